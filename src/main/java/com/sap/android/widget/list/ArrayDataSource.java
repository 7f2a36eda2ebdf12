/*
 * Serves items from an in-memory list that is either supplied directly or loaded lazily from a
 * Callable. remove and every read except the criteria-based variants hold mLock, and reload the
 * list from the callable first whenever init is false. invalidate clears init, so the next read
 * fetches a fresh list. The criteria-based variants only log and return 0 or null.
 */
package com.sap.android.widget.list;

import com.sybase.crm.abo.Logger;
import com.sybase.persistence.AttributeTest;
import com.sybase.persistence.TestCriteria;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

public class ArrayDataSource<E extends IData> implements IDataSource<E>, IInMemory {

	private List<E> mData;
	/**
	 * True while mData holds the current list; false means the next locked access reloads it from
	 * mCallable.
	 */
	private boolean init;
    /**
     * Guards mData and init; the lazy reload and the read that follows happen under the same lock.
     */
    private Object mLock;
    private Callable<List<E>> mCallable;

    public ArrayDataSource(List<E> data) {
        super();
        mLock = new Object();
        mData = data;
        init = true;
    }
    public ArrayDataSource(Callable<List<E>> callable) {
        super();
        mLock = new Object();
        mCallable = callable;
        init = false;
    }
    public ArrayDataSource(E[] data) {
        super();
        mLock = new Object();
        // Arrays.asList returns a fixed-size view, so the array is copied into an ArrayList, which
        // lets remove and removeAll change it.
        mData = new ArrayList<E>(Arrays.asList(data));
        init = true;
    }
    /**
     * Only callable-backed sources can be invalidated; sources built from a list or array keep
     * their data.
     */
    public void invalidate() {
        if( mCallable != null ) {
            synchronized(mLock) {
                init = false;
            }
        }
    }
    public void remove(E data ) {
        synchronized(mLock) {
            if( init == false ) {
                try {
                    mData = mCallable.call();
                    init = true;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            mData.remove(data);
        }
    }
	public void set(E[] data) {
		// Replaces the data without taking the lock and without changing init.
		mData = Arrays.asList(data);
	}
	public void set(List list) {
        synchronized(mLock) {
            mData = list;
        }
	}
	
	public int getCount() {
        synchronized(mLock) {
            if( init == false ) {
                try {
                    mData = mCallable.call();
                    init = true;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return mData.size();
        }
	}

    @Override
    public int getCount(TestCriteria where) {
        Logger.err("===>>> ArrayDataSource.getCount(" + where + ") Not implemented");
        return 0;
    }

    @SuppressWarnings("unchecked")
	public E getItem(int position, String sortedBy) {
        synchronized(mLock) {
            IData res = null;
            if( init == false ) {
                try {
                    mData = mCallable.call();
                    init = true;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // A position outside 0..size-1 returns null instead of throwing.
            if( position >= 0 && position < mData.size() ) {
                res = mData.get(position);
            }
            return (E) res;
        }
	}

    @Override
    public E getItem(int item, String sortedBy, AttributeTest where) {
        Logger.err("===>>> ArrayDataSource.getItem(" + item + ", "
                + sortedBy + ", " + where + ") Not implemented");
        return null;
    }

    @SuppressWarnings("unchecked")
	public E getItemByID(String id) {
        synchronized (mLock) {
	        if (init == false) {
	            try {
	                mData = mCallable.call();
	                init = true;
	            } catch (Exception e) {
	                e.printStackTrace();
	            }
	        }
	        IData res = null;
	        for (int i = 0; i < mData.size(); i++) {
	            // Items are matched on their "SYNCKEY_MMW" value; the first match wins, and null
	            // is returned when nothing matches.
	            if (mData.get(i).get("SYNCKEY_MMW").equals(id)) {
	                res = mData.get(i);
	                break;
	            }
	        }
	        return (E) res;
        }
	}

    @Override
    public List<E> getAll() {
        synchronized (mLock) {
            if (init == false) {
                try {
                    mData = mCallable.call();
                    init = true;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Returns the backing list itself, so callers see later changes and their own changes
            // alter the source.
            return mData;
        }
    }

    /**
     * Looks up each id in order and skips ids with no match; a null array gives an empty list.
     * Java monitors are reentrant, so the nested getItemByID call can take mLock again.
     */
    @Override
    public List<E> getItemByID(String[] id) {
        synchronized (mLock) {
            List<E> res;
            if (id == null)
                res = new ArrayList<E>(0);
            else {
                res = new ArrayList<E>(id.length);
                for (int i = 0; i < id.length; i++) {
                    IData found = getItemByID(id[i]);
                    if (found != null)
                        res.add((E) found);
                }
            }
            return res;
        }
    }

	public String getSource() {
		return "Memory";
	}
    @Override
    public List<E> getAll(TestCriteria where) {
        Logger.err("===>>> ArrayDataSource.getAll(" + where + ") Not implemented");
        return null;
    }

    /**
     * Empties the current list in place and leaves init as it is.
     */
    public void removeAll() {
        synchronized (mLock) {
            if (mData != null)
                mData.clear();
        }
    }

    /**
     * Calls the callable directly without storing the result or touching init; a failure yields an
     * empty list.
     */
    public List<E> init() {
        List<E> res;
        try {
            res = mCallable.call();
        } catch (Exception e) {
            e.printStackTrace();
            res = new ArrayList<E>(0);
        }
        return res;
    }
    /**
     * Collects, in list order, the items for which the comparator reports equality with iObj.
     */
    public List<E> search(Comparator iCmp, Object iObj) {
        synchronized (mLock) {
            if (init == false) {
                try {
                    mData = mCallable.call();
                    init = true;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            int nCnt = 0;
            List<E> list = new ArrayList<E>();
            Iterator<E> it = mData.iterator();
            while (it.hasNext()) {
                E data = it.next();
                if (iCmp.compare(data, iObj) == 0)
                    list.add(data);
                else
                    nCnt++;
            }
            return list;
        }
    }
}
