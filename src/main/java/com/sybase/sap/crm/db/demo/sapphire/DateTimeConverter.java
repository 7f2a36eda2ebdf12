/*
 * Joins a month/day/year date string and an optional time string into one string ordered year,
 * month, day, time.
 */
package com.sybase.sap.crm.db.demo.sapphire;

public class DateTimeConverter {
    
    public static String convertSlash(String datestr, String timestr) {
        //ex: "7/1/2015", "01:21:22".
        //-> "20150701012122"
        
        String [] parts = datestr.split("/");
        // Single-digit months and days get a leading zero; a date with fewer than three slash
        // parts throws ArrayIndexOutOfBoundsException.
        String month = parts[0];
        if (month.length() == 1) month = "0" + month;
        String day = parts[1];
        if (day.length() == 1) day = "0" + day;
        String year = parts[2];
        return year + month + day + (timestr == null ? "000000" : timestr);
    }

}
