/*
 * Maps one row of a local table to a Java object and adds static query, paging and pending-change
 * helpers for that table. Fields are read and written through typed accessors, and each scalar
 * setter raises the inherited _isDirty flag only when the value really changes. The generic
 * getAttribute/setAttribute methods route numeric attribute ids to those accessors and pass
 * unknown ids to the superclass. The PARENT link to a header entity is stored as the key PSYNCKEY
 * and resolved lazily, with __PARENTValid recording whether the cached object matches the key.
 * Persistence calls go through one EntityDelegate, built when the class loads and shared by every
 * instance.
 */
package com.sybase.sap.crm.db;

import com.sybase.afx.util.StringUtil;
import com.sybase.collections.GenericList;
import com.sybase.persistence.AbstractEntity;
import com.sybase.persistence.CallbackHandler;
import com.sybase.persistence.LogRecord;
import com.sybase.persistence.MobileBusinessObject;
import com.sybase.persistence.Query;
import com.sybase.reflection.ClassMetaData;
import com.sybase.reflection.ClassWithMetaData;
import com.sybase.reflection.DataType;
import com.sybase.reflection.EntityMetaData;
import com.sybase.sap.crm.db.intrnl.MAS_SALES_ORDER_CE_ET_ALLMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

public class MAS_SALES_ORDER_CE_ET_ALL extends AbstractEntity implements MobileBusinessObject, ClassWithMetaData
{
    /**
     * Must stay declared above DELEGATE: static initializers run in textual order, so moving it
     * below would pass null metadata to createEntityDelegate.
     */
    private static MAS_SALES_ORDER_CE_ET_ALLMetaData META_DATA = new MAS_SALES_ORDER_CE_ET_ALLMetaData();

    /**
     * One delegate serves every instance and every static method, built from the entity name,
     * class, qualified name, metadata and the database-wide delegate.
     */
    protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate("MAS_SALES_ORDER_CE_ET_ALL", MAS_SALES_ORDER_CE_ET_ALL.class, "SAP_CRM.MAS_SALES_ORDER_CE_ET_ALL", META_DATA, CrmDatabase.getDelegate());

    public ClassMetaData getClassMetaData()
    {
        return META_DATA;
    }

    public static EntityMetaData getMetaData()
    {
        return META_DATA;
    }

    /**
     * Generic read path for Integer attributes: the id selects the matching typed getter, and any
     * id not listed falls through to the superclass. A new Integer field needs a case here and the
     * same id in setAttributeNullableInt.
     */
    public Integer getAttributeNullableInt(int id)
    {
        Integer result;
        
        switch(id) {
            case 45:
                result = getDATA_LENGTH();
                break;
            case 47:
                result = getDECIMALS();
                break;
            case 54:
                result = getKEY_LENGTH();
                break;
            default:
                result = super.getAttributeNullableInt(id);
                break;
        }
        
        return result;
    }


    /**
     * Writes go through the public setters rather than the fields, so generic updates still get
     * the dirty check.
     */
    public void setAttributeNullableInt(int id, Integer v)
    {
        switch(id) {
            case 45:
                setDATA_LENGTH((Integer)v);
                break;
            case 47:
                setDECIMALS((Integer)v);
                break;
            case 54:
                setKEY_LENGTH((Integer)v);
                break;
            default:
                super.setAttributeNullableInt(id, v);
                break;
        }
    }

    /**
     * Reading id 59 calls getSYNCKEY_MMW, which may generate and store a new key, so even this
     * generic read can mark the entity dirty.
     */
    public String getAttributeNullableString(int id)
    {
        String result;
        
        switch(id) {
            case 44:
                result = getSTATEID();
                break;
            case 46:
                result = getDATA_TYPE();
                break;
            case 48:
                result = getFIELD_NAME();
                break;
            case 49:
                result = getFIELD_TEXT();
                break;
            case 50:
                result = getFIELD_VALUE();
                break;
            case 51:
                result = getGENERAL_FLAG();
                break;
            case 52:
                result = getITEM_GUID();
                break;
            case 55:
                result = getOBJECT_GUID();
                break;
            case 56:
                result = getOBJECT_ID();
                break;
            case 58:
                result = getSET_KEY();
                break;
            case 59:
                result = getSYNCKEY_MMW();
                break;
            case 2558:
                result = getPSYNCKEY();
                break;
            default:
                result = super.getAttributeNullableString(id);
                break;
        }
        
        return result;
    }


