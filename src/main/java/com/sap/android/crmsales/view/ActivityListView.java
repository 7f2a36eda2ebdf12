/*
 * Builds the activity list screen. Without extra input the list loads, through
 * LeadListView.CriteriaCallable, the activities whose start date lies in a window computed by
 * getTestCriteria from the first two options, and the filter button is wired to FilterOnClick with
 * the same kind of criteria and the shared holders. With extra input the whole data source is
 * shown, the holders are reset so only the third is set, and the filter button is left untouched.
 * In both cases the create button is hidden when activity creation is disabled, and
 * SEARCH_ON_CLICK opens CRMActivityActionView modally with a new CRMActivitySearch.
 */
package com.sap.android.crmsales.view;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageButton;

import com.sap.android.crmsales.HomeActivity;
import com.sap.android.crmsales.R;
import com.sap.android.crmsales.settings.ActivitiesOption;
import com.sap.android.widget.list.ArrayDataSource;
import com.sap.android.widget.list.GenericListView;
import com.sap.android.widget.list.IData;
import com.sap.android.widget.list.IDataSource;
import com.sap.android.widget.list.ListFactory;
import com.sap.crm.ui.UserData;
import com.sap.crm.ui.calendar.ActivityICalendarEventAdapter;
import com.sap.crm.ui.calendar.ICalendarEventAdapter;
import com.sap.util.BooleanHolder;
import com.sap.xml.Constants;
import com.sybase.crm.abo.BaseDataSource;
import com.sybase.crm.abo.CRMActivityDataSource;
import com.sybase.crm.abo.CRMActivitySearch;
import com.sybase.crm.utils.DateUtil;
import com.sybase.persistence.AttributeTest;
import com.sybase.persistence.TestCriteria;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

public class ActivityListView extends BaseListView {

  /**
   * Searching item on an activity list view means navigating to the
   * activity action view.
   * 
   * The search is created with the first type from the activity type list,
   * or with an empty type if the list is empty.
   */
  public static final View.OnClickListener SEARCH_ON_CLICK = new View.OnClickListener() {

    @SuppressWarnings("deprecation")
    @Override
    public void onClick(View v) {

      UserData ud = new UserData();
      String[] types = CRMActivityDataSource.getInstance().getTypeList();
      String activityType;
      if (types != null && types.length > 0)
        activityType = types[0];
      else activityType = "";
      ud.putData(Constants.ABO.CRMABO_Search.toString(), new CRMActivitySearch(
          activityType));

      final String ACTION_VIEW_CLASS_NAME = CRMActivityActionView.class.getName();

      v.getContext().sendBroadcast(
          new Intent(Constants.Notification.NAV.toString())
              .putExtra(Constants.Extra.DATA1.toString(),
                  ACTION_VIEW_CLASS_NAME)
              .putExtra(Constants.Extra.DATA2.toString(),
                  HomeActivity.findRootHashCode(v))
              .putExtra(Constants.Extra.DATA5.toString(), ud)
              .putExtra(Constants.Extra.DATA6.toString(),
                  Constants.VIEW_TYPE.MODAL));
    }
  };

  /**
   * Initially only the second flag is set; createView overwrites them when it gets extra input,
   * and the change persists on this instance for later calls and for FilterOnClick.
   */
  private List<BooleanHolder> holders = Arrays.asList(new BooleanHolder[] {
      new BooleanHolder(false), new BooleanHolder(true), new BooleanHolder(false)
  });

