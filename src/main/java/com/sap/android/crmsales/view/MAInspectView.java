/*
 * Shows a read-only panel of an entity's marketing attributes, grouped by attribute set and then
 * by attribute name. createView reads the entity from the navigation extras, builds the container
 * and title bar, and registers for data-change notifications. For IMarketable entities it then
 * starts LoadTask, which fetches the sets and attributes in the background and calls update() on
 * the UI thread to draw them. The edit button opens a quick-action menu whose Edit item broadcasts
 * navigation to MAActionView. A matching data-change notification re-fetches the entity and
 * redraws through the Handler created in createView.
 */
package com.sap.android.crmsales.view;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import com.sap.android.crmsales.HomeActivity;
import com.sap.android.crmsales.R;
import com.sap.android.widget.IDisposable;
import com.sap.android.widget.NonScrollableListView;
import com.sap.android.widget.list.IData;
import com.sap.crm.ALORelationshipItem;
import com.sap.crm.RelationshipAdapter3;
import com.sap.crm.ui.UserData;
import com.sap.navigation.Viewable;
import com.sap.streamwork.ui.quickaction.ListChoiceQA;
import com.sap.util.ArrayUtil;
import com.sap.util.InMemoryDataStructure;
import com.sap.util.Util;
import com.sap.xml.Constants;
import com.sybase.crm.abo.BaseEntity;
import com.sybase.crm.abo.IBusinessPartnerDetail;
import com.sybase.crm.abo.IMarketable;
import com.sybase.crm.abo.Logger;
import com.sybase.crm.abo.MarketingAttribute;
import com.sybase.crm.abo.MarketingAttributeName;
import com.sybase.crm.abo.MarketingAttributeSet;
import com.sybase.crm.abo.NotificationManager;
import com.sybase.crm.abo.NotificationObject;
import com.sybase.crm.abo.Observer;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * Viewable supplies createView, Observer supplies crmUpdate for data-change notifications, and
 * IDisposable supplies dispose.
 */
public class MAInspectView implements Viewable, IDisposable, Observer
{
    /**
     * Written by LoadTask through the setters and read by update(); both lists stay null until a
     * load finishes, and with attributeSets null update() draws no rows.
     */
    List<MarketingAttribute> marketingAttributes = null;
    List<MarketingAttributeSet> attributeSets = null;
    /**
     * Weak so that this object, which is also kept as a notification observer, does not keep the
     * inflated layout alive; every reader handles a null get().
     */
    WeakReference<ViewGroup> viewReference;

    /** The detail entity IData.
     */
    private IData detailEntity;

    /**
     * Created in createView on the thread that builds the view, so runnables posted from crmUpdate
     * touch views on that thread; it is null before createView.
     */
    private Handler mHandler;
    /**
     * Only an IBusinessPartnerDetail entity can turn this on, through isEditEnabled().
     */
    private boolean isEditSettingEnabled = false;


    /**
     * Handles the title-bar button by opening a one-entry quick-action list containing Edit.
     */
    private static class ButtonOnClickListener implements View.OnClickListener
    {
        private WeakReference<ViewGroup> wrView;
        private IData itemable;
        public ButtonOnClickListener(ViewGroup view, IData itemable)
        {
            wrView = new WeakReference(view);
            this.itemable = itemable;
        }

        @Override
        public void onClick(View view)
        {
            // The weak reference is resolved here at click time, so EditOnClickListener may
            // receive null and has to check for it.
            List<ListChoiceQA.ITextItem> list = new ArrayList(Arrays.asList(new ListChoiceQA.ITextItem[]{
                    new ListChoiceQA.TextItem(view.getResources().getString(R.string.MENU_EDIT),
                            new EditOnClickListener(wrView.get(), this.itemable)
                    )
            }));
            new ListChoiceQA(view, list);
        }
    }

    /**
     * Opens MAActionView as a modal view for the same entity by broadcasting a NAV intent.
     */
    private static class EditOnClickListener implements View.OnClickListener
    {
        private WeakReference<ViewGroup> wrView;
        private IData detailEntity;

        public EditOnClickListener(ViewGroup view, IData itemable)
        {
            wrView = new WeakReference(view);
            detailEntity = itemable;
        }

        @Override
        public void onClick(View v)
        {
            ViewGroup vg = wrView.get();
            // The layout may already have been collected; in that case there is no context to send
            // the broadcast from, so the click does nothing.
            if (vg != null)
            {
                vg.getContext().sendBroadcast(new Intent(Constants.Notification.NAV.toString())
                    .putExtra(Constants.Extra.DATA1.toString(), MAActionView.class.getName())
                    .putExtra(Constants.Extra.DATA2.toString(), HomeActivity.findRootHashCode(vg))
                    .putExtra(Constants.Extra.DATA5.toString(), new UserData().putData(Constants.Extra.DATA1.toString(), detailEntity))
                    .putExtra(Constants.Extra.DATA6.toString(), Constants.VIEW_TYPE.MODAL)
                    .putExtra(Constants.Extra.DATA7.toString(), "MAActionView")
                );
            }
        }
    }

