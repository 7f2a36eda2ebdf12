/*
 * Formats one timestamp, or a start and end pair, as medium-style dates in the default locale
 * through DateUtil. init must run first because it creates the DateFormat. A null or zero
 * timestamp counts as absent and prints nothing.
 */
package com.sap.android.formatter;

import android.content.Context;

import com.sybase.crm.utils.DateUtil;

import java.text.DateFormat;

public class SAPDateFormatter implements  IStringFormatter {
	Object[] mObjects = null;
	
	private DateFormat FORMAT;

	@Override
	public void init(Object[] object) {
		mObjects = object;
		FORMAT = DateFormat.getDateInstance(DateFormat.MEDIUM);
	}

	@Override
	public String format(Context context) {
		String text="";
		StringBuffer b;
		
		// More than two values give an empty string.
		if(mObjects != null && mObjects.length <= 2){
			if (mObjects.length == 1) {
				b = new StringBuffer();
				Long timestamp = (mObjects[0]!=null) ? (Long)mObjects[0] : null;
				
				long timestamp_start_long_val = (timestamp!=null)? timestamp : 0L;
				
				if (timestamp_start_long_val != 0L) {
					b.append(DateUtil.dateToLocalString(FORMAT, timestamp_start_long_val));
				}
				text=b.toString();
			} else {
				b = new StringBuffer();
				Long timestamp_start = (mObjects[0]!=null) ? (Long)mObjects[0] : null;
				Long timestamp_end = (mObjects[1]!=null) ? (Long)mObjects[1] : null;
				
				long timestamp_start_long_val = (timestamp_start!=null)? timestamp_start : 0L;
				long timestamp_end_long_val = (timestamp_end!=null)? timestamp_end : 0L;
				
				if (timestamp_start_long_val != 0L) {
					b.append(DateUtil.dateToLocalString(FORMAT, timestamp_start_long_val));
					
					// The dash appears only when both ends exist, so a missing end gives just the
					// start date and a missing start gives just the end date.
					if (timestamp_end_long_val != 0L) {
						b.append(" - ");
					}
				}
				if (timestamp_end_long_val != 0L) {
					b.append(DateUtil.dateToLocalString(FORMAT, timestamp_end_long_val));
				}
				
				text=b.toString();
			}
		}
		return text;
	}
	
}
