/*
 * Reads a stored option value and turns it back into a constant of the same enum type as the
 * option passed in.
 */
package com.sap.android.crmsales.settings;

import android.content.Context;

import com.sybase.crm.abo.SettingsDataSource;

public class Settings
{

	public static ActivitiesOption.IOptionEnum getSetting(Context context,
			final ActivitiesOption.IOptionEnum option)
	{
		// The stored string must match a constant name of that enum, or Enum.valueOf throws
		// IllegalArgumentException.
		ActivitiesOption.IOptionEnum setting = 
			(ActivitiesOption.IOptionEnum) Enum.valueOf((Class) option.getClass(), 
            SettingsDataSource.getInstance().getSettings(context, 
            		option.getClass().getSimpleName(), option.toString()));
		
		return setting;
	}
}
