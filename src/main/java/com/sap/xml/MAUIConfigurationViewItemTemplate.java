package com.sap.xml;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** Storage of the item template part of the view.
 *
 */
public class MAUIConfigurationViewItemTemplate
{
    
    /**
     * orderby stores the text of these names, for example "ASC", not the enum itself.
     */
    public static enum ORDERBY {
        ASC,
        DESC
    }
    
    /** Compare templates by their forz value; a null template compares as -1.
     */
    public final static Comparator<?> ID_TEMPLATE_COMPARATOR = new Comparator<Object>() {
        
        // arg1 must be the String forz, otherwise ClassCastException. A null template gives -1 and
        // never matches. A null forz throws NullPointerException.
        public int compare(Object arg0, Object arg1)
        {
            int cmpRet = -1;
            
            if (arg0 != null)
            {
                MAUIConfigurationViewItemTemplate a1 = (MAUIConfigurationViewItemTemplate) arg0;
                String a2 = (String) arg1;
                cmpRet = a1.forz.compareTo(a2);
            }

            return cmpRet;
        }
    };
    
    /** Name of the data the template is for.
     */
    public final String forz;
    /** Class name of the template.
     */
    public final String clazz;
    /** Identifier of the view to navigate to.
     */
    public final String navigationview;
    /** Parameters passed on navigation.
     */
    public final String navigationparameters;
    /**
     * Raw attribute text, stored unchecked.
     */
    public final String sortby;
    /** Resolved fields of the template.
     */
    public List<MAUIResolvedConfigurationViewField> fields;
    
    /** Sort order, ASC by default.
     */
    public final String orderby;
    
    /**
     * Used for itemtemplate tags with five attributes. orderby defaults to "ASC", and fields
     * starts empty so ViewHandler can append to it.
     */
    public MAUIConfigurationViewItemTemplate(String forz, String clazz,
            String navigationview, String navigationparameters, 
            String sortby) {
        super();
        this.forz = forz;
        this.clazz = clazz;
        this.navigationview = navigationview;
        this.navigationparameters = navigationparameters;
        this.sortby = sortby;
        this.fields = new ArrayList<MAUIResolvedConfigurationViewField>();
        this.orderby = ORDERBY.ASC.toString();
    }
    
    /**
     * Used for tags with six attributes. orderby is stored as given and is not checked against
     * ORDERBY.
     */
    public MAUIConfigurationViewItemTemplate(String forz, String clazz,
            String navigationview, String navigationparameters, 
            String sortby, String orderby) {
        super();
        this.forz = forz;
        this.clazz = clazz;
        this.navigationview = navigationview;
        this.navigationparameters = navigationparameters;
        this.sortby = sortby;
        this.fields = new ArrayList<MAUIResolvedConfigurationViewField>();
        this.orderby = orderby;
    }
}
