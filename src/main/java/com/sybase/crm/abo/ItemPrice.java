/*
 * Holds the pricing figures of one item (currency, net price, net value, tax amount, six
 * subtotals, a price date and the item GUID) and exposes them in three ways: typed getters and
 * setters, name-keyed get and set that ask BaseEntity first and then fall back to these fields,
 * and a FieldMetadata array built by initMetadata for display. That array is a snapshot of the
 * field values at the moment initMetadata runs, so the price fields must be set before it is
 * called. A static comparator matches an ItemPrice against a GUID value.
 */
package com.sybase.crm.abo;

import com.sap.util.Util;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Comparator;

/**
 * 
 *         This class contains the information to be displayed on item price form
 */
public class ItemPrice extends BaseEntity {
	public static final int ENTITY_TYPE = 126;

	private String _currency;
	private BigDecimal _taxAmount;
	private BigDecimal _netValue;
	private BigDecimal _netPrice;
	private BigDecimal _subTotal1;
	private BigDecimal _subTotal2;
	private BigDecimal _subTotal3;
	private BigDecimal _subTotal4;
	private BigDecimal _subTotal5;
	private BigDecimal _subTotal6;
	private Date _priceDate;

	/**
	 * Filled by initMetadata or setFieldMetadatas and null until one of them runs; the price
	 * setters do not refresh it.
	 */
	private FieldMetadata[] _fieldMetadatas;
	/**
	 * Not part of the display metadata; it is read by the GUID comparator and through the
	 * ITEM_GUID key of get and set.
	 */
	private String mItemGuid;

	public ItemPrice() {
	}

	public String getCurrency() {
		return _currency;
	}

	public BigDecimal getTaxAmount() {
		return _taxAmount;
	}

	public Date getPriceDate() {
		return _priceDate;
	}

	public BigDecimal getNetValue() {
		return _netValue;
	}

	public BigDecimal getSubTotal1() {
		return _subTotal1;
	}

	public BigDecimal getSubTotal2() {
		return _subTotal2;
	}

	public BigDecimal getSubTotal3() {
		return _subTotal3;
	}

	public BigDecimal getSubTotal4() {
		return _subTotal4;
	}

	public BigDecimal getSubTotal5() {
		return _subTotal5;
	}

	public BigDecimal getSubTotal6() {
		return _subTotal6;
	}

	public FieldMetadata[] getFieldMetadatas() {
		return _fieldMetadatas;
	}

	public void setCurrency(final String currency) {
		_currency = currency;
	}

	public void setTaxAmount(final BigDecimal taxAmount) {
		_taxAmount = taxAmount;
	}

	public BigDecimal getNetPrice() {
		return _netPrice;
	}

	public void setPriceDate(final Date priceDate) {
		_priceDate = priceDate;
	}

	public void setNetValue(final BigDecimal netValue) {
		_netValue = netValue;
	}

	public void setNetPrice(final BigDecimal netPrice) {
		_netPrice = netPrice;
	}

	public void setSubTotal1(final BigDecimal subTotal1) {
		_subTotal1 = subTotal1;
	}

	public void setSubTotal2(final BigDecimal subTotal2) {
		_subTotal2 = subTotal2;
	}

	public void setSubTotal3(final BigDecimal subTotal3) {
		_subTotal3 = subTotal3;
	}

	public void setSubTotal4(final BigDecimal subTotal4) {
		_subTotal4 = subTotal4;
	}

	public void setSubTotal5(final BigDecimal subTotal5) {
		_subTotal5 = subTotal5;
	}

	public void setSubTotal6(final BigDecimal subTotal6) {
		_subTotal6 = subTotal6;
	}

	public void setFieldMetadatas(final FieldMetadata[] fieldMetadatas) {
		_fieldMetadatas = fieldMetadatas;
	}

