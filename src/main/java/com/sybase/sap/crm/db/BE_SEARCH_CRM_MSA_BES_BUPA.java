/*
 * Holds fourteen nullable string search parameters on top of those inherited from
 * BackendSearchParameters, each reachable through its own getter and setter or through an integer
 * attribute offset. The two offset methods map ids 2400 to 2413 onto these fields and pass every
 * other id to the superclass, so offset-based callers reach both these and inherited values. Each
 * instance is attached to one shared class delegate, built once from the class name, the metadata
 * object and the database delegate.
 */
package com.sybase.sap.crm.db;

import com.sybase.reflection.ClassMetaData;
import com.sybase.reflection.ClassWithMetaData;
import com.sybase.sap.crm.db.intrnl.BE_SEARCH_CRM_MSA_BES_BUPAMetaData;
import com.sybase.sup.client.persistence.ClassDelegate;

public class BE_SEARCH_CRM_MSA_BES_BUPA extends BackendSearchParameters implements ClassWithMetaData {
    /**
     * Declared before DELEGATE because static initializers run in textual order; placed below it,
     * null would be passed into the delegate constructor instead of this metadata.
     */
    private static BE_SEARCH_CRM_MSA_BES_BUPAMetaData META_DATA = new BE_SEARCH_CRM_MSA_BES_BUPAMetaData();
    /**
     * Built once per class and shared by every instance, which the constructor attaches before
     * anything else runs.
     */
    protected static ClassDelegate DELEGATE = new ClassDelegate("BE_SEARCH_CRM_MSA_BES_BUPA", BE_SEARCH_CRM_MSA_BES_BUPA.class, META_DATA, CrmDatabase.getDelegate());

	/**
	 * Instance view of the same static object that getMetaData returns, so both paths yield one
	 * metadata instance.
	 */
	@Override
    public ClassMetaData getClassMetaData(){
		return META_DATA;
	}

	public static ClassMetaData getMetaData(){
		return META_DATA;
	}

	/**
	 * The delegate is set before _init runs, so an override of _init already sees it in place.
	 */
	public BE_SEARCH_CRM_MSA_BES_BUPA(){
        setClassDelegate(DELEGATE);
        this._init();
	}

    /**
     * Empty hook called from the constructor; an override in a subclass runs before that
     * subclass's own field initializers, so such fields are still at their defaults there.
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
        // Offsets map one to one onto the fields in declaration order: id 2400 returns the partner
        // field and id 2405 the email field, while 2399 or 2414 falls through to the superclass.
        String result;

        if (id == 2400){
            result = this.getIV_PARTNER();
        }
        else if (id == 2401){
            result = this.getIV_NAME_FIRST();
        }
        else if (id == 2402){
            result = this.getIV_NAME_LAST();
        }
        else if (id == 2403){
            result = this.getIV_ROLE();
        }
        else if (id == 2404){
            result = this.getIV_TELEPHONE();
        }
        else if (id == 2405){
            result = this.getIV_EMAIL();
        }
        else if (id == 2406){
            result = this.getIV_POST_CODE1();
        }
        else if (id == 2407){
            result = this.getIV_COUNTRY();
        }
        else if (id == 2408){
            result = this.getIV_REGION();
        }
        else if (id == 2409){
            result = this.getIV_STREET();
        }
        else if (id == 2410){
            result = this.getIV_HOUSE_NUM1();
        }
        else if (id == 2411){
            result = this.getIV_CITY();
        }
        else if (id == 2412){
            result = this.getIV_SORT1();
        }
        else if (id == 2413){
            result = this.getIV_SORT2();
        }
        else {
            // Offsets not owned here, including those of inherited parameters, are resolved by
            // BackendSearchParameters.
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
        // Uses the same offset table as the getter; changing an id in one method but not the other
        // would leave a value written by that id unreadable by it.
        if (id == 2400){
            this.setIV_PARTNER(value);
        }
        else if (id == 2401){
            this.setIV_NAME_FIRST(value);
        }
        else if (id == 2402){
            this.setIV_NAME_LAST(value);
        }
        else if (id == 2403){
            this.setIV_ROLE(value);
        }
        else if (id == 2404){
            this.setIV_TELEPHONE(value);
        }
        else if (id == 2405){
            this.setIV_EMAIL(value);
        }
        else if (id == 2406){
            this.setIV_POST_CODE1(value);
        }
        else if (id == 2407){
            this.setIV_COUNTRY(value);
        }
        else if (id == 2408){
            this.setIV_REGION(value);
        }
        else if (id == 2409){
            this.setIV_STREET(value);
        }
        else if (id == 2410){
            this.setIV_HOUSE_NUM1(value);
        }
        else if (id == 2411){
            this.setIV_CITY(value);
        }
        else if (id == 2412){
            this.setIV_SORT1(value);
        }
        else if (id == 2413){
            this.setIV_SORT2(value);
        }
        else {
            // Unknown ids go to the superclass, which decides how they are handled.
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
		// No offset in this class holds a JSON value, so every lookup is forwarded unchanged.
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
	 * Starts null and stays null until set; the setters store any value, null or empty, without
	 * checks, and the getters return it as stored.
	 */
	private String __IV_PARTNER;

