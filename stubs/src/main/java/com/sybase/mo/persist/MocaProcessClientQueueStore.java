/*
 * One shared list keeps requests in arrival order, numbered from 1 by a counter that deletion
 * never resets. first reads the oldest without removing it; delete drops the matching id and
 * ignores unknown ones. Each request also carries a settable retry counter.
 */
package com.sybase.mo.persist;

import com.sybase.mo.MoParamList;

import java.util.Vector;

/** Replacement of the SDK's store of the device-to-server request queue, kept in memory. */
public class MocaProcessClientQueueStore
{
    private static final MocaProcessClientQueueStore s_oInstance = new MocaProcessClientQueueStore();
    private final Vector<MocaRequest> m_lstRequests = new Vector<MocaRequest>();
    private int m_iNextId = 1;

    public static MocaProcessClientQueueStore getInstance()
    {
        return s_oInstance;
    }

    public synchronized MocaRequest add(String sObjectName, String sMethodName, MoParamList oParams, String sAsyncObjectName)
    {
        MocaRequest oRequest = new MocaRequest(m_iNextId++, sObjectName, sMethodName, oParams, sAsyncObjectName);
        m_lstRequests.add(oRequest);
        return oRequest;
    }

    /** The oldest stored request, or null. */
    public synchronized MocaRequest first()
    {
        return m_lstRequests.isEmpty() ? null : m_lstRequests.firstElement();
    }

    /** Requests are kept in memory, so changes to them are already stored. */
    public void update()
    {
    }

    public synchronized void delete(int iRequestID)
    {
        for (int i = 0; i < m_lstRequests.size(); i++)
        {
            if (m_lstRequests.get(i).getRequestID() == iRequestID)
            {
                m_lstRequests.remove(i);
                return;
            }
        }
    }

    public synchronized void deleteAll()
    {
        m_lstRequests.clear();
    }

    /** Requests held in memory are not written out, so there is nothing to encode. */
    public void encodeAll()
    {
    }

    /** One queued call. */
    public static class MocaRequest
    {
        private final int m_iRequestID;
        private final String m_sObjectName;
        private final String m_sMethodName;
        private final MoParamList m_oParams;
        private final String m_sAsyncObjectName;
        private int m_iRetryCounter;

        MocaRequest(int iRequestID, String sObjectName, String sMethodName, MoParamList oParams, String sAsyncObjectName)
        {
            m_iRequestID = iRequestID;
            m_sObjectName = sObjectName;
            m_sMethodName = sMethodName;
            m_oParams = oParams;
            m_sAsyncObjectName = sAsyncObjectName;
        }

        public int getRequestID()
        {
            return m_iRequestID;
        }

        public String getObjectName()
        {
            return m_sObjectName;
        }

        public String getMethodName()
        {
            return m_sMethodName;
        }

        public MoParamList getParams()
        {
            return m_oParams;
        }

        public String getAsyncObjectName()
        {
            return m_sAsyncObjectName;
        }

        public int getRetryCounter()
        {
            return m_iRetryCounter;
        }

        public void setRetryCounter(int iCount)
        {
            m_iRetryCounter = iCount;
        }
    }
}
