package com.sybase.afx.logging.util;

/**
 * Exception thrown when a piece of text cannot be decoded as Base 64.
 */
public class Base64EncodingException extends RuntimeException
{
    /**
     * Returns the same instance so it can be used inline in a throw statement.
     */
    public Base64EncodingException finishInit() { return this; }
}
