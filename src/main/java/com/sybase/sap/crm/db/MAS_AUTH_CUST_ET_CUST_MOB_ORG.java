/*
 * Models one read-only row of a local table as an entity with string fields, a link to a parent
 * MAS_AUTH_CUST_ES_CUST_HEADER and static finders, all backed by one shared EntityDelegate. The
 * typed setters set _isDirty only when the value really changes. The numeric-id attribute
 * accessors route framework reads and writes to those same getters and setters. The parent is
 * resolved lazily from __PSYNCKEY, and __PARENTValid records whether the cached __PARENT still
 * matches that key. The static query methods build SQL or pass Query objects to the delegate and
 * cast the results to lists of this class.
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
import com.sybase.sap.crm.db.intrnl.MAS_AUTH_CUST_ET_CUST_MOB_ORGMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

public class MAS_AUTH_CUST_ET_CUST_MOB_ORG extends AbstractReadOnlyEntity implements BusinessObject, ClassWithMetaData {
    /**
     * Static initializers run in textual order, so this must stay above DELEGATE; moving it below
     * would hand createEntityDelegate a null metadata object.
     */
    private static MAS_AUTH_CUST_ET_CUST_MOB_ORGMetaData META_DATA = new MAS_AUTH_CUST_ET_CUST_MOB_ORGMetaData();
    /**
     * Every static finder, paging call and callback registration goes through this single
     * class-wide delegate, which is bound to the database delegate from CrmDatabase.
     */
    protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate("MAS_AUTH_CUST_ET_CUST_MOB_ORG", MAS_AUTH_CUST_ET_CUST_MOB_ORG.class, "SAP_CRM.MAS_AUTH_CUST_ET_CUST_MOB_ORG", META_DATA, CrmDatabase.getDelegate());
    private String __DIS_CHANNEL;
    private String __DIS_CHAN_NAME;
    /**
     * Cached parent entity; it is meaningful only while __PARENTValid is true.
     */
    private MAS_AUTH_CUST_ES_CUST_HEADER __PARENT;
    /**
     * Starts false by Java default, so the first getPARENT call on a fresh or loaded instance
     * resolves the parent from __PSYNCKEY.
     */
    private boolean __PARENTValid;
    /**
     * Primary key of the parent header; getCHILDREN_... filters on this column, and setPSYNCKEY
     * clears the parent cache when it changes.
     */
    private String __PSYNCKEY;
    private String __SALES_GROUP;
    private String __SALES_OFFICE;
    private String __SALES_ORG;
    private String __SGRP_NAME;
    private String __SOFFC_NAME;
    private String __SORG_NAME;
    private String __STATEID;
    private String __SYNCKEY_MMW;

    private String __VERSION;

    @Override
    public ClassMetaData getClassMetaData() {
        return META_DATA;
    }

    public static EntityMetaData getMetaData() {
        return META_DATA;
    }

    /**
     * Maps a numeric attribute id to the matching getter; any id not listed falls to the
     * superclass, so a new string field needs a case here and in the setter switch below. Reading
     * the SYNCKEY_MMW id goes through its getter and can therefore generate a key as a side
     * effect.
     */
    public String getAttributeNullableString(int id) {
        String result;
        switch (id) {
        case 1986:
            result = getSTATEID();
            break;
        case 1987:
            result = getDIS_CHANNEL();
            break;
        case 1988:
            result = getDIS_CHAN_NAME();
            break;
        case 1990:
            result = getSALES_GROUP();
            break;
        case 1991:
            result = getSALES_OFFICE();
            break;
        case 1992:
            result = getSALES_ORG();
            break;
        case 1993:
            result = getSGRP_NAME();
            break;
        case 1994:
            result = getSOFFC_NAME();
            break;
        case 1995:
            result = getSORG_NAME();
            break;
        case 1996:
            result = getSYNCKEY_MMW();
            break;
        case 1997:
            result = getVERSION();
            break;
        case 3231:
            result = getPSYNCKEY();
            break;
        default:
            result = super.getAttributeNullableString(id);
        }
        return result;
    }

    /**
     * Writes go through the public setters rather than the fields, so the dirty tracking and
     * parent-cache rules still apply to framework-driven writes.
     */
    public void setAttributeNullableString(int id, String value) {
        switch (id) {
        case 1986:
            setSTATEID(value);
            break;
        case 1987:
            setDIS_CHANNEL(value);
            break;
        case 1988:
            setDIS_CHAN_NAME(value);
            break;
        case 1990:
            setSALES_GROUP(value);
            break;
        case 1991:
            setSALES_OFFICE(value);
            break;
        case 1992:
            setSALES_ORG(value);
            break;
        case 1993:
            setSGRP_NAME(value);
            break;
        case 1994:
            setSOFFC_NAME(value);
            break;
        case 1995:
            setSORG_NAME(value);
            break;
        case 1996:
            setSYNCKEY_MMW(value);
            break;
        case 1997:
            setVERSION(value);
            break;
        case 3231:
            setPSYNCKEY(value);
            break;
        default:
            super.setAttributeNullableString(id, value);
        }
    }

    /**
     * Exposes the private parent-validity flag under its own id so the framework can read it like
     * any other attribute.
     */
    public boolean getAttributeBoolean(int id) {
        boolean result;
        switch (id) {
        case 3232:
            result = getPARENTValid();
            break;
        default:
            result = super.getAttributeBoolean(id);
        }
        return result;
    }

    /**
     * Lets the framework restore the validity flag without touching __PARENT or the dirty state.
     */
    public void setAttributeBoolean(int id, boolean value) {
        switch (id) {
        case 3232:
            setPARENTValid(value);
            break;
        default:
            super.setAttributeBoolean(id, value);
        }
    }

    /**
     * With loadFromDBIfInvalid false the raw cache is returned, which may be null or stale when
     * __PARENTValid is false; true forces the lazy lookup in getPARENT.
     */
    public Object getAttributeObject(int id, boolean loadFromDBIfInvalid) {
        Object result;
        switch (id) {
        case 1989:
            result = loadFromDBIfInvalid ? getPARENT() : __PARENT;
            break;
        default:
            result = super.getAttributeObject(id, loadFromDBIfInvalid);
        }
        return result;
    }

    /**
     * The cast throws ClassCastException for any value that is not a header entity; null passes
     * and detaches the parent.
     */
    public void setAttributeObject(int id, Object value) {
        switch (id) {
        case 1989:
            setPARENT((MAS_AUTH_CUST_ES_CUST_HEADER) value);
            break;
        default:
            super.setAttributeObject(id, value);
        }
    }

    /**
     * No JSON attributes are declared here, so both JSON accessors only defer to the superclass.
     */
    public Object getAttributeJson(int id) {
        return super.getAttributeJson(id);
    }

    public void setAttributeJson(int id, Object value) {
        super.setAttributeJson(id, value);
    }

    /**
     * The delegate is attached before _init runs, so an overriding _init can already use
     * persistence calls.
     */
    public MAS_AUTH_CUST_ET_CUST_MOB_ORG() {
        setEntityDelegate(DELEGATE);
        _init();
    }

    /**
     * Empty hook, called once from the constructor.
     */
    protected void _init() {
    }

    public String getSTATEID() {
        return __STATEID;
    }

    public void setSTATEID(String value) {
        // Dirty only on a real change: old null and new "A" differ in null-ness, old "A" and new
        // "B" fail equals, but "A" to "A" leaves _isDirty untouched; the assignment happens in
        // every case.
        if ((__STATEID == null) != (value == null) || (value != null && !value.equals(__STATEID))) {
            _isDirty = true;
        }
        __STATEID = value;
    }

    public String getDIS_CHANNEL() {
        return __DIS_CHANNEL;
    }

    public void setDIS_CHANNEL(String value) {
        if ((__DIS_CHANNEL == null) != (value == null) || (value != null && !value.equals(__DIS_CHANNEL))) {
            _isDirty = true;
        }
        __DIS_CHANNEL = value;
    }

    public String getDIS_CHAN_NAME() {
        return __DIS_CHAN_NAME;
    }

    public void setDIS_CHAN_NAME(String value) {
        if ((__DIS_CHAN_NAME == null) != (value == null) || (value != null && !value.equals(__DIS_CHAN_NAME))) {
            _isDirty = true;
        }
        __DIS_CHAN_NAME = value;
    }

    /**
     * A null key yields a null parent without a query. The flag is set true even when find returns
     * null, so a missing parent is not looked up again until the key changes or the flag is
     * cleared.
     */
    public MAS_AUTH_CUST_ES_CUST_HEADER getPARENT() {
        if (!__PARENTValid) {
            if (__PSYNCKEY != null) {
                __PARENT = MAS_AUTH_CUST_ES_CUST_HEADER.find(__PSYNCKEY);
            } else {
                __PARENT = null;
            }
            __PARENTValid = true;
        }
        return __PARENT;
    }

    /**
     * getPARENT is called first so the comparison runs against the resolved old parent, not a
     * stale cache. Because _isDirty may already be true from earlier edits, the parents can be
     * marked dirty even when this call changes nothing.
     */
    public void setPARENT(MAS_AUTH_CUST_ES_CUST_HEADER value) {
        if (getPARENT() != null) {
            if (!__PARENT.equals(value)) {
                _isDirty = true;
            }
        } else if (value != null) {
            _isDirty = true;
        }
        // Both the outgoing and the incoming parent are marked dirty when this entity is dirty.
        if (__PARENT != null && _isDirty) {
            __PARENT.setDirty(true);
        }
        // The foreign key is kept in step with the object, taken from value._pk(), so a later
        // cache reset resolves the same parent.
        if (value == null) {
            __PSYNCKEY = null;
        } else {
            if (_isDirty) {
                value.setDirty(true);
            }
            __PSYNCKEY = value._pk();
        }
        __PARENTValid = true;
        __PARENT = value;
    }

    public String getSALES_GROUP() {
        return __SALES_GROUP;
    }

    public void setSALES_GROUP(String value) {
        if ((__SALES_GROUP == null) != (value == null) || (value != null && !value.equals(__SALES_GROUP))) {
            _isDirty = true;
        }
        __SALES_GROUP = value;
    }

    public String getSALES_OFFICE() {
        return __SALES_OFFICE;
    }

    public void setSALES_OFFICE(String value) {
        if ((__SALES_OFFICE == null) != (value == null) || (value != null && !value.equals(__SALES_OFFICE))) {
            _isDirty = true;
        }
        __SALES_OFFICE = value;
    }

    public String getSALES_ORG() {
        return __SALES_ORG;
    }

    public void setSALES_ORG(String value) {
        if ((__SALES_ORG == null) != (value == null) || (value != null && !value.equals(__SALES_ORG))) {
            _isDirty = true;
        }
        __SALES_ORG = value;
    }

    public String getSGRP_NAME() {
        return __SGRP_NAME;
    }

    public void setSGRP_NAME(String value) {
        if ((__SGRP_NAME == null) != (value == null) || (value != null && !value.equals(__SGRP_NAME))) {
            _isDirty = true;
        }
        __SGRP_NAME = value;
    }

    public String getSOFFC_NAME() {
        return __SOFFC_NAME;
    }

    public void setSOFFC_NAME(String value) {
        if ((__SOFFC_NAME == null) != (value == null) || (value != null && !value.equals(__SOFFC_NAME))) {
            _isDirty = true;
        }
        __SOFFC_NAME = value;
    }

    public String getSORG_NAME() {
        return __SORG_NAME;
    }

    public void setSORG_NAME(String value) {
        if ((__SORG_NAME == null) != (value == null) || (value != null && !value.equals(__SORG_NAME))) {
            _isDirty = true;
        }
        __SORG_NAME = value;
    }

    public String getVERSION() {
        return __VERSION;
    }

    public void setVERSION(String value) {
        if ((__VERSION == null) != (value == null) || (value != null && !value.equals(__VERSION))) {
            _isDirty = true;
        }
        __VERSION = value;
    }

    public String getPSYNCKEY() {
        return __PSYNCKEY;
    }

    /**
     * Unlike the other setters, this also clears __PARENTValid. Example: the cache holds the
     * parent for key "k1" and setPSYNCKEY("k2") is called, so the next getPARENT runs find("k2").
     */
    public void setPSYNCKEY(String value) {
        if ((__PSYNCKEY == null) != (value == null) || (value != null && !value.equals(__PSYNCKEY))) {
            __PARENTValid = false;
            _isDirty = true;
        }
        __PSYNCKEY = value;
    }

    private boolean getPARENTValid() {
        return __PARENTValid;
    }

    /**
     * Only the flag changes; __PARENT keeps whatever it held, so setting true without a matching
     * cache makes getAttributeObject and getPARENT return stale data.
     */
    private void setPARENTValid(boolean value) {
        __PARENTValid = value;
    }

    /**
     * This getter can write: a null or empty key is replaced by StringUtil.guid32() through the
     * setter, which marks the entity dirty, so merely reading a new entity's key changes its
     * state.
     */
    public String getSYNCKEY_MMW() {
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

    /**
     * Wraps the single id in a one-element key array for the delegate's key lookup.
     */
    public static MAS_AUTH_CUST_ET_CUST_MOB_ORG find(String id) {
        Object[] keys = {
            id
        };
        return (MAS_AUTH_CUST_ET_CUST_MOB_ORG) DELEGATE.findEntityWithKeys(keys);
    }

    public static MAS_AUTH_CUST_ET_CUST_MOB_ORG load(String id) {
        return (MAS_AUTH_CUST_ET_CUST_MOB_ORG) DELEGATE.load(id);
    }

    /**
     * i_pk() returns an Object; this entity's key is a single String, hence the cast.
     */
    public String _pk() {
        return (String) i_pk();
    }

    public static int getSize(Query query) {
        return DELEGATE.getSize(query);
    }

    /**
     * The raw GenericList cast trusts the delegate to build only instances of this class for the
     * query.
     */
    public static GenericList<MAS_AUTH_CUST_ET_CUST_MOB_ORG> findWithQuery(Query query) {
        return (GenericList) DELEGATE.findWithQuery(query, MAS_AUTH_CUST_ET_CUST_MOB_ORG.class);
    }

    /**
     * The statement is built from a column fragment plus the "select " prefix. It has no
     * placeholders, so the type, value and id arrays are empty, and skip and take are passed
     * through for paging.
     */
    public static GenericList<MAS_AUTH_CUST_ET_CUST_MOB_ORG> findAll(int skip, int take) {
        String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"m\",x.\"PSYNCKEY\",x.\"l\" from \"sap_crm_1_0_mas_auth_cust_et_cust_mob_org\" x";
        _selectSQL = "select " + _selectSQL;
        String[] ids = new String[0];
        DataType[] dts = new DataType[0];
        Object[] values = new Object[0];
        Object res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, MAS_AUTH_CUST_ET_CUST_MOB_ORG.class);
        return (GenericList<MAS_AUTH_CUST_ET_CUST_MOB_ORG>) res;
    }

    /**
     * Skip 0 and take Integer.MAX_VALUE request every row in one page.
     */
    public static GenericList<MAS_AUTH_CUST_ET_CUST_MOB_ORG> findAll() {
        return findAll(0, Integer.MAX_VALUE);
    }

    /**
     * Same column list as findAll, filtered on PSYNCKEY; the one placeholder is bound with the
     * nullable string type "string?" and the given key as its value.
     */
    public static GenericList<MAS_AUTH_CUST_ET_CUST_MOB_ORG> getCHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_ORG_for_MAS_AUTH_CUST_ES_CUST_HEADER(String SYNCKEY_MMW, int skip, int take) {
        String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"m\",x.\"PSYNCKEY\",x.\"l\" from \"sap_crm_1_0_mas_auth_cust_et_cust_mob_org\" x where x.\"PSYNCKEY\"=?";
        _selectSQL = "select " + _selectSQL;
        String[] ids = new String[0];
        DataType[] dts = {
            DataType.forName("string?")
        };
        Object[] values = {
            SYNCKEY_MMW
        };
        Object res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, MAS_AUTH_CUST_ET_CUST_MOB_ORG.class);
        return (GenericList<MAS_AUTH_CUST_ET_CUST_MOB_ORG>) res;
    }

    /**
     * Unpaged form: it delegates with skip 0 and take Integer.MAX_VALUE.
     */
    public static GenericList<MAS_AUTH_CUST_ET_CUST_MOB_ORG> getCHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_ORG_for_MAS_AUTH_CUST_ES_CUST_HEADER(String SYNCKEY_MMW) {
        return getCHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_ORG_for_MAS_AUTH_CUST_ES_CUST_HEADER(SYNCKEY_MMW, 0, Integer.MAX_VALUE);
    }

    /**
     * Paging and the selection of pending rows are handled entirely by the delegate; only the list
     * type is cast here.
     */
    public static GenericList<MAS_AUTH_CUST_ET_CUST_MOB_ORG> getPendingObjects(int skip, int take) {
        return (GenericList) DELEGATE.getPendingObjects(skip, take);
    }

    public static GenericList<MAS_AUTH_CUST_ET_CUST_MOB_ORG> getPendingObjects() {
        return (GenericList) DELEGATE.getPendingObjects();
    }

    /**
     * Log records are looked up by this entity's name together with the string form of this
     * instance's key.
     */
    public GenericList<LogRecord> getLogRecords() {
        return LogRecordImpl.findByEntity("MAS_AUTH_CUST_ET_CUST_MOB_ORG", keyToString());
    }

    /**
     * The handler is stored on the static delegate, so it applies to the whole class, not to one
     * instance.
     */
    public static void registerCallbackHandler(CallbackHandler handler) {
        DELEGATE.registerCallbackHandler(handler);
    }

    public static CallbackHandler getCallbackHandler() {
        return DELEGATE.getCallbackHandler();
    }
}
