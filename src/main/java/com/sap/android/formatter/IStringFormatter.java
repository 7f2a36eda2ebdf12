package com.sap.android.formatter;

import android.content.Context;

/**
 * String variant; the implementations here return an empty string, never null, when input is
 * missing.
 */
public interface IStringFormatter extends IFormatter {
    /**
     * Method to return the string object, which can be directly displayed by UI.
     *
     * @param context
     * @return
     */
    String format(Context context);
}
