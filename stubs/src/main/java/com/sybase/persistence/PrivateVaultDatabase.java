package com.sybase.persistence;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Replacement of the SDK's PrivateVaultDatabase: the app's own SQLite store of PrivateDataVault,
 * one table DATA_VAULT of encrypted entries.
 */
public class PrivateVaultDatabase extends SQLiteOpenHelper
{
    private static PrivateVaultDatabase s_oInstance;
    private final Context m_oContext;

    private PrivateVaultDatabase(Context oContext)
    {
        super(oContext, "datavault.db", null, 1);
        m_oContext = oContext;
    }

    /** One instance for the application; a new application (context) gets its own. */
    public static synchronized PrivateVaultDatabase getInstance(Context oContext)
    {
        Context oApp = oContext.getApplicationContext() != null ? oContext.getApplicationContext() : oContext;
        if (s_oInstance == null || s_oInstance.m_oContext != oApp)
        {
            s_oInstance = new PrivateVaultDatabase(oApp);
        }
        return s_oInstance;
    }

    public SQLiteDatabase getDb()
    {
        return getWritableDatabase();
    }

    @Override
    public void onCreate(SQLiteDatabase db)
    {
        db.execSQL("create table DATA_VAULT (vault_id text not null, item_key text not null,"
                + " item_value blob, is_config integer not null)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int iOld, int iNew)
    {
    }
}
