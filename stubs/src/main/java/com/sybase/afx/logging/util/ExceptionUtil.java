package com.sybase.afx.logging.util;

import java.io.PrintWriter;
import java.io.StringWriter;

/** Replacement of the SDK's class: the full text of an exception, with its stack trace and causes. */
public abstract class ExceptionUtil
{
    public static String toFullString(Throwable exception)
    {
        StringWriter out = new StringWriter();
        exception.printStackTrace(new PrintWriter(out, true));
        return out.toString();
    }
}
