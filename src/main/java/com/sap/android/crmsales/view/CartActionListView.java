/*
 * Shows the in-memory cart as a modal list with a Back button and an action button. The screen and
 * its listeners share one ArrayDataSource over the CART store and, when one is given, the
 * transaction passed in under DATA4. The action button offers three choices: add the cart to that
 * transaction, delete checked items, or empty the cart. Adding merges cart items into the
 * transaction's item list by product ID and clears the cart. It then broadcasts a ProductListView
 * update and a close-for-save to the parent modal. Back sends the same two broadcasts without
 * changing data.
 */
package com.sap.android.crmsales.view;

import android.content.Context;
import android.content.Intent;
import android.view.View;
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
import com.sap.util.ArrayUtil;
import com.sap.util.InMemoryDataStructure;
import com.sap.util.Util;
import com.sap.xml.Constants;
import com.sybase.crm.abo.IItemable;
import com.sybase.crm.abo.Item;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CartActionListView implements Viewable{

	@Override
	public View createView(Context context, String id, Object extraArg) {
		// idata stays null when no UserData is passed, and in that case Add does nothing.
		IData idata = null;
		UserData userdata = (UserData)extraArg;
		if (userdata != null) {
			idata = (IData)userdata.getData(Constants.Extra.DATA4.toString(), null);
		}
		ArrayDataSource<Item> dataSource = new ArrayDataSource<Item>(InMemoryDataStructure.CART);
		// prepare payload for data needed
		Map<String, Object> payload = new HashMap<String, Object>();
		// Tapping a row opens the CRMABO_Detail screen and passes this transaction under DATA1.
		payload.put(Constants.Extra.DATA1.toString(), idata);// pass selected item to the next screen
		GenericListView view = (GenericListView)ListFactory.fromConfig(
				id, context, extraArg, (IDataSource) dataSource,
				R.layout.title2_list,
				new ListFactory.DefaultOnItemClickListener(
						id,
						Constants.ABO.CRMABO_Detail.toString(),
						payload),
				null, this);

		// set back button
		Button dataButton = (Button)view.findViewById(android.R.id.button2);
		dataButton.setVisibility(View.VISIBLE);
		dataButton.setText(R.string.Back);
		dataButton.setOnClickListener(new BackButtonOnClickListener(view, dataSource, idata));
		// set action button
		ImageButton actionButton = (ImageButton)view.findViewById(android.R.id.button1);
		actionButton.setVisibility(View.VISIBLE);
		actionButton.setOnClickListener(new ButtonOnClickListener(view, dataSource, idata));
		return view;
	}
	
	/**
	 * Finds an item by product ID through linearSearchComparatorObjects. arg0 is a list Item and
	 * arg1 is the ID string, compared ignoring case, so "abc" matches "ABC". A null item or ID
	 * gives -1, never 0.
	 */
	public final static Comparator<?> PRODUCT_ID_ITEM_COMPARATOR =  new Comparator<Object>() {
		@Override
		public int compare(Object arg0, Object arg1) {
			Item item = (Item) arg0;
			String id = (String) arg1;
            return item != null && id != null ? item.getProductID().compareToIgnoreCase(id) : -1;
        }
	};
	
	private static class DeleteOnClickListener implements View.OnClickListener {
		private final ArrayDataSource<Item> dataSource;
		private final WeakReference<GenericListView> wrView;		
		
		public DeleteOnClickListener(GenericListView view, ArrayDataSource<Item> dataSource) {
			this.dataSource = dataSource;
			wrView = new WeakReference<GenericListView>(view);
		}

		@Override
		public void onClick(View v) {
			Item ci;
			int size = dataSource.getCount();
			// Walks backward so a removal does not shift indexes still to be visited; e.g. with 3
			// items, removing index 2 leaves 0 and 1 in place. An item is removed only if its
			// CHECKED value is the Boolean.TRUE instance, compared by reference.
			for (int i = size-1; i >= 0; i--) {
				ci = dataSource.getItem(i, null);
				if (ci != null){
					if(ci.get("CHECKED") == Boolean.TRUE) {
						dataSource.remove(ci);
					}
				}
			}
			// Items are removed even if the view is gone; only the refresh is skipped.
			GenericListView view = wrView.get();
			if (view != null) {
				view.onDataChanged();
			}
		}
	}	
		
	private static class AddOnClickListener implements View.OnClickListener {

		private ArrayDataSource<Item> dataSource;
		private final WeakReference<GenericListView> wrView;
		private final IData idata;

		public AddOnClickListener(GenericListView view, ArrayDataSource<Item> dataSource, IData idata) {
			wrView = new WeakReference<GenericListView>(view);
			this.dataSource = dataSource;
			this.idata = idata;
		}

		@Override
		public void onClick(View v) {
			if (idata != null) {
				GenericListView view = wrView.get();
				if(view != null) {					
					if(idata instanceof IItemable) {						
						List<Item> listitem = ((IItemable)idata).getItemList();
						
						//the format of CART like:
						//Item 5: CHECKED, productID, productDesc...
						//Item 2: unCHECKED, productId(same with Item 5), productDesc...
						for(int i=0; i<dataSource.getCount(); i++){
							Item ci = dataSource.getItem(i,null);
							// The CHECKED flag is cleared before the item may be moved into the
							// transaction.
							ci.set("CHECKED", null);
							
							//check if SalesOrderItem was created for same product in particular sales order or not (IMPORTANT: compare productID)
							int index = ArrayUtil.linearSearchComparatorObjects(listitem, PRODUCT_ID_ITEM_COMPARATOR, ci.getProductID());
	
							// If no item has this product ID, the cart item itself is appended.
							// Otherwise the whole-number parts of the quantities are summed on the
							// existing item, e.g. cart 2.5 and existing 3 give 5.
							if (index < 0){
								//No SalesOrderItem exists with productID, create new SalesOrderItem
								listitem.add(ci);
								
							} else {
								//UPDATE: For an exiting SalesOrderItem
								BigDecimal quantity_prod = Util.handleBigDecimal(ci.getQuantity());
								BigDecimal quantity_item = Util.handleBigDecimal(listitem.get(index).getQuantity());
								int totalUnits = quantity_prod.intValue() + quantity_item.intValue();
	
								listitem.get(index).setQuantity(new BigDecimal(totalUnits));
	
							}								
						}
						// The merged list is re-sorted with the comparator of the list view's
						// indexer.
						Collections.sort(((IItemable)idata).getItemList(),(Comparator<? super Item>) view.getIndexer().getComparator());
					}
					
					// The cart is emptied even when idata is not an IItemable, so in that case
					// nothing is merged.
					dataSource.removeAll();
					
					// The product list is told to update, then the parent modal is closed for save
					// with an empty UserData.
					view.getContext().sendBroadcast(
							new Intent(Constants.Notification.UPDATE.toString())
							.putExtra(Constants.Extra.DATA1.toString(), ProductListView.class.getName()));
					
					/****call back to parent modal****/
					view.getContext().sendBroadcast(
							new Intent(Constants.Notification.ON_SAVE.toString())
							.putExtra(Constants.Extra.DATA1.toString(), "CLOSE_FOR_SAVE")
							.putExtra(Constants.Extra.DATA5.toString(), new UserData()));
				}
			}
			
		}
	}
		
	private static class EmptyCartOnClickListener implements View.OnClickListener {
		private final ArrayDataSource<Item> dataSource;
		private final WeakReference<GenericListView> wrView;
		public EmptyCartOnClickListener(GenericListView view, ArrayDataSource<Item> dataSource) {
			this.dataSource = dataSource;
			wrView = new WeakReference<GenericListView>(view);
		}

		@Override
		public void onClick(View v) {
			// Empties the shared cart store, then refreshes the list if it still exists.
			dataSource.removeAll();
			GenericListView view = wrView.get();
			if (view != null) {
				view.onDataChanged();
			}
		}
	}	
	
	private static class BackButtonOnClickListener implements View.OnClickListener {
		private final ArrayDataSource<Item> dataSource;
		private final WeakReference<GenericListView> wrView;
		/**
		 * idata is accepted and not stored; the click only sends the update and close broadcasts,
		 * and only while the list view exists.
		 */
		public BackButtonOnClickListener(GenericListView view, ArrayDataSource<Item> dataSource, IData idata) {
			this.dataSource = dataSource;
			wrView = new WeakReference<GenericListView>(view);
		}

		@Override
		public void onClick(View v) {
			GenericListView view = wrView.get();
			if (view != null) {
				//update the ProductList
				v.getContext().sendBroadcast(
						new Intent(Constants.Notification.UPDATE.toString())
						.putExtra(Constants.Extra.DATA1.toString(), ProductListView.class.getName()));
				
				/****call back to parent modal****/
				v.getContext().sendBroadcast(
						new Intent(Constants.Notification.ON_SAVE.toString())
						.putExtra(Constants.Extra.DATA1.toString(), "CLOSE_FOR_SAVE")
						.putExtra(Constants.Extra.DATA5.toString(), new UserData())
				);
			}
		}
	}	
	
	private static class ButtonOnClickListener implements View.OnClickListener {
		private final ArrayDataSource<Item> dataSource;
		private final WeakReference<GenericListView> wrView;
		private final IData idata;
		public ButtonOnClickListener(GenericListView view, ArrayDataSource<Item> dataSource, IData idata) {
			this.dataSource = dataSource;
			wrView = new WeakReference<GenericListView>(view);
			this.idata = idata;
		}

		@Override
		public void onClick(View v) {
			// A new choice popup is built on every tap. Each option gets the list view as it
			// stands at that moment, which may already be null.
			new ListChoiceQA(v,
					Arrays.<ListChoiceQA.ITextItem>asList(
						new ListChoiceQA.TextItem(
								v.getResources().getString(R.string.Add_to_item),
								new AddOnClickListener(wrView.get(), dataSource, idata)),
						new ListChoiceQA.TextItem(
								v.getResources().getString(R.string.MENU_DELETE), 
								new DeleteOnClickListener(wrView.get(), dataSource)),
						new ListChoiceQA.TextItem(
								v.getResources().getString(R.string.EMPTY_CART), 
								new EmptyCartOnClickListener(wrView.get(), dataSource))
					));
		}
	}
	
}
