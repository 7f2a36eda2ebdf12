package com.sybase.persistence;

/**
 * Replacement of the SDK's DataVaultException: a vault error with its code (1 exists, 3 deleted,
 * 4 invalid parameter, 5 invalid credentials, 6/7 crypto or store errors, 8 locked, 100 no
 * content provider).
 */
public class DataVaultException extends RuntimeException
{
    private final int m_iErrorCode;

    public DataVaultException(String sMessage, int iErrorCode)
    {
        super(sMessage);
        m_iErrorCode = iErrorCode;
    }

    public int getErrorCode()
    {
        return m_iErrorCode;
    }
}
