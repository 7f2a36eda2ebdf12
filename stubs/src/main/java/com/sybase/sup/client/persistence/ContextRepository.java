package com.sybase.sup.client.persistence;

/**
 * Replacement of the SDK's context repository: process-wide settings of the persistence runtime
 * (which synchronization kind and where log records are kept), read by DelegateFactory.
 */
public class ContextRepository
{
    public enum SyncType
    {
        MBS, RBS
    }

    public enum LogRecordType
    {
        Local, Server
    }

    private static final ContextRepository INSTANCE = new ContextRepository();

    private SyncType _syncType = SyncType.MBS;

    private LogRecordType _logType = LogRecordType.Local;

    public static ContextRepository getInstance()
    {
        return INSTANCE;
    }

    public SyncType getSyncType()
    {
        return _syncType;
    }

    public void setSyncType(SyncType syncType)
    {
        _syncType = syncType;
    }

    public LogRecordType getLogType()
    {
        return _logType;
    }

    public void setLogType(LogRecordType logType)
    {
        _logType = logType;
    }
}
