package com.sybase.afx.json;

import java.math.BigDecimal;

/** Replacement of the SDK's class: a JSON number, kept as its exact text. */
public class NumberValue extends Number
{
    private final String _text;

    public NumberValue(String text)
    {
        _text = text;
    }

    public BigDecimal decimalValue()
    {
        return new BigDecimal(_text);
    }

    public int intValue()
    {
        return decimalValue().intValue();
    }

    public long longValue()
    {
        return decimalValue().longValue();
    }

    public float floatValue()
    {
        return Float.parseFloat(_text);
    }

    public double doubleValue()
    {
        return Double.parseDouble(_text);
    }

    public String toString()
    {
        return _text;
    }
}
