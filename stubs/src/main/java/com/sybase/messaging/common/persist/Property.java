package com.sybase.messaging.common.persist;

/** Replacement of the SDK's Property: one configuration value of the messaging client. */
public class Property
{
    public int ID;
    public Object Value;

    public Property(int iId, Object oValue)
    {
        ID = iId;
        Value = oValue;
    }
}
