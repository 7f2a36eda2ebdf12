package com.sybase.sup.client.persistence;

import android.os.Handler;
import android.os.Looper;

import com.sybase.afx.json.JsonObject;
import com.sybase.collections.GenericList;
import com.sybase.persistence.AbstractEntity;
import com.sybase.persistence.AbstractLocalEntity;
import com.sybase.persistence.AbstractStructure;
import com.sybase.persistence.CallbackHandler;
import com.sybase.persistence.ConnectionWrapper;
import com.sybase.persistence.Entity;
import com.sybase.persistence.ObjectNotFoundException;
import com.sybase.persistence.PersistenceException;
import com.sybase.persistence.Query;
import com.sybase.persistence.ResultSetWrapper;
import com.sybase.persistence.StatementWrapper;
import com.sybase.reflection.AttributeMetaData;
import com.sybase.reflection.ClassMetaData;
import com.sybase.reflection.DataType;
import com.sybase.reflection.EntityMetaData;
import com.sybase.reflection.EntityMetaDataEx;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Replacement of the SDK's class: the runtime of one entity class over the local database. It runs the generated
 * SELECTs (binding each selected column to the attribute that owns it, paging the rows), finds rows by key, query or
 * state, and keeps the pending-change queue: submitting marks changes for the server, cancelling drops them so that
 * the downloaded row shows again.
 */
public class EntityDelegate extends ClassDelegate implements com.sybase.persistence.EntityDelegate
{
    public enum EntityState
    {
        /** the row as last downloaded (pending 0) */
        DOWNLOAD,
        /** the original state kept in the _os table */
        ORIGINAL,
        /** the row the application sees */
        CURRENT
    }

    private static final Pattern SELECT_LIST = Pattern.compile("(?is)^\\s*select\\s+(.*?)\\s+from\\s");

    private final String _remoteName;

    private CallbackHandler _callbackHandler;

    public EntityDelegate(String name, Class<?> cls, String remoteName, ClassMetaData metaData,
            DatabaseDelegate databaseDelegate)
    {
        super(name, cls, metaData, databaseDelegate);
        _remoteName = remoteName;
        if (metaData instanceof EntityMetaDataEx)
        {
            ((EntityMetaDataEx) metaData).setEntityDelegate(this);
        }
    }

    public String getRemoteName()
    {
        return _remoteName;
    }

    private EntityMetaData meta()
    {
        return (EntityMetaData) getClassMetaData();
    }

    // ------------------------------------------------------------------ running SELECTs

    public GenericList findWithSQL(int skip, int take, String sql, Class<?> cls)
    {
        return query(sql, new ArrayList<Object>(), skip, take, cls);
    }

    public GenericList findWithSQL(String sql, DataType[] types, Object[] values, String[] ids, int skip, int take,
            Class<?> cls)
    {
        return query(sql, new ArrayList<Object>(Arrays.asList(values)), skip, take, cls);
    }

    /** The first row found, or null. */
    public Object findWithSQL(String sql, DataType[] types, Object[] values, String[] ids, Class<?> cls)
    {
        GenericList list = findWithSQL(sql, types, values, ids, 0, 1, cls);
        return list.isEmpty() ? null : list.get(0);
    }

    /** Runs a SELECT and makes one entity of cls per row in [skip, skip + take). */
    GenericList query(String sql, List<Object> args, int skip, int take, Class<?> cls)
    {
        List<AttributeMetaData> attrs = selected(sql);
        ConnectionWrapper conn = getDatabaseDelegate().acquireDBReadConnection();
        StatementWrapper ps = new StatementWrapper(conn, sql, skip, take);
        try
        {
            bind(ps, args);
            ResultSetWrapper rs = ps.executeQuery();
            GenericList<Object> out = new GenericList<Object>();
            while (rs.next())
            {
                AbstractLocalEntity e = (AbstractLocalEntity) cls.getDeclaredConstructor().newInstance();
                e.bind(attrs, rs, false);
                out.add(e);
            }
            return out;
        }
        catch (ReflectiveOperationException e)
        {
            throw new PersistenceException("Cannot make " + cls.getName(), e);
        }
        finally
        {
            ps.close();
            getDatabaseDelegate().releaseDBConnection();
        }
    }

