package com.sybase.messaging.traveler.persist;

/** Replacement of the SDK's store of server verification keys; the stand-in server has none to keep. */
public class TmServerKeys
{
    public static void clearKeysFromStore()
    {
    }
}
