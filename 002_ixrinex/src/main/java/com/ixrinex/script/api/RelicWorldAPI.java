/*
 * Abstract base for the world API given to scripts: it holds the GameWorld that subclasses forward
 * spawns to, and declares spawning NPCs with or without a rotation, plus emitters.
 */
package com.ixrinex.script.api;

import com.ixrinex.game.GameWorld;
import com.ixrinex.game.actor.object.component.transform.Location;
import com.ixrinex.game.actor.object.component.transform.Rotation;

import lombok.NonNull;

/**
 * This class is given to the scripts on execution.
 */
@NonNull
public abstract class RelicWorldAPI {
    public final GameWorld world;

    public abstract void spawnNPC(int npcId, Location location);

    public abstract void spawnNPC(int npcId, Location location, Rotation rotation);

    public abstract void spawnEmitter(int emitterId, Location location, Rotation rotation);

    public RelicWorldAPI(GameWorld world){
        this.world = world;
    }
}
