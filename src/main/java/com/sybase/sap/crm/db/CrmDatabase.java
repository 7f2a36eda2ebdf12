package com.sybase.sap.crm.db;

import android.content.Context;

import com.sybase.afx.DatabaseBase;
import com.sybase.afx.ulj.DataSourceInfo;
import com.sybase.afx.util.DateTimeUtil;
import com.sybase.collections.GenericList;
import com.sybase.mo.MessagingClientLib;
import com.sybase.mobile.Application;
import com.sybase.persistence.AbstractLogger;
import com.sybase.persistence.CallbackHandler;
import com.sybase.persistence.ConnectionProfile;
import com.sybase.persistence.ConnectionWrapper;
import com.sybase.persistence.Database;
import com.sybase.persistence.LocalTransaction;
import com.sybase.persistence.LogRecord;
import com.sybase.persistence.Logger;
import com.sybase.persistence.Query;
import com.sybase.persistence.QueryResultSet;
import com.sybase.persistence.SynchronizationGroup;
import com.sybase.reflection.DatabaseMetaData;
import com.sybase.sap.crm.db.intrnl.CrmDatabaseMetaData;
import com.sybase.sup.client.mbs.RegistryUtil;
import com.sybase.sup.client.persistence.ContextRepository;
import com.sybase.sup.client.persistence.DatabaseDelegate;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.pim.PimStoreManager;

import java.util.Date;

/**
 * DataStore facade acts as an entry point for accessing the database, providing methods that provide global functionality.
 */
public final class CrmDatabase extends Database {

    /**
     * Starts as a fresh profile named "crm-database". initialize() swaps in a stored profile with
     * the same name when one exists, so keep no other reference to this object across that call.
     */
    private static ConnectionProfile _profile = new ConnectionProfile("crm-database");

    private static String _appName;

    private static CallbackHandler _callbackHandler;

    private static boolean _needSync;

    private static boolean _created = false;

    protected static DatabaseDelegate DELEGATE;

    static {
        //Default those two settings
        ContextRepository.getInstance().setSyncType(ContextRepository.SyncType.MBS);
        ContextRepository.getInstance().setLogType(ContextRepository.LogRecordType.Local);
        DELEGATE = DelegateFactory.createDatabaseDelegate();
    }
    private static CrmDatabaseMetaData META_DATA = new CrmDatabaseMetaData(DELEGATE);

    /**
     * Holder idiom: the JVM creates the instance on the first getInstance() call, once and
     * thread-safely. By then META_DATA, which the constructor reads, is already set.
     */
    private static class CrmDatabaseHolder {

        static final CrmDatabase instance = new CrmDatabase();
    }

    /**
     * Get the DataStore.
     *
     * @return DataStore.
     */
    public static CrmDatabase getInstance() {
        return CrmDatabaseHolder.instance;
    }

    /**
     * Get the connection profile for the database.
     *
     * @return DataStore connection profile.
     */
    public static ConnectionProfile getConnectionProfile() {
        return _profile;
    }

    /**
     * Get the synchronization profile for the database.
     *
     * @return DataStore synchronization profile.
     */
    public static ConnectionProfile getSynchronizationProfile() {
        return _profile.getSyncProfile();
    }

    /**
     * Get the meta data for the database.
     *
     * @return DataStore database meta data.
     */
    public static DatabaseMetaData getMetaData() {
        return META_DATA;
    }

    /**
     * Set the DataStore Context from the running application and initialize the DataStore.
     *
     * @param app
     *            DataStore Context.
     */
    public synchronized static void setApplication(Application app) {
        // The context has to be registered with RegistryUtil before initialize(), because
        // initialize() reads it back through getRequiredApplicationContext().
        RegistryUtil.setApplicationContext(Application.getInstance().getApplicationContext());
        initialize();
    }

