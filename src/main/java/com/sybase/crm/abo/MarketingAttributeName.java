/*
 * Describes one attribute name inside a marketing attribute set: its set and name codes, display
 * texts, description, data type, character and decimal lengths, entry-required and single-value
 * markers kept as strings, and the list of allowed MarketingAttributeValue entries. Only plain
 * accessors are provided, and there is no equals or hashCode, so instances compare by identity.
 */
package com.sybase.crm.abo;

import java.util.List;

/**
 * This class contains marketing attributes associated with a marketing attribute set name.
 */
public class MarketingAttributeName {
	private String _marketingAttributeSetDisplayValue;
	private String _marketingAttributeNameDisplayValue;
	private String _attributeSet;
	private String _attributeName;
	private String _description;
	private String _dataType;
	/**
	 * Both lengths are 0 until set.
	 */
	private int _charLength;
	private int _decimalLength;
	/**
	 * Kept as raw strings with no conversion to boolean here, so callers must interpret the stored
	 * text themselves.
	 */
	private String _isEntryRequired;
	private String _isSingleValue;
	/**
	 * Stored as given by the constructor or setter without copying, so later changes to the
	 * caller's list show through getAttributeValues; it is null until set.
	 */
	private List<MarketingAttributeValue> _attributeValues;
	/**
	 * Nothing in this class fills it; it stays null until setFieldMetadata is called.
	 */
	private FieldMetadata[] _fieldMetadata;

	public MarketingAttributeName() {
	}

	/**
	 * Leaves the description, data type, display texts, lengths and markers at their defaults.
	 */
	public MarketingAttributeName(final String attributeSet, final String attributeName,
			final List<MarketingAttributeValue> attributeValues) {
		_attributeSet = attributeSet;
		_attributeName = attributeName;
		_attributeValues = attributeValues;
	}

	public String getAttributeSet() {
		return _attributeSet;
	}

	public void setAttributeSet(final String attributeSet) {
		_attributeSet = attributeSet;
	}

	public String getAttributeName() {
		return _attributeName;
	}

	public void setAttributeName(final String attributeName) {
		_attributeName = attributeName;
	}

	public String getDescription() {
		return _description;
	}

	public void setDescription(final String description) {
		_description = description;
	}

	public String getDataType() {
		return _dataType;
	}

	public void setDataType(final String dataType) {
		_dataType = dataType;
	}

	public int getCharLength() {
		return _charLength;
	}

	public void setCharLength(final int charLength) {
		_charLength = charLength;
	}

	public int getDecimalLength() {
		return _decimalLength;
	}

	public void setDecimalLength(final int decimalLength) {
		_decimalLength = decimalLength;
	}

	public String getIsEntryRequired() {
		return _isEntryRequired;
	}

	public void setIsEntryRequired(final String isEntryRequired) {
		_isEntryRequired = isEntryRequired;
	}

	public void setIsSingleValue(final String isSingleValue) {
		_isSingleValue = isSingleValue;
	}

	public String getIsSingleValue() {
		return _isSingleValue;
	}

	public List<MarketingAttributeValue> getAttributeValues() {
		return _attributeValues;
	}

	public void setAttributeValues(final List<MarketingAttributeValue> attributeValues) {
		_attributeValues = attributeValues;
	}

	public FieldMetadata[] getFieldMetadata() {
		return _fieldMetadata;
	}

	public void setFieldMetadata(final FieldMetadata[] fieldMetadata) {
		_fieldMetadata = fieldMetadata;
	}

	/**
	 * @param marketingAttributeName
	 *            the _marketingAttributeNameDisplayValue to set
	 */
	public void setAttributeNameDisplayValue(final String marketingAttributeName) {
		_marketingAttributeNameDisplayValue = marketingAttributeName;
	}

	/**
	 * @return the _marketingAttributeNameDisplayValue
	 */
	public String getAttributeNameDisplayValue() {
		return _marketingAttributeNameDisplayValue;
	}

	/**
	 * @param marketingAttributeName
	 *            the _marketingAttributeSetDisplayValue to set
	 */
	public void setAttributeSetDisplayValue(final String marketingAttributeName) {
		_marketingAttributeSetDisplayValue = marketingAttributeName;
	}

	/**
	 * @return the _marketingAttributeSetDisplayValue
	 */
	public String getAttributeSetDisplayValue() {
		return _marketingAttributeSetDisplayValue;
	}
}
