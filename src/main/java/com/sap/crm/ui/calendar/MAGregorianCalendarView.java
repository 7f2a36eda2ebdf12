/*
 * Loads calendar events for the visible date range on a background thread and serves them to
 * subclasses one day at a time. fetch queries the data source for events whose start lies between
 * firstDisplayedDate and lastDisplayedDate, sorts them with CalendarComparator, groups them by a
 * per-day key and posts onDataChanged to the UI handler. mLock guards the flat list and the day
 * map, which crmUpdate also edits in place when data-change notifications arrive, so readers go
 * through the synchronized accessors. Week numbering, the first weekday and workday flags come
 * from calendar settings and are reloaded when one of those preferences changes.
 */
package com.sap.crm.ui.calendar;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.AdapterView;
import android.widget.FrameLayout;

import com.sap.android.crmsales.settings.ActivitiesOption;
import com.sap.android.crmsales.settings.BaseOption;
import com.sap.android.crmsales.settings.CalendarOption;
import com.sap.android.crmsales.settings.Settings;
import com.sap.android.widget.IDisposable;
import com.sap.android.widget.list.IData;
import com.sap.android.widget.list.IDataSource;
import com.sap.navigation.OnChangeListener;
import com.sap.util.ArrayUtil;
import com.sap.util.CompareUtil;
import com.sap.util.Util;
import com.sybase.crm.abo.BaseDataSource;
import com.sybase.crm.abo.CRMActivityDataSource;
import com.sybase.crm.abo.Constants;
import com.sybase.crm.abo.Logger;
import com.sybase.crm.abo.NotificationManager;
import com.sybase.crm.abo.NotificationObject;
import com.sybase.crm.abo.Observer;
import com.sybase.crm.abo.SettingsDataSource;
import com.sybase.crm.utils.DateUtil;
import com.sybase.persistence.AttributeTest;
import com.sybase.persistence.TestCriteria;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * Subclasses supply the visible range and redraw in displayDate and onDataChanged; the constructor
 * registers this view for preference and data-change callbacks, and dispose removes both
 * registrations.
 */
public abstract class MAGregorianCalendarView extends FrameLayout implements IDisposable, SharedPreferences.OnSharedPreferenceChangeListener, Observer {
	
	private IDataSource<IData> dataSource;
	public static final int SECONDS_DAY = 60 * 60 * 24;
	public static final int SECONDS_HOUR = 60 * 60;
	public static final int SECONDS_MIN = 60;

	public static final int HOUR_DAY = 24;
	public static final int MIN_HOUR = 60;
	/**
	 * MILLIS_DAY is 86,400,000 and MILLIS_HOUR 3,600,000; adding them moves by fixed 24-hour or
	 * 1-hour spans, not by calendar days.
	 */
	public static final long MILLIS_DAY = TimeUnit.SECONDS.toMillis(SECONDS_DAY);
	public static final long MILLIS_HOUR = TimeUnit.SECONDS.toMillis(SECONDS_HOUR);
	/**
	 * Seven, one per MAWeekday constant.
	 */
	public static final int NUM_WEEKDAYS = MAWeekday.values().length;
	MAGregorianCalendarView mDelegate;
	/**
	 * A single worker thread, so fetches run one at a time in the order they were submitted.
	 */
	ExecutorService mService = Executors.newSingleThreadExecutor();

	/**
	 * Orders events by start time, then by end time; an event with a negative start or end sorts
	 * before one with a non-negative value, and two negatives compare equal.
	 */
	public static class CalendarComparator implements Comparator<IData>{
		ICalendarEventAdapter mAdapter;
		public CalendarComparator(ICalendarEventAdapter adapter){
			mAdapter = adapter;
		}
		
		@Override
		public int compare(IData e1, IData e2) {

			//          Begin      End        Begin    End
			// Date1   | 01.12.    01.12.	   |								
			// Date2							| 02.12.    03.12.
			//
			// -> Date1 is lower than Date2
			//
			
			int ret = 0;
			long d1 = mAdapter.startDateUTC(e1);
			long d2 = mAdapter.startDateUTC(e2);
			
			// Example: starts 100 and -1 give 1, so the event with start -1 comes first; equal
			// starts fall through to the end dates.
			if(d1 >= 0 && d2 >= 0){
				ret = CompareUtil.compareLong(d1, d2);
				if(ret == 0){
					d1 = mAdapter.endDateUTC(e1);
					d2 = mAdapter.endDateUTC(e2);
					
					
					if(d1 >= 0 && d2 >= 0 ){
						ret = CompareUtil.compareLong(d1, d2);
					} else if(d1 >= 0){
						ret =  1;
					} else if(d2 >= 0){
						ret = -1;
					}
				}
			} else if (d1 >= 0){
				ret =  1;
			} else if(d2 >= 0){
				ret = -1;
			}
			
			return ret;
		
		}
	}

