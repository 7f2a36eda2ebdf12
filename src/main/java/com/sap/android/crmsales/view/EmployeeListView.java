/*
 * Builds the employee list screen from the shared list factory, backed by the
 * CRMEmployeeDataSource singleton and titled with the employee string; selecting an employee goes
 * to whatever item listener setOnClickListener stored before createView ran.
 */
package com.sap.android.crmsales.view;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.sap.android.crmsales.R;
import com.sap.android.widget.list.GenericListView;
import com.sap.android.widget.list.ListFactory;
import com.sap.crm.ui.UserData;
import com.sap.util.BooleanHolder;
import com.sybase.crm.abo.BaseDataSource;
import com.sybase.crm.abo.CRMEmployeeDataSource;

import java.util.Arrays;
import java.util.List;

/**
 * Displays a List of Employee Persons
 *
 */
public class EmployeeListView extends BaseListView {
	private AdapterView.OnItemClickListener onItemClickListener;
	private List<BooleanHolder> holders = Arrays.asList(new BooleanHolder[]{
		new BooleanHolder(false),
		new BooleanHolder(false),
		new BooleanHolder(true),
	});
	
	@Override
	public View createView(Context context,String rootHash,Object data) {
		// The null argument leaves this list without the create-action click handler that
		// ContactListView supplies, and the item listener may itself be null if none was set.
		GenericListView view = (GenericListView)ListFactory.fromConfig(
				rootHash,
				context, 
				data,
				getDataSource(context, rootHash),
				R.layout.title4_search_indexed_list,
				onItemClickListener,
				null,
				this);
		
		// The cast and setText assume the list layout contains a TextView with the title id.
		TextView titleV = (TextView)view.findViewById(R.id.title);
		titleV.setText(context.getString(R.string.employee));
		
		init(view, rootHash, (UserData)data);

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
	 * Set Click Listener for when user clicks on a Employee
	 * @param listener
	 */
	public void setOnClickListener(AdapterView.OnItemClickListener listener) {
		this.onItemClickListener = listener;
	}
	
	/**
	 * A single entity type is reported here, while the contact list reports two.
	 */
	@Override
	public int[] getEntityType(Context context, String rootHash) {
		return new int[] {
			101,
		};
	}
	
	@Override
	public BaseDataSource getDataSource(Context context, String rootHash) {
		return CRMEmployeeDataSource.getInstance();
	}
}
