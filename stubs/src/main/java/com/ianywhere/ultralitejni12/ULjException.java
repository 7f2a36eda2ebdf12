package com.ianywhere.ultralitejni12;

/**
 * Replacement of the SDK's on-device database error, over Android's SQLite: a message and an
 * error code. Unchecked, as its callers use the database helpers without declaring it.
 */
public class ULjException extends RuntimeException
{
    /** The database file does not exist. */
    public static final int DATABASE_NOT_FOUND = -954;

    /** The folder that should hold the database file does not exist. */
    public static final int DATABASE_FOLDER_NOT_FOUND = -974;

    /** Any other error reported by SQLite. */
    public static final int SQL_ERROR = -1;

    private final int _errorCode;

    public ULjException(String message, int errorCode)
    {
        this(message, errorCode, null);
    }

    public ULjException(String message, int errorCode, Throwable cause)
    {
        super(message, cause);
        _errorCode = errorCode;
    }

    public int getErrorCode()
    {
        return _errorCode;
    }
}
