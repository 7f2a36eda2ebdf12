package com.sybase.reflection;

/**
 * Replacement of the SDK's class: the runtime description of a class (entity, structure or database), built by the
 * generated *MetaData classes: attributes in declaration order, found by name or id, and operations.
 */
public class ClassMetaData
{
    private ModelMetaData _model;
    private int _id;
    private String _name;
    private boolean _superClassDefined;
    private AttributeMetaDataList _attributes = new AttributeMetaDataList();
    private OperationMetaDataList _operations = new OperationMetaDataList();
    private AttributeMap _attributeMap = new AttributeMap();
    private OperationMap _operationMap = new OperationMap();

    public ClassMetaData()
    {
    }

    public ClassMetaData(ModelMetaData model)
    {
        _model = model;
    }

    /** The database metadata this class belongs to. */
    public ModelMetaData getModel()
    {
        return _model;
    }

    public int getId()
    {
        return _id;
    }

    public void setId(int id)
    {
        _id = id;
    }

    public String getName()
    {
        return _name;
    }

    public void setName(String name)
    {
        _name = name;
    }

    public void setSuperClassDefined(boolean superClassDefined)
    {
        _superClassDefined = superClassDefined;
    }

    public AttributeMetaDataList getAttributes()
    {
        return _attributes;
    }

    public void setAttributes(AttributeMetaDataList attributes)
    {
        _attributes = attributes;
    }

    public OperationMetaDataList getOperations()
    {
        return _operations;
    }

    public void setOperations(OperationMetaDataList operations)
    {
        _operations = operations;
    }

    public AttributeMap getAttributeMap()
    {
        return _attributeMap;
    }

    public void setAttributeMap(AttributeMap attributeMap)
    {
        _attributeMap = attributeMap;
    }

    public OperationMap getOperationMap()
    {
        return _operationMap;
    }

    public void setOperationMap(OperationMap operationMap)
    {
        _operationMap = operationMap;
    }

    /**
     * Declares an attribute and appends it to the attribute list. An association (to a parent, or to a list of
     * children, type "X*") is made an AssociationMetaData.
     */
    public AttributeMetaData addAttributeWithParams(int id, String name, String type, int maxLength, boolean array,
        boolean key, boolean internal, boolean association, boolean lob, boolean unused1, boolean list, String column,
        String sqlType, String field, int precision, int scale, AttributeMetaData.GENERATED_SCHEME generatedScheme,
        String syncParameter, String defaultValue, PersonalizationMetaData.PersonalizationType personalizationType,
        boolean unused2, boolean unused3, boolean unused4)
    {
        AttributeMetaData a = association ? new AssociationMetaData() : new AttributeMetaData();
        a._id = id;
        a._name = name;
        a._dataType = DataType.forName(type);
        a._maxLength = maxLength;
        a._key = key;
        a._internal = internal;
        a._association = association;
        a._lob = lob;
        a._list = list || type.endsWith("*");
        a._column = column;
        a._sqlType = sqlType;
        a._field = field;
        a._precision = precision;
        a._scale = scale;
        a._generatedScheme = generatedScheme;
        a._defaultValue = defaultValue;
        a._personalizationType = personalizationType;
        _attributes.add(a);
        return a;
    }

    public void initAttributeMapFromAttributes()
    {
        _attributeMap.clear();
        for (AttributeMetaData a : _attributes) _attributeMap.add(a.getName(), a);
    }

    /** The attribute of that name, or null. */
    public AttributeMetaData getAttribute(String name)
    {
        return _attributeMap.item(name);
    }

    public AttributeMetaData tryGetAttribute(String name)
    {
        return getAttribute(name);
    }

    /** The attribute of that id, or null. */
    public AttributeMetaData getAttribute(int id)
    {
        for (AttributeMetaData a : _attributes) if (a.getId() == id) return a;
        return null;
    }

    public OperationMetaData addOperationWithParams(int id, String name, String returnType, boolean isStatic)
    {
        OperationMetaData op = new OperationMetaData(id, name, returnType, isStatic);
        _operations.add(op);
        return op;
    }

    public void addParameterForOperation(OperationMetaData op, String name, String type)
    {
        op.getParameters().add(new ParameterMetaData(name, type));
    }

    public void initOperationMapFromOperations()
    {
        _operationMap.clear();
        for (OperationMetaData op : _operations) _operationMap.add(op.getName(), op);
    }

    public boolean isEntity()
    {
        return false;
    }

    public boolean isService()
    {
        return false;
    }

    /** Hook called after rows were added or deleted; nothing listens to it here. */
    public void notifyDataSetEvent(Object model, Object[] keys, DataChangedEvent.EventType type)
    {
    }

    /** Hook called after a row was updated; nothing listens to it here. */
    public void notifyDataChangedEvent(Object model, Object[] keys)
    {
    }

    public String toString()
    {
        return _name;
    }
}
