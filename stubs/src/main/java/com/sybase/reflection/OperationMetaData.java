package com.sybase.reflection;

import com.sybase.collections.GenericList;

/** Replacement of the SDK's class: one operation (finder, lifecycle or database call) of a class. */
public class OperationMetaData
{
    private final int _id;
    private final String _name, _returnType;
    private final boolean _static;
    private final GenericList<ParameterMetaData> _parameters = new GenericList<ParameterMetaData>();

    public OperationMetaData(int id, String name, String returnType, boolean isStatic)
    {
        _id = id;
        _name = name;
        _returnType = returnType;
        _static = isStatic;
    }

    public int getId()
    {
        return _id;
    }

    public String getName()
    {
        return _name;
    }

    public String getReturnType()
    {
        return _returnType;
    }

    public boolean isStatic()
    {
        return _static;
    }

    public GenericList<ParameterMetaData> getParameters()
    {
        return _parameters;
    }
}
