/*
 * Lists quotes from the CRMQuoteDataSource singleton, with a create button that opens
 * CRMQuoteActionView through LeadListView.NewOnClickListener. That button is hidden when the data
 * source reports quote creation disabled.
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
import com.sybase.crm.abo.CRMQuoteDataSource;

import java.util.Arrays;
import java.util.List;

public class QuoteListView extends BaseListView {

	/**
	 * Three flags returned by getHolders; the last starts true and the other two start false.
	 */
	private List<BooleanHolder> holders;

	public QuoteListView() {
		super();
		holders = Arrays.asList(new BooleanHolder(false),
				new BooleanHolder(false), new BooleanHolder(true));
	}

	@Override
	public List<BooleanHolder> getHolders() {
		return this.holders;
	}

	@Override
	public View createView(Context context, String id, Object extraArgs) {
		GenericListView view = (GenericListView) ListFactory.fromConfig(id,
				context, extraArgs, getDataSource(context, id),
				R.layout.title4_search_list, new LeadListView.NewOnClickListener(
						CRMQuoteActionView.class, (UserData) extraArgs), this);

		init(view, id, (UserData) extraArgs);
		boolean canCreate = CRMQuoteDataSource.getInstance()
				.isQuoteCreateEnabled();
		// The create button is hidden only when creation is disabled, and a layout without button1
		// is tolerated.
		if (!canCreate) {
			ImageButton btn1 = (ImageButton) view
					.findViewById(android.R.id.button1);
			if (btn1 != null) {
				btn1.setVisibility(View.GONE);
			}
		}

		return view;
	}

	@Override
	public int[] getEntityType(Context context, String id) {
		// Quote lists refresh only for notifications of this entity type.
		return new int[] { 123 };
	}

	@Override
	public BaseDataSource getDataSource(Context context, String id) {
		return CRMQuoteDataSource.getInstance();
	}
}
