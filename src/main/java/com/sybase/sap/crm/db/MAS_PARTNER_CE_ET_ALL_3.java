/*
 * Holds one partner detail row in a local store and reaches that store through one static delegate
 * that does key lookups, SQL queries, pending-change handling and callback registration. Generic
 * code reads and writes fields by integer metadata id through the getAttribute/setAttribute
 * switches, which route each known id to a typed accessor and pass any other id to the base class.
 * Each plain setter turns on the inherited _isDirty flag only when the value really changes. The
 * parent link is stored as a key (PSYNCKEY) plus a cached parent object and a validity flag, and
 * changing the key clears that flag so the next getPARENT call looks the parent up again.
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
import com.sybase.sap.crm.db.intrnl.MAS_PARTNER_CE_ET_ALL_3MetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

public class MAS_PARTNER_CE_ET_ALL_3 extends AbstractEntity implements MobileBusinessObject, ClassWithMetaData
{
    /**
     * Declared before DELEGATE on purpose: static fields initialize in textual order, and
     * DELEGATE's initializer reads META_DATA, so swapping the two would hand the factory null.
     */
    private static MAS_PARTNER_CE_ET_ALL_3MetaData META_DATA = new MAS_PARTNER_CE_ET_ALL_3MetaData();
    /**
     * One delegate is shared by every instance and by all static finders; it ties together the
     * entity name, this class, the qualified name, the metadata and the database-wide delegate
     * from CrmDatabase.
     */
    protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate("MAS_PARTNER_CE_ET_ALL_3",
            MAS_PARTNER_CE_ET_ALL_3.class, "SAP_CRM.MAS_PARTNER_CE_ET_ALL_3", META_DATA, CrmDatabase.getDelegate());

    public MAS_PARTNER_CE_ET_ALL_3()
    {
        super();
        // The delegate is attached before _init runs, so any override of _init can already use it.
        this.setEntityDelegate(DELEGATE);
        _init();
    }

    /**
     * Empty hook run at the end of the constructor; an override in a subclass runs before that
     * subclass's own field initializers, so it must not rely on them.
     */
    protected void _init()
    {
    }

    @Override
    public ClassMetaData getClassMetaData()
    {
        return META_DATA;
    }

    public static EntityMetaData getMetaData()
    {
        return META_DATA;
    }

    /**
     * Only ids 622, 624 and 629 are Integer fields here, matching the MetaDataIndex notes in the
     * attribute block; every other id, including string ids such as 621, is passed to the base
     * class.
     */
    public Integer getAttributeNullableInt(int id)
    {
        switch (id)
        {
            case 622:
                return getDATA_LENGTH();
            case 624:
                return getDECIMALS();
            case 629:
                return getKEY_LENGTH();
            default:
                return super.getAttributeNullableInt(id);
        }
    }

    public void setAttributeNullableInt(int id, Integer value)
    {
        switch (id)
        {
            case 622:
                setDATA_LENGTH(value);
                break;
            case 624:
                setDECIMALS(value);
                break;
            case 629:
                setKEY_LENGTH(value);
                break;
            default:
                super.setAttributeNullableInt(id, value);
        }
    }

    /**
     * Reading id 634 goes through getSYNCKEY_MMW, which may create and store a new key, so this
     * read can mark the entity dirty.
     */
    public String getAttributeNullableString(int id)
    {
        switch (id)
        {
            case 621:
                return getSTATEID();
            case 623:
                return getDATA_TYPE();
            case 625:
                return getFIELD_NAME();
            case 626:
                return getFIELD_TEXT();
            case 627:
                return getFIELD_VALUE();
            case 628:
                return getGENERAL_FLAG();
            case 630:
                return getOBJECT_ID();
            case 631:
                return getPARTNER();
            case 633:
                return getSET_KEY();
            case 634:
                return getSYNCKEY_MMW();
            case 2790:
                return getPSYNCKEY();
            default:
                return super.getAttributeNullableString(id);
        }
    }

    /**
     * Id 2790 goes through setPSYNCKEY, so writing it here also clears the parent validity flag
     * when the key changes.
     */
    public void setAttributeNullableString(int id, String value)
    {
        switch (id)
        {
            case 621:
                setSTATEID(value);
                break;
            case 623:
                setDATA_TYPE(value);
                break;
            case 625:
                setFIELD_NAME(value);
                break;
            case 626:
                setFIELD_TEXT(value);
                break;
            case 627:
                setFIELD_VALUE(value);
                break;
            case 628:
                setGENERAL_FLAG(value);
                break;
            case 630:
                setOBJECT_ID(value);
                break;
            case 631:
                setPARTNER(value);
                break;
            case 633:
                setSET_KEY(value);
                break;
            case 634:
                setSYNCKEY_MMW(value);
                break;
            case 2790:
                setPSYNCKEY(value);
                break;
            default:
                super.setAttributeNullableString(id, value);
        }
    }

    /**
     * Id 2791 is the only route from outside this class to the private parent-validity accessors;
     * all other ids go to the base class.
     */
    public boolean getAttributeBoolean(int id)
    {
        switch (id)
        {
            case 2791:
                return getPARENTValid();
            default:
                return super.getAttributeBoolean(id);
        }
    }

    public void setAttributeBoolean(int id, boolean value)
    {
        switch (id)
        {
            case 2791:
                setPARENTValid(value);
                break;
            default:
                super.setAttributeBoolean(id, value);
        }
    }

    /**
     * With loadFromDBIfInvalid false the cached __PARENT is returned as it is, with no lookup, so
     * it can be null or out of date while the validity flag is cleared.
     */
    public Object getAttributeObject(int id, boolean loadFromDBIfInvalid)
    {
        switch (id)
        {
            case 632:
                return loadFromDBIfInvalid ? (Object) getPARENT() : __PARENT;
            default:
                return super.getAttributeObject(id, loadFromDBIfInvalid);
        }
    }

    /**
     * The value is cast to the parent type, so an object of any other type throws
     * ClassCastException before anything changes.
     */
    public void setAttributeObject(int id, Object value)
    {
        switch (id)
        {
            case 632:
                setPARENT((MAS_PARTNER_ET_BUPA_HEADER_DETAILS) value);
                break;
            default:
                super.setAttributeObject(id, value);
        }
    }

    /**
     * This entity has no JSON attributes of its own, so both JSON accessors simply pass through to
     * the base class.
     */
    public Object getAttributeJson(int id)
    {
        return super.getAttributeJson(id);
    }

    public void setAttributeJson(int id, Object value)
    {
        super.setAttributeJson(id, value);
    }

    // ---------------- Attribute Block -----------------------
    private String __STATEID; //MetaDataIndex:621
    private Integer __DATA_LENGTH; //MetaDataIndex:622
    private String __DATA_TYPE; //MetaDataIndex:623
    private Integer __DECIMALS; //MetaDataIndex:624
    private String __FIELD_NAME; //MetaDataIndex:625
    private String __FIELD_TEXT; //MetaDataIndex:626
    private String __FIELD_VALUE; //MetaDataIndex:627
    private String __GENERAL_FLAG; //MetaDataIndex:628
    private Integer __KEY_LENGTH; //MetaDataIndex:629
    private String __OBJECT_ID; //MetaDataIndex:630
    private String __PARTNER; //MetaDataIndex:631
    /**
     * This cache is meaningful only while __PARENTValid is true; the link that actually identifies
     * the parent is the key in __PSYNCKEY.
     */
    private MAS_PARTNER_ET_BUPA_HEADER_DETAILS __PARENT; //MetaDataIndex:632
    private String __SET_KEY; //MetaDataIndex:633
    private String __SYNCKEY_MMW; //MetaDataIndex:634
    private String __PSYNCKEY; //MetaDataIndex:2790
    private boolean __PARENTValid; //MetaDataIndex:2791

    // -------------- End of Attribute Block ---------------------

    // ---------------- Accessor Block -----------------------
    public String getSTATEID()
    {
        return __STATEID;
    }

    public void setSTATEID(String value)
    {
        boolean _duplicateDirty = false;
        // The test is null-aware: old null and new "A" gives true through the first clause, old
        // "A" and new "A" gives false, and old "A" with new null gives true. Because the result is
        // ORed into _isDirty, setting a field back to its earlier value never clears the flag.
        _duplicateDirty = (__STATEID == null) != (value == null) || (value != null && !value.equals(__STATEID));
        _isDirty = _isDirty || _duplicateDirty;
        __STATEID = value;
    }

    public Integer getDATA_LENGTH()
    {
        return __DATA_LENGTH;
    }

    public void setDATA_LENGTH(Integer value)
    {
        boolean _duplicateDirty = false;
        _duplicateDirty = (__DATA_LENGTH == null) != (value == null) || (value != null && !value.equals(__DATA_LENGTH));
        _isDirty = _isDirty || _duplicateDirty;
        __DATA_LENGTH = value;
    }

    public String getDATA_TYPE()
    {
        return __DATA_TYPE;
    }

    public void setDATA_TYPE(String value)
    {
        boolean _duplicateDirty = false;
        _duplicateDirty = (__DATA_TYPE == null) != (value == null) || (value != null && !value.equals(__DATA_TYPE));
        _isDirty = _isDirty || _duplicateDirty;
        __DATA_TYPE = value;
    }

    public Integer getDECIMALS()
    {
        return __DECIMALS;
    }

    public void setDECIMALS(Integer value)
    {
        boolean _duplicateDirty = false;
        _duplicateDirty = (__DECIMALS == null) != (value == null) || (value != null && !value.equals(__DECIMALS));
        _isDirty = _isDirty || _duplicateDirty;
        __DECIMALS = value;
    }

    public String getFIELD_NAME()
    {
        return __FIELD_NAME;
    }

    public void setFIELD_NAME(String value)
    {
        boolean _duplicateDirty = false;
        _duplicateDirty = (__FIELD_NAME == null) != (value == null) || (value != null && !value.equals(__FIELD_NAME));
        _isDirty = _isDirty || _duplicateDirty;
        __FIELD_NAME = value;
    }

    public String getFIELD_TEXT()
    {
        return __FIELD_TEXT;
    }

    public void setFIELD_TEXT(String value)
    {
        boolean _duplicateDirty = false;
        _duplicateDirty = (__FIELD_TEXT == null) != (value == null) || (value != null && !value.equals(__FIELD_TEXT));
        _isDirty = _isDirty || _duplicateDirty;
        __FIELD_TEXT = value;
    }

    public String getFIELD_VALUE()
    {
        return __FIELD_VALUE;
    }

    public void setFIELD_VALUE(String value)
    {
        boolean _duplicateDirty = false;
        _duplicateDirty = (__FIELD_VALUE == null) != (value == null) || (value != null && !value.equals(__FIELD_VALUE));
        _isDirty = _isDirty || _duplicateDirty;
        __FIELD_VALUE = value;
    }

    public String getGENERAL_FLAG()
    {
        return __GENERAL_FLAG;
    }

    public void setGENERAL_FLAG(String value)
    {
        boolean _duplicateDirty = false;
        _duplicateDirty = (__GENERAL_FLAG == null) != (value == null)
                || (value != null && !value.equals(__GENERAL_FLAG));
        _isDirty = _isDirty || _duplicateDirty;
        __GENERAL_FLAG = value;
    }

    public Integer getKEY_LENGTH()
    {
        return __KEY_LENGTH;
    }

    public void setKEY_LENGTH(Integer value)
    {
        boolean _duplicateDirty = false;
        _duplicateDirty = (__KEY_LENGTH == null) != (value == null)
                || (value != null && !value.equals(__KEY_LENGTH));
        _isDirty = _isDirty || _duplicateDirty;
        __KEY_LENGTH = value;
    }

    public String getOBJECT_ID()
    {
        return __OBJECT_ID;
    }

    public void setOBJECT_ID(String value)
    {
        boolean _duplicateDirty = false;
        _duplicateDirty = (__OBJECT_ID == null) != (value == null) || (value != null && !value.equals(__OBJECT_ID));
        _isDirty = _isDirty || _duplicateDirty;
        __OBJECT_ID = value;
    }

    public String getPARTNER()
    {
        return __PARTNER;
    }

    public void setPARTNER(String value)
    {
        boolean _duplicateDirty = false;
        _duplicateDirty = (__PARTNER == null) != (value == null) || (value != null && !value.equals(__PARTNER));
        _isDirty = _isDirty || _duplicateDirty;
        __PARTNER = value;
    }

    /**
     * Lazy load: the first call after the flag is cleared looks the parent up by PSYNCKEY. With a
     * null key no lookup is made and __PARENT is cleared, yet the flag is still set,
     * so later calls return the cached value without querying.
     */
    public MAS_PARTNER_ET_BUPA_HEADER_DETAILS getPARENT()
    {
        if (!__PARENTValid)
        {
            if (__PSYNCKEY != null)
            {
                __PARENT = MAS_PARTNER_ET_BUPA_HEADER_DETAILS.find(__PSYNCKEY);
            }
            else
            {
                __PARENT = null;
            }
            __PARENTValid = true;
        }
        return __PARENT;
    }

    public void setPARENT(MAS_PARTNER_ET_BUPA_HEADER_DETAILS value)
    {
        // Calling getPARENT rather than reading __PARENT makes sure a cleared cache is loaded
        // first, which may query the store, so the comparison is against the current parent;
        // equality uses the parent class's equals.
        if (getPARENT() != null)
        {
            if (!__PARENT.equals(value))
            {
                _isDirty = true;
            }
        }
        else if (value != null)
        {
            _isDirty = true;
        }
        // Both the old and the new parent are marked dirty when this entity is dirty, so a changed
        // link marks both sides dirty.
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
            // The new key comes from the parent's _pk and is written straight to the field, not
            // through setPSYNCKEY, so the validity flag is not cleared and the assignment below
            // stays in the cache.
            __PSYNCKEY = value._pk();
        }
        // With the flag set and __PARENT assigned, the next getPARENT returns this value without a
        // query; passing null leaves both the key and the cache null.
        __PARENTValid = true;
        __PARENT = (MAS_PARTNER_ET_BUPA_HEADER_DETAILS) value;
    }

    public String getSET_KEY()
    {
        return __SET_KEY;
    }

    public void setSET_KEY(String value)
    {
        boolean _duplicateDirty = false;
        _duplicateDirty = (__SET_KEY == null) != (value == null) || (value != null && !value.equals(__SET_KEY));
        _isDirty = _isDirty || _duplicateDirty;
        __SET_KEY = value;
    }

    public String getPSYNCKEY()
    {
        return __PSYNCKEY;
    }

    public void setPSYNCKEY(String value)
    {
        boolean _duplicateDirty = false;
        _duplicateDirty = (__PSYNCKEY == null) != (value == null)
                || (value != null && !value.equals(__PSYNCKEY));
        // Unlike the other setters, this one sets _isDirty directly and clears the validity flag
        // only on a real change; setting the same key again keeps the cached parent.
        if (_duplicateDirty)
        {
            __PARENTValid = false;
            _isDirty = true;
        }
        __PSYNCKEY = value;
    }

    private boolean getPARENTValid()
    {
        return __PARENTValid;
    }

    private void setPARENTValid(boolean value)
    {
        __PARENTValid = value;
    }

    public String getSYNCKEY_MMW()
    {
        // When the key is null or empty, a new value from StringUtil.guid32 is stored through the
        // setter, so the first read of an empty key marks the entity dirty and later reads return
        // that same value.
        if (__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals(""))
        {
            this.setSYNCKEY_MMW(StringUtil.guid32());
        }
        return __SYNCKEY_MMW;
    }

    public void setSYNCKEY_MMW(String value)
    {
        boolean _duplicateDirty = false;
        _duplicateDirty = (__SYNCKEY_MMW == null) != (value == null)
                || (value != null && !value.equals(__SYNCKEY_MMW));
        _isDirty = _isDirty || _duplicateDirty;
        __SYNCKEY_MMW = value;
    }

    // -------------- End of Accessor Block ---------------------

    // ---------------- Static Finders Block -----------------------
    public static MAS_PARTNER_CE_ET_ALL_3 find(String id)
    {
        // The id is wrapped as the only element of a key array, because this entity has a
        // single-column primary key.
        Object[] keys =
        { id };
        return (MAS_PARTNER_CE_ET_ALL_3) DELEGATE.findEntityWithKeys(keys);
    }

    public static MAS_PARTNER_CE_ET_ALL_3 load(String id)
    {
        // Unlike find, this passes the bare id to the delegate's load instead of a key array.
        return (MAS_PARTNER_CE_ET_ALL_3) DELEGATE.load(id);
    }

    public String _pk()
    {
        // The base-class key is cast to String, matching the single String key that find and load
        // take.
        return (String) i_pk();
    }

    public static int getSize(Query query)
    {
        return DELEGATE.getSize(query);
    }

    public static GenericList<MAS_PARTNER_CE_ET_ALL_3> findWithQuery(Query query)
    {
        return (GenericList) DELEGATE.findWithQuery(query, MAS_PARTNER_CE_ET_ALL_3.class);
    }

    public static GenericList<MAS_PARTNER_CE_ET_ALL_3> findAll(int skip, int take)
    {
        // Returns every row marked pending = 1, plus every other row only when the _os table has
        // no row with the same "o" value.
        String _selectSQL = "select " + " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"n\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"o\",x.\"_rc\",x.\"_ds\""
                + " from \"sap_crm_1_0_mas_partner_ce_et_all_3\" x  where " + "(((x.\"pending\" = 1 or "
                + "not exists (select x_os.\"o\" from \"sap_crm_1_0_mas_partner_ce_et_all_3_os\" x_os where x_os.\"o\" = x.\"o\")" + ")))";
        return (GenericList) DELEGATE.findWithSQL(skip, take, _selectSQL, MAS_PARTNER_CE_ET_ALL_3.class);
    }

    public static GenericList<MAS_PARTNER_CE_ET_ALL_3> findAll()
    {
        // Integer.MAX_VALUE as take means no practical limit, so this returns every row that
        // passes the filter in findAll(int, int).
        return findAll(0, Integer.MAX_VALUE);
    }

    public static GenericList<MAS_PARTNER_CE_ET_ALL_3> getCHILDREN_MAS_PARTNER_CE_ET_ALL_3_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS(String SYNCKEY_MMW,
            int skip, int take)
    {
        // Applies the same pending or not-in-_os filter as findAll and adds a bound PSYNCKEY
        // parameter; the leading "select " is added on the next statement. The argument is the
        // parent's key and is compared with each child's PSYNCKEY.
        String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"n\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"o\",x.\"_rc\",x.\"_ds\""
                + " from \"sap_crm_1_0_mas_partner_ce_et_all_3\" x where "
                + "(((x.\"pending\" = 1 or "
                + "not exists (select x_os.\"o\" from \"sap_crm_1_0_mas_partner_ce_et_all_3_os\" x_os where x_os.\"o\" = x.\"o\")))) and "
                + "("
                + " x.\"PSYNCKEY\"=?" + ")";
        _selectSQL = "select " + _selectSQL;
        // No key columns are passed, only the single bound value below.
        String[] ids = new String[0];
        // The one parameter is typed as a nullable string, but a null argument makes the SQL
        // comparison PSYNCKEY = NULL, which under standard SQL matches no rows.
        DataType[] dts =
        { DataType.forName("string?") };
        Object[] values =
        { SYNCKEY_MMW };
        GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take,
                MAS_PARTNER_CE_ET_ALL_3.class);
        return (GenericList) res;
    }

    public static GenericList<MAS_PARTNER_CE_ET_ALL_3> getCHILDREN_MAS_PARTNER_CE_ET_ALL_3_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS(
            String SYNCKEY_MMW)
    {
        // Passes skip 0 and take Integer.MAX_VALUE, so all matching children come back in one
        // list.
        return getCHILDREN_MAS_PARTNER_CE_ET_ALL_3_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS(SYNCKEY_MMW, 0,
                Integer.MAX_VALUE);
    }

    public static GenericList<MAS_PARTNER_CE_ET_ALL_3> getPendingObjects(int skip, int take)
    {
        // The pending-object queries go straight to the shared delegate, with no extra filter
        // added by this class.
        return (GenericList) DELEGATE.getPendingObjects(skip, take);
    }

    public static GenericList<MAS_PARTNER_CE_ET_ALL_3> getPendingObjects()
    {
        return (GenericList) DELEGATE.getPendingObjects();
    }

    //-------------- End of Static Finders Block ---------------------
    public GenericList<LogRecord> getLogRecords()
    {
        // Log records are looked up by the fixed entity name and this instance's key in string
        // form.
        return LogRecordImpl.findByEntity("MAS_PARTNER_CE_ET_ALL_3", keyToString());
    }

    /**
     * Static and delegated, so this acts on pending operations for the whole entity type, not one
     * instance.
     */
    public static void submitPendingOperations()
    {
        DELEGATE.submitPendingOperations();
    }

    public static void cancelPendingOperations()
    {
        // Also acts through the shared delegate for the whole entity type.
        DELEGATE.cancelPendingOperations();
    }

    public String getLastOperation()
    {
        switch (getPendingChange())
        {
            case 'C':
            case 'D':
            case 'U':
        }
        return null;
    }

    public MAS_PARTNER_CE_ET_ALL_3 getDownloadState()
    {
        // Casts the base-class download snapshot to this type; the snapshot itself comes from the
        // inherited i_getDownloadState.
        return (MAS_PARTNER_CE_ET_ALL_3) i_getDownloadState();
    }

    public MAS_PARTNER_CE_ET_ALL_3 getOriginalState()
    {
        // Casts the base-class original snapshot in the same way, from i_getOriginalState.
        return (MAS_PARTNER_CE_ET_ALL_3) i_getOriginalState();
    }

    public static void registerCallbackHandler(CallbackHandler handler)
    {
        // The handler is stored on the shared delegate, so it applies to every instance of this
        // entity type.
        DELEGATE.registerCallbackHandler(handler);
    }

    public static CallbackHandler getCallbackHandler()
    {
        return DELEGATE.getCallbackHandler();
    }
}
