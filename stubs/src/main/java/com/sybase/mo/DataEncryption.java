package com.sybase.mo;

/**
 * Replacement of the SDK's DataEncryption: the password of the messaging client's local message
 * store. The stand-in client keeps no message store, so there is nothing to encrypt with it.
 */
public class DataEncryption
{
    public static void setPassword(String sPassword)
    {
    }
}