    /**
     * Loads marketing data off the UI thread. It keeps only a weak reference to the view object,
     * so a view that has gone away gets no dialog and no redraw.
     */
    private static class LoadTask extends AsyncTask<Void, Void, Void>
    {
        private IData detailEntity;
        private ProgressDialog _progressDialog;
        private WeakReference<MAInspectView> view;
        public LoadTask(IData detailEntity, MAInspectView view)
        {
            this.detailEntity = detailEntity;
            this.view = new WeakReference(view);
        }

        @Override
        protected void onPreExecute()
        {
            // onPreExecute runs during execute() on the calling thread, so getContext() relies on
            // viewReference being set before createView starts this task.
            MAInspectView inspectView = view.get();
            if (inspectView != null)
            {
                Context context = inspectView.getContext();
                if (context != null)
                {
                    _progressDialog = new ProgressDialog(context);
                    _progressDialog.setMessage(_progressDialog.getContext().getString(R.string.please_wait));
                    _progressDialog.setCanceledOnTouchOutside(false);
                    _progressDialog.setIndeterminate(true);
                    _progressDialog.setCancelable(false);
                    _progressDialog.show();
                }
            }

        }


        @Override
        protected Void doInBackground(Void... params)
        {
            // createView starts this task only for IMarketable entities, so the logging branch is
            // reached only when the task is started some other way.
            if (detailEntity instanceof IMarketable)
            {
                MAInspectView inspectView = view.get();
                if (inspectView != null)
                {
                    // The attribute list is fetched for exactly the sets returned here, so
                    // update() draws only sets that appear in this list.
                    List<MarketingAttributeSet> masList = ((IMarketable) detailEntity).getAttributeSetList();
                    inspectView.setAttributeSet(masList);
                    inspectView.setMarketingAttributes(((IMarketable) detailEntity).getMarketingAttributes(masList));
                }
            }
            else
            {
                Logger.err("Not implemented");
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result)
        {
            // The dialog is null when the view had no context in onPreExecute; it is cleared after
            // dismissal so it is never dismissed twice.
            if (_progressDialog != null)
            {
                _progressDialog.dismiss();
            }

            _progressDialog = null;

            MAInspectView inspectView = view.get();
            if (inspectView != null)
            {
                // Runs on the UI thread, so update() can rebuild the views from the freshly set
                // lists.
                inspectView.update();
            }
        }
    }

    /**
     * Returns 0 when the attribute's set key equals the given string and -1 otherwise. It serves
     * as a match test for ArrayUtil.filter in update(), not as an ordering.
     */
    public static final Comparator<?> SET_MA_COMPARATOR = new Comparator<Object>()
    {
        @Override
        public int compare(Object o, Object compareWith)
        {
            MarketingAttribute ma = (MarketingAttribute) o;
            return ma.getAttributeSet().equals(compareWith) ? 0 : -1;
        }
    };

    /**
     * Same match test as SET_MA_COMPARATOR, but on the attribute name. update() applies it to the
     * already set-filtered list.
     */
    public static final Comparator<?> NAME_MA_COMPARATOR = new Comparator<Object>()
    {
        @Override
        public int compare(Object o, Object compareWith)
        {
            MarketingAttribute ma = (MarketingAttribute) o;
            return ma.getAttributeName().equals(compareWith) ? 0 : -1;
        }
    };

