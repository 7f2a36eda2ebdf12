/*
 * Survey answer shown as an HTML select element built from a list of name/value options. Rendering
 * marks one option as selected, preferring a match for the current value and otherwise a match for
 * the default. Form data then replaces the value directly. OPTION_COMPARATOR, also used by the
 * radio group, matches an Option against a plain string value.
 */
package com.sap.android.crmsales.view.survey;

import android.text.TextUtils;

import com.sap.util.ArrayUtil;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class CRMSurveyAnswerDropDown 
	extends CRMSurveyAnswerBase
{
	/**
	 * name is the visible text and value is what is submitted and matched.
	 */
	public static class Option {
		public Option(String _name, String _value) {
			this.value = _value;
			this.name = _name;
		}
		
		final String value;
		final String name;
	}
	
	/**
	 * Its second argument is the key string, not an Option, so it only works where the search
	 * passes the key in that slot. A null option compares as less than any key.
	 */
	public static final Comparator<?> OPTION_COMPARATOR = new Comparator<Object>() {
		@Override
		public int compare(Object arg0, Object arg1) {
			final Option a0 = (Option)arg0;
			return (a0 != null) ? a0.value.compareTo((String)arg1) : -1;
		}
	};
		
	public CRMSurveyAnswerDropDown() {
		this(false /* readonly */, "" /* value */, "" /* default value */, new ArrayList<Option>()); //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	public CRMSurveyAnswerDropDown(boolean isReadonly, String value, String defaultValue, 
			List<Option> options) 
	{
		super(isReadonly, false /* mandatory */);
		this.value = value;
		this.defaultValue = defaultValue;
		this.options = options;
	}

	

	@Override
	public void appendUserInterfaceHTML(StringBuilder HTML) {
		final String elementID = HTMLElementID();
		// The wrapper reuses the radio group's CSS class.
		HTML.append("<div class=\"answer-radio-button-group\">"); //$NON-NLS-1$
		
		final int optionCount = this.options.size();
		HTML.append(String.format("<div class=\"answer answer-radio-button-group-option\"><select name=\"%s\" id=\"%s\" onchange=\"updateSurveyObject();\" >", //$NON-NLS-1$
				elementID, elementID));
		
		for (int optionIndex = 0; optionIndex < optionCount; ++optionIndex) {
			final Option option = this.options.get(optionIndex);
			
			final int idx;
			// Both searches are repeated for each option and give the same indices every time.
			if (this.value != null) {
				@SuppressWarnings("unchecked")
				final int i = ArrayUtil.linearSearchComparatorObjects(this.options, (Comparator<Option>)OPTION_COMPARATOR, this.value);
				idx = i;
			}
			else {
				idx = -1;
			}

			final int defaultIdx;
			if (this.defaultValue != null) {
				@SuppressWarnings("unchecked")
				final int i = ArrayUtil.linearSearchComparatorObjects(this.options, (Comparator<Option>)OPTION_COMPARATOR, this.defaultValue);
				defaultIdx = i;
			}
			else {
				defaultIdx = -1;
			}
			
			HTML.append(String.format("<option value=\"%s\"", htmlEncode(option.value))); //$NON-NLS-1$
			
			// A value match decides alone. The default counts only when the value is null or not
			// found: with option values A, B, C, value "B" and default "A", only B is selected;
			// with value "X", A is selected.
			if (idx >= 0)
			{
				if (optionIndex == idx) {
					HTML.append(" selected=\"selected\""); //$NON-NLS-1$
				}
			}
			else if (defaultIdx >= 0 && optionIndex == defaultIdx) {
				HTML.append(" selected=\"selected\""); //$NON-NLS-1$
			}
			
			HTML.append(String.format(">%s</option>", htmlEncode(option.name))); //$NON-NLS-1$
		}
		
		HTML.append("</select>"); //$NON-NLS-1$
		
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
		
		// A missing key sets value to null, so the default is shown and written on the next pass.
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
	/**
	 * Public so callers can fill it after the no-argument constructor, which starts it empty.
	 */
	public List<Option> options; 
}
