package com.sybase.mo;

/** Replacement of the SDK's connection states of the messaging client. */
public enum eConnectionStatus
{
    DISCONNECTED, CONNECTED, DEVICE_LOW_STORAGE
}
