package com.sybase.mo;

import com.sybase.messaging.common.AndroidContext;

import android.content.SharedPreferences;
import android.content.Context;

import java.util.UUID;

/** Replacement of the SDK's MoDeviceInfo: this device's id, made once and kept in the app's storage. */
public class MoDeviceInfo
{
    public static synchronized String getDeviceIdAsString()
    {
        SharedPreferences oPrefs = AndroidContext.getContext().getSharedPreferences("mo_device", Context.MODE_PRIVATE);
        String sId = oPrefs.getString("id", null);
        if (sId == null)
        {
            sId = UUID.randomUUID().toString();
            oPrefs.edit().putString("id", sId).commit();
        }
        return sId;
    }
}
