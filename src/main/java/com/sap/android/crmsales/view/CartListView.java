/*
 * A list view shell for the cart. View creation and the data source both return null, and the
 * entity type list holds only 0. EditOnClickListener opens the cart action list as a modal screen
 * for a given transaction.
 */
package com.sap.android.crmsales.view;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.sap.android.crmsales.HomeActivity;
import com.sap.android.widget.list.GenericListView;
import com.sap.android.widget.list.IData;
import com.sap.crm.ui.UserData;
import com.sap.xml.Constants;
import com.sybase.crm.abo.BaseDataSource;

import java.lang.ref.WeakReference;

public class CartListView extends BaseListView {

	@Override
	public View createView(Context context, String id, Object extraData) {
		return null;
	}

	@Override
	public int[] getEntityType(Context context, String id) {
		return new int[]{0};
	}

	@Override
	public BaseDataSource getDataSource(Context context,String activityId) {
		return null;
	}
	
	private static class EditOnClickListener implements View.OnClickListener {
		WeakReference<GenericListView> wrView;
		IData idata;
		public EditOnClickListener(GenericListView view, IData idata){
			wrView = new WeakReference<GenericListView>(view);
			this.idata = idata;
		}		

		@Override
		public void onClick(View v){
			GenericListView view = wrView.get();
			// Nothing happens if the list view has been collected or no clicked view was given.
			if ((view == null) || (v == null)) {
				return;
			}
			// The NAV broadcast carries the target class and the list's root hash. It also puts
			// the transaction under DATA4 inside UserData, where CartActionListView.createView
			// reads it, and adds modal display and "CartEditList" under DATA7.
			Context context = v.getContext();
			//allow to change the item/product data
			context.sendBroadcast(
					new Intent(Constants.Notification.NAV.toString())
					.putExtra(Constants.Extra.DATA1.toString(), CartActionListView.class.getName())
					.putExtra(Constants.Extra.DATA2.toString(), HomeActivity.findRootHashCode(view))
					.putExtra(Constants.Extra.DATA5.toString(), 
							new UserData().putData(Constants.Extra.DATA4.toString(), idata))
					.putExtra(Constants.Extra.DATA6.toString(), Constants.VIEW_TYPE.MODAL)
					.putExtra(Constants.Extra.DATA7.toString(), "CartEditList")
				);
		}
		
	}

}
