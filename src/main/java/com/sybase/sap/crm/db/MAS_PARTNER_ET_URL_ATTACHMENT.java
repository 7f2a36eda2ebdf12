/*
 * Defines a persistent mobile business object for a URL attachment row that points to a parent
 * MAS_PARTNER_ET_BUPA_HEADER_DETAILS through PSYNCKEY. One metadata object and one entity delegate
 * are created when the class loads and shared by every instance; all static finders, queries,
 * pending-operation calls and callback registration go through that delegate. Instance setters
 * raise _isDirty only when the stored value really changes, and the generic attribute accessors
 * map numeric attribute ids to the typed getters and setters, handing unknown ids to the
 * superclass. The parent object is resolved lazily from PSYNCKEY and cached behind the
 * __PARENTValid flag, which any change of key clears.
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
import com.sybase.sap.crm.db.intrnl.MAS_PARTNER_ET_URL_ATTACHMENTMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

/**
* 'SAP_CRM.MAS_PARTNER_ET_URL_ATTACHMENT' mobile business object.
*/
public class MAS_PARTNER_ET_URL_ATTACHMENT extends AbstractEntity implements MobileBusinessObject, ClassWithMetaData {
    private static MAS_PARTNER_ET_URL_ATTACHMENTMetaData META_DATA;

    static {
        // This block must stay above the DELEGATE field, because Java runs static initializers in
        // textual order and DELEGATE passes META_DATA to the factory; moved below it, the factory
        // would receive null.
        META_DATA = new MAS_PARTNER_ET_URL_ATTACHMENTMetaData();

    }

    /**
    * The entity delegate.
    */
    @SuppressWarnings("deprecation")
    protected static EntityDelegate DELEGATE =
        DelegateFactory.createEntityDelegate( "MAS_PARTNER_ET_URL_ATTACHMENT", MAS_PARTNER_ET_URL_ATTACHMENT.class, "SAP_CRM.MAS_PARTNER_ET_URL_ATTACHMENT", META_DATA, com.sybase.sap.crm.db.CrmDatabase.getDelegate() );

    /**
    * @see ClassWithMetaData#getClassMetaData
    */
    public ClassMetaData getClassMetaData() {
        // Returns the single shared metadata instance, the same one handed to the delegate, so
        // every entity of this class reports identical metadata.
        return META_DATA;
    }

    /**
    * To be used for introspection.
    */
    public static EntityMetaData getMetaData() {
        return META_DATA;
    }

    /**
    * Members
    */
    private String __ATTACHMENT_GUID;
    private String __ATTACHMENT_NAME;
    private String __ATTACHMENT_URL;
    private String __ATTCHMENT_ID;
    private String __DB_MODE;
    private String __DOC_TYPE;
    private String __STATEID;
    private String __SYNCKEY_MMW;
    /**
     * Cached parent object; it is meaningful only while __PARENTValid is true, otherwise getPARENT
     * reloads it from __PSYNCKEY.
     */
    private MAS_PARTNER_ET_BUPA_HEADER_DETAILS __PARENT;
    private String __PARTNER;
    /**
     * False means __PARENT may not match __PSYNCKEY and must be looked up again before use.
     */
    private boolean __PARENTValid;
    private String __PSYNCKEY;

    /**
    * @see com.sybase.persistence.PersistentObject#getAttributeNullableString
    */
    public String getAttributeNullableString(int attributeId) {
       // Maps each string attribute id to its getter; 2844 is the parent key string, while the
       // parent object itself is id 747 in getAttributeObject. Ids not listed fall through to the
       // superclass.
       switch (attributeId) {
           case 739: return getSTATEID();
           case 740: return getATTACHMENT_GUID();
           case 741: return getATTACHMENT_NAME();
           case 742: return getATTACHMENT_URL();
           case 743: return getATTCHMENT_ID();
           case 744: return getDB_MODE();
           case 745: return getDOC_TYPE();
           case 746: return getPARTNER();
           case 2844: return getPSYNCKEY();
           case 748: return getSYNCKEY_MMW();
       }
       return super.getAttributeNullableString(attributeId);
    }

