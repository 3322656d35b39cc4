package com.ixrinex.script.types.types;

import com.ixrinex.script.api.impl.character.CharacterAPI;

/**
 * Lifecycle hooks for a character. All default to no-ops, so subclasses override only the ones
 * they use.
 */
public abstract class CharacterScript {

    public void onAwake(CharacterAPI characterAPI) {
        //override where necessary if used
    }

    public void onWorldAwake(CharacterAPI characterAPI) {
        //override where necessary if used
    }

    public void onUpdate(CharacterAPI characterAPI) {
        //override where necessary if used
    }

    public void onFinished(CharacterAPI characterAPI) {
        //override where necessary if used
    }
}
