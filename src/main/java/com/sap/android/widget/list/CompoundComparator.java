/*
 * Chains two comparators: it orders by the first and consults the second only when the first
 * reports a tie.
 */
package com.sap.android.widget.list;

import java.util.Comparator;

public class CompoundComparator implements Comparator {
	private Comparator mComparator1;
	private Comparator mComparator2;
	
	public CompoundComparator( Comparator comparator1, Comparator comparator2 ) {
		super();
		mComparator1 = comparator1;
		mComparator2 = comparator2;
	}

	@Override
	public int compare(Object object1, Object object2) {
		int res = mComparator1.compare(object1, object2);
		if( res == 0 )
			res = mComparator2.compare(object1, object2);
		return res;
	}

}
