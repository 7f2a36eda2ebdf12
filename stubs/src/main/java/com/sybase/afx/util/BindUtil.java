package com.sybase.afx.util;

import java.math.BigDecimal;

/** Replacement of the SDK's class: parses the text of bound values (zero-padded numbers, yyyy-MM-dd dates); null and empty text give null. */
public abstract class BindUtil
{
    public static String parseNullableString(String s)
    {
        return s;
    }

    public static Integer parseNullableInt(String s)
    {
        return empty(s) ? null : Integer.valueOf(s.trim());
    }

    public static BigDecimal parseNullableDecimal(String s)
    {
        return empty(s) ? null : parseDecimal(s);
    }

    public static BigDecimal parseDecimal(String s)
    {
        return new BigDecimal(s.trim());
    }

    public static java.sql.Date parseNullableDate(String s)
    {
        return empty(s) ? null : java.sql.Date.valueOf(s.trim());
    }

    private static boolean empty(String s)
    {
        return s == null || s.trim().length() == 0;
    }
}
