/*
 * Maps one row of a read-only local table, with string columns, a generated key and two long ids,
 * to the numeric attribute ids that the persistence layer uses. One static EntityDelegate serves
 * queries, loads, pending-object lookups and callback registration. searchResults also uses that
 * delegate as an MbsEntityDelegate to fetch results for a parameters object, and returns an empty
 * list instead of null. Setters raise the inherited dirty flag only on an actual change.
 */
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
import com.sybase.reflection.DataType;
import com.sybase.reflection.EntityMetaData;
import com.sybase.sap.crm.db.intrnl.MAS_FACTSHEET_GENERATOR_ES_DUMMYMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;
import com.sybase.sup.client.persistence.MbsEntityDelegate;

@SuppressWarnings({"unused","serial", "rawtypes", "unchecked"})
public class MAS_FACTSHEET_GENERATOR_ES_DUMMY extends AbstractReadOnlyEntity implements BusinessObject, ClassWithMetaData
{


    // CHECKSTYLE:OFF
    private static MAS_FACTSHEET_GENERATOR_ES_DUMMYMetaData META_DATA = new MAS_FACTSHEET_GENERATOR_ES_DUMMYMetaData();



    @SuppressWarnings({"deprecation"})
    @Override
    public ClassMetaData getClassMetaData()
    {
        return META_DATA;
    }


    public static EntityMetaData getMetaData() {
        return META_DATA;
    }


    @SuppressWarnings({"deprecation"})
    @Override
    public long getAttributeLong(int attr)
    {
        // Ids 3562 and 3563 route to the two long fields, in both the getter and setter switch.
        // Any other id goes to the superclass.
        long ret;
        switch (attr)
        {

            case 3562 :
                ret = getSearchId();
                break;
            case 3563 :
                ret = getResultId();
                break;
            default :
                ret = super.getAttributeLong(attr);
                break;

        }
        return ret;
    }


    @SuppressWarnings({"deprecation"})
    @Override
    public void setAttributeLong(int attr, long value)
    {
        switch (attr)
        {

            case 3562 :
                setSearchId(value);
                break;
            case 3563 :
                setResultId(value);
                break;
            default :
                super.setAttributeLong(attr, value);
                break;

        }
    }


    @SuppressWarnings({"deprecation"})
    @Override
    public String getAttributeNullableString(int attr)
    {
        String ret;
        switch (attr)
        {

            // Reading 2304 goes through getSYNCKEY_MMW, so asking for this attribute may generate
            // and store a key and mark the entity dirty.
            case 2302 :
                ret = getSTATEID();
                break;
            case 2303 :
                ret = getDUMMY();
                break;
            case 2304 :
                ret = getSYNCKEY_MMW();
                break;
            default :
                ret = super.getAttributeNullableString(attr);
                break;

        }
        return ret;
    }


    @SuppressWarnings({"deprecation"})
    @Override
    public void setAttributeNullableString(int attr, String value)
    {
        switch (attr)
        {

            case 2302 :
                setSTATEID(value);
                break;
            case 2303 :
                setDUMMY(value);
                break;
            case 2304 :
                setSYNCKEY_MMW(value);
                break;
            default :
                super.setAttributeNullableString(attr, value);
                break;

        }
    }

    @SuppressWarnings({"deprecation"})
    @Override
    public Object getAttributeJson(int attr)
    {
        // No JSON attributes are declared here, so both directions defer to the superclass.
        return super.getAttributeJson(attr);
    }

    @SuppressWarnings({"deprecation"})
    @Override
    public void setAttributeJson(int attr, Object value)
    {
        super.setAttributeJson(attr, value);
    }


    // Built when the class loads, after META_DATA is assigned, and shared by all instances and
    // static methods. searchResults requires the delegate's runtime type to be MbsEntityDelegate.
    protected static EntityDelegate DELEGATE =
        DelegateFactory.createEntityDelegate("MAS_FACTSHEET_GENERATOR_ES_DUMMY", MAS_FACTSHEET_GENERATOR_ES_DUMMY.class,
            "SAP_CRM.MAS_FACTSHEET_GENERATOR_ES_DUMMY", META_DATA, CrmDatabase.getDelegate());

