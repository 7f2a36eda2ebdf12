package com.sybase.mo;

/** Replacement of the SDK's MocaObject: an object the server calls by name. */
public class MocaObject
{
    private final String m_sName;

    public MocaObject(String sName)
    {
        m_sName = sName;
    }

    public String getName()
    {
        return m_sName;
    }
}
