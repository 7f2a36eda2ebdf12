package com.ianywhere.ultralitejni12;

import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Replacement of the SDK's prepared statement, over Android's SQLite: the SQL as given and the
 * values bound to its '?' parameters (1-based), which are passed to SQLite as parameters, never
 * spliced into the text. Values are bound as SQLite keeps them: whole numbers and booleans (0/1)
 * as integers, BigDecimal and dates as text (yyyy-MM-dd, hh:mm:ss, yyyy-MM-dd hh:mm:ss.f, as
 * ResultSet reads them back), byte[] as a blob.
 */
public class PreparedStatement
{
    /** The one type name of the generated schema that SQLite does not read as its kind. */
    private static final Pattern LONG_BINARY = Pattern.compile("(?i)\\blong\\s+binary\\b");

    private final Connection _conn;

    private final String _sql;

    private final List<Object> _args = new ArrayList<Object>();

    private ResultSet _rs;

    public PreparedStatement(Connection conn, String sql)
    {
        _conn = conn;
        _sql = sql;
    }

    /** Binds value to the index-th '?' (from 1); null binds NULL. */
    public void set(int index, Object value)
    {
        while (_args.size() < index)
        {
            _args.add(null);
        }
        _args.set(index - 1, value);
    }

    public void setInt(int index, int value)
    {
        set(index, value);
    }

    public void setLong(int index, long value)
    {
        set(index, value);
    }

    public void setString(int index, String value)
    {
        set(index, value);
    }

    /** Runs DDL or DML; returns the number of rows an insert, update or delete changed. */
    public int execute()
    {
        String sql = _sql;
        if (sql.trim().regionMatches(true, 0, "create", 0, 6))
        {
            sql = LONG_BINARY.matcher(sql).replaceAll("blob");
        }
        try
        {
            SQLiteStatement st = _conn.getDatabase().compileStatement(sql);
            try
            {
                bind(st);
                return st.executeUpdateDelete();
            }
            finally
            {
                st.close();
            }
        }
        catch (SQLException | IllegalArgumentException e)
        {
            throw error(e);
        }
    }

    /** Runs a select; the result stays open until it or this statement is closed. */
    public ResultSet executeQuery()
    {
        return keep(new ResultSet(query(), 0, Integer.MAX_VALUE));
    }

    protected <T extends ResultSet> T keep(T rs)
    {
        _rs = rs;
        return rs;
    }

    protected Cursor query()
    {
        try
        {
            return _conn.getDatabase().rawQueryWithFactory((db, driver, table, q) -> {
                bind(q);
                return new SQLiteCursor(driver, table, q);
            }, _sql, null, null);
        }
        catch (SQLException | IllegalArgumentException e)
        {
            throw error(e);
        }
    }

    private ULjException error(RuntimeException e)
    {
        return new ULjException(e.getMessage() + " in: " + _sql, ULjException.SQL_ERROR, e);
    }

    private void bind(SQLiteProgram p)
    {
        for (int i = 1; i <= _args.size(); i++)
        {
            Object v = _args.get(i - 1);
            if (v == null)
            {
                p.bindNull(i);
            }
            else if (v instanceof Boolean)
            {
                p.bindLong(i, (Boolean) v ? 1 : 0);
            }
            else if (v instanceof Integer || v instanceof Long || v instanceof Short || v instanceof Byte)
            {
                p.bindLong(i, ((Number) v).longValue());
            }
            else if (v instanceof Double || v instanceof Float)
            {
                p.bindDouble(i, ((Number) v).doubleValue());
            }
            else if (v instanceof BigDecimal)
            {
                p.bindString(i, ((BigDecimal) v).toPlainString());
            }
            else if (v instanceof byte[])
            {
                p.bindBlob(i, (byte[]) v);
            }
            else if (v instanceof java.util.Date && !(v instanceof java.sql.Date || v instanceof java.sql.Time
                    || v instanceof Timestamp))
            {
                p.bindString(i, new Timestamp(((java.util.Date) v).getTime()).toString());
            }
            else
            {
                p.bindString(i, v.toString());
            }
        }
    }

    public void close()
    {
        if (_rs != null)
        {
            _rs.close();
            _rs = null;
        }
    }
}
