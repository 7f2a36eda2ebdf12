package com.sap.android.formatter;

import android.content.Context;

import com.sap.android.crmsales.R;

/**
 * 
 * Formatter is used to translate the static string passed to the Date Model
 * binding. 
 * 
 * For example the Date Model binding LOGIN would return the static string 305
 * SAPNotificationTypeFormatter formats 305 into "Login" for translation purposes.
 * 
 */
public class SAPNotificationTypeFormatter implements IStringFormatter
{
  private Object[] mObjects;

  /*
   * (non-Javadoc)
   * 
   * @see
   * com.sap.android.formatter.IStringFormatter#format(android.content.Context)
   */
  @Override
  public String format(Context context)
  {
    String str = null;

    // A null or empty array yields an empty string; "Unknown" is kept for a null or unmapped code.
    if ((mObjects == null) || (mObjects.length == 0))
    {
      return new String("");
    }

    // notification type code
    Integer type = (Integer)mObjects[0];

    // The null check must come before the switch, because switching on a null Integer throws a
    // NullPointerException while unboxing.
    if (type == null)
    {
      str = new String("Unknown");
    }
    else
    {
      // Each known code maps to a localized string resource, so the text follows the device
      // language.
      switch(type)
      {
        case 200 :
        {
          str = context.getResources().getString(R.string.login_activity_error_encounter_exception);
          break;
        }
        case 317 :
        {
          str = context.getResources().getString(R.string.server_connection_timed_out_error_message);
          break;
        }
        case 309 :
        {
          str = context.getResources().getString(R.string.registration_failed_message);
          break;
        }
        case 304 :
        {
          str = context.getResources().getString(R.string.login_invalid_username_password);
          break;
        }
        case 305 :
        {
          str = context.getResources().getString(R.string.general_login_label);
          break;
        }
        case 308 :
        {
          str = context.getResources().getString(R.string.subscription_status_subscribed);
          break;
        }
        case 323 :
        {
          str = context.getResources().getString(R.string.subscription_status_end);
          break;
        }
        // Any other code gets the same fixed, untranslated "Unknown" as a null code.
        default :
        {
          str = new String("Unknown");
          break;
        }
      }
    }
    return str;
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
