/*
 * Abstract base for object APIs: exposes a public world object field and requires subclasses to
 * supply a name.
 */
package com.ixrinex.script.api.object;

import com.ixrinex.game.actor.object.WorldObject;

import lombok.NonNull;

@NonNull
public abstract class RelicObjectAPI {
    public WorldObject object;
    public abstract String getName();
}
