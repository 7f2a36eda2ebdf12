package com.sybase.sap.crm.db;

import com.sybase.reflection.ClassMetaData;
import com.sybase.reflection.ClassWithMetaData;
import com.sybase.sap.crm.db.intrnl.BE_SEARCH_CRM_MSA_BES_CREDIT_CHECKMetaData;
import com.sybase.sup.client.persistence.ClassDelegate;

public class BE_SEARCH_CRM_MSA_BES_CREDIT_CHECK extends BackendSearchParameters implements ClassWithMetaData {
    /**
     * Kept above DELEGATE because static initialization runs top-down and the delegate takes
     * META_DATA.
     */
    private static BE_SEARCH_CRM_MSA_BES_CREDIT_CHECKMetaData META_DATA = new BE_SEARCH_CRM_MSA_BES_CREDIT_CHECKMetaData();
    protected static ClassDelegate DELEGATE = new ClassDelegate("BE_SEARCH_CRM_MSA_BES_CREDIT_CHECK", BE_SEARCH_CRM_MSA_BES_CREDIT_CHECK.class, META_DATA, CrmDatabase.getDelegate());

	@Override
    public ClassMetaData getClassMetaData(){
		return META_DATA;
	}

	public static ClassMetaData getMetaData(){
		return META_DATA;
	}

	public BE_SEARCH_CRM_MSA_BES_CREDIT_CHECK(){
        // The delegate is assigned before _init, so the hook can use it.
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

        // Ids 2366 to 2368 are specific to this class. The ATP check class uses 2369 to 2371 for
        // fields with the same names. Other ids go to the superclass.
        if (id == 2366) {
            result = this.getIV_OBJ_GUID();
        }
        else if (id == 2367) {
            result = this.getIV_OBJ_ID();
        }
        else if (id == 2368) {
            result = this.getIV_BUS_CAT();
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
        // Must use the same ids as the getter above, or writes and reads land on different fields.
        if (id == 2366) {
            this.setIV_OBJ_GUID(value);
        }
        else if (id == 2367) {
            this.setIV_OBJ_ID(value);
        }
        else if (id == 2368) {
            this.setIV_BUS_CAT(value);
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
	 * Null until set. The setter stores the value unchanged, null included.
	 */
	private String __IV_OBJ_GUID;

	public String getIV_OBJ_GUID(){
		return this.__IV_OBJ_GUID;
	}

	public void setIV_OBJ_GUID(String value){
		this.__IV_OBJ_GUID = value;
	}

	private String __IV_OBJ_ID;

	public String getIV_OBJ_ID(){
		return this.__IV_OBJ_ID;
	}

	public void setIV_OBJ_ID(String value){
		this.__IV_OBJ_ID = value;
	}

	private String __IV_BUS_CAT;

	public String getIV_BUS_CAT(){
		return this.__IV_BUS_CAT;
	}

	public void setIV_BUS_CAT(String value){
		this.__IV_BUS_CAT = value;
	}
}
