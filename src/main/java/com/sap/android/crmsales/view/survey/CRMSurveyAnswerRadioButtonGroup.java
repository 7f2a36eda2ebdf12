/*
 * Survey answer shown as a group of HTML radio buttons, one per name/value option, all under one
 * element name. It picks the checked button by value, then default, then the first option. It
 * reads the chosen option value back from form data. It uses the drop-down's Option type and
 * comparator.
 */
package com.sap.android.crmsales.view.survey;

import android.text.TextUtils;

import com.sap.util.ArrayUtil;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class CRMSurveyAnswerRadioButtonGroup 
	extends CRMSurveyAnswerBase
	
{
	public CRMSurveyAnswerRadioButtonGroup() {
		// Starts with no options, so nothing is rendered until options are filled in.
		this(false /* readonly */, "" /* value */, "" /* default value */, new ArrayList<CRMSurveyAnswerDropDown.Option>()); //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	public CRMSurveyAnswerRadioButtonGroup(boolean isReadonly, String value, String defaultValue, 
			List<CRMSurveyAnswerDropDown.Option> options) 
	{
		super(isReadonly, false /* mandatory */);
		this.value = value;
		this.defaultValue = defaultValue;
		this.options = options;
	}

	

	@Override
	public void appendUserInterfaceHTML(StringBuilder HTML) {
		final String elementID = HTMLElementID();
		HTML.append("<div class=\"answer-radio-button-group\">"); //$NON-NLS-1$
		
		final int optionCount = this.options.size();
		
		for (int optionIndex = 0; optionIndex < optionCount; ++optionIndex) {
			final CRMSurveyAnswerDropDown.Option option = this.options.get(optionIndex);
			
			// All buttons share the element id as name, so the browser lets one be chosen. Each id
			// gets an index suffix, such as id-0 and id-1, which the label's for attribute
			// repeats.
			HTML.append(String.format("<div class=\"answer answer-radio-button-group-option\"><input type=\"radio\" name=\"%s\" id=\"%s-%d\" value=\"%s\" onchange=\"updateSurveyObject();\" ", //$NON-NLS-1$
					elementID, elementID, optionIndex, htmlEncode(option.value)));
			
			if (this.readonly) { HTML.append("readonly=\"readonly\" "); } //$NON-NLS-1$
			
			// The searches are repeated for each option and give the same result every time.
			final int idx;
			if (this.value != null) {
				@SuppressWarnings("unchecked")
				final int i = ArrayUtil.linearSearchComparatorObjects(this.options, 
						(Comparator<CRMSurveyAnswerDropDown.Option>)CRMSurveyAnswerDropDown.OPTION_COMPARATOR, this.value);
				idx = i;
			}
			else {
				idx = -1;
			}
			
			final int defaultIdx;
			if (this.defaultValue != null) {
				@SuppressWarnings("unchecked")
				final int i = ArrayUtil.linearSearchComparatorObjects(this.options, 
						(Comparator<CRMSurveyAnswerDropDown.Option>)CRMSurveyAnswerDropDown.OPTION_COMPARATOR, this.defaultValue);
				defaultIdx = i;
			}
			else {
				defaultIdx = -1;
			}
			
			
			// Unlike the drop-down, a group with neither a value match nor a default match still
			// checks option 0. With values A and B, value "X" and default "", A is checked.
			if (idx >= 0)
			{
				if (optionIndex == idx) {
					HTML.append("checked=\"checked\" "); //$NON-NLS-1$
				}
			}
			else if (defaultIdx >= 0) {
				if (optionIndex == defaultIdx) {
					HTML.append("checked=\"checked\" "); //$NON-NLS-1$
				}
			}
			else {
				if (optionIndex == 0) {
					HTML.append("checked=\"checked\" "); //$NON-NLS-1$
				}
			}
			
			HTML.append(String.format("/><label for=\"%s-%d\" onclick=\"\">%s</label></div>", elementID, optionIndex, htmlEncode(option.name))); //$NON-NLS-1$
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
		
		// A missing key sets value to null, so the next render falls back to the default, or to
		// the first option.
		this.value = formValue;
		
		for (CRMSurveyTreeNodeBase child : this.children) {
			child.updateFromUserInterfaceHTMLFormData(formData);
		}
	}
	
	@Override
	public void appendTextRepresentation(StringBuilder text) 
	{
		// The raw option value is written, not its display name.
		if (this.value != null) {
			text.append(String.format("%s\n", this.value)); //$NON-NLS-1$
		}
		else if (this.defaultValue != null) {
			text.append(String.format("%s\n", this.defaultValue)); //$NON-NLS-1$
		}
		
		for (CRMSurveyTreeNodeBase child : this.children) {
			 child.appendTextRepresentation(text);
		}
	}	
	
	private static String htmlEncode(String s) {
		return TextUtils.htmlEncode(String.valueOf(s));
	}
	
	public String value;
	private String defaultValue;
	public List<CRMSurveyAnswerDropDown.Option> options; 
}
