/*
 * Extends Timestamp with separate date and time parts, whose millisecond value is built by merging
 * both into a calendar from DateTimeUtil.getCalendar. Comparison and equality between two
 * instances go by the date part, then the time part; against any other Timestamp they compare the
 * text from DateTimeUtil.toString. Setters throw once the parts are assigned, so an instance is
 * fixed after construction.
 */
package com.sybase.afx.logging.util;

import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;

public class DateTime extends Timestamp {
	public final Date date;

	public final Time time;

	@SuppressWarnings("deprecation")
	public DateTime(java.sql.Date date, java.sql.Time time){
		super(longValue(date, time));
		this.date	= date;
		this.time	= time;
	}

	/**
	 * Month is 1-based here and shifted to the calendar's 0-based field in longValue, so 3 becomes
	 * Calendar.MONTH 2.
	 */
	@SuppressWarnings("deprecation")
	public DateTime(int year, int month, int day, int hour, int minute, int second, int millisecond) {
		super(longValue(year, month, day, hour, minute, second, millisecond));
		this.date = DateUtil.getDate(year, month, day);
		this.time = TimeUtil.getTime(hour, minute, second, millisecond);
	}

	/* Utility */

	private static long longValue(java.sql.Date date, java.sql.Time time) {
		// Takes year, month and day from the date, then loads the time and writes those fields
		// back over the time's own day, giving the date's day at the time's clock time.
		Calendar cal = DateTimeUtil.getCalendar();
		cal.setTime(date);
		int year	= cal.get(Calendar.YEAR);
		int month	= cal.get(Calendar.MONTH) + 1;
		int day		= cal.get(Calendar.DATE);
		cal.setTime(time);
		cal.set(Calendar.YEAR, year);
		cal.set(Calendar.MONTH, month - 1);
		cal.set(Calendar.DATE, day);

		return cal.getTimeInMillis();
	}

	private static long longValue(int year, int month, int day, int hour, int minute, int second, int millisecond) {
		Calendar	cal;
		cal = DateTimeUtil.getCalendar();
		cal.set(Calendar.YEAR, year);
		cal.set(Calendar.MONTH, month-1);
		cal.set(Calendar.DATE, day);
		cal.set(Calendar.HOUR_OF_DAY, hour);
		cal.set(Calendar.MINUTE, minute);
		cal.set(Calendar.SECOND, second);
		cal.set(Calendar.MILLISECOND, millisecond);

		return cal.getTimeInMillis();
	}

	/* Static */

	public static java.sql.Timestamp valueOf(String s) {
		// Needs at least 19 characters: the first 10 are parsed as the date, the character at
		// index 10 is skipped as the separator, and the rest is parsed as the time.
		if (s.length() < 19) {
			throw new IllegalArgumentException();
		}
		java.sql.Date date = DateUtil.getDate(s.substring(0, 10));
		java.sql.Time time = TimeUtil.getTime(s.substring(11));

		return new DateTime(date, time);
	}

	@Override
	public boolean after(Timestamp ts) {
		return compareTo(ts) > 0;
	}

	@Override
	public boolean before(Timestamp ts) {
		return compareTo(ts) < 0;
	}

	/* Comparable */

	@Override
	public int compareTo(java.util.Date o) {
		// A plain java.util.Date is wrapped as a Timestamp with the same millisecond value so both
		// cases share one comparison.
		return compareTo(o instanceof Timestamp ? (Timestamp)o : new Timestamp(o.getTime()));
	}

	@Override
	public int compareTo(Timestamp ts) {
		int	compareTo;
		if (ts instanceof DateTime) {
			DateTime that 	= (DateTime)ts;
			compareTo		= date.compareTo(that.date);
			if (compareTo == 0) {
				compareTo = time.compareTo(that.time);
			}
		} else {
			// Mixed comparisons order by the text DateTimeUtil.toString gives for each side.
			compareTo = DateTimeUtil.toString(this).compareTo(DateTimeUtil.toString(ts));
		}

		return compareTo;
	}

	@Override
	public boolean equals(Object ts) {
		// Any object that is not a Timestamp is unequal; the rest use the Timestamp overload.
		if (!(ts instanceof java.sql.Timestamp)) {
			return false;
		}

		return this.equals((java.sql.Timestamp) ts);
	}

	@Override
	public boolean equals(Timestamp ts) {
		boolean equals;
		if (ts instanceof DateTime) {
			DateTime that = (DateTime)ts;
			equals = (date.equals(that.date) && time.equals(that.time));
		} else {
			equals = DateTimeUtil.toString(this).equals(DateTimeUtil.toString(ts));
		}

		return equals;
	}

	/* Timestamp */

	@Override
	public void setNanos(int ns) {
		// Calls made before both fields are assigned can only come while the constructor is still
		// running, so they are passed to the superclass.
		if (date != null || time != null) {
			throw immutableObject();
		} else {
			super.setNanos(ns);
		}
	}

	@Override
	public void setTime(long jt) {
		if (date != null || time != null) {
			throw immutableObject();
		} else {
			super.setTime(jt);
		}
	}

	@Override
	public String toString() {
		// Date text and time text joined by one space, the layout valueOf reads back.
		return DateUtil.toString(date) + " " + TimeUtil.toString(time);
	}

	@Override
	public void setYear(int year) {
		throw immutableObject();
	}

	@Override
	public void setMonth(int month) {
		throw immutableObject();
	}

	@Override
	public void setDate(int date) {
		throw immutableObject();
	}

	@Override
	public void setHours(int hours) {
		throw immutableObject();
	}

	@Override
	public void setMinutes(int minutes) {
		throw immutableObject();
	}

	@Override
	public void setSeconds(int seconds) {
		throw immutableObject();
	}

	/* Private */

	private RuntimeException immutableObject() {
		// Returns the exception so that each setter can throw it in place.
		return new RuntimeException("Immutable Object");
	}
}
