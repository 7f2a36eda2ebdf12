/*
 * Presents a List whose elements are held through weak references, so the collector may clear any
 * element that is not reachable elsewhere. A cleared element keeps its slot, counted by size and
 * read as null, until get, clean or a removal drops it. get drops a slot it finds cleared, which
 * shifts later indices down by one, and the iterators move their cursor to match.
 */
package com.sap.util;

import com.sybase.crm.abo.Logger;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public class WeakReferenceArrayList<T> implements List<T>
{
	private List<WeakReference<T>> mList;

	public WeakReferenceArrayList()
	{
		mList = new ArrayList<WeakReference<T>>();
	}


	/**
	 * A null element is stored as a reference that reads null, the same as a cleared one.
	 */
	public boolean add(Object object)
	{
		return mList.add(new WeakReference<T>((T) object));
	}

	public void add(int location, Object object)
	{
		mList.add(location, new WeakReference<T>((T) object));
	}

	public boolean addAll(Collection collection)
	{
		boolean changed = false;
		Iterator it = collection.iterator();
		while (it.hasNext())
		{
			changed |= mList.add(new WeakReference<T>((T) it.next()));
		}
		return changed;
	}

	public boolean addAll(int location, Collection collection)
	{
		return false;
	}

	public void clear()
	{
		mList.clear();
	}

	public boolean contains(Object object)
	{
		ListIterator<WeakReference<T>> iterator = mList.listIterator();
		while (iterator.hasNext())
		{
			Object o = iterator.next().get();
			if (o != null)
			{
				if (o.equals(object))
				{
					return true;
				}
			}
		}

		return false;
	}

	/**
	 * Rescans the whole list for each element of collection; an empty collection gives true.
	 */
	public boolean containsAll(Collection collection)
	{
		Object o1;
		Object o;

		ListIterator<WeakReference<T>> iterator;

		Iterator it = collection.iterator();
		while (it.hasNext())
		{
			o1 = it.next();
			boolean found = false;
			iterator = mList.listIterator();
			while (iterator.hasNext())
			{
				o = iterator.next().get();
				if (o != null)
				{
					if (o.equals(o1))
					{
						found = true;
					}
				}
			}
			if (!found)
			{
				return false;
			}
		}

		return true;
	}

	/**
	 * When the referent is cleared, the slot is removed before null is returned, so with [A,
	 * cleared, B] get(1) gives null and B moves to index 1.
	 */
	public T get(int location)
	{
		T o = mList.get(location).get();
		if (o == null)
			mList.remove(location);
		return o;
	}

	/**
	 * The result is a raw slot index that counts cleared slots, so it shifts once an earlier
	 * cleared slot is dropped.
	 */
	public int indexOf(Object object)
	{
		int i;
		T t;

		for (i = 0; i < mList.size(); i++)
		{
			t = mList.get(i).get();
			if (t != null)
			{
				if (t.equals(object))
					return i;
			}
		}
		return -1;
	}

	public boolean isEmpty()
	{
		return mList.isEmpty();
	}

	public Iterator iterator()
	{
		return new Itr();
	}

	public int lastIndexOf(Object object)
	{
		int i;
		T t;

		for (i = mList.size() - 1; i >= 0; i--)
		{
			t = mList.get(i).get();
			if (t != null)
			{
				if (t.equals(object))
					return i;
			}
		}
		return -1;
	}

	public ListIterator listIterator()
	{
		return new ListItr(0);
	}

	public ListIterator listIterator(int location)
	{
		return new ListItr(location);
	}

	public T remove(int location)
	{
		WeakReference<T> ref = mList.remove(location);
		return ref.get();
	}

	public boolean remove(Object object)
	{
		int idx = indexOf(object);
		if (idx < 0)
			return false;
		remove(idx);
		return true;
	}


	/**
	 * Removes at most the first occurrence of each element, and returns false if any element was
	 * absent, even when others were removed.
	 */
	public boolean removeAll(Collection collection)
	{
		boolean result = true;

		int idx;

		Iterator it = collection.iterator();
		while (it.hasNext())
		{
			idx = indexOf(it.next());
			if (idx < 0)
			{
				result = false;
			}
			else
			{
				remove(idx);
			}
		}
		return result;
	}

	public boolean retainAll(Collection collection)
	{
		Logger.err("===>>> WeakReferenceArrayList.retainAll(" + collection + ") Not implemented");
		return false;
	}

	/**
	 * Returns the previous referent, or null if it had been cleared.
	 */
	public Object set(int location, Object object)
	{
		WeakReference<T> ref = mList.set(location, new WeakReference<T>((T) object));
		return ref.get();
	}

	public int size()
	{
		return mList.size();
	}

	/**
	 * Copies the referents into a new ArrayList, with cleared ones as null, so changes to the copy
	 * do not reach this list.
	 */
	public List subList(int start, int end)
	{
		List<WeakReference<T>> list = mList.subList(start, end);

		List<T> result = new ArrayList<T>(list.size());

		for (int i = 0; i < list.size(); i++)
		{
			result.add(list.get(i).get());
		}
		return result;
	}

	public Object[] toArray()
	{
		int size = mList.size();

		List<T> list = new ArrayList<T>(size);
		for (int i = 0; i < size; i++)
		{
			list.add(mList.get(i).get());
		}

		return list.toArray();
	}

	public <A> A[] toArray(A[] array)
	{
		int size = mList.size();

		List<T> list = new ArrayList<T>(size);
		for (int i = 0; i < size; i++)
		{
			list.add(mList.get(i).get());
		}

		return list.toArray(array);
	}

	// Clean the list in O(N)
	public void clean()
	{
		// Uses the iterator's remove so that all cleared slots go in a single pass.
		ListIterator<WeakReference<T>> it = mList.listIterator();
		while (it.hasNext())
		{
			WeakReference<T> wr = it.next();
			if (wr.get() == null)
				it.remove();
		}
	}


	/**
	 * cursor and lastRet are raw slot indices into mList; hasNext rereads size on each call
	 * because next may shrink the list.
	 */
	private class Itr implements Iterator<T>
	{
		int cursor; // index of next element to return
		int lastRet = -1; // index of last element returned; -1 if no such
		boolean dropped; // true if get() already removed the slot at lastRet

		public boolean hasNext()
		{
			return cursor != mList.size();
		}

		/**
		 * If get drops cleared slot i, the following element shifts into i, so cursor stays at i
		 * and this call returns null; with [A, cleared, B] the calls give A, null, B.
		 */
		public T next()
		{
			int i = cursor;
			if (i >= mList.size())
				throw new NoSuchElementException();
			cursor = i + 1;
			T o = get(lastRet = i);
			dropped = o == null;
			if (dropped)
				cursor = i;
			return o;
		}

		/**
		 * When dropped is set, the slot is already gone and only the cursor is reset; cursor moves
		 * back to lastRet because later elements shift down after the removal.
		 */
		public void remove()
		{
			if (lastRet < 0)
				throw new IllegalStateException();
			try
			{
				if (!dropped)
					WeakReferenceArrayList.this.remove(lastRet);
				cursor = lastRet;
				lastRet = -1;
			}
			catch (IndexOutOfBoundsException e)
			{
				throw new ConcurrentModificationException();
			}
		}
	}


	private class ListItr extends Itr implements ListIterator<T>
	{
		ListItr(int index)
		{
			super();
			cursor = index;
		}

		public boolean hasPrevious()
		{
			return cursor != 0;
		}


		public int nextIndex()
		{
			return cursor;
		}

		public int previousIndex()
		{
			return cursor - 1;
		}

		/**
		 * An index past size means the list shrank since the last move.
		 */
		public T previous()
		{
			int i = cursor - 1;
			if (i < 0)
				throw new NoSuchElementException();
			if (i >= mList.size())
				throw new ConcurrentModificationException();
			cursor = i;
			T o = get(lastRet = i);
			dropped = o == null;
			return o;
		}

		public void set(T e)
		{
			if (lastRet < 0)
				throw new IllegalStateException();
			try
			{
				WeakReferenceArrayList.this.set(lastRet, e);
			}
			catch (IndexOutOfBoundsException ex)
			{
				throw new ConcurrentModificationException();
			}
		}

		/**
		 * Inserts at cursor and steps past it, so the next call to next is unaffected; clearing
		 * lastRet makes remove and set fail until next or previous runs again.
		 */
		public void add(T e)
		{
			try
			{
				int i = cursor;
				WeakReferenceArrayList.this.add(i, e);
				cursor = i + 1;
				lastRet = -1;
			}
			catch (IndexOutOfBoundsException ex)
			{
				throw new ConcurrentModificationException();
			}
		}
	}
}
