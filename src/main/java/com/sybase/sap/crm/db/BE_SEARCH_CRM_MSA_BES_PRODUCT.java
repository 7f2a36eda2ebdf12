/*
 * Holds four nullable string parameters for a product search. Each can be reached through a typed
 * getter and setter or through an integer attribute id, so the class delegate can read and write
 * fields without using their names. The id switches map 2352–2355 onto the four fields and pass
 * any other id to BackendSearchParameters. The static meta-data object is created before the
 * delegate that receives it, because static initializers run in textual order; swapping the two
 * would pass null.
 */
package com.sybase.sap.crm.db;

import com.sybase.reflection.ClassMetaData;
import com.sybase.reflection.ClassWithMetaData;
import com.sybase.sap.crm.db.intrnl.BE_SEARCH_CRM_MSA_BES_PRODUCTMetaData;
import com.sybase.sup.client.persistence.ClassDelegate;

/**
 * Backend search parameters for BE_SEARCH_CRM_MSA_BES_PRODUCT.
 */
public class BE_SEARCH_CRM_MSA_BES_PRODUCT extends BackendSearchParameters implements ClassWithMetaData{

    /**
     * Meta-data for BE_SEARCH_CRM_MSA_BES_PRODUCT.
     */
    private static BE_SEARCH_CRM_MSA_BES_PRODUCTMetaData META_DATA = new BE_SEARCH_CRM_MSA_BES_PRODUCTMetaData();

    /**
     * Delegate class that can be used for reflection access to object of this class.
     */
    protected static ClassDelegate DELEGATE = new ClassDelegate("BE_SEARCH_CRM_MSA_BES_PRODUCT", BE_SEARCH_CRM_MSA_BES_PRODUCT.class, META_DATA, CrmDatabase.getDelegate());

    /**
     * @see com.sybase.reflection.ClassWithMetaData#getClassMetaData()
     */
    public ClassMetaData getClassMetaData() {
        return META_DATA;
    }

    /**
     * Returns the {@link ClassMetaData} for the class BE_SEARCH_CRM_MSA_BES_PRODUCT.
     *
     * @return ClassMetaData for BE_SEARCH_CRM_MSA_BES_PRODUCT
     */
    public static ClassMetaData getMetaData() {
        return META_DATA;
    }

    /**
     * All four fields start as null and stay null until a setter or setAttributeNullableString
     * assigns them; no setter checks its value.
     */
    private  java.lang.String __CATEGORY;
    private  java.lang.String __IV_LANGU;
    private  java.lang.String __PRODUCT_DESC;
    private  java.lang.String __PRODUCT_ID;

    public BE_SEARCH_CRM_MSA_BES_PRODUCT() {
        // The delegate is attached before _init runs, so an override of _init already sees it.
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
        // The ids here must match those in setAttributeNullableString: 2353 reads PRODUCT_ID here
        // and writes it there, while any id outside 2352–2355 reaches the superclass.
        switch (attribute) {
        case 2352:
            return getIV_LANGU();
        case 2353:
            return getPRODUCT_ID();
        case 2354:
            return getPRODUCT_DESC();
        case 2355:
            return getCATEGORY();
        default:
            return super.getAttributeNullableString(attribute);
        }
    }

    /**
     * Writes a string attribute by its meta-data id.
     */
    @Override
    public void setAttributeNullableString(int attribute, String value) {
        switch (attribute) {
        case 2352:
            setIV_LANGU(value);
            return;
        case 2353:
            setPRODUCT_ID(value);
            return;
        case 2354:
            setPRODUCT_DESC(value);
            return;
        case 2355:
            setCATEGORY(value);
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

    public java.lang.String getIV_LANGU() {
        return __IV_LANGU;
    }

    public void setIV_LANGU(java.lang.String value) {
        __IV_LANGU = value;
    }

    public java.lang.String getPRODUCT_ID() {
        return __PRODUCT_ID;
    }

    public void setPRODUCT_ID(java.lang.String value) {
        __PRODUCT_ID = value;
    }

    public java.lang.String getPRODUCT_DESC() {
        return __PRODUCT_DESC;
    }

    public void setPRODUCT_DESC(java.lang.String value) {
        __PRODUCT_DESC = value;
    }

    public java.lang.String getCATEGORY() {
        return __CATEGORY;
    }

    public void setCATEGORY(java.lang.String value) {
        __CATEGORY = value;
    }
}
