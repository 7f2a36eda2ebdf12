package com.sybase.mo;

import com.sybase.messaging.traveler.TmSession;
import com.sybase.mo.persist.MocaProcessClientQueueStore;
import com.sybase.mo.persist.MocaProcessServerQueueStore;

/**
 * A single worker thread takes the stored client-to-server requests one at a time and sends each
 * one. The callback result then decides whether the request is deleted or kept for a retry.
 */
public abstract class MocaProcessClientQueue extends MocaProcessQueue
{

   /**
    * m_bTestConnectFailure - used to test for failures on this queue and is NOT
    *                         used by production code.
    * It is static, so it applies to all instances.
    */
   private static boolean m_bTestConnectFailure = false;
   /**
    * m_oMocaProcessClientQueueStore - the storage associated with requests to be
    *                                  made from the client to the server.
    */
   protected MocaProcessClientQueueStore m_oMocaProcessClientQueueStore = MocaProcessClientQueueStore.getInstance();

   
   /**
    * m_oQueuedRecordEvent - signaled when a request is queued or a stop is initiated.
    */
   protected MoEvent m_oQueuedRecordEvent = new MoEvent(true, false);

   /**
    * MocaProcessClientQueue - constructor
    * @param oMocaClient - client
    * @param oConn - connection
    */
   public MocaProcessClientQueue(MocaClient oMocaClient, MoConnection oConn)
   {
      super(oMocaClient, oConn);
   }

   public synchronized void register(MocaAsyncResponse oObject)
   {
      // Locks both this queue and the table, because doCallback reads the table holding only the
      // table's lock.
      synchronized(m_oRegistrations)
      {
         m_oRegistrations.put(oObject.getName(),oObject);
      }
   }

   protected void initiateStop() throws MoException
   {
      super.initiateStop();
      // Wakes a worker blocked on an empty queue. Without it the worker never sees the stop flag,
      // and waitForStop times out.
      m_oQueuedRecordEvent.set();
   }

   void processTillStopped()
   {
      try
      {
         log("MocaProcessClientQueue.ProcessTillStopped started.");
         processTillStoppedGuts();
         log("MocaProcessClientQueue.ProcessTillStopped stopped");
      }
      catch(Error e)
      {
         log("A catastrophic error occurred and MOCA client queue processing is shutting down.  Exception: " + e.toString());
         throw e;
      }
      finally
      {
         // STOPPED is set even when an Error escapes, so waitForStop does not wait out its full
         // timeout.
         m_eState = MocaProcessQueue.eState.STOPPED;
      }
   }