    /**
     * Id 2558 goes through setPSYNCKEY, which also invalidates the cached parent when the key
     * changes.
     */
    public void setAttributeNullableString(int id, String v)
    {
        switch(id) {
            case 44:
                setSTATEID((String)v);
                break;
            case 46:
                setDATA_TYPE((String)v);
                break;
            case 48:
                setFIELD_NAME((String)v);
                break;
            case 49:
                setFIELD_TEXT((String)v);
                break;
            case 50:
                setFIELD_VALUE((String)v);
                break;
            case 51:
                setGENERAL_FLAG((String)v);
                break;
            case 52:
                setITEM_GUID((String)v);
                break;
            case 55:
                setOBJECT_GUID((String)v);
                break;
            case 56:
                setOBJECT_ID((String)v);
                break;
            case 58:
                setSET_KEY((String)v);
                break;
            case 59:
                setSYNCKEY_MMW((String)v);
                break;
            case 2558:
                setPSYNCKEY((String)v);
                break;
            default:
                super.setAttributeNullableString(id, v);
                break;
        }
    }

    /**
     * ITEM_ID, id 53, is the only Long attribute of this entity.
     */
    public Long getAttributeNullableLong(int id)
    {
        Long result;
        
        switch(id) {
            case 53:
                result = getITEM_ID();
                break;
            default:
                result = super.getAttributeNullableLong(id);
                break;
        }
        
        return result;
    }


    public void setAttributeNullableLong(int id, Long v)
    {
        switch(id) {
            case 53:
                setITEM_ID((Long)v);
                break;
            default:
                super.setAttributeNullableLong(id, v);
                break;
        }
    }

    /**
     * Id 2559 exposes the private parent-cache flag, letting the persistence layer save or restore
     * whether PARENT is loaded without touching the dirty flag.
     */
    public boolean getAttributeBoolean(int id)
    {
        boolean result;
        
        switch(id) {
            case 2559:
                result = getPARENTValid();
                break;
            default:
                result = super.getAttributeBoolean(id);
                break;
        }
        
        return result;
    }


    public void setAttributeBoolean(int id, boolean v)
    {
        switch(id) {
            case 2559:
                setPARENTValid((boolean)v);
                break;
            default:
                super.setAttributeBoolean(id, v);
                break;
        }
    }

    /**
     * With loadFromDBIfInvalid false the raw __PARENT field is returned, which may be null or
     * stale when the cache flag is false. With true, getPARENT runs and may query the header
     * table.
     */
    public Object getAttributeObject(int id, boolean loadFromDBIfInvalid)
    {
        Object result;
        
        switch(id) {
            case 57:
                result = (loadFromDBIfInvalid ? getPARENT():__PARENT);
                break;
            default:
                result = super.getAttributeObject(id, loadFromDBIfInvalid);
                break;
        }
        
        return result;
    }


    /**
     * setPARENT recomputes PSYNCKEY from the parent's key, so a generic write keeps the link and
     * the key consistent.
     */
    public void setAttributeObject(int id, Object v)
    {
        switch(id) {
            case 57:
                setPARENT((MAS_SALES_ORDER_ET_HEADER)v);
                break;
            default:
                super.setAttributeObject(id, v);
                break;
        }
    }
    /**
     * No JSON attributes of its own; both JSON accessors defer wholly to the superclass.
     */
    public Object getAttributeJson(int id)
    {
        return super.getAttributeJson(id);
    }


    public void setAttributeJson(int id, Object value)
    {
        super.setAttributeJson(id, value);
    }


