/*
 * Builds the Savo settings page from two lists. The first list holds one fixed row that opens
 * SavoPasswordOption through RelationshipOnItemClick. The second list shows the
 * memory-for-downloads option built by BaseOption.update, and a selection there goes to
 * OptionOnItemClick together with getValues(context). createView registers this object with
 * SettingsDataSource so that update() can refill the second list. That list is held only through a
 * weak reference, which dispose clears.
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
import com.sap.android.widget.list.RelationshipOnItemClick;
import com.sap.crm.ALORelationshipItem;
import com.sap.crm.RelationshipAdapter;
import com.sap.crm.RelationshipItem;
import com.sybase.crm.abo.SettingsDataSource;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class SavoOption extends BaseOption {
	/**
	 * Download memory limits from 10 to 50; each value is labelled through the MB plural resource
	 * with its own count.
	 */
	enum MB implements IOptionEnum {

		TEN(true, R.plurals.MB, 10),

		TWENTY(true, R.plurals.MB, 20),

		THIRTY(true, R.plurals.MB, 30),

		FOURTY(true, R.plurals.MB, 40),

		FIFTY(true, R.plurals.MB, 50);

		private boolean requiresQuantity;
		private int res, count;

		MB(boolean requiresQuantity, int res, int count) {
			this.requiresQuantity = requiresQuantity;
			this.res = res;
			this.count = count;
		}

		public boolean requiresQuantity() {
			return requiresQuantity;
		}

		public int count() {
			return count;
		}

		public int res() {
			return res;
		}

		public static IOptionEnum getDefault() {
			return TEN;
		}

		/**
		 * With requiresQuantity true, which holds for every constant here, FIFTY calls
		 * getQuantityString(R.plurals.MB, 50, 50): the plural form for 50 is chosen and 50 is
		 * formatted into it.
		 */
		public String getString(Context context) {
			if (requiresQuantity)
				return context.getResources().getQuantityString(res, count,
						count);
			return context.getResources().getString(res);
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
	 * Index-aligned with TEXTS; the single entry defaults to TEN under Memory_For_Downloads.
	 */
	private static final IOptionEnum[] OPTIONS = {
			MB.getDefault()
	};

	@Override
	public IOptionEnum[] getOptions() {
		return OPTIONS;
	}

	private static final int[] TEXTS = {
			R.string.Memory_For_Downloads
	};

	@Override
	public int[] getTexts() {
		return TEXTS;
	}

	@Override
	public View createView(final Context context, String title, Object tag) {

		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		ViewGroup view = (ViewGroup) inflater.inflate(
				R.layout.settings_connection, null);

		// This object is registered here as a SettingsDataSource listener.
		SettingsDataSource.getInstance().registerListener(context, this);

		NonScrollableListView list1 = (NonScrollableListView) view
				.findViewById(android.R.id.list);
		NonScrollableListView list2 = (NonScrollableListView) view
				.findViewById(R.id.list2);

		// Only the option list is tracked, because update() refreshes only that list.
		wrList = new WeakReference<NonScrollableListView>(list2);

		ArrayList<RelationshipItem> data = new ArrayList<RelationshipItem>();
		// The fixed row's target is given as SavoPasswordOption's class name, so tapping it opens
		// that screen.
		data.add(new ALORelationshipItem(context.getResources().getString(
				R.string.general_login_label), SavoPasswordOption.class
				.getName(), null, "", true, true));

		RelationshipAdapter relationshipAdapter1 = new RelationshipAdapter(
				context, R.layout.relationship_list_row2, data);

		list1.setAdapter(relationshipAdapter1);
		list1.setOnItemClickListener(new RelationshipOnItemClick(
				relationshipAdapter1));

		RelationshipAdapter relationshipAdapter2 = update(list2);

		list2.setAdapter(relationshipAdapter2);
		// Unlike the first list, selections here go to OptionOnItemClick together with the option
		// values for this context.
		list2.setOnItemClickListener(new OptionOnItemClick(relationshipAdapter2,
				getValues(context)));

		// set the title
		TextView tv = (TextView) view.findViewById(R.id.title);
		if (tv != null)
			tv.setText(R.string.Savo);

		return view;
	}

	private WeakReference<NonScrollableListView> wrList;

	@Override
	public void update() {
		// Does nothing once the list view has been garbage-collected.
		NonScrollableListView list = wrList.get();
		if (list != null)
			update(list);
	}

	@Override
	public void dispose(Context context) {

		// BaseOption's cleanup runs first, and then the weak reference is cleared and dropped.
		super.dispose(context);
		if (wrList != null)
			wrList.clear();
		wrList = null;
	}
}
