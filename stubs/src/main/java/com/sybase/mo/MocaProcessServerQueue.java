package com.sybase.mo;

/**
 * Replacement of the SDK's server-to-device queue. The stand-in server sends no calls of its own,
 * so the queue only holds the registered objects and opens the gate for client calls while it runs.
 */
public class MocaProcessServerQueue extends MocaProcessQueue
{
    public MocaProcessServerQueue(MocaClient oMocaClient, MoConnection oConn)
    {
        super(oMocaClient, oConn);
    }

    @Override
    public void register(MocaObject oObject)
    {
        synchronized (m_oRegistrations)
        {
            m_oRegistrations.put(oObject.getName(), oObject);
        }
    }

    @Override
    void processTillStopped()
    {
        s_oCanCallServerEvent.set();
        while (!m_bStopRequested)
        {
            m_oWakeUpEvent.waitForEvent(1000);
        }
        m_eState = eState.STOPPED;
    }

    @Override
    void deleteAllQueuedItems()
    {
    }

    @Override
    void encodeAllQueuedItems()
    {
    }
}
