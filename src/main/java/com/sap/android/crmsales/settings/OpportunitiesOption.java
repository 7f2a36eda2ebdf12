/*
 * Builds the Opportunities settings screen: one row whose default is ten days, chosen from
 * OPPORTUNITIES_NUMBER_DAYS. createView registers this option with SettingsDataSource, keeps the
 * list weakly and wires up OptionOnItemClick with the option values, so a click can pass the row's
 * enum along. update() refills the list if it still exists, and dispose releases the reference. It
 * does not override getValues, so the row values come from the inherited implementation.
 */
package com.sap.android.crmsales.settings;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sap.android.crmsales.R;
import com.sap.android.crmsales.settings.ActivitiesOption.IOptionEnum;
import com.sap.android.widget.NonScrollableListView;
import com.sap.crm.RelationshipAdapter;
import com.sybase.crm.abo.SettingsDataSource;

import java.lang.ref.WeakReference;

public class OpportunitiesOption extends BaseOption {
	private static final IOptionEnum[] OPTIONS = new IOptionEnum[] {
		OPPORTUNITIES_NUMBER_DAYS.getDefault()
	};
	private static final int[] TEXTS = new int[] {
		R.string.DEFAULT
	};
	
	/**
	 * Held weakly so the registered option does not keep the list after its view is gone. It is
	 * null before createView and after dispose, so update() belongs between those two calls.
	 */
	private WeakReference<NonScrollableListView>	wrList;
	
	@Override
	public View createView(Context context, String activityId, Object model) {
		LayoutInflater mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		ViewGroup view = (ViewGroup) mInflater.inflate(R.layout.settings2, null);
		
		SettingsDataSource.getInstance().registerListener(context, this);

		NonScrollableListView list = (NonScrollableListView) view.findViewById(android.R.id.list);
		wrList = new WeakReference<NonScrollableListView>(list);

		RelationshipAdapter rel = update(list);
			
		list.setAdapter(rel);
		list.setOnItemClickListener(new OptionOnItemClick(rel, getValues(context)));

		TextView title = (TextView) view.findViewById(R.id.title);
		if (title != null)
			title.setText(R.string.Opportunities);
		
		return view;
	}
	
	@Override
	public void update() {
		// Empty when the list has been collected, in which case the refresh is skipped.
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
	public IOptionEnum[] getOptions() {
		return OPTIONS;
	}

	@Override
	public int[] getTexts() {
		return TEXTS;
	}
	
	/**
	 * Day counts that all share one plurals resource.
	 */
	public enum OPPORTUNITIES_NUMBER_DAYS implements IOptionEnum {
		FIVE(true, R.plurals.numberOfDays, 5),
		TEN(true, R.plurals.numberOfDays, 10),
		THIRTY(true, R.plurals.numberOfDays, 30),
		FIFTY(true, R.plurals.numberOfDays, 50),
		HUNDRED(true, R.plurals.numberOfDays, 100);

		private boolean requiresQuantity;
		private int res;
		private int count;

		private OPPORTUNITIES_NUMBER_DAYS(boolean requiresQuantity, int res, int count) {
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
			return OPPORTUNITIES_NUMBER_DAYS.TEN;
		}

		@Override
		public String getString(Context context) {
			// Every constant here sets requiresQuantity, so the label comes from
			// getQuantityString. The count picks the plural form and also fills the format
			// argument; TEN, for example, gives the numberOfDays form for 10 with 10 inserted.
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
	 * A false/true choice labelled by its constant name. It is not placed in OPTIONS in this
	 * class.
	 */
	public enum OpportunityEnableOption implements IOptionEnum {
		FALSE,
		TRUE;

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
			return OpportunityEnableOption.FALSE;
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
}
