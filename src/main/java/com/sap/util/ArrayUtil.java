package com.sap.util;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/**
 * Static helpers for searching, filtering, mapping and reducing arrays and lists with pluggable
 * comparators and workers.
 */
public class ArrayUtil {
	
	/**
	 * Copies into a new ArrayList, so later changes to the list and the array do not affect each
	 * other.
	 */
	public static <T> List<T> asList(T[] c){
		List<T> c2 = new ArrayList<T>();
		for(T a : c ){
			c2.add(a);
		}
		return c2;
	}
	
	public interface ComparatorInt{
		public int compare(int a, int b);
	}

	public interface ComparatorObjectInt<T>{
		public int compare(T a, int b);
	}
	
	public final static IntComparator INT_COMPARATOR = new IntComparator();
	
	public final static Comparator<Integer> INTEGER_COMPARATOR = new IntegerComparator();
	public static class IntComparator implements ComparatorInt{

		public int compare(int arg0, int arg1) {
			// Compares explicitly instead of subtracting, so compare(Integer.MIN_VALUE, 1) gives
			// -1 rather than an overflowed positive number.
			return arg0 < arg1 ? -1 : arg0 > arg1 ? 1 : 0;
		}
		
	}
	
	
	
	public static class IntegerComparator implements Comparator<Integer>{

		/**
		 * A null first argument gives -1 and a null second argument gives 1, so nulls order before
		 * all values.
		 */
		public int compare(Integer arg0, Integer arg1) {
			int i;
			if(arg0 == null){
				i = -1;
			}
			else if(arg1 == null){
				i = 1;
			}
			else{
				int a0 = arg0;
				int a1 = arg1;
				i = INT_COMPARATOR.compare(a0, a1);
			}
			return i;
		}
		
	}
	
	
	public interface ComparatorLong{
		public int compare(long a, long b);
	}
	
	public static class LongComparator implements ComparatorLong{

		public int compare(long arg0, long arg1) {
			return arg0 < arg1 ? -1 : arg0 > arg1 ? 1 : 0;
		}
		
	}
	

	/**
	 * The array must be sorted ascending under c, and c is called as compare(element, key). A
	 * missing key returns -(insertion point + 1). For example, searching 5 in [1, 3, 7] returns
	 * -3.
	 */
	public static <T, S> int binarySearch(T[] a, S key, Comparator c) {
		int low = 0;
		int high = a.length - 1;

	    while (low <= high) {
		// The unsigned shift keeps the midpoint correct even when low + high overflows int.
		int i = (low + high) >>> 1;
		T midVal = a[i];

		int cmp = c.compare(midVal, key);

		if (cmp < 0)
		    low = i + 1;
		else if (cmp > 0)
		    high = i - 1;
		else
		    return i; // key found
	    }
	    return -(low + 1);  // key not found.
	}
	
	
	public static <T, S> int binarySearch(List<T> a, S key, Comparator c) {
		return binarySearch(a, key, c, true);
	}
	/**
	 * With ascendingOrder false the list must be sorted descending, so an element greater than the
	 * key sends the search to the right.
	 */
	public static <T, S> int binarySearch(List<T> a, S key, Comparator c, boolean ascendingOrder) {
		int low = 0;
		int high = a.size() - 1;
		boolean reverseOrder = ascendingOrder ? false:true;

	    while (low <= high) {
		int i = (low + high) >>> 1;
		T midVal = a.get(i);

		int cmp = c.compare(midVal, key);

		if(cmp == 0)
			return i;
		if (ascendingOrder&&cmp < 0 || (reverseOrder && cmp > 0))
		    low = i + 1;
		else {
		    high = i - 1;
		}
	    }
	    return -(low + 1);  // key not found.
	}
	
