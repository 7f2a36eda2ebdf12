/*
 * Wraps one result cell; the static getters convert it, giving null for a null DataValue or a null
 * value.
 */
package com.sybase.reflection;

import java.math.BigDecimal;

/**
 * Replacement of the SDK's class: one cell of a query result row, with null-safe converters. toString gives the
 * value's text ("" for null), which callers compare as lookup keys.
 */
public class DataValue
{
    protected Object _value;

    public DataValue()
    {
    }

    public DataValue(Object value)
    {
        _value = value;
    }

    /** The cell value of a Java value read from a row. */
    public static DataValue valueOf(Object value)
    {
        return new DataValue(value);
    }

    public Object getValue()
    {
        return _value;
    }

    public String toString()
    {
        return _value == null ? "" : _value instanceof BigDecimal ? ((BigDecimal) _value).toPlainString() : _value.toString();
    }

    private static Object raw(DataValue v)
    {
        return v == null ? null : v._value;
    }

    public static String getNullableString(DataValue v)
    {
        return raw(v) == null ? null : v.toString();
    }

    public static String getString(DataValue v)
    {
        return getNullableString(v);
    }

    public static Integer getNullableInt(DataValue v)
    {
        Object o = raw(v);
        return o == null ? null : o instanceof Number ? ((Number) o).intValue() : Integer.valueOf(o.toString().trim());
    }

    public static int getInt(DataValue v)
    {
        // Unboxes the nullable result, so a null cell throws NullPointerException.
        return getNullableInt(v);
    }

    public static Long getNullableLong(DataValue v)
    {
        Object o = raw(v);
        return o == null ? null : o instanceof Number ? ((Number) o).longValue() : Long.valueOf(o.toString().trim());
    }

    public static long getLong(DataValue v)
    {
        return getNullableLong(v);
    }

    public static Short getNullableShort(DataValue v)
    {
        Integer i = getNullableInt(v);
        return i == null ? null : Short.valueOf(i.shortValue());
    }

    public static short getShort(DataValue v)
    {
        return getNullableShort(v);
    }

    public static byte getByte(DataValue v)
    {
        return getNullableInt(v).byteValue();
    }

    public static Boolean getNullableBoolean(DataValue v)
    {
        Object o = raw(v);
        if (o == null || o instanceof Boolean) return (Boolean) o;
        // Numbers are true when nonzero; text is true only as "1" or, ignoring case, "true", so
        // "yes" gives false.
        return o instanceof Number ? ((Number) o).intValue() != 0 : o.toString().trim().equals("1") || Boolean.parseBoolean(o.toString().trim());
    }

    public static boolean getBoolean(DataValue v)
    {
        return getNullableBoolean(v);
    }

    public static Float getNullableFloat(DataValue v)
    {
        BigDecimal d = getNullableDecimal(v);
        return d == null ? null : d.floatValue();
    }

    public static Double getNullableDouble(DataValue v)
    {
        BigDecimal d = getNullableDecimal(v);
        return d == null ? null : d.doubleValue();
    }

    public static java.math.BigInteger getNullableInteger(DataValue v)
    {
        BigDecimal d = getNullableDecimal(v);
        return d == null ? null : d.toBigInteger();
    }

    public static byte[] getBinary(DataValue v)
    {
        Object o = raw(v);
        return o == null || o instanceof byte[] ? (byte[]) o : o.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }

    public static BigDecimal getNullableDecimal(DataValue v)
    {
        Object o = raw(v);
        return o == null ? null : o instanceof BigDecimal ? (BigDecimal) o : new BigDecimal(o.toString().trim());
    }

    /** A date kept as a java.util.Date or as its yyyy-MM-dd text. */
    public static java.sql.Date getNullableDate(DataValue v)
    {
        Object o = raw(v);
        if (o == null) return null;
        if (o instanceof java.util.Date) return new java.sql.Date(((java.util.Date) o).getTime());
        String s = o.toString().trim();
        return java.sql.Date.valueOf(s.length() > 10 ? s.substring(0, 10) : s);
    }

    /** A date and time kept as a java.util.Date or as its yyyy-MM-dd[ HH:mm:ss[.f]] text. */
    public static java.sql.Timestamp getNullableDateTime(DataValue v)
    {
        Object o = raw(v);
        if (o == null) return null;
        if (o instanceof java.util.Date) return new java.sql.Timestamp(((java.util.Date) o).getTime());
        // An ISO 'T' separator becomes a space, and a bare ten-character date gets midnight
        // appended.
        String s = o.toString().trim().replace('T', ' ');
        return java.sql.Timestamp.valueOf(s.length() == 10 ? s + " 00:00:00" : s);
    }

    /** A time kept as a java.util.Date or as its HH:mm:ss text. */
    public static java.sql.Time getNullableTime(DataValue v)
    {
        Object o = raw(v);
        if (o == null) return null;
        return o instanceof java.util.Date ? new java.sql.Time(((java.util.Date) o).getTime()) : java.sql.Time.valueOf(o.toString().trim());
    }
}
