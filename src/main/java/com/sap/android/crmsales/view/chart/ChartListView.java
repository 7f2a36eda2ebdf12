/*
 * Shows reports as a searchable list. The list is built from the config key by ListFactory with
 * the shared ReportDataSource instance, and this view passes itself to the factory. The data
 * source and entity type are fixed whatever context or key is passed.
 */
package com.sap.android.crmsales.view.chart;

import android.content.Context;
import android.view.View;

import com.sap.android.crmsales.R;
import com.sap.android.crmsales.view.BaseListView;
import com.sap.android.widget.list.GenericListView;
import com.sap.android.widget.list.ListFactory;
import com.sap.crm.ui.UserData;
import com.sybase.crm.abo.BaseDataSource;
import com.sybase.crm.abo.ReportDataSource;

public class ChartListView extends BaseListView {
	@Override
	public View createView(Context context, String configKey, final Object data) {
		GenericListView view = (GenericListView)ListFactory.fromConfig(configKey, context,
				data, ReportDataSource.getInstance(), R.layout.title2_search_list, null, this);
		// The cast throws ClassCastException when data is not UserData.
		init(view, configKey, (UserData) data);
		return view;
	}

	@Override
	public int[] getEntityType(Context context, String configKey) {
		// Always a one-element array holding code 103.
		return new int[] { 103 };
	}

	@Override
	public BaseDataSource getDataSource(Context context, String entitySet) {
		return ReportDataSource.getInstance();
	}
}
