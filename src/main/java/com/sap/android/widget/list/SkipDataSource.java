/*
 * Presents a fixed array of ids as a data source. The count is the number of ids, and the item at
 * a position is fetched by id from the wrapped source. Criteria, order and where arguments are
 * ignored. Lookups by id, bulk lookups and getAll return null, some of them logging an error.
 * getSource delegates to the wrapped source.
 */
package com.sap.android.widget.list;

import com.sybase.crm.abo.Logger;
import com.sybase.persistence.AttributeTest;
import com.sybase.persistence.TestCriteria;

import java.util.List;

public class SkipDataSource<S extends IData> implements IDataSource<S> {

    IDataSource<S> mDataSource;
    String[] mSkip;
    
    public SkipDataSource(IDataSource<S> dataSource, String[] skip) {
        mDataSource = dataSource;
        this.mSkip = skip;
    }
    
    @Override
    public int getCount() {
        // The count is the id array's length, whatever the wrapped source holds.
        return mSkip.length;
    }
    
    @Override
    public int getCount(TestCriteria where) {
        return getCount();
    }

    @Override
    public S getItem(int position, String orderBy) {
        // Position 2 maps to mSkip[2], which is looked up in the wrapped source. A position
        // outside the array throws ArrayIndexOutOfBoundsException.
        return mDataSource.getItemByID(mSkip[position]);
    }
    
    @Override
    public S getItem(int position, String orderBy, AttributeTest where) {
        return getItem(position,orderBy);
    }
    
    @Override
    public S getItemByID(String id) {
        // Looking up an id directly on this wrapper logs an error and returns null.
        Logger.err("===>>> SkipDataSource.getItemByID(" + id
                + ") Not implemented");
        return null;
    }
    
    @Override
    public List<S> getItemByID(String[] id) {
        return null;
    }

    @Override
    public List<S> getAll() {
        return null;
    }

    @Override
    public List<S> getAll(TestCriteria filter) {
        Logger.err("===>>> SkipDataSource.getAll(" + filter + ") Not implemented");
        return null;
    }

    @Override
    public String getSource() {
        return mDataSource.getSource();
    }
}
