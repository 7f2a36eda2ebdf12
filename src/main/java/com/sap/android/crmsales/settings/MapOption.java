/*
 * Builds the Map settings screen: a two-row list for the default radius and the measurement unit,
 * backed by values in SettingsDataSource. createView inflates the layout, registers this option
 * for setting changes, keeps the list through a weak reference and fills it through the inherited
 * update(list). getValues swaps the first placeholder option for the stored radius text.
 * onSharedPreferenceChanged refreshes the list when the radius key changes, and that is the key
 * MapSizeOption writes. update() reads wrList, so it needs createView to have run and dispose not
 * to have run yet.
 */
package com.sap.android.crmsales.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sap.android.crmsales.R;
import com.sap.android.crmsales.settings.ActivitiesOption.IOptionEnum;
import com.sap.android.widget.NonScrollableListView;
import com.sap.crm.RelationshipAdapter;
import com.sap.util.StringComparator;
import com.sybase.crm.abo.SettingsDataSource;

import java.lang.ref.WeakReference;
import java.util.List;

public class MapOption extends BaseOption {
	/**
	 * Row options in the same order as TEXTS: index 0 is the radius placeholder, and index 1 is
	 * the measurement default, MILES.
	 */
	private static final IOptionEnum[] OPTIONS = new IOptionEnum[] {
		null, // radius value is filled in by getValues
		METRICS.getDefault()
	};
	private static final int[] TEXTS = new int[] {
		R.string.Default_Radius,
		R.string.Measurement
	};
	
	/**
	 * Held weakly so that this option, which stays registered as a settings listener, does not
	 * keep the inflated list alive after its view is gone.
	 */
	private WeakReference<NonScrollableListView>	wrList;
	
	@Override
	public View createView(Context context, String activityId, Object model) {
		LayoutInflater mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		ViewGroup view = (ViewGroup) mInflater.inflate(R.layout.settings2, null);
		
		// Lets onSharedPreferenceChanged run whenever a stored setting changes.
		SettingsDataSource.getInstance().registerListener(context, this);
		
		NonScrollableListView list = (NonScrollableListView) view.findViewById(android.R.id.list);
		wrList = new WeakReference<NonScrollableListView>(list);

		RelationshipAdapter rel = update(list);
			
		list.setAdapter(rel);
		// The click handler looks up the option list by row position, so its order must match the
		// adapter's rows.
		list.setOnItemClickListener(new OptionOnItemClick(rel, getValues(context)));

		TextView title = (TextView) view.findViewById(R.id.title);
		if (title != null)
			title.setText(R.string.Map);
		
		return view;
	}

	@Override
	public List<IOptionEnum> getValues(Context context, IOptionEnum[] allValues) {
		List<IOptionEnum> values = super.getValues(context, allValues);

		// The guard avoids set(0) on an empty list. The stored string replaces the null
		// placeholder, with "25" when no radius was saved; a saved "40", for example, is shown as
		// "40".
		if (values.size() > 0) {
			values.set(0, new NumberOptionEnum(SettingsDataSource.getInstance().getSettings(context,
					NUMBER_DISTANCE.class.getSimpleName(), "25")));
		}

		return values;
	}
	
	@Override
	public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
		super.onSharedPreferenceChanged(sharedPreferences, key);

		// Only the radius key triggers a refresh. The key is the simple class name of
		// NUMBER_DISTANCE, the same string MapSizeOption stores under.
		int compare = StringComparator.STRING_COMPARATOR.compare(NUMBER_DISTANCE.class.getSimpleName(), key);
		if (compare == 0) {
			update();
		}
	}
	
	@Override
	public void update() {
		// The list may have been collected along with its view, and then there is nothing to
		// refresh.
		NonScrollableListView list = wrList.get();
		if (list != null)
			update(list);
	}
	
	@Override
	public void dispose(Context context) {
		super.dispose(context);
		if (wrList != null) {
			wrList.clear();
		}
		wrList = null;
	}

	@Override
	public Class<?>[] getClasses() {
		// Listed in the same order as TEXTS and OPTIONS.
		return new Class[]{MapSizeOption.class, DefaultOption.class};
	}
	
	@Override
	public IOptionEnum[] getOptions() {
		return OPTIONS;
	}

	@Override
	public int[] getTexts() {
		return TEXTS;
	}

	/**
	 * Fixed radius choices. Its simple name also serves as the settings key for the free-form
	 * radius stored by MapSizeOption.
	 */
	public enum NUMBER_DISTANCE implements IOptionEnum {
		ONE(false, R.string.One, 1),
		FIVE(false, R.string.Five, 5),
		TEN(false, R.string.Ten, 10),
		FIFTEEN(false, R.string.Fifteen, 15),
		TWENTY(false, R.string.Twenty, 20),
		TWENTY_FIVE(false, R.string.Twenty_Five, 25);

		private boolean requiresQuantity;
		private int res;
		private int count;

		private NUMBER_DISTANCE(boolean requiresQuantity, int res, int count) {
			this.requiresQuantity = requiresQuantity;
			this.res = res;
			this.count = count;
		}

		public boolean requiresQuantity() {
			return requiresQuantity;
		}

		@Override
		public int count() {
			return count;
		}

		@Override
		public int res() {
			return res;
		}

		public static IOptionEnum getDefault() {
			return NUMBER_DISTANCE.TEN;
		}

		@Override
		public String getString(Context context) {
			// Every constant here has requiresQuantity false, so this always takes the plain
			// getString branch and count plays no part in the label.
			return requiresQuantity ? context.getResources().getQuantityString(this.res, this.count, this.count) :
				context.getResources().getString(this.res);
		}

		@Override
		public IOptionEnum[] allValues() {
			return values();
		}

		@Override
		public IOptionEnum getDefault2() {
			return getDefault();
		}
	}
	
	public enum METRICS implements IOptionEnum {
		MILES(false, R.string.Miles, 5),
		/**
		 * Both constants carry count 5, but requiresQuantity is false, so getString ignores the
		 * count.
		 */
		KILOMETERS(false, R.string.Kilometers, 5);

		private boolean requiresQuantity;
		private int res;
		private int count;

		private METRICS(boolean requiresQuantity, int res, int count) {
			this.requiresQuantity = requiresQuantity;
			this.res = res;
			this.count = count;
		}

		public boolean requiresQuantity() {
			return requiresQuantity;
		}

		@Override
		public int count() {
			return count;
		}

		@Override
		public int res() {
			return res;
		}

		public static IOptionEnum getDefault() {
			return METRICS.MILES;
		}

		@Override
		public String getString(Context context) {
			return requiresQuantity ? context.getResources().getQuantityString(this.res, this.count, this.count) :
				context.getResources().getString(this.res);
		}

		@Override
		public IOptionEnum[] allValues() {
			return values();
		}

		@Override
		public IOptionEnum getDefault2() {
			return getDefault();
		}
	}

	/**
	 * Wraps a stored radius string so it fits into the IOptionEnum list. It has no resource, and
	 * allValues and getDefault2 return null, so it offers no alternative choices.
	 */
	private static class NumberOptionEnum implements IOptionEnum {

		private String string;
		
		public NumberOptionEnum(String string) {
			this.string = string;
		}

		@Override
		public int count() {
			return 0;
		}

		@Override
		public int res() {
			return 0;
		}

		@Override
		public String getString(Context context) {
			return string;
		}

		@Override
		public IOptionEnum[] allValues() {
			return null;
		}

		@Override
		public IOptionEnum getDefault2() {
			return null;
		}
	}
}