	/**
	 * Same contract as the array version, but the key is an int passed to c.compare(element, key).
	 */
	public static <T, S> int binarySearch(List<T> a, int key, ComparatorObjectInt<T> c) {
		int low = 0;
		int high = a.size() - 1;

	    while (low <= high) {
		int i = (low + high) >>> 1;
		T midVal = a.get(i);

		int cmp = c.compare(midVal, key);

		if (cmp < 0)
		    low = i + 1;
		else if (cmp > 0)
		    high = i - 1;
		else
		    return i; // key found
	    }
	    return -(low + 1);  // key not found.
	}
	
	
	/**
	 * Only the parity of the raw compare result matters. With b true, elements giving an even
	 * result such as 0 are removed. With b false, elements giving an odd result such as -1 or 1
	 * are removed. Returns the removed elements in iteration order, and c's iterator must support
	 * remove.
	 */
	public static <S, T> List<S> remove(Collection<S> c, Comparator iCmp, T iObj, boolean b){
		List<S> removed = new ArrayList<S>();
		Iterator<S> it = c.iterator();
		while(it.hasNext()){
			S obj = it.next();
			if((iCmp.compare(obj, iObj) + (b ? 0 : 1))%2 == 0){
				removed.add(obj);
				it.remove();
			}
		}
		return removed;	
	}
	
	
	public static <S, T> List<S> remove(Collection<S> c, Comparator iCmp, T iObj){
		return remove(c, iCmp, iObj,  true);		
	}
	
	/**
	 * Removes at most count elements starting at index, stopping at the end of the list. A count
	 * of 0 or less still removes the element at index. For example, size 5, index 3, count 4 gives
	 * index2 = 4, so elements 4 and 3 are removed.
	 */
	public static <T> void remove(List<T> c, int index, int count){
		int index2 = Math.min(Math.max(index  + count - 1, index), c.size() - 1);
		// Removing from the back keeps the lower indices still to be removed valid.
		for(int i = index2; i >= index; i--)
			c.remove(i);
	}
	
	
	public static <S, T> List<S> filter(List<S> c, Comparator iCmp, T iObj){
		return filter(c, iCmp, iObj, true);
	}
	
	public static <S, T> List<S> filter(List<S> c, ComparatorObjectInt iCmp, int iObj){
		return filter(c, iCmp, iObj, true);
	}
	
	
	/**
	 * The result is a new instance of c's own class, so that class needs an accessible no-arg
	 * constructor, otherwise null is returned. The raw compare result is used, so only its parity
	 * decides.
	 */
	public static <S, T> List<S> filter(List<S> c, ComparatorObjectInt iCmp, int iObj, boolean b){
		try {
			List<S> c2 = (List<S>)c.getClass().newInstance();
			Iterator<S> it = c.iterator();
			while(it.hasNext()){
				S obj = it.next();
				if((iCmp.compare(obj, iObj) + (b ? 0 : 1))%2 == 0){
					c2.add(obj);
				}
			}
			return c2;
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InstantiationException e) {
			e.printStackTrace();
		}
		return null;		
	}
	
	public static <S, T> List<S> filter(List<S> c, Comparator iCmp, T iObj, boolean b){
		try {
			List<S> c2 = (List<S>)c.getClass().newInstance();
			Iterator<S> it = c.iterator();
			while(it.hasNext()){
				S obj = it.next();
				// Clamping first makes any positive or negative result odd. With b true only equal
				// elements are kept, and with b false only unequal ones are kept.
				if((clamp(iCmp.compare(obj, iObj)) + (b ? 0 : 1))%2 == 0){
					c2.add(obj);
				}
			}
			return c2;
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InstantiationException e) {
			e.printStackTrace();
		}
		return null;		
	}
	
	public static int	clamp(int i){
		return i > 0 ? 1  : (i < 0 ? -1 : 0);
	}
	
	
	public static <T> boolean contains(Collection c, Comparator<T> iCmp, T iObj){
		Iterator it = c.iterator();
		while(it.hasNext()){
			if(iCmp.compare((T)it.next(), iObj)==0)
				return true;
		}
		return false;
	}
	
