package com.sybase.afx.ulj;

/**
 * Replacement of the SDK's global database settings. The values are kept for the callers that
 * read them; SQLite keeps its own page and cache sizes. 0 until set.
 */
public class DatabaseConfig
{
    private static int _pageSize;

    private static int _cacheSize;

    private static boolean _dynamicPublication;

    public static int getPageSize()
    {
        return _pageSize;
    }

    public static void setPageSize(int pageSize)
    {
        _pageSize = pageSize;
    }

    public static int getCacheSize()
    {
        return _cacheSize;
    }

    public static void setCacheSize(int cacheSize)
    {
        _cacheSize = cacheSize;
    }

    public static boolean isUsingDynamicPublication()
    {
        return _dynamicPublication;
    }

    public static void useDynamicPublication(boolean dynamicPublication)
    {
        _dynamicPublication = dynamicPublication;
    }
}
