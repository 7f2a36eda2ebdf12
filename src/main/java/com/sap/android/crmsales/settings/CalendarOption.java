/*
 * Builds the calendar settings screen and defines the enums behind its choices. Two lists are
 * filled. The first pairs OPTIONS with the TEXTS labels for the first day of the week and week
 * one. The second shows one switch per weekday, labelled by DayStringFormatter and seeded from the
 * CALENDAR_* enum defaults in OPTIONS2. Toggling a weekday writes TRUE or FALSE to
 * SettingsDataSource, keyed by that enum's simple class name. createView must run before update(),
 * which re-renders the first list through a weak reference that dispose() drops.
 */
package com.sap.android.crmsales.settings;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sap.android.crmsales.R;
import com.sap.android.crmsales.settings.ActivitiesOption.IOptionEnum;
import com.sap.android.formatter.IStringFormatter;
import com.sap.android.widget.NonScrollableListView;
import com.sap.android.widget.list.RelationshipOnItemClick;
import com.sap.crm.RelationshipAdapter;
import com.sybase.crm.abo.Logger;
import com.sybase.crm.abo.SettingsDataSource;

import java.lang.ref.WeakReference;
import java.util.Calendar;
import java.util.Locale;

public class CalendarOption extends BaseOption
{

	/**
	 * Choices for the first day of the week, one per weekday in Calendar order. Every constant
	 * here takes its label from a DayStringFormatter, so the text comes from the locale held in
	 * mLocale rather than from a string resource.
	 */
	public enum WEEK_DAY implements IOptionEnum
	{
		SUNDAY(false, new DayStringFormatter(Calendar.SUNDAY), 0), 
		MONDAY(false, new DayStringFormatter(Calendar.MONDAY), 0), 
		TUESDAY(false, new DayStringFormatter(Calendar.TUESDAY), 0), 
		WEDNESDAY(false, new DayStringFormatter(Calendar.WEDNESDAY), 0), 
		THURSDAY(false, new DayStringFormatter(Calendar.THURSDAY), 0), 
		FRIDAY(false, new DayStringFormatter(Calendar.FRIDAY), 0), 
		SATURDAY(false, new DayStringFormatter(Calendar.SATURDAY), 0);

		private boolean requiresQuantity;
		private int res;
		private IStringFormatter resString;
		private int count;

		/**
		 * Resource-backed form: res holds a string or plurals resource id and resString stays
		 * null, so getString falls through to the resource branches.
		 */
		private WEEK_DAY(boolean requiresQuantity, int res, int count)
		{
			this.requiresQuantity = requiresQuantity;
			this.res = res;
			this.count = count;
		}

		// res is set to -1 to mark that the text comes from the formatter
		private WEEK_DAY(boolean requiresQuantity, IStringFormatter res, int count)
		{
			this.requiresQuantity = requiresQuantity;
			this.resString = res;
			this.res = -1;
			this.count = count;
		}

		public boolean requiresQuantity()
		{
			return requiresQuantity;
		}

		public int count()
		{
			return count;
		}

		public int res()
		{
			return res;
		}

		public static IOptionEnum getDefault()
		{
			return SUNDAY;
		}

		@Override
		public String getString(Context context)
		{
			// The formatter branch is checked first. Otherwise requiresQuantity selects a plurals
			// lookup, where count both picks the plural form and fills the format argument; for
			// example, count 3 picks the form for 3 and fills its placeholder with 3.
			if (res == -1 && resString != null)
				return resString.format(context);
			else if (requiresQuantity)
				return context.getResources().getQuantityString(res, count, count);
			else
				return context.getResources().getString(res);
		}

		@Override
		public IOptionEnum[] allValues()
		{
			// values() is the static enum method, so any constant returns all seven days in
			// declaration order, Sunday first; DefaultOption relies on this to list the
			// alternatives.
			return this.values();
		}

		@Override
		public IOptionEnum getDefault2()
		{
			return getDefault();
		}
	};

	/**
	 * Choices shown against the Week_One label, each labelled by a plain string resource;
	 * requiresQuantity is false for all three, so getString always takes the getString(res)
	 * branch.
	 */
	public enum YEAR_START implements IOptionEnum
	{
		START_JANUARY_FIRST(false, R.string.Starts_January_First, 0), 
		FIRST_FOUR_DAY_WEEK(false, R.string.First_Four_Day_Week, 0), 
		FIRST_FULL_WEEK(false, R.string.First_Full_Week, 0);

		private boolean requiresQuantity;
		private int res;
		private int count;

		private YEAR_START(boolean requiresQuantity, int res, int count)
		{
			this.requiresQuantity = requiresQuantity;
			this.res = res;
			this.count = count;
		}