	/**
	 * Builds nine read-only, required field descriptors in a fixed order (net price, tax amount,
	 * net value, then subtotals 1 to 6) and stores them as the field metadata array. Each value is
	 * read from its getter at this moment, so a later setNetPrice leaves fmdArray[0] holding the
	 * old amount until this method runs again. The price date and item GUID are not included.
	 */
	public void initMetadata() {
		FieldMetadata[] fmdArray = new FieldMetadata[9];
		FieldMetadata fmd = null;
		// seq++ hands out display sequence 0 for net price through 8 for subtotal 6, while the
		// array indexes are written out by hand. An entry inserted in the middle shifts every
		// later sequence number automatically, but its array slot and the slots after it must be
		// renumbered to match.
		int seq = 0;
		// Every descriptor gets the same 255 maximum length.
		int maxLen = 255;

		fmd = new FieldMetadata();
		fmd = new FieldMetadata();
		fmd.setFieldName(Constants.UI_ITEM_PRICE_NET_PRICE);
		fmd.setMappedName(Constants.UI_ITEM_PRICE_NET_PRICE);
		fmd.setDataType(15);
		fmd.setDisplaySequence(seq++);
		fmd.setEnabled(true);
		fmd.setEditable(false);
		fmd.setRequired(true);
		fmd.setMaxLength(maxLen);
		fmd.setValue(getNetPrice());
		// Each descriptor is tagged with the single item-level currency; there is no separate
		// currency per amount.
		fmd.setCurrency(getCurrency());
		fmdArray[0] = fmd;

		fmd = new FieldMetadata();
		fmd.setFieldName(Constants.UI_ITEM_PRICE_TAX_AMOUNT);
		fmd.setMappedName(Constants.UI_ITEM_PRICE_TAX_AMOUNT);
		fmd.setDataType(15);
		fmd.setDisplaySequence(seq++);
		fmd.setEnabled(true);
		fmd.setEditable(false);
		fmd.setRequired(true);
		fmd.setMaxLength(maxLen);
		fmd.setValue(getTaxAmount());
		fmd.setCurrency(getCurrency());
		fmdArray[1] = fmd;

		fmd = new FieldMetadata();
		fmd.setFieldName(Constants.UI_ITEM_PRICE_NET_VALUE);
		fmd.setMappedName(Constants.UI_ITEM_PRICE_NET_VALUE);
		fmd.setDataType(15);
		fmd.setDisplaySequence(seq++);
		fmd.setEnabled(true);
		fmd.setEditable(false);
		fmd.setRequired(true);
		fmd.setMaxLength(maxLen);
		fmd.setValue(getNetValue());
		fmd.setCurrency(getCurrency());
		fmdArray[2] = fmd;

		fmd = new FieldMetadata();
		fmd.setFieldName(Constants.UI_ITEM_PRICE_SUBTOTAL1);
		fmd.setMappedName(Constants.UI_ITEM_PRICE_SUBTOTAL1);
		fmd.setDataType(15);
		fmd.setDisplaySequence(seq++);
		fmd.setEnabled(true);
		fmd.setEditable(false);
		fmd.setRequired(true);
		fmd.setMaxLength(maxLen);
		fmd.setValue(getSubTotal1());
		fmd.setCurrency(getCurrency());
		fmdArray[3] = fmd;

		fmd = new FieldMetadata();
		fmd.setFieldName(Constants.UI_ITEM_PRICE_SUBTOTAL2);
		fmd.setMappedName(Constants.UI_ITEM_PRICE_SUBTOTAL2);
		fmd.setDataType(15);
		fmd.setDisplaySequence(seq++);
		fmd.setEnabled(true);
		fmd.setEditable(false);
		fmd.setRequired(true);
		fmd.setMaxLength(maxLen);
		fmd.setValue(getSubTotal2());
		fmd.setCurrency(getCurrency());
		fmdArray[4] = fmd;

		fmd = new FieldMetadata();
		fmd.setFieldName(Constants.UI_ITEM_PRICE_SUBTOTAL3);
		fmd.setMappedName(Constants.UI_ITEM_PRICE_SUBTOTAL3);
		fmd.setDataType(15);
		fmd.setDisplaySequence(seq++);
		fmd.setEnabled(true);
		fmd.setEditable(false);
		fmd.setRequired(true);
		fmd.setMaxLength(maxLen);
		fmd.setValue(getSubTotal3());
		fmd.setCurrency(getCurrency());
		fmdArray[5] = fmd;

		fmd = new FieldMetadata();
		fmd.setFieldName(Constants.UI_ITEM_PRICE_SUBTOTAL4);
		fmd.setMappedName(Constants.UI_ITEM_PRICE_SUBTOTAL4);
		fmd.setDataType(15);
		fmd.setDisplaySequence(seq++);
		fmd.setEnabled(true);
		fmd.setEditable(false);
		fmd.setRequired(true);
		fmd.setMaxLength(maxLen);
		fmd.setValue(getSubTotal4());
		fmd.setCurrency(getCurrency());
		fmdArray[6] = fmd;

		fmd = new FieldMetadata();
		fmd.setFieldName(Constants.UI_ITEM_PRICE_SUBTOTAL5);
		fmd.setMappedName(Constants.UI_ITEM_PRICE_SUBTOTAL5);
		fmd.setDataType(15);
		fmd.setDisplaySequence(seq++);
		fmd.setEnabled(true);
		fmd.setEditable(false);
		fmd.setRequired(true);
		fmd.setMaxLength(maxLen);
		fmd.setValue(getSubTotal5());
		fmd.setCurrency(getCurrency());
		fmdArray[7] = fmd;

		fmd = new FieldMetadata();
		fmd.setFieldName(Constants.UI_ITEM_PRICE_SUBTOTAL6);
		fmd.setMappedName(Constants.UI_ITEM_PRICE_SUBTOTAL6);
		fmd.setDataType(15);
		fmd.setDisplaySequence(seq++);
		fmd.setEnabled(true);
		fmd.setEditable(false);
		fmd.setRequired(true);
		fmd.setMaxLength(maxLen);
		fmd.setValue(getSubTotal6());
		fmd.setCurrency(getCurrency());
		fmdArray[8] = fmd;
		// The array is replaced as a whole, so anyone still holding the previous array keeps the
		// old snapshot.
		setFieldMetadatas(fmdArray);

	}

