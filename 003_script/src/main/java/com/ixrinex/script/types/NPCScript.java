/*
 * Base class for NPC scripts with four lifecycle hooks, each taking an NpcAPI and doing nothing
 * unless a subclass overrides it.
 */
package com.ixrinex.script.types;

import com.ixrinex.script.api.impl.npc.NpcAPI;

public abstract class NPCScript {

    public void onAwake(NpcAPI npc) {}

    public void onWorldAwake(NpcAPI npc){}

    public void onUpdate(NpcAPI npc){}

    public void onFinished(NpcAPI npc){}
}