    /** The attribute that owns each selected column ("x.\"a\"" → the attribute of column a), null where none. */
    List<AttributeMetaData> selected(String sql)
    {
        Matcher m = SELECT_LIST.matcher(sql);
        String list = m.find() ? m.group(1) : "";
        if (list.toLowerCase(Locale.ROOT).startsWith("distinct "))
        {
            list = list.substring(9);
        }
        List<AttributeMetaData> columns = AbstractLocalEntity.columns(getClassMetaData());
        List<AttributeMetaData> out = new ArrayList<AttributeMetaData>();
        for (String item : list.split(","))
        {
            String c = item.trim();
            c = c.substring(c.lastIndexOf('.') + 1).replace("\"", "").trim();
            AttributeMetaData found = null;
            for (AttributeMetaData a : columns)
            {
                if (a.getColumnName().equalsIgnoreCase(c))
                {
                    found = a;
                }
            }
            out.add(found);
        }
        return out;
    }

    private String columnList(String alias)
    {
        StringBuilder s = new StringBuilder();
        for (AttributeMetaData a : AbstractLocalEntity.columns(getClassMetaData()))
        {
            s.append(s.length() == 0 ? "" : ",").append(alias).append('.').append(a.getColumn());
        }
        return s.toString();
    }

    private boolean hasPending()
    {
        AttributeMetaData p = meta().getAttribute("pending");
        return p != null && p.getColumnName() != null;
    }

    private static String osTable(String table)
    {
        return table.substring(0, table.length() - 1) + "_os\"";
    }

    /** The rows the application sees: the pending row of a key, else one that has no original state. */
    private String visible()
    {
        if (!hasPending() || meta().getTable().startsWith("\"co_"))
        {
            return "1 = 1";
        }
        StringBuilder on = new StringBuilder();
        for (AttributeMetaData k : meta().getKeyAttributes())
        {
            on.append(on.length() == 0 ? "" : " and ").append("x_os.").append(k.getColumn()).append(" = x.").append(k.getColumn());
        }
        return "(x.\"pending\" = 1 or not exists (select 1 from " + osTable(meta().getTable()) + " x_os where " + on + "))";
    }

    private GenericList select(String table, String where, List<Object> args, int skip, int take)
    {
        return query("select " + columnList("x") + " from " + table + " x where " + where, args, skip, take,
                getEntityClass());
    }

    private String keyWhere(String[] names, Object[] values, List<Object> args)
    {
        StringBuilder w = new StringBuilder();
        for (int i = 0; i < names.length; i++)
        {
            AttributeMetaData a = meta().getAttribute(names[i]);
            w.append(w.length() == 0 ? "" : " and ").append("x.").append(a.getColumn()).append(" = ?");
            args.add(values[i]);
        }
        return w.toString();
    }

    private String[] keyNames()
    {
        List<AttributeMetaData> keys = meta().getKeyAttributes();
        String[] names = new String[keys.size()];
        for (int i = 0; i < names.length; i++)
        {
            names[i] = keys.get(i).getName();
        }
        return names;
    }

    /** The key values of keys: the values themselves, or those of a key structure. */
    private Object[] keyValues(Object[] keys)
    {
        if (keys.length == 1 && keys[0] instanceof AbstractStructure)
        {
            AbstractStructure s = (AbstractStructure) keys[0];
            String[] names = keyNames();
            Object[] values = new Object[names.length];
            for (int i = 0; i < names.length; i++)
            {
                values[i] = s.getAttributeValue(s.getClassMetaData().getAttribute(names[i]));
            }
            return values;
        }
        return keys;
    }

    // ------------------------------------------------------------------ finders

    public Entity findEntityWithKeys(Object[] keys)
    {
        List<Object> args = new ArrayList<Object>();
        String where = keyWhere(keyNames(), keyValues(keys), args) + " and " + visible();
        GenericList list = select(meta().getTable(), where, args, 0, 1);
        return list.isEmpty() ? null : (Entity) list.get(0);
    }

    public Entity load(Object key)
    {
        Entity e = findEntityWithKeys(new Object[] {key});
        if (e == null)
        {
            throw new ObjectNotFoundException(getName() + " " + key + " not found");
        }
        return e;
    }

