/*
 * Concrete object API whose name lookup returns the wrapped world object's own name.
 */
package com.ixrinex.script.api.impl;

import com.ixrinex.game.actor.object.WorldObject;
import com.ixrinex.script.api.RelicObjectAPI;

public class ObjectAPI extends RelicObjectAPI {
    public ObjectAPI(WorldObject object) {
        super(object);
    }

    @Override
    public String getName() {
        return object.getName();
    }
}
