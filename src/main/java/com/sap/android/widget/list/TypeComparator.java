/*
 * Orders records by the type name that DATA_TYPE_NAME gives for each record's source. Records
 * without a name sort first, two unnamed records compare equal, and named ones are compared with
 * String.compareTo.
 */
package com.sap.android.widget.list;

import com.sap.util.InMemoryDataStructure;

import java.util.Comparator;

/**
 * Comparator for comparing the type names of two data records.
 * 
 * 
 */
public class TypeComparator implements Comparator<IData> {

    @Override
    public int compare(IData data1, IData data2) {
        String typeName1 = InMemoryDataStructure.DATA_TYPE_NAME.get(data1.getSource());
        String typeName2 = InMemoryDataStructure.DATA_TYPE_NAME.get(data2.getSource());
        return (typeName1 == null && typeName2 == null) ? 0 : typeName1 == null ? -1 : typeName2 == null ? 1 : typeName1.compareTo(typeName2);
    }
}
