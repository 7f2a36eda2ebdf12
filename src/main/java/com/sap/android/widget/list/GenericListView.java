/*
 * Shows IData records from an IDataSource in a sectioned, lazily loaded ListView inside a
 * RelativeLayout, with a search field, a search button and an optional indexer scroll bar. The
 * public init must be called after the child views exist: it wires the search controls, stores the
 * base source, template indexer, view adapters and search, and starts the first build. Every
 * source change, data-changed call and search ends in the seven-argument updateDataSource. That
 * method records the current source and runs an AsyncTask: the background step reloads or sorts
 * the data and computes sections with an indexer, and the UI step builds a MultipleListAdapter of
 * per-section LazyLoadingAdapters. Search text of two or more characters shows a result source
 * backed by a SearchCallable, shorter text restores the base source, and registered search
 * listeners are told before and after each search.
 */
package com.sap.android.widget.list;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sap.android.crmsales.HomeActivity;
import com.sap.android.crmsales.R;
import com.sap.android.formatter.IViewAdapter;
import com.sap.android.formatter.SimpleOneLineAdapter;
import com.sap.util.ArrayUtil;
import com.sap.util.InMemoryDataStructure;
import com.sap.util.StringComparator;
import com.sap.util.WeakReferenceArrayList;
import com.sap.xml.Constants;
import com.sap.xml.MAUIConfigurationViewItemTemplate;
import com.sap.xml.MAUIConfigurationViewItemTemplate.ORDERBY;
import com.sap.xml.MAUIResolvedConfigurationViewField;
import com.sybase.crm.abo.GenericIData;
import com.sybase.crm.abo.Logger;

import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

/**
 * 
 * Generic ListView class that supports IData list views, i.e. lists with the following: 
 * search support, seachtypes, lazy loading, mulitple data sources, indexing, multiple sections.
 * 
 */
public class GenericListView extends RelativeLayout implements ISearchListener {
	/**
	 * Base data source, set by init or changeDataSource. Searches resolve their hits against it,
	 * and search text of one character or less returns the list to it.
	 */
	private IDataSource<IData> mDataSource;
    ISection[] mSections;
	/**
	 * Template indexer. getNewIndexer reflects on its class and fields to build a fresh indexer
	 * for each source the list shows, and its comparator sorts data in the background step and in
	 * SearchCallable.
	 */
	private BaseSectionIndexer mIndexer;
	/**
	 * Search run by SearchCallable. assignSearchFilter may give it an object-key filter built from
	 * an in-memory source.
	 */
	private ISearch mSearch;
    private Object mReferent;
	/**
	 * Holds the most recently started rebuild task and is reassigned on every updateDataSource
	 * call.
	 */
	AsyncTask<Void, Void, Void> mUpdateTask;
	/**
	 * Progress dialog shown while a rebuild runs. onPreExecute dismisses any earlier dialog before
	 * creating a new one, and onPostExecute dismisses it.
	 */
	protected ProgressDialog _progressDialog;
	/**
	 * When true, every edit in the search field starts a search, and SearchCallable resolves hit
	 * ids through the base source. When false, only the IME search action or the button searches,
	 * and ids resolve through the matching InMemoryDataStructure.DATASOURCES entry.
	 */
	private boolean mTypeSearchEnabled = true;
	/**
	 * Maps IData classes to view adapters for their rows. init replaces this map with the caller's
	 * map and adds a GenericIData entry to it.
	 */
	private Map<Class<?>, IViewAdapter<? extends IData>> mViewAdapter = new HashMap<Class<?>, IViewAdapter<? extends IData>>();

	/**
	 * Registered search listeners. onBeforeSearch and onAfterSearch iterate this list and skip
	 * null entries.
	 */
	private WeakReferenceArrayList<ISearchListener> mObservers = new WeakReferenceArrayList<ISearchListener>();
	/**
	 * Source passed to the last updateDataSource call: the base source or a search-result
	 * ArrayDataSource. onDataChanged rebuilds from it, and onSearchClick compares it with
	 * mDataSource to tell whether a search is showing.
	 */
	private IDataSource<IData> mCurrentDataSource;

	/**
	 * The constructors only forward to RelativeLayout; no listeners are attached until the public
	 * init is called.
	 */
	public GenericListView(final Context context) {
		super(context);
	}

