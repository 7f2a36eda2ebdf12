package com.sap.xml;

import java.util.Comparator;

/** Storage of the lookup table.
 *
 * <lookuptable forz="..." key="..." value="..." />
 */
public class MAUIConfigurationLookupTable
{
    /** Structure names identifiers.
        Used to lookup in the lookup table.
     */
    public static final String CUSTOMIZATION_TABLE = "MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES";
    public static final String CUSTOMIZATION_STATUS_TABLE = "MAS_CUSTOMIZATION_ET_CUST_STATUS";

    /** Name of the data the entry belongs to.
     */
    public final String forz;
    /** Key of the entry.
     */
    public final String key;
    /** Value of the entry.
     */
    public final String value;

    /** Matches a lookup table by its forz value: 0 if equal, -1 otherwise.
     */
    public final static Comparator<Object> LOOKUP_COMPARATOR = new Comparator<Object>() {
        
        // Only an equality test: it returns 0 on a match and never a positive value, so it cannot
        // order a sort. arg0 must be a lookup table and arg1 a String, otherwise
        // ClassCastException. A null forz throws NullPointerException.
        public int compare(Object arg0, Object arg1)
        {
            MAUIConfigurationLookupTable a1 = (MAUIConfigurationLookupTable) arg0;
            String a2 = (String) arg1;
           
            if (a1.forz.equals(a2))
            {
                return 0;
            }
            return -1;
        }
    };

    /**
     * LookupHandler passes the first three attributes of the tag in document order.
     */
    public MAUIConfigurationLookupTable(String forz, String key, String value)
    {
        this.forz = forz;
        this.key = key;
        this.value = value;
    }

}
