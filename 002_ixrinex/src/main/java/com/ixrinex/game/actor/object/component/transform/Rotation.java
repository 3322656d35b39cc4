package com.ixrinex.game.actor.object.component.transform;

import lombok.Value;

/**
 * The facing that RelicWorldAPI gives an NPC or an emitter it spawns.
 */
@Value
public class Rotation {
    float pitch;
    float yaw;
    float roll;
}
