/*
 * Holds one stored attachment record that belongs to a MAS_LEAD_ET_HEADER parent, keeping its
 * string columns as fields and sending storage, queries and pending-operation work through one
 * static EntityDelegate built from the metadata object. Generic attribute access by integer id is
 * routed to the typed getters and setters, so id-based callers go through the same change checks
 * as direct callers. Each setter sets _isDirty only when the value really changes, null included.
 * The parent link is a lazily loaded reference plus its key PSYNCKEY, and __PARENTValid records
 * whether the cached reference still matches that key.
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
import com.sybase.sap.crm.db.intrnl.MAS_LEAD_ET_URL_ATTACHMENTMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

public class MAS_LEAD_ET_URL_ATTACHMENT extends AbstractEntity implements MobileBusinessObject, ClassWithMetaData
{
	/**
	 * Static initializers run in text order, so META_DATA must be declared before DELEGATE, whose
	 * initializer passes it on; reversing the two would pass null.
	 */
	private static MAS_LEAD_ET_URL_ATTACHMENTMetaData META_DATA = new MAS_LEAD_ET_URL_ATTACHMENTMetaData();
	/**
	 * One delegate is shared by every instance and by all the static finders below.
	 */
	protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate("MAS_LEAD_ET_URL_ATTACHMENT", MAS_LEAD_ET_URL_ATTACHMENT.class, "SAP_CRM.MAS_LEAD_ET_URL_ATTACHMENT", META_DATA, CrmDatabase.getDelegate());
	private String __ATTACHMENT_GUID;
	private String __ATTACHMENT_NAME;
	private String __ATTACHMENT_URL;
	private String __ATTCHMENT_ID;
	private String __DB_MODE;
	private String __DOC_TYPE;
	private String __OBJECT_GUID;
	private String __OBJECT_ID;
	/**
	 * Cached parent reference, filled by getPARENT or setPARENT; it is only meaningful while
	 * __PARENTValid is true.
	 */
	private MAS_LEAD_ET_HEADER __PARENT;
	/**
	 * False means the cache must be rebuilt from __PSYNCKEY on the next getPARENT call.
	 */
	private boolean __PARENTValid;
	private String __PSYNCKEY;
	private String __STATEID;
	/**
	 * The key handed to find and load as their only key value; getSYNCKEY_MMW generates it when it
	 * is empty.
	 */
	private String __SYNCKEY_MMW;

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
	public String getAttributeNullableString(int id)
	{
		String retVal;
		// Ids not listed here go to the superclass implementation.
		switch (id)
		{
		case 1115:
			retVal = getSTATEID();
			break;
		case 1116:
			retVal = getATTACHMENT_GUID();
			break;
		case 1117:
			retVal = getATTACHMENT_NAME();
			break;
		case 1118:
			retVal = getATTACHMENT_URL();
			break;
		case 1119:
			retVal = getATTCHMENT_ID();
			break;
		case 1120:
			retVal = getDB_MODE();
			break;
		case 1121:
			retVal = getDOC_TYPE();
			break;
		case 1122:
			retVal = getOBJECT_GUID();
			break;
		case 1123:
			retVal = getOBJECT_ID();
			break;
		case 1125:
			// Reading id 1125 goes through getSYNCKEY_MMW, so an empty key is replaced by a new
			// guid and the entity becomes dirty as a side effect of this read.
			retVal = getSYNCKEY_MMW();
			break;
		case 3013:
			retVal = getPSYNCKEY();
			break;
		default:
			retVal = super.getAttributeNullableString(id);
			break;
		}
		return retVal;
	}

	@Override
	public void setAttributeNullableString(int id, String value)
	{
		// Each case calls the public setter rather than the field, so dirty tracking applies; id
		// 3013 also clears the parent cache through setPSYNCKEY.
		switch (id)
		{
		case 1115:
			setSTATEID(value);
			break;
		case 1116:
			setATTACHMENT_GUID(value);
			break;
		case 1117:
			setATTACHMENT_NAME(value);
			break;
		case 1118:
			setATTACHMENT_URL(value);
			break;
		case 1119:
			setATTCHMENT_ID(value);
			break;
		case 1120:
			setDB_MODE(value);
			break;
		case 1121:
			setDOC_TYPE(value);
			break;
		case 1122:
			setOBJECT_GUID(value);
			break;
		case 1123:
			setOBJECT_ID(value);
			break;
		case 1125:
			setSYNCKEY_MMW(value);
			break;
		case 3013:
			setPSYNCKEY(value);
			break;
		default:
			super.setAttributeNullableString(id, value);
			break;
		}
	}

	@Override
	public boolean getAttributeBoolean(int id)
	{
		boolean retVal;
		switch (id)
		{
		// Id 3014 is the only route by which outside code reaches the private valid flag.
		case 3014:
			retVal = getPARENTValid();
			break;
		default:
			retVal = super.getAttributeBoolean(id);
			break;
		}
		return retVal;
	}

	@Override
	public void setAttributeBoolean(int id, boolean value)
	{
		switch (id)
		{
		case 3014:
			setPARENTValid(value);
			break;
		default:
			super.setAttributeBoolean(id, value);
			break;
		}
	}

	@Override
	public Object getAttributeObject(int id, boolean loadFromDBIfInvalid)
	{
		Object retVal;
		switch (id)
		{
		case 1124:
			// With loadFromDBIfInvalid false the raw field is returned without a lookup, so it can
			// be null or out of date while __PARENTValid is false.
			retVal = loadFromDBIfInvalid ? getPARENT() : __PARENT;
			break;
		default:
			retVal = super.getAttributeObject(id, loadFromDBIfInvalid);
			break;
		}
		return retVal;
	}

	@Override
	public void setAttributeObject(int id, Object value)
	{
		switch (id)
		{
		case 1124:
			// A value that is not a MAS_LEAD_ET_HEADER throws ClassCastException; going through
			// setPARENT also updates PSYNCKEY and the valid flag.
			setPARENT((MAS_LEAD_ET_HEADER) value);
			break;
		default:
			super.setAttributeObject(id, value);
			break;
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

	public MAS_LEAD_ET_URL_ATTACHMENT()
	{
		// The delegate is set before _init runs, so an override of that hook already has it.
		setEntityDelegate(MAS_LEAD_ET_URL_ATTACHMENT.DELEGATE);
		_init();
	}

	protected void _init()
	{
	}

	public String getSTATEID()
	{
		return __STATEID;
	}

	public void setSTATEID(String value)
	{
		// Dirty only on a real change: old null and new "A" gives true != false, so dirty; old "A"
		// and new "A" gives false on both sides, so not dirty; old "A" and new null gives false !=
		// true, so dirty. The field is assigned in every case.
		if ((__STATEID == null) != (value == null) || ((value != null) && !value.equals(__STATEID)))
			_isDirty = true;
		__STATEID = value;
	}

	public String getATTACHMENT_GUID()
	{
		return __ATTACHMENT_GUID;
	}

	public void setATTACHMENT_GUID(String value)
	{
		if ((__ATTACHMENT_GUID == null) != (value == null) || ((value != null) && !value.equals(__ATTACHMENT_GUID)))
			_isDirty = true;
		__ATTACHMENT_GUID = value;
	}

	public String getATTACHMENT_NAME()
	{
		return __ATTACHMENT_NAME;
	}

	public void setATTACHMENT_NAME(String value)
	{
		if ((__ATTACHMENT_NAME == null) != (value == null) || ((value != null) && !value.equals(__ATTACHMENT_NAME)))
			_isDirty = true;
		__ATTACHMENT_NAME = value;
	}

	public String getATTACHMENT_URL()
	{
		return __ATTACHMENT_URL;
	}

	public void setATTACHMENT_URL(String value)
	{
		if ((__ATTACHMENT_URL == null) != (value == null) || ((value != null) && !value.equals(__ATTACHMENT_URL)))
			_isDirty = true;
		__ATTACHMENT_URL = value;
	}

	public String getATTCHMENT_ID()
	{
		return __ATTCHMENT_ID;
	}

	public void setATTCHMENT_ID(String value)
	{
		if ((__ATTCHMENT_ID == null) != (value == null) || ((value != null) && !value.equals(__ATTCHMENT_ID)))
			_isDirty = true;
		__ATTCHMENT_ID = value;
	}

	public String getDB_MODE()
	{
		return __DB_MODE;
	}

	public void setDB_MODE(String value)
	{
		if ((__DB_MODE == null) != (value == null) || ((value != null) && !value.equals(__DB_MODE)))
			_isDirty = true;
		__DB_MODE = value;
	}

	public String getDOC_TYPE()
	{
		return __DOC_TYPE;
	}

	public void setDOC_TYPE(String value)
	{
		if ((__DOC_TYPE == null) != (value == null) || ((value != null) && !value.equals(__DOC_TYPE)))
			_isDirty = true;
		__DOC_TYPE = value;
	}

	public String getOBJECT_GUID()
	{
		return __OBJECT_GUID;
	}

	public void setOBJECT_GUID(String value)
	{
		if ((__OBJECT_GUID == null) != (value == null) || ((value != null) && !value.equals(__OBJECT_GUID)))
			_isDirty = true;
		__OBJECT_GUID = value;
	}

	public String getOBJECT_ID()
	{
		return __OBJECT_ID;
	}

	public void setOBJECT_ID(String value)
	{
		if ((__OBJECT_ID == null) != (value == null) || ((value != null) && !value.equals(__OBJECT_ID)))
			_isDirty = true;
		__OBJECT_ID = value;
	}

	public MAS_LEAD_ET_HEADER getPARENT()
	{
		// The lookup runs once per invalidation; a null key yields a null parent without a query,
		// and whatever find returns is cached as valid until setPSYNCKEY changes the key.
		if (!__PARENTValid)
		{
			if (__PSYNCKEY != null)
				__PARENT = MAS_LEAD_ET_HEADER.find(__PSYNCKEY);
			else
				__PARENT = null;
			__PARENTValid = true;
		}
		return __PARENT;
	}

	/**
	 * getPARENT() runs first so that a parent not yet loaded through PSYNCKEY is fetched before
	 * the comparison. Without it, a change from an unloaded parent to null would not mark this
	 * entity dirty. Both the old and the new parent are marked dirty when this entity is dirty.
	 * PSYNCKEY follows the new parent's key, and the cache is marked valid so no reload follows.
	 */
	public void setPARENT(MAS_LEAD_ET_HEADER value)
	{
		if (getPARENT() != null)
		{
			if (!__PARENT.equals(value))
				_isDirty = true;
		}
		else if (value != null)
			_isDirty = true;
		if (__PARENT != null && _isDirty)
			__PARENT.setDirty(true);
		if (value == null)
			__PSYNCKEY = null;
		else
		{
			if (_isDirty)
				value.setDirty(true);
			__PSYNCKEY = value._pk();
		}
		__PARENTValid = true;
		__PARENT = value;
	}

	public String getPSYNCKEY()
	{
		return __PSYNCKEY;
	}

	public void setPSYNCKEY(String value)
	{
		// Only a changed key clears the valid flag, so setting the same key keeps the cached
		// parent and does not trigger a reload.
		if ((__PSYNCKEY == null) != (value == null) || ((value != null) && !value.equals(__PSYNCKEY)))
		{
			__PARENTValid = false;
			_isDirty = true;
		}
		__PSYNCKEY = value;
	}

	private boolean getPARENTValid()
	{
		return __PARENTValid;
	}

	private void setPARENTValid(boolean value)
	{
		__PARENTValid = value;
	}

	public String getSYNCKEY_MMW()
	{
		// A null or empty key is replaced through the setter, which marks the entity dirty; later
		// calls return that same generated value.
		if ((__SYNCKEY_MMW == null) || (__SYNCKEY_MMW.equals("")))
			setSYNCKEY_MMW(StringUtil.guid32());
		return __SYNCKEY_MMW;
	}

	public void setSYNCKEY_MMW(String value)
	{
		if ((__SYNCKEY_MMW == null) != (value == null) || ((value != null) && !value.equals(__SYNCKEY_MMW)))
			_isDirty = true;
		__SYNCKEY_MMW = value;
	}

	public static MAS_LEAD_ET_URL_ATTACHMENT find(String paramSYNCKEY_MMW)
	{
		// The key array holds one value, matching the single-column key used by find.
		Object[] _keyValues = {paramSYNCKEY_MMW};
		return (MAS_LEAD_ET_URL_ATTACHMENT) DELEGATE.findEntityWithKeys(_keyValues);
	}

	public static MAS_LEAD_ET_URL_ATTACHMENT load(String paramSYNCKEY_MMW)
	{
		return (MAS_LEAD_ET_URL_ATTACHMENT) DELEGATE.load(paramSYNCKEY_MMW);
	}

	public String _pk()
	{
		return (String) i_pk();
	}

	public static int getSize(Query _q)
	{
		return DELEGATE.getSize(_q);
	}

	public static GenericList<MAS_LEAD_ET_URL_ATTACHMENT> findWithQuery(Query _q)
	{
		return (GenericList) DELEGATE.findWithQuery(_q, MAS_LEAD_ET_URL_ATTACHMENT.class);
	}

	public static GenericList<MAS_LEAD_ET_URL_ATTACHMENT> findAll(int from, int count)
	{
		// The where clause keeps a row when its pending column is 1 or when no row in the
		// companion _os table shares its l value.
		String _selectSQL = "select  x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"l\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_lead_et_url_attachment\" x  where (((x.\"pending\" = 1 or not exists (select x_os.\"l\" from \"sap_crm_1_0_mas_lead_et_url_attachment_os\" x_os where x_os.\"l\" = x.\"l\"))))";
		return (GenericList) DELEGATE.findWithSQL(from, count, _selectSQL, MAS_LEAD_ET_URL_ATTACHMENT.class);
	}

	public static GenericList<MAS_LEAD_ET_URL_ATTACHMENT> findAll()
	{
		// Starting at 0 with a count of Integer.MAX_VALUE asks the delegate for every matching
		// row.
		return findAll(0, Integer.MAX_VALUE);
	}

	public static GenericList<MAS_LEAD_ET_URL_ATTACHMENT> getCHILDREN_MAS_LEAD_ET_URL_ATTACHMENT_for_MAS_LEAD_ET_HEADER(String paramSYNCKEY_MMW, int from, int count)
	{
		// Same column list and filter as findAll, plus PSYNCKEY = ?, so the argument bound here is
		// the parent's key even though the parameter is named paramSYNCKEY_MMW.
		String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"l\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_lead_et_url_attachment\" x where (((x.\"pending\" = 1 or not exists (select x_os.\"l\" from \"sap_crm_1_0_mas_lead_et_url_attachment_os\" x_os where x_os.\"l\" = x.\"l\")))) and ( x.\"PSYNCKEY\"=?)";
		// The text above lacks its leading keyword, which is prepended here.
		_selectSQL = "select " + _selectSQL;
		String[] noPKBinding = {};
		// One type and one value match the single ? placeholder in the query.
		DataType[] paramTypes = {DataType.forName("string?")};
		Object[] paramValues = {paramSYNCKEY_MMW};
		return (GenericList) DELEGATE.findWithSQL(_selectSQL, paramTypes, paramValues, noPKBinding, from, count, MAS_LEAD_ET_URL_ATTACHMENT.class);
	}

	public static GenericList<MAS_LEAD_ET_URL_ATTACHMENT> getCHILDREN_MAS_LEAD_ET_URL_ATTACHMENT_for_MAS_LEAD_ET_HEADER(String paramSYNCKEY_MMW)
	{
		// Starting at 0 with a count of Integer.MAX_VALUE returns all children of the given parent
		// key.
		return getCHILDREN_MAS_LEAD_ET_URL_ATTACHMENT_for_MAS_LEAD_ET_HEADER(paramSYNCKEY_MMW, 0, Integer.MAX_VALUE);
	}

	public static GenericList<MAS_LEAD_ET_URL_ATTACHMENT> getPendingObjects(int from, int count)
	{
		return (GenericList) DELEGATE.getPendingObjects(from, count);
	}

	public static GenericList<MAS_LEAD_ET_URL_ATTACHMENT> getPendingObjects()
	{
		return (GenericList) DELEGATE.getPendingObjects();
	}

	@Override
	public GenericList<LogRecord> getLogRecords()
	{
		// Log records are matched by the entity name and this instance's key as text.
		return LogRecordImpl.findByEntity("MAS_LEAD_ET_URL_ATTACHMENT", keyToString());
	}

	public static void submitPendingOperations()
	{
		// Static, so it acts through the one shared delegate rather than through any single
		// instance.
		DELEGATE.submitPendingOperations();
	}

	public static void cancelPendingOperations()
	{
		DELEGATE.cancelPendingOperations();
	}

	@Override
	public String getLastOperation()
	{
		// The code comes from the base class; neither branch below does anything.
		char pendingChange = this.getPendingChange();
		if ((pendingChange == 'C') || (pendingChange == 'D'))
			;
		else if (pendingChange == 'U')
			;
		// Whatever the pending-change code ('C', 'D', 'U' or another), the result is null.
		return null;
	}

	public MAS_LEAD_ET_URL_ATTACHMENT getDownloadState()
	{
		// Narrows the base class download state to this entity type.
		return (MAS_LEAD_ET_URL_ATTACHMENT) i_getDownloadState();
	}

	public MAS_LEAD_ET_URL_ATTACHMENT getOriginalState()
	{
		// Narrows the base class original state to this entity type.
		return (MAS_LEAD_ET_URL_ATTACHMENT) i_getOriginalState();
	}

	public static void registerCallbackHandler(CallbackHandler callbackHandler)
	{
		// The handler is stored on the shared delegate, so it covers this whole entity type rather
		// than one instance.
		DELEGATE.registerCallbackHandler(callbackHandler);
	}

	public static CallbackHandler getCallbackHandler()
	{
		return DELEGATE.getCallbackHandler();
	}
}
