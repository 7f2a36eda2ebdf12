/*
 * Handles a click on a settings row. It reads the row's ALORelationshipItem, works out which view
 * class to open, and broadcasts a NAV intent. The intent carries that class, the row id, the root
 * hash of the clicked list, and a UserData bundle holding the entity, the row name and the option
 * value at the same position. A row with no class but a URL entity opens in an ACTION_VIEW
 * activity instead, and any other row does nothing.
 */
package com.sap.android.crmsales.settings;

import static com.sap.xml.Constants.Extra.DATA1;
import static com.sap.xml.Constants.Extra.DATA2;
import static com.sap.xml.Constants.Extra.DATA3;
import static com.sap.xml.Constants.Extra.DATA5;
import static com.sap.xml.Constants.Extra.DATA6;
import static com.sap.xml.Constants.Extra.DATA7;
import static com.sap.xml.Constants.Notification.NAV;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;

import com.sap.android.crmsales.HomeActivity;
import com.sap.android.crmsales.settings.ActivitiesOption.IOptionEnum;
import com.sap.android.widget.list.ListFactory;
import com.sap.crm.ALORelationshipItem;
import com.sap.crm.ui.UserData;
import com.sap.xml.Constants.VIEW_TYPE;

import java.net.URL;
import java.util.List;

public class OptionOnItemClick implements OnItemClickListener {
	private BaseAdapter adapter;
	/**
	 * Indexed by row position, so it needs at least as many entries as the adapter has rows.
	 */
	private List<IOptionEnum> enumValue;

	public OptionOnItemClick(BaseAdapter adapter, List<IOptionEnum> enumValue) {
		this.adapter = adapter;
		this.enumValue = enumValue;
	}
	
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// The list takes the place of the row view, so both the context and the root hash come
		// from the list.
		view = parent != null ? parent : view;
		Context context = view != null ? view.getContext() : null;
		ALORelationshipItem relAdapt = (ALORelationshipItem) adapter.getItem(position);
		String activityid = relAdapt.getId();
		// An explicit class name wins. With no class name, a null or blank id leaves cn null, and
		// only a non-blank id is resolved through ListFactory.
		String cn = (relAdapt.classname() == null && activityid != null && !activityid.equals("")) ?
				ListFactory.viewFromId(context, activityid) : relAdapt.classname();
		Object entity = relAdapt.getEntity();
		if (cn != null) {
			Intent intent = new Intent(NAV.toString())
				.putExtra(DATA1.toString(), cn)
				.putExtra(DATA2.toString(), HomeActivity.findRootHashCode(view))
				.putExtra(DATA7.toString(), activityid);

			intent.putExtra(DATA5.toString(), new UserData()
			.putData("CRMABO", entity)
			.putData(DATA1.toString(), entity)
			.putData(DATA2.toString(), relAdapt.name())
			.putData(DATA3.toString(), enumValue.get(position)));

			// Only modal rows carry the DATA6 extra.
			if (relAdapt.isModal())
				intent.putExtra(DATA6.toString(), VIEW_TYPE.MODAL);

			context.sendBroadcast(intent);
		} else if (entity instanceof URL) {
			Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(((URL) entity)
					.toExternalForm()));
			context.startActivity(i);
		}
	}

}