	public void setItemGUID(final String guid) {
		mItemGuid = guid;
	}

	public String getItemGUID() {
		return mItemGuid;
	}

	/**
	 * Returns 0 only when the second argument equals the first argument's item GUID, and -1
	 * otherwise, never a positive number. The first argument must be a non-null ItemPrice or the
	 * cast or getter call throws, and the second is compared as the GUID value itself:
	 * compare(price with GUID "A1", "A1") gives 0, while compare(price with GUID "A1", "B2") gives
	 * -1.
	 */
	public static final Comparator<?> ITEM_PRICE_ITEM_GUID_COMPARATOR = new Comparator<Object>() {
		@Override
		public int compare(final Object o1, final Object o2) {
			ItemPrice a = (ItemPrice) o1;
			return ((o2 != null) && (o2.equals(a.getItemGUID()))) ? 0 : -1;
		}
	};

	/**
	 * Returns the empty string for a null or empty name. Otherwise BaseEntity's get is asked
	 * first, and only a null answer from it falls through to the keys below, so a key that
	 * BaseEntity answers with a non-null value masks the field here. An unknown key, or a known
	 * field that is still unset, returns null.
	 */
	@Override
	public Object get(final String name) {
		Object ret = "";

		if (name != null && !name.equals("")) {
			ret = super.get(name);

			if (ret == null) {
				if (name.equals("CURRENCY"))
					ret = getCurrency();
				else if (name.equals("NET_VALUE"))
					ret = getNetValue();
				else if (name.equals("NET_PRICE"))
					ret = getNetPrice();
				else if (name.equals("PRICE_DATE"))
					ret = getPriceDate();
				else if (name.equals("TAX_AMOUNT"))
					ret = getTaxAmount();
				else if (name.equals("SUBTOTAL1"))
					ret = getSubTotal1();
				else if (name.equals("SUBTOTAL2"))
					ret = getSubTotal2();
				else if (name.equals("SUBTOTAL3"))
					ret = getSubTotal3();
				else if (name.equals("SUBTOTAL4"))
					ret = getSubTotal4();
				else if (name.equals("SUBTOTAL5"))
					ret = getSubTotal5();
				else if (name.equals("SUBTOTAL6"))
					ret = getSubTotal6();
				else if (name.equals("ITEM_GUID"))
					ret = getItemGUID();
			}
		}
		return ret;
	}

	/**
	 * Uses the same lookup order as get: if BaseEntity's set returns non-null, no field here
	 * changes. Otherwise the matching field is overwritten and its previous value is returned; for
	 * example, set("NET_PRICE", x) when the net price was 10 returns 10. A null or empty name
	 * returns the empty string and changes nothing, and an unmatched name returns null.
	 */
	@Override
	public Object set(final String name, final Object value) {
		Object ret = "";

		if (name != null && !name.equals("")) {
			ret = super.set(name, value);

			if (ret == null) {
				if (name.equals("CURRENCY")) {
					ret = getCurrency();
					// Strings go through handleString, amounts through handleBigDecimal and the
					// date through handleDateSQL, so value may be passed in whatever forms those
					// helpers accept.
					setCurrency(Util.handleString(value));
				} else if (name.equals("NET_VALUE")) {
					ret = getNetValue();
					setNetValue(Util.handleBigDecimal(value));
				} else if (name.equals("NET_PRICE")) {
					ret = getNetPrice();
					setNetPrice(Util.handleBigDecimal(value));
				} else if (name.equals("PRICE_DATE")) {
					ret = getPriceDate();
					setPriceDate(Util.handleDateSQL(value));
				} else if (name.equals("TAX_AMOUNT")) {
					ret = getTaxAmount();
					setTaxAmount(Util.handleBigDecimal(value));
				} else if (name.equals("SUBTOTAL1")) {
					ret = getSubTotal1();
					setSubTotal1(Util.handleBigDecimal(value));
				} else if (name.equals("SUBTOTAL2")) {
					ret = getSubTotal2();
					setSubTotal2(Util.handleBigDecimal(value));
				} else if (name.equals("SUBTOTAL3")) {
					ret = getSubTotal3();
					setSubTotal3(Util.handleBigDecimal(value));
				} else if (name.equals("SUBTOTAL4")) {
					ret = getSubTotal4();
					setSubTotal4(Util.handleBigDecimal(value));
				} else if (name.equals("SUBTOTAL5")) {
					ret = getSubTotal5();
					setSubTotal5(Util.handleBigDecimal(value));
				} else if (name.equals("SUBTOTAL6")) {
					ret = getSubTotal6();
					setSubTotal6(Util.handleBigDecimal(value));
				} else if (name.equals("ITEM_GUID")) {
					ret = getItemGUID();
					setItemGUID(Util.handleString(value));
				}
			}
		}
		return ret;
	}
}
