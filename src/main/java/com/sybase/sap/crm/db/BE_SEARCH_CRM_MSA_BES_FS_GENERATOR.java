package com.sybase.sap.crm.db;

import com.sybase.reflection.ClassMetaData;
import com.sybase.reflection.ClassWithMetaData;
import com.sybase.sap.crm.db.intrnl.BE_SEARCH_CRM_MSA_BES_FS_GENERATORMetaData;
import com.sybase.sup.client.persistence.ClassDelegate;

public class BE_SEARCH_CRM_MSA_BES_FS_GENERATOR extends BackendSearchParameters implements ClassWithMetaData {
    /**
     * Order matters here: DELEGATE's initializer reads META_DATA, which must already be assigned.
     */
    private static BE_SEARCH_CRM_MSA_BES_FS_GENERATORMetaData META_DATA = new BE_SEARCH_CRM_MSA_BES_FS_GENERATORMetaData();
    protected static ClassDelegate DELEGATE = new ClassDelegate("BE_SEARCH_CRM_MSA_BES_FS_GENERATOR", BE_SEARCH_CRM_MSA_BES_FS_GENERATOR.class, META_DATA, CrmDatabase.getDelegate());

	@Override
    public ClassMetaData getClassMetaData(){
		return META_DATA;
	}

	public static ClassMetaData getMetaData(){
		return META_DATA;
	}

	public BE_SEARCH_CRM_MSA_BES_FS_GENERATOR(){
        // The delegate is set first and _init second, so an overriding hook sees the delegate.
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

        // Ids 2372 to 2374 map to the three fields. These fields carry no IV_ prefix, unlike the
        // other search classes, so the accessor names differ. Unknown ids go to the superclass.
        if (id == 2372) {
            result = this.getPARTNER();
        }
        else if (id == 2373) {
            result = this.getOBJECT_GUID();
        }
        else if (id == 2374) {
            result = this.getBUS_CAT();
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
        // Uses the same ids as the getter. Keep the two chains in step.
        if (id == 2372) {
            this.setPARTNER(value);
        }
        else if (id == 2373) {
            this.setOBJECT_GUID(value);
        }
        else if (id == 2374) {
            this.setBUS_CAT(value);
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
	 * Starts as null. The setter keeps whatever value it is given, null included.
	 */
	private String __PARTNER;

	public String getPARTNER(){
		return this.__PARTNER;
	}

	public void setPARTNER(String value){
		this.__PARTNER = value;
	}

	private String __OBJECT_GUID;

	public String getOBJECT_GUID(){
		return this.__OBJECT_GUID;
	}

	public void setOBJECT_GUID(String value){
		this.__OBJECT_GUID = value;
	}

	private String __BUS_CAT;

	public String getBUS_CAT(){
		return this.__BUS_CAT;
	}

	public void setBUS_CAT(String value){
		this.__BUS_CAT = value;
	}
}
