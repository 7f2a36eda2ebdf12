package com.sybase.persistence;

import com.sybase.reflection.DataValue;
import com.sybase.reflection.DataValueList;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Replacement of the SDK's query result: the rows of DatabaseDelegate.executeQuery, read either
 * by index (size/get/item give a row of DataValues) or as a cursor (next, then the getters of the
 * current row). getString(int)/getInt(int) count columns from 1; the getNullableX(int, name)
 * getters and a row's item(int) count from 0.
 */
public class QueryResultSet
{
    private final List<Object[]> _rows;

    private int _current = -1;

    public QueryResultSet()
    {
        this(new ArrayList<Object[]>());
    }

    /** Rows of plain column values (String, Long, Double, byte[] or null). */
    public QueryResultSet(List<Object[]> rows)
    {
        _rows = rows;
    }

    public int size()
    {
        return _rows.size();
    }

    public int count()
    {
        return _rows.size();
    }

    public int getRowCount()
    {
        return _rows.size();
    }

    public DataValueList get(int index)
    {
        final DataValueList row = new DataValueList();
        for (Object v : _rows.get(index))
        {
            row.add(DataValue.valueOf(v));
        }
        return row;
    }

    public DataValueList item(int index)
    {
        return get(index);
    }

    public boolean next()
    {
        if (_current + 1 >= _rows.size())
        {
            _current = _rows.size();
            return false;
        }
        _current++;
        return true;
    }

    public void close()
    {
        _current = _rows.size();
    }

    private Object value(int column)
    {
        if (_current < 0 || _current >= _rows.size())
        {
            throw new PersistenceException("No current row");
        }
        return _rows.get(_current)[column];
    }

    public String getString(int column)
    {
        return getNullableString(column - 1, null);
    }

    public String getString(short column)
    {
        return getString((int) column);
    }

    public int getInt(int column)
    {
        return getInt(column - 1, null);
    }

    public String getNullableString(int column, String name)
    {
        final Object v = value(column);
        if (v instanceof Double && ((Double) v) == Math.rint((Double) v))
        {
            return Long.toString(((Double) v).longValue());
        }
        return v == null ? null : v.toString();
    }

    public BigDecimal getNullableDecimal(int column, String name)
    {
        final String v = getNullableString(column, name);
        return v == null ? null : new BigDecimal(v);
    }

    public Long getNullableLong(int column, String name)
    {
        final String v = getNullableString(column, name);
        return v == null ? null : new BigDecimal(v).longValue();
    }

    public Boolean getNullableBoolean(int column, String name)
    {
        final Long v = getNullableLong(column, name);
        return v == null ? null : v != 0;
    }

    public int getInt(int column, String name)
    {
        final Long v = getNullableLong(column, name);
        return v == null ? 0 : v.intValue();
    }
}
