/*
 * Static helpers for java.sql.Date that build, parse, read and compare calendar dates.
 * Construction and field reads borrow the per-thread Calendar from DateTimeUtil.getCalendar, so
 * fields are taken in the default time zone. That calendar must not be held across another such
 * call. Equality compares year, month and day, ordering compares the 'yyyy-mm-dd' strings from
 * toString, and now can be pinned by a mock shared by all threads.
 */
package com.sybase.afx.logging.util;

import java.sql.Date;
import java.util.Calendar;

public abstract class DateUtil {

	// == Private Static Variables ==

	private static volatile Date _mockNow;

	// == Public Static Methods ==

	public static Date getDate(int year, int month, int day) {
		// Month is given 1 to 12 and shifted to Calendar's zero-based MONTH, so month 3 becomes
		// MONTH 2. The explicit zeroing gives midnight of that day.
		Calendar cal = DateTimeUtil.getCalendar();
		cal.set(Calendar.YEAR, year);
		cal.set(Calendar.MONTH, month - 1);
		cal.set(Calendar.DAY_OF_MONTH, day);
		cal.set(Calendar.HOUR_OF_DAY, 0);
		cal.set(Calendar.MINUTE, 0);
		cal.set(Calendar.SECOND, 0);
		cal.set(Calendar.MILLISECOND, 0);
		return new Date(cal.getTimeInMillis());
	}

	public static Date getDate(Date d) {
		return d;
	}

	public static Date getDate(String s) {
		// Date.valueOf accepts only 'yyyy-[m]m-[d]d' and throws IllegalArgumentException for
		// anything else, null included.
		return Date.valueOf(s);
	}

	public static Date getNullableDate(Date d) {
		return d;
	}

	public static Date getNullableDate(String s) {
		return (s == null) ? null : Date.valueOf(s);
	}
	
	public void setMockNow(Date now) {
		_mockNow = now;
	}
	
	public static Date now() {
		Date result = _mockNow;
		if (result == null) {
			result = new Date(System.currentTimeMillis());
		}
		return result;
	}

	public static int year(Date date) {
		Calendar cal = DateTimeUtil.getCalendar();
		cal.setTimeInMillis(date.getTime());
		return cal.get(Calendar.YEAR);
	}

	public static int month(Date date) {
		Calendar cal = DateTimeUtil.getCalendar();
		cal.setTimeInMillis(date.getTime());
		return cal.get(Calendar.MONTH) + 1;
	}

	public static int day(Date date) {
		Calendar cal = DateTimeUtil.getCalendar();
		cal.setTimeInMillis(date.getTime());
		return cal.get(Calendar.DAY_OF_MONTH);
	}

	public static int dayOfWeek(Date date) {
		Calendar cal = DateTimeUtil.getCalendar();
		cal.setTimeInMillis(date.getTime());
		return cal.get(Calendar.DAY_OF_WEEK);
	}

	public static int dayOfYear(Date date) {
		Calendar cal = DateTimeUtil.getCalendar();
		cal.setTimeInMillis(date.getTime());
		return cal.get(Calendar.DAY_OF_YEAR);
	}

	public static boolean equal(Date a, Date b) {
		// Two nulls count as equal and a single null as unequal. Otherwise only year, month and
		// day are compared, so any time of day left in either value is ignored.
		boolean result = true;
		if ((a == null) || (b == null)) {
			result = (a == b);
		} else {
			if ((day(a) != day(b)) || (month(a) != month(b)) || (year(a) != year(b))) {
				result = false;
			}
		}
		return result;
	}

	public static boolean notEqual(Date a, Date b) {
		boolean result = false;
		if ((a == null) || (b == null)) {
			result = (a != b);
		} else {
			if ((day(a) != day(b)) || (month(a) != month(b)) || (year(a) != year(b))) {
				result = true;
			}
		}
		return result;
	}

	public static boolean lessThan(Date a, Date b) {
		// Any null makes the ordering checks false. Otherwise the 'yyyy-mm-dd' strings compare in
		// date order.
		return (a != null) && (b != null) && (toString(a).compareTo(toString(b)) < 0);
	}

	public static boolean lessEqual(Date a, Date b) {
		return (a != null) && (b != null) && (toString(a).compareTo(toString(b)) <= 0);
	}

	public static boolean greaterThan(Date a, Date b) {
		return (a != null) && (b != null) && (toString(a).compareTo(toString(b)) > 0);
	}

	public static boolean greaterEqual(Date a, Date b) {
		return (a != null) && (b != null) && (toString(a).compareTo(toString(b)) >= 0);
	}
	
	public static String toString(Date x) {
		return x.toString();
	}

}
