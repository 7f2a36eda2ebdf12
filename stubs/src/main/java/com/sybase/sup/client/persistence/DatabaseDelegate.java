/*
 * Each call here does its work and runs its callbacks on the calling thread before it returns. In
 * the SDK's message-based client, the begin and submit calls return at once and the server's
 * answers arrive later on the client's own threads.
 */
package com.sybase.sup.client.persistence;

import com.sybase.afx.DatabaseBase;
import com.sybase.afx.ulj.ConnectionUtil;
import com.sybase.afx.ulj.DataSourceInfo;
import com.sybase.collections.GenericList;
import com.sybase.collections.StringList;
import com.sybase.persistence.AbstractEntity;
import com.sybase.persistence.AbstractLocalEntity;
import com.sybase.persistence.CallbackHandler;
import com.sybase.persistence.ConnectionProfile;
import com.sybase.persistence.ConnectionWrapper;
import com.sybase.persistence.LocalTransaction;
import com.sybase.persistence.PersistenceException;
import com.sybase.persistence.Query;
import com.sybase.persistence.QueryResultSet;
import com.sybase.persistence.ResultSetWrapper;
import com.sybase.persistence.StatementWrapper;
import com.sybase.persistence.SynchronizationContext;
import com.sybase.persistence.SynchronizationGroup;
import com.sybase.persistence.SynchronizeException;
import com.sybase.reflection.AttributeMetaData;
import com.sybase.reflection.DatabaseMetaData;
import com.sybase.reflection.EntityMetaData;
import com.sybase.reflection.EntityMetaDataEx;
import com.sybase.reflection.IndexMetaData;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Replacement of the SDK's database delegate: the runtime of one package's database.
 * <p>
 * Local part: creates the schema from the metadata (each entity's table, the "_os" original-state
 * twin of each synchronized entity, the indexes), opens, cleans and drops the database, runs
 * Query objects, hands out ids, keeps the personalization parameters, the offline credentials
 * (entity OfflineAuthentication), the subscription status and the synchronization times (in the
 * connection profile).
 * <p>
 * Server part: a stand-in for the mobile-platform server, which cannot be had here; no network is
 * used. It answers as the server would, through the registered CallbackHandler: a login or
 * subscription succeeds for non-empty credentials and fails for empty ones; a synchronization
 * brings no new rows; each submitted pending change is accepted as replayed (pending cleared, a
 * deleted row gone, onReplaySuccess); a submitted backend search is answered with no result rows (onSearchSuccess).
 * After refuseReplays(message) the server refuses each submitted change (not a search) until it is
 * called with null: the change stays pending with its original state, replayFailure is set, an
 * error log record (level 3; warnings are 4) carries the message, and onReplayFailure is called.
 */
public class DatabaseDelegate
{
    /** Subscription status: none, subscribed, suspended. */
    public static final int UNSUBSCRIBED = 1;

    public static final int SUBSCRIBED = 2;

    public static final int SUSPENDED = 3;

    /** SynchronizationContext status of the stages a synchronization reports. */
    public static final int SYNC_STARTING = 1;

    public static final int SYNC_UPLOADING = 2;

    public static final int SYNC_DOWNLOADING = 3;

    public static final int SYNC_FINISHING = 4;

    public static final int SYNC_ERROR = 5;

    private static final int SCHEMA_VERSION = 1;

    private static final int PROTOCOL_VERSION = 1;

    /** Ids are handed out from blocks of this size; the next block's start is kept in the profile. */
    private static final long ID_BLOCK = 100000L;

    private String _javaPackage;

    private DatabaseMetaData _metaData;

    private ConnectionProfile _profile;

    private DataSourceInfo _dsi;

    private ConnectionProfile _initialSyncProfile;

    private CallbackHandler _callbackHandler;

    private Object _personalizationParameters;

    private final Map<String, SynchronizationGroup> _groups = new HashMap<String, SynchronizationGroup>();

