package com.ixrinex.script.types;

import com.ixrinex.script.api.impl.CharacterAPI;

/**
 * Both methods are abstract, so every command script must supply a name and an execute handler.
 */
public abstract class CommandScript {
    public abstract String getCommandName();

    /**
     * This is an executable script in which a command has been made.
     * @param charApi is the Character API of the character who ran the command.
     * @return true if the command was successful, false otherwise.
     */
    public abstract boolean onExecute(CharacterAPI charApi);
}
