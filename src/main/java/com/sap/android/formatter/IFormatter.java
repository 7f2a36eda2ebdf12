package com.sap.android.formatter;

/**
 * Implementations keep the init array and read its entries by position when formatting.
 */
public interface IFormatter {
    /**
     * The init method will be called before the formatting method. In addition to basic string and bitmap formatters, the implementation can include
     * application defined objects.
     *
     * @param object
     */
    void init(Object[] object);
}
