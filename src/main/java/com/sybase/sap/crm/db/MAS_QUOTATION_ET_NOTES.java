/*
 * Holds one note row linked to a quotation header and persists it through a single class-wide
 * delegate that stores rows, runs queries, submits or cancels pending changes and dispatches
 * callbacks. Each string setter sets the dirty flag only when the value really changes, comparing
 * nulls as well as contents. The header link is kept twice: as the key string PSYNCKEY and as a
 * header object that is looked up lazily and cached behind a validity flag. Changing the key
 * clears that flag, and assigning a header rewrites the key. Generic attribute accessors map
 * numeric ids to the typed getters and setters and pass unknown ids to the superclass.
 */
package com.sybase.sap.crm.db;

import com.sybase.persistence.LogRecord;
import com.sybase.persistence.MobileBusinessObject;

public class MAS_QUOTATION_ET_NOTES extends com.sybase.persistence.AbstractEntity implements MobileBusinessObject, com.sybase.reflection.ClassWithMetaData 
{
    /**
     * Static fields are initialised in the order they appear, so this must stay above DELEGATE,
     * whose initialiser passes it in; moved below, the delegate would receive null. The same
     * instance is returned by both getClassMetaData and getMetaData.
     */
    private static com.sybase.sap.crm.db.intrnl.MAS_QUOTATION_ET_NOTESMetaData META_DATA = new com.sybase.sap.crm.db.intrnl.MAS_QUOTATION_ET_NOTESMetaData();
    
    /**
     * Created once for the class from the entity name, the class, the qualified name, the metadata
     * and the database delegate. Every static finder and pending-operation method goes through it,
     * and the constructor attaches it to each new instance.
     */
    protected static com.sybase.sup.client.persistence.EntityDelegate DELEGATE = com.sybase.sup.client.persistence.DelegateFactory.createEntityDelegate("MAS_QUOTATION_ET_NOTES",MAS_QUOTATION_ET_NOTES.class,"SAP_CRM.MAS_QUOTATION_ET_NOTES",META_DATA,com.sybase.sap.crm.db.CrmDatabase.getDelegate());
    
    private String __NOTES_LINES;
    private String __NOTES_SEQ_NO;
    private String __NOTE_MODE;
    private String __OBJECT_GUID;
    private String __OBJECT_ID;
    /**
     * Cached header object; it reflects PSYNCKEY only while __PARENTValid is true.
     */
    private MAS_QUOTATION_ET_HEADER __PARENT;
    /**
     * Key of the linked header, and the column the children query filters on.
     */
    private java.lang.String __PSYNCKEY;
    /**
     * Starts false by Java default, so the first getPARENT call on a new instance performs a
     * lookup.
     */
    private boolean __PARENTValid;
    
    private String __STATEID;
    
    private String __SPRAS;
    private String __SYNCKEY_MMW;
    private String __SYS_ID;
    private String __TD_ID;
    private String __TD_OBJECT;

    public com.sybase.reflection.ClassMetaData getClassMetaData() {
        return META_DATA;
    }
    
    public static com.sybase.reflection.EntityMetaData getMetaData() {
        return META_DATA;
    }
    /**
     * Maps attribute ids to the string getters and returns null only if that field is null. Id
     * 1308 is absent because it is the header object, served by getAttributeObject. Reading 1310
     * goes through getSYNCKEY_MMW, so it can generate a key and mark the entity dirty.
     */
    public String getAttributeNullableString(int id) {
        String result;
        
        switch (id) {
            
            case 1302:
                result = getSTATEID();
                break;
            
            case 1303:
                result = getNOTES_LINES();
                break;
            
            case 1304:
                result = getNOTES_SEQ_NO();
                break;
            
            case 1305:
                result = getNOTE_MODE();
                break;
            
            case 1306:
                result = getOBJECT_GUID();
                break;
            
            case 1307:
                result = getOBJECT_ID();
                break;
            
            case 1309:
                result = getSPRAS();
                break;
            
            case 1310:
                result = getSYNCKEY_MMW();
                break;
            
            case 1311:
                result = getSYS_ID();
                break;
            
            case 1312:
                result = getTD_ID();
                break;
            
            case 1313:
                result = getTD_OBJECT();
                break;
            
            case 3091:
                result = getPSYNCKEY();
                break;
            
            default:
                result = super.getAttributeNullableString(id);
                break;
        }
        return result;
    }

