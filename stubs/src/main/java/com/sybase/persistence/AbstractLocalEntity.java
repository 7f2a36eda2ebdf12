/*
 * save picks the path from the flags: createCore fills a null or zero locally generated key,
 * inserts the plain columns and saves each list child after pointing it back at this parent, while
 * a stored entity is updated when dirty and its children saved likewise. The pending flag last
 * written is kept, so update and delete bind the current and remembered values into "pending in
 * (?, ?)"; stored as 0 and now 1, the update matches the old row after a delete clears any row
 * already at 1. Typed accessors chosen by accessor kind throw here for nearly every id, so
 * subclasses supply them.
 */
package com.sybase.persistence;

import com.sybase.afx.json.JsonObject;
import com.sybase.collections.GenericList;
import com.sybase.reflection.AttributeMetaData;
import com.sybase.reflection.ClassMetaData;
import com.sybase.reflection.DataType;
import com.sybase.reflection.EntityMetaData;
import com.sybase.sup.client.persistence.ClassDelegate;
import com.sybase.sup.client.persistence.EntityDelegate;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

/**
 * Replacement of the SDK's class: the root of every stored object. It keeps the new/dirty/deleted state and does the
 * generic work by metadata: typed attribute access by id, binding a row, insert/update/delete on the entity's table,
 * refresh by key, copies, JSON and cascades to child lists. A table with a "pending" column holds the downloaded row
 * (pending 0) and the locally changed row (pending 1) of the same key side by side.
 */
public abstract class AbstractLocalEntity implements Entity
{
    protected boolean _isNew = true;

    protected boolean _isDirty;

    protected boolean _isDeleted;

    private ClassDelegate _classDelegate;

    private ClassMetaData _classMetaData;

    /** The pending flag of the stored row this instance stands for; null while it has none. */
    private Boolean _rowPending;

    public ClassMetaData getClassMetaData()
    {
        return _classMetaData != null ? _classMetaData : getClassDelegate().getClassMetaData();
    }

    public void setClassMetaData(Object metaData)
    {
        _classMetaData = (ClassMetaData) metaData;
    }

    public void setEntityDelegate(com.sybase.persistence.EntityDelegate delegate)
    {
        _classDelegate = (ClassDelegate) delegate;
    }

    public EntityDelegate getEntityDelegate()
    {
        return (EntityDelegate) getClassDelegate();
    }

    public ClassDelegate getClassDelegate()
    {
        if (_classDelegate == null)
        {
            _classDelegate = ClassDelegate.forClass(getClass());
        }
        return _classDelegate;
    }

    public Object getModel()
    {
        return getClassMetaData().getModel();
    }

    protected ConnectionWrapper _getConn()
    {
        return getClassDelegate().getDatabaseDelegate().acquireDBReadConnection();
    }

    public void setIsNew(boolean value)
    {
        _isNew = value;
    }

    public boolean isNew()
    {
        return _isNew;
    }

    public boolean isDirty()
    {
        return _isDirty;
    }

    public void setDirty(boolean value)
    {
        _isDirty = value;
    }

    public boolean isDeleted()
    {
        return _isDeleted;
    }

    // ------------------------------------------------------------------ persistence

    /** Writes the entity: a new one is created, a changed one updated, with its composite children as set on it; a deleted one is already gone. */
    public void save()
    {
        if (_isDeleted)
        {
            return;
        }
        if (isNew())
        {
            create();
        }
        else
        {
            if (isDirty())
            {
                update();
            }
            createChildren();
        }
    }

    public void create()
    {
        createCore();
    }

    public void update()
    {
        updateCore();
    }

    public void delete()
    {
        if (!_isNew)
        {
            deleteCore();
            _cascadeDelete(Boolean.FALSE);
        }
        _isNew = false;
        _isDeleted = true;
    }

