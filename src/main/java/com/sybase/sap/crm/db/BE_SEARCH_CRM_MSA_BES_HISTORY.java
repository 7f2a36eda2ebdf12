package com.sybase.sap.crm.db;

import com.sybase.reflection.ClassMetaData;
import com.sybase.reflection.ClassWithMetaData;
import com.sybase.sap.crm.db.intrnl.BE_SEARCH_CRM_MSA_BES_HISTORYMetaData;
import com.sybase.sup.client.persistence.ClassDelegate;

public class BE_SEARCH_CRM_MSA_BES_HISTORY extends BackendSearchParameters implements ClassWithMetaData {
    /**
     * Must be initialized before DELEGATE, whose constructor call takes META_DATA.
     */
    private static BE_SEARCH_CRM_MSA_BES_HISTORYMetaData META_DATA = new BE_SEARCH_CRM_MSA_BES_HISTORYMetaData();
    protected static ClassDelegate DELEGATE = new ClassDelegate("BE_SEARCH_CRM_MSA_BES_HISTORY", BE_SEARCH_CRM_MSA_BES_HISTORY.class, META_DATA, CrmDatabase.getDelegate());

	@Override
    public ClassMetaData getClassMetaData(){
		return META_DATA;
	}

	public static ClassMetaData getMetaData(){
		return META_DATA;
	}

	public BE_SEARCH_CRM_MSA_BES_HISTORY(){
        // The delegate is in place before _init runs.
        setClassDelegate(DELEGATE);
        this._init();
	}

    protected void _init(){
    }

    /**
     * Return attribute via its offset
     * @param id the offset of the attribute
     * @return the string value of the attribute
     */
    @Override
    public String getAttributeNullableString(int id){
        String result;

        // Only id 2351 is handled here. Every other id, whether read as a string or as JSON, is
        // answered by the superclass.
        if (id == 2351) {
            result = this.getIV_MAIN_PARTNER();
        }
        else {
            result = super.getAttributeNullableString(id);
        }

        return result;
    }

    /**
     * Set attribute via its offset
     * @param id the offset of the attribute
     * @param value the new string value of the attribute
     */
    @Override
    public void setAttributeNullableString(int id, String value){
        // Uses the same single id as the getter. Changing one without the other breaks a write
        // followed by a read.
        if (id == 2351) {
            this.setIV_MAIN_PARTNER(value);
        }
        else {
            super.setAttributeNullableString(id, value);
        }
    }

	/**
	 * Return attribute via its offset
	 * @param id the offset of the attribute
	 * @return the json value of the attribute
	 */
	@Override
	public Object getAttributeJson(int id){
		return super.getAttributeJson(id);
	}

	/**
	 * Set attribute via its offset
     * @param id the offset of the attribute
     * @param value the new json value of the attribute
	 */
	@Override
	public void setAttributeJson(int id, Object value){
		super.setAttributeJson(id, value);
	}

	/**
	 * Null until set. The setter stores null as well.
	 */
	private String __IV_MAIN_PARTNER;

	public String getIV_MAIN_PARTNER(){
		return this.__IV_MAIN_PARTNER;
	}

	public void setIV_MAIN_PARTNER(String value){
		this.__IV_MAIN_PARTNER = value;
	}
}
