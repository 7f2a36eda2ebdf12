/*
 * Holds the state every entity shares: read flag, notified date, replay counters, type strings,
 * message, load and new flags, a raw data key and a sync key. The string-keyed get and set
 * recognise only replayPending, replayFailure, RECEIVED_DATE and SYNCKEY_MMW, and give null for
 * any other key or a null key. A subclass can therefore call them first and handle its own keys
 * when the result is null. The sync key is filled lazily from the data key by
 * BinaryUtil.toStringBase16.
 */
package com.sybase.crm.abo;

import com.sap.util.Util;
import com.sybase.afx.util.BinaryUtil;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

public abstract class BaseEntity implements Entity {

    private Date _notifiedDate = null;

    private String _syncKeyMMW;

    private byte[] _dataKey;

    /**
     * Replay counters are read and written through get and set as long values; get boxes them, so
     * those two keys never yield null.
     */
    private long _replayPending;

    private long _replayFailure;

    private boolean _isRead = false;

    private String _type;

    private String _typeCode;

    private String message;

    private int _stateObject;

    private boolean _isNew = false;

    private boolean _objectLoaded = false;


    /**
     * Gets the object state flag
     *
     * @return the state flag
     */
    @Override
    public int getStateObject() {
        return _stateObject;
    }

    /**
     * Sets the state flag on the object
     *
     * @param stateObject state to be set
     */
    @Override
    public void setStateObject(final int stateObject) {
        this._stateObject = stateObject;
    }

    public void setReplayPending(final long replayPending) {
        this._replayPending = replayPending;
    }

    public void setReplayFailure(final long replayFailure) {
        this._replayFailure = replayFailure;
    }

    /**
     * Has no effect.
     *
     * @param flags
     */
    public void setStateFlags(final int flags) {

    }

    /**
     * Returns the synchronization key (mmw) if available, otherwise return null
     *
     * @return SYNCKEY_MMW in string
     */
    @Override
    public String getSyncKeyMMW() {
        // Derivation happens only while no key is stored; once a key is set by the setter or by
        // this call, later changes to the data key do not alter it, and with no data key the
        // result stays null.
        if (_syncKeyMMW == null && _dataKey != null) {
            setSyncKeyMMW(BinaryUtil.toStringBase16(_dataKey));
        }

        return _syncKeyMMW;
    }

    /**
     * Sets the key for synchronization lookup
     *
     * @param key SYNCKEY_MMW
     */
    @Override
    public void setSyncKeyMMW(final String key) {
        _syncKeyMMW = key;
    }

    @Override
    public boolean getIsRead() {
        return _isRead;
    }

    @Override
    public void setIsRead(final boolean isRead) {
        _isRead = isRead;
    }

    public Date getNotifiedDated() {
        return _notifiedDate;
    }

    public void setNotifiedDate(final Date notifiedDate) {
        _notifiedDate = notifiedDate;
    }

    public void setType(final String type) {
        this._type = type;
    }

    public String getType() {
        return _type;
    }

    public void setTypeCode(final String typeCode) {
        this._typeCode = typeCode;
    }

    public String getTypeCode() {
        return _typeCode;
    }

    public byte[] getDataKey() {
        return _dataKey;
    }

    public void setDataKey(final byte[] dataKey) {
        this._dataKey = dataKey;
    }

    public boolean getObjectLoaded() {
        return _objectLoaded;
    }

    public void setObjectLoaded(final boolean b) {
        this._objectLoaded = b;
    }

    public Object get(final String key) {
        Object result = null;
        if (key != null) {
            if (key.equals("replayPending")) {
                result = _replayPending;
            } else if (key.equals("replayFailure")) {
                result = _replayFailure;
            } else if (key.equals("RECEIVED_DATE")) {
                // RECEIVED_DATE is read as a long through Util.handleLongObject, while set stores
                // it as a new Date built from the long value.
                result = Util.handleLongObject(_notifiedDate);
            } else if (key.equals("SYNCKEY_MMW")) {
                result = getSyncKeyMMW();
            }
        }
        return result;
    }

    /**
     * Returns the value held before the write; for SYNCKEY_MMW that previous value may itself have
     * just been derived from the data key.
     */
    public Object set(final String key, final Object value) {
        Object result = null;
        if (key != null) {
            if (key.equals("replayPending")) {
                result = _replayPending;
                _replayPending = Util.handleLong(value);
            } else if (key.equals("replayFailure")) {
                result = _replayFailure;
                _replayFailure = Util.handleLong(value);
            } else if (key.equals("RECEIVED_DATE")) {
                result = _notifiedDate;
                _notifiedDate = new Date(Util.handleLong(value));
            } else if (key.equals("SYNCKEY_MMW")) {
                result = getSyncKeyMMW();
                setSyncKeyMMW(Util.handleString(value));
            }
        }
        return result;
    }

    /**
     * RECEIVED_DATE is accepted by get and set but not listed here.
     */
    public List<String> keys() {
        return Arrays.asList("replayPending",
            "replayFailure",
            "SYNCKEY_MMW");
    }

    @Override
    public void setMessage(final String message) {
        this.message = message;
    }

    @Override
    public String getMessage() {
        return message;
    }

    /**
     * -1 means no entity type or resource; CRMAccount overrides both with its own constants.
     */
    @Override
    public int getEntityType() {
        return -1;
    }

    @Override
    public int getResource() {
        return -1;
    }

    public enum STATE {
        PENDING, COMPLETED, WARNING, ERROR
    }

    public boolean isNew() {
        return _isNew;
    }

    /**
     * Protected, so only subclasses or same-package code can mark an entity as new.
     */
    protected void setIsNew(boolean isNew) {
        this._isNew = isNew;
    }

}
