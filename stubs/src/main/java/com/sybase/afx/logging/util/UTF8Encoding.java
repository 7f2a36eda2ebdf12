package com.sybase.afx.logging.util;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.StandardCharsets;

/** Replacement of the SDK's class: UTF-8 conversion; malformed input throws UTF8EncodingException. */
public abstract class UTF8Encoding
{
    public static byte[] encode(String text)
    {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    public static String decode(byte[] bytes)
    {
        try
        {
            return StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(bytes)).toString();
        }
        catch (CharacterCodingException e)
        {
            throw new UTF8EncodingException().finishInit();
        }
    }
}
