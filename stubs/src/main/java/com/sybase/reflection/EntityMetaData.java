package com.sybase.reflection;

import com.sybase.collections.GenericList;

/**
 * Replacement of the SDK's class: the metadata of a stored entity: its table (quoted, as "\"sap_crm_1_0_x\""),
 * synchronization group, key attributes and indexes.
 */
public class EntityMetaData extends ClassMetaData
{
    /** The entity's delegate; EntityMetaDataEx keeps its EntityDelegate here. */
    protected Object _delegate;

    private String _table, _synchronizationGroup;
    private final AttributeMetaDataList _keyAttributes = new AttributeMetaDataList();
    private final GenericList<IndexMetaData> _indice = new GenericList<IndexMetaData>();

    public EntityMetaData(ModelMetaData model)
    {
        super(model);
    }

    public String getTable()
    {
        return _table;
    }

    public void setTable(String table)
    {
        _table = table;
    }

    public String getSynchronizationGroup()
    {
        return _synchronizationGroup;
    }

    public void setSynchronizationGroup(String synchronizationGroup)
    {
        _synchronizationGroup = synchronizationGroup;
    }

    public AttributeMetaDataList getKeyAttributes()
    {
        return _keyAttributes;
    }

    public GenericList<IndexMetaData> getIndice()
    {
        return _indice;
    }

    public boolean isEntity()
    {
        return true;
    }

    /** Sets an attribute of an entity or structure from text, a number, a date or a DataValue, converted to its type. */
    public void setAttributeValue(Object entity, AttributeMetaData attribute, Object value)
    {
        attribute.setValue(entity, value);
    }
}