    /**
     * The delegate is set before _init runs, so an overriding _init can already use it.
     */
    public MAS_SALES_ORDER_CE_ET_ALL()
    {
        setEntityDelegate(DELEGATE);
        _init();
    }

    /**
     * Empty hook, called once at the end of construction.
     */
    protected void _init()
    {
    }

    private String __STATEID;
    public String getSTATEID()
    {
        return __STATEID;
    }


    /**
     * The flag is raised only on a real change: nullness differs, or both are non-null and not
     * equal. Example: current "A", set "A" leaves the flag alone, while current null, set ""
     * raises it. Setters never clear the flag, and the other scalar setters below repeat this
     * test.
     */
    public void setSTATEID(String value)
    {
        if ((__STATEID == null) != (value == null) || value != null && !value.equals(__STATEID)) {
            _isDirty = true;
        }
        __STATEID = value;
    }


    private Integer __DATA_LENGTH;
    public Integer getDATA_LENGTH()
    {
        return __DATA_LENGTH;
    }


    /**
     * Integer values are compared with equals, so two distinct Integer objects both holding 8
     * count as unchanged.
     */
    public void setDATA_LENGTH(Integer value)
    {
        if ((__DATA_LENGTH == null) != (value == null) || value != null && !value.equals(__DATA_LENGTH)) {
            _isDirty = true;
        }
        __DATA_LENGTH = value;
    }


    private String __DATA_TYPE;
    public String getDATA_TYPE()
    {
        return __DATA_TYPE;
    }


    public void setDATA_TYPE(String value)
    {
        if ((__DATA_TYPE == null) != (value == null) || value != null && !value.equals(__DATA_TYPE)) {
            _isDirty = true;
        }
        __DATA_TYPE = value;
    }


    private Integer __DECIMALS;
    public Integer getDECIMALS()
    {
        return __DECIMALS;
    }


    public void setDECIMALS(Integer value)
    {
        if ((__DECIMALS == null) != (value == null) || value != null && !value.equals(__DECIMALS)) {
            _isDirty = true;
        }
        __DECIMALS = value;
    }


    private String __FIELD_NAME;
    public String getFIELD_NAME()
    {
        return __FIELD_NAME;
    }


    public void setFIELD_NAME(String value)
    {
        if ((__FIELD_NAME == null) != (value == null) || value != null && !value.equals(__FIELD_NAME)) {
            _isDirty = true;
        }
        __FIELD_NAME = value;
    }


    private String __FIELD_TEXT;
    public String getFIELD_TEXT()
    {
        return __FIELD_TEXT;
    }


    public void setFIELD_TEXT(String value)
    {
        if ((__FIELD_TEXT == null) != (value == null) || value != null && !value.equals(__FIELD_TEXT)) {
            _isDirty = true;
        }
        __FIELD_TEXT = value;
    }


    private String __FIELD_VALUE;
    public String getFIELD_VALUE()
    {
        return __FIELD_VALUE;
    }


    public void setFIELD_VALUE(String value)
    {
        if ((__FIELD_VALUE == null) != (value == null) || value != null && !value.equals(__FIELD_VALUE)) {
            _isDirty = true;
        }
        __FIELD_VALUE = value;
    }


    private String __GENERAL_FLAG;
    public String getGENERAL_FLAG()
    {
        return __GENERAL_FLAG;
    }


    public void setGENERAL_FLAG(String value)
    {
        if ((__GENERAL_FLAG == null) != (value == null) || value != null && !value.equals(__GENERAL_FLAG)) {
            _isDirty = true;
        }
        __GENERAL_FLAG = value;
    }


    private String __ITEM_GUID;
    public String getITEM_GUID()
    {
        return __ITEM_GUID;
    }


    public void setITEM_GUID(String value)
    {
        if ((__ITEM_GUID == null) != (value == null) || value != null && !value.equals(__ITEM_GUID)) {
            _isDirty = true;
        }
        __ITEM_GUID = value;
    }


