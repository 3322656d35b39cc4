/*
 * Concrete character API; passing the character to super also creates its CharacterChannelAPI,
 * reachable through the public channel field.
 */
package com.ixrinex.script.api.impl.character;

import com.ixrinex.game.actor.character.Character;
import com.ixrinex.script.api.character.RelicCharacterAPI;

public class CharacterAPI extends RelicCharacterAPI {

    public CharacterAPI(Character character) {
        super(character);
    }

    @Override
    public String getName() {
        return null;
    }
}
