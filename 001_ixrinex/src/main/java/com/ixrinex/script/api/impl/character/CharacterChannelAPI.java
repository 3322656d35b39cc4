/*
 * Concrete channel for one character; the constructor only forwards the character to the base
 * class, which exposes it through getCharacter.
 */
package com.ixrinex.script.api.impl.character;

import com.ixrinex.game.actor.character.Character;
import com.ixrinex.script.api.character.RelicCharacterChannelAPI;

public class CharacterChannelAPI extends RelicCharacterChannelAPI {
    public CharacterChannelAPI(Character character) {
        super(character);
    }

    @Override
    public void sendDefaultMessage(String message) {

    }
}
