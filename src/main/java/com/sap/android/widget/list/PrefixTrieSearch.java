/*
 * Runs a word-by-word prefix search over one or more tries and merges the hits into SearchResults
 * keyed by id. Each query word found under an id raises that id's relevance by one, and the totals
 * are then scaled against the biggest result. search(k, trie, text) and add are the hooks a
 * subclass can override to change the lookup and how a hit is attributed.
 */
package com.sap.android.widget.list;

import com.sap.util.ArrayUtil;
import com.sap.util.PrefixTrie;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Prefix Trie Search
 * 
 */
public class PrefixTrieSearch implements ISearch {

    final List<PrefixTrie> mTries;

    final IDataSource mDataSource;

    public PrefixTrieSearch(IDataSource dataSource, PrefixTrie[] tries) {
        this(dataSource, Arrays.asList(tries));
    }

    public PrefixTrieSearch(IDataSource dataSource, List<PrefixTrie> tries) {

        mTries = tries;
        mDataSource = dataSource;

    }

    @Override
    public List<SearchResult> search(CharSequence text, ISearchType type) {

        List<SearchResult> ret = new ArrayList<SearchResult>();

        if (mTries != null && mTries.size() > 0) {

            for (int k = 0; k < mTries.size(); k++) {

                PrefixTrie trie = mTries.get(k);

                if (trie != null) {

                    // Splitting on a single space gives empty strings for repeated spaces, which
                    // the length test below drops.
                    String[] t = text.toString().split(" ");

                    for (int j = 0; j < t.length; j++) {

                        // A word of length 0 or 1 is skipped.
                        // Example: "ab c de" searches "ab" and "de".
                        if (t[j].length() > 1) {

                            int[] r = search(k, trie, t[j]);

                            for (int i = 0; i < r.length; i++) {

                                // Merges by id alone, across every trie; the first hit adds a
                                // result with relevance 1 and each later hit adds 1.
                                int idx = linearSearchInt(ret, r[i]);

                                if (idx < 0) {
                                    add(ret, k, r[i], 1);
                                } else {
                                    ret.get(idx).mRelevance += 1;

                                }
                            }

                        } else {
                            continue;
                        }
                    }

                }

            }

        }

        // Example: query "ab de" with id 5 matching both words and id 7 matching one gives
        // relevances 2 and 1, scaled to 1.0 and 0.5 when the biggest result is id 5. Scaling is
        // skipped when no index is returned, as with an empty list.
        int idx = ArrayUtil.biggest(ret, SearchResult.COMPARATOR_SEARCH_RESULTS);

        if (idx >= 0) {

            float value = ret.get(idx).mRelevance;

            for (int i = 0; i < ret.size(); i++) {

                // normalize: 0...1
                ret.get(i).mRelevance = ret.get(i).mRelevance / value;

            }

        }

        return ret;
    }

    protected int[] search(int k, PrefixTrie trie, String text) {
        return trie.searchBelow(text);
    }

    protected void add(List<SearchResult> list, int k, int id, float relevance) {
        list.add(new SearchResult(mDataSource, id, 1));
    }

    /**
     * A linear scan per hit, so merging cost grows with the square of the number of results.
     */
    private int linearSearchInt(List<SearchResult> obj, int search) {

        for (int a = 0; a < obj.size(); a++) {
            if ((Integer)obj.get(a).mId == search) return a;
        }

        return -1;

    }

}
