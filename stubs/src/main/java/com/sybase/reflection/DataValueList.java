package com.sybase.reflection;

import com.sybase.collections.GenericList;

/** Replacement of the SDK's class: one query result row. */
public class DataValueList extends GenericList<DataValue>
{
    public DataValueList()
    {
    }

    public DataValueList(int capacity)
    {
        super(capacity);
    }
}
