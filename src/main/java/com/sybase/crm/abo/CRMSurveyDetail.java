/*
 * Extends the survey record with its full content: a header object plus lists of titles,
 * questions, answer items, answer properties and sections. Each list is stored and returned by
 * reference, with no copying or null checks, so it is null until set and shared with the caller.
 * The implicit constructor runs the parent's no-argument constructor, so new instances get the
 * five-entry field metadata.
 */
package com.sybase.crm.abo;

import java.util.List;

public class CRMSurveyDetail extends CRMSurvey {
    /**
     * Typed as Object, so callers must cast whatever they stored here.
     */
    private Object _headerDetail;
    private List<CRMSurveyTitle> _titles;
    private List<CRMSurveyQuestion> _questions;
    private List<CRMSurveyAnswerItem> _answerItems;
    private List<CRMSurveyAnswerProperty> _answerProperties;
    private List<CRMSurveySection> _sections;

    public Object getHeaderDetail() {
        return _headerDetail;
    }

    public void setHeaderDetail(Object headerDetail) {
        this._headerDetail = headerDetail;
    }

    public List<CRMSurveyTitle> getTitles() {
        return _titles;
    }

    public void setTitles(List<CRMSurveyTitle> titles) {
        this._titles = titles;
    }

    public List<CRMSurveyQuestion> getQuestions() {
        return _questions;
    }

    public void setQuestions(List<CRMSurveyQuestion> questions) {
        this._questions = questions;
    }

    public List<CRMSurveyAnswerItem> getAnswerItems() {
        return _answerItems;
    }

    public void setAnswerItems(List<CRMSurveyAnswerItem> answerItems) {
        this._answerItems = answerItems;
    }

    public List<CRMSurveyAnswerProperty> getAnswerProperties() {
        return _answerProperties;
    }

    public void setAnswerProperties(List<CRMSurveyAnswerProperty> answerProperties) {
        this._answerProperties = answerProperties;
    }

    public List<CRMSurveySection> getSections() {
        return _sections;
    }

    public void setSections(List<CRMSurveySection> sections) {
        this._sections = sections;
    }

}
