package com.sybase.messaging.http;

import com.sybase.mo.MessagingClientLib;
import com.sybase.messaging.common.ClientConfig;

/**
 * Replacement of the SDK's HTTP link to the messaging server, to the server and port of the
 * connection settings. It opens no connection: the server is a stand-in.
 */
public class ServerConnection
{
    private final ConnInfo m_oInfo = new ConnInfo();

    public ConnInfo getInfo()
    {
        return m_oInfo;
    }

    /** The address of a server service, e.g. http://host:5001/tm?getversion=Y. */
    public String makeServerRoutingUri(String sService, String sQuery)
    {
        ClientConfig oConfig = MessagingClientLib.getInstance().getConfig();
        return "http://" + oConfig.getProperty(1, true).Value + ":" + oConfig.getProperty(2, true).Value + "/" + sService
                + "?" + sQuery;
    }

    public static class ConnInfo
    {
        public int m_iConnTimeoutSecs;
    }
}
