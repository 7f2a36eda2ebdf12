package com.sybase.mo;

/** Replacement of the SDK's MocaAsyncResponse: receives the answer to a queued call by name. */
public class MocaAsyncResponse
{
    private final String m_sName;
    private int m_iRetryRequestDelay = -1;

    public MocaAsyncResponse(String sName)
    {
        m_sName = sName;
    }

    public String getName()
    {
        return m_sName;
    }

    public void response(int iRequestID, MoException oError, String sMethodName, MoParamList oParams)
    {
    }

    public int getRetryRequestDelay()
    {
        return m_iRetryRequestDelay;
    }

    public void setRetryRequestDelay(int iSeconds)
    {
        m_iRetryRequestDelay = iSeconds;
    }
}
