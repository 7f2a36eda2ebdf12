/*
 * Plain holder of call settings, with the command starting at 101 and the rest unset.
 */
package com.sybase.mo;

/** Replacement of the SDK's MoRequestOptions: how a remote call is made (101: a direct call). */
public class MoRequestOptions
{
    private int m_iCommand = 101;
    private int m_iClientTimeout;
    private boolean m_bNoAuthRequest;
    private String m_sAsyncObjectName;

    public int getCommand()
    {
        return m_iCommand;
    }

    public void setCommand(int iCommand)
    {
        m_iCommand = iCommand;
    }

    public void setClientTimeout(int iSeconds)
    {
        m_iClientTimeout = iSeconds;
    }

    public void setNoAuthRequest(boolean bNoAuth)
    {
        m_bNoAuthRequest = bNoAuth;
    }

    boolean isNoAuthRequest()
    {
        return m_bNoAuthRequest;
    }

    public void setAsyncObjectName(String sName)
    {
        m_sAsyncObjectName = sName;
    }

    String getAsyncObjectName()
    {
        return m_sAsyncObjectName;
    }
}
