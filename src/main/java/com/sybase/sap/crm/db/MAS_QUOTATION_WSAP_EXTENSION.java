/*
 * Stores one extension row for a quotation. The row holds string and integer fields plus a link to
 * a parent MAS_QUOTATION_ET_HEADER, and it is persisted through a static EntityDelegate bound to
 * the CRM database. Generic accessors map numeric attribute ids to typed getters and setters and
 * hand unknown ids to the superclass. Each setter raises _isDirty only when the value actually
 * changes. The parent link is kept three ways: the key __PSYNCKEY, the cached object __PARENT, and
 * the flag __PARENTValid. Changing the key clears the flag, so getPARENT looks the header up again
 * on the next call. Static finders run SQL through the same delegate.
 */
package com.sybase.sap.crm.db;

import com.sybase.afx.util.StringUtil;
import com.sybase.collections.GenericList;
import com.sybase.persistence.AbstractEntity;
import com.sybase.persistence.CallbackHandler;
import com.sybase.persistence.LogRecord;
import com.sybase.persistence.MobileBusinessObject;
import com.sybase.persistence.Query;
import com.sybase.reflection.ClassMetaData;
import com.sybase.reflection.ClassWithMetaData;
import com.sybase.reflection.DataType;
import com.sybase.reflection.EntityMetaData;
import com.sybase.sap.crm.db.intrnl.MAS_QUOTATION_WSAP_EXTENSIONMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

public class MAS_QUOTATION_WSAP_EXTENSION extends AbstractEntity implements MobileBusinessObject, ClassWithMetaData
{
	/**
	 * Declared before DELEGATE so that static initialisation in textual order has it built when it
	 * is passed to createEntityDelegate. Both metadata getters return this same instance.
	 */
	private static MAS_QUOTATION_WSAP_EXTENSIONMetaData META_DATA = new MAS_QUOTATION_WSAP_EXTENSIONMetaData();

	@Override
	public ClassMetaData getClassMetaData()
	{
		return META_DATA;
	}

	public static EntityMetaData getMetaData()
	{
		return META_DATA;
	}

	@Override
	public Integer getAttributeNullableInt(int id)
	{
		Integer result;
		// Only id 1374 is an integer attribute of this class. Every other id is resolved by the
		// superclass.
		switch(id)
		{
		case 1374:
			result = getCOUNTER();
			break;
		default:
			result = super.getAttributeNullableInt(id);
		}
		return result;
	}

	@Override
	public void setAttributeNullableInt(int id, Integer value)
	{
		switch(id)
		{
		case 1374:
			setCOUNTER(value);
			break;
		default:
			super.setAttributeNullableInt(id, value);
		}
	}

	@Override
	public String getAttributeNullableString(int id)
	{
		String result;
		// Ids 1372 to 1380 (except 1374 and 1378) and 3121 are the string attributes. The setter
		// below uses the same mapping, so a value written through one id reads back through the
		// same id.
		switch(id)
		{
		case 1372:
			result = getSTATEID();
			break;
		case 1373:
			result = getASSIGNMENT();
			break;
		case 1375:
			result = getITEM_KEY();
			break;
		case 1376:
			result = getOBJECT_GUID();
			break;
		case 1377:
			result = getOBJECT_ID();
			break;
		case 1379:
			result = getSYNCKEY_MMW();
			break;
		case 1380:
			result = getVALUE();
			break;
		case 3121:
			result = getPSYNCKEY();
			break;
		default:
			result = super.getAttributeNullableString(id);
		}
		return result;
	}

	@Override
	public void setAttributeNullableString(int id, String value)
	{
		switch(id)
		{
		case 1372:
			setSTATEID(value);
			break;
		case 1373:
			setASSIGNMENT(value);
			break;
		case 1375:
			setITEM_KEY(value);
			break;
		case 1376:
			setOBJECT_GUID(value);
			break;
		case 1377:
			setOBJECT_ID(value);
			break;
		case 1379:
			setSYNCKEY_MMW(value);
			break;
		case 1380:
			setVALUE(value);
			break;
		case 3121:
			setPSYNCKEY(value);
			break;
		default:
			super.setAttributeNullableString(id, value);
		}
	}

	@Override
	public boolean getAttributeBoolean(int id)
	{
		boolean result;
		switch(id)
		{
		// This id is the only way code outside the class can read or write the private
		// __PARENTValid flag.
		case 3122:
			result = getPARENTValid();
			break;
		default:
			result = super.getAttributeBoolean(id);
		}
		return result;
	}

