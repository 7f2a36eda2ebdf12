package com.sybase.collections;

/** Replacement of the SDK's class: a list of objects. */
public class ObjectList extends GenericList<Object>
{
    public ObjectList()
    {
    }

    public ObjectList(int capacity)
    {
        super(capacity);
    }
}
