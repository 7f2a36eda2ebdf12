package com.sap.xml;

/** TOC item storage.
 * 
 * <item id="..." icon="..." label="..." view="..."/>
 *
 */
public class MAUIConfigurationTOCItem 
{
    /** Unique identifier.
     */
    public final String id;
    /** Icon of the item.
     */
    public final String icon;
    /** Label of the item.
     */
    public final String label;
    /** View to navigate to.
     */
    public final String view;
    
    /** TOC item storage.
     */
    public MAUIConfigurationTOCItem(String id, String icon, String label, String view)
    {
        // TOCHandler fills these from the item attributes by position, so the XML order must be
        // id, icon, label, view.
        this.id = id;
        this.icon = icon;
        this.label = label;
        this.view = view;
    }

}
