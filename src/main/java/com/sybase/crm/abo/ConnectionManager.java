package com.sybase.crm.abo;

import android.content.Context;
import android.content.res.AssetManager;

import com.sap.android.crmsales.settings.ActivitiesOption;
import com.sap.android.crmsales.settings.LeadsOption;
import com.sap.android.crmsales.settings.LoggingOption;
import com.sap.android.crmsales.settings.OpportunitiesOption;
import com.sap.android.crmsales.settings.QuotesOption;
import com.sap.android.crmsales.settings.SalesOrderOption;
import com.sap.crm.RelationshipAdapter;
import com.sybase.crm.utils.StopWatch;
import com.sybase.crm.utils.TestData;
import com.sybase.crm.utils.Util;
import com.sybase.mobile.Application;
import com.sybase.mobile.ApplicationSettings;
import com.sybase.mobile.ConnectionPropertyType;
import com.sybase.persistence.ConnectionProfile;
import com.sybase.persistence.DataVaultException;
import com.sybase.persistence.PrivateDataVault;
import com.sybase.sap.crm.db.CrmDatabase;
import com.sybase.sap.crm.db.PersonalizationParameters;
import com.sybase.sap.crm.db.demo.CRMSalesImportTD;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Singleton that ties together the sync profile, the private data vault, the local database files
 * and the demo-mode flag. All state lives in this one per-process instance.
 */
public final class ConnectionManager {
	/**
	 * This variable is used to store the demo database encryption key.
	 */
	private static final String DEMO_DB_KEY = "8487b4f19636d5999bef6dea9239a90eb8d585cd4875b5631d9ba176ceb98057";

	private static ConnectionManager _cm = null;

	private PrivateDataVault _dataVault;
	/**
	 * Set only by initializeDataVault(Context). Until that succeeds, getDataVault returns null and
	 * every vault operation is skipped.
	 */
	private boolean _hasSybaseDataProvider;

	private  ConnectionManager() {
	}

	/**
	 * Create and get the ConnectionManager singleton
	 *
	 * @return return the ConnectionManager singleton
	 */
	public static synchronized ConnectionManager getInstance() {
		// Synchronized so that concurrent first calls create only one instance. If construction
		// throws, null is returned and the next call tries again.
		if (_cm == null) {
			try {
				_cm = new ConnectionManager();
			} catch (Exception ex) {
				Logger.log("==>> ConnectionManager() - Exception encountered : "
								+ ex);
			}
		}
		return _cm;
	}

	/**
	 * Gives the list of languages support by CRM
	 *
	 * @return list of languages
	 */
	public List<String> getLanguages() {
		// A new list is built on every call, so callers may change it.
		List<String> langs = new ArrayList<String>();
		langs.add("en");
		langs.add("fr");
		langs.add("de");
		langs.add("es");
		langs.add("ja");
		langs.add("pt");
		langs.add("zh");
		langs.add("ko");
		return langs;
	}

	/**
	 * Stores the user's credentials in the sync profile and the data vault,
	 * sets the language, starts the server connection and subscribes.
	 *
	 * @param username
	 *            - user name of the CRM user
	 * @param pwd
	 *            - crm user's password
	 * @param lang
	 *            - server language
	 */
	/*
	 * Steps: 1) Get a reference to the application's Sync Profile
	 * (ConnectionProfile object). 2) Save the username and password to the
	 * Vault if it exist 3) Set the username and password. 4) Save the profile
	 * data. 5) Set language and start the server connection. 6) Invoke
	 * subscribe.
	 */
	public void subscribe(final String username, final String pwd, final String lang) {

		Logger.log("ConnectionManager.subscribe(username:" + username + ", pwd:" + username + ", lang:" + lang);

		ConnectionProfile cp = CrmDatabase.getSynchronizationProfile();

		// Save username and password on Vault
		saveUserNamePasswordToDataVault(username, pwd);

		cp.setUserName(username);
		cp.setPassword(pwd);
		cp.save();

		setLanguage(lang);

		// start server connection
		startServerConnection();

		CrmDatabase.subscribe();

	}

