package com.sybase.persistence;

/** Replacement of the SDK's class: marker of the generated business objects. */
public interface BusinessObject
{
}
