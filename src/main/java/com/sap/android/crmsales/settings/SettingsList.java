/*
 * Builds the main settings screen, with a fixed "General" entry in one list and a per-area options
 * list in a second. The second list is described by parallel arrays indexed by area, from Calendar
 * at 0 to Contacts at 10: labels in TEXTS, option classes in getClasses, default values in OPTIONS
 * and visibility in enabled. createView recomputes enabled from EntityControlUtil, registers this
 * object with SettingsDataSource, and keeps only a weak reference to the second list so that
 * update() can rebuild it later. The three nested enums supply the choices for the Recent and
 * Contacts rows, plus an empty placeholder.
 */
package com.sap.android.crmsales.settings;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sap.android.crmsales.R;
import com.sap.android.widget.NonScrollableListView;
import com.sap.android.widget.list.RelationshipOnItemClick;
import com.sap.crm.ALORelationshipItem;
import com.sap.crm.RelationshipAdapter;
import com.sap.crm.RelationshipItem;
import com.sap.util.EntityControlUtil;
import com.sybase.crm.abo.SettingsDataSource;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class SettingsList extends BaseOption
{
	/**
	 * Cleared and nulled by dispose; update() relies on createView having set it and on dispose
	 * not having run yet.
	 */
	private WeakReference<NonScrollableListView> wrList;

	/**
	 * Only Recent at index 8 and Contacts at index 10 carry a default value here; the null entries
	 * have none in this array.
	 */
	static private final ActivitiesOption.IOptionEnum[] OPTIONS = {
		null,
		null,
		null,
		null,
		null,
		null,
		null,
		null,
		RECENT_NUMBER_ITEM.getDefault(),
		null,
		CONTACT_NAME_DISPLAY.getDefault()
		
	};

	static private final int[] TEXTS = {
		R.string.Calendar,
		R.string.Map,
		R.string.Activities,
		R.string.Leads,
		R.string.Opportunities,
		R.string.Quotes,
		R.string.Sales_Order,
		R.string.Notifications,
		R.string.Recent,
		R.string.Savo,
		R.string.Contacts
	};
	
	/**
	 * Starting visibility, which every createView call replaces; Quotes, Sales Order and Savo are
	 * false in both versions.
	 */
	private boolean[] enabled = { true, true, true, true, true, false, false, true, true, false, true };
	
	public SettingsList()
	{
	}

	@Override
	public View createView(Context context, String id, Object obj)
	{
		// Activities, Leads and Opportunities follow EntityControlUtil, and the other entries are
		// fixed; with leads disabled, for example, index 3 drops out of getEnabledOptions.
		enabled = new boolean[] { true, true,
				EntityControlUtil.isActivitiesEnabled(context),
				EntityControlUtil.isLeadsEnabled(context),
				EntityControlUtil.isOpportunitiesEnabled(context), false, false, true, true,
				false, true };
		
        LayoutInflater vi = (LayoutInflater) context.getSystemService(
            Context.LAYOUT_INFLATER_SERVICE);
        ViewGroup v = (ViewGroup) vi.inflate(R.layout.settings, null);
        
		SettingsDataSource.getInstance().registerListener(context, this);
		
		NonScrollableListView list = (NonScrollableListView)v.findViewById(android.R.id.list);
		NonScrollableListView list2 = (NonScrollableListView)v.findViewById(R.id.list2);
		// Only list2 is rebuilt by update(), so only list2 is kept, and the weak reference lets
		// the view be collected once the screen is gone.
		this.wrList = new WeakReference<NonScrollableListView>(list2);

		ArrayList<RelationshipItem> items = new ArrayList<RelationshipItem>();
		items.add(new ALORelationshipItem(
				context.getResources().getString(R.string.General),
				GeneralOption.class.getName(), null, "GeneralOption"));
		
		RelationshipAdapter adapter = new RelationshipAdapter(context,
				R.layout.relationship_list_row, items);
		list.setAdapter(adapter);
		list.setOnItemClickListener(new RelationshipOnItemClick(adapter));
		
		// The inherited update(list) builds this adapter; update() repeats the same call later to
		// refresh the list.
		RelationshipAdapter adapter2 = update(list2);
		list2.setAdapter(adapter2);
		// getEnabledOptions filters by enabled, so this must come after enabled is recomputed at
		// the top of createView.
		list2.setOnItemClickListener(new OptionOnItemClick(adapter2, getValues(context, getEnabledOptions())));

		TextView tv = (TextView)v.findViewById(R.id.title);
		if (tv != null) tv.setText(R.string.Settings);

		return v;
	}

	public void update()
	{
		NonScrollableListView list = this.wrList.get();
		// If the view has already been collected, nothing is refreshed.
		if (list != null) update(list);
	}
	
	public void dispose(Context context)
	{
		super.dispose(context);
		
		// Guards against dispose running twice, or running before createView, when wrList is
		// already null.
		if (this.wrList != null)
		{
			this.wrList.clear();
		}
		
		this.wrList = null;
	}

	public ActivitiesOption.IOptionEnum[] getOptions() { return OPTIONS; }

	/**
	 * Collects OPTIONS[i] for each enabled index and keeps the nulls. With all three entity checks
	 * true, indices 0,1,2,3,4,7,8,10 are kept, giving 8 entries: six nulls, then the Recent and
	 * Contacts defaults. The loop runs over the length of enabled, so OPTIONS must be at least
	 * that long.
	 */
	public ActivitiesOption.IOptionEnum[] getEnabledOptions()
	{
		List<ActivitiesOption.IOptionEnum> options = new ArrayList<ActivitiesOption.IOptionEnum>();
		boolean[] enabled = getEnabled();
		
		for (int i = 0, len = enabled.length; i < len; ++i)
		{
			if (enabled[i]) options.add(OPTIONS[i]);
		}

		return options.toArray(new ActivitiesOption.IOptionEnum[0]);
	}
	
	/**
	 * Indices 8 and 10 both map to DefaultOption, which are the two rows whose values come from
	 * OPTIONS.
	 */
	public Class<?>[] getClasses()
	{
		return new Class<?>[]{
			CalendarOption.class,
			MapOption.class,
			ActivitiesOption.class,
			LeadsOption.class,
			OpportunitiesOption.class,
			QuotesOption.class,
			SalesOrderOption.class,
			NotificationsOption.class,
			DefaultOption.class,
			SavoOption.class,
			DefaultOption.class
		};
	}

	public Boolean[] getHasMore()
	{
		return new Boolean[]{
			true,
			true,
			true,
			true,
			true,
			true,
			true,
			true,
			true,
			true,
			true
		};
	}

	public Boolean[] getModal()
	{
		return new Boolean[]{
			false,
			false,
			false,
			false,
			false,
			false,
			false,
			false,
			false,
			false,
			false,
			false
		};
	}
	
	public boolean[] getEnabled() { return this.enabled; }
	
	public int[] getTexts() { return TEXTS; }

	public enum RECENT_NUMBER_ITEM implements ActivitiesOption.IOptionEnum
	{
		/**
		 * count serves both as the plural selector and as the number formatted into the text.
		 */
		FIVE(true, R.plurals.numberOfItems, 5),
		TEN(true, R.plurals.numberOfItems, 10),
		FIFTEEN(true, R.plurals.numberOfItems, 15),
		TWENTY(true, R.plurals.numberOfItems, 20),
		TWENTY_FIVE(true, R.plurals.numberOfItems, 25);
		
		private boolean requiresQuantity;
		private int res;
		private int count;
		
		RECENT_NUMBER_ITEM(boolean requiresQuantity, int res, int count)
		{
			this.requiresQuantity = requiresQuantity;
			this.res = res;
			this.count = count;
		}
		
		public boolean requiresQuantity() { return this.requiresQuantity; }
		public int count() { return this.count; }
		public int res() { return this.res; }
		public String getName() { return this.name(); };
		
			
		/**
		 * TWENTY, the same value OPTIONS stores at index 8.
		 */
		public static ActivitiesOption.IOptionEnum getDefault()
		{
			return TWENTY;
		}
		
		@Override
		public String getString(Context context)
		{
			// For TWENTY this calls getQuantityString(numberOfItems, 20, 20), which picks the
			// plural form for 20 and inserts 20; when requiresQuantity is false, res is read as a
			// plain string.
			return this.requiresQuantity ?
				context.getResources().getQuantityString(this.res, this.count, this.count) :
				context.getResources().getString(this.res);
		}

		@Override
		public ActivitiesOption.IOptionEnum[] allValues()
		{
			return RECENT_NUMBER_ITEM.values();
		}

		/**
		 * The instance form of getDefault, reachable through the interface without knowing the
		 * concrete enum type.
		 */
		@Override
		public ActivitiesOption.IOptionEnum getDefault2()
		{
			return RECENT_NUMBER_ITEM.getDefault();
		}
	};
	
	public enum CONTACT_NAME_DISPLAY implements ActivitiesOption.IOptionEnum
	{
		/**
		 * These need no quantity, so count is unused and res is read as a plain string resource.
		 */
		LAST_FIRST(false, R.string.last_first, 0),
		FIRST_LAST(false, R.string.first_last, 0);
		
		private boolean requiresQuantity;
		private int res;
		private int count;
		
		CONTACT_NAME_DISPLAY(boolean requiresQuantity, int res, int count)
		{
			this.requiresQuantity = requiresQuantity;
			this.res = res;
			this.count = count;
		}
		
		public boolean requiresQuantity() { return this.requiresQuantity; }
		public int count() { return this.count; }
		public int res() { return this.res; }
		public String getName() { return this.name(); };

		public static ActivitiesOption.IOptionEnum getDefault()
		{
			return LAST_FIRST;
		}
		
		@Override
		public String getString(Context context)
		{
			return this.requiresQuantity ?
				context.getResources().getQuantityString(this.res, this.count, this.count) :
				context.getResources().getString(this.res);
		}

		@Override
		public ActivitiesOption.IOptionEnum[] allValues()
		{
			return CONTACT_NAME_DISPLAY.values();
		}

		@Override
		public ActivitiesOption.IOptionEnum getDefault2()
		{
			return CONTACT_NAME_DISPLAY.getDefault();
		}
	}
	
	/**
	 * A placeholder with no choices: allValues returns an empty array and the text is an empty
	 * string.
	 */
	public enum EmptyEnum implements ActivitiesOption.IOptionEnum
	{
		EMPTY;
		
		public String getName() { return this.name(); };

		@Override
		public String getString(Context context) { return ""; }
		
		public int count() { return 0; }
		public int res() { return 0; }
		
		public static ActivitiesOption.IOptionEnum getDefault()
		{
			return EMPTY;
		}
		
		@Override
		public ActivitiesOption.IOptionEnum[] allValues()
		{
			return new ActivitiesOption.IOptionEnum[0];
		}

		@Override
		public ActivitiesOption.IOptionEnum getDefault2()
		{
			return EmptyEnum.getDefault();
		}
	};

}
