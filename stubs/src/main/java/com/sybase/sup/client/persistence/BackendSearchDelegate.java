package com.sybase.sup.client.persistence;

import com.sybase.reflection.AttributeMetaData;
import com.sybase.reflection.ClassMetaData;
import com.sybase.reflection.EntityMetaData;

import java.util.ArrayList;
import java.util.List;

/** Replacement of the SDK's class: the entity delegate of backend searches, which also removes their results. */
public class BackendSearchDelegate extends EntityDelegate
{
    public BackendSearchDelegate(String name, Class<?> cls, String remoteName, ClassMetaData metaData,
            DatabaseDelegate databaseDelegate)
    {
        super(name, cls, remoteName, metaData, databaseDelegate);
    }

    /** Deletes the rows that other classes keep for this search. */
    public void deleteResults(long searchId)
    {
        for (ClassDelegate d : ALL)
        {
            ClassMetaData m = d.getClassMetaData();
            AttributeMetaData a = m.getAttribute("searchId");
            if (d != this && m instanceof EntityMetaData && a != null && a.getColumnName() != null)
            {
                List<Object> args = new ArrayList<Object>();
                args.add(searchId);
                execute("delete from " + ((EntityMetaData) m).getTable() + " where " + a.getColumn() + " = ?", args);
            }
        }
    }
}
