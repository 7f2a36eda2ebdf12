/*
 * Inflates the calendar layout and turns its events into broadcasts. A change becomes an ON_CHANGE
 * notification carrying the root's hash code. A day click becomes a NAV notification that targets
 * ActivityListView and carries a data source which loads that day's events only when it is called.
 * CalendarDayCallable holds the calendar view weakly, so the pending data source does not keep the
 * view alive.
 */
package com.sap.navigation;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;

import com.sap.android.crmsales.HomeActivity;
import com.sap.android.crmsales.R;
import com.sap.android.crmsales.view.ActivityListView;
import com.sap.android.widget.list.ArrayDataSource;
import com.sap.android.widget.list.IData;
import com.sap.crm.ui.UserData;
import com.sap.crm.ui.calendar.MAGregorianCalendarMonthView;
import com.sap.crm.ui.calendar.MAGregorianCalendarView;
import com.sap.xml.Constants;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class CalendarTestClass implements Viewable, OnChangeListener, AdapterView.OnItemClickListener
{

	/**
	 * Built per click: the date comes from the click's long argument and the week from its
	 * position.
	 */
	static private class CalendarDayCallable implements Callable<List<IData>>
	{
	    private long date;
	    private int week;
	    private WeakReference<MAGregorianCalendarView> view;
		
		public CalendarDayCallable(MAGregorianCalendarView view, long date, int week)
		{
			this.view = new WeakReference<MAGregorianCalendarView>(view);
			this.date = date;
			this.week = week;
		}

		@Override
		public List<IData> call() throws Exception
		{
		    MAGregorianCalendarView calendarView = view.get();
			// date wins over week. A collected view or negative values for both give an empty
			// list.
			return calendarView == null ? new ArrayList<IData>(0) :
				(date >= 0) ? calendarView.sortedEventsStartingOnDate(date) :
				(week >= 0) ? calendarView.sortedEventsStartingOnWeek(week) :					
				new ArrayList<IData>(0);
		}
		
	}
	
	/**
	 * The id and extraArgs arguments are not used. The calendar gets this object as both change
	 * and item-click listener; a layout without R.id.calendar yields a view that sends no
	 * broadcasts.
	 */
	@Override
	public View createView(Context context, String id, Object extraArgs)
	{
		LayoutInflater factory = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View view = factory.inflate(R.layout.calendar, null);
		MAGregorianCalendarMonthView calendar = (MAGregorianCalendarMonthView)view.findViewById(R.id.calendar);
		if (calendar != null)
			calendar.setOnChangeListener(this);
		if (calendar != null)
			calendar.setOnItemClickListener(this);
		return view;
	}

	@Override
	public void onChange(View view)
	{
		// DATA1 carries the hash code HomeActivity.findRootHashCode computes for the view's root.
		Intent intent = new Intent(Constants.Notification.ON_CHANGE.toString()).
				putExtra(Constants.Extra.DATA1.toString(), HomeActivity.findRootHashCode(view));
		view.getContext().sendBroadcast(intent);
	}

	/**
	 * The long argument, normally an item id, is read as the date and the position as the week.
	 * The clicked view must be an MAGregorianCalendarView, or the cast throws ClassCastException.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long date)
	{
		// Extras: DATA1 is the target class name, DATA2 the clicked view's hash, DATA5 a UserData
		// with the lazy data source and the date, and DATA7 the "ActivityList" label.
		Intent intent = new Intent(Constants.Notification.NAV.toString()).
				putExtra(Constants.Extra.DATA1.toString(), ActivityListView.class.getName()).
				putExtra(Constants.Extra.DATA2.toString(), view.hashCode()).
				putExtra(Constants.Extra.DATA5.toString(), 
						new UserData().
						putData(Constants.Extra.DATA1.toString(), new ArrayDataSource<IData>(
								new CalendarDayCallable((MAGregorianCalendarView)view, date, position))).
						putData(Constants.Extra.DATA2.toString(), Long.valueOf(date))).
				putExtra(Constants.Extra.DATA7.toString(), "ActivityList");  
		view.getContext().sendBroadcast(intent);
	}

}
