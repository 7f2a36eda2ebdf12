/*
 * Holds one marketing attribute set as a plain bean: its key, an optional person and organisation,
 * a default-set value, a display name and the list of attribute names in the set. Every setter
 * stores exactly the value passed in, and every getter returns it.
 */
package com.sybase.crm.abo;

import java.util.List;

public class MarketingAttributeSet {
    private String              _attributeSet;
    private String              _person;
    private String              _organisation;
    private List<MarketingAttributeName> _attributeNames;
    private String              _marketingAttributeSetName;
    private String              _defaultAttrSet;
    
    public MarketingAttributeSet() {
    }
    
    /**
     * Fills only the key and the name list; person, organisation, default set and display name
     * stay null until their setters run.
     */
    public MarketingAttributeSet(String attributeSet, List<MarketingAttributeName> attributeNames) {
        _attributeSet    = attributeSet;
        _attributeNames = attributeNames;
    }

    public String getAttributeSet() {
        return _attributeSet;
    }

    public void setAttributeSet(String attributeSet) {
        _attributeSet = attributeSet;
    }
    
    public void setDefaultAttrSet(String type){
        this._defaultAttrSet = type;
    }
    
    public String getDefaultAttrSet(){
        return this._defaultAttrSet;
    }
    
    public String getPerson() {
        return _person;
    }

    public void setPerson(String person) {
        _person = person;
    }

    public String getOrganisation() {
        return _organisation;
    }

    public void setOrganisation(String organisation) {
        _organisation = organisation;
    }

    /**
     * Returns the same list object this set holds, so changes made through it also change this
     * set.
     */
    public List<MarketingAttributeName> getAttributeNames() {
        return _attributeNames;
    }

    /**
     * Keeps the caller's list reference as is; no copy is made.
     */
    public void setAttributeNames(List<MarketingAttributeName> attributeNames){
        _attributeNames = attributeNames;
    }
    
    /**
     * Stored in _marketingAttributeSetName, which the getter below reads back.
     */
    public void setAttributeSetDisplayName(String name){
        this._marketingAttributeSetName = name;
    }
    
    public String getAttributeSetDisplayName(){
        return this._marketingAttributeSetName;
    }
}
