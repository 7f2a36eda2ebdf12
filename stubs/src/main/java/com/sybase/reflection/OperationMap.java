package com.sybase.reflection;

import java.util.LinkedHashMap;

/** Replacement of the SDK's class: operations by name (the first of overloads with one name), in the order added. */
public class OperationMap extends LinkedHashMap<String, OperationMetaData>
{
    public void add(String name, OperationMetaData value)
    {
        putIfAbsent(name, value);
    }

    /** The entry of that name, or null. */
    public OperationMetaData item(String name)
    {
        return get(name);
    }
}
