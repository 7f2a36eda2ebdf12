package com.sybase.sap.crm.db;

import com.sybase.afx.util.StringUtil;
import com.sybase.collections.GenericList;
import com.sybase.persistence.AbstractLocalEntity;
import com.sybase.persistence.AbstractReadOnlyEntity;
import com.sybase.persistence.BusinessObject;
import com.sybase.persistence.CallbackHandler;
import com.sybase.persistence.LogRecord;
import com.sybase.persistence.Query;
import com.sybase.reflection.ClassMetaData;
import com.sybase.reflection.ClassWithMetaData;
import com.sybase.reflection.EntityMetaData;
import com.sybase.sap.crm.db.intrnl.MAS_CREDIT_CHECK_ET_CHECK_RESULTMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;
import com.sybase.sup.client.persistence.MbsEntityDelegate;

/**
 * <p>Class generated for MBO class MAS_CREDIT_CHECK_ET_CHECK_RESULT.</p>
 */
public class MAS_CREDIT_CHECK_ET_CHECK_RESULT
    extends AbstractReadOnlyEntity
    implements BusinessObject, ClassWithMetaData
{
    /**
     * The meta data singleton.
     */
    private static MAS_CREDIT_CHECK_ET_CHECK_RESULTMetaData META_DATA = new MAS_CREDIT_CHECK_ET_CHECK_RESULTMetaData();

    /**
     * Delegate object for this entity. This is where the CRUD actions for this entity are implemented.
     */
    protected static EntityDelegate DELEGATE = DelegateFactory
            .createEntityDelegate("MAS_CREDIT_CHECK_ET_CHECK_RESULT",
                    MAS_CREDIT_CHECK_ET_CHECK_RESULT.class, "SAP_CRM.MAS_CREDIT_CHECK_ET_CHECK_RESULT",
                    META_DATA, CrmDatabase.getDelegate());

    /**
     * Returns the meta data singleton of this class.
     */
    public ClassMetaData getClassMetaData()
    {
        return META_DATA;
    }

    /**
     * Returns the meta data singleton of this class.
     */
    public static EntityMetaData getMetaData()
    {
        return META_DATA;
    }

    /**
     * Reads a long attribute by its id.
     */
    public long getAttributeLong(int id)
    {
        // Long attributes are primitive and never null; ids not handled here fall through to the
        // superclass.
        switch (id) {
            case 3558:
                return getSearchId();
            case 3559:
                return getResultId();
            default:
                return super.getAttributeLong(id);
        }
    }

    /**
     * Writes a long attribute by its id.
     */
    public void setAttributeLong(int id, long value)
    {
        switch (id) {
            case 3558:
                setSearchId(value);
                break;
            case 3559:
                setResultId(value);
                break;
            default:
                super.setAttributeLong(id, value);
                break;
        }
    }

    /**
     * Reads a nullable string attribute by its id.
     */
    public String getAttributeNullableString(int id)
    {
        switch (id) {
            case 2288:
                return getSTATEID();
            case 2289:
                return getBUS_CAT();
            case 2290:
                return getCREDIT_OK();
            case 2291:
                return getOBJECT_GUID();
            case 2292:
                return getOBJECT_ID();
            case 2293:
                return getSYNCKEY_MMW();
            default:
                return super.getAttributeNullableString(id);
        }
    }

    /**
     * Writes a nullable string attribute by its id.
     */
    public void setAttributeNullableString(int id, String value)
    {
        switch (id) {
            case 2288:
                setSTATEID(value);
                break;
            case 2289:
                setBUS_CAT(value);
                break;
            case 2290:
                setCREDIT_OK(value);
                break;
            case 2291:
                setOBJECT_GUID(value);
                break;
            case 2292:
                setOBJECT_ID(value);
                break;
            case 2293:
                setSYNCKEY_MMW(value);
                break;
            default:
                super.setAttributeNullableString(id, value);
                break;
        }
    }

    /**
     * Reads a JSON attribute by its id.
     */
    public Object getAttributeJson(int id)
    {
        // No JSON attributes are declared, so every id is passed to the superclass.
        switch (id) {
            default:
                return super.getAttributeJson(id);
        }
    }

    /**
     * Writes a JSON attribute by its id.
     */
    public void setAttributeJson(int id, Object value)
    {
        switch (id) {
            default:
                super.setAttributeJson(id, value);
                break;
        }
    }

    // member variables

    /**
     * The value of the SYNCKEY_MMW field
     */
    private String __SYNCKEY_MMW;

    /**
     * The value of the BUS_CAT field
     */
    private String __BUS_CAT;

    /**
     * The value of the CREDIT_OK field
     */
    private String __CREDIT_OK;

    /**
     * The value of the OBJECT_GUID field
     */
    private String __OBJECT_GUID;

    /**
     * The value of the OBJECT_ID field
     */
    private String __OBJECT_ID;

    /**
     * The value of the STATEID field
     */
    private String __STATEID;

    /**
     * Constructor.
     */
    public MAS_CREDIT_CHECK_ET_CHECK_RESULT()
    {
        // The delegate is set before _init runs, so an overriding _init can already use it.
        setEntityDelegate(DELEGATE);
        _init();
    }

    /**
     * Override this method as convenience for initializing your new instance.
     */
    protected void _init()
    {
    }

    /**
     * Gets the value of the STATEID field
     *
     * @return the STATEID value.
     */
    public String getSTATEID()
    {
        return __STATEID;
    }

    /**
     * Sets the value of the STATEID field
     *
     * @param value the value of the field STATEID.
     */
    public void setSTATEID(String value)
    {
        // Null-safe change check used by every string setter. _isDirty is only set here, never
        // cleared, and an equal value leaves it unchanged.
        if (__STATEID == null ? value != null : !__STATEID.equals(value)) {
            _isDirty = true;
        }

        __STATEID = value;
    }

    /**
     * Gets the value of the BUS_CAT field
     *
     * @return the BUS_CAT value.
     */
    public String getBUS_CAT()
    {
        return __BUS_CAT;
    }

    /**
     * Sets the value of the BUS_CAT field
     *
     * @param value the value of the field BUS_CAT.
     */
    public void setBUS_CAT(String value)
    {
        if (__BUS_CAT == null ? value != null : !__BUS_CAT.equals(value)) {
            _isDirty = true;
        }

        __BUS_CAT = value;
    }

    /**
     * Gets the value of the CREDIT_OK field
     *
     * @return the CREDIT_OK value.
     */
    public String getCREDIT_OK()
    {
        return __CREDIT_OK;
    }

    /**
     * Sets the value of the CREDIT_OK field
     *
     * @param value the value of the field CREDIT_OK.
     */
    public void setCREDIT_OK(String value)
    {
        if (__CREDIT_OK == null ? value != null : !__CREDIT_OK.equals(value)) {
            _isDirty = true;
        }

        __CREDIT_OK = value;
    }

    /**
     * Gets the value of the OBJECT_GUID field
     *
     * @return the OBJECT_GUID value.
     */
    public String getOBJECT_GUID()
    {
        return __OBJECT_GUID;
    }

    /**
     * Sets the value of the OBJECT_GUID field
     *
     * @param value the value of the field OBJECT_GUID.
     */
    public void setOBJECT_GUID(String value)
    {
        if (__OBJECT_GUID == null ? value != null : !__OBJECT_GUID.equals(value)) {
            _isDirty = true;
        }

        __OBJECT_GUID = value;
    }

    /**
     * Gets the value of the OBJECT_ID field
     *
     * @return the OBJECT_ID value.
     */
    public String getOBJECT_ID()
    {
        return __OBJECT_ID;
    }

    /**
     * Sets the value of the OBJECT_ID field
     *
     * @param value the value of the field OBJECT_ID.
     */
    public void setOBJECT_ID(String value)
    {
        if (__OBJECT_ID == null ? value != null : !__OBJECT_ID.equals(value)) {
            _isDirty = true;
        }

        __OBJECT_ID = value;
    }

    /**
     * Gets the value of the SYNCKEY_MMW field
     *
     * @return the SYNCKEY_MMW value
     */
    public String getSYNCKEY_MMW()
    {
        // Ensure that a GUID is generated when the value is requested first.
        if (__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals("")) {
            // A null or empty key is replaced through the setter with StringUtil.guid32(), which
            // also marks the entity dirty. getAttributeNullableString(2293) triggers the same side
            // effect.
            setSYNCKEY_MMW(StringUtil.guid32());
        }

        return __SYNCKEY_MMW;
    }

    /**
     * Sets the value of the SYNCKEY_MMW field
     *
     * @param value the value of the field SYNCKEY_MMW.
     */
    public void setSYNCKEY_MMW(String value)
    {
        if (__SYNCKEY_MMW == null ? value != null : !__SYNCKEY_MMW.equals(value)) {
            _isDirty = true;

        }

        __SYNCKEY_MMW = value;
    }

    /**
     * Gets the value of the searchId field
     *
     * @return the searchId value.
     */
    public long getSearchId()
    {
        return __searchId;
    }

    /**
     * Sets the value of the searchId field
     *
     * @param value the value of the field searchId.
     */
    public void setSearchId(long value)
    {
        // Primitive comparison. A new instance starts at 0, so setting 0 as the first value does
        // not mark it dirty.
        if (__searchId != value) {
            _isDirty = true;

        }

        __searchId = value;
    }

    /**
     * A primitive long, so it defaults to 0 and can never be null, unlike the string fields.
     */
    private long __searchId;

    /**
     * Gets the value of the resultId field
     *
     * @return the resultId value.
     */
    public long getResultId()
    {
        return __resultId;
    }

    /**
     * Sets the value of the resultId field
     *
     * @param value the value of the field resultId.
     */
    public void setResultId(long value)
    {
        // Same rule as searchId: only a different value sets the dirty flag, and a new instance
        // starts at 0.
        if (__resultId != value) {
            _isDirty = true;

        }

        __resultId = value;
    }

    private long __resultId;

    /**
     * Finds the entity with the given id, typed.
     *
     * @param id The id of the entity.
     * @return The entity with the requested id.
     */
    public static MAS_CREDIT_CHECK_ET_CHECK_RESULT find(String id)
    {
        Object[] keys = new Object[1];
        keys[0] = id;
        // One key column, so the key array holds exactly one value.
        return (com.sybase.sap.crm.db.MAS_CREDIT_CHECK_ET_CHECK_RESULT)DELEGATE.findEntityWithKeys(keys);
    }

    /**
     * Loads the entity specified by the primary key.
     *
     * @param id the primary key
     */
    public static MAS_CREDIT_CHECK_ET_CHECK_RESULT load(String id)
    {
        return (MAS_CREDIT_CHECK_ET_CHECK_RESULT)DELEGATE.load(id);
    }

    /**
     * Returns the primary key as string.
     */
    public String _pk()
    {
        // The key is treated as a String; any other key type from i_pk fails this cast.
        return (String)i_pk();
    }

    /**
     * Returns the number of entities matching the query.
     *
     * @return the result size
     */
    public static int getSize(Query query)
    {
        return DELEGATE.getSize(query);
    }

    // public methods
    /**
     * Executes the local filter query.
     *
     * @return the result of the local query
     */
    public static GenericList<MAS_CREDIT_CHECK_ET_CHECK_RESULT> findWithQuery(
            Query query)
    {
        return (GenericList)DELEGATE
                .findWithQuery(query, MAS_CREDIT_CHECK_ET_CHECK_RESULT.class);
    }

    /**
     * Executes the findAll function.
     *
     * @return the entire list
     */
    public static GenericList<MAS_CREDIT_CHECK_ET_CHECK_RESULT> findAll(int skip,
            int take)
    {
        // The statement has no ? placeholders, so dts, values and ids stay empty. searchId and
        // resultId are selected along with the other columns.
        String _selectSQL = (java.lang.String)" x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"searchId\",x.\"resultId\" from \"sap_crm_1_0_mas_credit_check_et_check_result\" x";
        _selectSQL = "select " + _selectSQL;
        String[] ids = new String[0];
        com.sybase.reflection.DataType[] dts = new com.sybase.reflection.DataType[0];
        Object[] values = new Object[0];
        GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values,
                ids, skip, take, MAS_CREDIT_CHECK_ET_CHECK_RESULT.class);
        return (GenericList)res;
    }

    /**
     * Executes the findAll function.
     *
     * @return the entire list
     */
    public static GenericList<MAS_CREDIT_CHECK_ET_CHECK_RESULT> findAll()
    {
        // skip 0 with take Integer.MAX_VALUE reads from the first row with no practical limit.
        return findAll(0, Integer.MAX_VALUE);
    }

    /**
     * Gets all locally modified objects of type {@link MAS_CREDIT_CHECK_ET_CHECK_RESULT}.
     *
     * @return a list of all {@link MAS_CREDIT_CHECK_ET_CHECK_RESULT} objects that have local modifications.
     */
    public static GenericList<MAS_CREDIT_CHECK_ET_CHECK_RESULT> getPendingObjects(
            int skip, int take)
    {
        return (GenericList)DELEGATE.getPendingObjects(skip, take);
    }

    /**
     * Gets all locally modified objects of type {@link MAS_CREDIT_CHECK_ET_CHECK_RESULT}.
     *
     * @return a list of all {@link MAS_CREDIT_CHECK_ET_CHECK_RESULT} objects that have local modifications.
     */
    public static GenericList<MAS_CREDIT_CHECK_ET_CHECK_RESULT> getPendingObjects()
    {
        return (GenericList)DELEGATE.getPendingObjects();
    }

    /**
     * Gets the log records for this entity.
     *
     * @return a List with <code>LogRecord</code> objects.
     */
    public GenericList<LogRecord> getLogRecords()
    {
        // Log records are looked up by the entity name string and this instance's key string.
        return LogRecordImpl.findByEntity("MAS_CREDIT_CHECK_ET_CHECK_RESULT", keyToString());
    }

    /**
     * Executes a search through the delegate.
     *
     * @param queryArgs The query arguments passed to the delegate.
     * @return a list of all search results, empty if the delegate returned none
     */
    public static GenericList<MAS_CREDIT_CHECK_ET_CHECK_RESULT> searchResults(
            Object queryArgs)
    {
        // searchResults exists only on MbsEntityDelegate. If DELEGATE is any other EntityDelegate,
        // this cast throws ClassCastException.
        MbsEntityDelegate delegate = (MbsEntityDelegate)DELEGATE;
        GenericList<AbstractLocalEntity> list = delegate.searchResults(queryArgs);
        // A null result from the delegate becomes an empty list, so callers never need a null
        // check. The raw cast assumes the list holds only instances of this class.
        return list == null ? new GenericList<MAS_CREDIT_CHECK_ET_CHECK_RESULT>(0) : (GenericList)list;
    }

    // Used to implement runtime callbacks
    /**
     * Registers a callback handler to the generated delegate. Callback handlers are used to override runtime functionality of the delegate.
     *
     * @param handler the callback handler to register.
     */
    public static void registerCallbackHandler(CallbackHandler handler)
    {
        DELEGATE.registerCallbackHandler(handler);
    }

    /**
     * Returns the callback handler of the delegate.
     *
     * @return the registered callback handler.
     */
    public static CallbackHandler getCallbackHandler()
    {
        return DELEGATE.getCallbackHandler();
    }
}
