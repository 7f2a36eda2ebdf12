/*
 * Holds a view list's sectioning value and its item templates, which ViewHandler appends in
 * document order.
 */
package com.sap.xml;

import java.util.ArrayList;
import java.util.List;

public class MAUIConfigurationViewList
{
    /** The list sectioning  data.
     */
    public final String sectioning;
    /**
     * Starts empty in the constructor.
     */
    public List<MAUIConfigurationViewItemTemplate> template;
    
    
    public MAUIConfigurationViewList(String sectioning) {
        super();
        this.sectioning = sectioning;
        this.template = new ArrayList<MAUIConfigurationViewItemTemplate>();
    }
    
}
