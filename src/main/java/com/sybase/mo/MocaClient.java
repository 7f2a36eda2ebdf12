package com.sybase.mo;

import java.util.Vector;

/**
 * Owns one queue per direction, each on its own connection. Start and stop share a static lock and
 * count, so only one client can be running at a time.
 */
public class MocaClient
{
   // synchronization object for keeping track of the number of running clients and starting stopping.
   static Object s_oSyncStartStop = new Object();
   // total number of running clients - intended to (at most) 1  (effective singleton)
   static int s_iInstanceCount = 0;

   protected Vector m_lstKillPillListeners = new Vector();

   private eConnectionStatus m_eConnectStatus = eConnectionStatus.DISCONNECTED;
   /** The m_oDeviceLockStateChangedListener allows clients
       to get notification of when the device being locked 
       or unlocked occurs 
    */
   private MocaClient.IDeviceLockStateChanged m_oDeviceLockStateChangedListener;
   private boolean m_bBlackBerryPushModeEnabled = false;
   /**
    * m_oProcessServerQueue - the queue for handling requests from the application server
    *                         to the mobile device
    */
   private MocaProcessQueue m_oProcessServerQueue;
   /**
    * m_oProcessClientQueue - the queue for handling requests from the mobile device
    *  to the application server
    */
   private MocaProcessQueue m_oProcessClientQueue;

   public MocaClient(String sServerID, int iServerPort, String sCompanyID, String sAccountName,
                     String sConnectionIDServerToDevice, String sConnectionIDDeviceToServer, String sValCode)
   {
      // Each queue gets its own MoConnection, because each one carries a different Moca connection
      // id. Both are built from the same server, account and validation values.
      MoConnection oConn = new MoConnection(sServerID, iServerPort, sCompanyID, sAccountName, sValCode);
      oConn.setMocaConnectionId(sConnectionIDServerToDevice);

      m_oProcessServerQueue = new MocaProcessServerQueue(this, oConn);

      oConn = new MoConnection(sServerID, iServerPort, sCompanyID, sAccountName, sValCode);
      oConn.setMocaConnectionId(sConnectionIDDeviceToServer);

      m_oProcessClientQueue = new PlatMocaProcessClientQueue(this, oConn);

   }

   // A client can register a single aynchronous response object
   public void register(MocaAsyncResponse oObject)
   {
      // The client queue stores the object by name, so registering a second object under the same
      // name replaces the first.
      m_oProcessClientQueue.register(oObject);
      log("MocaClient register MocaAsyncResponse named: " + oObject.getName());
   }

   // A client can have many MocaObjects registered
   public void register(MocaObject oObject)
   {
      m_oProcessServerQueue.register(oObject);
      log("MocaClient register MocaObject named: " + oObject.getName());
   }

   // Registers a MocaObject as the hijacker of server messages sent to the mobile device.
   // Pass null in order to unregister.
   public void registerHijack(MocaObject oObject)
   {
       if (oObject == null)
         MocaLog.getLog().logMessage("registerHijack: null", MocaLog.eMocaLogLevel.Everything);
       else
         MocaLog.getLog().logMessage("registerHijack", MocaLog.eMocaLogLevel.Everything);
      
      m_oProcessServerQueue.registerHijack(oObject);
   }

   // Start or stop the client queuing, retrys etc.
   public void start() throws MoException
   {
      synchronized(s_oSyncStartStop)
      {
         s_iInstanceCount += 1;
         // A second client started while another is running gets an MoException instead of
         // starting its queues.
         if (s_iInstanceCount > 1)
         {
            s_iInstanceCount -= 1;
            throw new MoException(5625);
         }

         // The server queue starts before the client queue. Each queue's start throws if that
         // queue is already started.
         boolean bStarted = false;
         try
         {
            m_oProcessServerQueue.start();
            m_oProcessClientQueue.start();
            bStarted = true;
         }
         finally
         {
            if (!bStarted)
               s_iInstanceCount -= 1;
         }
         log("MocaClient Started");
      }
   }

   public void stop() throws MoException
   {
      log("MocaClient Stopping");
      synchronized(s_oSyncStartStop)
      {
         try
         {
            // The client queue is stopped before the server queue.
            m_oProcessClientQueue.initiateStop();
            // Both stops are started before either wait, so the two worker threads wind down at
            // the same time. Each wait polls for up to about 200 seconds (1000 × 0.2 s).
            m_oProcessServerQueue.initiateStop();
            log("MocaClient waiting for client queue stop");
            m_oProcessClientQueue.waitForStop();
            log("MocaClient waiting for server queue stop");
            m_oProcessServerQueue.waitForStop();
         }
         catch (MoException ex)
         {
            log("MocaClient.stop -- Exception caught:" + ex.toString());
            throw ex;
         }
         log("MocaClient Stopped");
         // The count is only lowered once both queues have reported stopped.
         s_iInstanceCount -= 1;
      }
   }

   public boolean isLowStorage()
   {
      return m_oProcessServerQueue.isLowStorage();
   }

   /**
    * Enable push mode for Blackberry
    */
   public void enableBlackBerryPushMode()
   {
      m_bBlackBerryPushModeEnabled = true;
   }
  
   /**
    * Disable push mode for Blackberry
    */
   public void disableBlackBerryPushMode()
   {
      m_bBlackBerryPushModeEnabled = false;
   }

