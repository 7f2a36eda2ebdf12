/*
 * Abstract persistent entity with eleven nullable String and Integer fields, each read and written
 * through a typed getter and setter. The generic attribute methods map numeric attribute ids to
 * those accessors, so code that only knows an id can reach the fields, and ids not listed fall
 * through to AbstractEntity. Each setter raises the inherited _isDirty flag only when the value
 * really changes. getSYNCKEY_MMW fills in a generated key on its first read, so even a read can
 * mark the entity dirty.
 */
package com.sybase.sap.crm.db;

import com.sybase.afx.util.StringUtil;
import com.sybase.persistence.AbstractEntity;

public abstract class CustomEntity extends AbstractEntity

{
    protected String  __FIELD_NAME;

    protected String  __STATEID;

    protected Integer __DATA_LENGTH;

    protected String  __DATA_TYPE;

    protected Integer __DECIMALS;

    protected Integer __KEY_LENGTH;

    protected String  __GENERAL_FLAG;

    protected String  __FIELD_VALUE;

    protected String  __FIELD_TEXT;

    protected String  __OBJECT_ID;

    protected String  __SYNCKEY_MMW;

    /**
     * Calls the _init hook, which is empty here. If a subclass overrides _init, the override runs
     * before that subclass's own field initializers and constructor body, so its fields are not
     * yet assigned at that point.
     */
    public CustomEntity() {
        _init();
    }

    protected void _init() {
    }

    /**
     * Ids 2456, 2458 and 2463 map to DATA_LENGTH, DECIMALS and KEY_LENGTH, and any other id goes
     * to AbstractEntity. A new Integer field needs a case here and in the setter below, using the
     * same id.
     */
    @Override
    public java.lang.Integer getAttributeNullableInt(int id) {
        java.lang.Integer result;
        switch (id) {
        case 2456:
            result = getDATA_LENGTH();
            break;
        case 2458:
            result = getDECIMALS();
            break;
        case 2463:
            result = getKEY_LENGTH();
            break;
        default:
            result = super.getAttributeNullableInt(id);
            break;
        }
        return result;
    }

    /**
     * Mirrors the getter: the same three ids route to the setters, so a write through this method
     * also updates the dirty flag.
     */
    @Override
    public void setAttributeNullableInt(int id, java.lang.Integer v) {
        switch (id) {
        case 2456:
            setDATA_LENGTH(v);
            break;
        case 2458:
            setDECIMALS(v);
            break;
        case 2463:
            setKEY_LENGTH(v);
            break;
        default:
            super.setAttributeNullableInt(id, v);
            break;
        }
    }

    /**
     * Eight ids map to the String fields: 2455, 2457, 2459 to 2462, 2464 and 2465. Reading id 2465
     * goes through getSYNCKEY_MMW and so may generate and store a key.
     */
    @Override
    public String getAttributeNullableString(int id) {
        String result;
        switch (id) {
        case 2455:
            result = getSTATEID();
            break;
        case 2457:
            result = getDATA_TYPE();
            break;
        case 2459:
            result = getFIELD_NAME();
            break;
        case 2460:
            result = getFIELD_TEXT();
            break;
        case 2461:
            result = getFIELD_VALUE();
            break;
        case 2462:
            result = getGENERAL_FLAG();
            break;
        case 2464:
            result = getOBJECT_ID();
            break;
        case 2465:
            result = getSYNCKEY_MMW();
            break;
        default:
            result = super.getAttributeNullableString(id);
            break;
        }
        return result;
    }

    @Override
    public void setAttributeNullableString(int id, String v) {
        switch (id) {
        case 2455:
            setSTATEID(v);
            break;
        case 2457:
            setDATA_TYPE(v);
            break;
        case 2459:
            setFIELD_NAME(v);
            break;
        case 2460:
            setFIELD_TEXT(v);
            break;
        case 2461:
            setFIELD_VALUE(v);
            break;
        case 2462:
            setGENERAL_FLAG(v);
            break;
        case 2464:
            setOBJECT_ID(v);
            break;
        case 2465:
            setSYNCKEY_MMW(v);
            break;
        default:
            super.setAttributeNullableString(id, v);
            break;
        }
    }

    /**
     * No JSON-typed fields exist in this class, so both JSON accessors simply defer to
     * AbstractEntity.
     */
    @Override
    public Object getAttributeJson(int id) {
        return super.getAttributeJson(id);
    }

    @Override
    public void setAttributeJson(int id, Object value) {
        super.setAttributeJson(id, value);
    }

