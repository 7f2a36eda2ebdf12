/*
 * Shows a product with its recommended products in one list and lets the user put checked rows
 * into the in-memory cart. createView takes the product from the UserData extras, puts it first in
 * the recommended list and wires an action button. That button opens a one-entry menu whose Add to
 * Cart listener scans every row. In quick-select mode a Back button broadcasts a close request
 * instead of navigating. The listeners hold the list view only weakly and refresh it only if it
 * still exists.
 */
package com.sap.android.crmsales.view;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageButton;

import com.sap.android.crmsales.R;
import com.sap.android.widget.list.ArrayDataSource;
import com.sap.android.widget.list.GenericListView;
import com.sap.android.widget.list.IData;
import com.sap.android.widget.list.IDataSource;
import com.sap.android.widget.list.ListFactory;
import com.sap.crm.ui.UserData;
import com.sap.navigation.Viewable;
import com.sap.streamwork.ui.quickaction.ListChoiceQA;
import com.sap.util.ICheckable;
import com.sap.util.InMemoryDataStructure;
import com.sap.xml.Constants;
import com.sybase.crm.abo.CRMProductDataSource;
import com.sybase.crm.abo.Item;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

public class CRMProductInspectView implements Viewable
{

	@Override
	public View createView(Context context, String id, Object extraArgs)
	{
		UserData userData = (UserData)extraArgs;
		// The shown product comes from the "CRMABO" key, and the mode defaults to REG when DATA2
		// is absent.
		Item item = (Item)userData.getData("CRMABO", null);
		ProductListView.MODE mode = (ProductListView.MODE) ((UserData) extraArgs).getData(Constants.Extra.DATA2 .toString(), ProductListView.MODE.REG);
		List<Item> items = CRMProductDataSource.getInstance().findRecommendedProducts(item);
		// The selected product is inserted at index 0 so it heads the list. The list returned by
		// findRecommendedProducts must therefore accept add.
		items.add(0,item);
		
		IDataSource<Item> dataSource = new ArrayDataSource<Item>(items);
		GenericListView mlistView = (GenericListView) ListFactory.fromConfig(id, context,
				extraArgs, (IDataSource) dataSource, R.layout.title2_list, new EmptyOnItemClickListener(), null, this);
		ImageButton button = (ImageButton) mlistView.findViewById(android.R.id.button1);
		button.setVisibility(View.VISIBLE);
		button.setOnClickListener(new ButtonOnClickListener(mlistView, dataSource));
		
		// Only quick-select mode shows the second button, relabelled Back.
		if (mode == ProductListView.MODE.QUICKSELECT) {
			Button button2 = (Button) mlistView.findViewById(android.R.id.button2);
			button2.setVisibility(View.VISIBLE);
			button2.setText(R.string.Back);
			button2.setOnClickListener(new BackButtonOnClickListener());
		}
		return mlistView;
	}

	public static class BackButtonOnClickListener implements View.OnClickListener {
		@Override
		public void onClick(View view) {
			if (view != null) {
				// Broadcasts ON_SAVE with "CLOSE_FOR_SAVE" and an empty UserData. The null check
				// skips this when no view is given.
				view.getContext()
				.sendBroadcast(
						new Intent(Constants.Notification.ON_SAVE.toString())
						.putExtra(Constants.Extra.DATA1.toString(), "CLOSE_FOR_SAVE")
						.putExtra(Constants.Extra.DATA5.toString(), new UserData()
							));
			}
		}
	}
	
	private static class ButtonOnClickListener implements View.OnClickListener
	{

		private IDataSource<Item> dataSource;
		private WeakReference<GenericListView> listview;

		public ButtonOnClickListener(GenericListView view, IDataSource<Item> dataSource)
		{
			this.dataSource = dataSource;
			listview = new WeakReference<GenericListView>(view);
		}

		@Override
		public void onClick(View v)
		{
			// If the list view was already collected, the Add to Cart listener receives null and
			// later skips the refresh.
			new ListChoiceQA(v, Arrays.<ListChoiceQA.ITextItem> asList(new ListChoiceQA.TextItem(v.getResources().getString(R.string.Add_Cart), new AddCartOnClickListener(listview.get(), dataSource))));
		}
		
	}
	private static class AddCartOnClickListener implements View.OnClickListener
	{

		private IDataSource<Item> dataSource;
		private WeakReference<GenericListView> listview;

		public AddCartOnClickListener(GenericListView view, IDataSource<Item> dataSource)
		{
			this.dataSource = dataSource;
			listview = new WeakReference<GenericListView>(view);
		}

		@Override
		public void onClick(View view)
		{
			
			// Every row is visited. Rows whose CHECKED value is Boolean.TRUE get quantity 1 and go
			// into the cart, and every non-null row is then unchecked. For example, with rows 0
			// and 2 of three checked, both go in at quantity 1 and all three end unchecked.
			for (int i = 0, c = dataSource.getCount(); i < c; i++) {
				Item ci = dataSource.getItem(i, null);
				if (ci != null && ci.get(CheckableItem.CHECKED) == Boolean.TRUE) {
					Item item = ci;
					item.setQuantity(BigDecimal.valueOf(1));
					InMemoryDataStructure.CART.add(item);
				}
				if (ci != null) {
					ci.set(CheckableItem.CHECKED, Boolean.FALSE);
				}
			}
			// The list is refreshed only if it is still alive, so the cleared checks show.
			final GenericListView genericListView = this.listview.get();
			if (genericListView != null) {
				genericListView.onDataChanged();
			}
			
		}
	}

	public static class EmptyOnItemClickListener implements AdapterView.OnItemClickListener
	{

		@Override
		public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3)
		{
			
		}
	}
	
	/**
	 * Wraps an IData. The checked flag from ICheckable lives in mChecked, while get and set go to
	 * the wrapped data, so the CHECKED key that AddCartOnClickListener reads is separate from
	 * isChecked.
	 */
	public static class CheckableItem implements IData, ICheckable {

		public static final String CHECKED = "CHECKED";
		boolean mChecked;
		IData mData;

		public CheckableItem(IData iData) {
			mData = iData;
		}

		@Override
		public boolean isChecked() {
			return mChecked;
		}

		@Override
		public void setChecked(boolean checked) {
			mChecked = checked;
		}

		@Override
		public Object get(String key) {
			return mData.get(key);
		}

		@Override
		public String getSource() {
			return mData.getSource();
		}
		
		public IData getData() {
			return mData;
		}
		
		@Override
		public Object set(String key, Object value) {
			return mData.set(key, value);
		}

		@Override
		public List<String> keys() {
			return mData.keys();
		}

	}

}
