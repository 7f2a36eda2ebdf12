/*
 * Returns a collapse or expand image chosen by the first of at least two Boolean inputs, or null
 * when fewer than two are given.
 */
package com.sap.android.formatter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.sap.android.crmsales.R;

public class SAPProductIcon2Formatter implements IBitmapFormatter
{
  Object[] mObjects;

  public void init(Object[] objectLabels)
  {
    mObjects = objectLabels;
  }

  public Bitmap format(Context context)
  {
    Bitmap bm = null;
    int resource = -1;

    if ((mObjects != null) && (mObjects.length > 1))
    {
      Boolean b1 = (Boolean)mObjects[0];
      Boolean b2 = (Boolean)mObjects[1];
      // Compared by reference with Boolean.TRUE; null or false selects the expand image, and the
      // second element is not consulted.
      if (b1 == Boolean.TRUE)
      {
        resource = R.drawable.collapse_large;
      }
      else
      {
        resource = R.drawable.expand_large;
      }
    }
    if (resource != -1)
    {
      bm = BitmapFactory.decodeResource(context.getResources(), resource);
    }
    return bm;
  }
}
