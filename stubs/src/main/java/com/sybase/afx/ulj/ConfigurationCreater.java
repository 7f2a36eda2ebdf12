package com.sybase.afx.ulj;

/** Replacement of the SDK's database configuration helper: removal of the databases it made. */
public class ConfigurationCreater
{
    /** Closes and deletes every database file that ConnectionUtil opened in this process. */
    public static void deleteAllDatabases()
    {
        ConnectionUtil.dropAll();
    }
}