	public static int linearSearchInt(int[] a, int b){
		for(int i = 0; i < a.length; i++)
			if(a[i] == b)
				return i;
		return -1;
	}
	

	/**
	 * return the first occurrence of an object iObj in an array c using its 
	 * compareTo method
	 * @param <T>
	 * @param c
	 * @param iObj
	 * @return index of at least 0 or -1 if not in 
	 */
	public static<T extends Comparable<T>> int linearSearch(T[] c, T iObj){
		// Null entries are skipped, so iObj is never compared against a null receiver.
		for(int i = 0; i < c.length; i++){
			if(c[i]!= null&&c[i].compareTo(iObj)==0)
				return i;
		}
		return -1;
	}
	
	public static<T>  int linearSeachEquals(List<T> c, T iObj){
		int nCnt = 0;
		Iterator<T> it = c.iterator();
		while(it.hasNext()){
			// Each element is the receiver of equals, so a null element reached before a match
			// throws NullPointerException.
			if(it.next().equals(iObj))
				return nCnt;
			nCnt++;
		}
		return -1;
	}
	
	/**
	 * looks for an object using it's compareTo method
	 * 
	 * @param c
	 * @param iObj
	 * @return -1 if not in c
	 */
	public static  int linearSearchCompareTo(List<String> c, String iObj){
		int nCnt = 0;
		Iterator<String> it = c.iterator();
		while(it.hasNext()){
			String s = it.next();
			if(s.compareTo(iObj) == 0)
				return nCnt;
			nCnt++;
		}
		return -1;
	}
	
	/**
	 * linear search in a list c for an object iObj using a comparator iCmp
	 * equaltiy is 0 returned from compare 
	 * @param <T>
	 * @param c
	 * @param iCmp
	 * @param iObj
	 * @return -1 if not in c
	 */
	public static  <T> int linearSeachComparator(List<T> c, Comparator<T> iCmp, T iObj){
		int nCnt = 0;
		Iterator<T> it = c.iterator();
		while(it.hasNext()){
			if(iCmp.compare(it.next(), iObj)==0)
				return nCnt;
			nCnt++;
		}
		return -1;
	}
	
	/**
	 * linear search in a list c for an object iObj
	 * equaltiy is 0 returned from the object's compareTo method 
	 * 
	 * @param <T>
	 * @param c
	 * @param iObj
	 * @return -1 if not in c
	 */
	public static <T extends Comparable<T>> int linearSeachComparable(List<T> c, T iObj){
		int nCnt = 0;
		Iterator<T> it = c.iterator();
		while(it.hasNext()){
			if(it.next().compareTo(iObj)==0)
				return nCnt;
			nCnt++;
		}
		return -1;
	}
	
	
	/**
	 * performs a linear search in a collection c for an object S using the comparator iCmp
	 * a comparsion is equal if the result is 0
	 * 
	 * @param <T>
	 * @param <S>
	 * @param c
	 * @param iCmp
	 * @param iObj
	 * @return -1 if iObj not found in c
	 */
	public static <T, S> int linearSearchComparatorObjects(T[] c, Comparator iCmp, S iObj){
		return linearSearchComparatorObjects(Arrays.asList(c), iCmp, iObj);
	}
	
	
	public static <T, S> int linearSearchComparatorObjects(List<T> c, Comparator iCmp, S iObj){
		int nCnt = 0;
		Iterator<T> it = c.iterator();
		while(it.hasNext()){
			if(iCmp.compare(it.next(), iObj)==0)
				return nCnt;
			nCnt++;
		}
		return -1;
	}
	