	@Override
	public void setAttributeBoolean(int id, boolean value)
	{
		switch(id)
		{
		case 3122:
			setPARENTValid(value);
			break;
		default:
			super.setAttributeBoolean(id, value);
		}
	}

	@Override
	public Object getAttributeObject(int id, boolean loadFromDBIfInvalid)
	{
		Object result;
		switch(id)
		{
		case 1378:
			// With loadFromDBIfInvalid false, the cached field is returned as is. It may be null,
			// or not yet resolved from __PSYNCKEY, and no lookup is run.
			result = loadFromDBIfInvalid ? getPARENT() : __PARENT;
			break;
		default:
			result = super.getAttributeObject(id, loadFromDBIfInvalid);
		}
		return result;
	}

	@Override
	public void setAttributeObject(int id, Object value)
	{
		switch(id)
		{
		case 1378:
			// The cast throws ClassCastException if the value is not a MAS_QUOTATION_ET_HEADER.
			setPARENT((MAS_QUOTATION_ET_HEADER)value);
			break;
		default:
			super.setAttributeObject(id, value);
		}
	}

	@Override
	public Object getAttributeJson(int id)
	{
		return super.getAttributeJson(id);
	}

	@Override
	public void setAttributeJson(int id, Object value)
	{
		super.setAttributeJson(id, value);
	}

	/**
	 * Created once when the class loads and shared by every instance. The constructor attaches it,
	 * and the static finders query through it.
	 */
	protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate("MAS_QUOTATION_WSAP_EXTENSION", MAS_QUOTATION_WSAP_EXTENSION.class, "SAP_CRM.MAS_QUOTATION_WSAP_EXTENSION", META_DATA, CrmDatabase.getDelegate());

	public MAS_QUOTATION_WSAP_EXTENSION()
	{
		setEntityDelegate(DELEGATE);
		// Runs after the delegate is attached, so an override of _init can already rely on it.
		_init();
	}

	protected void _init()
	{
	}

	private String __STATEID;

	public String getSTATEID()
	{
		return __STATEID;
	}

	public void setSTATEID(String value)
	{
		// Marks dirty only on a real change. null to "A" marks dirty, "A" to "A" does not, and
		// null to null does not. The same pattern is used by each nullable setter below.
		if(((__STATEID == null) != (value == null)) || (value != null && !value.equals(__STATEID)))
			_isDirty = true;
		__STATEID = value;
	}

	private String __ASSIGNMENT;

	public String getASSIGNMENT()
	{
		return __ASSIGNMENT;
	}

	public void setASSIGNMENT(String value)
	{
		if(((__ASSIGNMENT == null) != (value == null)) || (value != null && !value.equals(__ASSIGNMENT)))
			_isDirty = true;
		__ASSIGNMENT = value;
	}

	private Integer __COUNTER;

	public Integer getCOUNTER()
	{
		return __COUNTER;
	}

	public void setCOUNTER(Integer value)
	{
		if(((__COUNTER == null) != (value == null)) || (value != null && !value.equals(__COUNTER)))
			_isDirty = true;
		__COUNTER = value;
	}

	private String __ITEM_KEY;

	public String getITEM_KEY()
	{
		return __ITEM_KEY;
	}

	public void setITEM_KEY(String value)
	{
		if(((__ITEM_KEY == null) != (value == null)) || (value != null && !value.equals(__ITEM_KEY)))
			_isDirty = true;
		__ITEM_KEY = value;
	}

	private String __OBJECT_GUID;

	public String getOBJECT_GUID()
	{
		return __OBJECT_GUID;
	}

	public void setOBJECT_GUID(String value)
	{
		if(((__OBJECT_GUID == null) != (value == null)) || (value != null && !value.equals(__OBJECT_GUID)))
			_isDirty = true;
		__OBJECT_GUID = value;
	}

	private String __OBJECT_ID;

	public String getOBJECT_ID()
	{
		return __OBJECT_ID;
	}

	public void setOBJECT_ID(String value)
	{
		if(((__OBJECT_ID == null) != (value == null)) || (value != null && !value.equals(__OBJECT_ID)))
			_isDirty = true;
		__OBJECT_ID = value;
	}

	private MAS_QUOTATION_ET_HEADER __PARENT;

