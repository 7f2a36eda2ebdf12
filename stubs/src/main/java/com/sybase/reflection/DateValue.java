package com.sybase.reflection;

/** Replacement of the SDK's class: a date cell value. */
public class DateValue extends DataValue
{
    public void setValue(java.util.Date value)
    {
        _value = value;
    }
}
