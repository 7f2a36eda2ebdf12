package com.sybase.persistence;

import com.sybase.reflection.AttributeMetaData;
import com.sybase.reflection.ClassMetaData;
import com.sybase.sup.client.persistence.ClassDelegate;

import java.math.BigDecimal;
import java.sql.Date;

/**
 * Replacement of the SDK's class: the base of non-persistent structures (search parameters, composite keys). Its
 * attributes are read and written by id through typed accessors that the subclasses override.
 */
public abstract class AbstractStructure
{
    private ClassDelegate _classDelegate;

    public void setClassDelegate(ClassDelegate delegate)
    {
        _classDelegate = delegate;
    }

    public ClassDelegate getClassDelegate()
    {
        return _classDelegate;
    }

    public ClassMetaData getClassMetaData()
    {
        return _classDelegate.getClassMetaData();
    }

    /** Reads an attribute through the typed accessor its data type names. */
    public Object getAttributeValue(AttributeMetaData a)
    {
        int id = a.getId();
        switch (a.getAccessorKind())
        {
            case "String": return getAttributeString(id);
            case "NullableString": return getAttributeNullableString(id);
            case "Long": return getAttributeLong(id);
            case "NullableDecimal": return getAttributeNullableDecimal(id);
            case "NullableDate": return getAttributeNullableDate(id);
            default: return getAttributeJson(id);
        }
    }

    /** Writes an attribute, converting the value to the attribute's Java type. */
    public void setAttributeValue(AttributeMetaData a, Object value)
    {
        int id = a.getId();
        Object v = a.convert(value);
        switch (a.getAccessorKind())
        {
            case "String": setAttributeString(id, (String) v); break;
            case "NullableString": setAttributeNullableString(id, (String) v); break;
            case "Long": setAttributeLong(id, v == null ? 0 : (Long) v); break;
            case "NullableDecimal": setAttributeNullableDecimal(id, (BigDecimal) v); break;
            case "NullableDate": setAttributeNullableDate(id, (Date) v); break;
            default: setAttributeJson(id, v);
        }
    }

    private PersistenceException unknown(int id)
    {
        return new PersistenceException("No attribute " + id + " in " + getClass().getName());
    }

    public String getAttributeString(int id)
    {
        throw unknown(id);
    }

    public void setAttributeString(int id, String value)
    {
        throw unknown(id);
    }

    public String getAttributeNullableString(int id)
    {
        throw unknown(id);
    }

    public void setAttributeNullableString(int id, String value)
    {
        throw unknown(id);
    }

    public long getAttributeLong(int id)
    {
        throw unknown(id);
    }

    public void setAttributeLong(int id, long value)
    {
        throw unknown(id);
    }

    public BigDecimal getAttributeNullableDecimal(int id)
    {
        throw unknown(id);
    }

    public void setAttributeNullableDecimal(int id, BigDecimal value)
    {
        throw unknown(id);
    }

    public Date getAttributeNullableDate(int id)
    {
        throw unknown(id);
    }

    public void setAttributeNullableDate(int id, Date value)
    {
        throw unknown(id);
    }

    public Object getAttributeJson(int id)
    {
        throw unknown(id);
    }

    public void setAttributeJson(int id, Object value)
    {
        throw unknown(id);
    }
}
