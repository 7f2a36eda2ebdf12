/*
 * Presents several child adapters as one flat list, stacking their rows in the order they were
 * added. Each adapter gets a parallel flag in mEnabled: title adapters are stored as false and
 * data adapters as true, so the flags both mark sections and answer isEnabled. getIdx turns a flat
 * position into an adapter index and a local row, and getAdapterPosition turns an adapter index
 * back into a flat offset. Section lookups count the false flags, and change events from any child
 * are relayed to the observers registered here.
 */
package com.sap.android.widget.list;

import android.database.DataSetObserver;
import android.widget.Adapter;

import com.sap.util.ArrayUtil;
import com.sybase.crm.abo.Logger;

import java.util.ArrayList;
import java.util.List;

public class MultipleListAdapter implements ISectionAdapter {

    /**
     * Child adapters in display order; index i here matches index i in mEnabled.
     */
    private List<Adapter> mAdapter;

    /**
     * False marks a title adapter and true a data adapter; only the private addSection appends to
     * this list and mAdapter, so both lists stay the same length.
     */
    private List<Boolean> mEnabled;

    /**
     * Observers registered on this adapter; every child's change event is forwarded to each of
     * them.
     */
    private List<DataSetObserver> mObservers;

    public MultipleListAdapter() {

        mAdapter = new ArrayList<Adapter>();
        mEnabled = new ArrayList<Boolean>();
        mObservers = new ArrayList<DataSetObserver>();

    }

    public void addSection(Adapter adapter) {
        addSection(adapter, true);
    }

    private void addSection(Adapter adapter, boolean isSection) {
        mAdapter.add(adapter);
        mEnabled.add(isSection);
        // Each child gets its own relay observer, so a change in any section reaches the outer
        // observers; iterating over a copy lets an observer unregister itself during the callback
        // without a ConcurrentModificationException.
        adapter.registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                for (DataSetObserver o : new ArrayList<DataSetObserver>(mObservers)) {
                    o.onChanged();
                }
            }

