/*
 * Holds a single PrefixTrie with no checks: getTrie returns whatever setTrie last stored, or null
 * before any call.
 */
package com.sap.util;

/**
 * Default implementation of the {@link ISearchPrefixTrie} 
 * 
 * 
 */
public class DefaultSearchPrefixTrie implements ISearchPrefixTrie {
    PrefixTrie mTrie;
    
    @Override
    public PrefixTrie getTrie() {
        return mTrie;
    }

    @Override
    public void setTrie(PrefixTrie trie) {
        mTrie = trie;
    }
}
