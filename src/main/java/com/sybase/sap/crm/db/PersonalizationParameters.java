/*
 * Holds three per-client personalization strings (language, username and password), each paired
 * with a boolean that records whether a value has been assigned through its setter. Construction
 * attaches the shared class delegate, names the client personalization table and then calls
 * load(). Generic code reaches the fields through integer attribute ids. getAttributeString and
 * setAttributeString map 2529, 2531 and 2533 to the strings, and getAttributeBoolean and
 * setAttributeBoolean map 2530, 2532 and 2534 to their flags. Any other id is passed to the
 * superclass.
 */
package com.sybase.sap.crm.db;

import com.sybase.afx.json.JsonValue;
import com.sybase.sap.crm.db.intrnl.PersonalizationParametersMetaData;
import com.sybase.sup.client.persistence.ClassDelegate;

/**
 * Client personalization parameters (language, username, password).
 */
public class PersonalizationParameters extends com.sybase.sup.client.persistence.AbstractPersonalizationParameters 
	implements com.sybase.reflection.ClassWithMetaData
{
	// persistence meta-data info 
	private static PersonalizationParametersMetaData META_DATA = new PersonalizationParametersMetaData();
	
	/**
	 * META_DATA is declared above this line, so static initialization runs it first and the
	 * delegate receives a non-null meta-data object.
	 */
	protected static ClassDelegate DELEGATE = new ClassDelegate("PersonalizationParameters", PersonalizationParameters.class, PersonalizationParameters.META_DATA,
		CrmDatabase.getDelegate());
	
	// meta-data
	/**
	 * getClassMetaData - ClassWithMetaData method
	 */	
	public com.sybase.reflection.ClassMetaData getClassMetaData() 
	{
	 	return META_DATA;
	}
	/**
	 * getMetaData
	 */
	public static com.sybase.reflection.ClassMetaData getMetaData() 
	{
		return META_DATA;
	}
   	
	/**
	 * PersonalizationParameters - default constructor.
	 */
	public PersonalizationParameters()
	{
		// The delegate is attached before _init, so it is in place by the time load() runs.
		setClassDelegate(DELEGATE);
		_init();
	}
	
	protected void _init() {
		clientPersonalizationTableName = "co_sap_crm_1_0_clientpersonalization";
		// The table name is assigned before load() is called, so it is already set during the
		// load.
		load();
	}

	// attribute methods
	/**
	 * getAttributeString - get attribute method for type String.
	 */
	public String getAttributeString(int attrId) 
	{
		
		String o = null;
		switch (attrId)
		{
			case 2529:
				o = getLanguage();
				break;

			case 2531:
				o = getUsername();
				break;

			case 2533:
				o = getPassword();
				break;

			default:
				o = super.getAttributeString(attrId);
		}
		return o;
	}

	/**
	 * setAttributeString - set attribute method for type String.
	 */
	public void setAttributeString(int attrId, String o) 
	{
		// Routing ids through the public setters means a string set by id also turns on the
		// matching user-defined flag.
		switch (attrId)
		{
			case 2529:
				setLanguage((java.lang.String)o);
				break;

			case 2531:
				setUsername((java.lang.String)o);
				break;

			case 2533:
				setPassword((java.lang.String)o);
				break;

			default:
				super.setAttributeString(attrId, o);
		}
	}
 
	/**
	 * getAttributeBoolean - get attribute method for type boolean.
	 */
	public boolean getAttributeBoolean(int attrId) 
	{
		
		boolean o = false;
		switch (attrId)
		{
			case 2530:
				o = getLanguageUserDefined();
				break;

			case 2532:
				o = getUsernameUserDefined();
				break;

			case 2534:
				o = getPasswordUserDefined();
				break;

			default:
				o = super.getAttributeBoolean(attrId);
		}
		return o;
	}

	/**
	 * setAttributeBoolean - set attribute method for type boolean.
	 */
	public void setAttributeBoolean(int attrId, boolean o) 
	{
		switch (attrId)
		{
			case 2530:
				// Only here can a user-defined flag be set to an arbitrary value, including back
				// to false, since the flag setters are private.
				setLanguageUserDefined((Boolean)o);
				break;

			case 2532:
				setUsernameUserDefined((Boolean)o);
				break;

			case 2534:
				setPasswordUserDefined((Boolean)o);
				break;

			default:
				super.setAttributeBoolean(attrId, o);
		}
	}
 
	/**
	 * getAttributeJson - get attribute method for Json types.
	 */
	public Object getAttributeJson(int attrId) 
	{
		return super.getAttributeJson(attrId);
	}

	/**
	 * setAttributeJson - set attribute method for Json types.
	 */
	public void setAttributeJson(int attrId, Object o) 
	{
		super.setAttributeJson(attrId, o);
	}
   	
	// attribute fields
	private String __language;
	private String __username;
	private String __password;

	
	// user attributes
	private boolean __languageUserDefined =  JsonValue.getBoolean("false");;
	private boolean __usernameUserDefined =  JsonValue.getBoolean("false");;
	private boolean __passwordUserDefined =  JsonValue.getBoolean("false");;


	
	// getter and setter methods
	

	public String getLanguage()
	{
		return __language;
	}
	
	/**
	 * The flag is raised for any assignment, null included, and no setter lowers it again.
	 */
	public void setLanguage(String value)
	{
		__language = value;
		if(!__languageUserDefined)
		{
			__languageUserDefined = true;
		}
	}
	
	public boolean getLanguageUserDefined()
	{
		return __languageUserDefined;
		
	}

	private void setLanguageUserDefined(boolean value)
	{
		__languageUserDefined = value;	
	}


	
	/**
	 * Overrides the inherited accessor so superclass code reads this class's own __username field.
	 */
	@Override
	public String getUsername()
	{
		return __username;
	}
	
	@Override
	public void setUsername(String value)
	{
		__username = value;
		if(!__usernameUserDefined)
		{
			__usernameUserDefined = true;
		}
	}
	
	public boolean getUsernameUserDefined()
	{
		return __usernameUserDefined;
		
	}

	private void setUsernameUserDefined(boolean value)
	{
		__usernameUserDefined = value;	
	}


	
	@Override
	public String getPassword()
	{
		return __password;
	}
	
	@Override
	public void setPassword(String value)
	{
		__password = value;
		if(!__passwordUserDefined)
		{
			__passwordUserDefined = true;
		}
	}
	
	public boolean getPasswordUserDefined()
	{
		return __passwordUserDefined;
		
	}

	private void setPasswordUserDefined(boolean value)
	{
		__passwordUserDefined = value;	
	}



	@Override
	protected void reset() {
		// Only delegates to the inherited reset; the string fields and flags declared here are not
		// touched by this override.
		super.reset();
	} 	
}
