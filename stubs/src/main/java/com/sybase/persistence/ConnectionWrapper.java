package com.sybase.persistence;

import android.database.sqlite.SQLiteDatabase;

import com.ianywhere.ultralitejni12.Connection;

/**
 * Replacement of the SDK's connection handle: an open SQLite database file (see
 * com.sybase.afx.ulj.ConnectionUtil) and the connection profile it was opened for.
 */
public class ConnectionWrapper extends Connection
{
    private final ConnectionProfile _profile;

    public ConnectionWrapper(SQLiteDatabase db, ConnectionProfile profile)
    {
        super(db);
        _profile = profile;
    }

    public ConnectionProfile getConnectionProfile()
    {
        return _profile;
    }

    @Override
    public StatementWrapper prepareStatement(String sql)
    {
        return new StatementWrapper(this, sql, 0, Integer.MAX_VALUE);
    }
}
