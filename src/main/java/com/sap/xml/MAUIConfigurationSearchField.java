/*
 * Holds one searchfield entry: its name and, when given, an MBO name.
 */
package com.sap.xml;

public class MAUIConfigurationSearchField 
{
    
    public String name;
    public String MBO;
    
    public MAUIConfigurationSearchField(String name, String MBO)
    {
        this.name = name;
        this.MBO = MBO;
    }
    
    public MAUIConfigurationSearchField(String name)
    {
        this.name = name;
    }
}
