package com.sybase.mo;

/** Replacement of the SDK's MoRow: one row of a MoRecordset. */
public class MoRow
{
    final Object[] m_aoValues;

    MoRow(int iFields)
    {
        m_aoValues = new Object[iFields];
    }

    public void setString(int iField, String sValue)
    {
        m_aoValues[iField] = sValue;
    }

    public void setInt(int iField, int iValue)
    {
        m_aoValues[iField] = iValue;
    }
}
