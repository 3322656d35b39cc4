package com.ixrinex.script.types;

/**
 * Has no members, so it adds nothing beyond Object.
 */
public class WorldScript
{
}
