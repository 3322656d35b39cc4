/*
 * Abstract base for a character's message channel; the character is kept private, so subclasses
 * implementing sendDefaultMessage reach it only through getCharacter.
 */
package com.ixrinex.script.api;

import com.ixrinex.game.actor.character.Character;

import lombok.NonNull;

/**
 * This class is given to the scripts on execution.
 */
@NonNull
public abstract class RelicCharacterChannelAPI {
    private final Character character;

    public abstract void sendDefaultMessage(String message);

    public RelicCharacterChannelAPI(Character character){
        this.character = character;
    }

    public Character getCharacter() {
        return character;
    }
}
