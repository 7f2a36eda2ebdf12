package com.sybase.persistence;

/**
 * Replacement of the SDK's ISyncDelegator: the package's SynchronizationDelegator, loaded by name
 * by ConnectionManager and SynchronizationManager.
 */
public interface ISyncDelegator
{
    void setSyncConnection(Connection conn);

    void loginToSync(String user, String password);

    void synchronize(String group, String host, int port, String user, String password, SyncStatusListener listener);
}
