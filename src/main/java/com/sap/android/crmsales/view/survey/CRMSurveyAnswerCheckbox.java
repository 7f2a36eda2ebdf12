/*
 * Survey answer shown as an HTML checkbox with an optional label. It renders its child nodes
 * inside its own div and reads its checked state back from form data by element id. In the text
 * form it writes its value only when checked.
 */
package com.sap.android.crmsales.view.survey;

import android.text.TextUtils;

import java.util.Map;

public class CRMSurveyAnswerCheckbox 
	extends CRMSurveyAnswerBase
{
	
	public CRMSurveyAnswerCheckbox() {
		this(false /* readonly */, "" /* label */, "" /* value */, false /* checked */); //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	public CRMSurveyAnswerCheckbox(boolean isReadonly, String labelValue, 
			String value, boolean checked) 
	{
		super(isReadonly, false /* mandatory */);
		this.value = value;
		this.label = labelValue;
		this.checked = checked;
	}
	

	
	@Override
	public void appendUserInterfaceHTML(StringBuilder HTML) {
		final String elementID = HTMLElementID();		
		
		// The element id serves as both name and id, so it is also the key that
		// updateFromUserInterfaceHTMLFormData reads.
		HTML.append(String.format(
				"<div class=\"answer answer-checkbox\">" + 			//$NON-NLS-1$
				"<input type=\"checkbox\" " + //$NON-NLS-1$
				"value=\"%s\" " + //$NON-NLS-1$
				"name=\"%s\" " + //$NON-NLS-1$
				"id=\"%s\" " + //$NON-NLS-1$
				"onchange=\"updateSurveyObject()\" ", //$NON-NLS-1$
				htmlEncode(this.value), elementID, elementID
				));
		
		if (this.readonly) { HTML.append("readonly=\"readonly\" "); } //$NON-NLS-1$
		
		if (this.checked) { HTML.append("checked=\"checked\" "); } //$NON-NLS-1$
		
		HTML.append("/>"); //$NON-NLS-1$

		// Only a null label is skipped; the default constructor's "" still emits an empty label
		// element.
		if (this.label != null) {
			HTML.append(String.format("<label for=\"%s\" onclick=\"labelClick(this)\">%s</label>", elementID, htmlEncode(this.label))); //$NON-NLS-1$
		}
		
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
		// A missing key or an empty value both mean unchecked.
		this.checked = (formValue != null) && (formValue.length() > 0);
		
		for (CRMSurveyTreeNodeBase child : this.children) {
			child.updateFromUserInterfaceHTMLFormData(formData);
		}
	}
	
	@Override
	public void appendTextRepresentation(StringBuilder text) 
	{
		if (this.checked) {
			text.append(this.value + "\n"); //$NON-NLS-1$
		}
		
		for (CRMSurveyTreeNodeBase child : this.children) {
			 child.appendTextRepresentation(text);
		}
	}	
	
	private static String htmlEncode(String s) {
		// String.valueOf turns null into "null" before encoding, so a null value or label is
		// rendered as that text.
		return TextUtils.htmlEncode(String.valueOf(s));
	}
	
	String value;
	String label;
	boolean checked;
}
