/*
 * Holds the parameters of a quotation top-list search: seven nullable strings, among them sort,
 * status, period and row-limit values, and one BigDecimal posting value. Each is reachable through
 * a typed accessor or an integer attribute id. Ids 2438–2445 are split between the two typed
 * switches: 2441 goes to the decimal side and the rest to the string side. Unknown ids are passed
 * to BackendSearchParameters. The static meta-data is created before the delegate that is built
 * from it, as static initializers run in order.
 */
package com.sybase.sap.crm.db;

import com.sybase.reflection.ClassMetaData;
import com.sybase.reflection.ClassWithMetaData;
import com.sybase.sap.crm.db.intrnl.BE_SEARCH_CRM_MSA_BES_QUOT_TOPMetaData;
import com.sybase.sup.client.persistence.ClassDelegate;

import java.math.BigDecimal;

/**
 * Backend search parameters for BE_SEARCH_CRM_MSA_BES_QUOT_TOP.
 */
public class BE_SEARCH_CRM_MSA_BES_QUOT_TOP extends BackendSearchParameters implements ClassWithMetaData{

    /**
     * Meta-data for BE_SEARCH_CRM_MSA_BES_QUOT_TOP.
     */
    private static BE_SEARCH_CRM_MSA_BES_QUOT_TOPMetaData META_DATA = new BE_SEARCH_CRM_MSA_BES_QUOT_TOPMetaData();

    /**
     * Delegate class that can be used for reflection access to object of this class.
     */
    protected static ClassDelegate DELEGATE = new ClassDelegate("BE_SEARCH_CRM_MSA_BES_QUOT_TOP", BE_SEARCH_CRM_MSA_BES_QUOT_TOP.class, META_DATA, CrmDatabase.getDelegate());

    /**
     * @see com.sybase.reflection.ClassWithMetaData#getClassMetaData()
     */
    public ClassMetaData getClassMetaData() {
        return META_DATA;
    }

    /**
     * Returns the {@link ClassMetaData} for the class BE_SEARCH_CRM_MSA_BES_QUOT_TOP.
     *
     * @return ClassMetaData for BE_SEARCH_CRM_MSA_BES_QUOT_TOP
     */
    public static ClassMetaData getMetaData() {
        return META_DATA;
    }

    /**
     * IV_MAX_ROWS is stored as a string like the other text parameters, so nothing here parses it
     * or checks that it is a number; every field starts null.
     */
    private  java.lang.String __IV_MAX_ROWS;
    /**
     * This is the only non-string parameter, reached through the decimal accessors under id 2441.
     */
    private  java.math.BigDecimal __IV_POSTING_DATE;
    private  java.lang.String __IV_SORT_BY;
    private  java.lang.String __IV_SORT_ORDER;
    private  java.lang.String __IV_STATUS;
    private  java.lang.String __IV_TIMEFRAME;
    private  java.lang.String __IV_USER_PARTNER;
    private  java.lang.String __IV_PERIOD;

    public BE_SEARCH_CRM_MSA_BES_QUOT_TOP() {
        // The delegate is set before _init, so an override of _init can use it.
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
        // Only 2441 is served here. For example, 2445 reaches the superclass rather than returning
        // the row limit, because that id belongs to the string switch.
        switch (attribute) {
        case 2441:
            return getIV_POSTING_DATE();
        default:
            return super.getAttributeNullableDecimal(attribute);
        }
    }

    /**
     * Writes a decimal attribute by its meta-data id.
     */
    @Override
    public void setAttributeNullableDecimal(int attribute, BigDecimal value) {
        // Uses the same single id as the decimal getter, so writes and reads hit the same field.
        switch (attribute) {
        case 2441:
            setIV_POSTING_DATE(value);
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
        // Id 2441 is skipped in this range because it is the decimal posting value; calling this
        // with 2441 reaches the superclass, not getIV_POSTING_DATE.
        switch (attribute) {
        case 2438:
            return getIV_USER_PARTNER();
        case 2439:
            return getIV_SORT_BY();
        case 2440:
            return getIV_STATUS();
        case 2442:
            return getIV_TIMEFRAME();
        case 2443:
            return getIV_PERIOD();
        case 2444:
            return getIV_SORT_ORDER();
        case 2445:
            return getIV_MAX_ROWS();
        default:
            return super.getAttributeNullableString(attribute);
        }
    }

    /**
     * Writes a string attribute by its meta-data id.
     */
    @Override
    public void setAttributeNullableString(int attribute, String value) {
        // The case list must stay in step with the string getter; seven ids map to seven fields,
        // one each.
        switch (attribute) {
        case 2438:
            setIV_USER_PARTNER(value);
            return;
        case 2439:
            setIV_SORT_BY(value);
            return;
        case 2440:
            setIV_STATUS(value);
            return;
        case 2442:
            setIV_TIMEFRAME(value);
            return;
        case 2443:
            setIV_PERIOD(value);
            return;
        case 2444:
            setIV_SORT_ORDER(value);
            return;
        case 2445:
            setIV_MAX_ROWS(value);
            return;
        default:
            super.setAttributeNullableString(attribute, value);
            return;
        }
    }

    /**
     * Adds no ids of its own, so every JSON attribute request is answered by the superclass.
     */
    @Override
    public Object getAttributeJson(int attribute) {
        return super.getAttributeJson(attribute);
    }

    @Override
    public void setAttributeJson(int attribute, Object value) {
        super.setAttributeJson(attribute, value);
    }

    public java.lang.String getIV_USER_PARTNER() {
        return __IV_USER_PARTNER;
    }

    public void setIV_USER_PARTNER(java.lang.String value) {
        __IV_USER_PARTNER = value;
    }

    public java.lang.String getIV_SORT_BY() {
        return __IV_SORT_BY;
    }

    public void setIV_SORT_BY(java.lang.String value) {
        __IV_SORT_BY = value;
    }

    public java.lang.String getIV_STATUS() {
        return __IV_STATUS;
    }

    public void setIV_STATUS(java.lang.String value) {
        __IV_STATUS = value;
    }

    public java.math.BigDecimal getIV_POSTING_DATE() {
        return __IV_POSTING_DATE;
    }

    public void setIV_POSTING_DATE(java.math.BigDecimal value) {
        __IV_POSTING_DATE = value;
    }

    public java.lang.String getIV_TIMEFRAME() {
        return __IV_TIMEFRAME;
    }

    public void setIV_TIMEFRAME(java.lang.String value) {
        __IV_TIMEFRAME = value;
    }

    public java.lang.String getIV_PERIOD() {
        return __IV_PERIOD;
    }

    public void setIV_PERIOD(java.lang.String value) {
        __IV_PERIOD = value;
    }

    public java.lang.String getIV_SORT_ORDER() {
        return __IV_SORT_ORDER;
    }

    public void setIV_SORT_ORDER(java.lang.String value) {
        __IV_SORT_ORDER = value;
    }

    /**
     * Returns the text as set, with no conversion to a number.
     */
    public java.lang.String getIV_MAX_ROWS() {
        return __IV_MAX_ROWS;
    }

    /**
     * Accepts any string, including null or non-numeric text.
     */
    public void setIV_MAX_ROWS(java.lang.String value) {
        __IV_MAX_ROWS = value;
    }
}
