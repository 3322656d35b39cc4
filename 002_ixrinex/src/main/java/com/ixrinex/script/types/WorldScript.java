package com.ixrinex.script.types;

import com.ixrinex.script.api.impl.WorldAPI;

/**
 * The world's lifecycle hooks, given the world's API; every hook defaults to a no-op, so
 * subclasses override only the events they need.
 */
public class WorldScript
{
    public void onAwake(WorldAPI worldApi)
    {

    }

    public void onWorldAwake(WorldAPI worldApi)
    {

    }

    public void onUpdate(WorldAPI worldApi)
    {

    }

    public void onFinished(WorldAPI worldApi)
    {

    }
}
