/*
 * Edit screen for one line item of a quote or sales order, showing its price fields as
 * non-editable and its discounts after them. addPostExtraLayouts builds the price section first
 * and the discount sections after it. Each shown field's metadata is collected in addrAndComm and
 * its widget in widgetsTable2, which refreshView uses to redraw them. saveDetailEntity copies the
 * edited values into the item and writes the item into the parent's item list. It then pushes the
 * discounts, saves the parent and posts a data-change notification carrying the parent's updated
 * list data.
 */
package com.sap.android.crmsales.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import com.sap.android.crmsales.R;
import com.sap.android.widget.AbsFieldView;
import com.sap.android.widget.list.IData;
import com.sap.util.ArrayUtil;
import com.sap.util.Localization;
import com.sybase.crm.abo.BaseDataSource;
import com.sybase.crm.abo.CRMDiscount;
import com.sybase.crm.abo.CRMProductDataSource;
import com.sybase.crm.abo.CRMQuoteDataSource;
import com.sybase.crm.abo.CRMQuoteDetail;
import com.sybase.crm.abo.CRMSalesOrderDataSource;
import com.sybase.crm.abo.CRMSalesOrderDetail;
import com.sybase.crm.abo.Constants;
import com.sybase.crm.abo.Entity;
import com.sybase.crm.abo.FieldMetadata;
import com.sybase.crm.abo.IItemable;
import com.sybase.crm.abo.ISaveble;
import com.sybase.crm.abo.Item;
import com.sybase.crm.abo.ItemPrice;
import com.sybase.crm.abo.NotificationManager;
import com.sybase.crm.abo.NotificationObject;
import com.sybase.crm.utils.Util;

