/*
 * Concrete subclass implementing both operations declared by RelicZoneAPI.
 */
package com.ixrinex.script.api.impl;

import com.ixrinex.script.api.RelicZoneAPI;

public class ZoneAPI extends RelicZoneAPI {

    @Override
    public void getZoneId() {

    }

    @Override
    public void getZoneName() {

    }
}
