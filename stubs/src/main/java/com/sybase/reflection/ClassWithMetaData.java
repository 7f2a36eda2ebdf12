package com.sybase.reflection;

/** Replacement of the SDK's interface: a class that describes itself by metadata. */
public interface ClassWithMetaData
{
    ClassMetaData getClassMetaData();
}
