/*
 * Static helpers that build, read, compare and format java.sql.Timestamp values. Instances of the
 * DateTime subclass are read through their date and time parts, and plain Timestamps through a
 * per-thread Calendar. Field readers such as year or millisecond feed equal and notEqual, while
 * the ordering checks compare the strings produced by toString. getCalendar hands out one reused
 * Calendar per thread, which DateUtil also borrows, so a caller must finish with it before
 * anything fetches it again.
 */
package com.sybase.afx.logging.util;

import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

public abstract class DateTimeUtil {
	
	// == Private Constants ==
	
	private static final TimeZone UTC = TimeZone.getTimeZone("UTC");
	
	// == Private Static Variables ==

	private static final ThreadLocal<Calendar> _gc = new ThreadLocal<Calendar>();
	
	/**
	 * When non-null, now returns this value on every thread instead of the system clock; volatile
	 * makes a new value visible to all threads at once.
	 */
	private static volatile Timestamp _mockNow;
	
	// ==Public Static Methods==
	
	public static Calendar getCalendar() {
		// The thread's Calendar is created lazily in the default time zone, then cleared so no
		// field set by an earlier caller leaks in. A Calendar returned earlier on this thread is
		// this same object and is wiped as well.
		Calendar cal = _gc.get();
		if (cal == null) {
			cal = GregorianCalendar.getInstance();
			_gc.set(cal);
		}
		cal.clear();
		return cal;
	}
	
	public static Timestamp getDateTime(int year, int month, int day, int hour, int minute, int second) {
		Timestamp result = (Timestamp)new DateTime(year, month, day, hour, minute, second, 0);
		return result;
	}
	
	public static Timestamp getDateTime(int year, int month, int day, int hour, int minute, int second, int millisecond) {
		Timestamp result = (Timestamp)new DateTime(year, month, day, hour, minute, second, millisecond);
		return result;
	}
	
	public static Timestamp getDateTime(long t) {
		return new Timestamp(t);
	}
	
	public static Timestamp getDateTime(Timestamp ts) {
		return ts;
	}
	
	/**
	 * Only a 'T' at index 10 is replaced by a space. A string shorter than 11 characters, such as
	 * a bare 10-character date, goes to DateTime.valueOf unchanged.
	 */
	public static Timestamp getDateTime(String s) {
		// convert ISO format to SQL format, eg. 2022-03-02T21:39:09.887 -> 2022-03-02 21:39:09.887
		Timestamp result = DateTime.valueOf(
			((s.length() >= 11) && (s.charAt(10) == 'T')) ? (s.substring(0, 10) + " " + s.substring(11)) : s
		);
		return result;
	}
	
	public static Timestamp getDateTime(Date date, Time time) {
		// Joins both parts into one 'date time' string, so the same parsing rules as
		// getDateTime(String) apply.
		Timestamp result = getDateTime(
			DateUtil.toString(date) + " " + TimeUtil.toString(time)
		);
		return result;
	}
	
	public static Timestamp getNullableDateTime(Timestamp ts) {
		return ts;
	}
	
	public static Timestamp getNullableDateTime(String s) {
		return (s == null) ? null : getDateTime(s);
	}
	
	/**
	 * Passing null sends DateTimeUtil.now back to the system clock.
	 */
	public void setMockNow(Timestamp now) {
		_mockNow = now;
	}
	
	public static Timestamp now() {
		Timestamp result = _mockNow;
		if (result == null) {
			result = new Timestamp(System.currentTimeMillis());
		}
		return result;
	}
	
	public static Timestamp utcNow() {
		// Reads the current instant's fields in UTC. MONTH is zero-based, hence the +1 to get the
		// 1-to-12 month that getDateTime takes. The fields, not the instant itself, are handed on.
		GregorianCalendar cal = new GregorianCalendar(UTC);
		int year = cal.get(Calendar.YEAR);
		int month = cal.get(Calendar.MONTH) + 1;
		int day = cal.get(Calendar.DAY_OF_MONTH);
		int hour = cal.get(Calendar.HOUR_OF_DAY);
		int minute = cal.get(Calendar.MINUTE);
		int second = cal.get(Calendar.SECOND);
		int millisecond = cal.get(Calendar.MILLISECOND);
		return getDateTime(year, month, day, hour, minute, second, millisecond);
	}
	
