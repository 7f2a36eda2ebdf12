package com.sybase.persistence;

import java.util.ArrayList;

/**
 * Replacement of the SDK's sort criteria: attribute names with 1 (ascending) or 2 (descending).
 */
public class SortCriteria extends ArrayList<Object[]>
{
    public static final int DESCENDING = 2;

    public SortCriteria add(String attribute, int order)
    {
        add(new Object[] { attribute, order });
        return this;
    }
}