    /**
     * Mirrors the getter's id mapping; writing 3091 goes through setPSYNCKEY and so also
     * invalidates the cached header.
     */
    public void setAttributeNullableString(int id, String value) {
        switch (id) {
            
            case 1302:
                setSTATEID(value);
                break;
            
            case 1303:
                setNOTES_LINES(value);
                break;
            
            case 1304:
                setNOTES_SEQ_NO(value);
                break;
            
            case 1305:
                setNOTE_MODE(value);
                break;
            
            case 1306:
                setOBJECT_GUID(value);
                break;
            
            case 1307:
                setOBJECT_ID(value);
                break;
            
            case 1309:
                setSPRAS(value);
                break;
            
            case 1310:
                setSYNCKEY_MMW(value);
                break;
            
            case 1311:
                setSYS_ID(value);
                break;
            
            case 1312:
                setTD_ID(value);
                break;
            
            case 1313:
                setTD_OBJECT(value);
                break;
            
            case 3091:
                setPSYNCKEY(value);
                break;
        
            default:
                super.setAttributeNullableString(id,value);
                break;
        }
    }

    /**
     * Id 3092 exposes the private header-validity flag to the generic accessor path.
     */
    public boolean getAttributeBoolean(int id) {
        boolean result;
        
        switch (id) {
            
            case 3092:
                result = getPARENTValid();
                break;
            
            default:
                result = super.getAttributeBoolean(id);
                break;
        }
        return result;
    }

    public void setAttributeBoolean(int id, boolean value) {
        switch (id) {
            
            case 3092:
                setPARENTValid(value);
                break;
            
            default:
                super.setAttributeBoolean(id,value);
                break;
        }
    }

    public Object getAttributeObject(int id, boolean loadFromDBIfInvalid) {
        Object result;
        
        switch (id) {
            
            case 1308:
                // With loadFromDBIfInvalid false the raw cache is returned without any lookup, so
                // it may be null or belong to an old key while the validity flag is false.
                result = loadFromDBIfInvalid ? getPARENT() : __PARENT;
                break;
            
            default:
                result = super.getAttributeObject(id, loadFromDBIfInvalid);
                break;
        }
        return result;
    }

    public void setAttributeObject(int id, Object value) {
        switch (id) {
            
            case 1308:
                // A value of any other type throws ClassCastException here; null passes the cast
                // and clears the link.
                setPARENT((com.sybase.sap.crm.db.MAS_QUOTATION_ET_HEADER) value);
                break;
        
            default:
                super.setAttributeObject(id,value);
                break;
        }
    }
    
    /**
     * Declares no JSON attributes of its own, so every id is handled by the superclass.
     */
    public Object getAttributeJson(int id)
    {
        Object ret = super.getAttributeJson(id);
        return ret;
    }

    public void setAttributeJson(int id,Object value)
    {
        super.setAttributeJson(id,value);
    }

    /**
     * The delegate is attached before _init runs, so an override of that empty hook already has it
     * available.
     */
    public MAS_QUOTATION_ET_NOTES() {
        setEntityDelegate(DELEGATE);
        _init();
    }
    protected void _init() {
    }

    public String getSTATEID() {
        return this.__STATEID;
    }
    
    public void setSTATEID(String value) {
        // Example: old null and new "A" differ in nullness, so dirty; old "A" and new "A" are
        // equal, so not dirty; old "A" and new null differ in nullness, so dirty; both null is not
        // dirty. The field is assigned either way, and the flag is only ever raised here, never
        // cleared. Every other plain string setter below uses the same test.
        if  ((this.__STATEID == null ? true : false) !=  ( (value == null ? true : false))|| !(value == null ? true : value.equals(this.__STATEID))) {
            _isDirty = true;
        };
        this.__STATEID = value;
    }
    
    
    public String getNOTES_LINES() {
        return this.__NOTES_LINES;
    }
    
    public void setNOTES_LINES(String value) {
        if  ((this.__NOTES_LINES == null ? true : false) !=  ( (value == null ? true : false))|| !(value == null ? true : value.equals(this.__NOTES_LINES))) {
            _isDirty = true;
        };
        this.__NOTES_LINES = value;
    }
    
    
    public String getNOTES_SEQ_NO() {
        return this.__NOTES_SEQ_NO;
    }
    
