/*
 * Holds one survey answer item row from the local CRM database. Each field is reachable through a
 * typed getter and setter and through integer attribute ids that the persistence base class
 * dispatches on. Setters mark the entity dirty only when the value actually changes. The PARENT
 * header is resolved lazily from the PSYNCKEY foreign key and cached behind a validity flag, and
 * changing the key clears that flag. Static methods send lookups, SQL queries, pending-object
 * listing and callback registration through one shared EntityDelegate.
 */
package com.sybase.sap.crm.db;

import com.sybase.afx.util.StringUtil;
import com.sybase.collections.GenericList;
import com.sybase.persistence.AbstractReadOnlyEntity;
import com.sybase.persistence.BusinessObject;
import com.sybase.persistence.CallbackHandler;
import com.sybase.persistence.LogRecord;
import com.sybase.persistence.Query;
import com.sybase.reflection.ClassMetaData;
import com.sybase.reflection.ClassWithMetaData;
import com.sybase.reflection.DataType;
import com.sybase.reflection.EntityMetaData;
import com.sybase.sap.crm.db.intrnl.MAS_SURVEY_SVY_ANS_ITEMMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

public class MAS_SURVEY_SVY_ANS_ITEM extends AbstractReadOnlyEntity implements BusinessObject, ClassWithMetaData
{

