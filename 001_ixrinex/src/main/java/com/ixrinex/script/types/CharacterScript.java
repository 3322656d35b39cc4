/*
 * Base for character scripts with four lifecycle hooks, each empty by default, so a subclass
 * overrides only those it needs.
 */
package com.ixrinex.script.types;

import com.ixrinex.script.api.impl.character.CharacterAPI;

import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public abstract class CharacterScript {

    public void onAwake(CharacterAPI api) { }
    public void onWorldAwake(CharacterAPI api) { }
    public void onUpdate(CharacterAPI api) { }
    public void onFinished(CharacterAPI api) { }

}
