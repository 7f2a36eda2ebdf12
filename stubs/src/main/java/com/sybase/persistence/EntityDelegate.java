package com.sybase.persistence;

import com.sybase.afx.json.JsonObject;
import com.sybase.collections.GenericList;
import com.sybase.reflection.DataType;

/** Replacement of the SDK's interface: what a generated class asks of its entity delegate. */
public interface EntityDelegate
{
    Object toJsonObject(AbstractStructure structure);

    Object fromJsonObject(JsonObject json);

    Entity findEntityWithKeys(Object[] keys);

    Entity load(Object key);

    Object findWithSQL(String sql, DataType[] types, Object[] values, String[] ids, Class<?> cls);

    GenericList findWithSQL(String sql, DataType[] types, Object[] values, String[] ids, int skip, int take, Class<?> cls);

    GenericList getPendingObjects(int skip, int take);

    GenericList getPendingObjects();

    void submitPendingOperations();

    void cancelPendingOperations();

    void registerCallbackHandler(CallbackHandler handler);

    CallbackHandler getCallbackHandler();
}
