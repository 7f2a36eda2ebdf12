package com.sybase.persistence;

/** Replacement of the SDK's class: a synchronization or replay failed. */
public class SynchronizeException extends PersistenceException
{
    public SynchronizeException()
    {
    }

    public SynchronizeException(String message)
    {
        super(message);
    }

    public SynchronizeException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
