package com.sybase.reflection;

/** Replacement of the SDK's class: holds the kind of personalization an attribute takes part in. */
public class PersonalizationMetaData
{
    public enum PersonalizationType { None }
}