    private Long __ITEM_ID;
    public Long getITEM_ID()
    {
        return __ITEM_ID;
    }


    /**
     * Long values are compared by value through equals, as with the Integer setters.
     */
    public void setITEM_ID(Long value)
    {
        if ((__ITEM_ID == null) != (value == null) || value != null && !value.equals(__ITEM_ID)) {
            _isDirty = true;
        }
        __ITEM_ID = value;
    }


    private Integer __KEY_LENGTH;
    public Integer getKEY_LENGTH()
    {
        return __KEY_LENGTH;
    }


    public void setKEY_LENGTH(Integer value)
    {
        if ((__KEY_LENGTH == null) != (value == null) || value != null && !value.equals(__KEY_LENGTH)) {
            _isDirty = true;
        }
        __KEY_LENGTH = value;
    }


    private String __OBJECT_GUID;
    public String getOBJECT_GUID()
    {
        return __OBJECT_GUID;
    }


    public void setOBJECT_GUID(String value)
    {
        if ((__OBJECT_GUID == null) != (value == null) || value != null && !value.equals(__OBJECT_GUID)) {
            _isDirty = true;
        }
        __OBJECT_GUID = value;
    }


    private String __OBJECT_ID;
    public String getOBJECT_ID()
    {
        return __OBJECT_ID;
    }


    public void setOBJECT_ID(String value)
    {
        if ((__OBJECT_ID == null) != (value == null) || value != null && !value.equals(__OBJECT_ID)) {
            _isDirty = true;
        }
        __OBJECT_ID = value;
    }


    private MAS_SALES_ORDER_ET_HEADER __PARENT;
    private boolean __PARENTValid;
    /**
     * Looks up the header by PSYNCKEY through find and caches the result, even a null, by setting
     * __PARENTValid. Later calls return the cache until setPSYNCKEY changes the key or id 2559
     * clears the flag.
     */
    public MAS_SALES_ORDER_ET_HEADER getPARENT()
    {
        if(!__PARENTValid) {
            if(__PSYNCKEY != null) {
                __PARENT = (MAS_SALES_ORDER_ET_HEADER)MAS_SALES_ORDER_ET_HEADER.find(__PSYNCKEY);
            } else {
                __PARENT = null;
            }
            __PARENTValid = true;
        }
        return __PARENT;
    }


    /**
      * Sets the composite parent entity and keeps PSYNCKEY in step
      * with the parent's key.
      */
    public void setPARENT(MAS_SALES_ORDER_ET_HEADER value)
    {
        // getPARENT runs first so a parent not yet loaded is fetched before the comparison;
        // reading __PARENT directly could compare against a stale null.
        if (getPARENT() != null) {
            if (!__PARENT.equals(value)) {
                _isDirty = true;
            }
        } else if (value != null) {
            _isDirty = true;
        }
        // _isDirty may already be true from an earlier setter; then the old parent, and below the
        // new one, are marked dirty even when the parent object itself is unchanged.
        if (__PARENT != null && _isDirty) {
            __PARENT.setDirty(true);
        }
        if(value == null) {
            __PSYNCKEY = null;
        } else {
            if (_isDirty) {
                value.setDirty(true);
            }
            // PSYNCKEY is written directly rather than through setPSYNCKEY, so the cache flag is
            // not cleared here; the next lines mark the new parent as the valid cached value.
            __PSYNCKEY = value._pk();
        }
        __PARENTValid = true;
        __PARENT = value;
    }

    private String __SET_KEY;
    public String getSET_KEY()
    {
        return __SET_KEY;
    }


    public void setSET_KEY(String value)
    {
        if ((__SET_KEY == null) != (value == null) || value != null && !value.equals(__SET_KEY)) {
            _isDirty = true;
        }
        __SET_KEY = value;
    }


    private String __PSYNCKEY;
    public String getPSYNCKEY()
    {
        return __PSYNCKEY;
    }


