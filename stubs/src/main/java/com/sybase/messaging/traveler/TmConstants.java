package com.sybase.messaging.traveler;

/** Replacement of the SDK's TmConstants: packet commands. */
public class TmConstants
{
    public enum eCmdId
    {
        Data(0), BadCred(2), InvalidDestination(3);

        private final int m_iId;

        eCmdId(int iId)
        {
            m_iId = iId;
        }

        public int toInt()
        {
            return m_iId;
        }

        public boolean isError()
        {
            return this != Data;
        }
    }
}
