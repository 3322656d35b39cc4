/*
 * Base class for a script command: it supplies a name and an execute hook that receives a
 * CharacterAPI.
 */
package com.ixrinex.script.types.types;

import com.ixrinex.script.api.impl.character.CharacterAPI;

public abstract class CommandScript {

    public abstract String getCommandName();

    public abstract boolean onExecute(CharacterAPI characterAPI);
}
