package com.sybase.persistence;

/** Replacement of the SDK's class: marker of client-only business objects. */
public interface LocalBusinessObject
{
}
