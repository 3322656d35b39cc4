/*
 * Base for NPC scripts: a subclass must supply getNPCName and may override any of the empty
 * lifecycle hooks, which take an NpcAPI.
 */
package com.ixrinex.script.types;

import com.ixrinex.script.api.impl.character.CharacterAPI;
import com.ixrinex.script.api.impl.npc.NpcAPI;

import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public abstract class NPCScript {

    public abstract String getNPCName();

    public void onAwake(NpcAPI api) { }
    public void onWorldAwake(NpcAPI api) { }
    public void onUpdate(NpcAPI api) { }
    public void onFinished(NpcAPI api) { }

    /**
     * The three interaction hooks each get both a CharacterAPI and an NpcAPI, and all default to
     * empty bodies.
     */
    public void onNormalInteract(CharacterAPI character, NpcAPI npc) { }
    public void onShiftInteract(CharacterAPI character, NpcAPI npc) { }
    public void onCntrlInteract(CharacterAPI character, NpcAPI npc) { }
}
