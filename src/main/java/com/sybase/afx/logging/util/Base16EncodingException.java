package com.sybase.afx.logging.util;

/**
 * Exception thrown when a piece of text cannot be decoded as Base 16.
 */
public class Base16EncodingException extends RuntimeException
{
    /**
     * Returns the same instance so it can be used inline in a throw statement.
     */
    public Base16EncodingException finishInit() { return this; }
}
