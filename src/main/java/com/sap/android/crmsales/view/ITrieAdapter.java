package com.sap.android.crmsales.view;

import com.sap.util.ISearchPrefixTrie;
import com.sap.util.PrefixTrie;

/**
 * Search data as parallel arrays: values()[i] answers tries()[i], and getCount gives the size.
 */
public interface ITrieAdapter {
    /**
     * Trie data structure.
     * @return Array which is trie tree data structure describing search space.
     */
    PrefixTrie[] tries();
    /**
     * Values corresponding to {@link #tries()} answer each trie element with an object.
     * @return Returns object array associated with the trie.
     */
    ISearchPrefixTrie[] values();
    /**
     * @return Size of trie data.
     */
    int getCount();
    /**
     * @param object Object to be displayed.
     * @param index Index of source.
     * @return The string to display.
     */
    String attr(Object object, int index);
}
