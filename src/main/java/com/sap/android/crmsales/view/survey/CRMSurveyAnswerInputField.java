/*
 * Survey answer shown as a single-line HTML text input. It shows the current value, or the default
 * when the value is null, with an optional length limit. It takes the value back from form data by
 * element id. The text form always gives one line.
 */
package com.sap.android.crmsales.view.survey;

import android.text.TextUtils;

import java.util.Map;

public class CRMSurveyAnswerInputField 
	extends CRMSurveyAnswerBase 
{
	public CRMSurveyAnswerInputField(boolean isReadonly, boolean mandatory, 
			String value, String defaultValue, int maxLength) 
	{
		super(isReadonly, mandatory);
		this.value = value;
		this.defaultValue = defaultValue;
		this.maxLength = maxLength;
	}

	public CRMSurveyAnswerInputField() {
		this(false /* readonly */, false /* mandatory */, 
				"" /* value */, "" /* default value */, -1 /* max length (none) */); //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	@Override
	public void appendUserInterfaceHTML(StringBuilder HTML) {
		final String elementID = HTMLElementID();
		
		HTML.append(String.format(
				"<div class=\"answer answer-input-field\"><input placeholder=\"Enter text\" type=\"text\" name=\"%s\" id=\"%s\" onkeyup=\"updateSurveyObject()\" ", //$NON-NLS-1$
				elementID, elementID));
		
		if (this.readonly) { HTML.append("readonly=\"readonly\" "); } //$NON-NLS-1$
		// -1 means no limit, so no maxlength attribute is written.
		if (this.maxLength != -1) { HTML.append(String.format("maxlength=\"%d\" ", this.maxLength)); } //$NON-NLS-1$
		
		// Only null falls back to the default; an empty string is still written as the value.
		if (this.value != null) {
			HTML.append(String.format("value=\"%s\" ", TextUtils.htmlEncode(this.value))); //$NON-NLS-1$
		} else if (this.defaultValue != null) {
			HTML.append(String.format("value=\"%s\" ", TextUtils.htmlEncode(this.defaultValue))); //$NON-NLS-1$
		}
		
		HTML.append("/>"); //$NON-NLS-1$
		
		for (CRMSurveyTreeNodeBase child : this.children) {
			 child.appendUserInterfaceHTML(HTML);
		}
		
		HTML.append("</div>"); //$NON-NLS-1$
	}
	
	@Override
	public void updateFromUserInterfaceHTMLFormData(Map<String, String> formData) 
	{
		final String elementID = HTMLElementID();
		final String formValue = formData.get(elementID);

		// A missing key sets value to null, so the default reappears on the next render.
		this.value = formValue;
		
		for (CRMSurveyTreeNodeBase child : this.children) {
			child.updateFromUserInterfaceHTMLFormData(formData);
		}
	}

	@Override
	public void appendTextRepresentation(StringBuilder text) 
	{
		// Writes a line even when both strings are null, in which case the line is empty.
		text.append(String.format("%s\n", (this.value != null) ? this.value : ((this.defaultValue != null) ? this.defaultValue : "") )); //$NON-NLS-1$ //$NON-NLS-2$
		
		for (CRMSurveyTreeNodeBase child : this.children) {
			 child.appendTextRepresentation(text);
		}
	}	
	
	public String value;
	public String defaultValue;
	
	private int maxLength;
}
