/*
 * Describes one field of a record: its value, names, data type code, length, decimals, display
 * order and flags, plus sync keys, object id and currency. Numeric codes for field kinds and
 * entity types are constants here. Setting a value marks the field dirty. copy duplicates the
 * instance property by property, and clone also drops the sync key.
 */
package com.sybase.crm.abo;

import java.util.Date;
import java.util.HashMap;

public class FieldMetadata {
    /**
     * Codes 0 to 22 are generic field kinds. The per-object codes from 101 upward, below, do not
     * overlap them.
     */
    public static final int FIELD_META_TEXT = 0;
    public static final int FIELD_META_ADDRESS = 1;
    public static final int FIELD_META_PHONE = 2;
    public static final int FIELD_META_EMAIL = 3;
    public static final int FIELD_META_WEB = 4;
    public static final int FIELD_META_FAX = 5;
    public static final int FIELD_META_START_DATE = 6;
    public static final int FIELD_META_END_DATE = 7;
    public static final int FIELD_META_NOTE = 8;
    public static final int FIELD_META_FACET = 9;
    public static final int FIELD_META_PARTNER_FUNCTION = 10;
    public static final int FIELD_META_ITEM = 11;
    public static final int FIELD_META_MOBILE = 12;
    public static final int FIELD_META_DATE = 13;
    public static final int FIELD_META_INT = 14;
    public static final int FIELD_META_NUMC = 15;
    public static final int FIELD_META_DEC = 16;
    public static final int FIELD_META_ENUM = 17;
    public static final int FIELD_META_ENUMINPUT = 18;
    public static final int FIELD_META_BOOL = 19;
    public static final int FIELD_META_TIME = 20;		//only time portion.
    public static final int FIELD_META_DATETIME = 21;	//date+time value.
    public static final int FIELD_META_PICK_TEXT = 22;

    // Account

    public static final int FIELD_META_ACCOUNT_TYPE = 101;

    // Activity

    public static final int FIELD_META_ACTIVITY_TYPE = 102;

    // Analytic Model

    public static final int FIELD_META_ANALYTIC_TYPE = 103;

    // Contact

    public static final int FIELD_META_CONTACT_TYPE = 104;

    // Lead

    public static final int FIELD_META_LEAD_TYPE = 105;

    // Opportunity

    public static final int FIELD_META_OPPORTUNITY_TYPE = 106;

    // Product

    public static final int FIELD_META_PRODUCT_TYPE = 131;

    // Quote

    public static final int FIELD_META_QUOTE_TYPE = 123;

    // Sales Order

    public static final int FIELD_META_SALES_ORDER_TYPE = 121;

    /**
     * Public flag with no setter. Neither copy nor toString includes it, so every copy has it
     * false.
     */
    public boolean isSpecialIndicator;

    /**
     * Holds any type. copy treats String, Date and HashMap values separately and shares all other
     * values by reference.
     */
    private Object _value;
    private String _mappedName;
    private String _fieldName;
    private int _dataType;
    private int _maxLength;
    private int _decimal;
    /**
     * Enabled, editable, required and header start false. The other fields take Java defaults
     * until they are set.
     */
    private boolean _enabled = false;
    private boolean _editable = false;
    private int _displaySequence;
    private int _entityType;
    private String _facetClassName;
    private String _syncKeyMMW;
    private String _psynckey;
    private String _objectid;
    private boolean _isCE;
    private boolean _isDirty;
    private boolean _required = false;
    private boolean _lov;
    private boolean _isHeader = false;
    /**
     * copy does not carry the currency over, and toString does not print it.
     */
    private String mCurrency;

    public Object getValue() {
        return _value;
    }

    /**
     * Marks the field dirty even when the value is unchanged or null. Only setIsDirty(false)
     * clears the flag.
     */
    public void setValue(Object value) {
        setIsDirty(true);
        _value = value;
    }

    public String getMappedName() {
        return _mappedName;
    }

    public void setMappedName(String mappedName) {
        _mappedName = mappedName;
    }

    public String getFieldName() {
        return _fieldName;
    }

    public void setFieldName(String fieldName) {
        _fieldName = fieldName;
    }

    public int getDataType() {
        return _dataType;
    }

    public void setDataType(int dataType) {
        _dataType = dataType;
    }

    public int getMaxLength() {
        return _maxLength;
    }

    public void setMaxLength(int maxLength) {
        _maxLength = maxLength;
    }

    public boolean getEnabled() {
        return _enabled;
    }

    public void setEnabled(boolean enabled) {
        _enabled = enabled;
    }

    public boolean getEditable() {
        return _editable;
    }

    public void setEditable(boolean editable) {
        _editable = editable;
    }

    public int getDisplaySequence() {
        return _displaySequence;
    }

    public void setDisplaySequence(int displaySequence) {
        _displaySequence = displaySequence;
    }

    public boolean getIsDirty() {
        return _isDirty;
    }

    public void setIsDirty(boolean isDirty) {
        _isDirty = isDirty;
    }

    public int getEntityType() {
        return _entityType;
    }