    private final Map<String, long[]> _ids = new HashMap<String, long[]>();

    private String _refusal;

    public void init(String packageName, String javaPackage, DatabaseMetaData metaData, ConnectionProfile profile,
            DataSourceInfo dsi)
    {
        _javaPackage = javaPackage;
        _metaData = metaData;
        _profile = profile;
        _dsi = dsi;
        _personalizationParameters = null;
        _ids.clear();
        Query.setDatabaseMetaData(metaData);
        final ConnectionProfile sync = profile.getSyncProfile();
        if (_initialSyncProfile != null && sync.getServerName() == null)
        {
            // a sync profile without a server takes the initial one's
            sync.setServerName(_initialSyncProfile.getServerName());
            sync.setPortNumber(_initialSyncProfile.getPortNumber());
        }
    }

    /** The server settings a sync profile starts with. */
    public void setInitialSyncProfile(ConnectionProfile profile)
    {
        _initialSyncProfile = profile;
    }

    // ---------------------------------------------------------------- database

    public boolean databaseExists()
    {
        return DatabaseBase.databaseExists(_dsi);
    }

    /** Creates the database file, if missing, and every table and index that is not there yet. */
    public void createDatabase()
    {
        final ConnectionWrapper conn = ConnectionUtil.createDatabase(_dsi);
        final LocalTransaction tx = new LocalTransaction(conn);
        try
        {
            DatabaseBase.executeBatchSQLs(conn, schema());
            tx.commit();
        }
        finally
        {
            tx.rollback();
        }
    }

    /** The DDL of every entity of the metadata. */
    StringList schema()
    {
        final StringList sqls = new StringList();
        for (EntityMetaData e : _metaData.getEntityList())
        {
            final String table = Query.table(e);
            final StringBuilder cols = new StringBuilder();
            for (AttributeMetaData a : e.getAttributes())
            {
                final String c = Query.column(a);
                if (c != null)
                {
                    cols.append(cols.length() == 0 ? "" : ", ").append(c).append(' ').append(sqlType(a.getSqlType()));
                }
            }
            final StringBuilder key = new StringBuilder();
            for (AttributeMetaData a : e.getKeyAttributes())
            {
                key.append(key.length() == 0 ? "" : ", ").append(Query.column(a));
            }
            if (key.length() > 0 && hasOriginalState(e))
            {
                key.append(", \"pending\""); // the downloaded row and its local change share the key
            }
            if (key.length() > 0)
            {
                cols.append(", primary key (").append(key).append(')');
            }
            sqls.add("create table if not exists " + table + " (" + cols + ")");
            if (hasOriginalState(e))
            {
                sqls.add("create table if not exists " + Query.osTable(table) + " (" + cols + ")");
            }
            for (IndexMetaData index : e.getIndice())
            {
                final StringBuilder icols = new StringBuilder();
                for (AttributeMetaData a : index.getAttributes())
                {
                    icols.append(icols.length() == 0 ? "" : ", ").append(Query.column(a));
                }
                final String name = table.substring(0, table.length() - 1) + "_" + index.getName() + "\"";
                sqls.add("create index if not exists " + name + " on " + table + " (" + icols + ")");
            }
        }
        return sqls;
    }

    /**
     * SQLite type of a metadata SQL type: large binaries as blobs; decimals, dates and times as
     * text, so that they come back exactly as written.
     */
    private static String sqlType(String type)
    {
        final String t = type.toLowerCase();
        if (t.equals("long binary"))
        {
            return "blob";
        }
        if (t.startsWith("decimal") || t.startsWith("numeric") || t.startsWith("date") || t.equals("time"))
        {
            return "text";
        }
        // UltraLite compares strings ignoring case unless the database is made otherwise
        return t.contains("char") ? type + " collate nocase" : type;
    }

