/*
 * Shows the stored online searches in a list, loaded from CRMSearchDataSource on a background
 * thread and published through a Handler. In view mode the header has an edit button that
 * broadcasts a NAV request to open EditOnlineSearchListView modally, and a search button that
 * offers searches for four entity types. In edit mode each row shows a check box, and Delete
 * removes the checked searches and then broadcasts UPDATE and ON_SAVE. An UPDATE broadcast that
 * names this class reloads the list. createView must run first, because it creates the lists,
 * adapter, handler and receiver that update and dispose rely on.
 */
package com.sap.android.crmsales.view;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.AsyncTask;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.sap.android.crmsales.HomeActivity;
import com.sap.android.crmsales.R;
import com.sap.android.widget.IDisposable;
import com.sap.navigation.Viewable;
import com.sap.streamwork.ui.quickaction.ListChoiceQA;
import com.sap.util.Util;
import com.sap.xml.Constants;
import com.sybase.crm.abo.CRMSearchDataSource;
import com.sybase.sap.crm.db.BackendSearch;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class OnlineSearchListView implements Viewable, AdapterView.OnItemClickListener, IDisposable
{	
	/**
	 * Returns false here, which selects read-only mode. A subclass that overrides it to return
	 * true gets the list layout, check box rows and Delete/Cancel buttons instead.
	 */
	protected boolean isEdit()
	{
		return false;
	}

	@Override
	public View createView(final Context context, String name, Object extraData)
	{		
		int layout;
		if (isEdit()) {
			layout = R.layout.list;
		} else 
			layout = R.layout.list3;
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View view = inflater.inflate(layout, null);
		
		// List
		View result = null;
		ListView lv = (ListView) view.findViewById(android.R.id.list);
		// Returns null if the inflated layout has no android.R.id.list. If it has a list but no
		// title view, only the bare ListView is returned, without buttons, receiver or loading.
		if (lv != null)
		{
			result = lv;
			lv.setOnItemClickListener(this);
			// data backs the adapter and is refilled by update. selectedData is shared with the
			// adapter, whose check box listeners add and remove entries, and it is the list that
			// Delete walks.
			data = new ArrayList<BackendSearch>();
			selectedData = new ArrayList<BackendSearch>();
			if (!isEdit()) {
				adapter = new TwoLineAdapter(context, R.layout.icon_line_item, data, selectedData);
			} else {
				adapter = new TwoLineAdapter(context, R.layout.check_icon_line_item, data, selectedData);
			}
			lv.setAdapter(adapter);
			TextView tv = (TextView) view.findViewById(R.id.title);
			if (tv != null)
			{
				if (! isEdit()) {
					//edit button
					Button att1 = ((Button)view.findViewById(android.R.id.button1));
					att1.setVisibility(View.VISIBLE);
					att1.setOnClickListener(new android.view.View.OnClickListener() {			
						@Override
						public void onClick(View v) {
							// The root hash sent with the navigation request comes from the list
							// view held weakly in _view; if that view has been collected, nothing
							// is sent.
							View parent = OnlineSearchListView.this._view.get();
							if (parent != null && v != null)
							v.getContext()
							.sendBroadcast(new Intent(Constants.Notification.NAV.toString())
								.putExtra(Constants.Extra.DATA1.toString(), EditOnlineSearchListView.class.getName())
								.putExtra(Constants.Extra.DATA2.toString(), HomeActivity.findRootHashCode(parent))
								.putExtra(Constants.Extra.DATA6.toString(), Constants.VIEW_TYPE.MODAL)
							);
						}
					});
					//search button
					ImageButton att2 = ((ImageButton)view.findViewById(android.R.id.button2));
					att2.setVisibility(View.VISIBLE);
					att2.setImageResource(R.drawable.search);
					att2.setOnClickListener(new android.view.View.OnClickListener() {
						@Override
						public void onClick(View v) {
							if(v != null){
								Context c = v.getContext();
								// Each entry pairs a localized label with the static search
								// listener of the matching list view, so choosing an entry runs
								// that view's search handler.
								List<ListChoiceQA.ITextItem> menuItems = new ArrayList<ListChoiceQA.ITextItem>();
								menuItems.add(new ListChoiceQA.TextItem(c.getResources().getString(R.string.Accounts), AccountListView.SEARCH_ON_CLICK));
								menuItems.add(new ListChoiceQA.TextItem(c.getResources().getString(R.string.Activities), ActivityListView.SEARCH_ON_CLICK));
								menuItems.add(new ListChoiceQA.TextItem(c.getResources().getString(R.string.Leads), LeadListView.SEARCH_ON_CLICK));
								menuItems.add(new ListChoiceQA.TextItem(c.getResources().getString(R.string.Opportunities), OpportunityListView.SEARCH_ON_CLICK));
								new ListChoiceQA(v, menuItems);
							}
						}
					});
				} else {
					Button b = (Button) view.findViewById(android.R.id.button1);
					b.setText(R.string.MENU_DELETE);
					b.setVisibility(View.VISIBLE);
					b.setOnClickListener(new android.view.View.OnClickListener()
					{
						@Override
						public void onClick(View v)
						{
							// Deletes each checked search in turn; selectedData itself is not
							// emptied.
							for (int i = 0; i < selectedData.size(); i++) {
								com.sybase.crm.abo.CRMSearchDataSource.getInstance().delete(selectedData.get(i));
							}
							
							// The UPDATE broadcast carries this class name, so the receiver of any
							// open instance reloads from the data source. ON_SAVE with
							// CLOSE_FOR_SAVE then asks for the modal to close.
							context.sendBroadcast(new Intent(Constants.Notification.UPDATE.toString()).putExtra(Constants.Extra.DATA1.toString(), OnlineSearchListView.class.getName()));
							context.sendBroadcast(new Intent(Constants.Notification.ON_SAVE.toString()).putExtra(Constants.Extra.DATA1.toString(), "CLOSE_FOR_SAVE"));
						}
					});
					b = (Button) view.findViewById(android.R.id.button2);
					b.setVisibility(View.VISIBLE);
					b.setText(R.string.DIALOG_OPTION_CANCEL);
					b.setOnClickListener(new android.view.View.OnClickListener()
					{
						@Override
						public void onClick(View v)
						{
							// Cancel only sends the close request and leaves the data source
							// untouched.
							context.sendBroadcast(new Intent(Constants.Notification.ON_SAVE.toString()).putExtra(Constants.Extra.DATA1.toString(), "CLOSE_FOR_SAVE"));
						}
					});
				}
				tv.setText(R.string.Online_Searches);
				
				// A weak reference, so this object does not keep the view alive; the edit button
				// and dispose both read it.
				_view = new WeakReference<View>(result);
				
				// set up
				handler = new Handler();
				
				Util.registerAppReceiver(context, updateReceiver, new IntentFilter(Constants.Notification.UPDATE.toString()));
				
				// Starts the first load. result then switches to the whole inflated view, so the
				// header is returned together with the list.
				update();
				result = view;
			}
		}
		return result;
	}
	
	private void update()
	{
		// findAll runs off the main thread. Its results go into a local list and reach data only
		// inside the posted runnable, so the adapter's list changes only on the handler's thread.
		new AsyncTask<Void, Void, Void>()
		{
			@Override
			protected Void doInBackground(Void... params)
			{	
				final ArrayList<BackendSearch> found = new ArrayList<BackendSearch>();
				found.addAll(CRMSearchDataSource.getInstance().findAll());
				
				handler.post(new Runnable()
				{	
					@Override
					public void run()
					{
						// dispose may have set data and adapter to null before the load finished;
						// this check drops the late result.
						if (data == null || adapter == null)
							return;
						data.clear();
						data.addAll(found);
						adapter.notifyDataSetChanged();	
					}
				});
				return null;
			}
		}.execute((Void) null, (Void) null, (Void) null);		
	}
	
	/**
	 * Tapping a row does nothing; selection happens only through the row's check box.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id)
	{
	}
	
	@Override
	public void dispose(Context context)
	{
		// The receiver is unregistered through the view's context, and only while the weak
		// reference still holds the view.
		if (_view != null)
		{
			View view = _view.get();
			if (view != null)
				view.getContext().unregisterReceiver(updateReceiver);
		}
		_view.clear();
		_view = null;
		// After this point data and adapter are null, which the pending update runnable checks
		// for.
		data.clear();
		data = null;
		adapter = null;		
	}

	private WeakReference<View> _view;
	private Handler handler;
	private TwoLineAdapter adapter;
	private ArrayList<BackendSearch> data;
	private ArrayList<BackendSearch> selectedData; 	
	private BroadcastReceiver updateReceiver = new BroadcastReceiver()
	{		
		@Override
		public void onReceive(Context context, Intent intent)
		{
			// Filters on DATA1, so UPDATE broadcasts meant for other views are ignored.
			if(OnlineSearchListView.class.getName().equals(intent.getStringExtra(Constants.Extra.DATA1.toString())))
				update();
		}
	};
	
	/**
	 * Row adapter used by both modes; the row layout passed in decides whether a check box is
	 * present.
	 */
	private static class TwoLineAdapter extends ArrayAdapter<BackendSearch>
	{
		public TwoLineAdapter(Context context, int resource,
				List<BackendSearch> objects, List<BackendSearch> selectedObjects)
		{
			super(context, resource, objects);
			this.resource = resource;
			mSelectedObjects = selectedObjects;
		}	
		
		@Override
		public View getView(int position, View convertView, ViewGroup parent)
		{
			View view = convertView;
			// Inflates the row layout only when the list supplies no recycled view.
			if (view == null) {
				LayoutInflater inflater = (LayoutInflater) parent.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				view = inflater.inflate(resource, null);
			}
			
			final BackendSearch item = getItem(position);
			if (item != null)
			{
				CheckBox icon = (CheckBox) view.findViewById(android.R.id.icon);
				ImageView icon1 = (ImageView)view.findViewById(android.R.id.icon1);
				 
				TextView text1 = (TextView) view.findViewById(android.R.id.text1);
				if(icon != null){
					// Pending searches cannot be checked. The checked state is rebuilt from
					// mSelectedObjects because a recycled row would otherwise keep the previous
					// row's state.
					icon.setEnabled(!item.getPending());
					icon.setChecked(mSelectedObjects.contains(item));
					// A new listener is attached on every bind. It adds this row's item to the
					// shared selection list or removes it, according to the box's new checked
					// state.
					icon.setOnClickListener(new android.view.View.OnClickListener()
					{
						@Override
						public void onClick(View v)
						{
							if(v instanceof CheckBox)
							{
								if (((CheckBox) v).isChecked()) {
									mSelectedObjects.add(item);
								} else {
									mSelectedObjects.remove(item);
								}
							}
						}
					});
				}
				if(icon1 != null){
					// -1 means the entity type matched none of the four, and the image is then
					// left as it is. For example, MAS_LEAD_ET_HEADER shows the lead drawable.
					int icon1Id = -1;
					if(item.getEntityType() != null){
						if(item.getEntityType().equals("MAS_PARTNER_ET_BUPA_HEADER_DETAILS")){
							icon1Id = R.drawable.account;
						}
						else if(item.getEntityType().equals("MAS_ACTIVITY_ET_ACTIVITY_H")){
							icon1Id = R.drawable.activities;
						}
						else if(item.getEntityType().equals("MAS_LEAD_ET_HEADER")){
							icon1Id = R.drawable.lead;
						}
						else if(item.getEntityType().equals("MAS_OPPORTUNITY_IT_OPPT_HEADER")){
							icon1Id = R.drawable.opportunity;
						}
					}
						
					if(icon1Id != -1)
						icon1.setImageResource(icon1Id);
				}
				if(text1 != null){
					text1.setText(item.getSearchName());
				}
			}
			
			return view;
		}
		
		private final int resource;
		private List<BackendSearch> mSelectedObjects;
	}
}