	/**
	 * Unlike subscribe, this sets the profile credentials without calling save.
	 */
	public void subscribeDemo(Context context, final String username, final String pwd, final String lang) {
		// Get the reference of SynchronizationProfile
		ConnectionProfile cp = CrmDatabase.getSynchronizationProfile();

		// Set the login user name and password
		cp.setUserName(username);
		cp.setPassword(pwd);

		// Set the personalization parameter of language
		setLanguage(lang);

		// Open connection to database
		CrmDatabase.openConnection();

		// Import test data
		StopWatch sw = new StopWatch();
		// The timing covers only the three import steps.
		sw.go();
		importTestData(context);
		TestData.importReportData();
		TestData.insertNotifications();
		sw.stop();
		Logger.log("===> Time to import test data in seconds: " + sw.getTotalTimeInSecs());

	}

	/**
	 * Unsubscribes the user, resets the stored application data, deletes the
	 * data vault, log file and database and restores the default settings.
	 */
	public void unsubscribe(Context context) {

		Logger.trace("ConnectionManager.unsubscribe - settings subscription flag to false");
		// The subscription flag is cleared before any other step, so it is already false even if a
		// later step fails.
		SettingsDataSource.getInstance().addSetting(context,Constants.SETTINGS_REPOSITORY_USER_SUBSCRIPTION_KEY,false);


		// Errors from the database unsubscribe are only logged, so the local cleanup below always
		// runs.
		try {
			Logger.trace("ConnectionManager.unsubscribe - settings subscription flag to false");

			CrmDatabase.unsubscribe();
		} catch (Exception ex) {
			Logger.error("ConnectionManager.unsubscribe() - Exception encountered : ", ex);
		}

		// clear record from password keeper
		Logger.trace("ConnectionManager.unsubscribe - reset application data");
		PasswordKeeper.getInstance().resetApplicationData(context);

		Logger.trace("ConnectionManager.unsubscribe - Delete data vault");
		deleteDataVault();

		// remove log file
		Logger.trace("ConnectionManager.unsubscribe - remove log file");
		Util.removeLogFile(context);

		// disable logging
		disableLogging(context);

		// disable Entity Controls
		disableEntityControls(context);

		// reset demo mode
		Logger.trace("ConnectionManager.unsubscribe - set demo mode to false");
		saveDemoMode(context, false);

		Logger.trace("ConnectionManager.unsubscribe - delete database");
		// The database is deleted last, after the vault, log file and settings have been reset.
		CrmDatabase.deleteDatabase();
	}

	/**
	 * Set the language
	 *
	 * @param lang
	 *            - language to use
	 */
	private void setLanguage( final String lang) {
		// get the personalization parameters object
		PersonalizationParameters pp = CrmDatabase.getPersonalizationParameters();

		// place the new value of language
        pp.setLanguage(lang);

		// save the new language value
        pp.save();
	}

	/**
	 * Get the language
	 *
	 * @return language
	 */
	public String getLanguage() {

		// in demo mode return en regardless of settings
		ConnectionProfile connProfile = CrmDatabase.getConnectionProfile();
		String encryptionKey = connProfile.getProperty("encryptionKey");

		// This matches exactly what initializeDemoDatabase writes: the demo key under
		// "encryptionKey" plus user and password "demo". A demo database therefore always reports
		// "en", whatever language was saved.
		if (encryptionKey != null && encryptionKey.equals(DEMO_DB_KEY)) {

			String demoUser = connProfile.getUserName();
			String demopw = connProfile.getPassword();

			if (demoUser != null && demoUser.equals("demo") && demopw != null
					&& demopw.equals("demo"))
				return "en";
		}

		// get the personalization parameters object
		PersonalizationParameters pp = CrmDatabase.getPersonalizationParameters();

		// get the value of language parameter
		return pp.getLanguage();
	}


	/**
	 * Logs a ping of the sync server.
	 */
	public void ping() {
		Logger.log("Pinging sync server...");
	}


	/**
	 * Check whether the login user is subscribed.
	 *
	 */
	public boolean isSubscribed(Context context) {
		return getSubscriptionStatus(context)==2;
	}

