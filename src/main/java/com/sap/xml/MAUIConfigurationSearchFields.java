package com.sap.xml;

import java.util.List;

/** Storage of the  searchfields from the UIConfiguration xml parsed by the SearchHandler.
 *
 * <searchfields MBO="...">
 *    <searchfield name=""/>
 *    <searchfield name=""/>
 *    ...
 *    ...
 * </searchfields>
 *
 */
public class MAUIConfigurationSearchFields
{
    /** Current MBO name.
     */
    public String MBO;
    
    /** A list of searchable fields.
     */
    public List<MAUIConfigurationSearchField> fields;

    /**
     * Leaves both MBO and fields null.
     */
    public MAUIConfigurationSearchFields()
    {
    }
    
    /**
     * fields stays null until assigned. SearchHandler sets an empty list right after constructing.
     */
    public MAUIConfigurationSearchFields(String MBO)
    {
        this.MBO = MBO;
    }
}
