package com.sybase.persistence;

import com.sybase.reflection.DatabaseMetaData;

/**
 * Replacement of the SDK's database base class (extended by CrmDatabase).
 */
public abstract class Database
{
    private final DatabaseMetaData _metaData;

    protected Database(DatabaseMetaData metaData)
    {
        _metaData = metaData;
    }

    public DatabaseMetaData getModelMetaData()
    {
        return _metaData;
    }

    /** Releases the calling thread's connection. */
    public void releaseConnection()
    {
        ((com.sybase.sup.client.persistence.DatabaseDelegate) _metaData.getDelegate()).releaseDBConnection();
    }
}
