package com.sybase.persistence;

/** Replacement of the SDK's class: a business object synchronized with the server. */
public interface MobileBusinessObject
{
    /** The primary key. */
    Object _pk();

    /** The server's log records about this object. */
    com.sybase.collections.GenericList<LogRecord> getLogRecords();

    /** Queues this object's pending change for the server. */
    void submitPending();
}
