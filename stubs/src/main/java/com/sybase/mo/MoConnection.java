package com.sybase.mo;

/** Replacement of the SDK's MoConnection: the server and account a call goes to. */
public class MoConnection
{
    final String m_sServer;
    final int m_iPort;
    final String m_sFarmId;
    final String m_sUser;
    final String m_sActivationCode;
    private String m_sMocaConnectionId;

    public MoConnection(String sServer, int iPort, String sFarmId, String sUser, String sActivationCode)
    {
        m_sServer = sServer;
        m_iPort = iPort;
        m_sFarmId = sFarmId;
        m_sUser = sUser;
        m_sActivationCode = sActivationCode;
    }

    public void setMocaConnectionId(String sId)
    {
        m_sMocaConnectionId = sId;
    }
}
