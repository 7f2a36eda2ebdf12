/*
 * Builds the account list screen, fed by AccountEmployeeCallable. That callable loads all
 * employees once into the static EMPLOYEES cache and asks the account data source for the accounts
 * whose PARTNER is not among the employees' EMPLOYEE values. createView picks one of two
 * ListFactory.fromConfig overloads depending on whether setOnClickListener was called first, then
 * hides the create button when no kind of account creation is enabled. SEARCH_ON_CLICK broadcasts
 * a navigation intent that opens CRMAccountActionView modally with an empty CRMAccountSearch.
 */
package com.sap.android.crmsales.view;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;

import com.sap.android.crmsales.HomeActivity;
import com.sap.android.crmsales.R;
import com.sap.android.widget.list.ArrayDataSource;
import com.sap.android.widget.list.GenericListView;
import com.sap.android.widget.list.IData;
import com.sap.android.widget.list.ListFactory;
import com.sap.crm.ui.UserData;
import com.sap.util.ArrayUtil;
import com.sap.util.BooleanHolder;
import com.sap.xml.Constants;
import com.sybase.crm.abo.BaseDataSource;
import com.sybase.crm.abo.CRMAccountDataSource;
import com.sybase.crm.abo.CRMAccountSearch;
import com.sybase.crm.abo.CRMEmployeeDataSource;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

public class AccountListView extends BaseListView {

  /**
   * Three filter flags handed out by getHolders; only the third starts as true. Arrays.asList
   * gives a fixed-size list, but each holder's value can still be changed.
   */
  private List<BooleanHolder> holders = Arrays.asList(new BooleanHolder[] {
      new BooleanHolder(false), new BooleanHolder(false),
      new BooleanHolder(true)
  });

  @Override
  public BaseDataSource getDataSource(Context ctx, String alias) {
    // Both arguments are ignored; every call returns the same singleton.
    return CRMAccountDataSource.getInstance();
  }

  @Override
  public View createView(Context ctx, String id, Object extraArgs) {
    GenericListView view;
    // A row listener passed to setOnClickListener before this call selects the overload that takes
    // it; without one, the overload taking the boolean true is used instead.
    if (onItemClickListener != null) {
      view = (GenericListView) ListFactory.fromConfig(id,
          ctx,
          extraArgs,
          new ArrayDataSource<IData>(new AccountEmployeeCallable()),
          R.layout.title4_search_indexed_list,
          onItemClickListener,
          new LeadListView.NewOnClickListener(CRMAccountActionView.class,
              (UserData) extraArgs),
          this);
    } else {
      view = (GenericListView) ListFactory.fromConfig(id, ctx, extraArgs,
          new ArrayDataSource<IData>(new AccountEmployeeCallable()),
          R.layout.title4_search_indexed_list,
          new LeadListView.NewOnClickListener(CRMAccountActionView.class,
              (UserData) extraArgs),
          true, this);
    }
    // extraArgs must be null or a UserData, since it is cast here and in both NewOnClickListener
    // constructions.
    init(view, id, (UserData) extraArgs);

    boolean canCreateCorp = CRMAccountDataSource.getInstance()
        .isCorporateAccountCreateEnabled();

    boolean canCreateIndi = CRMAccountDataSource.getInstance()
        .isIndividualAccountCreateEnabled();

    // The create button (button1) is hidden only when both corporate and individual creation are
    // disabled; either one being enabled keeps it.
    if (!(canCreateCorp || canCreateIndi)) {
      ImageButton btn = (ImageButton) view.findViewById(android.R.id.button1);
      if (btn != null) {
        btn.setVisibility(View.GONE);

      }
    }
    return view;
  }

  /**
   * Searching item on an account list view means navigating to the
   * account action view.
   */

  public static final View.OnClickListener SEARCH_ON_CLICK = new View.OnClickListener() {

    @SuppressWarnings("deprecation")
    @Override
    public void onClick(View v) {
      // Navigate to the account search view
      UserData ud = new UserData();
      // Each click stores a new CRMAccountSearch under the search key, so no earlier search state
      // is carried over.
      ud.putData(Constants.ABO.CRMABO_Search.toString(),
          new CRMAccountSearch());

      final String responseWebViewClassName = CRMAccountActionView.class
          .getName();

      // DATA1 names the view to open, DATA2 carries HomeActivity.findRootHashCode for the clicked
      // view, DATA5 the user data and DATA6 asks for a modal view.
      v.getContext().sendBroadcast(
          new Intent(Constants.Notification.NAV.toString())
              .putExtra(Constants.Extra.DATA1.toString(),
                  responseWebViewClassName)
              .putExtra(Constants.Extra.DATA2.toString(),
                  HomeActivity.findRootHashCode(v))
              .putExtra(Constants.Extra.DATA5.toString(), ud)
              .putExtra(Constants.Extra.DATA6.toString(),
                  Constants.VIEW_TYPE.MODAL));
    }
  };
  /**
   * Static and package-visible, so it is shared by all instances; it is filled on the first
   * callable run and reused afterwards unless package code resets it.
   */
  static List<IData> EMPLOYEES;
  /**
   * Stays null until setOnClickListener is called, which must happen before createView to have any
   * effect.
   */
  private AdapterView.OnItemClickListener onItemClickListener;

  private static class AccountEmployeeCallable implements Callable<List<IData>> {

    @Override
    public List<IData> call() throws Exception {

      // Lazy load: only the first run, or a run after EMPLOYEES is reset to null, queries the
      // employee data source.
      if (EMPLOYEES == null) {
        EMPLOYEES = CRMEmployeeDataSource.getInstance().getAll(null, true);
      }

      List<IData> data = EMPLOYEES;
      // hide accounts that are also in the Employee list
      List<IData> rc = CRMAccountDataSource
          .getInstance()
          .getItemByNot("PARTNER",
              ArrayUtil.mapArray(data, new ArrayUtil.Worker<IData, String>() {

                @Override
                public String map(IData x) {
                  return (String) x.get("EMPLOYEE");
                }

              }, String.class));
      return rc;

    }
  }

  @Override
  public List<BooleanHolder> getHolders() {
    return holders;
  }

  public void setOnClickListener(AdapterView.OnItemClickListener listener) {
    onItemClickListener = listener;
  }

  @Override
  public int[] getEntityType(Context ctx, String id) {
    // A single fixed entity type code, returned regardless of ctx and id.
    return new int[] { 101 };
  }
}
