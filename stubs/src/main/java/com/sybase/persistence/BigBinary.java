package com.sybase.persistence;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

/**
 * Replacement of the SDK's class: a large binary attribute, read and written in chunks straight from and to the
 * entity's stored row.
 */
public class BigBinary
{
    private final AbstractLocalEntity _entity;

    private final String _attribute;

    private byte[] _read;

    private int _pos;

    private ByteArrayOutputStream _write;

    public BigBinary(AbstractLocalEntity entity, String attribute)
    {
        _entity = entity;
        _attribute = attribute;
    }

    public boolean isNull()
    {
        return getValue() == null;
    }

    public byte[] getValue()
    {
        return (byte[]) _entity.readColumn(_attribute);
    }

    public void setValue(byte[] value)
    {
        _entity.writeColumn(_attribute, value);
    }

    public void openForRead()
    {
        _read = getValue();
        _pos = 0;
    }

    /** Starts a new value; close() stores it. */
    public void internalOpenForWrite()
    {
        _write = new ByteArrayOutputStream();
    }

    public void openForWrite(int position)
    {
        internalOpenForWrite();
        byte[] old = position > 0 ? getValue() : null;
        if (old != null)
        {
            _write.write(old, 0, Math.min(position, old.length));
        }
    }

    /** The next chunk of at most length bytes, or null at the end. */
    public byte[] read(int length)
    {
        if (_read == null || _pos >= _read.length)
        {
            return null;
        }
        int end = Math.min(_read.length, _pos + length);
        byte[] chunk = Arrays.copyOfRange(_read, _pos, end);
        _pos = end;
        return chunk;
    }

    public void write(byte[] data)
    {
        _write.write(data, 0, data.length);
    }

    public void close()
    {
        if (_write != null)
        {
            _entity.writeColumn(_attribute, _write.toByteArray());
        }
        _write = null;
        _read = null;
    }
}
