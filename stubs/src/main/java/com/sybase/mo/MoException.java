/*
 * Unchecked exception whose message joins the error code and any non-empty detail.
 */
package com.sybase.mo;

/** Replacement of the SDK's MoException: a messaging error with its code. */
public class MoException extends RuntimeException
{
    private final int m_iErrorCode;
    private final int m_iNativeErrorCode;
    private final String m_sDetail;

    public MoException(int iErrorCode)
    {
        this(iErrorCode, 0, "");
    }

    public MoException(int iErrorCode, int iNativeErrorCode, String sDetail)
    {
        super("MoException " + iErrorCode + (sDetail.length() > 0 ? ": " + sDetail : ""));
        m_iErrorCode = iErrorCode;
        m_iNativeErrorCode = iNativeErrorCode;
        m_sDetail = sDetail;
    }

    public int getErrorCode()
    {
        return m_iErrorCode;
    }

    public int getNativeErrorCode()
    {
        return m_iNativeErrorCode;
    }

    public String getDetail()
    {
        return m_sDetail;
    }
}
