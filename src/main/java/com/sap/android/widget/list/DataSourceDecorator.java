package com.sap.android.widget.list;

import com.sybase.persistence.AttributeTest;
import com.sybase.persistence.TestCriteria;

import java.util.List;

/**
 * Dynamic decorator for IDataSource
 *
 */
public class DataSourceDecorator<S> implements IDataSource<S> {

	/**
	 * Protected so subclasses can reach the wrapped source while overriding only what they change;
	 * every forwarding method needs it non-null.
	 */
	protected IDataSource<S> mDataSource;

	/**
	 * Constructor
	 * @param dataSource {@link IDataSource}
	 */
	public DataSourceDecorator(IDataSource<S> dataSource) {
		mDataSource = dataSource;
	}
	
	/**
	 * Wraps {@link IDataSource#getCount()}
	 */
	@Override public int getCount() {
		return mDataSource.getCount();
	}

	/**
	 * Wraps {@link IDataSource#getCount(TestCriteria)}
	 */
	@Override public int getCount(TestCriteria where) {
		return mDataSource.getCount(where);
	}

	/**
	 * Wraps {@link IDataSource#getItem(int, String)}
	 */
	@Override public S getItem(int item, String sortedBy) {
		return mDataSource.getItem(item, sortedBy);
	}

	/**
	 * Wraps {@link IDataSource#getItem(int, String, AttributeTest)}
	 */
	@Override public S getItem(int item, String sortedBy, AttributeTest where) {
		return mDataSource.getItem(item, sortedBy, where);
	}

	/**
	 * Wraps {@link IDataSource#getItemByID(String)}
	 */
	@Override public S getItemByID(String id) {
		return mDataSource.getItemByID(id);
	}

	/**
	 * Wraps {@link IDataSource#getAll()}, currently returns null
	 */
	@Override public List<S> getAll() {
		// Callers get null, not an empty list, unless a subclass overrides this.
		return null;
	}

	/**
	 * Wraps {@link IDataSource#getItemByID(String[])}, currently returns null
	 */
	@Override public List<S> getItemByID(String[] id) {
		return null;
	}

	/**
	 * Wraps {@link IDataSource#getSource()}
	 */
	@Override public String getSource() {
		return mDataSource.getSource();
	}

	/**
	 * Wraps {@link IDataSource#getAll(TestCriteria)}, currently returns null
	 */
	@Override public List<S> getAll(TestCriteria where) {
		return null;
	}
}
