/*
 * Question node that renders its HTML-escaped text above a container holding its child answer
 * nodes. As text, it writes the question line, then the children's text, then a blank line.
 */
package com.sap.android.crmsales.view.survey;

import android.text.TextUtils;

public class CRMSurveyQuestion extends CRMSurveyAnswerBase {

	private String text;

	public CRMSurveyQuestion(String text) {
		// Questions are read-only and never mandatory; answers live in the child nodes.
		super(true, false);
		this.text = text;
	}

	@Override
	public void appendUserInterfaceHTML(StringBuilder HTML) {
		HTML.append(String
				.format("<div class=\"question\"><div class=\"question-text\">%s</div><div class=\"question-answer\">",
						text != null ? TextUtils.htmlEncode(text) : null));
		for (CRMSurveyTreeNodeBase child : children) {
			child.appendUserInterfaceHTML(HTML);
		}
		HTML.append("</div></div>");
	}

	@Override
	public void appendTextRepresentation(StringBuilder text) {
		text.append(String.format("%s\n", this.text != null ? this.text : ""));
		for (CRMSurveyTreeNodeBase child : children) {
			child.appendTextRepresentation(text);
		}
		text.append("\n");
	}
}
