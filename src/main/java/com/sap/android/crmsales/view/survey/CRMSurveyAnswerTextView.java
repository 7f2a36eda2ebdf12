/*
 * Survey answer shown as an HTML textarea whose content is the encoded current value, or the
 * default when the value is null. The rows attribute comes from the lines setting. It reads its
 * value back from form data by element id and adds nothing of its own to the text form.
 */
package com.sap.android.crmsales.view.survey;

import android.text.TextUtils;

import java.util.Map;

public class CRMSurveyAnswerTextView 
	extends CRMSurveyAnswerBase
{
	public CRMSurveyAnswerTextView(boolean isReadonly, 
			String value, String defaultValue, int lines) 
	{
		super(isReadonly, false /* mandatory */);
		this.value = value;
		this.defaultValue = defaultValue;
		this.lines = lines;
	}

	public CRMSurveyAnswerTextView() {
		// -1 lines means no rows attribute is written.
		this(false /* readonly */, "" /* value */, "" /* default value */, -1 /* max lines (none) */); //$NON-NLS-1$ //$NON-NLS-2$
	}
	

	@Override
	public void appendUserInterfaceHTML(StringBuilder HTML) {
		final String elementID = HTMLElementID();
		
		HTML.append(String.format(
				"<div class=\"answer answer-text-view\"><textarea name=\"%s\" id=\"%s\" onkeyup=\"updateSurveyObject()\" ", //$NON-NLS-1$
				elementID, elementID));
		
		if (this.readonly) { HTML.append("readonly=\"readonly\" "); } //$NON-NLS-1$
		if (this.lines != -1) { HTML.append(String.format("rows=\"%d\" ", this.lines)); } //$NON-NLS-1$ 

		HTML.append(">"); //$NON-NLS-1$
		// The text goes between the tags rather than in an attribute; only a null value falls back
		// to the default.
		if (this.value != null) {
			HTML.append(TextUtils.htmlEncode(this.value)); 
		} else if (this.defaultValue != null) {
			HTML.append(TextUtils.htmlEncode(this.defaultValue)); 
		}
		HTML.append("</textarea>"); //$NON-NLS-1$
		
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
		// The text itself is not written; only children contribute.
		for (CRMSurveyTreeNodeBase child : this.children) {
			 child.appendTextRepresentation(text);
		}
	}	
	
	public String value;
	private String defaultValue;
	private int lines;
}
