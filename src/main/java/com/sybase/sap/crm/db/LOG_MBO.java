package com.sybase.sap.crm.db;

import com.sybase.afx.util.StringUtil;
import com.sybase.collections.GenericList;
import com.sybase.persistence.AbstractEntity;
import com.sybase.persistence.BigBinary;
import com.sybase.persistence.CallbackHandler;
import com.sybase.persistence.LogRecord;
import com.sybase.persistence.MobileBusinessObject;
import com.sybase.reflection.ClassMetaData;
import com.sybase.reflection.ClassWithMetaData;
import com.sybase.reflection.EntityMetaData;
import com.sybase.sap.crm.db.intrnl.LOG_MBOMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

import java.math.BigDecimal;

/**
 * Entity class which can be used to manage class 'LOG_MBO'.
 */
public class LOG_MBO extends AbstractEntity implements MobileBusinessObject, ClassWithMetaData
{

    /**
     * Declared above DELEGATE on purpose. Static initializers run in textual order and DELEGATE is
     * created with META_DATA.
     */
    private static LOG_MBOMetaData META_DATA  = new LOG_MBOMetaData();

    protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate("LOG_MBO", LOG_MBO.class, "SAP_CRM.LOG_MBO", META_DATA,
            CrmDatabase.getDelegate());

    // fully supported native attributes
    private String                  __DEVICEID;

    /**
     * There is no setter for this field. The content is reached through the handle from
     * getLOG_FILE(), while its length is kept separately in __LOG_FILELength.
     */
    private BigBinary               __LOG_FILE;

    /**
     * Primitive, so it reads 0 until a length is set.
     */
    private long                    __LOG_FILELength;

    private String                  __LOG_TYPE;

    private BigDecimal              __RECV_TIMESTAMP;

    private String                  __STATEID;

    private String                  __SYNCKEY;

    private String                  __USERNAME;

    /*
     * (non-Javadoc)
     * @see com.sybase.reflection.ClassWithMetaData#getClassMetaData()
     */
    @Override
    public ClassMetaData getClassMetaData()
    {
        return META_DATA;
    }

