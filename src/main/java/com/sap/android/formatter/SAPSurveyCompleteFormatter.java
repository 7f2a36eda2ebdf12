package com.sap.android.formatter;

import android.content.Context;

import com.sap.util.Util;
import com.sybase.crm.abo.Logger;

/**
 * Survey data can be filled one-state after another. The formatter is used to
 * inform a user whether this state has been reached or not.
 */
public class SAPSurveyCompleteFormatter implements IStringFormatter
{
  Object[] mObjects;

  /*
   * (non-Javadoc)
   * 
   * @see com.sap.android.formatter.IStringFormatter#init(java.lang.Object[])
   */
  @Override
  public void init(Object[] objectLabels)
  {
    mObjects = objectLabels;
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.sap.android.formatter.IStringFormatter#format(android.content.Context)
   */
  @Override
  public String format(Context context)
  {
    String str = "";

    if ((mObjects == null) || (mObjects.length == 0))
    {
      return str;
    }

    // One entry gives its text. Two entries add " (*)" when the second is Boolean.TRUE. Three or
    // more log an error and return "".
    if (mObjects.length == 1)
    {
      str = Util.handleString(mObjects[0]);
    }
    else
    {
      if (mObjects.length == 2)
      {

        if (mObjects[1] == Boolean.TRUE)
        {
          str = Util.handleString(mObjects[0]) + " (*)";
        }
        else
        {
          str = Util.handleString(mObjects[0]);
        }
      }
      else
      {
        Logger.err("Not implemented");
      }
    }

    return str;
  }
}