    public void createCore()
    {
        EntityMetaData meta = entityMetaData();
        for (AttributeMetaData a : meta.getKeyAttributes())
        {
            Object v = getAttributeValue(a);
            if (a.getGeneratedScheme() == AttributeMetaData.GENERATED_SCHEME.LOCAL
                    && (v == null || v instanceof Number && ((Number) v).longValue() == 0))
            {
                setAttributeValue(a, a.convert(getClassDelegate().getDatabaseDelegate().generateLocalId()));
            }
        }
        List<Object> args = new ArrayList<Object>();
        for (AttributeMetaData a : columns(meta))
        {
            args.add(columnValue(a));
        }
        getEntityDelegate().execute(getCreateSQL(), args);
        _isNew = false;
        _isDirty = false;
        _rowPending = pendingValue();
        createChildren();
    }

    /** The parent's composite children, as set on it, are stored with it under its key. */
    private void createChildren()
    {
        for (AttributeMetaData a : getClassMetaData().getAttributes())
        {
            Object children = a.isAssociation() && a.isList() ? getAttributeObject(a.getId(), false) : null;
            if (!(children instanceof List)) continue;
            for (Object o : (List<?>) children)
            {
                AbstractLocalEntity child = (AbstractLocalEntity) o;
                for (AttributeMetaData c : child.getClassMetaData().getAttributes())
                {
                    if (c.isAssociation() && !c.isList() && getClass().getName().equals(c.getDataType().getName()))
                    {
                        child.setAttributeObject(c.getId(), this);
                    }
                }
                child.save();
            }
        }
    }

    public void updateCore()
    {
        Boolean pending = pendingValue();
        if (pending != null && _rowPending != null && !pending.equals(_rowPending))
        {
            // the row changes its pending state: a row of the target state gives way first
            List<Object> args = keyValues();
            args.add(pending);
            args.add(pending);
            getEntityDelegate().execute(getDeleteSQL(), args);
        }
        List<Object> args = new ArrayList<Object>();
        for (AttributeMetaData a : columns(entityMetaData()))
        {
            args.add(columnValue(a));
        }
        args.addAll(whereValues());
        getEntityDelegate().execute(getUpdateSQL(), args);
        _isDirty = false;
        _rowPending = pending;
    }

    public void deleteCore()
    {
        getEntityDelegate().execute(getDeleteSQL(), whereValues());
    }

    protected String getCreateSQL()
    {
        EntityMetaData meta = entityMetaData();
        StringBuilder cols = new StringBuilder(), marks = new StringBuilder();
        for (AttributeMetaData a : columns(meta))
        {
            cols.append(cols.length() == 0 ? "" : ", ").append(a.getColumn());
            marks.append(marks.length() == 0 ? "?" : ", ?");
        }
        return "insert into " + meta.getTable() + " (" + cols + ") values (" + marks + ")";
    }

    protected String getUpdateSQL()
    {
        EntityMetaData meta = entityMetaData();
        StringBuilder set = new StringBuilder();
        for (AttributeMetaData a : columns(meta))
        {
            set.append(set.length() == 0 ? "" : ", ").append(a.getColumn()).append(" = ?");
        }
        return "update " + meta.getTable() + " set " + set + where(meta);
    }

    protected String getDeleteSQL()
    {
        EntityMetaData meta = entityMetaData();
        return "delete from " + meta.getTable() + where(meta);
    }

    /** The key condition; where the table has a pending column, also the pending states this row may have. */
    private static String where(EntityMetaData meta)
    {
        StringBuilder w = new StringBuilder();
        for (AttributeMetaData a : meta.getKeyAttributes())
        {
            w.append(w.length() == 0 ? " where " : " and ").append(a.getColumn()).append(" = ?");
        }
        AttributeMetaData p = pendingAttribute(meta);
        if (p != null)
        {
            w.append(" and ").append(p.getColumn()).append(" in (?, ?)");
        }
        return w.toString();
    }

    /** The value stored for an attribute: a structure is stored as its JSON text. */
    private Object columnValue(AttributeMetaData a)
    {
        if (a.getDataType().getCode() == DataType.OBJECT)
        {
            Object json = getAttributeJson(a.getId());
            return json == null ? null : json.toString();
        }
        return getAttributeValue(a);
    }