	public com.sybase.sap.crm.db.MAS_QUOTATION_ET_HEADER getPARENT()
	{
		// The header is resolved lazily by key and cached. A null key yields a null parent without
		// a lookup. Either way the flag is set, so repeated calls do not query again.
		if(!__PARENTValid)
		{
			if(__PSYNCKEY != null)
				__PARENT = MAS_QUOTATION_ET_HEADER.find(__PSYNCKEY);
			else
				__PARENT = null;
			__PARENTValid = true;
		}
		return __PARENT;
	}

	public void setPARENT(com.sybase.sap.crm.db.MAS_QUOTATION_ET_HEADER value)
	{
		// Calling getPARENT first resolves the old parent from the key if the cache is invalid,
		// which can trigger a find. This makes the comparison against the current parent rather
		// than an unloaded field.
		if(getPARENT() != null)
		{
			// Uses the old parent's equals. A new null value counts as a change here.
			if(!__PARENT.equals(value))
				_isDirty = true;
		}
		else if(value != null)
		{
			_isDirty = true;
		}
		// The old parent is marked dirty when this entity is dirty. That flag may be true from an
		// earlier field change even when the parent itself is unchanged.
		if(__PARENT != null && _isDirty)
			__PARENT.setDirty(true);
		// Keeps the key in step with the object: a null parent clears the key, otherwise the key
		// becomes the new parent's _pk().
		if(value == null)
		{
			__PSYNCKEY = null;
		}
		else
		{
			if(_isDirty)
				value.setDirty(true);
			__PSYNCKEY = value._pk();
		}
		// Marks the cache valid, so the next getPARENT returns this value without looking it up by
		// key.
		__PARENTValid = true;
		__PARENT = value;
	}

	private String __VALUE;

	public String getVALUE()
	{
		return __VALUE;
	}

	public void setVALUE(String value)
	{
		if(((__VALUE == null) != (value == null)) || (value != null && !value.equals(__VALUE)))
			_isDirty = true;
		__VALUE = value;
	}

	private String __PSYNCKEY;

	public String getPSYNCKEY()
	{
		return __PSYNCKEY;
	}

	public void setPSYNCKEY(String value)
	{
		// Only a different key invalidates the cached parent. Setting the same key again keeps the
		// loaded header and leaves the dirty flag alone.
		if(((__PSYNCKEY == null) != (value == null)) || (value != null && !value.equals(__PSYNCKEY)))
		{
			__PARENTValid = false;
			_isDirty = true;
		}
		__PSYNCKEY = value;
	}

	private boolean __PARENTValid;

	private boolean getPARENTValid()
	{
		return __PARENTValid;
	}

	private void setPARENTValid(boolean value)
	{
		__PARENTValid = value;
	}

	private String __SYNCKEY_MMW;

	public String getSYNCKEY_MMW()
	{
		// A null or empty key is replaced on first read with StringUtil.guid32(), stored through
		// the setter. That first read therefore marks the entity dirty, and later reads return the
		// same value.
		if(__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals(""))
		{
			setSYNCKEY_MMW(StringUtil.guid32());
		}
		return __SYNCKEY_MMW;
	}

	public void setSYNCKEY_MMW(String value)
	{
		if(((__SYNCKEY_MMW == null) != (value == null)) || (value != null && !value.equals(__SYNCKEY_MMW)))
			_isDirty = true;
		__SYNCKEY_MMW = value;
	}

	public static MAS_QUOTATION_WSAP_EXTENSION find(String id)
	{
		Object[] keys = new Object[]
		{
			id
		};
		// The lookup uses a one-element key array holding the given id.
		return (MAS_QUOTATION_WSAP_EXTENSION)DELEGATE.findEntityWithKeys(keys);
	}

	public static MAS_QUOTATION_WSAP_EXTENSION load(String id)
	{
		return (MAS_QUOTATION_WSAP_EXTENSION)DELEGATE.load(id);
	}

	public String _pk()
	{
		return (String)i_pk();
	}

	public static int getSize(Query query)
	{
		return DELEGATE.getSize(query);
	}

	public static GenericList<MAS_QUOTATION_WSAP_EXTENSION> findWithQuery(Query query)
	{
		return (GenericList<MAS_QUOTATION_WSAP_EXTENSION>)(GenericList<?>)DELEGATE.findWithQuery(query, MAS_QUOTATION_WSAP_EXTENSION.class);
	}

