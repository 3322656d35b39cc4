package com.ixrinex.game.actor.npc;

/**
 * Game actor type that RelicNpcAPI exposes to scripts through its npc field.
 */
public class NPC {
}
