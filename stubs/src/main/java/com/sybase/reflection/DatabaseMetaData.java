package com.sybase.reflection;

import com.sybase.collections.StringList;

/**
 * Replacement of the SDK's class: the metadata of a database: its classes and entities (by name and in
 * registration order), synchronization groups and the entities of each, the database file, and its delegate.
 */
public class DatabaseMetaData extends ModelMetaData
{
    private Object _delegate;
    private ClassMetaDataList _classList = new ClassMetaDataList();
    private ClassMap _classMap = new ClassMap();
    private EntityMetaDataList _entityList = new EntityMetaDataList();
    private EntityMap _entityMap = new EntityMap();
    private EntityListMap _entityListMap = new EntityListMap();
    private StringList _synchronizationGroups = new StringList();
    private String _databaseFile, _databaseName;

    /** The database delegate (a com.sybase.sup.client.persistence.DatabaseDelegate). */
    public Object getDelegate()
    {
        return _delegate;
    }

    public void setDelegate(Object delegate)
    {
        _delegate = delegate;
    }

    public ClassMetaDataList getClassList()
    {
        return _classList;
    }

    public void setClassList(ClassMetaDataList classList)
    {
        _classList = classList;
    }

    public ClassMap getClassMap()
    {
        return _classMap;
    }

    public void setClassMap(ClassMap classMap)
    {
        _classMap = classMap;
    }

    public EntityMetaDataList getEntityList()
    {
        return _entityList;
    }

    public void setEntityList(EntityMetaDataList entityList)
    {
        _entityList = entityList;
    }

    public EntityMap getEntityMap()
    {
        return _entityMap;
    }

    public void setEntityMap(EntityMap entityMap)
    {
        _entityMap = entityMap;
    }

    /** The entity of that name, or null. */
    public EntityMetaData getEntity(String name)
    {
        return _entityMap.item(name);
    }

    /** The entities of each synchronization group. */
    public EntityListMap getEntityListMap()
    {
        return _entityListMap;
    }

    public void initEntityListMap(EntityListMap entityListMap)
    {
        _entityListMap = entityListMap;
    }

    public StringList getSynchronizationGroups()
    {
        return _synchronizationGroups;
    }

    public void setSynchronizationGroups(StringList synchronizationGroups)
    {
        _synchronizationGroups = synchronizationGroups;
    }

    public String getDatabaseFile()
    {
        return _databaseFile;
    }

    public void setDatabaseFile(String databaseFile)
    {
        _databaseFile = databaseFile;
    }

    public String getDatabaseName()
    {
        return _databaseName;
    }

    public void setDatabaseName(String databaseName)
    {
        _databaseName = databaseName;
    }
}