   private void processTillStoppedGuts()
   {
      // -1 means no retry is pending, so the first pass does not wait.
      int iRetryRequestDelay = -1;
      // Every request from this queue uses the same command, set once before the loop.
      m_oRequestOptions.setCommand(101);


      // Any exception not handled within the loop is logged and processing continues.
      while(true)
      {
         try
         {
            if (m_bStopRequested) break;

            if (iRetryRequestDelay != -1)  // no wait needed on first run through
            {
               // we don't wait infinitely here because
               // we might need to retry before a new request is queued.
               m_oWakeUpEvent.waitForEvent(1000 * iRetryRequestDelay);
               if (m_bStopRequested) break;
            }

            /**
             * Get the next request to be processed and call it.
             * This is a non-blocking call and will return null if no requests
             * are queued.  In this case, we'll wait for the m_oQueuedRecordEvent
             * to be signaled.
             */
            MocaProcessClientQueueStore.MocaRequest mr = getQueuedRequest();
            if (mr == null)
            {
               // nothing to process...wait on condition that there
               // is something to process
               m_oQueuedRecordEvent.waitInfinite();
               // Reset after waking, so the next empty check blocks again. A stop also sets this
               // event, and the flag is checked at the top of the loop.
               m_oQueuedRecordEvent.reset();
               continue;
            }


            log("process client queue - processing RequestID=" + mr.getRequestID() + " (" + mr.getObjectName() + "." + mr.getMethodName() + ")");

            // Wait until we are clear to call the server.
            s_oCanCallServerEvent.waitInfinite();
           
            if (m_bStopRequested) break;

            MoException oExceptionFromCall = null;
            try
            {
               log("process client queue - sending request to server. RequestID=" + mr.getRequestID());
               sendRequest(mr.getObjectName(), mr.getMethodName());
            }
            catch (MoException ex)
            {
               log("process client queue - error processing RequestID=" + mr.getRequestID() + "Exception: " + ex);
               oExceptionFromCall = ex;
               m_oMocaClient.connectNow();
            }

            log("Got Results from server for ReqID: " + mr.getRequestID());


            // When an automatic retry is wanted, there is no callback, delete or counter change.
            // The request stays stored, and iRetryRequestDelay keeps its previous value.
            if (!wantAutomaticRetry(oExceptionFromCall))
            {
               // Make the callback.  
               try
               {
                  iRetryRequestDelay = doCallback(mr, oExceptionFromCall);
               }
               catch(MoException ex)
               {
                  log("call to doCallback failed: " + ex.toString());
               }
               
               // -1 means the request is finished. It is deleted even if it failed, because the
               // error has already gone to the callback.
               if (iRetryRequestDelay == -1)
               {
                  try
                  {
                     deleteQueuedRequest(mr.getRequestID());
                  }
                  catch (MoException ex)
                  {
                     log("ClientQueue - failed to delete queued request: " + ex.toString());
                  }
               }
               else
               {
                  log("ClientQueue - going to retry request in " + iRetryRequestDelay + " seconds.");
                  mr.setRetryCounter(mr.getRetryCounter() + 1); // indicate we retried
                  m_oMocaProcessClientQueueStore.update();
               }

               // Clear the request params to prepare for the next request
               m_oParamList.clear();
            }
            log("Client side processing finished for ReqID: " + mr.getRequestID());
         }
         catch(Exception ex)
         {
            // Exceptions are logged and the loop keeps running. Errors are not caught here and end
            // the thread through processTillStopped.
            log("Caught unexpected exception: " + ex.toString());
         }
      }
   }

   /**
    * sendRequest - sends the request to the server
    * @param objectName
    * @param methodName
    * @throws MoException
    */
   private void sendRequest(String objectName, String methodName) throws MoException
   {
      execute(m_oRequestOptions, objectName, methodName);

      // We can use this to force error handling
      if (getTestConnectFailure())
      {
         try
         {
            if (m_oResponse != null)
            {
               TmSession oSession = m_oResponse.getTmSession();
               if (oSession != null)
                  oSession.stopSession();
            }
         }
         catch (Exception ex)
         {
            log("sendRequest -- Caught unexpected exception: " + ex.toString());
         }

         setTestConnectFailure(false);
         throw new MoException(552);
      }

   }


   /**
    * setTestConnectFailure
    */
   public synchronized static void setTestConnectFailure(boolean bVal)
   {
      m_bTestConnectFailure = bVal;
   }

   /**
    * getTestConnectFailure
    */
   public synchronized static boolean getTestConnectFailure()
   {
      return m_bTestConnectFailure;
   }

