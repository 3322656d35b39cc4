package com.ixrinex.script.api.impl.character;

import com.ixrinex.script.api.character.RelicCharacterAPI;

/**
 * Concrete character API passed to CharacterScript, CommandScript and NPCScript callbacks.
 */
public class CharacterAPI extends RelicCharacterAPI {

    @Override
    public String getName() {
        return null;
    }
}
