/*
 * Read-only entity for a row holding key_name, user, value, description and a user_defined flag,
 * keyed by a long id. It is served through a shared EntityDelegate created at class load. Fields
 * are reached through typed getters and setters or through integer attribute ids: value and
 * description use the nullable-string path, while key_name and user use the plain string path.
 * Setters mark the inherited _isDirty flag only on a real change, and the static find, load and
 * getPendingObjects go through the delegate.
 */
package com.sybase.sap.crm.db;

import com.sybase.afx.json.JsonValue;
import com.sybase.collections.GenericList;
import com.sybase.persistence.AbstractReadOnlyEntity;
import com.sybase.reflection.ClassMetaData;
import com.sybase.reflection.ClassWithMetaData;
import com.sybase.reflection.EntityMetaData;
import com.sybase.sap.crm.db.intrnl.ClientPersonalizationMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

public class ClientPersonalization extends AbstractReadOnlyEntity implements
		ClassWithMetaData
{
	/**
	 * Declared ahead of DELEGATE so the static initializer passes non-null metadata.
	 */
	private static ClientPersonalizationMetaData META_DATA = new ClientPersonalizationMetaData();

	protected static EntityDelegate DELEGATE = DelegateFactory
			.createEntityDelegate("ClientPersonalization",
					com.sybase.sap.crm.db.ClientPersonalization.class,
					"SAP_CRM.ClientPersonalization",
					com.sybase.sap.crm.db.ClientPersonalization.META_DATA,
					com.sybase.sap.crm.db.CrmDatabase.getDelegate());

	/**
	 * Apart from user_defined, these fields have no initializer, so the strings start as null and
	 * id starts at 0.
	 */
	private String __description;

	private long __id;

	private String __key_name;

	private String __user;

	private String __value;

	/**
	 * Starts as true; 2520 is its id in the boolean switches.
	 */
	private boolean __user_defined = JsonValue.getBoolean("true"); // 2520

	public ClassMetaData getClassMetaData()
	{
		return META_DATA;
	}

	public static EntityMetaData getMetaData()
	{
		return META_DATA;
	}

	public ClientPersonalization()
	{
		this.setEntityDelegate(DELEGATE);
		this._init();
	}

	/**
	 * Only the key id, 2516, is a long attribute; other ids go to the superclass.
	 */
	public long getAttributeLong(int mid)
	{
		switch (mid)
		{
		case 2516:
		{
			return getId();
		}
		default:
		{
			return super.getAttributeLong(mid);
		}
		}
	}

	public void setAttributeLong(int mid, long value)
	{
		switch (mid)
		{
		case 2516:
		{
			setId(value);
			return;
		}
		default:
		{
			super.setAttributeLong(mid, value);
			return;
		}
		}
	}

	/**
	 * Ids 2519 and 2521 use the nullable-string path, since value and description may hold null.
	 */
	public String getAttributeNullableString(int mid)
	{
		switch (mid)
		{
		case 2519:
		{
			return getValue();
		}
		case 2521:
		{
			return getDescription();
		}
		default:
		{
			return super.getAttributeNullableString(mid);
		}
		}
	}

	public void setAttributeNullableString(int mid, String value)
	{
		switch (mid)
		{
		case 2519:
		{
			setValue(value);
			return;
		}
		case 2521:
		{
			setDescription(value);
			return;
		}
		default:
		{
			super.setAttributeNullableString(mid, value);
			return;
		}
		}
	}

	/**
	 * key_name (2517) and user (2518) use the plain string path.
	 */
	public String getAttributeString(int mid)
	{
		switch (mid)
		{
		case 2517:
		{
			return getKey_name();
		}
		case 2518:
		{
			return getUser();
		}
		default:
		{
			return super.getAttributeString(mid);
		}
		}
	}

	public void setAttributeString(int mid, String value)
	{
		switch (mid)
		{
		case 2517:
		{
			setKey_name(value);
			return;
		}
		case 2518:
		{
			setUser(value);
			return;
		}
		default:
		{
			super.setAttributeString(mid, value);
			return;
		}
		}
	}

	public boolean getAttributeBoolean(int mid)
	{
		switch (mid)
		{
		case 2520:
		{
			return getUser_defined();
		}
		default:
		{
			return super.getAttributeBoolean(mid);
		}
		}
	}

	/**
	 * Writing id 2520 goes through setUser_defined, so only a real change marks the entity dirty.
	 */
	public void setAttributeBoolean(int mid, boolean value)
	{
		switch (mid)
		{
		case 2520:
		{
			setUser_defined(value);
			return;
		}
		default:
		{
			super.setAttributeBoolean(mid, value);
			return;
		}
		}
	}

	public Object getAttributeJson(int mid)
	{
		return super.getAttributeJson(mid);
	}

	public void setAttributeJson(int mid, Object value)
	{
		super.setAttributeJson(mid, value);
	}

	protected void _init()
	{
	}

	public String getKey_name()
	{
		return com.sybase.sap.crm.db.ClientPersonalization.this.__key_name;
	}

	/**
	 * Dirty only on a real change, and the comparison handles null: null to "x" or "x" to "y"
	 * marks it dirty, while "x" to "x" does not. The value is stored either way, and the other
	 * string setters use the same test.
	 */
	public void setKey_name(String value)
	{
		if (((com.sybase.sap.crm.db.ClientPersonalization.this.__key_name == null) != (value == null))
				|| ((value != null) && !value
						.equals(com.sybase.sap.crm.db.ClientPersonalization.this.__key_name)))
		{
			this._isDirty = true;
		}
		com.sybase.sap.crm.db.ClientPersonalization.this.__key_name = value;
	}

	public String getUser()
	{
		return com.sybase.sap.crm.db.ClientPersonalization.this.__user;
	}

	public void setUser(String value)
	{
		if (((com.sybase.sap.crm.db.ClientPersonalization.this.__user == null) != (value == null))
				|| ((value != null) && !value
						.equals(com.sybase.sap.crm.db.ClientPersonalization.this.__user)))
		{
			this._isDirty = true;
		}
		com.sybase.sap.crm.db.ClientPersonalization.this.__user = value;
	}

	public String getValue()
	{
		return com.sybase.sap.crm.db.ClientPersonalization.this.__value;
	}

	public void setValue(String value)
	{
		if (((com.sybase.sap.crm.db.ClientPersonalization.this.__value == null) != (value == null))
				|| ((value != null) && !value
						.equals(com.sybase.sap.crm.db.ClientPersonalization.this.__value)))
		{
			this._isDirty = true;
		}
		com.sybase.sap.crm.db.ClientPersonalization.this.__value = value;
	}

	public boolean getUser_defined()
	{
		return com.sybase.sap.crm.db.ClientPersonalization.this.__user_defined;
	}

	/**
	 * Compares booleans directly, so setting true when the field is already true, its default,
	 * stays clean.
	 */
	public void setUser_defined(boolean value)
	{
		if (com.sybase.sap.crm.db.ClientPersonalization.this.__user_defined != value)
		{
			this._isDirty = true;
		}
		com.sybase.sap.crm.db.ClientPersonalization.this.__user_defined = value;
	}

	public String getDescription()
	{
		return com.sybase.sap.crm.db.ClientPersonalization.this.__description;
	}

	public void setDescription(String value)
	{
		if (((com.sybase.sap.crm.db.ClientPersonalization.this.__description == null) != (value == null))
				|| ((value != null) && !value
						.equals(com.sybase.sap.crm.db.ClientPersonalization.this.__description)))
		{
			this._isDirty = true;
		}
		com.sybase.sap.crm.db.ClientPersonalization.this.__description = value;
	}

	public long getId()
	{
		return com.sybase.sap.crm.db.ClientPersonalization.this.__id;
	}

	/**
	 * Changing the key marks the entity dirty; find and load take the same long.
	 */
	public void setId(long value)
	{
		if ((com.sybase.sap.crm.db.ClientPersonalization.this.__id) != value)
		{
			this._isDirty = true;
		}
		com.sybase.sap.crm.db.ClientPersonalization.this.__id = value;
	}

	/**
	 * Wraps the long key in a one-element array for the delegate's key lookup.
	 */
	public static ClientPersonalization find(long __id)
	{
		Object[] keys = new Object[]
		{ __id };
		return (com.sybase.sap.crm.db.ClientPersonalization) DELEGATE
				.findEntityWithKeys(keys);
	}

	/**
	 * Takes the same key as find but hands it to the delegate's load.
	 */
	public static ClientPersonalization load(long __id)
	{
		return (com.sybase.sap.crm.db.ClientPersonalization) DELEGATE
				.load(__id);
	}

	/**
	 * Boxed key from the superclass, cast to Long to match the long id.
	 */
	public Long _pk()
	{
		return (Long) this.i_pk();
	}

	/**
	 * The delegate supplies the pending rows, paged by skip and take, and the raw list is cast to
	 * the typed one.
	 */
	public static GenericList<ClientPersonalization> getPendingObjects(int skip,
			int take)
	{
		return (GenericList) DELEGATE
				.getPendingObjects(skip, take);
	}

	/**
	 * Unpaged form of the pending-row lookup.
	 */
	public static GenericList<ClientPersonalization> getPendingObjects()
	{
		return (GenericList) DELEGATE
				.getPendingObjects();
	}

}
