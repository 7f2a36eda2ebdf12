package com.sybase.reflection;

import com.sybase.collections.GenericList;

/** Replacement of the SDK's class: a list of EntityMetaData. */
public class EntityMetaDataList extends GenericList<EntityMetaData>
{
    public EntityMetaDataList()
    {
    }

    public EntityMetaDataList(int capacity)
    {
        super(capacity);
    }
}
