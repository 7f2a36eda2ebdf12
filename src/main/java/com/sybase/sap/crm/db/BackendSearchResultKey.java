package com.sybase.sap.crm.db;

import com.sybase.persistence.AbstractStructure;
import com.sybase.sap.crm.db.intrnl.BackendSearchResultKeyMetaData;

/**
 * Composite key pairing a search id with a result id. BackendSearchResultRow uses it as its
 * primary key, and find reads searchId first and resultId second.
 */
public class BackendSearchResultKey extends AbstractStructure implements com.sybase.reflection.ClassWithMetaData {

	/**
	 * Get the ClassMetaData for the class
	 *
	 */
	@Override
	public com.sybase.reflection.ClassMetaData getClassMetaData() {
		return META_DATA;
	}


	/**
	 * Get the ClassMetaData for BackendSearchResultKey
	 *
	 */
	public static com.sybase.reflection.ClassMetaData getMetaData() {
		return META_DATA;
	}

	private static BackendSearchResultKeyMetaData META_DATA = new BackendSearchResultKeyMetaData();
	// buddy classes can access the shared DELEGATE
	protected static com.sybase.sup.client.persistence.ClassDelegate DELEGATE = new com.sybase.sup.client.persistence.ClassDelegate("BackendSearchResultKey", BackendSearchResultKey.class, META_DATA, CrmDatabase.getDelegate());

	/**
	 * The delegate is set before _init runs, so code added to _init can already rely on it.
	 */
	public BackendSearchResultKey() {
		setClassDelegate(DELEGATE);
		_init();
	}

	/**
	 * Place to write any additional initialization code.
	 * This method is called from the constructor.
	 *
	 */
	protected void _init() {
	}

	/**
	 * Both parts default to 0 until set, and the setters do not track changes.
	 */
	private long __searchId;
	private long __resultId;

	/*
	 * Get an attribute value, using an integer id
	 *
	 * BackendSearchResultKey
	 */
	@Override
	public long getAttributeLong(int id) {
		long result;
		switch (id) {
		case 2332:
			result = getSearchId();
			break;
		case 2333:
			result = getResultId();
			break;
		// Ids not handled here fall through to the superclass.
		default:
			result = super.getAttributeLong(id);
		}
		return result;
	}

	/**
	 * Set an attribute value, using an integer id
	 *
	 * BackendSearchResultKey
	 */
	@Override
	public void setAttributeLong(int id, long v) {
		switch (id) {
		case 2332:
			setSearchId(v);
			break;
		case 2333:
			setResultId(v);
			break;
		default:
			super.setAttributeLong(id, v);
			break;
		}
	}

	/*
	 * Get an attribute value, using an integer id
	 *
	 * BackendSearchResultKey
	 */
	@Override
	public Object getAttributeJson(int id) {
		// This structure has no JSON attributes of its own, so every id goes to the superclass.
		Object result;
		switch (id) {
		default:
			result = super.getAttributeJson(id);
		}
		return result;
	}

	/**
	 * Set an attribute value, using an integer id
	 *
	 * BackendSearchResultKey
	 */
	@Override
	public void setAttributeJson(int id, Object value) {
		switch (id) {
		default:
			super.setAttributeJson(id, value);
			break;
		}
	}


	public long getSearchId() {
		return __searchId;
	}

	public void setSearchId(long value) {
		__searchId = value;
	}

	public long getResultId() {
		return __resultId;
	}

	public void setResultId(long value) {
		__resultId = value;
	}
}
