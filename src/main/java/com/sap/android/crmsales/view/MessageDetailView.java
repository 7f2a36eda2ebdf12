/*
 * Shows an entity's pending error or warning message with two actions. One opens the entity's edit
 * view as a modal; the other, in the background, undoes the changes (error) or clears the message
 * (warning), then posts a data-change notification. createView derives the entity's state from its
 * in-memory data source and sets the title, the message and the second button's label to match.
 * The view registers as an observer and closes itself when a matching notification arrives;
 * dispose drops its references and unregisters.
 */
package com.sap.android.crmsales.view;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sap.android.crmsales.HomeActivity;
import com.sap.android.crmsales.R;
import com.sap.android.widget.IDisposable;
import com.sap.android.widget.list.IData;
import com.sap.crm.ui.UserData;
import com.sap.navigation.Viewable;
import com.sap.util.ArrayUtil;
import com.sap.util.InMemoryDataStructure;
import com.sap.util.Util;
import com.sap.xml.Constants;
import com.sybase.crm.abo.BaseEntity;
import com.sybase.crm.abo.DetailEntity;
import com.sybase.crm.abo.Entity;
import com.sybase.crm.abo.GenericIData;
import com.sybase.crm.abo.NotificationManager;
import com.sybase.crm.abo.NotificationObject;
import com.sybase.crm.abo.Observer;

import java.lang.ref.WeakReference;

/**
 * Class for showing detail view of a message.
 *
 */
public class MessageDetailView implements Viewable, Observer, IDisposable
{
    /**
     * Weak reference to the inflated layout. crmUpdate reads it to close the view, and dispose
     * sets it to null.
     */
    private WeakReference<ViewGroup> messageDetailView;
    private DetailEntity detailEntity;
    @Override
    public View createView(Context context, String id, Object extraData)
    {
        final LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final ViewGroup messageDetailView = (ViewGroup)inflater.inflate(R.layout.message_detail, null);
        if (extraData!=null){
            UserData userData = (UserData)extraData;
            // With no extras, or no entity under this key, the layout is returned without text or
            // button listeners.
            detailEntity = (DetailEntity) userData.getData(Constants.ABO.CRMABO_Detail.toString(), null);
        }
        if (detailEntity!=null){
            BaseEntity.STATE state;
            final int idx = ArrayUtil.linearSearchComparatorObjects(InMemoryDataStructure.DATASOURCES,
                InMemoryDataStructure.SOURCE_COMPARATOR,
                ((IData)detailEntity).getSource());

            // An entity whose source matches no data source is treated as COMPLETED.
            if (idx >= 0)
                state = Util.getState((IData) detailEntity,
                    InMemoryDataStructure.DATASOURCES.get(idx));
            else
                state = BaseEntity.STATE.COMPLETED;

            TextView title = (TextView) messageDetailView.findViewById(R.id.title);
            int operationStringId2;
            // The second button defaults to cancelling changes; only the WARNING state switches it
            // to clearing messages.
            operationStringId2 = R.string.LABEL_CANCEL_CHANGES;
            // For any state other than ERROR or WARNING, the title keeps its layout text. The
            // second button then does nothing in the background task and posts no notification.
            if (state == BaseEntity.STATE.ERROR)
            {
                title.setText(R.string.ERRORS);
            }
            else if (state == BaseEntity.STATE.WARNING)
            {
                title.setText(R.string.Warnings);
                operationStringId2 = R.string.LABEL_CLEAR_MESSAGES;
            }

            String msg = ((Entity)detailEntity).getMessage();

            if (msg != null)
            {
                TextView messageTextView = (TextView) messageDetailView.findViewById(R.id.message_text);
                messageTextView.setText(msg);
            }

            final TextView fixitLabel = (TextView) messageDetailView.findViewById(R.id.label_fix_it);
            fixitLabel.setText(R.string.LABEL_FIX_IT);

            final ViewGroup fixItButton = (ViewGroup) messageDetailView.findViewById(R.id.button_fix_it);
            fixItButton.setOnClickListener(new FixOnClickListener(detailEntity));

            final TextView operation2Label = (TextView) messageDetailView.findViewById(R.id.label_operation2);
            operation2Label.setText(operationStringId2);

            final ViewGroup clearMessagesButton = (ViewGroup) messageDetailView.findViewById(R.id.button_operation2);
            // The state is captured now, so the second button acts on the state the view was
            // opened with, even if the entity changes later.
            clearMessagesButton.setOnClickListener(new ClearOnClick(detailEntity, state,
                messageDetailView));

        }

        NotificationManager.addObservers(com.sybase.crm.abo.Constants.OBSERVER_DATA_CHANGES, this);
        this.messageDetailView = new WeakReference<ViewGroup>(messageDetailView);
        return (View)messageDetailView;



    }

