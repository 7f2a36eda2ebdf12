package com.sap.android.widget.list;

import com.sap.util.ArrayUtil;
import com.sybase.crm.abo.IWarnable;
import com.sybase.persistence.AttributeTest;
import com.sybase.persistence.TestCriteria;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Implementation of {@link IDataSource} interface, which allow to pass multiple {@link IDataSource} implementations 
 * at once
 * 
 */
public class CompoundDataSource<S extends IData> implements IDataSource<S>, IWarnable {
	/**
	 * Sources in constructor order; position lookups and concatenated lists follow this order.
	 */
	private List<IDataSource<S>>		mDataSource;

	/**
	 * Constructor
	 * @param dataSource array of {@link IDataSource} implementations
	 */
	public CompoundDataSource(IDataSource<S>[] dataSource) {
		// Arrays.asList keeps the caller's array as backing store, so the list is fixed-size and
		// later writes to that array show through here.
		mDataSource = Arrays.asList(dataSource);
	}
	/**
	 * Implementation of {@link IDataSource#getCount()}
	 */
	@Override public int getCount() {
		// Sum of all source counts, 0 when there are no sources; e.g. sources of 3 and 5 items
		// give 8.
		return ArrayUtil.reduceInt(mDataSource, new ArrayUtil.ReducerInt<IDataSource<S>>() {
			@Override public int reduce(IDataSource<S> iObj, int iContainer) {
				return iObj.getCount() + iContainer;
			}
		},0);
	}

	/**
	 * Implementation of {@link IDataSource#getCount(TestCriteria)}
	 */
	@Override public int getCount(final TestCriteria where) {
		return ArrayUtil.reduceInt(mDataSource, new ArrayUtil.ReducerInt<IDataSource<S>>() {
			@Override public int reduce(IDataSource<S> iObj, int iContainer) {
				return iObj.getCount(where) + iContainer;
			}
		},0);
	}

	/**
	 * Implementation of {@link IDataSource#getItem(int, String)}
	 */
	@Override public S getItem(int item, String sortedBy) {
		S itemData = null;
		
		// Maps a global position to a source by subtracting each source's count. With counts 3 and
		// 5, item 4 skips the first source (4 - 3 = 1) and asks the second for its item 1. A
		// position at or past the total leaves i at size(), so get(i) throws
		// IndexOutOfBoundsException.
		int i = 0;
		while (i < mDataSource.size()) {
			int size = mDataSource.get(i).getCount();
			if (item < size) {
				break;
			}
			item -= size;
			i++;
		}

		itemData =  mDataSource.get(i).getItem(item, sortedBy); 

		return itemData;
	}
	
	/**
	 * Implementation of {@link IDataSource#getItem(int, String , AttributeTest)}
	 */
	@Override public S getItem(int item, String sortedBy, final AttributeTest where) {
		// Every source is queried; the first non-null answer is returned.
		List<S> list = new ArrayList<S>();
		
		for (IDataSource<S> ds : mDataSource) {
			S found = ds.getItem(item, sortedBy, where);
			if (found != null) {
				list.add(found);
			}
		}
		
		return list.size() > 0 ? list.get(0) : null;
	}
	
	/**
	 * Implementation of {@link IDataSource#getItemByID(String)}
	 */
	@Override public S getItemByID(final String id) {
		
		// Same rule as above: the first non-null answer wins.
		List<S> list = new ArrayList<S>();
		
		for (IDataSource<S> ds : mDataSource) {
			S found = ds.getItemByID(id);
			if (found != null) {
				list.add(found);
			}
		}
		
		return list.size() > 0 ? list.get(0) : null;
	}
	
	/**
	 * Implementation of {@link IDataSource#getAll()}
	 */
	@Override public List<S> getAll() {
		// Capacity comes from getCount(), which asks every source for its count once more.
		List<S> retVal = new ArrayList<S>(getCount());
		
		for (IDataSource<S> ds : mDataSource) {
			retVal.addAll(ds.getAll());
		}
		
		return retVal;
	}

	/**
	 * Implementation of {@link IDataSource#getItemByID(String[])}
	 */
	@Override public List<S> getItemByID(String[] id) {
		// id.length is only a starting capacity; each source may add any number of matches.
		List<S> retVal = new ArrayList<S>(id.length);
		
		for (IDataSource<S> ds : mDataSource) {
			retVal.addAll(ds.getItemByID(id));	// get all matching items
		}
		
		return retVal;
	}
	
	/**
	 * Implementation of {@link IDataSource#getSource()}
	 */
	@Override public String getSource() {
		// A single source reports its own name; none or several report "Compound".
		if(mDataSource != null && mDataSource.size() == 1) {
			return mDataSource.get(0).getSource();
		}
		else {
			return "Compound";
		}
	}
	/**
	 * Implementation of {@link IDataSource#getAll(TestCriteria)}
	 * Calls {@link IDataSource#getAll(TestCriteria)} on all {@link IDataSource} implementations and adds 
	 * the result to the return list
	 */
	@Override public List<S> getAll(TestCriteria where) {
		
		List<S> list = new ArrayList<S>();
		
		for (IDataSource<S> ds : mDataSource) {
			list.addAll(ds.getAll(where));
		}
		
		return list;
	}
	/**
	 * Implementation of {@link IWarnable#hasWarnings(String)}
	 */
	@Override public boolean hasWarnings(String syncKey) {
		boolean result = false;

		// Sources that are not IWarnable are skipped; the loop stops at the first one reporting
		// warnings.
		for (IDataSource<S> ds: mDataSource) {
			if(ds instanceof IWarnable) {
				if(((IWarnable) ds).hasWarnings(syncKey)) {
					result = true;
					break;
				}
			}
		}
		return result;
	}
	
	/**
	 * Implementation of {@link IWarnable#updateAllWarnings()}
	 */
	@Override public void updateAllWarnings()
	{
		for (IDataSource<S> ds: mDataSource) {
			if(ds instanceof IWarnable) {
				((IWarnable) ds).updateAllWarnings();
			}
		}
	}
}
