/*
 * Singleton that takes one client through initialization, registration, and connection start and
 * stop, and reports each status change to the current ApplicationCallback. Initialization runs
 * once both an Android context and an application identifier are set, in either order. Register
 * and unregister hand their server calls to daemon threads. With a positive timeout, each
 * register, unregister, start or stop call then polls the shared volatile status fields every 100
 * ms until it sees a target status, a failure status or the deadline. Registration reaches its
 * ready status 203 only through ApplicationSettings, and start or stop connection refuse to run
 * before that.
 */
package com.sybase.mobile;

import android.content.Context;
import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

import com.sybase.messaging.MclServerRmiCalls;
import com.sybase.messaging.common.AndroidContext;
import com.sybase.mo.DataEncryption;
import com.sybase.mo.MessagingClientException;
import com.sybase.mo.MessagingClientLib;
import com.sybase.mo.MessagingService;
import com.sybase.sup.client.mbs.SupHandler;

public class Application {

	/**
	 * Connection status codes: 105 at first, 101 after a failure, 102 while starting and 104 while
	 * stopping. Starting accepts 105 or 101. 103 is the value startConnection waits for and one of
	 * the two that stopConnectionCall accepts.
	 */
	private volatile int connectionStatus   = 105;
	/**
	 * Registration status codes: 205 at first and after a successful unregister, 202 while the
	 * register worker runs, 201 after a failure, 204 while unregistering, and 203 once
	 * ApplicationSettings sees all its settings. Register accepts 205 or 201; unregister accepts
	 * 203 or 201.
	 */
	private volatile int registrationStatus = 205;
	/**
	 * Written by worker threads and read by the polling loops, which rethrow them as
	 * ApplicationRuntimeException when a failure status appears.
	 */
	private volatile int lastErrorCode      = 0;
	private volatile String lastErrorMessage = "";
	private String applicationIdentifier = null;
	/**
	 * Set only after every step of checkInitialize has succeeded;
	 * checkConnectionPropertiesConfigured refuses to go on while it is false.
	 */
	private boolean initFlag = false;
	/**
	 * Copied from connectionProperties during registerApplication, so the register worker uses the
	 * values that were checked and handed to the library.
	 */
	private String userName = null;
	private String password = null;

    private Context context = null;
	private ApplicationSettings applicationSettings;
	private ConnectionProperties connectionProperties = new ConnectionProperties();
	/**
	 * Default callback, so status reports have a receiver before setApplicationCallback replaces
	 * it.
	 */
	private ApplicationCallback applicationCallback = new DefaultApplicationCallback();

	/**
	 * Created eagerly; the private constructor leaves getInstance as the only way to reach it.
	 */
	private static Application instance = new Application();

	private Application() {
	}

	public static Application getInstance() {

		return instance;
	}
	
	  /**
	   * Guard run before any connection start. It throws ApplicationRuntimeException if
	   * initialization has not finished, or ConnectionPropertyException if the messaging library
	   * reports that it is not configured.
	   */
	  private void checkConnectionPropertiesConfigured() {
		  
		  if(!initFlag)
		  {
			  throw new ApplicationRuntimeException("Application has not been initialized.");
		  }
		  
		  MessagingClientLib mcl = MessagingClientLib.getInstance();
		  if(!mcl.isConfigured())
		  {
			  throw new ConnectionPropertyException("Application connection properties are missing.");
		  }
	  }

	public int getConnectionStatus() {

		return connectionStatus;
	}

	public void setConnectionStatus(int value) {

		this.connectionStatus = value;
	}

	public String getApplicationIdentifier() {

		return applicationIdentifier;
	}

