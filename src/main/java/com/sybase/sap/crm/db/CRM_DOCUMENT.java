/*
 * Maps one row of the local table co_sap_crm_1_0_crm_document to a read-only entity. Its fields
 * are reached through typed getters and setters or through the integer-id
 * getAttributeX/setAttributeX switches, which send unknown ids to the superclass. Every setter
 * except the binary one marks the inherited _isDirty flag only when the value actually changes.
 * The binary body is not part of findAll's column list: getDOCUMENT_DATA reads it by SYNCKEY on
 * first use and caches it behind a validity flag. Lookups go through one shared EntityDelegate,
 * while bulk delete and status update run their own SQL on a write connection that is released in
 * a finally block.
 */
package com.sybase.sap.crm.db;

import com.sybase.afx.json.JsonValue;
import com.sybase.afx.json.NumberValue;
import com.sybase.afx.ulj.ResultUtil;
import com.sybase.afx.ulj.StatementUtil;
import com.sybase.collections.GenericList;
import com.sybase.persistence.AbstractReadOnlyEntity;
import com.sybase.persistence.ConnectionWrapper;
import com.sybase.persistence.LocalBusinessObject;
import com.sybase.persistence.ManagedQuery;
import com.sybase.persistence.ManagedStatement;
import com.sybase.persistence.PersistenceException;
import com.sybase.persistence.Query;
import com.sybase.persistence.ResultSetWrapper;
import com.sybase.persistence.StatementWrapper;
import com.sybase.reflection.ClassMetaData;
import com.sybase.reflection.ClassWithMetaData;
import com.sybase.reflection.DataType;
import com.sybase.reflection.EntityMetaData;
import com.sybase.sap.crm.db.intrnl.CRM_DOCUMENTMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

