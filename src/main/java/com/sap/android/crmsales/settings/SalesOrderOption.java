/*
 * Describes the Sales Order settings page to BaseOption as two switch rows, ATP check and credit
 * check, both with a FALSE default. createView inflates the settings2 layout, fills its list
 * through BaseOption.update(list) and passes a tapped row to RelationshipOnItemClick. getHasMore
 * and getClasses return arrays of the row count with every element null.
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
import com.sap.crm.RelationshipAdapter;

public class SalesOrderOption extends BaseOption {

	/**
	 * A two-valued option shown by its constant name; count and res are 0 because it uses no
	 * quantity string resource.
	 */
	public static enum SalesOrderEnableOption implements IOptionEnum {
		FALSE, TRUE;

		public boolean requiresQuantity() {
			return false;
		}

		public static IOptionEnum getDefault() {
			return FALSE;
		}

		public String getString(Context context) {
			return this.toString();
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
		public IOptionEnum[] allValues() {
			return values();
		}

		@Override
		public IOptionEnum getDefault2() {
			return getDefault();
		}
	}

	/**
	 * Same shape as the enum above; its default is the second entry of OPTIONS.
	 */
	public enum SALESORDER_CREDIT_CHECK implements IOptionEnum {
		FALSE, TRUE;

		public boolean requiresQuantity() {
			return false;
		}

		public static IOptionEnum getDefault() {
			return FALSE;
		}

		public String getString(Context context) {
			return this.toString();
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
		public IOptionEnum[] allValues() {
			return values();
		}

		@Override
		public IOptionEnum getDefault2() {
			return getDefault();
		}
	}

	/**
	 * Same shape again; its default is the first entry of OPTIONS, shown under the ATP_Check
	 * label.
	 */
	public enum SALESORDER_ATP implements IOptionEnum {
		FALSE, TRUE;

		public boolean requiresQuantity() {
			return false;
		}

		public static IOptionEnum getDefault() {
			return FALSE;
		}

		public String getString(Context context) {
			return this.toString();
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
		public IOptionEnum[] allValues() {
			return values();
		}

		@Override
		public IOptionEnum getDefault2() {
			return getDefault();
		}
	}

	/**
	 * Index-aligned with TEXTS: position 0 pairs the ATP default with ATP_Check, and position 1
	 * pairs the credit-check default with Credit_Check.
	 */
	private static final IOptionEnum[] OPTIONS = {
			SALESORDER_ATP.getDefault(), SALESORDER_CREDIT_CHECK.getDefault()
	};

	@Override
	public IOptionEnum[] getOptions() {
		return OPTIONS;
	}

	private static final int[] TEXTS = { R.string.ATP_Check, R.string.Credit_Check

	};

	@Override
	public int[] getTexts() {
		return TEXTS;
	}

	/**
	 * Sized from getTexts, so two elements here, both null.
	 */
	@Override
	public Boolean[] getHasMore() {
		int[] temp = getTexts();
		return new Boolean[temp.length];
	}

	@Override
	public Class<?>[] getClasses() {
		int[] temp = getTexts();
		return new Class<?>[temp.length];
	}

	@Override
	public View createView(final Context context, String title, Object tag) {

		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		ViewGroup view = (ViewGroup) inflater.inflate(R.layout.settings2, null);

		NonScrollableListView list1 = (NonScrollableListView) view
				.findViewById(android.R.id.list);
		RelationshipAdapter relationshipAdapter1 = update(list1);

		list1.setAdapter(relationshipAdapter1);
		list1.setOnItemClickListener(new RelationshipOnItemClick(
				relationshipAdapter1));

		// set the title
		TextView tv = (TextView) view.findViewById(R.id.title);
		if (tv != null)
			tv.setText(R.string.Sales_Order);

		tv = (TextView) view.findViewById(R.id.textInfo);
		// The info line mentions only ATP, even though the list shows both rows.
		if (tv != null)
			tv.setText(R.string.Turn_On_ATP);

		return view;
	}

	/**
	 * Does nothing; the list is filled only once, in createView.
	 */
	@Override
	public void update() {

	}
}
