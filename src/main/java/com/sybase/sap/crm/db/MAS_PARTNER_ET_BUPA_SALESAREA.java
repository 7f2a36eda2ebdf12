/*
 * Persists one sales-area row linked to a parent header-details record, with all storage, lookup,
 * querying and pending-change work delegated to one static entity delegate shared by every
 * instance. Typed setters store each field and raise the dirty flag only when the value really
 * changes, and the id-keyed attribute switches route generic reads and writes to those accessors,
 * passing unknown ids to the superclass. The parent link is kept twice, as the cached object and
 * as its key in PSYNCKEY, and a validity flag decides when the object must be fetched again by
 * that key. The static queries return only rows flagged pending or having no matching row in the
 * companion _os table.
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
import com.sybase.sap.crm.db.intrnl.MAS_PARTNER_ET_BUPA_SALESAREAMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

public class MAS_PARTNER_ET_BUPA_SALESAREA extends AbstractEntity implements MobileBusinessObject, ClassWithMetaData {

    @Override
    public ClassMetaData getClassMetaData() {
        return META_DATA;
    }
    
    
    /**
     * Static initializers run in textual order, so this must stay above DELEGATE, which passes
     * META_DATA to the factory and would otherwise receive null.
     */
    private static MAS_PARTNER_ET_BUPA_SALESAREAMetaData META_DATA = new MAS_PARTNER_ET_BUPA_SALESAREAMetaData();

    public static EntityMetaData getMetaData() {
        return META_DATA;
    }

    /**
     * Maps numeric attribute ids to the typed getters. Reading id 726 goes through getSYNCKEY_MMW,
     * so even a generic read can generate and store a new key.
     */
    public String getAttributeNullableString(int _id) {
        switch(_id) {
            case 718: return getSTATEID();
            case 719: return getDIS_CHANNEL();
            case 720: return getDIVISION();
            case 721: return getPARTNER();
            case 723: return getSALES_GROUP();
            case 724: return getSALES_OFFICE();
            case 725: return getSALES_ORG();
            case 726: return getSYNCKEY_MMW();
            case 2832: return getPSYNCKEY();
            default:break;
        }
        return super.getAttributeNullableString(_id);
    }

    /**
     * Mirror of the getter switch; each routed setter applies its own change check, so writing an
     * equal value through an id leaves the dirty flag untouched.
     */
    public void setAttributeNullableString(int _id, String _v) {
        switch(_id) {
            case 718:
                setSTATEID(_v);
                break;
            case 719:
                setDIS_CHANNEL(_v);
                break;
            case 720:
                setDIVISION(_v);
                break;
            case 721:
                setPARTNER(_v);
                break;
            case 723:
                setSALES_GROUP(_v);
                break;
            case 724:
                setSALES_OFFICE(_v);
                break;
            case 725:
                setSALES_ORG(_v);
                break;
            case 726:
                setSYNCKEY_MMW(_v);
                break;
            case 2832:
                setPSYNCKEY(_v);
                break;
            default:
                super.setAttributeNullableString(_id, _v);
        }
    }

    /**
     * Id 2833 exposes the private parent-validity flag, letting generic code read or reset whether
     * the cached parent matches PSYNCKEY.
     */
    public boolean getAttributeBoolean(int _id) {
        switch(_id) {
            case 2833: return getPARENTValid();
            default:break;
        }
        return super.getAttributeBoolean(_id);
    }

    public void setAttributeBoolean(int _id, boolean _v) {
        switch(_id) {
            case 2833:
                setPARENTValid(_v);
                break;
            default:
                super.setAttributeBoolean(_id, _v);
        }
    }

    /**
     * With loadFromDBIfInvalid true, id 722 may fetch the parent by PSYNCKEY; with false it
     * returns the cached field as it stands, which can be null or out of date while the flag is
     * false.
     */
    public Object getAttributeObject(int _id, boolean loadFromDBIfInvalid) {
        switch(_id) {
            case 722: return loadFromDBIfInvalid ? getPARENT() : __PARENT;
            default:break;
        }
        return super.getAttributeObject(_id, loadFromDBIfInvalid);
    }

    public void setAttributeObject(int _id, Object _v) {
        switch(_id) {
            case 722:
                // A value of another type fails this cast with ClassCastException; null passes the
                // cast and clears the link.
                setPARENT((MAS_PARTNER_ET_BUPA_HEADER_DETAILS)_v);
                break;
            default:
                super.setAttributeObject(_id, _v);
        }
    }

    public Object getAttributeJson(int _id) {
        return super.getAttributeJson(_id);
    }

    public void setAttributeJson(int _id, Object _v) {
        super.setAttributeJson(_id, _v);
    }

    /**
     * The delegate is attached before _init runs, so an override of that empty hook can already
     * rely on it.
     */
    public MAS_PARTNER_ET_BUPA_SALESAREA() {
        setEntityDelegate(DELEGATE);
        _init();
    }

    protected void _init() {}

