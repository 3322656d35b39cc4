package com.ixrinex.script.types.types;

import com.ixrinex.script.api.impl.npc.NpcAPI;

/**
 * The same four lifecycle hooks as CharacterScript, but given the NPC's API; unused ones stay
 * no-ops.
 */
public abstract class NPCScript {

    public void onAwake(NpcAPI npcAPI) {
        //override where necessary if used
    }

    public void onWorldAwake(NpcAPI npcAPI) {
        //override where necessary if used
    }

    public void onUpdate(NpcAPI npcAPI) {
        //override where necessary if used
    }

    public void onFinished(NpcAPI npcAPI) {
        //override where necessary if used
    }
}
