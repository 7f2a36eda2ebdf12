/*
 * Builds, parses, splits apart, compares and formats java.sql.Time values as times of day, keeping
 * the milliseconds that Time.valueOf and Time.toString drop. Construction pins the date to
 * 1970-01-01, and field access goes through a calendar from DateTimeUtil.getCalendar. The ordering
 * tests compare the strings made by toString. now() returns a shared test value when one is set,
 * and otherwise the system clock.
 */
package com.sybase.afx.logging.util;

import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;

/** Utilities for java.sql.Time values. */
public abstract class TimeUtil
{

  /** @param aHour 0..9, 10..23; minute: 0..9, 10..59; second: 0..9, 10..59 */
  public static Time getTime(int aHour, int aMinute, int aSecond) {
    // Delegates with zero milliseconds, so getTime(18, 26, 59) equals getTime(18, 26, 59, 0).
    return getTime(aHour, aMinute, aSecond, 0);
  }

  /** 
   * @param aHour 0..9, 10..23; 
   * @param aMinute: 0..9, 10..59; 
   * @param aSecond: 0..9, 10..59 
   * @param aMillis: 0..9, 10..99, 100..999;
   */
  public static Time getTime(int aHour, int aMinute, int aSecond, int aMillis)
  {
    Time result = null;
    // Year, month and day are set along with the time fields, so the date part is fixed to
    // 1970-01-01 and the result does not depend on today's date.
    Calendar cal = DateTimeUtil.getCalendar();
    cal.set(Calendar.YEAR, 1970);
    cal.set(Calendar.MONTH, Calendar.JANUARY);
    cal.set(Calendar.DAY_OF_MONTH, 1);
    cal.set(Calendar.HOUR_OF_DAY, aHour);
    cal.set(Calendar.MINUTE, aMinute);
    cal.set(Calendar.SECOND, aSecond);
    cal.set(Calendar.MILLISECOND, aMillis);
    result = new Time(cal.getTimeInMillis());
    return result;
  }
  
  /** For method overloading. */
  public static Time getTime(Time aTime)
  {
    return aTime;
  }
  
  /** This string is mandatory, e.g. "18:26:59.000". */
  public static Time getTime(String aString)
  {
    Time result;
    // Index 8 is just past hh:mm:ss, so a '.' there marks a fraction, as in "18:26:59.000" (length
    // 12). Time.valueOf accepts only hh:mm:ss, which is why the date-prefixed Timestamp form is
    // used here. Other text goes to Time.valueOf, which throws IllegalArgumentException unless it
    // is hh:mm:ss. A null string throws NullPointerException at length().
    if (aString.length() > 9 && aString.charAt(8) == '.')
    {
      // use the timestamp format to parse
      // the milliseconds
      StringBuilder sf = new StringBuilder();
      sf.append("1970-01-01 ").append(aString);
      Timestamp aTimestamp = Timestamp.valueOf(sf.toString());
      result = new Time(aTimestamp.getTime());
    }
    else
    {
      result = Time.valueOf(aString);
    }

    return result;
  }
  
  /** For method overloading. */
  public static Time getNullableTime(Time aTime)
  {
    return aTime;
  }
  
  public static Time getNullableTime(String aString)
  {
    // Null passes through as null instead of reaching getTime(String), which would throw on it.
    return aString == null ? null : getTime(aString);
  }
  
  /**
   * Test value for now(). It is volatile, so a value set on one thread is seen by now() on other
   * threads. Null means the real clock is used.
   */
  private static volatile Time _mockNow;
  
  /** For testing purposes. */
  public void setMockNow(Time aNow)
  {
    // Writes the static field, so it affects every caller of now(), not just this instance.
    // Passing null restores the system clock.
    _mockNow = aNow;
  }
  
  public static Time now()
  {
    // Read once into a local, so the null check and the return see the same value even if
    // setMockNow runs at the same time.
    Time aNow = _mockNow;
    if (aNow == null)
    {
      aNow = new Time(System.currentTimeMillis());
    }
    return aNow;
  }
  
  /** Returns the hour in day (0..9, 10..23). */
  public static int hour(Time aTime)
  {
    // hour, minute, second and millisecond each read one field from a fresh calendar set to the
    // Time's epoch millis, so the results follow that calendar's time zone.
    Calendar cal = DateTimeUtil.getCalendar();
    cal.setTimeInMillis(aTime.getTime());
    return cal.get(Calendar.HOUR_OF_DAY);
  }

