/*
 * Formats a timestamp, or a start–end pair, as times and adds dates where needed. format(Context)
 * calls the protected overload with smartDate true. With one value, smartDate false prefixes the
 * date. For a pair, the end date is printed unless smartDate is set and both times fall on the
 * same local day. init clears the time formatter, and the next format call rebuilds it from the
 * Context's time-format setting.
 */
package com.sap.android.formatter;

import android.content.Context;

import com.sybase.crm.utils.DateUtil;

import java.text.DateFormat;

public class SAPDateTimeFormatter implements  IStringFormatter {
	Object[] mObjects = null;

	private DateFormat FORMAT;
    /**
     * Created lazily in format because it needs a Context; it is public, so a formatter assigned
     * here after init is kept and used.
     */
    public DateFormat timeFormatter = null;
	/**
	 * 24 × 60 × 60 × 1000 = 86,400,000 ms in one day.
	 */
	public final static long MILLISECONDS_PER_DAY = 86400000L;
	
	@Override
	public void init(Object[] object) {
		mObjects = object;
		FORMAT = DateFormat.getDateInstance(DateFormat.MEDIUM);
		timeFormatter=null;
	}

	@Override
	public String format(Context context) {
		return this.format(context, true);
	}
	
	protected String format(Context context, boolean smartDate) {
		String text="";
		StringBuffer b;
		
		if (timeFormatter == null) {
			timeFormatter = android.text.format.DateFormat.getTimeFormat(context);
		}
		
		if (mObjects != null && mObjects.length <= 2){
			if (mObjects.length == 1) {
				b = new StringBuffer();
				Long timestamp = (mObjects[0]!=null) ? (Long)mObjects[0] : null;
				
				long timestamp_start_long_val = (timestamp!=null)? timestamp : 0L;
				
				if (timestamp_start_long_val != 0L) {
					if(smartDate == false) {
						b.append(DateUtil.dateToLocalString(FORMAT, timestamp_start_long_val)+" ");
					}
					b.append(DateUtil.dateToLocalString(timeFormatter, timestamp_start_long_val));
				}
				text=b.toString();
			} else {
				b = new StringBuffer();
				Long timestamp_start = (mObjects[0]!=null) ? (Long)mObjects[0] : null;
				Long timestamp_end = (mObjects[1]!=null) ? (Long)mObjects[1] : null;
				
				long timestamp_start_long_val = (timestamp_start!=null)? timestamp_start : 0L;
				long timestamp_end_long_val = (timestamp_end!=null)? timestamp_end : 0L;
				
				// In the pair branch the start shows only its time; its date is never printed.
				if (timestamp_start_long_val != 0L) {
					b.append(DateUtil.dateToLocalString(timeFormatter, timestamp_start_long_val));
					
					if (timestamp_end_long_val != 0L) {
						b.append(" - ");
					}
				}
				if (timestamp_end_long_val != 0L) {
					// Shifts each time by the formatter's zone offset and divides by 86,400,000 ms,
					// so the days are compared in local time, the same zone the dates are printed in.
					long start_long_val_date = (timestamp_start_long_val + FORMAT.getTimeZone().getOffset(timestamp_start_long_val)) / MILLISECONDS_PER_DAY;
					long end_long_val_date = (timestamp_end_long_val + FORMAT.getTimeZone().getOffset(timestamp_end_long_val)) / MILLISECONDS_PER_DAY;
					
	        		// E.g. in a 12-hour locale, 09:00 to 17:00 on one day gives "9:00 AM - 5:00
	        		// PM" with smartDate, while a pair spanning two days puts the end date before
	        		// "5:00 PM".
	        		if (start_long_val_date == end_long_val_date && smartDate == true) {
	        		} else {
						b.append(DateUtil.dateToLocalString(FORMAT, timestamp_end_long_val)+" ");
					}
					b.append(DateUtil.dateToLocalString(timeFormatter, timestamp_end_long_val));
				}
				text=b.toString();
			}
		}
		return text;
	}
}