    public void setNOTES_SEQ_NO(String value) {
        if  ((this.__NOTES_SEQ_NO == null ? true : false) !=  ( (value == null ? true : false))|| !(value == null ? true : value.equals(this.__NOTES_SEQ_NO))) {
            _isDirty = true;
        };
        this.__NOTES_SEQ_NO = value;
    }
    
    
    public String getNOTE_MODE() {
        return this.__NOTE_MODE;
    }
    
    public void setNOTE_MODE(String value) {
        if  ((this.__NOTE_MODE == null ? true : false) !=  ( (value == null ? true : false))|| !(value == null ? true : value.equals(this.__NOTE_MODE))) {
            _isDirty = true;
        };
        this.__NOTE_MODE = value;
    }
    
    
    public String getOBJECT_GUID() {
        return this.__OBJECT_GUID;
    }
    
    public void setOBJECT_GUID(String value) {
        if  ((this.__OBJECT_GUID == null ? true : false) !=  ( (value == null ? true : false))|| !(value == null ? true : value.equals(this.__OBJECT_GUID))) {
            _isDirty = true;
        };
        this.__OBJECT_GUID = value;
    }
    
    
    public String getOBJECT_ID() {
        return this.__OBJECT_ID;
    }
    
    public void setOBJECT_ID(String value) {
        if  ((this.__OBJECT_ID == null ? true : false) !=  ( (value == null ? true : false))|| !(value == null ? true : value.equals(this.__OBJECT_ID))) {
            _isDirty = true;
        };
        this.__OBJECT_ID = value;
    }
    
    
    public com.sybase.sap.crm.db.MAS_QUOTATION_ET_HEADER getPARENT() {
        if (!__PARENTValid) {
            // With a null key, __PARENT is reset to null.
            if (this.__PSYNCKEY != null) {
                // Looked up by key through the header class's own finder.
                this.__PARENT = com.sybase.sap.crm.db.MAS_QUOTATION_ET_HEADER.find(this.__PSYNCKEY);
            } else {
                this.__PARENT = null;
            }
            // Marked valid even when the lookup yields nothing, so repeated calls do not search
            // again until the key changes.
            this.__PARENTValid = true;
        };
        return this.__PARENT;
    }
    public void setPARENT(com.sybase.sap.crm.db.MAS_QUOTATION_ET_HEADER value) {
        // Calls getPARENT rather than reading the field, so the comparison uses the header that
        // matches the current key. Example: with the flag false and key "K", the header for "K" is
        // loaded first, then compared with the new value.
        if (getPARENT() != null) {
            // For a non-null current header and a null value, equals(null) is false under the
            // Object contract, so unlinking marks the entity dirty.
            if (!this.__PARENT.equals(value)) {
                _isDirty = true;
            }
        } else if (value != null) {
            // _isDirty is not reset in this method, so an entity already dirty from another setter
            // also marks both headers dirty below even if the link is unchanged.
            _isDirty = true;
        }
        // The outgoing and incoming parents are both marked dirty when this entity is dirty; their
        // flags are left alone if nothing changed.
        if (this.__PARENT != null && _isDirty) {
            this.__PARENT.setDirty(true);
        }
        if (value == null) {
            this.__PSYNCKEY = null;
        } else {
            if (_isDirty) {
                value.setDirty(true);
            }
            // Writes the key field directly instead of calling setPSYNCKEY, so the validity flag
            // is not cleared; the next lines then mark the new object as the valid cache.
            this.__PSYNCKEY = value._pk();
        }
        this.__PARENTValid = true;
        this.__PARENT = value;
    }
    
    public String getSPRAS() {
        return this.__SPRAS;
    }
    
    public void setSPRAS(String value) {
        if  ((this.__SPRAS == null ? true : false) !=  ( (value == null ? true : false))|| !(value == null ? true : value.equals(this.__SPRAS))) {
            _isDirty = true;
        };
        this.__SPRAS = value;
    }
    
    
    public String getSYS_ID() {
        return this.__SYS_ID;
    }
    
    public void setSYS_ID(String value) {
        if  ((this.__SYS_ID == null ? true : false) !=  ( (value == null ? true : false))|| !(value == null ? true : value.equals(this.__SYS_ID))) {
            _isDirty = true;
        };
        this.__SYS_ID = value;
    }
    
    
    public String getTD_ID() {
        return this.__TD_ID;
    }
    
