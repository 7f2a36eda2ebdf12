/*
 * Shows the line items of one record as a modal list and lets the user add, delete, save or leave
 * without saving. createView reads the record from DATA1 and a save flag from DATA2, which
 * defaults to TRUE. It wraps the record's item list in an in-memory data source and wires the
 * header buttons to listener classes. Each listener holds the list view through a weak reference
 * and does nothing if the view has been collected. Saving and cancelling find the record's entry
 * in the shared InMemoryDataStructure.DATASOURCES by source and SYNCKEY_MMW, pass it to
 * Util.update together with the record, and post a data-change notification. They also broadcast
 * ON_SAVE so the hosting screen can close.
 */
package com.sap.android.crmsales.view;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import com.sap.android.crmsales.R;
import com.sap.android.widget.list.ArrayDataSource;
import com.sap.android.widget.list.GenericListView;
import com.sap.android.widget.list.IData;
import com.sap.android.widget.list.IDataSource;
import com.sap.android.widget.list.IInMemory;
import com.sap.android.widget.list.ListFactory;
import com.sap.android.widget.list.ListFactory.OnItemClickListenerBeforeCall;
import com.sap.crm.ui.UserData;
import com.sap.streamwork.ui.quickaction.ListChoiceQA;
import com.sap.streamwork.ui.quickaction.ListChoiceQA.ITextItem;
import com.sap.streamwork.ui.quickaction.ListChoiceQA.TextItem;
import com.sap.util.ArrayUtil;
import com.sap.util.InMemoryDataStructure;
import com.sap.util.Util;
import com.sap.xml.Constants;
import com.sap.xml.Constants.Extra;
import com.sap.xml.Constants.Notification;
import com.sybase.crm.abo.BaseDataSource;
import com.sybase.crm.abo.CRMProductDataSource;
import com.sybase.crm.abo.Entity;
import com.sybase.crm.abo.IDetailable;
import com.sybase.crm.abo.IItemable;
import com.sybase.crm.abo.Item;
import com.sybase.crm.abo.Logger;
import com.sybase.crm.abo.NotificationManager;
import com.sybase.crm.abo.NotificationObject;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Modal item list. When the save flag is true the menu offers Save, the second button reads
 * Cancel, and existing items can be opened for editing. When it is false the menu has no Save
 * entry and the second button reads Back.
 */
public class ItemActionListView extends BaseListView implements IModal
{

    /**
     * Builds the list from the UserData extras. A missing record or a record that is not IItemable
     * gives an empty list. A missing save flag counts as TRUE.
     */
    @Override
    public View createView(Context pCtx, String pType, Object pExtra)
    {
        UserData ud = (UserData) pExtra;
        IData aDetails = null;
        if (ud != null)
        {
            aDetails = (IData) ud.getData(Constants.Extra.DATA1.toString(), null);
        }
        /*
         * Boolean indicating that the data which is currently in processing should later be saved
         * or discarded. 
         */
        Boolean save = Boolean.TRUE;
        if (ud != null)
        {
            save = (Boolean) ud.getData(Constants.Extra.DATA2.toString(), Boolean.TRUE);
        }
        List<IData> aItems;
        if (aDetails instanceof IItemable)
        {
            // The double cast reinterprets the List<Item> as List<IData> without copying, so rows
            // shown are the record's own Item objects.
            aItems = (List<IData>) (List) ((IItemable) aDetails).getItemList();
        }
        else
        {
            // An empty list keeps the data source non-null, so the view still renders, only with
            // no rows.
            aItems = new ArrayList<IData>(0);
        }

        ArrayDataSource<IData> aDataSource = new ArrayDataSource<IData>(aItems);
        Map<String, Object> aExtra = new HashMap<String, Object>();
        // Passed to the detail screen opened on item click, so it receives the parent record under
        // DATA1.
        aExtra.put(Constants.Extra.DATA1.toString(), aDetails);
        // Item clicks open the CRMABO_Detail view. The before-call hook adds an edit flag derived
        // from save to the extras for that screen.
        GenericListView aView =
            (GenericListView) ListFactory.fromConfig(pType, pCtx, pExtra, aDataSource, R.layout.title_search_list2,
                new ListFactory.DefaultOnItemClickListener(pType, Constants.ABO.CRMABO_Detail.toString(), aExtra,
                    /*
                     * on item click handler must know about whether it should allow for editing in
                     * the item detail view or not
                     */
                    new ItemOnItemClickListenerBeforeCall(save)), null, this);
        // button1 opens the quick action menu. The null check lets layouts without this button
        // still work.
        ImageButton ib1 = (ImageButton) aView.findViewById(android.R.id.button1);
        if (ib1 != null)
        {
            ib1.setVisibility(View.VISIBLE);
            ib1.setOnClickListener(new ButtonOnClickListener(aView, aDataSource, aDetails, save));
        }
        Button b2 = (Button) aView.findViewById(android.R.id.button2);
        if (b2 != null)
        {
            b2.setVisibility(View.VISIBLE);
            // Cancel when changes are to be saved or discarded, Back otherwise.
            // CancelOnClickListener uses the same flag to choose between CLOSE_FOR_CANCEL and
            // CLOSE_FOR_SAVE.
            if (save)
            {
                b2.setText(R.string.DIALOG_OPTION_CANCEL);
            }
            else
            {
                b2.setText(R.string.Back);
            }
            b2.setOnClickListener(new CancelOnClickListener(aView, aDetails, save));
        }
        // Stores this object on the view under R.id.referent so it can be read back from the view.
        aView.setTag(R.id.referent, this);
        TextView vTitle = (TextView) aView.findViewById(R.id.title);
        if (vTitle != null)
        {
            vTitle.setText(R.string.Items);
        }
        init(aView, pType, (UserData) pExtra);
        return aView;
    }

