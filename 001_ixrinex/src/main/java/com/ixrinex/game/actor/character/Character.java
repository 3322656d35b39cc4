package com.ixrinex.game.actor.character;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

/**
 * Game actor type for a player character. No game client is part of this project: the console
 * stands in for the player's client, so what the server would send it is printed on standard
 * output, one line each, naming the character.
 */
@RequiredArgsConstructor
public class Character {

    @Getter private final String name;

    public void sendMessage(String message) {
        System.out.println("[" + name + "] " + message);
    }

    public void playAnimation(int animId) {
        System.out.println(name + " plays animation " + animId);
    }

    public void playSFX(int sfxId) {
        System.out.println(name + " plays sound " + sfxId);
    }
}
