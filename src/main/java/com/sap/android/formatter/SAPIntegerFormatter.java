/*
 * Converts the first init value with Util.handleBigDecimal and formats it as a default-locale
 * integer string; a null result or no values give an empty string.
 */
package com.sap.android.formatter;

import android.content.Context;

import com.sap.util.Util;

import java.math.BigDecimal;
import java.text.NumberFormat;

public class SAPIntegerFormatter implements  IStringFormatter {
	Object[] mObjects = null;
	
	/**
	 * Static, so every instance shares it; the integer instance rounds half-even, e.g. 2.5 gives
	 * "2".
	 */
	static NumberFormat format = NumberFormat.getIntegerInstance();

	@Override
	public void init(Object[] object) {
		mObjects = object;
	}
	
	@Override
	public String format(Context context) {
		String result = "";
		
		if(mObjects != null && 	mObjects.length != 0 ){
			BigDecimal obj = Util.handleBigDecimal(mObjects[0], null);
			if (obj == null ){
				result = "";
			} else {
				result = format.format(obj);
			}
		}
		return result;
	}
}
