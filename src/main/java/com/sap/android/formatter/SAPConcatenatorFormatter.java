/*
 * Joins all the values given to init into one comma-separated string, using each element's string
 * form.
 */
package com.sap.android.formatter;

import android.content.Context;

public class SAPConcatenatorFormatter implements  IStringFormatter {

    private Object[] mObjects;
    
    /**
     * concatenator formatter, so the object can be string array
     */
    @Override
    public String format(Context context) {
        String str = "";
        
        if(mObjects != null && mObjects.length != 0)
        {
            StringBuffer buffer = new StringBuffer();
            for(int i=0; i<mObjects.length; i++)
            {
                buffer.append(mObjects[i]);
                // No separator follows the last element, e.g. {"A", null, 3} gives "A, null, 3"; a
                // null or empty array gives "".
                if(i<mObjects.length-1)
                    buffer.append(", ");
            }
                
            str = buffer.toString();
        }
        
        return str;
    }

    @Override
    public void init(Object[] object) {
        mObjects = object;
    }

}
