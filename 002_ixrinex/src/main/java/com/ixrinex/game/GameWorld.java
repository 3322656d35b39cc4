package com.ixrinex.game;

import com.ixrinex.game.actor.object.component.transform.Location;
import com.ixrinex.game.actor.object.component.transform.Rotation;

/**
 * Passed to RelicWorldAPI, which holds it as its public world field. The game server's world is
 * not part of this project: the console stands in for it, so what spawns is printed on standard
 * output, one line each.
 */
public class GameWorld {

    public void spawnNPC(int npcId, Location location, Rotation rotation) {
        spawn("NPC", npcId, location, rotation);
    }

    public void spawnEmitter(int emitterId, Location location, Rotation rotation) {
        spawn("emitter", emitterId, location, rotation);
    }

    private void spawn(String what, int id, Location location, Rotation rotation) {
        System.out.println("Spawned " + what + " " + id + " at " + location + " facing " + rotation);
    }
}