    /** The rows of the given attribute values in the given state (DOWNLOAD, ORIGINAL or CURRENT). */
    public GenericList findEntities(String[] attributes, Object[] values, Object state)
    {
        List<Object> args = new ArrayList<Object>();
        String where = keyWhere(attributes, values, args);
        if (state == EntityState.ORIGINAL)
        {
            return select(osTable(meta().getTable()), where, args, 0, Integer.MAX_VALUE);
        }
        return select(meta().getTable(), where + " and " + (state == EntityState.CURRENT ? visible()
                : hasPending() ? "x.\"pending\" = 0" : "1 = 1"), args, 0, Integer.MAX_VALUE);
    }

    /** The original state of the entity with this key, from the _os table, or null. */
    public AbstractEntity findOs(Object pk)
    {
        Object[] keys = pk instanceof Object[] ? (Object[]) pk : new Object[] {pk};
        GenericList list = findEntities(keyNames(), keyValues(keys), EntityState.ORIGINAL);
        return list.isEmpty() ? null : (AbstractEntity) list.get(0);
    }

    public GenericList findWithQuery(Query query, Class<?> cls)
    {
        if (query.getEntity() == null)
        {
            query.setEntity(meta());
        }
        List<Object> args = new ArrayList<Object>();
        return query(query.toSQL(false, args), args, 0, Integer.MAX_VALUE, cls);
    }

    public int getSize(Query query)
    {
        if (query.getEntity() == null)
        {
            query.setEntity(meta());
        }
        List<Object> args = new ArrayList<Object>();
        GenericList<Object[]> rows = rows(query.toSQL(true, args), args);
        return ((Number) rows.get(0)[0]).intValue();
    }

    public GenericList getPendingObjects(int skip, int take)
    {
        if (!hasPending())
        {
            return new GenericList<Object>();
        }
        return select(meta().getTable(), "x.\"pending\" = 1", new ArrayList<Object>(), skip, take);
    }

    public GenericList getPendingObjects()
    {
        return getPendingObjects(0, Integer.MAX_VALUE);
    }

    // ------------------------------------------------------------------ entity helpers

    public AbstractLocalEntity newEntity()
    {
        try
        {
            return (AbstractLocalEntity) getEntityClass().getDeclaredConstructor().newInstance();
        }
        catch (ReflectiveOperationException e)
        {
            throw new PersistenceException("Cannot make " + getEntityClass().getName(), e);
        }
    }

    public void copyAll(AbstractLocalEntity dest, AbstractLocalEntity src)
    {
        dest.copyAll(src);
    }

    /** Points the statement at the _os table when it is for an original state. */
    public String replaceOSIfNeeded(String sql, boolean isOriginalState)
    {
        String table = meta().getTable();
        return isOriginalState ? sql.replace(table, osTable(table)) : sql;
    }

    /** The composite key of an entity: its key structure where one is declared, else the key values. */
    public Object newKey(AbstractLocalEntity entity)
    {
        String[] names = keyNames();
        for (ClassDelegate d : ALL)
        {
            ClassMetaData m = d.getClassMetaData();
            if (!(m instanceof EntityMetaData) && AbstractStructure.class.isAssignableFrom(d.getEntityClass())
                    && m.getAttributes().size() == names.length && m.getAttribute(names[0]) != null)
            {
                try
                {
                    AbstractStructure key = (AbstractStructure) d.getEntityClass().getDeclaredConstructor().newInstance();
                    for (String n : names)
                    {
                        key.setAttributeValue(m.getAttribute(n), entity.getAttributeValue(meta().getAttribute(n)));
                    }
                    return key;
                }
                catch (ReflectiveOperationException e)
                {
                    throw new PersistenceException("Cannot make " + d.getEntityClass().getName(), e);
                }
            }
        }
        Object[] values = new Object[names.length];
        for (int i = 0; i < names.length; i++)
        {
            values[i] = entity.getAttributeValue(meta().getAttribute(names[i]));
        }
        return values;
    }

    // ------------------------------------------------------------------ pending changes

    /**
     * Queues the entity's pending change (and, with cascade, its children's) for the server. The server's answer
     * comes later, on the main thread, as a real server's message would. A parent with no change of its own still
     * sends, with cascade, the pending changes of its composite children.
     */
    public void submitPending(AbstractEntity entity, boolean cascade)
    {
        if (!entity.isPending() && cascade && !entity.getDisableSubmit())
        {
            for (AbstractEntity child : children(entity))
            {
                child.submitPending();
            }
        }
        if (!entity.isPending() || entity.getDisableSubmit())
        {
            return;
        }
        if (cascade)
        {
            entity._cascadeUpdateReplayCounter();
        }
        entity.setReplayFailure(0);
        entity.setReplayPending(entity.getReplayCounter());
        entity.update(true);
        entity._update_os();
        if (cascade)
        {
            entity._cascadeUpdateStatus();
        }
        post(entity);
    }