    /**
     * Initialize <code>CrmDatabase</code>
     */
    public static synchronized void initialize() {
        final Context context = RegistryUtil.getRequiredApplicationContext();

        _appName = context.getApplicationContext().getPackageCodePath();

        // The storage path is set before the profile lookups and before the delegate is
        // initialized below.
        ConnectionProfile.setPath(context.getApplicationContext().getFilesDir().getAbsolutePath());

        // Use the setProperty and getProperty methods of ConnectionProfile
        // to set application-specific properties that can be read later
        ConnectionProfile tmp = ConnectionProfile.find(_profile.getName());
        // A stored profile wins completely. The default database file name and the 4096 page size
        // are applied only when no profile named "crm-database" was found.
        if (tmp != null) {
            _profile = tmp;
        } else {
            _profile.setProperty("databaseFile", "crm-database.ulj");
            getConnectionProfile().setPageSize(4096);
        }

        // The sync profile is looked up by the name that the current profile's sync profile
        // carries, and it is replaced only on a hit.
        tmp = ConnectionProfile.find(getSynchronizationProfile().getName());
        if (tmp != null) {
            _profile.setSyncProfile(tmp);
        }

        // default initial sync profile
        tmp = new ConnectionProfile();
        tmp.setServerName("10.0.2.2");
        tmp.setPortNumber(2480);
        tmp.setNetworkProtocol("http");
        tmp.setNetworkStreamParams("trusted_certificates=;url_suffix=");
        tmp.setDomainName("default");
        DELEGATE.setInitialSyncProfile(tmp);

        // This runs last so that it sees the resolved _profile and sync profile. The package
        // string must stay equal to getPackageName() and to the key that KeyGenerator registers
        // under.
        DELEGATE.init("sap_crm:1.0", "com.sybase.sap.crm.db", META_DATA, _profile,
            getDSI());
    }

    /**
     * Only CrmDatabaseHolder creates the single instance.
     */
    private CrmDatabase() {
        super(getMetaData());
    }

    private static String getDbPath() {
        String tmpDbPath = _profile.getProperty("databaseFile");
        String retDbPath = tmpDbPath;
        return retDbPath;
    }

    /**
     * This reads the current _profile, so its result depends on whether initialize() has already
     * replaced the profile.
     */
    private static DataSourceInfo getDSI() {
        final DataSourceInfo dsi = new DataSourceInfo();
        dsi.setContext(RegistryUtil.getRequiredApplicationContext());
        dsi.setConnectionProfile(getConnectionProfile());
        return dsi;
    }

    /**
     * Create the DataStore.
     */
    public static void createDatabase() {
        DELEGATE.createDatabase();
    }

    /**
     * Delete the DataStore.
     */
    public static void deleteDatabase() {
        DELEGATE.deleteDatabase();
    }

    public static LocalTransaction beginTransaction() {
        return DELEGATE.beginTransaction();
    }

    public static DatabaseDelegate getDelegate() {
        return DELEGATE;
    }

    /**
     * Subscribe to the msync Server.
     */
    public static void subscribe() {
        DELEGATE.subscribe();
    }

    /**
     * Unsubscribe from the msync Server.
     */
    public static void unsubscribe() {
        DELEGATE.unsubscribe();
    }

    /**
     * Get the username associated with synchronization.
     *
     * @return Username for the synchronization profile.
     */
    public static String getSyncUsername() {
        return DatabaseBase.getSyncUsername(getSynchronizationProfile());
    }

    /**
     * Must stay identical to the package string passed to DELEGATE.init in initialize().
     */
    public static String getPackageName() {
        return "sap_crm:1.0";
    }

    /**
     * Get the schema version of the DataStore.
     *
     * @return the schema version
     */
    public static int getSchemaVersion() {
        return DELEGATE.getSchemaVersion();
    }

    /**
     * Get the version of the synchronization protocol expected by the client application.
     *
     * @return the protocol version
     */
    public static int getProtocolVersion() {
        return DELEGATE.getProtocolVersion();
    }

    /**
     * Authenticate the synchronization profile's credentials with the synchronization server.
     */
    public static void loginToSync() {
        // The no-argument login overloads take their credentials from the sync profile each time
        // they are called.
        final String username = getSynchronizationProfile().getUserName();
        final String password = getSynchronizationProfile().getPassword();
        DELEGATE.loginToSync(username, password);
    }

    /**
     * Authenticate credentials with the synchronization server.
     *
     * @param username
     *            credential username
     * @param password
     *            credential password
     */
    public static void loginToSync(String username, String password) {
        DELEGATE.loginToSync(username, password);
    }

    /**
     * Indicate whether a synchronization group has been synchronized.
     *
     * @param synchronizationGroup
     *            group name
     * @return boolean true if the synchronization group has been synchronized
     */
    public static boolean isSynchronized(String synchronizationGroup) {
        return DELEGATE.isSynchronized(synchronizationGroup);
    }