	/**
	 * searches linearly in a collection c for an object S using the comparator iCmp
	 * compare is equal of result is 0
	 * 
	 * @param <T>
	 * @param <S>
	 * @param c
	 * @param iCmp
	 * @param iObj
	 * @return array of indices of entries in c equal to iObj
	 */
	public static <T, S> int[] linearSearchAllComparatorObjects(List<T> c, Comparator iCmp, S iObj){
		// Indices are collected in ascending order, and an empty array means no match.
		int nCnt = 0;
		ArrayListInt list = new ArrayListInt();
		Iterator<T> it = c.iterator();
		while(it.hasNext()){
			if(iCmp.compare(it.next(), iObj)==0){
				list.add(nCnt);
				nCnt++;
			}
			else 
			nCnt++;
		}
		return list.toArray();
	}
	
	

	/**
	 * linearly searches a collection c for an object S using the equalator iCmp
	 * equals is true of equals returns true
	 * 
	 * @param <T>
	 * @param <S>
	 * @param c
	 * @param iCmp
	 * @param iObj
	 * @return index of the first object in c equal to iObj, -1 if not found
	 */
	public static <T, S> int linearSearchEqualator(List<T> c, Equalator<T> iCmp, T iObj){
		int nCnt = 0;
		Iterator<T> it = c.iterator();
		while(it.hasNext()){
			if(iCmp.equals(it.next(), iObj))
				return nCnt;
			nCnt++;
		}
		return -1;
	}

	/**
	 * linearly searches a collection c for an object S using the equalator iCmp
	 * equals is true of equals returns true
	 * 
	 * @param <T>
	 * @param <S>
	 * @param c
	 * @param iCmp
	 * @param iObj
	 * @return array of indexes of objects in c equal to iObj
	 */
	public static <T, S> int[] linearSearchAllEqualatorObjects(List<T> c, Equalator<Object> iCmp, S iObj){
		int nCnt = 0;
		ArrayListInt list = new ArrayListInt();
		Iterator<T> it = c.iterator();
		while(it.hasNext()){
			if(iCmp.equals(it.next(), iObj)){
				list.add(nCnt);
				nCnt++;
			}
			else
				nCnt++;
		}
		
		return list.toArray();
	}
	
	/**
	 * linearly searches a collection c for an object S using the equalator iCmp
	 * equals is true of equals returns true
	 * 
	 * @param <T>
	 * @param <S>
	 * @param c
	 * @param iCmp
	 * @param iObj
	 * @return index of the first object in c equal to iObj, -1 if not found
	 */
	public static <T, S> int linearSearchEqualatorObjects(List<T> c, Equalator<Object> iCmp, S iObj){
		int nCnt = 0;
		Iterator<T> it = c.iterator();
		while(it.hasNext()){
			if(iCmp.equals(it.next(), iObj))
				return nCnt;
			nCnt++;
		}
		return -1;
	}
	

	
	/**
	 * can be used to find a biggest or smallest element in a list according to a comparator
	 * smallest if 0 < iCmp.compare(a, b)
	 * 
	 * @param <T>
	 * @param c
	 * @param iCmp
	 * @return index of the smallest element, -1 if c is empty
	 */
	public static <T> int smallest(List<T> c, Comparator<T> iCmp){
		int nSmallest;
		if(c.size()==0)
			return -1;
		nSmallest = 0;
		for(int i = 1, size = c.size(); i < size; i++){
			// Strictly greater keeps the first of equal smallest elements.
			if(iCmp.compare(c.get(nSmallest), c.get(i))>0)
				nSmallest = i;
		}
		return nSmallest;
	}
	
	
	/**
	 * biggest if  0 > iCmp.compare(a, b)
	 * 
	 * @param <T>
	 * @param c
	 * @param iCmp
	 * @return index of the biggest element, -1 if c is empty
	 */
	public static <T> int biggest(List<T> c, Comparator<T> iCmp){
		int nBiggest;
		if(c.size()==0)
			return -1;
		nBiggest = 0;
		for(int i = 1, size = c.size(); i < size; i++){
			// Strictly less keeps the first of equal biggest elements.
			if(iCmp.compare(c.get(nBiggest), c.get(i))<0 )
				nBiggest = i;
		}
		return nBiggest;
	}
	
