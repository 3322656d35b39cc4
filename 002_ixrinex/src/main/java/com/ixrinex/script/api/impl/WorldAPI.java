/*
 * Concrete world API that forwards spawn requests to the GameWorld held by the base class, which
 * prints one line on standard output per spawn.
 */
package com.ixrinex.script.api.impl;

import com.ixrinex.game.GameWorld;
import com.ixrinex.game.actor.object.component.transform.Location;
import com.ixrinex.game.actor.object.component.transform.Rotation;
import com.ixrinex.script.api.RelicWorldAPI;

public class WorldAPI extends RelicWorldAPI {
    public WorldAPI(GameWorld world) {
        super(world);
    }

    @Override
    public void spawnNPC(int npcId, Location location) {
        // The two-argument form fills in an all-zero Rotation and reuses the three-argument
        // overload, so both overloads reach GameWorld the same way.
        spawnNPC(npcId, location, new Rotation(0, 0, 0));
    }

    @Override
    public void spawnNPC(int npcId, Location location, Rotation rotation) {
        world.spawnNPC(npcId, location, rotation);
    }

    @Override
    public void spawnEmitter(int emitterId, Location location, Rotation rotation) {
        world.spawnEmitter(emitterId, location, rotation);
    }
}
