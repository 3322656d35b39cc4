/*
 * Abstract NPC API with a public, mutable npc field and no constructor.
 */
package com.ixrinex.script.api.npc;

import com.ixrinex.game.actor.npc.NPC;

import lombok.NonNull;

@NonNull
public abstract class RelicNpcAPI {

    public NPC npc;

    public abstract String getName();
}
