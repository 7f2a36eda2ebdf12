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
import com.sybase.sap.crm.db.intrnl.MAS_SALES_ORDER_ET_ITEMSMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

import java.math.BigDecimal;

/**
 * MAS_SALES_ORDER_ET_ITEMS mbo class.
 */
public class MAS_SALES_ORDER_ET_ITEMS extends AbstractEntity implements MobileBusinessObject, ClassWithMetaData {
    /**
     * The meta-data instance corresponding to this class.
     * 
     * @generated
     */
    private static MAS_SALES_ORDER_ET_ITEMSMetaData META_DATA = new MAS_SALES_ORDER_ET_ITEMSMetaData();

    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    @Override
    public ClassMetaData getClassMetaData() {
        return META_DATA;
    }

    /**
     * Get the entity meta data associated with this MBO instance
     * 
     * @return The entity meta data instance
     */
    public static EntityMetaData getMetaData() {
        return META_DATA;
    }

    /**
     * {@inheritDoc}
     * 
     * Get the concrete Decimal value for the specified attribute.
     * 
     * @generated
     */
    @Override
    public BigDecimal getAttributeNullableDecimal(int id) {
        BigDecimal result = null;
        switch (id) {
        case 153:
            result = getNET_VALUE();
            break;
        case 160:
            result = getQUANTITY();
            break;
        default:
            result = super.getAttributeNullableDecimal(id);
        }
        return result;

    }

    /**
     * {@inheritDoc}
     * 
     * Set the concrete Decimal value for the specified attribute.
     * 
     * @generated
     */
    @Override
    public void setAttributeNullableDecimal(int id, BigDecimal v) {

        switch (id) {
        case 153:
            setNET_VALUE(v);
            break;
        case 160:
            setQUANTITY(v);
            break;
        default:
            super.setAttributeNullableDecimal(id, v);
        }

    }

    /**
     * {@inheritDoc}
     * 
     * Get the concrete String value for the specified attribute.
     * 
     * @generated
     */
    @Override
    public String getAttributeNullableString(int id) {
        String result = null;
        switch (id) {
        case 147:
            result = getSTATEID();
            break;
        case 148:
            result = getA01_SYNCKEY_MMW();
            break;
        case 149:
            result = getCURRENCY();
            break;
        case 150:
            result = getITEM_GUID();
            break;
        case 151:
            result = getITEM_MODE();
            break;
        case 154:
            result = getOBJECT_GUID();
            break;
        case 155:
            result = getOBJECT_ID();
            break;
        case 156:
            result = getPRODUCT_DESC();
            break;
        case 157:
            result = getPRODUCT_GUID();
            break;
        case 158:
            result = getPRODUCT_ID();
            break;
        case 161:
            result = getSTATUS_CODE();
            break;
        case 162:
            result = getSTATUS_DESC();
            break;
        case 163:
            result = getSYNCKEY_MMW();
            break;
        case 164:
            result = getSYS_ID();
            break;
        case 165:
            result = getUOM();
            break;
        case 2600:
            result = getPSYNCKEY();
            break;
        default:
            result = super.getAttributeNullableString(id);
        }
        return result;

    }

    /**
     * {@inheritDoc}
     * 
     * Set the concrete String value for the specified attribute.
     * 
     * @generated
     */
    @Override
    public void setAttributeNullableString(int id, String v) {

        switch (id) {
        case 147:
            setSTATEID(v);
            break;
        case 148:
            setA01_SYNCKEY_MMW(v);
            break;
        case 149:
            setCURRENCY(v);
            break;
        case 150:
            setITEM_GUID(v);
            break;
        case 151:
            setITEM_MODE(v);
            break;
        case 154:
            setOBJECT_GUID(v);
            break;
        case 155:
            setOBJECT_ID(v);
            break;
        case 156:
            setPRODUCT_DESC(v);
            break;
        case 157:
            setPRODUCT_GUID(v);
            break;
        case 158:
            setPRODUCT_ID(v);
            break;
        case 161:
            setSTATUS_CODE(v);
            break;
        case 162:
            setSTATUS_DESC(v);
            break;
        case 163:
            setSYNCKEY_MMW(v);
            break;
        case 164:
            setSYS_ID(v);
            break;
        case 165:
            setUOM(v);
            break;
        case 2600:
            setPSYNCKEY(v);
            break;
        default:
            super.setAttributeNullableString(id, v);
        }

    }