	public void setApplicationIdentifier(String value) {

		// A second call with a different value throws.
		if (this.applicationIdentifier != null && !this.applicationIdentifier.equals(value)) {
			throw new ApplicationRuntimeException("The value does not match the current set value. The application identifier can not be changed once set.");
		}
		
		// This runs after the mismatch check. A null first value throws here with
		// APPLICATION_IDENTIFIER_MISSING, but a null given after a non-null value throws the
		// mismatch error instead.
		if (value == null){
			throw new ApplicationRuntimeException(ApplicationError.APPLICATION_IDENTIFIER_MISSING, "The application identifier can not be null.");
		}
	
		this.applicationIdentifier = value;
		
		// Initialization needs both the context and the identifier, so whichever setter runs
		// second triggers it.
		if(context != null)
		{
			checkInitialize();
		}
	}

	public ApplicationCallback getApplicationCallback() {

		return applicationCallback;
	}

	public void setApplicationCallback(ApplicationCallback value) {

		this.applicationCallback = value;
	}

	public int getRegistrationStatus() {

		return registrationStatus;
	}

	void setRegistrationStatus(int value) {

		this.registrationStatus = value;
	}

	public ApplicationSettings getApplicationSettings() {

		return applicationSettings;
	}

	public ConnectionProperties getConnectionProperties() {

		return connectionProperties;
	}
	
    public Context getApplicationContext() {
        return context;
    }
	
    public void setApplicationContext(Context context){
    	this.context = context;
    	
    	// Once initFlag is set, later calls only replace the stored context, because
    	// checkInitialize then does nothing.
    	if(this.applicationIdentifier != null){
    		checkInitialize();
    	} 	
    }
    
    /**
     * One-time setup in a fixed order: global context and encryption password, telephony listener,
     * messaging library bound to the identifier, SupHandler context, then ApplicationSettings. Its
     * constructor may already move registration to 203. Any exception becomes
     * ApplicationRuntimeException with the library's code or CLIENT_INITIALIZATION_FAILURE.
     */
    private void checkInitialize() {
        if(initFlag == false){
        	if (this.applicationIdentifier == null){
    		  throw new ConnectionPropertyException(ApplicationError.APPLICATION_IDENTIFIER_MISSING, "Application identifier is missing.");
  	      }
        	
            try {
            	AndroidContext.setContext(context);
                DataEncryption.setPassword(null);
                 
                MessagingService.MoTelephonyListener.initialize(context);
                
                MessagingClientLib.initInstance(applicationIdentifier);  
                SupHandler.getInstance().setContect(context);
                applicationSettings = new ApplicationSettings();
                // Set last, so a failure in any earlier step leaves initFlag false and the next
                // setter call runs the whole setup again.
                initFlag = true;
            }
            catch (Exception ex) {
                throw new ApplicationRuntimeException(getErrorCode(ex, ApplicationError.CLIENT_INITIALIZATION_FAILURE), "Initialize application failed. " + ex.getMessage(), ex);
            }
        }
    }

	/**
	 * A zero timeout starts registration in the background and returns without waiting.
	 */
	public synchronized void registerApplication() {
		registerApplication(0);
	}
	
