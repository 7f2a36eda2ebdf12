/*
 * Base class for list views configured by uiconfiguration.xml. getDataSource and getEntityType
 * find the view id (mId) among the parsed views and match each template's forz value against
 * InMemoryDataStructure.DATASOURCES. init must run first: it keeps the list weakly, creates a
 * Handler and registers for data-change notifications, and dispose undoes this. crmUpdate filters
 * each notification by entity type and queues an UpdateRunnable on a single-thread executor. That
 * task patches matching items in the list's data sources off the UI thread, then posts an
 * OnDataChangedRunnable back through the Handler to refresh or invalidate the list.
 */
package com.sap.android.crmsales.view;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.os.Handler;

import com.sap.android.crmsales.R;
import com.sap.android.crmsales.settings.ActivitiesOption;
import com.sap.android.crmsales.settings.Settings;
import com.sap.android.widget.IDisposable;
import com.sap.android.widget.list.ArrayDataSource;
import com.sap.android.widget.list.CompoundDataSource;
import com.sap.android.widget.list.GenericListView;
import com.sap.android.widget.list.IData;
import com.sap.android.widget.list.IDataSource;
import com.sap.android.widget.list.IInMemory;
import com.sap.crm.ui.UserData;
import com.sap.crm.ui.calendar.ICalendarEventAdapter;
import com.sap.navigation.Viewable;
import com.sap.util.ArrayListInt;
import com.sap.util.ArrayUtil;
import com.sap.util.BooleanHolder;
import com.sap.util.InMemoryDataStructure;
import com.sap.util.Util;
import com.sap.xml.MAUIConfigurationView;
import com.sap.xml.MAUIConfigurationViewItemTemplate;
import com.sap.xml.ViewHandler;
import com.sybase.crm.abo.BaseDataSource;
import com.sybase.crm.abo.CRMContact;
import com.sybase.crm.abo.Constants;
import com.sybase.crm.abo.IWarnable;
import com.sybase.crm.abo.Logger;
import com.sybase.crm.abo.NotificationManager;
import com.sybase.crm.abo.NotificationObject;
import com.sybase.crm.abo.Observer;
import com.sybase.persistence.TestCriteria;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class BaseListView implements Viewable, Observer, IDisposable {
	
	/**
	 * Gives 0 only when both values are null or both are non-null with the same runtime class; a
	 * null first value gives -1, a null second value gives 1, and differing classes give -1, so it
	 * works as an equality test rather than an ordering.
	 */
	private static final Comparator<?>	ClassComparator	= new Comparator<Object>() {
															public int compare(Object a, Object b) {
																if ((a != null) || (b != null)) {
																	if (a == null)
																		return -1;
																	else if (b == null)
																		return 1;
																	else if (a.getClass() != b.getClass())
																		return -1;
																}
																return 0;
															}
	};

	/**
	 * Held weakly so this view does not keep the list widget alive; every reader must handle get()
	 * returning null.
	 */
	private WeakReference<GenericListView> mwList;

	/**
	 * Created in init; UpdateRunnable posts its UI refresh through it.
	 */
	protected Handler mHandler;
	private UserData extraArgs;
	/**
	 * One thread, so updates queued by crmUpdate run one at a time in the order they arrive.
	 */
	ExecutorService mService = Executors.newSingleThreadExecutor();

	protected String mId;

	public List<BooleanHolder> getHolders() {
		return null;
	}

	public GenericListView getList() {
		return mwList.get();
	}

	@SuppressWarnings("unchecked")
	public IDataSource<IData> getDataSource(Context ctx, String id) {

		CompoundDataSource<IData> ds = null;
		try {
			int index = -1;
			XmlResourceParser parser = ctx.getResources().getXml(R.xml.uiconfiguration);
			List<MAUIConfigurationView> views = ViewHandler.parseAndCache(parser, ctx);
			if (views != null) {
				// index keeps -1 if parsing gave no views.
				index = ArrayUtil.linearSearchComparatorObjects(views, MAUIConfigurationView.ID_VIEWS_COMPARATOR, id);
			}
			List<IDataSource<IData>> l = new ArrayList<IDataSource<IData>>(views.size());

			if (ArrayUtil.invalidInt(index)) {
				Logger.err("View id was not found in uiconfiguration.xml");
			} else {
				MAUIConfigurationView view = views.get(index);
				// Each template names a source in forz that is looked up in the shared DATASOURCES
				// table; templates with no match are logged and skipped, so the compound source
				// can hold fewer sources than there are templates.
				for (int i = 0; i < view.list.template.size(); i++) {
					MAUIConfigurationViewItemTemplate item = view.list.template.get(i);
					int indexDS = ArrayUtil.linearSearchComparatorObjects(	InMemoryDataStructure.DATASOURCES,
																			InMemoryDataStructure.SOURCE_COMPARATOR, item.forz);
					if (ArrayUtil.invalidInt(indexDS)) {
						Logger.err("not implemented");
					} else {
						l.add(InMemoryDataStructure.DATASOURCES.get(indexDS));
					}
				}
				// Sources are combined in template order; ds stays null when the id was not found
				// or an exception was caught, so callers must handle null.
				ds = new CompoundDataSource<IData>(l.toArray(new IDataSource[0]));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return ds;
	}

	/**
	 * Uses the same lookup as getDataSource but collects each matched source's entity type. An
	 * unknown id gives an empty array, and a caught exception gives whatever was gathered before
	 * it. For example, a view with templates for two known sources and one unknown source returns
	 * two entries.
	 */
	public int[] getEntityType(Context ctx, String id) {
		ArrayListInt entityTypes = new ArrayListInt();
		try {
			int index = -1;
			XmlResourceParser parser = ctx.getResources().getXml(R.xml.uiconfiguration);
			List<MAUIConfigurationView> views = ViewHandler.parseAndCache(parser, ctx);
			if (views != null) {
				index = ArrayUtil.linearSearchComparatorObjects(views, MAUIConfigurationView.ID_VIEWS_COMPARATOR, id);
			}

			if (ArrayUtil.invalidInt(index)) {
				Logger.err("View id was not found in uiconfiguration.xml");
				return new int[0];
			} else {
				MAUIConfigurationView view = views.get(index);
				for (int i = 0; i < view.list.template.size(); i++) {
					MAUIConfigurationViewItemTemplate item = view.list.template.get(i);
					int indexDS = ArrayUtil.linearSearchComparatorObjects(	InMemoryDataStructure.DATASOURCES,
																			InMemoryDataStructure.SOURCE_COMPARATOR, item.forz);
					if (ArrayUtil.invalidInt(indexDS)) {
						Logger.err("not implemented");
					} else {
						@SuppressWarnings("rawtypes")
						BaseDataSource bds = InMemoryDataStructure.DATASOURCES.get(indexDS);
						if (bds != null) {
							entityTypes.add(bds.getEntityType());
						}
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return entityTypes.toArray();
	}

	public ICalendarEventAdapter getCalendarAdapter() {
		return null;
	}

	public TestCriteria getTestCriteria(Context context) {
		return null;
	}

	public UserData getExtraArgs() {
		return extraArgs;
	}

	public ActivitiesOption.IOptionEnum[] getDefaultOptions() {
		return new ActivitiesOption.IOptionEnum[0];
	}

	/**
	 * Reads the stored setting for each default option, position by position; with the default
	 * empty array the result is empty.
	 */
	public ActivitiesOption.IOptionEnum[] getOptions(Context context) {
		ActivitiesOption.IOptionEnum[] result = new ActivitiesOption.IOptionEnum[getDefaultOptions().length];
		for (int i = 0; i < result.length; i++) {
			result[i] = Settings.getSetting(context, getDefaultOptions()[i]);
		}
		return result;
	}

	/**
	 * The no-argument Handler binds to the calling thread's Looper, so refreshes posted later run
	 * on the thread that called init. Until init runs, mwList is null and crmUpdate logs and
	 * returns.
	 */
	public void init(GenericListView list, String id, UserData extraArgs) {
		mHandler = new Handler();
		mwList = new WeakReference<GenericListView>(list);
		this.extraArgs = extraArgs;
		mId = id;
		NotificationManager.addObservers(Constants.OBSERVER_DATA_CHANGES, this);

	}

	/**
	 * Runs on the notifying thread. Only notifications whose entity type belongs to one of this
	 * view's sources go further; the data source is resolved here and handed, together with the
	 * list, to the background task.
	 */
	@Override
	public void crmUpdate(NotificationObject obj) {

		if (obj == null) {
			return;
		}

		GenericListView list = null;

		if (mwList != null) {
			list = mwList.get();
		}

		if (list == null) {
			Logger.err("view is null");
			return;
		}

		int[] values = getEntityType(list.getContext(), mId);
		if (values == null) {
			Logger.err("Entity Type is null");
			return;
		}
		// A negative index means this list shows no source of the notified entity type, so the
		// notification is ignored.
		int idx = ArrayUtil.linearSearchInt(values, obj.getNotificationEntityType());

		if (idx < 0) {
			return;
		}
		mService.execute(new UpdateRunnable(obj, list, mHandler, invalidateOnChanged(), getDataSource(list.getContext(),
																										mId)));
	}

	public boolean invalidateOnChanged() {
		return false;
	}

	/**
	 * After the weak reference is cleared, later notifications stop at the null-list check; tasks
	 * already queued hold their own weak references.
	 */
	@Override
	public void dispose(Context context) {
		NotificationManager.removeObserver(Constants.OBSERVER_DATA_CHANGES, this);
		if (mwList != null) {
			mwList.clear();
		}
	}

	/**
	 * Posted to the Handler so that widget calls run on its thread; it holds the list weakly
	 * again, so a list collected in the meantime is skipped.
	 */
	private static class OnDataChangedRunnable implements Runnable {

		private final WeakReference<GenericListView>	mwList;
		private boolean									invalidate;

		public OnDataChangedRunnable(GenericListView list, boolean invalidate) {
			this.mwList = new WeakReference<GenericListView>(list);
			this.invalidate = invalidate;
		}

		@Override
		public void run() {
			try {
				GenericListView list = null;

				if (mwList != null) {
					list = mwList.get();
				}

				if (list != null) {
					if (!invalidate) {
						list.onDataChanged();
					} else {
						list.onInvalidate();
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	protected static class UpdateRunnable implements Runnable {

		private final NotificationObject			obj;
		private final WeakReference<GenericListView>	mwList;
		private Handler								mHandler;
		private boolean								invalidateOnChanged;
		private IDataSource<IData>					dataSource;

		public UpdateRunnable(NotificationObject obj, GenericListView list, Handler handler, boolean invalidateOnChanged,
								IDataSource<IData> dataSource) {
			this.obj = obj;
			this.mwList = new WeakReference<GenericListView>(list);
			this.mHandler = handler;
			this.invalidateOnChanged = invalidateOnChanged;
			this.dataSource = dataSource;
		}

		@Override
		public void run() {
			try {
				// Only a notification that carries an IData, with a data source that was resolved,
				// can be applied.
				if (!(obj.getObject() instanceof IData) || dataSource == null) {
					return;
				}

				GenericListView list = null;

				if (mwList != null) {
					list = mwList.get();
				}

				if (list == null) {
					return;
				}

				boolean onDataChanged = false;
				boolean invalidate = false;

				// Types 301 to 303 patch the changed item into the list's sources in place unless
				// the view asked for invalidation; 315 and 316 always invalidate; any other type
				// causes nothing.
				switch (obj.getType()) {
					case 301:
					case 302:
					case 303:
						onDataChanged = true;
						if (invalidateOnChanged) {
							invalidate = true;
						} else {
							BaseListView.updateList(dataSource, list.getCurrentDataSource(), obj.getSyncKeyMMW(),
													(IData) obj.getObject());
							// The full data source is also patched when it is in memory and is not
							// the one currently shown.
							if ((list.getDataSource() instanceof IInMemory)
								&& (list.getCurrentDataSource() != list.getDataSource())) {
								BaseListView.updateList(dataSource, list.getDataSource(), obj.getSyncKeyMMW(),
														(IData) obj.getObject());
							}
						}
						break;
					case 315:
					case 316:
						invalidate = true;
						break;
				}

				if (onDataChanged || invalidate) {
					// Warnings are refreshed only when the list was patched in place, not when it
					// is invalidated.
					if (onDataChanged && !invalidate) {
						if (dataSource instanceof IWarnable) {
							((IWarnable) dataSource).updateAllWarnings();
						} else {
							Logger.err("Cannot update warnings because instance not warnable");
						}
					}
					mHandler.post(new OnDataChangedRunnable(list, invalidate));
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * True when value equals the item's SYNCKEY_MMW. For a CRMContact it also matches the partner
	 * key from getPsyncKeyMMW, and CBP_SYNCKEY_MMW is checked only when that partner key is
	 * non-null. An item without SYNCKEY_MMW never matches; for example, a contact with its own key
	 * A and partner key B matches both A and B.
	 */
	public static boolean isEntity(IData data, String value) {
		boolean result = false;
		if ((data != null) && (value != null)) {
			String keySyncMMW = (String) data.get("SYNCKEY_MMW");
			if (keySyncMMW != null) {
				if (data instanceof CRMContact) {
					CRMContact bp = (CRMContact) data;
					String keySyncMMWPartner = bp.getPsyncKeyMMW();
					String keySyncCpersonMMWPartner = Util.handleString(bp.get("CBP_SYNCKEY_MMW"));
					if (keySyncMMWPartner == null) {
						result = (keySyncMMW.compareTo(value) == 0);
					} else if (keySyncCpersonMMWPartner == null) {
						result = ((keySyncMMW.compareTo(value) == 0) || (keySyncMMWPartner.compareTo(value) == 0));
					} else {
						result = ((keySyncMMW.compareTo(value) == 0) || (keySyncMMWPartner.compareTo(value) == 0) || (keySyncCpersonMMWPartner
								.compareTo(value) == 0));
					}
				} else {
					result = (keySyncMMW.compareTo(value) == 0);
				}
			}
		}

		return result;
	}

	/**
	 * Only an ArrayDataSource list is patched. Items matching syncKey are found, new values are
	 * built for them, and those values are copied field by field into the existing items, so the
	 * list keeps its own objects.
	 */
	private static void updateList(	IDataSource<IData> dataSource, IDataSource<IData> listDataSource, String syncKey,
									IData notifObject) {

		if (listDataSource instanceof ArrayDataSource) {

			// Returns 0 only for an IData item that isEntity matches against the String key, which
			// is how search selects its items.
			List<IData> l = ((ArrayDataSource) listDataSource).search(new Comparator<Object>() {
				public int compare(Object a, Object b) {
					if (a != null) {
						if (a instanceof IData) {
							if (b != null) {
								if (b instanceof String) {
									IData data = (IData) a;
									String value = (String) b;
									if (BaseListView.isEntity(data, value)) {
										return 0;
									}
								}
							}
						}
					}
					return -1;
				}
			}, syncKey);

			if ((l == null) || (l.size() == 0)) {
				return;
			}

			// The matches are split with ClassComparator against notifObject. Items in the false
			// group are refetched from dataSource by their SYNCKEY_MMW, and each item in the true
			// group is replaced by notifObject.
			List<IData> unnotifiedItem = ArrayUtil.filter(l, ClassComparator, notifObject, false);
			List<IData> selectedItem = ArrayUtil.filter(l, ClassComparator, notifObject, true);

			List<String> selectedItemID;
			if (unnotifiedItem != null) {
				selectedItemID = ArrayUtil.map(unnotifiedItem, new ArrayUtil.Worker<IData, String>() {
					public String map(IData src) {
						return src == null ? null : Util.handleString(src.get("SYNCKEY_MMW"));
					}
				});
			} else {
				selectedItemID = new ArrayList<String>(0);
			}

			List<IData> unseletedData;
			if ((selectedItemID != null) && ((selectedItemID.size() > 0))) {
				unseletedData = dataSource.getItemByID(selectedItemID.toArray(new String[0]));
			} else {
				unseletedData = null;
			}

			List<IData> newData;

			// newData lists the refetched items first, then one notifObject for each selected
			// match; reorder is then applied to l and newData with the default IData equalator.
			if (selectedItem != null) {
				if (unseletedData == null) {
					newData = new ArrayList<IData>(selectedItem.size());
				} else {
					newData = unseletedData;
				}
				for (int i = 0; i < selectedItem.size(); i++) {
					newData.add(notifObject);
				}
			} else {
				newData = null;
			}

			ArrayUtil.reorder(l, newData, IData.DEFAULT_IDATA2_EQUALATOR);

			if (newData != null) {

				// Entries are paired by index, so any difference in count aborts the whole update.
				// For example, if l holds 3 items and a refetch returns only 1 of the 2 requested,
				// newData holds 2 and nothing is copied.
				if (newData.size() != l.size()) {
					Logger.err("Size mismatch");
					return;
				} else {

					for (int i = 0; i < newData.size(); i++) {
						IData src = newData.get(i);
						IData dst = l.get(i);
						if (src != null && dst != null) {
							// Copies src's keys into the existing dst, so only the values of the
							// shown objects change.
							Util.update(src.keys(), src, dst);
						}
					}
				}
			}
		}
	}
}