    public void setEntityType(int entityType) {
        _entityType = entityType;
    }

    public String getFacetClassName() {
        return _facetClassName;
    }

    public void setFacetClassName(String facetClassName) {
        _facetClassName = facetClassName;
    }

    public String getSyncKeyMMW() {
        return _syncKeyMMW;
    }

    public void setSyncKeyMMW(String syncKeyMMW) {
        _syncKeyMMW = syncKeyMMW;
    }

    public String getPsynckey() {
        return _psynckey;
    }

    public void setPsynckey(String psynckey) {
        this._psynckey = psynckey;
    }

    public String getObjectid() {
        return _objectid;
    }

    public void setObjectid(String objectid) {
        this._objectid = objectid;
    }

    public int getDecimal() {
        return _decimal;
    }

    public void setDecimal(int decimal) {
        _decimal = decimal;
    }

    public boolean getIsCE() {
        return _isCE;
    }

    public void setIsCE(boolean isCE) {
        _isCE = isCE;
    }

    public boolean getRequired() {
        return _required;
    }

    public void setRequired(boolean required) {
        _required = required;
    }

    public boolean getLov() {
        return _lov;
    }

    public void setLov(boolean lov) {
        _lov = lov;
    }

    public boolean getIsHeader() {
        return _isHeader;
    }

    public void setIsHeader(boolean aIsHeader) {
        _isHeader = aIsHeader;
    }

    public void setCurrency(String currency)
    {
    	mCurrency = currency;
    }

    public String getCurrency()
    {
        return mCurrency;
    }

    /**
     * Labels appear in alphabetical order, for example [DataType:0, Decimal:0, ..., Value:null]
     * for a new instance. The header flag, currency and special indicator are left out.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("[");

        buffer.append("DataType:").append(getDataType()).append(", ");
        buffer.append("Decimal:").append(getDecimal() + "").append(", ");
        buffer.append("DisplaySequence:").append(getDisplaySequence()).append(", ");
        buffer.append("Editable:").append(getEditable()).append(", ");
        buffer.append("Enabled:").append(getEnabled()).append(", ");
        buffer.append("EntityType:").append(getEntityType()).append(", ");
        buffer.append("FacetClassName:").append(getFacetClassName()).append(", ");
        buffer.append("FieldName:").append(getFieldName()).append(", ");
        buffer.append("IsCE:").append(getIsCE()).append(", ");
        buffer.append("IsDirty:").append(getIsDirty()).append(", ");
        buffer.append("MappedName:").append(getMappedName()).append(", ");
        buffer.append("MaxLength:").append(getMaxLength()).append(", ");
        buffer.append("ObjectID:").append(getObjectid()).append(", ");
        buffer.append("PsyncKey:").append(getPsynckey()).append(", ");
        buffer.append("Required:").append(getRequired()).append(", ");
        buffer.append("LOV:").append(getLov()).append(", ");
        buffer.append("SyncKey:").append(getSyncKeyMMW()).append(", ");
        buffer.append("Value:").append(getValue());

        buffer.append("]");

        return buffer.toString();
    }

    /**
     * Same as copy, but with the sync key set to null.
     */
    public FieldMetadata clone() {
        FieldMetadata obj = copy();
        obj.setSyncKeyMMW(null);
        return obj;
    }

    /**
     * Copies each property through its setter. The value is handled by its runtime type, and
     * everything else is assigned directly.
     */
    public FieldMetadata copy() {
        FieldMetadata obj = new FieldMetadata();
        obj.setDataType(this.getDataType());
        obj.setDecimal(this.getDecimal());
        obj.setDisplaySequence(this.getDisplaySequence());
        obj.setEditable(this.getEditable());
        obj.setEnabled(this.getEnabled());
        obj.setEntityType(this.getEntityType());
        obj.setFacetClassName(this.getFacetClassName());
        obj.setFieldName(this.getFieldName());
        obj.setIsCE(this.getIsCE());
        // The setValue call below sets the dirty flag to true again, so every copy and clone is
        // dirty whatever the source's flag.
        obj.setIsDirty(this.getIsDirty());
        obj.setMappedName(this.getMappedName());
        obj.setMaxLength(this.getMaxLength());
        obj.setObjectid(this.getObjectid());
        obj.setPsynckey(this.getPsynckey());
        obj.setRequired(this.getRequired());
        obj.setLov(this.getLov());
        obj.setSyncKeyMMW(this.getSyncKeyMMW());
        Object thisValue = this.getValue();
        if (thisValue instanceof String) {
            // A distinct String instance with the same characters.
            obj.setValue(new String((String) thisValue));
        }
        else if (thisValue instanceof Date) {
            // Same milliseconds in a new Date, so changing either Date later does not affect the
            // other.
            obj.setValue(new Date(((Date) thisValue).getTime()));
        }
		else if (thisValue instanceof HashMap) {
			// The map is not copied; both objects share the same HashMap instance.
			obj.setValue(thisValue);
		}
        else {
            obj.setValue(thisValue);
        }
        return obj;
    }
}