    /**
     * {@inheritDoc}
     * 
     * Get the concrete Long value for the specified attribute.
     * 
     * @generated
     */
    @Override
    public Long getAttributeNullableLong(int id) {
        Long result = null;
        switch (id) {
        case 152:
            result = getITEM_NO();
            break;
        default:
            result = super.getAttributeNullableLong(id);
        }
        return result;

    }

    /**
     * {@inheritDoc}
     * 
     * Set the concrete Long value for the specified attribute.
     * 
     * @generated
     */
    @Override
    public void setAttributeNullableLong(int id, Long v) {

        switch (id) {
        case 152:
            setITEM_NO(v);
            break;

        default:
            super.setAttributeNullableLong(id, v);
        }

    }

    /**
     * {@inheritDoc}
     * 
     * Get the raw boolean value for the specified attribute.
     * 
     * @generated
     */
    @Override
    public boolean getAttributeBoolean(int id) {
        boolean result = false;
        switch (id) {
        case 2601:
            result = getPARENTValid();
            break;
        default:
            result = super.getAttributeBoolean(id);
        }
        return result;

    }

    /**
     * {@inheritDoc}
     * 
     * Set the raw boolean value for the specified attribute.
     * 
     * @generated
     */
    @Override
    public void setAttributeBoolean(int id, boolean v) {

        switch (id) {
        case 2601:
            setPARENTValid(v);
            break;
        default:
            super.setAttributeBoolean(id, v);
        }

    }

    /**
     * {@inheritDoc}
     * 
     * Get the value for the specified attribute.
     * 
     * @generated
     */
    @Override
    public Object getAttributeObject(int id, boolean loadFromDBIfInvalid) {
        Object result = null;
        switch (id) {
        case 159:
            result = loadFromDBIfInvalid ? this.getPARENT() : this.__PARENT;
            break;
        default:
            result = super.getAttributeObject(id, loadFromDBIfInvalid);
        }
        return result;
    }

    /**
     * {@inheritDoc}
     * 
     * Set the Object value for the specified attribute.
     * 
     * @generated
     */
    @Override
    public void setAttributeObject(int id, Object v) {

        switch (id) {
        case 159:
            setPARENT((MAS_SALES_ORDER_ET_HEADER) v);
            break;
        default:
            super.setAttributeObject(id, v);
        }

    }

    /**
     * {@inheritDoc}
     * 
     * Get the value for the specified Json attribute.
     * 
     * @generated
     */
    @Override
    public Object getAttributeJson(int attId) {

        switch (attId) {
        default:
            return super.getAttributeJson(attId);
        }

    }

    /**
     * {@inheritDoc}
     * 
     * Set the value for the specified Json attribute.
     * 
     * @generated
     */
    @Override
    public void setAttributeJson(int attId, Object value) {

        switch (attId) {
        default:
            super.setAttributeJson(attId, value);
        }
    }

    /**
     * STATEID
     * 
     * @generated
     */
    private java.lang.String __STATEID;

    /**
     * A01_SYNCKEY_MMW
     * 
     * @generated
     */
    private java.lang.String __A01_SYNCKEY_MMW;

    /**
     * CURRENCY
     * 
     * @generated
     */
    private java.lang.String __CURRENCY;

    /**
     * ITEM_GUID
     * 
     * @generated
     */
    private java.lang.String __ITEM_GUID;

    /**
     * ITEM_MODE
     * 
     * @generated
     */
    private java.lang.String __ITEM_MODE;

    /**
     * ITEM_NO
     * 
     * @generated
     */
    private java.lang.Long __ITEM_NO;

    /**
     * NET_VALUE
     * 
     * @generated
     */
    private java.math.BigDecimal __NET_VALUE;

    /**
     * OBJECT_GUID
     * 
     * @generated
     */
    private java.lang.String __OBJECT_GUID;

