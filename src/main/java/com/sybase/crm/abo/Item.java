/*
 * Models a product line of a transaction. Five core values (item number, product ID, quantity,
 * unit, description) are stored in a FieldMetadata array and found by turning an entity key into a
 * UI mapped name. Other values, such as price, ATP result, product GUID and image, are held in
 * plain fields. The string-keyed get/set first try the superclass, then the matching field or
 * extra-data map. initFieldMetadata must build the descriptors, or setFieldMetadata must supply
 * them, before the core accessors can work; clone relies on this when it copies the core values
 * into a fresh item.
 */
package com.sybase.crm.abo;

import com.sap.android.crmsales.R;
import com.sap.android.widget.list.IData;
import com.sap.util.Util;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Item extends BaseEntity
	implements
		DetailEntity,
		IData {
	// ///////////////////// Member Fields /////////////////////
	// Comparator matching an item's GUID against a given value
	public static final Comparator<?> ITEM_GUID_COMPARATOR = new Comparator<Object>() {

		@Override
		public int compare(Object item1, Object content) {
			final Item ab = (Item)item1;
			// Only reports match (0) or no match (-1), so it serves equality searches, not
			// sorting; the first argument must be an Item and the second the GUID to look for.
			return content.equals(ab.mItemGuid) ? 0 : (-1);
		}
	};
	// Comparator matching an item's product id against a given value
	public static final Comparator<?> ITEM_PRODUCT_ID = new Comparator<Object>() {

		@Override
		public int compare(Object item1, Object content) {
			final Item ab = (Item)item1;
			// The first argument must be an Item; matching is by equals on its product ID, so a
			// value of another type never matches.
			return ab.getProductID().equals(content) ? 0 : (-1);
		}
	};
	/**
	 * Expects a FieldMetadata first and a String second; 0 means the descriptor's mapped name
	 * equals that string.
	 */
	public static final Comparator<?> MAPPED_NAME_FIELD_METADATA_COMPARATOR = new Comparator<Object>(){
		@Override
		public int compare(Object lhs,Object rhs){
			FieldMetadata lhsFmd = (FieldMetadata) lhs;
			String mappedName = (String)rhs;
			return lhsFmd.getMappedName().equals(mappedName) ? 0 : (-1);
		}
	};
	/**
	 * Same key string as PRODUCT_ID, so both names select the same value in get/set.
	 */
	public static final String OBJECT_ID = "PRODUCT_ID";
	public static final int ENTITY_TYPE = 127;
	public static final int RESOURCE = R.string.Products;
	public static final String SOURCE = "MAS_PRODUCT_ET_PROD_HEADER";
	public static final String NUMBER = "ITEM_NO";
	public static final String PRODUCT_ID = "PRODUCT_ID";
	public static final String QUANTITY = "QUANTITY";
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String UOM = "BASE_UOM";
	private String mItemGuid;
	/**
	 * Holds the descriptors that carry the five core values; getFieldMetadata(String) searches
	 * this array each time.
	 */
	private FieldMetadata[] _fieldMetadata;
	private byte[] image;
	public enum ATP {
		Green, Yellow, Red
	}

	private final NumberFormat FORMAT = NumberFormat.getInstance();
	private String _atpResult;
	private boolean _enableATPCheck = true;
	private List<CRMDiscount> _discount;
	private String _netValue;
	private String _currency;
	private String _productGUID;
	private String _productType;
	private String _hierarchyID;
	private String _categoryID;
	/**
	 * Holds values for keys that set has no named branch for; get reads it after the superclass
	 * and before the named fields.
	 */
	private Map<String, Object> _data = new HashMap<String, Object>();
	private String _syncKeyMMW;
	private ItemPrice _itemPrice;

	// ///////////////////// Public Methods ////////////////////////
	public String getDescription() {
		final FieldMetadata fmd = getFieldMetadata(DESCRIPTION);
		// Returns an empty string when there is no description descriptor; the stored value is
		// cast to String.
		return fmd == null ? "" : (String) fmd.getValue();
	}

	public void setDescription(final String pDescription) {
		final FieldMetadata fmd = getFieldMetadata(DESCRIPTION);
		// Core setters silently do nothing when the descriptor is missing, so values set before
		// the metadata exists are lost.
		if (fmd != null) {
			fmd.setValue(pDescription);
		}
	}

	public Long getNumber() {
		final FieldMetadata fmd = getFieldMetadata(NUMBER);
		// Falls back to 0 when there is no descriptor and always wraps the value with
		// Long.valueOf, so it never returns null.
		return fmd == null ? Long.valueOf(0) : Long.valueOf(Util.handleLongObject(fmd.getValue()));
	}

	public void setNumber(final Long pNumber) {
		final FieldMetadata fmd = getFieldMetadata(NUMBER);
		if (fmd != null) {
			fmd.setValue(pNumber);
		}
	}

	public String getProductID() {
		final FieldMetadata fmd = getFieldMetadata(PRODUCT_ID);
		return fmd == null ? "" : Util.handleString(fmd.getValue());
	}

	public void setProductID(final String pProductID) {
		final FieldMetadata fmd = getFieldMetadata(PRODUCT_ID);
		if (fmd != null) {
			fmd.setValue(pProductID);
		}
	}

	public BigDecimal getQuantity() {
		final FieldMetadata fmd = getFieldMetadata(QUANTITY);
		// Unlike the other core getters this does not check for a missing descriptor, so the
		// quantity descriptor must already exist.
		return Util.handleBigDecimal(fmd.getValue(), null);
	}

	public void setQuantity(final BigDecimal pQuantity) {
		final FieldMetadata fmd = getFieldMetadata(QUANTITY);
		// Also requires the quantity descriptor; there is no null guard here.
		fmd.setValue(pQuantity);
	}

	public String getUnit() {
		final FieldMetadata fmd = getFieldMetadata(UOM);
		return fmd == null ? "" : Util.handleString(fmd.getValue());
	}

	public void setUnit(final String pUnit) {
		final FieldMetadata fmd = getFieldMetadata(UOM);
		if (fmd != null) {
			fmd.setValue(pUnit);
		}
	}

	public String getNetValue() {
		// Separate from the NET_VALUE key used by get/set, which reads and writes the ItemPrice
		// instead.
		return _netValue;
	}

	public void setNetValue(final String pNetValue) {
		_netValue = pNetValue;
	}

	public String getCurrency() {
		return _currency;
	}

	public void setCurrency(final String pCurrency) {
		_currency = pCurrency;
	}

	// ///////////////////// Method Overrides //////////////////////
	@Override
	public int getEntityType() {
		return ENTITY_TYPE;
	}

	@Override
	public int getResource() {
		return RESOURCE;
	}

	@Override
	public String getSyncKeyMMW() {
		return _syncKeyMMW;
	}

	@Override
	public void setSyncKeyMMW(final String pSyncKeyMMW) {
		_syncKeyMMW = pSyncKeyMMW;
	}

	@Override
	public String getSource() {
		return SOURCE;
	}

	@Override
	public FieldMetadata[] getNotes() {

		return null;
	}

	@Override
	public void setNotes(final FieldMetadata[] pNotes) {
	}

	@Override
	public List<RelatedTransaction> getRelatedTransactions(final boolean isRefresh) {
		return null;
	}

	@Override
	public boolean supportsRelatedTransactions() {
		return false;
	}

	@Override
	public void undo() {
	}

	@Override
	public void clearMessage() {
	}

	@Override
	public void updateMessage() {
	}

	@Override
	public FieldMetadata[] getFieldMetadata() {
		return _fieldMetadata;
	}
	@Override
	public void setFieldMetadata(final FieldMetadata[] pMetadata) {
		_fieldMetadata = pMetadata;
	}

	public ItemPrice getItemPrice() {
		return _itemPrice;
	}

	public void setItemPrice(final ItemPrice pItemPrice) {
		_itemPrice = pItemPrice;
	}

	/**
	 * Builds the five core descriptors with display sequences 0 to 4 in this order: item number,
	 * product ID, quantity, unit, description. The new array replaces any existing one, so values
	 * held in the old descriptors are dropped.
	 */
	protected void initFieldMetadata() {
		final List<FieldMetadata> fmdArray = new ArrayList<FieldMetadata>();
		int orderTypeSequence = 0;
		// Maximum length shared by the item number, product ID and description fields.
		int tmpInt = 255;
		final FieldMetadata fmds = new FieldMetadata();
		FieldMetadata fmd = new FieldMetadata();
		fmd.setMappedName(Constants.UI_ITEM_NO);
		fmd.setFieldName(Constants.UI_ITEM_NO);
		fmd.setDataType(14);
		fmd.setDisplaySequence(orderTypeSequence++);
		fmd.setEnabled(false);
		fmd.setEditable(false);
		fmd.setMaxLength(tmpInt);
		fmdArray.add(fmd);

		fmd = new FieldMetadata();
		fmd.setMappedName(Constants.UI_ITEM_PRODUCTID);
		fmd.setFieldName(Constants.UI_ITEM_PRODUCTID);
		fmd.setDataType(0);
		fmd.setDisplaySequence(orderTypeSequence++);
		fmd.setEnabled(false);
		fmd.setEditable(false);
		fmd.setRequired(true);
		fmd.setMaxLength(tmpInt);
		fmdArray.add(fmd);

		fmd = new FieldMetadata();
		fmd.setMappedName(Constants.UI_ITEM_QUANTITY);
		fmd.setFieldName(Constants.UI_ITEM_QUANTITY);
		fmd.setDataType(14);
		fmd.setDisplaySequence(orderTypeSequence++);
		fmd.setEnabled(true);
		fmd.setEditable(true);
		// Quantity allows 14 characters with 3 decimals.
		fmd.setMaxLength(14);
		fmd.setDecimal(3);
		fmdArray.add(fmd);

		fmd = new FieldMetadata();
		fmd.setMappedName(Constants.UI_ITEM_UNIT);
		fmd.setFieldName(Constants.UI_ITEM_UNIT);
		fmd.setDataType(0);
		fmd.setDisplaySequence(orderTypeSequence++);
		fmd.setEnabled(true);
		fmd.setEditable(false);
		// The unit field is shown but not editable and holds at most 3 characters.
		fmd.setMaxLength(3);
		fmdArray.add(fmd);

		fmd = new FieldMetadata();
		fmd.setMappedName(Constants.UI_ITEM_DESCRIPTION);
		fmd.setFieldName(Constants.UI_ITEM_DESCRIPTION);
		fmd.setDataType(0);
		fmd.setDisplaySequence(orderTypeSequence++);
		fmd.setEnabled(false);
		fmd.setEditable(false);
		fmd.setMaxLength(tmpInt);
		fmdArray.add(fmd);
		setFieldMetadata(fmdArray.toArray(new FieldMetadata[0]));
	}
	/**
	 * Maps an entity key to its UI mapped name and searches the current array for it. For example,
	 * "QUANTITY" is looked up under Constants.UI_ITEM_QUANTITY.
	 */
	@Override
	public FieldMetadata getFieldMetadata(final String pField) {
		FieldMetadata fmd = null;
		final FieldMetadata[] aFmd = getFieldMetadata();
		if (QUANTITY.compareTo(pField) == 0) {
			fmd = com.sybase.crm.utils.Util.getFieldMetadataByMappedName(aFmd, Constants.UI_ITEM_QUANTITY);
		} else if (DESCRIPTION.compareTo(pField) == 0) {
			fmd = com.sybase.crm.utils.Util.getFieldMetadataByMappedName(aFmd, Constants.UI_ITEM_DESCRIPTION);
		} else if (UOM.compareTo(pField) == 0) {
			fmd = com.sybase.crm.utils.Util.getFieldMetadataByMappedName(aFmd, Constants.UI_ITEM_UNIT);
		} else if (PRODUCT_ID.compareTo(pField) == 0) {
			fmd = com.sybase.crm.utils.Util.getFieldMetadataByMappedName(aFmd, Constants.UI_ITEM_PRODUCTID);
		} else if (NUMBER.compareTo(pField) == 0) {
			fmd = com.sybase.crm.utils.Util.getFieldMetadataByMappedName(aFmd, Constants.UI_ITEM_NO);
		}
		return fmd;
	}

	public void setCategoryID(final String pCategoryID) {
		_categoryID = pCategoryID;
	}

	public void setHierarchyID(final String pHierarchyID) {
		_hierarchyID = pHierarchyID;
	}

	public void setProductType(final String pProductType) {
		_productType = pProductType;
	}

	public void setProductGUID(final String pProductGuid) {
		_productGUID = pProductGuid;
	}

	@Override
	public Object get(final String pDataName) {
		// A null or empty key yields an empty string, not null.
		if (null == pDataName || pDataName.equals("")) {
			return "";
		}

		// The superclass is asked first; any non-null result there overrides the map and the named
		// fields.
		Object o = super.get(pDataName);

		if (null == o) {
			// Keys that set stored in the map, including keys with a named branch below that set
			// does not handle, such as SYNCKEY_MMW or FMD, are answered from here first.
			o = _data.get(pDataName);
			if (null == o) {
				if (pDataName.equals(PRODUCT_ID)) {
					o = getProductID();
				} else if (pDataName.equals("PRODUCT_GUID")) {
					o = _productGUID;
				} else if (pDataName.equals("PRODUCT_TYPE")) {
					o = _productType;
				} else if (pDataName.equals("PRODUCT_DESC")) {
					o = getDescription();
				} else if (pDataName.equals("HIERARCHY_ID")) {
					o = _hierarchyID;
				} else if (pDataName.equals("CATEGORY_ID")) {
					o = _categoryID;
				} else if (pDataName.equals(Item.UOM)) {
					o = getUnit();
				} else if (pDataName.equals(QUANTITY)) {
					o = getQuantity();
				} else if (pDataName.equals("SYNCKEY_MMW")) {
					o = getSyncKeyMMW();
				} else if (pDataName.equals("ATP_STATUS")) {
					o = _atpResult;
				} else if (pDataName.equals("IMAGE")) {
					o = image;
				} else if (pDataName.equals(NUMBER)) {
					o = getNumber();
				} else if (pDataName.equals("NET_VALUE")) {
					if(_itemPrice == null){
						o = null;
					}else{
						o = _itemPrice.get(pDataName);
					}
				} else if (pDataName.equals("CURRENCY")) {
					if(_itemPrice == null){
						o = null;
					}else{
						o = _itemPrice.get(pDataName);
					}
				} else if (pDataName.equals("FMD")) {
					// Returns the descriptor array itself, so changes to its entries affect this
					// item.
					o = this._fieldMetadata;
				}
			}
		}

		return o;
	}

	/**
	 * Returns the previous value for most keys. String-typed keys cast the new value, so a value
	 * of another type throws ClassCastException.
	 */
	@Override
	public Object set(final String pDataName, final Object pDataValue) {
		if (null == pDataName || pDataName.equals("")) {
			return "";
		}
		// If the superclass handles the key and returns non-null, none of the branches below run.
		Object o = super.set(pDataName, pDataValue);

		if (null == o) {
			if (pDataName.equals(PRODUCT_ID)) {
				o = getProductID();
				this.setProductID((String) pDataValue);
			} else if (pDataName.equals("PRODUCT_GUID")) {
				o = _productGUID;
				_productGUID = (String) pDataValue;
			} else if (pDataName.equals("PRODUCT_TYPE")) {
				o = _productType;
				_productType = (String) pDataValue;
			} else if (pDataName.equals("PRODUCT_DESC")) {
				o = getDescription();
				this.setDescription((String) pDataValue);
			} else if (pDataName.equals("HIERARCHY_ID")) {
				o = _hierarchyID;
				_hierarchyID = (String) pDataValue;
			} else if (pDataName.equals("CATEGORY_ID")) {
				o = _categoryID;
				_categoryID = (String) pDataValue;
			} else if (pDataName.equals(Item.UOM)) {
				o = getUnit();
				this.setUnit((String) pDataValue);
			} else if (pDataName.equals(QUANTITY)) {
				// The quantity branch leaves o null, so the previous quantity is not returned.
				final BigDecimal decimal = Util.handleBigDecimal(pDataValue, null);
				setQuantity(decimal);
			} else if (pDataName.equals("ATP_STATUS")) {
				o = _atpResult;
				_atpResult = (String) pDataValue;
			} else if (pDataName.equals("IMAGE")) {
				o = image;
				image = (byte[]) pDataValue;
			} else if (pDataName.equals(NUMBER)) {
				o = getNumber();
				setNumber(Util.handleLongObject(pDataValue));
			}else if (pDataName.equals("NET_VALUE")) {
				// Without an ItemPrice the value is dropped; it is not kept in the extra-data map.
				if(_itemPrice == null){
					o = null;
				}else{
					o = _itemPrice.set(pDataName,pDataValue);
				}

			} else if (pDataName.equals("CURRENCY")) {
				if(_itemPrice == null){
					o = null;
				}else{
					o = _itemPrice.set(pDataName,pDataValue);
				}
			}
			else{
				// Any other key goes into the extra-data map, and the value it replaced is
				// returned.
				o = _data.put(pDataName, pDataValue);
			}
		}

		return o;
	}

	public String getAtpResult() {
		return _atpResult;
	}

	public void setAtpResult(final String pATPResult) {
		_atpResult = pATPResult;
	}

	public boolean isATPCheckEnabled() {
		// Defaults to true until enableATPCheck turns it off.
		return _enableATPCheck;
	}

	public void enableATPCheck(final boolean indicator) {
		_enableATPCheck = indicator;
	}

	@Override
	public List<PartnerFunction> getAllowedPartnerFunctions() {
		return null;
	}

	@Override
	public HeaderMetadata[] getHeaderMetadata() {
		return null;
	}

	@Override
	public String getMessage() {
		return null;
	}

	public void setImage(final byte[] pImage) {
		image = pImage;
	}

	public void setDiscount(final List<CRMDiscount> pDiscount) {
		_discount = pDiscount;
	}

	public List<CRMDiscount> getDiscount() {
		return _discount;
	}

	/**
	 * @param pItemGuid
	 *            the item GUID to set
	 */
	public void setItemGUID(final String pItemGuid) {
		mItemGuid = pItemGuid;
	}

	/**
	 * @return the item GUID
	 */
	public String getItemGUID() {
		return mItemGuid;
	}

	/**
	 * Copies only product ID, quantity, unit, description, item number and item GUID. Price, ATP
	 * state, discounts, image, sync key and extra-data entries are not carried over.
	 */
	@Override
	public Item clone() {
		final Item newItem = new Item();
		// Must come before the setters below; without descriptors they would drop their values,
		// and setQuantity needs one.
		newItem.initFieldMetadata();

		//=============== Product ID ===================
		final String productId = getProductID();
		newItem.setProductID(productId != null ? productId.toString() : null);

		//=============== Quantity ===================
		final BigDecimal quantityAmount = getQuantity();
		// The quantity is copied with its decimals: 2.75 stays 2.75.
		newItem.setQuantity(quantityAmount);

		//=============== UOM ===================
		final String unit = getUnit();
		newItem.setUnit(unit != null ? unit.toString() : null);

		//=============== Description ===================
		final String description = getDescription();
		newItem.setDescription(description != null ? description.toString() : null);

		//=============== Item Number ===================
		final Long itemNumber = getNumber();
		// Creates a distinct Long holding the same number.
		newItem.setNumber(itemNumber != null ? new Long(itemNumber.longValue()) : null);

		//=============== Item GUID ===================
		final String itemGUID = getItemGUID();
		newItem.setItemGUID(itemGUID != null ? itemGUID.toString() : null);

		return newItem;
	}
}