	/**
	 * returns a list of elements greater than iObj according to the comparator
	 * i.e. a greater than comparator
	 * @param <T>
	 * @param c
	 * @param iCmp
	 * @param iObj
	 * @return elements greater than iObj according to the comparator
	 */
	public static <T> List<T> smaller(List<T> c, Comparator iCmp, T iObj){
		List<T> c2 = (List<T>) new ArrayList<T>();
		Iterator<T> it = c.iterator();
		while(it.hasNext()){
			T t = it.next();
			if(iCmp.compare(iObj, t) < 0 )
				c2.add(t);
		}
		return c2;
	}
	
	
	public interface Worker<T, S>{
		public S map(T iObj);
	}
	
	public interface WorkerInt<T>{
		public int map(T iObj);
	}
	
	public interface WorkerFromInt<T>{
		public T map(int iValue);
	}
	
	
	/**
	 * works on each element in an array with an interface
	 * the result is saved in the array
	 * 
	 * @param <T>
	 * @param c
	 * @param iWork
	 * @return the array
	 */
	public static <T> T[] foreach(T[] c, Worker<T, T> iWork){
		for (int i = 0; i < c.length; i++)
			c[i] = iWork.map(c[i]);
		return c;
	}
	
	public static <T, S> S[] foreachDiff(List<T> c, Worker<T, S> iWork){
		// The runtime array type is Object[], so assigning the result to a more specific array
		// type throws ClassCastException.
		return foreachDiff(c, iWork, Object.class);
	}
	
	
	public static <T, S> S[] foreachDiff(T[] c, Worker<T, S> iWork){
		return foreachDiff(Arrays.asList(c), iWork, Object.class);
	}
	
	public static <T, S> S[] foreachDiff(T[] c, Worker<T, S> iWork, Class<?> clazz){
		return foreachDiff(Arrays.asList(c), iWork, clazz);
	}
	
	public static <T, S> S[] foreachDiff(List<T> c, Worker<T, S> iWork, Class<?> clazz){
		S[] s = (S[])Array.newInstance(clazz, c.size());
		for(int i = 0, size = c.size(); i < size; i++)
			s[i] = iWork.map(c.get(i)); 
		return s;
	}
	
	
	public static <T, S> List<S> map(T[] c,  Worker<T, S> iWork){
		return map(Arrays.asList(c), iWork);
	}	

	public static <T> int[] map(T[] c,  WorkerInt<T> iWork){
		return map(Arrays.asList(c), iWork);
	}
	
	
	/**
	 * Null results are dropped, so the output can be shorter than c and its indices need not match
	 * c's.
	 */
	public static <T, S> List<S> map(List<T> c, Worker<T, S> iWork){
		List<S> c2 = new ArrayList<S>();
		for(T t : c){
			S s = iWork.map(t);
			if(s!=null)
				c2.add(s);
		}
		return c2;
	}
	
	public static <T> int[] map(List<T> c,  WorkerInt<T> iWork){
		ArrayListInt list = new ArrayListInt();
		for(T t : c){
			list.add(iWork.map(t));
				
		}
		return list.toArray();
	}
	
	public static <T> List<T> map(int[] c,  WorkerFromInt<T> iWork){
		List<T> list = new ArrayList<T>();
		for(int i = 0; i < c.length; i++)
			list.add(iWork.map(c[i]));
		return list;
	}
	
