/*
 * Concrete NPC API whose name lookup returns the wrapped NPC's own name.
 */
package com.ixrinex.script.api.impl;

import com.ixrinex.game.actor.npc.NPC;
import com.ixrinex.script.api.RelicNpcAPI;

public class NpcAPI extends RelicNpcAPI {
    public NpcAPI(NPC npc) {
        super(npc);
    }

    @Override
    public String getName() {
        return npc.getName();
    }
}
