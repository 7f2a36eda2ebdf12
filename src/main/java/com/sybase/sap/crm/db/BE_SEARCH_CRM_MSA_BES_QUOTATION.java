/*
 * Holds the parameters for a quotation search: five nullable strings and two BigDecimal values
 * named as start and end dates. Each is readable and writable through a typed accessor or through
 * an integer attribute id. Strings use ids 2431–2435 and the two decimals use 2436 and 2437, so
 * each id belongs to exactly one typed switch; asking the string accessor for 2436 reaches the
 * superclass instead of returning the start value. The static meta-data is built before the
 * delegate that receives it, since static initializers run in order.
 */
package com.sybase.sap.crm.db;

import com.sybase.reflection.ClassMetaData;
import com.sybase.reflection.ClassWithMetaData;
import com.sybase.sap.crm.db.intrnl.BE_SEARCH_CRM_MSA_BES_QUOTATIONMetaData;
import com.sybase.sup.client.persistence.ClassDelegate;

import java.math.BigDecimal;

/**
 * Backend search parameters for BE_SEARCH_CRM_MSA_BES_QUOTATION.
 */
public class BE_SEARCH_CRM_MSA_BES_QUOTATION extends BackendSearchParameters implements ClassWithMetaData{

    /**
     * Meta-data for BE_SEARCH_CRM_MSA_BES_QUOTATION.
     */
    private static BE_SEARCH_CRM_MSA_BES_QUOTATIONMetaData META_DATA = new BE_SEARCH_CRM_MSA_BES_QUOTATIONMetaData();

    /**
     * Delegate class that can be used for reflection access to object of this class.
     */
    protected static ClassDelegate DELEGATE = new ClassDelegate("BE_SEARCH_CRM_MSA_BES_QUOTATION", BE_SEARCH_CRM_MSA_BES_QUOTATION.class, META_DATA, CrmDatabase.getDelegate());

    /**
     * @see com.sybase.reflection.ClassWithMetaData#getClassMetaData()
     */
    public ClassMetaData getClassMetaData() {
        return META_DATA;
    }

    /**
     * Returns the {@link ClassMetaData} for the class BE_SEARCH_CRM_MSA_BES_QUOTATION.
     *
     * @return ClassMetaData for BE_SEARCH_CRM_MSA_BES_QUOTATION
     */
    public static ClassMetaData getMetaData() {
        return META_DATA;
    }

    /**
     * Every field is null until set; the setters store whatever reference they are given, null
     * included.
     */
    private  java.lang.String __IV_ACCOUNT;
    private  java.lang.String __IV_DESCRIPTION;
    private  java.lang.String __IV_EMP_RESP;
    /**
     * Though named as dates, these two are BigDecimal values, reached only through the decimal
     * accessors with ids 2436 and 2437.
     */
    private  java.math.BigDecimal __IV_END_DATE;
    private  java.lang.String __IV_OBJECT_ID;
    private  java.lang.String __IV_PROCESS_TYPE;
    private  java.math.BigDecimal __IV_START_DATE;

    public BE_SEARCH_CRM_MSA_BES_QUOTATION() {
        // Setting the delegate first lets an overriding _init rely on it.
        this.setClassDelegate(DELEGATE);
        _init();
    }


    /**
     * A no-op initializer that is called from within any constructor.
     */
    protected void _init() {
    }

    /**
     * Reads a decimal attribute by its meta-data id.
     */
    @Override
    public BigDecimal getAttributeNullableDecimal(int attribute) {
        // Only 2436 and 2437 are answered here; every other id, including the string ids
        // 2431–2435, is passed to BackendSearchParameters.
        switch (attribute) {
        case 2436:
            return getIV_START_DATE();
        case 2437:
            return getIV_END_DATE();
        default:
            return super.getAttributeNullableDecimal(attribute);
        }
    }

    /**
     * Writes a decimal attribute by its meta-data id.
     */
    @Override
    public void setAttributeNullableDecimal(int attribute, BigDecimal value) {
        // Must use the same two ids as getAttributeNullableDecimal, or a value written under one
        // id would be read back from a different field.
        switch (attribute) {
        case 2436:
            setIV_START_DATE(value);
            return;
        case 2437:
            setIV_END_DATE(value);
            return;
        default:
            super.setAttributeNullableDecimal(attribute, value);
            return;
        }
    }

    /**
     * Reads a string attribute by its meta-data id.
     */
    @Override
    public String getAttributeNullableString(int attribute) {
        // The cases follow id order, not field declaration order: 2434 returns IV_ACCOUNT,
        // although that field is declared first.
        switch (attribute) {
        case 2431:
            return getIV_PROCESS_TYPE();
        case 2432:
            return getIV_OBJECT_ID();
        case 2433:
            return getIV_DESCRIPTION();
        case 2434:
            return getIV_ACCOUNT();
        case 2435:
            return getIV_EMP_RESP();
        default:
            return super.getAttributeNullableString(attribute);
        }
    }

    /**
     * Writes a string attribute by its meta-data id.
     */
    @Override
    public void setAttributeNullableString(int attribute, String value) {
        // Mirrors the string getter id for id, so a value set under 2433 is read back as
        // IV_DESCRIPTION.
        switch (attribute) {
        case 2431:
            setIV_PROCESS_TYPE(value);
            return;
        case 2432:
            setIV_OBJECT_ID(value);
            return;
        case 2433:
            setIV_DESCRIPTION(value);
            return;
        case 2434:
            setIV_ACCOUNT(value);
            return;
        case 2435:
            setIV_EMP_RESP(value);
            return;
        default:
            super.setAttributeNullableString(attribute, value);
            return;
        }
    }

    /**
     * Adds no ids of its own, so every JSON attribute request goes unchanged to the superclass.
     */
    @Override
    public Object getAttributeJson(int attribute) {
        return super.getAttributeJson(attribute);
    }

    @Override
    public void setAttributeJson(int attribute, Object value) {
        super.setAttributeJson(attribute, value);
    }

    public java.lang.String getIV_PROCESS_TYPE() {
        return __IV_PROCESS_TYPE;
    }

    public void setIV_PROCESS_TYPE(java.lang.String value) {
        __IV_PROCESS_TYPE = value;
    }

    public java.lang.String getIV_OBJECT_ID() {
        return __IV_OBJECT_ID;
    }

    public void setIV_OBJECT_ID(java.lang.String value) {
        __IV_OBJECT_ID = value;
    }

    public java.lang.String getIV_DESCRIPTION() {
        return __IV_DESCRIPTION;
    }

    public void setIV_DESCRIPTION(java.lang.String value) {
        __IV_DESCRIPTION = value;
    }

    public java.lang.String getIV_ACCOUNT() {
        return __IV_ACCOUNT;
    }

    public void setIV_ACCOUNT(java.lang.String value) {
        __IV_ACCOUNT = value;
    }

    public java.lang.String getIV_EMP_RESP() {
        return __IV_EMP_RESP;
    }

    public void setIV_EMP_RESP(java.lang.String value) {
        __IV_EMP_RESP = value;
    }

    /**
     * Returns the stored reference as is; no conversion happens between this getter and the
     * decimal accessor.
     */
    public java.math.BigDecimal getIV_START_DATE() {
        return __IV_START_DATE;
    }

    public void setIV_START_DATE(java.math.BigDecimal value) {
        __IV_START_DATE = value;
    }

    public java.math.BigDecimal getIV_END_DATE() {
        return __IV_END_DATE;
    }

    public void setIV_END_DATE(java.math.BigDecimal value) {
        __IV_END_DATE = value;
    }
}