    @Override
    public View createView(Context context, String id, Object extraData)
    {
        // The Handler is created before any early return, so crmUpdate can post once this method
        // has run.
        mHandler = new Handler();
        // With no extras the entity stays as it is (null on a new instance) and an empty panel is
        // built. Extras without an IData under DATA1 make the method return null, and no view is
        // built.
        if (extraData!=null){
            UserData userData = (UserData)extraData;
            Object object = userData.getData(Constants.Extra.DATA1.toString(), null);
            if (object!=null && object instanceof IData){
                detailEntity = (IData) object;
            }else{
                return null;
            }
        }

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        ViewGroup outerContainerLayout = (ViewGroup) inflater.inflate(R.layout.iv_container_outer4, null);
        ScrollView innerContainerLayout = (ScrollView) outerContainerLayout.findViewById(R.id.iv_container_inner);
        ViewGroup containerBorderLayout = (ViewGroup) inflater.inflate(R.layout.iv_container_border, null);
        innerContainerLayout.addView(containerBorderLayout);

        // Must be set before updateTitle() and LoadTask run, because both reach the layout through
        // this reference.
        viewReference = new WeakReference<ViewGroup>(outerContainerLayout);

        ViewGroup titleLayout = (ViewGroup)outerContainerLayout.findViewById(R.id.titleBox);
        if(detailEntity instanceof IBusinessPartnerDetail){
            this.isEditSettingEnabled = ((IBusinessPartnerDetail) detailEntity).isEditEnabled();
        }
        final ImageButton button = (ImageButton) titleLayout.findViewById(android.R.id.button1);
        // The button listener is given the inner border container, which is the group later passed
        // to EditOnClickListener for its context and root lookup.
        if(isEditSettingEnabled){
            button.setOnClickListener(new ButtonOnClickListener(containerBorderLayout, detailEntity));
        }else{
            button.setVisibility(View.GONE);
        }
        ((TextView)titleLayout.findViewById(R.id.title)).setText(R.string.Marketing_Attributes);
        // The observer is registered here, while dispose() is left empty.
        NotificationManager.addObservers(com.sybase.crm.abo.Constants.OBSERVER_DATA_CHANGES, this);


        outerContainerLayout.setTag(R.id.referent, this);
        // updateTitle() also sets the button's visibility. When the entity is not null it replaces
        // the GONE set above with VISIBLE or INVISIBLE.
        updateTitle();
        if(detailEntity instanceof IMarketable){
            new LoadTask(detailEntity, this).execute(null, null, null);
        }

        outerContainerLayout.setTag(R.id.referent, this);
        return outerContainerLayout;
    }

    /**
     * Returns null once the layout has been collected. LoadTask uses this to skip its progress
     * dialog.
     */
    public Context getContext(){
        ViewGroup vg = viewReference.get();
        return vg == null ? null :  vg.getContext();
    }

    /**
     * Shows the edit button only when editing is enabled and the entity is not in the PENDING
     * state.
     */
    public void updateTitle(){
        View view = viewReference.get();
        if (view!=null){
            ImageButton button1 = (ImageButton) view.findViewById(android.R.id.button1);
            if (button1!=null && detailEntity!=null){
                int idx;
                BaseEntity.STATE state;
                // Finds the in-memory data source whose source matches the entity's source, so the
                // entity's sync state can be read from it.
                idx = ArrayUtil.linearSearchComparatorObjects(InMemoryDataStructure.DATASOURCES,
                    InMemoryDataStructure.SOURCE_COMPARATOR,
                    detailEntity.getSource());

                // An entity whose source matches no data source is treated as COMPLETED. For
                // example, with editing enabled and no matching source, the button becomes
                // VISIBLE.
                if (ArrayUtil.validInt(idx))
                    state = Util.getState(detailEntity, InMemoryDataStructure.DATASOURCES.get(idx));
                else
                    state = BaseEntity.STATE.COMPLETED;
                // INVISIBLE keeps the button's space in the title bar, while GONE removes it.
                button1.setVisibility(isEditSettingEnabled && state!=BaseEntity.STATE.PENDING
                                        ? View.VISIBLE
                                        : View.INVISIBLE);

            }
        }
    }

    public void setAttributeSet(List<MarketingAttributeSet> attributeSetList)
    {
        this.attributeSets = attributeSetList;
    }
    public void setMarketingAttributes(List<MarketingAttribute> marketingAttributeList)
    {
        this.marketingAttributes = marketingAttributeList;
    }

