/*
 * Keeps a process-wide table mapping type names to DataType objects, filled at class load with
 * fifteen base types, each in a non-nullable form and a nullable form whose key ends in '?'. The
 * static instance is built by calling finishInit on a fresh object, and setInstance can swap in
 * another table. The other methods are thin wrappers over one HashMap; keys and values are copied
 * into new lists on each call.
 */
package com.sybase.reflection;

import com.sybase.collections.StringList;

import java.util.HashMap;

/**
 * A dictionary of primitive types on the simpliest level. Includes both nullable
 * and non-nullable versions.
 * <ul>
 * <li>boolean
 * <li>string
 * <li>binary
 * <li>char
 * <li>byte
 * <li>short
 * <li>int
 * <li>long
 * <li>integer
 * <li>decimal
 * <li>float
 * <li>double
 * <li>date
 * <li>time
 * <li>dateTime
 * </ul>
 */
public class PrimitiveTypes
	{
	/**
	 * Built eagerly by the static initializer; finishInit returns this, so construction and
	 * filling happen in one expression.
	 */
	private static PrimitiveTypes __instance = new PrimitiveTypes().finishInit();

	public static PrimitiveTypes getInstance()
		{
		return __instance;
		}

	/**
	 * Replaces the shared table for every later getInstance call; passing null makes getInstance
	 * return null.
	 */
	public static void setInstance(PrimitiveTypes _instance)
		{
		PrimitiveTypes.__instance = _instance;
		}

	/**
	 * Keys are the type names as written and are case-sensitive, so 'dateTime' and 'datetime' are
	 * different keys.
	 */
	private HashMap<String, DataType> _delegate = new HashMap<String, DataType>();

	/**
	 * Both forms of a type share one code, e.g. 'int' and 'int?' both get code 8 and differ only
	 * in name and nullability, so the code alone cannot tell them apart. Calling this again
	 * re-adds the same thirty keys, replacing the earlier entries rather than duplicating them.
	 */
	public PrimitiveTypes finishInit()
		{
		add("boolean", (new DataType()).initCode(2).initName("boolean").initNullable(false).finishInit());
		add("boolean?", (new DataType()).initCode(2).initName("boolean?").initNullable(true).finishInit());
		add("string", (new DataType()).initCode(3).initName("string").initNullable(false).finishInit());
		add("string?", (new DataType()).initCode(3).initName("string?").initNullable(true).finishInit());
		add("binary", (new DataType()).initCode(4).initName("binary").initNullable(false).finishInit());
		add("binary?", (new DataType()).initCode(4).initName("binary?").initNullable(true).finishInit());
		add("char", (new DataType()).initCode(5).initName("char").initNullable(false).finishInit());
		add("char?", (new DataType()).initCode(5).initName("char?").initNullable(true).finishInit());
		add("byte", (new DataType()).initCode(6).initName("byte").initNullable(false).finishInit());
		add("byte?", (new DataType()).initCode(6).initName("byte?").initNullable(true).finishInit());
		add("short", (new DataType()).initCode(7).initName("short").initNullable(false).finishInit());
		add("short?", (new DataType()).initCode(7).initName("short?").initNullable(true).finishInit());
		add("int", (new DataType()).initCode(8).initName("int").initNullable(false).finishInit());
		add("int?", (new DataType()).initCode(8).initName("int?").initNullable(true).finishInit());
		add("long", (new DataType()).initCode(9).initName("long").initNullable(false).finishInit());
		add("long?", (new DataType()).initCode(9).initName("long?").initNullable(true).finishInit());
		add("integer", (new DataType()).initCode(10).initName("integer").initNullable(false).finishInit());
		add("integer?", (new DataType()).initCode(10).initName("integer?").initNullable(true).finishInit());
		add("decimal", (new DataType()).initCode(11).initName("decimal").initNullable(false).finishInit());
		add("decimal?", (new DataType()).initCode(11).initName("decimal?").initNullable(true).finishInit());
		add("float", (new DataType()).initCode(12).initName("float").initNullable(false).finishInit());
		add("float?", (new DataType()).initCode(12).initName("float?").initNullable(true).finishInit());
		add("double", (new DataType()).initCode(13).initName("double").initNullable(false).finishInit());
		add("double?", (new DataType()).initCode(13).initName("double?").initNullable(true).finishInit());
		add("date", (new DataType()).initCode(14).initName("date").initNullable(false).finishInit());
		add("date?", (new DataType()).initCode(14).initName("date?").initNullable(true).finishInit());
		add("time", (new DataType()).initCode(15).initName("time").initNullable(false).finishInit());
		add("time?", (new DataType()).initCode(15).initName("time?").initNullable(true).finishInit());
		add("dateTime", (new DataType()).initCode(16).initName("dateTime").initNullable(false).finishInit());
		add("dateTime?", (new DataType()).initCode(16).initName("dateTime?").initNullable(true).finishInit());
		return this;
		}
	
	/**
	 * A key already present has its value replaced, as HashMap.put does.
	 */
	public void add(String key, DataType value)
		{
		_delegate.put(key, value);
		}

	
	public void remove(String key)
		{
		_delegate.remove(key);
		}

	
	public void clear()
		{
		_delegate.clear();
		}

	
	public boolean containsKey(String key)
		{
		return _delegate.containsKey(key);
		}

	
	public boolean containsValue(DataType value)
		{
		return _delegate.containsValue(value);
		}

	
	/**
	 * Returns null for an unknown key, e.g. item("Int"), because keys are case-sensitive.
	 */
	public DataType item(String key)
		{
		return _delegate.get(key);
		}

	
	/**
	 * Builds a new list sized to the current count, so later changes to the table do not show in
	 * it; the order follows HashMap iteration and is unspecified.
	 */
	public StringList keys()
		{
		StringList result = new StringList(_delegate.size());
		result.addAll(_delegate.keySet());
		return result;
		}

	
	public DataTypeList values()
		{
		DataTypeList result = new DataTypeList(_delegate.size());
		result.addAll(_delegate.values());
		return result;
		}

	
	public int size()
		{
		return _delegate.size();
		}

	
	/**
	 * Returns the live map itself, so changes made through it change the shared table.
	 */
	public HashMap<String, DataType> internalMap()
		{
		return _delegate;
		}
	}
