/*
 * Plain data holder for one answer option of a survey question, keyed by survey GUID, question ID
 * and answer ID. It carries the item number, text, value, rating, selection flag, sequence number
 * and field metadata. Every accessor reads or writes one field with no checks and no copying.
 */
package com.sybase.crm.abo;

public class CRMSurveyAnswerItem {

    private String _surveyGUID;

    private String _questionID;

    private String _answerID;

    private short _itemNumber;

    private String _itemText;

    private String _value;

    /**
     * Can be set but has no getter in this class.
     */
    private int _rating;

    private boolean _selected;

    private short _sequenceNumber;

    private FieldMetadata[] _fieldMetadata;

    public String getSurveyGUID() {
        return _surveyGUID;
    }

    public void setSurveyGUID(String surveyGUID) {
        this._surveyGUID = surveyGUID;
    }

    public String getQuestionID() {
        return _questionID;
    }

    public void setQuestionID(String questionID) {
        this._questionID = questionID;
    }

    public String getAnswerID() {
        return _answerID;
    }

    public void setAnswerID(String answerID) {
        this._answerID = answerID;
    }

    public short getItemNumber() {
        return _itemNumber;
    }

    public void setItemNumber(short itemNumber) {
        this._itemNumber = itemNumber;
    }

    public String getItemText() {
        return _itemText;
    }

    public void setItemText(String itemText) {
        this._itemText = itemText;
    }

    public String getValue() {
        return _value;
    }

    public void setValue(String value) {
        this._value = value;
    }

    public void setRating(int rating) {
        this._rating = rating;
    }

    /**
     * Uses the get prefix rather than is for this boolean, so callers must use this exact name.
     */
    public boolean getSelected() {
        return _selected;
    }

    public void setSelected(boolean selected) {
        this._selected = selected;
    }

    public short getSequenceNumber() {
        return _sequenceNumber;
    }

    public void setSequenceNumber(short sequenceNumber) {
        this._sequenceNumber = sequenceNumber;
    }

    public FieldMetadata[] getFieldMetadata() {
        return _fieldMetadata;
    }

    /**
     * Keeps the caller's array by reference, so later changes to that array show through
     * getFieldMetadata.
     */
    public void setFieldMetadata(FieldMetadata[] fieldMetadata) {
        this._fieldMetadata = fieldMetadata;
    }

}
