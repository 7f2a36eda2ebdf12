/*
 * Holds one note as a plain bean: its description, a type code with its description, a language, a
 * sequence number as text, a sync key and per-field metadata. Fields start as null and change only
 * through their setters.
 */
package com.sybase.crm.abo;

public class Note {
    private String _description;
    private String _typeDescription;
    private String _language;
    private String _type;
    private String _sequenceNo;
    private String _syncKeyMMW;
    private FieldMetadata[] _fieldMetadata;

    public Note() {
        // Nothing to do
    }

    /**
     * The argument becomes the type description, not the type code; _type stays null.
     */
    public Note(String typeField) {
        setTypeDescription(typeField);
    }

    public String getDescription() {
        return _description;
    }

    public void setDescription(String description) {
        _description = description;
    }

    public String getTypeDescription() {
        return _typeDescription;
    }

    public void setTypeDescription(String typeDescription) {
        _typeDescription = typeDescription;
    }

    public String getLanguage() {
        return _language;
    }

    public void setLanguage(String language) {
        _language = language;
    }

    public String getType() {
        return _type;
    }

    public void setType(String type) {
        _type = type;
    }
    
    /**
     * The sequence number is kept as a String, so ordering by it compares text, not numbers.
     */
    public String getSequenceNo() {
        return _sequenceNo;
    }
    
    public void setSequenceNo(String seqNo) {
        _sequenceNo = seqNo;
    }

    public String getSyncKeyMMW() {
        return _syncKeyMMW;
    }

    public void setSyncKeyMMW(String syncKeyMMW) {
        _syncKeyMMW = syncKeyMMW;
    }

    /**
     * Returns the stored array itself, not a copy.
     */
    public FieldMetadata[] getFieldMetadata() {
        return _fieldMetadata;
    }
    
    public void setFieldMetadata(FieldMetadata[] fieldMetadata) {
        _fieldMetadata = fieldMetadata;
    }
}
