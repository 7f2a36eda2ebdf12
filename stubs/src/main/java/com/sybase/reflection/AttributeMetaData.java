package com.sybase.reflection;

import java.lang.reflect.Method;
import java.math.BigDecimal;

/**
 * Replacement of the SDK's class: one attribute of a class, as the generated *MetaData classes declare it through
 * ClassMetaData.addAttributeWithParams. The column is the quoted SQL column name ("\"none\"" for attributes that
 * have no column, such as associations and *Valid flags).
 */
public class AttributeMetaData
{
    /** How a key value is made: NONE given, GUID a 32-character hex GUID, LOCAL the local id generator. */
    public enum GENERATED_SCHEME { NONE, GUID, LOCAL }

    private static final String[] KINDS = {null, "Object", "Boolean", "String", "Binary", "Char", "Byte", "Short", "Int",
        "Long", "Integer", "Decimal", "Float", "Double", "Date", "Time", "DateTime", "Object", "BigBinary", "BigString"};

    int _id;
    String _name;
    DataType _dataType;
    int _maxLength, _precision, _scale;
    boolean _key, _internal, _association, _list, _lob;
    String _column, _sqlType, _field, _defaultValue;
    GENERATED_SCHEME _generatedScheme;
    PersonalizationMetaData.PersonalizationType _personalizationType;

    public int getId()
    {
        return _id;
    }

    public String getName()
    {
        return _name;
    }

    /** The name shown for the attribute; the metadata gives no other. */
    public String getDisplayName()
    {
        return _name;
    }

    public DataType getDataType()
    {
        return _dataType;
    }

    /** The declared length (varchar width); -1 where the SQL type gives the size. */
    public int getMaxLength()
    {
        return _maxLength;
    }

    public int getPrecision()
    {
        return _precision;
    }

    public int getScale()
    {
        return _scale;
    }

    /** True for the primary key attribute. */
    public boolean isKey()
    {
        return _key;
    }

    /** True for bookkeeping attributes (pending, _pc, _rp, _rf, _rc, _ds, PSYNCKEY, *Valid ...). */
    public boolean isInternal()
    {
        return _internal;
    }

    public boolean isAssociation()
    {
        return _association;
    }

    /** True for the one-to-many side of an association (type "X*"). */
    public boolean isList()
    {
        return _list;
    }

    /**
     * True for large values that the generated SELECTs leave out and read on their own: a binary marked large, and
     * bigBinary/bigString (whose SELECTs read a "<name>_length" column instead).
     */
    public boolean isLazy()
    {
        return _lob || _dataType.getCode() == DataType.BIG_BINARY || _dataType.getCode() == DataType.BIG_STRING;
    }

    /** The quoted column, e.g. "\"a\"". */
    public String getColumn()
    {
        return _column;
    }

    /**
     * The column without its quotes, or null for associations (never selected, even where a column is named) and
     * attributes without a column. The generated SELECTs list exactly the attributes that have one, in list order.
     */
    public String getColumnName()
    {
        String c = _column == null ? "" : _column.replace("\"", "");
        return _association || c.length() == 0 || c.equals("none") ? null : c;
    }

    public String getSqlType()
    {
        return _sqlType;
    }

    /** The backend field code ("C7"), or for a child list the child entity name. */
    public String getField()
    {
        return _field;
    }

    /** The default value as declared: "null", "0", "true" or "". */
    public String getDefaultValue()
    {
        return _defaultValue;
    }

    public GENERATED_SCHEME getGeneratedScheme()
    {
        return _generatedScheme;
    }

    public PersonalizationMetaData.PersonalizationType getPersonalizationType()
    {
        return _personalizationType;
    }

    /** The suffix of the entity's typed accessors for this attribute: "NullableString", "Long", "Object" ... */
    public String getAccessorKind()
    {
        int code = _dataType.getCode();
        String kind = code < KINDS.length && KINDS[code] != null ? KINDS[code] : "Object";
        return _dataType.isNullable() && !kind.equals("Object") ? "Nullable" + kind : kind;
    }

    /** Reads this attribute of an entity or structure through its typed getAttributeX(int id). */
    public Object getValue(Object entity)
    {
        Method m = accessor(entity, "getAttribute" + getAccessorKind());
        return invoke(m, entity, m.getParameterTypes().length == 1 ? new Object[] {_id} : new Object[] {_id, Boolean.TRUE});
    }

    /** Writes this attribute of an entity or structure through its typed setAttributeX(int id, v), converting v. */
    public void setValue(Object entity, Object value)
    {
        invoke(accessor(entity, "setAttribute" + getAccessorKind()), entity, new Object[] {_id, convert(value)});
    }

    /** Converts a value (text, number, date or DataValue) to the Java type of this attribute; null stays null. */
    public Object convert(Object v)
    {
        if (v instanceof DataValue) v = ((DataValue) v).getValue();
        if (v == null) return null;
        String s = v instanceof BigDecimal ? ((BigDecimal) v).toPlainString() : v.toString();
        switch (_dataType.getCode())
        {
            case 2: return v instanceof Boolean ? v : Boolean.valueOf(s.trim());
            case 3: case 19: return s;
            case 5: return v instanceof Character ? v : Character.valueOf(s.charAt(0));
            case 6: return v instanceof Number ? Byte.valueOf(((Number) v).byteValue()) : Byte.valueOf(s.trim());
            case 7: return v instanceof Number ? Short.valueOf(((Number) v).shortValue()) : Short.valueOf(s.trim());
            case 8: return v instanceof Number ? Integer.valueOf(((Number) v).intValue()) : Integer.valueOf(s.trim());
            case 9: return v instanceof Number ? Long.valueOf(((Number) v).longValue()) : Long.valueOf(s.trim());
            case 10: return new BigDecimal(s.trim()).toBigInteger();
            case 11: return v instanceof BigDecimal ? v : new BigDecimal(s.trim());
            case 12: return v instanceof Number ? Float.valueOf(((Number) v).floatValue()) : Float.valueOf(s.trim());
            case 13: return v instanceof Number ? Double.valueOf(((Number) v).doubleValue()) : Double.valueOf(s.trim());
            case 14: return v instanceof java.util.Date ? new java.sql.Date(((java.util.Date) v).getTime()) : java.sql.Date.valueOf(s.trim());
            case 15: return v instanceof java.util.Date ? new java.sql.Time(((java.util.Date) v).getTime()) : java.sql.Time.valueOf(s.trim());
            case 16: return v instanceof java.util.Date ? new java.sql.Timestamp(((java.util.Date) v).getTime()) : java.sql.Timestamp.valueOf(s.trim());
            default: return v;
        }
    }

    private static Method accessor(Object entity, String name)
    {
        for (Method m : entity.getClass().getMethods())
        {
            Class<?>[] p = m.getParameterTypes();
            if (m.getName().equals(name) && p.length > 0 && p[0] == int.class && p.length <= 2) return m;
        }
        throw new IllegalArgumentException(entity.getClass().getName() + " has no " + name + "(int...)");
    }

    private static Object invoke(Method m, Object target, Object[] args)
    {
        try
        {
            return m.invoke(target, args);
        }
        catch (java.lang.reflect.InvocationTargetException e)
        {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        }
        catch (IllegalAccessException e)
        {
            throw new RuntimeException(e);
        }
    }

    public String toString()
    {
        return _name;
    }
}
