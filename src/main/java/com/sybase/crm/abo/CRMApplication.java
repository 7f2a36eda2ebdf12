/*
 * Sets up the CRM client at startup and keeps its database connection ready. A lazily created
 * singleton first writes default settings on a first run, then runs the initialization task
 * synchronously. That task wires up the platform application, data vault and connection profile,
 * applies the debugging setting, registers one shared callback handler with the database and its
 * entity classes, attaches PIM listeners, and starts a server connection when no local database
 * exists. initDatabase opens the database once per resetDatabase call and registers handlers
 * before starting background synchronization. setupConnectionProfile passes the stored encryption
 * key and credentials into the profiles once the vault is unlocked, and shutdownApplication locks
 * the vault and stops the server connection.
 */
package com.sybase.crm.abo;

import android.content.Context;
import android.os.AsyncTask;

import com.sap.android.crmsales.settings.ActivitiesOption;
import com.sap.android.crmsales.settings.LeadsOption;
import com.sap.android.crmsales.settings.LoggingOption;
import com.sap.android.crmsales.settings.NotificationsOption;
import com.sap.android.crmsales.settings.OpportunitiesOption;
import com.sap.android.crmsales.settings.QuotesOption;
import com.sap.android.crmsales.settings.SalesOrderOption;
import com.sap.android.crmsales.settings.SettingsList;
import com.sap.crm.RelationshipAdapter;
import com.sybase.afx.logging.util.DebugConsole;
import com.sybase.crm.utils.Util;
import com.sybase.mobile.Application;
import com.sybase.persistence.ConnectionProfile;
import com.sybase.persistence.LoginCertificate;
import com.sybase.sap.crm.db.BackendSearch;
import com.sybase.sap.crm.db.CrmDatabase;
import com.sybase.sap.crm.db.MAS_ACTIVITY_ET_ACTIVITY_H;
import com.sybase.sap.crm.db.MAS_ACTIVITY_ET_DOC_FLOW;
import com.sybase.sap.crm.db.MAS_ANALYTICS_GRAPH_EV_GRAPH_TOP;
import com.sybase.sap.crm.db.MAS_ATTACHMENT_ET_ATTCH_CONTENT;
import com.sybase.sap.crm.db.MAS_ATTCH_SUBSCRIPTION_ATTCH_SUBSCR_H;
import com.sybase.sap.crm.db.MAS_AUTH_CUST_ET_ATTACH_CTRL;
import com.sybase.sap.crm.db.MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY;
import com.sybase.sap.crm.db.MAS_AUTH_CUST_ET_AUTH_CUST_LEAD;
import com.sybase.sap.crm.db.MAS_AUTH_CUST_ET_AUTH_CUST_OPPT;
import com.sybase.sap.crm.db.MAS_AUTH_CUST_ET_AUTH_CUST_QUOT;
import com.sybase.sap.crm.db.MAS_AUTH_CUST_ET_AUTH_CUST_SO;
import com.sybase.sap.crm.db.MAS_AUTH_CUST_ET_PROP_FILE_CONTENT;
import com.sybase.sap.crm.db.MAS_AUTH_CUST_WSAP_EXTENSION;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_SALES_STAGE;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_STATUS;
import com.sybase.sap.crm.db.MAS_LEAD_ET_DOC_FLOW;
import com.sybase.sap.crm.db.MAS_LEAD_ET_HEADER;
import com.sybase.sap.crm.db.MAS_OPPORTUNITY_ET_DOC_FLOW;
import com.sybase.sap.crm.db.MAS_OPPORTUNITY_IT_OPPT_HEADER;
import com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_CONTACTS;
import com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_HEADER_DETAILS;
import com.sybase.sap.crm.db.MAS_QUOTATION_ET_DOC_FLOW;
import com.sybase.sap.crm.db.MAS_QUOTATION_ET_HEADER;
import com.sybase.sap.crm.db.MAS_SALESTEAM_ES_MOB_SALES;
import com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_DOC_FLOW;
import com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_HEADER;
import com.sybase.sap.crm.db.MAS_USER_POSITION_ES_POSITION;
import com.sybase.sup.pim.PimContactList;
import com.sybase.sup.pim.PimEventList;
import com.sybase.sup.pim.PimStoreManager;