    /** Reads one column of the stored row (big values); null when there is none. */
    Object readColumn(String attribute)
    {
        EntityMetaData meta = entityMetaData();
        AttributeMetaData a = meta.getAttribute(attribute);
        if (_isNew)
        {
            return null;
        }
        GenericList<Object[]> rows = getEntityDelegate().rows(osSQL("select " + a.getColumn() + " from "
                + meta.getTable() + where(meta)), whereValues());
        return rows.isEmpty() ? null : rows.get(0)[0];
    }

    /** Writes one column of the stored row (big values). */
    void writeColumn(String attribute, Object value)
    {
        EntityMetaData meta = entityMetaData();
        List<Object> args = new ArrayList<Object>();
        args.add(value);
        args.addAll(whereValues());
        getEntityDelegate().execute(osSQL("update " + meta.getTable() + " set "
                + meta.getAttribute(attribute).getColumn() + " = ?" + where(meta)), args);
    }

    private String osSQL(String sql)
    {
        return getEntityDelegate().replaceOSIfNeeded(sql, this instanceof AbstractEntity && ((AbstractEntity) this).isOriginalState());
    }

    private List<Object> whereValues()
    {
        List<Object> args = keyValues();
        Boolean pending = pendingValue();
        if (pending != null)
        {
            args.add(pending);
            args.add(_rowPending == null ? pending : _rowPending);
        }
        return args;
    }

    private List<Object> keyValues()
    {
        List<Object> args = new ArrayList<Object>();
        for (AttributeMetaData a : entityMetaData().getKeyAttributes())
        {
            args.add(getAttributeValue(a));
        }
        return args;
    }

    static AttributeMetaData pendingAttribute(ClassMetaData meta)
    {
        AttributeMetaData p = meta.getAttribute("pending");
        return p != null && p.getColumnName() != null ? p : null;
    }

    private Boolean pendingValue()
    {
        AttributeMetaData p = pendingAttribute(getClassMetaData());
        return p == null ? null : (Boolean) getAttributeValue(p);
    }

    private EntityMetaData entityMetaData()
    {
        return (EntityMetaData) getClassMetaData();
    }

    /** The attributes stored in the entity's own columns, in metadata order (big values are streamed apart). */
    public static List<AttributeMetaData> columns(ClassMetaData meta)
    {
        List<AttributeMetaData> list = new ArrayList<AttributeMetaData>();
        for (AttributeMetaData a : meta.getAttributes())
        {
            int code = a.getDataType().getCode();
            if (a.getColumnName() != null && !a.isAssociation() && code != 18 && code != 19)
            {
                list.add(a);
            }
        }
        return list;
    }

    /** Reloads the stored values by key. */
    public void refresh()
    {
        AbstractLocalEntity stored = (AbstractLocalEntity) getEntityDelegate().findEntityWithKeys(keyValues().toArray());
        if (stored == null)
        {
            throw new ObjectNotFoundException(getClassMetaData().getName() + " " + keyToString() + " not found");
        }
        copyAll(stored);
        _isNew = false;
        _isDirty = false;
        _isDeleted = false;
        _rowPending = stored._rowPending;
    }

    // ------------------------------------------------------------------ binding and copies

    /** Fills the attributes from the current row: column i + 1 holds attrList.get(i) (null entries are skipped). */
    public void bind(List<AttributeMetaData> attrList, ResultSetWrapper rs, boolean isLazy)
    {
        for (int i = 0; i < attrList.size(); i++)
        {
            AttributeMetaData a = attrList.get(i);
            // a structure stored as JSON is read by the entity itself when first asked for
            if (a != null && a.getDataType().getCode() != DataType.OBJECT)
            {
                setAttributeValue(a, read(rs, i + 1, a));
            }
        }
        _isNew = false;
        _isDirty = false;
        _isDeleted = false;
        _rowPending = pendingValue();
    }

    /** Binds a row whose columns are this entity's columns in metadata order. */
    public void bind(String[] attributeNames, ResultSetWrapper rs)
    {
        bind(columns(getClassMetaData()), rs, false);
    }

