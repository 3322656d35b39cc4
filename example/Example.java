/*
 * Drives every script through the same phases, and each phase runs for the world, then the
 * characters, then the NPC, then the chest. The phases are onAwake, onWorldAwake, onUpdate, then
 * the NPC interactions and the commands, and finally onFinished. Characters reach the hooks
 * through CharacterAPI; channel messages go to a character, while the NPC and chest scripts print
 * straight to the console.
 */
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

import java.util.List;

/**
 * Does the game server's part for the scripts, and no more: builds the world and its actors, the
 * API objects on them, runs one small script of each type through its hooks, and runs the
 * commands named on the command line for the first character.
 */
public class Example {

    /**
     * Each hook gives a single effect: a greeting, animation 3, sound 7, and a farewell.
     */
    static class GreetingScript extends CharacterScript {
        @Override
        public void onAwake(CharacterAPI charApi) {
            charApi.channel.sendDefaultMessage("Welcome, " + charApi.getName() + "!");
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
            charApi.channel.sendDefaultMessage("Goodbye, " + charApi.getName() + ".");
        }
    }

    /**
     * The name "Guard" returned here is what main compares with the NPC's name before it runs any
     * interaction.
     */
    static class GuardScript extends NPCScript {
        @Override
        public String getNPCName() {
            return "Guard";
        }

        @Override
        public void onAwake(NpcAPI npcApi) {
            System.out.println(npcApi.getName() + " takes his post");
        }

        /**
         * Each interaction has its own effect: normal sends a message, shift plays animation 12,
         * and control plays sound 21.
         */
        @Override
        public void onNormalInteract(CharacterAPI charApi, NpcAPI npcApi) {
            charApi.channel.sendDefaultMessage(npcApi.getName() + ": Halt, " + charApi.getName() + "!");
        }

        @Override
        public void onShiftInteract(CharacterAPI charApi, NpcAPI npcApi) {
            charApi.playAnimation(12);
        }

        @Override
        public void onCntrlInteract(CharacterAPI charApi, NpcAPI npcApi) {
            charApi.playSFX(21);
        }
    }

    static class ChestScript extends ObjectScript {
        @Override
        public void onAwake(ObjectAPI objectApi) {
            System.out.println(objectApi.getName() + " is ready to open");
        }
    }

    static class SpawnScript extends WorldScript {
        @Override
        public void onWorldAwake(WorldAPI worldApi) {
            // Spawns NPC 101 at (10, 0, 5) with no rotation, then NPC 102 facing yaw 90, then
            // emitter 7 rolled 45.
            worldApi.spawnNPC(101, new Location(10, 0, 5));
            worldApi.spawnNPC(102, new Location(12, 0, 5), new Rotation(0, 90, 0));
            worldApi.spawnEmitter(7, new Location(11, 2, 5), new Rotation(0, 0, 45));
        }
    }

    /**
     * The command loop runs the first command whose name matches, so if two shared a name only the
     * earlier one in the list would ever run.
     */
    static class WaveCommand extends CommandScript {
        @Override
        public String getCommandName() {
            return "wave";
        }

        @Override
        public boolean onExecute(CharacterAPI charApi) {
            charApi.playAnimation(5);
            // Returning true makes main report "Command wave done"; returning false would make it
            // report "failed".
            return true;
        }
    }

    static class WhoAmICommand extends CommandScript {
        @Override
        public String getCommandName() {
            return "whoami";
        }

        @Override
        public boolean onExecute(CharacterAPI charApi) {
            charApi.channel.sendDefaultMessage("You are " + charApi.getName());
            return true;
        }
    }

    public static void main(String[] args) {
        WorldAPI world = new WorldAPI(new GameWorld());
        // List order matters: index 0, Alice, runs the commands and index 1, Bob, does the
        // interactions.
        List<CharacterAPI> characters = List.of(
                new CharacterAPI(new Character("Alice")), new CharacterAPI(new Character("Bob")));
        NpcAPI npc = new NpcAPI(new NPC("Guard"));
        ObjectAPI chest = new ObjectAPI(new WorldObject("Chest"));

        CharacterScript characterScript = new GreetingScript();
        NPCScript npcScript = new GuardScript();
        ObjectScript objectScript = new ChestScript();
        WorldScript worldScript = new SpawnScript();
        List<CommandScript> commands = List.of(new WaveCommand(), new WhoAmICommand());

        // All onAwake calls finish before any onWorldAwake starts; the hooks a script doesn't
        // override come from its base type.
        worldScript.onAwake(world);
        characters.forEach(characterScript::onAwake);
        npcScript.onAwake(npc);
        objectScript.onAwake(chest);

        worldScript.onWorldAwake(world);
        characters.forEach(characterScript::onWorldAwake);
        npcScript.onWorldAwake(npc);
        objectScript.onWorldAwake(chest);

        // onUpdate runs once, as a single tick, with no loop around it.
        worldScript.onUpdate(world);
        characters.forEach(characterScript::onUpdate);
        npcScript.onUpdate(npc);
        objectScript.onUpdate(chest);

        // With both names "Guard" the interactions run; renaming either side skips them without
        // any message.
        if (npcScript.getNPCName().equals(npc.getName())) {
            CharacterAPI bob = characters.get(1);
            npcScript.onNormalInteract(bob, npc);
            npcScript.onShiftInteract(bob, npc);
            npcScript.onCntrlInteract(bob, npc);
        }

        CharacterAPI alice = characters.get(0);
        // With no arguments no command runs. Repeating a name runs the same command again.
        for (String name : args) {
            // Searches the list in order. For args "wave jump", wave plays animation 5 and reports
            // done, and jump finds no match and ends up null.
            CommandScript command = commands.stream()
                    .filter(script -> script.getCommandName().equals(name)).findFirst().orElse(null);
            if (command == null) {
                // An unknown name is reported to Alice and the loop goes on to the next argument.
                alice.channel.sendDefaultMessage("Unknown command: " + name);
            } else {
                boolean done = command.onExecute(alice);
                // Both shown commands return true, so for them only "done" can appear.
                alice.channel.sendDefaultMessage("Command " + name + (done ? " done" : " failed"));
            }
        }

        // onFinished runs last, in the same world, characters, NPC, chest order as the other
        // phases.
        worldScript.onFinished(world);
        characters.forEach(characterScript::onFinished);
        npcScript.onFinished(npc);
        objectScript.onFinished(chest);
    }
}
