package com.sybase.reflection;

/** Replacement of the SDK's class: a named index over attributes of an entity's table. */
public class IndexMetaData
{
    private String _name;
    private final AttributeMetaDataList _attributes = new AttributeMetaDataList();

    public String getName()
    {
        return _name;
    }

    public void setName(String name)
    {
        _name = name;
    }

    public AttributeMetaDataList getAttributes()
    {
        return _attributes;
    }
}
