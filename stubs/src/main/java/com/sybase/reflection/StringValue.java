package com.sybase.reflection;

/** Replacement of the SDK's class: a string cell value. */
public class StringValue extends DataValue
{
    public void setValue(String value)
    {
        _value = value;
    }
}
