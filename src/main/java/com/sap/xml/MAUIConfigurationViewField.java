package com.sap.xml;

/**
 * Field of an item template as read from the XML.
 */
public class MAUIConfigurationViewField
{
    /** Field identifier.
     */
    public final String id;
    /** Class name of an IFormatter implementation, or null.
     */
    public final String formatter;
    /** Comma separated list of values.
     */
    public final String value;
    
    /** Storage unit for the field.
     */
    public MAUIConfigurationViewField(String id, String formatter, String value)
    {
        // value is the raw attribute text. ViewHandler splits it on commas later.
        this.id = id;
        this.formatter = formatter;
        this.value = value;
    }

    /**
     * formatter is null. ViewHandler uses this constructor for field tags with exactly two
     * attributes.
     */
    public MAUIConfigurationViewField(String id, String value)
    {
        this.id = id;
        this.formatter = null;
        this.value = value;
    }
}
