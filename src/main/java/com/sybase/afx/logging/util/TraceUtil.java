/*
 * Prints SQL trace lines prefixed with "SQL TRACE: " to standard output while tracing is on. The
 * on/off flag is read once at class load, so later changes to the environment or properties have
 * no effect.
 */
package com.sybase.afx.logging.util;

public abstract class TraceUtil
{

  private static final boolean _sqlTrace = _sqlTraceEnabled();
  
  public static void sqlTrace(String aString)
  {
    if (_sqlTrace)
    {
      StringBuilder result = new StringBuilder();
      result.append("SQL TRACE: ").append(aString);
      System.out.println(result.toString());
    }
  }
  
  public static boolean sqlTraceEnabled()
  {
    return _sqlTrace;
  }
  
  private static boolean _sqlTraceEnabled()
  {
    String sqlTrace = System.getenv("SQL_TRACE");
    // Enabled when SQL_TRACE is exactly "true", or when the afx.sqlTrace or djc.sqlTrace property
    // is "true" in any case.
    return sqlTrace != null && sqlTrace.equals("true") 
        || Boolean.getBoolean("afx.sqlTrace")
        || Boolean.getBoolean("djc.sqlTrace");
  }

}
