package com.sybase.persistence;

/**
 * Replacement of the SDK's class: a large text attribute, read and written in chunks straight from and to the
 * entity's stored row.
 */
public class BigString
{
    private final AbstractLocalEntity _entity;

    private final String _attribute;

    private String _read;

    private int _pos;

    private StringBuilder _write;

    public BigString(AbstractLocalEntity entity, String attribute)
    {
        _entity = entity;
        _attribute = attribute;
    }

    public boolean isNull()
    {
        return getValue() == null;
    }

    public String getValue()
    {
        return (String) _entity.readColumn(_attribute);
    }

    public void openForRead()
    {
        _read = getValue();
        _pos = 0;
    }

    /** Starts writing at the given character position; close() stores the value. */
    public void openForWrite(int position)
    {
        String old = position > 0 ? getValue() : null;
        _write = new StringBuilder(old == null ? "" : old.substring(0, Math.min(position, old.length())));
    }

    /** The next chunk of at most length characters, or null at the end. */
    public String read(int length)
    {
        if (_read == null || _pos >= _read.length())
        {
            return null;
        }
        int end = Math.min(_read.length(), _pos + length);
        String chunk = _read.substring(_pos, end);
        _pos = end;
        return chunk;
    }

    public void write(String data)
    {
        _write.append(data);
    }

    public void close()
    {
        if (_write != null)
        {
            _entity.writeColumn(_attribute, _write.toString());
        }
        _write = null;
        _read = null;
    }
}
