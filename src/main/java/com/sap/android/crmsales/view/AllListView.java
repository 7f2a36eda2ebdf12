/*
 * Builds a list showing entities of several kinds through ListFactory.fromConfigMultiple, fed by
 * the inherited data source, and accepts only null or a UserData as extra input.
 */
package com.sap.android.crmsales.view;

import android.content.Context;
import android.view.View;

import com.sap.android.crmsales.R;
import com.sap.android.widget.list.GenericListView;
import com.sap.android.widget.list.ListFactory;
import com.sap.crm.ui.UserData;
import com.sybase.crm.abo.Logger;

/**
 * List view that displays entities of several types in one list.
 */
public class AllListView extends BaseListView {

  @Override
  public View createView(Context ctx, String id, Object extra) {
    GenericListView view = null;
    // Any other type of extra is logged and null is returned without calling init.
    if (extra == null || extra instanceof UserData) {
      view = (GenericListView) ListFactory.fromConfigMultiple(id, ctx, extra,
          getDataSource(ctx, id), R.layout.non_indexed_list, false, this);
      init(view, id, (UserData) extra);
      return view;
    } else {
      Logger.err("Invalid extraArgs");
      return view;
    }
  }

}