    static Object read(com.ianywhere.ultralitejni12.ResultSet rs, int col, AttributeMetaData a)
    {
        boolean nullable = a.getDataType().isNullable();
        if (rs.isNull(col))
        {
            switch (a.getDataType().getCode())
            {
                case 2: return nullable ? null : Boolean.FALSE;
                case 5: return nullable ? null : Character.valueOf(' ');
                case 6: case 7: case 8: case 9: case 10: case 12: case 13: return nullable ? null : a.convert(0);
                default: return null;
            }
        }
        switch (a.getDataType().getCode())
        {
            case 2: return rs.getBoolean(col);
            case 3: return rs.getString(col);
            case 4: return rs.getBytes(col);
            case 5: String s = rs.getString(col); return s.length() == 0 ? Character.valueOf(' ') : Character.valueOf(s.charAt(0));
            case 11: return rs.getBigDecimal(col);
            case 14: return rs.getDate(col);
            case 15: return rs.getTime(col);
            case 16: return rs.getTimestamp(col);
            default: return a.convert(rs.getObject(col));
        }
    }

    /** A new instance with the same stored values and state. */
    public Object copyAll()
    {
        try
        {
            AbstractLocalEntity copy = getClass().getDeclaredConstructor().newInstance();
            copy.copyAll(this);
            copy._isNew = _isNew;
            copy._isDirty = _isDirty;
            copy._isDeleted = _isDeleted;
            return copy;
        }
        catch (ReflectiveOperationException e)
        {
            throw new PersistenceException("Cannot copy " + getClass().getName(), e);
        }
    }

    /** Copies the stored values of src into this entity. */
    public void copyAll(AbstractLocalEntity src)
    {
        for (AttributeMetaData a : columns(getClassMetaData()))
        {
            setAttributeValue(a, src.getAttributeValue(a));
        }
    }

    // ------------------------------------------------------------------ keys

    /** The primary key: the value of a single key, or the key structure (or values) of a composite one. */
    public Object i_pk()
    {
        List<AttributeMetaData> keys = entityMetaData().getKeyAttributes();
        if (keys.size() == 1)
        {
            return getAttributeValue(keys.get(0));
        }
        return getEntityDelegate().newKey(this);
    }

    public String keyToString()
    {
        StringBuilder s = new StringBuilder();
        for (Object v : keyValues())
        {
            s.append(s.length() == 0 ? "" : ",").append(v);
        }
        return s.toString();
    }

    // ------------------------------------------------------------------ JSON

    public void writeJson(JsonObject obj)
    {
        for (AttributeMetaData a : columns(getClassMetaData()))
        {
            obj.put(a.getName(), getAttributeValue(a));
        }
    }

    public void readJson(JsonObject obj)
    {
        for (AttributeMetaData a : columns(getClassMetaData()))
        {
            if (obj.containsKey(a.getName()))
            {
                setAttributeValue(a, a.convert(obj.get(a.getName())));
            }
        }
    }

    // ------------------------------------------------------------------ cascades

    /** Applies an operation to every loaded-or-stored child of this entity's child lists; true if there was one. */
    public boolean _cascade(int opType, Object data)
    {
        boolean any = false;
        if (_isNew)
        {
            return false;
        }
        for (AttributeMetaData a : getClassMetaData().getAttributes())
        {
            if (a.isAssociation() && a.isList())
            {
                Object children = getAttributeObject(a.getId(), true);
                if (children instanceof List)
                {
                    for (Object child : new ArrayList<Object>((List<?>) children))
                    {
                        cascadeOpToChild(opType, data, (AbstractLocalEntity) child);
                        any = true;
                    }
                }
            }
        }
        return any;
    }

    public void _cascadeDelete(Boolean pending)
    {
        _cascade(2, pending);
    }

    /** Base operation 2 deletes the child: as a pending change when data is TRUE, else at once. */
    protected void cascadeOpToChild(int opType, Object data, AbstractLocalEntity child)
    {
        if (opType == 2 && !child.isDeleted())
        {
            if (Boolean.TRUE.equals(data) || !(child instanceof AbstractEntity))
            {
                child.delete();
            }
            else
            {
                ((AbstractEntity) child).delete(false);
            }
        }
    }

