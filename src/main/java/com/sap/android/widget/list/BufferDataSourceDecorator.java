/*
 * Caches a sliding window of at most maxCount items from the decorated source, with index holding
 * the source position of the window's first item. A read inside the window is served from the
 * list. A read before or after the window fetches the gap from the source and trims items from the
 * far end. getItemByID only logs and returns null.
 */
package com.sap.android.widget.list;

import com.sybase.crm.abo.Logger;
import com.sybase.persistence.AttributeTest;

import java.util.LinkedList;

public class BufferDataSourceDecorator<S> extends DataSourceDecorator<S> {
	final static int maxCount = 30;
	LinkedList<S> list = new LinkedList<S>();
	/**
	 * Source position of list.get(0).
	 */
	int index = 0;
    @SuppressWarnings("unused")
    private int mWhere = -1;
    @SuppressWarnings("unused")
    private String mSortedBy = null;

    public BufferDataSourceDecorator(IDataSource<S> decoratedDataSource) {
		super(decoratedDataSource);
	}

	/* (non-Javadoc)
	 * @see com.sap.android.widget.list.DataSourceDecorator#getItem(int, java.lang.String)
	 */
	@Override
	public S getItem(int position, String sortedBy) {
		// Position relative to the window start; a value from 0 to size-1 is a cache hit.
		int fix = position - index;
		if( list.size() > 0 && 
            fix >= 0 && fix < list.size() )
			return list.get(fix);
		if( fix < 0 ) {
			// Fetches rows index-1 down to the requested position and prepends each one, so the
			// list stays in source order.
			for( int i = 0; i < -fix; i++ ) {
			    addLeft(mDataSource.getItem(index - 1 - i, sortedBy));
			}
			index = Math.max(index + fix, 0);
		} else {
			int size = list.size();
			// Fetches from the row after the window's end through the requested position,
			// appending each row.
			for( int i = 0; i <= fix - size; i++ ) {
			    addRight(mDataSource.getItem(index + size + i, sortedBy));
			}
			// Moves the window start past the rows dropped from the front. For example, with index
			// 0, 30 cached rows and position 35, six rows (30..35) are fetched, index becomes 6
			// and list.get(29) is returned.
			index += Math.max( (fix - size + 1) + size - maxCount, 0 );
		}
		return list.get(position - index);
	}

	private void addLeft(S data) {
		list.addFirst(data);
		if( list.size() > maxCount )
			list.removeLast();
	}

	public void addRight(S data) {
		list.addLast(data);
		if( list.size() > maxCount )
			list.removeFirst();
	}
    @Override
    public S getItem(int item, String sortedBy, AttributeTest where) {
        int fix = item - index;
        if( list.size() > 0 && 
            fix >= 0 && fix < list.size() )
            return list.get(fix);
        if( fix < 0 ) {
            for( int i = 0; i < -fix; i++ ) {
                addLeft(mDataSource.getItem(index - 1 - i, sortedBy, where));
            }
            index = Math.max(index + fix, 0);
        } else {
            int size = list.size();
            for( int i = 0; i <= fix - size; i++ ) {
                addRight(mDataSource.getItem(index + size + i, sortedBy, where));
            }
            index += Math.max( (fix - size + 1) + size - maxCount, 0 );
        }
        return list.get(item - index);
    }

    /* (non-Javadoc)
     * @see com.sap.android.widget.list.DataSourceDecorator#getItemByID(java.lang.String)
     */
    @Override
    public S getItemByID(String id) {
        Logger.err("===>>> BufferDataSourceDecorator.getItemByID("+id+") Not implemented");
        return null;
    }

}