    /**
     * OBJECT_ID
     * 
     * @generated
     */
    private java.lang.String __OBJECT_ID;

    /**
     * PRODUCT_DESC
     * 
     * @generated
     */
    private java.lang.String __PRODUCT_DESC;

    /**
     * PRODUCT_GUID
     * 
     * @generated
     */
    private java.lang.String __PRODUCT_GUID;

    /**
     * PRODUCT_ID
     * 
     * @generated
     */
    private java.lang.String __PRODUCT_ID;

    /**
     * PARENT
     * 
     * @generated
     */
    private com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_HEADER __PARENT;

    /**
     * PARENTValid
     * 
     * @generated
     */
    private boolean __PARENTValid = false;

    /**
     * QUANTITY
     * 
     * @generated
     */
    private java.math.BigDecimal __QUANTITY;

    /**
     * STATUS_CODE
     * 
     * @generated
     */
    private java.lang.String __STATUS_CODE;

    /**
     * STATUS_DESC
     * 
     * @generated
     */
    private java.lang.String __STATUS_DESC;

    /**
     * SYS_ID
     * 
     * @generated
     */
    private java.lang.String __SYS_ID;

    /**
     * UOM
     * 
     * @generated
     */
    private java.lang.String __UOM;

    /**
     * PSYNCKEY
     * 
     * @generated
     */
    private String __PSYNCKEY;

    /**
     * SYNCKEY_MMW
     * 
     * @generated
     */
    private String __SYNCKEY_MMW;

    /**
     * The EntityDelegate of this entity.
     * 
     * @generated
     */
    protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate("MAS_SALES_ORDER_ET_ITEMS",
            MAS_SALES_ORDER_ET_ITEMS.class, "SAP_CRM.MAS_SALES_ORDER_ET_ITEMS", MAS_SALES_ORDER_ET_ITEMS.META_DATA,
            CrmDatabase.getDelegate());

    /**
     * MAS_SALES_ORDER_ET_ITEMS constructor.
     * 
     * @generated
     */
    public MAS_SALES_ORDER_ET_ITEMS() {
        this.setEntityDelegate(DELEGATE);
        this._init();
    }

    /**
     * Initialize default values of entity and attributes. This function should be overridden to change the default
     * values of entity and attributes.
     */
    protected void _init() {
    }

    /**
     * Getter for STATEID
     * 
     * @generated
     */
    public String getSTATEID() {
        return this.__STATEID;
    }

    /**
     * Setter for STATEID
     * 
     * @generated
     */
    public void setSTATEID(String value) {
        if (this.__STATEID == null ? value == null : this.__STATEID.equals(value)) {
            // do nothing
        } else {
            this._isDirty = true;
        }
        this.__STATEID = value;
    }

    /**
     * Getter for A01_SYNCKEY_MMW
     * 
     * @generated
     */
    public String getA01_SYNCKEY_MMW() {
        return this.__A01_SYNCKEY_MMW;
    }

    /**
     * Setter for A01_SYNCKEY_MMW
     * 
     * @generated
     */
    public void setA01_SYNCKEY_MMW(String value) {
        if (this.__A01_SYNCKEY_MMW == null ? value == null : this.__A01_SYNCKEY_MMW.equals(value)) {
            // do nothing
        } else {
            this._isDirty = true;
        }
        this.__A01_SYNCKEY_MMW = value;
    }

    /**
     * Getter for CURRENCY
     * 
     * @generated
     */
    public String getCURRENCY() {
        return this.__CURRENCY;
    }

    /**
     * Setter for CURRENCY
     * 
     * @generated
     */
    public void setCURRENCY(String value) {
        if (this.__CURRENCY == null ? value == null : this.__CURRENCY.equals(value)) {
            // do nothing
        } else {
            this._isDirty = true;
        }
        this.__CURRENCY = value;
    }

    /**
     * Getter for ITEM_GUID
     * 
     * @generated
     */
    public String getITEM_GUID() {
        return this.__ITEM_GUID;
    }

