package com.ixrinex.game.actor.character;

/**
 * Empty game actor type for a player character; it declares no state or behaviour.
 */
public class Character {
}