	/**
	 * Get the subscription status of the login user
	 */
	public int getSubscriptionStatus(Context context)  {

		// Stays 1 when no database file exists. If the delegate call throws, this 1 still goes
		// through the switch and comes out as 3.
		int status = 1;

		if(isDatabaseExist(context)) {

			try {
				status = CrmDatabase.getDelegate().getSubscriptionStatus();
			} catch (Exception ex) {
				Logger.log("===>>> ConnectionManager.getSubscriptionStatus() : ", ex);
			}
			// map the database subscription status to the application status
			switch (status) {
				// Example mapping from database code to application code: 2, 4, 5 and 7 become 2,
				// 1 becomes 3, 3 and 6 become 4, 10 becomes 312, and anything else becomes 1. Only
				// 2 means subscribed.
				case 1:
					status = 3;
					break;
				case 2:
					status = 2;
					break;
				case 3:
					status = 4;
					break;
				case 4:
					status = 2;
					break;
				case 5:
					status = 2;
					break;
				case 6:
					status = 4;
					break;
				case 7:
					status = 2;
					break;
				case 10:
					status = 312;
					break;
				default:
					status = 1;
					break;
			}

			Logger.trace("===>>> ConnectionManager.getSubscriptionStatus() - DB isSubscribed : " + (status == 2));

			// A stored subscription flag overrides any non-2 result, so the user counts as
			// subscribed even when the database says otherwise. isDatabaseExist clears that flag
			// when no file is found, so the override only applies while a database file is
			// present.
			if( status != 2) {
				boolean isSubs = SettingsDataSource.getInstance().getBooleanValue(context,
						Constants.SETTINGS_REPOSITORY_USER_SUBSCRIPTION_KEY);

				if (isSubs) {
					status = 2;
				}
			}
			}
			return status;
		}


	/**
	 * Get ConnectionProfile for the sync
	 *
	 * @return the sync profile of the login user.
	 */
	public CRMConnection getSynchronizationProfile() {
		CRMConnection connection = new CRMConnection();

		connection.setUsername("test");

		return connection;
	}

	public void deleteDemoDatabaseIfExist(Context context) {

		// This decision rests on the stored demo flag, not on the files. The flag is cleared even
		// when the delete throws.
		if (isDemoMode(context)) {
			// drop database if there is any
			try {
				CrmDatabase.deleteDatabase();
				removeDatabaseIfExist(context);

			} catch (Exception ex) {
				ex.printStackTrace();

			}

			saveDemoMode(context, false);
		}
	}

	/**
	 * check database file existence in the application's data directory.
	 *
	 * @return true if file was exist, otherwise false.
	 */
	public boolean isDatabaseExist(Context context) {

		boolean dbExist = false;

		try {
			dbExist = databaseExists(context);
		} catch (Exception ex) {
			Logger.log("===>>> ConnectionManager.isDatabaseExist() : ", ex);
		}

		if (!dbExist) {
			// Clearing the flag here keeps getSubscriptionStatus from reporting subscribed on the
			// settings flag alone once the database files are gone.
			SettingsDataSource.getInstance().addSetting(context,
					Constants.SETTINGS_REPOSITORY_USER_SUBSCRIPTION_KEY, false);
		}

		Logger.trace("ConnectionManager.isDatabaseExist - database exist : "+dbExist);
		return dbExist;
	}

	/**
	 * This method creates database in the device with generated encryption key. 
	 */
	public void createDatabase(Context context) {

		// Does nothing if any database file is already present.
		if (!isDatabaseExist(context)) {
			String dbEncryptionKey = CrmDatabase.getConnectionProfile().getEncryptionKey();

			// A key is generated only when the profile has none, so an existing key is reused.
			if (dbEncryptionKey == null || dbEncryptionKey.length() == 0) {
				// Generate a new Encryption Key if there was no
				// key already exist in database
				CrmDatabase.generateEncryptionKey();
				dbEncryptionKey = CrmDatabase.getConnectionProfile().getEncryptionKey();
			}

			// Set the database encryption key
			PasswordKeeper.getInstance().setDatabaseEncryptionKey(dbEncryptionKey);

			CrmDatabase.createDatabase();
		}
	}

