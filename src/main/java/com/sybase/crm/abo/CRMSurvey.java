/*
 * Holds one survey record for list display. Survey GUID, type, description and status sit in
 * dedicated fields. Survey ID, version, question ID, answer ID and value sit as entries in a
 * FieldMetadata array, which the no-argument constructor builds. The typed accessors find their
 * entry by a linear search on mapped name, so they return null or change nothing when no entry
 * matches. The generic get, set and keys methods let the superclass answer first, then handle
 * SVY_GUID, SVY_ID and SVY_VER, and send any other key to a side map.
 */
package com.sybase.crm.abo;

import com.sap.android.crmsales.R;
import com.sap.android.widget.list.IData;
import com.sap.util.ArrayUtil;
import com.sap.util.Util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CRMSurvey extends BaseEntity implements IData {
    private FieldMetadata[] _fieldMetadata;

    public static final String COMPLETE = "COMPLETE";

    private String _surveyGUID;
    private String _type;
    private String _description;
    private String _status;

    public String ID;
    public Object valueVersion;
    public int questionOrder;
    public int answerOrder;
    public int answerDisplayOrder;
    public int seqNumber;
    private String value;

    // Extra attributes not covered by the dedicated fields
    private Map<String, Object> _data = new HashMap<String, Object>();

    private short mSeqNo;
    private String mID2;

    public CRMSurvey() {
        initialize();
    }

    /**
     * Sets only the three headline fields and does not call initialize, so _fieldMetadata stays
     * null here until setFieldMetadata supplies an array; every lookup-based accessor below reads
     * that array.
     */
    public CRMSurvey(String description, String type, String status) {
        _description = description;
        _type = type;
        _status = status;
    }

    public void setDescription(String description) {
        _description = description;
    }

    @Override
    public void setType(String type) {
        _type = type;
    }

    public void setEntityType(int entityType) {
        _entityType = entityType;
    }

    public void setSurveyGUID(String surveyGUID) {
        _surveyGUID = surveyGUID;
    }

    public void setObjectType(int objectType) {
        _objectType = objectType;
    }

    private int _entityType;

    private int _objectType;

    public String getDescription() {
        return _description;
    }

    @Override
    public String getType() {
        return _type;
    }

    public String getStatus() {
        return _status;
    }

    public String getSurveyGUID() {
        return _surveyGUID;
    }

    /**
     * A primitive, so it reads 0 until set, and get("SVY_VER") hands it back boxed as a Long.
     */
    private long _surveyVersion;

    public long getSurveyVersion() {
        return _surveyVersion;
    }

    public void setSurveyVersion(long surveyVersion) {
        _surveyVersion = surveyVersion;
    }

    public FieldMetadata[] getFieldMetadata() {
        return _fieldMetadata;
    }

    public void setFieldMetadata(FieldMetadata[] fieldMetadata) {
        _fieldMetadata = fieldMetadata;
    }

    /**
     * Creates one entry per stored attribute, in the order survey ID, version, question ID, answer
     * ID, value. Each starts as an empty string that is read-only, enabled and of data type 0. The
     * accessors find entries by mapped name, not by position. Because i++ is a post-increment, the
     * version entry also gets display sequence 0, so all five entries share sequence 0.
     */
    private void initialize() {
        int i = 0;
        FieldMetadata[] fmdArray = new FieldMetadata[5];
        FieldMetadata fmd = new FieldMetadata();
        fmd.setMappedName(Constants.SURVEY_ATTRIBUTE_SVY_ID);
        fmd.setFieldName("Survey Description");
        fmd.setValue("");
        fmd.setEditable(false);
        fmd.setDisplaySequence(i);
        fmd.setEnabled(true);
        fmd.setDataType(0);
        fmdArray[0] = fmd;

        fmd = new FieldMetadata();
        fmd.setMappedName(Constants.SURVEY_ATTRIBUTE_SVY_VER);
        fmd.setFieldName("Survey Version");
        fmd.setValue("");
        fmd.setEditable(false);
        fmd.setDisplaySequence(i++);
        fmd.setEnabled(true);
        fmd.setDataType(0);
        fmdArray[1] = fmd;

        fmd = new FieldMetadata();
        fmd.setMappedName(Constants.SURVEY_ATTRIBUTE_QUES_ID);
        fmd.setFieldName("Question ID");
        fmd.setValue("");
        fmd.setEditable(false);
        fmd.setDisplaySequence(0);
        fmd.setEnabled(true);
        fmd.setDataType(0);
        fmdArray[2] = fmd;

        fmd = new FieldMetadata();
        fmd.setMappedName(Constants.SURVEY_ATTRIBUTE_ANS_ID);
        fmd.setFieldName("Answer ID");
        fmd.setValue("");
        fmd.setEditable(false);
        fmd.setDisplaySequence(0);
        fmd.setEnabled(true);
        fmd.setDataType(0);
        fmdArray[3] = fmd;

        fmd = new FieldMetadata();
        fmd.setMappedName(Constants.SURVEY_ATTRIBUTE_VALUE);
        fmd.setFieldName("Value");
        fmd.setValue("");
        fmd.setEditable(false);
        fmd.setDisplaySequence(0);
        fmd.setEnabled(true);
        fmd.setDataType(0);
        fmdArray[4] = fmd;

        setFieldMetadata(fmdArray);
    }

    /**
     * Writes into the entry mapped to SURVEY_ATTRIBUTE_VALUE and also keeps the string form from
     * Util.handleString in the private value field; with no such entry, neither is touched.
     */
    public void setValue(Object newValue) {
        int idx = ArrayUtil.linearSearchComparatorObjects(_fieldMetadata, Item.MAPPED_NAME_FIELD_METADATA_COMPARATOR,
                Constants.SURVEY_ATTRIBUTE_VALUE);
        if (idx >= 0) {
            _fieldMetadata[idx].setValue(newValue);
            this.value = Util.handleString(newValue);
        }
    }

    /**
     * Reads the metadata entry, not the cached string field, and gives null when no entry carries
     * the value mapping.
     */
    public Object getValue() {
        int idx = ArrayUtil.linearSearchComparatorObjects(_fieldMetadata, Item.MAPPED_NAME_FIELD_METADATA_COMPARATOR,
                Constants.SURVEY_ATTRIBUTE_VALUE);
        return (idx < 0) ? null : _fieldMetadata[idx].getValue();
    }

    public void setAnswerID(String answerID) {
        int idx = ArrayUtil.linearSearchComparatorObjects(_fieldMetadata, Item.MAPPED_NAME_FIELD_METADATA_COMPARATOR,
                Constants.SURVEY_ATTRIBUTE_ANS_ID);
        if (idx >= 0) {
            _fieldMetadata[idx].setValue(answerID);
        }
    }

    public String getAnswerID() {
        int idx = ArrayUtil.linearSearchComparatorObjects(_fieldMetadata, Item.MAPPED_NAME_FIELD_METADATA_COMPARATOR,
                Constants.SURVEY_ATTRIBUTE_ANS_ID);
        // The cast expects a String; an entry holding another type from a replaced metadata array
        // would throw ClassCastException here.
        return (idx < 0) ? null : (String)_fieldMetadata[idx].getValue();
    }

    public void setQuestionID(String questionID) {
        int idx = ArrayUtil.linearSearchComparatorObjects(_fieldMetadata, Item.MAPPED_NAME_FIELD_METADATA_COMPARATOR,
                Constants.SURVEY_ATTRIBUTE_QUES_ID);
        if (idx >= 0) {
            _fieldMetadata[idx].setValue(questionID);
        }
    }

    public String getQuestionID() {
        int idx = ArrayUtil.linearSearchComparatorObjects(_fieldMetadata, Item.MAPPED_NAME_FIELD_METADATA_COMPARATOR,
                Constants.SURVEY_ATTRIBUTE_QUES_ID);
        return (idx < 0) ? null : (String)_fieldMetadata[idx].getValue();
    }

    /**
     * Writes only the metadata entry; get("SVY_ID") reads _description instead, so the two do not
     * share a value.
     */
    public void setID(String id) {
        int idx = ArrayUtil.linearSearchComparatorObjects(_fieldMetadata, Item.MAPPED_NAME_FIELD_METADATA_COMPARATOR,
                Constants.SURVEY_ATTRIBUTE_SVY_ID);
        if (idx >= 0) {
            _fieldMetadata[idx].setValue(id);
        }
    }

    public String getID() {
        int idx = ArrayUtil.linearSearchComparatorObjects(_fieldMetadata, Item.MAPPED_NAME_FIELD_METADATA_COMPARATOR,
                Constants.SURVEY_ATTRIBUTE_SVY_ID);
        return (idx < 0) ? null : (String)_fieldMetadata[idx].getValue();
    }

    /**
     * Looks the key up in three tiers: the superclass first, then _data, then the three dedicated
     * keys. A null or empty key yields an empty string rather than null. For example,
     * get("SVY_VER") returns the boxed _surveyVersion only when neither the superclass nor _data
     * gives a non-null value for that key.
     */
    @Override
    public Object get(String key) {
        Object result;

        if (key == null || key.equals("")) {
            result = "";
        }
        else {
            result = super.get(key);

            if (result == null) {
                result = _data.get(key);

                if (result == null) {
                    if (key.equals("SVY_GUID")) {
                        result = _surveyGUID;
                    }
                    else if (key.equals("SVY_ID")) {
                        result = _description;
                    }
                    else if (key.equals("SVY_VER")) {
                        result = _surveyVersion;
                    }
                    else {
                        result = null;
                    }
                }
            }
        }

        return result;
    }

    /**
     * Mirrors get. A non-null return from the superclass is taken as the old value and ends the
     * call. Otherwise the three dedicated keys overwrite their fields and return the previous
     * content, and any other key goes into _data. A null or empty key changes nothing and returns
     * an empty string.
     */
    @Override
    public Object set(String key, Object value) {
        Object oldValue;

        if (key == null || key.equals("")) {
            oldValue = "";
        }
        else {
            oldValue = super.set(key, value);

            if (oldValue == null) {
                if (key.equals("SVY_GUID")) {
                    oldValue = _surveyGUID;
                    _surveyGUID = (String) value;
                }
                else if (key.equals("SVY_ID")) {
                    oldValue = _description;
                    _description = (String) value;
                }
                else if (key.equals("SVY_VER")) {
                    oldValue = _surveyVersion;
                    // The value must be a Long; a null or a different type fails on the cast or
                    // the unboxing.
                    _surveyVersion = ((Long) value).longValue();
                }
                else {
                    oldValue = _data.put(key, value);
                }
            }
        }

        return oldValue;
    }

    /**
     * Lists the superclass keys followed by the three dedicated keys; keys held only in _data are
     * not included.
     */
    @Override
    public List<String> keys() {
        List<String> list = new ArrayList<String>();
        list.addAll(super.keys());
        list.addAll(Arrays.asList("SVY_GUID", "SVY_ID", "SVY_VER"));
        return list;
    }

    /**
     * Fixed values returned by getSource, getEntityType and getResource, independent of instance
     * state.
     */
    public static final String SOURCE = "MAS_SURVEY_ET_SVY_H";
    public static final int ENTITY_TYPE = 125;
    public static final int RESOURCE = R.string.Surveys;

    @Override
    public String getSource() {
        return SOURCE;
    }

    /**
     * Returns 125 whatever setEntityType stored in _entityType.
     */
    @Override
    public int getEntityType() {
        return ENTITY_TYPE;
    }

    @Override
    public int getResource() {
        return RESOURCE;
    }

    /* Sets seqno of survey entity */
    public void setSeqNo(short seqNO) {
        mSeqNo = seqNO;
    }

    /* Returns seqno of survey entity */
    public short getSeqNo() {
        return mSeqNo;
    }

    /* Sets the secondary survey id */
    public void setID2(String svyID) {
        mID2 = svyID;
    }

    /* Returns the secondary survey id */
    public String getID2() {
        return mID2;
    }

}
