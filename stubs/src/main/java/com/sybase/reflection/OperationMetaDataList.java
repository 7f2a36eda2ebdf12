package com.sybase.reflection;

import com.sybase.collections.GenericList;

/** Replacement of the SDK's class: a list of OperationMetaData. */
public class OperationMetaDataList extends GenericList<OperationMetaData>
{
    public OperationMetaDataList()
    {
    }

    public OperationMetaDataList(int capacity)
    {
        super(capacity);
    }
}
