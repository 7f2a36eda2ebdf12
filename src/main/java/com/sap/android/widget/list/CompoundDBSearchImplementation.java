/*
 * Runs several DBSearch objects with the same search text and returns their results as a list of
 * lists, one per search, in array order. Each result is tagged with its search's field as sortedBy
 * and with its search's MBO name. getMBO lists those MBO names in the same order.
 */
package com.sap.android.widget.list;

import com.sap.util.ArrayUtil;
import com.sybase.crm.abo.DBSearch;

import java.util.ArrayList;
import java.util.List;

public class CompoundDBSearchImplementation implements ISearch, IDBSearch {
    private DBSearch[] search;

    public CompoundDBSearchImplementation(DBSearch[] search) {
        super();
        this.search = search;
    }

    @Override
    public void setObjectKeyFilter(List objectKeyFilter) {
        // The filter must hold one sublist per search, and each sublist is applied to the search
        // at the same index.
        if( objectKeyFilter.size() != search.length )
            throw new IllegalArgumentException("Length not equal");
        for( int i = 0; i < search.length; i++ )
            search[i].setObjectKeyFilter((List) objectKeyFilter.get(i));
    }

    @Override
    public List getObjectKeyFilter() {
        return null;
    }

    @Override
    public List search(CharSequence iPart, ISearchType iSearchType) {
        // Each search runs one after another on the calling thread; all of them must finish before
        // any results are gathered.
        for( int i = 0; i < search.length; i++ ) {
            search[i].setSearchString(iPart.toString());
            search[i].run();
        }
        
        List<List<SearchResult>> list = new ArrayList<List<SearchResult>>();
        for( int i = 0; i < search.length; i++ ) {
            for( int j = 0; j < search[i].result.size(); j++ ) {
                // Tags each result with the field it was found by and the MBO it came from.
                search[i].result.get(j).sortedBy = search[i].field;
                search[i].result.get(j).mbo = search[i].searchFields.MBO;
            }
            list.add(search[i].result);
        }
		return list;
    }

    @Override
    public List<String> getMBO() {
        // Returns the MBO names in the same order as the searches, and so in the same order as the
        // result lists.
        return ArrayUtil.map( search, new ArrayUtil.Worker<DBSearch, String>() {

            @Override
            public String map(DBSearch iObj) {
                return iObj.searchFields.MBO;
            }}
        );
    }
}