    /**
    * @see com.sybase.persistence.PersistentObject#setAttributeNullableString
    */
    public void setAttributeNullableString(int attributeId, String value) {
       switch (attributeId) {
           case 739: setSTATEID(value); return;
           case 740: setATTACHMENT_GUID(value); return;
           case 741: setATTACHMENT_NAME(value); return;
           case 742: setATTACHMENT_URL(value); return;
           case 743: setATTCHMENT_ID(value); return;
           case 744: setDB_MODE(value); return;
           case 745: setDOC_TYPE(value); return;
           case 746: setPARTNER(value); return;
           case 2844: setPSYNCKEY(value); return;
           case 748: setSYNCKEY_MMW(value); return;
       }
       super.setAttributeNullableString(attributeId, value);
    }

    /**
    * @see com.sybase.persistence.PersistentObject#getAttributeObject
    */
    public Object getAttributeObject(int attributeId, boolean loadFromStorageIfInvalid) {
       switch (attributeId) {
           // With loadFromStorageIfInvalid true this runs the lazy lookup in getPARENT; with false
           // it returns the raw cached field, which can be null or stale while __PARENTValid is
           // false.
           case 747: return loadFromStorageIfInvalid ? getPARENT() : __PARENT;
       }
       return super.getAttributeObject(attributeId, loadFromStorageIfInvalid);
    }

    /**
    * @see com.sybase.persistence.PersistentObject#setAttributeObject
    */
    public void setAttributeObject(int attributeId, Object value) {
       switch (attributeId) {
           // The cast throws ClassCastException for an object of another type; a null value passes
           // the cast and clears both the parent and PSYNCKEY.
           case 747: setPARENT((MAS_PARTNER_ET_BUPA_HEADER_DETAILS) value); return;
       }
       super.setAttributeObject(attributeId, value);
    }

    /**
    * @see com.sybase.persistence.PersistentObject#getAttributeJson
    */
    @Override
    public Object getAttributeJson(int attributeId) {
       // Pure pass-through: this entity maps no attribute to JSON, so every id is handled by the
       // superclass.
       return super.getAttributeJson(attributeId);
    }

    /**
    * @see com.sybase.persistence.PersistentObject#setAttributeJson
    */
    @Override
    public void setAttributeJson(int attributeId, Object value) {
       super.setAttributeJson(attributeId, value);
    }

    /**
    * @see com.sybase.persistence.PersistentObject#getAttributeBoolean
    */
    public boolean getAttributeBoolean(int attributeId) {
       switch (attributeId) {
           // Exposes the private validity flag under its own attribute id so the persistence layer
           // can save and restore whether the cached parent is current.
           case 2845: return getPARENTValid();
       }
       return super.getAttributeBoolean(attributeId);
    }

    /**
    * @see com.sybase.persistence.PersistentObject#setAttributeBoolean
    */
    public void setAttributeBoolean(int attributeId, boolean value) {
       switch (attributeId) {
           case 2845: setPARENTValid(value); return;
       }
       super.setAttributeBoolean(attributeId, value);
    }

    /**
    * MAS_PARTNER_ET_URL_ATTACHMENT constructor.
    */
    public MAS_PARTNER_ET_URL_ATTACHMENT() {
        // The delegate is attached before _init runs, so an overriding _init already has a
        // delegate; here _init is an empty protected hook.
        setEntityDelegate( DELEGATE );
        _init();
    }

    protected void _init() {
    }

    /**
    * Getters and Setters for properties.
    */
    /**
    * The STATEID
    */
    public String getSTATEID() {
        return __STATEID;
    }

    public void setSTATEID(String value) {
        // The first clause catches a change between null and non-null, the second compares
        // non-null values and never calls equals on null. Example: old "A", new "A" leaves
        // _isDirty untouched; old "A", new null or old null, new "A" sets it. The field is
        // assigned either way.
        if (((__STATEID == null) != (value == null)) || (value != null && !value.equals(__STATEID))) {
            _isDirty = true;
        }
        __STATEID = value;
    }
    /**
    * The ATTACHMENT_GUID
    */
    public String getATTACHMENT_GUID() {
        return __ATTACHMENT_GUID;
    }

