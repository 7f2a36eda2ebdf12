/*
 * Shows the product catalogue so products can be picked into the shared cart
 * InMemoryDataStructure.CART, then copied into the DetailEntity passed in the extras. createView
 * loads rows through ProductCallable and wires the Add button, the Items button and the select-all
 * checkbox. It gives one list of opened product keys to both the row click listener and the search
 * listener. Tapping a product inserts its recommended products beneath it as related rows, and a
 * second tap removes them. After a search, the rows are rebuilt from those keys and cart state is
 * copied back onto them.
 */
package com.sap.android.crmsales.view;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ListView;

import com.sap.android.crmsales.R;
import com.sap.android.widget.list.ArrayDataSource;
import com.sap.android.widget.list.GenericListView;
import com.sap.android.widget.list.IData;
import com.sap.android.widget.list.IDataSource;
import com.sap.android.widget.list.ISearchListener;
import com.sap.android.widget.list.ListFactory;
import com.sap.crm.ui.UserData;
import com.sap.util.ArrayUtil;
import com.sap.util.InMemoryDataStructure;
import com.sap.util.StringComparator;
import com.sap.util.Util;
import com.sap.xml.Constants;
import com.sybase.crm.abo.BaseDataSource;
import com.sybase.crm.abo.CRMProductDataSource;
import com.sybase.crm.abo.DetailEntity;
import com.sybase.crm.abo.IItemable;
import com.sybase.crm.abo.Item;
import com.sybase.crm.abo.NotificationObject;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.Callable;

public class ProductListView extends BaseListView {

    /**
     * Row flag set to TRUE on recommended products inserted beneath an opened product; such rows
     * are removed on collapse and after a search.
     */
    public static final String STATE_RELATED = "RELATED";
    /**
     * Row key holding the SYNCKEY_MMW of the product under which a related row was inserted;
     * together with SYNCKEY_MMW it tells cart entries apart in modifyCart and the search listener.
     */
    public static final String STATE_PARENT = "RELATED_PARENT";
    /**
     * Row flag set to TRUE while a product's recommendations are shown beneath it; the next tap on
     * that row collapses them.
     */
    public static final String STATE_OPENED = "OPENED";

    /**
     * Search listener registered on the list in createView; it shares the opened-key list with the
     * row click listener.
     */
    private ProductSearchListener listenerReference;

    /**
     * Mode read from the DATA2 extra of the UserData, REG when absent.
     */
    public enum MODE {
        QUICKSELECT, REG
    }

    @SuppressWarnings("unchecked")
    @Override
    public View createView(Context context, String id, Object extraArgs) {

        // Entity that the Add button fills with cart items; stays null when extraArgs is not
        // UserData, and Add then does nothing.
        DetailEntity idata = null;
        MODE mode = MODE.REG;
        if (extraArgs instanceof UserData) {
            UserData userdata = (UserData) extraArgs;
            mode = (MODE) userdata.getData(Constants.Extra.DATA2.toString(), MODE.REG);
            idata = (DetailEntity) userdata.getData(Constants.Extra.DATA4.toString(), null);
        }

        // SYNCKEY_MMW keys of products whose recommendations are expanded; the click listener adds
        // and removes keys, and the search listener reads them to re-expand rows after a search.
        List<String> openedItem = new ArrayList<String>();

        IDataSource<IData> dataSource = new ArrayDataSource<IData>(new ProductCallable(idata));

        // Updating the parent information
        for (int i = 0; i < InMemoryDataStructure.CART.size(); i++) {
            // Cart entries kept from before this view was built are pointed at the current entity
            // under PARENT, the same key ProductCallable sets on freshly loaded products.
            InMemoryDataStructure.CART.get(i).set("PARENT", idata);
        }

        // The listener is built before the view exists, so the view is handed to it afterwards
        // through setGenericListView.
        ProductOnItemClickListener listener = new ProductOnItemClickListener(openedItem);

        GenericListView view = (GenericListView) ListFactory.fromConfig(id, context, extraArgs, dataSource,
                R.layout.title_search_title_list, listener, null, false, this);

        // Held only weakly; if view is null, every later lookup in the listener finds nothing and
        // taps are ignored.
        listener.setGenericListView(view);

        if (view != null) {
            init(view, id, (UserData) extraArgs);
            listenerReference = new ProductSearchListener(openedItem);
            view.addSearchListener(listenerReference);
            ListView list = view.findViewById(android.R.id.list) != null ? (ListView) view
                    .findViewById(android.R.id.list) : (ListView) view.findViewById(R.id.list);
            Button button1 = (Button) view.findViewById(android.R.id.button1);
            this.updateTitleBar();
            button1.setVisibility(View.VISIBLE);
            // Add copies the cart into idata and closes the screen, see EditOnClickListener.
            button1.setOnClickListener(new EditOnClickListener(view, idata));
            button1.setText(R.string.Add);

            Button button2 = (Button) view.findViewById(android.R.id.button2);
            button2.setVisibility(View.VISIBLE);
            button2.setText(R.string.Items);
            // Items closes the screen and empties the cart without copying it into the entity.
            button2.setOnClickListener(new BackOnClickListener());

            // Select-all checkbox is optional in the layout, so it is wired only when present.
            CheckBox check = (CheckBox) view.findViewById(R.id.check);
            if (check != null) {
                check.setOnClickListener(new CheckOnClickListener(view));
                check.setVisibility(View.VISIBLE);
                Map<String, Object> extras = new HashMap<String, Object>();
                extras.put(Constants.Extra.DATA2.toString(), MODE.QUICKSELECT);

            }
        }

        return view;
    }

