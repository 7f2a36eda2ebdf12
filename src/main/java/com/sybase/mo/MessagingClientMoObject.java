/*
 * Builds an MoObject whose connection comes from five client configuration properties. Any failure
 * while reading them leaves the connection null, and the object is built with that null
 * connection.
 */
package com.sybase.mo;

import com.sybase.messaging.common.ClientConfig;
import com.sybase.messaging.common.persist.Property;

/**
 * @hide
 *
 */
public class MessagingClientMoObject extends MoObject
{
    /**
     * Builds a connection from the client configuration.
     * Returns null if the configuration cannot be read.
     */
    private static MoConnection getNewConnection()
    {
        MoConnection oConnection = null;
        try
        {
            ClientConfig oCfg = MessagingClientLib.getInstance().getConfig();
            Property oProp = oCfg.getProperty(1, true);
            String sServerName = (String)oProp.Value;
            // A missing or non-Integer port value throws here, and the catch below turns that into
            // a null connection.
            int iServerPort = (Integer)oCfg.getProperty(2, true).Value;
            String sCompanyId = (String)oCfg.getProperty(3, true).Value;
            String sUserName = (String)oCfg.getProperty(10001, true).Value;
            String sActivationCode = (String)oCfg.getProperty(10002, true).Value;

            oConnection = new MoConnection(sServerName, iServerPort, sCompanyId, sUserName, sActivationCode);
        }
        catch( Exception e)
        {
        }

        return ( oConnection );
    }

    public MessagingClientMoObject()
    {
        // The connection is built by a static helper because the superclass constructor call must
        // come first.
        super( getNewConnection() );
    }
}
