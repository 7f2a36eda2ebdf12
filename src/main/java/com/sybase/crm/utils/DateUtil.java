package com.sybase.crm.utils;

import com.sybase.afx.util.DateTimeUtil;
import com.sybase.crm.abo.Constants;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtil {
	/**
	 * This field is public and not final, and only convertDateToBigDecimal reads it; GMT_TIMEZONE
	 * below is built from the Constants value instead, so reassigning this field does not move
	 * GMT_TIMEZONE.
	 */
	public static String DATE_TIMEZONE_ABBREVIATION = "UTC";

	private final static String ZERO = "0";

	private final static String MONTHS_LONG[] = { "January", "February",
			"March", "April", "May", "June", "July", "August", "September",
			"October", "November", "December" };

	private final static String MONTHS_SHORT[] = { "Jan", "Feb", "Mar", "Apr",
			"May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec" };

	private final static String[] DAYS_SHORT = { "Sun", "Mon", "Tue", "Wed",
			"Thu", "Fri", "Sat" };

	/**
	 * 1000 * 60 * 60 * 24 = 86,400,000 ms, which fits in int arithmetic before widening to long.
	 */
	public static long oneDay = 1000 * 60 * 60 * 24;

	private final static BigDecimal ZERO_BIG_DECIMAL = new BigDecimal(0);

	/*******************************************************************************
	 * DATE UTILITIES
	 ******************************************************************************/

	/**
	 * Epoch date used as the base of generated calendars
	 */
	private final static Date DATE_OF_ZERO = new Date(0);

	/**
	 * GMT time zone
	 */
	public static TimeZone GMT_TIMEZONE = TimeZone.getTimeZone(Constants.DATE_TIMEZONE_ABBREVIATION);

	/**
	 * Convert a String into a Date object based on the user input date format
	 *
	 * @param format
	 *            Date Format
	 * @param date
	 *            String date
	 * @return Date Object
	 */
	public static Date parseStringToDate(String format, String date) {
		Date newDate = null;
		// Digits are read at fixed positions (yyyyMMdd, then HHmm, then ss), and the format
		// argument only picks the branch and time zone; input shorter than 8 characters, or a
		// format matching no branch, returns null, and non-digits throw NumberFormatException.
		if (date.length() >= 8) {
			int year, month, day, hour, min, sec;
			Calendar cal = Calendar.getInstance();

			if(format.equals(Constants.INPUT_DATE_FORMAT)
					|| format.equals(Constants.INPUT_DATE_FORMAT_TIME_STAMP)) {
				year = Integer.parseInt(date.substring(0, 4));
				month = Integer.parseInt(date.substring(4, 6));
				day = Integer.parseInt(date.substring(6, 8));
				hour = -1;
				min = -1;
				sec = -1;
				if(date.length() >= 12) {
					hour = Integer.parseInt(date.substring(8, 10));
					min = Integer.parseInt(date.substring(10, 12));
				}
				if(date.length() >= 14) {
					sec = Integer.parseInt(date.substring(12, 14));
				}

				// The true flag builds this date in the Constants.DATE_TIMEZONE_ABBREVIATION zone,
				// while the other two branches use the default zone.
				cal = generateCalendar(year, month, day, hour, min, sec, -1,
						true);
				if(cal != null) {
					newDate = cal.getTime();
				}
			} else if(format.equals(Constants.INPUT_DATE_FORMAT_WITHOUT_TIME_STAMP)) {
				year = Integer.parseInt(date.substring(0, 4));
				month = Integer.parseInt(date.substring(4, 6));
				day = Integer.parseInt(date.substring(6, 8));
				hour = -1;
				min = -1;
				sec = -1;

				cal = generateCalendar(year, month, day, hour, min, sec, -1,
						false);
				if(cal != null) {
					newDate = cal.getTime();
				}
			} else if(format.equals(Constants.INPUT_DATE_FORMAT_TIME_ONLY)) {
				// Time Only will assume first date of Unix timestamp
				year = 1970;
				// The first 8 characters must still be present but are ignored here; only
				// positions 8..14 carry the time.
				month = 1;
				day = 1;
				hour = -1;
				min = -1;
				sec = -1;
				if(date.length() >= 12) {
					hour = Integer.parseInt(date.substring(8, 10));
					min = Integer.parseInt(date.substring(10, 12));
				}
				if(date.length() >= 14) {
					sec = Integer.parseInt(date.substring(12, 14));
				}

				cal = generateCalendar(year, month, day, hour, min, sec, -1,
						false);
				if(cal != null) {
					newDate = cal.getTime();
				}
			}
		}
		return newDate;
	}

	/**
	 * Generate a Calendar object based on the user input param
	 *
	 * @param year
	 * @param month
	 * @param day
	 * @param hour
	 * @param min
	 * @param sec
	 * @param ampm
	 * @return
	 */
	public static Calendar generateCalendar(int year, int month, int day,
			int hour, int min, int sec, int ampm) {
		return generateCalendar(year, month, day, hour, min, sec, ampm, false);
	}

	public static Date localToGmt(Date date) {
		// Subtracting the offset moves the instant back by it; with UTC+2, 12:00 becomes 10:00.
		return new Date(date.getTime() - getTimeZoneOffetFromLocalToGMT());
	}

	public static Date gmtToLocal(Date date) {
		return new Date(date.getTime() + getTimeZoneOffetFromLocalToGMT());
	}

	/**
	 * Generate a Calendar object based on the user input param with an
	 * additional indicator for time zone: gmt or local time zone.
	 *
	 * @param year
	 * @param month
	 * @param day
	 * @param hour
	 * @param min
	 * @param sec
	 * @param ampm
	 * @param gmtTimeZone
	 * @return
	 */
	public static Calendar generateCalendar(int year, int month, int day,
											int hour, int min, int sec, int ampm, boolean gmtTimeZone) {
		Calendar cal = Calendar.getInstance();
		// Starting from the epoch leaves MILLISECOND at 0, so two calls with the same fields give
		// equal dates instead of carrying the current millisecond.
		cal.setTime(DATE_OF_ZERO);
		try {
			if(gmtTimeZone) {
				cal.setTimeZone(TimeZone.getTimeZone(Constants.DATE_TIMEZONE_ABBREVIATION));
			}
			cal.set(Calendar.YEAR, year);
			// Callers pass a 1-based month; Calendar months are 0-based, so 3 becomes 2 (March).
			cal.set(Calendar.MONTH, month - 1);
			cal.set(Calendar.DATE, day);
			// -1 means "not given" and becomes 0; a lenient Calendar rolls other out-of-range
			// values over, so month 13 becomes January of the next year.
			if(hour != -1) {
				cal.set(Calendar.HOUR_OF_DAY, hour);
			} else {
				cal.set(Calendar.HOUR_OF_DAY, 0);
			}
			if(min != -1) {
				cal.set(Calendar.MINUTE, min);
			} else {
				cal.set(Calendar.MINUTE, 0);
			}
			if(sec != -1) {
				cal.set(Calendar.SECOND, sec);
			} else {
				cal.set(Calendar.SECOND, 0);
			}
			// Any other ampm value, such as -1, leaves AM_PM untouched.
			if(ampm == Calendar.AM || ampm == Calendar.PM) {
				cal.set(Calendar.AM_PM, ampm);
			}
		} catch (ArrayIndexOutOfBoundsException ex) {
			throw ex;
		}
		return cal;
	}

	/**
	 * Get Day Of week integer based on the given day in String format
	 *
	 * @param day
	 * @return
	 */
	public static int getDayIndexShort(String day) {
		int i;
		// The index is 0-based with Sun = 0, unlike Calendar.SUNDAY which is 1; the match is
		// case-sensitive and an unknown name returns -1.
		for(i = 0; i < DAYS_SHORT.length; i++) {
			if(day.equals(DAYS_SHORT[i])) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Get month integer based on the given month name in String format
	 *
	 * @param month
	 * @return
	 */
	public static int getMonthIndexShort(String month) {
		int returnValue = -1;
		for(int i = 0; i < MONTHS_SHORT.length; i++) {
			if(month.equals(MONTHS_SHORT[i])) {
				// Months are returned 1-based (Jan = 1), matching the month argument of
				// generateCalendar; an unknown or differently cased name gives -1.
				returnValue = i + 1;
				break;
			}
		}
		return returnValue;
	}

	/**
	 * Get month integer based on the given month name in String format
	 *
	 * @param month
	 * @return
	 */
	public static int getMonthIndexLong(String month) {
		int returnValue = -1;
		for(int i = 0; i < MONTHS_LONG.length; i++) {
			if(month.equals(MONTHS_LONG[i])) {
				returnValue = i + 1;
				break;
			}
		}
		return returnValue;
	}

	/**
	 * Compare 2 dates
	 *
	 * @param date1
	 * @param date2
	 * @return
	 */
	public static int compareDates(Date date1, Date date2) {
		// Orders by epoch milliseconds as -1, 0 or 1; a null argument throws NullPointerException.
		return (date1.getTime() < date2.getTime() ? -1 : (date1.getTime() > date2
				.getTime() ? 1 : 0));
	}

	/**
	 * This function returns the Date Format Number of the given date.
	 *
	 * @return BigDecimal The BigDecimal representation of the given date.
	 */
	public static BigDecimal formatDateToInputFormat(Date date) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);

		int yearInt = cal.get(Calendar.YEAR);
		// Calendar.MARCH is the constant 2, the same value as Calendar.MONTH, so this reads the
		// zero-based month field and the +1 makes it 1..12.
		int monthInt = cal.get(Calendar.MARCH) + 1;
		int dayInt = cal.get(Calendar.DAY_OF_MONTH);
		int hourInt = cal.get(Calendar.HOUR_OF_DAY);
		int minInt = cal.get(Calendar.MINUTE);
		int secInt = cal.get(Calendar.SECOND);

		String month, day, hour, min, sec;
		if(monthInt < 10) {
			month = "0" + monthInt;
		} else {
			month = "" + monthInt;
		}
		if(dayInt < 10) {
			day = "0" + dayInt;
		} else {
			day = "" + dayInt;
		}
		if(hourInt < 10) {
			hour = "0" + hourInt;
		} else {
			hour = "" + hourInt;
		}
		if(minInt < 10) {
			min = "0" + minInt;
		} else {
			min = "" + minInt;
		}
		if(secInt < 10) {
			sec = "0" + secInt;
		} else {
			sec = "" + secInt;
		}

		// The year is not padded, so 7 March 2024 09:15:02 local becomes 20240307091502, while a
		// year below 1000 gives fewer than 14 digits.
		BigDecimal todayDateInDecimal = new BigDecimal(yearInt + month + day
				+ hour + min + sec);
		return todayDateInDecimal;
	}

	public static Date decimalNumberToDate(BigDecimal decimalNumValue) {
		// BigDecimal.toString of a whole 14-digit number gives plain digits, which are parsed as a
		// timestamp in the Constants.DATE_TIMEZONE_ABBREVIATION zone.
		return parseStringToDate(Constants.INPUT_DATE_FORMAT, decimalNumValue.toString());
	}
	
	/**
	 * Convert Date object to Date String in the input time stamp format
	 *
	 * @param dateValue
	 * @return String
	 */
	public static String dateToDoeString(Date dateValue) {
		String s;
		// Null gives an empty string rather than null.
		if(dateValue == null) {
			s = "";
		} else {
			SimpleDateFormat sdf = new SimpleDateFormat(
					Constants.INPUT_DATE_FORMAT_TIME_STAMP);
			s = sdf.format(dateValue.getTime());
		}
		return s;
	}

	public static int getTimeZoneOffetFromLocalToGMT() {
		// The offset is that of the default zone for the current date, daylight saving included,
		// and is positive east of UTC (UTC+2 gives 7,200,000), so localToGmt and gmtToLocal apply
		// today's offset to whatever date they are given.
		Calendar cal = Calendar.getInstance();
		TimeZone tz = TimeZone.getDefault();
		// era 1 is AD
		int tzOffset = tz.getOffset(
				1,
				cal.get(Calendar.YEAR),
				cal.get(Calendar.MONTH),
				cal.get(Calendar.DAY_OF_MONTH),
				cal.get(Calendar.DAY_OF_WEEK),
				cal.get(Calendar.MILLISECOND));

		return tzOffset;
	}

	public static Date getDateWithTimeZoneOffsetFromMidnight(Date d) {
		Date thisDate = d;
		Calendar origCal = Calendar.getInstance();
		origCal.setTime(thisDate);
		// Hour, minute, second and millisecond are cleared in the default zone.
		origCal.set(Calendar.HOUR_OF_DAY, 0);
		origCal.set(Calendar.MINUTE, 0);
		origCal.set(Calendar.SECOND, 0);
		origCal.set(Calendar.MILLISECOND, 0);
		Date date = origCal.getTime();

		return date;
	}

	public static Date dayStartWithGmtOffset(Date d) {
		Date date = getDateWithTimeZoneOffsetFromMidnight(d);
		// Local midnight shifted back by the current local offset from GMT.
		return new Date(date.getTime() - getTimeZoneOffetFromLocalToGMT());
	}


	public static String dateToString(Date date) {
		BigDecimal bd = DateUtil.formatDateToInputFormat(date);
		return "" + bd;
	}

	public static Timestamp dateToTimestamp(Date date) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		
		int yearInt = cal.get(Calendar.YEAR);
		int monthInt = cal.get(Calendar.MARCH) + 1;
		int dayInt = cal.get(Calendar.DAY_OF_MONTH);
		int hourInt = cal.get(Calendar.HOUR_OF_DAY);
		int minInt = cal.get(Calendar.MINUTE);
		int secInt = cal.get(Calendar.SECOND);
			
		return DateTimeUtil.getDateTime(yearInt, monthInt, dayInt, hourInt, minInt, secInt);	
	}

	/**
	 * Extract the date part from a date and change the time to a zero
	 *
	 * @param date
	 * @return
	 */
	public static final Date extractTimeOffDay(long date, boolean GMTTimeZone) {
		Calendar cl = null;
		// Midnight is taken in GMT or in the default zone, so the same instant can land on
		// different days.
		if(GMTTimeZone) {
			cl = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
		} else {
			cl = Calendar.getInstance();
		}
		cl.setTime(new Date(date));
		cl.set(Calendar.HOUR_OF_DAY, 0);
		cl.set(Calendar.MINUTE, 0);
		cl.set(Calendar.SECOND, 0);
		cl.set(Calendar.MILLISECOND, 0);

		return cl.getTime();
	}

	/**
	 * Checks whether the given day is before a reference day not considering
	 * time.
	 * 
	 * @param date1
	 *            the reference datetime
	 * @param date2
	 *            the datetime to compare
	 * @return true if date1 day is before date2 day
	 */
	public static boolean isBeforeDay(Date date1, Date date2) {
		if(date1 == null || date2 == null) {
			throw new IllegalArgumentException("The dates must not be null");
		}
		Calendar cal1 = Calendar.getInstance();
		cal1.setTime(date1);
		Calendar cal2 = Calendar.getInstance();
		cal2.setTime(date2);
		return isBeforeDay(cal1, cal2);
	}

	/**
	 * Checks whether the given Calendar day is before a reference day not
	 * considering time.
	 * 
	 * @param cal1
	 *            the reference datetime
	 * @param cal2
	 *            the datetime to compare
	 * @return true if cal1 day is before cal2 day
	 */
	public static boolean isBeforeDay(Calendar cal1, Calendar cal2) {
		if(cal1 == null || cal2 == null) {
			throw new IllegalArgumentException("The dates must not be null");
		}

		// Year is compared first, then day-of-year, both in each calendar's own zone; the same day
		// gives false.
		if(cal1.get(Calendar.YEAR) < cal2.get(Calendar.YEAR))
			return true;

		if(cal1.get(Calendar.YEAR) > cal2.get(Calendar.YEAR))
			return false;

		if(cal1.get(Calendar.DAY_OF_YEAR) < cal2.get(Calendar.DAY_OF_YEAR))
			return true;

		if(cal1.get(Calendar.DAY_OF_YEAR) > cal2.get(Calendar.DAY_OF_YEAR))
			return false;

		return false;
	}

	/**
	 * Checks whether the given day is after a reference day not considering
	 * time.
	 * 
	 * @param date1
	 *            the reference datetime
	 * @param date2
	 *            the datetime to compare
	 * @return true if date1 day is after date2 day
	 */
	public static boolean isAfterDay(Date date1, Date date2) {
		if(date1 == null || date2 == null) {
			throw new IllegalArgumentException("The dates must not be null");
		}
		Calendar cal1 = Calendar.getInstance();
		cal1.setTime(date1);
		Calendar cal2 = Calendar.getInstance();
		cal2.setTime(date2);
		return isAfterDay(cal1, cal2);
	}

	/**
	 * Checks whether the given Calendar day is after a reference day not
	 * considering time.
	 * 
	 * @param cal1
	 *            the reference datetime
	 * @param cal2
	 *            the datetime to compare
	 * @return true if cal1 day is after cal2 day
	 */
	public static boolean isAfterDay(Calendar cal1, Calendar cal2) {
		if(cal1 == null || cal2 == null) {
			throw new IllegalArgumentException("The dates must not be null");
		}

		if(cal1.get(Calendar.YEAR) < cal2.get(Calendar.YEAR))
			return false;

		if(cal1.get(Calendar.YEAR) > cal2.get(Calendar.YEAR))
			return true;

		if(cal1.get(Calendar.DAY_OF_YEAR) > cal2.get(Calendar.DAY_OF_YEAR))
			return true;

		if(cal1.get(Calendar.DAY_OF_YEAR) < cal2.get(Calendar.DAY_OF_YEAR))
			return false;

		return false;
	}

	/**
	 * Checks whether two dates are on the same day not considering time. <br>
	 * Throws IllegalArgumentException if the dates are null.
	 * 
	 * @param date1
	 *            the first datetime, not altered, not null
	 * @param date2
	 *            the second datetime, not altered, not null
	 * @return true if they represent the same day
	 */
	public static boolean isSameDay(Date date1, Date date2) {
		if(date1 == null || date2 == null) {
			throw new IllegalArgumentException("The dates must not be null");
		}
		Calendar cal1 = Calendar.getInstance();
		cal1.setTime(date1);
		Calendar cal2 = Calendar.getInstance();
		cal2.setTime(date2);
		return isSameDay(cal1, cal2);
	}

	/**
	 * Checks whether two calendars are on the same day not considering time. <br>
	 * Throws IllegalArgumentException if the dates are null.
	 * 
	 * @param cal1
	 *            the first datetime, not altered, not null
	 * @param cal2
	 *            the second datetime, not altered, not null
	 * @return true if they represent the same day
	 */
	public static boolean isSameDay(Calendar cal1, Calendar cal2) {
		if(cal1 == null || cal2 == null) {
			throw new IllegalArgumentException("The dates must not be null");
		}

		if((cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR))
				&& (cal1.get(Calendar.DAY_OF_YEAR) == cal2
						.get(Calendar.DAY_OF_YEAR))) {
			return true;
		} else
			return false;
	}

	/**
	 * Checks whether a date is today.
	 * 
	 * @param date
	 *            the datetime to check, null returns true
	 * @return true if they represent the same day
	 */
	public static boolean isToday(Date date) {
			
		// A null date counts as today.
		return (date == null) ? true : isSameDay(date, Calendar.getInstance().getTime());
	}

	/**
	 * Checks whether a date is today.
	 * 
	 * @param cal
	 *            the datetime to check, not null
	 * @return true if the date is today
	 */
	public static boolean isToday(Calendar cal) {
		return isSameDay(cal, Calendar.getInstance());
	}

	/**
	 * Checks whether a date range covers today.
	 * 
	 * @param startDate
	 *            the start of the range, null returns true
	 * @param endDate
	 *            the end of the range, null returns true
	 * @return true if the range covers today
	 */
	public static boolean isToday(Date startDate, Date endDate) {
		boolean result = true;
		if(startDate == null || endDate == null) {
			return true;
		}
		Date now = new Date();
		// A range with either end on today counts as covering today; otherwise the start must be
		// strictly before today and the end strictly after it.
		if(!isToday(startDate) && !isToday(endDate)) {
			if(isBeforeDay(startDate, now) && isAfterDay(endDate, now)) {
				return true;
			} else {
				return false;
			}
		}
		return result;
	}

	/**
	 * Checks whether the given Date is in the past.
	 * 
	 * @param date
	 *            the datetime to check
	 * @return true if the date is in the past
	 */
	public static boolean isPast(Date date) {
		// Day-granular: any time today gives 0, so neither isPast nor isFuture holds for today.
		return dateTodayTomorrowYesterday(null, date) == -1;
	}

	/**
	 * Checks whether the given Date is in the Future.
	 * 
	 * @param date
	 *            the datetime to check
	 * @return true if the date is in the future
	 */
	public static boolean isFuture(Date date) {
		return dateTodayTomorrowYesterday(null, date) == 1;
	}

	protected static int dateTodayTomorrowYesterday(Date referenceDay,
			Date date) {

		Date today;
		if(referenceDay == null) {
			today = new Date();
		} else {
			today = referenceDay;
		}
		Date tomorrow = new Date(today.getTime() + oneDay);

		// Each value is cut to local midnight, printed as digits and re-parsed through the
		// date-only branch, which reads just the first 8 digits in the default zone, so the
		// comparison is by whole local days.
		BigDecimal todayEnd = DateUtil
				.formatDateToInputFormat(DateUtil.getDateWithTimeZoneOffsetFromMidnight(tomorrow));
		Date end = DateUtil.parseStringToDate(Constants.INPUT_DATE_FORMAT_WITHOUT_TIME_STAMP,
				todayEnd.toString());
		long endLong = end.getTime();

		BigDecimal todayStart = DateUtil
				.formatDateToInputFormat(DateUtil.getDateWithTimeZoneOffsetFromMidnight(today));
		Date start = DateUtil.parseStringToDate(Constants.INPUT_DATE_FORMAT_WITHOUT_TIME_STAMP,
				todayStart.toString());
		long startLong = start.getTime();

		BigDecimal _dateBD = DateUtil
				.formatDateToInputFormat(DateUtil.getDateWithTimeZoneOffsetFromMidnight(date));
		Date _date = DateUtil.parseStringToDate(Constants.INPUT_DATE_FORMAT_WITHOUT_TIME_STAMP,
				_dateBD.toString());
		long _dateLong = _date.getTime();

		// Yields 0 for the reference day, 1 from tomorrow on and -1 before; a null date throws
		// NullPointerException.
		if(_dateLong >= startLong && _dateLong < endLong) {
			return 0;
		} else if(_dateLong >= endLong) {
			return 1;
		} else {
			return -1;
		}
	}

	/**
	 * Returns 0 if the range overlaps the reference day, -1 if it ends before
	 * the reference day, and 1 otherwise.
	 */
	public static int dateTodayTomorrowYesterday(Date referenceDay,
			Date startDate, Date endDate) {

		Date today;
		if(referenceDay == null) {
			today = new Date();
		} else {
			today = referenceDay;
		}
		Date tomorrow = new Date(today.getTime() + oneDay);

		Date start = DateUtil.getDateWithTimeZoneOffsetFromMidnight(today);
		long startLong = start.getTime();

		Date end = DateUtil.getDateWithTimeZoneOffsetFromMidnight(tomorrow);
		long endLong = end.getTime();

		// Both range ends must be non-null; the range counts as overlapping when it starts before
		// tomorrow's midnight and ends on or after today's midnight.
		if(startDate.getTime() < endLong && endDate.getTime() >= startLong) {
			return 0;
		} else if(startDate.getTime() < endLong && endDate.getTime() < startLong) {
			return -1;
		} else {
			return 1;
		}
	}

	/**
	 * Checks whether the given date range is in the past.
	 * 
	 * @param startDate
	 *            the start of the range
	 * @param endDate
	 *            the end of the range
	 * @return true if both dates are before now
	 */
	public static boolean isPast(Date startDate, Date endDate) {
		Calendar now = Calendar.getInstance();
		Date todayStart = new Date(now.getTime().getTime());
		// Both ends are compared with the current instant, not with midnight, so earlier today
		// already counts as past.
		return (-1 == compareDates(endDate, todayStart) && -1 == compareDates(
				startDate, todayStart));
	}

	/**
	 * Checks whether the given date range ends in the Future.
	 * 
	 * @param startDate
	 *            the start of the range
	 * @param endDate
	 *            the end of the range
	 * @return true if the end date is after now
	 */
	public static boolean isFuture(Date startDate, Date endDate) {
		Calendar now = Calendar.getInstance();
		Date todayStart = new Date(now.getTime().getTime());
		return (1 == compareDates(endDate, todayStart));
	}

	/**
	 * @param date
	 *            date in long format
	 * @param hasTime
	 *            true if include time, otherwise, false
	 * @param showTime
	 *            true if display time string
	 * @return
	 */
	public static String dateToGMTString(long date, boolean hasTime,
			boolean showTime) {
		return dateToGMTString(Locale.US, date, hasTime, showTime);
	}

	/**
	 * @param locale
	 * @param date
	 * @param hasTime
	 * @param showTime
	 * @return
	 */
	public static String dateToGMTString(Locale locale, long date,
			boolean hasTime, boolean showTime) {
		// When showTime is false the date-only pattern is used regardless of hasTime; the output
		// is always rendered in GMT_TIMEZONE.
		return dateToString(locale,
				showTime ?
						(hasTime ?
								Constants.INPUT_DATE_FORMAT_TIME_STAMP
								: Constants.INPUT_DATE_FORMAT_WITHOUT_TIME_STAMP_ZERO)
						: Constants.INPUT_DATE_FORMAT_WITHOUT_TIME_STAMP, date, GMT_TIMEZONE);
	}

	public static String dateToGMTString(Date date, boolean hasTime,
			boolean showTime) {
		return dateToGMTString(Locale.US, date, hasTime, showTime);
	}

	public static String dateToGMTString(Locale locale, Date date,
			boolean hasTime, boolean showTime) {
		return dateToString(locale,
				showTime ?
						(hasTime ?
								Constants.INPUT_DATE_FORMAT_TIME_STAMP
								: Constants.INPUT_DATE_FORMAT_WITHOUT_TIME_STAMP_ZERO)
						: Constants.INPUT_DATE_FORMAT_WITHOUT_TIME_STAMP, date, GMT_TIMEZONE);
	}

	public static String dateToLocalString(Locale locale, long date,
			boolean hasTime, boolean showTime) {
		return dateToString(locale,
				showTime ?
						(hasTime ?
								Constants.INPUT_DATE_FORMAT_TIME_STAMP
								: Constants.INPUT_DATE_FORMAT_WITHOUT_TIME_STAMP_ZERO)
						: Constants.INPUT_DATE_FORMAT_WITHOUT_TIME_STAMP, date, TimeZone.getDefault());
	}

	public static String dateToLocalString(Locale locale, Date date,
			boolean hasTime, boolean showTime) {
		return dateToString(locale,
				showTime ?
						(hasTime ?
								Constants.INPUT_DATE_FORMAT_TIME_STAMP
								: Constants.INPUT_DATE_FORMAT_WITHOUT_TIME_STAMP_ZERO)
						: Constants.INPUT_DATE_FORMAT_WITHOUT_TIME_STAMP, date, TimeZone.getDefault());
	}

	public static String dateToGMTString(String pattern, Date date) {
		return dateToGMTString(Locale.US, pattern, date);
	}

	public static String dateToGMTString(Locale locale, String pattern, Date date) {
		return dateToString(new SimpleDateFormat(pattern, locale), date,
				GMT_TIMEZONE);
	}

	public static String dateToGMTString(DateFormat df, Date date) {
		return dateToString(df, date, GMT_TIMEZONE);
	}

	public static String dateToGMTString(DateFormat df, long date) {
		return dateToString(df, date, GMT_TIMEZONE);
	}


	public static String dateToLocalString(String pattern, Date date) {
		return dateToLocalString(Locale.US, pattern, date);
	}

	public static String dateToLocalString(Locale locale, String pattern,
			Date date) {
		return dateToString(new SimpleDateFormat(pattern, locale), date,
				TimeZone.getDefault());
	}

	public static String dateToLocalString(DateFormat df, Date date) {
		return dateToString(df, date, TimeZone.getDefault());
	}

	public static String dateToLocalString(DateFormat df, Number date) {
		return dateToString(df, date, TimeZone.getDefault());
	}

	public static String dateToLocalString(DateFormat df, long date) {
		return dateToString(df, date, TimeZone.getDefault());
	}


	public static Date stringLocalToDate(DateFormat df, String date) {
		return stringToDate(df, date, TimeZone.getDefault());
	}

	public static Date stringGMTToDate(DateFormat df, String date) {
		return stringToDate(df, date, GMT_TIMEZONE);
	}

	public static Date stringGMTToDate(Locale locale, DateFormat df, String date) {
		return stringToDate(df, date, GMT_TIMEZONE);
	}

	public static Date stringToDate(DateFormat df, String date, TimeZone tz) {
		if(df == null) {
			return new Date(0);
		} else {
			// setTimeZone changes the caller's DateFormat, and the new zone stays on it after this
			// call returns.
			df.setTimeZone(tz);
			try {
				// A null format and a parse failure both return the epoch, so callers cannot tell
				// them apart from a real 1970-01-01T00:00:00Z value.
				return df.parse(date);
			} catch (ParseException e) {
				e.printStackTrace();
				return new Date(0);
			}
		}
	}

	public static String dateToString(Locale locale, String pattern, long date,
			TimeZone tz) {
		return dateToString(new SimpleDateFormat(pattern, locale), date, tz);
	}

	public static String dateToString(DateFormat df, long date, TimeZone tz) {
		if(df == null) {
			return "";
		} else {
			df.setTimeZone(tz);
			// DateFormat.format(Object) takes a Number as epoch milliseconds, hence the boxing.
			return df.format(Long.valueOf(date));
		}
	}

	public static String dateToString(Locale locale, String pattern, Number date,
			TimeZone tz) {
		return dateToString(new SimpleDateFormat(pattern, locale), date, tz);
	}

	public static String dateToString(DateFormat df, Number date, TimeZone tz) {
		if(df == null) {
			return "";
		} else {
			df.setTimeZone(tz);
			return df.format(date);
		}
	}

	public static String dateToString(Locale locale, String pattern, Date date,
			TimeZone tz) {
		return dateToString(new SimpleDateFormat(pattern, locale), date, tz);
	}

	public static String dateToString(DateFormat df, Date date, TimeZone tz) {
		if(df == null) {
			return "";
		} else {
			df.setTimeZone(tz);
			return df.format(date);
		}
	}
	
	public static String dateToString(String inputFormat, Date date){
		// Either argument null gives null; the format uses the default locale and zone.
		if(inputFormat !=null && date!=null){
			SimpleDateFormat sdFormat = new SimpleDateFormat(inputFormat);
			return sdFormat.format(date, new StringBuffer(), new FieldPosition(0)).toString();
		}
		else{
			return null;
		}
	}

	/**
	 * Utility method to get the time of a date object as
	 * hour:minute:second in 24 hour format, without zero padding
	 * 
	 * @param d
	 * @return
	 */
	public static String timeToString(Date d) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(d);
		// No zero padding, so 09:05:03 prints as "9:5:3".
		String returnString = "" + cal.get(Calendar.HOUR_OF_DAY) + ":"
				+ cal.get(Calendar.MINUTE) + ":" + cal.get(Calendar.SECOND);
		return returnString;
	}
	
	/**
	 * Utility function to remove date's mili second value
	 * @param date
	 * @return
	 */
    public static Date dateWithoutMIlSecond(Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        // Works in the default zone; only the milliseconds are dropped.
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTime();
    }

    /**
     * Utility function to remove date's hour, minute, second, mili second value
     * @param date
     * @return
     */
    public static Date dateWithoutTimestamp(Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
		// Clears the time fields in the default zone, giving local midnight.
		cal.set(Calendar.HOUR_OF_DAY, 0);
		cal.set(Calendar.MINUTE, 0);
		cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTime();
    }

	/*************************************************************************************************
	 * 
	 * Date Bucketlist: -1 past, 0 today, 1 future
	 * 
	 ************************************************************************************************/
	public static boolean matchSingleCondition(String condition, Date startDate,
			Date endDate) {
		boolean result = true;
		Integer bucketListInt;
		if(condition != null) {
			// A non-numeric condition throws NumberFormatException; null and any value outside
			// -1..1 give false.
			bucketListInt = Integer.parseInt(condition.trim());
			switch(bucketListInt){
			case -1:
				if(getDateBucketListIndex(startDate, endDate) != -1) {
					result = false;
				}
				break;
			case 0:
				if(getDateBucketListIndex(startDate, endDate) != 0) {
					result = false;
				}
				break;
			case 1:
				if(getDateBucketListIndex(startDate, endDate) != 1) {
					result = false;
				}
				break;
			default:
				result = false;
			break;
			}
		} else {
			result = false;
		}
		
		return result;
	}
	

	public static int getDateBucketListIndex(Date startDate, Date endDate) {
		int index = 0;
		// With both dates null the range is treated as today (0).
		if(!(startDate == null && endDate == null)) {
			// With one end missing, the bucket is that of the date given.
			if(startDate == null) {
				// if only end date
				if(DateUtil.isPast(endDate)) {
					index = -1;
					return index;
				} else if(DateUtil.isToday(endDate)) {
					index = 0;
					return index;
				} else if(DateUtil.isFuture(endDate)) {
					index = 1;
					return index;
				}
			} else if(endDate == null) {
				// if only start date
				if(DateUtil.isPast(startDate)) {
					index = -1;
					return index;
				} else if(DateUtil.isToday(startDate)) {
					index = 0;
					return index;
				} else if(DateUtil.isFuture(startDate)) {
					index = 1;
					return index;
				}
			}
			// A range that starts today or earlier and ends today or later is current; otherwise a
			// future start means 1 and anything else -1.
			if((DateUtil.isToday(startDate) || DateUtil.isPast(startDate))
					&& (DateUtil.isToday(endDate) || DateUtil.isFuture(endDate))) {
				index = 0;
			} else if(DateUtil.isFuture(startDate)) {
				index = 1;
			} else {
				// range lies in the past
				index = -1;
			}
		}
		return index;
	}

	public static BigDecimal convertDateToBigDecimal(Date date, boolean bIncludeTime, boolean gmtTimeZone) {
		if(date == null) {
			// Null in gives null out rather than a number.
			return null;
		}
		
		String year, month, day, hour, min, sec;
		Calendar cal = Calendar.getInstance();
		if(gmtTimeZone) {
			cal.setTimeZone(TimeZone
					.getTimeZone(DateUtil.DATE_TIMEZONE_ABBREVIATION));			
		}
		cal.setTime(date);

		int yearInt = cal.get(Calendar.YEAR);
		// Calendar.MARCH has the same value (2) as Calendar.MONTH, so this reads the zero-based
		// month, and the +1 gives 1..12.
		int monthInt = cal.get(Calendar.MARCH) + 1;
		int dayInt = cal.get(Calendar.DAY_OF_MONTH);
		int hourInt = 0;
		int minInt = 0;
		int secInt = 0;

		if(bIncludeTime) {
			hourInt = cal.get(Calendar.HOUR_OF_DAY);
			minInt = cal.get(Calendar.MINUTE);
			secInt = cal.get(Calendar.SECOND);
		}

		// With time, 7 March 2024 09:15:02 becomes 20240307091502; without it, 20240307, since the
		// time strings stay empty.
		year = String.format("%04d", yearInt);
		if(monthInt < 10) {
			month = "0" + monthInt;
		} else {
			month = "" + monthInt;
		}
		if(dayInt < 10) {
			day = "0" + dayInt;
		} else {
			day = "" + dayInt;
		}


		// for timestamp value
		hour = "";
		min = "";
		sec = "";
		if(bIncludeTime) {
			if(hourInt < 10) {
				hour = "0" + hourInt;
			} else {
				hour = "" + hourInt;
			}
			if(minInt < 10) {
				min = "0" + minInt;
			} else {
				min = "" + minInt;
			}
			if(secInt < 10) {
				sec = "0" + secInt;
			} else {
				sec = "" + secInt;
			}
		}

		BigDecimal dateInDecimal = new BigDecimal(year + month + day + hour
				+ min + sec);
		return dateInDecimal;
	}


	public static BigDecimal convertDateToGMTStringToBigDecimal(String date) {
		// A string that is not a plain number throws NumberFormatException.
		return new BigDecimal(date);
	}

	// this method convert a local or gmt date to gmt timestampe
	public static BigDecimal convertDateToGMTStringToBigDecimal(long date) {
		// The formatted text must be all digits for the BigDecimal constructor to accept it.
		return new BigDecimal(dateToGMTString(Constants.DATE_FORMAT_WITHOUT_TIME_STAMP_ZERO, date));
	}
	
	// this method convert a local or gmt date to gmt timestampe
	public static BigDecimal convertDateToGMTStringToBigDecimal(Date date) {
		return new BigDecimal(dateToGMTString(Constants.DATE_FORMAT_WITHOUT_TIME_STAMP_ZERO, date));
	}

	public static BigDecimal convertDateToLocalStringToBigDecimal(String date) {
		return new BigDecimal(date);
	}

	public static BigDecimal convertDateToLocalStringToBigDecimal(long date) {
		return new BigDecimal(dateToLocalString(Constants.DATE_FORMAT_WITHOUT_TIME_STAMP_ZERO, date));
	}
	
	public static BigDecimal convertDateToLocalStringToBigDecimal(Date date) {
		return new BigDecimal(dateToLocalString(Constants.DATE_FORMAT_WITHOUT_TIME_STAMP_ZERO, date));
	}

	public static Date cleanDate(BigDecimal date) {
		Date result;
		// Null or a numeric zero means "no date" and maps to null.
		if(date == null || date.compareTo(ZERO_BIG_DECIMAL) == 0
				|| date.equals(ZERO)) {
			result = null;
		} else {
			// Parsed in GMT_TIMEZONE, so a string that does not fit the format yields the epoch
			// rather than null.
			result = DateUtil.stringGMTToDate(Constants.DATE_FORMAT_TIME_STAMP, date.toString());
		}
		return result;
	}
	
	public static Date cleanDate2(BigDecimal date) {
		Date result;
		if(date == null || date.compareTo(ZERO_BIG_DECIMAL) == 0
				|| date.equals(ZERO)) {
			result = null;
		} else {
			// Only the first 8 digits are used, in the default zone; fewer than 8 digits give
			// null.
			result = DateUtil.parseStringToDate(Constants.INPUT_DATE_FORMAT_WITHOUT_TIME_STAMP, date.toString());
		}
		return result;
	}
	
	public static Date dateConvert(String format, Date date) {
		Date newDate = null; 
		Calendar.getInstance();

		if(format.equals(Constants.INPUT_DATE_FORMAT_WITHOUT_TIME_STAMP)) {
			// Digits are taken at fixed positions of date.toString(), which fits a yyyy-mm-dd
			// layout such as java.sql.Date prints; other layouts throw NumberFormatException, and
			// formats other than the date-only one return null.
			int year = Integer.parseInt(date.toString().substring(0, 4));
			int month = Integer.parseInt(date.toString().substring(5, 7));
			int day = Integer.parseInt(date.toString().substring(8, 10));
			int hour = -1;
			int min = -1;
			int sec = -1;

			Calendar cal = generateCalendar(year, month, day, hour, min, sec, -1, false);
			if(cal != null) {
				newDate = cal.getTime();
			}
		}
		return newDate;
	}

}
