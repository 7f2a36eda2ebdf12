package com.sap.android.widget.list;

import com.sap.xml.MAUIResolvedConfigurationViewField;
import com.sybase.crm.abo.DBSearch;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Wrapper for {@link DBSearch} implementing {@link ISearch} and {@link IDBSearch}
 * 
 */
public class DBSearchImplementation implements ISearch, IDBSearch {

	private DBSearch	search;

	/**
	 * Constructor
	 * @param search {@link DBSearch}
	 */
	public DBSearchImplementation(DBSearch search) {
		super();
		this.search = search;
	}
	
	/**
	 * Set object key filter
	 * @param objectKeyFilter {@link List} of objectkeys used to filter search results from current mbo.
	 */
	@Override public void setObjectKeyFilter(List objectKeyFilter) {
		search.setObjectKeyFilter(objectKeyFilter);
	}

	/**
	 *  Get object key filter
	 *  @return objectKeyFilter {@link List} of objectkeys used to filter search results from current mbo.
	 */
	@Override public List getObjectKeyFilter() {
		return search.objectKeyFilter;
	}

	/**
	 * Perform a synchronous search
	 * @param constraint search string
	 * @param type search type
	 * @return List{@link SearchResult} search result {@link List}
	 */
	@Override
	public List<SearchResult> search(CharSequence constraint, ISearchType type) {
		// An empty filter means nothing can match, so the search is not run; a null filter means
		// no filtering.
		if (search.objectKeyFilter != null && search.objectKeyFilter.size() == 0) {
			return new ArrayList<SearchResult>(0);
		}
		else {
			// constraint must not be null; the type argument is not used.
			search.setSearchString(constraint.toString());
			search.run();
			// Each result is stamped with this search's sort field and MBO before being returned.
			for (int i = 0; i < search.result.size(); i++) {
				search.result.get(i).sortedBy = search.field;
				search.result.get(i).mbo = search.searchFields.MBO;
			}

			// This is the DBSearch's own result list, not a copy.
			return search.result;
		}
	}

	/**
	 * Getter for {@link DBSearch#field}
	 * @return {@link DBSearch#field}
	 */
	public MAUIResolvedConfigurationViewField getSortedBy() {
		return search.field;
	}
	
	/**
	 * Implementation of {@link IDBSearch#getMBO()}
	 */	
	@Override
	public List<String> getMBO() {
		return Arrays.asList(search.searchFields.MBO);
	}
}
