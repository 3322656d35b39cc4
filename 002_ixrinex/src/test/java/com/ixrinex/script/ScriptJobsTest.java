/*
 * Each test builds an anonymous script, calls its hooks in a fixed order inside printed, and
 * compares everything written to System.out with one expected string. Because output is matched as
 * a whole, both the order of the calls and each line's exact format matter. Under JUnit's default
 * per-method lifecycle every test gets a new instance, so the shared alice field starts fresh each
 * time.
 */
package com.ixrinex.script;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixrinex.game.GameWorld;
import com.ixrinex.game.actor.character.Character;
import com.ixrinex.game.actor.npc.NPC;
import com.ixrinex.game.actor.object.WorldObject;
import com.ixrinex.game.actor.object.component.transform.Location;
import com.ixrinex.game.actor.object.component.transform.Rotation;
import com.ixrinex.script.api.impl.CharacterAPI;
import com.ixrinex.script.api.impl.NpcAPI;
import com.ixrinex.script.api.impl.ObjectAPI;
import com.ixrinex.script.api.impl.WorldAPI;
import com.ixrinex.script.types.CharacterScript;
import com.ixrinex.script.types.CommandScript;
import com.ixrinex.script.types.NPCScript;
import com.ixrinex.script.types.ObjectScript;
import com.ixrinex.script.types.WorldScript;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Builds the real API objects on real actors, as the game server does, runs a small script of
 * each type through its hooks and checks what the console, standing in for client and world,
 * printed.
 */
class ScriptJobsTest {

    /**
     * The character passed to every character, command and NPC hook below.
     */
    private final CharacterAPI alice = new CharacterAPI(new Character("Alice"));

    /**
     * Swaps System.out for a buffer, runs the code, and returns what it printed.
     */
    private static String printed(Runnable run) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            run.run();
        } finally {
            // Restoring in finally means a failing assertion inside run still puts the real
            // console back for later tests, and the error still propagates.
            System.setOut(out);
        }
        // Turns platform line breaks such as "\r\n" into "\n", so the expected strings can use
        // "\n" on any system.
        return buffer.toString().replace(System.lineSeparator(), "\n");
    }

    @Test
    void characterScriptHooksGreetPlayAnimationAndSound() {
        // Each hook produces exactly one line, so the expected text checks both that every hook
        // ran and the order it ran in.
        CharacterScript script = new CharacterScript() {
            @Override
            public void onAwake(CharacterAPI charApi) {
                charApi.channel.sendDefaultMessage("Welcome, " + charApi.getName());
            }

            @Override
            public void onWorldAwake(CharacterAPI charApi) {
                charApi.playAnimation(3);
            }

            @Override
            public void onUpdate(CharacterAPI charApi) {
                charApi.playSFX(7);
            }

            @Override
            public void onFinished(CharacterAPI charApi) {
                charApi.channel.sendDefaultMessage("Bye");
            }
        };
        // Channel messages come out prefixed "[Alice] ", while animation and sound lines start
        // with the bare name. The four lines follow the call order 122 to 125.
        assertEquals("[Alice] Welcome, Alice\nAlice plays animation 3\nAlice plays sound 7\n[Alice] Bye\n",
                printed(() -> {
                    script.onAwake(alice);
                    script.onWorldAwake(alice);
                    script.onUpdate(alice);
                    script.onFinished(alice);
                }));
    }

    @Test
    void commandScriptFoundByItsNameRunsForTheCharacter() {
        // There are two candidates, so the lookup has to pick by name and not just take the first
        // element.
        List<CommandScript> commands = List.of(command("wave"), command("whoami"));
        // Uses the same first-match filter as Example's command loop; orElseThrow fails the test
        // with NoSuchElementException if no name matches.
        CommandScript whoami = commands.stream()
                .filter(command -> command.getCommandName().equals("whoami")).findFirst().orElseThrow();
        // Running assertTrue inside printed checks the return value and captures the output in one
        // pass.
        String out = printed(() -> assertTrue(whoami.onExecute(alice)));
        assertEquals("[Alice] whoami: Alice\n", out);
    }

    /**
     * The captured name is echoed in the message, so picking the wrong command would print "wave:
     * Alice" and fail the comparison.
     */
    private static CommandScript command(String name) {
        return new CommandScript() {
            @Override
            public String getCommandName() {
                return name;
            }

            @Override
            public boolean onExecute(CharacterAPI charApi) {
                charApi.channel.sendDefaultMessage(name + ": " + charApi.getName());
                return true;
            }
        };
    }

    @Test
    void npcScriptInteractionsGetTheCharacterAndTheNpc() {
        NpcAPI guard = new NpcAPI(new NPC("Guard"));
        NPCScript script = new NPCScript() {
            @Override
            public String getNPCName() {
                return "Guard";
            }

            @Override
            public void onNormalInteract(CharacterAPI charApi, NpcAPI npcApi) {
                charApi.channel.sendDefaultMessage(npcApi.getName() + ": Halt!");
            }

            @Override
            public void onShiftInteract(CharacterAPI charApi, NpcAPI npcApi) {
                charApi.playAnimation(1);
            }

            @Override
            public void onCntrlInteract(CharacterAPI charApi, NpcAPI npcApi) {
                charApi.playSFX(2);
            }
        };
        // Example makes the same name comparison before it runs any interaction hook.
        assertEquals(script.getNPCName(), guard.getName());
        // Only the normal interaction sends a channel message; the shift and control interactions
        // produce unprefixed animation and sound lines.
        assertEquals("[Alice] Guard: Halt!\nAlice plays animation 1\nAlice plays sound 2\n", printed(() -> {
            script.onNormalInteract(alice, guard);
            script.onShiftInteract(alice, guard);
            script.onCntrlInteract(alice, guard);
        }));
    }

    @Test
    void objectScriptReadsItsObjectsName() {
        ObjectScript script = new ObjectScript() {
            @Override
            public void onAwake(ObjectAPI objectApi) {
                // Prints straight to the console and not through a channel, so this line has no
                // "[...]" prefix.
                System.out.println(objectApi.getName() + " awakes");
            }
        };
        assertEquals("Chest awakes\n", printed(() -> script.onAwake(new ObjectAPI(new WorldObject("Chest")))));
    }

    @Test
    void worldScriptSpawnsNpcsWithoutAndWithRotationAndAnEmitter() {
        WorldScript script = new WorldScript() {
            @Override
            public void onWorldAwake(WorldAPI worldApi) {
                // The expected output shows that this two-argument overload spawns with a rotation
                // of all zeros.
                worldApi.spawnNPC(5, new Location(1, 2, 3));
                worldApi.spawnNPC(6, new Location(4, 5, 6), new Rotation(0, 90, 0));
                worldApi.spawnEmitter(9, new Location(7, 8, 9), new Rotation(10, 20, 30));
            }
        };
        // The Location and Rotation text is Lombok's @Value toString, with each float field
        // printed with a decimal point, for example 1 becomes 1.0.
        assertEquals("Spawned NPC 5 at Location(x=1.0, y=2.0, z=3.0) facing Rotation(pitch=0.0, yaw=0.0, roll=0.0)\n"
                + "Spawned NPC 6 at Location(x=4.0, y=5.0, z=6.0) facing Rotation(pitch=0.0, yaw=90.0, roll=0.0)\n"
                + "Spawned emitter 9 at Location(x=7.0, y=8.0, z=9.0) facing Rotation(pitch=10.0, yaw=20.0, roll=30.0)\n",
                printed(() -> script.onWorldAwake(new WorldAPI(new GameWorld()))));
    }
}
