package com.sybase.sup.client.mbs;

import android.content.Context;

import com.sybase.messaging.common.ClientConfig;
import com.sybase.mo.MessagingClientException;
import com.sybase.mo.MessagingClientLib;
import com.sybase.mo.MessagingClientListeners;
import com.sybase.mo.MessagingServer;
import com.sybase.mo.MoException;
import com.sybase.mo.eConnectionStatus;
import com.sybase.mobile.Application;
import com.sybase.mobile.ApplicationSettings;
import com.sybase.mobile.ConnectionPropertyType;

/**
 * Replacement of the SDK's SupHandler: joins the messaging client to the Application. Once
 * initialized, the client's connection states become the Application's connection status (103
 * connected, 105 disconnected) and the settings the server sends reach ApplicationSettings, each
 * through the Application's callback. The synchronisation's end-to-end encryption key and trusted
 * certificates are the server's settings -9002 and -9001.
 */
public class SupHandler implements MessagingClientListeners.ConnectionStateListener,
        MessagingClientListeners.ConfigurationChangeListener
{
    private static final SupHandler s_oInstance = new SupHandler();
    private boolean m_bInitialized;

    public static SupHandler getInstance()
    {
        return s_oInstance;
    }

    public void setContect(Context oContext)
    {
        RegistryUtil.setApplicationContext(oContext);
    }

    public synchronized void initialize()
    {
        if (!m_bInitialized)
        {
            MessagingClientLib.getInstance().addConnectionStateListener(this);
            MessagingClientLib.getInstance().addConfigurationChangeListener(this);
            m_bInitialized = true;
        }
    }

    /** Checks that the messaging server takes the configured user and activation code. */
    public void pingMessagingServer() throws MessagingClientException
    {
        try
        {
            MessagingServer.ping();
        }
        catch (MoException x)
        {
            throw new MessagingClientException(x);
        }
    }

    /** Forgets the synchronisation's key and certificates. */
    public void deleteSecFiles()
    {
        ClientConfig oConfig = MessagingClientLib.getInstance().getConfig();
        oConfig.setPropertyValueByServer(-9002, null);
        oConfig.setPropertyValueByServer(-9001, null);
        oConfig.commit();
    }

    public String getSyncE2EEncryptionKey()
    {
        return (String) MessagingClientLib.getInstance().getConfig().getProperty(-9002, true).Value;
    }

    public String getSyncTrustedCertificates()
    {
        return (String) MessagingClientLib.getInstance().getConfig().getProperty(-9001, true).Value;
    }

    @Override
    public void onConnectionStateChanged(eConnectionStatus eState, int iConnectionType, int iError, String sError)
    {
        int iStatus = eState == eConnectionStatus.CONNECTED ? 103 : eState == eConnectionStatus.DISCONNECTED ? 105 : 0;
        if (iStatus != 0)
        {
            Application.getInstance().setConnectionStatus(iStatus);
            Application.getInstance().getApplicationCallback().onConnectionStatusChanged(iStatus, iError, sError);
        }
    }

    @Override
    public void onConfigurationChange(int iPropertyId, Object oValue)
    {
        ConnectionPropertyType oType = ConnectionPropertyType.getConnectionPropertyType(iPropertyId);
        ApplicationSettings oSettings = Application.getInstance().getApplicationSettings();
        if (oType != null && oSettings != null)
        {
            oSettings.onConfigurationChange(oType);
        }
    }
}