    /**
     * Handles row taps. When the tapped item view is itself a CheckBox, the select-all checkbox is
     * unchecked; any other tap toggles the recommended products shown beneath the tapped product.
     */
    private static class ProductOnItemClickListener implements AdapterView.OnItemClickListener {

        private WeakReference<GenericListView> wrView;
        private List<String> mOpenedItem;

        public ProductOnItemClickListener(List<String> openedItem) {
            super();
            mOpenedItem = openedItem;
        }

        public void setGenericListView(GenericListView view) {
            this.wrView = new WeakReference<GenericListView>(view);
        }

        @Override
        public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
            if (itemView instanceof CheckBox) {
                GenericListView view = this.wrView.get();
                if (view != null) {
                    CheckBox check = (CheckBox) view.findViewById(R.id.check);
                    if(check != null) {
                        check.setChecked(false);
                    }
                }
            } else {
                // Recommendations are loaded in doInBackground. The list is edited and the view is
                // redrawn in onPostExecute. Edits go straight into the list returned by getAll().
                new AsyncTask<Void, Void, List<Item>>() {

                    private IData data;

                    @Override
                    protected void onPreExecute() {
                        // Runs on the UI thread, so the row at the tapped position is read from
                        // the adapter's list before background work starts.
                        GenericListView view = ProductOnItemClickListener.this.wrView.get();
                        if (view != null) {
                            data = view.getCurrentDataSource().getAll().get(position);
                        }
                    }

                    @Override
                    protected List<Item> doInBackground(Void... params) {
                        // Related rows never expand, and an opened row is about to collapse, so
                        // only a closed top-level product needs recommendations; null tells
                        // onPostExecute that nothing was fetched.
                        if ((data != null) && (data.get(STATE_RELATED) != Boolean.TRUE)
                                && (data.get(STATE_OPENED) != Boolean.TRUE)) {
                            return CRMProductDataSource.getInstance().findRecommendedProducts(data);
                        }
                        return null;
                    }

                    @Override
                    protected void onPostExecute(List<Item> items) {
                        GenericListView view = ProductOnItemClickListener.this.wrView.get();
                        if ((view != null) && (data != null)) {
                            List<IData> list = view.getCurrentDataSource().getAll();
                            Boolean related = (Boolean) data.get(STATE_RELATED);
                            // A tap on a related row only redraws; a top-level row toggles.
                            if (related != Boolean.TRUE) {
                                toggle(list, items);
                            }
                            view.onDataChanged(false);
                        }
                    }

                    // Edits the adapter's list in place. Example: with rows [A, B], tapping A when
                    // its recommendations are r1 and r2 gives [A, r1, r2, B]. Tapping A again
                    // removes r1 and r2 and stops at B, because B is not related.
                    private void toggle(List<IData> list, List<Item> items) {
                            Boolean related;
                            Boolean opened = (Boolean) data.get(STATE_OPENED);
                            if (opened == Boolean.TRUE) {
                                data.set(STATE_OPENED, Boolean.FALSE);
                                ProductOnItemClickListener.this.mOpenedItem.remove((String) data
                                        .get("SYNCKEY_MMW"));
                                // Starts just after the tapped row and removes the following
                                // related rows up to the first non-related row, which is the next
                                // product.
                                ListIterator<IData> iData = list.listIterator(position + 1);
                                while (iData.hasNext()) {
                                    related = (Boolean) iData.next().get(STATE_RELATED);
                                    if (related != Boolean.TRUE) {
                                        break;
                                    }
                                    iData.remove();
                                }
                            } else {
                                data.set(STATE_OPENED, Boolean.TRUE);
                                String key = Util.handleString(data.get("SYNCKEY_MMW"));
                                ProductOnItemClickListener.this.mOpenedItem.add(key);
                                // When doInBackground returned no list, the recommendations are
                                // loaded here on the UI thread.
                                if (items == null) {
                                    items = CRMProductDataSource.getInstance().findRecommendedProducts(data);
                                }
                                // Each recommendation is marked related and given the parent's
                                // key, which lets modifyCart and the search listener tell it apart
                                // from the same product listed on its own.
                                for (int i = 0; i < items.size(); i++) {
                                    items.get(i).set(STATE_RELATED, Boolean.TRUE);
                                    items.get(i).set(STATE_PARENT, key);
                                }

                                // Inserted directly after the tapped row, so collapsing finds them
                                // as the run of related rows that follows it.
                                list.addAll(position + 1, items);
                            }
                    }
                }.execute(null, null, null);
            }
        }

    }

    /**
     * Closes the product screen by broadcasting ON_SAVE with CLOSE_FOR_SAVE and an empty UserData.
     * It then discards the cart without copying it anywhere and hides the soft keyboard.
     */
    public static class BackOnClickListener implements android.view.View.OnClickListener {

        @Override
        public void onClick(View v) {
            if (v != null) {
                v.getContext().sendBroadcast(
                        (new Intent(Constants.Notification.ON_SAVE.toString()))
                                .putExtra(Constants.Extra.DATA1.toString(), "CLOSE_FOR_SAVE").putExtra(Constants.Extra.DATA5.toString(),
                                        new UserData()));
                InMemoryDataStructure.CART.clear();
                InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(
                        Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
            }
        }
    }

    /**
     * Add button: copies the cart into the entity's item list, sends the same close broadcast as
     * BackOnClickListener and empties the cart. Does nothing when there is no entity or the view
     * has been collected.
     */
    private static class EditOnClickListener implements android.view.View.OnClickListener {

        private WeakReference<GenericListView> wrView;
        private final DetailEntity idata;

        public EditOnClickListener(GenericListView view, DetailEntity idata) {
            this.wrView = new WeakReference<GenericListView>(view);
            this.idata = idata;
        }

        @Override
        public void onClick(View v) {
            if (idata != null) {
                GenericListView listView = this.wrView.get();
                if (listView != null) {
                    List<Item> dataSource = InMemoryDataStructure.CART;
                    // An entity that is not IItemable gets no items, but the screen still closes
                    // and the cart is still cleared.
                    if (idata instanceof IItemable) {
                        List<Item> items = ((IItemable) idata).getItemList();
                        for (int i = 0; i < dataSource.size(); i++) {
                            Item item = dataSource.get(i);
                            // Clones are stored because cart entries are the same objects as the
                            // listed rows, which the listeners keep changing.
                            items.add(item.clone());
                        }
                        // Re-sorts the whole item list with the list indexer's comparator,
                        // including items the entity already had.
                        Collections.sort(((IItemable) idata).getItemList(), listView.getIndexer().getComparator());
                    }

                    v.getContext().sendBroadcast(
                            (new Intent(Constants.Notification.ON_SAVE.toString()))
                                    .putExtra(Constants.Extra.DATA1.toString(), "CLOSE_FOR_SAVE").putExtra(Constants.Extra.DATA5.toString(),
                                            new UserData()));
                    InMemoryDataStructure.CART.clear();
                }
            }
        }
    }

    /**
     * Loader behind the ArrayDataSource: fetches every product and sets PARENT on each one to the
     * current entity, matching the cart loop in createView.
     */
    private static class ProductCallable implements Callable<List<IData>> {

        private final DetailEntity idata;

        public ProductCallable(DetailEntity idata) {
            super();
            this.idata = idata;
        }

        @Override
        public List<IData> call() throws Exception {
            List<IData> list = CRMProductDataSource.getInstance().getAll();
            // Updating parent for callable products
            for (int i = 0; i < list.size(); i++) {
                list.get(i).set("PARENT", idata);
            }
            return list;
        }
    }

    /**
     * Select-all checkbox: gives every Item row, including related rows, the checkbox's CHECKED
     * state and adds or removes each row in the cart through modifyCart, then redraws. Rows that
     * are not Item are skipped.
     */
    private static class CheckOnClickListener implements android.view.View.OnClickListener {

        private WeakReference<GenericListView> mView;

        public CheckOnClickListener(GenericListView view) {
            this.mView = new WeakReference<GenericListView>(view);
        }

        @Override
        public void onClick(View v) {
            GenericListView view = mView.get();
            if (view != null) {
                CheckBox check = (CheckBox) view.findViewById(R.id.check);
                if (check != null) {
                    boolean isChecked = check.isChecked();
                    IDataSource<IData> dataSource = view.getCurrentDataSource();
                    if (dataSource != null) {
                        List<IData> cData = dataSource.getAll();
                        if (cData != null) {
                            for (int i = 0; i < cData.size(); i++) {
                                IData data = cData.get(i);
                                if (data != null) {
                                    if (data instanceof Item) {
                                        data.set("CHECKED", isChecked);
                                        modifyCart(data, isChecked);
                                    }
                                }
                            }
                            view.onDataChanged(false);
                        }
                    }
                }

            }
        }

    }

    /**
     * Restores list state after the list switches to a new data source. It removes stale
     * recommendation rows, re-expands products whose keys are in the opened list, and copies
     * QUANTITY and CHECKED from the cart onto matching rows.
     */
    private static class ProductSearchListener implements ISearchListener {

        private List<String> mOpenedItem;

        public ProductSearchListener(List<String> openedItem) {
            super();
            mOpenedItem = openedItem;
        }

        @Override
        public void onAfterSearch(IDataSource<? extends IData> previousDataSource,
                IDataSource<? extends IData> currentDataSource) {
            if ((currentDataSource != null) && (previousDataSource != null)) {
                // The same source means the list was not replaced, so its rows and inserted
                // recommendations are still in place.
                if (currentDataSource == previousDataSource) {
                    return;
                }
                List<IData> list = (List<IData>) currentDataSource.getAll();
                // Walks backwards so that removing a related row does not shift the rows not yet
                // visited.
                for (int i = list.size() - 1; i >= 0; i--) {
                    IData data = list.get(i);
                    data.set(STATE_OPENED, Boolean.FALSE);
                    Boolean related = Util.handleBoolean(data.get(STATE_RELATED));
                    if (related == Boolean.TRUE) {
                        list.remove(i);
                    }
                }

                for (int i = 0; i < this.mOpenedItem.size(); i++) {
                    String key = mOpenedItem.get(i);
                    int[] indexes = ArrayUtil.linearSearchAllEqualatorObjects(list,
                            IData.DEFAULT_IDATA_EQUALATOR, key);
                    if (indexes != null) {
                        for (int j = 0; j < indexes.length; j++) {
                            int idx = indexes[j];
                            IData data = list.get(idx);
                            String parentKey2 = Util.handleString(data.get(STATE_PARENT), null);

                            // Only rows whose STATE_PARENT compares equal to null under
                            // STRING_COMPARATOR are re-expanded; a recommended copy with the same
                            // key is left alone.
                            int c = StringComparator.STRING_COMPARATOR.compare(parentKey2, null);
                            if (c == 0) {
                                list.get(idx).set(STATE_OPENED, Boolean.TRUE);
                                // Fetches and inserts recommendations only when the next row is
                                // not already a related row, so a product is not expanded twice.
                                if ((idx + 1 >= list.size()) || list.get(idx + 1).get(STATE_RELATED) != Boolean.TRUE) {
                                    List<Item> items = CRMProductDataSource.getInstance().findRecommendedProducts(
                                            list.get(idx));
                                    for (int k = 0; k < items.size(); k++) {
                                        items.get(k).set(STATE_RELATED, Boolean.TRUE);
                                        items.get(k).set(STATE_PARENT, key);
                                    }
                                    list.addAll(idx + 1, items);
                                }
                            }
                        }
                    }
                }

                // Copy quantity and checked state from the matching cart
                // entries onto the listed items.
                for (int i = 0; i < list.size(); i++) {
                    IData item = list.get(i);
                    String key = Util.handleString(item.get("SYNCKEY_MMW"));
                    String parentKey2 = Util.handleString(item.get(STATE_PARENT), null);
                    int[] indexes = ArrayUtil.linearSearchAllEqualatorObjects(InMemoryDataStructure.CART,
                            IData.DEFAULT_IDATA_EQUALATOR, key);

                    if (indexes != null) {
                        for (int j = 0; j < indexes.length; j++) {
                            int idx = indexes[j];
                            Item cartItem = InMemoryDataStructure.CART.get(idx);
                            String parentKey1 = Util.handleString(cartItem.get(STATE_PARENT), null);

                            // A cart entry counts only if its parent key also matches the row's,
                            // so a product's own state is not copied onto its recommended copy
                            // under another product; the first match wins.
                            int c = StringComparator.STRING_COMPARATOR.compare(parentKey1, parentKey2);
                            if (c == 0) {
                                item.set("QUANTITY", cartItem.getQuantity());
                                item.set("CHECKED", cartItem.get("CHECKED"));
                                break;
                            }
                        }
                    }
                }
            }
        }

        /**
         * Nothing is prepared before a search.
         */
        @Override
        public void onBeforeSearch(IDataSource<? extends IData> previousDataSource,
                IDataSource<? extends IData> currentDataSource) {
        }

    }

    /**
     * Adds, replaces or removes the cart entry for one row, identified by SYNCKEY_MMW and
     * STATE_PARENT together. A checked row with no matching entry is added, a checked row with a
     * match replaces that entry, an unchecked row with a match removes it, and an unchecked row
     * with no match changes nothing. Example: the cart holds product X under parent P; checking X
     * listed on its own finds X but no parent match, so a second X entry is added.
     */
    public static void modifyCart(IData data, boolean checked) {

        String key = Util.handleString(data.get("SYNCKEY_MMW"));
        String parentKey1 = Util.handleString(data.get(STATE_PARENT), null);
        int[] indexes = ArrayUtil.linearSearchAllEqualatorObjects(InMemoryDataStructure.CART,
                IData.DEFAULT_IDATA_EQUALATOR, key);
        if ((indexes == null) || (indexes.length == 0)) {
            if (checked) {
                InMemoryDataStructure.CART.add((Item) data);
            }
        } else {
            boolean matched = false;
            for (int j = 0; j < indexes.length; j++) {
                Item cartItem = InMemoryDataStructure.CART.get(indexes[j]);
                String parentKey2 = Util.handleString(cartItem.get(STATE_PARENT), null);
                int c = StringComparator.STRING_COMPARATOR.compare(parentKey2, parentKey1);
                if (c == 0) {
                    matched = true;
                    if (checked) {
                        // Each index from the search is checked with ArrayUtil.invalidInt before
                        // use; a rejected index leads to an add when checking and to no change
                        // when unchecking.
                        if (ArrayUtil.invalidInt(indexes[j])) {
                            InMemoryDataStructure.CART.add((Item) data);
                        } else {
                            InMemoryDataStructure.CART.set(indexes[j], (Item) data);
                        }
                    } else {
                        if (!ArrayUtil.invalidInt(indexes[j])) {
                            InMemoryDataStructure.CART.remove(indexes[j]);
                        }
                    }
                    break;
                }
            }
            if (!matched && checked) {
                InMemoryDataStructure.CART.add((Item) data);
            }
        }
    }

    /**
     * Shows the cart size on button1 through the numberCart plural; for example, three cart
     * entries pick the plural form for 3 and pass 3 as the format argument.
     */
    public void updateTitleBar() {
        GenericListView listView = getList();
        if (listView != null) {
            Button button1 = (Button) listView.findViewById(android.R.id.button1);
            button1.setText(listView
                    .getContext()
                    .getResources()
                    .getQuantityString(R.plurals.numberCart, InMemoryDataStructure.CART.size(),
                            InMemoryDataStructure.CART.size()));
        }
    }

    /**
     * Redraws the list from its data source.
     */
    public void update() {
        GenericListView listView = getList();
        if (listView != null) {
            listView.onDataChanged();
        }
    }

    /**
     * Refreshes only for notifications whose entity type appears in getEntityType; a failed
     * refresh is printed and swallowed so notification handling goes on.
     */
    @Override
    public void crmUpdate(NotificationObject obj) {
        GenericListView listView = this.getList();
        if (listView != null) {
            int idx = ArrayUtil.linearSearchInt(this.getEntityType(listView.getContext(), mId),
                    obj.getNotificationEntityType());
            if (idx >= 0) {
                try {
                    update();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }
    }

    @Override
    public int[] getEntityType(Context context, String id) {
        return new int[] { 127 };
    }

    @Override
    public BaseDataSource getDataSource(Context context, String id) {
        // There is no BaseDataSource here; rows come from ProductCallable and the cart.
        return null;
    }
}
