/*
 * Field of an item template after parsing: its comma-separated value is split into trimmed
 * strings, and its formatter class name is turned into an instance.
 */
package com.sap.xml;

import com.sap.android.formatter.IFormatter;

import java.util.List;

public class MAUIResolvedConfigurationViewField
{
    /** Field identifier.
     */
    public final String id;
    /** Formatter instance, or null.
     */
    public final IFormatter formatter;
    /** Trimmed values of the field.
     */
    public final List<String> value;
    
    /**
     * ViewHandler passes ASC for every field it builds.
     */
    public final MAUIConfigurationViewItemTemplate.ORDERBY orderby;
    
    /** Storage unit for the field.
     */
    public MAUIResolvedConfigurationViewField(String id, IFormatter formatter, List<String> value, MAUIConfigurationViewItemTemplate.ORDERBY orderby)
    {
        this.id = id;
        this.formatter = formatter;
        this.value = value;
        this.orderby = orderby;
    }

    /**
     * Leaves formatter null for fields without a formatter attribute.
     */
    public MAUIResolvedConfigurationViewField(String id, List<String> value, MAUIConfigurationViewItemTemplate.ORDERBY orderby)
    {
        this.id = id;
        this.formatter = null;
        this.value = value;
        this.orderby = orderby;
    }
}
