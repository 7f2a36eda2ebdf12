package com.sybase.afx.util;

import com.sybase.afx.logging.util.Base16Encoding;
import com.sybase.afx.logging.util.Base64Encoding;

/** Replacement of the SDK's class: text forms of binary values. */
public abstract class BinaryUtil
{
    public static String toStringBase16(byte[] value)
    {
        return Base16Encoding.encode(value);
    }

    public static String toStringBase64(byte[] value)
    {
        return Base64Encoding.encode(value);
    }
}
