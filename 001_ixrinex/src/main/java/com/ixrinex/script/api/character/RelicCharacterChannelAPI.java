/*
 * Abstract message channel bound to one Character at construction; subclasses such as
 * CharacterChannelAPI decide how sendDefaultMessage handles the text.
 */
package com.ixrinex.script.api.character;

import com.ixrinex.game.actor.character.Character;

import lombok.Getter;
import lombok.NonNull;

@NonNull
public abstract class RelicCharacterChannelAPI {

    @Getter private Character character;

    public RelicCharacterChannelAPI(Character character) {
        this.character = character;
    }

    public abstract void sendDefaultMessage(String message);

}
