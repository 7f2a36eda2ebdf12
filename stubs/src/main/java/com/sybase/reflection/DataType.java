package com.sybase.reflection;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Replacement of the SDK's class: a type descriptor. Codes 2..16 are the primitives of PrimitiveTypes; types named
 * in metadata beyond those get OBJECT (an entity or structure class), LIST ("X*"), BIG_BINARY or BIG_STRING.
 */
public class DataType
{
    public static final int OBJECT = 1, LIST = 17, BIG_BINARY = 18, BIG_STRING = 19;

    private static final ConcurrentHashMap<String, DataType> _others = new ConcurrentHashMap<String, DataType>();

    private int _code;
    private String _name;
    private boolean _nullable;

    public DataType initCode(int code)
    {
        _code = code;
        return this;
    }

    public DataType initName(String name)
    {
        _name = name;
        return this;
    }

    public DataType initNullable(boolean nullable)
    {
        _nullable = nullable;
        return this;
    }

    public DataType finishInit()
    {
        return this;
    }

    public int getCode()
    {
        return _code;
    }

    public String getName()
    {
        return _name;
    }

    public boolean isNullable()
    {
        return _nullable;
    }

    private static final Class<?>[] PLAIN = {null, Object.class, boolean.class, String.class, byte[].class, char.class, byte.class,
        short.class, int.class, long.class, java.math.BigInteger.class, java.math.BigDecimal.class, float.class, double.class,
        java.sql.Date.class, java.sql.Time.class, java.sql.Timestamp.class, java.util.List.class, Object.class, Object.class};
    private static final Class<?>[] BOXED = {null, Object.class, Boolean.class, String.class, byte[].class, Character.class, Byte.class,
        Short.class, Integer.class, Long.class};

    /** The Java class of values of this type: a primitive for the plain names ("int"), its box for "int?". */
    public Class<?> getJavaType()
    {
        return _nullable && _code < BOXED.length ? BOXED[_code] : PLAIN[_code];
    }

    /** The registered type of a metadata type name such as "string?", "long", "bigString?" or "com.x.Y*". */
    public static DataType forName(String name)
    {
        DataType type = PrimitiveTypes.getInstance().item(name);
        if (type != null) return type;
        return _others.computeIfAbsent(name, n -> {
            String base = n.endsWith("?") ? n.substring(0, n.length() - 1) : n;
            int code = base.endsWith("*") ? LIST : base.equals("bigBinary") ? BIG_BINARY : base.equals("bigString") ? BIG_STRING : OBJECT;
            return new DataType().initCode(code).initName(n).initNullable(code != LIST).finishInit();
        });
    }

    public String toString()
    {
        return _name;
    }
}
