package com.sybase.mo;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.HandlerThread;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import java.util.Vector;

/**
 * Holds the data connectivity listener used by the messaging client.
 */
public class MessagingService
{
    /**
     * Listens for mobile data and WiFi connection changes and forwards
     * them to the registered listeners.
     */
    public static class MoTelephonyListener extends PhoneStateListener
    {
        /**
         * Refers to the MoTelephonyListener instance. There should be only one
         * instance of this class. 
         */    
        private static MoTelephonyListener s_oInstance = null; 
        /**
         *  The list of subscribers to this class.
         */    
        private Vector<Listener> m_lstMyListeners = new Vector<Listener>();

        /**
         * Receiver for WiFi state changes.
         */    
        private BroadcastReceiver m_oWifiListener;
        /**
         * Thread on which the WiFi receiver runs, so its wait for a network keeps off the main thread.
         */    
        private HandlerThread m_oWifiThread;
        /**
         * Returns the single instance.
         * @return MoTelephonyListener the instance, or null if not initialized
         */    
        protected synchronized static MoTelephonyListener getInstance()
        {
            return s_oInstance;
        }

        /**
         * Creates the single instance if it does not exist yet.
         * @param  oContext the context used to register the listeners
         */    

        public synchronized static void initialize(Context oContext)
        {
            // Later calls do nothing, even with another Context. The registrations made with the
            // first context stay in force.
            if (s_oInstance == null)
            {
                s_oInstance = new MoTelephonyListener(oContext);
            }
        }

        /**
         * Stops listening for phone state changes, unregisters the WiFi
         * receiver and drops the instance.
         * @param  oContext the context the listeners were registered with
         */    

        public static synchronized void uninitialize(Context oContext)
        {
            if(s_oInstance != null)
            {
                // Must be given a context on which the WiFi receiver was registered, since
                // Android's unregisterReceiver throws IllegalArgumentException otherwise. The
                // phone listener would already be stopped by then, yet s_oInstance would stay set.
                TelephonyManager oTelephonyManager = (TelephonyManager)oContext.getSystemService(Context.TELEPHONY_SERVICE);
                oTelephonyManager.listen(s_oInstance, PhoneStateListener.LISTEN_NONE);

                oContext.unregisterReceiver(s_oInstance.m_oWifiListener);
                s_oInstance.m_oWifiThread.quit();
                // Dropping the instance also drops its subscribers. After a new initialize they
                // must be added again.
                s_oInstance = null;
            }
        }

        /**
         * Registers for data connection state changes and 
         * sets up the WiFi-connection event handler.
         * @param  oContext the context used to register the listeners
         */    

        private MoTelephonyListener(Context oContext)
        {
            TelephonyManager oTelephonyManager = (TelephonyManager)oContext.getSystemService(Context.TELEPHONY_SERVICE);
            MocaLog.getLog().logMessage("Creating DATA_CONNECTION_STATE listener", MocaLog.eMocaLogLevel.Detailed);
            // This subscription makes the system call onDataConnectionStateChanged(int) below,
            // which forwards the state to m_lstMyListeners.
            oTelephonyManager.listen(this, PhoneStateListener.LISTEN_DATA_CONNECTION_STATE);

            IntentFilter oFilter = new IntentFilter();
            oFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);

            m_oWifiListener = new BroadcastReceiver()
            {
                public void onReceive(Context oContext, Intent oIntent)
                {
                    // A missing extra is read as WIFI_STATE_DISABLED and reported as a disconnect.
                    // The enabling, disabling and unknown states are ignored.
                    int iState = oIntent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, 
                            WifiManager.WIFI_STATE_DISABLED);

                    if (iState == WifiManager.WIFI_STATE_ENABLED)
                    {
                        MocaLog.getLog().logMessage("WiFi Connected", MocaLog.eMocaLogLevel.Normal);
                        ConnectivityManager oCMgr = (ConnectivityManager)oContext.getSystemService(Context.CONNECTIVITY_SERVICE);
                        // WiFi being enabled does not mean a network is up yet, so this polls for
                        // an active network. It tries at most 20 times with 1 s between tries,
                        // about 20 s, on m_oWifiThread, not the main thread. An interrupt is
                        // ignored and still counts as a try.
                        int iTries = 0;
                        while (oCMgr.getActiveNetworkInfo() == null)
                        {
                            try
                            {
                                MocaLog.getLog().logMessage("Wifi network not ready yet. Retrying.", MocaLog.eMocaLogLevel.Detailed);
                                Thread.sleep(1000);
                            }
                            catch (InterruptedException e) {}
                            iTries++;
                            if (iTries >= 20) // give up after 20 tries
                                break;
                        }
                        
                        // Listeners get DATA_CONNECTED even when the wait ran out without an
                        // active network.
                        for (Listener oListener : m_lstMyListeners)
                        {
                            oListener.onDataConnectionStateChanged(TelephonyManager.DATA_CONNECTED);
                        }
                    }
                    else if (iState == WifiManager.WIFI_STATE_DISABLED)
                    {
                        MocaLog.getLog().logMessage("WiFi Disconnected", MocaLog.eMocaLogLevel.Normal);
                        for (Listener oListener : m_lstMyListeners)
                        {
                            oListener.onDataConnectionStateChanged(TelephonyManager.DATA_DISCONNECTED);
                        }
                    }
                }
            };

            m_oWifiThread = new HandlerThread("MoWifiListener");
            m_oWifiThread.start();
            oContext.registerReceiver(m_oWifiListener, oFilter, null, new Handler(m_oWifiThread.getLooper()));
        }
        /**
         * Adds a listener that handles the onDataConnectionStateChanged event.
         * @param  oListener the listener that needs to be added
         */    

        protected synchronized void addListener(Listener oListener)
        {
            // No duplicate check, so a listener added twice is notified twice.
            m_lstMyListeners.add(oListener);
        }
        /**
         * Removes a listener that handles the onDataConnectionStateChanged event.
         * @param  oListener the listener that needs to be removed
         */    

        protected synchronized void removeListener(Listener oListener)
        {
            m_lstMyListeners.remove(oListener);
        }

        /**
         * Forwards the current data state to all listeners.
         * @param  iState the current data state
         */    

        public synchronized void onDataConnectionStateChanged(int iState)
        {
            // Runs under the instance lock, so add and remove wait until every listener has
            // returned.
            for (Listener oListener : m_lstMyListeners)
            {
                oListener.onDataConnectionStateChanged(iState);
            }
        }

        /**
         * Subscriber for data connection state changes.
         */    

        public static abstract class Listener
        {
            /**
             * Called when the data connection state changes.
             * @param iState an int representing the current connectivity state of the device
             */    

            public abstract void onDataConnectionStateChanged(int iState);
        }
    }
}
