package com.sybase.reflection;

/**
 * Replacement of the SDK's class: an association attribute. On a child's PARENT attribute the foreign key is the
 * child's column holding the parent key (PSYNCKEY); on a parent's CHILDREN_X list the inverse attribute is "PARENT".
 */
public class AssociationMetaData extends AttributeMetaData
{
    private String _inverseEntity, _inverseAttribute;
    private AttributeMetaData _foreignKey;

    public String getInverseEntity()
    {
        return _inverseEntity;
    }

    public void setInverseEntity(String inverseEntity)
    {
        _inverseEntity = inverseEntity;
    }

    public String getInverseAttribute()
    {
        return _inverseAttribute;
    }

    public void setInverseAttribute(String inverseAttribute)
    {
        _inverseAttribute = inverseAttribute;
    }

    public AttributeMetaData getForeignKey()
    {
        return _foreignKey;
    }

    public void setForeignKey(AttributeMetaData foreignKey)
    {
        _foreignKey = foreignKey;
    }
}