	/**
	 * maps objects using a workder interface iWrok and returns a copy of the results in the given class 
	 * 
	 * @param <T>
	 * @param <S>
	 * @param c
	 * @param iWork
	 * @param clazz
	 * @return an array of the mapped objects
	 */
	public static <T, S> S[] mapArray(T[] c, Worker<T, S> iWork, Class<S> clazz){
		return  mapArray(Arrays.asList(c), iWork, clazz) ;
	}
	
	
	/**
	 * maps objects using a workder interface iWrok and returns a copy of the results in the given class 
	 * 
	 * @param <T>
	 * @param <S>
	 * @param c
	 * @param iWork
	 * @param clazz
	 * @return an array of the mapped objects
	 */
	public static <T, S> S[] mapArray(List<T> c, Worker<T, S> iWork, Class<S> clazz){
	 
		// Unlike map, nulls are kept, so index i of the result always corresponds to element i of
		// c.
		int size = c.size();
		S[] c2 = (S[])Array.newInstance(clazz, size);
		for(int i = 0; i < size; i++){
			S s = iWork.map(c.get(i));
			c2[i] = s;
		}
		return c2;
	}
	
	public interface Reducer<S, T>{
		public S reduce(T iObj, S iContainer);
	}
	
	
	/**
	 * recudes a to an object of type S
	 * p. ex. if the reducer iWork adds the int element of an object to the container iObj
	 * @param <S>
	 * @param <T>
	 * @param c
	 * @param iWork
	 * @param iInitVal
	 * @return container result of iterative reducer operation, e.g. summing integers of objects
	 */
	public static <S, T> S reduce(T[] c, Reducer<S, T> iWork, S iInitVal){
		return reduce(Arrays.asList(c),iWork, iInitVal);
	}
	
	/**
	 * recudes a to an object of type S
	 * p. ex. if the reducer iWork adds the int element of an object to the container iObj
	 * @param <S>
	 * @param <T>
	 * @param c
	 * @param iWork
	 * @param iInitVal
	 * @return container result of iterative reducer operation, e.g. summing integers of objects
	 */
	public static <S, T> S reduce(List<T> c, Reducer<S, T> iWork, S iInitVal){
		S s = iInitVal;
		for(T t : c)
			s = iWork.reduce(t, s);
		return s;
	}
	
	public interface ReducerInt<T>{
		public int reduce(T iObj, int iContainer);
	}
	
	
	public static <T> int reduceInt(List<T> c, ReducerInt<T> iWork, int iInitVal){
		int s = iInitVal;
		for(T t : c)
			s = iWork.reduce(t, s);
		return s;
	}

	public static <T> int reduceInt(Iterator<T> c, ReducerInt<T> iWork, int iInitVal){
		int s = iInitVal;
		while(c.hasNext())
			s = iWork.reduce(c.next(), s);
		return s;
	}
	
	
	public static <T> long reduceLong(List<T> c, ReducerLong<T> iWork, long iInitVal){
		long s = iInitVal;
		for(T t : c)
			s = iWork.reduce(t, s);
		return s;
	}
	
	public interface  ReducerLong<T>{
		public long reduce(T iObj, long iContainer);
	}
	

	/**
	 * applies an inizilaized iWorkder to all elements in c and returns the number of trues as Boolean objects
	 * @param <T>
	 * @param c
	 * @param iWork
	 * @return number of elements mapped to Boolean.TRUE
	 */
	public static <T> int  count(List<T> c, Worker<T, Boolean> iWork){
		int count = 0;
		for(T t : c){
			// Only the Boolean.TRUE instance counts. Autoboxed true is that instance, but a
			// separately constructed Boolean is not.
			if((Boolean)iWork.map(t)==Boolean.TRUE)
				count++;
		}
		return count;
	}
	
