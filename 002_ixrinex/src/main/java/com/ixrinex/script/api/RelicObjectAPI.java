package com.ixrinex.script.api;

import com.ixrinex.game.actor.object.WorldObject;

import lombok.NonNull;

/**
 * This class is given to the scripts on execution.
 */
@NonNull
public abstract class RelicObjectAPI {
    /**
     * Final, so each API instance stays bound to one object.
     */
    public final WorldObject object;

    public RelicObjectAPI(WorldObject object){
        this.object = object;
    }

    public abstract String getName();
}
