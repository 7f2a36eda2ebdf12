/*
 * Represents one chosen value of a marketing attribute: the set and name it belongs to, the value
 * code, the matching display texts, and descriptive data such as data type, single value and a
 * free-text flag. Identity through equals and hashCode rests only on the set, name and value
 * codes, so two instances that differ only in display texts or flags are equal.
 */
package com.sybase.crm.abo;

/**
 * This class contains a marketing attribute associated with a marketing attribute set.
 */
public class MarketingAttribute extends BaseEntity {
	public static final String CREATE = "M";
	public static final String DELETE = "R";
	private String _marketingAttributeSetNameDisplayValue;
	private String _attributeNameDisplayValue;

	private String _attributeSet;
	private String _attributeName;
	private String _attributeValue;
	private String _singleValue;
	private String _dataType;
	private boolean isFreeText;
	private String _marketingAttributeValueDisplayValue;
	private FieldMetadata[] _fieldMetadata;

	public MarketingAttribute() {
	}

	/**
	 * This constructor sets only the three identity fields; the display texts stay null.
	 */
	public MarketingAttribute(final String attributeSet, final String attributeName, final String attributeValue) {
		_attributeSet = attributeSet;
		_attributeName = attributeName;
		_attributeValue = attributeValue;
	}

	/**
	 * Sets the identity fields plus their display texts; single value, data type and the free-text
	 * flag keep their defaults (null, null and false).
	 */
	public MarketingAttribute(final String attributeSet, final String attributeSetDisplayName, final String attributeName,
			final String attributeNameDisplayName, final String attributeValue,
			final String attributeValueDisplayValue) {
		_attributeSet = attributeSet;
		_attributeName = attributeName;
		_attributeValue = attributeValue;

		_marketingAttributeSetNameDisplayValue = attributeSetDisplayName;
		_attributeNameDisplayValue = attributeNameDisplayName;
		_marketingAttributeValueDisplayValue = attributeValueDisplayValue;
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

	public String getAttributeValue() {
		return _attributeValue;
	}

	public void setAttributeValue(final String attributeValue) {
		_attributeValue = attributeValue;
	}

	public FieldMetadata[] getFieldMetadata() {
		return _fieldMetadata;
	}

	public void setFieldMetadata(final FieldMetadata[] fieldMetadata) {
		_fieldMetadata = fieldMetadata;
	}

	/**
	 * XOR of the hashes of the three codes; all three must be non-null or this throws
	 * NullPointerException. XOR ignores order, so name "A" with value "B" hashes the same as name
	 * "B" with value "A", and equals still tells the two apart.
	 */
	@Override
	public int hashCode() {
		return _attributeSet.hashCode() ^ _attributeName.hashCode() ^ _attributeValue.hashCode();
	}

	/**
	 * Matches hashCode by comparing the same three codes and ignores display texts, single value,
	 * data type and the free-text flag. The other object's codes are dereferenced, so they must be
	 * non-null; a null code on this object just makes the result false.
	 */
	@Override
	public boolean equals(final Object o) {
		boolean result = false;

		if (o instanceof MarketingAttribute) {
			MarketingAttribute ma = (MarketingAttribute) o;

			if (ma.getAttributeSet().equals(_attributeSet) && ma.getAttributeName().equals(_attributeName)
					&& ma.getAttributeValue().equals(_attributeValue)) {
				result = true;
			}
		}

		return result;
	}

	public void setAttributeSetDisplayValue(final String marketingAttributeSetName) {
		_marketingAttributeSetNameDisplayValue = marketingAttributeSetName;
	}

	public String getAttributeSetDisplayValue() {
		return _marketingAttributeSetNameDisplayValue;
	}

	public void setAttributeNameDisplayValue(final String marketingAttributeName) {
		_attributeNameDisplayValue = marketingAttributeName;
	}

	public String getAttributeNameDisplayValue() {
		return _attributeNameDisplayValue;
	}

	public void setAttributeValueDisplayValue(final String marketingAttributeValue) {
		_marketingAttributeValueDisplayValue = marketingAttributeValue;
	}

	public String getAttributeValueDisplayValue() {
		return _marketingAttributeValueDisplayValue;
	}

	public void setSingleValue(final String singleValue) {
		_singleValue = singleValue;
	}

	public String getSingleValue() {
		return _singleValue;
	}

	/**
	 * @return the isFreeText
	 */
	public boolean isFreeText() {
		return isFreeText;
	}

	/**
	 * @param isFreeText
	 *            the isFreeText to set
	 */
	public void setFreeText(final boolean isFreeText) {
		this.isFreeText = isFreeText;
	}

	public String getDataType() {
		return _dataType;
	}

	public void setDataType(final String _dataType) {
		this._dataType = _dataType;
	}

}
