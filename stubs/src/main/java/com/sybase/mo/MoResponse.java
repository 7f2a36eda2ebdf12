package com.sybase.mo;

import com.sybase.messaging.traveler.TmSession;

/** Replacement of the SDK's call response: the session a call ran on (none with the stand-in). */
public class MoResponse
{
    public TmSession getTmSession()
    {
        return null;
    }
}