	public static <T> String concat(List<T> c, Worker<T, String> iWork){
		StringBuilder sb = new StringBuilder();
		for(T t : c){
			String str = iWork.map(t);
			// A null string is appended as the text "null".
			sb.append(str);
		}
		return sb.toString();
	}
	
	
	/**
	 * Returns -1 for an empty list, and also when every value is Integer.MIN_VALUE, because the
	 * comparison is strict. Ties keep the first index.
	 */
	public static <T> int maxIdx(List<T> c, IIntAdapter<T> adapter){
		int idx = -1;
		int container = Integer.MIN_VALUE;
		for(int i = 0, size = c.size(); i < size; i++){
			int value = adapter.getInt(c.get(i));
			if(value>container){
				container = value;
				idx = i;
			}
		}
		return idx;
	}
	
	
	public static interface IIntAdapter<T>{
		public int getInt(T iObj);
	}
	
	
	/**
	 * An empty list yields Integer.MIN_VALUE.
	 */
	public static <T> int max(List<T> c, final IIntAdapter<T> adapter){
		return reduceInt(c, new ReducerInt<T>(){
			public int reduce(T iObj, int iContainer) {
				int i = adapter.getInt(iObj);
				return  i > iContainer ? i : iContainer;
			}}, Integer.MIN_VALUE);
	}
	

	public static <T> int max(Iterator<T> c, final IIntAdapter<T> adapter){
		return reduceInt(c, new ReducerInt<T>(){
			public int reduce(T iObj, int iContainer) {
				int i = adapter.getInt(iObj);
				return  i > iContainer ? i : iContainer;
			}}, Integer.MIN_VALUE);
	}
	
	/**
	 * An empty iterator yields Integer.MAX_VALUE.
	 */
	public static <T> int min(Iterator<T> c, final IIntAdapter<T> adapter){
		return reduceInt(c, new ReducerInt<T>(){
			public int reduce(T iObj, int iContainer) {
				int i = adapter.getInt(iObj);
				return  i < iContainer ? i : iContainer;
			}}, Integer.MAX_VALUE);
	}
	
	/**
	 * converts a list of Boolean objects to a primitive boolean array
	 * @param c
	 * @return the primitive array
	 */
	public static boolean[] toBooleanPrimitive(List<Boolean> c){
		boolean[] tmp = new boolean[c.size()];
		for(int i = 0, s = c.size(); i < s; i++)
			tmp[i] = c.get(i);
		return tmp; 
	}
	
	
	
	/**
	 * converts a Long[] to a primitive long[]
	 * @param c
	 * @return the primitive array
	 */
	public static long[] toLongPrimitive(Long[] c){
		long[] tmp = new long[c.length];
		for(int i = 0, s = c.length; i < s; i++)
			tmp[i] = c[i];
		return tmp;
	}
	
	public static int[] toIntPrimitive(Integer[] c){
		int[] tmp = new int[c.length];
		for(int i = 0, s = c.length; i < s; i++)
			tmp[i] = c[i];
		return tmp;
	}
	
	/**
	 * Keeps a's order and its duplicates. The result array takes a's component type, so even an
	 * empty result is correctly typed.
	 */
	public static <T extends Comparable<T>> T[] intersection(T[] a, T[] b){
		List<T> c = new ArrayList<T>();
		for(T t : a){
			if(linearSearch(b,t)>=0)
				c.add(t);
		}
		return c.toArray((T[])Array.newInstance(a.getClass().getComponentType(), 0));
	}
	
	
	/**
	 * Returns -1 for an empty array, or when no value is below Double.MAX_VALUE, as with NaN
	 * entries. Ties keep the first index.
	 */
	public static int min(double[] a){
		double min = Double.MAX_VALUE;
		int idx = -1;
		for(int i = 0; i < a.length; i++){
			if(a[i]<min){
				 idx = i;
				 min = a[i];
			 }
		}
		return idx;
	}
	
	
	public static <T> int[] append(int[] a, int[] b){
		int[] c = new int[a.length + b.length];
		System.arraycopy(a, 0, c, 0, a.length);
		System.arraycopy(b, 0, c, a.length, b.length);
		return c;
	}
	
	
	 public static <T> T[] insertAt(T[] nodes, T newNode, int idx){ 
		    T[] newNodes = (T[]) Array.newInstance(nodes.getClass().getComponentType(), nodes.length+1); 
		    System.arraycopy(nodes, 0, newNodes, 0, idx);
		    newNodes[idx] = newNode; 
		    System.arraycopy(nodes, idx, newNodes, idx+1, nodes.length - idx);
		    return newNodes;
		  }
	