	/**
	 * Shared by most methods here; each one resets its time before reading fields, so a caller
	 * must use the result before the next call on the same view.
	 */
	protected final Calendar mInstance = Calendar.getInstance();
	/**
	 * Flat list of the fetched events in comparator order; crmUpdate searches it by sync key and
	 * appends to it.
	 */
	List mDisplayedEvents2;
	/**
	 * The same events grouped by the day key from getIndexLocal of each start date; every list
	 * keeps the order events were added in.
	 */
	Map<Long, List<IData>> mDisplayedEvents;
	/**
	 * Guards both mDisplayedEvents2 and mDisplayedEvents, which the worker thread replaces while
	 * the UI thread reads them.
	 */
	private Object mLock = new Object();

	private ICalendarEventAdapter mAdapter;
	CalendarOption.WEEK_DAY mFirstDayOfWeek;
	CalendarOption.YEAR_START mFirstWeekOfYear;
	private OnChangeListener mOnChangeListener;
	private AdapterView.OnItemClickListener mOnItemClickListener;
	/**
	 * mCurrentDate is the construction instant, not midnight; the other three dates lie exact
	 * 24-hour multiples from it.
	 */
	long mCurrentDate;
	long mTomorrowDate;
	long mYesterdayDate;
	long mDateAfterTomorrow;



	/**
	 * Created in the constructor, so posted runnables run on the looper of the thread that built
	 * the view.
	 */
	private Handler mHandler;

	public MAGregorianCalendarView(Context context, AttributeSet attrs) {
		super(context, attrs);
		mInstance.setTimeInMillis(new Date().getTime());
		mCurrentDate = mInstance.getTimeInMillis();

		mTomorrowDate = mCurrentDate + MILLIS_DAY;
		mYesterdayDate = mCurrentDate - MILLIS_DAY;
		mDateAfterTomorrow = mTomorrowDate + MILLIS_DAY;

		mDisplayedEvents = new HashMap<Long, List<IData>>();
		mInstance.setFirstDayOfWeek(Calendar.MONDAY);
		mHandler = new Handler();
		// Starts the first fetch before the settings are read and before the listeners are
		// registered, so no callback arrives until the options are loaded.
		setDataSource(CRMActivityDataSource.getInstance(), new ActivityICalendarEventAdapter());
		updateOptions(context, false);
		SettingsDataSource.getInstance().registerListener(context, this);
		NotificationManager.addObservers(Constants.OBSERVER_DATA_CHANGES, this);


	}

	public void updateOptions(Context context) {
		updateOptions(context, true);
	}