    /**
     * Opens the edit view that Util picks for the entity's type, as a modal, with the entity under
     * the "CRMABO_Detail" key.
     */
    private static class FixOnClickListener implements View.OnClickListener
    {
        private DetailEntity detailEntity;

        public FixOnClickListener(DetailEntity detailEntity)
        {
            this.detailEntity = detailEntity;
        }

        @Override
        public void onClick(View v)
        {
            UserData userData = new UserData();
            userData.putData("CRMABO_Detail", detailEntity);
            String viewName = Util.getEditViewNameByEntityType(detailEntity.getEntityType());
            if (v != null)
                v.getContext().sendBroadcast(new Intent(Constants.Notification.NAV.toString())
                    .putExtra(Constants.Extra.DATA1.toString(), viewName)
                    .putExtra(Constants.Extra.DATA2.toString(), HomeActivity.findRootHashCode(v))
                    .putExtra(Constants.Extra.DATA5.toString(), userData)
                    .putExtra(Constants.Extra.DATA6.toString(), Constants.VIEW_TYPE.MODAL));
        }
    }


    /**
     * Runs the undo or clear-message action off the UI thread behind a non-cancellable progress
     * dialog, then posts the data change so observers refresh.
     */
    private static class MessageAsyncTask extends AsyncTask<Void, Void, Void>
    {
        private DetailEntity detailEntity;
        private BaseEntity.STATE state;
        private ProgressDialog _progressDialog;
        private WeakReference<ViewGroup> viewGroup;

        public MessageAsyncTask(DetailEntity detailEntity, BaseEntity.STATE state, ViewGroup context)
        {
            this.detailEntity = detailEntity;
            this.state = state;
            this.viewGroup = new WeakReference(context);
        }

        @Override
        protected void onPreExecute()
        {
            // The dialog is shown only if the layout is still alive.
            ViewGroup context = viewGroup.get();
            if (context != null)
            {
                _progressDialog = new ProgressDialog(context.getContext());
                _progressDialog.setMessage(_progressDialog.getContext().getString(R.string.please_wait));
                _progressDialog.setCanceledOnTouchOutside(false);
                _progressDialog.setIndeterminate(true);
                _progressDialog.setCancelable(false);
                _progressDialog.show();
            }


        }

        @Override
        protected Void doInBackground(Void... params)
        {
            if (state == BaseEntity.STATE.ERROR)
            {
                // ERROR discards the entity's changes; WARNING only clears its message; any other
                // state does nothing.
                detailEntity.undo();
            }
            else if (state == BaseEntity.STATE.WARNING)
            {
                detailEntity.clearMessage();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result)
        {
            if (_progressDialog != null)
            {
                _progressDialog.dismiss();
            }

            int idx = ArrayUtil.linearSearchComparatorObjects(InMemoryDataStructure.DATASOURCES,
                InMemoryDataStructure.SOURCE_COMPARATOR,
                ((IData)detailEntity).getSource());
            // Nothing is posted when the entity's source matches no data source.
            if (idx >= 0)
            {
                    String synckey = ((BaseEntity)detailEntity).getSyncKeyMMW();
                    NotificationObject notificationObj = new NotificationObject();
                    notificationObj.setNotificationEntityType(detailEntity.getEntityType());
                    notificationObj.setSyncKeyMMW(synckey);

                    if (state == BaseEntity.STATE.ERROR)
                    {
                        // The ERROR notice carries a GenericIData holding only the sync key, not
                        // the undone entity's fields.
                        notificationObj.setType(315);

                        IData item = new GenericIData(((IData)detailEntity).getSource());
                        item.set("SYNCKEY_MMW", synckey);

                        notificationObj.setObject(item);


                        NotificationManager.postNotification(com.sybase.crm.abo.Constants.OBSERVER_DATA_CHANGES,
                            notificationObj);
                    }
                    else if (state == BaseEntity.STATE.WARNING)
                    {
                        // WARNING looks up the stored copy by sync key and passes the copy's keys,
                        // the copy and the entity to Util.update before posting the copy. If no
                        // copy is found, nothing is posted.
                        IData itemDataCopy = InMemoryDataStructure.DATASOURCES.get(idx).getItemByID(synckey);
                        if(itemDataCopy!=null){
                            Util.update(itemDataCopy.keys(), itemDataCopy, (IData) detailEntity);
                            notificationObj.setType(301);
                            notificationObj.setObject(itemDataCopy);
                            NotificationManager.postNotification(com.sybase.crm.abo.Constants.OBSERVER_DATA_CHANGES, notificationObj);
                        }
                    }
            }
        }

    }

