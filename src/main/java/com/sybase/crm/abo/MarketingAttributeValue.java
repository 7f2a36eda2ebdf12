/*
 * Holds one marketing attribute value as a plain bean: the set and attribute it belongs to, a
 * default value, a description, the chosen value with its display text, and per-field metadata.
 * Each setter stores its argument unchanged, and each getter returns it.
 */
package com.sybase.crm.abo;

public class MarketingAttributeValue {
    private String _attributeSet;
    private String _attributeName;
    private String _defaultValue;
    private String _description;
    private String _attributeValue;
    private String _descriptionDisplayValue;
    private FieldMetadata[] _fieldMetadata;
    
    public MarketingAttributeValue() {
    }
    
    /**
     * Fills only the set, name and description; the default value, attribute value, display value
     * and metadata stay null.
     */
    public MarketingAttributeValue(String attributeSet, String attributeName, String description) {
        _attributeSet    = attributeSet;
        _attributeName   = attributeName;
        _description     = description;
    }

    public String getAttributeSet() {
        return _attributeSet;
    }
    
    public void setAttributeSet(String attributeSet) {
        _attributeSet = attributeSet;
    }
    
    public String getDefaultValue() {
        return _defaultValue;
    }
    
    public void setDefaultValue(String defaultValue) {
        _defaultValue = defaultValue;
    }
    
    public String getDescription() {
        return _description;
    }
    
    public void setDescription(String description) {
        _description = description;
    }
    
    public String getAttributeName() {
        return _attributeName;
    }

    public void setAttributeName(String attributeName) {
        _attributeName = attributeName;
    }
    
    /**
     * Returns the stored array itself, so writing to its slots changes this object's metadata.
     */
    public FieldMetadata[] getFieldMetadata() {
        return _fieldMetadata;
    }

    public void setFieldMetadata(FieldMetadata[] fieldMetadata) {
        _fieldMetadata = fieldMetadata;
    }
    
    /**
     * The raw value is kept apart from its display text, which setAttributeValueDisplayValue
     * stores in _descriptionDisplayValue.
     */
    public void setAttributeValue(String value){
        _attributeValue = value;
    }
    
    public String getAttributeValue(){
        return _attributeValue;
    }
    
    /**
     * Stored in _descriptionDisplayValue, the field that getAttributeValueDisplayValue returns.
     */
    public void   setAttributeValueDisplayValue(String val){
        _descriptionDisplayValue = val;
    }
    
    public String getAttributeValueDisplayValue(){
        return _descriptionDisplayValue;
    }
}
