package com.sybase.reflection;

import java.util.LinkedHashMap;

/** Replacement of the SDK's class: attributes by name, in the order added. */
public class AttributeMap extends LinkedHashMap<String, AttributeMetaData>
{
    public void add(String name, AttributeMetaData value)
    {
        put(name, value);
    }

    /** The entry of that name, or null. */
    public AttributeMetaData item(String name)
    {
        return get(name);
    }
}
