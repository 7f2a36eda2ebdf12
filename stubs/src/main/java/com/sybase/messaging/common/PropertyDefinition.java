package com.sybase.messaging.common;

/** Replacement of the SDK's PropertyDefinition: a property value as the text sent to the server. */
public class PropertyDefinition
{
    public static String valueToString(int iPropertyId, Object oValue)
    {
        if (oValue instanceof Boolean)
        {
            return ((Boolean) oValue) ? "1" : "0";
        }
        return String.valueOf(oValue);
    }
}