	public static boolean equal(Timestamp a, Timestamp b) {
		// Two nulls are equal and a single null is unequal. Otherwise every field from millisecond
		// up to year must match, and the first mismatch decides.
		boolean result = true;
		if ((a == null) || (b == null)) {
			result = (a == b);
		} else {
			if ((millisecond(a) != millisecond(b)) || (second(a) != second(b)) || (minute(a) != minute(b)) || (hour(a) != hour(b)) || (day(a) != day(b)) || (month(a) != month(b)) || (year(a) != year(b))) {
				result = false;
			}
		}
		return result;
	}
	
	public static boolean notEqual(Timestamp a, Timestamp b) {
		boolean result = false;
		if ((a == null) || (b == null)) {
			result = (a != b);
		} else {
			if ((millisecond(a) != millisecond(b)) || (second(a) != second(b)) || (minute(a) != minute(b)) || (hour(a) != hour(b)) || (day(a) != day(b)) || (month(a) != month(b)) || (year(a) != year(b))) {
				result = true;
			}
		}
		return result;
	}
	
	public static boolean lessThan(Timestamp a, Timestamp b) {
		// Comparing toString output as text follows time order because larger units come first. A
		// value with a '.mmm' suffix sorts after the same second without one. Any null makes all
		// four ordering checks false.
		return (a != null) && (b != null) && (toString(a).compareTo(toString(b)) < 0);
	}
	
	public static boolean lessEqual(Timestamp a, Timestamp b) {
		return (a != null) && (b != null) && (toString(a).compareTo(toString(b)) <= 0);
	}
	
	public static boolean greaterThan(Timestamp a, Timestamp b) {
		return (a != null) && (b != null) && (toString(a).compareTo(toString(b)) > 0);
	}
	
	public static boolean greaterEqual(Timestamp a, Timestamp b) {
		return (a != null) && (b != null) && (toString(a).compareTo(toString(b)) >= 0);
	}
	
	public static Date date(Timestamp ts) {
		Date result;
		if (ts instanceof DateTime) {
			DateTime dt = (DateTime) ts;
			result = dt.date;
		} else {
			// For a plain Timestamp, keeps the day in the default time zone and zeroes the time of
			// day, giving midnight of that day.
			Calendar cal = getCalendar();
			cal.setTimeInMillis(ts.getTime());
			cal.set(Calendar.HOUR_OF_DAY, 0);
			cal.set(Calendar.MINUTE, 0);
			cal.set(Calendar.SECOND, 0);
			cal.set(Calendar.MILLISECOND, 0);
			result = new Date(cal.getTimeInMillis());
		}
		return result;
	}
	
	public static Time time(Timestamp ts) {
		Time result;
		if (ts instanceof DateTime) {
			DateTime dt = (DateTime) ts;
			result = dt.time;
		} else {
			// Keeps the time of day and moves the date to 1970-01-01, the epoch date used by
			// java.sql.Time values.
			Calendar cal = getCalendar();
			cal.setTimeInMillis(ts.getTime());
			cal.set(Calendar.YEAR, 1970);
			cal.set(Calendar.MONTH, 0);
			cal.set(Calendar.DAY_OF_MONTH, 1);
			result = new Time(cal.getTimeInMillis());
		}
		return result;
	}
	
	public static int year(Timestamp ts) {
		int result;
		if (ts instanceof DateTime) {
			DateTime dt = (DateTime) ts;
			result = DateUtil.year(dt.date);
		} else {
			Calendar cal = getCalendar();
			cal.setTimeInMillis(ts.getTime());
			result = cal.get(Calendar.YEAR);
		}
		return result;
	}
	
