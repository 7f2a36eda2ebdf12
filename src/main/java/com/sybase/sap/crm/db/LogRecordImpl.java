package com.sybase.sap.crm.db;

import com.sybase.sap.crm.db.intrnl.LogRecordImplMetaData;

public class LogRecordImpl
	extends com.sybase.persistence.AbstractReadOnlyEntity
	implements com.sybase.persistence.LogRecord, com.sybase.persistence.LocalBusinessObject, com.sybase.reflection.ClassWithMetaData
{
	/**
	 * META_DATA must stay declared above DELEGATE. Static fields initialise in source order, so
	 * otherwise DELEGATE would be created with a null metadata reference.
	 */
	private static LogRecordImplMetaData META_DATA = new LogRecordImplMetaData();

	protected static com.sybase.sup.client.persistence.EntityDelegate DELEGATE =
		com.sybase.sup.client.persistence.DelegateFactory.createEntityDelegate(
			"LogRecordImpl",
			LogRecordImpl.class,
			"SAP_CRM.LogRecordImpl",
			META_DATA,
			CrmDatabase.getDelegate());

	public com.sybase.reflection.ClassMetaData getClassMetaData()
	{
		return META_DATA;
	}

	public static com.sybase.reflection.EntityMetaData getMetaData()
	{
		return META_DATA;
	}

	/**
	 * The generic attribute accessors map numeric attribute ids to the typed properties. Any id
	 * not handled here is passed to the superclass.
	 */
	public long getAttributeLong(int id)
	{
		long result;
		switch (id)
		{
		case 2506:
			result = getMessageId();
			break;
		default:
			result = super.getAttributeLong(id);
			break;
		}
		return result;
	}

	public void setAttributeLong(int id, long v)
	{
		switch (id)
		{
		case 2506:
			setMessageId(v);
			break;
		default:
			super.setAttributeLong(id, v);
		}
	}

	public String getAttributeNullableString(int id)
	{
		String result;
		switch (id)
		{
		case 2509:
			result = getEisCode();
			break;
		case 2510:
			result = getMessage();
			break;
		case 2511:
			result = getComponent();
			break;
		case 2512:
			result = getEntityKey();
			break;
		case 2513:
			result = getOperation();
			break;
		case 2514:
			result = getRequestId();
			break;
		default:
			result = super.getAttributeNullableString(id);
			break;
		}
		return result;
	}

	public void setAttributeNullableString(int id, String v)
	{
		switch (id)
		{
		case 2509:
			setEisCode(v);
			break;
		case 2510:
			setMessage(v);
			break;
		case 2511:
			setComponent(v);
			break;
		case 2512:
			setEntityKey(v);
			break;
		case 2513:
			setOperation(v);
			break;
		case 2514:
			setRequestId(v);
			break;
		default:
			super.setAttributeNullableString(id, v);
		}
	}

	public java.sql.Timestamp getAttributeNullableDateTime(int id)
	{
		java.sql.Timestamp result;
		switch (id)
		{
		case 2515:
			result = getTimestamp();
			break;
		default:
			result = super.getAttributeNullableDateTime(id);
			break;
		}
		return result;
	}

	public void setAttributeNullableDateTime(int id, java.sql.Timestamp v)
	{
		switch (id)
		{
		case 2515:
			setTimestamp(v);
			break;
		default:
			super.setAttributeNullableDateTime(id, v);
		}
	}

	public boolean getAttributeBoolean(int id)
	{
		boolean result;
		switch (id)
		{
		// Id 3336 reaches the private messageValid flag through the generic boolean accessors.
		case 3336:
			result = getMessageValid();
			break;
		default:
			result = super.getAttributeBoolean(id);
			break;
		}
		return result;
	}

	public void setAttributeBoolean(int id, boolean v)
	{
		switch (id)
		{
		case 3336:
			setMessageValid(v);
			break;
		default:
			super.setAttributeBoolean(id, v);
		}
	}

	public int getAttributeInt(int id)
	{
		int result;
		switch (id)
		{
		case 2507:
			result = getLevel();
			break;
		case 2508:
			result = getCode();
			break;
		default:
			result = super.getAttributeInt(id);
			break;
		}
		return result;
	}

	public void setAttributeInt(int id, int v)
	{
		switch (id)
		{
		case 2507:
			setLevel(v);
			break;
		case 2508:
			setCode(v);
			break;
		default:
			super.setAttributeInt(id, v);
		}
	}

	/**
	 * This entity has no JSON attributes of its own, so every id goes to the superclass.
	 */
	public Object getAttributeJson(int id)
	{
		final Object result;
		switch (id)
		{
		default:
			result = super.getAttributeJson(id);
			break;
		}
		return result;
	}

	public void setAttributeJson(int id, Object value)
	{
		switch (id)
		{
		default:
			super.setAttributeJson(id, value);
		}
	}

	/**
	 * Creates an instance of entity LogRecordImpl.
	 */
	public LogRecordImpl()
	{
		super();
		// The delegate is attached before _init runs, so any setup in an override can already use
		// it.
		setEntityDelegate(DELEGATE);

		_init();
	}

	protected void _init()
	{
	}

	/**
	 * Getter for property "level".
	 * 
	 * @return Property value.
	 */
	public int getLevel()
	{
		return __level;
	}

	/**
	 * Setter for property "level".
	 * 
	 * @param value New property value
	 */
	public void setLevel(int value)
	{
		if (__level != value)
			_isDirty = true;
		__level = value;
	}

	/**
	 * Getter for property "code".
	 * 
	 * @return Property value.
	 */
	public int getCode()
	{
		return __code;
	}

	/**
	 * Setter for property "code".
	 * 
	 * @param value New property value
	 */
	public void setCode(int value)
	{
		if (__code != value)
			_isDirty = true;
		__code = value;
	}

	/**
	 * Getter for property "eisCode".
	 * 
	 * @return Property value.
	 */
	public String getEisCode()
	{
		return __eisCode;
	}

	/**
	 * Setter for property "eisCode".
	 * 
	 * @param value New property value
	 */
	public void setEisCode(String value)
	{
		// Dirty only when exactly one side is null or the values differ by equals; for example,
		// null to null or "A" to "A" leaves the flag as it was.
		if ((__eisCode == null) != (value == null) || (value != null && !value.equals(__eisCode)))
			_isDirty = true;
		__eisCode = value;
	}

	/**
	 * Getter for property "message".
	 * 
	 * @return Property value.
	 */
	public String getMessage()
	{
		String result;
		// The message column is loaded lazily. It is only read when no value is held yet and the
		// row already exists; a new record has nothing stored to read.
		if (!__messageValid && !_isNew)
		{
			try
			{
				com.sybase.persistence.ConnectionWrapper _conn = _getConn();
				try
				{
					String sql = "select x.\"e\" from co_sap_crm_1_0_logrecordimpl x where x.\"a\"=?";
					com.sybase.persistence.ManagedQuery managedQuery =
						com.sybase.persistence.ManagedQuery.prepare(_conn, sql);
					com.sybase.persistence.StatementWrapper statement = managedQuery.getStatement();
					// The lookup uses __messageId, so the key must be set before the message is
					// first read.
					com.sybase.afx.ulj.StatementUtil.setLong(_conn, statement, "messageId", 1, __messageId);
					com.sybase.persistence.ResultSetWrapper resultSet = statement.executeQuery();
					if (com.sybase.afx.ulj.ResultUtil.next(resultSet))
					{
						// Filling the field from storage must not count as a user change, so the
						// dirty flag is restored after the assignment.
						boolean saveDirty = _isDirty;
						__message = com.sybase.afx.ulj.ResultUtil.getNullableString(resultSet, "message", 1);
						_isDirty = saveDirty;
					}
					managedQuery.close();
				}
				catch (com.sybase.persistence.PersistenceException ex)
				{
					throw ex;
				}
			}
			finally
			{
				// The connection is released on every path, including when the query throws. After
				// an exception __messageValid stays false, so the next call tries again.
				CrmDatabase.getDelegate().releaseDBConnection();
			}
			__messageValid = true;
			result = __message;
		}
		else
		{
			result = __message;
		}
		return result;
	}

	/**
	 * Setter for property "message".
	 * 
	 * @param value New property value
	 */
	public void setMessage(String value)
	{
		// Marking the field valid stops a later getMessage from replacing this value with the
		// stored one. Unlike the other setters, this always sets the dirty flag, even when the
		// value is unchanged.
		__messageValid = true;
		_isDirty = true;
		__message = value;
	}

	/**
	 * Getter for property "component".
	 * 
	 * @return Property value.
	 */
	public String getComponent()
	{
		return __component;
	}

	/**
	 * Setter for property "component".
	 * 
	 * @param value New property value
	 */
	public void setComponent(String value)
	{
		if ((__component == null) != (value == null) || (value != null && !value.equals(__component)))
			_isDirty = true;
		__component = value;
	}

	/**
	 * Getter for property "entityKey".
	 * 
	 * @return Property value.
	 */
	public String getEntityKey()
	{
		return __entityKey;
	}

	/**
	 * Setter for property "entityKey".
	 * 
	 * @param value New property value
	 */
	public void setEntityKey(String value)
	{
		if ((__entityKey == null) != (value == null) || (value != null && !value.equals(__entityKey)))
			_isDirty = true;
		__entityKey = value;
	}

	/**
	 * Getter for property "operation".
	 * 
	 * @return Property value.
	 */
	public String getOperation()
	{
		return __operation;
	}

	/**
	 * Setter for property "operation".
	 * 
	 * @param value New property value
	 */
	public void setOperation(String value)
	{
		if ((__operation == null) != (value == null) || (value != null && !value.equals(__operation)))
			_isDirty = true;
		__operation = value;
	}

	/**
	 * Getter for property "requestId".
	 * 
	 * @return Property value.
	 */
	public String getRequestId()
	{
		return __requestId;
	}

	/**
	 * Setter for property "requestId".
	 * 
	 * @param value New property value
	 */
	public void setRequestId(String value)
	{
		if ((__requestId == null) != (value == null) || (value != null && !value.equals(__requestId)))
			_isDirty = true;
		__requestId = value;
	}

	/**
	 * Getter for property "timestamp".
	 * 
	 * @return Property value.
	 */
	public java.sql.Timestamp getTimestamp()
	{
		return __timestamp;
	}

	/**
	 * Setter for property "timestamp".
	 * 
	 * @param value New property value
	 */
	public void setTimestamp(java.sql.Timestamp value)
	{
		if ((__timestamp == null) != (value == null) || (value != null && !value.equals(__timestamp)))
			_isDirty = true;
		__timestamp = value;
	}

	/**
	 * Getter for property "messageValid".
	 * 
	 * @return Property value.
	 */
	private boolean getMessageValid()
	{
		return __messageValid;
	}

	/**
	 * Setter for property "messageValid".
	 * 
	 * @param value New property value
	 */
	private void setMessageValid(boolean value)
	{
		__messageValid = value;
	}

	/**
	 * Getter for key property messageId
	 * 
	 * @return Property value
	 */
	public long getMessageId()
	{
		return __messageId;
	}

	/**
	 * Setter for key property messageId
	 * 
	 * @param value New value for the property
	 */
	public void setMessageId(long value)
	{
		// Changing the key marks the record dirty, like any other property.
		if (__messageId != value)
			_isDirty = true;
		__messageId = value;
	}

	/**
	 * static find operation.
	 */
	public static LogRecordImpl find(long id)
	{
		// The delegate expects the key as an array of boxed values, even for a single long key.
		Object[] keys = new Object[] { Long.valueOf(id) };
		return (LogRecordImpl) DELEGATE.findEntityWithKeys(keys);
	}

	/**
	 * static load operation.
	 */
	public static LogRecordImpl load(long id)
	{
		return (LogRecordImpl) DELEGATE.load(id);
	}

	/**
	 * Returns the primary key of this entity.
	 */
	public Long _pk()
	{
		// The primary key of this entity is the long messageId, so the untyped key is returned as
		// Long.
		return (Long) i_pk();
	}

	public static int getSize(com.sybase.persistence.Query query)
	{
		return DELEGATE.getSize(query);
	}

	/**
	 * Execute a query with the specified parameters.
	 * 
	 * @param query The query to execute
	 * @return The result set.
	 */
	public static com.sybase.collections.GenericList<LogRecordImpl> findWithQuery(com.sybase.persistence.Query query)
	{
		return (com.sybase.collections.GenericList<LogRecordImpl>) DELEGATE.findWithQuery(query,
			LogRecordImpl.class);
	}

	public static com.sybase.collections.GenericList<LogRecordImpl> getPendingObjects(int skip, int take)
	{
		return (com.sybase.collections.GenericList<LogRecordImpl>) DELEGATE.getPendingObjects(skip, take);
	}

	public static com.sybase.collections.GenericList<LogRecordImpl> getPendingObjects()
	{
		return (com.sybase.collections.GenericList<LogRecordImpl>) DELEGATE.getPendingObjects();
	}

	// No-op pending support; a log record is never pending
	public void submitPending()
	{
	}

	public void cancelPending()
	{
	}

	public boolean isPending()
	{
		return false;
	}

	public static com.sybase.collections.GenericList<com.sybase.persistence.LogRecord> findByEntity(
		String entityName,
		String keyValue)
	{
		com.sybase.persistence.Query _query =
			com.sybase.persistence.AbstractEntity.getLogRecordQuery(entityName, keyValue);
		com.sybase.collections.GenericList<LogRecordImpl> _logList = findWithQuery(_query);
		// The cast goes through the wildcard type because GenericList<LogRecordImpl> cannot be
		// cast directly to GenericList<LogRecord>. The list elements themselves are unchanged.
		return (com.sybase.collections.GenericList<com.sybase.persistence.LogRecord>) (com.sybase.collections.GenericList<?>) _logList;
	}

	private int __level;

	private int __code;

	private String __eisCode;

	private String __message;

	private String __component;

	private String __entityKey;

	private String __operation;

	private String __requestId;

	private java.sql.Timestamp __timestamp;

	private boolean __messageValid;

	private long __messageId;
}
