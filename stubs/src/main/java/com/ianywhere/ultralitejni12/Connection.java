package com.ianywhere.ultralitejni12;

import android.database.sqlite.SQLiteDatabase;

/**
 * Replacement of the SDK's on-device database connection: one open Android SQLite database
 * file. Statements run in SQLite's autocommit mode unless a transaction is open on the calling
 * thread (com.sybase.persistence.LocalTransaction).
 */
public class Connection
{
    private final SQLiteDatabase _db;

    public Connection(SQLiteDatabase db)
    {
        _db = db;
    }

    public SQLiteDatabase getDatabase()
    {
        return _db;
    }

    public PreparedStatement prepareStatement(String sql)
    {
        return new PreparedStatement(this, sql);
    }

    public boolean isOpen()
    {
        return _db.isOpen();
    }

    public void close()
    {
        _db.close();
    }
}
