/*
 * A read-only detail view of the status object of an IStatusable entity. Both detail getters
 * return that status, or null when the entity is not IStatusable. It adds no partners or extra
 * layouts and has no data source, edit view, badge or follow-ups. Attribute names are translated
 * through Localization.
 */
package com.sap.android.crmsales.view;

import android.content.Context;
import android.view.ViewGroup;

import com.sap.android.crmsales.R;
import com.sap.util.Localization;
import com.sybase.crm.abo.BaseDataSource;
import com.sybase.crm.abo.DetailEntity;
import com.sybase.crm.abo.IStatusable;
import com.sybase.crm.abo.NotificationObject;

import java.util.List;

public class StatusInspectView extends CRMAbstractDetailView {

	@Override
	public void addPartnersToLayout(ViewGroup containerBorderLayout,
			boolean isToRefresh) {

	}

	@Override
	public DetailEntity getDetailEntity() {

		// entity is the base-class field; a null entity also fails instanceof and yields null.
		return entity instanceof IStatusable ? ((IStatusable)entity).getStatus() : null;
	}

	@Override
	public DetailEntity getNewDetailEntity() {
		return entity instanceof IStatusable ? ((IStatusable)entity).getStatus() : null;		
	}

	@Override
	public String getEditViewName() {

		return null;
	}

	@Override
	protected List<String> getAllowedFollowUpTransactions() {
		return null;
	}

	@Override
	public void addExtraLayouts(ViewGroup containerBorderLayout) {

	}

	@Override
	public String convertAttribute(Context context, String description) {

		// Status attribute descriptions are shown through Localization's status translation rather
		// than as raw names.
		return Localization.translateStatusAttribute(context, description);
	}

	@Override
	public String getTitle(Context context) {

		return context.getString(R.string.status_detail);
	}

	@Override
	public BaseDataSource getDataSource() {

		return null;
	}

	@Override
	public boolean isEditable() {

		return false;
	}

	@Override
	public int getBadgeSource() {

		return 0;
	}

	/**
	 * Notifications are ignored, so this view does not refresh itself.
	 */
	@Override
	public void crmUpdate(NotificationObject obj) {
	}
}
