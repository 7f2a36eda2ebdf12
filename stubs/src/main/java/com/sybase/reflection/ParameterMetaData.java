package com.sybase.reflection;

/** Replacement of the SDK's class: one parameter of an operation. */
public class ParameterMetaData
{
    private final String _name, _type;

    public ParameterMetaData(String name, String type)
    {
        _name = name;
        _type = type;
    }

    public String getName()
    {
        return _name;
    }

    public String getType()
    {
        return _type;
    }
}
