/*
 * Shows the list of recently visited entities. createView builds a configured list backed by an
 * ArrayDataSource, whose RecentCallable loads the newest entries from RecentItemDataSource,
 * limited to the number set in the RECENT_NUMBER_ITEM setting. getEntityType reports the entity
 * types of every registered data source whose object class is recentable.
 */
package com.sap.android.crmsales.view;

import android.content.Context;
import android.view.View;

import com.sap.android.crmsales.R;
import com.sap.android.crmsales.settings.Settings;
import com.sap.android.crmsales.settings.SettingsList;
import com.sap.android.widget.list.ArrayDataSource;
import com.sap.android.widget.list.GenericListView;
import com.sap.android.widget.list.IData;
import com.sap.android.widget.list.IDataSource;
import com.sap.android.widget.list.ListFactory;
import com.sap.crm.ui.UserData;
import com.sap.util.ArrayListInt;
import com.sap.util.InMemoryDataStructure;
import com.sybase.crm.abo.BaseDataSource;
import com.sybase.crm.abo.IRecentable;
import com.sybase.crm.abo.Logger;
import com.sybase.crm.abo.RecentItemDataSource;

import java.lang.ref.WeakReference;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.Callable;

public class CRMRecentListView extends BaseListView {

  public CRMRecentListView() {
  }

  @Override
  public View createView(Context context, String str, Object obj) {
    View result = null;
    IDataSource<IData> ds;

    // The extras must be null or a UserData; any other type is logged, and the method then returns
    // a null view.
    if (obj != null && !(obj instanceof UserData)) {
      Logger.err("Invalid extraArgs");
    } else {
      // The callable holds only a weak reference to the context, so a pending load does not keep
      // the context alive.
      ds = new ArrayDataSource<IData>(new RecentCallable(context));

      result = (GenericListView) ListFactory.fromConfigMultiple(str, context, obj, ds,
          R.layout.non_indexed_list, true, this);
      init((GenericListView) result, str, (UserData) obj);
    }

    return result;
  }

  @Override
  public BaseDataSource getDataSource(Context context, String pActionViewName) {
    return RecentItemDataSource.getInstance();
  }

  /**
   * Collects the entity types of all data sources whose objects are recentable.
   */
  @Override
  public int[] getEntityType(Context context, String actionViewName) {
    // Walks every registered data source and keeps its type only when the source and its object
    // class are present, the class implements IRecentable and the type is not negative; if no
    // source qualifies, an empty array is returned.
    int dataSourceSize = InMemoryDataStructure.DATASOURCES.size();

    ArrayListInt typeArray = new ArrayListInt();

    for (int i = 0; i < dataSourceSize; i++) {
      BaseDataSource dataSource = InMemoryDataStructure.DATASOURCES.get(i);

      if (dataSource != null) {
        Class<?> clazz = dataSource.getObjectClass();
        if (clazz != null) {
          if (IRecentable.class.isAssignableFrom(clazz)) {
            int type = dataSource.getEntityType();
            if (type >= 0) {
              typeArray.add(type);
            }
          }
        }
      }
    }

    return typeArray == null ? new int[0] : typeArray.toArray();
  }

  /**
   * Returns 0 when the entity's class name equals the given class's name and 1 otherwise, so it
   * only tests type equality; for example, a CRMQuote object compared with CRMQuote.class gives 0.
   */
  public static final Comparator<?> COMPARATOR_TYPE = new Comparator<Object>() {

    public int compare(Object entityObject, Object typeObject) {
      Class<?> clazz = (Class<?>) typeObject;
      int result = entityObject.getClass().getName().compareTo(clazz.getName());

      if (result != 0) {
        result = 1;
      }

      return result;
    }
  };

  private static class RecentCallable implements Callable<List<IData>> {

    public RecentCallable(Context context) {
      mContext = new WeakReference<Context>(context);
    }

    @Override
    public List<IData> call() throws Exception {
      // Stays null when the context has already been collected.
      List<IData> result = null;

      Context context = mContext.get();
      if (context == null) {
        Logger.err("Context is null");
      } else {
          // The number of recent items comes from the user's RECENT_NUMBER_ITEM setting, falling
          // back to its default.
          int count = ((SettingsList.RECENT_NUMBER_ITEM)Settings.getSetting(context, SettingsList.RECENT_NUMBER_ITEM.getDefault())).count();

          // Loads up to count entries from offset 0, ordered on VISIT_DATE, with the final flag
          // passed through unchanged.
          result = RecentItemDataSource.getInstance().find(0, count, null, "VISIT_DATE", 2);
      }

      return result;
    }

    private WeakReference<Context> mContext;
  }

}