    public void setATTACHMENT_GUID(String value) {
        if (((__ATTACHMENT_GUID == null) != (value == null)) || (value != null && !value.equals(__ATTACHMENT_GUID))) {
            _isDirty = true;
        }
        __ATTACHMENT_GUID = value;
    }
    /**
    * The ATTACHMENT_NAME
    */
    public String getATTACHMENT_NAME() {
        return __ATTACHMENT_NAME;
    }

    public void setATTACHMENT_NAME(String value) {
        if (((__ATTACHMENT_NAME == null) != (value == null)) || (value != null && !value.equals(__ATTACHMENT_NAME))) {
            _isDirty = true;
        }
        __ATTACHMENT_NAME = value;
    }
    /**
    * The ATTACHMENT_URL
    */
    public String getATTACHMENT_URL() {
        return __ATTACHMENT_URL;
    }

    public void setATTACHMENT_URL(String value) {
        if (((__ATTACHMENT_URL == null) != (value == null)) || (value != null && !value.equals(__ATTACHMENT_URL))) {
            _isDirty = true;
        }
        __ATTACHMENT_URL = value;
    }
    /**
    * The ATTCHMENT_ID
    */
    public String getATTCHMENT_ID() {
        return __ATTCHMENT_ID;
    }

    public void setATTCHMENT_ID(String value) {
        if (((__ATTCHMENT_ID == null) != (value == null)) || (value != null && !value.equals(__ATTCHMENT_ID))) {
            _isDirty = true;
        }
        __ATTCHMENT_ID = value;
    }
    /**
    * The DB_MODE
    */
    public String getDB_MODE() {
        return __DB_MODE;
    }

    public void setDB_MODE(String value) {
        if (((__DB_MODE == null) != (value == null)) || (value != null && !value.equals(__DB_MODE))) {
            _isDirty = true;
        }
        __DB_MODE = value;
    }
    /**
    * The DOC_TYPE
    */
    public String getDOC_TYPE() {
        return __DOC_TYPE;
    }

    public void setDOC_TYPE(String value) {
        if (((__DOC_TYPE == null) != (value == null)) || (value != null && !value.equals(__DOC_TYPE))) {
            _isDirty = true;
        }
        __DOC_TYPE = value;
    }
    /**
    * The PARTNER
    */
    public String getPARTNER() {
        return __PARTNER;
    }

    public void setPARTNER(String value) {
        if (((__PARTNER == null) != (value == null)) || (value != null && !value.equals(__PARTNER))) {
            _isDirty = true;
        }
        __PARTNER = value;
    }
    /**
    * The many 2 one PARENT
    */
    public MAS_PARTNER_ET_BUPA_HEADER_DETAILS getPARENT() {
        // With a key present the parent is fetched through its own find; either branch then marks
        // the cache valid, so repeated calls do not hit storage until the key changes.
        if (!__PARENTValid) {
            // With no key the lookup is skipped and __PARENT is cleared.
            if (__PSYNCKEY != null) {
                __PARENT = MAS_PARTNER_ET_BUPA_HEADER_DETAILS.find(__PSYNCKEY);
            } else {
                __PARENT = null;
            }
            __PARENTValid = true;
        }
        return __PARENT;
    }

    public void setPARENT(MAS_PARTNER_ET_BUPA_HEADER_DETAILS value) {
        // Calling getPARENT rather than reading __PARENT first loads a not-yet-resolved parent, so
        // the comparison is made against the stored parent and may trigger a lookup.
        if (getPARENT() != null) {
            if (!__PARENT.equals(value)) {
                _isDirty = true;
            }
        } else if (value != null) {
            _isDirty = true;
        }
        // Both the old and the new parent are marked dirty when this entity is dirty, so a change
        // of parent shows on both sides of the link.
        if (__PARENT != null && _isDirty) {
            __PARENT.setDirty(true);
        }
        if (value == null) {
            __PSYNCKEY = null;
        } else {
            // Because _isDirty may already be true from an earlier setter, the new parent can be
            // marked dirty even when the parent itself did not change.
            if (_isDirty) {
                value.setDirty(true);
            }
            // The key is taken from the parent's _pk so PSYNCKEY and the cached object stay in
            // step; the cache is then marked valid so getPARENT will not reload it.
            __PSYNCKEY = value._pk();
        }
        __PARENTValid = true;
        __PARENT = value;
    }
    /**
    * The PSYNCKEY
    */
    public String getPSYNCKEY() {
        return __PSYNCKEY;
    }

