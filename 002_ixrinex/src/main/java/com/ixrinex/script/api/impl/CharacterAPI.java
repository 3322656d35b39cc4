/*
 * Concrete character API that passes each call straight to the character held by the base class;
 * the channel field is built by the base constructor.
 */
package com.ixrinex.script.api.impl;

import com.ixrinex.game.actor.character.Character;
import com.ixrinex.script.api.RelicCharacterAPI;

public class CharacterAPI extends RelicCharacterAPI {
    public CharacterAPI(Character character) {
        super(character);
    }

    @Override
    public void playAnimation(int animId) {
        character.playAnimation(animId);
    }

    @Override
    public void playSFX(int sfxId) {
        character.playSFX(sfxId);
    }

    @Override
    public String getName() {
        return character.getName();
    }
}
