package com.sybase.afx.ulj;

import com.ianywhere.ultralitejni12.ResultSet;

/**
 * Replacement of the SDK's result helpers. Columns are numbered from 1; the attribute name says
 * which value is read.
 */
public class ResultUtil
{
    public static boolean next(ResultSet rs)
    {
        return rs.next();
    }

    public static boolean next(Object profile, ResultSet rs)
    {
        return rs.next();
    }

    public static void close(Object profile, ResultSet rs, int rowCount)
    {
        if (rs != null)
        {
            rs.close();
        }
    }

    public static int getInt(Object profile, ResultSet rs, String attribute, int column)
    {
        return rs.getInt(column);
    }

    public static String getString(ResultSet rs, String attribute, int column)
    {
        return rs.getString(column);
    }

    public static String getNullableString(ResultSet rs, String attribute, int column)
    {
        return rs.getString(column);
    }

    public static String getNullableClob(ResultSet rs, String attribute, int column)
    {
        return rs.getString(column);
    }

    public static byte[] getBinary(ResultSet rs, String attribute, int column)
    {
        return rs.getBytes(column);
    }
}
