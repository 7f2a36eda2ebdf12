/*
 * Container for table-of-contents items, filled by TOCHandler in document order.
 */
package com.sap.xml;

import java.util.ArrayList;
import java.util.List;

/** Table of content storage.
 */
public class MAUIConfigurationTOC
{
    public List<MAUIConfigurationTOCItem> items;
    
    public MAUIConfigurationTOC()
    {
        this.items = new ArrayList<MAUIConfigurationTOCItem>();
    }
}
