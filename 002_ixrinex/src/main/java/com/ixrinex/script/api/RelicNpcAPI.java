package com.ixrinex.script.api;

import com.ixrinex.game.actor.npc.NPC;

import lombok.NonNull;

/**
 * This class is given to the scripts on execution.
 */
@NonNull
public abstract class RelicNpcAPI {
    /**
     * Final, so each API instance stays bound to one NPC.
     */
    public final NPC npc;

    public RelicNpcAPI(NPC npc){
        this.npc = npc;
    }

    public abstract String getName();
}
