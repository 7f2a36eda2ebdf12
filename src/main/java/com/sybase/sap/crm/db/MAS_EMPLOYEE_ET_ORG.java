/*
 * Holds one read-only persisted MAS_EMPLOYEE_ET_ORG entity and maps numbered attribute ids to
 * typed getters and setters, so generic code can read and write fields by id through the
 * getAttribute and setAttribute switches. Each field setter raises the inherited _isDirty flag
 * only when the value really changes. The MAS_EMPLOYEE_EV_EMP_HEADER parent is cached in __PARENT
 * and looked up on demand from the key in __PSYNCKEY. __PARENTValid records whether that cache
 * still matches the key. Static finders, queries, pending-object lists, log lookups and callback
 * registration all go through one shared EntityDelegate created when the class loads.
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
import com.sybase.sap.crm.db.intrnl.MAS_EMPLOYEE_ET_ORGMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

public class MAS_EMPLOYEE_ET_ORG extends AbstractReadOnlyEntity implements BusinessObject, ClassWithMetaData {

    /**
     * Shared by every instance. It is declared before DELEGATE because Java runs static
     * initializers in textual order, so it is already set when the next initializer passes it in.
     */
    private static MAS_EMPLOYEE_ET_ORGMetaData META_DATA = new MAS_EMPLOYEE_ET_ORGMetaData();

    /**
     * Binds this class to its entity name, a qualified name string and the metadata above, under
     * CrmDatabase's delegate. Each static finder and query here goes through it, and the
     * constructor attaches it to every new instance.
     */
    protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate("MAS_EMPLOYEE_ET_ORG",
            com.sybase.sap.crm.db.MAS_EMPLOYEE_ET_ORG.class, "SAP_CRM.MAS_EMPLOYEE_ET_ORG", META_DATA,
            CrmDatabase.getDelegate());

    public ClassMetaData getClassMetaData() {
        return META_DATA;
    }

    public static EntityMetaData getMetaData() {
        return META_DATA;
    }

    /**
     * Ids 1448, 1450 and 1452 go to their Integer getters; for example, id 1450 returns
     * getOBJID(). Any other id goes to the superclass, which is the only path that assigns ret.
     */
    public Integer getAttributeNullableInt(int id) {
        Integer ret;
        switch (id) {
        case 1448: {
            return this.getINH_LEVEL();
        }
        case 1450: {
            return this.getOBJID();
        }
        case 1452: {
            return this.getPERSON_ID();
        }
        default: {
            ret = super.getAttributeNullableInt(id);
            break;
        }
        }
        return ret;
    }

    /**
     * Each case goes through the typed setter, so a write by id sets the dirty flag exactly as a
     * direct setter call would.
     */
    public void setAttributeNullableInt(int id, Integer v) {
        switch (id) {
        case 1448: {
            this.setINH_LEVEL((Integer) v);
            break;
        }
        case 1450: {
            this.setOBJID((Integer) v);
            break;
        }
        case 1452: {
            this.setPERSON_ID((Integer) v);
            break;
        }
        default: {
            super.setAttributeNullableInt(id, (Integer) v);
            break;
        }
        }
    }

    /**
     * Maps sixteen string ids. Id 1457 calls getSYNCKEY_MMW, so reading that id while no key is
     * set generates one and marks the entity dirty.
     */
    public String getAttributeNullableString(int id) {
        String ret;
        switch (id) {
        case 1441: {
            return this.getSTATEID();
        }
        case 1442: {
            return this.getATTRIB();
        }
        case 1443: {
            return this.getDEFAULTVAL();
        }
        case 1444: {
            return this.getEXCLUDED();
        }
        case 1445: {
            return this.getHIGH();
        }
        case 1446: {
            return this.getINHERIT();
        }
        case 1447: {
            return this.getINHERITED();
        }
        case 1449: {
            return this.getLOW();
        }
        case 1451: {
            return this.getOTYPE();
        }
        case 1453: {
            return this.getPLVAR();
        }
        case 1455: {
            return this.getROLE_NAME();
        }
        case 1456: {
            return this.getSALES_ORG();
        }
        case 1457: {
            return this.getSYNCKEY_MMW();
        }
        case 1458: {
            return this.getUSER_ALIAS();
        }
        case 1459: {
            return this.getUSER_ID();
        }
        case 3132: {
            return this.getPSYNCKEY();
        }
        default: {
            ret = super.getAttributeNullableString(id);
            break;
        }
        }
        return ret;
    }

    /**
     * Id 3132 goes through setPSYNCKEY, so changing the key by id also invalidates the cached
     * parent.
     */
    public void setAttributeNullableString(int id, String v) {
        switch (id) {
        case 1441: {
            this.setSTATEID((String) v);
            break;
        }
        case 1442: {
            this.setATTRIB((String) v);
            break;
        }
        case 1443: {
            this.setDEFAULTVAL((String) v);
            break;
        }
        case 1444: {
            this.setEXCLUDED((String) v);
            break;
        }
        case 1445: {
            this.setHIGH((String) v);
            break;
        }
        case 1446: {
            this.setINHERIT((String) v);
            break;
        }
        case 1447: {
            this.setINHERITED((String) v);
            break;
        }
        case 1449: {
            this.setLOW((String) v);
            break;
        }
        case 1451: {
            this.setOTYPE((String) v);
            break;
        }
        case 1453: {
            this.setPLVAR((String) v);
            break;
        }
        case 1455: {
            this.setROLE_NAME((String) v);
            break;
        }
        case 1456: {
            this.setSALES_ORG((String) v);
            break;
        }
        case 1457: {
            this.setSYNCKEY_MMW((String) v);
            break;
        }
        case 1458: {
            this.setUSER_ALIAS((String) v);
            break;
        }
        case 1459: {
            this.setUSER_ID((String) v);
            break;
        }
        case 3132: {
            this.setPSYNCKEY((String) v);
            break;
        }
        default: {
            super.setAttributeNullableString(id, (String) v);
            break;
        }
        }
    }

    /**
     * Id 3133 exposes the private parent-cache flag to code that reads attributes by id; other ids
     * defer to the superclass.
     */
    public boolean getAttributeBoolean(int id) {
        boolean ret;
        switch (id) {
        case 3133: {
            return this.getPARENTValid();
        }
        default: {
            ret = super.getAttributeBoolean(id);
            break;
        }
        }
        return ret;
    }

    /**
     * Writing id 3133 sets the cache flag directly without touching _isDirty. Setting it to true
     * skips any lookup, so getPARENT then returns whatever __PARENT currently holds.
     */
    public void setAttributeBoolean(int id, boolean v) {
        switch (id) {
        case 3133: {
            this.setPARENTValid((boolean) v);
            break;
        }
        default: {
            super.setAttributeBoolean(id, v);
            break;
        }
        }
    }

    /**
     * For id 1454 the flag chooses between getPARENT, which may run the key lookup, and the raw
     * field, which can be null or out of date while __PARENTValid is false.
     */
    public Object getAttributeObject(int id, boolean loadFromDBIfInvalid) {
        Object ret;
        switch (id) {
        case 1454: {
            if (loadFromDBIfInvalid) {
                return this.getPARENT();
            }
            else {
                return this.__PARENT;
            }
        }
        default: {
            ret = super.getAttributeObject(id, loadFromDBIfInvalid);
            break;
        }
        }
        return ret;
    }

    /**
     * The cast means a value of any other type fails with ClassCastException. Going through
     * setPARENT also rewrites __PSYNCKEY.
     */
    public void setAttributeObject(int id, Object v) {
        switch (id) {
        case 1454: {
            this.setPARENT((MAS_EMPLOYEE_EV_EMP_HEADER) v);
            break;
        }
        default: {
            super.setAttributeObject(id, v);
            break;
        }
        }
    }

    /**
     * No attribute of this class is handled as JSON, so both directions defer entirely to the
     * superclass.
     */
    public Object getAttributeJson(int id) {
        return super.getAttributeJson(id);
    }

    public void setAttributeJson(int id, Object value) {
        super.setAttributeJson(id, value);
    }

    private String __STATEID;

    private String __ATTRIB;

    private String __DEFAULTVAL;

    private String __EXCLUDED;

    private String __HIGH;

    private String __INHERIT;

    private String __INHERITED;

    /**
     * Integer fields are boxed, so null means no value, and their setters compare with equals
     * rather than ==.
     */
    private Integer __INH_LEVEL;

    private String __LOW;

    private Integer __OBJID;

    private String __OTYPE;

    private Integer __PERSON_ID;

    private String __PLVAR;

    /**
     * Parent found through __PSYNCKEY; it is meaningful only while __PARENTValid is true.
     */
    private MAS_EMPLOYEE_EV_EMP_HEADER __PARENT;

    /**
     * Starts false, as every boolean field does, so the first getPARENT call performs the lookup.
     */
    private boolean __PARENTValid;

    private String __ROLE_NAME;

    private String __SALES_ORG;

    private String __SYNCKEY_MMW;

    private String __USER_ALIAS;

    private String __USER_ID;

    /**
     * Parent key. setPARENT fills it from value._pk(), and setPSYNCKEY clears the cache flag
     * whenever it changes.
     */
    private String __PSYNCKEY;

    /**
     * The delegate is attached before _init runs, so a subclass overriding _init can already use
     * it.
     */
    public MAS_EMPLOYEE_ET_ORG() {
        setEntityDelegate(DELEGATE);
        _init();
    }

    /**
     * Empty hook. It is protected so that a subclass can add setup that runs at the end of
     * construction.
     */
    protected void _init() {

    }

    public String getSTATEID() {
        return this.__STATEID;
    }

    /**
     * _isDirty is set when exactly one of the old and new values is null, or when both are
     * non-null and unequal. For example, null to "A" or "A" to "B" marks the entity dirty, while
     * "A" to "A" or null to null does not. The flag is never cleared here, the field is assigned
     * in every case, and the other scalar setters follow the same rule.
     */
    public void setSTATEID(String value) {

        if (((this.__STATEID == null) != (value == null))
                || ((value != null) && (!value.equals(this.__STATEID)))) {
            this._isDirty = true;
        }
        this.__STATEID = value;
    }

    public String getATTRIB() {
        return this.__ATTRIB;
    }

    public void setATTRIB(String value) {

        if (((this.__ATTRIB == null) != (value == null))
                || ((value != null) && (!value.equals(this.__ATTRIB)))) {
            this._isDirty = true;
        }
        this.__ATTRIB = value;
    }

    public String getDEFAULTVAL() {
        return this.__DEFAULTVAL;
    }

    public void setDEFAULTVAL(String value) {

        if (((this.__DEFAULTVAL == null) != (value == null))
                || ((value != null) && (!value.equals(this.__DEFAULTVAL)))) {
            this._isDirty = true;
        }
        this.__DEFAULTVAL = value;
    }

    public String getEXCLUDED() {
        return this.__EXCLUDED;
    }

    public void setEXCLUDED(String value) {

        if (((this.__EXCLUDED == null) != (value == null))
                || ((value != null) && (!value.equals(this.__EXCLUDED)))) {
            this._isDirty = true;
        }
        this.__EXCLUDED = value;
    }

    public String getHIGH() {
        return this.__HIGH;
    }

    public void setHIGH(String value) {

        if (((this.__HIGH == null) != (value == null))
                || ((value != null) && (!value.equals(this.__HIGH)))) {
            this._isDirty = true;
        }
        this.__HIGH = value;
    }

    public String getINHERIT() {
        return this.__INHERIT;
    }

    public void setINHERIT(String value) {

        if (((this.__INHERIT == null) != (value == null))
                || ((value != null) && (!value.equals(this.__INHERIT)))) {
            this._isDirty = true;
        }
        this.__INHERIT = value;
    }

    public String getINHERITED() {
        return this.__INHERITED;
    }

    public void setINHERITED(String value) {

        if (((this.__INHERITED == null) != (value == null))
                || ((value != null) && (!value.equals(this.__INHERITED)))) {
            this._isDirty = true;
        }
        this.__INHERITED = value;
    }

    public Integer getINH_LEVEL() {
        return this.__INH_LEVEL;
    }

    /**
     * Integer.equals compares values, so replacing 5 with a different Integer object holding 5
     * leaves the flag unchanged.
     */
    public void setINH_LEVEL(Integer value) {

        if (((this.__INH_LEVEL == null) != (value == null))
                || ((value != null) && (!value.equals(this.__INH_LEVEL)))) {
            this._isDirty = true;
        }
        this.__INH_LEVEL = value;
    }

    public String getLOW() {
        return this.__LOW;
    }

    public void setLOW(String value) {

        if (((this.__LOW == null) != (value == null))
                || ((value != null) && (!value.equals(this.__LOW)))) {
            this._isDirty = true;
        }
        this.__LOW = value;
    }

    public Integer getOBJID() {
        return this.__OBJID;
    }

    public void setOBJID(Integer value) {

        if (((this.__OBJID == null) != (value == null))
                || ((value != null) && (!value.equals(this.__OBJID)))) {
            this._isDirty = true;
        }
        this.__OBJID = value;
    }

    public String getOTYPE() {
        return this.__OTYPE;
    }

    public void setOTYPE(String value) {

        if (((this.__OTYPE == null) != (value == null))
                || ((value != null) && (!value.equals(this.__OTYPE)))) {
            this._isDirty = true;
        }
        this.__OTYPE = value;
    }

    public Integer getPERSON_ID() {
        return this.__PERSON_ID;
    }

    public void setPERSON_ID(Integer value) {

        if (((this.__PERSON_ID == null) != (value == null))
                || ((value != null) && (!value.equals(this.__PERSON_ID)))) {
            this._isDirty = true;
        }
        this.__PERSON_ID = value;
    }

    public String getPLVAR() {
        return this.__PLVAR;
    }

    public void setPLVAR(String value) {

        if (((this.__PLVAR == null) != (value == null))
                || ((value != null) && (!value.equals(this.__PLVAR)))) {
            this._isDirty = true;
        }
        this.__PLVAR = value;
    }

    // Loads the parent lazily from its key on first access.
    public MAS_EMPLOYEE_EV_EMP_HEADER getPARENT() {
        // The lookup runs at most once until setPSYNCKEY clears the flag. With a null key the
        // cached parent is cleared, and the flag is still set.
        if (!__PARENTValid) {
            if (this.__PSYNCKEY != null) {
                // The header's own static find runs here. Its result is cached even when it is
                // null, so a missing parent is not searched for again until the flag is cleared.
                this.__PARENT = com.sybase.sap.crm.db.MAS_EMPLOYEE_EV_EMP_HEADER
                        .find(this.__PSYNCKEY);
            }
            else {
                this.__PARENT = null;
            }

            this.__PARENTValid = true;
        }
        return this.__PARENT;
    }

    public void setPARENT(MAS_EMPLOYEE_EV_EMP_HEADER value) {

        // Calling getPARENT first reloads a stale cache, so the comparison is made against the
        // parent of the stored key. A non-null result means __PARENT is non-null, so the equals
        // call below cannot fail on null.
        if (getPARENT() == null) {
            if (value != null) {
                this._isDirty = true;
            }
        }
        else {
            if (!this.__PARENT.equals(value)) {
                this._isDirty = true;
            }
        }

        // The old parent is marked dirty, when this entity is dirty, before it is replaced, and the
        // new parent likewise below.
        if (this.__PARENT != null && this._isDirty) {
            this.__PARENT.setDirty(true);
        }

        if (value == null) {
            this.__PSYNCKEY = null;
        }
        else {
            // _isDirty may already be true from earlier field changes, so the new parent can be
            // marked dirty even when it equals the old one.
            if (this._isDirty) {
                value.setDirty(true);
            }
            // The field is written directly instead of through setPSYNCKEY, so the cache flag is
            // not cleared; it is set to true just below.
            this.__PSYNCKEY = value._pk();
        }

        // __PARENT and __PSYNCKEY now agree, so a later getPARENT returns this value without
        // searching.
        this.__PARENTValid = true;
        this.__PARENT = value;
    }

    public String getROLE_NAME() {
        return this.__ROLE_NAME;
    }

    public void setROLE_NAME(String value) {

        if (((this.__ROLE_NAME == null) != (value == null))
                || ((value != null) && (!value.equals(this.__ROLE_NAME)))) {
            this._isDirty = true;
        }
        this.__ROLE_NAME = value;
    }

    public String getSALES_ORG() {
        return this.__SALES_ORG;
    }

    public void setSALES_ORG(String value) {

        if (((this.__SALES_ORG == null) != (value == null))
                || ((value != null) && (!value.equals(this.__SALES_ORG)))) {
            this._isDirty = true;
        }
        this.__SALES_ORG = value;
    }

    public String getUSER_ALIAS() {
        return this.__USER_ALIAS;
    }

    public void setUSER_ALIAS(String value) {

        if (((this.__USER_ALIAS == null) != (value == null))
                || ((value != null) && (!value.equals(this.__USER_ALIAS)))) {
            this._isDirty = true;
        }
        this.__USER_ALIAS = value;
    }

    public String getUSER_ID() {
        return this.__USER_ID;
    }

    public void setUSER_ID(String value) {

        if (((this.__USER_ID == null) != (value == null))
                || ((value != null) && (!value.equals(this.__USER_ID)))) {
            this._isDirty = true;
        }
        this.__USER_ID = value;
    }

    public String getPSYNCKEY() {
        return this.__PSYNCKEY;
    }

    /**
     * Only a real change clears the cache flag. "K1" to "K2" makes the next getPARENT look up
     * "K2", while "K1" to "K1" keeps the cached parent.
     */
    public void setPSYNCKEY(String value) {
        if (((this.__PSYNCKEY == null) != (value == null))
                || ((value != null) && (!value.equals(this.__PSYNCKEY)))) {
            this.__PARENTValid = false;
            this._isDirty = true;
        }

        this.__PSYNCKEY = value;
    }

    /**
     * These private accessors exist so the id switches for 3133 can reach the flag.
     */
    private boolean getPARENTValid() {
        return __PARENTValid;
    }

    private void setPARENTValid(boolean value) {

        this.__PARENTValid = value;
    }

    // Generates a new key when none is set yet.
    public String getSYNCKEY_MMW() {
        // An empty string also counts as unset. The new key goes through setSYNCKEY_MMW, so this
        // getter marks the entity dirty the first time it is read.
        if (__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals("")) {
            setSYNCKEY_MMW(StringUtil.guid32());
        }

        return this.__SYNCKEY_MMW;
    }

    public void setSYNCKEY_MMW(String value) {

        if (((this.__SYNCKEY_MMW == null) != (value == null))
                || ((value != null) && (!value.equals(this.__SYNCKEY_MMW)))) {
            this._isDirty = true;
        }
        this.__SYNCKEY_MMW = value;
    }

    /**
     * Wraps the single key in a one-element array, the form findEntityWithKeys takes.
     */
    public static com.sybase.sap.crm.db.MAS_EMPLOYEE_ET_ORG find(String id) {
        Object[] keys = new Object[1];

        keys[0] = id;

        return (com.sybase.sap.crm.db.MAS_EMPLOYEE_ET_ORG) DELEGATE.findEntityWithKeys(keys);
    }

    /**
     * Passes the id straight to the delegate's load, without wrapping it in an array as find does.
     */
    public static com.sybase.sap.crm.db.MAS_EMPLOYEE_ET_ORG load(String id) {
        return (com.sybase.sap.crm.db.MAS_EMPLOYEE_ET_ORG) DELEGATE.load(id);
    }

    /**
     * Casts the inherited primary key to String, the type that find and load accept.
     */
    public String _pk() {
        return (String) this.i_pk();
    }

    /**
     * Counts the rows matching the query through the shared delegate.
     */
    public static int getSize(Query query) {
        return DELEGATE.getSize(query);
    }

    public static GenericList<com.sybase.sap.crm.db.MAS_EMPLOYEE_ET_ORG> findWithQuery(Query query) {
        return (GenericList) DELEGATE.findWithQuery(query, com.sybase.sap.crm.db.MAS_EMPLOYEE_ET_ORG.class);
    }

    public static GenericList<com.sybase.sap.crm.db.MAS_EMPLOYEE_ET_ORG> findAll(int skip,
            int take) {
        // The column list is fixed and in the same order as getCHILDREN below; keep the two in
        // step if either changes.
        String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"m\",x.\"n\",x.\"p\",x.\"q\",x.\"s\",x.\"t\",x.\"PSYNCKEY\",x.\"r\" from \"sap_crm_1_0_mas_employee_et_org\" x";

        _selectSQL = "select " + _selectSQL;

        // Empty ids, types and values arrays mean the statement has no bound parameters. skip and
        // take go to the delegate for paging.
        String[] ids = new String[0];
        DataType[] dts = new DataType[0];
        Object[] values = new Object[0];
        GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take,
                com.sybase.sap.crm.db.MAS_EMPLOYEE_ET_ORG.class);
        return (GenericList) res;
    }

    public static GenericList<com.sybase.sap.crm.db.MAS_EMPLOYEE_ET_ORG> findAll() {
        // Skip 0 and take Integer.MAX_VALUE ask for every row in one call.
        return findAll(0, Integer.MAX_VALUE);
    }

    public static GenericList<com.sybase.sap.crm.db.MAS_EMPLOYEE_ET_ORG> getCHILDREN_MAS_EMPLOYEE_ET_ORG_for_MAS_EMPLOYEE_EV_EMP_HEADER(
            String SYNCKEY_MMW, int skip, int take) {
        // Selects the same columns as findAll with a filter on PSYNCKEY, so it returns the rows
        // whose parent key equals the argument.
        String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"m\",x.\"n\",x.\"p\",x.\"q\",x.\"s\",x.\"t\",x.\"PSYNCKEY\",x.\"r\" from \"sap_crm_1_0_mas_employee_et_org\" x where x.\"PSYNCKEY\"=?";

        _selectSQL = "select " + _selectSQL;

        String[] ids = new String[0];
        DataType[] dts = new DataType[1];
        // One nullable string type matches the single ? placeholder. dts and values must match the
        // placeholders in both count and order.
        dts[0] = DataType.forName("string?");

        Object[] values = new Object[1];

        values[0] = SYNCKEY_MMW;
        GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take,
                com.sybase.sap.crm.db.MAS_EMPLOYEE_ET_ORG.class);
        return (GenericList) res;
    }

    public static GenericList<com.sybase.sap.crm.db.MAS_EMPLOYEE_ET_ORG> getCHILDREN_MAS_EMPLOYEE_ET_ORG_for_MAS_EMPLOYEE_EV_EMP_HEADER(
            String SYNCKEY_MMW) {
        // Returns every matching child by passing skip 0 and take Integer.MAX_VALUE.
        return getCHILDREN_MAS_EMPLOYEE_ET_ORG_for_MAS_EMPLOYEE_EV_EMP_HEADER(SYNCKEY_MMW, 0,
                Integer.MAX_VALUE);
    }

    /**
     * Both overloads return what the delegate reports as pending for this entity type, one with
     * paging and one without.
     */
    public static GenericList<MAS_EMPLOYEE_ET_ORG> getPendingObjects(int skip, int take) {
        return (GenericList) DELEGATE.getPendingObjects(skip, take);
    }

    public static GenericList<MAS_EMPLOYEE_ET_ORG> getPendingObjects() {
        return (GenericList) DELEGATE.getPendingObjects();
    }

    public GenericList<LogRecord> getLogRecords() {
        // Looks up log records by the fixed entity name and by this instance's key rendered as a
        // string.
        return LogRecordImpl.findByEntity("MAS_EMPLOYEE_ET_ORG", keyToString());
    }

    public static void registerCallbackHandler(CallbackHandler handler) {
        // The handler is stored on the static delegate, so it applies to the class as a whole
        // rather than to a single instance.
        DELEGATE.registerCallbackHandler(handler);
    }

    public static CallbackHandler getCallbackHandler() {
        return DELEGATE.getCallbackHandler();
    }

}
