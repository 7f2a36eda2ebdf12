package com.sybase.sup.client.persistence;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Replacement of the SDK's database delegate for message-based synchronization: the
 * DatabaseDelegate plus the registry of the package's backend searches, by name.
 */
public class MbsDatabaseDelegate extends DatabaseDelegate
{
    private final Map<String, BackendSearchDelegate> _backendSearches = new LinkedHashMap<String, BackendSearchDelegate>();

    public void addBackendSearchDelegate(String name, BackendSearchDelegate delegate)
    {
        _backendSearches.put(name, delegate);
    }
}
