/*
 * Holds one survey section, tied to a survey GUID: an int section ID, an int _pSectionID, display
 * text, a pattern string and field metadata.
 */
package com.sybase.crm.abo;

public class CRMSurveySection {

    private String _surveyGUID;

    private int _sectionID;

    /**
     * Write-only here, as are _surveyGUID and _pattern; only the section ID, text and metadata
     * have getters.
     */
    private int _pSectionID;

    private String _sectionText;

    private String _pattern;

    private FieldMetadata[] _fieldMetadata;

    public void setSurveyGUID(String surveyGUID) {
        this._surveyGUID = surveyGUID;
    }

    public int getSectionID() {
        return _sectionID;
    }

    public void setSectionID(int sectionID) {
        this._sectionID = sectionID;
    }

    public void setPSectionID(int pSectionID) {
        this._pSectionID = pSectionID;
    }

    public String getSectionText() {
        return _sectionText;
    }

    public void setSectionText(String sectionText) {
        this._sectionText = sectionText;
    }

    public void setPattern(String pattern) {
        this._pattern = pattern;
    }

    public FieldMetadata[] getFieldMetadata() {
        return _fieldMetadata;
    }

    public void setFieldMetadata(FieldMetadata[] fieldMetadata) {
        this._fieldMetadata = fieldMetadata;
    }

}
