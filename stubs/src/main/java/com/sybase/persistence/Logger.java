package com.sybase.persistence;

/** Replacement of the SDK's class: makes log records. */
public interface Logger
{
    LogRecord newLogRecord(int level, String message);
}
