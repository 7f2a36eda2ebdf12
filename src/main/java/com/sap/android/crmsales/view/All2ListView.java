package com.sap.android.crmsales.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.sap.android.crmsales.R;
import com.sap.android.widget.list.GenericListView;
import com.sap.android.widget.list.ListFactory;
import com.sap.navigation.Viewable;

/**
 * This view is used for multi-selection in the map view.
 * 
 * As this list view is used to implement multi-selection, no row clicked
 * listener is needed.
 */
public class All2ListView implements Viewable {

  @Override
  public View createView(Context ctx, String id, Object input) {
    GenericListView view = null;
    // The list is built from the config and input only, with no data source.
    view = (GenericListView) ListFactory.fromConfigMultiple(id, ctx, input,
        null,
        R.layout.non_indexed_list, true, this);
    if (view != null) {
      TextView tv = (TextView)view.findViewById(R.id.title);
      // The title is set only when both the view and its title field exist.
      if (tv != null){
        tv.setText(R.string.map_selection);
      }
    }
    return view;
  }

}
