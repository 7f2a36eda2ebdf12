package com.ianywhere.ultralitejni12;

import android.database.Cursor;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;

/**
 * Replacement of the SDK's result set, over an Android SQLite cursor. Columns are numbered from
 * 1. Numeric getters give 0 for NULL; object getters give null. Skip and take page the rows
 * without changing the SQL.
 */
public class ResultSet
{
    private final Cursor _cursor;

    private final int _skip;

    private final int _take;

    private int _read;

    public ResultSet(Cursor cursor, int skip, int take)
    {
        _cursor = cursor;
        _skip = skip;
        _take = take;
    }

    /** Moves to the next row; false after the last one. */
    public boolean next()
    {
        if (_read >= _take)
        {
            return false;
        }
        boolean ok = _read == 0 ? _cursor.moveToPosition(_skip) : _cursor.moveToNext();
        if (ok)
        {
            _read++;
        }
        return ok;
    }

    public int getColumnCount()
    {
        return _cursor.getColumnCount();
    }

    public boolean isNull(int column)
    {
        return _cursor.isNull(column - 1);
    }

    /** The value as SQLite holds it: null, Long, Double, String or byte[]. */
    public Object getObject(int column)
    {
        switch (_cursor.getType(column - 1))
        {
            case Cursor.FIELD_TYPE_NULL:
                return null;
            case Cursor.FIELD_TYPE_INTEGER:
                return _cursor.getLong(column - 1);
            case Cursor.FIELD_TYPE_FLOAT:
                return _cursor.getDouble(column - 1);
            case Cursor.FIELD_TYPE_BLOB:
                return _cursor.getBlob(column - 1);
            default:
                return _cursor.getString(column - 1);
        }
    }

    public String getString(int column)
    {
        return isNull(column) ? null : _cursor.getString(column - 1);
    }

    public int getInt(int column)
    {
        return _cursor.getInt(column - 1);
    }

    public boolean getBoolean(int column)
    {
        return _cursor.getLong(column - 1) != 0;
    }

    public BigDecimal getBigDecimal(int column)
    {
        String s = getString(column);
        return s == null ? null : new BigDecimal(s);
    }

    public byte[] getBytes(int column)
    {
        return isNull(column) ? null : _cursor.getBlob(column - 1);
    }

    public Date getDate(int column)
    {
        String s = getString(column);
        return s == null ? null : Date.valueOf(s.substring(0, 10));
    }

    public Time getTime(int column)
    {
        String s = getString(column);
        return s == null ? null : Time.valueOf(s.substring(s.indexOf(' ') + 1).substring(0, 8));
    }

    public Timestamp getTimestamp(int column)
    {
        String s = getString(column);
        return s == null ? null : Timestamp.valueOf(s.length() == 10 ? s + " 00:00:00" : s);
    }

    public void close()
    {
        _cursor.close();
    }
}
