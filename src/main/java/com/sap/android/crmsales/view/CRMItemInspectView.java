/*
 * A read-only detail view for an Item that adds a price section and one section per discount below
 * the base detail layout. Each section is a header label plus a layout holding one field widget
 * per FieldMetadata entry, and every widget is also stored in widgetsTable2 under its field name.
 * Partners, header, editing and follow-up transactions are switched off here. When a matching
 * notification arrives, crmUpdate takes the fresh item with the same sync key from the IItemable
 * list passed in the user data, swaps it in as both entity and detailEntity, and redraws the view.
 */
package com.sap.android.crmsales.view;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sap.android.crmsales.R;
import com.sap.android.widget.AbsFieldView;
import com.sap.android.widget.list.IData;
import com.sap.util.ArrayUtil;
import com.sap.util.Localization;
import com.sap.xml.Constants;
import com.sybase.crm.abo.BaseDataSource;
import com.sybase.crm.abo.BaseEntity;
import com.sybase.crm.abo.CRMDiscount;
import com.sybase.crm.abo.DetailEntity;
import com.sybase.crm.abo.FieldMetadata;
import com.sybase.crm.abo.IItemable;
import com.sybase.crm.abo.Item;
import com.sybase.crm.abo.ItemPrice;
import com.sybase.crm.abo.NotificationObject;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * <b>This class hosts the item inspect view</b><br>
 * 
 * 
 */

public class CRMItemInspectView extends CRMAbstractDetailView {

	/**
	 * Widgets from the price and discount sections, keyed by field name; a field name that repeats
	 * across discounts keeps only the last widget, and entries can vanish once a key is no longer
	 * strongly referenced.
	 */
	protected Map<String, AbsFieldView> widgetsTable2 = new WeakHashMap<String, AbsFieldView>();

	@Override
	public void addExtraLayouts(ViewGroup containerBorderLayout) {
		// Price comes before discount, so the price section is always drawn above all discount
		// sections.
		addPrice(containerBorderLayout);
		addDiscount(containerBorderLayout);

	}

	public void refreshExtraLayouts() {
		// no op
	}

	@Override
	public void addPartnersToLayout(ViewGroup containerBorderLayout,
			boolean isToRefresh) {
		// no op

	}

	@Override
	public boolean isEditable() {
		return false;
	}

	@Override
	public boolean showHeader() {
		return false;
	}

	@Override
	public boolean showDisabled() {
		return true;
	}

	private void addPrice(ViewGroup containerBorderLayout) {

		if (containerBorderLayout != null) {
			Context context = containerBorderLayout.getContext();
			// Filled with one widget per price field; it and the spacing are added even when there
			// are no price fields, but the title label is not.
			ViewGroup layout = getViewGroup(context, R.layout.iv_adr_comm);

			TextView tv = new TextView(context);

			tv.setTextAppearance(context,
					R.style.TextAppearance_Welter_LargeFontLabel);
			tv.setText(R.string.ITEM_PRICE_SCREEN_TITLE);

			String label;
			AbsFieldView widget;
			FieldMetadata[] metadatas;

			// With no ItemPrice, an empty metadata array leaves the layout empty and the title
			// out.
			ItemPrice price = ((Item) entity).getItemPrice();
			if (price != null) {
				metadatas = ((Item) entity).getItemPrice().getFieldMetadatas();
			} else {
				metadatas = new FieldMetadata[0];
			}

			for (FieldMetadata fm : metadatas) {

				label = convertAttribute(context, fm.getFieldName());

				// Widgets are built against detailEntity, which for this view is the same Item
				// object as entity.
				widget = getWidget(context, label, fm, detailEntity, false);

				if (widget != null) {
					layout.addView(widget);
					widgetsTable2.put(fm.getFieldName(), widget);
				}
			}

			if (metadatas.length > 0) {
				containerBorderLayout.addView(tv);
			}

			containerBorderLayout.addView(layout);
			containerBorderLayout.addView(getSpacing(context));

		}
	}

