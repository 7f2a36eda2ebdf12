package com.sybase.sup.client.persistence;

import com.sybase.persistence.AbstractReadOnlyEntity;

import java.util.HashMap;
import java.util.Map;

/** Replacement of the SDK's class: the client-only id allocator of a package (ids come from the DatabaseDelegate). */
public abstract class LocalKeyGenerator extends AbstractReadOnlyEntity
{
    /** One generator per package name. */
    protected static final Map<String, LocalKeyGenerator> kgMap = new HashMap<String, LocalKeyGenerator>();

    protected LocalKeyGenerator(DatabaseDelegate databaseDelegate, String table, long batchSize)
    {
    }
}
