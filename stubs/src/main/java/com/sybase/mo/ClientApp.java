package com.sybase.mo;

import com.sybase.messaging.common.ClientConfig;

/** Replacement of the SDK's ClientApp: the messaging client's parts and its event log. */
public class ClientApp
{
    private final MessagingClientLib m_oLib;
    private MocaClient m_oMocaClient;

    ClientApp(MessagingClientLib oLib)
    {
        m_oLib = oLib;
    }

    public ClientConfig getConfig()
    {
        return m_oLib.getConfig();
    }

    public SettingsExchange getSettingsExchange()
    {
        return new SettingsExchange(m_oLib.connection());
    }

    public synchronized MocaClient getMocaClient()
    {
        if (m_oMocaClient == null)
        {
            MoConnection c = m_oLib.connection();
            m_oMocaClient = new RobieMocaClient(c.m_sServer, c.m_iPort, c.m_sFarmId, c.m_sUser, "S2D", "D2S", c.m_sActivationCode);
        }
        return m_oMocaClient;
    }

    public synchronized void clearMocaQueues()
    {
        if (m_oMocaClient != null)
        {
            m_oMocaClient.clearMocaQueues();
        }
    }

    public void logClientEvent(int iEvent)
    {
        AppLog.getAppLog().m_lstEntries.add("event " + iEvent);
    }

    public void logClientEvent(eConnectionStatus eStatus, String sText, String sDetails)
    {
        AppLog.getAppLog().m_lstEntries.add("status " + eStatus + " " + sText + (sDetails == null ? "" : " " + sDetails));
    }

    public void logClientError(int iError, String sText)
    {
        AppLog.getAppLog().m_lstEntries.add("error " + iError + " " + sText);
    }

    /** Restarts the client on its own thread after the delay in seconds. */
    public static void RestartOnThread(final int iDelaySeconds)
    {
        new Thread("RestartClient")
        {
            @Override
            public void run()
            {
                MessagingClientLib oLib = MessagingClientLib.getInstance();
                try
                {
                    Thread.sleep(iDelaySeconds * 1000L);
                    oLib.m_bRestarting = true;
                    oLib.shutdownClient();
                    oLib.startClient();
                }
                catch (Exception x)
                {
                    MocaLog.getLog().logMessage("RestartOnThread", x, MocaLog.eMocaLogLevel.Normal);
                }
                finally
                {
                    oLib.m_bRestarting = false;
                }
            }
        }.start();
    }
}
