/*
 * Abstract base with no members, so it requires nothing of subclasses.
 */
package com.ixrinex.script.api;

public abstract class RelicEngineAPI {

}
