/*
 * Shows accounts and contacts together in one list by combining both data sources into a
 * CompoundDataSource and building the list from the configuration named by str.
 */
package com.sap.android.crmsales.view;

import android.content.Context;
import android.view.View;

import com.sap.android.crmsales.R;
import com.sap.android.widget.list.CompoundDataSource;
import com.sap.android.widget.list.IData;
import com.sap.android.widget.list.IDataSource;
import com.sap.android.widget.list.ListFactory;
import com.sap.navigation.Viewable;
import com.sybase.crm.abo.CRMAccountDataSource;
import com.sybase.crm.abo.CRMContactDataSource;

import java.util.Comparator;

public class CRMRelationshipListView implements Viewable {

  public CRMRelationshipListView() {
  }

  @Override
  public View createView(Context context, String str, Object obj) {
    // The order of the data sources in this array sets the order in which the compound source
    // combines them.
    IDataSource<IData> ds = new CompoundDataSource<IData>(new IDataSource[] { CRMAccountDataSource.getInstance(),
        CRMContactDataSource.getInstance() });

    return ListFactory.fromConfigMultiple(str, context, obj, ds, R.layout.non_indexed_list, true,
        this);
  }

  public static final Comparator<?> COMPARATOR_TYPE = new Comparator<Object>() {

    // Returns 0 only when the entity's class name matches the given class's name and 1 otherwise,
    // so it serves only as an equality test by type.
    public int compare(Object entityObject, Object typeObject) {
      Class<?> clazz = (Class<?>) typeObject;
      int result = entityObject.getClass().getName().compareTo(clazz.getName());

      if (result != 0) {
        result = 1;
      }

      return result;
    }
  };
}
