/*
 * Only getters: connection and listener stay null, playback true.
 */
package com.sybase.persistence;

/** Replacement of the SDK's SynchronizationParameters: what SynchronizationManager synchronizes with. */
public class SynchronizationParameters
{
    private Connection connection;
    private boolean doPlayback = true;
    private SyncStatusListener syncStatusListener;

    public Connection getConnection()
    {
        return connection;
    }

    public boolean getDoPlayback()
    {
        return doPlayback;
    }

    public SyncStatusListener getSyncStatusListener()
    {
        return syncStatusListener;
    }
}
