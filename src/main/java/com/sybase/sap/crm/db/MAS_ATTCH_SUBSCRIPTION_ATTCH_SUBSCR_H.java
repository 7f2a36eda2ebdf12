/*
 * Represents one locally stored row of a synchronized entity that has nine string attributes and a
 * lazily loaded list of child MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9G records. Instance state lives in
 * private fields. Each string setter marks the entity dirty only when the value actually changes,
 * and the integer-id accessors route generic reads and writes to those same getters and setters.
 * Lookups, SQL queries, pending-operation handling and callback registration are forwarded to one
 * static EntityDelegate shared by all instances. Children are fetched by this row's SYNCKEY_MMW
 * value, cached, and can then be filtered by pending and disable-submit flags.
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
import com.sybase.reflection.EntityMetaData;
import com.sybase.sap.crm.db.intrnl.MAS_ATTCH_SUBSCRIPTION_ATTCH_SUBSCR_HMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

import java.util.Iterator;
import java.util.List;

public class MAS_ATTCH_SUBSCRIPTION_ATTCH_SUBSCR_H extends AbstractEntity implements MobileBusinessObject, ClassWithMetaData {
    /**
     * META_DATA must be declared before DELEGATE. Static fields initialize in textual order, and
     * DELEGATE's initializer passes META_DATA, which would still be null if the two were swapped.
     */
    private static MAS_ATTCH_SUBSCRIPTION_ATTCH_SUBSCR_HMetaData META_DATA = new MAS_ATTCH_SUBSCRIPTION_ATTCH_SUBSCR_HMetaData();
    
    /**
     * Entity delegate responsible for operations on this entity.
     */
    protected static EntityDelegate DELEGATE =
        DelegateFactory.createEntityDelegate(
            "MAS_ATTCH_SUBSCRIPTION_ATTCH_SUBSCR_H", MAS_ATTCH_SUBSCRIPTION_ATTCH_SUBSCR_H.class,
            "SAP_CRM.MAS_ATTCH_SUBSCRIPTION_ATTCH_SUBSCR_H", META_DATA, CrmDatabase.getDelegate());
    
    /**
     * Attribute instance.
     */
    private String __STATEID;
    
    /**
     * Attribute instance.
     */
     private String __ATTACHMENT_GUID;
    
    /**
     * Attribute instance.
     */
     private String __ATT_SYNCKEY_MMW;
    
    /**
     * Attribute instance.
     */
     private String __BUS_CAT;
    
    /**
     * Attribute instance.
     */
     private String __DEVICEID;
    
    /**
     * Attribute instance.
     */
     private String __OBJECT_GUID;
    
    /**
     * Attribute instance.
     */
     private String __OBJECT_ID;
    
    /**
     * Attribute instance.
     */
     private String __OBJ_SYNCKEY_MMW;
    
    /**
     * Attribute instance.
     */
     private GenericList<MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9G> __CHILDREN_MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9G;
    
    /**
     * Attribute instance.
     */
     private String __SYNCKEY_MMW;

    /**
     * The instance and static accessors both return the single shared metadata object, so callers
     * with or without an instance see the same description.
     */
    public ClassMetaData getClassMetaData() {
        return META_DATA;
    }
    
    public static EntityMetaData getMetaData() {
        return META_DATA;
    }
    
    /**
     * Maps the numeric attribute ids 1539 to 1547 onto the nine string getters, and any other id
     * falls through to the superclass. Because id 1547 goes through getSYNCKEY_MMW, reading it can
     * generate a key and mark the entity dirty.
     */
    public String getAttributeNullableString(int id) {
        String value;
        switch (id) {
            case 1539:
                value = getSTATEID();
                break;
            case 1540:
                value = getATTACHMENT_GUID();
                break;
            case 1541:
                value = getATT_SYNCKEY_MMW();
                break;
            case 1542:
                value = getBUS_CAT();
                break;
            case 1543:
                value = getDEVICEID();
                break;
            case 1544:
                value = getOBJECT_GUID();
                break;
            case 1545:
                value = getOBJECT_ID();
                break;
            case 1546:
                value = getOBJ_SYNCKEY_MMW();
                break;
            case 1547:
                value = getSYNCKEY_MMW();
                break;
            default:
                value = super.getAttributeNullableString(id);
                break;
        }
        
        return value;
    }
    
    /**
     * Uses the same id table as the getter, so a write by id goes through the same change
     * detection as a direct setter call.
     */
    public void setAttributeNullableString(int id, String value) {
        switch (id) {
            case 1539:
                setSTATEID(value);
                break;
            case 1540:
                setATTACHMENT_GUID(value);
                break;
            case 1541:
                setATT_SYNCKEY_MMW(value);
                break;
            case 1542:
                setBUS_CAT(value);
                break;
            case 1543:
                setDEVICEID(value);
                break;
            case 1544:
                setOBJECT_GUID(value);
                break;
            case 1545:
                setOBJECT_ID(value);
                break;
            case 1546:
                setOBJ_SYNCKEY_MMW(value);
                break;
            case 1547:
                setSYNCKEY_MMW(value);
                break;
            default:
                super.setAttributeNullableString(id, value);
                break;
        }
    }
    
    public Object getAttributeObject(int id, boolean loadFromDBIfInvalid) {
        Object value;
        switch (id) {
            case 1548:
                // With loadFromDBIfInvalid true, the getter fetches and caches the children when
                // none are held. With false, the raw field is returned, which stays null until
                // something has loaded or set it.
                value = loadFromDBIfInvalid ? getCHILDREN_MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9G() : __CHILDREN_MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9G;
                break;
            default:
                // The flag is passed on for ids handled by the superclass.
                value = super.getAttributeObject(id, loadFromDBIfInvalid);
                break;
        }
        
        return value;
    }
    
    public void setAttributeObject(int id, Object value) {
        switch (id) {
            case 1548:
                // The value is cast to GenericList, so passing any other object type for id 1548
                // throws ClassCastException. Unlike the string setters, this path does not touch
                // the dirty flag.
                setCHILDREN_MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9G((GenericList) value);
                break;
            default:
                super.setAttributeObject(id, value);
                break;
        }
    }
    
    /**
     * No JSON attributes are handled here, so both JSON accessors defer wholly to the superclass.
     */
    public Object getAttributeJson(int id) {
        return super.getAttributeJson(id);
        
    }
    public void setAttributeJson(int id, Object value) {
        super.setAttributeJson(id, value);
        
    }

    public MAS_ATTCH_SUBSCRIPTION_ATTCH_SUBSCR_H() {
        // The delegate is attached before _init runs, so it is already set when an overriding
        // _init executes.
        setEntityDelegate(DELEGATE);
        _init();
    }
    
    /**
     * Initialization hook called by the constructor.
     */
    protected void _init() {}
    
    public String getSTATEID() {
        return __STATEID;
    }
    
    public void setSTATEID(String value) {
        // The entity becomes dirty when exactly one of the old and new values is null, or when
        // both are non-null and differ. For example, null to "A" or "A" to "B" sets the flag,
        // while "A" to "A" or null to null leaves it. The other string setters follow the same
        // rule, and none of them clears the flag.
        if ((__STATEID == null) != (value == null) || (value != null && !value.equals(__STATEID))) {
            _isDirty = true;
        }
        
        __STATEID = value;
    }
    
    public String getATTACHMENT_GUID() {
        return __ATTACHMENT_GUID;
    }
    
    public void setATTACHMENT_GUID(String value) {
        if ((__ATTACHMENT_GUID == null) != (value == null) || (value != null && !value.equals(__ATTACHMENT_GUID))) {
            _isDirty = true;
        }
        
        __ATTACHMENT_GUID = value;
    }
    
    public String getATT_SYNCKEY_MMW() {
        return __ATT_SYNCKEY_MMW;
    }
    
    public void setATT_SYNCKEY_MMW(String value) {
        if ((__ATT_SYNCKEY_MMW == null) != (value == null) || (value != null && !value.equals(__ATT_SYNCKEY_MMW))) {
            _isDirty = true;
        }
        
        __ATT_SYNCKEY_MMW = value;
    }
    
    public String getBUS_CAT() {
        return __BUS_CAT;
    }
    
    public void setBUS_CAT(String value) {
        if ((__BUS_CAT == null) != (value == null) || (value != null && !value.equals(__BUS_CAT))) {
            _isDirty = true;
        }
        
        __BUS_CAT = value;
    }
    
    public String getDEVICEID() {
        return __DEVICEID;
    }
    
    public void setDEVICEID(String value) {
        if ((__DEVICEID == null) != (value == null) || (value != null && !value.equals(__DEVICEID))) {
            _isDirty = true;
        }
        
        __DEVICEID = value;
    }
    
    public String getOBJECT_GUID() {
        return __OBJECT_GUID;
    }
    
    public void setOBJECT_GUID(String value) {
        if ((__OBJECT_GUID == null) != (value == null) || (value != null && !value.equals(__OBJECT_GUID))) {
            _isDirty = true;
        }
        
        __OBJECT_GUID = value;
    }
    
    public String getOBJECT_ID() {
        return __OBJECT_ID;
    }
    
    public void setOBJECT_ID(String value) {
        if ((__OBJECT_ID == null) != (value == null) || (value != null && !value.equals(__OBJECT_ID))) {
            _isDirty = true;
        }
        
        __OBJECT_ID = value;
    }
    
    public String getOBJ_SYNCKEY_MMW() {
        return __OBJ_SYNCKEY_MMW;
    }
    
    public void setOBJ_SYNCKEY_MMW(String value) {
        if ((__OBJ_SYNCKEY_MMW == null) != (value == null) || (value != null && !value.equals(__OBJ_SYNCKEY_MMW))) {
            _isDirty = true;
        }
        
        __OBJ_SYNCKEY_MMW = value;
    }
    
    
    public GenericList<MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9G> getCHILDREN_MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9G() {
        
        // Passing false for both flags makes filterChildren return the cached list object itself
        // rather than a copy, so changes to the returned list change the cache.
        return getCHILDREN_MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9G(false, false);
    }
    
    public GenericList<MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9G> getCHILDREN_MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9G(
            boolean ignoreNonPending, boolean ignoreDisableSubmit) {
        // Children are loaded only while the cache is null; later calls reuse them until the
        // setter replaces the field. The lookup reads the raw __SYNCKEY_MMW field rather than
        // calling getSYNCKEY_MMW, so it does not generate a key when none exists.
        if (__CHILDREN_MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9G == null) {
            __CHILDREN_MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9G =
                    MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9G.getCHILDREN_MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9G_for_MAS_ATTCH_SUBSCRIPTION_ATTCH_SUBSCR_H(
                            __SYNCKEY_MMW);
        }
        
        // A new empty list is created on every call, and it is filled only when at least one flag
        // is set.
        return (GenericList<MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9G>) filterChildren(
                __CHILDREN_MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9G, ignoreNonPending, ignoreDisableSubmit,
        	new GenericList<MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9G>());
    }
    
    public void setCHILDREN_MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9G(
            GenericList<MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9G> x) {
        // Assigning null here makes the next getter call load the children again from the child
        // entity.
        __CHILDREN_MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9G = x;
    }
    
    public GenericList<MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9G> getCHILDREN_MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9GFilterBy(
            Query query) {
        // Each call runs a fresh lookup on the child entity, using the query built by the
        // inherited initChildrenQuery with the name PSYNCKEY. The cached child list is neither
        // read nor updated.
        return MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9G.findWithQuery(initChildrenQuery(query,
                new String[] { "PSYNCKEY" }));
    }
    
    public int getCHILDREN_MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9GSize(Query query) {
        // Counts children with the same query setup as the filtered getter, without loading or
        // caching any of them.
        return MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9G.getSize(initChildrenQuery(query,
                new String[] { "PSYNCKEY" }));
    }
    
    public String getSYNCKEY_MMW() {
        // A null or empty key is replaced by a new guid32 value through the setter. As a result,
        // the first read on a fresh entity marks it dirty, and later reads return that same key.
        if (__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals("")) {
            setSYNCKEY_MMW(StringUtil.guid32());
        }
        
        return __SYNCKEY_MMW;
    }
    
    public void setSYNCKEY_MMW(String value) {
        if ((__SYNCKEY_MMW == null) != (value == null) || (value != null && !value.equals(__SYNCKEY_MMW))) {
            _isDirty = true;
        }
        
        __SYNCKEY_MMW = value;
    }
    
    
    private List filterChildren(List childrenList, boolean ignoreNonPending, boolean ignoreDisableSubmit,
            List filteredList) {
        // When both flags are false, the input list is returned unchanged and filteredList is left
        // empty.
        if (ignoreNonPending || ignoreDisableSubmit) {
            Iterator __it = childrenList.iterator();
            while (__it.hasNext()) {
                Object __o = __it.next();
                AbstractEntity __e = (AbstractEntity) __o;
                boolean __addObj = true;
                // Because of the else-if, a child is dropped when either test excludes it. For
                // example, with both flags set, a pending child whose disable-submit is on is
                // dropped, and a non-pending child is dropped by the first test alone. Each
                // element is cast to AbstractEntity, so the list must hold only entities.
                if (ignoreNonPending && !__e.isPending()) {
                    __addObj = false;
                } else if (ignoreDisableSubmit && __e.getDisableSubmit()) {
                    __addObj = false;
                }
                
                if (__addObj) {
                    filteredList.add(__e);
                }
            }
            childrenList = filteredList;
        }
        
        return childrenList;
    }

    public static MAS_ATTCH_SUBSCRIPTION_ATTCH_SUBSCR_H find(String id) {
        // The single string id is wrapped in a one-element key array for the delegate's key
        // lookup.
        Object[] keys = {
            id };
        
        return (MAS_ATTCH_SUBSCRIPTION_ATTCH_SUBSCR_H) (MAS_ATTCH_SUBSCRIPTION_ATTCH_SUBSCR_H)
            DELEGATE.findEntityWithKeys(keys);
    }
    
    public static MAS_ATTCH_SUBSCRIPTION_ATTCH_SUBSCR_H load(String id) {
        // Unlike find, load hands the id to the delegate directly, without building a key array.
        return (MAS_ATTCH_SUBSCRIPTION_ATTCH_SUBSCR_H) (MAS_ATTCH_SUBSCRIPTION_ATTCH_SUBSCR_H)
            DELEGATE.load(id);
    }
    
    public String _pk() {
        // The inherited primary key is cast to String, matching the String ids that find and load
        // accept.
        return (String) i_pk();
    }
    
    public static int getSize(Query query) {
        return DELEGATE.getSize(query);
    }
    
    public static GenericList<MAS_ATTCH_SUBSCRIPTION_ATTCH_SUBSCR_H> findWithQuery(Query query) {
        return (GenericList<MAS_ATTCH_SUBSCRIPTION_ATTCH_SUBSCR_H>)
                DELEGATE.findWithQuery(query, MAS_ATTCH_SUBSCRIPTION_ATTCH_SUBSCR_H.class);
    }
    
    /**
     * Returns a List with all instances of MAS_ATTCH_SUBSCRIPTION_ATTCH_SUBSCR_H.
     */
    public static GenericList<MAS_ATTCH_SUBSCRIPTION_ATTCH_SUBSCR_H> findAll(int skip, int take) {
        // The query returns rows whose pending column equals 1, plus any row for which no row with
        // an equal "i" value exists in the _os table. The skip and take values are passed to the
        // delegate alongside this SQL.
        String _selectSQL = "select  " +
        "x.\"a\"," +
        "x.\"b\"," +
        "x.\"c\"," +
        "x.\"d\"," +
        "x.\"e\"," +
        "x.\"f\"," +
        "x.\"g\"," +
        "x.\"h\"," +
        "x.\"pending\"," +
        "x.\"_pc\"," +
        "x.\"_rp\"," +
        "x.\"_rf\"," +
        "x.\"i\"," +
        "x.\"_rc\"," +
        "x.\"_ds\" from \"sap_crm_1_0_mas_attch_subscription_attch_subscr_h\" x " +
        " where (((" +
        "x.\"pending\" = 1" +
        " or not exists (select x_os.\"i\" from \"sap_crm_1_0_mas_attch_subscription_attch_subscr_h_os\" x_os where x_os.\"i\" = x.\"i\")))" +
        ")";
        return  (GenericList<MAS_ATTCH_SUBSCRIPTION_ATTCH_SUBSCR_H>)
                DELEGATE.findWithSQL(skip, take, _selectSQL, MAS_ATTCH_SUBSCRIPTION_ATTCH_SUBSCR_H.class);
    }
    /**
    * Returns a List with all instances of MAS_ATTCH_SUBSCRIPTION_ATTCH_SUBSCR_H.
    */
    public static GenericList<MAS_ATTCH_SUBSCRIPTION_ATTCH_SUBSCR_H> findAll()
    {
        // A skip of 0 and a take of Integer.MAX_VALUE request every matching row in one list.
        return findAll(0, Integer.MAX_VALUE);
    }
    /**
     * Returns a List with all pending instances of MAS_ATTCH_SUBSCRIPTION_ATTCH_SUBSCR_H.
     */
    public static GenericList<MAS_ATTCH_SUBSCRIPTION_ATTCH_SUBSCR_H> getPendingObjects(int skip, int take) {
        return (GenericList<MAS_ATTCH_SUBSCRIPTION_ATTCH_SUBSCR_H>)
                DELEGATE.getPendingObjects(skip, take);
    }
    
    /**
     * Returns a List with all pending instances of MAS_ATTCH_SUBSCRIPTION_ATTCH_SUBSCR_H.
     */
    public static GenericList<MAS_ATTCH_SUBSCRIPTION_ATTCH_SUBSCR_H> getPendingObjects() {
        return (GenericList<MAS_ATTCH_SUBSCRIPTION_ATTCH_SUBSCR_H>)
                DELEGATE.getPendingObjects();
    }
    
    public GenericList<LogRecord> getLogRecords() {
		// Log records are matched by the entity name string together with this row's key as
		// rendered by keyToString.
		return LogRecordImpl.findByEntity("MAS_ATTCH_SUBSCRIPTION_ATTCH_SUBSCR_H", this.keyToString());
	}
    
    /**
     * Static Class method. Submit any pending operations that use MAS_ATTCH_SUBSCRIPTION_ATTCH_SUBSCR_H.
     */
    public static void submitPendingOperations() {
        // Acts on the shared static delegate, so it covers pending operations for the whole class
        // rather than for one instance.
        DELEGATE.submitPendingOperations();
    }
    
    /**
     * Static Class method. Cancel all pending operations for MAS_ATTCH_SUBSCRIPTION_ATTCH_SUBSCR_H.
     */
    public static void cancelPendingOperations() {
        DELEGATE.cancelPendingOperations();
    }
    
    /**
     * Returns the operation that was last carried out on the object; always null for this entity.
     */
    public String getLastOperation() {
        if (getPendingChange() == 'C' || getPendingChange() == 'D')
            return null;
        
        if (getPendingChange() == 'U')
            return null;
        
        return null;
        
    }
    
    /**
     * Returns the download state of the object.
     */
    public MAS_ATTCH_SUBSCRIPTION_ATTCH_SUBSCR_H getDownloadState() {
        return (MAS_ATTCH_SUBSCRIPTION_ATTCH_SUBSCR_H) i_getDownloadState();
    }
    
    /**
     * Returns the original state of the object (not local changes).
     */
    public MAS_ATTCH_SUBSCRIPTION_ATTCH_SUBSCR_H getOriginalState() {
        return (MAS_ATTCH_SUBSCRIPTION_ATTCH_SUBSCR_H) i_getOriginalState();
    }
    
    public static void registerCallbackHandler(CallbackHandler handler) {
        // The handler is handed to the static delegate, so a single registration is shared by
        // every instance of this class.
        DELEGATE.registerCallbackHandler(handler);
    }
    
    public static CallbackHandler getCallbackHandler() {
        return DELEGATE.getCallbackHandler();
    }
}