    public java.lang.String getSTATEID() {
        return __STATEID;
    }

    /**
     * The change check is null-safe. Setting null to null, or "A" to "A", leaves _isDirty
     * untouched, while null to "A" or "A" to null sets it. This setter never clears the flag, even
     * when a value is set back to an earlier one.
     */
    public void setSTATEID(java.lang.String value) {
        if (((__STATEID == null) ? (value != null) : !__STATEID.equals(value))) {
            _isDirty = true;
        }
        __STATEID = value;
    }

    public java.lang.Integer getDATA_LENGTH() {
        return __DATA_LENGTH;
    }

    /**
     * Integer values are compared with equals, so two distinct Integer objects that both hold 5
     * count as unchanged and do not mark the entity dirty.
     */
    public void setDATA_LENGTH(java.lang.Integer value) {
        if (((__DATA_LENGTH == null) ? (value != null) : !__DATA_LENGTH.equals(value))) {
            _isDirty = true;
        }
        __DATA_LENGTH = value;
    }

    public java.lang.String getDATA_TYPE() {
        return __DATA_TYPE;
    }

    public void setDATA_TYPE(java.lang.String value) {
        if (((__DATA_TYPE == null) ? (value != null) : !__DATA_TYPE.equals(value))) {
            _isDirty = true;
        }
        __DATA_TYPE = value;
    }

    public java.lang.Integer getDECIMALS() {
        return __DECIMALS;
    }

    public void setDECIMALS(java.lang.Integer value) {
        if (((__DECIMALS == null) ? (value != null) : !__DECIMALS.equals(value))) {
            _isDirty = true;
        }
        __DECIMALS = value;
    }

    public java.lang.String getFIELD_NAME() {
        return __FIELD_NAME;
    }

    public void setFIELD_NAME(java.lang.String value) {
        if (((__FIELD_NAME == null) ? (value != null) : !__FIELD_NAME.equals(value))) {
            _isDirty = true;
        }
        __FIELD_NAME = value;
    }

    public java.lang.String getFIELD_TEXT() {
        return __FIELD_TEXT;
    }

    public void setFIELD_TEXT(java.lang.String value) {
        if (((__FIELD_TEXT == null) ? (value != null) : !__FIELD_TEXT.equals(value))) {
            _isDirty = true;
        }
        __FIELD_TEXT = value;
    }

    public java.lang.String getFIELD_VALUE() {
        return __FIELD_VALUE;
    }

    public void setFIELD_VALUE(java.lang.String value) {
        if (((__FIELD_VALUE == null) ? (value != null) : !__FIELD_VALUE.equals(value))) {
            _isDirty = true;
        }
        __FIELD_VALUE = value;
    }

    public java.lang.String getGENERAL_FLAG() {
        return __GENERAL_FLAG;
    }

    public void setGENERAL_FLAG(java.lang.String value) {
        if (((__GENERAL_FLAG == null) ? (value != null) : !__GENERAL_FLAG.equals(value))) {
            _isDirty = true;
        }
        __GENERAL_FLAG = value;
    }

    public java.lang.Integer getKEY_LENGTH() {
        return __KEY_LENGTH;
    }

    public void setKEY_LENGTH(java.lang.Integer value) {
        if (((__KEY_LENGTH == null) ? (value != null) : !__KEY_LENGTH.equals(value))) {
            _isDirty = true;
        }
        __KEY_LENGTH = value;
    }

    public java.lang.String getOBJECT_ID() {
        return __OBJECT_ID;
    }

    public void setOBJECT_ID(java.lang.String value) {
        if (((__OBJECT_ID == null) ? (value != null) : !__OBJECT_ID.equals(value))) {
            _isDirty = true;
        }
        __OBJECT_ID = value;
    }

    /**
     * A null or empty key is replaced by StringUtil.guid32() through the setter, so the first read
     * of an unset key stores it and sets _isDirty, and later reads return that same key. An empty
     * string that was set explicitly is therefore never returned.
     */
    public java.lang.String getSYNCKEY_MMW() {
        //generate key by default
        if (__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals("")) {
            setSYNCKEY_MMW(StringUtil.guid32());
        }
        return __SYNCKEY_MMW;
    }

    public void setSYNCKEY_MMW(java.lang.String value) {
        if (((__SYNCKEY_MMW == null) ? (value != null) : !__SYNCKEY_MMW.equals(value))) {
            _isDirty = true;
        }
        __SYNCKEY_MMW = value;
    }

}