public class CRM_DOCUMENT extends AbstractReadOnlyEntity implements
		LocalBusinessObject, ClassWithMetaData
{
	/**
	 * Declared before DELEGATE because static fields initialize in textual order; swapping the two
	 * declarations would hand null metadata to createEntityDelegate.
	 */
	private static CRM_DOCUMENTMetaData META_DATA = new CRM_DOCUMENTMetaData();

	/**
	 * One delegate is shared by every instance and static method, built once at class load from
	 * the entity names, the metadata and the database delegate from CrmDatabase. find, load,
	 * getSize, findWithQuery, findAll and getPendingObjects all go through it.
	 */
	protected static EntityDelegate DELEGATE = DelegateFactory
			.createEntityDelegate("CRM_DOCUMENT",
					com.sybase.sap.crm.db.CRM_DOCUMENT.class,
					"SAP_CRM.CRM_DOCUMENT",
					com.sybase.sap.crm.db.CRM_DOCUMENT.META_DATA,
					com.sybase.sap.crm.db.CrmDatabase.getDelegate());

	/**
	 * Binary body, filled lazily by getDOCUMENT_DATA or directly by setDOCUMENT_DATA; null until
	 * one of them runs.
	 */
	private byte[] __DOCUMENT_DATA;

	/**
	 * Cache flag for __DOCUMENT_DATA, reachable as attribute id 3335. Setting it false through
	 * setAttributeBoolean makes the next getDOCUMENT_DATA on a non-new entity query the database
	 * again.
	 */
	private boolean __DOCUMENT_DATAValid;

	/**
	 * The trailing numbers are the attribute ids that the switches below map to each field. String
	 * fields start from JsonValue.getString("") and int fields from JsonValue.getInt of a zero
	 * NumberValue.
	 */
	private String __DOCUMENT_ID = JsonValue.getString(""); // 2477

	private String __DOCUMENT_ORIGIN = JsonValue.getString(""); // 2478

	private String __DOCUMENT_NAME = JsonValue.getString(""); // 2479

	private String __CREATED_DATE = JsonValue.getString(""); // 2480

	private String __MODIFIED_DATE = JsonValue.getString(""); // 2481

	private String __DOCUMENT_OWNER = JsonValue.getString(""); // 2482

	private int __DOCUMENT_SIZE = JsonValue.getInt(new NumberValue("0")); // 2483

	private String __DOCUMENT_TYPE = JsonValue.getString(""); // 2485

	private String __DOCUMENT_URL = JsonValue.getString(""); // 2486

	private int __OBJECT_TYPE = JsonValue.getInt(new NumberValue("0")); // 2487

	/**
	 * Has no initializer, so PSYNCKEY starts as null, unlike the other string fields; the
	 * null-aware setter handles that case.
	 */
	private String __PSYNCKEY; // 2488

	private String __ENTITYDS = JsonValue.getString(""); // 2489

	/**
	 * STATUS starts from "0", not from an empty string.
	 */
	private String __STATUS = JsonValue.getString("0"); // 2490

	/**
	 * Entity key used by find, load, _pk and the lazy binary query; as an uninitialized int it
	 * starts at 0.
	 */
	private int __SYNCKEY; // 2476

	public ClassMetaData getClassMetaData()
	{
		return META_DATA;
	}

	/**
	 * Static form of the same metadata, usable without an instance.
	 */
	public static EntityMetaData getMetaData()
	{
		return META_DATA;
	}

	/**
	 * The delegate is attached before _init runs, so anything _init does already sees it.
	 */
	public CRM_DOCUMENT()
	{
		this.setEntityDelegate(DELEGATE);
		this._init();
	}

	/**
	 * Only id 2484, the document body, is binary. Reading it here triggers the same lazy load as
	 * getDOCUMENT_DATA.
	 */
	public byte[] getAttributeBinary(int mid)
	{
		switch (mid)
		{
		case 2484:
		{
			return getDOCUMENT_DATA();
		}
		default:
		{
			return super.getAttributeBinary(mid);
		}
		}
	}

	/**
	 * Writing id 2484 goes through setDOCUMENT_DATA, which also marks the body valid and the
	 * entity dirty.
	 */
	public void setAttributeBinary(int mid, byte[] value)
	{
		switch (mid)
		{
		case 2484:
		{
			setDOCUMENT_DATA(value);
			return;
		}
		default:
		{
			super.setAttributeBinary(mid, value);
			return;
		}
		}
	}

	/**
	 * Maps each string attribute id to its getter; for example, 2479 returns DOCUMENT_NAME. Ids
	 * not listed here, including the int and binary ones, fall through to the superclass.
	 */
	public String getAttributeString(int mid)
	{
		switch (mid)
		{
		case 2477:
		{
			return getDOCUMENT_ID();
		}
		case 2478:
		{
			return getDOCUMENT_ORIGIN();
		}
		case 2479:
		{
			return getDOCUMENT_NAME();
		}
		case 2480:
		{
			return getCREATED_DATE();
		}
		case 2481:
		{
			return getMODIFIED_DATE();
		}
		case 2482:
		{
			return getDOCUMENT_OWNER();
		}
		case 2485:
		{
			return getDOCUMENT_TYPE();
		}
		case 2486:
		{
			return getDOCUMENT_URL();
		}
		case 2488:
		{
			return getPSYNCKEY();
		}
		case 2489:
		{
			return getENTITYDS();
		}
		case 2490:
		{
			return getSTATUS();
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
		case 2477:
		{
			setDOCUMENT_ID(value);
			return;
		}
		case 2478:
		{
			setDOCUMENT_ORIGIN(value);
			return;
		}
		case 2479:
		{
			setDOCUMENT_NAME(value);
			return;
		}
		case 2480:
		{
			setCREATED_DATE(value);
			return;
		}
		case 2481:
		{
			setMODIFIED_DATE(value);
			return;
		}
		case 2482:
		{
			setDOCUMENT_OWNER(value);
			return;
		}
		case 2485:
		{
			setDOCUMENT_TYPE(value);
			return;
		}
		case 2486:
		{
			setDOCUMENT_URL(value);
			return;
		}
		case 2488:
		{
			setPSYNCKEY(value);
			return;
		}
		case 2489:
		{
			setENTITYDS(value);
			return;
		}
		case 2490:
		{
			setSTATUS(value);
			return;
		}
		default:
		{
			super.setAttributeString(mid, value);
			return;
		}
		}
	}

	/**
	 * Id 3335 reads the validity flag of the lazy binary field.
	 */
	public boolean getAttributeBoolean(int mid)
	{
		switch (mid)
		{
		case 3335:
		{
			return getDOCUMENT_DATAValid();
		}
		default:
		{
			return super.getAttributeBoolean(mid);
		}
		}
	}

	/**
	 * Setting id 3335 to false forces a re-read on the next getDOCUMENT_DATA. Setting it to true
	 * makes the current field value be returned as it is.
	 */
	public void setAttributeBoolean(int mid, boolean value)
	{
		switch (mid)
		{
		case 3335:
		{
			setDOCUMENT_DATAValid(value);
			return;
		}
		default:
		{
			super.setAttributeBoolean(mid, value);
			return;
		}
		}
	}

	/**
	 * Int ids: 2476 is the key SYNCKEY, 2483 is DOCUMENT_SIZE and 2487 is OBJECT_TYPE.
	 */
	public int getAttributeInt(int mid)
	{
		switch (mid)
		{
		case 2476:
		{
			return getSYNCKEY();
		}
		case 2483:
		{
			return getDOCUMENT_SIZE();
		}
		case 2487:
		{
			return getOBJECT_TYPE();
		}
		default:
		{
			return super.getAttributeInt(mid);
		}
		}
	}

	public void setAttributeInt(int mid, int value)
	{
		switch (mid)
		{
		case 2476:
		{
			setSYNCKEY(value);
			return;
		}
		case 2483:
		{
			setDOCUMENT_SIZE(value);
			return;
		}
		case 2487:
		{
			setOBJECT_TYPE(value);
			return;
		}
		default:
		{
			super.setAttributeInt(mid, value);
			return;
		}
		}
	}

	/**
	 * No attribute here is JSON-typed, so both JSON accessors only delegate to the superclass.
	 */
	public Object getAttributeJson(int mid)
	{
		return super.getAttributeJson(mid);
	}

	public void setAttributeJson(int mid, Object value)
	{
		super.setAttributeJson(mid, value);
	}

	/**
	 * Called by the constructor; empty for this entity.
	 */
	protected void _init()
	{
	}

	public String getDOCUMENT_ID()
	{
		return com.sybase.sap.crm.db.CRM_DOCUMENT.this.__DOCUMENT_ID;
	}

	/**
	 * Marks the entity dirty only on a real change, and the comparison handles null. "A" to "A"
	 * leaves it clean, while null to "" or "A" to "B" makes it dirty. The value is stored either
	 * way. The other string setters use the same test.
	 */
	public void setDOCUMENT_ID(String value)
	{
		if (((com.sybase.sap.crm.db.CRM_DOCUMENT.this.__DOCUMENT_ID == null) != (value == null))
				|| ((value != null) && !value
						.equals(com.sybase.sap.crm.db.CRM_DOCUMENT.this.__DOCUMENT_ID)))
		{
			this._isDirty = true;
		}
		com.sybase.sap.crm.db.CRM_DOCUMENT.this.__DOCUMENT_ID = value;
	}

	public String getDOCUMENT_ORIGIN()
	{
		return com.sybase.sap.crm.db.CRM_DOCUMENT.this.__DOCUMENT_ORIGIN;
	}

	public void setDOCUMENT_ORIGIN(String value)
	{
		if (((com.sybase.sap.crm.db.CRM_DOCUMENT.this.__DOCUMENT_ORIGIN == null) != (value == null))
				|| ((value != null) && !value
						.equals(com.sybase.sap.crm.db.CRM_DOCUMENT.this.__DOCUMENT_ORIGIN)))
		{
			this._isDirty = true;
		}
		com.sybase.sap.crm.db.CRM_DOCUMENT.this.__DOCUMENT_ORIGIN = value;
	}

	public String getDOCUMENT_NAME()
	{
		return com.sybase.sap.crm.db.CRM_DOCUMENT.this.__DOCUMENT_NAME;
	}

	public void setDOCUMENT_NAME(String value)
	{
		if (((com.sybase.sap.crm.db.CRM_DOCUMENT.this.__DOCUMENT_NAME == null) != (value == null))
				|| ((value != null) && !value
						.equals(com.sybase.sap.crm.db.CRM_DOCUMENT.this.__DOCUMENT_NAME)))
		{
			this._isDirty = true;
		}
		com.sybase.sap.crm.db.CRM_DOCUMENT.this.__DOCUMENT_NAME = value;
	}

	public String getCREATED_DATE()
	{
		return com.sybase.sap.crm.db.CRM_DOCUMENT.this.__CREATED_DATE;
	}

	public void setCREATED_DATE(String value)
	{
		if (((com.sybase.sap.crm.db.CRM_DOCUMENT.this.__CREATED_DATE == null) != (value == null))
				|| ((value != null) && !value
						.equals(com.sybase.sap.crm.db.CRM_DOCUMENT.this.__CREATED_DATE)))
		{
			this._isDirty = true;
		}
		com.sybase.sap.crm.db.CRM_DOCUMENT.this.__CREATED_DATE = value;
	}

	public String getMODIFIED_DATE()
	{
		return com.sybase.sap.crm.db.CRM_DOCUMENT.this.__MODIFIED_DATE;
	}

	public void setMODIFIED_DATE(String value)
	{
		if (((com.sybase.sap.crm.db.CRM_DOCUMENT.this.__MODIFIED_DATE == null) != (value == null))
				|| ((value != null) && !value
						.equals(com.sybase.sap.crm.db.CRM_DOCUMENT.this.__MODIFIED_DATE)))
		{
			this._isDirty = true;
		}
		com.sybase.sap.crm.db.CRM_DOCUMENT.this.__MODIFIED_DATE = value;
	}

	public String getDOCUMENT_OWNER()
	{
		return com.sybase.sap.crm.db.CRM_DOCUMENT.this.__DOCUMENT_OWNER;
	}

	public void setDOCUMENT_OWNER(String value)
	{
		if (((com.sybase.sap.crm.db.CRM_DOCUMENT.this.__DOCUMENT_OWNER == null) != (value == null))
				|| ((value != null) && !value
						.equals(com.sybase.sap.crm.db.CRM_DOCUMENT.this.__DOCUMENT_OWNER)))
		{
			this._isDirty = true;
		}
		com.sybase.sap.crm.db.CRM_DOCUMENT.this.__DOCUMENT_OWNER = value;
	}

	public int getDOCUMENT_SIZE()
	{
		return com.sybase.sap.crm.db.CRM_DOCUMENT.this.__DOCUMENT_SIZE;
	}

	/**
	 * Compares primitives: dirty only if the new size differs, so 0 to 0 stays clean.
	 */
	public void setDOCUMENT_SIZE(int value)
	{
		if ((com.sybase.sap.crm.db.CRM_DOCUMENT.this.__DOCUMENT_SIZE) != value)
		{
			this._isDirty = true;
		}
		com.sybase.sap.crm.db.CRM_DOCUMENT.this.__DOCUMENT_SIZE = value;
	}

	/**
	 * Returns the cached body when it is marked valid or the entity is new, since a new entity has
	 * no stored row to read. Otherwise it runs one query keyed by SYNCKEY, stores the result and
	 * marks it valid, so later calls skip the database.
	 */
	public byte[] getDOCUMENT_DATA()
	{
		byte[] result;
		if ((com.sybase.sap.crm.db.CRM_DOCUMENT.this.__DOCUMENT_DATAValid)
				|| (this._isNew))
		{
			result = com.sybase.sap.crm.db.CRM_DOCUMENT.this.__DOCUMENT_DATA;
		}
		else
		{
			try
			{
				// The connection comes from the entity's own _getConn. The finally block releases
				// it through the CrmDatabase delegate, also when the query throws.
				ConnectionWrapper _conn = this._getConn();
				try
				{
					String sql = "select x.\"i\" from co_sap_crm_1_0_crm_document x where x.\"a\"=?";
					ManagedQuery managedQuery = ManagedQuery.prepare(_conn, sql);
					StatementWrapper statement = managedQuery.getStatement();
					StatementUtil.setInt(_conn, statement, "SYNCKEY", 1,
							com.sybase.sap.crm.db.CRM_DOCUMENT.this.__SYNCKEY);
					ResultSetWrapper resultSet = statement.executeQuery();
					// If no row matches, the field keeps its previous value but is still marked
					// valid below, so no second query is made.
					if (ResultUtil.next(resultSet))
					{
						// Loading is not an edit, so the dirty flag is saved and restored around
						// the assignment.
						boolean saveDirty = this._isDirty;
						com.sybase.sap.crm.db.CRM_DOCUMENT.this.__DOCUMENT_DATA = ResultUtil
								.getBinary(resultSet, "DOCUMENT_DATA", 1);
						this._isDirty = saveDirty;
					}
					managedQuery.close();
				}
				catch (PersistenceException ex)
				{
					throw ex;
				}
			}
			finally
			{
				com.sybase.sap.crm.db.CrmDatabase.getDelegate()
						.releaseDBConnection();
			}
			// Reached only after a successful query; an exception skips it, so the next call tries
			// again.
			com.sybase.sap.crm.db.CRM_DOCUMENT.this.__DOCUMENT_DATAValid = true;
			result = com.sybase.sap.crm.db.CRM_DOCUMENT.this.__DOCUMENT_DATA;
		}

		return result;
	}

	/**
	 * Always marks dirty, with no equality check. It also marks the body valid, so
	 * getDOCUMENT_DATA returns this array, even null, without querying.
	 */
	public void setDOCUMENT_DATA(byte[] value)
	{
		com.sybase.sap.crm.db.CRM_DOCUMENT.this.__DOCUMENT_DATAValid = true;
		this._isDirty = true;
		com.sybase.sap.crm.db.CRM_DOCUMENT.this.__DOCUMENT_DATA = value;
	}

	public String getDOCUMENT_TYPE()
	{
		return com.sybase.sap.crm.db.CRM_DOCUMENT.this.__DOCUMENT_TYPE;
	}

	public void setDOCUMENT_TYPE(String value)
	{
		if (((com.sybase.sap.crm.db.CRM_DOCUMENT.this.__DOCUMENT_TYPE == null) != (value == null))
				|| ((value != null) && !value
						.equals(com.sybase.sap.crm.db.CRM_DOCUMENT.this.__DOCUMENT_TYPE)))
		{
			this._isDirty = true;
		}
		com.sybase.sap.crm.db.CRM_DOCUMENT.this.__DOCUMENT_TYPE = value;
	}

	public String getDOCUMENT_URL()
	{
		return com.sybase.sap.crm.db.CRM_DOCUMENT.this.__DOCUMENT_URL;
	}

	public void setDOCUMENT_URL(String value)
	{
		if (((com.sybase.sap.crm.db.CRM_DOCUMENT.this.__DOCUMENT_URL == null) != (value == null))
				|| ((value != null) && !value
						.equals(com.sybase.sap.crm.db.CRM_DOCUMENT.this.__DOCUMENT_URL)))
		{
			this._isDirty = true;
		}
		com.sybase.sap.crm.db.CRM_DOCUMENT.this.__DOCUMENT_URL = value;
	}

	public int getOBJECT_TYPE()
	{
		return com.sybase.sap.crm.db.CRM_DOCUMENT.this.__OBJECT_TYPE;
	}

	public void setOBJECT_TYPE(int value)
	{
		if ((com.sybase.sap.crm.db.CRM_DOCUMENT.this.__OBJECT_TYPE) != value)
		{
			this._isDirty = true;
		}
		com.sybase.sap.crm.db.CRM_DOCUMENT.this.__OBJECT_TYPE = value;
	}

	public String getPSYNCKEY()
	{
		return com.sybase.sap.crm.db.CRM_DOCUMENT.this.__PSYNCKEY;
	}

	public void setPSYNCKEY(String value)
	{
		if (((com.sybase.sap.crm.db.CRM_DOCUMENT.this.__PSYNCKEY == null) != (value == null))
				|| ((value != null) && !value
						.equals(com.sybase.sap.crm.db.CRM_DOCUMENT.this.__PSYNCKEY)))
		{
			this._isDirty = true;
		}
		com.sybase.sap.crm.db.CRM_DOCUMENT.this.__PSYNCKEY = value;
	}

	public String getENTITYDS()
	{
		return com.sybase.sap.crm.db.CRM_DOCUMENT.this.__ENTITYDS;
	}

	public void setENTITYDS(String value)
	{
		if (((com.sybase.sap.crm.db.CRM_DOCUMENT.this.__ENTITYDS == null) != (value == null))
				|| ((value != null) && !value
						.equals(com.sybase.sap.crm.db.CRM_DOCUMENT.this.__ENTITYDS)))
		{
			this._isDirty = true;
		}
		com.sybase.sap.crm.db.CRM_DOCUMENT.this.__ENTITYDS = value;
	}

	public String getSTATUS()
	{
		return com.sybase.sap.crm.db.CRM_DOCUMENT.this.__STATUS;
	}

	public void setSTATUS(String value)
	{
		if (((com.sybase.sap.crm.db.CRM_DOCUMENT.this.__STATUS == null) != (value == null))
				|| ((value != null) && !value
						.equals(com.sybase.sap.crm.db.CRM_DOCUMENT.this.__STATUS)))
		{
			this._isDirty = true;
		}
		com.sybase.sap.crm.db.CRM_DOCUMENT.this.__STATUS = value;
	}

	/**
	 * This private pair is called only from the attribute-id 3335 switches.
	 */
	private boolean getDOCUMENT_DATAValid()
	{
		return com.sybase.sap.crm.db.CRM_DOCUMENT.this.__DOCUMENT_DATAValid;
	}

	private void setDOCUMENT_DATAValid(boolean value)
	{
		com.sybase.sap.crm.db.CRM_DOCUMENT.this.__DOCUMENT_DATAValid = value;
	}

	public int getSYNCKEY()
	{
		return com.sybase.sap.crm.db.CRM_DOCUMENT.this.__SYNCKEY;
	}

	/**
	 * Changing the key marks the entity dirty like any other field; later lookups and the lazy
	 * body query use the new value.
	 */
	public void setSYNCKEY(int value)
	{
		if ((com.sybase.sap.crm.db.CRM_DOCUMENT.this.__SYNCKEY) != value)
		{
			this._isDirty = true;
		}
		com.sybase.sap.crm.db.CRM_DOCUMENT.this.__SYNCKEY = value;
	}

	/**
	 * Wraps the single int key in the key array that the delegate's lookup expects, then casts the
	 * result.
	 */
	public static CRM_DOCUMENT find(int __SYNCKEY)
	{
		Object[] keys = new Object[]
		{ __SYNCKEY };
		return (com.sybase.sap.crm.db.CRM_DOCUMENT) DELEGATE
				.findEntityWithKeys(keys);
	}

	/**
	 * Takes the same key as find but hands it to the delegate's load instead of its key-array
	 * lookup.
	 */
	public static CRM_DOCUMENT load(int __SYNCKEY)
	{
		return (com.sybase.sap.crm.db.CRM_DOCUMENT) DELEGATE.load(__SYNCKEY);
	}

	/**
	 * Boxed primary key from the superclass, cast to Integer to match the int SYNCKEY.
	 */
	public Integer _pk()
	{
		return (Integer) this.i_pk();
	}

	/**
	 * The delegate computes how many rows the query matches.
	 */
	public static int getSize(Query query)
	{
		return DELEGATE.getSize(query);
	}

	public static GenericList<CRM_DOCUMENT> findWithQuery(Query query)
	{
		return (GenericList) DELEGATE
				.findWithQuery(query,
						com.sybase.sap.crm.db.CRM_DOCUMENT.class);
	}

	/**
	 * Builds a SELECT with no parameters over a fixed column list, sorted descending by one
	 * column. The empty ids, types and values arrays mean nothing is bound, and the delegate
	 * applies skip and take. The list leaves out the column that getDOCUMENT_DATA reads, so bodies
	 * arrive unloaded.
	 */
	public static GenericList<CRM_DOCUMENT> findAll(int skip, int take)
	{
		String _selectSQL = " x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"j\",x.\"l\",x.\"m\",x.\"n\",x.\"o\",x.\"p\",x.\"a\" from \"co_sap_crm_1_0_crm_document\" x order by x.\"e\" desc";
		_selectSQL = "select " + _selectSQL;
		String[] ids = new String[]
		{};
		DataType[] dts = new DataType[]
		{};
		Object[] values = new Object[]
		{};
		GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values,
				ids, skip, take,
				com.sybase.sap.crm.db.CRM_DOCUMENT.class);
		return (GenericList) res;
	}

	/**
	 * Unpaged: skip 0 and take Integer.MAX_VALUE return every row in the same order.
	 */
	public static GenericList<CRM_DOCUMENT> findAll()
	{
		return findAll(0, java.lang.Integer.MAX_VALUE);
	}

	/**
	 * Deletes every row of the table in one statement on a write connection from CrmDatabase. The
	 * finally block releases the connection whether the delete succeeds or throws.
	 */
	public static void deleteAll()
	{
		try
		{
			ConnectionWrapper _conn = com.sybase.sap.crm.db.CrmDatabase
					.acquireDBWriteConnection();
			String sql = "delete from \"co_sap_crm_1_0_crm_document\"";
			try
			{
				ManagedStatement managedStatement = ManagedStatement.prepare(
						_conn, sql);
				StatementWrapper statement = managedStatement.getStatement();
				statement.execute();
			}
			catch (PersistenceException ex)
			{
				throw ex;
			}
		}
		finally
		{
			com.sybase.sap.crm.db.CrmDatabase.releaseDBConnection();
		}
	}

	/**
	 * Deletes the rows whose key column equals syncKey, which is bound as a string at position 1.
	 */
	public static void deleteBySyncKey(String syncKey)
	{
		try
		{
			ConnectionWrapper _conn = com.sybase.sap.crm.db.CrmDatabase
					.acquireDBWriteConnection();
			String sql = "delete from \"co_sap_crm_1_0_crm_document\"   where   \"a\" = ?";
			try
			{
				ManagedStatement managedStatement = ManagedStatement.prepare(
						_conn, sql);
				StatementWrapper statement = managedStatement.getStatement();
				StatementUtil.setString(_conn, statement, "syncKey", 1, syncKey);
				statement.execute();
			}
			catch (PersistenceException ex)
			{
				throw ex;
			}
		}
		finally
		{
			com.sybase.sap.crm.db.CrmDatabase.releaseDBConnection();
		}
	}

	/**
	 * Sets one column to state on every row matched by the psyncKey parameter, so several rows can
	 * change at once. state binds at position 1 and psyncKey at position 2, in the order of the
	 * placeholders.
	 */
	public static void updateStateByPSYNCKEY(String psyncKey, int state)
	{
		try
		{
			ConnectionWrapper _conn = com.sybase.sap.crm.db.CrmDatabase
					.acquireDBWriteConnection();
			String sql = "update \"co_sap_crm_1_0_crm_document\" x set x.\"p\" = ? where x.\"n\" = ?";
			try
			{
				ManagedStatement managedStatement = ManagedStatement.prepare(
						_conn, sql);
				StatementWrapper statement = managedStatement.getStatement();
				StatementUtil.setInt(_conn, statement, "state", 1, state);
				StatementUtil.setString(_conn, statement, "psyncKey", 2,
						psyncKey);
				statement.execute();
			}
			catch (PersistenceException ex)
			{
				throw ex;
			}
		}
		finally
		{
			com.sybase.sap.crm.db.CrmDatabase.releaseDBConnection();
		}
	}

	/**
	 * The delegate supplies the pending rows, paged by skip and take, and the raw list is cast to
	 * the typed one.
	 */
	public static GenericList<CRM_DOCUMENT> getPendingObjects(int skip, int take)
	{
		return (GenericList) DELEGATE
				.getPendingObjects(skip, take);
	}

	/**
	 * Unpaged form of the pending-row lookup.
	 */
	public static GenericList<CRM_DOCUMENT> getPendingObjects()
	{
		return (GenericList) DELEGATE
				.getPendingObjects();
	}

}