	/**
	 * Import test data into the database. If database does not exist, create it first.
	 */
	public void importTestData(Context context) {
		try {

			// This path calls CrmDatabase.createDatabase directly, without the key setup that
			// createDatabase(Context) performs. Any exception is logged and swallowed.
			if (!isDatabaseExist(context)) {
				// if not, create it first
				CrmDatabase.createDatabase();
			}

			CRMSalesImportTD.importTestData();

		} catch (Exception ex) {
			Logger.log("==>> ConnectionManager.importTestData() - Exception encountered : "
							+ ex);
		}
	}


	/**
	 * Sets the demo credentials, opens the database and imports the test data
	 * of the given version.
	 */
	public void subscribeDemo(Context context, final String username, final String pwd, final String lang, int databaseVersion) {

		//  Get the reference of SynchronizationProfile

		ConnectionProfile cp = CrmDatabase.getSynchronizationProfile();

		// Set the login user name and password

		cp.setUserName(username);
		cp.setPassword(pwd);

		// Open connection to database

		CrmDatabase.openConnection();


		// Import test data

		StopWatch sw = new StopWatch();
		sw.go();

		importTestData(context,databaseVersion);
		TestData.importReportData();
		TestData.insertNotifications();
		sw.stop();
		Logger.log("===> Time to import test data in seconds: " + sw.getTotalTimeInSecs());

	}

	/**
	 * Import test data into the database. If database does
	 * not exist, create it first.
	 */
	public void importTestData(Context context,int version) {
		try {

			if (!isDatabaseExist(context)) {
				// if not, create it first
				CrmDatabase.createDatabase();
			}

			// Version 2 and version 1 pick their own data sets, and every other value falls back
			// to the default import.
			if (version == 2){
				CRMSalesImportTD.importTestData2();
				System.out.println("Sapphire test data are imported");
			}
			else if(version == 1)
			{
				CRMSalesImportTD.importTestData1();
				System.out.println("Sapphire test data are imported");
			}
			else
			{
				CRMSalesImportTD.importTestData();
				System.out.println("Blackberry test data are imported");
			}

		} catch (Exception ex) {
			Logger.log("==>> ConnectionManager.importTestData() - Exception encountered : "
					+ ex);
		}
	}

	protected void startBackgroundSynchronization() {
	}

	/**
	 * Initializes the data management system for cipher-data operations.
	 * Required before any of the PrivateVault or data-cipher object are used.
	 */
	public void initializeDataVault(Context context) {
		 try
		 {
			PrivateDataVault.init(context);
		    _hasSybaseDataProvider = true;
		 }

		catch(DataVaultException dvex)
		{
			// Error code 100 is the only case that explicitly clears the provider flag. Other
			// codes leave it as it was, which is false unless an earlier call succeeded.
			if (dvex.getErrorCode() == 100){

				  // data provider not available, so not performing cryptography
				  _hasSybaseDataProvider = false;
			  }
			else {
				 dvex.printStackTrace();
			  }
		}

	}

	public PrivateDataVault getDataVault() {
		// The vault is fetched lazily and cached. It stays null while the provider flag is false
		// or after getVault fails, and a later call tries again.
		if (_dataVault == null && _hasSybaseDataProvider){
			try {
				  _dataVault = PrivateDataVault.getVault("SAP.CRM.CERTIFICATE.VAULT.KEY");
			} catch (Exception ex) {
				Logger.log("==>> ConnectionManager().getDataVault() - Exception encountered : " + ex);
			}
		}
		return _dataVault;
	}

	public boolean isDataVaultLocked() {
		boolean result = false;
		PrivateDataVault vault = getDataVault();
		if (vault != null) {
				result = vault.isLocked();
		}
		return result;
	}

	public boolean unlockedDataVault(String password) {
		boolean result = false;
		PrivateDataVault vault = getDataVault();
		if (vault != null) {
			try {
				 vault.unlock(password,"0xc3cse75s5936w9e0N");
				 result = true;
			} catch (Exception ex) {
				 ex.printStackTrace();
				Logger.log("==>> ConnectionManager().unlockedDataVault() - Exception encountered : " + ex);
			}
		}
		return result;
	}

