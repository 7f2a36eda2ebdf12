/*
 * Shows the items of one IItemable as a sorted list and keeps that list current. createView reads
 * the IItemable from the UserData extras and builds a GenericListView backed by an ItemCallable.
 * It also shows or hides the edit button from the transaction's edit flag and registers this view
 * for search notifications. crmUpdate handles two kinds of notification. An ATP search result
 * whose name matches this entity's sync key copies availability statuses onto the items and
 * reloads the list. A change to an entity of a listed type, or of the itemable's own type, reloads
 * the list after applying the change to the held itemable when the sync keys match. Reloads build
 * the sorted list on a background thread and post the data-source swap and the button visibility
 * through mHandler.
 */
package com.sap.android.crmsales.view;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.sap.android.crmsales.HomeActivity;
import com.sap.android.crmsales.R;
import com.sap.android.widget.list.ArrayDataSource;
import com.sap.android.widget.list.GenericListView;
import com.sap.android.widget.list.IData;
import com.sap.android.widget.list.IDataSource;
import com.sap.android.widget.list.ListFactory;
import com.sap.crm.ui.UserData;
import com.sap.util.ArrayUtil;
import com.sap.util.InMemoryDataStructure;
import com.sap.util.Util;
import com.sap.xml.Constants;
import com.sybase.crm.abo.BaseDataSource;
import com.sybase.crm.abo.BaseEntity;
import com.sybase.crm.abo.CRMSearchDataSource;
import com.sybase.crm.abo.IItemable;
import com.sybase.crm.abo.ITransactionDetail;
import com.sybase.crm.abo.Item;
import com.sybase.crm.abo.NotificationObject;
import com.sybase.sap.crm.db.BackendSearch;
import com.sybase.sap.crm.db.MAS_ATP_CHECK_ET_CHECK_RESULT;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

public class ItemListView extends BaseListView {
    /**
     * The entity whose items are listed. It is set in createView and read by every reload, ATP
     * update and title update, so those all rely on createView having run first.
     */
    private IItemable itemable;
    /**
     * Cached ITransactionDetail.isEditEnabled() result. It stays false for itemables that are not
     * an ITransactionDetail, and updateTitle then makes the button INVISIBLE.
     */
    private boolean isEditSettingEnabled;

    @Override
    public View createView(Context context, String activityId, Object extraArgs) {
        // Get data from extra args
        itemable = (IItemable) ((UserData) extraArgs).getData(Constants.Extra.DATA1.toString(), null);
        // Setup data
        Map<String, Object> _data = new HashMap<String, Object>();
        // The item click listener receives the itemable under the same DATA1 key it was read from.
        _data.put(Constants.Extra.DATA1.toString(), itemable);

        // Create and setup the list view
        GenericListView view = (GenericListView) ListFactory.fromConfig(activityId, context, extraArgs,
                new ArrayDataSource(new ItemCallable(itemable, true)), R.layout.title_search_list2,
                new ListFactory.DefaultOnItemClickListener(activityId, _data), null, this);
        
        TextView tv = ((TextView) view.findViewById(R.id.title));
        if (tv != null) {
            tv.setText(R.string.Items);
        }
        // The same button is later handed to updateTitle, so it is not looked up a second time
        // there.
        ImageButton button = (ImageButton) view.findViewById(android.R.id.button1);
        // Only ITransactionDetail itemables get a click listener. For any other kind, the button's
        // visibility is settled by the updateTitle call below.
        if (itemable instanceof ITransactionDetail) {
            
            // The flag is stored in a field because updateTitle reads it again on every later
            // notification, not only here.
            this.isEditSettingEnabled = ((ITransactionDetail)itemable).isEditEnabled();
            if(this.isEditSettingEnabled) {
                button.setOnClickListener(new Button2OnClickListener(view, itemable));
            }
            else {
                button.setVisibility(View.GONE);
            }
        }
                       
        // Observers are added only after init, so crmUpdate is never called for this view before
        // init has run.
        init(view, activityId, (UserData) extraArgs);
        // the check results come as search notifications
        com.sybase.crm.abo.NotificationManager.addObservers(com.sybase.crm.abo.Constants.OBSERVER_SEARCH_CHANGES, this);
        // updateTitle posts its work to mHandler, so it runs after createView returns and replaces
        // any visibility set above with VISIBLE or INVISIBLE.
        updateTitle(button);
        return view;
    }

