package com.sybase.messaging.common;

import android.content.Context;

/** Replacement of the SDK's AndroidContext: the application context the messaging client works in. */
public class AndroidContext
{
    private static Context s_oContext;

    public static Context getContext()
    {
        return s_oContext;
    }

    public static void setContext(Context oContext)
    {
        s_oContext = oContext;
    }
}
