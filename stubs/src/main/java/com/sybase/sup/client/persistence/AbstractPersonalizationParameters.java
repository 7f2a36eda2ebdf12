package com.sybase.sup.client.persistence;

import com.sybase.persistence.AbstractStructure;
import com.sybase.reflection.AttributeMetaData;

import java.util.ArrayList;
import java.util.List;

/**
 * Replacement of the SDK's class: the base of a package's personalization parameters. Each text parameter is kept
 * as one row (key_name, value) of the client personalization table; load() reads them, save() writes them.
 */
public abstract class AbstractPersonalizationParameters extends AbstractStructure
{
    /** The client personalization table, unquoted; set by the subclass before load(). */
    protected String clientPersonalizationTableName;

    public abstract String getUsername();

    public abstract void setUsername(String value);

    public abstract String getPassword();

    public abstract void setPassword(String value);

    private List<AttributeMetaData> texts()
    {
        List<AttributeMetaData> list = new ArrayList<AttributeMetaData>();
        for (AttributeMetaData a : getClassMetaData().getAttributes())
        {
            if (a.getDataType().getCode() == 3)
            {
                list.add(a);
            }
        }
        return list;
    }

    /** Reads the stored parameters. */
    public void load()
    {
        for (Object[] row : getClassDelegate().rows("select \"key_name\", \"value\" from \"" + clientPersonalizationTableName
                + "\"", new ArrayList<Object>()))
        {
            AttributeMetaData a = getClassMetaData().getAttribute((String) row[0]);
            if (a != null && a.getDataType().getCode() == 3)
            {
                setAttributeValue(a, row[1]);
            }
        }
    }

    /** Stores the parameters that have a value, replacing what was stored under their names. */
    public void save()
    {
        String table = "\"" + clientPersonalizationTableName + "\"";
        for (AttributeMetaData a : texts())
        {
            List<Object> args = new ArrayList<Object>();
            args.add(a.getName());
            getClassDelegate().execute("delete from " + table + " where \"key_name\" = ?", args);
            Object value = getAttributeValue(a);
            if (value != null)
            {
                args.add(value);
                args.add(getClassDelegate().getDatabaseDelegate().generateLocalId());
                getClassDelegate().execute("insert into " + table + " (\"key_name\", \"user\", \"value\", \"user_defined\", \"id\")"
                        + " values (?, '', ?, 1, ?)", args);
            }
        }
    }

    /** Clears every text parameter. */
    protected void reset()
    {
        for (AttributeMetaData a : texts())
        {
            setAttributeValue(a, null);
        }
    }

    public boolean getAttributeBoolean(int id)
    {
        throw new com.sybase.persistence.PersistenceException("No attribute " + id + " in " + getClass().getName());
    }

    public void setAttributeBoolean(int id, boolean value)
    {
        throw new com.sybase.persistence.PersistenceException("No attribute " + id + " in " + getClass().getName());
    }
}
