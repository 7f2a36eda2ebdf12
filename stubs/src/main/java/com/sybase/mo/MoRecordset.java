package com.sybase.mo;

import java.util.Vector;

/** Replacement of the SDK's MoRecordset: a table passed as a call parameter. */
public class MoRecordset
{
    private final Vector<String> m_lstFields = new Vector<String>();
    final Vector<MoRow> m_lstRows = new Vector<MoRow>();

    /** Adds a field and returns its index. */
    public int createField(String sName, int iDataType)
    {
        m_lstFields.add(sName);
        return m_lstFields.size() - 1;
    }

    public MoRow newRow()
    {
        return new MoRow(m_lstFields.size());
    }

    public void addRow(MoRow oRow)
    {
        m_lstRows.add(oRow);
    }
}