  @Override
  public View createView(Context ctx, String id, Object extra) {
    // Becomes true exactly when extra is non-null; it then selects the unfiltered data source and
    // skips the filter button setup.
    boolean today = false;

    TestCriteria tc = getTestCriteria(ctx);
    if (extra != null) {
      // With extra arguments all activities are shown and only the
      // last filter option is checked
      today = true;
      // Every flag is cleared before the third is set, so exactly one holder is true afterwards.
      for (int i = 0; i < holders.size(); i++) {
        holders.get(i).value = false;
      }
      holders.get(2).value = true;

    }
    IDataSource<IData> ds;
    // getDataSource returns a BaseDataSource, which is cast unchecked to IDataSource<IData> here.
    if (today) {
      // search all activities
      ds = (IDataSource<IData>) getDataSource(ctx, id);
    } else {
      // search activities within the configured date range
      ds = new ArrayDataSource<IData>(new LeadListView.CriteriaCallable(
          CRMActivityDataSource.getInstance(), tc));
    }
    // extra must be null or a UserData, because it is cast for NewOnClickListener and init.
    GenericListView view = (GenericListView) ListFactory.fromConfig(id,
        ctx,
        extra,
        ds,
        R.layout.title4_search_list,
        new LeadListView.NewOnClickListener(CRMActivityActionView.class, (UserData) extra),
        true, this);
    if (view != null) {
      // the filter button is only offered for the date-range list
      ImageButton btn = (ImageButton) view.findViewById(android.R.id.button2);
      // FilterOnClick gets a freshly computed criteria instead of tc, and its last argument is
      // always true here because this branch requires !today.
      if (btn != null && !today) {
        btn.setOnClickListener(new FilterOnClick(view,
            CRMActivityDataSource.getInstance(), (UserData) extra,
            getTestCriteria(ctx), getHolders(), !today));
        btn.setVisibility(View.VISIBLE);
      }
      init(view, id, (UserData) extra);
      boolean canCreate = CRMActivityDataSource.getInstance()
          .isActivityCreateEnabled();

      // Hides the create button (button1) when the data source reports that activity creation is
      // disabled.
      if (!canCreate) {
        ImageButton btn1 = (ImageButton) view.findViewById(android.R.id.button1);
        if (btn1 != null) {
          btn1.setVisibility(View.GONE);

        }
      }
    }
    return view;
  }

  @Override
  public BaseDataSource getDataSource(Context ctx, String alias) {
    return CRMActivityDataSource.getInstance();
  }

  @Override
  public List<BooleanHolder> getHolders() {
    return holders;
  }

  @Override
  public TestCriteria getTestCriteria(Context ctx) {
    // Returns null when fewer than two options are configured; otherwise the criteria bound the
    // start date on both sides, inclusive.
    TestCriteria t = null;
    Calendar c = Calendar.getInstance();
    ActivitiesOption.IOptionEnum[] options = getOptions(ctx);
    if (options.length > 1) {
      // Both counts are used as numbers of weeks: the first reaches back from now and the second
      // forward.
      int before = options[0].count();
      int after = options[1].count();
      // The field is qualified with the data source's alias, as alias + "." + the calendar
      // adapter's start date field.
      final String startDateField = getDataSource(ctx, null).alias() + "."
          + getCalendarAdapter().startDateField();
      // Example: with before 2 and after 4, the calendar first moves back 2 weeks for the lower
      // bound, then forward 6 weeks from there, landing 4 weeks after now for the upper bound.
      c.add(Calendar.WEEK_OF_YEAR, before * -1);
      // The instant is turned into a GMT date string, then into a BigDecimal, and written with
      // toPlainString so no exponent notation reaches the comparison.
      String dt = DateUtil.convertDateToGMTStringToBigDecimal(
          DateUtil.dateToGMTString(c.getTimeInMillis(), false, true))
          .toPlainString();
      t = AttributeTest.greaterEqual(startDateField, dt);
      c.add(Calendar.WEEK_OF_YEAR, before + after);
      dt = DateUtil.convertDateToGMTStringToBigDecimal(
          DateUtil.dateToGMTString(c.getTimeInMillis(), false, true))
          .toPlainString();
      t = t.and(AttributeTest.lessEqual(startDateField, dt));
    }
    return t;
  }

  @Override
  public ICalendarEventAdapter getCalendarAdapter() {
    // A new adapter is built on each call, including each getTestCriteria call.
    return new ActivityICalendarEventAdapter();
  }

  @Override
  public ActivitiesOption.IOptionEnum[] getDefaultOptions() {
    return ActivitiesOption.OPTIONS;
  }

  @Override
  public int[] getEntityType(Context ctx, String id) {
    // A single fixed entity type code, returned regardless of ctx and id.
    return new int[] { 102 };
  }

}
