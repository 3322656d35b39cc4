/*
 * Checks that a CharacterAPI built on a Character exposes that exact instance, by identity, both
 * on its own field and through its channel.
 */
package com.ixrinex.script.api.impl.character;

import static org.junit.jupiter.api.Assertions.assertSame;

import com.ixrinex.game.actor.character.Character;
import org.junit.jupiter.api.Test;

class CharacterAPITest {

    @Test
    void characterApiAndItsChannelHoldTheGameCharacter() {
        Character alice = new Character("Alice");
        CharacterAPI api = new CharacterAPI(alice);

        assertSame(alice, api.character);
        assertSame(alice, api.channel.getCharacter());
    }
}