            @Override
            public void onInvalidated() {
                for (DataSetObserver o : new ArrayList<DataSetObserver>(mObservers)) {
                    o.onInvalidated();
                }
            }
        });
    }

    /**
     * Adds the header adapter with a false flag, so its rows are disabled and it counts as a
     * section title, then its data adapter as an enabled section.
     */
    public void addSection(Adapter adapterTitle, Adapter adapterData) {
        addSection(adapterTitle, false);
        addSection(adapterData);
    }

    @Override
    public Object getItem(int position) {

        final int[] _idx = getIdx(position);

        return mAdapter.get(_idx[0]).getItem(_idx[1]);
    }

    /**
     * this method returns the section with the given index
     * 
     * @param position - the index of the section
     * @return section with the given index
     */
    @Override
    public ISection getSection(int position) {

        int x = -1;

        // x counts the title adapters seen so far, starting at -1 so the first title is section 0.
        // Example: flags [F,T,F,T] and position 1 stop at a=2 and return that title adapter's
        // first item as the section.
        for (int a = 0; a < mEnabled.size(); a++) {

            // The identity comparison works because autoboxing the flag in addSection yields the
            // shared Boolean.FALSE instance.
            if (mEnabled.get(a) == Boolean.FALSE) {
                x++;
            }

            if (x >= position) {
                return (ISection)mAdapter.get(a).getItem(0);
            }

        }

        // Reached when no title adapter has the given index, for example when there are no
        // sections; a Section with position -1 is returned instead of null.
        Logger.err("Should really not be here");

        return new Section("", -1, null, "");
    }

    private Adapter getAdapter(int position) {
        return mAdapter.get(position);
    }

    @Override
    public int getSectionCount() {

        int ret = 0;

        // The worker selects false flags, so the result is the number of title adapters.
        ret = ArrayUtil.count(mEnabled, new ArrayUtil.Worker<Boolean, Boolean>() {

            @Override
            public Boolean map(Boolean iObj) {
                return iObj == Boolean.FALSE;
            }

        });

        return ret;
    }

    @Override
    public int getPositionForSection(int position) {

        int x = -1;

        int ret = -1;

        // Same scan as getSection, but returns the flat offset of the matching title adapter's
        // first row. Example: child counts [1,3,1,2] with flags [F,T,F,T] and position 1 give 1+3
        // = 4.
        for (int a = 0; a < mEnabled.size(); a++) {

            if (mEnabled.get(a) == Boolean.FALSE) {
                x++;
            }

            if (x >= position) {
                ret = getAdapterPosition(a);
                break;
            }

        }

        if (ret == -1) Logger.err("Should really not be here");

        return ret;
    }

    public int getPositionForItem(Object o) {

        int ret = -1;

        if (o != null) {

            int x = -1;

            // Searches every child in order with equals and returns the flat offset where the
            // first matching adapter starts, not the item's own row; the result is -1 when o is
            // null or nothing matches.
            for (int a = 0; a < mEnabled.size(); a++) {

                if (mEnabled.get(a) == Boolean.FALSE) {
                    x++;
                }

                Adapter ac = mAdapter.get(a);
                int len = ac.getCount();

                for (int b = 0; b < len; b++) {

                    if (o.equals(ac.getItem(b))) {
                        return getAdapterPosition(a);
                    }
                }

            }
        }

        return ret;
    }

    /**
     * Sums the row counts of the adapters before the given index; an index equal to the number of
     * adapters yields the total row count.
     */
    private int getAdapterPosition(int position) {

        if (position > mAdapter.size()) {
            throw new java.lang.ArrayIndexOutOfBoundsException();
        }

        int off = 0;

        for (int a = 0; a < position; a++) {
            off += mAdapter.get(a).getCount();
        }

        return off;
    }

    /**
     * Walks the children, subtracting each count until the remainder fits. Example: counts [1,3]
     * and position 2 become {1, 1}, the second row of the second adapter.
     */
    private int[] getIdx(int iPosition) {

        if (iPosition > getCount()) {
            throw new java.lang.ArrayIndexOutOfBoundsException();
        }

        int a;

        for (a = 0; a < mAdapter.size(); a++) {

            int size = mAdapter.get(a).getCount();

            if (iPosition < size) {
                break;
            } else {
                iPosition -= size;
            }
        }

        return new int[] {a, iPosition};

    }

    @Override
    public int getCount() {

        // Total rows are each child's count summed from 0, recomputed on every call.
        return ArrayUtil.reduceInt(mAdapter, new ArrayUtil.ReducerInt<Adapter>() {
            @Override
            public int reduce(Adapter iObj, int iContainer) {
                return iObj.getCount() + iContainer;
            }
        }, 0);

    }

    @Override
    public int getViewTypeCount() {

        int test = ArrayUtil.max(mAdapter, new ArrayUtil.IIntAdapter<Adapter>() {

            @Override
            public int getInt(Adapter o) {
                return o.getViewTypeCount();
            }

        });

        return test + 2;
    }

    public int getItemViewType(int iPosition) {

        final int[] _idx = getIdx(iPosition);

        return mAdapter.get(_idx[0]).getItemViewType(_idx[1]);
    }

    public boolean isEnabled(int iPosition) {

        final int[] _idx = getIdx(iPosition);

        // The result is the flag of the owning adapter, so title rows are disabled and data rows
        // enabled.
        return mEnabled.get(_idx[0]);
    }

    @Override
    public android.view.View getView(int iPosition, android.view.View convertView,
            android.view.ViewGroup iParent) {

        final int[] _idx = getIdx(iPosition);

        return mAdapter.get(_idx[0]).getView(_idx[1], convertView, iParent);
    }

    @Override
    public long getItemId(int iPosition) {
        // The flat position doubles as the id.
        return iPosition;
    }

    @Override
    public boolean isEmpty() {
        // Counts adapters, not rows, so a list whose children are all empty still reports not
        // empty.
        return mAdapter.size() == 0;
    }

    public boolean areAllItemsEnabled() {
        // Returning false makes the list consult isEnabled per row, which is how title rows end up
        // disabled.
        return false;
    }

    public boolean hasStableIds() {
        return true;
    }

    public void registerDataSetObserver(android.database.DataSetObserver observer) {
        mObservers.add(observer);
    }

    public void unregisterDataSetObserver(android.database.DataSetObserver observer) {
        mObservers.remove(observer);
    }

}
