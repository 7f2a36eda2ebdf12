package com.sybase.reflection;

/** Replacement of the SDK's class: the metadata of a whole model (the base of DatabaseMetaData). */
public class ModelMetaData extends ClassMetaData
{
}
