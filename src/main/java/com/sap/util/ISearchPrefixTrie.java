package com.sap.util;

/**
 * Interface providing access to a trie for prefix search in a collection of String type data items 
 * The trie stores a set of unique and valid prefixes. 
 * Invalid prefixes are prefixes that map to many data items. 
 * Such invalid prefixes should be created on the fly rather than being stored in memory upfront.
 * 
 *
 */
public interface ISearchPrefixTrie {
    /**
     * Returns the trie that stores valid prefixes related to a data collection
     * @return the trie.
     */
    PrefixTrie getTrie();
    
    /**
     * Sets the trie storing valid prefixes related to a data collection
     * @param trie - the trie
     */
    void setTrie(PrefixTrie trie);
}