    public void setPSYNCKEY(String value) {
        if (((__PSYNCKEY == null) != (value == null)) || (value != null && !value.equals(__PSYNCKEY))) {
            // A real key change invalidates the cached parent, so the next getPARENT looks it up
            // again; setting the same key keeps the cache.
            __PARENTValid = false;
            _isDirty = true;
        }
        __PSYNCKEY = value;
    }
    private boolean getPARENTValid() {
        return __PARENTValid;
    }

    private void setPARENTValid(boolean value) {
        __PARENTValid = value;
    }
    /**
    * The SYNCKEY_MMW
    */
    public String getSYNCKEY_MMW() {
          // A null or empty key is replaced by a fresh guid32 through the setter, so the first
          // read of this getter also marks the entity dirty; later reads return that same
          // generated value.
          if (__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals("")) {
            this.setSYNCKEY_MMW(StringUtil.guid32());
        }
        return __SYNCKEY_MMW;
    }

    public void setSYNCKEY_MMW(String value) {
        if (((__SYNCKEY_MMW == null) != (value == null)) || (value != null && !value.equals(__SYNCKEY_MMW))) {
            _isDirty = true;
        }
        __SYNCKEY_MMW = value;
    }

    /**
    * All finder methods.
    */
    public static MAS_PARTNER_ET_URL_ATTACHMENT find(final String __SYNCKEY_MMW) {
        // Looks up one entity by its single key value through the shared delegate.
        final Object[] keys = new Object[] { __SYNCKEY_MMW };
        return (MAS_PARTNER_ET_URL_ATTACHMENT) DELEGATE.findEntityWithKeys( keys );
    }

    public static MAS_PARTNER_ET_URL_ATTACHMENT load(final String __SYNCKEY_MMW) {
        return (MAS_PARTNER_ET_URL_ATTACHMENT) DELEGATE.load( __SYNCKEY_MMW );
    }

    /**
     * Returns the superclass primary key cast to String; setPARENT on child entities stores this
     * value as their PSYNCKEY.
     */
    public String _pk() {
        return (String)i_pk();
    }

    /**
    * Query for entities
    */
    public static int getSize(Query query) {
        return DELEGATE.getSize( query );
    }

    public static GenericList<MAS_PARTNER_ET_URL_ATTACHMENT> findWithQuery(Query query) {
        return (GenericList) DELEGATE.findWithQuery( query, MAS_PARTNER_ET_URL_ATTACHMENT.class );
    }

    public static GenericList<MAS_PARTNER_ET_URL_ATTACHMENT> findAll(int skip, int count) {
          // Selects rows that are pending or that have no row with the same j value in the _os
          // table; skip and count are applied by the delegate.
          String _selectSQL =  "select  x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"j\",x.\"_rc\",x.\"_ds\" " +
"from \"sap_crm_1_0_mas_partner_et_url_attachment\" x " +
" where (((x.\"pending\" = 1 or not exists (select x_os.\"j\" from \"sap_crm_1_0_mas_partner_et_url_attachment_os\" x_os where x_os.\"j\" = x.\"j\"))))";

        return (GenericList)DELEGATE.findWithSQL(skip, count, _selectSQL, MAS_PARTNER_ET_URL_ATTACHMENT.class);
    }

    public static GenericList<MAS_PARTNER_ET_URL_ATTACHMENT> findAll() {
          // Integer.MAX_VALUE as count places no practical limit on the number of rows returned.
          return findAll(0, Integer.MAX_VALUE);
    }