	public String getIV_PARTNER(){
		return this.__IV_PARTNER;
	}

	public void setIV_PARTNER(String value){
		this.__IV_PARTNER = value;
	}

	private String __IV_NAME_FIRST;

	public String getIV_NAME_FIRST(){
		return this.__IV_NAME_FIRST;
	}

	public void setIV_NAME_FIRST(String value){
		this.__IV_NAME_FIRST = value;
	}

	private String __IV_NAME_LAST;

	public String getIV_NAME_LAST(){
		return this.__IV_NAME_LAST;
	}

	public void setIV_NAME_LAST(String value){
		this.__IV_NAME_LAST = value;
	}

	private String __IV_ROLE;

	public String getIV_ROLE(){
		return this.__IV_ROLE;
	}

	public void setIV_ROLE(String value){
		this.__IV_ROLE = value;
	}

	private String __IV_TELEPHONE;

	public String getIV_TELEPHONE(){
		return this.__IV_TELEPHONE;
	}

	public void setIV_TELEPHONE(String value){
		this.__IV_TELEPHONE = value;
	}

	private String __IV_EMAIL;

	public String getIV_EMAIL(){
		return this.__IV_EMAIL;
	}

	public void setIV_EMAIL(String value){
		this.__IV_EMAIL = value;
	}

	private String __IV_POST_CODE1;

	public String getIV_POST_CODE1(){
		return this.__IV_POST_CODE1;
	}

	public void setIV_POST_CODE1(String value){
		this.__IV_POST_CODE1 = value;
	}

	private String __IV_COUNTRY;

	public String getIV_COUNTRY(){
		return this.__IV_COUNTRY;
	}

	public void setIV_COUNTRY(String value){
		this.__IV_COUNTRY = value;
	}

	private String __IV_REGION;

	public String getIV_REGION(){
		return this.__IV_REGION;
	}

	public void setIV_REGION(String value){
		this.__IV_REGION = value;
	}

	private String __IV_STREET;

	public String getIV_STREET(){
		return this.__IV_STREET;
	}

	public void setIV_STREET(String value){
		this.__IV_STREET = value;
	}

	private String __IV_HOUSE_NUM1;

	public String getIV_HOUSE_NUM1(){
		return this.__IV_HOUSE_NUM1;
	}

	public void setIV_HOUSE_NUM1(String value){
		this.__IV_HOUSE_NUM1 = value;
	}

	private String __IV_CITY;

	public String getIV_CITY(){
		return this.__IV_CITY;
	}

	public void setIV_CITY(String value){
		this.__IV_CITY = value;
	}

	private String __IV_SORT1;

	public String getIV_SORT1(){
		return this.__IV_SORT1;
	}

	public void setIV_SORT1(String value){
		this.__IV_SORT1 = value;
	}

	/**
	 * Last entry of the offset table at 2413; a new field needs its own id in both offset methods
	 * to be reachable by offset.
	 */
	private String __IV_SORT2;

	public String getIV_SORT2(){
		return this.__IV_SORT2;
	}

	public void setIV_SORT2(String value){
		this.__IV_SORT2 = value;
	}
}