    /**
     * Returns false at the first item whose quantity is null or not above zero, after showing one
     * alert. It returns true when every quantity is positive or the list is empty. Example:
     * quantities 2, 0, 5 stop at index 1 with one dialog and the result false; index 2 is never
     * checked.
     */
    static private boolean validateQuantity(List<Item> cItem, Context pCtx)
    {
        int s = cItem.size();
        for (int i = 0; i < s; i++)
        {
            // compareTo ignores scale, so 0.00 is treated as zero just like 0.
            if ((cItem.get(i).getQuantity() == null) || cItem.get(i).getQuantity().compareTo(BigDecimal.ZERO) <= 0)
            {
                AlertDialog.Builder b = new AlertDialog.Builder(pCtx);
                b.setMessage(pCtx.getResources().getString(R.string.item_quantity_zero_warning));
                // The OK button only closes the alert. The caller has already stopped because
                // false was returned.
                b.setPositiveButton(R.string.DIALOG_OPTION_OK, new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                        /*
                         * do nothing
                         */
                    }
                });
                b.show();
                return false;
            }
        }
        return true;
    }

    /**
     * Data-change notifications are ignored. The list is redrawn only through onDataChanged calls
     * such as the one in DeleteOnClickListener.
     */
    @Override
    public void crmUpdate(NotificationObject pNotificationObject)
    {
        // do nothing
    }

    /**
     * No BaseDataSource backs this screen; its rows come from the ArrayDataSource built in
     * createView.
     */
    @Override
    public BaseDataSource getDataSource(Context pCtx, String pType)
    {
        return null;
    }

    /**
     * A single entity type. It is the same value that CancelOnClickListener and SaveAsyncTask set
     * on the notifications they post.
     */
    @Override
    public int[] getEntityType(Context pCtx, String pType)
    {
        return new int[] { 127 };
    }

    @Override
    public boolean askBeforeCancel()
    {
        return true;
    }

    /**
     * Menu action that removes every row marked CHECKED = Boolean.TRUE from the view's current
     * data source, then re-sorts and redraws the list.
     */
    private static class DeleteOnClickListener implements OnClickListener
    {
        private final WeakReference<GenericListView> wrView;

        public DeleteOnClickListener(GenericListView pView, IDataSource<IData> pDataSource, IData pDetails)
        {
            wrView = new WeakReference<GenericListView>(pView);
        }

        @Override
        public void onClick(View v)
        {
            // The data source is read from the view at click time rather than stored, so it always
            // matches what the view is showing.
            GenericListView aView = wrView.get();
            if (aView != null)
            {
                IDataSource<IData> aDataSource = aView.getCurrentDataSource();
                if (aDataSource instanceof IInMemory)
                {
                    List<IData> c = aDataSource.getAll();
                    int s = c.size();

                    // Walks backwards so a removal does not shift rows not yet visited. Example:
                    // with rows 0 and 1 checked among three, it removes index 1 and then index 0,
                    // whereas a forward walk would skip the row that moved into slot 0.
                    for (int i = s - 1; i >= 0; i--)
                    {
                        IData ci = c.get(i);
                        if (ci != null && ci.get("CHECKED") == Boolean.TRUE)
                        {
                            c.remove(i);
                        }
                    }
                    // Re-sorts with the indexer's comparator so the order matches the view's
                    // index. set stores the pruned list and onDataChanged redraws it.
                    Collections.sort(c, aView.getIndexer().getComparator());
                    ((IInMemory) aDataSource).set(c);
                    if (aView != null)
                    {
                        aView.onDataChanged();
                    }
                }
                else
                {
                    // Sources that are not in memory are left unchanged; only an error is logged.
                    Logger.err("Not implemented");
                }
            }
        }
    }

    /**
     * Menu action that asks the app, through a NAV broadcast, to open ProductListView as a modal
     * in QUICKSELECT mode, passing the parent record under DATA4.
     */
    private static class NewOnClickListener implements OnClickListener
    {
        private final IData idata;

        public NewOnClickListener(GenericListView pView, IDataSource<IData> pDataSource, IData pDetails)
        {
            idata = pDetails;
        }

        @Override
        public void onClick(View pView)
        {
            // Uses the clicked view's context to send the broadcast. Nothing is added to the list
            // here.
            if (pView != null)
            {
                pView.getContext().sendBroadcast(
                    new Intent(Notification.NAV.toString())
                        .putExtra(Extra.DATA1.toString(),
                            ProductListView.class.getName())
                        .putExtra(Extra.DATA2.toString(), 0)
                        .putExtra(
                            Extra.DATA5.toString(),
                            new UserData().putData(Extra.DATA2.toString(), ProductListView.MODE.QUICKSELECT)
                                .putData(Extra.DATA4.toString(), idata))
                        .putExtra(Extra.DATA6.toString(), Constants.VIEW_TYPE.MODAL)
                        .putExtra(Extra.DATA7.toString(), "ProductList"));
            }
        }
    }

    /**
     * Menu action shown only when save is true. It saves the item list in the background and
     * broadcasts CLOSE_FOR_SAVE, first asking for confirmation when the shared cart is not empty.
     */
    private static class SaveOnClickListener implements OnClickListener
    {
        private final WeakReference<GenericListView> wrView;
        private final IDataSource<IData> dataSource;
        private final IData idata;
        private final Boolean save;

        public SaveOnClickListener(GenericListView pView, IDataSource<IData> pDataSource, IData pDetails, Boolean pSave)
        {
            wrView = new WeakReference<GenericListView>(pView);
            dataSource = pDataSource;
            idata = pDetails;
            save = pSave;
        }

        @Override
        public void onClick(View pView)
        {

            // Calls setValuesForFields on every row before saving. The cast means each row must be
            // an Item.
            for (int i = 0; i < dataSource.getCount(); i++)
            {
                CRMProductDataSource.getInstance().setValuesForFields((Item) dataSource.getItem(i, null));
            }

            if (idata instanceof IItemable)
            {
                GenericListView aView = wrView.get();
                if (aView != null)
                {
                    // A non-empty cart leads to a Yes/No dialog. Yes saves through
                    // YesSaveOnClickListener without the quantity check, and No only closes the
                    // dialog, so nothing is saved.
                    if (InMemoryDataStructure.CART.size() > 0)
                    {
                        Context context = aView.getContext();
                        AlertDialog.Builder pb = new AlertDialog.Builder(context);
                        pb.setMessage(context.getString(R.string.close_item_cart));
                        pb.setPositiveButton(context.getString(R.string.Yes),
                            new ItemActionListView.YesSaveOnClickListener(idata, save, aView));
                        pb.setNegativeButton(context.getString(R.string.No), new DialogInterface.OnClickListener()
                        {

                            @Override
                            public void onClick(DialogInterface dialog, int which)
                            {
                                dialog.dismiss();
                            }
                        });
                        pb.show();
                    }
                    else
                    {
                        // With an empty cart, quantities are checked first. On failure the warning
                        // stays on screen and no task or broadcast is started.
                        IItemable i = (IItemable) idata;
                        List<Item> cItem = i.getItemList();
                        if (ItemActionListView.validateQuantity(cItem, aView.getContext()))
                        {
                            // The close broadcast follows right after the task starts, so the
                            // screen may close before the background save finishes. The Void
                            // arguments are not read by doInBackground.
                            new SaveAsyncTask(idata, save, aView).execute(new Void[] { null, null, null });
                            if (pView != null)
                            {
                                pView.getContext().sendBroadcast(
                                    new Intent(Notification.ON_SAVE.toString()).putExtra(Extra.DATA1.toString(),
                                        "CLOSE_FOR_SAVE").putExtra(
                                        Extra.DATA5.toString(), new UserData()));
                                // Hides the soft keyboard using the window token of the clicked
                                // menu view.
                                InputMethodManager imm =
                                    (InputMethodManager) pView.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                                imm.hideSoftInputFromWindow(pView.getWindowToken(), 0);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Second button. In save mode it discards edits and broadcasts CLOSE_FOR_CANCEL. In Back mode
     * it requires valid quantities and broadcasts CLOSE_FOR_SAVE. In both cases it then refreshes
     * the record's entry in the shared data sources.
     */
    private static class CancelOnClickListener implements OnClickListener
    {
        private final WeakReference<GenericListView> wrView;
        private final IData idata;
        private Boolean save;

        public CancelOnClickListener(GenericListView pView, IData pDetails, Boolean pSave)
        {
            wrView = new WeakReference<GenericListView>(pView);
            idata = pDetails;
            save = pSave;
        }

        @Override
        public void onClick(View pView)
        {
            List<Item> cItem;
            GenericListView aView = wrView.get();
            if (aView != null)
            {
                // In save mode the list is read with getItemList(true). In Back mode it uses
                // getItemList(). Without an IItemable record it uses an empty list, which always
                // passes validation.
                if (idata instanceof IItemable && save == Boolean.TRUE)
                {
                    cItem = ((IItemable) idata).getItemList(true);
                }
                else if (idata instanceof IItemable)
                {
                    cItem = ((IItemable) idata).getItemList();
                }
                else
                {
                    cItem = new ArrayList<Item>(0);
                }

                /* if its a cancel operation, then validation not required */
                if (save == Boolean.TRUE || ItemActionListView.validateQuantity(cItem, aView.getContext()))
                {
                    String shouldClose =
                        (save == Boolean.TRUE ? Constants.Notification.CLOSE_FOR_CANCEL
                            : Constants.Notification.CLOSE_FOR_SAVE).toString();
                    aView.getContext().sendBroadcast(
                        new Intent(Constants.Notification.ON_SAVE.toString()).putExtra(Extra.DATA1.toString(),
                            shouldClose).putExtra(Extra.DATA5.toString(), new UserData()));
                    // A null record gives -1, which skips the lookup. Otherwise the index of the
                    // data source whose source matches the record's is searched linearly with
                    // SOURCE_COMPARATOR.
                    int idx = idata == null ? -1 :
                        ArrayUtil.linearSearchComparatorObjects(InMemoryDataStructure.DATASOURCES,
                            InMemoryDataStructure.SOURCE_COMPARATOR, idata.getSource());

                    if (idx >= 0)
                    {
                        // Looks up the entry by the record's SYNCKEY_MMW. If none is found, no
                        // update, notification or keyboard hiding happens.
                        IData src = InMemoryDataStructure.DATASOURCES.get(idx).getItemByID((String) idata.get("SYNCKEY_MMW"));
                        if (src != null)
                        {
                            // Util.update receives src's keys, src and the record. The
                            // notification that follows carries src, its sync key and the fixed
                            // type values, so observers can refresh.
                            Util.update(src.keys(), src, idata);
                            NotificationObject no = new NotificationObject();
                            no.setType(301);
                            no.setNotificationEntityType(127);
                            no.setObject(src);
                            // The cast requires that the entry found in the data source is an
                            // Entity.
                            no.setSyncKeyMMW(((Entity) src).getSyncKeyMMW());
                            NotificationManager.postNotification(com.sybase.crm.abo.Constants.OBSERVER_DATA_CHANGES, no);

                            InputMethodManager imm =
                                (InputMethodManager) aView.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                            imm.hideSoftInputFromWindow(pView.getWindowToken(), 0);
                        }
                    }
                }
            }
        }
    }

    /**
     * Header button handler that builds a quick action menu anchored at the button. It offers add
     * and delete, plus Save when save is true. wrView.get() is read while the menu is built, so
     * the entries receive the view as it is at that moment, possibly null.
     */
    private static class ButtonOnClickListener implements OnClickListener
    {
        private WeakReference<GenericListView> wrView;
        private IDataSource<IData> dataSource;
        private IData idata;
        private Boolean save;

        public ButtonOnClickListener(GenericListView pView, IDataSource<IData> pDataSource, IData pDetails,
                                     Boolean pSave)
        {
            wrView = new WeakReference<GenericListView>(pView);
            dataSource = pDataSource;
            idata = pDetails;
            save = pSave;
        }

        @Override
        public void onClick(View pAnchor)
        {

            if (save)
            {
                // The cast to ITextItem makes Arrays.asList produce a List<ITextItem> rather than
                // a list of TextItem.
                new ListChoiceQA(pAnchor, Arrays.asList((ITextItem) new TextItem(pAnchor.getResources().getString(R.string.add_new_item),
                    new NewOnClickListener(wrView.get(), dataSource, idata)), new TextItem(pAnchor.getResources().getString(R.string.MENU_DELETE), new DeleteOnClickListener(
                    wrView.get(), dataSource, idata)), new TextItem(pAnchor.getResources().getString(R.string.MENU_SAVE),
                    new SaveOnClickListener(wrView.get(), dataSource, idata, save))));
            }
            else
            {
                new ListChoiceQA(pAnchor, Arrays.asList((ITextItem) new TextItem(pAnchor.getResources().getString(R.string.add_new_item),
                    new NewOnClickListener(wrView.get(), dataSource, idata)), new TextItem(pAnchor.getResources().getString(R.string.MENU_DELETE), new DeleteOnClickListener(
                    wrView.get(), dataSource, idata))));
            }

        }
    }

    /**
     * Yes button of the cart confirmation. It saves without the quantity check, then broadcasts
     * CLOSE_FOR_SAVE and hides the keyboard.
     */
    private static class YesSaveOnClickListener implements DialogInterface.OnClickListener
    {

        private IData idata;
        private Boolean save;
        private WeakReference<GenericListView> view;

        public YesSaveOnClickListener(IData pDetails, Boolean pSave, GenericListView pView)
        {
            this.idata = pDetails;
            this.save = pSave;
            this.view = new WeakReference<GenericListView>(pView);
        }

        @Override
        public void onClick(DialogInterface dialog, int which)
        {
            GenericListView aView = view.get();
            if (aView != null)
            {
                // The task starts before the close broadcast, as in SaveOnClickListener, so
                // closing does not wait for the save.
                new SaveAsyncTask(idata, save, aView).execute(new Void[] { null, null, null });
                if (dialog != null)
                {
                    aView.getContext().sendBroadcast(
                        new Intent(Constants.Notification.ON_SAVE.toString()).putExtra(Extra.DATA1.toString(),
                            "CLOSE_FOR_SAVE").putExtra(Extra.DATA5.toString(), new UserData()));
                    InputMethodManager imm =
                        (InputMethodManager) aView.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(aView.getWindowToken(), 0);
                }
            }
        }

    }

    /**
     * Saves the item list off the UI thread. onPreExecute shows a blocking progress dialog,
     * doInBackground writes the items to the stored details, and onPostExecute closes the dialog
     * and refreshes the list entry on the UI thread.
     */
    static private class SaveAsyncTask extends AsyncTask<Void, Void, Void>
    {

        private ProgressDialog _progressDialog;
        private IData idata;
        private Boolean save;
        private Reference<GenericListView> wrView;

        public SaveAsyncTask(IData pDetails, Boolean pSave, GenericListView pView)
        {
            this.idata = pDetails;
            this.save = pSave;
            wrView = new WeakReference<GenericListView>(pView);
        }

        /**
         * Runs on the UI thread before the background work. The dialog cannot be cancelled by back
         * or by outside touches, so the user waits for the save.
         */
        @Override
        protected void onPreExecute()
        {
            GenericListView aView = wrView.get();
            if (aView != null)
            {
                Context aContext = aView.getContext();
                if (aContext != null)
                {
                    _progressDialog = new ProgressDialog(aContext);
                    _progressDialog.setMessage(aContext.getString(R.string.please_wait));
                    _progressDialog.setCanceledOnTouchOutside(false);
                    _progressDialog.setIndeterminate(true);
                    _progressDialog.setCancelable(false);
                    _progressDialog.show();
                }
            }
        }

        @Override
        protected Void doInBackground(Void... pParams)
        {
            // Writes only when the record has items and save is TRUE; otherwise only the
            // post-execute refresh runs.
            if (idata instanceof IItemable && save == Boolean.TRUE)
            {

                // Finds the record's data source, loads its details by SYNCKEY_MMW, hands them the
                // edited item list and calls saveItems with true. The details object must
                // implement both IDetailable and IItemable.
                int idx =
                    ArrayUtil.linearSearchComparatorObjects(InMemoryDataStructure.DATASOURCES,
                        InMemoryDataStructure.SOURCE_COMPARATOR, idata.getSource());
                if (idx >= 0)
                {
                    IDetailable aDetails =
                        (IDetailable) InMemoryDataStructure.DATASOURCES.get(idx).findDetailsById((String) idata.get("SYNCKEY_MMW"));
                    ((IItemable) aDetails).setItemList(((IItemable) idata).getItemList());
                    ((IItemable) idata).saveItems(aDetails, true);
                }
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result)
        {
            // The dialog is null when the view or its context was gone in onPreExecute.
            if (_progressDialog != null)
            {
                _progressDialog.dismiss();
            }
            // Same lookup and Util.update as in CancelOnClickListener. It runs here on the UI
            // thread, after the save, so observers are notified of the saved state.
            int idx =
                ArrayUtil.linearSearchComparatorObjects(InMemoryDataStructure.DATASOURCES,
                    InMemoryDataStructure.SOURCE_COMPARATOR, idata.getSource());
            if (idx >= 0)
            {
                IData src = InMemoryDataStructure.DATASOURCES.get(idx).getItemByID((String) idata.get("SYNCKEY_MMW"));
                if (src != null)
                {
                    Util.update(src.keys(), src, idata);
                    NotificationObject no = new NotificationObject();
                    no.setType(301);
                    no.setNotificationEntityType(127);
                    no.setObject(src);
                    no.setSyncKeyMMW(((Entity) src).getSyncKeyMMW());
                    NotificationManager.postNotification(com.sybase.crm.abo.Constants.OBSERVER_DATA_CHANGES, no);
                }
            }
        }

    }

    /**
     * Hook run before an item's detail screen opens. It puts DATA7 = true only when save is TRUE
     * and the item is not new. Examples: an existing item in save mode gives true, a new item
     * gives false, and any item in Back mode gives false.
     */
    private static class ItemOnItemClickListenerBeforeCall implements OnItemClickListenerBeforeCall
    {
        /**
         * One map is reused for every click and overwritten under the same key, so each call
         * returns the same instance.
         */
        Map<String, Object> map = new HashMap<String, Object>();
        private Boolean save;

        public ItemOnItemClickListenerBeforeCall(Boolean pSave)
        {
            save = pSave;
        }

        @Override
        public Map<String, Object> execute(IData pData)
        {
            boolean isNew = ((Item) pData).isNew();
            map.put(Extra.DATA7.toString(), (save == Boolean.TRUE && !isNew));
            return map;
        }
    }

}
