/*
 * Subclasses must name their command and implement onExecute, which returns a boolean.
 */
package com.ixrinex.script.types;

import com.ixrinex.script.api.impl.character.CharacterAPI;

import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public abstract class CommandScript {

    public abstract String getCommandName();
    public abstract boolean onExecute(CharacterAPI api);

}
