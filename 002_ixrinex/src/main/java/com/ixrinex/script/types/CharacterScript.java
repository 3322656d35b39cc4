/*
 * Base for character scripts: all four lifecycle hooks take the character API and do nothing
 * unless overridden.
 */
package com.ixrinex.script.types;

import com.ixrinex.script.api.impl.CharacterAPI;

public abstract class CharacterScript {
    public void onAwake(CharacterAPI charApi){

    }

    public void onWorldAwake(CharacterAPI charApi){

    }

    public void onUpdate(CharacterAPI charApi){

    }

    public void onFinished(CharacterAPI charApi){

    }
}
