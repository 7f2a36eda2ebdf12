package com.sybase.persistence;

import android.database.Cursor;

import com.ianywhere.ultralitejni12.ResultSet;

/**
 * Replacement of the SDK's result cursor: the rows of a ManagedQuery, read with the typed getters
 * of ResultSet (columns from 1).
 */
public class ResultSetWrapper extends ResultSet
{
    public ResultSetWrapper(Cursor cursor, int skip, int take)
    {
        super(cursor, skip, take);
    }
}
