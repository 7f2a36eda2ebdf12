package com.sybase.mo;

/** Replacement of the SDK's MoEvent: an event threads wait on until it is set. */
public class MoEvent
{
    private final boolean m_bManualReset;
    private boolean m_bSet;

    public MoEvent(boolean bManualReset, boolean bInitialState)
    {
        m_bManualReset = bManualReset;
        m_bSet = bInitialState;
    }

    public synchronized void set()
    {
        m_bSet = true;
        notifyAll();
    }

    public synchronized void reset()
    {
        m_bSet = false;
    }

    public void waitInfinite()
    {
        waitForEvent(0);
    }

    /** Waits until set or until the time has passed (0: no limit); true if it was set. */
    public synchronized boolean waitForEvent(int iMillis)
    {
        long lEnd = System.currentTimeMillis() + iMillis;
        try
        {
            while (!m_bSet)
            {
                long lLeft = lEnd - System.currentTimeMillis();
                if (iMillis > 0 && lLeft <= 0)
                {
                    return false;
                }
                wait(iMillis > 0 ? lLeft : 0);
            }
        }
        catch (InterruptedException x)
        {
            return false;
        }
        if (!m_bManualReset)
        {
            m_bSet = false;
        }
        return true;
    }
}