import java.lang.ref.WeakReference;

public class CRMApplication
{
	/**
	 * The single shared instance, created on the first getInstance call and kept for the life of
	 * the process.
	 */
	private static CRMApplication _application = null;
    
    /**
     * Set to true only as the last step of the initialization task. It stays false if any earlier
     * step throws.
     */
    private boolean _appInitCompleted = false;
    
    /**
     * Guards initDatabase so the open, register and sync sequence runs once. resetDatabase clears
     * it to allow another run.
     */
    private boolean _initDB = false;
    
    public static final long KEY = -3350007847509401675L;

    /**
     * The method is synchronized, so concurrent first callers cannot create two instances. If the
     * constructor throws, the error is logged and null is returned. The field then stays null, so
     * the next call tries again.
     */
    public static synchronized CRMApplication getInstance()
    {
        if (_application == null) {
            try 
            {
                _application = new CRMApplication();
            }
            catch (Exception e) 
            {
            	Logger.log(">> CRMApplication instance exception e : "+ e);
            }
        }
        return _application;
    }

    private CRMApplication()
    {
    }
    
    /**
	 * reset the database flag so initDatabase() will reopen the database when called next time.
	 */
    public void resetDatabase()
    {
        _initDB = false;
    }
    
    public void initializeApplication()
    {
    	//Initialize the application
    	initializeApplication(null);
    }
    
    /**
     * Default settings are written before the task runs because the task reads the Debugging
     * setting. On a first run that value exists only once initSettings has stored its default.
     */
    public void initializeApplication(final Context context)
    {
     	initSettings(context);
     	
     	// Run the initialization task directly on the calling thread
     	new InitializeApplication(context).doInBackground();
    }
    
    /**
     * Used only as a plain object whose doInBackground is called directly. onPreExecute and
     * onPostExecute are therefore never invoked, and the work blocks the caller.
     */
    private class InitializeApplication extends AsyncTask<String, Void, Void>
    {
    	/**
    	 * A weak reference, so the task does not keep the Context alive. get() returns null once
    	 * the Context has been collected, or if it was null from the start.
    	 */
    	private WeakReference<Context> context;
    	
    	private InitializeApplication(final Context context)
    	{
    		this.context = new WeakReference<Context>(context);
    	}
    	
		@Override
		protected void onPreExecute()
		{
		}

		@Override
		protected Void doInBackground(String... params)
		{
			// When the Context is null, as with the no-argument initializeApplication, the
			// platform application and data vault setup is skipped. The steps below still run, and
			// receive the null Context.
			Context context = this.context.get();
			if (context != null)
    		{
		    	// Initialize connection
		    	Application app = Application.getInstance();
		    	app.setApplicationCallback(new CRMApplicationCallback());
		    	app.setApplicationContext(context);
		    	app.setApplicationIdentifier("sap_crm");
				CrmDatabase.setApplication(app);
				
				// Reads the weak reference again instead of using the local variable. The local
				// already holds a strong reference, so both give the same Context here.
				ConnectionManager.getInstance().initializeDataVault(InitializeApplication.this.context.get());
    		}
	    	
			CrmDatabase.getConnectionProfile();
	    	
	    	//Check if trace is on
			SettingsDataSource settings = SettingsDataSource.getInstance();
			// Falls back to RelationshipAdapter.FALSE when the setting is absent.
			// Boolean.parseBoolean returns true only for "true" in any letter case, so any other
			// stored value turns tracing off.
			String value = settings.getSettings(context, LoggingOption.Debugging.class.getSimpleName(),RelationshipAdapter.FALSE);
            boolean enableTrace = Boolean.parseBoolean(value);
            
            // One flag drives both database connection tracing and ABO debug logging, so the two
            // stay in step.
            CrmDatabase.getConnectionProfile().enableTrace(enableTrace);
            Logger.getInstance().setABODebugEnabled(enableTrace);
            DebugConsole.setBuffered(true);
            
            if (enableTrace) {	
            	// A log file is opened only while tracing is on. With tracing off, no file is
            	// created.
            	Util.openLogFile(context);
            }

            // Handlers are registered here and again in initDatabase. Each call builds a new
            // CRMCallbackHandler for the given Context.
            registerCallbackHandler(context);
			registerPIMListener();

            // A server connection is started only when ConnectionManager reports no local database
            // for this Context. An existing database is not reopened here; initDatabase or
            // setupConnectionProfile does that.
            if (!ConnectionManager.getInstance().isDatabaseExist(context)) {
            	ConnectionManager.getInstance().startServerConnection();
            }
			
			// Set only after every step above has finished without throwing. isDatabaseInitialized
			// reports this flag.
			_appInitCompleted = true;
			return null;
		}

