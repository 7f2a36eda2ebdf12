package com.sybase.crm.abo;

import com.sap.android.crmsales.R;
import com.sap.android.widget.list.IData;
import com.sap.util.Util;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 
 *         Defines the non-persistent Quotation document class.
 * 
 */
public class CRMQuote extends BaseEntity implements IData, IRecentable {
	public final static int ENTITY_TYPE = 123;

	public final static int RESOURCE = R.string.Quotes;
	/**
	 * The source table name which this class maps to.
	 */
	public final static String SOURCE = "MAS_QUOTATION_ET_HEADER";
	// Predefined field names
	public final static String OBJECT_ID = "OBJECT_ID";
	public final static String PARTNER = "PARTNER";

	/**
	 * Holds attributes set by key that have no dedicated field, so get() can read them back after
	 * the base entity has been asked.
	 */
	private Map<String, Object> _data = new HashMap<String, Object>();

	// Definition of the fields of a Quotation document that need to be displayed
	private String _quoteID;
	private String _account;
	private String _type;
	private String _statusDesc;
	private String _description;
	private BigDecimal _netValue;
	private Date _postingDate;
	private String _currency;
	private String _updatedMode;

	protected int _entityType;

	/**
	 * Returns the _quoteID attribute.
	 * 
	 * @return the _quoteID.
	 */
	public String getQuoteID() {
		return _quoteID;
	}

	/**
	 * Sets the _quoteID.
	 * 
	 * @param quoteID
	 *            the _quoteID to set.
	 */
	public void setQuoteID(String quoteID) {
		_quoteID = quoteID;
	}

	/**
	 * Returns the _account attribute.
	 * 
	 * @return the _account.
	 */
	public String getAccount() {
		return _account;
	}

	/**
	 * Sets the _account.
	 * 
	 * @param account
	 *            the _account to set.
	 */
	public void setAccount(String account) {
		_account = account;
	}

	public String getDescription() {
		return _description;
	}

	public void setDescription(String description) {
		_description = description;
	}

	public String getType() {
		return _type;
	}

	public void setType(String type) {
		_type = type;
	}

	public String getStatusDesc() {
		return _statusDesc;
	}

	public void setStatusDesc(String statusDesc) {
		_statusDesc = statusDesc;
	}

	public Date getPostingDate() {
		return _postingDate;
	}

	public void setPostingDate(Date postingDate) {
		_postingDate = postingDate;
	}

	public BigDecimal getNetValue() {
		return _netValue;
	}

	public void setNetValue(BigDecimal netValue) {
		_netValue = netValue;
	}

	public String getUpdatedMode() {
		return _updatedMode;
	}

	public void setCurrency(String currency) {
		_currency = currency;
	}

	/**
	 * The string description of the CRMQuote object.
	 * 
	 * @return The string description of the object.
	 */
	public String toString() {
		StringBuffer str = new StringBuffer();
		str.append("[");
		str.append("QuoteID:").append(getQuoteID()).append(", ");
		str.append("Account:").append(getAccount() + "").append(", ");
		str.append("Type:").append(getType()).append(", ");
		str.append("StatusDesc:").append(getStatusDesc()).append(", ");
		str.append("PostingDate:").append(getPostingDate());
		str.append("NetValue:").append(getNetValue()).append(", ");
		str.append("EntityType:").append(getEntityType());
		str.append("UpdatedMode:").append(getUpdatedMode());
		str.append("SyncKey").append(getSyncKeyMMW());
		str.append("]");
		return str.toString();
	}

	/**
	 * Gets the attribute value of the entity by given key.
	 * 
	 * @param key
	 *            the name of the target attribute.
	 */
	public Object get(String key) {
		Object o = null;
		// A null or empty key yields null without consulting any source.
		if (key == null || key.equals("")) {
			return null;
		}
		// Lookup order is the base entity, then _data, then the quote's own fields. A null from
		// one source falls through to the next, so a key holding null looks the same as a missing
		// key.
		o = super.get(key);
		if (o == null) {
			o = _data.get(key);
			if (o == null) {
				if (key.equals(OBJECT_ID)) {
					o = _quoteID;
				} else if (key.equals("STATUS_DESC")) {
					o = _statusDesc;
				} else if (key.equals("ACCOUNT")) {
					o = _account;
				} else if (key.equals("POSTING_DATE")) {
					// The posting date is returned as epoch milliseconds in a Long, the same form
					// set() expects. A missing date reads as 0.
					o = (_postingDate != null) ? _postingDate.getTime() : 0l;
				} else if (key.equals("PROCESS_TYPE")) {
					o = _type;
				} else if (key.equals("NET_VALUE")) {
					o = _netValue;
				} else if (key.equals("DESCRIPTION")) {
					o = _description;
				} else if (key.equals("CURRENCY")) {
					o = _currency;
				}
			}

		}
		return o;
	}

	/**
	 * Sets the attribute value of the entity by given key.
	 * 
	 * @param key
	 *            the name of the target attribute.
	 * @param value
	 *            the new value of the attribute.
	 * @return the previous value of the attribute.
	 */
	public Object set(String key, Object value) {
		Object o = null;
		if (key == null || key.equals("")) {
			return null;
		}
		// A non-null result from the base is returned as is, and nothing below is written. Only a
		// null result lets the quote store the value itself.
		o = super.set(key, value);
		if (o == null) {
			if (key.equals(OBJECT_ID)) {
				o = _quoteID;
				// Each known key needs a value of its field's type. Any other type throws
				// ClassCastException.
				_quoteID = (String) value;
			} else if (key.equals("STATUS_DESC")) {
				o = _statusDesc;
				_statusDesc = (String) value;
			} else if (key.equals("ACCOUNT")) {
				o = _account;
				_account = (String) value;
			} else if (key.equals("POSTING_DATE")) {
				o = Util.handleLongObject(_postingDate);
				// The value must be a non-null Long of epoch milliseconds. A null value throws
				// NullPointerException on unboxing.
				_postingDate = new Date(((Long) value).longValue());
			} else if (key.equals("PROCESS_TYPE")) {
				o = _type;
				_type = (String) value;
			} else if (key.equals("NET_VALUE")) {
				o = _netValue;
				_netValue = (BigDecimal) value;
			} else if (key.equals("DESCRIPTION")) {
				o = _description;
				_description = (String) value;
			} else if (key.equals("CURRENCY")) {
				o = _currency;
				_currency = (String) value;
			} else {
				// Keys without a field go to _data. The previous mapping, or null, is returned.
				o = _data.put(key, value);
			}
		}
		return o;
	}

	/**
	 * Retrieves all the attribute names of the entity.
	 * 
	 * @return a List of all the attribute names.
	 */
	public List<String> keys() {
		// Base keys come first, then the fixed quote attribute names. Keys stored only in _data
		// are not listed.
		List<String> list = new ArrayList<String>();
		list.addAll(super.keys());
		String[] keys = { "EXT_REF", OBJECT_ID, "STATUS_DESC", "ACCOUNT", "POSTING_DATE", "PROCESS_TYPE", "NET_VALUE", "DESCRIPTION", "CURRENCY" };
		list.addAll(Arrays.asList(keys));
		return list;
	}

	@Override
	public String getSource() {
		return SOURCE;
	}

	@Override
	public int getEntityType() {
		return ENTITY_TYPE;
	}

	@Override
	public int getResource() {
		return R.string.Quotes;
	}
}
