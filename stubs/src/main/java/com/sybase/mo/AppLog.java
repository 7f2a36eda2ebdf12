package com.sybase.mo;

import java.util.Vector;

/** Replacement of the SDK's AppLog: the client events and errors logged since the last reset. */
public class AppLog
{
    private static final AppLog s_oAppLog = new AppLog();
    final Vector<String> m_lstEntries = new Vector<String>();

    public static AppLog getAppLog()
    {
        return s_oAppLog;
    }

    public void clearAndReset()
    {
        m_lstEntries.clear();
    }
}
