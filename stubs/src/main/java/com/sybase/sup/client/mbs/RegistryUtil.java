package com.sybase.sup.client.mbs;

import android.content.Context;

/** Replacement of the SDK's RegistryUtil: the application context of the client database. */
public class RegistryUtil
{
    private static Context s_oContext;

    public static void setApplicationContext(Context oContext)
    {
        s_oContext = oContext;
    }

    public static Context getRequiredApplicationContext()
    {
        if (s_oContext == null)
        {
            throw new IllegalStateException("The application context has not been set");
        }
        return s_oContext;
    }
}
