package com.sybase.afx.logging.util;

import android.content.Context;

/**
 *  Holds the application context.
 */
public class ContextUtil
{
    ///////////////////////////////////////////////////////////////////////////////////
    //
    // STATIC DATA
    //
    ///////////////////////////////////////////////////////////////////////////////////

    private static      Context applicationContext;
    
    ///////////////////////////////////////////////////////////////////////////////////
    //
    // METHODS
    //
    ///////////////////////////////////////////////////////////////////////////////////

    /**
     * Set the saved application context.
     * 
     * @param context - The context, or null.
     */
    public static synchronized void setApplicationContext( Context context ) 
    {
        // Null is accepted and clears the saved context.
        applicationContext = context;
    }
    
    /**
     * Get the saved application context.
     * 
     * @return The context.
     */
    public static   synchronized Context getApplicationContext()
    {
        // Returns null until a context has been set.
        return applicationContext;
    }
    
//END OF CLASS
}
