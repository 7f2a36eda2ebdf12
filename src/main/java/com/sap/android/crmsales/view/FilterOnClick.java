/*
 * Handles a click by offering a popup of checkable choices, each of which swaps a list view's data
 * source. onClick reads an optional DATA1 extra to build the "show all" source. If the original
 * source is registered in InMemoryDataStructure.DATASOURCES, it builds a Map2QA with an optional
 * "show current" entry and a "show all" entry. Each nested callable wraps one data-source query
 * for an ArrayDataSource to run.
 */
package com.sap.android.crmsales.view;

import android.view.View;

import com.sap.android.crmsales.R;
import com.sap.android.widget.list.ArrayDataSource;
import com.sap.android.widget.list.ChangeDataSourceOnClick;
import com.sap.android.widget.list.GenericListView;
import com.sap.android.widget.list.IData;
import com.sap.android.widget.list.IDataSource;
import com.sap.crm.ui.UserData;
import com.sap.streamwork.ui.quickaction.Map2QA;
import com.sap.util.ArrayUtil;
import com.sap.util.BooleanHolder;
import com.sap.util.InMemoryDataStructure;
import com.sap.xml.Constants;
import com.sybase.crm.abo.Logger;
import com.sybase.persistence.TestCriteria;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class FilterOnClick implements View.OnClickListener {
	/**
	 * The list view is held weakly so this listener does not keep it alive; once it has been
	 * collected, a click does nothing.
	 */
	private WeakReference<GenericListView> wrList;
    private IDataSource<IData> dataSource;
    private UserData extraArgs;
    private TestCriteria criteria;
    /**
     * Check states for the popup entries: index 1 goes with Show Current and index 2 with Show
     * All, so the list needs at least three elements.
     */
    private List<BooleanHolder> holders;
    /**
     * Decides whether the Show Current entry is added to the popup.
     */
    private boolean mShowCurrent;
	
    public FilterOnClick(GenericListView wl, IDataSource<IData> ds, UserData extraArgs, TestCriteria criteria, List<BooleanHolder> holders, boolean showCurrent) {
        mShowCurrent = showCurrent;
        this.dataSource = ds;
        this.extraArgs = extraArgs;
        this.criteria = criteria;
		this.holders = holders;
        wrList = new WeakReference<GenericListView>(wl);
    }

	@Override
	public void onClick(View view) {
		GenericListView listView = wrList.get();
    	if (listView != null) {
	        Object o = null;
	        // Without extras, o stays null and the chain below falls back to all items of the
	        // original source.
	        if (extraArgs != null) o = extraArgs.getData(Constants.Extra.DATA1.toString(), null);
	        // A List of IDs yields a FilterCallable, an ArrayDataSource is reused as is, any other
	        // IDataSource is wrapped to return all its items, and null loads all of the original
	        // source.
	        ArrayDataSource<IData> clean;
	        
	        // Get criteria or data
	        if (null == o) clean = new ArrayDataSource<IData>(new FullCallable(dataSource));
	        else if (o instanceof List<?>) clean = new ArrayDataSource<IData>(new FilterCallable(dataSource, (List<?>)o));
	        else if (o instanceof ArrayDataSource<?>) clean = (ArrayDataSource<IData>)o;
	        else if (o instanceof IDataSource<?>) clean = new ArrayDataSource<IData>(new FullCallable((IDataSource<IData>) o));
	        else {
	            // Any other extra type only logs, and no popup is shown.
	            Logger.err("Not implemented");
	            return;
	        }
	
	        // The original source's registry position is looked up; a negative result means it is
	        // not registered, and no popup appears.
	        int idx = ArrayUtil.linearSearchComparatorObjects(InMemoryDataStructure.DATASOURCES, InMemoryDataStructure.SOURCE_COMPARATOR, dataSource.getSource()); 
	        if (idx >= 0) {
	        	InMemoryDataStructure.DATASOURCES.get(idx).getObjectClass();
		        List<Map2QA.CheckedTextItem> l = new ArrayList<Map2QA.CheckedTextItem>();
		        // Show Current re-queries the original source with the constructor's criteria,
		        // wrapped in a fresh ArrayDataSource on every click.
		        if (mShowCurrent) l.add(new Map2QA.CheckedTextItem(view.getResources().getString(R.string.Show_Current), new ChangeDataSourceOnClick(listView, new ArrayDataSource<IData>(new CriteriaCallable(dataSource, criteria))), holders.get(1)));		        
				l.add(new Map2QA.CheckedTextItem(view.getResources().getString(R.string.Show_All), new ChangeDataSourceOnClick(listView, clean), holders.get(2)));
		        // Entries are passed in order, with Show Current first when present, anchored on
		        // the clicked view.
		        new Map2QA(view, l.toArray(new Map2QA.CheckedTextItem[0]));
	        }
    	}
	}
	
    /** 
     * Filter on item IDs
     */
	private static class FilterCallable implements Callable<List<IData>> {
		private IDataSource<IData> dataSource;
		private List<?> list;
		
		public FilterCallable(IDataSource<IData> ds, List<?> list) {
			dataSource = ds;
			this.list = list;					
		}
		
		@Override
		public List<IData> call() throws Exception {
			// The IDs are copied into a String array, so any element that is not a String makes
			// toArray throw ArrayStoreException.
			return dataSource.getItemByID(list.toArray(new String[0]));
		}
	}
	
    /**
     * Get all data without restriction
     */
	public static class FullCallable implements Callable<List<IData>> {
		private IDataSource<IData> dataSource;
		
		public FullCallable(IDataSource<IData> ds) {
			dataSource = ds;			
		}
		
		@Override
		public List<IData> call() throws Exception {
			// Returns every item of the wrapped source, with no criteria.
			return dataSource.getAll();
		}
		
	};
    
    /**
     * Get subset of data matching criteria
     */
	private static class CriteriaCallable implements Callable<List<IData>> {
		private IDataSource<IData> dataSource;
		private TestCriteria criteria;
		
		public CriteriaCallable(IDataSource<IData> ds, TestCriteria criteria) {
			dataSource = ds;
			this.criteria = criteria;
		}
		
		@Override
		public List<IData> call() throws Exception {
			// Returns only the items the stored criteria accept.
			return dataSource.getAll(criteria);
		}
		
	};
}
