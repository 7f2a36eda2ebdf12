/*
 * Holds one survey question, linked to a survey by GUID: its question ID and text, the int section
 * ID it belongs to, a rating factor and field metadata. The section ID has the same int type as
 * the section ID in CRMSurveySection.
 */
package com.sybase.crm.abo;

public class CRMSurveyQuestion {

    private String _surveyGUID;

    private String _questionID;

    /**
     * Like _surveyGUID, this can be set but not read back in this class.
     */
    private int _ratingFactor;

    private String _questionText;

    private int _sectionID;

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

    public String getQuestionID() {
        return _questionID;
    }

    public void setQuestionID(String questionID) {
        this._questionID = questionID;
    }

    public void setRatingFactor(int ratingFactor) {
        this._ratingFactor = ratingFactor;
    }

    public String getQuestionText() {
        return _questionText;
    }

    public void setQuestionText(String questionText) {
        this._questionText = questionText;
    }

    public FieldMetadata[] getFieldMetadata() {
        return _fieldMetadata;
    }

    public void setFieldMetadata(FieldMetadata[] fieldMetadata) {
        this._fieldMetadata = fieldMetadata;
    }

}
