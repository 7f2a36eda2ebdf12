/*
 * Holds one row of a local transport-zone table: six string fields plus a link to a
 * MAS_CUSTOMIZATION_ET_CUST_HEADER parent that is loaded only when first needed. All static
 * lookups go through one shared EntityDelegate, built from this class's metadata and CrmDatabase's
 * delegate. Generic code reads and writes fields by numeric attribute id through the
 * get/setAttribute* switches, which forward to the typed accessors and hand unknown ids to the
 * superclass. Setters raise _isDirty only when a value actually changes. The parent is cached in
 * __PARENT, with __PARENTValid as its load flag, and a changed __PSYNCKEY drops that cache so the
 * next getPARENT looks the parent up again.
 */
package com.sybase.sap.crm.db;

import com.sybase.afx.util.StringUtil;
import com.sybase.collections.GenericList;
import com.sybase.persistence.AbstractReadOnlyEntity;
import com.sybase.persistence.BusinessObject;
import com.sybase.persistence.CallbackHandler;
import com.sybase.persistence.LogRecord;
import com.sybase.persistence.Query;
import com.sybase.reflection.ClassMetaData;
import com.sybase.reflection.ClassWithMetaData;
import com.sybase.reflection.DataType;
import com.sybase.reflection.EntityMetaData;
import com.sybase.sap.crm.db.intrnl.MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONEMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

public class MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONE extends AbstractReadOnlyEntity  implements BusinessObject, ClassWithMetaData {
    @Override
    public ClassMetaData getClassMetaData() {
        // Returns the same static instance as getMetaData, so instance-level and class-level
        // metadata never differ.
        return META_DATA;
    }

    public static EntityMetaData getMetaData() {
        return META_DATA;
    }

    @Override
    public String getAttributeNullableString(int id) {
        String result;
        // Only string-valued ids are handled here; id 2267 is missing because it is the parent
        // object, served by getAttributeObject. Reading id 2268 goes through getSYNCKEY_MMW, which
        // can create and store a key as a side effect and so mark the entity dirty.
        switch (id) {
            case 2264:
                result = this.getSTATEID();
                break;
            case 2265:
                result = this.getDESCRIPTION();
                break;
            case 2266:
                result = this.getLAND1();
                break;
            case 2268:
                result = this.getSYNCKEY_MMW();
                break;
            case 2269:
                result = this.getTRANSPZONE();
                break;
            case 3314:
                result = this.getPSYNCKEY();
                break;
            default:
                // Ids not listed above fall through to the inherited handling.
                result = super.getAttributeNullableString(id);
        }
        return result;
    }
    
    @Override
        public void setAttributeNullableString(int id, String value) {
        // Each write goes through the typed setter, so dirty tracking applies. Writing id 3314
        // reaches setPSYNCKEY, which also invalidates the cached parent when the key changes.
        switch (id) {
        case 2264:
            this.setSTATEID( value);
            break;
        case 2265:
            this.setDESCRIPTION( value);
            break;
        case 2266:
            this.setLAND1( value);
            break;
        case 2268:
            this.setSYNCKEY_MMW( value);
            break;
        case 2269:
            this.setTRANSPZONE( value);
            break;
        case 3314:
            this.setPSYNCKEY( value);
            break;
        default:
            super.setAttributeNullableString(id, value);
        }
    }

    @Override
    public boolean getAttributeBoolean(int id) {
        boolean result;
        switch (id) {
            // Id 3315 exposes the private parent-load flag, the only path by which generic
            // attribute code can read it.
            case 3315:
                result = this.getPARENTValid();
                break;
            default:
                result = super.getAttributeBoolean(id);
        }
        return result;
    }

    @Override
    public void setAttributeBoolean(int id, boolean value) {
        switch (id) {
            case 3315:
                this.setPARENTValid(value);
                break;
            default:
                super.setAttributeBoolean(id, value);
        }
    }