	/**
	 * initialize a new data vault with password.
	 * @param password
	 */
	public void initializeDataVault(String password) {
		if (!isDataVaultExist()) {
			try {
				_dataVault = PrivateDataVault.createVault("SAP.CRM.CERTIFICATE.VAULT.KEY",password,"0xc3cse75s5936w9e0N");
				// Leaving a new vault unlocked matters because saveUserNamePasswordToDataVault
				// writes only to an unlocked vault.
				if (_dataVault.isLocked()){
					_dataVault.unlock(password, "0xc3cse75s5936w9e0N");
				}
			}
			catch (Exception ex) {
				ex.printStackTrace();
				Logger.log("==>> ConnectionManager().initializeDataVault() - Exception encountered : " + ex);
			}
		}

	}

	public boolean changeDataVaultPassword(String oldPassword, String newPassword) {
		return changeDataVaultPassword(oldPassword, newPassword, false);
	}

	public boolean changeDataVaultPassword(String oldPassword, String newPassword, boolean lockVaultAfterSave) {

		if (isDataVaultExist()) {

			try {

				PrivateDataVault vault = getDataVault();
				// If getDataVault returns null, the call throws inside the try and the method
				// returns false.
				if (vault.isLocked()) {
					   vault.unlock(oldPassword, "0xc3cse75s5936w9e0N");
				}

				vault.changePassword(newPassword,"0xc3cse75s5936w9e0N");

				if (lockVaultAfterSave) {
					vault.lock();
				}

				return true;
			}
			catch (Exception ex) {
				ex.printStackTrace();
				Logger.log("==>> ConnectionManager().initializeDataVault() - Exception encountered : " + ex);

			}
		}
		return false;
	}

	public boolean changeDataVaultPassword(String newPassword) {
		// No unlock is attempted. The password changes only on a vault that is already open.
		if (isDataVaultExistAndUnlocked()) {
			try {
				getDataVault().changePassword(newPassword, "0xc3cse75s5936w9e0N");
				return true;
			} catch (Exception ex) {
				ex.printStackTrace();
				Logger.error("==>> ConnectionManager().changeDataVaultPassword() - Exception encountered : " + ex);
			}
		}
		return false;
	}


	public boolean isDataVaultExist(){
		boolean result = false;
		try{
			result = PrivateDataVault.vaultExists("SAP.CRM.CERTIFICATE.VAULT.KEY");
		}
		catch (Exception ex) {
			ex.printStackTrace();
			Logger.log("==>> ConnectionManager().isDataVaultExist() - Exception encountered : " + ex);
		}
		return result;

	}

	public boolean isDataVaultExistAndLocked() {
		return isDataVaultExist() && isDataVaultLocked();
	}

	public boolean isDataVaultExistAndUnlocked() {
		// isDataVaultLocked reports false when no vault object can be obtained. A vault that
		// exists on disk but can't be opened therefore counts as unlocked here.
		return isDataVaultExist() && !isDataVaultLocked();
	}

	public void lockVault() {
		try{
			PrivateDataVault vault = getDataVault();
			// Does nothing when the vault is unavailable or already locked.
			if (vault!= null && !vault.isLocked()){
				 vault.lock();
			}
		} catch (Exception ex) {
			 ex.printStackTrace();
			 Logger.log("==>> ConnectionManager().lockVault() - Exception encountered : " + ex);
		}
	}

	public void deleteDataVault() {
		try{
			PrivateDataVault.deleteVault("SAP.CRM.CERTIFICATE.VAULT.KEY");
			// The cached vault is dropped only when the delete succeeds.
			_dataVault = null;
		} catch (Exception ex) {
			 ex.printStackTrace();
			 Logger.log("==>> ConnectionManager().deleteDataVault() - Exception encountered : " + ex);
		}
	}