	public static int month(Timestamp ts) {
		int result;
		if (ts instanceof DateTime) {
			DateTime dt = (DateTime) ts;
			result = DateUtil.month(dt.date);
		} else {
			Calendar cal = getCalendar();
			cal.setTimeInMillis(ts.getTime());
			result = cal.get(Calendar.MONTH) + 1;
		}
		return result;
	}
	
	public static int day(Timestamp ts) {
		int result;
		if (ts instanceof DateTime) {
			DateTime dt = (DateTime) ts;
			result = DateUtil.day(dt.date);
		} else {
			Calendar cal = getCalendar();
			cal.setTimeInMillis(ts.getTime());
			result = cal.get(Calendar.DAY_OF_MONTH);
		}
		return result;
	}
	
	public static int dayOfWeek(Timestamp ts) {
		// Unlike the other field readers, this always goes through the calendar, even for a
		// DateTime. The result uses Calendar's constants, Sunday = 1 to Saturday = 7.
		Calendar cal = getCalendar();
		cal.setTimeInMillis(ts.getTime());
		return cal.get(Calendar.DAY_OF_WEEK);
	}
	
	public static int dayOfYear(Timestamp ts) {
		Calendar cal = getCalendar();
		cal.setTimeInMillis(ts.getTime());
		return cal.get(Calendar.DAY_OF_YEAR);
	}
	
	public static int hour(Timestamp ts) {
		int result;
		if (ts instanceof DateTime) {
			DateTime dt = (DateTime) ts;
			result = TimeUtil.hour(dt.time);
		} else {
			Calendar cal = getCalendar();
			cal.setTimeInMillis(ts.getTime());
			result = cal.get(Calendar.HOUR_OF_DAY);
		}
		return result;
	}
	
	public static int minute(Timestamp ts) {
		int result;
		if (ts instanceof DateTime) {
			DateTime dt = (DateTime) ts;
			result = TimeUtil.minute(dt.time);
		} else {
			Calendar cal = getCalendar();
			cal.setTimeInMillis(ts.getTime());
			result = cal.get(Calendar.MINUTE);
		}
		return result;
	}
	
	public static int second(Timestamp ts) {
		int result;
		if (ts instanceof DateTime) {
			DateTime dt = (DateTime) ts;
			result = TimeUtil.second(dt.time);
		} else {
			Calendar cal = getCalendar();
			cal.setTimeInMillis(ts.getTime());
			result = cal.get(Calendar.SECOND);
		}
		return result;
	}
	
	public static int millisecond(Timestamp ts) {
		int result;
		if (ts instanceof DateTime) {
			DateTime dt = (DateTime) ts;
			result = TimeUtil.millisecond(dt.time);
		} else {
			Calendar cal = getCalendar();
			cal.setTimeInMillis(ts.getTime());
			result = cal.get(Calendar.MILLISECOND);
		}
		return result;
	}
	
	public static long jsTime(Timestamp ts) {
		return ts.getTime();
	}
	
	/** Returns the number of milliseconds between the two date-times t2 - t1. */
	public static long msDiff(Timestamp t1, Timestamp t2) {
		return (t2.getTime() - t1.getTime());
	}
	
	/** Converts to standard SQL format, eg `2022-03-02 21:39:09`. */
	public static String toString(Timestamp ts) {
		String result;
		if (ts instanceof DateTime) {
			DateTime dt = (DateTime) ts;
			result = dt.toString();
		} else {
			// Timestamp.toString gives 'yyyy-mm-dd hh:mm:ss' followed by a fraction of at least
			// one digit, such as '.0', so the first 19 characters hold the whole-second part.
			result = ts.toString();
			// strip off fractional seconds, if any
			if (result.length() > 19) {
				result = result.substring(0, 19);
			}
			// append milliseconds, if any
			int ms = millisecond(ts);
			if (ms != 0) {
				StringBuilder msg = new StringBuilder(result.length() + 4);
				msg.append(result);
				msg.append('.');
				msg.append(NumberUtil.padLeftWithZero(ms, 3));
				result = msg.toString();
			}
		}
		return result;
	}
	
}
