package com.sap.android.formatter;

import android.content.Context;
import android.telephony.PhoneNumberUtils;

/**
 * 
 * SAPPhoneNumberFormatter Will format any phone number passed to it.
 * 
 */
public class SAPPhoneNumberFormatter implements IStringFormatter
{
  private Object[] mObjects;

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
    
    // Element 0 must be a String or null. A null gives "".
    return formatPhoneFromString((String) mObjects[0]);
  }

  /* (non-Javadoc)
   * @see com.sap.android.formatter.IStringFormatter#init(java.lang.Object[])
   */
  @Override
  public void init(Object[] objectLabels)
  {
    mObjects = objectLabels;
  }

  /**
   * Keeps only digits, '+' and '*'. For example, "(555) 123-4567 ext" becomes "5551234567" before
   * formatting.
   */
  private static final String REG = "[^\\d\\+\\*]";
  
  private String stripInvalid(String string)
  {
    return string.replaceAll(REG, "");
  }

  /**
   * @param string number to format
   * @return formated string
   */
  private String formatPhoneFromString(String string)
  {
    if (string == null)
    {
      return "";
    }
    return PhoneNumberUtils.formatNumber(stripInvalid(string));
  }
}
