/*
 * Queuing stores a parameter copy and sets the queued-record event; taking the oldest request
 * copies its parameters back as the current ones.
 */
package com.sybase.mo;

import com.sybase.mo.persist.MocaProcessClientQueueStore;
import com.sybase.mo.persist.MocaProcessServerQueueStore;

/** Replacement of the SDK's device-to-server queue over the in-memory request store. */
public class PlatMocaProcessClientQueue extends MocaProcessClientQueue
{
    public PlatMocaProcessClientQueue(MocaClient oMocaClient, MoConnection oConn)
    {
        super(oMocaClient, oConn);
    }

    /** The oldest queued request, its parameters loaded as this object's parameters. */
    @Override
    MocaProcessClientQueueStore.MocaRequest getQueuedRequest()
    {
        MocaProcessClientQueueStore.MocaRequest oRequest = m_oMocaProcessClientQueueStore.first();
        if (oRequest != null)
        {
            m_oParamList = oRequest.getParams().copy();
        }
        return oRequest;
    }

    @Override
    void parseMocaResponse(MocaProcessServerQueueStore.MocaResponse oResponse)
    {
    }

    @Override
    int queueAsyncInvoke(String sObjectName, String sMethodName, MoParamList oParams, String sAsyncObjectName)
    {
        int iId = m_oMocaProcessClientQueueStore.add(sObjectName, sMethodName, oParams.copy(), sAsyncObjectName).getRequestID();
        m_oQueuedRecordEvent.set();
        return iId;
    }
}
