/*
 * Base for object scripts with four lifecycle hooks taking an ObjectAPI; each has an empty body,
 * so overriding is optional.
 */
package com.ixrinex.script.types;

import com.ixrinex.script.api.impl.object.ObjectAPI;

import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public abstract class ObjectScript {

    public void onAwake(ObjectAPI api) { }
    public void onWorldAwake(ObjectAPI api) { }
    public void onUpdate(ObjectAPI api) { }
    public void onFinished(ObjectAPI api) { }

}
