package com.sybase.mo;

import com.sybase.messaging.common.ClientConfig;
import com.sybase.sup.pim.PimStoreManager;

import java.util.Map;

/**
 * Replacement of the SDK's MessagingClientLib: the messaging client of one application. Its
 * connection settings are kept in the ClientConfig (property 1 server, 2 port, 3 farm id, 10001
 * user, 10002 activation code). Starting the client logs in with the messaging server stand-in
 * (MessagingServer), reports CONNECTED and runs the server's Init, which brings the device
 * settings; listeners hear of both.
 */
public class MessagingClientLib
{
    private static MessagingClientLib s_oInstance;

    private final ClientConfig m_oConfig = new ClientConfig();
    private final ClientApp m_oClientApp = new ClientApp(this);
    private final ListenerManager m_oListeners = new ListenerManager();
    private final PimStoreManager m_oPimStoreManager = new PimStoreManager();
    private boolean m_bStarted;
    volatile boolean m_bRestarting;

    public static synchronized void initInstance(String sApplicationId)
    {
        getInstance();
    }

    public static synchronized MessagingClientLib getInstance()
    {
        if (s_oInstance == null)
        {
            s_oInstance = new MessagingClientLib();
        }
        return s_oInstance;
    }

    public ClientConfig getConfig()
    {
        return m_oConfig;
    }

    public ClientApp getClientApp()
    {
        return m_oClientApp;
    }

    public PimStoreManager getPimStoreManager()
    {
        return m_oPimStoreManager;
    }

    public String getDeviceID()
    {
        return MoDeviceInfo.getDeviceIdAsString();
    }

    public boolean isRestarting()
    {
        return m_bRestarting;
    }

    public void log(String sMessage, int iLevel)
    {
        MocaLog.getLog().logMessage(sMessage, iLevel <= 1 ? MocaLog.eMocaLogLevel.Normal : MocaLog.eMocaLogLevel.Detailed);
    }

    /** True once a server, a port and a user are set. */
    public boolean isConfigured()
    {
        MoConnection c = connection();
        return c.m_sServer != null && c.m_sServer.length() > 0 && c.m_iPort > 0 && c.m_sUser != null && c.m_sUser.length() > 0;
    }

    public void setConnectionProperties(String sServer, int iPort, String sFarmId, String sUser, String sActivationCode)
            throws MessagingClientException
    {
        m_oConfig.setPropertyValueByClient(1, sServer);
        m_oConfig.setPropertyValueByClient(2, iPort);
        m_oConfig.setPropertyValueByClient(3, sFarmId);
        m_oConfig.setPropertyValueByClient(10001, sUser);
        m_oConfig.setPropertyValueByClient(10002, sActivationCode);
        m_oConfig.commit();
    }

    public Object getConfigProperty(int iPropertyId) throws MessagingClientException
    {
        return m_oConfig.getProperty(iPropertyId, true).Value;
    }

    public void setConfigProperty(int iPropertyId, Object oValue) throws MessagingClientException
    {
        m_oConfig.setPropertyValueByClient(iPropertyId, oValue);
        m_oConfig.commit();
    }

    /** The connection the configuration describes. */
    MoConnection connection()
    {
        Object oPort = m_oConfig.getProperty(2, true).Value;
        return new MoConnection((String) m_oConfig.getProperty(1, true).Value, oPort instanceof Integer ? (Integer) oPort : 0,
                (String) m_oConfig.getProperty(3, true).Value, (String) m_oConfig.getProperty(10001, true).Value,
                (String) m_oConfig.getProperty(10002, true).Value);
    }

    public void startClient() throws MessagingClientException
    {
        if (!isConfigured())
        {
            throw new MessagingClientException(MessagingClientException.MCLERR_CONNECTION_SETTINGS_INCOMPLETE,
                    "Connection settings are incomplete");
        }
        try
        {
            MessagingServer.logIn(connection());
        }
        catch (MoException x)
        {
            throw new MessagingClientException(x);
        }
        synchronized (this)
        {
            m_bStarted = true;
        }
        m_oListeners.onConnectionStateChanged(eConnectionStatus.CONNECTED, 1, 0, "");
        try
        {
            // The server's first call on a new connection.
            new MocaClientAgent(m_oClientApp).run(MocaClientAgent.SA_INIT_METHOD, null);
        }
        catch (Exception x)
        {
            MocaLog.getLog().logMessage("Init failed", x, MocaLog.eMocaLogLevel.Normal);
        }
    }

    public void shutdownClient() throws MessagingClientException
    {
        synchronized (this)
        {
            m_bStarted = false;
        }
        m_oListeners.onConnectionStateChanged(eConnectionStatus.DISCONNECTED, 1, 0, "");
    }

    /** Settings sent by the server: stored as the server's, then announced to the listeners. */
    void settingsFromServer(Map<Integer, Object> mapSettings)
    {
        for (Map.Entry<Integer, Object> e : mapSettings.entrySet())
        {
            m_oConfig.setPropertyValueByServer(e.getKey(), e.getValue());
        }
        m_oConfig.setConfigTimestamp(java.util.Calendar.getInstance());
        m_oConfig.commit();
        for (Map.Entry<Integer, Object> e : mapSettings.entrySet())
        {
            m_oListeners.onConfigurationChange(e.getKey(), e.getValue());
        }
    }

    public void addConnectionStateListener(MessagingClientListeners.ConnectionStateListener oListener)
    {
        m_oListeners.addConnectionStateListener(oListener);
    }

    public void addConfigurationChangeListener(MessagingClientListeners.ConfigurationChangeListener oListener)
    {
        m_oListeners.addConfigurationChangeListener(oListener);
    }
}
