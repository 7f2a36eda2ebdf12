package com.sybase.mo;

import java.util.Hashtable;

public abstract class MocaProcessQueue extends MoObject
{

   /**
    * Static, so one gate is shared by all queues before they call the server.
    */
   protected static MoEvent s_oCanCallServerEvent = new MoEvent(true, false);


   protected eState m_eState = eState.STOPPED;

   /**
    * m_bStopRequested - stop polling of process queue when true
    */
   protected boolean m_bStopRequested = false;
   /**
    * m_oWakeUpEvent - signaled when the thread should wake up immediately
    */
   MoEvent m_oWakeUpEvent = new MoEvent(true, false);
   /**
    * m_oRegistrations - the registered objects, keyed by name.
    * It is accessed from different threads, so access is synchronized on it.
    */
   protected Hashtable m_oRegistrations = new Hashtable();
   protected MoConnection m_oConnection;
   protected MocaClient m_oMocaClient;

   protected MoRequestOptions m_oRequestOptions;

   public MocaProcessQueue(MocaClient oMocaClient, MoConnection oConn)
   {
      super(oConn);
      m_oConnection = oConn;
      m_oMocaClient = oMocaClient;
      m_oRequestOptions = new MoRequestOptions();
   }

   // Overridden by subclasses; empty by default.
   public void register(MocaAsyncResponse oObject){}
   public void registerHijack(MocaObject oObject){}


   public boolean isLowStorage()
   {
      return false;
   }


   public void register(MocaObject oObject){}


   boolean isStopped()
   {
      return m_eState == eState.STOPPED;
   }

   public void start() throws MoException
   {
      // Starting an already-started queue throws. The state is set before the thread exists, so
      // isStopped is false right away.
      if (m_eState == eState.STARTED)
      {
         throw new MoException(5621);
      }
      m_eState = eState.STARTED;

      m_oWakeUpEvent.reset();
      allowRequests();

      // Cleared before the thread starts, so the thread does not exit on its first check after an
      // earlier stop.
      m_bStopRequested = false;
      MocaProcessQueueThread oThread = new MocaProcessQueueThread( this);
      oThread.start();

      log("MocaProcessQueue.start -- queue processing started");
   }

   public void log(String sMsg)
   {
      m_oMocaClient.log(sMsg, MocaLog.eMocaLogLevel.Normal);
   }

   public void log(String sMsg, MocaLog.eMocaLogLevel eLevel)
   {
      m_oMocaClient.log(sMsg, eLevel);
   }

   public void connectNow()
   {

   }


   protected void initiateStop() throws MoException
   {
      // Stopping a queue that is not started throws.
      if (m_eState != eState.STARTED)
      {
         throw new MoException(5622);
      }
      else
      {
         m_bStopRequested = true;
         stopOutstandingRequest();
         m_oWakeUpEvent.set();
         // Opens the shared gate, which also releases a worker of any other queue waiting on it.
         s_oCanCallServerEvent.set();
      }
   }

   void waitForStop() throws MoException
   {
      // Returns at once if the queue is not started.
      if (m_eState == eState.STARTED)
      {
         log("Stopping (CmocaProcessQueue)");
         try
         {
            // wait up to 1000 times, 0.2 seconds at a time
            for(int i = 0 ; i < 1000 && m_eState != eState.STOPPED ; i++)
            {
               Thread.sleep(200);
            }
         }
         catch(InterruptedException e)
         {
            log("waitForStop was interrupted - " + e.toString());
         }

         if (m_eState != eState.STOPPED)
         {
            log("Failed to stop CmocaProcessQueue");
            throw new MoException(5658);
         }
         else
         {
            log("CmocaProcessQueue( CmocaProcessServerQueue or CmocaProcessClientQueue ) Stopped");
         }
      }
   }


   /**
    * putExceptionInParams - fill the parameter list, used when there is an error
    * to report (i.e. fill in the params DS used to carry error info)
    * @param oEx - the exception with the information to fill the params with
    *              and then that data is copied into the param list.  Note that
    *              this filling of the param list is ONLY of the error parameters.
    */
   protected void putExceptionInParams(MoException oEx)
   {
      // The whole list is cleared, so only error params remain. If one createParam fails, the rest
      // are skipped and the failure is logged.
      m_oParamList.clear();
      try
      {
         createParam(MoConstants.ERROR_PARAM_ERROR_CODE, 7, true, oEx.getErrorCode());
         createParam(MoConstants.ERROR_PARAM_NATIVE_ERROR_CODE, 7, true, oEx.getNativeErrorCode());
         createParam(MoConstants.ERROR_PARAM_MESSAGE, 0, true, oEx.getMessage());
         createParam(MoConstants.ERROR_PARAM_DETAIL, 0, true, oEx.getDetail());
         createParam(MoConstants.ERROR_PARAM_SOURCE, 0, true, "");
      }
      catch (MoException oEx2)
      {
         MocaLog.getLog().logMessage("putExceptionInParams raised an exception - " + oEx2.getMessage(), MocaLog.eMocaLogLevel.Everything);
      }
   }

   abstract void processTillStopped();

   abstract void deleteAllQueuedItems();
   abstract void encodeAllQueuedItems();

   /**
    * The constructor is private and only two instances exist, so states are compared with ==.
    */
   public static class eState
   {

      public static final eState STARTED = new eState(1);
      public static final eState STOPPED = new eState(2);
      private final int m_eState;

      /**
       * Constructor.
       */
      private eState(int eState)
      {
         m_eState = eState;
      }

      /**
       * Gets a String representation for this.
       */
      public final String toString()
      {
         String eString;
         switch(m_eState)
         {
            case 1:
               eString = "STARTED";
               break;
            case 2:
               eString = "STOPPED";
               break;
            default:
               eString = "invalid state";
         }
         return eString;
      }
   }

   /**
    * Each start creates a new thread, which runs until processTillStopped returns.
    */
   private static class MocaProcessQueueThread extends Thread
   {
      private MocaProcessQueue m_oObj;

      private MocaProcessQueueThread( MocaProcessQueue oQueue)
      {
         super();
         m_oObj = oQueue;
      }

      /**
       * Runs the queue processing until stopped
       * @see java.lang.Runnable#run()
       */
      public void run()
      {
         m_oObj.processTillStopped();
      }
   }


}
