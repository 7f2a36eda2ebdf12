package com.sybase.sup.client.persistence;

import com.sybase.reflection.ClassMetaData;

/** Replacement of the SDK's class: makes the database delegate and one delegate per entity class. */
public class DelegateFactory
{
    public static DatabaseDelegate createDatabaseDelegate()
    {
        return new MbsDatabaseDelegate();
    }

    public static <T> EntityDelegate createEntityDelegate(String name, Class<T> cls, String remoteName,
            ClassMetaData metaData, DatabaseDelegate databaseDelegate)
    {
        return new MbsEntityDelegate(name, cls, remoteName, metaData, databaseDelegate);
    }

    public static <T> BackendSearchDelegate createBackendSearchDelegate(String name, Class<T> cls,
            ClassMetaData metaData, DatabaseDelegate databaseDelegate)
    {
        return new BackendSearchDelegate(name, cls, name, metaData, databaseDelegate);
    }
}
