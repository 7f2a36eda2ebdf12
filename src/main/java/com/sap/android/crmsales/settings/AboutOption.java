/*
 * Builds the About settings screen. It inflates the about layout, fills the first list with a
 * single version row whose value is the build date, and fills the second with a Legal row that
 * names LegalOption as its target. Each list gets its own RelationshipAdapter and a
 * RelationshipOnItemClick bound to that adapter, and the title is set when the layout has one.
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
import com.sap.navigation.Viewable;
import com.sap.util.Util;
import com.sybase.crm.abo.Logger;

import java.util.ArrayList;

public class AboutOption implements Viewable {
	public AboutOption() {

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.navigation.Viewable#createView(android.content.Context,
	 * java.lang.String, java.lang.Object)
	 */
	@Override
	public View createView(Context context, String id, Object extraData) {
		// Inflated without a parent, so the caller decides where the returned view is attached.
		ViewGroup screen = (ViewGroup) ((LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(
				R.layout.settings_about, null);

		NonScrollableListView list1 = (NonScrollableListView) screen
				.findViewById(android.R.id.list);
		NonScrollableListView list2 = (NonScrollableListView) screen
				.findViewById(R.id.list2);

		// Version
		ArrayList<RelationshipItem> data = new ArrayList<RelationshipItem>();
		String buildDate = null;
		// A failed build-date lookup is only logged, and the row still appears with an empty
		// value.
		try {
			buildDate = Util.getBuildDate(context);
		} catch(Exception e){
			Logger.log("View AboutOption exception: "+e);
		}
		if(buildDate == null) buildDate = "";
		// The version row passes a null class name, unlike the Legal row below, which names
		// LegalOption.
		data.add(new ALORelationshipItem(context.getResources().getString(
				R.string.Version), null, buildDate, "", false));
		

		RelationshipAdapter adapter = new RelationshipAdapter(context,
				R.layout.relationship_list_row, data);
		list1.setAdapter(adapter);
		list1.setOnItemClickListener(new RelationshipOnItemClick(adapter));

		// Legal Information
		data = new ArrayList<RelationshipItem>();
		// The LegalOption class name is handed to the item, giving RelationshipOnItemClick a
		// target for this row.
		data.add(new ALORelationshipItem(context.getResources().getString(
				R.string.Legal), LegalOption.class.getName(), null, "", true));

		adapter = new RelationshipAdapter(context, R.layout.relationship_list_row,
				data);
		list2.setAdapter(adapter);
		list2.setOnItemClickListener(new RelationshipOnItemClick(adapter));

		TextView tv = (TextView) screen.findViewById(R.id.title);
		// The title view is optional in the layout, so a missing one is skipped.
		if(tv != null){
			tv.setText(R.string.About);
		}

		return screen;
	}

}
