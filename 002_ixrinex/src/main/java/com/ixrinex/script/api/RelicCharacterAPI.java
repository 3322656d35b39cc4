/*
 * Abstract base for the character API handed to scripts: it keeps the wrapped character and builds
 * one CharacterChannelAPI for it in the constructor, leaving animation, sound and name to
 * subclasses.
 */
package com.ixrinex.script.api;

import com.ixrinex.game.actor.character.Character;
import com.ixrinex.script.api.impl.CharacterChannelAPI;

import lombok.NonNull;

/**
 * This class is given to the scripts on execution.
 */
@NonNull
public abstract class RelicCharacterAPI {
    public final Character character;

    public final CharacterChannelAPI channel;

    public RelicCharacterAPI(Character character){
        this.character = character;
        this.channel = new CharacterChannelAPI(character);
    }

    public abstract void playAnimation(int animId);

    public abstract void playSFX(int sfxId);

    public abstract String getName();
}