	/**
	 * Acts only from status 205 or 201; in any other state the call returns without doing
	 * anything. Connection properties go to the messaging library on the caller's thread, so bad
	 * input throws here before any status changes.
	 */
	public synchronized void registerApplication(final int timeoutSeconds) {

		long beginTime = System.currentTimeMillis();

		if ((this.registrationStatus == 205)
				|| (this.registrationStatus == 201)) {
			
			try {
				MessagingClientLib mcl = MessagingClientLib.getInstance();
				String urlPrefix = this.connectionProperties.getUrlSuffix();
		        if(urlPrefix != null){    
		        	mcl.setConfigProperty(1305, urlPrefix);
		        }
		        
		        String tempUserName = this.connectionProperties.getUserName();
		        // A null or empty user name is rejected before the server details are passed to
		        // the library.
		        if((tempUserName == null) || (tempUserName.length() <= 0)){
		        	throw new ConnectionPropertyException(ApplicationError.REGISTRATION_WRONG_USER_FOR_DEVICE, "Registeration username is invalid");
		        }
		        
		        userName = tempUserName;
		        password = this.connectionProperties.getPassWord();
		        
				mcl.setConnectionProperties(connectionProperties.getServerName(),
											   connectionProperties.getPortNumber(),
											   connectionProperties.getFarmId(),
											   userName,
											   connectionProperties.getActivationCode());
			} catch (MessagingClientException mcex) {

				throw new ConnectionPropertyException(mcex.getErrorCode(),
						"failed to set Application connectionProperties. " + mcex.getMessage(), mcex);
			}

			// Setting 202 first matters because the poll loop below treats 201 as failure. On a
			// retry from 201 it would otherwise throw at once.
			this.registrationStatus = 202;
			applicationCallback.onRegistrationStatusChanged(registrationStatus, 0, "");

			// Without an activation code, the worker registers the device through an RMI call,
			// using the caller's timeout or 3600 when none was given. With an activation code it
			// only pings the messaging server. Either failure sets registration to 201 and ends
			// the worker. On success it goes on to start the connection, and a failure there sets
			// connection status 101.
			Thread registerThread = new Thread("registerApplication") {

				@Override
				public void run() {

					try {
	                    if(connectionProperties.getActivationCode() == null){
	                    	MclServerRmiCalls oRmi =  new MclServerRmiCalls();
	                        if(timeoutSeconds > 0){
	                        	oRmi.addDeviceRegistration(password, false, timeoutSeconds);
	            			}
	            			else{
	            				oRmi.addDeviceRegistration(password, false, 3600);
	            			}
	                    }
	                    else{
	                    	SupHandler.getInstance().pingMessagingServer();
	                    }
					} catch (Exception ex) {

						Log.d(Application.class.getName(), "registerApplication", ex);
						lastErrorCode    = getErrorCode(ex, ApplicationError.APPLICATION_REGISTRATION_FAILURE);
						lastErrorMessage = ex.getMessage();
						registrationStatus = 201;
						applicationCallback.onRegistrationStatusChanged(registrationStatus, lastErrorCode, lastErrorMessage);

						return;
					}

					try {
						startConnectionCall(beginTime, timeoutSeconds);
					} catch (Exception ex) {

						lastErrorCode = getErrorCode(ex, ApplicationError.CONNECTION_START_FAILURE);
						lastErrorMessage = ex.getMessage();
						connectionStatus = 101;
						applicationCallback.onConnectionStatusChanged(connectionStatus, lastErrorCode, lastErrorMessage);
					}
				}
			};

			// A daemon thread does not keep the JVM running by itself.
			registerThread.setDaemon(true);
			registerThread.start();

			// With a positive timeout the caller blocks and checks every 100 ms, while still
			// holding the instance lock, so other synchronized calls wait. 203 returns; 201, or a
			// connection status of 101, rethrows the last error. For timeoutSeconds 30,
			// ApplicationTimeoutException comes on the first check after 30000 ms since entry. An
			// interrupt is logged and polling continues.
			if (timeoutSeconds > 0) {

				while (true) {

					if (this.registrationStatus == 203) {
						break;
					} else if (this.registrationStatus == 201
							|| connectionStatus == 101) {
						throw new ApplicationRuntimeException(lastErrorCode, lastErrorMessage);
					}

					if (timeoutSeconds * 1000 < System.currentTimeMillis() - beginTime) {
						throw new ApplicationTimeoutException(
								"Unable to register application within " + timeoutSeconds + " seconds.");
					}

					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						Log.d(Application.class.getName(), "registerApplication", ex);
					}
				}
			}
		}
	}

	public synchronized void unregisterApplication() {
		unregisterApplication(0);
	}
	
	/**
	 * Acts only from 203 or 201, and announces 204 first. The worker stops the connection, deletes
	 * the device registration (caller's timeout or 3600), deletes the SupHandler security files,
	 * clears ApplicationSettings and reports 205. A failure after the stop reports 201.
	 */
	public synchronized void unregisterApplication(final int timeoutSeconds) {

		long beginTime = System.currentTimeMillis();

		if ((this.registrationStatus == 203)
				|| (this.registrationStatus == 201)) {
			
			this.registrationStatus = 204;
			applicationCallback.onRegistrationStatusChanged(registrationStatus, 0, "");

			// A failed stop changes no registration status, which stays 204. This flag is the only
			// way the worker tells the polling caller about it.
			final AtomicBoolean stopFailed = new AtomicBoolean(false);

			Thread unregisterThread = new Thread("unregisterApplication") {

				@Override
				public void run() {

					try {
						stopConnectionCall();
					} catch (Exception ex) {
						stopFailed.set(true);
						return;
					}

					try {
						MclServerRmiCalls oRmi =  new MclServerRmiCalls();
	                    if(timeoutSeconds > 0){
	                    	oRmi.deleteDeviceRegistration(timeoutSeconds);
	        			}
	        			else{
	        				oRmi.deleteDeviceRegistration(3600);
	        			}
	        			
	        			SupHandler.getInstance().deleteSecFiles();
						
	        			// Clears the settings flags, so the next registration has to see all three
	        			// settings again before it reaches 203.
	        			applicationSettings.resetIsRegistered();
	        			registrationStatus = 205;
						
						applicationCallback.onRegistrationStatusChanged(205, 0, "");

					} catch (Exception ex) {

						Log.d(Application.class.getName(), "unregisterApplication", ex);
						lastErrorCode    = getErrorCode(ex, ApplicationError.UNKNOWN_ERROR);
						lastErrorMessage = ex.getMessage();
						registrationStatus = 201;
						applicationCallback.onRegistrationStatusChanged(registrationStatus, lastErrorCode, lastErrorMessage);
					}
				}
			};

			unregisterThread.setDaemon(true);
			unregisterThread.start();

			if (timeoutSeconds > 0) {

				while (true) {

					// Same 100 ms poll as registration: it waits for 205 and fails on 201 or on a
					// failed stop.
					if (this.registrationStatus == 205) {
						break;
					} else if (this.registrationStatus == 201
							|| stopFailed.get()) {
						throw new ApplicationRuntimeException(lastErrorCode, lastErrorMessage);
					}

					if (timeoutSeconds * 1000 < System.currentTimeMillis() - beginTime) {
						throw new ApplicationTimeoutException(
								"Unable to unregister application within " + timeoutSeconds + " seconds.");
					}

					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						Log.d(Application.class.getName(), "unregisterApplication", ex);
					}
				}
			}
		}
	}


	// Keeps retrying to start the client until it succeeds or the timeout elapses.
	private void startConnectionRetry(long beginTime, int timeoutSeconds) {

		// Retries happen only with a positive timeout. Each failure reports status 101 to the
		// callback, waits 100 ms and calls this method again until the deadline passes. With
		// timeoutSeconds 0, a single failure is reported and the method returns without throwing.
		try {
            MessagingClientLib mcl = MessagingClientLib.getInstance();
            mcl.startClient();
		} catch (MessagingClientException mcex) {
			
			Log.d(Application.class.getName(), "startConnectionRetry", mcex);
			lastErrorCode    = getErrorCode(mcex, ApplicationError.CONNECTION_START_FAILURE);
			lastErrorMessage = mcex.getMessage();
			connectionStatus = 101;
			applicationCallback.onConnectionStatusChanged(connectionStatus, lastErrorCode, lastErrorMessage);
			if (timeoutSeconds > 0) {
				if (timeoutSeconds * 1000 < System.currentTimeMillis() - beginTime) {
					throw new ApplicationTimeoutException("Unable to connect to server within " + timeoutSeconds + " seconds.");
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
				}
				this.startConnectionRetry(beginTime, timeoutSeconds);
			}
		}
	}

	/**
	 * Starts only from 105 or 101; other states return without doing anything. It runs both on the
	 * register worker and on startConnection's caller, and retries measure their deadline from the
	 * beginTime passed in.
	 */
	private void startConnectionCall(long beginTime, int timeoutSeconds) {
		if (connectionStatus == 105 || connectionStatus == 101) {
			checkConnectionPropertiesConfigured();
            SupHandler.getInstance().initialize();
			connectionStatus = 102;
			applicationCallback.onConnectionStatusChanged(connectionStatus, 0, "");
			startConnectionRetry(beginTime, timeoutSeconds);
		}
	}
	
	public synchronized void startConnection() {
		startConnection(0);
	}

	/**
	 * Refuses unless registration is 203. The start attempt runs on the calling thread. The poll
	 * then waits for connection status 103, which this class assigns only through
	 * setConnectionStatus, and unlike registration it does not stop early on 101.
	 */
	public synchronized void startConnection(final int timeoutSeconds) {

		long beginTime = System.currentTimeMillis();
		
		if (this.registrationStatus != 203) {
			throw new ApplicationRuntimeException(ApplicationError.OPERATION_INVALID_FOR_STATE, "Please register Application first");
		}
		
		startConnectionCall(beginTime, timeoutSeconds);
		
		if (timeoutSeconds > 0) {
			while (true) {

				if (connectionStatus == 103) {
					break;
				}

				if (timeoutSeconds * 1000 < System.currentTimeMillis() - beginTime) {
					throw new ApplicationTimeoutException(
							"Unable to connect to server within " + timeoutSeconds + " seconds.");
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					Log.d(Application.class.getName(), "startConnection", ex);
				}
			}
		}
	}

	/**
	 * Acts only from 103 or 101; any other status does nothing. If the library fails, status
	 * becomes 101, the callback hears of it, and ApplicationRuntimeException is thrown with the
	 * library's code or CONNECTION_STOP_FAILURE.
	 */
	private void stopConnectionCall() {
		if ((connectionStatus == 103)
				|| (connectionStatus == 101)) {
			try {
				connectionStatus = 104;
				applicationCallback.onConnectionStatusChanged(connectionStatus, 0, "");
				MessagingClientLib mcl = MessagingClientLib.getInstance();
				mcl.shutdownClient();
			} catch (MessagingClientException mcex) {

				Log.d(Application.class.getName(), "stopConnectionCall", mcex);
				lastErrorCode      = getErrorCode(mcex, ApplicationError.CONNECTION_STOP_FAILURE);
				lastErrorMessage = mcex.getMessage();
				connectionStatus = 101;
				applicationCallback.onConnectionStatusChanged(connectionStatus, lastErrorCode, lastErrorMessage);

				throw new ApplicationRuntimeException(lastErrorCode, lastErrorMessage, mcex);
			}
		}
	}
	
	public synchronized void stopConnection() {
		stopConnection(0);
	}

	/**
	 * Requires registration 203 and stops on the calling thread. With a positive timeout it then
	 * polls for connection status 105, which, like 103, this class assigns only through
	 * setConnectionStatus.
	 */
	public synchronized void stopConnection(final int timeoutSeconds) {

		long beginTime = System.currentTimeMillis();
		
		if (this.registrationStatus != 203) {
			throw new ApplicationRuntimeException(ApplicationError.OPERATION_INVALID_FOR_STATE,"Please register Application first");
		}
			
		stopConnectionCall();			
			
		if (timeoutSeconds > 0) {
			while (true) {

				if (connectionStatus == 105) {
					break;
				}

				if (timeoutSeconds * 1000 < System.currentTimeMillis() - beginTime) {
					throw new ApplicationTimeoutException(
							"Unable to disconnect from server within " + timeoutSeconds + " seconds.");
				}
	
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					Log.d(Application.class.getName(), "stopConnection", ex);
				}
			}
		}
	}
	
	/**
	 * A MessagingClientException supplies its own code. Otherwise defaultValue is used, or
	 * UNKNOWN_ERROR when defaultValue is 0. For example, an IllegalStateException with default
	 * 14806 yields 14806, and with default 0 yields 14899.
	 */
	private int getErrorCode(Exception e, int defaultValue) {

		int result = ApplicationError.UNKNOWN_ERROR;
		
	    if (defaultValue != 0) {
	        result = defaultValue;
	    }
	
	    if (e instanceof MessagingClientException) {
	        result = ((MessagingClientException) e).getErrorCode();
	    }
	
	    return result;
	}
}