		public boolean requiresQuantity()
		{
			return requiresQuantity;
		}

		public int count()
		{
			return count;
		}

		public int res()
		{
			return res;
		}

		public static IOptionEnum getDefault()
		{
			return START_JANUARY_FIRST;
		}

		@Override
		public String getString(Context context)
		{
			if (requiresQuantity)
				return context.getResources().getQuantityString(res, count, count);
			else
				return context.getResources().getString(res);
		}

		@Override
		public IOptionEnum[] allValues()
		{
			return this.values();
		}

		@Override
		public IOptionEnum getDefault2()
		{
			return getDefault();
		}
	};

	/**
	 * On/off flag behind Sunday's row in the second list. getString returns the constant name, so
	 * the label is literally FALSE or TRUE, and res() and count() return 0 because no resource is
	 * involved.
	 */
	public enum CALENDAR_SUNDAY implements IOptionEnum
	{
		FALSE, TRUE;

		public boolean requiresQuantity()
		{
			return false;
		}

		@Override
		public int count()
		{
			return 0;
		}

		@Override
		public int res()
		{
			return 0;
		}

		public static IOptionEnum getDefault()
		{
			return FALSE;
		}

		@Override
		public String getString(Context context)
		{
			return toString();
		}

		@Override
		public IOptionEnum[] allValues()
		{
			return this.values();
		}

		@Override
		public IOptionEnum getDefault2()
		{
			return getDefault();
		}
	};

	/**
	 * Same shape as CALENDAR_SUNDAY, for Monday. Its default is TRUE, as for Tuesday through
	 * Friday, while Sunday and Saturday default to FALSE.
	 */
	public enum CALENDAR_MONDAY implements IOptionEnum
	{
		FALSE, TRUE;

		public boolean requiresQuantity()
		{
			return false;
		}

		@Override
		public int count()
		{
			return 0;
		}

		@Override
		public int res()
		{
			return 0;
		}

		public static IOptionEnum getDefault()
		{
			return TRUE;
		}

		@Override
		public String getString(Context context)
		{
			return toString();
		}

		@Override
		public IOptionEnum[] allValues()
		{
			return this.values();
		}

		@Override
		public IOptionEnum getDefault2()
		{
			return getDefault();
		}
	};

	public enum CALENDAR_TUESDAY implements IOptionEnum
	{
		FALSE, TRUE;

		public boolean requiresQuantity()
		{
			return false;
		}

		@Override
		public int count()
		{
			return 0;
		}

		@Override
		public int res()
		{
			return 0;
		}

		public static IOptionEnum getDefault()
		{
			return TRUE;
		}

		@Override
		public String getString(Context context)
		{
			return toString();
		}

		@Override
		public IOptionEnum[] allValues()
		{
			return this.values();
		}

		@Override
		public IOptionEnum getDefault2()
		{
			return getDefault();
		}
	};

	public enum CALENDAR_WEDNESDAY implements IOptionEnum
	{
		FALSE, TRUE;

		public boolean requiresQuantity()
		{
			return false;
		}

		@Override
		public int count()
		{
			return 0;
		}

		@Override
		public int res()
		{
			return 0;
		}

		public static IOptionEnum getDefault()
		{
			return TRUE;
		}

		@Override
		public String getString(Context context)
		{
			return toString();
		}

		@Override
		public IOptionEnum[] allValues()
		{
			return this.values();
		}

		@Override
		public IOptionEnum getDefault2()
		{
			return getDefault();
		}
	};

	public enum CALENDAR_THURSDAY implements IOptionEnum
	{
		FALSE, TRUE;

		public boolean requiresQuantity()
		{
			return false;
		}

		@Override
		public int count()
		{
			return 0;
		}

		@Override
		public int res()
		{
			return 0;
		}

		public static IOptionEnum getDefault()
		{
			return TRUE;
		}

		@Override
		public String getString(Context context)
		{
			return toString();
		}

		@Override
		public IOptionEnum[] allValues()
		{
			return this.values();
		}

		@Override
		public IOptionEnum getDefault2()
		{
			return getDefault();
		}
	};

	public enum CALENDAR_FRIDAY implements IOptionEnum
	{
		FALSE, TRUE;

		public boolean requiresQuantity()
		{
			return false;
		}

		@Override
		public int count()
		{
			return 0;
		}

		@Override
		public int res()
		{
			return 0;
		}

		public static IOptionEnum getDefault()
		{
			return TRUE;
		}

		@Override
		public String getString(Context context)
		{
			return toString();
		}

		@Override
		public IOptionEnum[] allValues()
		{
			return this.values();
		}

		@Override
		public IOptionEnum getDefault2()
		{
			return getDefault();
		}
	};