    @Override
    public Object getAttributeObject(int id, boolean loadFromDBIfInvalid) {
        Object result;
        switch (id) {
            case 2267:
                // When loadFromDBIfInvalid is false, the cached field is returned as it is, even
                // if it is null or no longer matches __PSYNCKEY, and no lookup runs.
                result = (loadFromDBIfInvalid ? this.getPARENT() : __PARENT);
                break;
            default:
                result = super.getAttributeObject(id, loadFromDBIfInvalid);
        }
        return result;
    }

    @Override
        public void setAttributeObject(int id, Object value) {
        switch (id) {
        case 2267:
            // A non-header value makes this cast throw ClassCastException. A null passes the cast
            // and clears the parent key in setPARENT.
            this.setPARENT( (MAS_CUSTOMIZATION_ET_CUST_HEADER)value);
            break;
        default:
            super.setAttributeObject(id, value);
        }
    }

    @Override
    public Object getAttributeJson(int id) {
        // This entity has no JSON attributes of its own, so every id is delegated.
        return super.getAttributeJson(id);
    }

    @Override
        public void setAttributeJson(int id, Object value) {
        super.setAttributeJson(id, value);
    }

    public MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONE() {
        // The delegate is set before _init runs, so an overriding _init can already rely on it.
        setEntityDelegate(DELEGATE);
        _init();
    }

    protected void _init() {
    }

    public String getSTATEID() {
        return __STATEID;
    }

    public void setSTATEID(String value) {
        // Example: null to "A" differs in nullness and marks the entity dirty, "A" to "A" does
        // not, and null to null does not. The field is assigned in every case.
        if (((__STATEID == null) != (value == null)) || ((value != null) && !value.equals(__STATEID))) {
            _isDirty = true;
        }
        
        __STATEID = value;
    }

    public String getDESCRIPTION() {
        return __DESCRIPTION;
    }

    public void setDESCRIPTION(String value) {
        if (((__DESCRIPTION == null) != (value == null)) || ((value != null) && !value.equals(__DESCRIPTION))) {
            _isDirty = true;
        }
        
        __DESCRIPTION = value;
    }

    public String getLAND1() {
        return __LAND1;
    }

    public void setLAND1(String value) {
        if (((__LAND1 == null) != (value == null)) || ((value != null) && !value.equals(__LAND1))) {
            _isDirty = true;
        }
        
        __LAND1 = value;
    }

    /**
     * Loads the parent at most once until the flag is cleared by setPSYNCKEY or setPARENTValid.
     * With a null key no lookup runs, but the flag is still set, and
     * __PARENT is cleared.
     */
    public MAS_CUSTOMIZATION_ET_CUST_HEADER getPARENT() {
        if (!__PARENTValid ) {
            if (__PSYNCKEY != null) {
                // If no header has this key, find may yield null. The flag below is still set, so
                // that null stays cached until the flag is cleared.
                __PARENT = MAS_CUSTOMIZATION_ET_CUST_HEADER.find(__PSYNCKEY);
            } else {
                __PARENT = null;
            }
            __PARENTValid = true;
        }
        return __PARENT;
    }

    public void setPARENT(MAS_CUSTOMIZATION_ET_CUST_HEADER value) {
        // Calling getPARENT rather than reading __PARENT forces a pending lookup first, so the
        // comparison is made against the loaded parent.
        if (getPARENT() != null) {
            if (!__PARENT.equals(value) ) {
                _isDirty = true;
            }
        }
        else if (value != null) {
            // Parent is initially null, and now set to something else: fk must be updated
            _isDirty = true;
        }
        
        // The old and new parent are both marked dirty when this entity is dirty. The flag may
        // already be true from earlier edits even if the parent itself did not change.
        if (__PARENT != null && _isDirty) {
            __PARENT.setDirty(true);
        }
        
        if (value == null) {
            __PSYNCKEY = null;
        } else {
            if (_isDirty) {
                value.setDirty(true);
            }
            // The foreign key is taken from the new parent's _pk(), which keeps __PSYNCKEY
            // consistent with __PARENT. Because the flag is then set to true, the next getPARENT
            // returns this value without a lookup.
            __PSYNCKEY = value._pk();
        }
        
        __PARENTValid = true;
        __PARENT = value;
    }

