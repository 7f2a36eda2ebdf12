package com.sap.android.formatter;

import android.content.Context;

/**
 * 
 * SAPSpaceConcatenatorFormatter creates a return string of the non-null values
 *         separated by a space. Leading and trailing spaces of the result are
 *         trimmed.
 * 
 */
public class SAPSpaceConcatenatorFormatter implements IStringFormatter
{
  private Object[] mObjects;

  /*
   * (non-Javadoc)
   * 
   * @see com.sap.android.formatter.IStringFormatter#format(android.content.Context)
   */
  @Override
  public String format(Context context)
  {

    StringBuffer buffer = null;

    if ((mObjects == null) || (mObjects.length == 0))
    {
      return "";
    }

    buffer = new StringBuffer();
    for (int i = 0; i < mObjects.length; i++)
    {
      // Null entries are skipped. An entry whose text is empty still adds a space, so ["a", "",
      // "b"] gives "a  b". trim removes only the outer spaces.
      if ((buffer.length() == 0) && mObjects[i] != null)
      {
        buffer.append(mObjects[i]);
      }
      else if (mObjects[i] != null)
      {
        buffer.append(" ");
        buffer.append(mObjects[i]);
      }
    }
    String str = buffer.toString();
    return str.trim();
  }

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
}