    public void setTD_ID(String value) {
        if  ((this.__TD_ID == null ? true : false) !=  ( (value == null ? true : false))|| !(value == null ? true : value.equals(this.__TD_ID))) {
            _isDirty = true;
        };
        this.__TD_ID = value;
    }
    
    
    public String getTD_OBJECT() {
        return this.__TD_OBJECT;
    }
    
    public void setTD_OBJECT(String value) {
        if  ((this.__TD_OBJECT == null ? true : false) !=  ( (value == null ? true : false))|| !(value == null ? true : value.equals(this.__TD_OBJECT))) {
            _isDirty = true;
        };
        this.__TD_OBJECT = value;
    }
    
    
    public String getPSYNCKEY() {
        return this.__PSYNCKEY;
    }
    
    public void setPSYNCKEY(String value) {
        if  ((this.__PSYNCKEY == null ? true : false) !=  ( (value == null ? true : false))|| !(value == null ? true : value.equals(this.__PSYNCKEY))) {
            // A different key makes the cached header stale, so the next getPARENT resolves it
            // again; an equal key keeps the cache.
            this.__PARENTValid = false;
            _isDirty = true;
        };
        this.__PSYNCKEY = value;
    }
    
    
    /**
     * Private, and reachable from outside only through attribute id 3092.
     */
    private boolean getPARENTValid() {
        return this.__PARENTValid;
    }
    
    private void setPARENTValid(boolean value) {
        this.__PARENTValid = value;
    }
    
    // Generates a new key on first access when none is set yet.
    public String getSYNCKEY_MMW() {
        // An empty string counts as missing too. The setter sees a change, so the first read on a
        // fresh instance sets the dirty flag.
        if (__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals("")) {
            setSYNCKEY_MMW(com.sybase.afx.util.StringUtil.guid32());
        }
        return this.__SYNCKEY_MMW;
    }
    
    public void setSYNCKEY_MMW(String value) {
        if  ((this.__SYNCKEY_MMW == null ? true : false) !=  ( (value == null ? true : false))|| !(value == null ? true : value.equals(this.__SYNCKEY_MMW))) {
            _isDirty = true;
        };
        this.__SYNCKEY_MMW = value;
    }
    
    public static MAS_QUOTATION_ET_NOTES find(String id) {
        // The single id is wrapped as a one-element key array for the delegate's lookup.
        Object[] keys = {id};
        return (MAS_QUOTATION_ET_NOTES) (MAS_QUOTATION_ET_NOTES) DELEGATE.findEntityWithKeys(keys);
    }
    
    public static MAS_QUOTATION_ET_NOTES load(String id) {
        return (MAS_QUOTATION_ET_NOTES) (MAS_QUOTATION_ET_NOTES) DELEGATE.load(id);
    }

    /**
     * Casts the generic primary key to String.
     */
    public String _pk() {
        return (String) i_pk();
    }

    public static int getSize(com.sybase.persistence.Query query) {
        return DELEGATE.getSize(query);
    }

    public static com.sybase.collections.GenericList<MAS_QUOTATION_ET_NOTES> findWithQuery(com.sybase.persistence.Query query) {
        return (com.sybase.collections.GenericList) DELEGATE.findWithQuery(query,MAS_QUOTATION_ET_NOTES.class);
    }
    
    public static com.sybase.collections.GenericList<MAS_QUOTATION_ET_NOTES> findAll(int skip, int take) {
        // Returns a row when its pending column is 1, or when no row with the same "i" value
        // exists in the _os table. skip and take are passed to the delegate for paging.
        String _selectSQL = "select "+" x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"h\",x.\"j\",x.\"l\",x.\"m\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"i\",x.\"_rc\",x.\"_ds\"" + " from \"sap_crm_1_0_mas_quotation_et_notes\" x "+" where (((x.\"pending\" = 1 or not exists (select x_os.\"i\" from \"sap_crm_1_0_mas_quotation_et_notes_os\" x_os where x_os.\"i\" = x.\"i\"))))";
        return (com.sybase.collections.GenericList) DELEGATE.findWithSQL(skip,take,_selectSQL, MAS_QUOTATION_ET_NOTES.class);
    }