	private void saveUserNamePasswordToDataVault(String username, String password) {

		PrivateDataVault dv = getDataVault();

		// The credentials are written only when the vault is open and both values are non-empty.
		// Otherwise nothing is stored in the vault, while subscribe still puts them in the sync
		// profile.
		if (dv != null && !dv.isLocked() && username != null && username.length() > 0 && password != null && password.length() > 0) {

			// saves the credentials to the vault
			dv.setString(Constants.SETTINGS_REPOSITORY_CRM_USERNAME_KEY, username);
			dv.setString(Constants.SETTINGS_REPOSITORY_CRM_PWD_KEY, password);
		}

	}


	/**
	 * gets the current registration status of the server connection.
	 * @return int representing unregistered, activating, or registered
	 */
	public int getServerRegistrationStatus() {
		return Application.getInstance().getRegistrationStatus();
	}


	/**
	 * check if application connection is registered
	 */
	public boolean isServerConnectionRegistered(){
		// registration status codes 202 and 203 count as registered
		int regStatus = getServerRegistrationStatus();

		Logger.info("===>>> ConnectionManager.isServerConnectionRegistered - regStatus : " + regStatus);

		return (regStatus == 203 || regStatus == 202);
	}

	/**
	 * check if application already connected
	 */
	public boolean isServerConnected(){
		// connection status codes 102 and 103 count as connected
		int connStatus = getServerConnectionStatus();

		Logger.info("===>>> ConnectionManager.isServerConnectionRegistered - connStatus : " + connStatus);

		return (connStatus == 103 || connStatus == 102);
	}

	/**
	 * gets the server connection properties.
	 * @return the server connection properties
	 */
	public ServerConnection getServerConnectionProperties(){
		ServerConnection connection = null;
		Application app = Application.getInstance();
		ApplicationSettings appSettings = app.getApplicationSettings();

		if(appSettings != null){
			connection = new ServerConnection();
			String serverName = appSettings.getStringProperty(ConnectionPropertyType.ServerName);
			// An empty or missing server name returns a connection with no fields set. The method
			// returns null only when there are no application settings.
			if(serverName == null || serverName.length() == 0){
				return connection;
			}

			if (serverName == null || serverName.length() <= 0) {
				serverName = "";
			}
			connection.setServerName(serverName);
			connection.setServerPort(appSettings.getIntegerProperty(ConnectionPropertyType.PortNumber));
			String farmID = appSettings.getStringProperty(ConnectionPropertyType.FarmID);
			// A farm ID of "0" is treated the same as no farm ID and stored as "".
			if (farmID == null || farmID.length() <= 0 || farmID.equals("0")) {
				farmID = "";
			}
			connection.setFarmID(farmID);
			connection.setUserName(appSettings.getStringProperty(ConnectionPropertyType.UserName));
			connection.setActivationCode(appSettings.getStringProperty(ConnectionPropertyType.ActivationCode));
		}

		return connection;
	}

	/**
	 * gets the current connection status of the server connection.
	 * @return int representing the connection status
	 */
	public int getServerConnectionStatus() {
		return Application.getInstance().getConnectionStatus();
	}