    /** Synchronized entities keep their downloaded rows in an "_os" twin while changed locally. */
    static boolean hasOriginalState(EntityMetaData e)
    {
        return !Query.table(e).startsWith("\"co_") && e.getAttribute("pending") != null;
    }

    public void deleteDatabase()
    {
        DatabaseBase.deleteDatabase(_dsi);
        _personalizationParameters = null;
        setStatus("subscriptionStatus", null);
        for (String group : _metaData.getSynchronizationGroups())
        {
            setStatus("lastSynchronization." + group, null);
        }
    }

    /** Opens the connection, creating the database when there is none. */
    public void openConnection()
    {
        connection();
    }

    public void closeConnection()
    {
        ConnectionUtil.closeAll(_dsi);
    }

    private ConnectionWrapper connection()
    {
        if (!databaseExists())
        {
            createDatabase();
        }
        return ConnectionUtil.getConnection(_dsi);
    }

    public ConnectionWrapper acquireDBReadConnection()
    {
        return connection();
    }

    public ConnectionWrapper acquireDBWriteConnection()
    {
        return connection();
    }

    /** Connections stay open for the process, shared by its threads; nothing to release. */
    public void releaseDBConnection()
    {
    }

    public LocalTransaction beginTransaction()
    {
        return new LocalTransaction(acquireDBWriteConnection());
    }

    /** Deletes every row, but those of client-only tables when keepClientOnly. */
    public void cleanAllData(boolean keepClientOnly)
    {
        final StringList sqls = new StringList();
        for (EntityMetaData e : _metaData.getEntityList())
        {
            final String table = Query.table(e);
            if (keepClientOnly && table.startsWith("\"co_"))
            {
                continue;
            }
            sqls.add("delete from " + table);
            if (hasOriginalState(e))
            {
                sqls.add("delete from " + Query.osTable(table));
            }
        }
        DatabaseBase.executeBatchSQLs(acquireDBWriteConnection(), sqls);
        _personalizationParameters = null;
    }

    public QueryResultSet executeQuery(Query query)
    {
        final List<Object> args = new ArrayList<Object>();
        return new QueryResultSet(rows(acquireDBReadConnection(), query.toSQL(false, args), args));
    }

    /** The rows of a select, each as plain column values. */
    private static List<Object[]> rows(ConnectionWrapper conn, String sql, List<Object> args)
    {
        final StatementWrapper ps = conn.prepareStatement(sql);
        try
        {
            for (int i = 0; i < args.size(); i++)
            {
                ps.set(i + 1, args.get(i));
            }
            final ResultSetWrapper rs = ps.executeQuery();
            final List<Object[]> rows = new ArrayList<Object[]>();
            while (rs.next())
            {
                final Object[] row = new Object[rs.getColumnCount()];
                for (int i = 0; i < row.length; i++)
                {
                    row[i] = rs.getObject(i + 1);
                }
                rows.add(row);
            }
            return rows;
        }
        finally
        {
            ps.close();
        }
    }

    private void execute(String sql, Object... args)
    {
        final StatementWrapper ps = acquireDBWriteConnection().prepareStatement(sql);
        try
        {
            for (int i = 0; i < args.length; i++)
            {
                ps.set(i + 1, args[i]);
            }
            ps.execute();
        }
        finally
        {
            ps.close();
        }
    }

    public int getSchemaVersion()
    {
        return SCHEMA_VERSION;
    }

    public int getProtocolVersion()
    {
        return PROTOCOL_VERSION;
    }

    /** Ids for server-synchronized keys. */
    public synchronized long generateId()
    {
        return nextId("keyGenerator");
    }

    /** Ids for client-side keys and replay counters. */
    public synchronized long generateLocalId()
    {
        return nextId("localKeyGenerator");
    }

    /** The next id of a counter; a block of ids is reserved in the profile at a time. */
    private long nextId(String counter)
    {
        long[] block = _ids.get(counter);
        if (block == null || block[0] >= block[1])
        {
            final String saved = _profile.getProperty(counter);
            final long start = saved == null ? 1L : Long.parseLong(saved);
            block = new long[] { start, start + ID_BLOCK };
            _ids.put(counter, block);
            setStatus(counter, Long.toString(block[1]));
        }
        return block[0]++;
    }