    public static com.sybase.collections.GenericList<MAS_QUOTATION_ET_NOTES> findAll() {
        // Integer.MAX_VALUE as take removes any practical limit, so this returns every row the
        // filter admits.
        return findAll(0, Integer.MAX_VALUE);
    }
    
    public static com.sybase.collections.GenericList<MAS_QUOTATION_ET_NOTES> getCHILDREN_MAS_QUOTATION_ET_NOTES_for_MAS_QUOTATION_ET_HEADER(java.lang.String SYNCKEY_MMW, int skip, int take) {
        // Uses the same filter as findAll plus a PSYNCKEY match on one placeholder; "select " is
        // prepended on the next line.
        String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"h\",x.\"j\",x.\"l\",x.\"m\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"i\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_quotation_et_notes\" x where (((x.\"pending\" = 1 or not exists (select x_os.\"i\" from \"sap_crm_1_0_mas_quotation_et_notes_os\" x_os where x_os.\"i\" = x.\"i\"))))" + " and " + "( x.\"PSYNCKEY\"=?)";
        _selectSQL = "select "+_selectSQL;
        String[] ids = new String[0];
        // One nullable string type for the one placeholder; dts and values must agree in count and
        // order with the "?" marks in the SQL.
        com.sybase.reflection.DataType[] dts =
        {
           com.sybase.reflection.DataType.forName("string?")
        };
        Object[] values = {SYNCKEY_MMW};

        com.sybase.collections.GenericList<Object> res  = DELEGATE.findWithSQL(_selectSQL, dts, values,ids, skip, take, MAS_QUOTATION_ET_NOTES.class);
        return (com.sybase.collections.GenericList)res;
    }

    public static com.sybase.collections.GenericList<MAS_QUOTATION_ET_NOTES> getCHILDREN_MAS_QUOTATION_ET_NOTES_for_MAS_QUOTATION_ET_HEADER(java.lang.String SYNCKEY_MMW) {
        // Unpaged form: starts at 0 and takes up to Integer.MAX_VALUE rows.
        return getCHILDREN_MAS_QUOTATION_ET_NOTES_for_MAS_QUOTATION_ET_HEADER(SYNCKEY_MMW, 0, Integer.MAX_VALUE);
    }

    public static com.sybase.collections.GenericList<MAS_QUOTATION_ET_NOTES> getPendingObjects(int skip, int take) {
        // Paging arguments pass straight to the delegate.
        return (com.sybase.collections.GenericList) DELEGATE.getPendingObjects(skip,take);
    }

    public static com.sybase.collections.GenericList<MAS_QUOTATION_ET_NOTES> getPendingObjects() {
        return (com.sybase.collections.GenericList) DELEGATE.getPendingObjects();
    }
            
    @Override
    public com.sybase.collections.GenericList<LogRecord> getLogRecords() {
        // Log records are looked up by the entity name string and this instance's key text.
        com.sybase.collections.GenericList<LogRecord> result = LogRecordImpl.findByEntity("MAS_QUOTATION_ET_NOTES",keyToString());
        return result;
    }
    

    public static void submitPendingOperations() {
        // Static, so it acts through the class-wide delegate rather than on one instance.
        DELEGATE.submitPendingOperations();
    }
    
    public static void cancelPendingOperations() {
        DELEGATE.cancelPendingOperations();
    }

    public String getLastOperation() {
        String r = null;
        char pc = getPendingChange();
        if (pc == 'C' || pc == 'D') {
        }
        else if ( pc == 'U' ) {
        }
        return r;
    }

    public MAS_QUOTATION_ET_NOTES getDownloadState() {
        // Casts the internal download-state copy to this entity type.
        return (MAS_QUOTATION_ET_NOTES) i_getDownloadState();
    }
    
    public MAS_QUOTATION_ET_NOTES getOriginalState() {
        // Casts the internal original-state copy to this entity type.
        return (MAS_QUOTATION_ET_NOTES) i_getOriginalState();
    }
    
    public static void registerCallbackHandler(com.sybase.persistence.CallbackHandler handler) {
        // Registered on the shared delegate, so one handler serves the whole entity type rather
        // than a single instance.
        DELEGATE.registerCallbackHandler(handler);
    }

    public static com.sybase.persistence.CallbackHandler getCallbackHandler() {
        return DELEGATE.getCallbackHandler();
    }
}
