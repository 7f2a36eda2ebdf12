/*
 * Represents one read-only persisted row of a marketing attribute, backed by a single static
 * EntityDelegate that every instance and every static finder share. The generic getAttribute and
 * setAttribute methods switch on numeric attribute ids and route each id to a typed accessor, or
 * fall back to the superclass. Setters mark the row dirty only when the value really changes. The
 * parent set is resolved lazily from PSYNCKEY and cached behind the PARENTValid flag. Static
 * finders either call the delegate directly or pass it hand-built SQL with paging.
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
import com.sybase.sap.crm.db.intrnl.MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTRMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

public class MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR
	extends AbstractReadOnlyEntity
	implements BusinessObject, ClassWithMetaData
{
	
	/**
	 * Static initializers run in textual order, so META_DATA must stay above DELEGATE; otherwise
	 * the delegate would be built with a null metadata object.
	 */
	private static MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTRMetaData META_DATA = new MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTRMetaData();
	
	/**
	 * One delegate serves all instances and static queries, tying this class to its qualified
	 * entity name, its metadata and the CrmDatabase delegate.
	 */
	protected static EntityDelegate DELEGATE =
		DelegateFactory.createEntityDelegate(
			"MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR",
			MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR.class,
			"SAP_CRM.MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR",
			META_DATA,
			CrmDatabase.getDelegate());
	
	public ClassMetaData getClassMetaData()
	{
		return META_DATA;
	}
	
	
	public static EntityMetaData getMetaData()
	{
		return META_DATA;
	}
	
	
	/**
	 * Ids 1563 and 1564 map to ANZDZ and ANZST, and any other id goes to the superclass; for
	 * example id 1564 returns getANZST().
	 */
	public Short getAttributeNullableShort(int id)
	{
		Short result;
		
		switch (id)
		{
		case 1563:
			result = getANZDZ();
			break;
		case 1564:
			result = getANZST();
			break;
		default:
			result = super.getAttributeNullableShort(id);
		}
		return result;
	}
	
	
	public void setAttributeNullableShort(int id, Short value)
	{
		switch (id)
		{
		case 1563:
			setANZDZ(value);
			break;
		case 1564:
			setANZST(value);
			break;
		default:
			super.setAttributeNullableShort(id, value);
			break;
		}
	}
	
	
	/**
	 * Id 1574 reads through getSYNCKEY_MMW, which creates a key when the field is empty, so even
	 * this generic read can set the field and mark the row dirty.
	 */
	public String getAttributeNullableString(int id)
	{
		String result;
		
		switch (id)
		{
		case 1562:
			result = getSTATEID();
			break;
		case 1565:
			result = getATEIN();
			break;
		case 1566:
			result = getATERF();
			break;
		case 1567:
			result = getATFOR();
			break;
		case 1568:
			result = getATKLA();
			break;
		case 1569:
			result = getATNAM();
			break;
		case 1570:
			result = getATTRIBUTE_SET();
			break;
		case 1571:
			result = getATVOR();
			break;
		case 1572:
			result = getDESCRIPTION();
			break;
		case 1574:
			result = getSYNCKEY_MMW();
			break;
		case 3154:
			result = getPSYNCKEY();
			break;
		default:
			result = super.getAttributeNullableString(id);
		}
		return result;
	}
	
	
	public void setAttributeNullableString(int id, String value)
	{
		switch (id)
		{
		case 1562:
			setSTATEID(value);
			break;
		case 1565:
			setATEIN(value);
			break;
		case 1566:
			setATERF(value);
			break;
		case 1567:
			setATFOR(value);
			break;
		case 1568:
			setATKLA(value);
			break;
		case 1569:
			setATNAM(value);
			break;
		case 1570:
			setATTRIBUTE_SET(value);
			break;
		case 1571:
			setATVOR(value);
			break;
		case 1572:
			setDESCRIPTION(value);
			break;
		case 1574:
			setSYNCKEY_MMW(value);
			break;
		case 3154:
			setPSYNCKEY(value);
			break;
		default:
			super.setAttributeNullableString(id, value);
			break;
		}
	}
	
	
	/**
	 * Id 3155 exposes the parent cache flag rather than a stored column value.
	 */
	public boolean getAttributeBoolean(int id)
	{
		boolean result;
		
		switch (id)
		{
		case 3155:
			result = getPARENTValid();
			break;
		default:
			result = super.getAttributeBoolean(id);
		}
		return result;
	}
	
	
	public void setAttributeBoolean(int id, boolean value)
	{
		switch (id)
		{
		case 3155:
			setPARENTValid(value);
			break;
		default:
			super.setAttributeBoolean(id, value);
			break;
		}
	}
	
	
	/**
	 * For id 1573, true goes through getPARENT and may look up the parent, while false returns the
	 * cached field as it is, which can be null while PARENTValid is false.
	 */
	public Object getAttributeObject(int id, boolean loadFromDBIfInvalid)
	{
		Object result;
		
		switch (id)
		{
		case 1573:
			result = loadFromDBIfInvalid? getPARENT() : PARENT;
			break;
		default:
			result = super.getAttributeObject(id, loadFromDBIfInvalid);
		}
		return result;
	}
	
	
	/**
	 * The value is cast to the set type, so passing any other type for id 1573 throws
	 * ClassCastException.
	 */
	public void setAttributeObject(int id, Object value)
	{
		switch (id)
		{
		case 1573:
			setPARENT((MAS_MRKT_ATTRIBUTES_ET_MKTATTR_SET)value);
			break;
		default:
			super.setAttributeObject(id, value);
			break;
		}
	}
	
	
	/**
	 * No attribute of this entity is stored as JSON, so both JSON accessors simply defer to the
	 * superclass.
	 */
	public Object getAttributeJson(int id)
	{
		return super.getAttributeJson(id);
	}
	
	
	public void setAttributeJson(int id, Object value)
	{
		super.setAttributeJson(id, value);
	}
	
	
	/**
	 * The delegate is attached before _init so that any override of the hook already sees it.
	 */
	public MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR()
	{
		setEntityDelegate(DELEGATE);
		_init();
	}
	
	
	/**
	 * This is an empty hook that runs once per construction.
	 */
	protected void _init()
	{
	}
	
	
	private String STATEID;
	private Short ANZDZ;
	private Short ANZST;
	private String ATEIN;
	private String ATERF;
	private String ATFOR;
	private String ATKLA;
	private String ATNAM;
	private String ATTRIBUTE_SET;
	private String ATVOR;
	private String DESCRIPTION;
	/**
	 * The cached parent is meaningful only while PARENTValid is true; a freshly built row starts
	 * with false, so the first getPARENT performs the lookup.
	 */
	private MAS_MRKT_ATTRIBUTES_ET_MKTATTR_SET PARENT;
	private boolean PARENTValid;
	private String PSYNCKEY;
	
	public String getSTATEID()
	{
		return STATEID;
	}
	
	
	public void setSTATEID(String value)
	{
		
		// The first clause catches a change from null to a value or back, and the second catches a
		// changed non-null value; for example "X" to "X" leaves _isDirty alone, while null to "X"
		// sets it. Setters never clear the flag.
		if ((STATEID == null) != (value == null) || (value != null && !value.equals(STATEID)))
		{
			_isDirty = true;
		}			
		STATEID = value;
	}
	
	public Short getANZDZ()
	{
		return ANZDZ;
	}
	
	
	public void setANZDZ(Short value)
	{
		
		if ((ANZDZ == null) != (value == null) || (value != null && !value.equals(ANZDZ)))
		{
			_isDirty = true;
		}			
		ANZDZ = value;
	}
	
	public Short getANZST()
	{
		return ANZST;
	}
	
	
	public void setANZST(Short value)
	{
		
		if ((ANZST == null) != (value == null) || (value != null && !value.equals(ANZST)))
		{
			_isDirty = true;
		}			
		ANZST = value;
	}
	
	public String getATEIN()
	{
		return ATEIN;
	}
	
	
	public void setATEIN(String value)
	{
		
		if ((ATEIN == null) != (value == null) || (value != null && !value.equals(ATEIN)))
		{
			_isDirty = true;
		}			
		ATEIN = value;
	}
	
	public String getATERF()
	{
		return ATERF;
	}
	
	
	public void setATERF(String value)
	{
		
		if ((ATERF == null) != (value == null) || (value != null && !value.equals(ATERF)))
		{
			_isDirty = true;
		}			
		ATERF = value;
	}
	
	public String getATFOR()
	{
		return ATFOR;
	}
	
	
	public void setATFOR(String value)
	{
		
		if ((ATFOR == null) != (value == null) || (value != null && !value.equals(ATFOR)))
		{
			_isDirty = true;
		}			
		ATFOR = value;
	}
	
	public String getATKLA()
	{
		return ATKLA;
	}
	
	
	public void setATKLA(String value)
	{
		
		if ((ATKLA == null) != (value == null) || (value != null && !value.equals(ATKLA)))
		{
			_isDirty = true;
		}			
		ATKLA = value;
	}
	
	public String getATNAM()
	{
		return ATNAM;
	}
	
	
	public void setATNAM(String value)
	{
		
		if ((ATNAM == null) != (value == null) || (value != null && !value.equals(ATNAM)))
		{
			_isDirty = true;
		}			
		ATNAM = value;
	}
	
	public String getATTRIBUTE_SET()
	{
		return ATTRIBUTE_SET;
	}
	
	
	public void setATTRIBUTE_SET(String value)
	{
		
		if ((ATTRIBUTE_SET == null) != (value == null) || (value != null && !value.equals(ATTRIBUTE_SET)))
		{
			_isDirty = true;
		}			
		ATTRIBUTE_SET = value;
	}
	
	public String getATVOR()
	{
		return ATVOR;
	}
	
	
	public void setATVOR(String value)
	{
		
		if ((ATVOR == null) != (value == null) || (value != null && !value.equals(ATVOR)))
		{
			_isDirty = true;
		}			
		ATVOR = value;
	}
	
	public String getDESCRIPTION()
	{
		return DESCRIPTION;
	}
	
	
	public void setDESCRIPTION(String value)
	{
		
		if ((DESCRIPTION == null) != (value == null) || (value != null && !value.equals(DESCRIPTION)))
		{
			_isDirty = true;
		}			
		DESCRIPTION = value;
	}
	
	// Lazily resolves the parent set from PSYNCKEY on first access.
	public MAS_MRKT_ATTRIBUTES_ET_MKTATTR_SET getPARENT()
	{
		// The lookup runs once, and later calls reuse the cached result even if that result was
		// null.
		if (!PARENTValid)
		{
			if (PSYNCKEY != null)
			{
				PARENT = (MAS_MRKT_ATTRIBUTES_ET_MKTATTR_SET)
					MAS_MRKT_ATTRIBUTES_ET_MKTATTR_SET.find(PSYNCKEY);
			}
			else
			{
				PARENT = null;
			}
			PARENTValid = true;
		}
		return PARENT;
	}
	
	
	public void setPARENT(MAS_MRKT_ATTRIBUTES_ET_MKTATTR_SET value)
	{
		
		// Calling getPARENT first makes the comparison use the resolved current parent and loads
		// the PARENT field that the following lines read.
		if (getPARENT() != null)
		{
			if (!PARENT.equals(value))
			{
				_isDirty = true;
			}
		}
		else if (value != null)
		{
			_isDirty = true;
		}
		if (PARENT != null && _isDirty)
		{
			// This tests this entity's whole dirty flag. The old parent is marked dirty if any
			// field of this row changed earlier, not only the link.
			PARENT.setDirty(true);
		}
		// The key column is what persists the link, so PSYNCKEY follows the new parent's primary
		// key, or is cleared when the parent is null.
		if (value == null)
		{
			PSYNCKEY = null;
		}
		else
		{
			if (_isDirty)
			{
				value.setDirty(true);
			}
			PSYNCKEY = value._pk();
		}
		// The flag is set so that a later getPARENT returns the assigned value instead of looking
		// the key up again.
		PARENTValid = true;
		PARENT = value;
	}
	
	public String getPSYNCKEY()
	{
		return PSYNCKEY;
	}
	
	
	public void setPSYNCKEY(String value)
	{
		
		// A real key change invalidates the cached parent so the next getPARENT looks it up again,
		// while setting the same key keeps the cache.
		if ((PSYNCKEY == null) != (value == null) || (value != null && !value.equals(PSYNCKEY)))
		{
			PARENTValid = false;
			_isDirty = true;
		}
		PSYNCKEY = value;
		
	}
	
	
	/**
	 * These private accessors are reached only through the generic boolean accessors with id 3155.
	 */
	private boolean getPARENTValid()
	{
		return PARENTValid;
	}
	
	
	private void setPARENTValid(boolean value)
	{
		PARENTValid = value;
	}
	
	private String SYNCKEY_MMW;
	
	/**
	 * A null or empty key is replaced by StringUtil.guid32() through the setter, which marks a
	 * fresh row dirty on its first read; repeated reads then return the same key.
	 */
	public String getSYNCKEY_MMW()
	{
		if (SYNCKEY_MMW == null || SYNCKEY_MMW.equals(""))
		{
			setSYNCKEY_MMW(StringUtil.guid32());
		}
		return SYNCKEY_MMW;
	}
	
	
	public void setSYNCKEY_MMW(String value)
	{
		
		if ((SYNCKEY_MMW == null) != (value == null)
			|| (value != null && !value.equals(SYNCKEY_MMW)))
		{
			_isDirty = true;
		}
		SYNCKEY_MMW = value;
	}
	
	
	/**
	 * The id is wrapped as the single element of the key array expected by the delegate.
	 */
	public static MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR find(String id)
	{
		Object[] keys = {id};
		return (MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR) (MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR) DELEGATE
			.findEntityWithKeys(keys);
		
	} // end of find
	
	
	public static MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR load(String id)
	{
		
		return (MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR) (MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR) DELEGATE
			.load(id);
		
	} // end of load
	
	
	/**
	 * The delegate's primary key is cast to String, so a key of any other type would throw
	 * ClassCastException.
	 */
	public String _pk()
	{
		return (String)i_pk();
		
	}
	
	
	public static int getSize(Query query)
	{
		return DELEGATE.getSize(query);
		
	}
	
	
	/**
	 * The raw cast assumes the delegate returns only instances of this class for the given query.
	 */
	public static GenericList<MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR> findWithQuery(
		Query query)
	{
		return (GenericList) DELEGATE
			.findWithQuery(query, MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR.class);
		
	}
	
	
	/**
	 * The statement has no placeholders, so the type, value and id arrays are all empty; skip and
	 * take page the result.
	 */
	public static GenericList<MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR> findAll(int skip, int take)
	{
		String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"PSYNCKEY\",x.\"n\" from "
			+ "\"sap_crm_1_0_mas_mrkt_attributes_et_mktattr_attr\" x";
		
		// The select keyword is prepended to complete the statement.
		_selectSQL = "select " + _selectSQL;
		
		String[] ids = new String[0];
		
		DataType[] dts = new DataType[0];
		
		Object[] values = (Object[]) new Object[0];
		
		GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take,
			MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR.class);
		return (GenericList) res;
		
	}
	
	
	/**
	 * take set to Integer.MAX_VALUE with skip 0 requests every row.
	 */
	public static GenericList<MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR> findAll()
	{
		// With potentially very large number of rows, the next line may lead
		// to unacceptable performance and storage issues.
		int skip = 0, take = Integer.MAX_VALUE;
		return findAll(skip, take);
	}
	
	
	/**
	 * Returns the rows whose PSYNCKEY equals the given parent key, with the key bound to the
	 * single ? placeholder.
	 */
	public static GenericList<MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR> getCHILDREN_MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_for_MAS_MRKT_ATTRIBUTES_ET_MKTATTR_SET(
		String SYNCKEY_MMW, int skip, int take)
	{
		String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"PSYNCKEY\",x.\"n\" from "
			+ "\"sap_crm_1_0_mas_mrkt_attributes_et_mktattr_attr\" x where x.\"PSYNCKEY\"=?";
		
		_selectSQL = "select " + _selectSQL;
		
		String[] ids = new String[0];
		
		// The types and values line up by position with the placeholders, here one nullable
		// string.
		DataType[] dts = {DataType.forName("string?")};
		
		Object[] values = (Object[]) new Object[] {SYNCKEY_MMW};
		
		GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take,
			MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR.class);
		return (GenericList) res;
	}
	
	
	/**
	 * This overload returns all children by paging from 0 with Integer.MAX_VALUE.
	 */
	public static GenericList<MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR> getCHILDREN_MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_for_MAS_MRKT_ATTRIBUTES_ET_MKTATTR_SET(
		String SYNCKEY_MMW)
	{
		// With potentially very large number of rows, the next line may lead
		// to unacceptable performance and storage issues.
		int skip = 0, take = Integer.MAX_VALUE;
		return getCHILDREN_MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_for_MAS_MRKT_ATTRIBUTES_ET_MKTATTR_SET(
			SYNCKEY_MMW, skip, take);
	}
	
	
	/**
	 * The result comes straight from the shared delegate and is paged by skip and take.
	 */
	public static GenericList<MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR> getPendingObjects(int skip,
		int take)
	{
		return (GenericList) DELEGATE.getPendingObjects(skip,
			take);
	}
	
	
	public static GenericList<MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR> getPendingObjects()
	{
		return (GenericList) DELEGATE.getPendingObjects();
	}
	
	
	/**
	 * Log records are looked up by this entity's name together with this instance's keyToString().
	 */
	public GenericList<LogRecord> getLogRecords()
	{
		return LogRecordImpl.findByEntity(
			"MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR",
			keyToString());
	}
	
	
	/**
	 * The handler is registered on the shared delegate, so it applies to this entity class as a
	 * whole, not to one instance.
	 */
	public static void registerCallbackHandler(CallbackHandler handler)
	{
		DELEGATE.registerCallbackHandler(handler);
	}
	
	
	public static CallbackHandler getCallbackHandler()
	{
		return DELEGATE.getCallbackHandler();
	}
	
}
