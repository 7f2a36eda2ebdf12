/*
 * Reorders slash-separated month/day/year strings into year-first forms: a compact digit string
 * with a time suffix, or a java.sql.Date. Input with fewer than three parts throws.
 */
package com.sybase.sap.crm.db.demo.sapphire2;

import java.sql.Date;

public class DateTimeConverter {
  public static String convertSlash(String date, String time) {
    String[] dateParts = date.split("/");

    String month = dateParts[0];

    if (month.length() == 1) {
      month = "0" + month;
    }

    String day = dateParts[1];
    if (day.length() == 1) {
      day = "0" + day;
    }

    String year = dateParts[2];

    // Example: "3/7/2010" with a null time gives "20100307000000"; a non-null time is appended as
    // given.
    return year + month + day + (time == null ? "000000" : time);
  }

  public static java.sql.Date convertToSqlDate(String date) {
    // java sql date is yyyy-MM-dd
    String[] dateParts = date.split("/");

    String newdate = dateParts[2] + "-" + dateParts[0] + "-" + dateParts[1];

    return java.sql.Date.valueOf(newdate);
  }
}
