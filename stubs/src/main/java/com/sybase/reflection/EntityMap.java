package com.sybase.reflection;

import java.util.LinkedHashMap;

/** Replacement of the SDK's class: entity metadata by entity name, in the order added. */
public class EntityMap extends LinkedHashMap<String, EntityMetaData>
{
    public void add(String name, EntityMetaData value)
    {
        put(name, value);
    }

    /** The entry of that name, or null. */
    public EntityMetaData item(String name)
    {
        return get(name);
    }
}
