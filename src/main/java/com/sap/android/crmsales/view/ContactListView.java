/*
 * Builds the contact list screen from the shared list factory, backed by the CRMContactDataSource
 * singleton. createView picks a factory overload depending on whether an item listener was set
 * through setOnClickListener beforehand, and both overloads get a DefaultClickListener for the
 * create action. It then runs the base init and hides the button1 control when contact creation is
 * disabled. DefaultClickListener starts a new contact by broadcasting a navigation intent that
 * opens CRMContactActionView modally with an empty contact detail.
 */
package com.sap.android.crmsales.view;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;

import com.sap.android.crmsales.HomeActivity;
import com.sap.android.crmsales.R;
import com.sap.android.widget.list.GenericListView;
import com.sap.android.widget.list.ListFactory;
import com.sap.crm.ui.UserData;
import com.sap.util.BooleanHolder;
import com.sap.xml.Constants;
import com.sybase.crm.abo.BaseDataSource;
import com.sybase.crm.abo.CRMContactDataSource;
import com.sybase.crm.abo.CRMContactDetail;

import java.util.Arrays;
import java.util.List;

public class ContactListView extends BaseListView {
	private AdapterView.OnItemClickListener listener;
	/**
	 * The same list instance is returned by every getHolders call, so flags changed through it
	 * persist for the life of this view.
	 */
	private List<BooleanHolder> holders = Arrays.asList(new BooleanHolder[]{
		new BooleanHolder(false),
		new BooleanHolder(false),
		new BooleanHolder(true),
	});

	/**
	 * Create Contact List View
	 * @param context
	 * @param rootHash	Root Hash Code
	 * @param data		Bundle Data
	 */
	@Override
	public View createView(Context context,String rootHash,Object data) {
		GenericListView view;
		
		// The listener only takes effect if setOnClickListener ran before createView; without it
		// the overload that takes no item listener is used.
		if(listener != null) {
			view = (GenericListView)ListFactory.fromConfig(
					rootHash,
					context, 
					data,
					getDataSource(context, rootHash),
					R.layout.title4_search_indexed_list,
					listener,
					new DefaultClickListener(Constants.ABO.CRMABO_New.toString()),
					this);
		} else {
			view = (GenericListView)ListFactory.fromConfig(
					rootHash,
					context, 
					data,
					getDataSource(context, rootHash),
					R.layout.title4_search_indexed_list,
					new DefaultClickListener(Constants.ABO.CRMABO_New.toString()),
					this);
		}
		
		init(view, rootHash, (UserData)data);
		
		boolean canCreate = CRMContactDataSource.getInstance().isContactCreateEnabled();
		
		// Only the visibility is changed, and a layout without button1 is left as it is.
		if(!canCreate) {
			ImageButton btn = (ImageButton)view.findViewById(android.R.id.button1);
			
			if(btn != null) {
				btn.setVisibility(View.GONE);
			}
		}
		
		return view;
	}
	
	/**
	 * Get the list of Holder switches
	 */
	@Override
	public List<BooleanHolder> getHolders() {
		return holders;
	}
	
	/**
	 * Set Click Listener
	 * @param listener
	 */
	public void setOnClickListener(AdapterView.OnItemClickListener listener) {
		this.listener = listener;
	}
	
	@Override
	public int[] getEntityType(Context context, String rootHash) {
		return new int[] {
			104,
			101,
		};
	}
	
	@Override
	public BaseDataSource getDataSource(Context context, String rootHash) {
		return CRMContactDataSource.getInstance();
	}
	
	/**
	 * Default Click Listener (opens the contact action view for a new contact)
	 *
	 */
	private class DefaultClickListener implements View.OnClickListener {
		private String type;
		
		public DefaultClickListener(String type) {
			// The string becomes the key under which the empty contact detail is stored in the
			// UserData handed to the next view; createView passes the CRMABO_New constant.
			this.type = type;
		}
		
		@Override
		public void onClick(View v) {
			CRMContactDetail detail = new CRMContactDetail();
			UserData data = new UserData();
			data.putData(type, detail);
			String s = CRMContactActionView.class.getName();
			
			// The root hash is looked up from the clicked view and the broadcast is sent through
			// its context, so a null view sends nothing.
			if (v != null) {
				Intent intent = new Intent(
						Constants.Notification.NAV.toString()).putExtra(
						Constants.Extra.DATA1.toString(), s).putExtra(
						Constants.Extra.DATA2.toString(),
						HomeActivity.findRootHashCode(v))
						.putExtra(Constants.Extra.DATA5.toString(), data)
						.putExtra(Constants.Extra.DATA6.toString(),
								Constants.VIEW_TYPE.MODAL);
				v.getContext().sendBroadcast(intent);
			}
		}
	}
}
