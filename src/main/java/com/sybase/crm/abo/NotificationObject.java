/*
 * Represents one entry of the notification list as IData. It offers typed getters and setters,
 * plus string-keyed get and set for SYNCKEY_MMW, TYPE, MESSAGE, RECEIVED_DATE and CHECKED, which
 * is how generic list code reads and writes it. NotificationDataSource.parseNotifications builds
 * these objects from stored rows. The received date is exposed as a long through the keyed
 * interface and as a Date through the typed accessors.
 */
package com.sybase.crm.abo;

import com.sap.android.crmsales.R;
import com.sap.android.widget.list.IData;
import com.sap.util.Util;
import com.sybase.sap.crm.db.NOTIFICATION;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * NOTIFICATION
 *
 */
public class NotificationObject implements IData {
    /**
     * These constants are what getResource, getEntityType and getSource return, whatever the
     * instance holds.
     */
    public static final int RESOURCE = R.string.Notifications;
    public static final int ENTITY_TYPE = 111;
    public static final String SOURCE = "NOTIFICATION";
    public static final Class SOURCE_CLASS = NOTIFICATION.class;

    /**
     * Attached entity passed to the three-argument constructor; it has no key in get or set.
     */
    private Object _object;
    private int _type;
    private int _entityType;
    private String _syncKeyMMW;
    private String _relatedPartnerSyncKey;
    private String _message;
    /**
     * A Boolean, so it reads as null through get("CHECKED") until something sets it.
     */
    private Boolean _checked; // the list row's tick (CHECKED)
    private boolean _isRead;
    /**
     * Defaults to the time the object is constructed, unless setDate or set("RECEIVED_DATE")
     * replaces it.
     */
    private Date _notifiedDate = new Date();
    private Timestamp _seachResultTimestamp;
    private String _searchName;
    private String _searchNameQuery;
    private String _searchEntityType;
    private long _searchId;

    public NotificationObject() {
    }

    public NotificationObject(int type, int entityType, Entity obj) {
    	this.setType(type);
    	this.setNotificationEntityType(entityType);
    	this.setObject(obj);
    }
    
    public void setSearchId(long searchId) {
        this._searchId = searchId;
    }

    public long getSearchId() {
        return this._searchId;
    }

    public void setSearchName(String searchResultName) {
        this._searchName = searchResultName;
    }

    public String getSearchName() {
        return this._searchName;
    }

    public void setSearchEntityType(String searchEntityType) {
        this._searchEntityType = searchEntityType;
    }

    /**
     * Returns the value stored by setSearchEntityType.
     */
    public String getSearchEnityType() {
        return this._searchEntityType;
    }

    public void setMessage(String message) {
         this._message = message;
    }

    public String getMessage() {
         return this._message;
    }

    public void setDate(Date date) {
         this._notifiedDate = date;
    }

    public Date getDate() {
         return this._notifiedDate;
    }

    public void setType(int type) {
        this._type = type;
    }

    public int getType() {
        return this._type;
    }

    /**
     * This per-instance entity type is separate from getEntityType, which always returns
     * ENTITY_TYPE (111).
     */
    public void setNotificationEntityType(int entityType) {
        this._entityType = entityType;
    }

    public int getNotificationEntityType() {
        return this._entityType;
    }

    public void setSyncKeyMMW(String syncKeyMMW) {
        this._syncKeyMMW = syncKeyMMW;
    }

    public String getSyncKeyMMW() {
        return this._syncKeyMMW;
    }

    public void setObject(Object obj) {
        this._object = obj;
    }

    public Object getObject() {
        return this._object;
    }

    public boolean getIsRead() {
        return this._isRead;
    }

    public void setIsRead(boolean isRead) {
        this._isRead = isRead;
    }

    public String getSearchNameQuery() {
        return this._searchNameQuery;
    }

    public void setSearchNameQuery(String queryName) {
        this._searchNameQuery = queryName;
    }

    public Timestamp getResultTimestamp() {
        return this._seachResultTimestamp;
    }

    public void setResultTimestamp(Timestamp timestamp) {
        this._seachResultTimestamp = timestamp;
    }

    public String getRelatedPartnerSyncKey() {
        return this._relatedPartnerSyncKey;
    }

    public void setRelatedPartnerSyncKey(String key) {
        this._relatedPartnerSyncKey = key;
    }


    /**
     * A null or empty key, or any key not handled below, gives null. TYPE comes back as a boxed
     * Integer, and RECEIVED_DATE is converted from the Date by Util.handleLongObject.
     */
    public Object get(final String key) {
        Object o = null;

        if ((key != null) && !key.equals("")) {
            if (key.equals("SYNCKEY_MMW")) {
                o = this._syncKeyMMW;
            } else if (key.equals("TYPE")) {
                o = this._type;
            } else if (key.equals("MESSAGE")) {
                o = this._message;
            } else if (key.equals("RECEIVED_DATE")) {
                o = Util.handleLongObject(this._notifiedDate);
            } else if (key.equals("CHECKED")) {
                o = this._checked;
            }
        }

        return o;
    }

    /**
     * Always returns null, and unknown keys are ignored. Values are cast without checks, so a
     * wrong type throws ClassCastException. RECEIVED_DATE expects a Long of milliseconds, so 0L
     * gives the epoch. A null value for TYPE or RECEIVED_DATE throws NullPointerException when it
     * is unboxed.
     */
    public Object set(final String key, final Object obj) {
        if ((key != null) && !key.equals("")) {
            if (key.equals("SYNCKEY_MMW")) {
                final String o = this._syncKeyMMW;
                this._syncKeyMMW = (String) obj;
            } else if (key.equals("TYPE")) {
                final Integer o = this._type;
                this._type = (Integer) obj;
            } else if (key.equals("RECEIVED_DATE")) {
                final Date o = this._notifiedDate;
                this._notifiedDate = new Date(((Long) obj).longValue());
            } else if (key.equals("MESSAGE")) {
                final String o = this._message;
                this._message = (String) obj;
            } else if (key.equals("CHECKED")) {
                this._checked = (Boolean) obj;
            }
        }

        return null;
    }

    /**
     * Builds a new list on every call with exactly three keys; RECEIVED_DATE and CHECKED work with
     * get and set but are not listed here.
     */
    public java.util.List<String> keys() {
        final List<String> list = new ArrayList<String>();

        list.addAll(Arrays.asList(new String[] { "SYNCKEY_MMW", "TYPE", "MESSAGE" }));

        return list;
    }

    public String getSource() {
        return SOURCE;
    }

    
    /**
     * Returns the constant 111, not the value set through setNotificationEntityType.
     */
    public int getEntityType() {
		return ENTITY_TYPE;
	}

	public int getResource() {
		return RESOURCE;
	}
}