	public static GenericList<MAS_QUOTATION_WSAP_EXTENSION> findAll(int skip, int take)
	{
		// Returns rows whose pending column is 1, or rows that have no row with the same h in the
		// _os table.
		String _selectSQL = "select  x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"i\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"h\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_quotation_wsap_extension\" x  where (((x.\"pending\" = 1 or not exists (select x_os.\"h\" from \"sap_crm_1_0_mas_quotation_wsap_extension_os\" x_os where x_os.\"h\" = x.\"h\"))))";
		return (GenericList<MAS_QUOTATION_WSAP_EXTENSION>)(GenericList<?>)DELEGATE.findWithSQL(skip, take, _selectSQL, MAS_QUOTATION_WSAP_EXTENSION.class);
	}

	public static GenericList<MAS_QUOTATION_WSAP_EXTENSION> findAll()
	{
		// Integer.MAX_VALUE as take places no practical limit on the number of rows returned.
		return findAll(0, Integer.MAX_VALUE);
	}

	public static GenericList<MAS_QUOTATION_WSAP_EXTENSION> getCHILDREN_MAS_QUOTATION_WSAP_EXTENSION_for_MAS_QUOTATION_ET_HEADER(String SYNCKEY_MMW, int skip, int take)
	{
		// Applies the same pending/_os filter plus PSYNCKEY = ?. The argument is the parent's sync
		// key, so this returns the children that point at that header.
		String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"i\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"h\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_quotation_wsap_extension\" x where (((x.\"pending\" = 1 or not exists (select x_os.\"h\" from \"sap_crm_1_0_mas_quotation_wsap_extension_os\" x_os where x_os.\"h\" = x.\"h\")))) and ( x.\"PSYNCKEY\"=?)";
		// The select keyword is prepended separately to the column list built above.
		_selectSQL = "select " + _selectSQL;
		String[] ids = new String[0];
		// One parameter, typed "string?", to match the single ? placeholder. The ids array is
		// empty.
		DataType[] dts = new DataType[]
		{
			DataType.forName("string?")
		};
		Object[] values = new Object[]
		{
			SYNCKEY_MMW
		};
		GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, MAS_QUOTATION_WSAP_EXTENSION.class);
		return (GenericList<MAS_QUOTATION_WSAP_EXTENSION>)(GenericList<?>)res;
	}

	public static GenericList<MAS_QUOTATION_WSAP_EXTENSION> getCHILDREN_MAS_QUOTATION_WSAP_EXTENSION_for_MAS_QUOTATION_ET_HEADER(String SYNCKEY_MMW)
	{
		return getCHILDREN_MAS_QUOTATION_WSAP_EXTENSION_for_MAS_QUOTATION_ET_HEADER(SYNCKEY_MMW, 0, Integer.MAX_VALUE);
	}

	public static GenericList<MAS_QUOTATION_WSAP_EXTENSION> getPendingObjects(int skip, int take)
	{
		return (GenericList<MAS_QUOTATION_WSAP_EXTENSION>)(GenericList<?>)DELEGATE.getPendingObjects(skip, take);
	}

	public static GenericList<MAS_QUOTATION_WSAP_EXTENSION> getPendingObjects()
	{
		return (GenericList<MAS_QUOTATION_WSAP_EXTENSION>)(GenericList<?>)DELEGATE.getPendingObjects();
	}

	@Override
	public GenericList<LogRecord> getLogRecords()
	{
		// Log records are looked up by entity name and this row's key string.
		return LogRecordImpl.findByEntity("MAS_QUOTATION_WSAP_EXTENSION", keyToString());
	}

	/**
	 * Acts on the delegate, so it covers pending operations of this entity type as a whole, not of
	 * one instance.
	 */
	public static void submitPendingOperations()
	{
		DELEGATE.submitPendingOperations();
	}

	public static void cancelPendingOperations()
	{
		DELEGATE.cancelPendingOperations();
	}

	@Override
	public String getLastOperation()
	{
		// Whatever getPendingChange returns, every branch is empty and the method returns null.
		if(getPendingChange() == 'C')
		{
		}
		else if(getPendingChange() == 'D')
		{
		}
		else if(getPendingChange() == 'U')
		{
		}
		return null;
	}

	public MAS_QUOTATION_WSAP_EXTENSION getDownloadState()
	{
		return (MAS_QUOTATION_WSAP_EXTENSION)i_getDownloadState();
	}

	public MAS_QUOTATION_WSAP_EXTENSION getOriginalState()
	{
		return (MAS_QUOTATION_WSAP_EXTENSION)i_getOriginalState();
	}

	public static void registerCallbackHandler(CallbackHandler handler)
	{
		DELEGATE.registerCallbackHandler(handler);
	}

	public static CallbackHandler getCallbackHandler()
	{
		return DELEGATE.getCallbackHandler();
	}
}
