package com.sybase.afx.util;

/** Replacement of the SDK's class: the string helpers of afx.logging.util plus key generation. */
public abstract class StringUtil extends com.sybase.afx.logging.util.StringUtil
{
    /** A new random GUID as 32 upper-case hex digits. */
    public static String guid32()
    {
        return java.util.UUID.randomUUID().toString().replace("-", "").toUpperCase(java.util.Locale.ROOT);
    }
}