    /** Sends every pending change of this class to the server. */
    public void submitPendingOperations()
    {
        for (Object o : getPendingObjects())
        {
            AbstractEntity e = (AbstractEntity) o;
            if (e.getReplayPending() == 0)
            {
                submitPending(e, false);
            }
            else
            {
                post(e);
            }
        }
    }

    /**
     * Where the SDK sends the change to the server and later applies the server's replay result,
     * this stub answers itself: it posts a task to the main looper that reloads the row by its key
     * and replays it through the database delegate only if that row is still pending with the same
     * replay counter, so a change that was cancelled or submitted again in the meantime is not
     * replayed.
     */
    private void post(AbstractEntity entity)
    {
        final Object key = entity.i_pk();
        final long replayPending = entity.getReplayPending();
        new Handler(Looper.getMainLooper()).post(new Runnable()
        {
            public void run()
            {
                AbstractEntity stored = (AbstractEntity) findEntityWithKeys(key instanceof Object[] ? (Object[]) key : new Object[] {key});
                if (stored != null && stored.isPending() && stored.getReplayPending() == replayPending)
                {
                    replayed(stored);
                }
            }
        });
    }

    /** The composite children of an entity (the entities of its child lists in the metadata), loaded where not yet. */
    private List<AbstractEntity> children(AbstractEntity entity)
    {
        List<AbstractEntity> children = new ArrayList<AbstractEntity>();
        for (AttributeMetaData a : getClassMetaData().getAttributes())
        {
            Object list = a.isAssociation() && a.isList() ? entity.getAttributeObject(a.getId(), true) : null;
            if (list instanceof List)
            {
                for (Object c : (List<?>) list)
                {
                    children.add((AbstractEntity) c);
                }
            }
        }
        return children;
    }

    /** The server's answer to a submitted change: it and the children submitted with it are replayed. */
    private void replayed(AbstractEntity entity)
    {
        List<AbstractEntity> children = new ArrayList<AbstractEntity>();
        for (AbstractEntity child : children(entity))
        {
            if (child.isPending() && child.getReplayPending() == entity.getReplayPending())
            {
                children.add(child);
            }
        }
        getDatabaseDelegate().replay(entity);
        for (AbstractEntity child : children)
        {
            child.getEntityDelegate().replayed(child);
        }
    }

    /** Drops every pending change of this class; the downloaded rows show again. */
    public void cancelPendingOperations()
    {
        for (Object o : getPendingObjects())
        {
            ((AbstractEntity) o).cancelPending();
        }
    }

    // ------------------------------------------------------------------ JSON and callbacks

    public JsonObject toJsonObject(AbstractStructure structure)
    {
        if (structure == null)
        {
            return null;
        }
        JsonObject json = new JsonObject();
        json.put("_class", structure.getClass().getName());
        for (AttributeMetaData a : structure.getClassMetaData().getAttributes())
        {
            json.put(a.getName(), structure.getAttributeValue(a));
        }
        return json;
    }

    public Object fromJsonObject(JsonObject json)
    {
        if (json == null)
        {
            return null;
        }
        try
        {
            AbstractStructure s = (AbstractStructure) Class.forName((String) json.get("_class")).getDeclaredConstructor().newInstance();
            for (AttributeMetaData a : s.getClassMetaData().getAttributes())
            {
                if (json.containsKey(a.getName()))
                {
                    s.setAttributeValue(a, json.get(a.getName()));
                }
            }
            return s;
        }
        catch (ReflectiveOperationException e)
        {
            throw new PersistenceException("Cannot read " + json.get("_class"), e);
        }
    }

    public void registerCallbackHandler(CallbackHandler handler)
    {
        _callbackHandler = handler;
    }

    public CallbackHandler getCallbackHandler()
    {
        return _callbackHandler != null ? _callbackHandler : getDatabaseDelegate().getCallbackHandler();
    }
}
