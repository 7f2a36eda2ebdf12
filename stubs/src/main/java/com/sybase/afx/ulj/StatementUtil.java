package com.sybase.afx.ulj;

import com.ianywhere.ultralitejni12.PreparedStatement;
import com.sybase.persistence.ConnectionWrapper;

/**
 * Replacement of the SDK's statement helpers. Parameters are numbered from 1; the attribute name
 * says which value is bound.
 */
public class StatementUtil
{
    public static PreparedStatement prepareStatement(ConnectionWrapper conn, String sql)
    {
        return conn.prepareStatement(sql);
    }

    public static void close(Object profile, PreparedStatement ps)
    {
        if (ps != null)
        {
            ps.close();
        }
    }

    public static void setInt(ConnectionWrapper conn, PreparedStatement ps, String attribute, int index, int value)
    {
        ps.setInt(index, value);
    }

    public static void setLong(ConnectionWrapper conn, PreparedStatement ps, String attribute, int index, long value)
    {
        ps.setLong(index, value);
    }

    public static void setString(ConnectionWrapper conn, PreparedStatement ps, String attribute, int index,
            String value)
    {
        ps.setString(index, value);
    }
}
