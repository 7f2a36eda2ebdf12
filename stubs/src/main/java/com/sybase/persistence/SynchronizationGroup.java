package com.sybase.persistence;

/**
 * Replacement of the SDK's synchronization group handle: a named group of entities that is
 * synchronized together.
 */
public class SynchronizationGroup
{
    private final String _name;

    public SynchronizationGroup(String name)
    {
        _name = name;
    }

    public String getName()
    {
        return _name;
    }

    public String toString()
    {
        return _name;
    }
}
