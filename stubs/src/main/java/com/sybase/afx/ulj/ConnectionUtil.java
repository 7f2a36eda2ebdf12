package com.sybase.afx.ulj;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import com.ianywhere.ultralitejni12.ULjException;
import com.sybase.persistence.ConnectionProfile;
import com.sybase.persistence.ConnectionWrapper;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Replacement of the SDK's connection manager, over Android's SQLite: one open connection per
 * database file. The file is the profile's "databaseFile" property (else "&lt;profile name&gt;.db")
 * in the app's data folder (else in ConnectionProfile.getPath()).
 */
public class ConnectionUtil
{
    /** Every database file opened in this process, with its connection while open. */
    private static final Map<File, ConnectionWrapper> FILES = new LinkedHashMap<File, ConnectionWrapper>();

    private static File getDatabaseFile(DataSourceInfo dsi)
    {
        ConnectionProfile p = dsi.getConnectionProfile();
        String name = p.getProperty("databaseFile");
        String dir = dsi.getContext() != null ? dsi.getContext().getDataDir().getPath() : ConnectionProfile.getPath();
        return new File(dir, name != null ? name : p.getName() + ".db");
    }

    /** The connection to the existing database; ULjException -954 if the file, -974 if its folder, is missing. */
    public static synchronized ConnectionWrapper getConnection(DataSourceInfo dsi)
    {
        File f = getDatabaseFile(dsi);
        if (!f.getParentFile().isDirectory())
        {
            throw new ULjException("No database folder " + f.getParent(), ULjException.DATABASE_FOLDER_NOT_FOUND);
        }
        if (!f.exists())
        {
            throw new ULjException("No database file " + f, ULjException.DATABASE_NOT_FOUND);
        }
        return open(dsi, f, SQLiteDatabase.OPEN_READWRITE);
    }

    /** The connection to the database, creating an empty database file if there is none. */
    public static synchronized ConnectionWrapper createDatabase(DataSourceInfo dsi)
    {
        File f = getDatabaseFile(dsi);
        f.getParentFile().mkdirs();
        return open(dsi, f, SQLiteDatabase.OPEN_READWRITE | SQLiteDatabase.CREATE_IF_NECESSARY);
    }

    private static ConnectionWrapper open(DataSourceInfo dsi, File f, int flags)
    {
        ConnectionWrapper c = FILES.get(f);
        if (c == null || !c.isOpen())
        {
            try
            {
                c = new ConnectionWrapper(SQLiteDatabase.openDatabase(f.getPath(), null, flags), dsi.getConnectionProfile());
            }
            catch (SQLiteException e)
            {
                throw new ULjException(e.getMessage(), ULjException.SQL_ERROR, e);
            }
            FILES.put(f, c);
        }
        return c;
    }

    /** Closes the connection to the database of dsi; the next getConnection opens a new one. */
    public static synchronized void closeAll(DataSourceInfo dsi)
    {
        close(getDatabaseFile(dsi));
    }

    public static synchronized void clearConnection(DataSourceInfo dsi)
    {
        close(getDatabaseFile(dsi));
    }

    /** Closes and deletes the database file of dsi (with SQLite's journal files). */
    public static synchronized void dropDatabase(DataSourceInfo dsi)
    {
        drop(getDatabaseFile(dsi));
    }

    static void close(File f)
    {
        ConnectionWrapper c = FILES.put(f, null);
        if (c != null && c.isOpen())
        {
            c.close();
        }
    }

    static void drop(File f)
    {
        close(f);
        SQLiteDatabase.deleteDatabase(f);
    }

    /** Drops every database file opened in this process. */
    static synchronized void dropAll()
    {
        for (File f : FILES.keySet().toArray(new File[0]))
        {
            drop(f);
        }
        FILES.clear();
    }

    /**
     * Nothing is left to commit: outside a LocalTransaction SQLite commits each statement as it
     * runs, and inside one the transaction's commit does.
     */
    public static void autoCommit(ConnectionWrapper conn)
    {
    }

    /**
     * Nothing is left to roll back: outside a LocalTransaction a failed statement changed nothing,
     * and an open LocalTransaction is ended by its owner.
     */
    public static void autoRollback(ConnectionWrapper conn)
    {
    }
}