   /**
    * Whether push mode for Blackberry is enabled
    */
   public boolean isBlackBerryPushModeEnabled()
   {
      return m_bBlackBerryPushModeEnabled;
   }

   public void connectNow()
   {
      m_oProcessServerQueue.connectNow();
   }

   public boolean isStopped()
   {
       return m_oProcessServerQueue.isStopped();
   }

   public final eConnectionStatus getConnectStatus()
   {
      return m_eConnectStatus;
   }

   protected final void setConnectStatus(eConnectionStatus eCS, int iDelay, MoException oError)
   {
      // The listener runs on a real status change, or whenever a positive delay is given. For
      // example, DISCONNECTED reported again with delay 0 is dropped, but with delay 30 it is
      // passed on.
      if ((m_eConnectStatus != eCS) ||
          (iDelay > 0))
      {
         log("MocaClient connection status changed: " + eCS.toString() + " delay = " + iDelay);

         m_eConnectStatus = eCS;
         onConnectStatus(m_eConnectStatus, iDelay, oError);
      }
   }

   /**
    * queueAsyncInvoke - this is how the CLIENT queues a call to the SERVER.
    * The response is delivered to the MocaAsyncResponse object registered
    * under sAsyncObjectName.
    * @param sObjectName - object name
    * @param sMethodName - method name
    * @param oParams - parameters
    * @param sAsyncObjectName - name of the registered async response object
    */
   public int queueAsyncInvoke(String sObjectName, String sMethodName, MoParamList oParams, String sAsyncObjectName) throws MoException
   {
      // The cast relies on the constructor having stored a MocaProcessClientQueue here; the base
      // MocaProcessQueue has no queueAsyncInvoke.
      return ((MocaProcessClientQueue) m_oProcessClientQueue).queueAsyncInvoke(sObjectName, sMethodName, oParams, sAsyncObjectName);
   }

   protected void onConnectError(MoException oError)
   {
      log("MocaClient onConnectError - " + oError.toString());
   }

   protected void onConnectStatus(eConnectionStatus eStatus, int iParam, MoException oError)
   {
      log("MocaClient onConnectStatus: " + eStatus.toString());
   }

   public void log(String sMsg)
   {
      log(sMsg, MocaLog.eMocaLogLevel.Normal);
   }

   public void log(String sMsg, MocaLog.eMocaLogLevel eLevel)
   {
      MocaLog.getLog().logMessage(sMsg, eLevel);
   }

   void addKillPillListener(MessagingClientListeners.KillPillListener oListener)
   {
      m_lstKillPillListeners.addElement(oListener);
   }

   protected void killPillReceived()
   {
      // Listeners are told in the order they were added, before the client is stopped.
      for(int i = 0 ; i < m_lstKillPillListeners.size() ; i++)
      {
         MessagingClientListeners.KillPillListener oListener =
            (MessagingClientListeners.KillPillListener) m_lstKillPillListeners.elementAt(i);
         oListener.onKillPill();
      }

      try
      {
         log("MocaClient received kill pill.  Stopping client");
         stop();
      }
      catch(MoException x)
      {
        // Stop failures are only logged, so a kill pill never raises an exception to its caller.
        log("MocaClient killPillReceived error on call to stop - " + x.toString());
      }
   }

   /**
    * Clears the client-to-server queue first, then the server-to-device queue.
    */
   void clearMocaQueues()
   {
      m_oProcessClientQueue.deleteAllQueuedItems();
      m_oProcessServerQueue.deleteAllQueuedItems();
   }

   void encodeMocaQueues()
   {
       log("encodeMocaQueues");
      m_oProcessClientQueue.encodeAllQueuedItems();
      m_oProcessServerQueue.encodeAllQueuedItems();
   }

   public void deviceLockStateChanged(boolean bIsForUnlock)
   {
       // With no listener set, lock changes are dropped silently.
       if (m_oDeviceLockStateChangedListener != null)
       {
           m_oDeviceLockStateChangedListener.deviceLockStateChanged(bIsForUnlock);
       }
   }

   /** Set the listener that will be called when the device
       is locked or unlocked.  Only one listener may be set.
    */
    public void setDeviceLockStateChangedListener(MocaClient.IDeviceLockStateChanged oListener)
    throws Exception
    {
        // Any later call throws once a listener is set, even one passing the same listener or
        // null. A first call with null leaves the field unset.
        if (m_oDeviceLockStateChangedListener != null)
        {
            log("Error in MocaClient.setDeviceLockStateChangedListener: m_oDeviceLockStateChangedListener" +
                " is not null.");
            throw new Exception(
                "Error in MocaClient.setDeviceLockStateChangedListener: m_oDeviceLockStateChangedListener" +
                " is not null.");
        }

        m_oDeviceLockStateChangedListener = oListener;

    }

    /** Defines a listener interface for the screen lock code.
    */
    public interface IDeviceLockStateChanged
    {

        /** 
            Pass true if the device is being unlocked.  Pass false
            if the device is being locked.
         */
        void deviceLockStateChanged(boolean bIsForUnlock);
    }

    // these two methods are used in the UNIT TEST for ClientQueue
    // they allow the test to insight into the client/server request queue
    // for testing of various scenarios.
    MocaProcessQueue getProcessClientQueueForTest()
   {
      return m_oProcessClientQueue;
   }

   MocaProcessQueue getProcessServerQueueForTest()
   {
      return m_oProcessServerQueue;
   }

}
