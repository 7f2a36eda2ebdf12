/*
 * Plain holder that AddressCommunicationFormatter fills from a format line, with the user's text
 * kept in value. Setters store what they are given without checks.
 */
package com.sybase.crm.abo;

/**
 * One field of an address, like PhoneField for a phone entry: its value under a mapped name, and
 * the layout the country's address format gives it (label, hint resource name, length limit,
 * keyboard type 0 text / 1 phone / 2 capitals, share of the line's width, and for the region
 * whether its code is shown instead of its description).
 */
public class AddressField {
	/**
	 * value and mappedName start as empty strings rather than null, so they can be read before any
	 * set.
	 */
	private String value = "";
	private String mappedName = "";
	private String fieldName;
	private String hint;
	/**
	 * 0 until set; the formatter sets 255 when the format gives no length.
	 */
	private int maxLength;
	private int keyboardType;
	/**
	 * Share of the line's width, where 1 is the whole line; 0.2 in the format example gives a
	 * fifth.
	 */
	private float widthPercentage = 1;
	/**
	 * The formatter sets this only when the fifth format property is X.
	 */
	private boolean showCode;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getMappedName() {
		return mappedName;
	}

	public void setMappedName(String mappedName) {
		this.mappedName = mappedName;
	}

	public String getFieldName() {
		return fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	public String getHint() {
		return hint;
	}

	public void setHint(String hint) {
		this.hint = hint;
	}

	public int getMaxLength() {
		return maxLength;
	}

	public void setMaxLength(int maxLength) {
		this.maxLength = maxLength;
	}

	public int getKeyboardType() {
		return keyboardType;
	}

	public void setKeyboardType(int keyboardType) {
		this.keyboardType = keyboardType;
	}

	public float getWidthPercentage() {
		return widthPercentage;
	}

	public void setWidthPercentage(float widthPercentage) {
		this.widthPercentage = widthPercentage;
	}

	public boolean isShowCode() {
		return showCode;
	}

	public void setShowCode(boolean showCode) {
		this.showCode = showCode;
	}
}
