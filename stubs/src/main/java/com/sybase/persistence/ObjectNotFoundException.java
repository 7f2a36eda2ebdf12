package com.sybase.persistence;

/** Replacement of the SDK's class: no row has the key asked for. */
public class ObjectNotFoundException extends PersistenceException
{
    public ObjectNotFoundException()
    {
    }

    public ObjectNotFoundException(String message)
    {
        super(message);
    }

    public ObjectNotFoundException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
