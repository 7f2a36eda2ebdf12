package com.sybase.persistence;

/** Replacement of the SDK's class: an error of the local database or of the entity runtime (unchecked, as callers catch none). */
public class PersistenceException extends RuntimeException
{
    public PersistenceException()
    {
    }

    public PersistenceException(String message)
    {
        super(message);
    }

    public PersistenceException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
