/*
 * Holds one read-only persisted row that links to a MAS_PRODUCT_ET_PROD_HEADER through a key, and
 * exposes its columns both through typed getters and setters and through integer-id dispatch
 * methods. The id dispatchers route each id they know to the matching accessor and hand any other
 * id to the base class. Setters raise the dirty flag only when the value really changes. The
 * parent link is kept twice, as the PSYNCKEY string and as a cached header object with a validity
 * flag, and the PSYNCKEY and PARENT setters keep the two in step. Static members send finds, SQL
 * queries, pending-object lookups and callback registration through one shared EntityDelegate
 * built when the class loads.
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
import com.sybase.sap.crm.db.intrnl.MAS_PRODUCT_ET_PROD_ORGMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

import java.math.BigDecimal;

public class MAS_PRODUCT_ET_PROD_ORG extends AbstractReadOnlyEntity implements BusinessObject, ClassWithMetaData 
{ 
	 // Get Class information
	 // ---------------------
    @Override
    public ClassMetaData getClassMetaData() { return META_DATA; }
	
    /**
     * DELEGATE reads this field in its own static initializer, and static fields initialize in
     * textual order, so this declaration must stay above DELEGATE or the delegate would be built
     * with null metadata.
     */
    private static MAS_PRODUCT_ET_PROD_ORGMetaData META_DATA = new MAS_PRODUCT_ET_PROD_ORGMetaData();
    public static EntityMetaData getMetaData() { return META_DATA; }

    // Setup and access for Attributes referenced against base type (Numeric Attributes)
    // ---------------------------------------------------------------------------------
    public BigDecimal getAttributeNullableDecimal(int attributeId) 
    {
        BigDecimal res;
        // Only id 1634 is a decimal attribute of this class; any other id falls through to the
        // base class, which decides what to return.
        switch (attributeId)
        {
            case 1634:		// MIN_QUANTITY
                res = getMIN_QUANTITY();
                break;
        default:
            res = super.getAttributeNullableDecimal(attributeId);
        }
        return res;
    }
    public void setAttributeNullableDecimal(int attributeId, BigDecimal value) 
    {
        switch (attributeId)
        {
            case 1634:		// MIN_QUANTITY
                setMIN_QUANTITY(value);
                break;
        default:
            super.setAttributeNullableDecimal(attributeId, value);
            break;
        }
    }
    // Setup and access for Attributes referenced against base type (String Attributes)
    // --------------------------------------------------------------------------------
    public String getAttributeNullableString(int attributeId) 
    {
        String res;
        // Eight string ids are handled. Id 3174 sits outside the 1632-1640 run, and 1636 is
        // missing here because it is the object-valued PARENT. Reading 1640 goes through
        // getSYNCKEY_MMW, which can generate and store a key, so this read can mark the entity
        // dirty.
        switch (attributeId)
        {
            case 1632:		// STATEID
                res = getSTATEID();
                break;
            case 1633:		// DISTR_CHANNEL
                res = getDISTR_CHANNEL();
                break;
            case 1635:		// PRODUCT_GUID
                res = getPRODUCT_GUID();
                break;
            case 3174:		// PSYNCKEY
                res = getPSYNCKEY();
                break;
            case 1637:		// SALES_CATEGORY
                res = getSALES_CATEGORY();
                break;
            case 1638:		// SALES_ORG
                res = getSALES_ORG();
                break;
            case 1639:		// SALES_UOM
                res = getSALES_UOM();
                break;
            case 1640:		// SYNCKEY_MMW
                res = getSYNCKEY_MMW();
                break;
        default:
            res = super.getAttributeNullableString(attributeId);
        }
        return res;
    }
    public void setAttributeNullableString(int attributeId, String value) 
    {
        // Setting id 3174 goes through setPSYNCKEY, so a changed key also drops the cached parent.
        switch (attributeId)
        {
            case 1632:		// STATEID
                setSTATEID(value);
                break;
            case 1633:		// DISTR_CHANNEL
                setDISTR_CHANNEL(value);
                break;
            case 1635:		// PRODUCT_GUID
                setPRODUCT_GUID(value);
                break;
            case 3174:		// PSYNCKEY
                setPSYNCKEY(value);
                break;
            case 1637:		// SALES_CATEGORY
                setSALES_CATEGORY(value);
                break;
            case 1638:		// SALES_ORG
                setSALES_ORG(value);
                break;
            case 1639:		// SALES_UOM
                setSALES_UOM(value);
                break;
            case 1640:		// SYNCKEY_MMW
                setSYNCKEY_MMW(value);
                break;
        default:
            super.setAttributeNullableString(attributeId, value);
            break;
        }
    }
    // Setup and access for Attributes referenced against base type (Boolean Attributes)
    // ---------------------------------------------------------------------------------
    public boolean getAttributeBoolean(int attributeId) 
    {
        boolean res;
        switch (attributeId)
        {
            // PARENTValid has only private accessors, and this id is the sole way to reach the
            // cache flag from outside, through the base-class id protocol.
            case 3175:		// PARENTValid
                res = getPARENTValid();
                break;
        default:
            res = super.getAttributeBoolean(attributeId);
        }
        return res;
    }
    public void setAttributeBoolean(int attributeId, boolean value) 
    {
        switch (attributeId)
        {
            case 3175:		// PARENTValid
                setPARENTValid(value);
                break;
        default:
            super.setAttributeBoolean(attributeId, value);
            break;
        }
    }
    // Setup and access for Attributes referenced against non-base type (Using Object Attributes)
    // ------------------------------------------------------------------------------------------
    public Object getAttributeObject(int attributeId, boolean activate) 
    {
        Object res;
        switch (attributeId)
        {
            case 1636:		// PARENT
                // With activate true the lazy lookup in getPARENT may run. With false the raw
                // field is returned with no lookup, and it can be null or out of date while the
                // validity flag is false.
                res = activate ? getPARENT() : __PARENT;
                break;
        default:
            res = super.getAttributeObject(attributeId, activate);
        }
        return res;
    }
    public void setAttributeObject(int attributeId, Object value)
    {
        switch (attributeId)
        {
            case 1636:		// PARENT
                // A value that is not a MAS_PRODUCT_ET_PROD_HEADER throws ClassCastException here.
                setPARENT((MAS_PRODUCT_ET_PROD_HEADER)value);
                break;
        default:
        	super.setAttributeObject(attributeId, value);
        }
    }
    public Object getAttributeJson(int attributeId) 
    {
        // No JSON attributes are defined on this class, so both JSON accessors pass straight
        // through.
        return super.getAttributeJson(attributeId);
    }
    public void setAttributeJson(int attributeId, Object value) 
    {
        super.setAttributeJson(attributeId, value);
    }
    // Default Constructor Call
    // ------------------------
    public MAS_PRODUCT_ET_PROD_ORG() { setEntityDelegate(DELEGATE); _init(); } 

    // EntityDelegate
    // --------------
    protected static EntityDelegate DELEGATE  = DelegateFactory.createEntityDelegate("MAS_PRODUCT_ET_PROD_ORG", 
                                                                                     MAS_PRODUCT_ET_PROD_ORG.class, 
                                                                                     "SAP_CRM.MAS_PRODUCT_ET_PROD_ORG", 
                                                                                     META_DATA, 
                                                                                     CrmDatabase.getDelegate() ); 

    // Initialize
    // ----------
    protected void _init() 
    {
    }

    // Attributes of MAS_PRODUCT_ET_PROD_ORG 
    // -------------------------------------
    private String __STATEID;
    private String __DISTR_CHANNEL;
    private BigDecimal __MIN_QUANTITY;
    private String __PRODUCT_GUID;
    /**
     * The cached parent is meaningful only while __PARENTValid is true. __PSYNCKEY holds the key
     * it came from.
     */
    private MAS_PRODUCT_ET_PROD_HEADER __PARENT;
    /**
     * Starts false, so the first getPARENT call always does a lookup. Setting it false forces the
     * next call to look the parent up again.
     */
    private boolean __PARENTValid;
    private String __PSYNCKEY;
    private String __SALES_CATEGORY;
    private String __SALES_ORG;
    private String __SALES_UOM;
    private String __SYNCKEY_MMW;

    // Property Accessors for STATEID
    // ------------------------------
    public String getSTATEID() 
    { 
        return __STATEID; 
    }
    public void setSTATEID(String value) 
    { 
        // This null-safe test marks the entity dirty for null to "A", "A" to null or "A" to "B",
        // but not for "A" to "A" or null to null. Setters here never clear _isDirty.
        if (__STATEID == null ? (value != null) : !__STATEID.equals(value))
        {
            _isDirty = true;
        }
        __STATEID = value; 
    }

    // Property Accessors for DISTR_CHANNEL
    // ------------------------------------
    public String getDISTR_CHANNEL() 
    { 
        return __DISTR_CHANNEL; 
    }
    public void setDISTR_CHANNEL(String value) 
    { 
        if (__DISTR_CHANNEL == null ? (value != null) : !__DISTR_CHANNEL.equals(value))
        {
            _isDirty = true;
        }
        __DISTR_CHANNEL = value; 
    }

    // Property Accessors for MIN_QUANTITY
    // -----------------------------------
    public BigDecimal getMIN_QUANTITY() 
    { 
        return __MIN_QUANTITY; 
    }
    public void setMIN_QUANTITY(BigDecimal value) 
    { 
        // BigDecimal.equals also compares scale, so going from 1.0 to 1.00 counts as a change and
        // marks the entity dirty.
        if (__MIN_QUANTITY == null ? (value != null) : !__MIN_QUANTITY.equals(value))
        {
            _isDirty = true;
        }
        __MIN_QUANTITY = value; 
    }

    // Property Accessors for PRODUCT_GUID
    // -----------------------------------
    public String getPRODUCT_GUID() 
    { 
        return __PRODUCT_GUID; 
    }
    public void setPRODUCT_GUID(String value) 
    { 
        if (__PRODUCT_GUID == null ? (value != null) : !__PRODUCT_GUID.equals(value))
        {
            _isDirty = true;
        }
        __PRODUCT_GUID = value; 
    }

    // Property Accessors for PARENT
    // -----------------------------
    public MAS_PRODUCT_ET_PROD_HEADER getPARENT() 
    { 
        // Once the flag is true, later calls return the cached field without a lookup, even when
        // the lookup produced null.
        if (!__PARENTValid)
        {
            // A null key skips the lookup and clears __PARENT.
            if (__PSYNCKEY != null)
            {
                // Whatever find returns for the key is cached, and the flag set just below stops
                // repeat lookups until the key changes.
                __PARENT = MAS_PRODUCT_ET_PROD_HEADER.find(__PSYNCKEY);
            }
            else
            {
                __PARENT = null;
            }
            __PARENTValid = true; 
        }
        return __PARENT; 
    }
    public void setPARENT(MAS_PRODUCT_ET_PROD_HEADER value) 
    { 
        // getPARENT runs first so the comparison uses the real linked header rather than an
        // unloaded field. This can trigger a lookup, and it leaves __PARENT non-null inside this
        // branch.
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
        // _isDirty may already be true from earlier changes to other fields, so the old parent can
        // be marked dirty even when the same parent is set again.
        if (__PARENT != null && _isDirty)
        {
            // The previous parent is marked dirty when this entity is dirty, so a change here is
            // seen from both sides of the link.
            __PARENT.setDirty(true);
        }
        // Clearing the parent also clears the key, so a later getPARENT yields null without a
        // lookup.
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
            // The key is taken from the new parent's _pk so that PSYNCKEY and the cached object
            // agree. The flag set below lets getPARENT return this value without a lookup.
            __PSYNCKEY = value._pk();
        }
        __PARENTValid = true;
        __PARENT = value; 
    }

    // Property Accessors for SALES_CATEGORY
    // -------------------------------------
    public String getSALES_CATEGORY() 
    { 
        return __SALES_CATEGORY; 
    }
    public void setSALES_CATEGORY(String value) 
    { 
        if (__SALES_CATEGORY == null ? (value != null) : !__SALES_CATEGORY.equals(value))
        {
            _isDirty = true;
        }
        __SALES_CATEGORY = value; 
    }

    // Property Accessors for SALES_ORG
    // --------------------------------
    public String getSALES_ORG() 
    { 
        return __SALES_ORG; 
    }
    public void setSALES_ORG(String value) 
    { 
        if (__SALES_ORG == null ? (value != null) : !__SALES_ORG.equals(value))
        {
            _isDirty = true;
        }
        __SALES_ORG = value; 
    }

    // Property Accessors for SALES_UOM
    // --------------------------------
    public String getSALES_UOM() 
    { 
        return __SALES_UOM; 
    }
    public void setSALES_UOM(String value) 
    { 
        if (__SALES_UOM == null ? (value != null) : !__SALES_UOM.equals(value))
        {
            _isDirty = true;
        }
        __SALES_UOM = value; 
    }

    // Property Accessors for PSYNCKEY
    // -------------------------------
    public String getPSYNCKEY() 
    { 
        return __PSYNCKEY; 
    }
    public void setPSYNCKEY(String value) 
    { 
        // A changed key clears the validity flag so the next getPARENT finds the header by the new
        // key. Setting the same key keeps the cached parent.
        if (__PSYNCKEY == null ? (value != null) : !__PSYNCKEY.equals(value))
        {
            __PARENTValid = false;
            _isDirty = true;
        }
        __PSYNCKEY = value; 
    }

    // Property Accessors for PARENTValid
    // ----------------------------------
    private boolean getPARENTValid()
    { 
        return __PARENTValid; 
    }
    private void setPARENTValid(boolean value)
    { 
        __PARENTValid = value; 
    }

    // Property Accessors for SYNCKEY_MMW
    // ----------------------------------
    public String getSYNCKEY_MMW() 
    { 
        // A null or empty key is replaced by StringUtil.guid32() through the setter. The first
        // read of a missing key therefore marks the entity dirty, and later reads return the same
        // stored value.
        if(__SYNCKEY_MMW==null || __SYNCKEY_MMW.equals("")){
        	setSYNCKEY_MMW(StringUtil.guid32());
        }
        return __SYNCKEY_MMW; 
    }
    public void setSYNCKEY_MMW(String value) 
    { 
        if (__SYNCKEY_MMW == null ? (value != null) : !__SYNCKEY_MMW.equals(value))
        {
            _isDirty = true;
        }
        __SYNCKEY_MMW = value; 
    }

    // Static Finders for MAS_PRODUCT_ET_PROD_ORG instance/s
    // -----------------------------------------------------
    public static MAS_PRODUCT_ET_PROD_ORG find(String id)
    {
        // The delegate's keyed lookup takes an array of key parts, and this entity uses a single
        // part: the id.
        Object[] keys = new Object[1];
        keys[0] = id;
        return (MAS_PRODUCT_ET_PROD_ORG)DELEGATE.findEntityWithKeys(keys);
    }
    public static MAS_PRODUCT_ET_PROD_ORG load(String id) { return (MAS_PRODUCT_ET_PROD_ORG)DELEGATE.load(id); }
    /**
     * The key comes from the base class's i_pk and is cast to String, which is the value setPARENT
     * on child rows copies into their PSYNCKEY.
     */
    public String _pk() { return (String)i_pk(); }


    // Methods for Query, Pagination & Sorting
    // ---------------------------------------
    public static int getSize(Query query) { return DELEGATE.getSize(query); }
    public static GenericList<MAS_PRODUCT_ET_PROD_ORG> findWithQuery(Query query) { return (GenericList)DELEGATE.findWithQuery(query, MAS_PRODUCT_ET_PROD_ORG.class); }
    public static GenericList<MAS_PRODUCT_ET_PROD_ORG> findAll(int skip, int take)
    {
        // No where clause, so every row of the table qualifies. Paging comes only from the skip
        // and take passed to findWithSQL.
        String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"f\",x.\"g\",x.\"h\",x.\"PSYNCKEY\",x.\"i\" from \"sap_crm_1_0_mas_product_et_prod_org\" x";
        _selectSQL = "select " + _selectSQL;

        // Empty arrays mean the statement has no bound parameters and no extra ids.
        String[] ids = new String[0];
        DataType[] dts = new DataType[0];
        Object[] values = new Object[0];
        GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, MAS_PRODUCT_ET_PROD_ORG.class);

        return (GenericList)res;
    }
    /**
     * A skip of 0 and a take of Integer.MAX_VALUE ask for all rows in one list.
     */
    public static GenericList<MAS_PRODUCT_ET_PROD_ORG> findAll() { return findAll(0, Integer.MAX_VALUE); }

    // Methods for 1:N or 1:1 relationships using foreignkeys
    // ------------------------------------------------------

    public static GenericList<MAS_PRODUCT_ET_PROD_ORG> 
    getCHILDREN_MAS_PRODUCT_ET_PROD_ORG_for_MAS_PRODUCT_ET_PROD_HEADER(String SYNCKEY_MMW, int skip, int take)
    {
        // Same column list as findAll, restricted to rows whose PSYNCKEY equals the header key
        // passed in. This is the query side of the link that getPARENT follows from child to
        // header.
        String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"f\",x.\"g\",x.\"h\",x.\"PSYNCKEY\",x.\"i\" from \"sap_crm_1_0_mas_product_et_prod_org\" x where x.\"PSYNCKEY\"=?";
        _selectSQL = "select " + _selectSQL;

        String[] ids = new String[0];
        DataType[] dts = new DataType[1];
        // One type entry per "?" placeholder, in order. There is only the PSYNCKEY comparison
        // here.
        dts[0] = DataType.forName("string?");
        Object[] values = new Object[1];
        values[0] = SYNCKEY_MMW;
        GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, MAS_PRODUCT_ET_PROD_ORG.class);

        return (GenericList)res;
    }

    /**
     * Unpaged form: skip 0, take Integer.MAX_VALUE.
     */
    public static GenericList<MAS_PRODUCT_ET_PROD_ORG> 
    getCHILDREN_MAS_PRODUCT_ET_PROD_ORG_for_MAS_PRODUCT_ET_PROD_HEADER(String SYNCKEY_MMW) { return getCHILDREN_MAS_PRODUCT_ET_PROD_ORG_for_MAS_PRODUCT_ET_PROD_HEADER(SYNCKEY_MMW, 0, Integer.MAX_VALUE); }


    /**
     * Both overloads return the delegate's list cast to this entity's type. Which rows count as
     * pending is decided by the delegate.
     */
    public static GenericList<MAS_PRODUCT_ET_PROD_ORG> getPendingObjects(int skip, int take) { return (GenericList)DELEGATE.getPendingObjects(skip, take); }
    public static GenericList<MAS_PRODUCT_ET_PROD_ORG> getPendingObjects() { return (GenericList)DELEGATE.getPendingObjects(); }

    public GenericList<LogRecord> getLogRecords()
    {
        // Log records are matched by the entity name string and this instance's key as text, so
        // the name here must match the one given to the delegate.
        return LogRecordImpl.findByEntity("MAS_PRODUCT_ET_PROD_ORG", this.keyToString());
    }

    // CallBackHandler
    // ---------------
    public static void registerCallbackHandler(CallbackHandler handler) { DELEGATE.registerCallbackHandler(handler); }
    /**
     * The handler is held by the single static DELEGATE, so one handler is shared by every
     * instance of this class.
     */
    public static CallbackHandler getCallbackHandler() { return DELEGATE.getCallbackHandler(); }
}