    /**
     * Get the date and time that the DataStore completed its last synchronization.
     *
     * @param synchronizationGroup
     *            group name
     * @return the last synchronization time
     */
    public static Date getLastSynchronizationTime(String synchronizationGroup) {
        return DELEGATE.getLastSynchronizationTime(synchronizationGroup);
    }

    /**
     * Get LogRecords from the DataStore according to the given query, which allows you to filter which LogRecords you want to retrieve.
     *
     * @param query
     *            The query by which to select LogRecords.
     * @return A GenericList<LogRecord> containing the results of the query.
     */
    public static GenericList<LogRecord> getLogRecords(Query query) {
        // Raw cast: the query result is handed back as a GenericList of LogRecord without a
        // per-element check.
        return (GenericList) LogRecordImpl.findWithQuery(query);
    }

    /**
     * Every record this logger creates is saved at once, so each log call writes to the database.
     * Timestamps are in UTC.
     */
    private static Logger _logger = new AbstractLogger() {
        @Override
        public LogRecord newLogRecord(int level, String message) {
            final LogRecord log = createRealLogRecord();
            log.setLevel(level);
            log.setMessage(message);
            log.setTimestamp(DateTimeUtil.currentUTCTime());
            log.save();
            return log;
        }

        @Override
        protected LogRecord createRealLogRecord() {
            return new LogRecordImpl();
        }

    };

    /**
     * Get the Logger used by the DataStore. Each new LogRecord it creates is saved with the current UTC time.
     *
     * @return A Logger for the DataStore.
     */
    public static Logger getLogger() {
        return _logger;
    }

    /**
     * Obtain the personalization parameters for this DataStore.
     *
     * @return The PersonalizationParameters object for this DataStore.
     */
    public synchronized static PersonalizationParameters getPersonalizationParameters() {
        // The cast assumes that the delegate returns this package's PersonalizationParameters
        // type.
        return (PersonalizationParameters) DELEGATE.getPersonalizationParameters();
    }

    public static QueryResultSet executeQuery(Query query) {
        return DELEGATE.executeQuery(query);
    }

    /**
     * Indicate whether the DataStore database already exists.
     *
     * @return Boolean.
     */
    public static boolean databaseExists() {
        return DELEGATE.databaseExists();
    }

    /**
     * Register a CallbackHandler to receive synchronization results.
     *
     * @param callbackHandler
     *            CallbackHandler
     */
    public static void registerCallbackHandler(CallbackHandler callbackHandler) {
        DELEGATE.registerCallbackHandler(callbackHandler);
    }

    /**
     * Get the CallbackHandler for the DataStore.
     *
     * @return CallbackHandler for the DataStore.
     */
    public static CallbackHandler getCallbackHandler() {
        return DELEGATE.getCallbackHandler();
    }

    /**
     * Delete all user data in the database.
     *
     * @param keepClientOnly
     *            whether client-only data is kept
     */
    public static void cleanAllData(boolean keepClientOnly) {
        DELEGATE.cleanAllData(keepClientOnly);
    }

    /**
     * Delete all user data in the database. Equivalent to calling cleanAllData(true).
     */
    public static void cleanAllData() {
        // Same as cleanAllData(true): client-only data is kept.
        DELEGATE.cleanAllData(true);
    }

    /**
     * Submit the pending operations for a synchronization group.
     *
     * @param synchronizationGroup
     *            synchronization group name
     */
    public static void submitPendingOperations(String synchronizationGroup) {
        DELEGATE.submitPendingOperations(synchronizationGroup);
    }

    /**
     * Submit all the pending operations in the DataStore.
     */
    public static void submitPendingOperations() {
        // Passing null as the group submits the pending operations of all groups.
        DELEGATE.submitPendingOperations(null);
    }

    /**
     * Discard all pending operations in the current DataStore.
     */
    public static void cancelPendingOperations() {
        DELEGATE.cancelPendingOperations();
    }

    /**
     * Asynchronously synchronize the given synchronization groups.
     *
     * @param sgs
     *            The set of SynchronizationGroup objects to synchronize.
     * @param context
     *            The data object instance that describes the synchronization context.
     */
    public static void beginSynchronize(GenericList<SynchronizationGroup> sgs, Object context) {
        // Downloads as well as uploads, since uploadOnly is false.
        DELEGATE.beginSynchronize(sgs, context, false);
    }

    public static void beginSynchronize(GenericList<SynchronizationGroup> sgs, Object context,
            boolean uploadOnly) {
        DELEGATE.beginSynchronize(sgs, context, uploadOnly);
    }