  /** Returns the minute in the hour (0..9, 10..59). */
  public static int minute(Time aTime)
  {
    Calendar cal = DateTimeUtil.getCalendar();
    cal.setTimeInMillis(aTime.getTime());
    return cal.get(Calendar.MINUTE);
  }

  /** Returns the second in the minute (0..9, 10..59). */
  public static int second(Time aTime)
  {
    Calendar cal = DateTimeUtil.getCalendar();
    cal.setTimeInMillis(aTime.getTime());
    return cal.get(Calendar.SECOND);
  }
  
  /** Returns the millisecond in the second (0..9, 10..99, 100..999). */
  public static int millisecond(Time aTime)
  {
    Calendar cal = DateTimeUtil.getCalendar();
    cal.setTimeInMillis(aTime.getTime());
    return cal.get(Calendar.MILLISECOND);
  }

  public static boolean equal(Time aTime1, Time aTime2)
  {
    // Only the four time-of-day fields are compared, so two values with different date parts but
    // the same clock time are equal. Two nulls are equal; a null and a non-null are not.
    boolean result = true;
    if (aTime1 == null || aTime2 == null)
    {
      result = aTime1 == aTime2;
    }
    else if (millisecond(aTime1) != millisecond(aTime2)
        || second(aTime1) != second(aTime2)
        || minute(aTime1) != minute(aTime2)
        || hour(aTime1) != hour(aTime2))
    {
      result = false;
    }
    return result;
  }

  public static boolean notEqual(Time aTime1, Time aTime2)
  {
    // Exact negation of equal: true when exactly one value is null, or when any of the four fields
    // differs.
    boolean result = true;
    if (aTime1 == null || aTime2 == null)
    {
      result = aTime1 != aTime2;
    }
    else if (millisecond(aTime1) == millisecond(aTime2)
        && second(aTime1) == second(aTime2)
        && minute(aTime1) == minute(aTime2)
        && hour(aTime1) == hour(aTime2))
    {
      result = false;
    }
    return result;
  }

  public static boolean lessThan(Time aTime1, Time aTime2)
  {
    // Compares the zero-padded toString forms as text, which gives clock order. A value without
    // milliseconds is a prefix of one with them, so "06:11:59" sorts before "06:11:59.101". A null
    // operand makes all four ordering tests false.
    return aTime1 != null && aTime2 != null &&
        toString(aTime1).compareTo(toString(aTime2)) < 0;
  }

  public static boolean lessEqual(Time aTime1, Time aTime2)
  {
    return aTime1 != null && aTime2 != null &&
        toString(aTime1).compareTo(toString(aTime2)) <= 0;
  }

  public static boolean greaterThan(Time aTime1, Time aTime2)
  {
    return aTime1 != null && aTime2 != null &&
        toString(aTime1).compareTo(toString(aTime2)) > 0;
  }

  public static boolean greaterEqual(Time aTime1, Time aTime2)
  {
    return aTime1 != null && aTime2 != null &&
        toString(aTime1).compareTo(toString(aTime2)) >= 0;
  }
  
  /** 
   * Converts from time to string, to support millisecond granularity.
   */
  public static String toString(Time aTime)
  {
    String result = aTime.toString();
    if (result.length() > 8)
    {
      //cut off the date part
      result = result.substring(0, 8); //returns 06:11:59
    }
    // Adding one day keeps the remainder positive for slightly negative epoch values. For example,
    // -3599899 + 86400000 = 82800101, and 82800101 % 1000 = 101, whereas -3599899 % 1000 would
    // give -899.
    int millis = (int) ((aTime.getTime() + 24 * 60 * 60 * 1000) % 1000);
    // Zero milliseconds adds no suffix, so getTime(6, 11, 59) prints as 06:11:59.
    if (millis != 0)
    {
      StringBuilder sb = new StringBuilder(result.length() + 4);
      sb.append(result).append('.');
      // Padding to width 3 keeps the fraction fixed-width, which the text comparisons in lessThan
      // and the other ordering tests rely on.
      sb.append(NumberUtil.padLeftWithZero(millis, 3));
      result = sb.toString(); //returns 06:11:59.101
    }
    return result;
  }

}
