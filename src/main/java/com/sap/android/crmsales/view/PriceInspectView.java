/*
 * Read-only detail view that shows an entity's price. getDetailEntity and getNewDetailEntity both
 * return the price when the entity implements IPriceable and null otherwise, and attribute labels
 * are translated as price attributes. The hooks for partners, extra layouts, updates, follow-ups,
 * editing and the data source are left empty or return null or zero.
 */
package com.sap.android.crmsales.view;

import android.content.Context;
import android.view.ViewGroup;

import com.sap.android.crmsales.R;
import com.sap.util.Localization;
import com.sybase.crm.abo.BaseDataSource;
import com.sybase.crm.abo.DetailEntity;
import com.sybase.crm.abo.IPriceable;
import com.sybase.crm.abo.NotificationObject;

import java.util.List;

public class PriceInspectView extends CRMAbstractDetailView {

	@Override
	public void addExtraLayouts(ViewGroup containerBorderLayout) {
	}

	@Override
	public void addPartnersToLayout(ViewGroup containerBorderLayout,
			boolean isToRefresh) {
	}

	@Override
	public boolean isEditable() {
		return false;
	}

	@Override
	public String convertAttribute(Context mContext, String attribute) {
		return Localization.translatePriceAttribute(mContext, attribute);
	}

	@Override
	protected List<String> getAllowedFollowUpTransactions()
	{
		return null;
	}

	@Override
	public void crmUpdate(NotificationObject notification) {
	}
	
	@Override
	public int getBadgeSource(){
		return 0;
	}

	@Override
	public DetailEntity getDetailEntity() {
		// entity comes from the parent class; an entity that is not priceable yields null here,
		// exactly as in getNewDetailEntity.
		return (entity instanceof IPriceable)?((IPriceable)entity).getPrice():null;
	}
	
	@Override
	public DetailEntity getNewDetailEntity() {
		return (entity instanceof IPriceable)?((IPriceable)entity).getPrice():null;
	}
	
	@Override
	public String getEditViewName() {
		return null;
	}

	@Override
	public String getTitle(Context context) {
		return context.getString(R.string.total_price);
	}

	@Override
	public BaseDataSource getDataSource() {
		return null;
	}

	
}
