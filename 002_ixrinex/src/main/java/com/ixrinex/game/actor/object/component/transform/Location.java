package com.ixrinex.game.actor.object.component.transform;

import lombok.Value;

/**
 * A point in the world, where RelicWorldAPI spawns an NPC or an emitter.
 */
@Value
public class Location {
    float x;
    float y;
    float z;
}