	/**
	 * Static fields initialize in textual order, so this must stay above DELEGATE, whose
	 * initializer passes META_DATA; moved below it, the delegate would receive null.
	 */
	private static MAS_SURVEY_SVY_ANS_ITEMMetaData META_DATA = new MAS_SURVEY_SVY_ANS_ITEMMetaData();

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
		// Id 276 is the only nullable Integer field, RATING; any other id is left to the base
		// class.
		switch (id)
		{
		case 276:
			result = getRATING();
			break;
		default:
			result = super.getAttributeNullableInt(id);
		}
		return result;
	}

	@Override
	public void setAttributeNullableInt(int id, Integer v)
	{
		switch (id)
		{
		case 276:
			setRATING(v);
			break;
		default:
			super.setAttributeNullableInt(id, v);
		}
	}

	@Override
	public Short getAttributeNullableShort(int id)
	{
		Short result;
		// Ids 272 and 278 are the two Short fields; every other id goes to the base class.
		switch (id)
		{
		case 272:
			result = getITEM_NO();
			break;
		case 278:
			result = getSEQ_NO();
			break;
		default:
			result = super.getAttributeNullableShort(id);
		}
		return result;
	}

	@Override
	public void setAttributeNullableShort(int id, Short v)
	{
		switch (id)
		{
		case 272:
			setITEM_NO(v);
			break;
		case 278:
			setSEQ_NO(v);
			break;
		default:
			super.setAttributeNullableShort(id, v);
		}
	}

	@Override
	public String getAttributeNullableString(int id)
	{
		String result;
		// Nine string ids map here, including 2650 for the PSYNCKEY foreign key.
		switch (id)
		{
		case 270:
			result = getSTATEID();
			break;
		case 271:
			result = getANS_ID();
			break;
		case 273:
			result = getITEM_TXT();
			break;
		case 275:
			result = getQUES_ID();
			break;
		case 277:
			result = getSELECTED();
			break;
		case 279:
			result = getSVY_GUID();
			break;
		case 280:
			result = getSYNCKEY_MMW();
			break;
		case 281:
			result = getVALUE();
			break;
		case 2650:
			result = getPSYNCKEY();
			break;
		default:
			result = super.getAttributeNullableString(id);
		}
		return result;
	}

	@Override
	public void setAttributeNullableString(int id, String v)
	{
		switch (id)
		{
		case 270:
			setSTATEID(v);
			break;
		case 271:
			setANS_ID(v);
			break;
		case 273:
			setITEM_TXT(v);
			break;
		case 275:
			setQUES_ID(v);
			break;
		case 277:
			setSELECTED(v);
			break;
		case 279:
			setSVY_GUID(v);
			break;
		case 280:
			setSYNCKEY_MMW(v);
			break;
		case 281:
			setVALUE(v);
			break;
		// Going through setPSYNCKEY rather than the field means a key set by id also invalidates
		// the cached parent.
		case 2650:
			setPSYNCKEY(v);
			break;
		default:
			super.setAttributeNullableString(id, v);
		}
	}

	@Override
	public boolean getAttributeBoolean(int id)
	{
		boolean result;
		// Id 2651 exposes the parent-cache flag so the persistence layer can read and restore it
		// alongside the other attributes.
		switch (id)
		{
		case 2651:
			result = getPARENTValid();
			break;
		default:
			result = super.getAttributeBoolean(id);
		}
		return result;
	}

	@Override
	public void setAttributeBoolean(int id, boolean v)
	{
		switch (id)
		{
		case 2651:
			setPARENTValid(v);
			break;
		default:
			super.setAttributeBoolean(id, v);
		}
	}

	@Override
	public Object getAttributeObject(int id, boolean loadFromDBIfInvalid)
	{
		Object result;
		switch (id)
		{
		case 274:
			// With loadFromDBIfInvalid false the raw cached field is returned, which may be null
			// or stale, and no lookup runs; with true, getPARENT may query the parent table.
			result = loadFromDBIfInvalid ? getPARENT() : this.__PARENT;
			break;
		default:
			result = super.getAttributeObject(id, loadFromDBIfInvalid);
		}
		return result;
	}

	@Override
	public void setAttributeObject(int id, Object v)
	{
		switch (id)
		{
		case 274:
			// A value of another type throws ClassCastException here; null passes the cast and
			// clears the foreign key in setPARENT.
			setPARENT((MAS_SURVEY_ET_SVY_H) v);
			break;
		default:
			super.setAttributeObject(id, v);
		}
	}

	@Override
	public Object getAttributeJson(int id)
	{
		// No JSON attributes are declared, so both JSON accessors only pass through to the base
		// class.
		return super.getAttributeJson(id);
	}

	@Override
	public void setAttributeJson(int id, Object value)
	{
		super.setAttributeJson(id, value);
	}

	/**
	 * One delegate is shared by every instance and all static methods; it ties the entity name,
	 * the table name and the metadata to the database's own delegate.
	 */
	protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate("MAS_SURVEY_SVY_ANS_ITEM",
			MAS_SURVEY_SVY_ANS_ITEM.class, "SAP_CRM.MAS_SURVEY_SVY_ANS_ITEM", META_DATA, CrmDatabase.getDelegate());

	public MAS_SURVEY_SVY_ANS_ITEM()
	{
		super();
		// The delegate is attached before _init runs, so an overriding _init already sees a wired
		// entity.
		setEntityDelegate(DELEGATE);
		_init();
	}

	protected void _init()
	{
	}

	/** Field declarations */

	/** STATEID */
	private String __STATEID;

	/** ANS_ID */
	private String __ANS_ID;

	/** ITEM_NO */
	private Short __ITEM_NO;

	/** ITEM_TXT */
	private String __ITEM_TXT;

	/** PARENT (Association) */
	private MAS_SURVEY_ET_SVY_H __PARENT;

	/**
	 * False means __PARENT must be re-resolved from __PSYNCKEY on the next getPARENT call; it
	 * starts false.
	 */
	private boolean __PARENTValid;

	/** QUES_ID */
	private String __QUES_ID;

	/** RATING */
	private Integer __RATING;

	/** SELECTED */
	private String __SELECTED;

	/** SEQ_NO */
	private Short __SEQ_NO;

	/** SVY_GUID */
	private String __SVY_GUID;

	/** VALUE */
	private String __VALUE;

	/** PSYNCKEY (FK for PARENT) */
	private String __PSYNCKEY;

	/** SYNCKEY_MMW */
	private String __SYNCKEY_MMW;

	/** 
	 * Getter for STATEID
	 * @return String
	 */
	public String getSTATEID()
	{
		return __STATEID;
	}

	/** 
	 * Setter for STATEID
	 * @param value - String
	 */
	public void setSTATEID(String value)
	{
		// The first clause is true when exactly one of old and new is null, the second when both
		// are non-null and differ. Old "A" to new "A" leaves the flag alone, as does null to null;
		// null to "A" sets it. The value is assigned either way, and the flag is never cleared
		// here.
		if (((__STATEID == null) ? (value != null) : (value == null))
				|| (value != null && !value.equals(__STATEID)))
		{
			this._isDirty = true;
		}
		__STATEID = value;
	}

	/** 
	 * Getter for ANS_ID
	 * @return String
	 */
	public String getANS_ID()
	{
		return __ANS_ID;
	}

	/** 
	 * Setter for ANS_ID
	 * @param value - String
	 */
	public void setANS_ID(String value)
	{
		if (((__ANS_ID == null) ? (value != null) : (value == null))
				|| (value != null && !value.equals(__ANS_ID)))
		{
			this._isDirty = true;
		}
		__ANS_ID = value;
	}

	/** 
	 * Getter for ITEM_NO
	 * @return Short
	 */
	public Short getITEM_NO()
	{
		return __ITEM_NO;
	}

	/** 
	 * Setter for ITEM_NO
	 * @param value - Short
	 */
	public void setITEM_NO(Short value)
	{
		if (((__ITEM_NO == null) ? (value != null) : (value == null))
				|| (value != null && !value.equals(__ITEM_NO)))
		{
			this._isDirty = true;
		}
		__ITEM_NO = value;
	}

	/** 
	 * Getter for ITEM_TXT
	 * @return String
	 */
	public String getITEM_TXT()
	{
		return __ITEM_TXT;
	}

	/** 
	 * Setter for ITEM_TXT
	 * @param value - String
	 */
	public void setITEM_TXT(String value)
	{
		if (((__ITEM_TXT == null) ? (value != null) : (value == null))
				|| (value != null && !value.equals(__ITEM_TXT)))
		{
			this._isDirty = true;
		}
		__ITEM_TXT = value;
	}

	/** 
	 * Getter for PARENT
	 * @return MAS_SURVEY_ET_SVY_H
	 */
	public MAS_SURVEY_ET_SVY_H getPARENT()
	{
		// The flag is set even when PSYNCKEY is null, so a missing key causes no repeated lookups.
		// An earlier __PARENT is then cleared.
		if (!__PARENTValid)
		{
			if (__PSYNCKEY != null)
			{
				// If no parent row matches, find's result is cached too, because the flag below is
				// set either way.
				__PARENT = MAS_SURVEY_ET_SVY_H.find(__PSYNCKEY);
			}
			else
			{
				__PARENT = null;
			}
			__PARENTValid = true;
		}
		return __PARENT;
	}

	/** 
	 * Setter for PARENT
	 * @param value - MAS_SURVEY_ET_SVY_H
	 */
	public void setPARENT(MAS_SURVEY_ET_SVY_H value)
	{
		// Calling getPARENT instead of reading the field forces resolution first, which may hit
		// the database, so the comparison uses the current parent; the next line relies on it
		// being non-null.
		if (getPARENT() != null)
		{
			if (!__PARENT.equals(value))
			{
				this._isDirty = true;
			}
		}
		else if (value != null)
		{
			this._isDirty = true;
		}

		// The old and new parent are both marked dirty when this item is dirty. _isDirty is never
		// cleared here, so an earlier change also marks both parents dirty.
		if (__PARENT != null && this._isDirty)
		{
			__PARENT.setDirty(true);
		}
		if (value == null)
		{
			__PSYNCKEY = null;
		}
		else
		{
			if (this._isDirty)
			{
				value.setDirty(true);
			}
			// The foreign key is copied from the new parent's primary key, keeping PSYNCKEY and
			// PARENT consistent.
			__PSYNCKEY = value._pk();
		}
		// Marking the cache valid lets the next getPARENT return this value without a lookup.
		__PARENTValid = true;
		__PARENT = value;
	}

	/** 
	 * Getter for QUES_ID
	 * @return String
	 */
	public String getQUES_ID()
	{
		return __QUES_ID;
	}

	/** 
	 * Setter for QUES_ID
	 * @param value - String
	 */
	public void setQUES_ID(String value)
	{
		if (((__QUES_ID == null) ? (value != null) : (value == null))
				|| (value != null && !value.equals(__QUES_ID)))
		{
			this._isDirty = true;
		}
		__QUES_ID = value;
	}

	/** 
	 * Getter for RATING
	 * @return Integer
	 */
	public Integer getRATING()
	{
		return __RATING;
	}

	/** 
	 * Setter for RATING
	 * @param value - Integer
	 */
	public void setRATING(Integer value)
	{
		if (((__RATING == null) ? (value != null) : (value == null))
				|| (value != null && !value.equals(__RATING)))
		{
			this._isDirty = true;
		}
		__RATING = value;
	}

	/** 
	 * Getter for SELECTED
	 * @return String
	 */
	public String getSELECTED()
	{
		return __SELECTED;
	}

	/** 
	 * Setter for SELECTED
	 * @param value - String
	 */
	public void setSELECTED(String value)
	{
		if (((__SELECTED == null) ? (value != null) : (value == null))
				|| (value != null && !value.equals(__SELECTED)))
		{
			this._isDirty = true;
		}
		__SELECTED = value;
	}

	/** 
	 * Getter for SEQ_NO
	 * @return Short
	 */
	public Short getSEQ_NO()
	{
		return __SEQ_NO;
	}

	/** 
	 * Setter for SEQ_NO
	 * @param value - Short
	 */
	public void setSEQ_NO(Short value)
	{
		if (((__SEQ_NO == null) ? (value != null) : (value == null))
				|| (value != null && !value.equals(__SEQ_NO)))
		{
			this._isDirty = true;
		}
		__SEQ_NO = value;
	}

	/** 
	 * Getter for SVY_GUID
	 * @return String
	 */
	public String getSVY_GUID()
	{
		return __SVY_GUID;
	}

	/** 
	 * Setter for SVY_GUID
	 * @param value - String
	 */
	public void setSVY_GUID(String value)
	{
		if (((__SVY_GUID == null) ? (value != null) : (value == null))
				|| (value != null && !value.equals(__SVY_GUID)))
		{
			this._isDirty = true;
		}
		__SVY_GUID = value;
	}

	/** 
	 * Getter for VALUE
	 * @return String
	 */
	public String getVALUE()
	{
		return __VALUE;
	}

	/** 
	 * Setter for VALUE
	 * @param value - String
	 */
	public void setVALUE(String value)
	{
		if (((__VALUE == null) ? (value != null) : (value == null))
				|| (value != null && !value.equals(__VALUE)))
		{
			this._isDirty = true;
		}
		__VALUE = value;
	}

	/** 
	 * Getter for PSYNCKEY (FK for PARENT)
	 * @return String
	 */
	public String getPSYNCKEY()
	{
		return __PSYNCKEY;
	}

	/** 
	 * Setter for PSYNCKEY (FK for PARENT)
	 * @param value - String
	 */
	public void setPSYNCKEY(String value)
	{
		if (((__PSYNCKEY == null) ? (value != null) : (value == null))
				|| (value != null && !value.equals(__PSYNCKEY)))
		{
			// Only a real key change invalidates the cached parent; setting the same key keeps the
			// cached object.
			__PARENTValid = false;
			this._isDirty = true;
		}
		__PSYNCKEY = value;
	}

	/**
	 * These private accessors are reached only through attribute id 2651.
	 */
	private boolean getPARENTValid()
	{
		return __PARENTValid;
	}

	private void setPARENTValid(boolean value)
	{
		__PARENTValid = value;
	}

	/** 
	 * Getter for SYNCKEY_MMW; generates a new GUID when unset
	 * @return String
	 */
	public String getSYNCKEY_MMW()
	{
		// Reading an unset or empty key assigns a new value from StringUtil.guid32() through the
		// setter, so a plain read can mark the entity dirty. Later reads return that same value.
		if (__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals(""))
		{
			setSYNCKEY_MMW(StringUtil.guid32());
		}

		return __SYNCKEY_MMW;
	}

	/** 
	 * Setter for SYNCKEY_MMW
	 * @param value - String
	 */
	public void setSYNCKEY_MMW(String value)
	{
		if (((__SYNCKEY_MMW == null) ? (value != null) : (value == null))
				|| (value != null && !value.equals(__SYNCKEY_MMW)))
		{
			this._isDirty = true;
		}
		__SYNCKEY_MMW = value;
	}

	public static MAS_SURVEY_SVY_ANS_ITEM find(String id)
	{
		// The single primary key is wrapped in an array because the delegate takes composite keys
		// as arrays.
		Object[] keys = new Object[]
		{ id };
		return (MAS_SURVEY_SVY_ANS_ITEM) DELEGATE.findEntityWithKeys(keys);
	}

	public static MAS_SURVEY_SVY_ANS_ITEM load(String id)
	{
		return (MAS_SURVEY_SVY_ANS_ITEM) (MAS_SURVEY_SVY_ANS_ITEM) DELEGATE.load(id);
	}

	public String _pk()
	{
		// Throws ClassCastException if the base key is not a String.
		return (String) this.i_pk();
	}

	public static int getSize(Query query)
	{
		return DELEGATE.getSize(query);
	}

	public static GenericList<MAS_SURVEY_SVY_ANS_ITEM> findWithQuery(Query query)
	{
		return (GenericList) DELEGATE.findWithQuery(query, MAS_SURVEY_SVY_ANS_ITEM.class);
	}

	public static GenericList<MAS_SURVEY_SVY_ANS_ITEM> findAll(int skip, int take)
	{
		String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"m\",x.\"PSYNCKEY\",x.\"l\" from \"sap_crm_1_0_mas_survey_svy_ans_item\" x";
		_selectSQL = "select " + _selectSQL;
		// The SQL has no placeholders, so the id, type and value arrays stay empty; skip and take
		// page the result.
		String[] ids = new String[]
		{};
		DataType[] dts = new DataType[]
		{};
		Object[] values = new Object[]
		{};
		GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take,
				MAS_SURVEY_SVY_ANS_ITEM.class);
		return (GenericList<MAS_SURVEY_SVY_ANS_ITEM>) (Object) res;
	}

	public static GenericList<MAS_SURVEY_SVY_ANS_ITEM> findAll()
	{
		// A take of Integer.MAX_VALUE puts no upper bound on the rows returned.
		return findAll(0, Integer.MAX_VALUE);
	}

	public static GenericList<MAS_SURVEY_SVY_ANS_ITEM> getCHILDREN_MAS_SURVEY_SVY_ANS_ITEM_for_MAS_SURVEY_ET_SVY_H(
			String SYNCKEY_MMW, int skip, int take)
	{
		// The one placeholder compares the argument with the PSYNCKEY column, which setPARENT
		// fills from the parent's _pk().
		String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"m\",x.\"PSYNCKEY\",x.\"l\" from \"sap_crm_1_0_mas_survey_svy_ans_item\" x where x.\"PSYNCKEY\"=?";
		_selectSQL = "select " + _selectSQL;
		String[] ids = new String[]
		{};
		// Types and values are parallel arrays with one entry per placeholder, in order.
		DataType[] dts = new DataType[]
		{ DataType.forName("string?") };
		Object[] values = new Object[]
		{ SYNCKEY_MMW };
		GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take,
				MAS_SURVEY_SVY_ANS_ITEM.class);
		return (GenericList<MAS_SURVEY_SVY_ANS_ITEM>) (Object) res;
	}

	public static GenericList<MAS_SURVEY_SVY_ANS_ITEM> getCHILDREN_MAS_SURVEY_SVY_ANS_ITEM_for_MAS_SURVEY_ET_SVY_H(
			String SYNCKEY_MMW)
	{
		return getCHILDREN_MAS_SURVEY_SVY_ANS_ITEM_for_MAS_SURVEY_ET_SVY_H(SYNCKEY_MMW, 0,
				Integer.MAX_VALUE);
	}

	public static GenericList<MAS_SURVEY_SVY_ANS_ITEM> getPendingObjects(int skip, int take)
	{
		// Pending rows come straight from the delegate; the raw cast assumes it returns only this
		// entity type.
		return (GenericList) DELEGATE.getPendingObjects(skip, take);
	}

	public static GenericList<MAS_SURVEY_SVY_ANS_ITEM> getPendingObjects()
	{
		return (GenericList) DELEGATE.getPendingObjects();
	}

	public GenericList<LogRecord> getLogRecords()
	{
		// Log records are matched on the entity name and this row's key rendered as a string.
		return LogRecordImpl.findByEntity("MAS_SURVEY_SVY_ANS_ITEM", this.keyToString());
	}

	public static void registerCallbackHandler(CallbackHandler handler)
	{
		// The handler goes on the shared static delegate, so it applies to every instance of this
		// class, not just one.
		DELEGATE.registerCallbackHandler(handler);
	}

	public static CallbackHandler getCallbackHandler()
	{
		return DELEGATE.getCallbackHandler();
	}

}