	/**
	 * The constructor passes false so that onDataChanged is not called before the view is fully
	 * built.
	 */
	public void updateOptions(Context context, boolean refresh) {

		mFirstWeekOfYear = (CalendarOption.YEAR_START) Settings.getSetting(context, CalendarOption.YEAR_START.getDefault());
		switch (mFirstWeekOfYear) {
		case START_JANUARY_FIRST:
			// Minimal days in the first week is 1, 4 or 7; with 4 and a Monday start, a year whose
			// 1 January is a Friday counts those first days in the previous year's last week.
			mInstance.setMinimalDaysInFirstWeek(1);
			break;
		case FIRST_FOUR_DAY_WEEK:
			mInstance.setMinimalDaysInFirstWeek(4);
			break;
		case FIRST_FULL_WEEK:
			mInstance.setMinimalDaysInFirstWeek(7);	
			break;
		default:
			Logger.err("YEAR_START - Option Not implemented");
			break;

		}

		mFirstDayOfWeek = (CalendarOption.WEEK_DAY) Settings.getSetting(context, CalendarOption.WEEK_DAY.getDefault());
		switch(mFirstDayOfWeek)
		{
		case SUNDAY:
			mInstance.setFirstDayOfWeek(Calendar.SUNDAY);
			break;
		case MONDAY:
			mInstance.setFirstDayOfWeek(Calendar.MONDAY);	
			break;
		case TUESDAY:
			mInstance.setFirstDayOfWeek(Calendar.TUESDAY);	
			break;
		case WEDNESDAY:
			mInstance.setFirstDayOfWeek(Calendar.WEDNESDAY);	
			break;
		case THURSDAY:
			mInstance.setFirstDayOfWeek(Calendar.THURSDAY);	
			break;
		case FRIDAY:
			mInstance.setFirstDayOfWeek(Calendar.FRIDAY);	
			break;
		case SATURDAY:
			mInstance.setFirstDayOfWeek(Calendar.SATURDAY);	
			break;
		default:
			Logger.err("YEAR_START - Option Not implemented");
			break;

		}

		// The workday flags live on the enum constants, so these settings are shared by every
		// calendar view in the process.
		MAWeekday[] values = MAWeekday.values();
		for (int i = 0; i < values.length; i++) {
			ActivitiesOption.IOptionEnum[] optionValues = CalendarOption.getDay(values[i].getValue()).allValues();
			Object value = Settings.getSetting(context, optionValues[0].getDefault2());
			// A day counts as a workday only when its stored setting is the same object as the
			// second option value of that day.
			values[i].setIsWorkday(value == optionValues[1]);
		}
		// Only redraws from the events already loaded; nothing is fetched again.
		if(refresh)
			onDataChanged();




	}

	public int weekdayForDate(long date) {
		mInstance.setTimeInMillis(date);
		return mInstance.get(Calendar.DAY_OF_WEEK);
	}

	public boolean isWorkday(int weekday) {
		return MAWeekday.get(weekday).isWorkday();
	}

	public boolean isWorkday(long date) {
		return MAWeekday.get(weekdayForDate(date)).isWorkday();
	}

	public abstract void displayDate(long date);

	public void displayToday() {
		displayDate(mCurrentDate);
	}

	public abstract void onDataChanged();

	public void setDataSource(IDataSource<IData> dataSource, ICalendarEventAdapter adapter) {

		mAdapter = adapter;
		this.dataSource = dataSource;
		fetch(firstDisplayedDate(), lastDisplayedDate());

	}



	/**
	 * Queries and regroups on the worker thread, swaps both structures under mLock, then hands the
	 * redraw to the UI thread.
	 */
	protected void fetch(final long date1, final long date2) {

		mService.submit(new Runnable() {

			@Override public void run() {
				BigDecimal d1 = DateUtil.convertDateToGMTStringToBigDecimal(date1);
				BigDecimal d2 = DateUtil.convertDateToGMTStringToBigDecimal(date2);
				// Both bounds are inclusive and compare the start field only, so an event that
				// started before date1 is left out even if it is still running.
				TestCriteria tc1 = AttributeTest.greaterEqual(((BaseDataSource) dataSource).alias() + "." + mAdapter.startDateField(), d1);
				tc1 = tc1.and(AttributeTest.lessEqual(((BaseDataSource) dataSource).alias() + "." + mAdapter.startDateField(), d2));
				
				// The list and the map are replaced together so a reader never sees one without
				// the other.
				synchronized(mLock){
					mDisplayedEvents2 = dataSource.getAll(tc1);
					Collections.sort(mDisplayedEvents2, new CalendarComparator(mAdapter));
					mDisplayedEvents =  createTimeStructure(mDisplayedEvents2, mAdapter) ;
				}
				mHandler.post(new Runnable() {

					public void run() {
						onDataChanged();
					}
				});

			}

		});



	}

	/**
	 * Groups the list by day key; since the input is already sorted, each day's list comes out in
	 * comparator order.
	 */
	private HashMap<Long, List<IData>> createTimeStructure(List list, ICalendarEventAdapter adapter) {

		HashMap<Long, List<IData>> ret = new HashMap<Long, List<IData>>(list.size());
		// A fresh Calendar, so this worker-thread code never touches mInstance.
		Calendar cal = Calendar.getInstance();
		for (int i = 0; i < list.size(); i++) {
			IData data = (IData) list.get(i);
			Long local = Long.valueOf(getIndexLocal(cal, adapter.startDateUTC(data)));
			List<IData> dataForLocal = ret.get(local);
			if (dataForLocal == null) {
				dataForLocal = new ArrayList<IData>();
				
				ret.put(local, dataForLocal);
			}
			dataForLocal.add(data);
		}
		return ret;
	}

