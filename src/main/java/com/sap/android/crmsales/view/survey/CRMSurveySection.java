/*
 * Section node whose div class carries its tree depth, for example section-1 for a child of the
 * root. The div holds the HTML-escaped title followed by the children's markup.
 */
package com.sap.android.crmsales.view.survey;

import android.text.TextUtils;

/**
 * Section node of a survey tree.
 * 
 */
public class CRMSurveySection extends CRMSurveyTreeNodeBase {

	private String title;

	public CRMSurveySection() {
	}

	public CRMSurveySection(String title) {
		this.title = title;
	}

	@Override
	public void appendUserInterfaceHTML(StringBuilder HTML) {
		HTML.append(String.format("<div class=\"section-%d\"> %s", this.depth(),
				title != null ? TextUtils.htmlEncode(title) : null));
		for (CRMSurveyTreeNodeBase child : children) {
			child.appendUserInterfaceHTML(HTML);
		}
		HTML.append("</div>");
	}

}