    /** Keeps the children that are pending and may be submitted, as the flags ask. */
    protected GenericList filterChildren(GenericList children, boolean ignoreNonPending, boolean ignoreDisableSubmit,
            GenericList out)
    {
        if (!ignoreNonPending && !ignoreDisableSubmit)
        {
            return children;
        }
        for (Object o : children)
        {
            AbstractEntity child = (AbstractEntity) o;
            if (!(ignoreNonPending && !child.isPending()) && !(ignoreDisableSubmit && child.getDisableSubmit()))
            {
                out.add(child);
            }
        }
        return out;
    }

    /** The query, or a new one, narrowed to the children whose foreign keys (fkNames) hold this entity's key. */
    protected Query initChildrenQuery(Query query, String[] fkNames)
    {
        Query q = query == null ? new Query() : query;
        List<Object> keys = keyValues();
        TestCriteria test = q.getTestCriteria();
        for (int i = 0; i < fkNames.length; i++)
        {
            AttributeTest t = AttributeTest.equal(fkNames[i], keys.get(i));
            test = test == null ? t : test.and(t);
        }
        q.setTestCriteria(test);
        return q;
    }

    public AbstractLocalEntity i_getDownloadState()
    {
        return this;
    }

    // ------------------------------------------------------------------ attribute access by id

    /** Reads an attribute through the typed accessor its data type names. */
    public Object getAttributeValue(AttributeMetaData a)
    {
        int id = a.getId();
        switch (a.getAccessorKind())
        {
            case "Boolean": return getAttributeBoolean(id);
            case "String": return getAttributeString(id);
            case "NullableString": return getAttributeNullableString(id);
            case "Binary": case "NullableBinary": return getAttributeBinary(id);
            case "Char": return getAttributeChar(id);
            case "NullableShort": return getAttributeNullableShort(id);
            case "Int": return getAttributeInt(id);
            case "NullableInt": return getAttributeNullableInt(id);
            case "Long": return getAttributeLong(id);
            case "NullableLong": return getAttributeNullableLong(id);
            case "NullableDecimal": return getAttributeNullableDecimal(id);
            case "NullableDate": return getAttributeNullableDate(id);
            case "NullableTime": return getAttributeNullableTime(id);
            case "DateTime": return getAttributeDateTime(id);
            case "NullableDateTime": return getAttributeNullableDateTime(id);
            case "NullableBigBinary": return getAttributeNullableBigBinary(id);
            case "NullableBigString": return getAttributeNullableBigString(id);
            default: return getAttributeObject(id, true);
        }
    }

    /** Writes an attribute through the typed accessor its data type names; value has the attribute's Java type. */
    public void setAttributeValue(AttributeMetaData a, Object v)
    {
        int id = a.getId();
        switch (a.getAccessorKind())
        {
            case "Boolean": setAttributeBoolean(id, v != null && (Boolean) v); break;
            case "String": setAttributeString(id, (String) v); break;
            case "NullableString": setAttributeNullableString(id, (String) v); break;
            case "Binary": case "NullableBinary": setAttributeBinary(id, (byte[]) v); break;
            case "Char": setAttributeChar(id, v == null ? ' ' : (Character) v); break;
            case "NullableShort": setAttributeNullableShort(id, (Short) v); break;
            case "Int": setAttributeInt(id, v == null ? 0 : (Integer) v); break;
            case "NullableInt": setAttributeNullableInt(id, (Integer) v); break;
            case "Long": setAttributeLong(id, v == null ? 0 : (Long) v); break;
            case "NullableLong": setAttributeNullableLong(id, (Long) v); break;
            case "NullableDecimal": setAttributeNullableDecimal(id, (BigDecimal) v); break;
            case "NullableDate": setAttributeNullableDate(id, (Date) v); break;
            case "NullableTime": setAttributeNullableTime(id, (Time) v); break;
            case "DateTime": setAttributeDateTime(id, (Timestamp) v); break;
            case "NullableDateTime": setAttributeNullableDateTime(id, (Timestamp) v); break;
            case "NullableBigBinary": case "NullableBigString": break;
            default: setAttributeObject(id, v);
        }
    }

    protected PersistenceException unknown(int id)
    {
        return new PersistenceException("No attribute " + id + " in " + getClass().getName());
    }