    // This method is for updating the list content.
    // It should be executed in asynchronous mode.
    private void update() {
        (new AsyncTask<Void, Void, Void>() {
            // Runs off the UI thread. It fetches a refreshed item list, applies ATP statuses,
            // sorts with the list's indexer comparator, and then posts the swap, because
            // changeDataSource changes views.
            @Override
            protected Void doInBackground(Void... arg0) {
                // Update the list content
                try {
                    // Change data source to make the list change
                    final GenericListView view = getList();
                    if (view != null) {
                        // Create the data source
                        final List<IData> items = (List<IData>) (List) itemable.getItemList(true);
                        // Sets ATP availability statuses on the itemable's items before the list
                        // is sorted and shown.
                        updateItemATP();

                        // Sort the new data source
                        Collections.sort(items, view.getIndexer().getComparator());
                        // Replacing the data source with a new ArrayDataSource over the sorted
                        // list is what makes the list redraw.
                        final IDataSource<IData> dataSource = new ArrayDataSource<IData>(items);

                        // The swap is posted so that changeDataSource runs on mHandler's thread
                        // rather than on the background thread.
                        mHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    view.changeDataSource(dataSource);
                                } catch (Exception e) {
                                    // A failed swap is only printed, and the list keeps its
                                    // previous data source.
                                    e.printStackTrace();
                                }
                            }
                        });
                    }
                } catch (Exception e) {
                    // Any failure before the post, such as in fetching or sorting, leaves the list
                    // unchanged.
                    e.printStackTrace();
                }
                return null;
            }
        }).execute(new Void[] {null, null, null});
    }

    /**
     * Fetches stored ATP check results by the itemable's sync key. For each result it finds the
     * item with the same item GUID by linear search and copies that result's availability status
     * onto it. With n items and m results this takes up to n times m comparisons. It is called
     * from background threads in update and crmUpdate.
     */
    public void updateItemATP() {
        List<MAS_ATP_CHECK_ET_CHECK_RESULT> search = CRMSearchDataSource.getInstance().findATPCheckResult(
                ((BaseEntity) itemable).getSyncKeyMMW());
        List<Item> temp = itemable.getItemList();
        // If either list is null, there is nothing to apply and the items keep their current
        // status.
        if (temp != null && search != null) {
            for (MAS_ATP_CHECK_ET_CHECK_RESULT tmp : search) {
                int index = ArrayUtil.linearSearchComparatorObjects(temp, Item.ITEM_GUID_COMPARATOR, tmp.getITEM_GUID());
                // A result whose GUID matches no item gets index -1 and is skipped.
                if (index >= 0) {
                    temp.get(index).setAtpResult(tmp.getAVAIL_STATUS());
                }
            }

        }
    }

    // This is for updating the button visibility.
    // This method could be executed in UI thread.
    public void updateTitle(final ImageButton button1) {
        // Posted so the visibility change happens on mHandler's thread, even when crmUpdate calls
        // this from a notification.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                GenericListView view = getList();
                if (view != null) {
                    ImageButton button;
                    // A null argument, as passed by crmUpdate, means the button is looked up in
                    // the current list view.
                    if (button1 == null) {
                        button = (ImageButton) view.findViewById(android.R.id.button1);
                    }
                    else {
                        button = button1;
                    }
                    if (button != null) {
                        // Looks for the registered data source that matches the itemable's source.
                        // Its state decides whether editing is shown. When no source matches, the
                        // state defaults to COMPLETED, so only the edit flag counts.
                        int index = ArrayUtil.linearSearchComparatorObjects(InMemoryDataStructure.DATASOURCES,
                                InMemoryDataStructure.SOURCE_COMPARATOR, ((IData) itemable).getSource());
                        BaseEntity.STATE state = ((index >= 0) ? Util.getState((IData) itemable,
                                InMemoryDataStructure.DATASOURCES.get(index)) : BaseEntity.STATE.COMPLETED);
                        // Example: edit enabled and state COMPLETED gives VISIBLE. Edit enabled
                        // but state PENDING, or edit disabled, gives INVISIBLE, which hides the
                        // button but keeps its space.
                        button.setVisibility(ItemListView.this.isEditSettingEnabled && state != BaseEntity.STATE.PENDING ? View.VISIBLE
                                : View.INVISIBLE);
                    }
                }
            }

        });
    }

    @Override
    public void crmUpdate(NotificationObject notificationObject) {
    	// Every exception is caught and printed, so a failing notification never propagates back
    	// to the code that sends it.
    	try {
        	if (notificationObject != null) {
                // The entity type of the current view
                if (notificationObject.getNotificationEntityType() == com.sybase.crm.abo.Constants.kATPSearch) {
                    switch (notificationObject.getType()) {
                        // Only this notification type is handled for ATP searches; any other type
                        // leaves the switch without action.
                        case 307:
                            final BackendSearch beSearch = (BackendSearch) notificationObject.getObject();
                            // The search name must equal "132" followed by this itemable's sync
                            // key, so results of searches for other entities are ignored.
                            if (beSearch.getSearchName().equals(
                                    "132" + ((BaseEntity) itemable).getSyncKeyMMW())) {

                                (new AsyncTask<Void, Void, Void>() {

                                    // updateItemATP runs here off the UI thread. update() is then
                                    // posted, and it starts its own background task to refetch and
                                    // re-sort the list.
                                    @Override
                                    protected Void doInBackground(Void... params) {
                                        updateItemATP();

                                        mHandler.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                try {
                                                    update();
                                                } catch (Exception e) {
                                                    e.printStackTrace();
                                                }
                                            }
                                        });

                                        return null;
                                    }
                                }).execute(new Void[] {null, null, null});
                            }
                            break;
                    }
                }
                else {
                    // The else branch covers every non-ATP notification. It reloads only if a list
                    // view exists.
                    GenericListView view = getList();
                    if (view != null) {
                        // Get the list of entity type IDs
                        int index = ArrayUtil.linearSearchInt(getEntityType(view.getContext(), null),
                                notificationObject.getNotificationEntityType());

                        // If the new data is in the list, make the list change
                        if (index >= 0 || notificationObject.getNotificationEntityType() == ((BaseEntity) itemable).getEntityType()) {
                            // Get the changed data
                            Object object = notificationObject.getObject();
                            // Only notifications that carry an object lead to a reload.
                            if (object != null) {
                            	// Update automatically
                                if (((BaseEntity) object).getSyncKeyMMW().equals(((BaseEntity) itemable).getSyncKeyMMW())) {
                            	    // For the same entity (equal sync keys), Util.update is
                            	    // applied from the changed object to the held itemable using
                            	    // the changed object's keys. For any other object, only the
                            	    // reload below happens.
                            	    Util.update(((IData) object).keys(), (IData) object, (IData) itemable);
                            	}
                            	// The list is reloaded and the button visibility rechecked,
                            	// because the change may affect both the items and the entity's
                            	// pending state.
                            	update();
                            	updateTitle(null);
                            }
                        }
                    }
                }
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * @see com.sap.android.crmsales.view.BaseListView#getDataSource()
     */
    @Override
    public BaseDataSource getDataSource(Context context, String activityId) {
        // Returns null because the items come from the itemable through ItemCallable, not from a
        // BaseDataSource.
        return null;
    }

    /**
     * @see com.sap.android.crmsales.view.BaseListView#getEntityType()
     */
    @Override
    public int[] getEntityType(Context context, String activityId) {
        // Besides the itemable's own entity type, changes of this one entity type make crmUpdate
        // reload the list.
        return new int[] {127};
    }

    /**
     * Holds the list view only through a WeakReference, so get() may return null once the view has
     * been collected.
     */
    private static class Button2OnClickListener implements View.OnClickListener {
        private WeakReference<GenericListView> wrView;
        private IItemable itemable;

        public Button2OnClickListener(GenericListView view, IItemable itemable) {
            super();
            this.wrView = new WeakReference<GenericListView>(view);
            this.itemable = itemable;
        }

        @Override
        public void onClick(View v) {
            if (itemable != null && wrView != null) {
                List<Item> itemList = itemable.getItemList();
                // When there are items, only the item edit view opens.
                if (itemList != null && itemList.size() != 0) {
                    new EditOnClickListener(wrView.get(), itemable).onClick(v);
                }
                else {
                    // With no items, the edit view is opened first. A modal product list is then
                    // requested in QUICKSELECT mode, with the itemable under DATA4 and a DATA2
                    // value of 0.
                    View view = wrView.get();
                    if (view != null) {
                        new EditOnClickListener(wrView.get(), itemable).onClick(v);
                        Intent intent = new Intent(Constants.Notification.NAV.toString()).putExtra(
                                Constants.Extra.DATA1.toString(), ProductListView.class.getName()).putExtra(
                                Constants.Extra.DATA2.toString(), 0).putExtra(
                                Constants.Extra.DATA5.toString(),
                                new UserData().putData(Constants.Extra.DATA2.toString(),
                                        ProductListView.MODE.QUICKSELECT).putData(Constants.Extra.DATA4.toString(),
                                        itemable)).putExtra(Constants.Extra.DATA6.toString(), Constants.VIEW_TYPE.MODAL)
                                .putExtra(Constants.Extra.DATA7.toString(), "ProductList");
                        // Navigation is requested by broadcasting the NAV action from the list
                        // view's context.
                        view.getContext().sendBroadcast(intent);
                    }
                }
            }
        }
    }

    /**
     * Broadcasts a NAV request to open ItemActionListView modally. The request carries the
     * itemable under DATA1 and the root hash code of the list view under DATA2.
     */
    private static class EditOnClickListener implements View.OnClickListener {
        private WeakReference<GenericListView> wrView;
        private IItemable itemable;

        public EditOnClickListener(GenericListView view, IItemable itemable) {
            super();
            this.wrView = new WeakReference<GenericListView>(view);
            this.itemable = itemable;
        }

        @Override
        public void onClick(View v) {
            View view = wrView.get();
            // Nothing happens if the list view has been collected or no clicked view was given.
            // The broadcast then uses the clicked view's context.
            if (view != null && v != null) {
                Intent intent = new Intent(Constants.Notification.NAV.toString()).putExtra(
                        Constants.Extra.DATA1.toString(), ItemActionListView.class.getName()).putExtra(
                        Constants.Extra.DATA2.toString(), HomeActivity.findRootHashCode(view)).putExtra(
                        Constants.Extra.DATA5.toString(),
                        new UserData().putData(Constants.Extra.DATA1.toString(), itemable)).putExtra(
                        Constants.Extra.DATA6.toString(), Constants.VIEW_TYPE.MODAL).putExtra(
                        Constants.Extra.DATA7.toString(), "ItemEditList");
                v.getContext().sendBroadcast(intent);
            }
        }
    }

    /**
     * Supplies the initial list to ArrayDataSource. A null itemable yields an empty list rather
     * than null. The refresh flag is passed through to getItemList, and createView always passes
     * true.
     */
    public static class ItemCallable implements Callable<List<IData>> {
        private IItemable mItemable;
        private boolean mRefresh;

        public ItemCallable(IItemable itemable, boolean refresh) {
            super();
            mItemable = itemable;
            mRefresh = refresh;
        }

        @Override
        public List<IData> call() throws Exception {
            return (mItemable != null) ? (List<IData>) (List) mItemable.getItemList(mRefresh) : new ArrayList<IData>(0);
        }
    }
}
