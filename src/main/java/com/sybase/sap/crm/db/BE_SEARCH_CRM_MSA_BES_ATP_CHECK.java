package com.sybase.sap.crm.db;

import com.sybase.reflection.ClassMetaData;
import com.sybase.reflection.ClassWithMetaData;
import com.sybase.sap.crm.db.intrnl.BE_SEARCH_CRM_MSA_BES_ATP_CHECKMetaData;
import com.sybase.sup.client.persistence.ClassDelegate;

public class BE_SEARCH_CRM_MSA_BES_ATP_CHECK extends BackendSearchParameters implements ClassWithMetaData {
    /**
     * Must stay above DELEGATE, which reads META_DATA during static initialization. If the order
     * were reversed, DELEGATE would see null.
     */
    private static BE_SEARCH_CRM_MSA_BES_ATP_CHECKMetaData META_DATA = new BE_SEARCH_CRM_MSA_BES_ATP_CHECKMetaData();
    protected static ClassDelegate DELEGATE = new ClassDelegate("BE_SEARCH_CRM_MSA_BES_ATP_CHECK", BE_SEARCH_CRM_MSA_BES_ATP_CHECK.class, META_DATA, CrmDatabase.getDelegate());

	@Override
    public ClassMetaData getClassMetaData(){
		return META_DATA;
	}

	public static ClassMetaData getMetaData(){
		return META_DATA;
	}

	public BE_SEARCH_CRM_MSA_BES_ATP_CHECK(){
        // The delegate is set first and _init second, so the hook can rely on the delegate.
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

        // Ids 2369 to 2371 belong to this class. The credit check class uses 2366 to 2368 for
        // fields with the same names, so ids cannot be copied between the two. Unknown ids are
        // passed to the superclass.
        if (id == 2369) {
            result = this.getIV_OBJ_GUID();
        }
        else if (id == 2370) {
            result = this.getIV_OBJ_ID();
        }
        else if (id == 2371) {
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
        if (id == 2369) {
            this.setIV_OBJ_GUID(value);
        }
        else if (id == 2370) {
            this.setIV_OBJ_ID(value);
        }
        else if (id == 2371) {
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
		// No JSON attributes are defined here, so every id is passed to the superclass.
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
