/*
 * Represents one document-flow row of a quotation as a locally persisted entity that links to a
 * parent MAS_QUOTATION_ET_HEADER. The plain field setters mark the entity dirty only when the new
 * value differs from the stored one. The index-based accessors let the persistence framework read
 * and write attributes generically by routing each index to a typed getter or setter. The parent
 * link is stored twice: as the key PSYNCKEY and as a lazily loaded header object whose validity
 * flag is cleared whenever the key changes. Static methods hand lookups, SQL queries,
 * pending-change handling and callback registration to one shared entity delegate.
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
import com.sybase.sap.crm.db.intrnl.MAS_QUOTATION_ET_DOC_FLOWMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

import java.sql.Date;

public class MAS_QUOTATION_ET_DOC_FLOW extends AbstractEntity implements MobileBusinessObject, ClassWithMetaData
{
    /**
     * Static initializers run in textual order, so this must stay above DELEGATE. Moving it below
     * would pass null metadata into createEntityDelegate.
     */
    private static MAS_QUOTATION_ET_DOC_FLOWMetaData META_DATA = new MAS_QUOTATION_ET_DOC_FLOWMetaData();
    /**
     * Shared by every instance and every static method of this class; the constructor installs it
     * on each new object.
     */
    protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate("MAS_QUOTATION_ET_DOC_FLOW", MAS_QUOTATION_ET_DOC_FLOW.class, "SAP_CRM.MAS_QUOTATION_ET_DOC_FLOW", META_DATA, CrmDatabase.getDelegate());
    
    public ClassMetaData getClassMetaData()
    {
        return META_DATA;
    }
    
    public static EntityMetaData getMetaData()
    {
        return META_DATA;
    }
    
    /**
     * Maps an attribute index to its String getter. The listed indexes skip 1275 and 1280, which
     * the object and date accessors handle. Any other index goes to the superclass, so adding a
     * String field means adding a case here and in the setter.
     */
    public String getAttributeNullableString(int index)
    {
        switch (index) {
        case 1268: return getSTATEID();
        case 1269: return getA01_SYNCKEY_MMW();
        case 1270: return getBUS_CAT();
        case 1271: return getDB_MODE();
        case 1272: return getIS_FOLLOW_UP();
        case 1273: return getOBJECT_GUID();
        case 1274: return getOBJECT_ID();
        case 1276: return getREL_GUID();
        case 1277: return getREL_OBJ_ID();
        case 1278: return getREL_SYS_ID();
        case 1279: return getSYNCKEY_MMW();
        case 1281: return getTA_DESCRIPTION();
        case 1282: return getTA_TYPE();
        case 3079: return getPSYNCKEY();
        default: return super.getAttributeNullableString(index);
        }
    }
    
    /**
     * Must mirror the cases of getAttributeNullableString, otherwise a generic write to an index
     * would land in the superclass instead of this entity's field.
     */
    public void setAttributeNullableString(int index, String value)
    {
        switch (index) {
        case 1268: setSTATEID(value);
            break;
        case 1269: setA01_SYNCKEY_MMW(value);
            break;
        case 1270: setBUS_CAT(value);
            break;
        case 1271: setDB_MODE(value);
            break;
        case 1272: setIS_FOLLOW_UP(value);
            break;
        case 1273: setOBJECT_GUID(value);
            break;
        case 1274: setOBJECT_ID(value);
            break;
        case 1276: setREL_GUID(value);
            break;
        case 1277: setREL_OBJ_ID(value);
            break;
        case 1278: setREL_SYS_ID(value);
            break;
        case 1279: setSYNCKEY_MMW(value);
            break;
        case 1281: setTA_DESCRIPTION(value);
            break;
        case 1282: setTA_TYPE(value);
            break;
        case 3079: setPSYNCKEY(value);
            break;
        default: super.setAttributeNullableString(index, value); 
            break;
        }
    }
    
    /**
     * 1280 is the only Date attribute in this class; every other index is deferred to the
     * superclass.
     */
    public Date getAttributeNullableDate(int index)
    {
        switch (index) {
        case 1280: return getTA_DATE();
        default: return super.getAttributeNullableDate(index);
        }
    }
    
    public void setAttributeNullableDate(int index, Date value)
    {
        switch (index) {
        case 1280: setTA_DATE(value);
            break;
        default: super.setAttributeNullableDate(index, value);
            break;
        }
    }
    
    /**
     * Index 3080 exposes the private parent-validity flag, so the framework can read or reset the
     * lazy-load state through the generic boolean path.
     */
    public boolean getAttributeBoolean(int index)
    {
        switch (index) {
        case 3080: return getPARENTValid();
        default: return super.getAttributeBoolean(index);
        }
    }
    
    public void setAttributeBoolean(int index, boolean value)
    {
        switch (index) {
        case 3080: setPARENTValid(value);
            break;
        default: super.setAttributeBoolean(index, value);
            break;
        }
    }
    
    public Object getAttributeObject(int index, boolean loadFromDBIfInvalid)
    {
        switch (index) {
        // With loadFromDBIfInvalid false, the cached field is returned as is, which may be null or
        // stale while the validity flag is false. With true, the call goes through getPARENT,
        // which may run a database lookup.
        case 1275: return loadFromDBIfInvalid ? getPARENT() : (Object)__PARENT;
        default: return super.getAttributeObject(index, loadFromDBIfInvalid);
        }
    }
    
    public void setAttributeObject(int index, Object value)
    {
        switch (index) {
        // The cast throws ClassCastException if the framework passes anything other than a header
        // or null for this index.
        case 1275: setPARENT((MAS_QUOTATION_ET_HEADER)value);
            break;
        default: super.setAttributeObject(index, value); 
            break;
        }
    }
    
    public Object getAttributeJson(int index)
    {
        return super.getAttributeJson(index);
    }
    
    public void setAttributeJson(int index, Object value)
    {
        super.setAttributeJson(index, value); 
    }
    
    public MAS_QUOTATION_ET_DOC_FLOW()
    {
        // The delegate is set before _init runs, so any initialization a subclass adds there can
        // already rely on it.
        setEntityDelegate(DELEGATE);
        _init();
    }
    
    /**
     * Empty hook called from the constructor; a subclass may override it to add setup.
     */
    protected void _init()
    {
    }
    
    public String getSTATEID()
    {
        return __STATEID;
    }
    
    public void setSTATEID(String value)
    {
        // Marks dirty when null-ness differs or the non-null values differ by equals. For example,
        // "A" to "A" leaves the flag alone, while null to "" sets it. The flag is only ever set
        // here, never cleared.
        if ((__STATEID == null ? 1 : 0) != (value == null ? 1 : 0) || (value != null && !value.equals(__STATEID))) _isDirty = true;
        __STATEID = value;
    }
    private String __STATEID;
    
    public String getA01_SYNCKEY_MMW()
    {
        return __A01_SYNCKEY_MMW;
    }
    
    public void setA01_SYNCKEY_MMW(String value)
    {
        if ((__A01_SYNCKEY_MMW == null ? 1 : 0) != (value == null ? 1 : 0) || (value != null && !value.equals(__A01_SYNCKEY_MMW))) _isDirty = true;
        __A01_SYNCKEY_MMW = value;
    }
    private String __A01_SYNCKEY_MMW;
    
    public String getBUS_CAT()
    {
        return __BUS_CAT;
    }
    
    public void setBUS_CAT(String value)
    {
        if ((__BUS_CAT == null ? 1 : 0) != (value == null ? 1 : 0) || (value != null && !value.equals(__BUS_CAT))) _isDirty = true;
        __BUS_CAT = value;
    }
    private String __BUS_CAT;
    
    public String getDB_MODE()
    {
        return __DB_MODE;
    }
    
    public void setDB_MODE(String value)
    {
        if ((__DB_MODE == null ? 1 : 0) != (value == null ? 1 : 0) || (value != null && !value.equals(__DB_MODE))) _isDirty = true;
        __DB_MODE = value;
    }
    private String __DB_MODE;
    
    public String getIS_FOLLOW_UP()
    {
        return __IS_FOLLOW_UP;
    }
    
    public void setIS_FOLLOW_UP(String value)
    {
        if ((__IS_FOLLOW_UP == null ? 1 : 0) != (value == null ? 1 : 0) || (value != null && !value.equals(__IS_FOLLOW_UP))) _isDirty = true;
        __IS_FOLLOW_UP = value;
    }
    private String __IS_FOLLOW_UP;
    
    public String getOBJECT_GUID()
    {
        return __OBJECT_GUID;
    }
    
    public void setOBJECT_GUID(String value)
    {
        if ((__OBJECT_GUID == null ? 1 : 0) != (value == null ? 1 : 0) || (value != null && !value.equals(__OBJECT_GUID))) _isDirty = true;
        __OBJECT_GUID = value;
    }
    private String __OBJECT_GUID;
    
    public String getOBJECT_ID()
    {
        return __OBJECT_ID;
    }
    
    public void setOBJECT_ID(String value)
    {
        if ((__OBJECT_ID == null ? 1 : 0) != (value == null ? 1 : 0) || (value != null && !value.equals(__OBJECT_ID))) _isDirty = true;
        __OBJECT_ID = value;
    }
    private String __OBJECT_ID;
    
    /**
     * Loads the parent lazily, at most once, until setPSYNCKEY changes the key. When __PSYNCKEY is
     * null, nothing is looked up and the cached value is cleared, but it is still flagged valid.
     */
    public MAS_QUOTATION_ET_HEADER getPARENT()
    {
        if (!__PARENTValid)
        {
            // If find returns null for an unknown key, that null is cached as valid, so no retry
            // happens until setPSYNCKEY changes the key.
            if (__PSYNCKEY != null) __PARENT = MAS_QUOTATION_ET_HEADER.find(__PSYNCKEY);
            else __PARENT = null;
            __PARENTValid = true;
        }
        return __PARENT;
    }
    
    public void setPARENT(MAS_QUOTATION_ET_HEADER obj)
    {
        // Calling getPARENT here may itself query the database so the current parent can be
        // compared with obj.
        if (getPARENT() != null)
        {
            // By the equals contract, passing null when a parent exists marks the entity dirty.
            // Passing an equal header leaves the dirty flag as it was.
            if (!__PARENT.equals(obj)) _isDirty = true;
        }
        else if (obj != null)
        {
            _isDirty = true;
        }
        // Both the old and the new parent are marked dirty when this entity is dirty, so a change
        // of link is seen on both sides.
        if (__PARENT != null && _isDirty) __PARENT.setDirty(true);
        // Clearing the object link also clears the stored key, so the key and the cached object
        // stay consistent.
        if (obj == null) __PSYNCKEY = null;
        else 
        {
            if (_isDirty) obj.setDirty(true);
            // The stored key is taken from the new parent's primary key, so later lookups and
            // child queries match on it.
            __PSYNCKEY = obj._pk();
        }
        // Marking the cache valid stops getPARENT from reloading and overwriting the object just
        // assigned.
        __PARENTValid = true;
        __PARENT = obj;
    }
    
    private boolean __PARENTValid;
    private MAS_QUOTATION_ET_HEADER __PARENT;
    
    public String getREL_GUID()
    {
        return __REL_GUID;
    }
    
    public void setREL_GUID(String value)
    {
        if ((__REL_GUID == null ? 1 : 0) != (value == null ? 1 : 0) || (value != null && !value.equals(__REL_GUID))) _isDirty = true;
        __REL_GUID = value;
    }
    private String __REL_GUID;
    
    public String getREL_OBJ_ID()
    {
        return __REL_OBJ_ID;
    }
    
    public void setREL_OBJ_ID(String value)
    {
        if ((__REL_OBJ_ID == null ? 1 : 0) != (value == null ? 1 : 0) || (value != null && !value.equals(__REL_OBJ_ID))) _isDirty = true;
        __REL_OBJ_ID = value;
    }
    private String __REL_OBJ_ID;
    
    public String getREL_SYS_ID()
    {
        return __REL_SYS_ID;
    }
    
    public void setREL_SYS_ID(String value)
    {
        if ((__REL_SYS_ID == null ? 1 : 0) != (value == null ? 1 : 0) || (value != null && !value.equals(__REL_SYS_ID))) _isDirty = true;
        __REL_SYS_ID = value;
    }
    private String __REL_SYS_ID;
    
    public Date getTA_DATE()
    {
        return __TA_DATE;
    }
    
    public void setTA_DATE(Date value)
    {
        if ((__TA_DATE == null ? 1 : 0) != (value == null ? 1 : 0) || (value != null && !value.equals(__TA_DATE))) _isDirty = true;
        __TA_DATE = value;
    }
    private Date __TA_DATE;
    
    public String getTA_DESCRIPTION()
    {
        return __TA_DESCRIPTION;
    }
    
    public void setTA_DESCRIPTION(String value)
    {
        if ((__TA_DESCRIPTION == null ? 1 : 0) != (value == null ? 1 : 0) || (value != null && !value.equals(__TA_DESCRIPTION))) _isDirty = true;
        __TA_DESCRIPTION = value;
    }
    private String __TA_DESCRIPTION;
    
    public String getTA_TYPE()
    {
        return __TA_TYPE;
    }
    
    public void setTA_TYPE(String value)
    {
        if ((__TA_TYPE == null ? 1 : 0) != (value == null ? 1 : 0) || (value != null && !value.equals(__TA_TYPE))) _isDirty = true;
        __TA_TYPE = value;
    }
    private String __TA_TYPE;
    
    public String getPSYNCKEY()
    {
        return __PSYNCKEY;
    }
    
    public void setPSYNCKEY(String value)
    {
        if ((__PSYNCKEY == null ? 1 : 0) != (value == null ? 1 : 0) || (value != null && !value.equals(__PSYNCKEY)))
        {
            // Only a real key change invalidates the cached parent. Setting the same key again
            // keeps the loaded header and the dirty flag untouched.
            __PARENTValid = false;
            _isDirty = true;
        }
        __PSYNCKEY = value;
    }
    
    private boolean getPARENTValid()
    {
        return __PARENTValid;
    }
    
    /**
     * Private; reached from outside only through setAttributeBoolean with index 3080.
     */
    private void setPARENTValid(boolean value)
    {
        __PARENTValid = value;
    }
    private String __PSYNCKEY;
    
    public String getSYNCKEY_MMW()
    {
        // A null or empty key is replaced on first read by a new 32-character GUID through
        // setSYNCKEY_MMW. A plain getter call can therefore assign the key and mark the entity
        // dirty.
        if (__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals(""))
            setSYNCKEY_MMW(StringUtil.guid32());
        return __SYNCKEY_MMW;
    }
    
    public void setSYNCKEY_MMW(String value)
    {
        if ((__SYNCKEY_MMW == null ? 1 : 0) != (value == null ? 1 : 0) || (value != null && !value.equals(__SYNCKEY_MMW))) _isDirty = true;
        __SYNCKEY_MMW = value;
    }
    private String __SYNCKEY_MMW;
    
    public static MAS_QUOTATION_ET_DOC_FLOW find(String sYNCKEY_MMW)
    {
        // The delegate takes the key values as an array, one element per key column; this entity
        // has a single key.
        Object[] $keys = { sYNCKEY_MMW };
        return (MAS_QUOTATION_ET_DOC_FLOW)DELEGATE.findEntityWithKeys($keys);
    }
    
    public static MAS_QUOTATION_ET_DOC_FLOW load(String sYNCKEY_MMW)
    {
        // Unlike find, the single key value is passed to the delegate directly rather than wrapped
        // in an array.
        return (MAS_QUOTATION_ET_DOC_FLOW)DELEGATE.load(sYNCKEY_MMW);
    }
    
    public String _pk()
    {
        return (String)i_pk();
    }
    
    public static int getSize(Query _query)
    {
        return DELEGATE.getSize(_query);
    }
    
    public static GenericList<MAS_QUOTATION_ET_DOC_FLOW> findWithQuery(Query _query)
    {
        return (GenericList)DELEGATE.findWithQuery(_query, MAS_QUOTATION_ET_DOC_FLOW.class);
    }
    
    public static GenericList<MAS_QUOTATION_ET_DOC_FLOW> findAll(int offset, int maxRows)
    {
        // Returns rows whose "pending" column is 1, or whose "m" value has no matching row in the
        // companion "_os" table. The column list must match what findWithSQL expects to map into
        // this class.
        String _selectSQL = "select  x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"i\",x.\"j\",x.\"l\",x.\"n\",x.\"o\",x.\"p\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"m\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_quotation_et_doc_flow\" x  where (((x.\"pending\" = 1 or not exists (select x_os.\"m\" from \"sap_crm_1_0_mas_quotation_et_doc_flow_os\" x_os where x_os.\"m\" = x.\"m\"))))";
        return (GenericList)DELEGATE.findWithSQL(offset, maxRows, _selectSQL, MAS_QUOTATION_ET_DOC_FLOW.class);
    }
    
    public static GenericList<MAS_QUOTATION_ET_DOC_FLOW> findAll()
    {
        // Integer.MAX_VALUE as maxRows means no practical row limit, starting from the first row.
        return findAll(0, Integer.MAX_VALUE);
    }
    
    public static GenericList<MAS_QUOTATION_ET_DOC_FLOW> getCHILDREN_MAS_QUOTATION_ET_DOC_FLOW_for_MAS_QUOTATION_ET_HEADER(String pSYNCKEY_MMW, int offset, int maxRows)
    {
        // Uses the same column list and pending/_os filter as findAll, plus a bound parameter on
        // PSYNCKEY. This returns the children whose stored parent key equals the given header key.
        String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"i\",x.\"j\",x.\"l\",x.\"n\",x.\"o\",x.\"p\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"m\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_quotation_et_doc_flow\" x where (((x.\"pending\" = 1 or not exists (select x_os.\"m\" from \"sap_crm_1_0_mas_quotation_et_doc_flow_os\" x_os where x_os.\"m\" = x.\"m\")))) and ( x.\"PSYNCKEY\"=?)";
        // The query text above leaves out the leading keyword, so it is added here before the text
        // is passed to the delegate.
        _selectSQL = "select " + _selectSQL;
        String[] _groupBy = new String[0];
        // One type entry per bound parameter; the single "?" is declared as a nullable string.
        DataType[] _outTypes = { DataType.forName("string?") };
        Object[] _params = { pSYNCKEY_MMW };
        // No grouping is used, so an empty group-by array is passed; offset and maxRows page the
        // result.
        GenericList<Object> _result = DELEGATE.findWithSQL(_selectSQL, _outTypes, _params, _groupBy, offset, maxRows, MAS_QUOTATION_ET_DOC_FLOW.class);
        return (GenericList)_result;
    }
    
    public static GenericList<MAS_QUOTATION_ET_DOC_FLOW> getCHILDREN_MAS_QUOTATION_ET_DOC_FLOW_for_MAS_QUOTATION_ET_HEADER(String pSYNCKEY_MMW)
    {
        // Returns every child of the given header by paging from the first row with no practical
        // limit.
        return getCHILDREN_MAS_QUOTATION_ET_DOC_FLOW_for_MAS_QUOTATION_ET_HEADER(pSYNCKEY_MMW, 0, Integer.MAX_VALUE);
    }
    
    /**
     * Retrieves a list of "MAS_QUOTATION_ET_DOC_FLOW" records with pending changes stored in the local database.
     * @param offset the offset of the first row to be returned
     * @param maxRows the maximum number of rows to be returned
     * @return the list of "MAS_QUOTATION_ET_DOC_FLOW" records with pending changes
     */
    public static GenericList<MAS_QUOTATION_ET_DOC_FLOW> getPendingObjects(int offset, int maxRows)
    {
        return (GenericList)DELEGATE.getPendingObjects(offset, maxRows);
    }
    
    /**
     * Retrieves a list of "MAS_QUOTATION_ET_DOC_FLOW" records with pending changes stored in the local database.
     * @return the list of "MAS_QUOTATION_ET_DOC_FLOW" records with pending changes
     */
    public static GenericList<MAS_QUOTATION_ET_DOC_FLOW> getPendingObjects()
    {
        return (GenericList)DELEGATE.getPendingObjects();
    }
    
    /**
     * Returns a list of pending operations (or errors) for this "MAS_QUOTATION_ET_DOC_FLOW" object. 
     * @return list containing the pending log records.  
     */
    public GenericList<LogRecord> getLogRecords()
    {
        // Log records are matched by the entity name string and this object's key rendered by
        // keyToString, so that name must match the one the delegate was created with.
        return LogRecordImpl.findByEntity("MAS_QUOTATION_ET_DOC_FLOW", keyToString());
    }
    
    /**
     * Submits all pending insert, update and delete operations.
     */
    public static void submitPendingOperations()
    {
        // Acts on the shared delegate, so it covers pending operations of every instance of this
        // entity, not only the object at hand.
        DELEGATE.submitPendingOperations();
    }
    
    /**
     * Cancels all pending insert, update and delete operations.
     */
    public static void cancelPendingOperations()
    {
        DELEGATE.cancelPendingOperations();
    }
    
    public String getLastOperation(){
        if (getPendingChange() == 'C' || getPendingChange() == 'D' || getPendingChange() != 'U') {}
        return null;
    }
    
    public MAS_QUOTATION_ET_DOC_FLOW getDownloadState()
    {
        // The framework returns an untyped state object; it is cast back to this class for
        // callers.
        return (MAS_QUOTATION_ET_DOC_FLOW)i_getDownloadState();
    }
    
    public MAS_QUOTATION_ET_DOC_FLOW getOriginalState()
    {
        return (MAS_QUOTATION_ET_DOC_FLOW)i_getOriginalState();
    }
    
    public static void registerCallbackHandler(CallbackHandler callback)
    {
        // The handler is stored on the shared delegate, so one registration applies to all
        // instances of this entity type and replaces nothing else in this class.
        DELEGATE.registerCallbackHandler(callback);
    }
    
    public static CallbackHandler getCallbackHandler()
    {
        return DELEGATE.getCallbackHandler();
    }
    
    
}
