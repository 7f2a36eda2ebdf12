/*
 * Searches several tries that line up index by index with mDataSource, and tags each hit with the
 * data source whose trie produced it rather than a single shared source.
 */
package com.sap.android.widget.list;

import com.sap.util.PrefixTrie;

import java.util.Arrays;
import java.util.List;

/**
 * Offset Prefix Trie Search
 * 
 */
public class OffsetPrefixTrieSearch extends PrefixTrieSearch {

    final List<IDataSource> mDataSource;

    public OffsetPrefixTrieSearch(IDataSource[] dataSource, PrefixTrie[] tries) {
        this(Arrays.asList(dataSource), Arrays.asList(tries));
    }

    public OffsetPrefixTrieSearch(List<IDataSource> dataSource, List<PrefixTrie> tries) {

        super(null, tries);

        mDataSource = dataSource;

    }

    /**
     * k is the index of the trie in the list given to super; the relevance argument is not used
     * and each new result starts at 1.
     */
    protected void add(List<SearchResult> list, int k, int id, float relevance) {
        list.add(new SearchResult(mDataSource.get(k), id, 1));
    }

}
