/*
 * Concrete channel that sends a default message by handing the text to the character stored in the
 * base class.
 */
package com.ixrinex.script.api.impl;

import com.ixrinex.game.actor.character.Character;
import com.ixrinex.script.api.RelicCharacterChannelAPI;

public class CharacterChannelAPI extends RelicCharacterChannelAPI {
    public CharacterChannelAPI(Character character) {
        super(character);
    }

    @Override
    public void sendDefaultMessage(String message) {
        getCharacter().sendMessage(message);
    }
}
