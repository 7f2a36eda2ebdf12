package com.sybase.messaging.common;

import android.os.Environment;

import java.io.File;

/** Replacement of the SDK's PlatformUtils: where a provisioning file may be. */
public class PlatformUtils
{
    public static boolean isSDCardPresent()
    {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    public static String getSDPathRoot()
    {
        return Environment.getExternalStorageDirectory().getAbsolutePath() + "/";
    }

    public static String getProvisioningDir()
    {
        return AndroidContext.getContext().getFilesDir().getAbsolutePath() + "/";
    }

    public static boolean fileExists(String sPath)
    {
        return new File(sPath).exists();
    }

    public static void deleteFile(String sPath)
    {
        new File(sPath).delete();
    }
}
