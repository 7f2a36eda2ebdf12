package com.sap.android.widget.list;

import java.util.List;

/**
 * 
 * Interface to DB backed {@link ISearch} implementations, e.g. DBSearch
 * 
 */
public interface IDBSearch {
	/**
	 * Get various object keys to filter search result 
	 * @return {@link List} of objects to use when filtering search result
	 */
	List<?> getObjectKeyFilter();
	/**
	 * Set various object keys to filter search result 
	 * @param objectKeyFilter {@link List} of objects to use when filtering search result
	 */
	void setObjectKeyFilter(List<?> objectKeyFilter);

	/**
	 * Get the search mbo
	 * @return {@link List} containing MBO name
	 */
	List<String> getMBO();
}
