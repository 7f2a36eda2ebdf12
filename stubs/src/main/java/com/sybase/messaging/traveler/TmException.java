package com.sybase.messaging.traveler;

/** Replacement of the SDK's TmException: a failed server exchange. */
public class TmException extends RuntimeException
{
    private final int m_iErrCode;

    public TmException(int iErrCode, int iExtendedErrCode, String sMessage)
    {
        super(sMessage + " (" + iErrCode + "/" + iExtendedErrCode + ")");
        m_iErrCode = iErrCode;
    }

    public int getErrCode()
    {
        return m_iErrCode;
    }
}
