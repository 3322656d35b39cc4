/*
 * Abstract zone contract whose two operations take no arguments and return void.
 */
package com.ixrinex.script.api;

public abstract class RelicZoneAPI {


    public abstract void getZoneId();

    public abstract void getZoneName();

}
