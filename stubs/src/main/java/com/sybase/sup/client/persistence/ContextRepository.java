package com.sybase.sup.client.persistence;

/**
 * Replacement of the SDK's context repository: process-wide settings of the persistence runtime
 * (which synchronization kind and where log records are kept).
 */
public class ContextRepository
{
    public enum SyncType
    {
        MBS
    }

    public enum LogRecordType
    {
        Local
    }

    private static final ContextRepository INSTANCE = new ContextRepository();

    private SyncType _syncType = SyncType.MBS;

    private LogRecordType _logType = LogRecordType.Local;

    public static ContextRepository getInstance()
    {
        return INSTANCE;
    }

    public void setSyncType(SyncType syncType)
    {
        _syncType = syncType;
    }

    public void setLogType(LogRecordType logType)
    {
        _logType = logType;
    }
}
