package com.sybase.sup.client.persistence;

import com.sybase.collections.GenericList;
import com.sybase.persistence.AbstractLocalEntity;
import com.sybase.reflection.AttributeMetaData;
import com.sybase.reflection.ClassMetaData;

import java.util.ArrayList;
import java.util.List;

/**
 * Replacement of the SDK's class: the entity delegate of a server-synchronized class, which also returns the rows
 * that a backend search brought in.
 */
public class MbsEntityDelegate extends EntityDelegate
{
    public MbsEntityDelegate(String name, Class<?> cls, String remoteName, ClassMetaData metaData,
            DatabaseDelegate databaseDelegate)
    {
        super(name, cls, remoteName, metaData, databaseDelegate);
    }

    /** The stored rows of this class that carry the search's id; empty where the class keeps none. */
    public GenericList<AbstractLocalEntity> searchResults(Object search)
    {
        AttributeMetaData searchIdAttribute = getClassMetaData().getAttribute("searchId");
        if (!(search instanceof AbstractLocalEntity) || searchIdAttribute == null || searchIdAttribute.getColumnName() == null)
        {
            return new GenericList<AbstractLocalEntity>();
        }
        AbstractLocalEntity s = (AbstractLocalEntity) search;
        List<Object> args = new ArrayList<Object>();
        args.add(s.getAttributeValue(s.getClassMetaData().getAttribute("searchId")));
        StringBuilder cols = new StringBuilder();
        for (AttributeMetaData a : AbstractLocalEntity.columns(getClassMetaData()))
        {
            cols.append(cols.length() == 0 ? "" : ",").append("x.").append(a.getColumn());
        }
        return query("select " + cols + " from " + ((com.sybase.reflection.EntityMetaData) getClassMetaData()).getTable()
                + " x where x." + searchIdAttribute.getColumn() + " = ?", args, 0, Integer.MAX_VALUE, getEntityClass());
    }
}