	public GenericListView(final Context context, final AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * initialize of custom component handling of events
	 */
	private void init() {

		// Either view may be absent from the layout, in which case findViewById returns null and
		// the matching hookup below is skipped.
		final TextView tv = (TextView) findViewById(R.id.et_search);
		final ImageView btn = (ImageView) findViewById(R.id.btn_search);

		if (tv != null) {
			tv.setOnEditorActionListener(new TextView.OnEditorActionListener() {

				@Override
				public boolean onEditorAction(final TextView v,
						final int actionId, final KeyEvent event) {
					boolean consumed = false;

					// Only the IME search action is handled; returning false for other actions
					// leaves them to the TextView's default handling.
					if (actionId == EditorInfo.IME_ACTION_SEARCH) {
						// The soft keyboard is hidden before the search starts, using the search
						// field's window token.
						InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);  
                        if (imm != null) {
                            imm.hideSoftInputFromWindow(tv.getWindowToken(), 0);
                        } 
						onSearchClick(tv.getText());
						consumed = true;
					}
					return consumed;
				}
			});
		}

		if (btn != null) {
			btn.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);  
                    if (imm != null) {
                        imm.hideSoftInputFromWindow(tv.getWindowToken(), 0);
                    } 
					onSearchClick(tv.getText());
				}
			});
		}

		if (tv != null) {
			tv.addTextChangedListener(new TextWatcher() {

				@Override
				public void beforeTextChanged(final CharSequence s,
						final int start, final int count, final int after) {
				}

				@Override
				public void onTextChanged(final CharSequence s, final int start,
						final int before, final int count) {
				}

				@Override
				public void afterTextChanged(final Editable s) {
					// Type-ahead search. Each edit reruns onSearchClick, which restores the base
					// source for text of one character or less and starts a search for longer
					// text.
					if (mTypeSearchEnabled)
						onSearchClick(tv.getText());
				}
			});
		}

		// Uses the platform list id first and falls back to the app's R.id.list, the same lookup
		// that getList and setFocus perform.
		ListView view;
		if ((ListView) findViewById(android.R.id.list) != null)
			view = (ListView) findViewById(android.R.id.list);
		else
			view = (ListView) findViewById(R.id.list);
		if (view != null) {
			view.requestFocus();
		}
	}

	/**
	 * initialize data source (parameters are compliant with the Generic
	 * controller)
	 * 
	 * @param dataSource
	 *            IDataSource<IData>
	 * @param indexer
	 *            BaseSectionIndexer
	 * @param viewAdapter
	 *            Map<Class<?>, IViewAdapter<? extends IData>>
	 * @param search
	 *            ISearch
	 * @param sortedBy
	 *            String
	 * @param referent
	 *            Object
	 * @param sections
	 *            List<ISection>
	 */
	public void init(final IDataSource<IData> dataSource,
			final BaseSectionIndexer indexer,
			final Map<Class<?>, IViewAdapter<? extends IData>> viewAdapter,
			final ISearch search, final String sortedBy, final Object referent,
			final List<ISection> sections) {
		// Wires the child views first. If they are not yet inflated, the lookups return null and
		// the listeners are not attached.
		init();
		mDataSource = dataSource;
		mIndexer = indexer;
		// The caller's map is stored as is, so the put below adds an entry to that same map.
		mViewAdapter = viewAdapter;
		mSearch = search;
		mReferent = referent;
		// Gives GenericIData rows, such as the no-results placeholder built in the background
		// step, an entry in the adapter map. The size is read before the put runs, so with two
		// supplied adapters the first argument is 3.
		mViewAdapter.put(GenericIData.class, new SimpleOneLineAdapter(
				mViewAdapter.size() + 1,
				Arrays.asList(new MAUIResolvedConfigurationViewField("text1",
						new ArrayList<String>(Arrays
								.asList(new String[] { "TEXT" })),
						MAUIConfigurationViewItemTemplate.ORDERBY.ASC))));
		// Initial build with position -1, so the indexer picks the row. Through the five-argument
		// overload, sort is true, assignSearch is false and invalidate is false; null sections
		// make the indexer compute them.
		updateDataSource(mDataSource, mIndexer, -1, sections, false);
	}

	/**
	 * handler for search button
	 * 
	 * @param string
	 *            CharSequence
	 */
	private void onSearchClick(final CharSequence string) {
		// Text of zero or one character clears a search. If a result source is showing, the base
		// source is restored; if the base source is already current, nothing happens. For example,
		// deleting "ab" back to "a" restores the full list.
		if (string.length() <= 1 && mCurrentDataSource != mDataSource) {
			// Listeners are notified on a background thread, with the result source as first
			// argument and the base source as second. The rebuild starts only afterwards, in
			// onPostExecute.
			AsyncTask<Void, Void, Void> task = new AsyncTask<Void, Void, Void>() {

				@Override
				protected Void doInBackground(final Void... params) {
					onBeforeSearch(mCurrentDataSource, mDataSource);
					onAfterSearch(mCurrentDataSource, mDataSource);
					return null;
				}

				/*
				 * (non-Javadoc)
				 * 
				 * @see android.os.AsyncTask#onPostExecute(java.lang.Object)
				 */
				@Override
				protected void onPostExecute(final Void c) {
					// Restores the base source unsorted, with indexer-computed sections.
					// assignSearch is true, so an in-memory base source reapplies its key filter
					// to the search.
					updateDataSource(mDataSource, mIndexer, -1, false);

				}

			};
			task.execute(null, null, null);
		} else if (string.length() > 1) {
			// Builds a result source whose items come from a SearchCallable bound to the base
			// source, the displayed source, the search and this text. The callable also notifies
			// listeners around the search.
			IDataSource<IData> dataSource = new ArrayDataSource<IData>(
					new SearchCallable(this, this, mDataSource,
							mCurrentDataSource, mSearch, string,
							mTypeSearchEnabled));
			// The result source gets its own indexer of the template's class, built over the
			// result source, so its sections reflect only the hits.
			BaseSectionIndexer indexer = getNewIndexer(getContext(),
					(IDataSource<? extends IData>) dataSource, mIndexer);
			// Shown with sort, assignSearch and invalidate all false and sections computed by the
			// new indexer. SearchCallable already sorts its hits with the indexer comparator.
			updateDataSource(dataSource, indexer, -1, null, false, false, false);
		}
	}

	/**
	 * Returns a new indexer for the data source
	 * 
	 * @param context
	 *            Context
	 * @param dataSource
	 *            IDataSource<? extends IData>
	 * @param indexer
	 *            BaseSectionIndexer
	 * @return BaseSectionIndexer
	 */
	@SuppressWarnings("rawtypes")
	private static BaseSectionIndexer getNewIndexer(final Context context,
			final IDataSource<? extends IData> dataSource,
			final BaseSectionIndexer indexer) {
		// Builds an indexer of the template's runtime class by reflection, choosing the
		// constructor by the type of the template's fields: a single
		// MAUIResolvedConfigurationViewField or a Map. Any other field type logs an error and
		// returns null. Any reflection failure is printed and also yields null, so callers can
		// receive a null indexer.
		BaseSectionIndexer newIndexer = null;
		try {
			Class<? extends BaseSectionIndexer> clazz = indexer.getClass();
			Constructor<? extends BaseSectionIndexer> constructor;
			if (indexer.getFields() instanceof MAUIResolvedConfigurationViewField)
				constructor = clazz.getConstructor(Context.class,
						IDataSource.class,
						MAUIResolvedConfigurationViewField.class);
			else if (indexer.getFields() instanceof Map)
				constructor = clazz.getConstructor(Context.class,
						IDataSource.class, Map.class);
			else {
				Logger.err("Not implemented");
				return newIndexer;
			}

			// Passes the template's own fields object, so the old and new indexers share one field
			// configuration.
			newIndexer = constructor.newInstance(context, dataSource,
					indexer.getFields());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return newIndexer;
	}

	/**
	 * method called to change data source and perform search
	 * 
	 * @param dataSource
	 *            IDataSource<IData>
	 * @param search
	 *            ISearch
	 * @param typeSeachEnabled
	 *            boolean
	 */
	public void changeDataSourceWithoutUpdate(
			final IDataSource<IData> dataSource, final ISearch search,
			final boolean typeSeachEnabled) {
		// Swaps the base source, rebuilds the indexer for it and replaces the search without
		// touching the display. mCurrentDataSource and the list stay as they were until a later
		// search or changeDataSource call.
		mDataSource = dataSource;
		mIndexer = getNewIndexer(getContext(),
				(IDataSource<? extends IData>) mDataSource, mIndexer);
		mSearch = search;
		mTypeSearchEnabled = typeSeachEnabled;
	}

	/**
	 * method called to change data source and perform search
	 * 
	 * @param dataSource
	 *            IDataSource<IData>
	 * @param search
	 *            ISearch
	 */
	public void changeDataSourceWithoutUpdate(
			final IDataSource<IData> dataSource, final ISearch search) {
		// Defaults typeSeachEnabled to false, which turns off searching on every edit.
		changeDataSourceWithoutUpdate(dataSource, search, false);
	}

	/**
	 * method called to change data source and perform search
	 * 
	 * @param dataSource
	 *            IDataSource<IData>
	 */
	public void changeDataSource(final IDataSource<IData> dataSource) {
		// Keeps the current search.
		changeDataSource(dataSource, mSearch);
	}

	/**
	 * method called to change data source and perform search
	 * 
	 * @param dataSource
	 *            IDataSource<IData>
	 * @param search
	 *            ISearch
	 */
	public void changeDataSource(final IDataSource<IData> dataSource,
			final ISearch search) {
		// Replaces the base source, indexer and search, then rebuilds the list sorted, with
		// computed sections and assignSearch true.
		mDataSource = dataSource;
		mIndexer = getNewIndexer(getContext(),
				(IDataSource<? extends IData>) mDataSource, mIndexer);
		mSearch = search;
		updateDataSource(mDataSource, mIndexer);
		final TextView tv = (TextView) findViewById(R.id.et_search);
		if (tv != null) {
			// Reruns whatever text is in the search field against the new source. One character or
			// less does nothing, because the new source is already current; longer text starts a
			// second rebuild for the search results.
			onSearchClick(tv.getText());
		}
	}

	/**
	 * method called to assign search filter on the search data source. used for
	 * filter search keys (object ids) with an existing data source
	 * 
	 * @param dataSource
	 *            IDataSource<IData>
	 * @param search
	 *            ISearch
	 */
	@SuppressWarnings("unchecked")
	private void assignSearchFilter(final IDataSource<IData> dataSource,
			final ISearch search) {
		// Applies only to an in-memory source. A DBSearchImplementation receives, as its
		// object-key filter, the SYNCKEY_MMW value of every item in the source.
		if (search instanceof DBSearchImplementation
				&& dataSource instanceof IInMemory) {
			((IDBSearch) search).setObjectKeyFilter(ArrayUtil.map(
					dataSource.getAll(),
					new ArrayUtil.Worker<IData, String>() {
						/*
						 * (non-Javadoc)
						 * 
						 * @see com.sap.util.ArrayUtil.Worker#map(java.lang.
						 * Object)
						 */
						@Override
						public String map(final IData iObj) {
							return (String) iObj.get("SYNCKEY_MMW");
						}
					}));
		} else if (search instanceof CompoundDBSearchImplementation
				&& dataSource instanceof IInMemory) {
			// The compound case groups keys by source. There is one list per name returned by
			// getMBO, in the same order.
			List<List<String>> ids = new ArrayList<List<String>>();

			List<IData> list = dataSource.getAll();
			List<String> cMBO = ((IDBSearch) search).getMBO();
			int i = 0;
			for (i = 0; i < cMBO.size(); ++i) {
				ids.add(new ArrayList<String>());
			}
			for (i = 0; i < list.size(); ++i) {
				IData data = list.get(i);
				// GenericIData rows are skipped. Every other item's getSource is looked up in the
				// getMBO list with a string comparator, and its key is added to that position's
				// group. For example, with names [A, B], an item from B adds its key to
				// ids.get(1).
				if (!(data instanceof GenericIData)) {
					int idx = ArrayUtil.linearSearchComparatorObjects(cMBO,
							(Comparator) StringComparator.STRING_COMPARATOR,
							data.getSource());
					// An item whose source is not in the list is logged and left out of every
					// group.
					if (ArrayUtil.invalidInt(idx))
						Logger.err("Not implemented");
					else
						ids.get(idx).add(
								(String) data.get("SYNCKEY_MMW"));
				}
			}
			// Passes the whole grouped list to the search. With an empty getMBO list, the setter
			// is not called.
			for (i = 0; i < cMBO.size(); ++i) {
				((CompoundDBSearchImplementation) search).setObjectKeyFilter(ids);
			}
		} else {
			// Any other combination of search and source only logs and leaves the search's key
			// filter as it was.
			Logger.err("===>>> In memory datasource & database search only supported");
		}
	}

	/**
	 * Sets focus on the list view
	 */
	public void setFocus() {
		// Same id fallback as getList. Nothing happens when neither list id is present.
		ListView view;
		if ((ListView) findViewById(android.R.id.list) != null)
			view = (ListView) findViewById(android.R.id.list);
		else
			view = (ListView) findViewById(R.id.list);
		if (view != null) {
			view.requestFocus();
		}
	}

	/**
	 * Helper function to update the data source
	 */
	private void updateDataSource(final IDataSource<IData> dataSource,
			final int position, final boolean sort) {
		// Keeps invalidate false.
		updateDataSource(dataSource, position, sort, false);
	}

	/**
	 * Helper function to update the data source
	 */
	private void updateDataSource(final IDataSource<IData> dataSource,
			final int position, final boolean sort, final boolean invalidate) {
		// Derives a fresh indexer from the template for the given source, so callers such as
		// onDataChanged need not supply one.
		BaseSectionIndexer indexer = getNewIndexer(getContext(),
				(IDataSource<? extends IData>) dataSource, mIndexer);
		updateDataSource(dataSource, indexer, position, sort, invalidate);
	}

	/**
	 * Helper function to update the data source
	 */
	private void updateDataSource(final IDataSource<IData> dataSource,
			final BaseSectionIndexer indexer) {
		// Defaults to position -1 and sort true.
		updateDataSource(dataSource, indexer, -1, true);
	}

	/**
	 * Helper function to update the data source
	 */
	private void updateDataSource(final IDataSource<IData> dataSource,
			final BaseSectionIndexer indexer, final int position,
			final boolean sort) {
		// Keeps invalidate false.
		updateDataSource(dataSource, indexer, position, sort, false);
	}

	/**
	 * Helper function to update the data source
	 */
	private void updateDataSource(final IDataSource<IData> dataSource,
			final BaseSectionIndexer indexer, final int position,
			final boolean sort, final boolean invalidate) {
		// Passes null sections, so the indexer computes them, and sets assignSearch to true.
		updateDataSource(dataSource, indexer, position, null, sort, true,
				invalidate);
	}

	/**
	 * Helper function to update the data source
	 */
	private void updateDataSource(final IDataSource<IData> dataSource,
			final BaseSectionIndexer indexer, final int position,
			final List<ISection> aSections_, final boolean assignSearch) {
		// Turns sorting on and keeps invalidate false, using the caller's sections and
		// assignSearch choice.
		updateDataSource(dataSource, indexer, position, aSections_, true,
				assignSearch, false);
	}

	/**
	 * Helper function to update the data source
	 */
	@SuppressWarnings("unchecked")
	private void updateDataSource(final IDataSource<IData> dataSource,
			final BaseSectionIndexer indexer, final int pPosition_,
			final List<ISection> aSections_, final boolean sort,
			final boolean assignSearch, final boolean invalidate) {
		// Recorded before the task starts, so onSearchClick and onDataChanged see the new source
		// while the rebuild is still running.
		mCurrentDataSource = dataSource;
		// The scroll bar is hidden for a MultipleSkipDataSource and shown for any other source.
		final IndexerScrollBar scrollBar = (IndexerScrollBar) findViewById(R.id.indexer);
		final Handler uiThreadHandler = new Handler();
		if (dataSource instanceof MultipleSkipDataSource) {
			if (scrollBar != null) {
				scrollBar.setVisibility(View.GONE);
			}
		} else if (scrollBar != null) {
			scrollBar.setVisibility(View.VISIBLE);
		}

		// The task's fields carry results from doInBackground to onPostExecute: the sections, the
		// row to select, the source to display, its row count and the section adapter.
		mUpdateTask = new AsyncTask<Void, Void, Void>() {
            private List<ISection> cSection;
            private int row;
            private IDataSource<?> dataSource3;
            private int dataSourceCount;
            private MultipleListAdapter adapter2;

            /* (non-Javadoc)
             * @see android.os.AsyncTask#onPreExecute()
             */
            @Override
            protected void onPreExecute() {
            	// Shows a progress dialog on the root view's context unless that context is a
            	// finishing Activity. The dialog is cancelable with back but not by touching
            	// outside, and any earlier dialog is dismissed first.
            	final ListView list = GenericListView.this.getList();
            	View parent = HomeActivity.findRoot(list);
                if (parent != null) {
                	Context context = parent.getContext();
                	if (context instanceof Activity) {
                		Activity activity = (Activity) context;
                		if (activity.isFinishing()) return;
                	}

                	if (GenericListView.this._progressDialog != null)
            			GenericListView.this._progressDialog.dismiss();
            		GenericListView.this._progressDialog = new ProgressDialog(parent.getContext());
            		GenericListView.this._progressDialog.setMessage(GenericListView.this._progressDialog.getContext().getString(R.string.please_wait));
            		GenericListView.this._progressDialog.setCanceledOnTouchOutside(false);
            		GenericListView.this._progressDialog.setIndeterminate(true);
            		GenericListView.this._progressDialog.setCancelable(true);
            		GenericListView.this._progressDialog.show();
                }
            }

			@Override
			protected Void doInBackground(Void... params) {
				final ListView list = GenericListView.this.getList();
        		// invalidate acts on the base source, not on the source argument. When the base
        		// source is also current, it is reloaded through init; if sort is set, the reload
        		// is sorted with the template comparator and stored with set, otherwise the source
        		// is only invalidated.
        		if (invalidate) {
        			if (mDataSource == mCurrentDataSource) {
            			if (sort) {
            				List<? extends IData> tmp = ((ArrayDataSource<IData>) mCurrentDataSource).init();
            				try {
            					// A failed sort is printed, and the reloaded data is still stored
            					// unsorted.
            					Collections.sort(tmp, getIndexer().getComparator());
            				} catch (Exception ex) {
            					ex.printStackTrace();
            				}
            				((ArrayDataSource<IData>) mCurrentDataSource).set(tmp);
            			} else
            				((ArrayDataSource<IData>) mCurrentDataSource).invalidate();
            		} else
            			if (mDataSource instanceof ArrayDataSource<?>)
            				((ArrayDataSource<IData>) mDataSource).invalidate();
        		} else {
        			// Without invalidate, the list returned by getAll is sorted with the
        			// comparator of the view's current indexer, not with the indexer argument.
        			if (sort)
        				Collections.sort(dataSource.getAll(), getIndexer().getComparator());
        		}
        		// The count is taken after any reload and decides which section case applies
        		// below.
        		int dataSourceCount_ = dataSource.getCount();
        		// Only ArrayDataSource sources are laid out. Any other type logs an error and
        		// leaves the task's fields unset.
        		if (dataSource instanceof ArrayDataSource<?>) {
        			ArrayDataSource<?> dataSource2 = (ArrayDataSource<?>) dataSource;
        			if (assignSearch)
        				assignSearchFilter((IDataSource<IData>) dataSource2,
        						mSearch);
        			List<ISection> aSections = null;
        			adapter2 = new MultipleListAdapter();

        			int pPosition = pPosition_;
        			dataSourceCount = dataSourceCount_;
        			// There are three cases. A non-empty source without given sections runs the
        			// indexer to compute them; given sections are used as they are; a count of 0
        			// with no sections shows a placeholder.
        			if (dataSourceCount_ > 0 && aSections_ == null) {
        				indexer.run();
        				ISection[] aSection = (ISection[]) indexer.getSections();
        				aSections = Arrays.asList(aSection);
        				// Row choice: a caller position of 0 or more wins; a TimeSectionIndexer
        				// selects the section nearest the current time through getRow; any other
        				// indexer starts at row 0.
        				if (pPosition >= 0) {
        					// position passed as argument has priority
        				} else if (indexer instanceof TimeSectionIndexer) {
        					pPosition = getRow(aSections, indexer);
        				} else {
        					pPosition = 0;
        				}
        			} else if (aSections_ != null) {
        				// Given sections keep the caller's position, which may be -1, in which
        				// case no row is selected later.
        				aSections = aSections_;

        			} else {
				// Empty case: a two-row GenericIData source, a blank row followed by a row holding
				// the no-results text, with sections at positions 0 and 1, so the list shows the
				// message instead of nothing.
				final GenericIData data = new GenericIData("");
				data.set("TEXT", list.getContext().getString(
						R.string.no_results));
				dataSource2 = new ArrayDataSource<IData>(

				new IData[] { new GenericIData(""), data });
				aSections = Arrays.asList(new Section[] { new Section("", 0,
				null, ""), new Section("", 1, null, "") });

				pPosition = 0;
				// The count now comes from the placeholder, which is 2, so the section sizes below
				// cover both rows.
				dataSourceCount = dataSource2.getCount();

        			}
        			// Stored in the task's fields for onPostExecute.
        			cSection = aSections;
        			row = pPosition;
        			dataSource3 = dataSource2;

        		} else {
        			// not implemented;
        			Logger.error("Not implemented");
        		}
				return null;
			}

			@Override
			protected void onPostExecute(Void c) {
		        final ListView list = GenericListView.this.getList();
		        // Returns early when the layout has no list.
		        if (list == null)
		        	return;
		        try {
					// Wraps the sections themselves as a data source, so each header row can be
					// drawn by a LazyLoadingAdapter over section i.
					IDataSource<?> dataSource2 = 
			        			new ArrayDataSource(cSection);
		        	// Counts the sections that have titles. Each title takes one adapter row,
		        	// which the size arithmetic below subtracts again.
		        	int sectionTitleCount = ArrayUtil.count(cSection, new ArrayUtil.Worker<ISection, Boolean>() {
        				@Override
        				public Boolean map(final ISection iObj) {
        					return iObj.hasTitle() ? Boolean.TRUE : Boolean.FALSE;
        				}
        			});
					// The scroll bar shares the section adapter, and its click listener moves the
					// list to the clicked section's position.
					if (scrollBar != null) {
						scrollBar.setAdapter(adapter2);
						scrollBar.setOnSectionClickedListener(new MyOnSectionClickedListener(adapter2, list));
					}

					int count = 0;
					int lastPos = 0;
					// With no sections, one LazyLoadingAdapter shows rows 0 to dataSourceCount,
					// unsorted.
					if (cSection.size() == 0)
						list.setAdapter(new LazyLoadingAdapter(
								dataSource3, mViewAdapter, 0,
								dataSourceCount, null,
								Constants.SORT.UNSORTED.name(), GenericListView.this.getList()));
					else {
						// For section i, j moves to the next section whose pos is not -1. A
						// section with pos -1 gets 0 rows. The last positioned section gets count
						// plus title count, minus its own title, minus lastPos; the others get the
						// next pos minus their own title minus lastPos. For example, with 10 rows
						// and titled sections at 0 and 5, the title count is 2: section 0 gets
						// 5-1-0=4 and section 1 gets 10+2-1-5=6.
						for (int i = 0, j = 1; i < cSection.size(); ++i, j = i + 1) {
							if (cSection.get(i).pos() != -1)
								lastPos = cSection.get(i).pos();
							while (j < cSection.size() && cSection.get(j).pos() == -1)
								++j;
							boolean hasTitle = cSection.get(i).hasTitle();
							int section_count = cSection.get(i).pos() == -1 ? 0
									: j >= cSection.size() ? dataSourceCount
											+ sectionTitleCount
											- (cSection.get(i).hasTitle() ? 1 : 0)
											- lastPos
											: (cSection.get(j).pos()
													- (cSection.get(i).hasTitle() ? 1
															: 0) - lastPos);
							// A titled section adds a header adapter over the sections source,
							// with one row, or none when the section is empty. It then adds an
							// item adapter that starts at offset count and receives the section's
							// where value. Untitled sections add only the item adapter.
							if (hasTitle)
								adapter2.addSection(
										new LazyLoadingAdapter(dataSource2, cSection.get(i)
												.getSectionAdapter(), i,
												section_count == 0 ? 0 : 1,
												null, null, list),
										new LazyLoadingAdapter(dataSource3, mViewAdapter, count,
												section_count, cSection.get(i).where(), null, list));
							else
								adapter2.addSection(
										new LazyLoadingAdapter(dataSource3, mViewAdapter, count,
												section_count, cSection.get(i).where(), null, list));
							// For a segmented indexer, count stays 0, so every item adapter starts
							// at offset 0. Otherwise offsets accumulate: 0 and then 4 in the
							// example above.
							if (!indexer.isSegmented())
								count += section_count;
						}

						list.setAdapter(adapter2);
					}

					// Selects the computed row. A row of -1 leaves the list's position as it is.
					if (row >= 0) {
						list.setSelection(row);
					}
					if (scrollBar != null) {
						scrollBar.invalidate();
					}
				} catch (Exception e) {
					e.printStackTrace();
				} finally {
					// Dismissal sits in finally, so a failed build also closes the dialog, but
					// only when the root context is an Activity that is not finishing.
					try {
				        View parent = HomeActivity.findRoot(list);
				        if (parent != null) {
				        	Context context = parent.getContext();
				        	if (context instanceof Activity) {
				        		Activity activity = (Activity) context;
				        		if (!activity.isFinishing() && _progressDialog != null)
				        			_progressDialog.dismiss();
				        	}
				        }
					} catch (Exception ex) {
						ex.printStackTrace();
					}
				}			
			}
		}.execute(null, null, null);
	}

	/**
	 * Helper function to return the ORDERBY value for the indexer
	 */
	private ORDERBY getOrderBy(final BaseSectionIndexer indexer) {
		// Reads the sort direction from the indexer's field configuration. For a Map, it uses
		// whichever entry the key iterator yields first; it falls back to ASC when there is no
		// entry or the field type is something else.
		Object field = indexer.getFields();
		MAUIResolvedConfigurationViewField cf = null;
		if (field instanceof MAUIResolvedConfigurationViewField) {
			cf = (MAUIResolvedConfigurationViewField) field;
		} else if (field instanceof Map) {
			final Map<Class<? extends IData>, MAUIResolvedConfigurationViewField> map = TimeSectionIndexer
					.convertToMap(field);
			Set<Class<? extends IData>> set = map.keySet();
			if (set.size() > 0)
				cf = map.get(set.iterator().next());
		} else
			cf = null;

		return cf == null ? ORDERBY.ASC : cf.orderby;
	}

	/**
	 * Helper function to return the row to be selected
	 */
	private int getRow(final List<ISection> aSection,
			final BaseSectionIndexer indexer) {
		int ret = 0;
		ORDERBY orderby = getOrderBy(indexer);
		// Searches the sections for the current time in milliseconds with the time-section
		// comparator, passing whether the order is ascending. A negative idx is read as minus the
		// insertion point minus one and clamped to the last section: idx -4 with 3 sections gives
		// min(3, 2), which is section 2's position. An empty list gives 0.
		Long l = System.currentTimeMillis();
		int idx = ArrayUtil.binarySearch(aSection, l,
				TimeSectionIndexer.ISECTION_COMPARATOR,
				orderby == ORDERBY.ASC);
		if (idx < 0) {
			if (aSection.size() > 0)
				ret = aSection.get(Math.min(-idx - 1, aSection.size() - 1))
						.pos();
		} else
			ret = aSection.get(idx).pos();
		return ret;
	}

	/**
	 * getter for data source
	 * 
	 * @return data source
	 */
	public IDataSource<IData> getDataSource() {
		// Base source, which is not necessarily what is displayed; see getCurrentDataSource.
		return mDataSource;
	}

	/**
	 * getter for current data source
	 * 
	 * @return current data source
	 */
	public IDataSource<IData> getCurrentDataSource() {
		return mCurrentDataSource;
	}

	/**
	 * getter for search
	 * 
	 * @return searchbar
	 */
	public ISearch getSearch() {
		return mSearch;
	}

	/**
	 * getter for indexer
	 * 
	 * @return indexer
	 */
	public BaseSectionIndexer getIndexer() {
		// Template indexer. Result sources and rebuilt lists use indexers derived from it.
		return mIndexer;
	}

	/**
	 * add search listener
	 * 
	 * @param listener
	 *            listener
	 */
	public void addSearchListener(final ISearchListener listener) {
		// Adds a listener that will receive the before and after search callbacks.
		mObservers.add(listener);
	}

	/**
	 * remove search listener
	 * 
	 * @param listener
	 *            listener
	 */
	public void removeSearchListener(final ISearchListener listener) {
		mObservers.remove(listener);
	}

	/**
	 * callback method on search.
	 * 
	 * @param dataSource1
	 *            IDataSource<IData>
	 * @param dataSource2
	 *            IDataSource<IData>
	 * 
	 *            callback method to be called before search.
	 */
	@Override
	public void onBeforeSearch(final IDataSource<? extends IData> dataSource1,
			final IDataSource<? extends IData> dataSource2) {
		// Passes the callback to every registered listener. It is reached through SearchCallable
		// during a search, and from a background task when a search is cleared.
		Iterator<ISearchListener> it = mObservers.iterator();
		while (it.hasNext()) {
			ISearchListener listener = it.next();
			if (listener != null) {
				listener.onBeforeSearch(dataSource1, dataSource2);
			}
		}
	}

	/**
	 * callback method on search.
	 * 
	 * @param dataSource1
	 *            IDataSource<IData>
	 * @param dataSource2
	 *            IDataSource<IData>
	 * 
	 *            callback method to be called after search.
	 */
	@Override
	public void onAfterSearch(final IDataSource<? extends IData> dataSource1,
			final IDataSource<? extends IData> dataSource2) {
		Iterator<ISearchListener> it = mObservers.iterator();
		while (it.hasNext()) {
			ISearchListener listener = it.next();
			if (listener != null) {
				listener.onAfterSearch(dataSource1, dataSource2);
			}
		}
	}

	/**
	 * getter for list view
	 * 
	 * @return listview
	 */
	public ListView getList() {
		// Prefers android.R.id.list and falls back to R.id.list; returns null when neither is
		// present.
		return (ListView) ((findViewById(android.R.id.list) != null) ? findViewById(android.R.id.list)
				: findViewById(R.id.list));
	}

	/**
	 * set onitem click listener
	 * 
	 * @param onItemClickListener
	 *            OnItemClickListener
	 */
	public void setOnItemClickListener(
			final AdapterView.OnItemClickListener onItemClickListener) {
		// Does nothing when no list is present.
		ListView list = getList();
		if (list != null)
			list.setOnItemClickListener(onItemClickListener);
	}

	/**
	 * call data changed
	 * 
	 */
	public void onInvalidate() {
		// Sorts and reloads the base source, with invalidate true.
		onDataChanged(true, true);
	}

	/**
	 * call data changed
	 * 
	 */
	public void onDataChanged() {
		// Sorts with invalidate off.
		onDataChanged(true, false);
	}

	/**
	 * call data changed
	 * 
	 * @param sort
	 *            boolean
	 * 
	 */
	public void onDataChanged(boolean sort) {
		onDataChanged(sort, false);
	}

	/**
	 * call data changed
	 * 
	 * @param sort
	 *            boolean
	 * @param invalidate
	 *            boolean
	 * 
	 */
	public void onDataChanged(boolean sort, boolean invalidate) {
		// Passes the first visible row as the row to restore after the rebuild. Nothing happens
		// when there is no list.
		ListView list = getList();
		if (list != null)
			onDataChanged(sort, list.getFirstVisiblePosition(), invalidate);
	}

	/**
	 * call data changed
	 * 
	 * @param sort
	 *            boolean
	 * @param position
	 *            int
	 * @param invalidate
	 *            boolean
	 * 
	 */
	public void onDataChanged(boolean sort, int position, boolean invalidate) {
		// Rebuilds whatever is displayed, with a new indexer from the template, indexer-computed
		// sections and assignSearch true.
		updateDataSource(mCurrentDataSource, position, sort, invalidate);
	}

	/**
	 * 
	 * Class SearchCallable
	 * 
	 */
	private static class SearchCallable implements Callable<List<IData>> {
		/**
		 * Runs one search and returns the matching items. The sources, view and listener are held
		 * through WeakReference, so a pending search does not keep them reachable.
		 */
		private WeakReference<IDataSource<IData>> currentDataSource;
		private WeakReference<IDataSource<IData>> initDataSource;
		private ISearch search;
		private CharSequence string;
		private WeakReference<GenericListView> mView;
		private WeakReference<ISearchListener> listener;
		private boolean mTypeSearchEnabled;

		/**
		 * 
		 * @param listener
		 *            ISearchListener
		 * @param view
		 *            GenericListView
		 * @param dataSource1
		 *            IDataSource<IData>
		 * @param dataSource
		 *            IDataSource<IData>
		 * @param search
		 *            ISearch
		 * @param string
		 *            CharSequence
		 * @param typeSearchEnabled
		 *            boolean
		 */
		public SearchCallable(ISearchListener listener, GenericListView view,
				final IDataSource<IData> dataSource1,
				final IDataSource<IData> dataSource, final ISearch search,
				final CharSequence string, final boolean typeSearchEnabled) {
			// currentDataSource takes the second source argument and initDataSource the first.
			// onSearchClick passes the base source first and the displayed source second.
			currentDataSource = new WeakReference<IDataSource<IData>>(
					dataSource);
			initDataSource = new WeakReference<IDataSource<IData>>(dataSource1);
			this.search = search;
			this.string = string;
			this.mView = new WeakReference<GenericListView>(view);
			this.listener = new WeakReference<ISearchListener>(listener);
			this.mTypeSearchEnabled = typeSearchEnabled;
		}

		/**
		 * perform call
		 * 
		 * @return List<IData>
		 * @throws Exception
		 *             , indicating any error that may have occurred during the
		 *             call
		 */
		@SuppressWarnings({ "unchecked", "rawtypes" })
		@Override
		public List<IData> call() throws Exception {
			List<IData> result = null;
			try {
				// Any exception during the search, including one from a cleared reference, is
				// caught below and turns into an empty result.
				final ISearchListener listener = this.listener.get();
				listener.onBeforeSearch(initDataSource.get(),
						currentDataSource.get());
				// Always searches with type ALL. Two result shapes are handled: a flat list of
				// SearchResult, or a list of SearchResult lists. Any other non-empty shape yields
				// an empty list.
				List results = search.search(string,
						ISearch.ISearchType.ALL);
				IDataSource<? extends IData> dataSource3;
				if (results.size() > 0) {
					List<IData> list = null;
					if (search instanceof IDBSearch) {
						// Flat results: the ids become strings and are resolved in one getItemByID
						// call. With type search on, that call goes to the base source; otherwise
						// it goes to the in-memory source whose name matches the first result's
						// mbo.
						if (results.get(0) instanceof SearchResult) {
							List<SearchResult> results2 = (List<SearchResult>) results;
							String[] dbid = ArrayUtil
									.mapArray(
											results2,
											new ArrayUtil.Worker<SearchResult, String>() {
												@Override
												public String map(
														final SearchResult iObj) {
													return iObj.mId.toString();
												}
											}, String.class);
							IDataSource<IData> allDataSource = initDataSource
									.get();
							if (dbid != null && dbid.length > 0) {
								if (mTypeSearchEnabled)
									list = allDataSource.getItemByID(dbid);
								else {

									int idx = ArrayUtil
											.linearSearchComparatorObjects(
													InMemoryDataStructure.DATASOURCES,
													InMemoryDataStructure.SOURCE_COMPARATOR,
													results2.get(0).mbo);
									// If no registered source matches, the call returns null
									// instead of a list.
									if (idx < 0) {
										Logger.err("Datasource not found");
										return null;
									} else {
										list = InMemoryDataStructure.DATASOURCES
												.get(idx).getItemByID(dbid);
									}
								}
							}
						} else if (results.get(0) instanceof List) {
							IDataSource<IData> allDataSource = initDataSource
									.get();
							// Nested results: the list is presized to the total of the inner list
							// sizes, so inner lists of 2 and 3 give a capacity of 5. Each inner
							// list is then resolved separately and appended in order.
							list = new ArrayList<IData>(ArrayUtil.reduceInt(
									results,
									new ArrayUtil.ReducerInt<List>() {
										/*
										 * (non-Javadoc)
										 * 
										 * @see
										 * com.sap.util.ArrayUtil.ReducerInt
										 * #reduce
										 * (java.lang.Object, int)
										 */
										@Override
										public int reduce(final List iObj,
												final int iContainer) {
											return iObj.size() + iContainer;
										}
									}, 0));
							for (int i = 0; i < results.size(); ++i) {
								List<SearchResult> results2 = (List<SearchResult>) results
										.get(i);
								String[] dbid = ArrayUtil
										.mapArray(
												results2,
												new ArrayUtil.Worker<SearchResult, String>() {
													@Override
													public String map(
															final SearchResult iObj) {
														return iObj.mId
																.toString();
													}
												}, String.class);
								if (dbid != null && dbid.length > 0) {
									List<? extends IData> datas;
									if (mTypeSearchEnabled)
										datas = allDataSource.getItemByID(dbid);
									else {

										int idx = ArrayUtil
												.linearSearchComparatorObjects(
														InMemoryDataStructure.DATASOURCES,
														InMemoryDataStructure.SOURCE_COMPARATOR,
														results2.get(0).mbo);
										// As in the flat case, no matching source ends the call
										// with null.
										if (idx < 0) {
											Logger.err("Datasource not found");
											return null;
										} else {
											datas = InMemoryDataStructure.DATASOURCES
													.get(idx).getItemByID(dbid);
										}
									}
									list.addAll(datas);
								}
							}
						} else
							list = new ArrayList<IData>();
					} else {
						// A search that is not a database search logs an error and falls through
						// to an empty list.
						Logger.err("===>>> GenericListView.onSearchClick() Not implemented");
					}
					if (list == null)
						list = new ArrayList<IData>(0);
					dataSource3 = new ArrayDataSource<IData>(list);
				} else {
					dataSource3 = new ArrayDataSource<IData>(
							new ArrayList<IData>(0));
				}
				// Hits are sorted with the view's indexer comparator while the view still exists;
				// otherwise they keep the order the search returned.
				GenericListView view = mView.get();
				if (view != null)
					Collections.sort(dataSource3.getAll(), view.getIndexer()
							.getComparator());
				// Listeners receive the base source and the new result source.
				listener.onAfterSearch(initDataSource.get(), dataSource3);
				result = (List<IData>) dataSource3.getAll();
			} catch (Exception e) {
				e.printStackTrace();
				// Failures give an empty list instead of propagating to the caller.
				result = new ArrayList<IData>(0);
			}
			return result;
		}

	}

	/**
	 * The Interface ISearchData.
	 * <p>
	 * Interface ISearchData, used for provides relevant information to the
	 * search result
	 */
	public interface ISearchData extends IData, ISearchResult {
		/**
		 * Get data
		 * 
		 * @return IData
		 */
		public IData getData();
	}

	/**
	 * 
	 * Class SearchData, used for provides relevant information to the search
	 * result
	 * 
	 */
	private static class SearchData implements ISearchData {
		/**
		 * Pairs an IData with a relevance score; every IData method forwards to the wrapped item.
		 */
		IData mData;
		float mRelevance;

		/**
		 * Constructor
		 * 
		 * @param data
		 *            IData
		 * @param relevance
		 *            float
		 */
		public SearchData(final IData data, final float relevance) {
			this.mData = data;
			this.mRelevance = relevance;
		}

		/**
		 * Get relevance
		 * 
		 * @return float
		 */
		@Override
		public float getRelevance() {
			return mRelevance;
		}

		/**
		 * get IData
		 * 
		 * @return IData
		 */
		@Override
		public IData getData() {
			return mData;
		}

		/**
		 * get string message
		 * 
		 * @return String
		 */
		@Override
		public String toString() {
			return mData.toString();
		}

		/**
		 * get field
		 * 
		 * @param string
		 *            String
		 * @return Object
		 */
		@Override
		public Object get(final String string) {
			return mData.get(string);
		}

		/**
		 * get source
		 * 
		 * @return String
		 */
		@Override
		public String getSource() {
			return mData.getSource();
		}

		/**
		 * update field
		 * 
		 * @param key
		 *            String
		 * @param value
		 *            Object
		 * @return Object
		 */
		@Override
		public Object set(final String key, final Object value) {
			return mData.set(key, value);
		}

		/**
		 * Get keys
		 * 
		 * @return List<String>
		 */
		@Override
		public List<String> keys() {
			return mData.keys();
		}

	}

	/**
	 * 
	 * Class RelevanceComparator.
	 */
	@SuppressWarnings("rawtypes")
	private static class RelevanceComparator implements Comparator<ISearchData> {

		@Override
		public int compare(final ISearchData object1, final ISearchData object2) {
			// Puts higher relevance first, so 0.9 sorts before 0.4. A null first argument sorts
			// after, a null second argument sorts before, and two nulls give 1.
			int i = 1;
			if (object1 == null) {
				i = 1;
			} else if (object2 == null) {
				i = -1;
			} else if (object1.getRelevance() > object2.getRelevance()) {
				i = -1;
			} else if (object1.getRelevance() < object2.getRelevance()) {
				i = 1;
			} else {
				i = 0;
			}
			return i;
		}
	}

	/**
	 * 
	 * Class MyOnSectionClickedListener.
	 * 
	 * class used for scroll the list to the section clicked
	 * 
	 */
	private static class MyOnSectionClickedListener implements
			IndexerScrollBar.OnSectionClickedListener {
		/**
		 * Adapter and list are held through WeakReference, so the scroll bar's listener does not
		 * keep them reachable. A click after either has been collected does nothing.
		 */
		private WeakReference<ISectionAdapter> mAdapter;
		private WeakReference<ListView> mListView;

		/**
		 * Constructor
		 * 
		 * @param adapter
		 *            ISectionAdapter
		 * @param listView
		 *            ListView
		 */
		public MyOnSectionClickedListener(final ISectionAdapter adapter,
				final ListView listView) {
			this.mAdapter = new WeakReference<ISectionAdapter>(adapter);
			this.mListView = new WeakReference<ListView>(listView);
		}

		/**
		 * click event
		 * 
		 * @param index
		 *            int
		 */
		@Override
		public void onClick(final int index) {
			ISectionAdapter adapter = mAdapter.get();
			ListView listView = mListView.get();
			if (adapter != null && listView != null) {
				// The section adapter maps the section index to a list position.
				listView.setSelection(adapter.getPositionForSection(index));
			}
		}
	}

	/**
	 * The Interface ViewAdapterState. Interface to manage view adapters.
	 */
	public interface ViewAdapterState {
		/**
		 * Get adapter
		 * 
		 * @param pos
		 *            int
		 * @return The displayed adapter View
		 */
		public IViewAdapter<? extends IData> getAdapter(int pos);
	}

}