    /**
     * Authenticate the synchronization profile's credentials online.
     */
    public static void onlineLogin() {
        final String username = getSynchronizationProfile().getUserName();
        final String password = getSynchronizationProfile().getPassword();
        DELEGATE.onlineLogin(username, password);
    }

    /**
     * Authenticate credentials with the synchronization server.
     *
     * @param username
     *            credential username
     * @param password
     *            credential password
     */
    public static void onlineLogin(String username, String password) {
        DELEGATE.onlineLogin(username, password);
    }

    /**
     * Authenticate credentials with synchronization server asynchronously.
     */
    public static void beginOnlineLogin() {
        final String username = getSynchronizationProfile().getUserName();
        final String password = getSynchronizationProfile().getPassword();
        DELEGATE.beginOnlineLogin(username, password);
    }

    /**
     * Authenticate credentials with synchronization server asynchronously.
     *
     * @param userName
     *            credential username
     * @param password
     *            credential password
     */
    public static void beginOnlineLogin(String userName, String password) {
        DELEGATE.beginOnlineLogin(userName, password);
    }

    /**
     * Enter recovery state.
     */
    public static void recover() {
        DELEGATE.recover();
    }

    /**
     * Get the subscription status.
     *
     * @return the subscription status.
     */
    public static int getSubscriptionStatus() {
        return DELEGATE.getSubscriptionStatus();
    }

    /**
     * Authenticate the synchronization profile's credentials offline.
     *
     * @return boolean
     *         true if the offline login succeeded
     */
    public static boolean offlineLogin() {
        final String username = getSynchronizationProfile().getUserName();
        final String password = getSynchronizationProfile().getPassword();
        return DELEGATE.offlineLogin(username, password);
    }

    /**
     * Authenticate user in an offline environment.
     *
     * @param username
     *            an offline credential username
     * @param password
     *            an offline credential password
     * @return boolean
     *         true if the offline login succeeded
     */
    public static boolean offlineLogin(String username, String password) {
        return DELEGATE.offlineLogin(username, password);
    }

    /**
     * check the replay queue for any pending operations.
     *
     * @return boolean True if the replay queue is empty.
     */
    public static boolean isReplayQueueEmpty() {
        return DELEGATE.isReplayQueueEmpty();
    }

    /**
     * Generate an encryption key for the DataStore.
     */
    public static void generateEncryptionKey() {
        DELEGATE.generateEncryptionKey();
    }

    /**
     * Obtain a handle to a SynchronizationGroup instance for a specified synchronization group inside this DataStore.
     *
     * @param syncGroup
     *            The name of the sync group.
     * @return A sync group instance.
     */
    public static SynchronizationGroup getSynchronizationGroup(String syncGroup) {
        return DELEGATE.getSynchronizationGroup(syncGroup);
    }

    /**
     * Get a read-only database connection.
     *
     * @return A connection object.
     */
    public static ConnectionWrapper acquireDBReadConnection() {
        return DELEGATE.acquireDBReadConnection();
    }

    /**
     * Get a read/write database connection.
     *
     * @return A connection object.
     */
    public static ConnectionWrapper acquireDBWriteConnection() {
        return DELEGATE.acquireDBWriteConnection();
    }

    /**
     * Releases the connection obtained from acquireDBReadConnection or acquireDBWriteConnection.
     */
    public static void releaseDBConnection() {
        DELEGATE.releaseDBConnection();
    }

    /**
     * Open the DataStore connection.
     */
    public static void openConnection() {
        DELEGATE.openConnection();
    }

    /**
     * Close the DataStore connection.
     */
    public static void closeConnection() {
        DELEGATE.closeConnection();
    }

    /**
     * Resume a previously suspended subscription for a DataStore.
     *
     * @see #suspendSubscription()
     */
    public static void resumeSubscription() {
        DELEGATE.resumeSubscription();
    }

    /**
     * Suspend the subscription for a DataStore.
     *
     * @see #resumeSubscription()
     */
    public static void suspendSubscription() {
        DELEGATE.suspendSubscription();
    }

    /**
     * Get the PimStoreManager of the messaging client library.
     *
     * @return the PimStoreManager
     */
    public static PimStoreManager getPimStoreManager() {
        // Taken from the messaging client library singleton rather than from DELEGATE.
        return MessagingClientLib.getInstance().getPimStoreManager();
    }
}