    public boolean getAttributeBoolean(int id)
    {
        switch (id)
        {
            case 15001: return this instanceof AbstractEntity && ((AbstractEntity) this).isPending();
            case 15002: return this instanceof AbstractEntity && ((AbstractEntity) this).isCreated();
            case 15003: return this instanceof AbstractEntity && ((AbstractEntity) this).isUpdated();
            case 15004: return isDirty();
            case 15005: return isDeleted();
            default: throw unknown(id);
        }
    }

    public void setAttributeBoolean(int id, boolean value)
    {
        throw unknown(id);
    }

    public String getAttributeString(int id)
    {
        throw unknown(id);
    }

    public void setAttributeString(int id, String value)
    {
        throw unknown(id);
    }

    public String getAttributeNullableString(int id)
    {
        throw unknown(id);
    }

    public void setAttributeNullableString(int id, String value)
    {
        throw unknown(id);
    }

    public byte[] getAttributeBinary(int id)
    {
        throw unknown(id);
    }

    public void setAttributeBinary(int id, byte[] value)
    {
        throw unknown(id);
    }

    public char getAttributeChar(int id)
    {
        throw unknown(id);
    }

    public void setAttributeChar(int id, char value)
    {
        throw unknown(id);
    }

    public Short getAttributeNullableShort(int id)
    {
        throw unknown(id);
    }

    public void setAttributeNullableShort(int id, Short value)
    {
        throw unknown(id);
    }

    public int getAttributeInt(int id)
    {
        throw unknown(id);
    }

    public void setAttributeInt(int id, int value)
    {
        throw unknown(id);
    }

    public Integer getAttributeNullableInt(int id)
    {
        throw unknown(id);
    }

    public void setAttributeNullableInt(int id, Integer value)
    {
        throw unknown(id);
    }

    public long getAttributeLong(int id)
    {
        throw unknown(id);
    }

    public void setAttributeLong(int id, long value)
    {
        throw unknown(id);
    }

    public Long getAttributeNullableLong(int id)
    {
        throw unknown(id);
    }

    public void setAttributeNullableLong(int id, Long value)
    {
        throw unknown(id);
    }

    public BigDecimal getAttributeNullableDecimal(int id)
    {
        throw unknown(id);
    }

    public void setAttributeNullableDecimal(int id, BigDecimal value)
    {
        throw unknown(id);
    }

    public Date getAttributeNullableDate(int id)
    {
        throw unknown(id);
    }

    public void setAttributeNullableDate(int id, Date value)
    {
        throw unknown(id);
    }

    public Time getAttributeNullableTime(int id)
    {
        throw unknown(id);
    }

    public void setAttributeNullableTime(int id, Time value)
    {
        throw unknown(id);
    }

    public Timestamp getAttributeDateTime(int id)
    {
        throw unknown(id);
    }

    public void setAttributeDateTime(int id, Timestamp value)
    {
        throw unknown(id);
    }

    public Timestamp getAttributeNullableDateTime(int id)
    {
        throw unknown(id);
    }

    public void setAttributeNullableDateTime(int id, Timestamp value)
    {
        throw unknown(id);
    }

    public BigBinary getAttributeNullableBigBinary(int id)
    {
        throw unknown(id);
    }

    public BigString getAttributeNullableBigString(int id)
    {
        throw unknown(id);
    }

    public Object getAttributeObject(int id)
    {
        throw unknown(id);
    }

    public Object getAttributeObject(int id, boolean loadFromDBIfInvalid)
    {
        return getAttributeObject(id);
    }

    public void setAttributeObject(int id, Object value)
    {
        throw unknown(id);
    }

    public Object getAttributeJson(int id)
    {
        AttributeMetaData a = getClassMetaData().getAttribute(id);
        if (a == null)
        {
            throw unknown(id);
        }
        return getAttributeValue(a);
    }

    public void setAttributeJson(int id, Object value)
    {
        AttributeMetaData a = getClassMetaData().getAttribute(id);
        if (a == null)
        {
            throw unknown(id);
        }
        setAttributeValue(a, a.convert(value));
    }
}