    /** The package's PersonalizationParameters, loaded from its client-only table. */
    public synchronized Object getPersonalizationParameters()
    {
        if (_personalizationParameters == null)
        {
            try
            {
                _personalizationParameters = Class.forName(_javaPackage + ".PersonalizationParameters")
                        .getDeclaredConstructor().newInstance();
            }
            catch (ReflectiveOperationException e)
            {
                throw new PersistenceException("No personalization parameters in " + _javaPackage, e);
            }
        }
        return _personalizationParameters;
    }

    /** A new random 256-bit key for the database, kept in its connection profile. */
    public void generateEncryptionKey()
    {
        final byte[] key = new byte[32];
        new SecureRandom().nextBytes(key);
        final StringBuilder hex = new StringBuilder();
        for (byte b : key)
        {
            hex.append(String.format("%02x", b));
        }
        _profile.setEncryptionKey(hex.toString());
        _profile.save();
    }

    public void registerCallbackHandler(CallbackHandler handler)
    {
        _callbackHandler = handler;
    }

    public CallbackHandler getCallbackHandler()
    {
        return _callbackHandler;
    }

    public synchronized SynchronizationGroup getSynchronizationGroup(String name)
    {
        SynchronizationGroup group = _groups.get(name);
        if (group == null)
        {
            group = new SynchronizationGroup(name);
            _groups.put(name, group);
        }
        return group;
    }

    private String getStatus(String key)
    {
        return _profile.getProperty(key);
    }

    private void setStatus(String key, String value)
    {
        _profile.setProperty(key, value);
        _profile.save();
    }

    // ---------------------------------------------------------------- login

    /** True when the credentials match those of the user's last successful online login. */
    public boolean offlineLogin(String user, String password)
    {
        final EntityMetaData e = offlineAuthentication();
        if (e == null || user == null || password == null || !databaseExists())
        {
            return false;
        }
        final List<Object[]> rows = rows(acquireDBReadConnection(), "select " + Query.column(e.getAttribute("passwordHash"))
                + " from " + Query.table(e) + " where " + Query.column(e.getAttribute("user")) + " = ?",
                java.util.Collections.<Object>singletonList(user));
        return rows.size() == 1 && rows.get(0)[0] != null
                && ((Number) rows.get(0)[0]).intValue() == passwordHash(user, password);
    }

    private EntityMetaData offlineAuthentication()
    {
        for (EntityMetaData e : _metaData.getEntityList())
        {
            if (e.getName().equals("OfflineAuthentication"))
            {
                return e;
            }
        }
        return null;
    }

