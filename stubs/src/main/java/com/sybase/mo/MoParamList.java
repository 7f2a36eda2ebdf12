/*
 * Name lookup gives the first match or null; copy rebuilds each entry sharing its value.
 */
package com.sybase.mo;

import java.util.Vector;

/** Replacement of the SDK's MoParamList: the parameters of a remote call, in order. */
public class MoParamList
{
    private final Vector<MoParam> m_lstParams = new Vector<MoParam>();

    void add(MoParam oParam)
    {
        m_lstParams.add(oParam);
    }

    MoParamList copy()
    {
        MoParamList oCopy = new MoParamList();
        for (MoParam oParam : m_lstParams)
        {
            oCopy.add(new MoParam(oParam.getName(), oParam.getDataType(), oParam.isOutput(), oParam.m_oValue));
        }
        return oCopy;
    }

    public MoParam getParamByName(String sName)
    {
        for (MoParam oParam : m_lstParams)
        {
            if (oParam.getName().equals(sName))
            {
                return oParam;
            }
        }
        return null;
    }

    public void clear()
    {
        m_lstParams.clear();
    }
}
