package com.sap.util;

/**
 * Lets callers set and query a component's checked state without knowing its concrete type.
 */
public interface ICheckable {

    /**
     * Set whether this component is checked or not, e.g. by marking the background
     * with a color.
     * 
     * @param iCheck
     *            true/false
     */
    public void setChecked(boolean iCheck);

    /**
     * Return true if this component is checked or not
     * 
     * @return boolean
     */
    public boolean isChecked();
    
}
