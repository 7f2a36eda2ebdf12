/*
 * Survey answer shown as an HTML number input. It keeps its value as a string and renders it, or
 * the default, like the text input field. The typed accessors parse that string on each call. It
 * adds no text of its own to the text form.
 */
package com.sap.android.crmsales.view.survey;

import android.text.TextUtils;

import java.util.Map;

public class CRMSurveyAnswerNumericInputField 
	extends CRMSurveyAnswerBase
{
	public CRMSurveyAnswerNumericInputField(boolean isReadonly, boolean mandatory, 
			String value, String defaultValue, int maxLength) 
	{
		super(isReadonly, mandatory);
		this.value = value;
		this.defaultValue = defaultValue;
		this.maxLength = maxLength;
	}

	public CRMSurveyAnswerNumericInputField() {
		this(false /* readonly */, false /* mandatory */, 
				"" /* value */, "" /* default value */, -1 /* max length (none) */); //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	/**
	 * Each accessor parses on every call and throws when value is null, empty (the no-argument
	 * default) or not a number of that type.
	 */
	public double doubleValue() { 
		return Double.parseDouble(this.value); 
	}
	
	public float floatValue() { 
		return Float.parseFloat(this.value); 
	}

	public int intValue() { 
		return Integer.parseInt(this.value); 
	}
	

	/**
	 * Boxes and then unboxes, so it returns the same as intValue.
	 */
	public int integerValue() { 
		return new Integer(Integer.parseInt(this.value)); 
	}

	public long longValue() { 
		return Long.parseLong(this.value); 
	}
	
	@Override
	public void appendUserInterfaceHTML(StringBuilder HTML) {
		final String elementID = HTMLElementID();
		
		HTML.append(String.format(
				"<div class=\"answer answer-numeric-input-field\"><input type=\"number\" name=\"%s\" id=\"%s\" onkeyup=\"updateSurveyObject()\" ", //$NON-NLS-1$
				elementID, elementID));
		
		if (this.readonly) { HTML.append("readonly=\"readonly\" "); } //$NON-NLS-1$
		// -1 means no limit and omits the attribute.
		if (this.maxLength != -1) { HTML.append(String.format("maxlength=\"%d\" ", this.maxLength)); } //$NON-NLS-1$
		
		// An empty string counts as a value, so the default is shown only when value is null.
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

		// Stored as submitted, without checking that it is numeric.
		this.value = formValue;
		
		for (CRMSurveyTreeNodeBase child : this.children) {
			child.updateFromUserInterfaceHTMLFormData(formData);
		}
	}
	
	@Override
	public void appendTextRepresentation(StringBuilder text) 
	{
		// The number adds nothing to the text form; only children contribute.
		for (CRMSurveyTreeNodeBase child : this.children) {
			child.appendTextRepresentation(text);
		}
	}	
	
	public String value;
	public String defaultValue;
	
	private int maxLength;
}