		@Override
		protected void onPostExecute(Void result)
		{
		}
    }
    
    /**
     * Returns true once the initialization task has run to its end. It does not check whether
     * initDatabase has opened a connection.
     */
    public boolean isDatabaseInitialized()
    {
        return _appInitCompleted;
    }

	/**
	 * Writes first-run defaults. The whole block runs only while SETTINGS_GENERAL is unset, and
	 * that key is stored near the end of the block. If a step before it throws, the block runs
	 * again on the next launch, and setSettingsDefaults keeps any values already written.
	 */
	private void initSettings(Context context)
    {
    	SettingsDataSource settings = SettingsDataSource.getInstance();
    	
    	//initial default UI settings
        String actPageGeneralFlag = settings.getSettings(context, Constants.SETTINGS_GENERAL, null);
        if(actPageGeneralFlag == null)
		{
	    	//Account settings
	    	
	    	setSettingsDefaults(context, Constants.SETTINGS_ACCOUNT_CITY, "true");
	    	setSettingsDefaults(context, Constants.SETTINGS_ACCOUNT_COUNTRY, "true");
	    	setSettingsDefaults(context, Constants.SETTINGS_ACCOUNT_ID, "false");
	    	setSettingsDefaults(context, Constants.SETTINGS_ACCOUNT_REGION, "true");
	    	setSettingsDefaults(context, Constants.SETTINGS_ACCOUNT_DISPLAY_ORDER, Constants.FIRST_LAST);
	    	setSettingsDefaults(context, Constants.SETTINGS_ACCOUNT_SORT_ORDER, Constants.LAST_FIRST);
	    	setSettingsDefaults(context, Constants.SETTINGS_ACCOUNT_SORT_DIRECTION, Constants.SETTINGS_ASCENDING);
	    	setSettingsDefaults(context, Constants.SETTINGS_ACCOUNT_LOAD_ALL_DATA, "false");
//=================================SET UI-Settings===============================
	    	setSettingsDefaults(context, Constants.UI_ACCOUNT_ATTRIBUTE_TELEPHONE, "true");
	    	setSettingsDefaults(context, Constants.UI_ACCOUNT_ATTRIBUTE_TEL_EXTEN, "true");
	    	setSettingsDefaults(context, Constants.UI_ACCOUNT_ATTRIBUTE_MOBILE, "true");
	    	setSettingsDefaults(context, Constants.UI_ACCOUNT_ATTRIBUTE_FAX, "true");
	    	setSettingsDefaults(context, Constants.UI_ACCOUNT_ATTRIBUTE_FAX_EXTEN, "true");
	    	setSettingsDefaults(context, Constants.UI_ACCOUNT_ATTRIBUTE_E_MAIL, "true");
	    	setSettingsDefaults(context, Constants.UI_ACCOUNT_ATTRIBUTE_URI, "true");
	    	setSettingsDefaults(context, Constants.UI_ACCOUNT_ATTRIBUTE_ADDRESS, "true");
//               ===============================END===============================
	    	
	    	//Contact settings
	    	
	    	setSettingsDefaults(context, Constants.SETTINGS_CONTACT_DISPLAY_ORDER, Constants.FIRST_LAST);
	    	setSettingsDefaults(context, Constants.SETTINGS_CONTACT_SHOW_ADD_COMM, "true");
	    	setSettingsDefaults(context, Constants.SETTINGS_CONTACT_SHOW_NATIVE, "false");
	    	setSettingsDefaults(context, Constants.SETTINGS_CONTACT_SORT_ORDER, Constants.LAST_FIRST);
	    	setSettingsDefaults(context, Constants.SETTINGS_CONTACT_SORT_DIRECTION, Constants.SETTINGS_ASCENDING);
	    	setSettingsDefaults(context, Constants.SETTINGS_CONTACT_LOAD_ALL_DATA, "false");
//=================================SET UI-Settings===============================
	    	setSettingsDefaults(context, Constants.UI_CONTACT_ATTRIBUTE_TEL_NUMBER, "true");
	    	setSettingsDefaults(context, Constants.UI_CONTACT_ATTRIBUTE_TEL_EXTENS, "true");
	    	setSettingsDefaults(context, Constants.UI_CONTACT_ATTRIBUTE_MOB_NUMBER, "true");
	    	setSettingsDefaults(context, Constants.UI_CONTACT_ATTRIBUTE_FAX_NUMBER, "true");
	    	setSettingsDefaults(context, Constants.UI_CONTACT_ATTRIBUTE_FAX_EXTENS, "true");
	    	setSettingsDefaults(context, Constants.UI_CONTACT_ATTRIBUTE_SMTP_ADDR, "true");
//               ===============================END===============================

	    	//Lead settings
	    	
	    	setSettingsDefaults(context, Constants.SETTINGS_LEAD_ENABLE, "true");
	    	setSettingsDefaults(context, Constants.SETTINGS_LEAD_END_DATE, "true");
	    	setSettingsDefaults(context, Constants.SETTINGS_LEAD_START_DATE, "true");
	    	setSettingsDefaults(context, Constants.SETTINGS_LEAD_STATUS, "true");
	    	setSettingsDefaults(context, Constants.SETTINGS_LEAD_ACCT_NAME, "true");
//=================================SET UI-Settings===============================
	    	setSettingsDefaults(context, Constants.UI_LEAD_ATTRIBUTE_DESCRIPTION, "true");
	    	setSettingsDefaults(context, Constants.UI_LEAD_ATTRIBUTE_STATUS_DESC, "true");
	    	setSettingsDefaults(context, Constants.UI_LEAD_ATTRIBUTE_START_DATE, "true");
	    	setSettingsDefaults(context, Constants.UI_LEAD_ATTRIBUTE_END_DATE, "true");
	    	setSettingsDefaults(context, Constants.UI_LEAD_ATTRIBUTE_PROCESS_TYPE, "true");
//               ===============================END===============================
	    	//Opportunity settings

	    	setSettingsDefaults(context, Constants.SETTINGS_OPPT_ACCT_NAME, "true");
	    	setSettingsDefaults(context, Constants.SETTINGS_OPPT_CHANCE_SUCCESS, "true");
	    	setSettingsDefaults(context, Constants.SETTINGS_OPPT_CLOSING_DATE, "true");
	    	setSettingsDefaults(context, Constants.SETTINGS_OPPT_ENABLE, "true");
	    	setSettingsDefaults(context, Constants.SETTINGS_OPPT_START_DATE, "true");

	    	//Activities settings
	    	setSettingsDefaults(context, Constants.SETTINGS_ACTIVITIES_DATE, "true");
	    	setSettingsDefaults(context, Constants.SETTINGS_ACTIVITIES_STATUS, "true");
	    	setSettingsDefaults(context, Constants.SETTINGS_ACTIVITIES_TIME, "true");

	    	setSettingsDefaults(context, Constants.SETTINGS_ACTIVITY_ENABLE, "true");
	    	
	    	//Recent items settings
	    	settings.addSetting(context, Constants.SETTINGS_RECENT_ITEMS_COUNT, SettingsList.RECENT_NUMBER_ITEM.getDefault().count());
	    	
	    	//Analytics settings
	    	setSettingsDefaults(context, Constants.SETTINGS_ANALYTICS_ENABLE, "true");
	    	
	    	// General settings
	    	setSettingsDefaults(context, Constants.SETTINGS_GENERAL, "true");
	    	
	    	// General settings - LogOnExit
	    	setSettingsDefaults(context, Constants.SETTINGS_GENERAL_LOGOUTONEXIT, "true");
	    	
	    	// Home page settings
	    	setSettingsDefaults(context, Constants.SETTINGS_HOME_PAGE_DATE, "true");
	    	setSettingsDefaults(context, Constants.SETTINGS_HOME_PAGE_STATUS, "true");
	    	setSettingsDefaults(context, Constants.SETTINGS_HOME_PAGE_TODAY_ACTIVITIES, "true");
	    	
	    	// Message box integration
	    	setSettingsDefaults(context, Constants.SETTINGS_MESSAGE_BOX_INTEGRATION, "false");
	    	
	    	// Debugging
	    	setSettingsDefaults(context, LoggingOption.Debugging.class.getSimpleName(), LoggingOption.Debugging.getDefault().toString());
	    	setSettingsDefaults(context, Constants.SETTINGS_DEBUG_DATABASE_TRACE_SECURE, "true");
	    	setSettingsDefaults(context, Constants.SETTINGS_DEBUG_MBO_STATISTICS_TRACE, "false");
	    	setSettingsDefaults(context, Constants.SETTINGS_DEBUG_ABO_BBLOGGER, "false");
	    	
	    	// SD card integration 
	    	setSettingsDefaults(context, Constants.SETTINGS_SD_CARD_INTERGRATION, "true");
   	
	    	// From here on every value goes through addSetting directly. Inside the block these
	    	// overwrite existing values instead of keeping them as setSettingsDefaults does.
	    	settings.addSetting(context, Constants.SETTINGS_REPOSITORY_USE_CERTIFICATE_KEY, false);
            settings.addSetting(context, NotificationsOption.Notifications.class.getSimpleName(), NotificationsOption.Notifications.getDefault().toString());

	    	settings.addSetting(context, ActivitiesOption.ActivityEnableOption.class.getSimpleName(), ActivitiesOption.ActivityEnableOption.getDefault().toString());
            settings.addSetting(context, LeadsOption.LeadEnableOption.class.getSimpleName(), LeadsOption.LeadEnableOption.getDefault().toString());
            settings.addSetting(context, OpportunitiesOption.OpportunityEnableOption.class.getSimpleName(), OpportunitiesOption.OpportunityEnableOption.getDefault().toString());
            settings.addSetting(context, SalesOrderOption.SalesOrderEnableOption.class.getSimpleName(), SalesOrderOption.SalesOrderEnableOption.getDefault().toString());
            settings.addSetting(context, QuotesOption.QuoteEnableOption.class.getSimpleName(), QuotesOption.QuoteEnableOption.getDefault().toString());

            settings.addSetting(context, Constants.DATA_VAULT_ENFORCE, true);
            // 20 * 60 * 1000 = 1,200,000 milliseconds, which is 20 minutes of idle time before the
            // vault locks.
            settings.addSetting(context, Constants.DATA_VAULT_IDLE_TIME_LOCK, 20*60*1000);
            settings.addSetting(context, Constants.DATA_VAULT_REPEAT_NUMBER_ALLOWED, true);
            settings.addSetting(context, Constants.DATA_VAULT_SEQUENTIAL_NUMBER_ALLOWED, true);
            settings.addSetting(context, Constants.DATA_VAULT_SAME_PINS, false);
            settings.addSetting(context, Constants.DATA_VAULT_PIN_MINIMUM_LENGTH, 8);
            settings.addSetting(context, Constants.DATA_VAULT_PIN_EXPIRE_DAYS, 90);
            // Stores the current time in milliseconds at the moment the defaults are written.
            settings.addSetting(context, Constants.DATA_VAULT_PIN_EXPIRE_DAYS_COUNT, System.currentTimeMillis());
            settings.addSetting(context, Constants.DATA_VAULT_WRONG_TIMES, 10);
            settings.addSetting(context, Constants.DATA_VAULT_WRONG_TIMES_COUNT, 10);
		}

    }
    
