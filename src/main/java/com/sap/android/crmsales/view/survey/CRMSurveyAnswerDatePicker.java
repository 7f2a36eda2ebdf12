/*
 * Survey answer shown as a text input holding a short local-format date, stored as epoch
 * milliseconds. Zero means unset, so rendering falls back from value to defaultValue. Reading form
 * data parses the text back and then writes the millisecond value into the shared map under the
 * same key.
 */
package com.sap.android.crmsales.view.survey;

import com.sybase.crm.utils.DateUtil;

import java.text.DateFormat;
import java.util.Date;
import java.util.Map;

public class CRMSurveyAnswerDatePicker 
	extends CRMSurveyAnswerBase
{
	public CRMSurveyAnswerDatePicker(boolean isReadonly, boolean mandatory, 
			long value, long defaultValue) 
	{
		super(isReadonly, mandatory);
		this.value = value;
		this.defaultValue = defaultValue;
	}

	public CRMSurveyAnswerDatePicker() {
		// The no-argument form leaves the value unset and uses the current time as the default
		// shown.
		this(false, false, 0L, System.currentTimeMillis());
	}

	
	public long value() { return this.value; }
	public long defaultValue() { return this.defaultValue; }
	
	

	@Override
	public void appendUserInterfaceHTML(StringBuilder HTML) {
		final String elementID = HTMLElementID();
		
		HTML.append(String.format(
				"<div class=\"answer answer-time-picker\"><input type=\"text\" name=\"%s\" id=\"%s\" onkeyup=\"updateSurveyObject()\" ",  //$NON-NLS-1$
				elementID, elementID));
		
		if (this.readonly) { HTML.append("readonly=\"readonly\" "); } //$NON-NLS-1$
		// value wins over defaultValue; if both are 0 the input gets no value attribute.
		if (this.value != 0L) {
			HTML.append(String.format("value=\"%s\" ", DateUtil.dateToLocalString(FORMAT, this.value))); //$NON-NLS-1$
		} else if (this.defaultValue != 0L) {
			HTML.append(String.format("value=\"%s\" ", DateUtil.dateToLocalString(FORMAT, this.defaultValue))); //$NON-NLS-1$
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
		
		final Date d = DateUtil.stringLocalToDate(FORMAT, formValue);
		// If the text does not parse, the earlier value is kept.
		if (d != null) {
			this.value = d.getTime();
		}
		// This replaces the entry in the caller's map, so anything that reads this key afterwards
		// gets milliseconds instead of the typed date.
		formData.put(elementID, Long.toString(this.value));
		
		for (CRMSurveyTreeNodeBase child : this.children) {
			child.updateFromUserInterfaceHTMLFormData(formData);
		}
	}	
	
	@Override
	public void appendTextRepresentation(StringBuilder text) 
	{
		// The date itself adds nothing to the text form; only children contribute.
		for (CRMSurveyTreeNodeBase child : this.children) {
			 child.appendTextRepresentation(text);
		}
	}	
	
	public long value;
	public long defaultValue;
	/**
	 * Short date style in the default locale, created per instance.
	 */
	private final DateFormat FORMAT = DateFormat.getDateInstance(DateFormat.SHORT);
}
