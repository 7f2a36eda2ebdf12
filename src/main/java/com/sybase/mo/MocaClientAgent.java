/*
 * Handles the control calls the server sends to the client agent object. run dispatches on the
 * method name: Init resets non-persistent config and the MOCA queues, requests server settings,
 * then notifies initialize listeners; Restart is ignored; PropChange may end a pending hijack.
 * hijackMessagesUntilInit registers this object as the hijacker of server messages on the
 * MocaClient until Init, or a PropChange outside a restart, unregisters it. onKillPill clears the
 * MOCA and app logs.
 */
package com.sybase.mo;

import com.sybase.messaging.common.ClientConfig;

import java.util.Vector;

public class MocaClientAgent extends MocaObject implements MessagingClientListeners.KillPillListener
{

   public static String MOCA_CLIENT_OBJECT_NAME = "MocaClientAgent";
   public static String SA_INIT_METHOD = "Init";
   public static String SA_RESTART_METHOD = "Restart";
   public static String MOCA_PROP_CHANGE = "PropChange";
   /**
    * True only from hijackMessagesUntilInit until run handles Init or a qualifying PropChange; run
    * checks it so the hijack is unregistered at most once per registration.
    */
   private boolean m_bHijackMessages = false;
   private Vector m_lstClientInitializeListeners = new Vector();
   private ClientApp m_oClientApp;

   MocaClientAgent(ClientApp oClientApp) throws Exception
   {
      super(MOCA_CLIENT_OBJECT_NAME);
      m_oClientApp = oClientApp;
   }

   public void InitClient() throws MoException
   {
      m_oClientApp.logClientEvent(5);

      ClientConfig oConfig = m_oClientApp.getConfig();
      oConfig.clearNonPersistentConfig();

      // start with a clean queue
      m_oClientApp.clearMocaQueues();

      //We have received the Init call, so try to pull settings off the server
      SettingsExchange oExch;
      oExch =  m_oClientApp.getSettingsExchange();
      // A null SettingsExchange skips the request, and a failed request is only logged, so Init
      // still forces the connection settings exchange and notifies the listeners.
      if (oExch != null)
      {
         try
         {
            oExch.requestServerSettings();
         }
         catch(MoException e)
         {
            MocaLog.getLog().logMessage("MocaClientAgent.InitClient Exception: " + e.getMessage(), MocaLog.eMocaLogLevel.Everything);
         }
      }

      m_oClientApp.getConfig().forceConnectionSettingsExchange();

      //Call each of the listeners for this event in the order in which they were added
      for(int i = 0 ; i < m_lstClientInitializeListeners.size() ; i++)
      {
         MessagingClientListeners.ClientInitializeListener oListener =
            (MessagingClientListeners.ClientInitializeListener) m_lstClientInitializeListeners.elementAt(i);
         // Listeners run on the calling thread in the order they were added; an unchecked
         // exception from one skips the remaining listeners and propagates out of InitClient.
         oListener.onClientInitialize();
      }
   }

   public void hijackMessagesUntilInit()
   {
      m_bHijackMessages = true;
      MocaLog.getLog().logMessage("MocaClientAgent registering hijack.", MocaLog.eMocaLogLevel.Normal);
      MessagingClientLib.getInstance().getClientApp().getMocaClient().registerHijack(this);
   }

   protected void addClientInitializeListener(MessagingClientListeners.ClientInitializeListener oListener)
   {
      m_lstClientInitializeListeners.addElement(oListener);
   }

   public void onKillPill()
   {
      System.out.println("MocaClientAgent.onKillPill() called");

      try
      {
         // Both clears share one try block, so if MocaLog.clearAll throws, the app log is not
         // reset; the exception is logged and not rethrown.
         MocaLog.clearAll();
         // Clear the app log for the next receipt.
         AppLog.getAppLog().clearAndReset();
      }
      catch(Exception e)
      {
         MocaLog.getLog().logMessage("MocaClientAgent.gotKillPill Exception: " + e.getMessage(), MocaLog.eMocaLogLevel.Everything);
      }
   }

   // No requesting of restores in the Java client lib
   public void sendRestoreRequest() throws MoException {}

   public void run(String sMethodName, MoParamList oParams) throws Exception
   {
      MocaLog.getLog().logMessage("MocaClientAgent.Run got called with method of " + sMethodName, MocaLog.eMocaLogLevel.Detailed);
      // Names are matched exactly and case-sensitively; a null sMethodName throws
      // NullPointerException here.
      if (sMethodName.equals(SA_INIT_METHOD))
      {
         m_oClientApp.logClientEvent(268);

         if (m_bHijackMessages)
         {
            // Init received, so the hijack registration is no longer needed.
            MocaLog.getLog().logMessage("MocaClientAgent received Init. Hijack disabled.", MocaLog.eMocaLogLevel.Normal);
            // Passing null unregisters the hijack before InitClient runs, and the config property
            // is set to false alongside it.
            MessagingClientLib.getInstance().getClientApp().getMocaClient().registerHijack(null);
            m_oClientApp.getConfig().setPropertyValueByClient(11005, false);
            m_bHijackMessages = false;
         }
         InitClient();
      }
      else  if (sMethodName.equals(SA_RESTART_METHOD))
      {
         // Restart is ignored.
      }
      else if (sMethodName.equals(MOCA_PROP_CHANGE))
      {
         // While the library is restarting, a PropChange leaves the hijack and flag in place;
         // otherwise settings are requested again and the hijack is dropped.
         if (m_bHijackMessages && !(MessagingClientLib.getInstance()).isRestarting() )
         {
            // Settings arrived while waiting for Init: force a re-register.
            MocaLog.getLog().logMessage("MocaClientAgent received settings exchange during hijack. Force re-register.", MocaLog.eMocaLogLevel.Normal);
            m_oClientApp.getSettingsExchange().requestServerSettingsSinceYear(1999,true);
            MessagingClientLib.getInstance().getClientApp().getMocaClient().registerHijack(null);
            m_bHijackMessages = false;
         }
      }
      else
      {
         // Any unrecognised method name is reported as client error 20005, with the name appended
         // after a space.
         MessagingClientLib.getInstance().getClientApp().logClientError(20005,
                                                      " " + sMethodName);
      }
   }

   public interface ClientRefreshListener
   {
      void onClientRefreshMessage();
   }


}
