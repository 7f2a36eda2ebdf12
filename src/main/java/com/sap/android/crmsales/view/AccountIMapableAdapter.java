/*
 * Adapts account list items for a map so each can be placed and labelled: both coordinates pass
 * through Util.handleCoord, the snippet is the account ID, the subject is the first name and the
 * marker type is the account drawable's name.
 */
package com.sap.android.crmsales.view;

import android.content.Context;

import com.sap.android.crmsales.R;
import com.sap.android.widget.list.IData;
import com.sap.util.Util;
import com.sybase.crm.abo.CRMAccount;
import com.sybase.crm.abo.Logger;

public class AccountIMapableAdapter implements IMapableAdapter {

  @Override
  public double lat(IData obj) {
    // The cast requires obj to be a CRMAccount; any other IData throws ClassCastException here, as
    // it does in lng, snipet and subject.
    return Util.handleCoord(((CRMAccount) obj).getLatitude());
  }

  @Override
  public double lng(IData obj) {
    return Util.handleCoord(((CRMAccount) obj).getLongitude());
  }

  @SuppressWarnings("deprecation")
  @Override
  public String type(IData obj, Context ctx) {
    String type = "";
    // Only type checks the item's class; a non-account item is logged and gets the empty string as
    // its type.
    if (obj instanceof CRMAccount) {
      type = Util.getDrawableNameByID(R.drawable.account);
    } else {
      Logger.err("Not implemented");
    }

    return type;
  }

  @Override
  public String snipet(IData obj) {
    return ((CRMAccount) obj).getAccountID();
  }

  @Override
  public String subject(IData obj) {
    return ((CRMAccount) obj).getFirstName();
  }

}