    /**
     * Setter for ITEM_GUID
     * 
     * @generated
     */
    public void setITEM_GUID(String value) {
        if (this.__ITEM_GUID == null ? value == null : this.__ITEM_GUID.equals(value)) {
            // do nothing
        } else {
            this._isDirty = true;
        }
        this.__ITEM_GUID = value;
    }

    /**
     * Getter for ITEM_MODE
     * 
     * @generated
     */
    public String getITEM_MODE() {
        return this.__ITEM_MODE;
    }

    /**
     * Setter for ITEM_MODE
     * 
     * @generated
     */
    public void setITEM_MODE(String value) {
        if (this.__ITEM_MODE == null ? value == null : this.__ITEM_MODE.equals(value)) {
            // do nothing
        } else {
            this._isDirty = true;
        }
        this.__ITEM_MODE = value;
    }

    /**
     * Getter for ITEM_NO
     * 
     * @generated
     */
    public Long getITEM_NO() {
        return this.__ITEM_NO;
    }

    /**
     * Setter for ITEM_NO
     * 
     * @generated
     */
    public void setITEM_NO(Long value) {
        if (this.__ITEM_NO == null ? value == null : this.__ITEM_NO.equals(value)) {
            // do nothing
        } else {
            this._isDirty = true;
        }
        this.__ITEM_NO = value;
    }

    /**
     * Getter for NET_VALUE
     * 
     * @generated
     */
    public BigDecimal getNET_VALUE() {
        return this.__NET_VALUE;
    }

    /**
     * Setter for NET_VALUE
     * 
     * @generated
     */
    public void setNET_VALUE(BigDecimal value) {
        if (this.__NET_VALUE == null ? value == null : this.__NET_VALUE.equals(value)) {
            // do nothing
        } else {
            this._isDirty = true;
        }
        this.__NET_VALUE = value;
    }

    /**
     * Getter for OBJECT_GUID
     * 
     * @generated
     */
    public String getOBJECT_GUID() {
        return this.__OBJECT_GUID;
    }

    /**
     * Setter for OBJECT_GUID
     * 
     * @generated
     */
    public void setOBJECT_GUID(String value) {
        if (this.__OBJECT_GUID == null ? value == null : this.__OBJECT_GUID.equals(value)) {
            // do nothing
        } else {
            this._isDirty = true;
        }
        this.__OBJECT_GUID = value;
    }

    /**
     * Getter for OBJECT_ID
     * 
     * @generated
     */
    public String getOBJECT_ID() {
        return this.__OBJECT_ID;
    }

    /**
     * Setter for OBJECT_ID
     * 
     * @generated
     */
    public void setOBJECT_ID(String value) {
        if (this.__OBJECT_ID == null ? value == null : this.__OBJECT_ID.equals(value)) {
            // do nothing
        } else {
            this._isDirty = true;
        }
        this.__OBJECT_ID = value;
    }

    /**
     * Getter for PRODUCT_DESC
     * 
     * @generated
     */
    public String getPRODUCT_DESC() {
        return this.__PRODUCT_DESC;
    }

    /**
     * Setter for PRODUCT_DESC
     * 
     * @generated
     */
    public void setPRODUCT_DESC(String value) {
        if (this.__PRODUCT_DESC == null ? value == null : this.__PRODUCT_DESC.equals(value)) {
            // do nothing
        } else {
            this._isDirty = true;
        }
        this.__PRODUCT_DESC = value;
    }

    /**
     * Getter for PRODUCT_GUID
     * 
     * @generated
     */
    public String getPRODUCT_GUID() {
        return this.__PRODUCT_GUID;
    }

    /**
     * Setter for PRODUCT_GUID
     * 
     * @generated
     */
    public void setPRODUCT_GUID(String value) {
        if (this.__PRODUCT_GUID == null ? value == null : this.__PRODUCT_GUID.equals(value)) {
            // do nothing
        } else {
            this._isDirty = true;
        }
        this.__PRODUCT_GUID = value;
    }

    /**
     * Getter for PRODUCT_ID
     * 
     * @generated
     */
    public String getPRODUCT_ID() {
        return this.__PRODUCT_ID;
    }