    /**
     * Writes value under id only when getSettings returns null for that id. Any stored value,
     * including an empty string, is left untouched.
     */
    private void setSettingsDefaults(Context context, String id, String value)
    {
    	SettingsDataSource settings = SettingsDataSource.getInstance();
    	String s = settings.getSettings(context, id, null);
		if(s == null)
		{
			settings.addSetting(context, id, value);
		}
    }
    
    /**
     * Attaches a new contact listener and a new event listener to the PIM store. A list that the
     * store manager returns as null is skipped, so having no contacts or events list is not an
     * error.
     */
    synchronized void registerPIMListener()
    {
	    PimStoreManager oPimStoreManager = CrmDatabase.getPimStoreManager();
		PimContactList oContactList = oPimStoreManager.getContactList();
    	if(oContactList != null)
    	{
    		CRMPimContactChangeListener oPimContactChangeListener = new CRMPimContactChangeListener();
    		oContactList.registerChangeListener(oPimContactChangeListener);
    	}
		
		PimEventList oEventList = oPimStoreManager.getEventList();
    	if(oEventList != null)
    	{
    		CRMPimActivityChangeListener oPimActivityChangeListener = new CRMPimActivityChangeListener();
    		oEventList.registerChangeListener(oPimActivityChangeListener);
    	}
    }