	/**
	 * Uses the same argument order as the public getIndexLocal, so keys built here match the keys
	 * used for lookups.
	 */
	private long getIndexLocal(Calendar cal, long utcTimeMillis) {
		cal.setTimeInMillis(utcTimeMillis);
		return getIndex(cal.get(Calendar.DAY_OF_YEAR), cal.get(Calendar.YEAR));
	}

	public int firstDayOfWeek(){

		return mInstance.getFirstDayOfWeek();
	}

	public CalendarOption.YEAR_START firstWeekOfYear(){

		return mFirstWeekOfYear;
	}

	public int calendarWeekForDate(long date){
		return this.calendarWeekForDate(date, false);
	}

	/**
	 * The week number depends on the first day of week and minimal days set in updateOptions; a
	 * date in early January can return the last week of the previous year.
	 */
	public int calendarWeekForDate(long date, boolean ignoreAdjacentYear){
		mInstance.setTimeInMillis(date);

		// calendar weeks
		int cw = mInstance.get(Calendar.WEEK_OF_YEAR);

		return cw;
		
	}








	/**
	 * Returns the list stored in the map, or a new empty list when the day has no events.
	 */
	private List<IData> sortedEventsForDate(long date) {


		synchronized (mLock) {
			
			List<IData> sorted = mDisplayedEvents.get(Long.valueOf(getIndexLocal(date)));
			if(sorted == null)
				sorted = new ArrayList<IData>(0);

		
			return sorted;
		}
	}

	public int getCountForDate(long date){
		synchronized (mLock) {
			List sorted = mDisplayedEvents.get(Long.valueOf(getIndexLocal(date)));
			return sorted == null ? 0 : sorted.size();

		}
	}

	public String getSubjectForDate(long date, int eventIdx){

		synchronized (mLock) {

			String subj = "";
			List<? extends IData> sorted = mDisplayedEvents.get(Long.valueOf(getIndexLocal(date)));

			// A missing day or an index at or past the end yields an empty subject.
			if(sorted != null && eventIdx < sorted.size()){
				subj = sorted != null ? mAdapter.subject(sorted.get(eventIdx)) : "";
			}

			return subj;
		}

	}




	public abstract long firstDisplayedDate();
	public abstract long lastDisplayedDate();


	public long getIndexLocal(long utcTimeMillis) {
		mInstance.setTimeInMillis(utcTimeMillis);
		int dayOfYear = mInstance.get(Calendar.DAY_OF_YEAR);
		int year = mInstance.get(Calendar.YEAR);
		return getIndex(dayOfYear, year);
	}

	/**
	 * Packs two ints into one key as first times 366 plus second; the multiplication is done in
	 * int before widening to long.
	 */
	public static long getIndex(int year, int dayOfYear) {
		return year * 366 + dayOfYear;
	}

	/**
	 * Values match the Calendar day-of-week constants; the workday flags start as Monday to Friday
	 * and are overwritten by updateOptions.
	 */
	enum MAWeekday {
		SUNDAY(Calendar.SUNDAY, false), 
		MONDAY(Calendar.MONDAY, true), 
		TUESDAY(Calendar.TUESDAY, true), 
		WEDNESDAY(Calendar.WEDNESDAY, true), 
		THURSDAY(Calendar.THURSDAY, true), 
		FRIDAY(Calendar.FRIDAY, true),
		SATURDAY(Calendar.SATURDAY, false);



		private final int mValue;
		private boolean mIsWorkday;

		private MAWeekday(int value, boolean isWorkDay)
		{
			mValue = value;
			mIsWorkday = isWorkDay;
		}


		public boolean isWorkday() {
			return mIsWorkday;
		}
		public void setIsWorkday(boolean isWorkDay){
			mIsWorkday = isWorkDay;
		}
		public int getValue(){
			return mValue;
		}

