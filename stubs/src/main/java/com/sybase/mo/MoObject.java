package com.sybase.mo;

import java.util.Calendar;

/**
 * Replacement of the SDK's MoObject: a remote object whose methods are called on the messaging
 * server with a parameter list. The call goes to the server stand-in (MessagingServer), which
 * fills the output parameters.
 */
public class MoObject
{
    protected MoParamList m_oParamList = new MoParamList();
    protected MoResponse m_oResponse;
    private final MoConnection m_oConnection;
    private volatile boolean m_bRequestsAllowed = true;

    public MoObject(MoConnection oConnection)
    {
        m_oConnection = oConnection;
    }

    public void clearParams()
    {
        m_oParamList.clear();
    }

    public MoParamList getParamsList()
    {
        return m_oParamList;
    }

    public void createParam(String sName, int iDataType, boolean bOutput, String sValue)
    {
        m_oParamList.add(new MoParam(sName, iDataType, bOutput, sValue));
    }

    public void createParam(String sName, int iDataType, boolean bOutput, int iValue)
    {
        m_oParamList.add(new MoParam(sName, iDataType, bOutput, iValue));
    }

    public void createParam(String sName, int iDataType, boolean bOutput, boolean bValue)
    {
        m_oParamList.add(new MoParam(sName, iDataType, bOutput, bValue));
    }

    public void createParam(String sName, int iDataType, boolean bOutput, Calendar oValue)
    {
        m_oParamList.add(new MoParam(sName, iDataType, bOutput, oValue));
    }

    public void createParam(String sName, int iDataType, boolean bOutput, MoRecordset oValue)
    {
        m_oParamList.add(new MoParam(sName, iDataType, bOutput, oValue));
    }

    /** Calls the method on the server; the output parameters hold the answer afterwards. */
    public void execute(MoRequestOptions oOptions, String sObjectName, String sMethodName)
    {
        if (!m_bRequestsAllowed)
        {
            throw new MoException(6600);
        }
        MessagingServer.call(m_oConnection, oOptions, sObjectName, sMethodName, m_oParamList);
    }

    public void allowRequests()
    {
        m_bRequestsAllowed = true;
    }

    public void stopOutstandingRequest()
    {
        m_bRequestsAllowed = false;
    }

    /** Field names of the settings change recordset. */
    public static class MocaSettingsExchange
    {
        public static final String MOCA_PROP_ID_NAME = "PropID";
        public static final String MOCA_PROP_SUBFOLDER_NAME = "SubFolder";
        public static final String MOCA_PROP_NEW_VALUE_NAME = "NewValue";
    }
}
