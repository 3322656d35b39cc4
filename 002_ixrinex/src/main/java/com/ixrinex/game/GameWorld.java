package com.ixrinex.game;

/**
 * Passed to RelicWorldAPI, which holds it as its public world field.
 */
public class GameWorld {
}
