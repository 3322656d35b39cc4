/*
 * NPC actor holding just a name, set once by the Lombok-generated constructor.
 */
package com.ixrinex.game.actor.npc;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public class NPC {

    @Getter private final String name;
}
