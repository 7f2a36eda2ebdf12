/*
 * Holds one partner row that belongs to a lead header, and stores it through a shared entity
 * delegate. The framework reads and writes fields by numeric attribute id, and the switch methods
 * route each id to a typed accessor. Every setter sets _isDirty only when the value really
 * changes. The parent header is found lazily from PSYNCKEY and cached behind the __PARENTValid
 * flag. The static finders and pending-operation calls all go through DELEGATE, which is built
 * when the class loads from META_DATA and the database delegate.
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
import com.sybase.sap.crm.db.intrnl.MAS_LEAD_ET_PARTNERMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

public class MAS_LEAD_ET_PARTNER extends AbstractEntity implements MobileBusinessObject, ClassWithMetaData
{
    /**
     * Declared before DELEGATE, so it is already built when the static initializer passes it to
     * createEntityDelegate; static fields initialize in textual order.
     */
    private static MAS_LEAD_ET_PARTNERMetaData META_DATA = new MAS_LEAD_ET_PARTNERMetaData();

    public ClassMetaData getClassMetaData () {
        return META_DATA;
    }

    public static EntityMetaData getMetaData () {
        return META_DATA;
    }

    /**
     * Unknown ids fall through to the superclass. Id 1098 goes through getSYNCKEY_MMW, so reading
     * it by id can create and store a new key.
     */
    public String getAttributeNullableString(int id) {
        switch(id) {
            case 1090:
                return getSTATEID();
            case 1091:
                return getIV_MODE();
            case 1092:
                return getMAINPARTNER();
            case 1093:
                return getOBJECT_GUID();
            case 1094:
                return getPAFKT();
            case 1095:
                return getPAFKT_TYPE();
            case 1096:
                return getPARTNER();
            case 1098:
                return getSYNCKEY_MMW();
            case 1099:
                return getUSER_ID();
            case 3001:
                return getPSYNCKEY();
            default:
                return super.getAttributeNullableString(id);
        }
    }

    /**
     * Id 3001 lands in setPSYNCKEY, which also clears the cached parent when the key changes.
     */
    public void setAttributeNullableString(int id, String value) {
        switch(id) {
            case 1090:
                setSTATEID(value);
                break;
            case 1091:
                setIV_MODE(value);
                break;
            case 1092:
                setMAINPARTNER(value);
                break;
            case 1093:
                setOBJECT_GUID(value);
                break;
            case 1094:
                setPAFKT(value);
                break;
            case 1095:
                setPAFKT_TYPE(value);
                break;
            case 1096:
                setPARTNER(value);
                break;
            case 1098:
                setSYNCKEY_MMW(value);
                break;
            case 1099:
                setUSER_ID(value);
                break;
            case 3001:
                setPSYNCKEY(value);
                break;
            default:
                super.setAttributeNullableString(id, value);
                break;
        }
    }

    /**
     * Id 3002 exposes the private cache flag by id so it can be read or reset without touching the
     * cached parent.
     */
    public boolean getAttributeBoolean(int id) {
        switch(id) {
            case 3002:
                return getPARENTValid();
            default:
                return super.getAttributeBoolean(id);
        }
    }

    public void setAttributeBoolean(int id, boolean value) {
        switch(id) {
            case 3002:
                setPARENTValid(value);
                break;
            default:
                super.setAttributeBoolean(id, value);
                break;
        }
    }

    /**
     * With loadFromDBIfInvalid false, the cached field is returned without a lookup, so it may be
     * null or belong to an old key while the flag is false.
     */
    public Object getAttributeObject(int id, boolean loadFromDBIfInvalid) {
        switch(id) {
            case 1097:
                return loadFromDBIfInvalid ? getPARENT(): __PARENT;
            default:
                return super.getAttributeObject(id, loadFromDBIfInvalid);
        }
    }

    public void setAttributeObject(int id, Object value) {
        switch(id) {
            case 1097:
                setPARENT((MAS_LEAD_ET_HEADER)value);
                break;
            default:
                super.setAttributeObject(id, value);
                break;
        }
    }

    public Object getAttributeJson(int id) {
        return super.getAttributeJson(id);
    }

    public void setAttributeJson(int id, Object value) {
        super.setAttributeJson(id, value);
    }

    /**
     * DELEGATE is set during class initialization, so every instance shares the same delegate.
     */
    public MAS_LEAD_ET_PARTNER() {
        setEntityDelegate( DELEGATE );
        _init();
    }

    protected void _init() {
    }

    public String getSTATEID() {
        return __STATEID;
    }

    public void setSTATEID(String value) {
        // The null-aware test marks the entity dirty for null to "x" or "x" to "y", but not for
        // null to null or "x" to "x". The value is stored in every case.
        if(__STATEID == null ? value != null : !__STATEID.equals(value)) {
             _isDirty = true;
        }
        __STATEID = value;
    }

    public String getIV_MODE() {
        return __IV_MODE;
    }

    public void setIV_MODE(String value) {
        if(__IV_MODE == null ? value != null : !__IV_MODE.equals(value)) {
             _isDirty = true;
        }
        __IV_MODE = value;
    }

    public String getMAINPARTNER() {
        return __MAINPARTNER;
    }

    public void setMAINPARTNER(String value) {
        if(__MAINPARTNER == null ? value != null : !__MAINPARTNER.equals(value)) {
             _isDirty = true;
        }
        __MAINPARTNER = value;
    }

    public String getOBJECT_GUID() {
        return __OBJECT_GUID;
    }

    public void setOBJECT_GUID(String value) {
        if(__OBJECT_GUID == null ? value != null : !__OBJECT_GUID.equals(value)) {
             _isDirty = true;
        }
        __OBJECT_GUID = value;
    }

    public String getPAFKT() {
        return __PAFKT;
    }

    public void setPAFKT(String value) {
        if(__PAFKT == null ? value != null : !__PAFKT.equals(value)) {
             _isDirty = true;
        }
        __PAFKT = value;
    }

    public String getPAFKT_TYPE() {
        return __PAFKT_TYPE;
    }

    public void setPAFKT_TYPE(String value) {
        if(__PAFKT_TYPE == null ? value != null : !__PAFKT_TYPE.equals(value)) {
             _isDirty = true;
        }
        __PAFKT_TYPE = value;
    }

    public String getPARTNER() {
        return __PARTNER;
    }

    public void setPARTNER(String value) {
        if(__PARTNER == null ? value != null : !__PARTNER.equals(value)) {
             _isDirty = true;
        }
        __PARTNER = value;
    }

    public MAS_LEAD_ET_HEADER getPARENT() {
        // The header is looked up once per invalidation. A null key caches null without a query.
        if (!__PARENTValid) {
           if (__PSYNCKEY != null) {
              __PARENT = MAS_LEAD_ET_HEADER.find(__PSYNCKEY);
           } else {
              __PARENT = null;
           }
           // The flag is set even when find returns null, so a missing header is not queried again
           // until setPSYNCKEY changes the key or the flag is reset by id.
           __PARENTValid = true;
        }
        return __PARENT;
    }

    public void setPARENT(MAS_LEAD_ET_HEADER value) {
        // Calling getPARENT here first loads the cached parent, so the comparison runs against the
        // stored header and not an unloaded field. If there is no current parent, only a non-null
        // value counts as a change.
        if(getPARENT() != null) {
           if(!__PARENT.equals(value))
              _isDirty = true;
        } else if(value != null) {
           _isDirty = true;
        }
        // Both the outgoing and the incoming parent are marked dirty when this entity is dirty, so
        // the related header picks up the change as well.
        if(__PARENT != null && _isDirty) {
           __PARENT.setDirty(true);
        }
        if(value == null) {
           // PSYNCKEY is written directly, not through setPSYNCKEY, so the cache flag is not
           // cleared and dirtiness is not judged again here.
           __PSYNCKEY = (String)null;
        } else {
           if(_isDirty) {
              value.setDirty(true);
           }
           // The child keeps the parent's primary key as its link, the same value the children
           // query matches on.
           __PSYNCKEY = (String)value._pk();
        }
        // The flag and the cached field are set together, so the next getPARENT returns value
        // without a lookup.
        __PARENTValid = true;
        __PARENT = value;
    }

    public String getUSER_ID() {
        return __USER_ID;
    }

    public void setUSER_ID(String value) {
        if(__USER_ID == null ? value != null : !__USER_ID.equals(value)) {
             _isDirty = true;
        }
        __USER_ID = value;
    }

    public String getPSYNCKEY() {
        return __PSYNCKEY;
    }

    public void setPSYNCKEY(String value) {
        if(__PSYNCKEY == null ? value != null : !__PSYNCKEY.equals(value)) {
           // Only a real key change invalidates the cached parent, so the next getPARENT loads the
           // header for the new key.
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

    public String getSYNCKEY_MMW() {
        // A missing key is generated on first access
        if (__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals("")) {
            // Going through the setter means a newly generated key also marks the entity dirty. An
            // empty string counts as missing, just like null.
            setSYNCKEY_MMW(StringUtil.guid32());
        }
        return __SYNCKEY_MMW;
    }

    public void setSYNCKEY_MMW(String value) {
        if(__SYNCKEY_MMW == null ? value != null : !__SYNCKEY_MMW.equals(value)) {
             _isDirty = true;
        }
        __SYNCKEY_MMW = value;
    }

    public static MAS_LEAD_ET_PARTNER find(String id) { 
        // The delegate looks entities up by an array of key values; this entity uses a single key.
        Object[] keys = new Object[1];
        keys[0] = id;
        return (MAS_LEAD_ET_PARTNER)DELEGATE.findEntityWithKeys(keys);
    }

    public static MAS_LEAD_ET_PARTNER load(String id) {
        return (MAS_LEAD_ET_PARTNER)DELEGATE.load(id);
    }

    public String _pk() {
        return (String)super.i_pk();
    }

    public static int getSize(Query query) {
        return DELEGATE.getSize(query);
    }

    public static GenericList<MAS_LEAD_ET_PARTNER> findWithQuery(Query query) {
        return (GenericList)DELEGATE.findWithQuery(query, MAS_LEAD_ET_PARTNER.class);
    }

    public static GenericList<MAS_LEAD_ET_PARTNER> findAll(int skip, int take) {
        // Returns rows that are pending, or that have no row with the same "i" value in the _os
        // table.
        String _selectSQL = "select  x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"j\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"i\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_lead_et_partner\" x  where (((x.\"pending\" = 1 or not exists (select x_os.\"i\" from \"sap_crm_1_0_mas_lead_et_partner_os\" x_os where x_os.\"i\" = x.\"i\"))))";
        return (GenericList)DELEGATE.findWithSQL(
            skip,
            take,
            _selectSQL,
            MAS_LEAD_ET_PARTNER.class);
    }

    public static GenericList<MAS_LEAD_ET_PARTNER> findAll() {
        // Integer.MAX_VALUE as take means no upper limit on the number of rows returned.
        return findAll(0, Integer.MAX_VALUE);
    }

    public static GenericList<MAS_LEAD_ET_PARTNER> getCHILDREN_MAS_LEAD_ET_PARTNER_for_MAS_LEAD_ET_HEADER(String SYNCKEY_MMW, int skip, int take) {
        // Same filter as findAll, narrowed to rows whose PSYNCKEY equals the one bound parameter.
        String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"j\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"i\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_lead_et_partner\" x where (((x.\"pending\" = 1 or not exists (select x_os.\"i\" from \"sap_crm_1_0_mas_lead_et_partner_os\" x_os where x_os.\"i\" = x.\"i\")))) and ( x.\"PSYNCKEY\"=?)";
        // The SQL text above has no select keyword, so it is added here before the query runs.
        _selectSQL = "select " + _selectSQL;
        String[] ids = new String[0];
        // One nullable string type and one value line up with the single placeholder; the ids
        // array is empty.
        DataType[] dts = { DataType.forName("string?") };
        Object[] values = { SYNCKEY_MMW };
        GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, MAS_LEAD_ET_PARTNER.class);
        return (GenericList)res;
    }

    public static GenericList<MAS_LEAD_ET_PARTNER> getCHILDREN_MAS_LEAD_ET_PARTNER_for_MAS_LEAD_ET_HEADER(String SYNCKEY_MMW) {
        // Passing skip 0 and take Integer.MAX_VALUE returns every child of the given header key.
        return getCHILDREN_MAS_LEAD_ET_PARTNER_for_MAS_LEAD_ET_HEADER(SYNCKEY_MMW, 0, Integer.MAX_VALUE);
    }

    public static GenericList<MAS_LEAD_ET_PARTNER> getPendingObjects(int skip, int take)
    {
        return (GenericList)DELEGATE.getPendingObjects(skip, take);
    }

    public static GenericList<MAS_LEAD_ET_PARTNER> getPendingObjects()
    {
        return (GenericList)DELEGATE.getPendingObjects();
    }

    public GenericList<LogRecord> getLogRecords()
    {
        // Log records are matched by the entity name and this instance's key in string form.
        return LogRecordImpl.findByEntity("MAS_LEAD_ET_PARTNER", keyToString());
    }

    public static void submitPendingOperations()
    {
        DELEGATE.submitPendingOperations();
    }

    public static void cancelPendingOperations()
    {
        DELEGATE.cancelPendingOperations();
    }

    public String getLastOperation()
    {
        // Every branch, for 'C', 'D', 'U' or any other code, returns null.
        if (getPendingChange() == 'C')
        {
          return null;
        }
        if (getPendingChange() == 'D')
        {
          return null;
        }
        return (getPendingChange() == 'U') ? null : null;
    }

    public MAS_LEAD_ET_PARTNER getDownloadState() {
        return(MAS_LEAD_ET_PARTNER)super.i_getDownloadState();
    }

    public MAS_LEAD_ET_PARTNER getOriginalState() {
        return(MAS_LEAD_ET_PARTNER)super.i_getOriginalState();
    }

    public static void registerCallbackHandler(CallbackHandler callbackhandler) {
        DELEGATE.registerCallbackHandler(callbackhandler);
    }

    public static CallbackHandler getCallbackHandler() {
        return DELEGATE.getCallbackHandler();
    }

    /**
     * Created once when the class loads and shared by all instances and static methods; it ties
     * the entity name and class to the metadata and the database delegate.
     */
    protected static EntityDelegate DELEGATE =
        DelegateFactory.createEntityDelegate("MAS_LEAD_ET_PARTNER", MAS_LEAD_ET_PARTNER.class,
                                             "SAP_CRM.MAS_LEAD_ET_PARTNER", MAS_LEAD_ET_PARTNER.META_DATA,
                                             CrmDatabase.getDelegate());

    private String __STATEID;

    private String __IV_MODE;

    private String __MAINPARTNER;

    private String __OBJECT_GUID;

    private String __PAFKT;

    private String __PAFKT_TYPE;

    private String __PARTNER;

    /**
     * Cached parent header; it is meaningful only while __PARENTValid is true.
     */
    private MAS_LEAD_ET_HEADER __PARENT;

    /**
     * Starts false, so the first getPARENT on a new object performs the lookup.
     */
    private boolean __PARENTValid;

    private String __USER_ID;

    /**
     * The parent header's primary key, set from its _pk() in setPARENT.
     */
    private String __PSYNCKEY;

    private String __SYNCKEY_MMW;
}