		/**
		 * Any value outside the Calendar day constants SUNDAY to SATURDAY throws.
		 */
		public static MAWeekday get(int value){
			MAWeekday retValue;
			switch(value){
			case Calendar.SUNDAY: retValue = SUNDAY;
			break;
			case Calendar.MONDAY: retValue = MONDAY;
			break;case Calendar.TUESDAY:retValue =  TUESDAY;
			break;case Calendar.WEDNESDAY:retValue =  WEDNESDAY;
			break;case Calendar.THURSDAY:retValue =  THURSDAY;
			break;case Calendar.FRIDAY:retValue =  FRIDAY;
			break;case Calendar.SATURDAY:retValue =  SATURDAY;
			break;default: throw new RuntimeException("Invalid");
			}
			return retValue;
		}
	}

	/**
	 * Moves mInstance to the first day of the given week in the year it currently holds, then
	 * gathers the events of seven consecutive days.
	 */
	public List<IData> sortedEventsStartingOnWeek(int weekNumber){
		List<IData> ret;

		mInstance.set(Calendar.WEEK_OF_YEAR, weekNumber);
		mInstance.set(Calendar.DAY_OF_WEEK, mInstance.getFirstDayOfWeek());

		// reading the fields forces the calendar to recompute after the sets above
		int day = mInstance.get(Calendar.DAY_OF_MONTH);
		int month = mInstance.get(Calendar.MONTH);

		MAWeekday[] values = MAWeekday.values();
		ret = new ArrayList<IData>();

		// One pass per weekday; each pass reads the day mInstance points at, then steps one day
		// forward.
		for(int i=0; i<values.length; i++){

			List<IData> sortedEventsStartingOnDate = sortedEventsStartingOnDate(mInstance.getTimeInMillis());

			ret.addAll(sortedEventsStartingOnDate);


			mInstance.add(Calendar.DAY_OF_YEAR, 1);

		}

		return ret;
	}


	public List<IData> sortedEventsStartingOnDate(long dateUTCMillis) {
		return sortedEventsForDate(dateUTCMillis);
	}


	/**
	 * Compares year, month and day in the default time zone; two instants a minute apart across
	 * midnight give false.
	 */
	public boolean isSameDay(long d1, long d2) {
		mInstance.setTimeInMillis(d1);
		int mA1 = mInstance.get(Calendar.MONTH);
		int yA1 = mInstance.get(Calendar.YEAR);
		int dA1 = mInstance.get(Calendar.DAY_OF_MONTH);
		mInstance.setTimeInMillis(d2);

		return mA1 == mInstance.get(Calendar.MONTH) && dA1 == mInstance.get(Calendar.DAY_OF_MONTH) && yA1 == mInstance.get(Calendar.YEAR);

	}

	public void setOnChangeListener(OnChangeListener onChangeListener) {
		mOnChangeListener = onChangeListener;

	}

	public void setOnItemClickListener(
			AdapterView.OnItemClickListener onItemClickListener) {
		mOnItemClickListener = onItemClickListener;

	}

	public void notifyOnChangeListener(){

		if(mOnChangeListener != null){
			mOnChangeListener.onChange(this);
		}
	}

	/**
	 * A date click sends -1 as the position and the date as the id, so the listener tells it from
	 * a week click by which argument is -1.
	 */
	public void notifyOnItemClickListener(long date){

		if(mOnItemClickListener != null){
			mOnItemClickListener.onItemClick(null, this, -1, date);
		}
	}

	/**
	 * A week click sends the week as the position and -1 as the id.
	 */
	public void notifyOnItemClickListener(int week){

		if(mOnItemClickListener != null){
			mOnItemClickListener.onItemClick(null, this, week, -1);
		}
	}

	public void dispose(Context context) {
		SettingsDataSource.getInstance().unregisterListener(context, this);
		NotificationManager.removeObserver(Constants.OBSERVER_DATA_CHANGES, this);

	}

