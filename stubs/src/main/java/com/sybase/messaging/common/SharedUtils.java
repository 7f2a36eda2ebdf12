package com.sybase.messaging.common;

import com.sybase.mobile.Application;

/** Replacement of the SDK's SharedUtils. */
public class SharedUtils
{
    /** The application identifier with every character that is not a letter or digit as '_'. */
    public static String getEscapedSupAppId()
    {
        return String.valueOf(Application.getInstance().getApplicationIdentifier()).replaceAll("[^A-Za-z0-9]", "_");
    }
}