    private static int passwordHash(String user, String password)
    {
        try
        {
            final byte[] d = MessageDigest.getInstance("SHA-256")
                    .digest((user + '\0' + password).getBytes(StandardCharsets.UTF_8));
            return (d[0] & 0xff) << 24 | (d[1] & 0xff) << 16 | (d[2] & 0xff) << 8 | (d[3] & 0xff);
        }
        catch (java.security.NoSuchAlgorithmException ex)
        {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Server stand-in: the server accepts non-empty credentials. On success they are kept for
     * offline login and onLoginSuccess is called; otherwise onLoginFailure.
     */
    private boolean serverLogin(String user, String password)
    {
        final boolean ok = user != null && user.length() > 0 && password != null && password.length() > 0;
        if (ok)
        {
            final EntityMetaData e = offlineAuthentication();
            if (e != null)
            {
                final String user_ = Query.column(e.getAttribute("user"));
                execute("delete from " + Query.table(e) + " where " + user_ + " = ?", user);
                execute("insert into " + Query.table(e) + " (" + user_ + ", "
                        + Query.column(e.getAttribute("passwordHash")) + ") values (?, ?)", user,
                        passwordHash(user, password));
            }
        }
        if (_callbackHandler != null)
        {
            if (ok)
            {
                _callbackHandler.onLoginSuccess();
            }
            else
            {
                _callbackHandler.onLoginFailure();
            }
        }
        return ok;
    }

    /** Logs in with the server; a refused login throws SynchronizeException. */
    public void onlineLogin(String user, String password)
    {
        if (!serverLogin(user, password))
        {
            throw new SynchronizeException("Login failed for user '" + user + "'");
        }
    }

    public void loginToSync(String user, String password)
    {
        onlineLogin(user, password);
    }

    /** Logs in with the server; the answer comes only through the callback handler. */
    public void beginOnlineLogin(String user, String password)
    {
        serverLogin(user, password);
    }

    // ---------------------------------------------------------------- subscription

    /** The profile holding the credentials and server of the synchronization. */
    private ConnectionProfile syncProfile()
    {
        return _profile.getSyncProfile();
    }

    private boolean hasCredentials()
    {
        final ConnectionProfile p = syncProfile();
        return p.getUserName() != null && p.getUserName().length() > 0 && p.getPassword() != null
                && p.getPassword().length() > 0;
    }

    /** Subscribes with the sync profile's credentials (server stand-in). */
    public void subscribe()
    {
        // Success is decided here from the stored credentials alone, before the method returns.
        // The SDK reports the outcome only once the server answers the subscription message.
        final boolean ok = hasCredentials();
        if (ok)
        {
            setStatus("subscriptionStatus", Integer.toString(SUBSCRIBED));
        }
        if (_callbackHandler != null)
        {
            if (ok)
            {
                _callbackHandler.onSubscribeSuccess();
            }
            else
            {
                _callbackHandler.onSubscribeFailure();
            }
        }
    }

    public void unsubscribe()
    {
        setStatus("subscriptionStatus", Integer.toString(UNSUBSCRIBED));
        if (_callbackHandler != null)
        {
            _callbackHandler.onUnsubscribeSuccess();
        }
    }

    public void suspendSubscription()
    {
        final boolean ok = getSubscriptionStatus() == SUBSCRIBED;
        if (ok)
        {
            setStatus("subscriptionStatus", Integer.toString(SUSPENDED));
        }
        if (_callbackHandler != null)
        {
            if (ok)
            {
                _callbackHandler.onSuspendSubscriptionSuccess();
            }
            else
            {
                _callbackHandler.onSuspendSubscriptionFailure();
            }
        }
    }

    public void resumeSubscription()
    {
        final boolean ok = getSubscriptionStatus() == SUSPENDED;
        if (ok)
        {
            setStatus("subscriptionStatus", Integer.toString(SUBSCRIBED));
        }
        if (_callbackHandler != null)
        {
            if (ok)
            {
                _callbackHandler.onResumeSubscriptionSuccess();
            }
            else
            {
                _callbackHandler.onResumeSubscriptionFailure();
            }
        }
    }

    /** Recovery re-sends nothing here: the server holds no state of this client. */
    public void recover()
    {
        if (_callbackHandler != null)
        {
            _callbackHandler.onRecoverSuccess();
        }
    }

    public int getSubscriptionStatus()
    {
        final String s = getStatus("subscriptionStatus");
        return s == null ? UNSUBSCRIBED : Integer.parseInt(s);
    }

    // ---------------------------------------------------------------- synchronization and replay

    /**
     * Synchronizes the groups (server stand-in): uploads their pending changes, which are accepted
     * as replayed, then downloads, which brings no new rows. Progress and the end are reported to
     * the callback handler.
     */
    public void beginSynchronize(GenericList<SynchronizationGroup> groups, Object context, boolean uploadOnly)
    {
        final CallbackHandler h = _callbackHandler;
        if (h != null)
        {
            h.onSynchronize(groups, new SynchronizationContext(SYNC_STARTING, context, null));
        }
        if (!hasCredentials())
        {
            if (h != null)
            {
                h.onSynchronize(groups, new SynchronizationContext(SYNC_ERROR, context,
                        new SynchronizeException("No credentials to synchronize with")));
                h.onSynchronizeFailure(groups);
            }
            return;
        }
        if (h != null)
        {
            h.onSynchronize(groups, new SynchronizationContext(SYNC_UPLOADING, context, null));
        }
        // Each pending change is answered inside this loop, so onReplaySuccess or onReplayFailure
        // fires before onSynchronizeSuccess. In the SDK, replay results come back from the server
        // after the upload, not during it.
        for (SynchronizationGroup g : groups)
        {
            submitPendingOperations(g.getName());
        }
        if (!uploadOnly)
        {
            if (h != null)
            {
                h.onSynchronize(groups, new SynchronizationContext(SYNC_DOWNLOADING, context, null));
            }
            final String now = Long.toString(System.currentTimeMillis());
            for (SynchronizationGroup g : groups)
            {
                setStatus("lastSynchronization." + g.getName(), now);
            }
        }
        if (h != null)
        {
            h.onSynchronize(groups, new SynchronizationContext(SYNC_FINISHING, context, null));
            h.onSynchronizeSuccess(groups);
        }
    }

    public boolean isSynchronized(String group)
    {
        return getStatus("lastSynchronization." + group) != null;
    }

    public Date getLastSynchronizationTime(String group)
    {
        final String s = getStatus("lastSynchronization." + group);
        return s == null ? null : new Date(Long.parseLong(s));
    }

    /** The entity delegates of a group's synchronized entities (all groups for null). */
    private List<EntityDelegate> delegates(String group)
    {
        final List<EntityDelegate> out = new ArrayList<EntityDelegate>();
        for (EntityMetaData e : _metaData.getEntityList())
        {
            if (hasOriginalState(e) && e instanceof EntityMetaDataEx
                    && (group == null || group.equals(e.getSynchronizationGroup()))
                    && ((EntityMetaDataEx) e).getEntityDelegate() != null)
            {
                out.add(((EntityMetaDataEx) e).getEntityDelegate());
            }
        }
        return out;
    }

    /** Submits the pending changes of a group (all groups for null). */
    public void submitPendingOperations(String group)
    {
        for (EntityDelegate d : delegates(group))
        {
            d.submitPendingOperations();
        }
    }

    public void cancelPendingOperations()
    {
        for (EntityDelegate d : delegates(null))
        {
            d.cancelPendingOperations();
        }
    }

    /** True when no submitted change waits for the server's answer. */
    public boolean isReplayQueueEmpty()
    {
        if (!databaseExists())
        {
            return true;
        }
        for (EntityMetaData e : _metaData.getEntityList())
        {
            if (hasOriginalState(e) && e.getAttribute("replayPending") != null
                    && !rows(acquireDBReadConnection(), "select 1 from " + Query.table(e) + " where "
                            + Query.column(e.getAttribute("replayPending")) + " <> 0", new ArrayList<Object>()).isEmpty())
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Server stand-in for the replay of one submitted change (EntityDelegate.submitPending hands
     * each submitted entity here): the server applies it, so the row becomes downloaded state (a
     * deleted row goes), its original-state copy is dropped, and onReplaySuccess is called; a
     * backend search is answered at once, with no result rows (onSearchSuccess). After
     * refuseReplays(message) a change is refused instead (onReplayFailure).
     */
    public void replay(AbstractEntity entity)
    {
        // This runs synchronously from the submission, so the row is settled before
        // submitPendingOperations returns. In the SDK, the row stays replay-pending until the
        // server's answer arrives.
        final boolean search = entity.getEntityDelegate() instanceof BackendSearchDelegate;
        final boolean refused = _refusal != null && !search;
        if (refused)
        {
            refuse(entity);
        }
        else
        {
            apply(entity);
        }
        final CallbackHandler h = entity.getEntityDelegate().getCallbackHandler();
        if (h != null && refused)
        {
            h.onReplayFailure(entity);
        }
        else if (h != null)
        {
            h.onReplaySuccess(entity);
            if (search)
            {
                h.onSearchSuccess(entity);
            }
        }
        if (_callbackHandler != null)
        {
            _callbackHandler.onTransactionCommit();
        }
    }

    /**
     * The server's acceptance of one submitted change: the row becomes downloaded state. A deleted row goes, as does
     * one sent with a back-end mode field ("ITEM_MODE", "DB_MODE" ...) at "D", which the back end deletes.
     */
    private void apply(AbstractEntity entity)
    {
        final AbstractEntity os = entity.i_getOriginalState();
        if (entity.getPendingChange() == AbstractEntity.PENDING_DELETE || deletedByBackend(entity))
        {
            entity.delete(false);
        }
        else
        {
            entity.setPendingChange(AbstractEntity.PENDING_NO);
            entity.setReplayPending(0);
            entity.setReplayFailure(0);
            entity.update(false);
            entity.setDirty(false);
        }
        if (os != null)
        {
            os.delete(false);
        }
        entity.setOriginalStateValid(false);
    }

    private static boolean deletedByBackend(AbstractEntity entity)
    {
        for (AttributeMetaData a : entity.getClassMetaData().getAttributes())
        {
            if (a.getName().endsWith("_MODE") && "D".equals(entity.getAttributeValue(a)))
            {
                return true;
            }
        }
        return false;
    }

    /** Server stand-in: refuses each submitted change with this message from now on; null accepts them again. */
    public void refuseReplays(String message)
    {
        _refusal = message;
    }

    /** The server's refusal of one submitted change: it stays pending, marked failed, with the message logged. */
    private void refuse(AbstractEntity entity)
    {
        entity.setReplayFailure(entity.getReplayPending());
        entity.setReplayPending(0);
        entity.update(true);
        entity.setDirty(false);
        final EntityMetaData log = _metaData.getEntity("LogRecordImpl");
        execute("insert into " + Query.table(log) + " (" + Query.column(log.getAttribute("messageId")) + ", "
                + Query.column(log.getAttribute("level")) + ", " + Query.column(log.getAttribute("message")) + ", "
                + Query.column(log.getAttribute("component")) + ", " + Query.column(log.getAttribute("entityKey"))
                + ") values (?, 3, ?, ?, ?)", generateLocalId(), _refusal, entity.getClassMetaData().getName(),
                entity.keyToString());
    }

    /**
     * Server stand-in for an import message, the backend's new or changed rows: each becomes downloaded state and
     * is told to its callback handler (beforeImport; onImport with the row flagged as the server's create or
     * update); then the database's handler hears of the commit and of the import's end.
     */
    public void importFromServer(AbstractLocalEntity... rows)
    {
        for (AbstractLocalEntity row : rows)
        {
            final CallbackHandler h = row.getEntityDelegate().getCallbackHandler();
            final boolean created = row.isNew();
            if (h != null)
            {
                h.beforeImport(row);
            }
            if (row instanceof AbstractEntity)
            {
                final AbstractEntity e = (AbstractEntity) row;
                if (created)
                {
                    e.create(false);
                }
                else
                {
                    e.update(false);
                }
                e.setPending(true);
                e.setPendingChange(created ? AbstractEntity.PENDING_CREATE : AbstractEntity.PENDING_UPDATE);
                e.setDirty(false);
            }
            else if (created)
            {
                row.createCore();
            }
            else
            {
                row.updateCore();
            }
            if (h != null)
            {
                h.onImport(row);
            }
        }
        if (_callbackHandler != null)
        {
            _callbackHandler.onTransactionCommit();
            _callbackHandler.onImportSuccess();
        }
    }
}