	public enum CALENDAR_SATURDAY implements IOptionEnum
	{
		FALSE, TRUE;

		public boolean requiresQuantity()
		{
			return false;
		}

		@Override
		public int count()
		{
			return 0;
		}

		@Override
		public int res()
		{
			return 0;
		}

		public static IOptionEnum getDefault()
		{
			return FALSE;
		}

		@Override
		public String getString(Context context)
		{
			return toString();
		}

		@Override
		public IOptionEnum[] allValues()
		{
			return this.values();
		}

		@Override
		public IOptionEnum getDefault2()
		{
			return getDefault();
		}
	};

	/**
	 * Defaults for the first list, index-aligned with TEXTS: entry 0 (WEEK_DAY, default SUNDAY)
	 * goes with First_Day_of_the_Week, and entry 1 (YEAR_START) goes with Week_One. Reordering one
	 * array without the other mislabels the rows.
	 */
	public final static IOptionEnum[] OPTIONS = new IOptionEnum[]
	{ WEEK_DAY.getDefault(), YEAR_START.getDefault() };

	/**
	 * Defaults for the second list in Sunday-to-Saturday order, index-aligned with TEXTS2. The
	 * choose callback depends on this order too: index 1 resolves to CALENDAR_MONDAY and therefore
	 * to the settings key CALENDAR_MONDAY.
	 */
	private static final IOptionEnum[] OPTIONS2 = new IOptionEnum[]
	{ CALENDAR_SUNDAY.getDefault(), CALENDAR_MONDAY.getDefault(), CALENDAR_TUESDAY.getDefault(), CALENDAR_WEDNESDAY.getDefault(),
			CALENDAR_THURSDAY.getDefault(), CALENDAR_FRIDAY.getDefault(), CALENDAR_SATURDAY.getDefault() };

	private final static int[] TEXTS = new int[]
	{ R.string.First_Day_of_the_Week, R.string.Week_One };

	private static final IStringFormatter[] TEXTS2 = new IStringFormatter[]
	{ new DayStringFormatter(Calendar.SUNDAY), new DayStringFormatter(Calendar.MONDAY), new DayStringFormatter(Calendar.TUESDAY),
			new DayStringFormatter(Calendar.WEDNESDAY), new DayStringFormatter(Calendar.THURSDAY), new DayStringFormatter(Calendar.FRIDAY),
			new DayStringFormatter(Calendar.SATURDAY) };

	/**
	 * Held weakly so this option object does not keep the inflated list reachable. It is set in
	 * createView, read by update() and cleared in dispose().
	 */
	private WeakReference<NonScrollableListView> wrList1;

	/**
	 * Shared by every getDayOfWeek call, which mutates it. mLocale is read once when the class is
	 * initialised, so later changes to the default locale do not reach this field.
	 */
	static Calendar mCalendar = Calendar.getInstance();
	static Locale mLocale = Locale.getDefault();

	@Override
	public View createView(Context context, String intentString, Object compObjData)
	{
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Uses the same layout as ConnectionOption; it supplies the two lists and the title used
		// below.
		ViewGroup dateFormatView = (ViewGroup) inflater.inflate(R.layout.settings_connection, null);

		SettingsDataSource.getInstance().registerListener(context, this);

		NonScrollableListView list_1 = (NonScrollableListView) dateFormatView.findViewById(android.R.id.list);
		// Only the first list is remembered, because update() re-renders only that one.
		wrList1 = new WeakReference<NonScrollableListView>(list_1);
		NonScrollableListView list_2 = (NonScrollableListView) dateFormatView.findViewById(R.id.list2);
		RelationshipAdapter adapter1 = update(list_1);

		list_1.setAdapter(adapter1);
		list_1.setOnItemClickListener(new OptionOnItemClick(adapter1, getValues(context)));

		// One flag per weekday row, each set to true; the Class and Boolean arrays passed
		// alongside hold only null entries.
		boolean[] onOff = new boolean[TEXTS2.length]; for (int i = 0; i < onOff.length; ++i) { onOff[i] = true; }
		RelationshipAdapter adapter2 = update(list_2, getValues(context, OPTIONS2), TEXTS2, new Class[TEXTS2.length],
				new Boolean[TEXTS2.length], new Boolean[TEXTS2.length], onOff, 
				new ISimpleChoice() {
					@Override
					public void choose(Context context, int index, boolean value)
					{
						// Writes the toggled day straight to the settings store. The key is the
						// simple class name of the per-day enum at that row (index 6 gives
						// CALENDAR_SATURDAY), and the value is RelationshipAdapter.TRUE or FALSE.
						SettingsDataSource.getInstance().addSetting(context, 
								OPTIONS2[index].getClass().getSimpleName(), 
								value?RelationshipAdapter.TRUE:RelationshipAdapter.FALSE);
					}
				});
		list_2.setAdapter(adapter2);
		list_2.setOnItemClickListener(new RelationshipOnItemClick(adapter2));

		TextView title = (TextView) dateFormatView.findViewById(R.id.title);
		if (title != null)
			title.setText(R.string.Calendar);
		return dateFormatView;
	}

