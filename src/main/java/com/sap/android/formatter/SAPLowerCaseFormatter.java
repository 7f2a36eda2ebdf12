/*
 * Lower-cases every init value and joins them with no separator, e.g. {"AB", "Cd"} gives "abcd"; a
 * null array gives an empty string.
 */
package com.sap.android.formatter;

import android.content.Context;

public class SAPLowerCaseFormatter implements  IStringFormatter {

    private Object[] mObjects;
    
    /**
     * lower case formatter, so the object can be string array
     */
    @Override
    public String format(Context context) {
        String str = "";
        
        if(mObjects == null)
        {
        	str = "";
        } else {
            StringBuffer buffer = new StringBuffer();
            
            for(int i=0; i<mObjects.length; i++)
            {
            	// Each element is cast to String, and toLowerCase uses the default locale.
            	buffer.append(((String)mObjects[i]).toLowerCase());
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
