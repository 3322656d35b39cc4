package com.ixrinex.script.types.types;

import com.ixrinex.script.api.impl.object.ObjectAPI;

/**
 * The same four lifecycle hooks as CharacterScript, but given an ObjectAPI; unused ones stay
 * no-ops.
 */
public abstract class ObjectScript {

    public void onAwake(ObjectAPI objectAPI) {
        //override where necessary if used
    }

    public void onWorldAwake(ObjectAPI objectAPI) {
        //override where necessary if used
    }

    public void onUpdate(ObjectAPI objectAPI) {
        //override where necessary if used
    }

    public void onFinished(ObjectAPI objectAPI) {
        //override where necessary if used
    }

}
