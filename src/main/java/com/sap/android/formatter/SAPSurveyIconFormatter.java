/*
 * Always decodes the survey drawable and ignores what init stores, so the result never depends on
 * the bound values.
 */
package com.sap.android.formatter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.sap.android.crmsales.R;

public class SAPSurveyIconFormatter implements IBitmapFormatter
{
  Object[] mObjects;

  public void init(Object[] objectLabels)
  {
    mObjects = objectLabels;
  }

  public Bitmap format(Context context)
  {
    return BitmapFactory.decodeResource(context.getResources(), R.drawable.survey);
  }
}
