/*
 * Builds a virtual list whose item i is row mSkip[i] of data source i, so mDataSource and mSkip
 * are indexed in parallel and the item count is the length of mSkip. Sort orders and criteria
 * passed in are ignored: items are always fetched unsorted and counted without filtering.
 */
package com.sap.android.widget.list;

import com.sap.xml.Constants;
import com.sybase.crm.abo.Logger;
import com.sybase.persistence.AttributeTest;
import com.sybase.persistence.TestCriteria;

import java.util.Arrays;
import java.util.List;

public class MultipleSkipDataSource<S> implements IDataSource<S> {

    List<IDataSource<S>> mDataSource;

    /**
     * Row index within the matching data source for each item; its length is what getCount
     * reports.
     */
    int[] mSkip;

    public MultipleSkipDataSource(IDataSource<S>[] dataSource, int[] skip) {
        this(Arrays.asList(dataSource), skip);
    }

    public MultipleSkipDataSource(List<IDataSource<S>> dataSource, int[] skip) {

        mDataSource = dataSource;
        mSkip = skip;

    }

    @Override
    public int getCount() {
        return mSkip.length;
    }

    @Override
    public int getCount(TestCriteria where) {
        return getCount();
    }

    @Override
    public S getItem(int item, String sortedBy) {
        // Example: with skip {4, 0}, item 0 is row 4 of the first source and item 1 is row 0 of
        // the second; an item past either list's size throws.
        return mDataSource.get(item).getItem(mSkip[item], Constants.SORT.UNSORTED.name());
    }

    @Override
    public S getItem(int item, String sortedBy, AttributeTest where) {
        return getItem(item, sortedBy);
    }

    @Override
    public S getItemByID(String id) {
        Logger.err("===>>> MultipleSkipDataSource.getItemByID(" + id + ") Not implemented");
        return null;
    }

    @Override
    public List<S> getAll() {
        return null;
    }

    @Override
    public List<S> getItemByID(String[] id) {
        return null;
    }

    @Override
    public String getSource() {
        return "Compound";
    }

    @Override
    public List<S> getAll(TestCriteria where) {
        Logger.err("===>>> MultipleSkipDataSource.getAll(" + where + ") Not implemented");
        return null;
    }
}