	/**
	 * Maps a java.util.Calendar day constant (SUNDAY = 1 through SATURDAY = 7) through the
	 * WEEK_DAY overload to that day's enum default; for example, Calendar.MONDAY gives
	 * CALENDAR_MONDAY.TRUE. Any other number logs an error and yields CALENDAR_SUNDAY.FALSE. The
	 * result is the coded default, not a stored setting.
	 */
	public static IOptionEnum getDay(int day)
	{
		IOptionEnum dayOption = null;
		switch (day)
		{
		case Calendar.SUNDAY:
			dayOption = getDay(WEEK_DAY.SUNDAY);
			break;
		case Calendar.MONDAY:
			dayOption = getDay(WEEK_DAY.MONDAY);
			break;
		case Calendar.TUESDAY:
			dayOption = getDay(WEEK_DAY.TUESDAY);
			break;
		case Calendar.WEDNESDAY:
			dayOption = getDay(WEEK_DAY.WEDNESDAY);
			break;
		case Calendar.THURSDAY:
			dayOption = getDay(WEEK_DAY.THURSDAY);
			break;
		case Calendar.FRIDAY:
			dayOption = getDay(WEEK_DAY.FRIDAY);
			break;
		case Calendar.SATURDAY:
			dayOption = getDay(WEEK_DAY.SATURDAY);
			break;
		default:
			Logger.err("Not implemented");
			dayOption = CALENDAR_SUNDAY.getDefault();
			break;
		}
		return dayOption;
	}

	/**
	 * Each of the seven WEEK_DAY cases returns the matching per-day enum's default. A null weekDay
	 * throws from the switch before any case is reached.
	 */
	public static IOptionEnum getDay(WEEK_DAY weekDay)
	{
		IOptionEnum dayOption = null;
		switch (weekDay)
		{
		case SUNDAY:
			dayOption = CALENDAR_SUNDAY.getDefault();
			break;
		case MONDAY:
			dayOption = CALENDAR_MONDAY.getDefault();
			break;
		case TUESDAY:
			dayOption = CALENDAR_TUESDAY.getDefault();
			break;
		case WEDNESDAY:
			dayOption = CALENDAR_WEDNESDAY.getDefault();
			break;
		case THURSDAY:
			dayOption = CALENDAR_THURSDAY.getDefault();
			break;
		case FRIDAY:
			dayOption = CALENDAR_FRIDAY.getDefault();
			break;
		case SATURDAY:
			dayOption = CALENDAR_SATURDAY.getDefault();
			break;
		default:
			Logger.err("Not implemented");
			dayOption = CALENDAR_SUNDAY.getDefault();
			break;
		}
		return dayOption;
	}

	/**
	 * Precondition: createView has run and dispose has not, since wrList1 is dereferenced
	 * directly. If the list has already been garbage collected, nothing happens.
	 */
	public void update()
	{
		NonScrollableListView list_1 = wrList1.get();
		if (list_1 != null)
			update(list_1);
	}

	@Override
	public void dispose(Context context)
	{
		// Base cleanup runs first; then the weak reference is cleared and dropped so this object
		// no longer points at the view.
		super.dispose(context);
		if (wrList1 != null)
			wrList1.clear();
		wrList1 = null;
	}

	@Override
	public IOptionEnum[] getOptions()
	{
		return OPTIONS;
	}

	@Override
	public int[] getTexts()
	{
		return TEXTS;
	}

	/**
	 * Sets DAY_OF_WEEK on the shared calendar, then returns its long display name in mLocale; for
	 * example, day 2 (Calendar.MONDAY) gives Monday under an English locale.
	 */
	private static String getDayOfWeek(int day)
	{
		mCalendar.set(java.util.Calendar.DAY_OF_WEEK, day);
		return mCalendar.getDisplayName(java.util.Calendar.DAY_OF_WEEK, java.util.Calendar.LONG, mLocale);
	}

	/**
	 * Computes the day name on every format call instead of caching it. init ignores its argument,
	 * and format ignores its context and reads only the stored day number.
	 */
	private static class DayStringFormatter implements IStringFormatter
	{
		private int day;

		public DayStringFormatter(int day)
		{
			this.day = day;
		}

		@Override
		public void init(Object[] obj)
		{
		}

		@Override
		public String format(Context context)
		{
			return CalendarOption.getDayOfWeek(day);
		}
	}
}
