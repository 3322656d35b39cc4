/*
 * Base for object scripts: the four lifecycle hooks receive the object API and are empty until
 * overridden.
 */
package com.ixrinex.script.types;

import com.ixrinex.script.api.impl.ObjectAPI;

public abstract class ObjectScript {
    public void onAwake(ObjectAPI objectApi){

    }

    public void onWorldAwake(ObjectAPI objectApi){

    }

    public void onUpdate(ObjectAPI objectApi){

    }

    public void onFinished(ObjectAPI objectApi){

    }
}