    public MAS_FACTSHEET_GENERATOR_ES_DUMMY()
    {
        super();
        // The delegate is set before the empty _init hook, so an overriding _init can already use
        // it.
        setEntityDelegate(DELEGATE);
        _init();
    }

    protected void _init()
    {
    }

    // CHECKSTYLE:ON


    /**
     * Attribute STATEID
     */
    private String __STATEID;

    /**
     * Getter for the STATEID attribute.
     */
    public String getSTATEID()
    {
        return __STATEID;
    }

    /**
     * Setter for the STATEID attribute.
     */
    public void setSTATEID(String value)
    {
        // Dirty is set when exactly one of the old and new values is null, or when both are
        // non-null and unequal. An equal value leaves an earlier flag untouched.
        if (((__STATEID == null) != (value == null)) || (value != null && !value.equals(__STATEID)))
        {
            _isDirty = true;
        }
        __STATEID = value;
    }

    /**
     * Attribute DUMMY
     */
    private String __DUMMY;

    /**
     * Getter for the DUMMY attribute.
     */
    public String getDUMMY()
    {
        return __DUMMY;
    }

    /**
     * Setter for the DUMMY attribute.
     */
    public void setDUMMY(String value)
    {
        if (((__DUMMY == null) != (value == null)) || (value != null && !value.equals(__DUMMY)))
        {
            _isDirty = true;
        }
        __DUMMY = value;
    }

    /**
     * Attribute SYNCKEY_MMW
     */
    private String __SYNCKEY_MMW;

    /**
     * Getter for the SYNCKEY_MMW attribute.
     */
    public String getSYNCKEY_MMW()
    {
        // A null or empty key is replaced through the setter with StringUtil.guid32(). This marks
        // the entity dirty, so the first read on a fresh object changes its state.
        if (__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals(""))
        {
            setSYNCKEY_MMW(StringUtil.guid32());
        }
        return __SYNCKEY_MMW;
    }

    /**
     * Setter for the SYNCKEY_MMW attribute.
     */
    public void setSYNCKEY_MMW(String value)
    {
        if (((__SYNCKEY_MMW == null) != (value == null))
            || (value != null && !value.equals(__SYNCKEY_MMW)))
        {
            _isDirty = true;
        }
        __SYNCKEY_MMW = value;
    }

    /**
     * Attribute SearchId
     */
    private long __searchId;

    /**
     * Getter for the SearchId attribute.
     */
    public long getSearchId()
    {
        return __searchId;
    }

    /**
     * Setter for the SearchId attribute.
     */
    public void setSearchId(long value)
    {
        // This is a primitive comparison with no null case. A new object starts at 0, so setting 0
        // first does not mark it dirty.
        if (__searchId != value)
        {
            _isDirty = true;
        }
        __searchId = value;
    }

    /**
     * Attribute ResultId
     */
    private long __resultId;

    /**
     * Getter for the ResultId attribute.
     */
    public long getResultId()
    {
        return __resultId;
    }

    /**
     * Setter for the ResultId attribute.
     */
    public void setResultId(long value)
    {
        if (__resultId != value)
        {
            _isDirty = true;
        }
        __resultId = value;
    }

    // CHECKSTYLE:OFF
    public static MAS_FACTSHEET_GENERATOR_ES_DUMMY find(String key)
    {
        // The single key is wrapped in a one-element array because findEntityWithKeys takes the
        // whole key list.
        Object[] keys = new Object[]
        {
            key
        };
        return (MAS_FACTSHEET_GENERATOR_ES_DUMMY) DELEGATE.findEntityWithKeys(keys);
    }