import java.util.Currency;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class CRMItemActionView extends CRMAbstractEditView implements AdapterView.OnItemClickListener {

	public CRMItemActionView() {
	}

	@Override
	public boolean askBeforeCancel() {
		return false;
	}

	@Override
	public boolean showDisabled() {
		// Because this is false, addDiscount skips every discount field that is not editable.
		return false;
	}

	@Override
	public boolean showUneditable() {
		return true;
	}

	@Override
	public void setTitle(Context context) {
		title = context.getString(R.string.edit_item);
	}

	@Override
	protected int getEntityType() {
		return 127;
	}

	@Override
	public String convertAttribute(Context context, String attribute) {
		return Localization.translateItemAttribute(context, attribute);
	}

	@Override
	public int getBadgeSource() {
		return R.drawable.product_large;
	}

	@Override
	public void addPreExtraLayouts(ViewGroup containerBorderLayout) {

	}

	/**
	 * Builds one field group from the item price's field metadata, with widgets created as
	 * non-editable; with no ItemPrice the group is still added, empty, and the section label is
	 * left out. Replaces addrAndComm with the price fields, so it must run before addDiscount,
	 * which appends to it.
	 */
	private void addPrice(ViewGroup containerBorderLayout) {
		if (containerBorderLayout != null) {
			Context context = containerBorderLayout.getContext();
			ViewGroup adr_comm = getViewGroup(context, R.layout.iv_adr_comm);
			TextView priceLabel = new TextView(context);
			priceLabel.setTextAppearance(context, R.style.TextAppearance_Welter_LargeFontLabel);

			priceLabel.setText(R.string.ITEM_PRICE_SCREEN_TITLE);

			FieldMetadata[] addrComm;
			ItemPrice itemPrice = ((Item) this.detailEntity).getItemPrice();
			if (itemPrice != null) {
				addrComm = ((Item) this.detailEntity).getItemPrice().getFieldMetadatas();
			}
			else {
				addrComm = new FieldMetadata[0];
			}
			addrAndComm = addrComm;

			for (FieldMetadata fmd : addrComm) {
				String attr = convertAttribute(context, fmd.getFieldName());
				AbsFieldView widget = CRMAbstractDetailView.getWidget(context, attr, fmd, detailEntity, false);

				if (widget != null) {
					adr_comm.addView(widget);
					// Keyed by field name, so a later field with the same name replaces the
					// earlier widget in the map.
					widgetsTable2.put(fmd.getFieldName(), widget);
				}
			}

			if (addrComm.length > 0) {
				containerBorderLayout.addView(priceLabel);
			}
			containerBorderLayout.addView(adr_comm);
			containerBorderLayout.addView(getSpacing(context));
		}

	}

	/**
	 * WeakHashMap holds its String keys weakly, so an entry stays only while that field-name
	 * string is strongly reachable elsewhere; refreshView skips names with no entry.
	 */
	private Map<String, AbsFieldView> widgetsTable2 = new WeakHashMap<String, AbsFieldView>();

	@SuppressWarnings("deprecation")
	private void addDiscount(ViewGroup containerBorderLayout2) {

		Context context = containerBorderLayout2.getContext();
		Item item = (Item) detailEntity;
		IItemable iItemable = null;

		if (parent instanceof IItemable) {
			iItemable = (IItemable) parent;
		}

		if (iItemable != null) {
			item.setDiscount(iItemable.getDiscount(item));
		}
		List<CRMDiscount> discountList = item.getDiscount();
		if (discountList == null) {
			return;
		}

		ViewGroup adr_comm;
		CRMAbstractDetailView.CompoundNumberFormat moneyFormat = CRMAbstractDetailView.CompoundNumberFormat.getCurrencyNumberFormat();

		for (int i = 0; i < discountList.size(); i++) {
			adr_comm = getViewGroup(context, R.layout.iv_adr_comm);
			TextView discountLabel = new TextView(context);
			discountLabel.setTextAppearance(context, R.style.TextAppearance_Welter_LargeFontLabel);

			discountLabel.setText(discountList.get(i).get_ctypeDesc());
			containerBorderLayout2.addView(discountLabel);
			containerBorderLayout2.addView(adr_comm);
			containerBorderLayout2.addView(getSpacing(context));
			FieldMetadata[] discount = discountList.get(i).get_fieldMetadata();
			// Every discount field is appended, including those skipped below, for which
			// refreshView finds no widget. Two price fields and a discount with three fields give
			// five entries.
			addrAndComm = concatFields(addrAndComm, discount);
			for (FieldMetadata fmd : discount) {

				if (!fmd.getEditable() && !showDisabled()) {
					continue;
				}
				String attr = convertAttribute(context, fmd.getFieldName());
				Currency currency = null;
				// A missing or empty code leaves currency null, so getSymbol throws and the catch
				// sets the percent label; an unrecognized code makes Currency.getInstance throw
				// IllegalArgumentException and ends the same way. Otherwise the label is the
				// currency's symbol.
				try {
					String currencyCode = fmd.getCurrency();
					if (currencyCode != null && currencyCode.length() > 0) {
						currency = Currency.getInstance(currencyCode);
					}

					moneyFormat.setCurrency(currency);
					attr = currency.getSymbol();
				}
				catch (Exception e) {
					e.printStackTrace();
					// no currency: the value is a percentage
					attr = "%";
				}

				// Editability follows the field's own flag, unlike the price widgets.
				AbsFieldView widget2 = CRMItemInspectView.getWidget(context, attr, fmd, detailEntity, fmd.getEditable());

				if (widget2 != null) {
					adr_comm.addView(widget2);
					widgetsTable2.put(fmd.getFieldName(), widget2);
				}

			}
		}

	}

	@Override
	public void addPostExtraLayouts(ViewGroup containerBorderLayout) {
		addPrice(containerBorderLayout);
		addDiscount(containerBorderLayout);
	}

	@Override
	protected void saveSearchEntity() {

	}

	@Override
	public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {

	}

	@Override
	protected void updatePartnerList() {

	}

	@Override
	protected void followUpPresave(Entity parent) {
	}

	@Override
	protected void saveDetailEntity() {
		if (parent instanceof CRMSalesOrderDetail) {
			parent = CRMSalesOrderDataSource.getInstance().findDetailsById(parent.getSyncKeyMMW());
		}
		else if (parent instanceof CRMQuoteDetail) {
			parent = CRMQuoteDataSource.getInstance().findDetailsById(parent.getSyncKeyMMW());
		}
		BaseDataSource source = null;
		CRMProductDataSource.getInstance().setValuesForFields((Item) detailEntity);

		// Quantity is taken from the field mapped as UI_ITEM_QUANTITY via handleBigDecimal;
		// without that field the item's quantity is left unchanged.
		FieldMetadata fmd = Util.getFieldMetadataByMappedName(detailEntity.getFieldMetadata(), Constants.UI_ITEM_QUANTITY);
		if (fmd != null) {
			((Item) detailEntity).setQuantity(com.sap.util.Util.handleBigDecimal(fmd.getValue()));
		}

		if (parent instanceof IItemable) {
			// A new item is appended; an existing one replaces the entry with the matching sync
			// key. With no match the method returns here, so discounts are not updated, the parent
			// is not saved and no notification is posted.
			if (isNew) {
				((IItemable) parent).getItemList().add((Item) detailEntity);
			}
			else {
				int idx = ArrayUtil.linearSearchEqualatorObjects(((IItemable) parent).getItemList(), IData.DEFAULT_IDATA_EQUALATOR,
						((Item) detailEntity).getSyncKeyMMW());
				if (idx < 0) {
					return;
				}
				((IItemable) parent).getItemList().set(idx, (Item) detailEntity);
			}
		}
		if (parent instanceof CRMSalesOrderDetail) {
			List<CRMDiscount> discount = ((Item) detailEntity).getDiscount();

			source = CRMSalesOrderDataSource.getInstance();
			if (discount != null) {
				// Each discount writes its field values back before the list is passed to
				// updateDiscount on the parent; the quote branch below does the same.
				for (int i = 0; i < discount.size(); i++) {

					discount.get(i).setValuesForField();
				}
				CRMSalesOrderDataSource.getInstance().updateDiscount((CRMSalesOrderDetail) parent, discount);
			}
		}
		else if (parent instanceof CRMQuoteDetail) {
			List<CRMDiscount> discount = ((Item) detailEntity).getDiscount();
			source = CRMQuoteDataSource.getInstance();
			if (discount != null) {
				for (int i = 0; i < discount.size(); i++) {
					discount.get(i).setValuesForField();
				}
				CRMQuoteDataSource.getInstance().updateDiscount((CRMQuoteDetail) parent, ((Item) detailEntity).getDiscount());
			}
		}
		// Saving comes after the item list and discounts have been changed.
		if (parent instanceof ISaveble) {
			((ISaveble) parent).save();
		}

		if (source != null) {
			// source stays null unless the parent is a sales order or quote detail, so only those
			// post a notification. The parent's list record is updated from the parent's values
			// for its own keys and sent on OBSERVER_DATA_CHANGES with the parent's entity type and
			// sync key.
			IData data = source.getItemByID(parent.getSyncKeyMMW());
			if (data != null) {
				com.sap.util.Util.update(data.keys(), data, (IData) parent);

				int type = parent.getEntityType();

				NotificationObject obj = new NotificationObject();
				obj.setType(301);
				obj.setNotificationEntityType(type);
				obj.setObject(data);
				obj.setSyncKeyMMW(parent.getSyncKeyMMW());
				NotificationManager.postNotification(Constants.OBSERVER_DATA_CHANGES, obj);
			}
		}
	}

	@Override
	public void refreshView() {
		// After the base refresh, each tracked price and discount widget is updated from its
		// metadata; before addPostExtraLayouts runs, addrAndComm is null and nothing more happens.
		super.refreshView();

		if (addrAndComm == null) {
			return;
		}
		for (FieldMetadata fmd : addrAndComm) {
			AbsFieldView editText = widgetsTable2.get(fmd.getFieldName());
			if (editText != null) {
				editText.updateView(fmd);
			}
		}
	}

	private FieldMetadata[] addrAndComm;

	/**
	 * Returns the other array as it is when one is null, so two nulls give null; otherwise a new
	 * array holds the first array's elements, then the second's. For lengths 2 and 3 the result
	 * has 5 elements, with the second array at indexes 2 to 4.
	 */
	private static FieldMetadata[] concatFields(FieldMetadata[] first, FieldMetadata[] second) {
		if (first == null) {
			return second;
		}
		if (second == null) {
			return first;
		}
		FieldMetadata[] result = new FieldMetadata[first.length + second.length];
		System.arraycopy(first, 0, result, 0, first.length);
		System.arraycopy(second, 0, result, first.length, second.length);
		return result;
	}

	@Override
	public void followUpInit(Entity parent) {
	}

}
