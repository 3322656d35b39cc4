/*
 * Concrete subclass of the abstract object API, supplying the name accessor it requires.
 */
package com.ixrinex.script.api.impl.object;

import com.ixrinex.script.api.object.RelicObjectAPI;

public class ObjectAPI extends RelicObjectAPI {

    @Override
    public String getName() {
        return null;
    }
}
