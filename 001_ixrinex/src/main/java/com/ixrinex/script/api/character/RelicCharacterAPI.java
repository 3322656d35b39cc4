/*
 * Script-facing wrapper around a Character: the constructor stores the character and builds one
 * CharacterChannelAPI bound to it, while subclasses supply getName.
 */
package com.ixrinex.script.api.character;

import com.ixrinex.game.actor.character.Character;
import com.ixrinex.script.api.impl.character.CharacterChannelAPI;

import lombok.NonNull;

@NonNull
public abstract class RelicCharacterAPI {

    public Character character;

    public final CharacterChannelAPI channel;

    public RelicCharacterAPI(Character character) {
        this.character = character;
        channel = new CharacterChannelAPI(character);
    }

    public abstract String getName();
}
