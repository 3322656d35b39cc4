package com.ixrinex.game.actor.object;

/**
 * Game actor type passed to ObjectAPI at construction and held in RelicObjectAPI.object.
 */
public class WorldObject {
}
