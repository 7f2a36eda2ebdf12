package com.sybase.persistence;

/** Replacement of the SDK's class: an operation needs a login first. */
public class LoginRequiredException extends PersistenceException
{
    public LoginRequiredException()
    {
    }

    public LoginRequiredException(String message)
    {
        super(message);
    }

    public LoginRequiredException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
