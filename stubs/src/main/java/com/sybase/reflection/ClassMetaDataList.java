package com.sybase.reflection;

import com.sybase.collections.GenericList;

/** Replacement of the SDK's class: a list of ClassMetaData. */
public class ClassMetaDataList extends GenericList<ClassMetaData>
{
    public ClassMetaDataList()
    {
    }

    public ClassMetaDataList(int capacity)
    {
        super(capacity);
    }
}