    public static MAS_FACTSHEET_GENERATOR_ES_DUMMY load(String key)
    {
        return (MAS_FACTSHEET_GENERATOR_ES_DUMMY) DELEGATE.load(key);
    }

    public String _pk()
    {
        // Casts the inherited key to String, matching the String key taken by find and load.
        return (String) i_pk();
    }

    public static int getSize(Query q)
    {
        return DELEGATE.getSize(q);
    }


    @SuppressWarnings({"return-type-hidden"})
    public static GenericList<MAS_FACTSHEET_GENERATOR_ES_DUMMY> findWithQuery(Query q)
    {
        return (GenericList) DELEGATE.findWithQuery(q, MAS_FACTSHEET_GENERATOR_ES_DUMMY.class);
    }


    public static GenericList<MAS_FACTSHEET_GENERATOR_ES_DUMMY> findAll(int s, int n)
    {
        // searchId and resultId are selected by name. "select " is prepended on the next line.
        // There are no placeholders, so the binding arrays stay empty.
        String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"searchId\",x.\"resultId\" from \"sap_crm_1_0_mas_factsheet_generator_es_dummy\" x";
        _selectSQL = "select " + _selectSQL;
        String[] ids = new String[0];
        DataType[] dts = new DataType[0];
        Object[] values = new Object[0];
        // s and n pass through unchanged. findAll() passes 0 and Integer.MAX_VALUE.
        GenericList<MAS_FACTSHEET_GENERATOR_ES_DUMMY> res =
            (GenericList) DELEGATE.findWithSQL(_selectSQL, dts, values, ids, s, n,
                MAS_FACTSHEET_GENERATOR_ES_DUMMY.class);
        return res;
    }

    public static GenericList<MAS_FACTSHEET_GENERATOR_ES_DUMMY> findAll()
    {
        return findAll(0, Integer.MAX_VALUE);
    }



    @SuppressWarnings({"return-type-hidden"})
    public static GenericList<MAS_FACTSHEET_GENERATOR_ES_DUMMY> getPendingObjects(int s, int n)
    {
        return (GenericList) DELEGATE.getPendingObjects(s, n);
    }


    @SuppressWarnings({"return-type-hidden"})
    public static GenericList<MAS_FACTSHEET_GENERATOR_ES_DUMMY> getPendingObjects()
    {
        return (GenericList) DELEGATE.getPendingObjects();
    }


    public GenericList<LogRecord> getLogRecords()
    {
        return LogRecordImpl.findByEntity("MAS_FACTSHEET_GENERATOR_ES_DUMMY", keyToString());
    }

    @SuppressWarnings({"return-type-hidden"})
    public static GenericList<MAS_FACTSHEET_GENERATOR_ES_DUMMY> searchResults(Object parameters)
    {
        // The cast throws ClassCastException if DelegateFactory returned a delegate that is not an
        // MbsEntityDelegate. The parameters object is handed over unchanged.
        GenericList<AbstractLocalEntity> list = ((MbsEntityDelegate)DELEGATE).searchResults(parameters);
        if (list == null)
        {
            // Callers always get a list, never null; when there are no results it is a new empty
            // list.
            return new GenericList<MAS_FACTSHEET_GENERATOR_ES_DUMMY>(0);
        }
        else
        {
            // Raw cast of the delegate's list of AbstractLocalEntity. Elements are not checked
            // here, so a wrong element type would only surface when a caller reads it.
            return (GenericList) list;
        }
    }


    /**
     * Registers a callback handler for this entity.
     */
    public static void registerCallbackHandler(CallbackHandler callbackHandler) {
         // The method is static, so the handler is held by the shared delegate and applies to
         // every instance of this entity.
         DELEGATE.registerCallbackHandler(callbackHandler);
    }


    /**
     * Returns the callback handler for this entity as specified by {@link #registerCallbackHandler(CallbackHandler)}.
     */
    public static CallbackHandler getCallbackHandler() {
         return DELEGATE.getCallbackHandler();
    }
// CHECKSTYLE:ON

}
