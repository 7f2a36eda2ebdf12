/*
 * Shows the sales order list from CRMSalesOrderDataSource in a titled search layout. Its new
 * button reuses LeadListView.NewOnClickListener to open CRMSalesOrderActionView and is removed
 * when sales order creation is disabled.
 */
package com.sap.android.crmsales.view;

import android.content.Context;
import android.view.View;
import android.widget.ImageButton;

import com.sap.android.crmsales.R;
import com.sap.android.widget.list.GenericListView;
import com.sap.android.widget.list.ListFactory;
import com.sap.crm.ui.UserData;
import com.sap.util.BooleanHolder;
import com.sybase.crm.abo.BaseDataSource;
import com.sybase.crm.abo.CRMSalesOrderDataSource;

import java.util.Arrays;
import java.util.List;

public class SalesOrderListView extends BaseListView {

	/**
	 * Three flags, fixed at false, false, true per instance, handed to the base class through
	 * getHolders.
	 */
	private List<BooleanHolder> holders;
	
	public SalesOrderListView() {
		holders = Arrays.asList(
				new BooleanHolder(false),
				new BooleanHolder(false), 
				new BooleanHolder(true));
	}

	@Override
	public View createView(Context context, String id, Object extraArgs) {
		final GenericListView view = (GenericListView) ListFactory.fromConfig(
				id, 
				context, 
				extraArgs, 
				getDataSource(context, id), 
				R.layout.title4_search_list,
				new LeadListView.NewOnClickListener(CRMSalesOrderActionView.class, (UserData)extraArgs),
				this);
		// init runs before the permission check. GONE, rather than INVISIBLE, means the hidden
		// button also takes no space.
		init(view, id, (UserData) extraArgs);
		boolean canCreate = CRMSalesOrderDataSource
				.getInstance().isSalesOrderCreateEnabled();
		if (!canCreate) {
			final ImageButton btn1 = (ImageButton) view
					.findViewById(android.R.id.button1);

			if (btn1 != null) {
				btn1.setVisibility(View.GONE);

			}

		}

		return view;
	}

	@Override
	public List<BooleanHolder> getHolders() {
		return holders;
	}

	@Override
	public int[] getEntityType(Context context, String id) {

		// The single type code also appears in RelatedTransactionsListView's list.
		return new int[] {121};
	}

	@Override
	public BaseDataSource getDataSource(Context context, String id) {

		return CRMSalesOrderDataSource.getInstance();
	}

}
