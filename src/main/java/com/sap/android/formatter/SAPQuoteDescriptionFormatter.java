/*
 * Builds a quote's status line through the opportunity description formatter's static
 * getProcessType and getStatusDesc, looking statuses up under the quote business category. Inputs
 * are process type, status code and stored status description; fewer than three elements or a
 * lookup exception give a shorter or empty result, because the catch only prints the stack trace.
 */
package com.sap.android.formatter;

import android.content.Context;

import com.sybase.crm.abo.Constants;

/**
 * 
 * SAPQuoteDescriptionFormatter returns the formatted quote
 * status information.
 * 
 */
public class SAPQuoteDescriptionFormatter implements IStringFormatter
{
  Object[] mObjects;

  /* (non-Javadoc)
   * @see com.sap.android.formatter.IStringFormatter#init(java.lang.Object[])
   */
  @Override
  public void init(Object[] objectLabels)
  {
    mObjects = objectLabels;   
  }

  /* (non-Javadoc)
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
    
    StringBuffer buffer = new StringBuffer();
    
    try
    {
      buffer.append(SAPOpportunityDescriptionFormatter.getProcessType(context,(String)mObjects[0]));
      // The comma is written only when a third element exists.
      if(mObjects.length >2 ) buffer.append(", ");
      buffer.append(SAPOpportunityDescriptionFormatter.getStatusDesc(context, (String)mObjects[0], (String)mObjects[1], (String)mObjects[2], 
                                                                               Constants.QUOTE_BUSINESS_CATEGORY));
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    
    return buffer.toString();
  }

}