    public String getTRANSPZONE() {
        return __TRANSPZONE;
    }

    public void setTRANSPZONE(String value) {
        if (((__TRANSPZONE == null) != (value == null)) || ((value != null) && !value.equals(__TRANSPZONE))) {
            _isDirty = true;
        }
        
        __TRANSPZONE = value;
    }

    public String getPSYNCKEY() {
        return __PSYNCKEY;
    }

    public void setPSYNCKEY(String value) {
        if (((__PSYNCKEY == null) != (value == null)) || ((value != null) && !value.equals(__PSYNCKEY))) {
            // The cache is dropped only on a real key change. Setting the same key again keeps the
            // already loaded parent.
            __PARENTValid = false;
            _isDirty = true;
        }
        
        __PSYNCKEY = value;
    }

    /**
     * Private; it is reached only through attribute id 3315.
     */
    private boolean getPARENTValid() {
        return __PARENTValid;
    }

    private void setPARENTValid(boolean value) {
        __PARENTValid = value;
    }

    public String getSYNCKEY_MMW() {
        // On the first read with a null or empty key, a new value from StringUtil.guid32() is
        // stored through the setter. That makes a plain read mark the entity dirty.
        if ((__SYNCKEY_MMW == null) || __SYNCKEY_MMW.equals("")) {
            this.setSYNCKEY_MMW(StringUtil.guid32());
        }
        return __SYNCKEY_MMW;
    }

    public void setSYNCKEY_MMW(String value) {
        if (((__SYNCKEY_MMW == null) != (value == null)) || ((value != null) && !value.equals(__SYNCKEY_MMW))) {
            _isDirty = true;
        }
        
        __SYNCKEY_MMW = value;
    }

    /**
     * Finds MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONE with the given PK
     */
    public static MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONE find(String id) {
        // The primary key is a single string, so the key array has exactly one element.
        Object[] keys = new Object[] {
            id
        };
        return (MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONE) DELEGATE.findEntityWithKeys(keys);
    }
    
    /**
     * Loads MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONE with the given PK
     */
    public static MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONE load(String id) {
        return (MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONE) DELEGATE.load(id);
    }
    
    /**
     * Gets the PK of this instance (which is a String)
     */
    public String _pk() {
        // The cast assumes the inherited key value is a String and throws ClassCastException
        // otherwise.
        return (String) i_pk();
    }
    
    /**
     * Gets the number of objects that verify the query condition.
     */
    public static int getSize(Query query) {
        return DELEGATE.getSize(query);
    }
    
    /**
     * Finds all the objects that verify the query condition.
     * Returns objects in a list.
     */
    public static GenericList<MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONE> findWithQuery(Query query) {
        return (GenericList) DELEGATE.findWithQuery(query,
            MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONE.class);
    }
    
