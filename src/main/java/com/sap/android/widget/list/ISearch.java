package com.sap.android.widget.list;

import java.util.List;

/**
 * Interface to for search implementations
 * 
 */
public interface ISearch {
	/**
	 * Enumeration for the different search types
	 */
	public enum ISearchType {
		/**
		 * ALL is the only type; DBSearchImplementation ignores the type argument.
		 */
		ALL
	};
	/**
	 * Perform a synchronous search
	 * @param searchString search string
	 * @param type search type
	 * @return List{@link ISearchResult} search result {@link List}
	 */
	List search(CharSequence searchString, ISearchType type);
}
