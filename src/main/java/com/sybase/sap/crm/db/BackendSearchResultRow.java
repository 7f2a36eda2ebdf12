/*
 * Models one read-only stored search result, keyed by a search id and a result id, with a JSON
 * text column loaded lazily. Integer attribute ids route generic get and set calls to the typed
 * accessors. getJsonData queries the table only when the value is not yet marked valid and the row
 * is not new, then caches it. Static finders and pending-object queries all go through the shared
 * DELEGATE, and findBySearch pages through one search's rows ordered by result id.
 */
package com.sybase.sap.crm.db;

import com.sybase.collections.GenericList;
import com.sybase.reflection.DataType;
import com.sybase.sap.crm.db.intrnl.BackendSearchResultRowMetaData;

public class BackendSearchResultRow extends com.sybase.persistence.AbstractReadOnlyEntity implements com.sybase.persistence.BusinessObject, com.sybase.reflection.ClassWithMetaData {

	/**
	 * Get the ClassMetaData for the class
	 * 
	 */
	@Override
	public com.sybase.reflection.ClassMetaData getClassMetaData() {
		return META_DATA;
	}

	/**
	 * Get the EntityMetaData for BackendSearchResultRow
	 * 
	 */
	public static com.sybase.reflection.EntityMetaData getMetaData() {
		return META_DATA;
	}

	/**
	 * Static fields initialize in textual order, so META_DATA must stay above DELEGATE, whose
	 * initializer passes it to the factory.
	 */
	private static BackendSearchResultRowMetaData META_DATA = new BackendSearchResultRowMetaData();
	// buddy classes can access the shared DELEGATE
	protected static com.sybase.sup.client.persistence.EntityDelegate DELEGATE = com.sybase.sup.client.persistence.DelegateFactory.createEntityDelegate(
			"BackendSearchResultRow", BackendSearchResultRow.class, "SAP_CRM.BackendSearchResultRow", META_DATA, CrmDatabase.getDelegate());

	public BackendSearchResultRow() {
		// The delegate is set before _init runs, so any initialization code added there can
		// already rely on it.
		setEntityDelegate(DELEGATE);
		_init();
	}

	private long __searchId;
	private long __resultId;
	private String __jsonData;
	/**
	 * False means __jsonData has been neither loaded nor set; getJsonData uses it to decide
	 * whether to query, and attribute id 3329 reads and writes it directly.
	 */
	private boolean __jsonDataValid;

	@Override
	public long getAttributeLong(int id) {
		long result;
		switch (id) {
		case 2334:
			result = getSearchId();
			break;
		case 2335:
			result = getResultId();
			break;
		default:
			result = super.getAttributeLong(id);
		}
		return result;
	}

	@Override
	public void setAttributeLong(int id, long v) {
		switch (id) {
		case 2334:
			setSearchId(v);
			break;
		case 2335:
			setResultId(v);
			break;
		default:
			super.setAttributeLong(id, v);
			break;
		}
	}

	@Override
	public String getAttributeString(int id) {
		String result;
		switch (id) {
		case 2336:
			result = getJsonData();
			break;
		default:
			result = super.getAttributeString(id);
		}
		return result;
	}

	@Override
	public void setAttributeString(int id, String v) {
		switch (id) {
		case 2336:
			setJsonData(v);
			break;
		default:
			super.setAttributeString(id, v);
			break;
		}
	}

	@Override
	public boolean getAttributeBoolean(int id) {
		boolean result;
		switch (id) {
		case 3329:
			result = getJsonDataValid();
			break;
		default:
			result = super.getAttributeBoolean(id);
		}
		return result;
	}

	@Override
	public void setAttributeBoolean(int id, boolean v) {
		switch (id) {
		case 3329:
			setJsonDataValid(v);
			break;
		default:
			super.setAttributeBoolean(id, v);
			break;
		}
	}

	@Override
	public Object getAttributeJson(int id) {
		Object result;
		switch (id) {
		default:
			result = super.getAttributeJson(id);
		}
		return result;
	}

	@Override
	public void setAttributeJson(int id, Object value) {
		switch (id) {
		default:
			super.setAttributeJson(id, value);
			break;
		}
	}

	/**
	 * Place to write any additional initialization code. This method is called
	 * from the constructor.
	 * 
	 */
	protected void _init() {
	}

