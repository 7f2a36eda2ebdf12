package com.sybase.persistence;

/** Replacement of the SDK's SSOCertManagerException: a certificate error with its code. */
public class SSOCertManagerException extends RuntimeException
{
    private final int m_iErrorCode;

    public SSOCertManagerException(String sMessage, int iErrorCode)
    {
        super(sMessage);
        m_iErrorCode = iErrorCode;
    }

    public int getErrorCode()
    {
        return m_iErrorCode;
    }
}
