/*
 * Base for NPC scripts: only getNPCName must be implemented; lifecycle hooks receive the NPC API,
 * the three interact hooks also receive a character API, and all hooks are empty by default.
 */
package com.ixrinex.script.types;

import com.ixrinex.script.api.impl.CharacterAPI;
import com.ixrinex.script.api.impl.NpcAPI;

public abstract class NPCScript {

    public abstract String getNPCName();

    public void onAwake(NpcAPI npcApi){

    }

    public void onWorldAwake(NpcAPI npcApi){

    }

    public void onUpdate(NpcAPI npcApi){

    }

    public void onFinished(NpcAPI npcApi){

    }

    public void onNormalInteract(CharacterAPI charApi, NpcAPI npcApi){

    }

    public void onShiftInteract(CharacterAPI charApi, NpcAPI npcApi){

    }

    public void onCntrlInteract(CharacterAPI charApi, NpcAPI npcApi){

    }

}
