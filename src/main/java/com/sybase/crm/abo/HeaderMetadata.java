/*
 * Holds one header value and its display sequence, the position it takes among the header lines.
 */
package com.sybase.crm.abo;

/**
 * One line of a detail screen's header (HeaderView shows the values in display order).
 */
public class HeaderMetadata {
	private String value;
	private int displaySequence;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public void setDisplaySequence(int displaySequence) {
		this.displaySequence = displaySequence;
	}
}
