package com.sybase.reflection;

import com.sybase.collections.GenericList;

/** Replacement of the SDK's class: a list of AttributeMetaData. */
public class AttributeMetaDataList extends GenericList<AttributeMetaData>
{
    public AttributeMetaDataList()
    {
    }

    public AttributeMetaDataList(int capacity)
    {
        super(capacity);
    }
}
