/*
 * Returns the first init value as text only when the SHOW_ID_IN_LIST setting, read through
 * Settings with its default, is TRUE; otherwise, or when there are no values, it returns an empty
 * string.
 */
package com.sap.android.formatter;

import android.content.Context;

import com.sap.android.crmsales.settings.GeneralOption;
import com.sap.android.crmsales.settings.Settings;

public class SAPIDFormatter implements  IStringFormatter {
	Object[] mObjects = null;

	@Override
	public void init(Object[] object) {
		mObjects = object;
	}

	@Override
	public String format(Context context) {
		String text="";
		
		if(mObjects != null && mObjects.length != 0){
			GeneralOption.SHOW_ID_IN_LIST showIDInList = (GeneralOption.SHOW_ID_IN_LIST)Settings.getSetting(context, GeneralOption.SHOW_ID_IN_LIST.getDefault());
			
			if (showIDInList == GeneralOption.SHOW_ID_IN_LIST.TRUE) {
				String id = (String)mObjects[0];
				text=id;
			}
		}
		return text;
	}
}
