/*
 * Holds one title line of a survey, tied to a survey GUID, with its text, a short sequence number
 * and field metadata; the GUID and sequence number have setters but no getters.
 */
package com.sybase.crm.abo;

public class CRMSurveyTitle {

    private String _surveyGUID;

    private String _titleText;

    private short _sequenceNumber;

    private FieldMetadata[] _fieldMetadata;

    public void setSurveyGUID(String surveyGUID) {
        this._surveyGUID = surveyGUID;
    }

    public String getTitleText() {
        return _titleText;
    }

    public void setTitleText(String titleText) {
        this._titleText = titleText;
    }

    public void setSequenceNumber(short sequenceNumber) {
        this._sequenceNumber = sequenceNumber;
    }

    public FieldMetadata[] getFieldMetadata() {
        return _fieldMetadata;
    }

    public void setFieldMetadata(FieldMetadata[] fieldMetadata) {
        this._fieldMetadata = fieldMetadata;
    }

}