    /**
     * Setter for PRODUCT_ID
     * 
     * @generated
     */
    public void setPRODUCT_ID(String value) {
        if (this.__PRODUCT_ID == null ? value == null : this.__PRODUCT_ID.equals(value)) {
            // do nothing
        } else {
            this._isDirty = true;
        }
        this.__PRODUCT_ID = value;
    }

    /**
     * Getter for PARENT; loads the parent by PSYNCKEY on first access.
     * 
     * @generated
     */
    public MAS_SALES_ORDER_ET_HEADER getPARENT() {
        if (!this.__PARENTValid) {
            if (this.__PSYNCKEY != null) {
                this.__PARENT = MAS_SALES_ORDER_ET_HEADER.find(this.__PSYNCKEY);
            } else {
                this.__PARENT = null;
            }
            this.__PARENTValid = true;
        }
        return this.__PARENT;
    }

    /**
     * Setter for PARENT
     * 
     * @generated
     */
    public void setPARENT(MAS_SALES_ORDER_ET_HEADER value) {
        MAS_SALES_ORDER_ET_HEADER old = this.getPARENT();
        if (old != null) {
            // check if the new value is equals to old.
            if (!old.equals(value)) {
                this._isDirty = true;
            }
        } else { // only check for not null, cause null != null is false.
            if (value != null) {
                this._isDirty = true;
            }
        }
        if (this.__PARENT != null && this._isDirty) {
            this.__PARENT.setDirty(true);
        }
        if (value == null) {
            this.__PSYNCKEY = null; // cascade null to associated value.
        } else {
            if (this._isDirty) {
                value.setDirty(true);
            }
            this.__PSYNCKEY = value._pk(); // set the inverse.
        }
        this.__PARENTValid = true;
        this.__PARENT = value;
    }

    /**
     * Getter for QUANTITY
     * 
     * @generated
     */
    public BigDecimal getQUANTITY() {
        return this.__QUANTITY;
    }

    /**
     * Setter for QUANTITY
     * 
     * @generated
     */
    public void setQUANTITY(BigDecimal value) {
        if (this.__QUANTITY == null ? value == null : this.__QUANTITY.equals(value)) {
            // do nothing
        } else {
            this._isDirty = true;
        }
        this.__QUANTITY = value;
    }

    /**
     * Getter for STATUS_CODE
     * 
     * @generated
     */
    public String getSTATUS_CODE() {
        return this.__STATUS_CODE;
    }

    /**
     * Setter for STATUS_CODE
     * 
     * @generated
     */
    public void setSTATUS_CODE(String value) {
        if (this.__STATUS_CODE == null ? value == null : this.__STATUS_CODE.equals(value)) {
            // do nothing
        } else {
            this._isDirty = true;
        }
        this.__STATUS_CODE = value;
    }

    /**
     * Getter for STATUS_DESC
     * 
     * @generated
     */
    public String getSTATUS_DESC() {
        return this.__STATUS_DESC;
    }

    /**
     * Setter for STATUS_DESC
     * 
     * @generated
     */
    public void setSTATUS_DESC(String value) {
        if (this.__STATUS_DESC == null ? value == null : this.__STATUS_DESC.equals(value)) {
            // do nothing
        } else {
            this._isDirty = true;
        }
        this.__STATUS_DESC = value;
    }

    /**
     * Getter for SYS_ID
     * 
     * @generated
     */
    public String getSYS_ID() {
        return this.__SYS_ID;
    }

    /**
     * Setter for SYS_ID
     * 
     * @generated
     */
    public void setSYS_ID(String value) {
        if (this.__SYS_ID == null ? value == null : this.__SYS_ID.equals(value)) {
            // do nothing
        } else {
            this._isDirty = true;
        }
        this.__SYS_ID = value;
    }

    /**
     * Getter for UOM
     * 
     * @generated
     */
    public String getUOM() {
        return this.__UOM;
    }

    /**
     * Setter for UOM
     * 
     * @generated
     */
    public void setUOM(String value) {
        if (this.__UOM == null ? value == null : this.__UOM.equals(value)) {
            // do nothing
        } else {
            this._isDirty = true;
        }
        this.__UOM = value;
    }