	/**
	 * starts the server connection if it was register already.
	 * @return - true if connection started or connecting, otherwise false
	 */
	public boolean startServerConnection() {

		boolean isStarting = false;

		try {

			Logger.trace("ConnectionManager.startServerConnection - isServerConnectionRegistered() : " + isServerConnectionRegistered());
			Logger.trace("ConnectionManager.startServerConnection - is server connected : " + isServerConnected());

			//check if already registered and connected
			if( isServerConnectionRegistered() && !isServerConnected()) {

				Application.getInstance().startConnection();
				isStarting = true;
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}

		return isStarting;
	}

	/**
	 * stops the server connection.
	 */
	public void stopServerConnection(){

		try {
			int connStatus = getServerConnectionStatus();

			// Stops only for the same status codes that isServerConnected treats as connected.
			if( isServerConnectionRegistered()
					&& (connStatus == 103
							|| connStatus == 102)){

				Application.getInstance().stopConnection();
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}


	/**
	 * Replaces the local database with the bundled demo database and sets up
	 * the demo profiles and settings.
	 * @param context - application context object
	 */
    public void initializeDemoDatabase(Context context) {


		if (databaseExists(context)) {

			// drop database if there is any
			try {
				CrmDatabase.deleteDatabase();

			} catch (Exception ex) {
				ex.printStackTrace();

			}


			// A second delete runs only if "ulj" files are still present after the first attempt.
			removeDatabaseIfExist(context);
		}
		try {

			CrmDatabase.setApplication(Application.getInstance());

			// The vault and the stored application data are reset before the demo credentials are
			// written, so nothing from a previous user carries over.
			deleteDataVault();
			PasswordKeeper.getInstance().resetApplicationData(context);

			ConnectionProfile connProfile = CrmDatabase.getConnectionProfile();
			ConnectionProfile syncProfile = CrmDatabase.getSynchronizationProfile();

			String userName = "demouser";

			syncProfile.setUserName(userName);
			syncProfile.save();

			// use the demo database encryption key
			connProfile.setProperty("encryptionKey", DEMO_DB_KEY);

			// Set the login user name and password.
			connProfile.setUserName("demo");
			connProfile.setPassword("demo");

			connProfile.save();

			// Demo mode and the entity controls are set before the copy. If copyDatabase throws,
			// they stay set and the server connection is not stopped.
			getInstance().saveDemoMode(context,true);
			enableEntityControls(context);

			copyDatabase(context);

			stopServerConnection();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public void removeDatabaseIfExist(Context context){
		if (databaseExists(context)) {

			// drop database if there is any
			try {
				CrmDatabase.deleteDatabase();

			} catch (Exception ex) {
				ex.printStackTrace();
				Logger.error("ConnectionManager.removeDatabaseIfExist - : ",ex);

			}
		}
	}

	private boolean databaseExists(Context context) {

		// look for database files ending with "ulj" in the application's data directory
		File dbFolder = new File("/data/data/" + context.getPackageName());
		String[] dbFile = dbFolder.list(new FilenameFilter() {
			@Override
			public boolean accept(File dir, String filename) {
				return (filename != null && filename.endsWith("ulj"));
			}
		});

	   return (dbFile != null && dbFile.length > 0);

	}


	private void copyDatabase(Context context) throws IOException {
		// copy the bundled database files from the assets
	    AssetManager asset = context.getApplicationContext().getAssets();
		copyFiles(context,asset, "databases");

	}

	private void copyFiles(Context context,AssetManager asset, String path) throws IOException {
		String[] files = asset.list(path);

		// Every entry under the asset path is opened as a file, and subdirectories are not walked.
		// The target directory is the same one databaseExists scans.
		for (int i = 0; i < files.length; i++) {

			InputStream myInput = asset.open(path + "/" + files[i]);
			String name = files[i];
			// strip the ".jpg" suffix from the target file name
			if (name.indexOf(".jpg") > 0) {
				name = name.substring(0, name.indexOf(".jpg"));

			}
			OutputStream myOutput = new FileOutputStream("/data/data/"
					+ context.getPackageName() + "/" + name);

			// transfer bytes from the inputfile to the output file
			byte[] buffer = new byte[1024];
			int length;
			// read returns -1 at end of stream, which ends the loop.
			while ((length = myInput.read(buffer)) > 0) {
				myOutput.write(buffer, 0, length);
			}

			// Close the streams

			myOutput.flush();
			myOutput.close();
			myInput.close();
		}
	}



	public boolean hasSybaseDataProvider() {
		return _hasSybaseDataProvider;
	}


	/*
	 * Open database connection
	 */

    public void openDBConnection(Context context) {
		if (isDatabaseExist(context)) {
			Logger.trace("ConnectionManager.openDBConnection - database exist, calling openConnection");

			CrmDatabase.openConnection();
			Logger.trace("ConnectionManager.openDBConnection - done openConnection");
		}
	}


	/**
	 * reset the connection profile of login username and password
	 */
	public void resetConnProfileUsernamePassword(){
		ConnectionProfile cp = CrmDatabase.getSynchronizationProfile();
		// clear the credentials stored in the vault
		PrivateDataVault dv = getDataVault();
		// The vault entries are cleared only while the vault is unlocked. The profile credentials
		// are cleared regardless.
		if (dv != null && !dv.isLocked()) {
			dv.setString(Constants.SETTINGS_REPOSITORY_CRM_USERNAME_KEY,null);
			dv.setString(Constants.SETTINGS_REPOSITORY_CRM_PWD_KEY, null);
		}
		cp.setUserName(null);
		cp.setPassword(null);
		cp.save();
	}

	/**
	 * checking if the application is in demo mode
	 * @param context - application context object
	 * @return - return true if demo mode is on else false
	 */
	public boolean isDemoMode(Context context) {
		// retrieve the demo mode flag from the settings
		SettingsDataSource sds = SettingsDataSource.getInstance();

		// checking if the application is in demo mode
		boolean result = sds.getBooleanValue(context, Constants.SETTINGS_REPOSITORY_DEMOMODE_KEY);
		return result; //return the demo mode value
	}

	/**
	 * save the demo mode flag in the settings
	 * @param context - application context object
	 * @param bol - demo mode flag value
	 */
	public void saveDemoMode(Context context,boolean bol) {
		// store the demo mode flag in the settings
		SettingsDataSource sds = SettingsDataSource.getInstance();
		sds.addSetting(context, Constants.SETTINGS_REPOSITORY_DEMOMODE_KEY,bol);

	}

	/**
	 * change the MBO sync connection password
	 * @param newPassword - the new password
	 */
	public void changeNewSyncConnectionPassword(String newPassword) {

		// retrieve current connection profile
		ConnectionProfile cp = CrmDatabase.getSynchronizationProfile();
		cp.setPassword(newPassword);
        cp.save();
	}

    /**
     * Logging is reset to the option's default rather than to a fixed "off" value.
     */
    public void disableLogging(Context context) {
		// disable Logging setting
		SettingsDataSource.getInstance().addSetting(context,
				LoggingOption.Debugging.class.getSimpleName(),
				LoggingOption.Debugging.getDefault().toString());
	}


	private void enableEntityControls(Context context) {

		SettingsDataSource sds = SettingsDataSource.getInstance();

		// Enable all entity controls settings

		sds.addSetting(context,
				ActivitiesOption.ActivityEnableOption.class.getSimpleName(),
				RelationshipAdapter.TRUE);
		sds.addSetting(context,
				LeadsOption.LeadEnableOption.class.getSimpleName(),
				RelationshipAdapter.TRUE);
		sds.addSetting(context,
				OpportunitiesOption.OpportunityEnableOption.class.getSimpleName(),
				RelationshipAdapter.TRUE);
		sds.addSetting(context,
				SalesOrderOption.SalesOrderEnableOption.class.getSimpleName(),
				RelationshipAdapter.TRUE);
		sds.addSetting(context,
				QuotesOption.QuoteEnableOption.class.getSimpleName(),
				RelationshipAdapter.TRUE);
	}

	/**
	 * The entity controls are reset to each option's default, whereas enableEntityControls sets
	 * all five to TRUE.
	 */
	private void disableEntityControls(Context context) {
		// disable all Entity Controls settings
		SettingsDataSource sds = SettingsDataSource.getInstance();
		sds.addSetting(context, ActivitiesOption.ActivityEnableOption.class
				.getSimpleName(), ActivitiesOption.ActivityEnableOption
				.getDefault().toString());

		sds.addSetting(context,
				LeadsOption.LeadEnableOption.class.getSimpleName(),
				LeadsOption.LeadEnableOption.getDefault().toString());

		sds.addSetting(context, OpportunitiesOption.OpportunityEnableOption.class.getSimpleName(),
				OpportunitiesOption.OpportunityEnableOption.getDefault().toString());

		sds.addSetting(context, SalesOrderOption.SalesOrderEnableOption.class
				.getSimpleName(), SalesOrderOption.SalesOrderEnableOption
				.getDefault().toString());

		sds.addSetting(context, QuotesOption.QuoteEnableOption.class.getSimpleName(),
				QuotesOption.QuoteEnableOption.getDefault().toString());
	}
}