   /**
    * wantAutomaticRetry
    * @param x - the exception throw by a MocaAsyncInvoke
    * @return - true if the passed in exception warrants a retry, false if not.
    */
   boolean wantAutomaticRetry(MoException x)
   {
      boolean bWant = false;
      // A null exception or error code 0 never retries. Only the listed codes retry, and every
      // other code goes to the callback.
      if (x != null) //if an exception was generated
      {
         int iErrorCode = x.getErrorCode();
         String sErr = "";
         if (iErrorCode != 0)
         {
            sErr = "ClientQueue error - ";
            sErr += "[" + x.getErrorCode() + "," + x.getNativeErrorCode() + "] ";
            sErr += x.getDetail();
            sErr += "  ";
            sErr += x.getMessage();
            sErr += "  ";

            log (sErr, MocaLog.eMocaLogLevel.Normal);

            switch(iErrorCode)
            {
               // errors that make sense to retry
               case 550:
               case 552:
               case 553:
               case 554:
               case 555:
               case 556:
               case 557:
               case 558:
               case 559:
               case 560:
               case 561:
               case 562:
               case 563:
               case 564:
               case 565:
               case 566:
               case 567:
               case 568:
               case 569:
               case 570:
               case 571:
               case 572:
               case 573:
               case 574:
               case 575:
               case 576:
               case 577:
               case 582:
               case 5643:
               case 6600:
               case 7132:
                  bWant = true;
                  break;
               default:
                  log("ClientQueue - Not going to retry.");
                  bWant = false;
            }

         }
      }
      return bWant;
   }

   /**
    * doCallback - Call the async response object registered with this queue.
    * @param mr
    * @param oExceptionFromServer
    * @return the retry delay in seconds, or -1 if the request is not to be retried
    */
   int doCallback(MocaProcessClientQueueStore.MocaRequest mr, MoException oExceptionFromServer) throws MoException
   {
      // -1 unless the callback asks for a retry.
      int iRetryRequestDelay = -1;
      log("doCallback ReqID: " + mr.getRequestID() + "  Obj: " + mr.getAsyncObjectName() + "  Meth:" + mr.getMethodName());
      MocaAsyncResponse oObject = null;
      if (oExceptionFromServer != null)
      {
         log("Error processing server request: " + oExceptionFromServer.toString());
      }

      // locate the registered async response object to handle the response
      if (mr.getAsyncObjectName() != null)
      {
         synchronized(m_oRegistrations)
         {
            oObject = (MocaAsyncResponse) m_oRegistrations.get(mr.getAsyncObjectName());
         }
      }

      //If there is no registered async response object, then print message
      if (oObject == null)
      {
         // With no registered object, -1 is returned and the request is deleted.
         log("A MocaAsyncObject was not registered. No callback performed. Object Name: '" + mr.getAsyncObjectName() + "'");
      }
      else
      {
         try
         {
             // Reset before the call so an earlier request's delay is never reused. The delay is
             // read back only after an error, so a successful response is never retried.
             oObject.setRetryRequestDelay(iRetryRequestDelay);
             oObject.response(mr.getRequestID(), oExceptionFromServer, mr.getMethodName(), getParamsList());
          if (oExceptionFromServer != null)
             iRetryRequestDelay = oObject.getRetryRequestDelay();
         }
         catch(Exception oCallbackEx)
         {
           // Do not allow exception thrown in a callback routine to impact main processing thread
           log("Caught unhandled exception in response callback -- " + oCallbackEx.toString());
         }
        
      }

      return iRetryRequestDelay;
   }

   /**
    * deleteAllQueuedRequests - delete all of the request queue records.
    */
   void deleteAllQueuedRequests()
   {
      m_oMocaProcessClientQueueStore.deleteAll();
   }

   @Override
   void deleteAllQueuedItems()
   {
      deleteAllQueuedRequests();
   }

   @Override
   void encodeAllQueuedItems()
   {
      m_oMocaProcessClientQueueStore.encodeAll();
   }

   /**
    * deleteQueuedRequest - delete a specific request number
    * @param iRequestID - the request for which the request record should be deleted
    */
   void deleteQueuedRequest(int iRequestID) throws MoException
   {
      m_oMocaProcessClientQueueStore.delete(iRequestID);
   }

   abstract MocaProcessClientQueueStore.MocaRequest  getQueuedRequest();
   abstract void parseMocaResponse(MocaProcessServerQueueStore.MocaResponse oResponse) throws MoException;
   
   abstract int  queueAsyncInvoke(String sObjectName, String sMethodName, MoParamList oParams, String sAsyncObjectName) throws MoException;


}