	public String getJsonData() {
		// A new object has no stored row yet, so the query is skipped and the in-memory value is
		// returned as is.
		if (!__jsonDataValid && !_isNew) {
			try {
				com.sybase.persistence.ConnectionWrapper _conn = _getConn();
				String sql = "select x.\"c\" from sap_crm_1_0_backendsearchresultrow x where x.\"a\"=? and x.\"b\"=?";
				com.sybase.persistence.ManagedQuery _m_ps = com.sybase.persistence.ManagedQuery.prepare(_conn, sql);
				com.sybase.persistence.StatementWrapper ps = _m_ps.getStatement();
				// The key parameters must bind in this order: column a takes searchId and column b
				// takes resultId.
				BackendSearchResultKey id = (BackendSearchResultKey) _pk();
				com.sybase.afx.ulj.StatementUtil.setLong(_conn, ps, "searchId", 1, id.getSearchId());
				com.sybase.afx.ulj.StatementUtil.setLong(_conn, ps, "resultId", 2, id.getResultId());
				com.sybase.persistence.ResultSetWrapper rs = ps.executeQuery();
				if (com.sybase.afx.ulj.ResultUtil.next(rs)) {
					// _isDirty is restored after the load, so merely reading the column never
					// counts as a change to the entity.
					boolean saveDirty = _isDirty;
					__jsonData = com.sybase.afx.ulj.ResultUtil.getString(rs, "jsonData", 1);
					_isDirty = saveDirty;
				}
				_m_ps.close();
			} catch (com.sybase.persistence.PersistenceException ex) {
				throw ex;
			} finally {
				// The connection is released whether the query succeeds or throws.
				CrmDatabase.getDelegate().releaseDBConnection();
			}
			// Set even when no row matched, so a missing row returns the current value without
			// querying again; if the query threw, this line is skipped and the next call retries.
			__jsonDataValid = true;
		}
		return __jsonData;
	}

	public void setJsonData(String value) {
		// Marking the value valid stops a later getJsonData from replacing it with the stored
		// value, and the row becomes dirty even if the new value equals the old.
		__jsonDataValid = true;
		_isDirty = true;
		__jsonData = value;
	}

	private boolean getJsonDataValid() {
		return __jsonDataValid;
	}

	private void setJsonDataValid(boolean value) {
		__jsonDataValid = value;
	}

	public long getSearchId() {
		return __searchId;
	}

	public void setSearchId(long value) {
		// Dirty only on a real change: setting 5 over 5 leaves _isDirty untouched.
		if (__searchId != value) {
			_isDirty = true;
		}
		__searchId = value;
	}

	public long getResultId() {
		return __resultId;
	}

	public void setResultId(long value) {
		if (__resultId != value) {
			_isDirty = true;
		}
		__resultId = value;
	}

	/**
	 * Find a BackendSearchResultRow by its primary key attributes.
	 * 
	 */
	public static BackendSearchResultRow find(BackendSearchResultKey id) {
		// Key values are listed in the same order as the key columns, searchId then resultId.
		Object[] keys = new Object[] { id.getSearchId(), id.getResultId() };
		return (BackendSearchResultRow) DELEGATE.findEntityWithKeys(keys);
	}

	/**
	 * Load a BackendSearchResultRow object by its primary key attributes.
	 * 
	 */
	public static BackendSearchResultRow load(BackendSearchResultKey id) {
		return (BackendSearchResultRow) DELEGATE.load(id);
	}

	public BackendSearchResultKey _pk() {
		return (BackendSearchResultKey) i_pk();
	}

	public static GenericList<BackendSearchResultRow> findBySearch(long searchId, int skip, int take) {
		// Only the two key columns are selected; the select keyword is prepended on the next line.
		String _selectSQL = " r.\"a\",r.\"b\" from \"sap_crm_1_0_backendsearchresultrow\" r where r.\"a\" = ? order by r.\"b\"";
		_selectSQL = "select " + _selectSQL;
		String[] ids = new String[] {};
		DataType[] dts = new DataType[] { DataType.forName("long") };
		Object[] values = new Object[] { new Long(searchId) };
		// One long parameter fills the single placeholder; skip and take are handed to the
		// delegate for paging.
		GenericList res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, BackendSearchResultRow.class);
		return (GenericList<BackendSearchResultRow>) res;
	}

	public static GenericList<BackendSearchResultRow> findBySearch(long searchId) {
		// A take of Integer.MAX_VALUE starting at skip 0 returns every row of the search.
		return findBySearch(searchId, 0, Integer.MAX_VALUE);
	}

	/**
	 * Returns the BackendSearchResultRow objects with pending updates.
	 * 
	 */
	public static GenericList<BackendSearchResultRow> getPendingObjects(int skip, int take) {
		return (GenericList) DELEGATE.getPendingObjects(skip, take);
	}

	/**
	 * Returns the BackendSearchResultRow objects with pending updates.
	 * 
	 */
	public static GenericList<BackendSearchResultRow> getPendingObjects() {
		return (GenericList) DELEGATE.getPendingObjects();
	}
}
