package com.sap.xml;

import java.util.Comparator;

/** Storage of the Views represented by a hierarchy of other parts.
 *
 * <view id="..." type="..." title="..." controller="..." >
 * <list sectioning="...">
 * <itemtemplate ...>
 * <field ... />
 * </itemtemplate>
 * ...
 * </list>
 * </view>
 */
public class MAUIConfigurationView
{
    /** View identifier.
     */
    public final String id;
    /** View type.
     */
    public final String type;
    /** Title.
     */
    public final String title;
    /** Controller to use in the view.
     */
    public final String controller;
    /** Whether the second attribute of the view tag is named "type".
     */
    boolean typed;
    /** Modal flag, "false" by default.
     */
    public final String modal;
    /** List inside the view.
     */
    public MAUIConfigurationViewList list;
    
    /** Compare views by ID; a null view compares as -1.
     */
    public final static Comparator<?> ID_VIEWS_COMPARATOR = new Comparator<Object>() {
        
        // arg1 must be the String id. The sign follows String.compareTo on the ids. A null view
        // gives -1, so it never matches. A view with a null id throws NullPointerException.
        public int compare(Object arg0, Object arg1)
        {
            int cmpRet = -1;
            
            if (arg0 != null)
            {
                MAUIConfigurationView a1 = (MAUIConfigurationView) arg0;
                String a2 = (String) arg1;
                cmpRet = a1.id.compareTo(a2);
            }

            return cmpRet;
        }
    };
    
    /**
     * Used for view tags with exactly four attributes.
     */
    public MAUIConfigurationView(String id, String type, String title,
            String controller, boolean typed) {
        super();
        this.id = id;
        this.type = type;
        this.title = title;
        this.controller = controller;
        this.typed = typed;
        // Stored as the text "false", not as a boolean.
        this.modal = Boolean.FALSE.toString();
    }
    
    /**
     * modal is stored as given and is not checked for "true" or "false".
     */
    public MAUIConfigurationView(String id, String type, String title,
            String controller, boolean typed, String modal) {
        super();
        this.id = id;
        this.type = type;
        this.title = title;
        this.controller = controller;
        this.typed = typed;
        this.modal = modal;
    }
    
}