    /**
     * Rebuilds the border container from attributeSets and marketingAttributes. It does not reload
     * them, so a redraw from crmUpdate shows the lists from the last load.
     */
    private void update()
    {
        ViewGroup vg = viewReference.get();

        if (vg != null)
        {
            ViewGroup borderLayout = (ViewGroup)vg.findViewById(R.id.iv_container_border);
            if (borderLayout != null)
            {
                // Clearing the container first lets repeated calls replace the rows instead of
                // adding duplicates.
                borderLayout.removeAllViews();
                Context context = borderLayout.getContext();

                if ((attributeSets != null))
                {
                    for (int i = 0; i < attributeSets.size(); i++)
                    {
                        String set = attributeSets.get(i).getAttributeSet();
                        String setDisplayName = attributeSets.get(i).getAttributeSetDisplayName();
                        TextView tv = new TextView(context);
                        tv.setText(setDisplayName);
                        tv.setTextAppearance(context, R.style.TextAppearance_Welter_LargeFontLabel);

                        // Example: set S1 has names N1 and N2, and three loaded attributes belong
                        // to S1 (two with N1, one with N2). The result is a header for S1, a
                        // two-row list under N1 and a one-row list under N2.
                        List<MarketingAttribute> cMaFiltered = ArrayUtil.filter(marketingAttributes, SET_MA_COMPARATOR, set);

                        // The set header is added only when at least one attribute belongs to the
                        // set, so empty sets leave no heading.
                        if (cMaFiltered.size() > 0)
                        {
                            borderLayout.addView(tv);
                        }

                        for (int j = 0; j < attributeSets.get(i).getAttributeNames().size(); j ++)
                        {
                            String name = attributeSets.get(i).getAttributeNames().get(j).getAttributeName();
                            String displayName = attributeSets.get(i).getAttributeNames().get(j).getAttributeNameDisplayValue();

                            // The name filter runs on the list already filtered by set, so a name
                            // shared by two sets does not mix their values.
                            List<MarketingAttribute> cMaFiltered2 = ArrayUtil.filter(cMaFiltered, NAME_MA_COMPARATOR, name);

                            // A name with no matching attributes adds no list and no spacing.
                            if (cMaFiltered2.size() > 0)
                            {
                                add(borderLayout,
                                    set,
                                    displayName,
                                    ArrayUtil.map(cMaFiltered2, new ArrayUtil.Worker<MarketingAttribute, String>(){
                                        public String map(MarketingAttribute iObj)
                                        {
                                            // Only each attribute's display value is passed on,
                                            // one list row per value.
                                            return iObj.getAttributeValueDisplayValue();
                                        }
                                    }
                                )
                                );
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Appends one non-scrolling list with a row per value, each row carrying the attribute name,
     * followed by a spacer view.
     */
    private void add(ViewGroup parent, String set, String name, List<String> values)
    {
        NonScrollableListView mList;
        RelationshipAdapter3 mRelationshipAdapter;
        Context context = parent.getContext();
        // NonScrollableListView is used because the rows sit inside the outer ScrollView and must
        // not scroll on their own.
        mList = (NonScrollableListView) View.inflate(context, R.layout.iv_related_info, null);
        ArrayList<ALORelationshipItem> data = new ArrayList<ALORelationshipItem>();
        for (int i = 0; i < values.size(); i++)
        {
            data.add(new ALORelationshipItem(values.get(i), name, null));
        }

        mRelationshipAdapter = new RelationshipAdapter3(context, R.layout.relationship_list_row4, data);
        mList.setAdapter(mRelationshipAdapter);
        mList.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l)
            {
            }
        });

        parent.addView(mList);
        parent.addView(CRMAbstractEditView.getSpacing(context));
    }

    @Override
    public void dispose(Context context)
    {
    }

    /**
     * Handles data-change notifications. When the notice concerns the shown entity, it reloads the
     * entity from its data source and redraws on the UI thread.
     */
    @Override
    public void crmUpdate(NotificationObject obj)
    {
        if (obj != null)
        {
            Object object = obj.getObject();
            if (object instanceof IData)
            {
                if (detailEntity !=null){
                    // Both sync keys must be non-null: the incoming key is used for the match and
                    // the shown entity's own key for the reload.
                    String key = Util.handleString(((IData)object).get("SYNCKEY_MMW"));
                    String key2 = Util.handleString(detailEntity.get("SYNCKEY_MMW"));
                    if ((key != null) && (key2!=null))
                    {
                        if (BaseListView.isEntity(detailEntity, key))
                        {
                            int idx = ArrayUtil.linearSearchComparatorObjects(InMemoryDataStructure.DATASOURCES,
                                InMemoryDataStructure.SOURCE_COMPARATOR,
                                detailEntity.getSource());
                            // If the entity's source matches no data source, the notice is ignored
                            // and the current entity stays.
                            if (!ArrayUtil.invalidInt(idx)){
                                // The entity is replaced by the data source's current copy, found
                                // by the shown entity's own sync key. updateTitle() then reads its
                                // fresh state.
                                detailEntity = InMemoryDataStructure.DATASOURCES.get(idx).findDetailsById(key2);
                                // The redraw is posted instead of run directly because
                                // notifications may arrive off the UI thread. Without a handler
                                // (createView never run), nothing is redrawn.
                                if (mHandler != null)
                                    mHandler.post(new Runnable()
                                    {
                                        @Override
                                        public void run()
                                        {
                                            // Exceptions from the redraw are printed rather than
                                            // thrown into the Handler's thread.
                                            try
                                            {
                                                update();
                                                updateTitle();
                                            }
                                            catch (Exception e)
                                            {
                                                e.printStackTrace();
                                            }
                                        }
                                    });
                            }
                        }
                    }
                }
            }
        }
    }
}
