/*
 * Renders a survey time answer as a text input inside an answer div, and reads it back from
 * submitted form data. Times are held as epoch milliseconds and are formatted and parsed with the
 * locale's short time format. An update replaces this node's form entry with the millisecond
 * value, and child nodes are then rendered or updated in order.
 */
package com.sap.android.crmsales.view.survey;

import com.sybase.crm.utils.DateUtil;

import java.text.DateFormat;
import java.util.Date;
import java.util.Map;

public class CRMSurveyAnswerTimePicker extends CRMSurveyAnswerBase {

	/**
	 * Epoch milliseconds of the answer; zero counts as no time set.
	 */
	long value;
	long defaultValue;

	private final DateFormat FORMAT = DateFormat.getTimeInstance(DateFormat.SHORT);

	public CRMSurveyAnswerTimePicker() 
	{
		this(false, false, 0, System.currentTimeMillis());
	}

	public CRMSurveyAnswerTimePicker(boolean readonly, boolean mandatory, long date, long defaultTime)
	{
		super(readonly, mandatory);
		value = date;
		defaultValue = defaultTime;
	}

	public long value()
	{
		return value;
	}

	public long defaultValue() 
	{
		return defaultValue;
	}

	@Override
	public void appendUserInterfaceHTML(StringBuilder HTML) 
	{
		String elementID = HTMLElementID();

		HTML.append(String.format("<div class=\"answer answer-time-picker\"><input type=\"text\" name=\"%s\" id=\"%s\" onkeyup=\"updateSurveyObject()\" ",
				elementID, elementID));

		if (readonly) {
			HTML.append("readonly=\"readonly\" ");
		}

		// A zero value writes no value attribute, so the input starts empty.
		if (value != 0) {
			HTML.append(String.format("value=\"%s\" ",
					DateUtil.dateToLocalString(FORMAT, value)));
		}
		if (defaultValue != 0) {
			HTML.append(String.format("value=\"%s\" ",
					DateUtil.dateToLocalString(FORMAT, defaultValue)));
		}
		HTML.append("/>");

		for (CRMSurveyTreeNodeBase child : children) {
			child.appendUserInterfaceHTML(HTML);
		}

		HTML.append("</div>");
	}

	@Override
	public void updateFromUserInterfaceHTMLFormData(Map<String, String> formData) 
	{
		String elementID = HTMLElementID();

		String formValue = formData.get(elementID);
		// When parsing yields no date, the previous value is kept, so an unparsable entry leaves
		// the answer unchanged.
		Date date = DateUtil.stringLocalToDate(FORMAT, formValue);
		if (date != null) {
			this.value = date.getTime();
		}
		// Replaces the submitted text with the stored long as a decimal string, so later readers
		// of the map, such as the answers list built in the inspect view, get milliseconds rather
		// than the displayed time.
		formData.put(elementID, Long.toString(value));

		for (CRMSurveyTreeNodeBase child : children) {
			child.updateFromUserInterfaceHTMLFormData(formData);
		}
	}

	@Override
	public void appendTextRepresentation(StringBuilder text) 
	{
		for (CRMSurveyTreeNodeBase child : children) {
			child.appendTextRepresentation(text);
		}
	}
}
