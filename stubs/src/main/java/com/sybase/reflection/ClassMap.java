package com.sybase.reflection;

import java.util.LinkedHashMap;

/** Replacement of the SDK's class: class metadata by class name, in the order added. */
public class ClassMap extends LinkedHashMap<String, ClassMetaData>
{
    public void add(String name, ClassMetaData value)
    {
        put(name, value);
    }

    /** The entry of that name, or null. */
    public ClassMetaData item(String name)
    {
        return get(name);
    }
}
