/*
 * Holds bitmaps under integer keys behind a lock and recycles each bitmap as it leaves through
 * put, replace, remove, clear or removeFurthestExcess. removeFurthestExcess trims the cache toward
 * mMax entries by dropping the keys furthest from a given key.
 */
package com.sap.navigation;

import android.graphics.Bitmap;

import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class BitmapCache {

	private static final int MAX = 3;

	private Map<Integer, Bitmap> mCache;
	private int mMax = 3;
	
	public BitmapCache()
	{	
		mCache = new HashMap<Integer, Bitmap>(MAX+1);
	}
	
	public BitmapCache(int max)
	{
		mMax = max;		
		mCache = new HashMap<Integer, Bitmap>(MAX+1);
	}

	public synchronized void put(Integer key, Bitmap bitmap)
	{
		// Removing first recycles any bitmap already stored under this key, so overwriting never
		// leaves an old bitmap unrecycled.
		remove(key);
		mCache.put(key, bitmap);
		System.out.println("put " + key.intValue());
	}
	
	public synchronized boolean contains(Integer key)
	{
		return get(key) != null;		
	}

	public synchronized Bitmap get(Integer key)
	{
		return mCache.get(key);	
	}		

	public synchronized void replace(Integer oldKey, Integer newKey)
	{
		remove(newKey);
		// The bitmap under newKey is recycled before the move; if oldKey is absent, newKey ends up
		// mapped to null and contains reports false for it.
		mCache.put(newKey, mCache.remove(oldKey));
	}

	public Set<Integer> keySet()
	{
		return mCache.keySet();
	}
	
	public synchronized boolean remove(Integer key)
	{
		boolean ret = false;
		Bitmap bitmap = mCache.remove(key);
		if (bitmap != null)
		{
			bitmap.recycle();
			ret = true;
		}
		if (ret)
			System.out.println("removed " + key.intValue());
		return ret;
	}
	
	public synchronized void removeFurthestExcess(Integer key)
	{
		Integer[] keys = keySet().toArray(new Integer[] {});
		if (keys != null && keys.length > mMax)
		{
			Arrays.sort(keys, COMPARATOR_INTEGER);
			Integer[] distance = new Integer[keys.length];
		    for (int i = 0; i < keys.length; ++i)
		    	distance[i] = Math.abs((key - keys[i]));

			Integer[] cloned = distance.clone();
			Arrays.sort(cloned);
			// over is the (mMax+1)-th smallest distance, and every key at least that far is
			// removed. Example: key 5 with keys 1,4,5,6,9 and mMax 3 gives distances 4,1,0,1,4, so
			// over is 4 and keys 1 and 9 go, leaving three. Ties can remove more: keys 3,4,6,7
			// give distances 2,1,1,2, over is 2, and only two keys remain.
			Integer over = cloned[mMax];
	    	for (int i = 0; i < keys.length; ++i)
		    	if (distance[i].compareTo(over) >= 0)
		    	{
			    	remove(keys[i]);
		    	}
		}
	}
	
	
	public synchronized void clear()
	{
		Integer[] keys = keySet().toArray(new Integer[] {});
    	for (Integer i : keys)
    		remove(i);
	}
	
    private static final Comparator<Integer> COMPARATOR_INTEGER = new Comparator<Integer>()
		{
		@Override
		public int compare(Integer object1, Integer object2)
		{
			return object1.compareTo(object2);
		}};
	
}
