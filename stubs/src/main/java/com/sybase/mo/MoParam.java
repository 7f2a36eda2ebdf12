package com.sybase.mo;

/**
 * Replacement of the SDK's MoParam: a named parameter of a remote call. Data types: 0 string,
 * 2 boolean, 7 int, 11 recordset, 14 date.
 */
public class MoParam
{
    private final String m_sName;
    private final int m_iDataType;
    private final boolean m_bOutput;
    Object m_oValue;

    MoParam(String sName, int iDataType, boolean bOutput, Object oValue)
    {
        m_sName = sName;
        m_iDataType = iDataType;
        m_bOutput = bOutput;
        m_oValue = oValue;
    }

    public String getName()
    {
        return m_sName;
    }

    public int getDataType()
    {
        return m_iDataType;
    }

    boolean isOutput()
    {
        return m_bOutput;
    }

    public String getString()
    {
        return m_oValue == null ? null : m_oValue.toString();
    }

    public int getInt()
    {
        return ((Number) m_oValue).intValue();
    }
}
