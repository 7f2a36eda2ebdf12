package com.sybase.sup.client.persistence;

import com.sybase.collections.GenericList;
import com.sybase.persistence.AbstractEntity;
import com.sybase.persistence.LogRecord;

import java.util.HashMap;
import java.util.Map;

/**
 * Replacement of the SDK's class: the base of the server-allocated id ranges of a package: a synchronized entity
 * holding a batch (first, last and next id, the submit that asked for it) for a remote id.
 */
public abstract class MbsKeyGenerator extends AbstractEntity
{
    /** One generator per package name. */
    protected static final Map<String, MbsKeyGenerator> kgMap = new HashMap<String, MbsKeyGenerator>();

    private long _batchId, _firstId, _lastId, _nextId, _submitId;

    private String _remoteId;

    protected MbsKeyGenerator(DatabaseDelegate databaseDelegate, String table, long batchSize)
    {
    }

    public Object _pk()
    {
        return i_pk();
    }

    /** The server writes no log records about key batches. */
    public GenericList<LogRecord> getLogRecords()
    {
        return new GenericList<LogRecord>();
    }

    public long getBatchId()
    {
        return _batchId;
    }

    public void setBatchId(long value)
    {
        _isDirty |= _batchId != value;
        _batchId = value;
    }

    public long getFirstId()
    {
        return _firstId;
    }

    public void setFirstId(long value)
    {
        _isDirty |= _firstId != value;
        _firstId = value;
    }

    public long getLastId()
    {
        return _lastId;
    }

    public void setLastId(long value)
    {
        _isDirty |= _lastId != value;
        _lastId = value;
    }

    public long getNextId()
    {
        return _nextId;
    }

    public void setNextId(long value)
    {
        _isDirty |= _nextId != value;
        _nextId = value;
    }

    public long getSubmitId()
    {
        return _submitId;
    }

    public void setSubmitId(long value)
    {
        _isDirty |= _submitId != value;
        _submitId = value;
    }

    public String getRemoteId()
    {
        return _remoteId;
    }

    public void setRemoteId(String value)
    {
        _isDirty |= value == null ? _remoteId != null : !value.equals(_remoteId);
        _remoteId = value;
    }
}
