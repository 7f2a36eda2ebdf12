package com.sybase.sap.crm.db;

import com.sybase.reflection.ClassMetaData;
import com.sybase.reflection.ClassWithMetaData;
import com.sybase.sap.crm.db.intrnl.BE_SEARCH_CRM_MSA_BES_ANA_GRAPH_SEARCHMetaData;
import com.sybase.sup.client.persistence.ClassDelegate;

public class BE_SEARCH_CRM_MSA_BES_ANA_GRAPH_SEARCH extends BackendSearchParameters implements ClassWithMetaData {
    /**
     * Declared before DELEGATE on purpose. Static fields initialize in textual order, so if the
     * two were swapped the delegate would receive a null META_DATA.
     */
    private static BE_SEARCH_CRM_MSA_BES_ANA_GRAPH_SEARCHMetaData META_DATA = new BE_SEARCH_CRM_MSA_BES_ANA_GRAPH_SEARCHMetaData();
    /**
     * One delegate is shared by every instance of this class. It is bound to the database delegate
     * once, when the class loads.
     */
    protected static ClassDelegate DELEGATE = new ClassDelegate("BE_SEARCH_CRM_MSA_BES_ANA_GRAPH_SEARCH", BE_SEARCH_CRM_MSA_BES_ANA_GRAPH_SEARCH.class, META_DATA, CrmDatabase.getDelegate());

	@Override
    public ClassMetaData getClassMetaData(){
		return META_DATA;
	}

	public static ClassMetaData getMetaData(){
		return META_DATA;
	}

	/**
	 * The delegate is set before _init runs, so a subclass that overrides _init already sees it.
	 */
	public BE_SEARCH_CRM_MSA_BES_ANA_GRAPH_SEARCH(){
        setClassDelegate(DELEGATE);
        this._init();
	}

    /**
     * Empty hook for subclasses, called once from the constructor.
     */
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

        // Ids 2357 to 2362 map to the six search fields, one each. Any other id is passed to the
        // superclass. The setter below must use the same id for each field, or a value written
        // under one id reads back from another field.
        if (id == 2357) {
            result = this.getIV_PERIOD();
        }
        else if (id == 2358) {
            result = this.getIV_WEIGHTED();
        }
        else if (id == 2359) {
            result = this.getIV_SALES_TEAM();
        }
        else if (id == 2360) {
            result = this.getIV_SALES_TEAM_MEMBER();
        }
        else if (id == 2361) {
            result = this.getIV_POSITION();
        }
        else if (id == 2362) {
            result = this.getIV_USER();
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
        if (id == 2357) {
            this.setIV_PERIOD(value);
        }
        else if (id == 2358) {
            this.setIV_WEIGHTED(value);
        }
        else if (id == 2359) {
            this.setIV_SALES_TEAM(value);
        }
        else if (id == 2360) {
            this.setIV_SALES_TEAM_MEMBER(value);
        }
        else if (id == 2361) {
            this.setIV_POSITION(value);
        }
        else if (id == 2362) {
            this.setIV_USER(value);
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
		// Every id is passed through, because this class defines no JSON attributes.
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
	 * Starts as null and stays null until set. The setters store the value as given, null
	 * included.
	 */
	private String __IV_PERIOD;

	public String getIV_PERIOD(){
		return this.__IV_PERIOD;
	}

	public void setIV_PERIOD(String value){
		this.__IV_PERIOD = value;
	}

	private String __IV_WEIGHTED;

	public String getIV_WEIGHTED(){
		return this.__IV_WEIGHTED;
	}

	public void setIV_WEIGHTED(String value){
		this.__IV_WEIGHTED = value;
	}

	private String __IV_SALES_TEAM;

	public String getIV_SALES_TEAM(){
		return this.__IV_SALES_TEAM;
	}

	public void setIV_SALES_TEAM(String value){
		this.__IV_SALES_TEAM = value;
	}

	private String __IV_SALES_TEAM_MEMBER;

	public String getIV_SALES_TEAM_MEMBER(){
		return this.__IV_SALES_TEAM_MEMBER;
	}

	public void setIV_SALES_TEAM_MEMBER(String value){
		this.__IV_SALES_TEAM_MEMBER = value;
	}

	private String __IV_POSITION;

	public String getIV_POSITION(){
		return this.__IV_POSITION;
	}

	public void setIV_POSITION(String value){
		this.__IV_POSITION = value;
	}

	private String __IV_USER;

	public String getIV_USER(){
		return this.__IV_USER;
	}

	public void setIV_USER(String value){
		this.__IV_USER = value;
	}
}
