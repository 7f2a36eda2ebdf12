/*
 * Contract for reading and replacing survey definitions and survey answers, chosen by
 * material-survey flag.
 */
package com.sybase.crm.abo;

import java.util.List;

public interface ISurveyable {
	public List<CRMSurvey> getSurveysList(boolean isMaterialSurvey);
	public void setSurveysList(List<CRMSurvey> pSurvyList);
	public List<CRMSurvey> getSurveyAnswers(boolean isMaterialSurvey);
	public void setSurveyAnswers(List<CRMSurvey> pSurvyList);
}