/**
 * One delegate for all instances, tying the entity name, class, qualified name and metadata to the
 * database's delegate.
 */
protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate("MAS_PARTNER_ET_BUPA_SALESAREA",
                        MAS_PARTNER_ET_BUPA_SALESAREA.class, "SAP_CRM.MAS_PARTNER_ET_BUPA_SALESAREA",
                        META_DATA,
                        CrmDatabase.getDelegate()
                        );
    
    
    
    private String __STATEID;

    public String getSTATEID() {
        return __STATEID;
    }

    public void setSTATEID(String value) {
        // Dirty when exactly one side is null or both are non-null and differ: old null, new "10"
        // marks dirty; old "10", new "10" does not. Nothing here ever clears the flag.
        if ((__STATEID == null) != (value == null) || (value != null && !value.equals(__STATEID))) {
            _isDirty = true;
        }
        __STATEID = value;
    }

    private String __DIS_CHANNEL;

    public String getDIS_CHANNEL() {
        return __DIS_CHANNEL;
    }

    public void setDIS_CHANNEL(String value) {
        if ((__DIS_CHANNEL == null) != (value == null) || (value != null && !value.equals(__DIS_CHANNEL))) {
            _isDirty = true;
        }
        __DIS_CHANNEL = value;
    }

    private String __DIVISION;

    public String getDIVISION() {
        return __DIVISION;
    }

    public void setDIVISION(String value) {
        if ((__DIVISION == null) != (value == null) || (value != null && !value.equals(__DIVISION))) {
            _isDirty = true;
        }
        __DIVISION = value;
    }

    private String __PARTNER;

    public String getPARTNER() {
        return __PARTNER;
    }

    public void setPARTNER(String value) {
        if ((__PARTNER == null) != (value == null) || (value != null && !value.equals(__PARTNER))) {
            _isDirty = true;
        }
        __PARTNER = value;
    }

    /**
     * Cached parent object; only trusted while __PARENTValid is true.
     */
    private MAS_PARTNER_ET_BUPA_HEADER_DETAILS __PARENT;
    private boolean __PARENTValid;

    public MAS_PARTNER_ET_BUPA_HEADER_DETAILS getPARENT() {
        // Lazy load: runs on first access and after PSYNCKEY changes. A null key yields null with
        // no lookup, and whatever find returns is cached until the key changes again.
        if (!__PARENTValid) {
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
        // Calling getPARENT first brings the cached parent up to date, so the __PARENT.equals call
        // below compares against the current link and cannot hit a null.
        if (getPARENT() != null) {
            if (!__PARENT.equals(value)) {
                _isDirty = true;
            }
        } else {
            if (value != null) {
                _isDirty = true;
            }
        }
        // The old parent and the new one are each marked dirty when this object is dirty after the
        // comparison above.
        if (__PARENT != null && _isDirty) {
            __PARENT.setDirty(true);
        }
        if (value == null) {
            __PSYNCKEY = null;
        } else {
            if (_isDirty) {
                value.setDirty(true);
            }
            // The parent's primary key becomes PSYNCKEY, so the link can be rebuilt after reload;
            // marking it valid below stops getPARENT from refetching what was just set.
            __PSYNCKEY = value._pk();
        }
        __PARENTValid = true;
        __PARENT = value;
    }

    private String __SALES_GROUP;

    public String getSALES_GROUP() {
        return __SALES_GROUP;
    }

    public void setSALES_GROUP(String value) {
        if ((__SALES_GROUP == null) != (value == null) || (value != null && !value.equals(__SALES_GROUP))) {
            _isDirty = true;
        }
        __SALES_GROUP = value;
    }

    private String __SALES_OFFICE;

    public String getSALES_OFFICE() {
        return __SALES_OFFICE;
    }

    public void setSALES_OFFICE(String value) {
        if ((__SALES_OFFICE == null) != (value == null) || (value != null && !value.equals(__SALES_OFFICE))) {
            _isDirty = true;
        }
        __SALES_OFFICE = value;
    }

    private String __SALES_ORG;

    public String getSALES_ORG() {
        return __SALES_ORG;
    }

    public void setSALES_ORG(String value) {
        if ((__SALES_ORG == null) != (value == null) || (value != null && !value.equals(__SALES_ORG))) {
            _isDirty = true;
        }
        __SALES_ORG = value;
    }

    private String __PSYNCKEY;

    public String getPSYNCKEY() {
        return __PSYNCKEY;
    }

    public void setPSYNCKEY(String value) {
        // Only a real key change drops the cached parent; setting the same key keeps it and leaves
        // the dirty flag alone.
        if (((__PSYNCKEY == null) != (value == null)) || (value != null && !value.equals(__PSYNCKEY))) {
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

    private String __SYNCKEY_MMW;

    public String getSYNCKEY_MMW() {
        // A null or empty key is replaced by a fresh StringUtil.guid32() value through the setter,
        // so this read marks the object dirty and fixes the key from then on.
        if(__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals("")) {
            this.setSYNCKEY_MMW(StringUtil.guid32());
         }
        return __SYNCKEY_MMW;
    }

    public void setSYNCKEY_MMW(String value) {
        if ((__SYNCKEY_MMW == null) != (value == null) || (value != null && !value.equals(__SYNCKEY_MMW))) {
            _isDirty = true;
        }
        __SYNCKEY_MMW = value;
    }

    /**
     * Wraps the single id in a one-element key array for the delegate's key lookup.
     */
    public static MAS_PARTNER_ET_BUPA_SALESAREA find(String _id) {
        Object[] _keys = new Object[1];
        _keys[0] = _id;

        return((MAS_PARTNER_ET_BUPA_SALESAREA)(MAS_PARTNER_ET_BUPA_SALESAREA)DELEGATE.findEntityWithKeys(_keys));
    }

    public static MAS_PARTNER_ET_BUPA_SALESAREA load(String _id) {
        return((MAS_PARTNER_ET_BUPA_SALESAREA)(MAS_PARTNER_ET_BUPA_SALESAREA)DELEGATE.load(_id));
    }

    /**
     * Casts the delegate-held primary key to String; setPARENT stores this value in a child's
     * PSYNCKEY.
     */
    public String _pk() {
        return (String)i_pk();
    }

    public static int getSize(Query qry) {
        return DELEGATE.getSize(qry);
    }

    public static GenericList<MAS_PARTNER_ET_BUPA_SALESAREA> findWithQuery(Query qry) {
        return (GenericList<MAS_PARTNER_ET_BUPA_SALESAREA>)(GenericList<?>)DELEGATE.findWithQuery(qry, MAS_PARTNER_ET_BUPA_SALESAREA.class);
    }

    public static GenericList<MAS_PARTNER_ET_BUPA_SALESAREA> findAll(int start, int size) {
        // Keeps a row when pending = 1 or when no row in the _os table shares its "i" value; the
        // same column list and filter are repeated in the child query below.
        String _selectSQL = "select  "+
        "x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"f\",x.\"g\",x.\"h\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"i\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_partner_et_bupa_salesarea\" x  where "+
        "(((x.\"pending\" = 1 or not exists (select x_os.\"i\" from \"sap_crm_1_0_mas_partner_et_bupa_salesarea_os\" x_os where " +
            "x_os.\"i\" = x.\"i\"))))";
        return (GenericList<MAS_PARTNER_ET_BUPA_SALESAREA>)(GenericList<?>)DELEGATE.findWithSQL(start, size, _selectSQL, MAS_PARTNER_ET_BUPA_SALESAREA.class);
    }

    public static GenericList<MAS_PARTNER_ET_BUPA_SALESAREA> findAll() {
        // Start 0 with size Integer.MAX_VALUE asks for the whole result in one page.
        return findAll(0, Integer.MAX_VALUE);
    }

    /**
     * Same filter as findAll plus PSYNCKEY = ?, bound as nullable type "string?". Under SQL
     * comparison rules a null argument matches no rows, since PSYNCKEY = NULL is never true.
     */
    public static GenericList<MAS_PARTNER_ET_BUPA_SALESAREA> getCHILDREN_MAS_PARTNER_ET_BUPA_SALESAREA_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS(String SYNCKEY_MMW, int _start, int _size) {
        String _selectSQL = " "+
        "x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"f\",x.\"g\",x.\"h\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"i\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_partner_et_bupa_salesarea\" x where "+
        "(((x.\"pending\" = 1 or not exists (select x_os.\"i\" from \"sap_crm_1_0_mas_partner_et_bupa_salesarea_os\" x_os where " +
            "x_os.\"i\" = x.\"i\")))) and "+
        "( x.\"PSYNCKEY\"=?)";
        // The query text above was built without its leading keyword, which is added here before
        // the call.
        _selectSQL = "select " + _selectSQL;
        String[] _ids = new String[0];
        DataType[] _dts = new DataType[1];
        _dts[0] = DataType.forName("string?");
        Object[] _values = new Object[1];
        _values[0] = SYNCKEY_MMW;
        GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, _dts, _values, _ids, _start, _size, MAS_PARTNER_ET_BUPA_SALESAREA.class);
        return (GenericList<MAS_PARTNER_ET_BUPA_SALESAREA>)((GenericList<?>)res);
    }

    public static GenericList<MAS_PARTNER_ET_BUPA_SALESAREA> getCHILDREN_MAS_PARTNER_ET_BUPA_SALESAREA_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS(String SYNCKEY_MMW) {
        // Delegates with start 0 and Integer.MAX_VALUE, returning every child of the given parent
        // key.
        return getCHILDREN_MAS_PARTNER_ET_BUPA_SALESAREA_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS(SYNCKEY_MMW, 0, Integer.MAX_VALUE);
    }

    public static GenericList<MAS_PARTNER_ET_BUPA_SALESAREA> getPendingObjects(int start, int size) {
        return (GenericList<MAS_PARTNER_ET_BUPA_SALESAREA>)(GenericList<?>)DELEGATE.getPendingObjects(start, size);
    }

    public static GenericList<MAS_PARTNER_ET_BUPA_SALESAREA> getPendingObjects() {
        return (GenericList<MAS_PARTNER_ET_BUPA_SALESAREA>)(GenericList<?>)DELEGATE.getPendingObjects();
    }

    public GenericList<LogRecord> getLogRecords() {
        
        // Log records are looked up by entity name plus this object's key string, so an object
        // whose key is not yet set finds none.
        return LogRecordImpl.findByEntity("MAS_PARTNER_ET_BUPA_SALESAREA", this.keyToString());
        
    }

    /**
     * Static, so it submits the pending changes held by the shared delegate rather than only this
     * object's.
     */
    public static void submitPendingOperations() {
        DELEGATE.submitPendingOperations();
    }

    /**
     * Also acts through the shared delegate and covers the same pending set that
     * submitPendingOperations would send.
     */
    public static void cancelPendingOperations() {
        DELEGATE.cancelPendingOperations();
    }

    public String getLastOperation() {
        // Each branch, and the fallthrough, returns null, so the result is null whatever
        // pending-change code the object holds.
        if (this.getPendingChange() == 'C') {
            return null;
        } else if (this.getPendingChange() == 'D') {
            return null;
        } else if (this.getPendingChange() == 'U') {
            return null;
        }
        return null;
    }

    public MAS_PARTNER_ET_BUPA_SALESAREA getDownloadState() {
        // The delegate's stored state is cast back to this entity type, as in getOriginalState
        // below.
        return (MAS_PARTNER_ET_BUPA_SALESAREA)i_getDownloadState();
    }

    public MAS_PARTNER_ET_BUPA_SALESAREA getOriginalState() {
        return (MAS_PARTNER_ET_BUPA_SALESAREA)i_getOriginalState();
    }

    public static void registerCallbackHandler(CallbackHandler callbackHandler) {
        // Registering on the shared delegate makes the handler apply to every instance of this
        // entity, replacing or adding to earlier ones as the delegate decides.
        DELEGATE.registerCallbackHandler(callbackHandler);
    }

    public static CallbackHandler getCallbackHandler() {
        return DELEGATE.getCallbackHandler();
    }

}
