package com.sybase.afx.util;

import java.sql.Timestamp;

/** Replacement of the SDK's class: the date-time helpers of afx.logging.util plus the current UTC time. */
public abstract class DateTimeUtil extends com.sybase.afx.logging.util.DateTimeUtil
{
    public static Timestamp currentUTCTime()
    {
        return utcNow();
    }
}