    /**
     * Getter for PSYNCKEY, the key of the parent header.
     * 
     * @generated
     */
    public String getPSYNCKEY() {
        return this.__PSYNCKEY;
    }

    /**
     * Setter for PSYNCKEY; a changed key invalidates the cached parent.
     * 
     * @generated
     */
    public void setPSYNCKEY(String value) {
        if (this.__PSYNCKEY == null ? value == null : this.__PSYNCKEY.equals(value)) {
            // do nothing
        } else {
            this.__PARENTValid = false;
            this._isDirty = true;
        }
        this.__PSYNCKEY = value;
    }

    /**
     * Whether the cached parent is up to date.
     * 
     * @generated
     */
    private boolean getPARENTValid() {
        return this.__PARENTValid;
    }

    /**
     * Marks the cached parent as up to date or not.
     * 
     * @generated
     */
    private void setPARENTValid(boolean value) {
        this.__PARENTValid = value;
    }

    /**
     * Getter for SYNCKEY_MMW; generates a new key if none is set.
     * 
     * @generated
     */
    public String getSYNCKEY_MMW() {
        if (this.__SYNCKEY_MMW == null || this.__SYNCKEY_MMW.equals("")) {
            this.setSYNCKEY_MMW(StringUtil.guid32());
        }
        return this.__SYNCKEY_MMW;
    }

    /**
     * Setter for SYNCKEY_MMW
     * 
     * @generated
     */
    public void setSYNCKEY_MMW(String value) {
        if (this.__SYNCKEY_MMW == null ? value == null : this.__SYNCKEY_MMW.equals(value)) {
            // do nothing
        } else {
            this._isDirty = true;
        }
        this.__SYNCKEY_MMW = value;
    }

    /**
     * Find an entity by the given primary keys.
     * 
     * @return An instance of entity. Otherwise, null if the entity is not existed in persistence layer.
     * @generated
     */
    public static MAS_SALES_ORDER_ET_ITEMS find(final String id) {
        final Object[] keys = { id };
        return (MAS_SALES_ORDER_ET_ITEMS) DELEGATE.findEntityWithKeys(keys);
    }

    /**
     * Load the entity with the given primary key.
     * 
     * @generated
     */
    public static MAS_SALES_ORDER_ET_ITEMS load(final String id) {
        return (MAS_SALES_ORDER_ET_ITEMS) DELEGATE.load(id);
    }

    /**
     * Delegate actual work to entity delegate implementation.
     * 
     * @generated
     */
    public String _pk() {
        return (String) super.i_pk();
    }

    /**
     * Compute the row count of given query in persistence layer.
     * 
     * @generated
     */
    public static int getSize(Query query) {
        return DELEGATE.getSize(query);
    }

    /**
     * Find all instances satisfied the query's condition.
     * 
     * @generated
     */
    public static GenericList<MAS_SALES_ORDER_ET_ITEMS> findWithQuery(final Query query) {
        return (GenericList) DELEGATE.findWithQuery(query, MAS_SALES_ORDER_ET_ITEMS.class);
    }

    /**
     * Find all entities with pagination.
     * 
     * @generated
     */
    public static GenericList<MAS_SALES_ORDER_ET_ITEMS> findAll(int skip, int take) {

        final String _selectSQL = "select  x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"m\",x.\"o\",x.\"p\",x.\"q\",x.\"s\",x.\"t\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"r\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_sales_order_et_items\" x  where (((x.\"pending\" = 1 or not exists (select x_os.\"r\" from \"sap_crm_1_0_mas_sales_order_et_items_os\" x_os where x_os.\"r\" = x.\"r\"))))";

        return (GenericList) DELEGATE.findWithSQL(skip, take, _selectSQL, MAS_SALES_ORDER_ET_ITEMS.class);
    }

    /**
     * Find all entities.
     * 
     * @generated
     */
    public static GenericList<MAS_SALES_ORDER_ET_ITEMS> findAll() {
        return findAll(0, Integer.MAX_VALUE);
    }

