package com.sap.android.formatter;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * Bitmap variant of the formatter; callers call init with the field values before format.
 */
public interface IBitmapFormatter extends IFormatter {

    /**
     * Method to return the Bitmap object, which can be directly displayed by UI.
     *
     * @param context
     * @return
     */
    Bitmap format(Context context);
}