    /**
     * Starts MessageAsyncTask and then closes the message view straight away.
     */
    private static class ClearOnClick implements View.OnClickListener
    {
        private DetailEntity detailEntity;
        private BaseEntity.STATE state;
        private WeakReference<ViewGroup> viewGroup;

        public ClearOnClick(DetailEntity detailEntity, BaseEntity.STATE state, ViewGroup context)
        {
            this.detailEntity = detailEntity;
            this.state = state;
            this.viewGroup = new WeakReference(context);
        }

        @Override
        public void onClick(View v)
        {
            // execute() runs onPreExecute on this thread before returning, so the progress dialog
            // is created while the layout is still attached. The work and the notification
            // continue after the view closes.
            new MessageAsyncTask(detailEntity, state, viewGroup.get()).execute(null, null, null);
            closeViewAction(viewGroup.get());

        }
    }

    /**
     * Unregistering stops crmUpdate from being called after the view is gone; the nulled fields
     * release the entity and the layout reference.
     */
    @Override
    public void dispose(Context context)
    {
        detailEntity = null;
        messageDetailView = null;
        NotificationManager.removeObserver(com.sybase.crm.abo.Constants.OBSERVER_DATA_CHANGES, this);
    }

    /**
     * Closes this view when a data-change notice for entity type 105 with type 301 or 315 names
     * the shown entity. These are the two notice types MessageAsyncTask posts.
     */
    @Override
    public void crmUpdate(final NotificationObject obj)
    {
        // Any exception while handling a notice, including one from a null detailEntity or a
        // disposed view reference, is printed and not thrown to the poster.
        try
        {
            if (obj != null)
            {
                final int notificationType = obj.getNotificationEntityType();
                if (notificationType == 105)
                {

                    final Object payload = obj.getObject();
                    switch (obj.getType())
                    {
                        case 301:
                            takeActionOnPayload(payload);
                            break;

                        case 315:
                            takeActionOnPayload(payload);
                            break;

                        default:
                            break;
                    }

                }
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }


    /**
     * Asks the host, through an ON_SAVE broadcast tagged CLOSE_FOR_MESSAGES and the view's root
     * hash code, to close the view. With a null view, nothing is sent.
     */
    private static void closeViewAction(View view)
    {
        Intent i = new Intent(Constants.Notification.ON_SAVE.toString()).putExtra(
            Constants.Extra.DATA1.toString(), Constants.Notification.CLOSE_FOR_MESSAGES.toString()).putExtra(
            Constants.Extra.DATA2.toString(), HomeActivity.findRootHashCode(view));

        if(view!=null){
            view.getContext().sendBroadcast(i);
        }
    }
    /**
     * Compares the payload's sync key with the shown entity's key and closes on a match. A payload
     * that is not an Entity leaves the key null, so the view stays open.
     */
    private void takeActionOnPayload(Object payload){
        String synckey = null;
        if (payload != null)
        {
            if (payload instanceof Entity)
            {
                final Entity unknownEntity = (Entity) payload;
                synckey = unknownEntity.getSyncKeyMMW();
            }
            final String oldSynckey = ((Entity)detailEntity).getSyncKeyMMW();
            if (synckey != null && synckey.equals(oldSynckey))
            {
                closeViewAction(messageDetailView.get());
            }
        }

    }
}
