/*
 * Maps one row of an activity URL-attachment table to a Java entity whose storage, lookup and
 * pending-change handling all go through one static EntityDelegate built from the class metadata.
 * Code reads and writes fields either through the typed getters and setters or through the
 * id-keyed getAttribute/setAttribute switches. Those switches call the same accessors, so both
 * paths set the dirty flag the same way. The link to the parent activity is held twice: as the key
 * string __PSYNCKEY and as a lazily resolved object cached under __PARENTValid, and the setters
 * keep the two consistent. Static finders use the delegate's key lookup, a query or raw SQL, and
 * the SQL ones hide rows that have a counterpart in the _os table unless they are pending.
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
import com.sybase.sap.crm.db.intrnl.MAS_ACTIVITY_ET_URL_ATTACHMENTMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

public class MAS_ACTIVITY_ET_URL_ATTACHMENT extends AbstractEntity implements MobileBusinessObject, ClassWithMetaData
{
    /**
     * Must stay above DELEGATE: static fields initialise in textual order, so moving it below
     * would pass null to the delegate factory.
     */
    private static MAS_ACTIVITY_ET_URL_ATTACHMENTMetaData META_DATA = new MAS_ACTIVITY_ET_URL_ATTACHMENTMetaData();
    /**
     * One delegate shared by every instance and by all static methods. It performs finds, loads,
     * SQL queries, pending-operation submission and callback handling for this entity type.
     */
    protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate("MAS_ACTIVITY_ET_URL_ATTACHMENT", MAS_ACTIVITY_ET_URL_ATTACHMENT.class, "SAP_CRM.MAS_ACTIVITY_ET_URL_ATTACHMENT", META_DATA, CrmDatabase.getDelegate());
    private String __ATTACHMENT_GUID;
    private String __ATTACHMENT_NAME;
    private String __ATTACHMENT_URL;
    private String __ATTCHMENT_ID;
    private String __DB_MODE;
    private String __DOC_TYPE;
    private String __OBJECT_GUID;
    private String __OBJECT_ID;
    /**
     * Cached parent object, meaningful only while __PARENTValid is true; otherwise getPARENT
     * resolves it again from __PSYNCKEY.
     */
    private MAS_ACTIVITY_ET_ACTIVITY_H __PARENT;
    /**
     * Starts false, so the first getPARENT call looks the parent up. setPSYNCKEY sets it back to
     * false whenever the key changes.
     */
    private boolean __PARENTValid;
    /**
     * Key of the parent activity; setPARENT keeps it equal to the parent's _pk().
     */
    private String __PSYNCKEY;
    private String __STATEID;
    private String __SYNCKEY_MMW;
    
    @Override
    public ClassMetaData getClassMetaData ()
    {
        return META_DATA;
    }
    
    
    public static EntityMetaData getMetaData ()
    {
        return META_DATA;
    }
    
    /**
     * Routes each numeric attribute id to the matching getter, so reading by id gives the same
     * value as the typed getter, including the lazy key generation in getSYNCKEY_MMW for id 935.
     * Any id not listed goes to the superclass.
     */
    @Override
    public String getAttributeNullableString(int id)
    {
        String result;
        switch (id)
        {
            case 925:
                result = getSTATEID();
                break;
            case 926:
                result = getATTACHMENT_GUID();
                break;
            case 927:
                result = getATTACHMENT_NAME();
                break;
            case 928:
                result = getATTACHMENT_URL();
                break;
            case 929:
                result = getATTCHMENT_ID();
                break;
            case 930:
                result = getDB_MODE();
                break;
            case 931:
                result = getDOC_TYPE();
                break;
            case 932:
                result = getOBJECT_GUID();
                break;
            case 933:
                result = getOBJECT_ID();
                break;
            case 935:
                result = getSYNCKEY_MMW();
                break;
            case 2925:
                result = getPSYNCKEY();
                break;
            default:
                result = super.getAttributeNullableString(id);
                break;
        }
        return result;
    }
    
    /**
     * Mirror of the getter switch: each id goes through its typed setter, so id-based writes set
     * the dirty flag exactly as direct calls do. Id 2925 goes through setPSYNCKEY and so also
     * invalidates the cached parent.
     */
    @Override
    public void setAttributeNullableString(int id, String value)
    {
        switch (id)
        {
            case 925:
                setSTATEID(value);
                break;
            case 926:
                setATTACHMENT_GUID(value);
                break;
            case 927:
                setATTACHMENT_NAME(value);
                break;
            case 928:
                setATTACHMENT_URL(value);
                break;
            case 929:
                setATTCHMENT_ID(value);
                break;
            case 930:
                setDB_MODE(value);
                break;
            case 931:
                setDOC_TYPE(value);
                break;
            case 932:
                setOBJECT_GUID(value);
                break;
            case 933:
                setOBJECT_ID(value);
                break;
            case 935:
                setSYNCKEY_MMW(value);
                break;
            case 2925:
                setPSYNCKEY(value);
                break;
            default:
                super.setAttributeNullableString(id, value);
                break;
        }
    }
    
    /**
     * Only id 2926 is handled here; it exposes the private parent-valid flag so it can be read by
     * id.
     */
    @Override
    public boolean getAttributeBoolean(int id)
    {
        boolean result;
        switch (id)
        {
            case 2926:
                result = getPARENTValid();
                break;
            default:
                result = super.getAttributeBoolean(id);
                break;
        }
        return result;
    }
    
    /**
     * Writing id 2926 sets the parent-valid flag directly and does not touch the dirty flag.
     * Setting it false makes the next getPARENT look the parent up again.
     */
    @Override
    public void setAttributeBoolean(int id, boolean value)
    {
        switch (id)
        {
            case 2926:
                setPARENTValid(value);
                break;
            default:
                super.setAttributeBoolean(id, value);
                break;
        }
    }
    
    @Override
    public Object getAttributeObject(int id, boolean loadFromDBIfInvalid)
    {
        Object result;
        switch (id)
        {
            case 934:
                // With loadFromDBIfInvalid true, getPARENT may run a find on the parent key. With
                // false, the cached field is returned as is, which may be null or out of date
                // while __PARENTValid is false.
                result = loadFromDBIfInvalid ? getPARENT() : __PARENT;
                break;
            default:
                result = super.getAttributeObject(id, loadFromDBIfInvalid);
                break;
        }
        return result;
    }
    
    @Override
    public void setAttributeObject(int id, Object value)
    {
        switch (id)
        {
            case 934:
                // The cast throws ClassCastException for any other type. Null passes and clears
                // the parent key through setPARENT.
                setPARENT((MAS_ACTIVITY_ET_ACTIVITY_H)value);
                break;
            default:
                super.setAttributeObject(id, value);
                break;
        }
    }
    
    /**
     * No JSON attributes of its own; every id goes to the superclass, as does the setter below.
     */
    @Override
    public Object getAttributeJson(int id)
    {
        Object result;
        result = super.getAttributeJson(id);
        return result;
    }
    
    @Override
    public void setAttributeJson(int id, Object value)
    {
        super.setAttributeJson(id, value);
    }
    
    // Constructor
    public MAS_ACTIVITY_ET_URL_ATTACHMENT ()
    {
        // The delegate is attached before _init, so any override of _init already runs with it in
        // place.
        setEntityDelegate(DELEGATE);
        _init();
    }
        
    /**
     * Empty hook; being protected, a subclass can add setup that runs after the delegate is set.
     */
    protected void _init ()
    {
        
    }
    
    public String getSTATEID ()
    {
        return __STATEID;
    }
    
    public void setSTATEID (String value)
    {
        // Sets the dirty flag only on a real change and never clears it. With old null and new
        // "A", true != false gives dirty; with old "A" and new "A" the test is false and the
        // previous flag is kept. Every plain String setter below uses the same test.
        _isDirty = (__STATEID == null) != (value == null) || value != null && !value.equals(__STATEID) ? true : _isDirty;
        __STATEID = value;
    }
    
    public String getATTACHMENT_GUID ()
    {
        return __ATTACHMENT_GUID;
    }
    
    public void setATTACHMENT_GUID (String value)
    {
        _isDirty = (__ATTACHMENT_GUID == null) != (value == null) || value != null && !value.equals(__ATTACHMENT_GUID) ? true : _isDirty;
        __ATTACHMENT_GUID = value;
    }
    
    public String getATTACHMENT_NAME ()
    {
        return __ATTACHMENT_NAME;
    }
    
    public void setATTACHMENT_NAME (String value)
    {
        _isDirty = (__ATTACHMENT_NAME == null) != (value == null) || value != null && !value.equals(__ATTACHMENT_NAME) ? true : _isDirty;
        __ATTACHMENT_NAME = value;
    }
    
    public String getATTACHMENT_URL ()
    {
        return __ATTACHMENT_URL;
    }
    
    public void setATTACHMENT_URL (String value)
    {
        _isDirty = (__ATTACHMENT_URL == null) != (value == null) || value != null && !value.equals(__ATTACHMENT_URL) ? true : _isDirty;
        __ATTACHMENT_URL = value;
    }
    
    public String getATTCHMENT_ID ()
    {
        return __ATTCHMENT_ID;
    }
    
    public void setATTCHMENT_ID (String value)
    {
        _isDirty = (__ATTCHMENT_ID == null) != (value == null) || value != null && !value.equals(__ATTCHMENT_ID) ? true : _isDirty;
        __ATTCHMENT_ID = value;
    }
    
    public String getDB_MODE ()
    {
        return __DB_MODE;
    }
    
    public void setDB_MODE (String value)
    {
        _isDirty = (__DB_MODE == null) != (value == null) || value != null && !value.equals(__DB_MODE) ? true : _isDirty;
        __DB_MODE = value;
    }
    
    public String getDOC_TYPE ()
    {
        return __DOC_TYPE;
    }
    
    public void setDOC_TYPE (String value)
    {
        _isDirty = (__DOC_TYPE == null) != (value == null) || value != null && !value.equals(__DOC_TYPE) ? true : _isDirty;
        __DOC_TYPE = value;
    }
    
    public String getOBJECT_GUID ()
    {
        return __OBJECT_GUID;
    }
    
    public void setOBJECT_GUID (String value)
    {
        _isDirty = (__OBJECT_GUID == null) != (value == null) || value != null && !value.equals(__OBJECT_GUID) ? true : _isDirty;
        __OBJECT_GUID = value;
    }
    
    public String getOBJECT_ID ()
    {
        return __OBJECT_ID;
    }
    
    public void setOBJECT_ID (String value)
    {
        _isDirty = (__OBJECT_ID == null) != (value == null) || value != null && !value.equals(__OBJECT_ID) ? true : _isDirty;
        __OBJECT_ID = value;
    }
    
    public MAS_ACTIVITY_ET_ACTIVITY_H getPARENT ()
    {
        // Resolves the parent once and caches it. A null key gives a null parent without a query.
        // The flag is set either way, so no further lookup happens until setPSYNCKEY changes the
        // key or id 2926 clears the flag.
        if (!__PARENTValid)
        {
            if (__PSYNCKEY != null)
            {
                // Looked up by the stored key through the parent class's own static find.
                __PARENT = MAS_ACTIVITY_ET_ACTIVITY_H.find(__PSYNCKEY);
            }
            else
            {
                __PARENT = null;
            }
            __PARENTValid = true;
        }
        return __PARENT;
    }
    
    /**
     * Links this row to a parent and keeps __PSYNCKEY equal to that parent's key. Passing null
     * clears both. The old and new parent objects are both marked dirty when this entity is dirty.
     */
    public void setPARENT (MAS_ACTIVITY_ET_ACTIVITY_H value)
    {
        // Calling getPARENT instead of reading the field resolves the current parent first, so the
        // comparison sees the stored parent even if it was never loaded.
        if (getPARENT() != null)
        {
            // equals decides whether this is a change, so passing a different instance that is
            // equal to the current one leaves the dirty flag as it was.
            if (!__PARENT.equals(value))
            {
                _isDirty = true;
            }
        }
        else
        {
            if (value != null)
            {
                _isDirty = true;
            }
        }
        // __PARENT still holds the old parent here, because the field is replaced only at the end.
        // _isDirty may already be true from earlier field changes, so the old parent is marked
        // dirty even when the same parent is passed again.
        if (__PARENT != null && _isDirty)
        {
            __PARENT.setDirty(true);
        }
        if (value == null)
        {
            __PSYNCKEY = null;
        }
        else
        {
            if (_isDirty)
            {
                value.setDirty(true);
            }
            // Writes the field directly instead of calling setPSYNCKEY, so the cache is not
            // invalidated. The new object is stored and marked valid just below, and no lookup is
            // needed.
            __PSYNCKEY = value._pk();
        }
        __PARENTValid = true;
        __PARENT = value;
    }
    
    public String getPSYNCKEY ()
    {
        return __PSYNCKEY;
    }
    
    public void setPSYNCKEY (String value)
    {
        // Compares the same way as the other setters, but a change also invalidates the cached
        // parent, so the next getPARENT looks it up from the new key. Passing the same key leaves
        // both the cache and the dirty flag alone.
        if ((__PSYNCKEY == null) != (value == null) || value != null && !value.equals(__PSYNCKEY))
        {
            __PARENTValid = false;
            _isDirty = true;
        }
        __PSYNCKEY = value;
    }
    
    private boolean getPARENTValid ()
    {
        return __PARENTValid;
    }
    
    private void setPARENTValid (boolean value)
    {
        __PARENTValid = value;
    }
    
    public String getSYNCKEY_MMW ()
    {
        // A null or empty key is replaced by a new value from StringUtil.guid32() through the
        // setter. A plain read can therefore mark the entity dirty, and later reads return that
        // same key.
        if (__SYNCKEY_MMW == null)
        {
            setSYNCKEY_MMW(StringUtil.guid32());
        }
        else if (__SYNCKEY_MMW.equals(""))
        {
            setSYNCKEY_MMW(StringUtil.guid32());
        }
        return __SYNCKEY_MMW;
    }
    
    public void setSYNCKEY_MMW (String value)
    {
        _isDirty = (__SYNCKEY_MMW == null) != (value == null) || value != null && !value.equals(__SYNCKEY_MMW) ? true : _isDirty;
        __SYNCKEY_MMW = value;
    }
    
    public static MAS_ACTIVITY_ET_URL_ATTACHMENT find (String id)
    {
        // Wraps the id as the only key value; load below passes the id straight to the delegate's
        // load instead.
        Object[] keys = {id};
        return (MAS_ACTIVITY_ET_URL_ATTACHMENT)(MAS_ACTIVITY_ET_URL_ATTACHMENT)DELEGATE.findEntityWithKeys(keys);
    }
    
    public static MAS_ACTIVITY_ET_URL_ATTACHMENT load (String id)
    {
        return (MAS_ACTIVITY_ET_URL_ATTACHMENT)(MAS_ACTIVITY_ET_URL_ATTACHMENT)DELEGATE.load(id);
    }
    
    public String _pk ()
    {
        // Casts the inherited key to String, so this entity's key is handled as a String.
        return (String)super.i_pk();
    }
    
    public static int getSize(Query query)
    {
        return DELEGATE.getSize(query);
    }
    
    public static com.sybase.collections.GenericList<MAS_ACTIVITY_ET_URL_ATTACHMENT> findWithQuery(Query query)
    {
        // The delegate interprets the Query; its untyped list is cast to the typed GenericList
        // without a check.
        return (com.sybase.collections.GenericList)DELEGATE.findWithQuery(query, MAS_ACTIVITY_ET_URL_ATTACHMENT.class);
    }
    
    public static com.sybase.collections.GenericList<MAS_ACTIVITY_ET_URL_ATTACHMENT> findAll(int skip, int take)
    {
        // Keeps only rows with pending = 1 or with no row of equal column l in the _os table, so
        // rows present there are hidden unless they carry a pending change. skip and take page
        // through that filtered result.
        String _selectSQL = "select  x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"l\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_activity_et_url_attachment\" x  where (((x.\"pending\" = 1 or not exists (select x_os.\"l\" from \"sap_crm_1_0_mas_activity_et_url_attachment_os\" x_os where x_os.\"l\" = x.\"l\"))))";
        return (com.sybase.collections.GenericList)DELEGATE.findWithSQL(skip, take, _selectSQL, MAS_ACTIVITY_ET_URL_ATTACHMENT.class);
    }
    
    public static com.sybase.collections.GenericList<MAS_ACTIVITY_ET_URL_ATTACHMENT> findAll()
    {
        // skip 0 and take Integer.MAX_VALUE give the whole filtered set.
        return findAll(0, Integer.MAX_VALUE);
    }
    
    public static com.sybase.collections.GenericList<MAS_ACTIVITY_ET_URL_ATTACHMENT> getCHILDREN_MAS_ACTIVITY_ET_URL_ATTACHMENT_for_MAS_ACTIVITY_ET_ACTIVITY_H(String SYNCKEY_MMW, int skip, int take)
    {
        // Same filter as findAll plus a PSYNCKEY = ? condition, so it lists the rows whose parent
        // key equals the argument. The leading select is added on the next line.
        String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"l\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_activity_et_url_attachment\" x where (((x.\"pending\" = 1 or not exists (select x_os.\"l\" from \"sap_crm_1_0_mas_activity_et_url_attachment_os\" x_os where x_os.\"l\" = x.\"l\")))) and ( x.\"PSYNCKEY\"=?)";
        _selectSQL = "select " + _selectSQL;
        String[] ids = new String[0];
        // One nullable string type and one value bind the single placeholder; ids stays empty.
        com.sybase.reflection.DataType[] dts = {com.sybase.reflection.DataType.forName("string?")};
        Object[] values = {SYNCKEY_MMW};
        com.sybase.collections.GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, MAS_ACTIVITY_ET_URL_ATTACHMENT.class);
        return (com.sybase.collections.GenericList)res;
    }
    
    public static com.sybase.collections.GenericList<MAS_ACTIVITY_ET_URL_ATTACHMENT> getCHILDREN_MAS_ACTIVITY_ET_URL_ATTACHMENT_for_MAS_ACTIVITY_ET_ACTIVITY_H(String SYNCKEY_MMW)
    {
        return getCHILDREN_MAS_ACTIVITY_ET_URL_ATTACHMENT_for_MAS_ACTIVITY_ET_ACTIVITY_H(SYNCKEY_MMW, 0, Integer.MAX_VALUE);
    }
    
    public static com.sybase.collections.GenericList<MAS_ACTIVITY_ET_URL_ATTACHMENT> getPendingObjects(int skip, int take)
    {
        // Paging form. The no-argument form below calls a separate delegate method instead of
        // passing fixed bounds here.
        return (com.sybase.collections.GenericList)DELEGATE.getPendingObjects(skip, take);
    }
    
    public static com.sybase.collections.GenericList<MAS_ACTIVITY_ET_URL_ATTACHMENT> getPendingObjects()
    {
        return (com.sybase.collections.GenericList)DELEGATE.getPendingObjects();
    }
    
    @Override
    public com.sybase.collections.GenericList<LogRecord> getLogRecords()
    {
        // Looks up log records by entity name and this row's key string.
        return LogRecordImpl.findByEntity("MAS_ACTIVITY_ET_URL_ATTACHMENT", keyToString());
    }
    
    public static void submitPendingOperations()
    {
        // Static, so it acts through the class-wide delegate rather than on one instance; the same
        // holds for cancelPendingOperations.
        DELEGATE.submitPendingOperations();
    }
    
    public static void cancelPendingOperations()
    {
        DELEGATE.cancelPendingOperations();
    }
    
    @Override
    public String getLastOperation()
    {
        switch((int)getPendingChange())
        {
            case (int)'C':
                break;
            case (int)'D':
                break;
            case (int)'U':
                break;
        }
        return null;
    }
    
    public MAS_ACTIVITY_ET_URL_ATTACHMENT getDownloadState()
    {
        // Both state accessors cast the inherited snapshot to this class.
        return (MAS_ACTIVITY_ET_URL_ATTACHMENT)i_getDownloadState();
    }
    
    public MAS_ACTIVITY_ET_URL_ATTACHMENT getOriginalState()
    {
        return (MAS_ACTIVITY_ET_URL_ATTACHMENT)i_getOriginalState();
    }
    
    public static void registerCallbackHandler (CallbackHandler handler)
    {
        // The handler is registered on the shared delegate, so it applies to the whole class and
        // not to one instance.
        DELEGATE.registerCallbackHandler(handler);
    }
    
    public static CallbackHandler getCallbackHandler ()
    {
        return DELEGATE.getCallbackHandler();
    }

}
