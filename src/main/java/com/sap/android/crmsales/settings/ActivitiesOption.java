/*
 * Settings screen for the activity date range, with a Starts row backed by WEEKS_AGO and an Ends
 * row backed by WEEKS_NOW. createView registers with SettingsDataSource as a preference listener,
 * builds the rows through BaseOption.update and keeps a weak reference to the list. A matching
 * preference change then calls update(), which rebuilds the rows, and dispose unregisters the
 * listener and drops the reference.
 */
package com.sap.android.crmsales.settings;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sap.android.crmsales.R;
import com.sap.android.widget.NonScrollableListView;
import com.sap.crm.RelationshipAdapter;
import com.sybase.crm.abo.SettingsDataSource;

import java.lang.ref.WeakReference;

public class ActivitiesOption extends BaseOption {
	/**
	 * Matched by index with TEXTS: OPTIONS[0] feeds Starts and OPTIONS[1] feeds Ends. Each entry's
	 * class simple name is its settings key, and the entry itself is the default value.
	 */
	public static final IOptionEnum[] OPTIONS = new IOptionEnum[] {
			WEEKS_AGO.getDefault(), WEEKS_NOW.getDefault() };

	private static final int[] TEXTS = new int[] { R.string.Starts, R.string.Ends };

	
	/**
	 * Shared contract for option enums; getDefault2 exposes the default through an instance, since
	 * the static getDefault cannot be reached through the interface.
	 */
	public interface IOptionEnum {
		public String getString(Context context);
		public IOptionEnum[] allValues();
		public IOptionEnum getDefault2();
		public int count();
		public int res();
	}

	/**
	 * Its display string is the constant name, and count and res are both 0 because no resource is
	 * used.
	 */
	public enum ActivityEnableOption implements IOptionEnum {
		FALSE, TRUE;
		
		public boolean requiresQuantity() {
			return false;
		}
		
		@Override
		public int count() {
			return 0;
		}

		@Override
		public int res() {
			return 0;
		}
		
		public static IOptionEnum getDefault() {
			return FALSE;
		}
		
		@Override
		public String getString(Context context) {
			return toString();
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
	 * Past offsets: TODAY uses a plain string, the rest use a plural resource with their week
	 * count.
	 */
	enum WEEKS_AGO implements IOptionEnum {
		TODAY( false, R.string.Today, 0 ),
		ONE( true, R.plurals.numberOfWeeksAgo, 1 ),
		TWO( true, R.plurals.numberOfWeeksAgo, 2 ),
		FOUR( true, R.plurals.numberOfWeeksAgo, 4 ),
		TEN( true, R.plurals.numberOfWeeksAgo, 10 );

		private boolean requiresQuantity;
		private int res;
		private int count;
		
		WEEKS_AGO( boolean b, int res, int count ) {this.requiresQuantity = b; this.res = res; this.count = count; }
		
		public boolean requiresQuantity() {
			return requiresQuantity;
		}
		
		public int count() {
			return count;
		}
		
		public int res() {
			return res;
		}

		/**
		 * ONE week ago is the default start.
		 */
		public static WEEKS_AGO getDefault() {
			return ONE;
		}
		
		/**
		 * count serves both as the plural quantity and as the format argument, so FOUR resolves as
		 * getQuantityString(numberOfWeeksAgo, 4, 4).
		 */
		@Override
		public String getString(Context context) {
			return requiresQuantity ?
					context.getResources().getQuantityString(res, count, count ) :
					context.getResources().getString(res);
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

	enum WEEKS_NOW implements IOptionEnum {
		TODAY( false, R.string.Today, 0 ),
		ONE( true, R.plurals.numberOfWeeksFromNow, 1 ),
		TWO( true, R.plurals.numberOfWeeksFromNow, 2 ),
		FOUR( true, R.plurals.numberOfWeeksFromNow, 4 ),
		TEN( true, R.plurals.numberOfWeeksFromNow, 10 );

		private boolean requiresQuantity;
		private int res;
		private int count;

		WEEKS_NOW( boolean b, int res, int count ) {this.requiresQuantity = b; this.res = res; this.count = count; }

		public boolean requiresQuantity() {
			return requiresQuantity;
		}
		
		public int count() {
			return count;
		}		
		
		public int res() {
			return res;
		}

		/**
		 * TWO weeks from now is the default end.
		 */
		public static WEEKS_NOW getDefault() {
			return TWO;
		}
		
		@Override
		public String getString(Context context) {
			return requiresQuantity ?
					context.getResources().getQuantityString(res, count, count ) :
					context.getResources().getString(res);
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
	
	
	@Override
	public View createView(Context context, String id, Object extraData) {
        ViewGroup screen = (ViewGroup) ((LayoutInflater) context.getSystemService( Context.LAYOUT_INFLATER_SERVICE )).inflate( R.layout.settings2, null );

		// Registered before the rows are built, so later setting changes reach
		// onSharedPreferenceChanged and then update().
		SettingsDataSource.getInstance().registerListener(context, this);
		
		NonScrollableListView list1 = (NonScrollableListView) screen.findViewById( android.R.id.list );

        // Weak reference lets update() rebuild this list without keeping the screen alive.
        wrList = new WeakReference<NonScrollableListView>( list1 );

        RelationshipAdapter adapter = update(list1);

        list1.setAdapter( adapter );
        // The click handler gets the adapter together with the values read from settings.
        list1.setOnItemClickListener( new OptionOnItemClick( adapter, getValues(context) ) );

        TextView tv = (TextView)screen.findViewById( R.id.title );
		if(tv != null){
			tv.setText(R.string.Activities);
		}
		
		return screen;
	}

	WeakReference<NonScrollableListView> wrList;


	@Override
	public void update() {
		NonScrollableListView list = wrList.get();
		// The list may already have been collected; in that case there is nothing to rebuild.
		if (list != null) {
			update(list);
		}
	}

	@Override
	public void dispose(Context context) {
		super.dispose(context);
		
		if(wrList != null) {
			wrList.clear();
		}
		// Cleared and nulled so no view is held after disposal.
		wrList = null;
	}

	@Override
	public IOptionEnum[] getOptions() {
		return OPTIONS;
	}

	@Override
	public int[] getTexts() {
		return TEXTS;
	}

	
	
}
