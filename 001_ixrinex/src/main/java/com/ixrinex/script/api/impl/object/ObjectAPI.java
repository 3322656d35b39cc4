/*
 * Concrete object API; the constructor hands the WorldObject to RelicObjectAPI, which stores it in
 * a final field.
 */
package com.ixrinex.script.api.impl.object;

import com.ixrinex.game.actor.object.WorldObject;
import com.ixrinex.script.api.object.RelicObjectAPI;

public class ObjectAPI extends RelicObjectAPI {

    public ObjectAPI(WorldObject object) {
        super(object);
    }

    @Override
    public String getName() {
        return null;
    }
}