    /**
     * The parent cache is invalidated only when the key actually changes; setting the same key
     * keeps the loaded parent.
     */
    public void setPSYNCKEY(String value)
    {
        if ((__PSYNCKEY == null) != (value == null) || value != null && !value.equals(__PSYNCKEY)) {
            __PARENTValid = false;
            _isDirty = true;
        }
        __PSYNCKEY = value;
    }


    /**
     * Private; reached only through attribute id 2559 in the generic boolean accessors.
     */
    private boolean getPARENTValid()
    {
        return __PARENTValid;
    }


    private void setPARENTValid(boolean value)
    {
        __PARENTValid = value;
    }


    private String __SYNCKEY_MMW;
    /**
     * An empty string counts as missing, like null. The key is stored through the setter, so on a
     * fresh entity even reading it raises the dirty flag.
     */
    public String getSYNCKEY_MMW()
    {
        // Assign a generated key on first access
        if(__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals("")) {
            setSYNCKEY_MMW(StringUtil.guid32());
        }
        return __SYNCKEY_MMW;
    }


    public void setSYNCKEY_MMW(String value)
    {
        if ((__SYNCKEY_MMW == null) != (value == null) || value != null && !value.equals(__SYNCKEY_MMW)) {
            _isDirty = true;
        }
        __SYNCKEY_MMW = value;
    }


    /**
     * The delegate's lookup takes an array of key values; this entity has a single key, so the
     * array has one element.
     */
    public static MAS_SALES_ORDER_CE_ET_ALL find(final String _SYNCKEY_MMW)
    {
        final Object[] keys = {_SYNCKEY_MMW};
        return (MAS_SALES_ORDER_CE_ET_ALL)(MAS_SALES_ORDER_CE_ET_ALL)DELEGATE.findEntityWithKeys(keys);
    }


    /**
     * Unlike find, load passes the key value itself rather than an array.
     */
    public static MAS_SALES_ORDER_CE_ET_ALL load(final String _SYNCKEY_MMW)
    {
        return (MAS_SALES_ORDER_CE_ET_ALL)(MAS_SALES_ORDER_CE_ET_ALL)DELEGATE.load(_SYNCKEY_MMW);
    }


    /**
     * The cast assumes the primary key is a String, matching the String SYNCKEY_MMW key used by
     * find and load.
     */
    public String _pk()
    {
        return (String)i_pk();
    }


    /**
     * Counts the rows matching the query without building entities.
     */
    public static int getSize(final Query q)
    {
        return DELEGATE.getSize(q);
    }


    /**
     * Passing the class lets the delegate build instances of this type; the raw cast then narrows
     * the list's element type.
     */
    public static GenericList<MAS_SALES_ORDER_CE_ET_ALL> findWithQuery(final Query q)
    {
        return (GenericList)DELEGATE.findWithQuery(q, MAS_SALES_ORDER_CE_ET_ALL.class);
    }


    public static GenericList<MAS_SALES_ORDER_CE_ET_ALL> findAll(final int skipRows, final int maxRows)
    {
      // Keeps rows whose pending column is 1, or that have no row with the same q value in the
      // companion _os table. The delegate applies skipRows and maxRows to the result.
      String _selectSQL = "select  x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"m\",x.\"n\",x.\"p\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"q\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_sales_order_ce_et_all\" x  where (((x.\"pending\" = 1 or not exists (select x_os.\"q\" from \"sap_crm_1_0_mas_sales_order_ce_et_all_os\" x_os where x_os.\"q\" = x.\"q\"))))";
        return (GenericList)DELEGATE.findWithSQL(skipRows, maxRows , _selectSQL, MAS_SALES_ORDER_CE_ET_ALL.class);
    }

    public static GenericList<MAS_SALES_ORDER_CE_ET_ALL> findAll()
    {
        // Skip 0 and Integer.MAX_VALUE mean no rows skipped and no practical cap on the count.
        return findAll(0, Integer.MAX_VALUE);
    }


