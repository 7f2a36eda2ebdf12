package com.sap.android.widget.list;

/**
 * Interface for search result {@link List} implementations when using {@link ISearch}
 * 
 */
public interface ISearchResult {
	/**
	 * Getter for the relevance of the search result 
	 * @return {@link Float} containing the relevance
	 */
	float getRelevance();
}