	private void addDiscount(ViewGroup containerBorderLayout) {

		if (containerBorderLayout != null) {

			Context context = containerBorderLayout.getContext();
			ViewGroup layout;

			// Same object as entity, since getDetailEntity only casts it, so the discounts set
			// just below are the ones read back into the list.
			Item item = (Item) getDetailEntity();
			// The IItemable under DATA1 recomputes this item's discounts; without it the item
			// keeps whatever discounts it already had.
			IItemable data = (IItemable) mUserData.getData(
					Constants.Extra.DATA1.toString(), null);
			if (data != null) {
				((Item) entity).setDiscount(data.getDiscount((Item) entity));
			}
			List<CRMDiscount> discount = item.getDiscount();

			for (int i = 0; i < discount.size(); i++)

			{
				// Added to the container before it is filled; widgets placed in it afterwards
				// still show, because it is the same view object.
				layout = getViewGroup(context, R.layout.iv_adr_comm);
				TextView tv = new TextView(context);

				tv.setTextAppearance(context,
						R.style.TextAppearance_Welter_LargeFontLabel);
				// Each discount gets its own header from its type description, followed by its own
				// layout and spacing.
				tv.setText(discount.get(i).get_ctypeDesc());

				containerBorderLayout.addView(tv);
				containerBorderLayout.addView(layout);
				containerBorderLayout.addView(getSpacing(context));

				String label;
				AbsFieldView widget;
				FieldMetadata[] metadatas = discount.get(i).get_fieldMetadata();

				for (FieldMetadata fm : metadatas) {

					label = convertAttribute(context, fm.getFieldName());

					widget = getWidget(context, label, fm, detailEntity, false);

					if (widget != null) {
						layout.addView(widget);
						widgetsTable2.put(fm.getFieldName(), widget);
					}
				}
			}

		}
	}

	@Override
	public String convertAttribute(Context context, String attribute) {
		return Localization.translateItemAttribute(context, attribute);
	}

	@Override
	protected List<String> getAllowedFollowUpTransactions() {
		return null;
	}

	@Override
	public int getBadgeSource() {
		return R.drawable.product_large;
	}

	@Override
	public DetailEntity getDetailEntity() {
		return (Item) entity;
	}

	@Override
	public DetailEntity getNewDetailEntity() {
		return (Item) entity;
	}

	@Override
	public String getEditViewName() {
		return null;
	}

	@Override
	public String getTitle(Context context) {
		return Localization.getString(context, R.string.Item);
	}

	@Override
	public BaseDataSource getDataSource() {
		return null;
	}

	@Override
	public void crmUpdate(NotificationObject obj) {
		if (obj == null)
			return;
		// Continues when the notification type is in this view's type list or equals the entity's
		// own type, and returns only when it matches neither.
		int typeIndex = ArrayUtil.linearSearchInt(getEntityType(),
				obj.getNotificationEntityType());

		if (typeIndex < 0
				&& obj.getNotificationEntityType() != ((BaseEntity) entity)
						.getEntityType())
			return;

		Object object = obj.getObject();
		// The payload itself is not used; a null payload simply means there is nothing to apply.
		if (object == null)
			return;

		IItemable data = (IItemable) mUserData.getData(
				Constants.Extra.DATA1.toString(), null);
		if (data == null)
			return;
		@SuppressWarnings("unchecked")
		List<Item> list = data.getItemList(true);
		if (list != null) {
			// Finds the list entry whose key matches this item's sync key; if none matches (index
			// below zero), the current item and view stay unchanged.
			int idx = ArrayUtil.linearSearchEqualatorObjects(list,
					IData.DEFAULT_IDATA_EQUALATOR, entity.getSyncKeyMMW());
			if (idx >= 0) {
				entity = list.get(idx);
				detailEntity = (DetailEntity) entity;
				refreshView();
			}
		}
	}

	@Override
	public int[] getEntityType() {
		// A single-element type list that crmUpdate uses to filter notifications.
		return (new int[] { 127 });
	}

}