	  /**
	   * Collapses only runs of consecutive equal elements, so the input should be sorted by the
	   * same comparator. For example, [1,1,2,2,3] becomes [1,2,3].
	   */
	  public static List removeDuplicates(List array, Comparator comparator)
	   {
	       if(array == null || (array != null && (array.size() < 1 || array.size() == 1)))
	           return array;
	       // hole marks where the next kept element is written. Writes always land behind
	       // right_comp, so left_comp still reads original neighbours.
	       int left_comp = 0, right_comp = 1, hole = array.size();
	       boolean start_move = false;
	       while(right_comp < array.size())
	       {
	           if (0 == comparator.compare(array.get(left_comp), array.get(right_comp)))
	           {
	               if(!start_move)
	               {
	                   start_move = true;
	                   hole = right_comp;
	               }
	           }
	           else if(start_move)
	                array.set(hole++, array.get(right_comp));
	
	           right_comp++;
	           left_comp++;
	       }
	
	       // The result is a view of the first hole elements. The list passed in keeps its size,
	       // and its tail holds leftover values, e.g. [1,2,3,2,3].
	       array = array.subList(0, hole);
	
	       return array;
	   }

	  /**
	   * extracts a subarray of an array 
	   * 
	   * @param <T>
	   * @param array array from which the sublist is to be extracted
	   * @param start index from which array copying should be started
	   * @param count1 number of  elements
	   * @param c Class if type T
	   * @return a sublist / subarray 
	   */
	  public static <T>  T[] sublist(T[] array, int start, int count1, Class<?> c){
		  // For example, with length 10, start 2 and count1 3, end is 5 and count is 3, copying
		  // elements 2 to 4. With length 5, start 3 and count1 4, count is cut to 2.
		  int end = Math.min(array.length-1, start + count1 );
		  int count = Math.min(count1, end - start +1 );
		  T[] sublist = (T[])Array.newInstance(c, count);
		  System.arraycopy(array, start, sublist, 0, count);
		  return sublist;
	  }
	
	  /**
	   * Matches the search methods' convention: any non-negative result is an index, and -1 means
	   * not found.
	   */
	  public static boolean validInt(int i){
		  return i >=0;
	  }
	  
	  public static boolean invalidInt(int i){
		  return validInt(i) ? false : true;
	  }
	  
	  
	  public static <T> void swap(List<T> list, int i, int j){
		  // set returns the replaced element, so one expression swaps the two entries. This also
		  // works when i equals j.
		  list.set(i , list.set(j, list.get(i)));
	  }
	  
	  
	  /**
	   * Moves the first list2 element matching list1[i] to position i, with compare called as
	   * (list2 element, list1 element). Null lists or lists of different sizes are left unchanged.
	   */
	  public static  <T, S>  void reorder(List<T> list1, List<S> list2, Comparator<?> comparator){
		  if(list1 == null || list2 == null ){
				return;
			}
			if(list1.size()!=list2.size()){
				return;
			}
		  for(int i = 0; i < list1.size(); i++){
			  T t = list1.get(i);
			  int idx = linearSearchComparatorObjects(list2, comparator, t);
			  
			  if(!invalidInt(idx)){
				  swap(list2, i, idx);
			  }
		  }
	  }
	  
	  public static  <T, S> void reorder(List<T> list1, List<S> list2, Equalator comparator){
		  if(list1 == null || list2 == null )
				return;
			if(list1.size()!=list2.size()){
				return;
			}
		  for(int i = 0; i < list1.size(); i++){
			  T t = list1.get(i);
			  int idx = linearSearchEqualatorObjects(list2, comparator, t);
			  if(!invalidInt(idx)){
				  swap(list2, i, idx);
			  }
		  }
	  }
}
