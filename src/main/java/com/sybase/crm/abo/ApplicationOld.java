package com.sybase.crm.abo;

import com.sybase.crm.utils.StopWatch;
import com.sybase.sap.crm.db.CrmDatabase;

import java.util.Random;

/**
 * Application class to cache resources and state
 * Initializes the CRM database on device
 *
 */
public class ApplicationOld implements Runnable {
    public static final long KEY = -3350007847509401675L;

    /**
     * Created lazily by getInstance and shared from then on.
     */
    private static ApplicationOld _application = null;

    /**
     * Application initialization
     */
    private boolean init = false;

    /**
     * Flag to check if the application has been initialized
     */
    private boolean _appInitCompleted = false;

    /**
     * Guards initDatabase so the connection is opened only once. resetDatabase clears it so the
     * next call opens the connection again.
     */
    private boolean _initDB = false;

    /**
     * application constructor
     */
    private ApplicationOld() {
    }

    /**
     * Get a singleton of this instance
     * @return instance of this class
     */
    public static synchronized ApplicationOld getInstance() {
        // getInstance is synchronized, so concurrent first calls still produce a single instance.
        if (_application == null) {
            try {
                _application = new ApplicationOld();
            } catch (Exception e) {
            }
        }
        return _application;
    }

    public void resetDatabase() {
        _initDB = false;
    }

    /**
     * Initialize platform-specific settings for launching the application
     */
    public void initializeApplication() {
        // initSettings runs at most once per instance.
        if(!init){
            initSettings();
            init = true;
        }

    }

    /**
     * Information that the database has been completely initialized.
     * @return true if the initialization is complete.
     */
    public boolean isDatabaseInitialized() {
        // Becomes true only at the end of run, after initDatabase has opened the connection.
        return _appInitCompleted;
    }

    /**
     * Determines if the application is running in Demo Mode.
     *
     * @return <code>true</code> if Demo mode; <code>false</code> otherwise.
     */
    public boolean isDemoMode() {
        return false;
    }

    /**
     * Platform specific settings; currently none.
     */
    private void initSettings() {
    }

    /**
     * Default value for an application parameter; currently does nothing.
     */
    private void setSettingsDefaults(final String setting, final String defaultValue) {

    }

    /**
     * Personal Information Manager listener registration; currently does nothing.
     */
    synchronized void registerPIMListener() {

    }

    /**
     * Callback handler registration; currently does nothing.
     */
    synchronized void registerCallbackHandler() {

    }

    /**
     * Currently does nothing.
     */
    public void shutdownApplication() {

    }

    /**
     * Creates the CRM database if needed, opens it and posts the
     * initialization finished notification.
     */
    @Override
    public void run() {
        CrmDatabase.getConnectionProfile();
        // The database is created and timed only when it does not exist yet. Otherwise the
        // existing one is reused.
        if (!CrmDatabase.databaseExists()) {
            //Create the CRM database

            //Start timing
            StopWatch sw = new StopWatch();
            sw.go();
            //Create the db
            CrmDatabase.createDatabase();
            //Stop timing
            Logger.log("===> Time to create the CRM DB in seconds: "
                + sw.getTotalTimeInSecs());
        }

        Random rand = new Random(System.currentTimeMillis());
        rand.nextInt();
        // The launch argument is set on the synchronization profile before the connection is
        // opened in initDatabase.
        CrmDatabase.getSynchronizationProfile().setString("launchArgument",
            "gui");

        if (isDemoMode()) {
        }
        //Initialize the database with the notification mechanism
        initDatabase();
        // The flag is set before the notification is posted, so receivers see
        // isDatabaseInitialized return true.
        _appInitCompleted = true;

        NotificationObject notifyObj = new NotificationObject();
        notifyObj.setNotificationEntityType(Constants.kNotificationEntity);
        notifyObj.setType(112);
        NotificationManager.postNotification(Constants.OBSERVER_DATABASE_INITIALIZED, notifyObj);
    }

    /**
     * Synchronized and guarded by _initDB, so repeated calls from run or elsewhere open the
     * connection and register the handlers only once.
     */
    synchronized void initDatabase() {
        if(!_initDB){
            CrmDatabase.openConnection();
            registerCallbackHandler();
            registerPIMListener();
            _initDB = true;
        }
    }

}
