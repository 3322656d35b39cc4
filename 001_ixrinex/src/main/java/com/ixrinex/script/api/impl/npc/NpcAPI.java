/*
 * Concrete NPC API built with no arguments; the inherited npc field starts null.
 */
package com.ixrinex.script.api.impl.npc;

import com.ixrinex.script.api.npc.RelicNpcAPI;

public class NpcAPI extends RelicNpcAPI {

    @Override
    public String getName() {
        return null;
    }
}
