package com.sybase.mo;

import android.util.Log;

/** Replacement of the SDK's MocaLog: the messaging client's log, written to the Android log. */
public class MocaLog
{
    private static final MocaLog s_oLog = new MocaLog();

    public enum eMocaLogLevel
    {
        Normal, Detailed, Everything
    }

    public static MocaLog getLog()
    {
        return s_oLog;
    }

    public void logMessage(String sMessage, eMocaLogLevel eLevel)
    {
        Log.println(eLevel == eMocaLogLevel.Normal ? Log.INFO : Log.DEBUG, "MocaLog", sMessage);
    }

    public void logMessage(String sMessage, Exception x, eMocaLogLevel eLevel)
    {
        logMessage(sMessage + " " + x, eLevel);
    }

    /** The Android log is not the client's to clear. */
    public static void clearAll()
    {
    }
}
