/*
 * Common base for enum-backed settings screens. Subclasses supply matching option and text arrays,
 * and getValues reads each option's stored constant from SettingsDataSource, keyed by the option's
 * class simple name. The update overloads turn texts and the parallel per-row arrays into
 * ALORelationshipItem rows and install a RelationshipAdapter on the list. When a changed
 * preference key matches an option class name, the subclass's update() runs, and choose writes the
 * TRUE or FALSE constant back under that key.
 */
package com.sap.android.crmsales.settings;

import android.content.Context;
import android.content.SharedPreferences;

import com.sap.android.crmsales.R;
import com.sap.android.crmsales.settings.ActivitiesOption.IOptionEnum;
import com.sap.android.formatter.IStringFormatter;
import com.sap.android.widget.IDisposable;
import com.sap.android.widget.NonScrollableListView;
import com.sap.crm.ALORelationshipItem;
import com.sap.crm.RelationshipAdapter;
import com.sap.crm.RelationshipItem;
import com.sap.navigation.Viewable;
import com.sap.util.ArrayUtil;
import com.sybase.crm.abo.SettingsDataSource;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public abstract class BaseOption implements Viewable, SharedPreferences.OnSharedPreferenceChangeListener, IDisposable, ISimpleChoice {

	/**
	 * Compares the class simple name of the first argument with the second argument, the key,
	 * returning 0 on a match and -1 otherwise. Example: a WEEKS_AGO constant against the key
	 * "WEEKS_AGO" gives 0.
	 */
	public static final Comparator<?> CLASS_SIMPLE_NAME_COMPARATOR = new Comparator<Object>() {
		@Override
		public int compare(Object arg0, Object arg1) {
			if (arg0 == null)
				return -1;
			if (arg0.getClass().getSimpleName().equals(arg1))
				return 0;

			return -1;
		}
	};

	
	public abstract IOptionEnum[] getOptions();
	public abstract int[] getTexts();
	
	
	public List<IOptionEnum> getValues(Context context) {
		return getValues(context, getOptions());
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public List<IOptionEnum> getValues(Context context, IOptionEnum[] options) {
		List<IOptionEnum> values = new ArrayList<IOptionEnum>();
		
		for (int i = 0; i < options.length; i++) {
			
			if(options[i] == null) {
				values.add(null);
			} else {
				values.add( (IOptionEnum) Enum.valueOf( ((Enum)options[i]).getClass(),
						SettingsDataSource.getInstance().getSettings(context, options[i].getClass().getSimpleName(), options[i].toString() ) ) );
			}
		}
		return values;
	}

	
	public RelationshipAdapter update(NonScrollableListView list1) {
		Context context = list1.getContext();

		// getTexts returns int[], which selects the resource-id overload.
		return update( list1, getValues(context), getTexts(), getClasses(), getHasMore(), getModal(), getEnabled(), this );
	}

	
	/**
	 * Formats each text against the list's context, then delegates to the String[] overload.
	 */
	public RelationshipAdapter update(NonScrollableListView list1, List<IOptionEnum> values, IStringFormatter[] texts, Class<?>[] classes, Boolean[] hasMore, Boolean[] modal, boolean[] enabled, ISimpleChoice choice ) {
		String[] s = new String[texts.length];
		Context context = list1.getContext();
		for (int i = 0; i < texts.length; i++) {
			s[i] = texts[i].format(context);
		}
		return update( list1, values, s, classes, hasMore, modal, enabled, choice);
	}

	/**
	 * The loop runs over texts.length, so values and every parallel array must be at least that
	 * long. Rows that are not enabled are skipped, so adapter positions can differ from option
	 * indexes.
	 */
	public RelationshipAdapter update(NonScrollableListView list1, List<IOptionEnum> values, String[] texts, Class<?>[] classes, Boolean[] hasMore, Boolean[] modal, boolean[] enabled, ISimpleChoice choice ) {
		Context context = list1.getContext();
		ArrayList<RelationshipItem> data;
		data = new ArrayList<RelationshipItem>();

		for (int i = 0; i < texts.length; i++) {
			String s;
			if(values.get(i) != null) {
				s = values.get(i).getString(context);
			} else {
				s = null;
			}
			String clazz;
			if(classes[i] != null) {
				clazz = classes[i].getName();
			} else {
				clazz = null;
			}
			
			Boolean b1;
			if(hasMore[i] != null) {
				b1 = hasMore[i];
			} else {
				b1 = Boolean.FALSE;
			}
			
			// Missing hasMore or modal flags default to FALSE.
			Boolean b = modal[i] != null ? modal[i] : Boolean.FALSE; 
	
			if(enabled[i])
			data.add(new ALORelationshipItem(texts[i], clazz, s, "", b1, b));
		}
		
		RelationshipAdapter adapter = new RelationshipAdapter(context, R.layout.relationship_list_row,
				data, choice );
		// Installs the adapter here as well as returning it, so update() callers need not set it
		// themselves.
		list1.setAdapter(adapter);
		
		return adapter;
	}	
	
	public RelationshipAdapter update(NonScrollableListView list1, List<IOptionEnum> values, int[] texts, Class<?>[] classes, Boolean[] hasMore, Boolean[] modal, boolean[] enabled, ISimpleChoice choice ) {
		String[] s = new String[texts.length];
		Context context = list1.getContext();
		for (int i = 0; i < texts.length; i++) {
			s[i] = context.getString(texts[i]);
		}
		return update( list1, values, s, classes, hasMore, modal, enabled, choice);
	}

	
	/**
	 * By default each row targets DefaultOption, with hasMore TRUE, modal FALSE and enabled true,
	 * sized to match getTexts.
	 */
	public Class<?>[] getClasses() {
		int[] texts = getTexts();
		Class<?>[] classes = new Class<?>[texts.length];
		for (int i = 0; i < classes.length; i++) {
			classes[i] = DefaultOption.class;
		}
		
		return classes;
	}

	public Boolean[] getHasMore() {
		int[] texts = getTexts();
		Boolean[] classes = new Boolean[texts.length];
		for (int i = 0; i < classes.length; i++) {
			classes[i] = Boolean.TRUE;
		}
		
		return classes;
	}

	public Boolean[] getModal() {
		int[] texts = getTexts();
		Boolean[] classes = new Boolean[texts.length];
		for (int i = 0; i < classes.length; i++) {
			classes[i] = Boolean.FALSE;
		}
		
		return classes;
	}

	
	public boolean[] getEnabled() {
		int[] texts = getTexts();
		boolean[] classes = new boolean[texts.length];
		for (int i = 0; i < classes.length; i++) {
			classes[i] = true;
		}
		
		return classes;
	}
	
	
	@Override
	public void dispose(Context context) {
		SettingsDataSource.getInstance().unregisterListener(context, this);		
	}

	public abstract void update();
	
	@Override
	public void onSharedPreferenceChanged(SharedPreferences sharedPreferences,
			String key) {
		// Only keys that name one of this screen's option classes trigger a rebuild; a negative
		// index means another screen's setting.
		int idx = ArrayUtil.linearSearchComparatorObjects(getOptions(), CLASS_SIMPLE_NAME_COMPARATOR, key );
		
		if(idx >= 0) {
			update();
		}
	}

	@Override
	public void choose(Context context, int idx, boolean b) {
		// Stores the adapter's TRUE or FALSE constant under the class simple name of the option at
		// idx.
		SettingsDataSource.getInstance().addSetting(context, getOptions()[idx].getClass().getSimpleName(), b ? RelationshipAdapter.TRUE : RelationshipAdapter.FALSE);
	}
	
}