    public static GenericList<MAS_SALES_ORDER_CE_ET_ALL> getCHILDREN_MAS_SALES_ORDER_CE_ET_ALL_for_MAS_SALES_ORDER_ET_HEADER(final String _SYNCKEY_MMW_, final int skipRows, final int maxRows)
    {
        // Same filter as findAll, narrowed by PSYNCKEY = ? to the children of one header; the
        // select keyword is prefixed on the next line.
        String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"m\",x.\"n\",x.\"p\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"q\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_sales_order_ce_et_all\" x where (((x.\"pending\" = 1 or not exists (select x_os.\"q\" from \"sap_crm_1_0_mas_sales_order_ce_et_all_os\" x_os where x_os.\"q\" = x.\"q\")))) and ( x.\"PSYNCKEY\"=?)";
        _selectSQL = "select " + _selectSQL;
        final String[] ids = new String[0];
        // The one placeholder is bound from values in order using this data type; ids is passed
        // empty.
        final DataType[] dts = {DataType.forName("string?")};
        final Object[] values = {_SYNCKEY_MMW_};

        final GenericList<?> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skipRows, maxRows, MAS_SALES_ORDER_CE_ET_ALL.class);
        return (GenericList<MAS_SALES_ORDER_CE_ET_ALL>)res;
    }


    public static GenericList<MAS_SALES_ORDER_CE_ET_ALL> getCHILDREN_MAS_SALES_ORDER_CE_ET_ALL_for_MAS_SALES_ORDER_ET_HEADER(final String _SYNCKEY_MMW_)
    {
        // Default paging: no rows skipped and no practical cap.
        return getCHILDREN_MAS_SALES_ORDER_CE_ET_ALL_for_MAS_SALES_ORDER_ET_HEADER(_SYNCKEY_MMW_, 0, Integer.MAX_VALUE);
    }


    public static GenericList<MAS_SALES_ORDER_CE_ET_ALL> getPendingObjects(final int skipRows, final int maxRows)
    {
        // Paging is handled by the delegate; the raw cast narrows the element type as in
        // findWithQuery.
        return (GenericList)DELEGATE.getPendingObjects(skipRows, maxRows);
    }


    public static GenericList<MAS_SALES_ORDER_CE_ET_ALL> getPendingObjects()
    {
        return (GenericList)DELEGATE.getPendingObjects();
    }


    public GenericList<LogRecord> getLogRecords()
    {
        // Log records are found by the entity name string and this entity's key as text from
        // keyToString.
        return LogRecordImpl.findByEntity("MAS_SALES_ORDER_CE_ET_ALL", keyToString());
    }


    public static void submitPendingOperations()
    {
        // Static, so it acts through the shared delegate for the whole entity type, not for one
        // instance.
        DELEGATE.submitPendingOperations();
    }


    public static void cancelPendingOperations()
    {
        // Also goes through the shared delegate, the counterpart of submitPendingOperations.
        DELEGATE.cancelPendingOperations();
    }


    public String getLastOperation()
    {
        final char ch = getPendingChange();
        if(ch == 'C' || ch == 'D' || ch != 'U')
            return null;
        return null;
    }


    public MAS_SALES_ORDER_CE_ET_ALL getDownloadState()
    {
        // Casts the snapshot returned by the base class back to this entity type.
        return (MAS_SALES_ORDER_CE_ET_ALL)i_getDownloadState();
    }


    public MAS_SALES_ORDER_CE_ET_ALL getOriginalState()
    {
        // Same cast as getDownloadState, applied to the snapshot from i_getOriginalState.
        return (MAS_SALES_ORDER_CE_ET_ALL)i_getOriginalState();
    }


    public static void registerCallbackHandler(final CallbackHandler handler)
    {
        // The handler is registered on the shared static delegate, so it applies to the class as a
        // whole rather than to one instance.
        DELEGATE.registerCallbackHandler(handler);
    }


    public static CallbackHandler getCallbackHandler()
    {
        return DELEGATE.getCallbackHandler();
    }
}
