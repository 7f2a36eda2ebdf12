package com.sybase.collections;

import java.util.ArrayList;

/** Replacement of the SDK's class: the list type that finders return. */
public class GenericList<T> extends ArrayList<T>
{
    public GenericList()
    {
    }

    public GenericList(int capacity)
    {
        super(capacity);
    }

    public T item(int index)
    {
        return get(index);
    }
}
