/*
 * Base for survey answer nodes that holds the readonly and mandatory flags. It derives each
 * answer's HTML element id from its tree path, so rendering and form reading use the same key.
 */
package com.sap.android.crmsales.view.survey;

public abstract class CRMSurveyAnswerBase 
	extends CRMSurveyTreeNodeBase
{
	public static final String MANDATORY_HTML_ID_PREFIX = "mandatory-"; //$NON-NLS-1$
	
	public CRMSurveyAnswerBase(boolean isReadonly, boolean isMandatory) {
		this.readonly = isReadonly;
		this.mandatory = isMandatory;
	}
	
	public String HTMLElementID() {
		// The prefix is added only for mandatory answers.
		return (this.mandatory ? MANDATORY_HTML_ID_PREFIX : "") + path(); //$NON-NLS-1$
	}
	
	public boolean mandatory() { return this.mandatory; }
	

	protected boolean readonly;
	
	protected boolean mandatory;
	

}