    /**
     * One CRMCallbackHandler built for this Context is shared by every entity class listed below.
     * CrmDatabase itself receives the same handler wrapped in a GeneralCallbackHandler.
     */
    synchronized void registerCallbackHandler(Context context)
    {
    	CRMCallbackHandler oCallback = new CRMCallbackHandler(context);
    	
    	// All entities of the database use the same callback handler
    	GeneralCallbackHandler handler = new GeneralCallbackHandler(oCallback);
    	CrmDatabase.registerCallbackHandler(handler);
    	
    	MAS_PARTNER_ET_BUPA_HEADER_DETAILS.registerCallbackHandler(oCallback);
    	MAS_PARTNER_ET_BUPA_CONTACTS.registerCallbackHandler(oCallback);
    	MAS_ACTIVITY_ET_ACTIVITY_H.registerCallbackHandler(oCallback);
    	MAS_OPPORTUNITY_IT_OPPT_HEADER.registerCallbackHandler(oCallback);
    	MAS_LEAD_ET_HEADER.registerCallbackHandler(oCallback);
    	MAS_ATTCH_SUBSCRIPTION_ATTCH_SUBSCR_H.registerCallbackHandler(oCallback);
    	MAS_SALES_ORDER_ET_HEADER.registerCallbackHandler(oCallback);
    	MAS_QUOTATION_ET_HEADER.registerCallbackHandler(oCallback);
    	MAS_ATTACHMENT_ET_ATTCH_CONTENT.registerCallbackHandler(oCallback);
    	MAS_ANALYTICS_GRAPH_EV_GRAPH_TOP.registerCallbackHandler(oCallback);
    	MAS_USER_POSITION_ES_POSITION.registerCallbackHandler(oCallback);
    	MAS_SALESTEAM_ES_MOB_SALES.registerCallbackHandler(oCallback);
    	BackendSearch.registerCallbackHandler(oCallback);
    	

		// register DocumentFlow callback hander.
		MAS_ACTIVITY_ET_DOC_FLOW.registerCallbackHandler(oCallback);
		MAS_LEAD_ET_DOC_FLOW.registerCallbackHandler(oCallback);
		MAS_OPPORTUNITY_ET_DOC_FLOW.registerCallbackHandler(oCallback);
		MAS_QUOTATION_ET_DOC_FLOW.registerCallbackHandler(oCallback);
		MAS_SALES_ORDER_ET_DOC_FLOW.registerCallbackHandler(oCallback);

		// Register Customization 
		MAS_CUSTOMIZATION_ET_CUST_STATUS.registerCallbackHandler(oCallback);
		MAS_CUSTOMIZATION_ET_CUST_SALES_STAGE.registerCallbackHandler(oCallback);
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES.registerCallbackHandler(oCallback);

		// Register Authorize Customization
		MAS_AUTH_CUST_ET_ATTACH_CTRL.registerCallbackHandler(oCallback);
		MAS_AUTH_CUST_ET_PROP_FILE_CONTENT.registerCallbackHandler(oCallback);
		MAS_AUTH_CUST_WSAP_EXTENSION.registerCallbackHandler(oCallback);
		
		MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY.registerCallbackHandler(oCallback);
		MAS_AUTH_CUST_ET_AUTH_CUST_LEAD.registerCallbackHandler(oCallback);
		MAS_AUTH_CUST_ET_AUTH_CUST_OPPT.registerCallbackHandler(oCallback);
		MAS_AUTH_CUST_ET_AUTH_CUST_QUOT.registerCallbackHandler(oCallback);
		MAS_AUTH_CUST_ET_AUTH_CUST_SO.registerCallbackHandler(oCallback);
    }
 
