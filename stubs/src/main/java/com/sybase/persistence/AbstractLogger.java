package com.sybase.persistence;

/** Replacement of the SDK's class: base of loggers; subclasses say which record class they store. */
public abstract class AbstractLogger implements Logger
{
    protected abstract LogRecord createRealLogRecord();
}
