/*
 * Returns the sales quote drawable. When sync information is supplied, the drawable is passed with
 * the quote data source and the per-state names to Util.getBitmapState; otherwise it is decoded
 * directly.
 */
package com.sap.android.formatter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.sap.android.crmsales.R;
import com.sap.util.Util;
import com.sybase.crm.abo.BaseEntity;
import com.sybase.crm.abo.CRMQuoteDataSource;
import com.sybase.crm.abo.IWarnable;

public class SAPQuoteIconFormatter implements IBitmapFormatter
{
  Object[] mObjects;
  /**
   * One entry per BaseEntity.STATE, in declaration order: "Quote" followed by the state's name.
   */
  public static final String[] STRINGS;
  static
  {
    BaseEntity.STATE[] aValues = BaseEntity.STATE.values();
    STRINGS = new String[aValues.length];
    for (int i = 0; i < aValues.length; i++)
    {
      STRINGS[i] = "Quote" + aValues[i].toString(); 
    }
  }

  /* (non-Javadoc)
   * @see com.sap.android.formatter.IBitmapFormatter#init(java.lang.Object[])
   */
  @Override
  public void init(Object[] objectLabels)
  {
    mObjects = objectLabels;
  }

  /* (non-Javadoc)
   * @see com.sap.android.formatter.IBitmapFormatter#format(android.content.Context)
   */
  @Override
  public Bitmap format(Context context)
  {
    Bitmap bm = null;
    int resource = R.drawable.sales_quote;
    // mObjects must be set before this call. Four or more elements mean indexes 1 and 2 hold the
    // Long replay pending and replay failure values and index 3 the sync key; index 0 is not read.
    if (mObjects.length > 3)
    {
      long replayPending = (Long)mObjects[1];
      long replayFailure = (Long)mObjects[2];
      String syncKey = (String)mObjects[3];
      IWarnable warnable = CRMQuoteDataSource.getInstance();
      bm = Util.getBitmapState(context, replayPending, replayFailure, syncKey, warnable, resource, STRINGS);
    }
    else
    {
      bm = BitmapFactory.decodeResource(context.getResources(), resource);
    }
    return bm;
  }
}
