/*
 * Holds one search hit as an id and a relevance score. getId turns the stored id into a string
 * through Util.handleString. The constructor keeps only the id and relevance.
 */
package com.sap.android.widget.list;

import com.sap.util.Util;
import com.sap.xml.MAUIResolvedConfigurationViewField;

import java.util.Comparator;

public class SearchResult implements ISearchResult {

    public SearchResult(IDataSource<? extends IData> source, Object id,
            int relevance) {
        this.mId = id;
        this.mRelevance = relevance;
    }

    @Override
    public float getRelevance() {
        return mRelevance;
    }

    public String getId() {
        return Util.handleString(mId);
    }

    Object mId;
    float mRelevance;
    public String mbo;
    MAUIResolvedConfigurationViewField sortedBy;
    
    /**
     * Orders results by ascending relevance, so 0.3 comes before 0.7. Equal scores compare as 0.
     */
    public static final Comparator<SearchResult> COMPARATOR_SEARCH_RESULTS = new Comparator<SearchResult>() {
        @Override
        public int compare(SearchResult object1, SearchResult object2) {
            if(object1.mRelevance == object2.mRelevance)
                return 0;
            return object1.mRelevance > object2.mRelevance ? 1 : -1;
        }
    };
}
