/*
 * Builds the Notifications settings screen with a single Enable Notifications row whose default is
 * Notifications.FALSE. Unlike the map and opportunities options, it registers no settings listener
 * and keeps no list reference, so update() has nothing to refresh. Clicks go to
 * RelationshipOnItemClick instead of OptionOnItemClick.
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

public class NotificationsOption extends BaseOption {
	private static final IOptionEnum[] OPTIONS = new IOptionEnum[] {
		Notifications.getDefault()
	};
	private static final int[] TEXTS = new int[] {
		R.string.Enable_Notifications
	};
	
	@Override
	public View createView(Context context, String activityId, Object model) {
		LayoutInflater mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		ViewGroup view = (ViewGroup) mInflater.inflate(R.layout.settings, null);

		NonScrollableListView list = (NonScrollableListView) view.findViewById(android.R.id.list);

		RelationshipAdapter rel = update(list);
			
		list.setAdapter(rel);
		list.setOnItemClickListener(new RelationshipOnItemClick(rel));

		TextView title = (TextView) view.findViewById(R.id.title);
		if (title != null)
			title.setText(R.string.Notifications);
		
		return view;
	}

	@Override
	public void update() {
	}
	
	@Override
	public IOptionEnum[] getOptions() {
		return OPTIONS;
	}

	@Override
	public int[] getTexts() {
		return TEXTS;
	}
	
	@Override
	public Class<?>[] getClasses() {
		// Sized from TEXTS so there is one entry per row. Every entry is null, so no row names a
		// class.
		int[] texts = getTexts();
		return new Class[texts.length];
	}
	
	@Override
	public Boolean[] getHasMore() {
		int[] texts = getTexts();
		// Sized the same way from TEXTS, and every Boolean entry is null.
		return new Boolean[texts.length];
	}
	
	public enum Notifications implements IOptionEnum {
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
			return Notifications.FALSE;
		}

		@Override
		public String getString(Context context) {
			// Shows the constant name, "FALSE" or "TRUE", rather than a string resource, because
			// res and count are both 0.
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
