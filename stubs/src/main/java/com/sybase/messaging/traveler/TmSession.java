package com.sybase.messaging.traveler;

import com.sybase.messaging.http.ServerConnection;

import java.io.ByteArrayInputStream;

/**
 * Replacement of the SDK's TmSession: a message exchange with the messaging server. The server is
 * a stand-in that offers no service at these addresses, so every message is answered with
 * InvalidDestination.
 */
public class TmSession
{
    private final ServerConnection m_oConnection;

    public TmSession(ServerConnection oConnection)
    {
        m_oConnection = oConnection;
    }

    public ServerConnection getServerConnection()
    {
        return m_oConnection;
    }

    public TmPacket sendSimpleMessage(TmConstants.eCmdId eCmd, String sUri, ByteArrayInputStream isBody, boolean b1, boolean b2)
    {
        return new TmPacket(TmConstants.eCmdId.InvalidDestination, "No service at " + sUri, new byte[0]);
    }

    public void stopSession()
    {
    }
}
