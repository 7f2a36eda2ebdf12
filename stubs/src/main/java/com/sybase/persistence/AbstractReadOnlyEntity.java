package com.sybase.persistence;

/**
 * Replacement of the SDK's class: the base of every generated entity (read-only ones directly, synchronized ones
 * through AbstractEntity). The generic work lives in AbstractLocalEntity.
 */
public abstract class AbstractReadOnlyEntity extends AbstractLocalEntity
{
}
