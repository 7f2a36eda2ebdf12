package com.sybase.reflection;

import java.util.LinkedHashMap;

/** Replacement of the SDK's class: the entities of each synchronization group, in the order added. */
public class EntityListMap extends LinkedHashMap<String, EntityMetaDataList>
{
    public void add(String name, EntityMetaDataList value)
    {
        put(name, value);
    }

    /** The entry of that name, or null. */
    public EntityMetaDataList item(String name)
    {
        return get(name);
    }
}