    /**
     * Return a GenericList of MAS_SALES_ORDER_ET_ITEMS that belong to the MAS_SALES_ORDER_ET_HEADER with a given
     * primary key.
     * 
     * @generated
     */
    public static GenericList<MAS_SALES_ORDER_ET_ITEMS> getCHILDREN_MAS_SALES_ORDER_ET_ITEMS_for_MAS_SALES_ORDER_ET_HEADER(
            final String SYNCKEY_MMW, int skip, int take) {

        String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"m\",x.\"o\",x.\"p\",x.\"q\",x.\"s\",x.\"t\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"r\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_sales_order_et_items\" x where (((x.\"pending\" = 1 or not exists (select x_os.\"r\" from \"sap_crm_1_0_mas_sales_order_et_items_os\" x_os where x_os.\"r\" = x.\"r\")))) and ( x.\"PSYNCKEY\"=?)";

        _selectSQL = "select " + _selectSQL;
        final String[] ids = new String[0];
        DataType[] dts = { DataType.forName("string" + "?") };
        Object[] values = { SYNCKEY_MMW };

        final GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take,
                MAS_SALES_ORDER_ET_ITEMS.class);
        return (GenericList) res;
    }

    /**
     * Return a GenericList of MAS_SALES_ORDER_ET_ITEMS that belong to the MAS_SALES_ORDER_ET_HEADER with a given
     * primary key
     * 
     * @generated
     */
    public static GenericList<MAS_SALES_ORDER_ET_ITEMS> getCHILDREN_MAS_SALES_ORDER_ET_ITEMS_for_MAS_SALES_ORDER_ET_HEADER(
            final String SYNCKEY_MMW) {
        return getCHILDREN_MAS_SALES_ORDER_ET_ITEMS_for_MAS_SALES_ORDER_ET_HEADER(SYNCKEY_MMW, 0, Integer.MAX_VALUE);
    }

    /**
     * Get the entity instances that have been marked as pending changes.
     * 
     * @generated
     */
    public static GenericList<MAS_SALES_ORDER_ET_ITEMS> getPendingObjects(int skip, int take) {
        return (GenericList) DELEGATE.getPendingObjects(skip, take);
    }

    /**
     * Get the entity instances that have been marked as pending changes.
     * 
     * @generated
     */
    public static GenericList<MAS_SALES_ORDER_ET_ITEMS> getPendingObjects() {
        return (GenericList) DELEGATE.getPendingObjects();
    }

    /**
     * Get all log errors associated with the instance.
     * 
     * @generated
     */
    @Override
    public GenericList<LogRecord> getLogRecords() {
        return LogRecordImpl.findByEntity("MAS_SALES_ORDER_ET_ITEMS", this.keyToString());
    }

    /**
     * Submit all pending changes of this entity type.
     * 
     * @generated
     */
    public static void submitPendingOperations() {
        DELEGATE.submitPendingOperations();
    }

    /**
     * Cancel all local pending changes of this entity type.
     * 
     * @generated
     */
    public static void cancelPendingOperations() {
        DELEGATE.cancelPendingOperations();
    }

    /**
     * Always returns null; the pending change kind is not mapped to an operation name.
     * 
     * @generated
     */
    @Override
    public String getLastOperation() {
        switch (this.getPendingChange()) {
        case 'C':
        case 'D':
        case 'U':
        default:
            break;
        }
        return null;
    }

    /**
     * Get the download state of this object. This is a read-only clone of the original one when downloaded
     * 
     * @generated
     */
    public MAS_SALES_ORDER_ET_ITEMS getDownloadState() {
        return (MAS_SALES_ORDER_ET_ITEMS) super.i_getDownloadState();
    }

    /**
     * Get the original state of this object.
     * 
     * @generated
     */
    public MAS_SALES_ORDER_ET_ITEMS getOriginalState() {
        return (MAS_SALES_ORDER_ET_ITEMS) super.i_getOriginalState();
    }

    /**
     * Registers callback handler for data operations of this entity type.
     * 
     * @generated
     */
    public static void registerCallbackHandler(final CallbackHandler handler) {
        DELEGATE.registerCallbackHandler(handler);
    }

    /**
     * Retrieve callback handler for this entity table.
     * 
     * @generated
     */
    public static CallbackHandler getCallbackHandler() {
        return DELEGATE.getCallbackHandler();
    }

}
