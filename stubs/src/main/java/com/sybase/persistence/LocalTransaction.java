package com.sybase.persistence;

import android.database.sqlite.SQLiteDatabase;

/**
 * Replacement of the SDK's local transaction: begins a SQLite transaction on the calling thread;
 * commit() makes its changes durable, rollback() undoes them. As on the device database, there is
 * one transaction per connection: a transaction already open on this thread (one whose commit was
 * never reached) is joined, and ending this one ends it too.
 */
public class LocalTransaction
{
    private final SQLiteDatabase _db;

    public LocalTransaction(ConnectionWrapper conn)
    {
        _db = conn.getDatabase();
        if (!_db.inTransaction())
        {
            _db.beginTransaction();
        }
    }

    public void commit()
    {
        if (_db.inTransaction())
        {
            _db.setTransactionSuccessful();
            _db.endTransaction();
        }
    }

    public void rollback()
    {
        if (_db.inTransaction())
        {
            _db.endTransaction();
        }
    }
}