    /**
     * Locks the data vault first, then stops the server connection.
     */
    public void shutdownApplication(Context context)
    {
    	ConnectionManager.getInstance().lockVault();
    	ConnectionManager.getInstance().stopServerConnection();
    }
    
    /**
     * Opens the database connection, then registers callback handlers and PIM listeners.
     * Background synchronization starts only after that, so handlers are already in place when it
     * runs. The flag is set only after all of these steps succeed, so a failure lets the next call
     * try the whole sequence again.
     */
    synchronized void initDatabase(Context context)
    {
		if(!_initDB)
		{
	        ConnectionManager.getInstance().openDBConnection(context);
            
	    	registerCallbackHandler(context);
			registerPIMListener();   
			ConnectionManager.getInstance().startBackgroundSynchronization();
			_initDB = true;
		}        
    }
    
    public void setupConnectionProfile(Context context)
    {
    	// Returns without touching any profile or opening the database when the data vault is
    	// missing or locked. The stored key and credentials are read only after this check passes.
    	if (!ConnectionManager.getInstance().isDataVaultExistAndUnlocked())
    	{
    		return;
    	}
    	
        ConnectionProfile cp = CrmDatabase.getConnectionProfile();
        String encryptedKey = PasswordKeeper.getInstance().getDatabaseEncryptionKey();
        Logger.trace("CRMApplication.setupConnectionProfile - encryptedKey present : "+ (encryptedKey != null && encryptedKey.length() > 0));
        // The encryption key is applied and the profile saved only when the key is non-null and
        // non-empty. Otherwise the profile keeps its current key.
        if (encryptedKey != null && encryptedKey.length() > 0) {
        	cp.setEncryptionKey(encryptedKey);
            cp.save();
        }
        
    	PasswordKeeper passwordKeeper = PasswordKeeper.getInstance();
    	// The synchronization profile is updated only when a login has been created. It then gets
    	// either a certificate or a username and password, never both, depending on
    	// isCertificateAuthenticated.
    	if (passwordKeeper.isLoginCreated(context))
    	{
    		ConnectionProfile connectionProfile = CrmDatabase.getSynchronizationProfile();
    		if (passwordKeeper.isCertificateAuthenticated(context))
			{
    			LoginCertificate loginCertificate = passwordKeeper.getCertificate();
    			connectionProfile.setCertificate(loginCertificate);
			}
    		else
    		{
    			String userName = passwordKeeper.getUserName();
    			String password = passwordKeeper.getPassword();
    			connectionProfile.setUserName(userName);
            	connectionProfile.setPassword(password);
    		}
    		
    		Logger.trace("CRMApplication.setupConnectionProfile - sync profile username : "+ connectionProfile.getUserName());
    		// Only a masked placeholder is written to the trace in place of the password.
    		Logger.trace("CRMApplication.setupConnectionProfile - sync profile password : ****");
    		
    		connectionProfile.save();
    	}
    	
    	// Runs whenever the vault check passed, whether or not a login exists. The database
    	// profile has already had its encryption key applied at this point.
    	ConnectionManager.getInstance().openDBConnection(context);
    }

}