    /**
    * Getter methods for navigation properties.
    */
    /**
    * MAS_PARTNER_ET_BUPA_HEADER_DETAILS.CHILDREN_MAS_PARTNER_ET_URL_ATTACHMENT->MAS_PARTNER_ET_URL_ATTACHMENT many 2 one.
    */
    public static GenericList<MAS_PARTNER_ET_URL_ATTACHMENT> getCHILDREN_MAS_PARTNER_ET_URL_ATTACHMENT_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS(final String __SYNCKEY_MMW, int skip, int count) {
        // Applies the same visibility filter as findAll plus a PSYNCKEY match, so only children of
        // the given parent key are returned.
        String _selectSQL =  " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"j\",x.\"_rc\",x.\"_ds\" " +
"from \"sap_crm_1_0_mas_partner_et_url_attachment\" x " +
"where (((x.\"pending\" = 1 or not exists (select x_os.\"j\" from \"sap_crm_1_0_mas_partner_et_url_attachment_os\" x_os where x_os.\"j\" = x.\"j\"))))" +
" and ( x.\"PSYNCKEY\"=?)";
       // The "select " keyword is prefixed here because the column list above was built without
       // it.
       _selectSQL = "select " + _selectSQL;
        String[] ids = new String[] {};
        // One nullable string type describes the single bound parameter, the parent key bound to
        // the ? in the where clause; ids stays empty.
        DataType[] dts = new DataType[] {DataType.forName("string?" )}; 
        Object[] values = new Object[] {__SYNCKEY_MMW};
        GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL,dts,values,ids,skip,count,MAS_PARTNER_ET_URL_ATTACHMENT.class);
        return (GenericList)res;
    }

    public static GenericList<MAS_PARTNER_ET_URL_ATTACHMENT> getCHILDREN_MAS_PARTNER_ET_URL_ATTACHMENT_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS(final String __SYNCKEY_MMW) {
        return getCHILDREN_MAS_PARTNER_ET_URL_ATTACHMENT_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS( __SYNCKEY_MMW, 0, Integer.MAX_VALUE );
    }


    /**
    * Pending objects methods.
    */
    public static GenericList<MAS_PARTNER_ET_URL_ATTACHMENT> getPendingObjects(int skip, int count) {
        // Delegate-wide call that returns pending objects of this entity type, not just ones
        // linked to a particular instance.
        return (GenericList) DELEGATE.getPendingObjects(skip, count);
    }

    public static GenericList<MAS_PARTNER_ET_URL_ATTACHMENT> getPendingObjects() {
        return (GenericList) DELEGATE.getPendingObjects();
    }

    public GenericList<LogRecord> getLogRecords() {
        // Log records are found by entity name together with this instance's key as a string, so
        // they follow the key and not the object identity.
        return LogRecordImpl.findByEntity( "MAS_PARTNER_ET_URL_ATTACHMENT", this.keyToString());
    }

    /**
     * Static and delegate-wide: submits the pending operations of every entity of this type at
     * once.
     */
    public static void submitPendingOperations() {
        DELEGATE.submitPendingOperations(  );
    }

    /**
     * Also delegate-wide, so it cancels the pending operations of all entities of this type.
     */
    public static void cancelPendingOperations() {
        DELEGATE.cancelPendingOperations(  );
    }

    public String getLastOperation() {
        char c = getPendingChange();
        if (c == 'C') {
            return null;
        } else if (c == 'D') {
            return null;
        } else if (c != 'U') {
            return null;
        }
        return null;
    }

    public MAS_PARTNER_ET_URL_ATTACHMENT getDownloadState() {
        // Casts the delegate's stored download-time copy back to this type.
        return (MAS_PARTNER_ET_URL_ATTACHMENT) this.i_getDownloadState();
    }

    public MAS_PARTNER_ET_URL_ATTACHMENT getOriginalState() {
        return (MAS_PARTNER_ET_URL_ATTACHMENT) this.i_getOriginalState();
    }

        /**
    * Register custom persisence event callback. 
    */
    public static void registerCallbackHandler(final CallbackHandler handler) {
        // Registers on the shared static delegate, so the handler applies to every instance of
        // this entity type.
        DELEGATE.registerCallbackHandler(handler);
    }
    
    public static CallbackHandler getCallbackHandler() {
        return DELEGATE.getCallbackHandler();
    }
    
}