    /**
     * Get the class meta data for {@link LOG_MBO}.
     * 
     * @return the meta data
     */
    public static EntityMetaData getMetaData()
    {
        return META_DATA;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public long getAttributeLong(int id)
    {
        long value;

        // The LOG_FILE length is the only long attribute here; every other id goes to the
        // superclass.
        switch (id)
        {
            case 3566:
                value = getLOG_FILELength();
                break;
            default:
                value = super.getAttributeLong(id);
                break;
        }

        return value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setAttributeLong(int id, long v)
    {
        switch (id)
        {
            case 3566:
                setLOG_FILELength(v);
                break;
            default:
                super.setAttributeLong(id, v);
                break;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal getAttributeNullableDecimal(int id)
    {
        BigDecimal value;

        switch (id)
        {
            case 2309:
                value = getRECV_TIMESTAMP();
                break;
            default:
                value = super.getAttributeNullableDecimal(id);
                break;
        }

        return value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setAttributeNullableDecimal(int id, BigDecimal v)
    {
        switch (id)
        {
            case 2309:
                setRECV_TIMESTAMP(v);
                break;
            default:
                super.setAttributeNullableDecimal(id, v);
                break;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getAttributeNullableString(int id)
    {
        String value;

        // Reading id 2310 goes through getSYNCKEY(), so it can generate and store a key and mark
        // the entity dirty as a side effect.
        switch (id)
        {
            case 2305:
                value = getSTATEID();
                break;
            case 2306:
                value = getDEVICEID();
                break;
            case 2308:
                value = getLOG_TYPE();
                break;
            case 2310:
                value = getSYNCKEY();
                break;
            case 2311:
                value = getUSERNAME();
                break;
            default:
                value = super.getAttributeNullableString(id);
                break;
        }

        return value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setAttributeNullableString(int id, String v)
    {
        switch (id)
        {
            case 2305:
                setSTATEID(v);
                break;
            case 2306:
                setDEVICEID(v);
                break;
            case 2308:
                setLOG_TYPE(v);
                break;
            case 2310:
                setSYNCKEY(v);
                break;
            case 2311:
                setUSERNAME(v);
                break;
            default:
                super.setAttributeNullableString(id, v);
                break;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigBinary getAttributeNullableBigBinary(int id)
    {
        BigBinary value;

        // Only a getter is overridden for this attribute. There is no matching
        // setAttributeNullableBigBinary override and no LOG_FILE setter.
        switch (id)
        {
            case 2307:
                value = getLOG_FILE();
                break;
            default:
                value = super.getAttributeNullableBigBinary(id);
                break;
        }

        return value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object getAttributeJson(int id)
    {
        Object value = null;

        // No JSON attributes; all ids go to the superclass.
        switch (id)
        {
            default:
                value = super.getAttributeJson(id);
                break;
        }

        return value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setAttributeJson(int id, Object value)
    {
        super.setAttributeJson(id, value);
    }

    /**
     * Creates a new instance of type LOG_MBO. This constructor initializes the
     * instance and it's delegate, then invokes the <code>_init()</code> method.
     */
    public LOG_MBO()
    {
        // The delegate is set before _init so custom initialization can use it.
        setEntityDelegate(DELEGATE);
        _init();
    }

    /**
     * Runs the custom initialization code. This method is invoked during
     * construction after the delegate has been set.
     */
    protected void _init()
    {
    }

    /**
     * Returns the STATEID native attribute.
     * 
     * @return the STATEID
     */
    public String getSTATEID()
    {
        return __STATEID;
    }

    /**
     * Sets the value of the STATEID native attribute.
     * 
     * @param value the new STATEID value
     */
    public void setSTATEID(String value)
    {
        // Marks the entity dirty only on a real change. For example, null to "A" or "A" to "B"
        // sets _isDirty, while null to null or "A" to an equal "A" leaves it as it was. The flag
        // is never cleared here.
        if ((__STATEID == null) != (value == null) || value != null && !value.equals(__STATEID))
        {
            _isDirty = true;
        }
        __STATEID = value;
    }

    /**
     * Returns the DEVICEID native attribute.
     * 
     * @return the DEVICEID
     */
    public String getDEVICEID()
    {
        return __DEVICEID;
    }

    /**
     * Sets the value of the DEVICEID native attribute.
     * 
     * @param value the new DEVICEID value
     */
    public void setDEVICEID(String value)
    {
        if ((__DEVICEID == null) != (value == null) || value != null && !value.equals(__DEVICEID))
        {
            _isDirty = true;
        }
        __DEVICEID = value;
    }

    /**
     * Returns the LOG_FILE native attribute.
     * 
     * @return the LOG_FILE
     */
    public BigBinary getLOG_FILE()
    {
        // Created on first read and then cached, so every later call returns the same handle bound
        // to this entity and the name "LOG_FILE".
        if (__LOG_FILE == null)
        {
            __LOG_FILE = new BigBinary(this, "LOG_FILE");
        }

        return __LOG_FILE;
    }

    /**
     * Returns the LOG_TYPE native attribute.
     * 
     * @return the LOG_TYPE
     */
    public String getLOG_TYPE()
    {
        return __LOG_TYPE;
    }

    /**
     * Sets the value of the LOG_TYPE native attribute.
     * 
     * @param value the new LOG_TYPE value
     */
    public void setLOG_TYPE(String value)
    {
        if ((__LOG_TYPE == null) != (value == null) || value != null && !value.equals(__LOG_TYPE))
        {
            _isDirty = true;
        }
        __LOG_TYPE = value;
    }

    /**
     * Returns the RECV_TIMESTAMP native attribute.
     * 
     * @return the RECV_TIMESTAMP
     */
    public BigDecimal getRECV_TIMESTAMP()
    {
        return __RECV_TIMESTAMP;
    }

    /**
     * Sets the value of the RECV_TIMESTAMP native attribute.
     * 
     * @param value the new RECV_TIMESTAMP value
     */
    public void setRECV_TIMESTAMP(BigDecimal value)
    {
        // BigDecimal.equals also compares scale. Replacing 1.0 with 1.00 therefore counts as a
        // change and sets _isDirty, even though the numbers are equal.
        if ((__RECV_TIMESTAMP == null) != (value == null)
                || value != null && !value.equals(__RECV_TIMESTAMP))
        {
            _isDirty = true;
        }
        __RECV_TIMESTAMP = value;
    }

    /**
     * Returns the USERNAME native attribute.
     * 
     * @return the USERNAME
     */
    public String getUSERNAME()
    {
        return __USERNAME;
    }

    /**
     * Sets the value of the USERNAME native attribute.
     * 
     * @param value the new USERNAME value
     */
    public void setUSERNAME(String value)
    {
        if ((__USERNAME == null) != (value == null) || value != null && !value.equals(__USERNAME))
        {
            _isDirty = true;
        }
        __USERNAME = value;
    }

    /**
     * Returns the SYNCKEY native attribute, generating a new GUID if it is
     * not set yet.
     * 
     * @return the SYNCKEY
     */
    public String getSYNCKEY()
    {
        // Reading an unset or empty key assigns a fresh guid through setSYNCKEY, which also sets
        // _isDirty. This getter therefore never returns null or an empty string.
        if (__SYNCKEY == null || __SYNCKEY.equals(""))
        {
            setSYNCKEY(StringUtil.guid32());
        }
        return __SYNCKEY;
    }

    /**
     * Sets the value of the SYNCKEY native attribute.
     * 
     * @param value the new SYNCKEY value
     */
    public void setSYNCKEY(String value)
    {
        if ((__SYNCKEY == null) != (value == null) || value != null && !value.equals(__SYNCKEY))
        {
            _isDirty = true;
        }
        __SYNCKEY = value;
    }

    /**
     * Returns the length of the LOG_FILE big binary.
     * 
     * @return the LOG_FILE big binary length
     */
    public long getLOG_FILELength()
    {
        return __LOG_FILELength;
    }

    /**
     * Sets the length of the LOG_FILE big binary.
     * 
     * @param value the new LOG_FILE big binary length
     */
    public void setLOG_FILELength(long value)
    {
        // Any different length, including a change to 0, marks the entity dirty.
        if (__LOG_FILELength != value)
        {
            _isDirty = true;
        }
        __LOG_FILELength = value;
    }

    /**
     * Finds an object with the given keys.
     * 
     * @param SYNCKEY key of the object
     * @return the object with the given key
     */
    public static LOG_MBO find(String SYNCKEY)
    {
        // A one-element key array, since SYNCKEY is the only key this lookup takes.
        final Object[] keys = new Object[1];

        keys[0] = SYNCKEY;

        return (LOG_MBO) DELEGATE.findEntityWithKeys(keys);
    }

    /**
     * Loads the object with the given key.
     * 
     * @param SYNCKEY key of the object
     * @return the loaded object
     */
    public static LOG_MBO load(String SYNCKEY)
    {
        return (LOG_MBO) DELEGATE.load(SYNCKEY);
    }

    /**
     * Returns the primary key.
     * 
     * @return key
     */
    public String _pk()
    {
        // The cast throws ClassCastException if the key held by the entity is not a String.
        return (String) i_pk();
    }

    /**
     * Get an collection of LOG_MBO objects in a pending state.
     * 
     * @param skip Number of objects to skip before returning results. Use this
     *            for paging results.
     * @param take Limits the number of objects returned. Use this for paging
     *            results.
     * @return a list of pending LOG_MBOs
     */
    public static GenericList<LOG_MBO> getPendingObjects(int skip, int take)
    {
        // Unchecked cast of the delegate's list; the element type is not verified here.
        return (GenericList) DELEGATE.getPendingObjects(skip, take);
    }

    /**
     * Get a collection of LOG_MBO objects in a pending state.
     * 
     * @return a list of pending LOG_MBOs
     */
    public static GenericList<LOG_MBO> getPendingObjects()
    {
        return (GenericList) DELEGATE.getPendingObjects();
    }

    /**
     * Get a collection of LOG_MBO log records.
     * 
     * @return a collection of log records
     */
    @Override
    public GenericList<LogRecord> getLogRecords()
    {
        // The lookup uses the literal name "LOG_MBO", so renaming the class does not change which
        // records are found.
        return LogRecordImpl.findByEntity("LOG_MBO", keyToString());
    }

    /**
     * Submits all pending operations of this type.
     */
    public static void submitPendingOperations()
    {
        DELEGATE.submitPendingOperations();
    }

    /**
     * Cancels all pending operations for the given domain object type.
     */
    public static void cancelPendingOperations()
    {
        DELEGATE.cancelPendingOperations();
    }

    /**
     * Returns the last pending operation. The pending change is queried, but
     * no operation name is defined for this class.
     * 
     * @return always null
     */
    @Override
    public String getLastOperation()
    {
        if (getPendingChange() == 'C')
            return null;
        if (getPendingChange() == 'D')
            return null;
        if (getPendingChange() == 'U')
            return null;
        return null;
    }

    /**
     * Returns a new object of type LOG_MBO representing the first download
     * state for this object.
     * 
     * @return a new LOG_MBO in the first download state
     */
    public LOG_MBO getDownloadState()
    {
        return (LOG_MBO) i_getDownloadState();
    }

    /**
     * Returns a new object of type LOG_MBO representing last processed server
     * state for this object.
     * 
     * @return new LOG_MBO object with last downloaded state
     */
    public LOG_MBO getOriginalState()
    {
        return (LOG_MBO) i_getOriginalState();
    }

    /**
     * Register a callback handler for the LOG_MBO class
     * 
     * @param handler Callback handler to use
     */
    public static void registerCallbackHandler(CallbackHandler handler)
    {
        DELEGATE.registerCallbackHandler(handler);
    }

    /**
     * Get registered callback handler for the LOG_MBO class
     * 
     * @return callback handler
     */
    public static CallbackHandler getCallbackHandler()
    {
        return DELEGATE.getCallbackHandler();
    }
}
