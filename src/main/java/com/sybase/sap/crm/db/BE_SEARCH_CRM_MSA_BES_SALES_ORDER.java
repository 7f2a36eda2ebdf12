/*
 * Holds the parameters for a sales order search: five nullable strings and one java.sql.Date
 * posting value. Each is reachable through a typed accessor or an integer attribute id. Ids
 * 2337–2341 go through the string switches and 2342 through the date switches; any other id is
 * passed to BackendSearchParameters. Unlike the quotation searches above, the posting value here
 * is a date type, so it travels through the date accessors rather than the decimal ones. The
 * static meta-data is built before the delegate that takes it, as static initializers run in
 * order.
 */
package com.sybase.sap.crm.db;

import com.sybase.reflection.ClassMetaData;
import com.sybase.reflection.ClassWithMetaData;
import com.sybase.sap.crm.db.intrnl.BE_SEARCH_CRM_MSA_BES_SALES_ORDERMetaData;
import com.sybase.sup.client.persistence.ClassDelegate;

import java.sql.Date;

/**
 * Backend search parameters for BE_SEARCH_CRM_MSA_BES_SALES_ORDER.
 */
public class BE_SEARCH_CRM_MSA_BES_SALES_ORDER extends BackendSearchParameters implements ClassWithMetaData{

    /**
     * Meta-data for BE_SEARCH_CRM_MSA_BES_SALES_ORDER.
     */
    private static BE_SEARCH_CRM_MSA_BES_SALES_ORDERMetaData META_DATA = new BE_SEARCH_CRM_MSA_BES_SALES_ORDERMetaData();

    /**
     * Delegate class that can be used for reflection access to object of this class.
     */
    protected static ClassDelegate DELEGATE = new ClassDelegate("BE_SEARCH_CRM_MSA_BES_SALES_ORDER", BE_SEARCH_CRM_MSA_BES_SALES_ORDER.class, META_DATA, CrmDatabase.getDelegate());

    /**
     * @see com.sybase.reflection.ClassWithMetaData#getClassMetaData()
     */
    public ClassMetaData getClassMetaData() {
        return META_DATA;
    }

    /**
     * Returns the {@link ClassMetaData} for the class BE_SEARCH_CRM_MSA_BES_SALES_ORDER.
     *
     * @return ClassMetaData for BE_SEARCH_CRM_MSA_BES_SALES_ORDER
     */
    public static ClassMetaData getMetaData() {
        return META_DATA;
    }

    /**
     * All fields start null, and each setter stores the given reference without checks.
     */
    private  java.lang.String __IV_ACCOUNT;
    private  java.lang.String __IV_DESCRIPTION;
    private  java.lang.String __IV_EMP_RESP;
    private  java.lang.String __IV_OBJECT_ID;
    /**
     * Held as java.sql.Date, so it is served by getAttributeNullableDate and not by the string or
     * decimal accessors.
     */
    private  java.sql.Date __IV_POSTING_DATE;
    private  java.lang.String __IV_PROCESS_TYPE;

    public BE_SEARCH_CRM_MSA_BES_SALES_ORDER() {
        // Attaching the delegate before _init lets an override of _init rely on it.
        this.setClassDelegate(DELEGATE);
        _init();
    }


    /**
     * A no-op initializer that is called from within any constructor.
     */
    protected void _init() {
    }

    /**
     * Reads a string attribute by its meta-data id.
     */
    @Override
    public String getAttributeNullableString(int attribute) {
        // The string ids stop at 2341. Id 2342 belongs to the date switch, so asking this method
        // for 2342 returns the superclass result, not the posting date.
        switch (attribute) {
        case 2337:
            return getIV_PROCESS_TYPE();
        case 2338:
            return getIV_OBJECT_ID();
        case 2339:
            return getIV_DESCRIPTION();
        case 2340:
            return getIV_ACCOUNT();
        case 2341:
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
        // Keeps the same ids as the string getter, so a value written under 2340 reads back as
        // IV_ACCOUNT.
        switch (attribute) {
        case 2337:
            setIV_PROCESS_TYPE(value);
            return;
        case 2338:
            setIV_OBJECT_ID(value);
            return;
        case 2339:
            setIV_DESCRIPTION(value);
            return;
        case 2340:
            setIV_ACCOUNT(value);
            return;
        case 2341:
            setIV_EMP_RESP(value);
            return;
        default:
            super.setAttributeNullableString(attribute, value);
            return;
        }
    }

    /**
     * Reads a date attribute by its meta-data id.
     */
    @Override
    public Date getAttributeNullableDate(int attribute) {
        // Serves only 2342; all other ids, the string ids included, go to the superclass.
        switch (attribute) {
        case 2342:
            return getIV_POSTING_DATE();
        default:
            return super.getAttributeNullableDate(attribute);
        }
    }

    /**
     * Writes a date attribute by its meta-data id.
     */
    @Override
    public void setAttributeNullableDate(int attribute, Date value) {
        // Stores the date reference as given, with null allowed.
        switch (attribute) {
        case 2342:
            setIV_POSTING_DATE(value);
            return;
        default:
            super.setAttributeNullableDate(attribute, value);
            return;
        }
    }

    /**
     * Adds no ids of its own, so every JSON attribute request goes to the superclass.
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

    public java.sql.Date getIV_POSTING_DATE() {
        return __IV_POSTING_DATE;
    }

    /**
     * Keeps the caller's Date object rather than a copy, so later changes to that object show
     * through the getter.
     */
    public void setIV_POSTING_DATE(java.sql.Date value) {
        __IV_POSTING_DATE = value;
    }
}
