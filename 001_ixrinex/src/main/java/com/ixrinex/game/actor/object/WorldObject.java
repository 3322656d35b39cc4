/*
 * World object actor holding just a name, fixed at construction.
 */
package com.ixrinex.game.actor.object;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public class WorldObject {

    @Getter private final String name;
}
