package com.sybase.sap.crm.db;

import com.sybase.collections.GenericList;
import com.sybase.reflection.EntityMetaData;
import com.sybase.sap.crm.db.intrnl.OfflineAuthenticationMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

/**
 * Read-only local entity holding a user's password hash for offline authentication.
 */
public class OfflineAuthentication extends com.sybase.persistence.AbstractReadOnlyEntity implements com.sybase.persistence.LocalBusinessObject,
		com.sybase.reflection.ClassWithMetaData
{
	// persistence meta-data info 
	private static OfflineAuthenticationMetaData META_DATA = new OfflineAuthenticationMetaData();
	
	/**
	 * Must stay below META_DATA. Static fields initialise in textual order, so moving this line up
	 * would hand the factory a null meta-data object.
	 */
	protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate("OfflineAuthentication", OfflineAuthentication.class,
			"SAP_CRM.OfflineAuthentication", OfflineAuthentication.META_DATA, CrmDatabase.getDelegate());
	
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
	public static EntityMetaData getMetaData() 
	{
		return META_DATA;
	}

	// attribute methods
	/**
	 * getAttributeString - get attribute method for type String.
	 */
	public String getAttributeString(int attrId) 
	{
		
		String o = null;
		// Only id 2504 is mapped here. Every other id falls through to the superclass.
		switch (attrId)
		{
			case 2504:
				o = getUser();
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
		switch (attrId)
		{
			case 2504:
				setUser((java.lang.String)o);
				break;

			default:
				super.setAttributeString(attrId, o);
		}
	}
 	
	/**
	 * getAttributeInt - get attribute method for type int.
	 */
	public int getAttributeInt(int attrId) 
	{
		
		int o = 0;
		switch (attrId)
		{
			case 2505:
				o = getPasswordHash();
				break;

			default:
				o = super.getAttributeInt(attrId);
		}
		return o;
	}

	/**
	 * setAttributeInt - set attribute method for type int.
	 */
	public void setAttributeInt(int attrId, int o) 
	{
		switch (attrId)
		{
			case 2505:
				setPasswordHash((Integer)o);
				break;

			default:
				super.setAttributeInt(attrId, o);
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
   	
	/**
	 * OfflineAuthentication - default constructor.
	 */
	public OfflineAuthentication()
	{
		// The delegate is attached before _init() runs, so an override of _init() already has it.
		setEntityDelegate(DELEGATE);
		_init();
	}
	
	protected void _init() {
	}

	// attribute fields
	private String __user;
	private int __passwordHash;
	
	// getter and setter methods
	

	public int getPasswordHash()
	{
		return __passwordHash;
	}
	
	public void setPasswordHash(int value)
	{
		// The entity is marked dirty only when the hash actually changes. Storing the same value
		// again leaves the flag as it was, and nothing in this class clears it.
		if(__passwordHash != value)
		{
			this._isDirty = true;
		}
		__passwordHash = value;
	}
	

	
	public String getUser()
	{
		return __user;
	}
	
	public void setUser(String value)
	{
		// This is a null-safe comparison. Null to null counts as no change, while null to a string
		// or a string to null marks the entity dirty.
		if(__user == null ? value != null : !__user.equals(value))
		{
			this._isDirty = true;
		}
		__user = value;
	}
	

	// find methods

	public static OfflineAuthentication find(String user)
	{
		String _key = user;
		// The delegate's key lookup takes an array, so the single user key is wrapped. load()
		// passes the key bare.
		Object[] _pk = {_key};
	
		return (OfflineAuthentication)DELEGATE.findEntityWithKeys(_pk);
	}
	
	public static OfflineAuthentication load(String user)
	{
		String _key = user;
	
		return (OfflineAuthentication)DELEGATE.load(_key);		
	}




	// primary key getter
	public String _pk()
	{
		// The key is the user string, the same value that find() and load() take.
		return (String) i_pk();
	} 	


	// pending objects
	public static GenericList<OfflineAuthentication> getPendingObjects(int skip, int take)
	{
		return (com.sybase.collections.GenericList<OfflineAuthentication>)DELEGATE.getPendingObjects(skip, take);
	}

	public static GenericList<OfflineAuthentication> getPendingObjects()
	{
		return (com.sybase.collections.GenericList<OfflineAuthentication>)DELEGATE.getPendingObjects();
	}
}
