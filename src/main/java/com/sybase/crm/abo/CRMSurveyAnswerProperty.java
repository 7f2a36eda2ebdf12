/*
 * Carries the input settings of one survey answer, tied to a survey GUID, question ID and answer
 * ID. The settings are data type, text position, field type, row and column counts, read-only
 * flag, display size, maximum length and a mand value. Most fields can only be written; only
 * question ID, answer ID, field type and field metadata can be read back.
 */
package com.sybase.crm.abo;

public class CRMSurveyAnswerProperty {

    private String _surveyGUID;

    private String _questionID;

    private String _answerID;

    private String _value;

    private String _dataType;

    private String _textPosition;

    private String _fieldType;

    private short _noOfRows;

    private short _columns;

    private boolean _readOnly;

    private short _disSize;

    private short _maxLength;

    private String _mand;

    /**
     * Nothing in this class assigns this field, so getFieldMetadata returns null.
     */
    private FieldMetadata[] _fieldMetadata;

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

    public void setValue(String value) {
        this._value = value;
    }

    public void setDataType(String dataType) {
        this._dataType = dataType;
    }

    public void setTextPosition(String textPosition) {
        this._textPosition = textPosition;
    }

    public String getFieldType() {
        return _fieldType;
    }

    public void setFieldType(String fieldType) {
        this._fieldType = fieldType;
    }

    public void setNoOfRows(short noOfRows) {
        this._noOfRows = noOfRows;
    }

    public void setColumns(short columns) {
        this._columns = columns;
    }

    /**
     * Named setIsReadOnly while the field is _readOnly, and no getter exists for it.
     */
    public void setIsReadOnly(boolean readOnly) {
        this._readOnly = readOnly;
    }

    public void setDisSize(short disSize) {
        this._disSize = disSize;
    }

    /**
     * Values are shorts, so callers must cast any int length or size down before passing it.
     */
    public void setMaxLength(short maxLength) {
        this._maxLength = maxLength;
    }

    public void setMand(String mand) {
        this._mand = mand;
    }

    public FieldMetadata[] getFieldMetadata() {
        return _fieldMetadata;
    }

}
