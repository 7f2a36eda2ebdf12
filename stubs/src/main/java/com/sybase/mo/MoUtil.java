package com.sybase.mo;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Pattern;

/** Replacement of the SDK's MoUtil: string and file helpers. */
public class MoUtil
{
    /** Splits at each occurrence of the delimiter text. */
    public static String[] split(String s, String sDelimiter)
    {
        return s.split(Pattern.quote(sDelimiter), -1);
    }

    public static String readTextFile(String sPath) throws IOException
    {
        return new String(Files.readAllBytes(Paths.get(sPath)), StandardCharsets.UTF_8);
    }
}