    /**
     * Finds all MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONES.
     */
    public static GenericList<MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONE> findAll(int skip, int take) {
        // There is no where clause, so the type, value and id arrays are empty. Paging is left to
        // the delegate through skip and take, and "select " is prepended on the next line.
        String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"f\",x.\"PSYNCKEY\",x.\"e\" from \"sap_crm_1_0_mas_customization_et_cust_transp_zone\" x";
        _selectSQL = "select " + _selectSQL;
        String[] ids = new String[] {
        };
        DataType[] dts = new DataType[] {
        };
        Object[] values = new Object[] {
        };
        GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take,
            MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONE.class);
        return (GenericList) res;
    }

    public static GenericList<MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONE> findAll() {
        // A take of Integer.MAX_VALUE with a skip of 0 asks for every row in one page.
        return findAll(0, Integer.MAX_VALUE);
    }

    public static GenericList<MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONE> getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONE_for_MAS_CUSTOMIZATION_ET_CUST_HEADER(String SYNCKEY_MMW, int skip, int take) {
        // Matches rows whose PSYNCKEY column equals the argument, which is the same value
        // setPARENT stores from a parent's _pk(). The single placeholder is bound with the
        // nullable string type given in dts.
        String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"f\",x.\"PSYNCKEY\",x.\"e\" from \"sap_crm_1_0_mas_customization_et_cust_transp_zone\" x where x.\"PSYNCKEY\"=?";
        _selectSQL = "select " + _selectSQL;
        String[] ids = new String[] {
        };
        DataType[] dts = new DataType[] {
                DataType.forName("string?")
        };
        Object[] values = new Object[] {
                SYNCKEY_MMW
        };
        GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take,
            MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONE.class);
        return (GenericList) res;
    }

    public static GenericList<MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONE> getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONE_for_MAS_CUSTOMIZATION_ET_CUST_HEADER(String SYNCKEY_MMW) {
        // Unpaged form: skip 0 and take Integer.MAX_VALUE, as in findAll().
        return getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONE_for_MAS_CUSTOMIZATION_ET_CUST_HEADER(SYNCKEY_MMW, 0, Integer.MAX_VALUE );
    }


    /**
     * Get all the objects that are waiting for an operation.
     */
    public static GenericList<MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONE> getPendingObjects(int skip, int take) {
        // Pending-state lookup and paging are handled entirely by the shared delegate.
        return (GenericList) DELEGATE.getPendingObjects(skip, take);
    }

    public static GenericList<MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONE> getPendingObjects() {
        return (GenericList) DELEGATE.getPendingObjects();
    }

    /** Gets all log records associated with this entity */
    public GenericList<LogRecord> getLogRecords() {
        // Log records are matched by this entity's name together with its key rendered by
        // keyToString.
        return LogRecordImpl.findByEntity("MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONE", this.keyToString());
    }

    /**
     * Registers callback handler
     * @param handler the handler
     */
    public static void registerCallbackHandler(CallbackHandler handler) {
        // The handler is stored on the static delegate, so it applies to every instance of this
        // class rather than to one object.
        DELEGATE.registerCallbackHandler(handler);
    }

    /**
     * Gets the callback handler
     * @return the handler
     */
    public static CallbackHandler getCallbackHandler() {
        return DELEGATE.getCallbackHandler();
    }
    


    /**
     * This is declared before DELEGATE on purpose: static initializers run in textual order, so
     * META_DATA is already built when it is passed to createEntityDelegate.
     */
    private static MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONEMetaData META_DATA = new MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONEMetaData();
    
    /**
     * One delegate is shared by all instances and by every static finder. It is wired to the
     * database through CrmDatabase.getDelegate().
     */
    protected static EntityDelegate DELEGATE = 
        DelegateFactory.createEntityDelegate("MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONE", 
        MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONE.class, "SAP_CRM.MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONE",
        META_DATA, CrmDatabase.getDelegate());
        
    private String __STATEID;
    private String __DESCRIPTION;
    private String __LAND1;
    /**
     * This holds a valid value only while __PARENTValid is true. Otherwise it may still hold a
     * parent that belongs to an earlier key.
     */
    private MAS_CUSTOMIZATION_ET_CUST_HEADER __PARENT;
    private boolean __PARENTValid; //Indicates whether the parent reference is loaded.
    private String __TRANSPZONE;
    /**
     * This is the foreign key to the parent header. getPARENT uses it to look the parent up, and
     * setPARENT and setPSYNCKEY keep it in step with the cache flag.
     */
    private String __PSYNCKEY;
    private String __SYNCKEY_MMW;
}
