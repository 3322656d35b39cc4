/*
 * Abstract object API bound for life to one WorldObject, kept in a public final field.
 */
package com.ixrinex.script.api.object;

import com.ixrinex.game.actor.object.WorldObject;

import lombok.NonNull;

@NonNull
public abstract class RelicObjectAPI {

    public final WorldObject object;

    public RelicObjectAPI(WorldObject object) {
        this.object = object;
    }

    public abstract String getName();
}
