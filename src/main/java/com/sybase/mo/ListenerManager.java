package com.sybase.mo;

import com.sybase.mo.MessagingClientListeners.ClientInitializeListener;
import com.sybase.mo.MessagingClientListeners.ConfigurationChangeListener;
import com.sybase.mo.MessagingClientListeners.ConnectionStateListener;
import com.sybase.mo.MessagingClientListeners.KillPillListener;

import java.util.Vector;

/**
 * @hide
 *
 * Manages internal listeners. Responsible for registering
 * and notifying internal listeners. Handles the exceptions
 * thrown by listeners.
 */
class ListenerManager implements ConfigurationChangeListener,
                                 ClientInitializeListener,
                                 ConnectionStateListener,
                                 KillPillListener
{
    /**
     * Maintains the list of connection state change listeners.
     */
    private Vector m_lstConnectionStateListeners = new Vector();

    /**
     * Maintains the list of messaging client shutdown listeners.
     */
    private Vector m_lstKillPillListeners = new Vector();

    /**
     * Maintains the list of client initialization listeners.
     */
    private Vector m_lstClientInitializeListeners = new Vector();

    /**
     * Maintains the list of client configuration change listeners.
     */
    private Vector m_lstConfigurationChangeListeners = new Vector();

    /**
     * Registers connection state listeners.
     *
     * @param oListener the listener to register
     */
    public synchronized void addConnectionStateListener(
                                        ConnectionStateListener oListener)
    {
        // Duplicates and null are not filtered here or in the other add methods. A listener added
        // twice is called twice per event. A null entry fails on every dispatch, and that failure
        // is only logged.
        m_lstConnectionStateListeners.addElement(oListener);
    }

    /**
     * Registers messaging client shutdown listeners.
     *
     * @param oListener the listener to register
     */
    public synchronized void addKillPillListener(KillPillListener oListener)
    {
        m_lstKillPillListeners.addElement(oListener);
    }

    /**
     * Registers client initialization listeners.
     *
     * @param oListener the listener to register
     */
    public synchronized void addClientInitializeListener(
                                        ClientInitializeListener oListener)
    {
        m_lstClientInitializeListeners.addElement(oListener);
    }

    /**
     * Registers client configuration change listeners.
     *
     * @param oListener the listener to register
     */
    public synchronized void addConfigurationChangeListener(
                                        ConfigurationChangeListener oListener)
    {
        m_lstConfigurationChangeListeners.addElement(oListener);
    }

    /**
     * Notifies the connection state change listeners.
     * Handles the exceptions thrown by the listeners.
     *
     * @param eStatus new connection state
     * @param iConnectionType new connection type
     * @param iError error code if any
     * @param sError error message
     */
    public void onConnectionStateChanged(eConnectionStatus eStatus,
                                            int iConnectionType,
                                            int iError,
                                            String sError)
    {
        // Dispatch does not take this object's lock. The size is read again on every pass, so a
        // listener added while the loop runs is also called. A deleteAll during the loop ends it
        // early, and an index that has gone out of range is caught and logged like a listener
        // failure.
        for(int i=0; i<m_lstConnectionStateListeners.size(); i++)
        {
            // Each listener gets its own try, so an exception from one is logged and the rest are
            // still notified. Errors are not caught and stop the loop.
            try
            {
                ConnectionStateListener oListener =
                (ConnectionStateListener)m_lstConnectionStateListeners.
                                                            elementAt(i);
                oListener.onConnectionStateChanged(eStatus,
                                                   iConnectionType,
                                                   iError,
                                                   sError);
            }
            catch (Exception x)
            {
                MocaLog.getLog().logMessage(
                "ListenerManager.onConnectionStateChanged: listener exception: ",
                x, MocaLog.eMocaLogLevel.Normal);
            }
        }
    }

    /**
     * Notifies the KillPill listeners.
     * Handles the exceptions thrown by the listeners.
     */
    public void onKillPill()
    {
        // Listeners are called in registration order, each isolated by its own try as in
        // onConnectionStateChanged.
        for(int i=0; i<m_lstKillPillListeners.size(); i++)
        {
            try
            {
                KillPillListener oListener =
                        (KillPillListener)m_lstKillPillListeners.
                                                             elementAt(i);
                oListener.onKillPill();
            }
            catch (Exception x)
            {
                MocaLog.getLog().logMessage(
                "ListenerManager.onKillPill: listener exception: ",
                x, MocaLog.eMocaLogLevel.Normal);
            }
        }
    }

    /**
     * Notifies the ClientInitialize listeners.
     * Handles the exceptions thrown by the listeners.
     */
    public void onClientInitialize()
    {
        // Same ordering and per-listener isolation as the other notify methods.
        for(int i=0; i<m_lstClientInitializeListeners.size(); i++)
        {
            try
            {
                ClientInitializeListener oListener =
                    (ClientInitializeListener)m_lstClientInitializeListeners.
                                                                    elementAt(i);
                oListener.onClientInitialize();
            }
            catch (Exception x)
            {
                MocaLog.getLog().logMessage(
                "ListenerManager.onClientInitialize: listener exception: ",
                x, MocaLog.eMocaLogLevel.Normal);
            }
        }
    }

    /**
     * Notifies the configuration change listeners.
     * Handles the exceptions thrown by the listeners.
     *
     * @param iPropertyID the id of the changed property
     * @param oValue the new value of the property
     */
    public void onConfigurationChange(int iPropertyID,
                                       Object oValue)
    {
        // oValue is handed to every listener as the same reference. Listeners run in registration
        // order.
        for(int i=0; i<m_lstConfigurationChangeListeners.size(); i++)
        {
            try
            {
                ConfigurationChangeListener oListener =
                (ConfigurationChangeListener)m_lstConfigurationChangeListeners.
                                                                     elementAt(i);
                oListener.onConfigurationChange(iPropertyID, oValue);
            }
            catch (Exception x)
            {
                MocaLog.getLog().logMessage(
                "ListenerManager.onConfigurationChange: listener exception: ",
                x, MocaLog.eMocaLogLevel.Normal);
            }
        }
    }

    /**
     * Removes all the listeners from the corresponding vectors.
     */
    public synchronized void deleteAll()
    {
        // Clears under the same lock as the add methods, so no add runs in the middle of the
        // clear. A notify loop already running may still reach listeners that are about to be
        // removed.
        m_lstConnectionStateListeners.removeAllElements();
        m_lstKillPillListeners.removeAllElements();
        m_lstClientInitializeListeners.removeAllElements();
        m_lstConfigurationChangeListeners.removeAllElements();
    }

}
