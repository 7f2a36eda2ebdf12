package com.sybase.messaging.traveler;

import java.io.ByteArrayOutputStream;

/** Replacement of the SDK's TmPacket: a server reply. */
public class TmPacket
{
    private final TmConstants.eCmdId m_eCmdId;
    private final String m_sError;
    private final byte[] m_abBody;

    TmPacket(TmConstants.eCmdId eCmdId, String sError, byte[] abBody)
    {
        m_eCmdId = eCmdId;
        m_sError = sError;
        m_abBody = abBody;
    }

    public TmConstants.eCmdId getCmdId()
    {
        return m_eCmdId;
    }

    public int getExtendedErrorCode()
    {
        return 0;
    }

    public String getErrorString()
    {
        return m_sError;
    }

    public void getIncomingBody(ByteArrayOutputStream os)
    {
        os.write(m_abBody, 0, m_abBody.length);
    }
}