	/**
	 * Only keys matching one of the calendar options trigger a reload; any other preference change
	 * is ignored.
	 */
	public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, final String key) {

		int index = ArrayUtil.linearSearchComparatorObjects(getOptions(), BaseOption.CLASS_SIMPLE_NAME_COMPARATOR, key);
		if (index >= 0) {
				updateOptions(getContext());

		}
	}

	private ActivitiesOption.IOptionEnum[] getOptions() {

		return CalendarOption.OPTIONS;
	}

	/**
	 * Applies a single created, changed or deleted record to the loaded events without a new
	 * query, then schedules a redraw.
	 */
	public void crmUpdate(NotificationObject obj)  {
		try {
			NotificationObject finalobj = obj;
			// Notifications for other entity types are ignored.
			if(finalobj != null && finalobj.getNotificationEntityType() == mAdapter.getEntityType()){

				
				IData rhs = (IData) finalobj.getObject();
				if(rhs != null){
					
					
					long rhsDate =  mAdapter.startDateUTC(rhs);
					
					synchronized (mLock) {
					// The event is found in the flat list by its sync key; the day list searched
					// next is the one for the record's new start date.
					int rhsIndx = ArrayUtil.linearSearchEqualatorObjects(mDisplayedEvents2, new IData.IDataEqualator("SYNCKEY_MMW"), rhs.get("SYNCKEY_MMW"));
					Long rhsHashKey = Long.valueOf(getIndexLocal(rhsDate));
					List<IData> dataWithKey = mDisplayedEvents.get(rhsHashKey);
					int rhsIndx2 = -1;
					if(dataWithKey != null){
						rhsIndx2 = ArrayUtil.linearSearchEqualatorObjects(dataWithKey,  new IData.IDataEqualator("SYNCKEY_MMW"), rhs.get("SYNCKEY_MMW"));
					}
					
					boolean contained = rhsIndx >= 0;
					
					// Acts only when the record is already loaded or its new start falls inside
					// the displayed range.
					if(contained || ( rhsDate >= firstDisplayedDate() && rhsDate <= lastDisplayedDate())){


						synchronized (mLock) {
							// The nested lock is the same monitor already held, so entering it
							// again does not block.
							switch (obj.getType()) {

							case 301:
							case 302:
							case 303:
							case 320:
								// The flat list keeps the fetched order, the map keeps the events per day
								if(contained){// update
									Util.update(rhs.keys(), rhs, (IData) mDisplayedEvents2.get(rhsIndx));
								} else {
									mDisplayedEvents2.add(rhs);
								} 
								if(rhsIndx2 >= 0) { // already listed for this day: update the entry in mDisplayedEvents
									Util.update(rhs.keys(), rhs, dataWithKey.get(rhsIndx2));
								} else if(contained) {// the start date changed, re-create the entire structure
									// Rebuilding from the flat list moves the updated event to its
									// new day; neither the flat list nor the day lists are sorted
									// again.
									mDisplayedEvents = createTimeStructure(mDisplayedEvents2, mAdapter);
								} else { // does not exist at all, simply add the new object to the already existing Data Structure
									if(dataWithKey == null){
										dataWithKey = new ArrayList<IData>();
										mDisplayedEvents.put(rhsHashKey,dataWithKey);
									}
									dataWithKey.add(rhs);
								}
								break;
							// Removes the record from the flat list when found there; if the day
							// for its new start date does not hold it, the whole day map is
							// rebuilt from the flat list.
							case 315:
								if(contained){// delete
									mDisplayedEvents2.remove(rhsIndx);
								} 
								
								if(rhsIndx2 >= 0) { // listed for this day: remove the entry from mDisplayedEvents
									dataWithKey.remove(rhsIndx2);
								} else {// the start date changed, re-create the entire structure
									mDisplayedEvents = createTimeStructure(mDisplayedEvents2, mAdapter);
								} 
								break;
							// Appends only where the sync key is not yet present, so a repeated
							// notification adds nothing twice.
							case 316:
								// add only where not yet present
								if(!contained){
									mDisplayedEvents2.add(rhs);
								}
								if(rhsIndx2 < 0){
									if(dataWithKey == null){
										dataWithKey = new ArrayList<IData>();
										mDisplayedEvents.put(rhsHashKey,dataWithKey);
									}
									dataWithKey.add(rhs);
								}
								break;
							// Unknown types change nothing, yet a redraw is still posted.
							default:
								break;
							}
						}
						// The redraw runs on the UI thread, and an exception in it is printed
						// instead of propagating.
						mHandler.post(new Runnable() {

							public void run() {

								try {
									onDataChanged();
								} catch(Exception e){
									e.printStackTrace();
								}
							}
						});

					}
					}
				}
			}
		} catch (Exception e) {
			// Failures during the update are printed and swallowed, so a bad notification leaves
			// the loaded events as they were at that point.
			e.printStackTrace();
		}
	}

}
