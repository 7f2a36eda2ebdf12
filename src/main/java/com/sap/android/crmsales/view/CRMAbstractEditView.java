/*
 * Builds the edit, create or search screen for one CRM record and saves it. createView reads the
 * record and mode flags from its UserData extra, inflates an empty outer container and starts
 * LoadDetailData, whose onPostExecute builds the title bar, one widget per shown field, the notes
 * block and the subclass's extra layouts on the UI thread. Partner sections, one per allowed
 * partner function, add and remove entries in the shared partnerList through picker and delete
 * listeners. The save button runs SaveDetailData, which calls validateABO, validate and
 * performSaveAction off the UI thread, then broadcasts a close, updates the cached list row and
 * posts a change notification. Listeners and tasks hold the view and its layout through weak
 * references, and dispose clears the state when the layout is disposed.
 */
package com.sap.android.crmsales.view;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.sap.android.crmsales.HomeActivity;
import com.sap.android.crmsales.R;
import com.sap.android.widget.AbsFieldView;
import com.sap.android.widget.AddressFieldView;
import com.sap.android.widget.IDisposable;
import com.sap.android.widget.IDisposableListener;
import com.sap.android.widget.NonScrollableListView;
import com.sap.android.widget.PhoneFieldView;
import com.sap.android.widget.SpecialLayout;
import com.sap.android.widget.list.IData;
import com.sap.android.widget.list.RelationshipOnItemClick;
import com.sap.crm.ALORelationshipItem;
import com.sap.crm.RelationshipAdapter;
import com.sap.crm.RelationshipItem;
import com.sap.crm.ui.UserData;
import com.sap.navigation.Viewable;
import com.sap.streamwork.ui.quickaction.PartnerCandidatesPickerQA;
import com.sap.util.ArrayUtil;
import com.sap.util.InMemoryDataStructure;
import com.sap.util.Localization;
import com.sap.util.Util;
import com.sap.xml.Constants;
import com.sybase.crm.abo.BaseDataSource;
import com.sybase.crm.abo.BaseEntity;
import com.sybase.crm.abo.CRMAccount;
import com.sybase.crm.abo.CRMAccountDetail;
import com.sybase.crm.abo.CRMActivityDataSource;
import com.sybase.crm.abo.CRMActivityDetail;
import com.sybase.crm.abo.CRMContact;
import com.sybase.crm.abo.CRMContactDetail;
import com.sybase.crm.abo.CRMLeadDataSource;
import com.sybase.crm.abo.CRMLeadDetail;
import com.sybase.crm.abo.CRMOpportunityDataSource;
import com.sybase.crm.abo.CRMOpportunityDetail;
import com.sybase.crm.abo.CRMQuoteDataSource;
import com.sybase.crm.abo.CRMQuoteDetail;
import com.sybase.crm.abo.CRMSalesOrderDataSource;
import com.sybase.crm.abo.CRMSalesOrderDetail;
import com.sybase.crm.abo.DetailEntity;
import com.sybase.crm.abo.Entity;
import com.sybase.crm.abo.FieldMetadata;
import com.sybase.crm.abo.IBusinessPartnerDetail;
import com.sybase.crm.abo.IDetailable;
import com.sybase.crm.abo.IItemable;
import com.sybase.crm.abo.ISaveble;
import com.sybase.crm.abo.ITransactionDetail;
import com.sybase.crm.abo.Item;
import com.sybase.crm.abo.Logger;
import com.sybase.crm.abo.NotificationManager;
import com.sybase.crm.abo.NotificationObject;
import com.sybase.crm.abo.Observer;
import com.sybase.crm.abo.Partner;
import com.sybase.crm.abo.PartnerFunction;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Subclasses supply the title, field labels, extra layouts, entity type and the search, partner
 * and follow-up hooks; this base class owns the layout, validation and save sequence.
 */
public abstract class CRMAbstractEditView implements Viewable, Observer, IDisposable, IModal
{
    /**
     * Status codes returned by validate, checkFields and performSaveAction and kept by
     * SaveDetailData; only S_OK leads to the close broadcast, and any other value shows
     * errorMessage in an alert.
     */
    public final static byte S_OK = 0;
    public final static byte S_ERR_REQUIRED_FIELDS = 1;
    public final static byte S_ERR_REQUIRED_FIELDS_OVERSIZE = 2;
    public final static byte S_ERR_REQUIRED_ASSIGNED_ACCOUNT = 3;
    public final static byte S_ERR_REQUIRED_MINIMUM_PARTNERS = 4;


    /**
     * Filled by addEditPartnersToLayout from the transaction detail; the add, pick and delete
     * listeners receive this same list reference and pass it to the data source and to
     * setPartners, and hasEnoughPartners counts from it.
     */
    protected List<Partner> partnerList;
    /**
     * The record being edited, created or used as a search form; createView takes it from the
     * first UserData key that holds one.
     */
    protected DetailEntity detailEntity;

    protected String title;

    /**
     * Field name to its widget; the LoadDetailData constructor replaces it with a new WeakHashMap,
     * onPostExecute fills it, and validate, updateFields and refreshView read it.
     */
    protected Map<String, AbsFieldView> widgetsTable;

    /**
     * Captured while the form is built so performSaveAction can turn a chosen description back
     * into its code: salesStage and salesStageDesc for opportunities, activityTypeCode and
     * activityTypeDesc for activities, and processType for any record with that field name.
     */
    protected FieldMetadata salesStage;
    protected FieldMetadata salesStageDesc;
    protected FieldMetadata activityTypeCode;
    protected FieldMetadata activityTypeDesc;
    protected FieldMetadata processType;

    /**
     * Set in createView; isNew picks the title wording and the notification type after saving, and
     * isSearch turns the save button into Search, hides cancel and routes performSaveAction to
     * saveSearchEntity.
     */
    protected boolean isNew = false;
    protected boolean isSearch = false;

    /**
     * For a follow-up this is the record being followed up; for an Item it is replaced by the
     * owning record from DATA1.
     */
    protected Entity parent;
    protected boolean isFollowUp = false;

    protected UserData mUserData;
    /**
     * Stays null when createView receives no extra; otherwise it is the DATA7 value or
     * Boolean.TRUE.
     */
    private Boolean save;
    /**
     * Weak so this view does not keep the layout alive; every layout getter reads through it and
     * gets null once dispose cleared it or it was collected.
     */
    protected WeakReference<ViewGroup> mOuterContainerLayout;

    /**
     * Fields are read from the extra before setTitle and LoadDetailData run, because both depend
     * on detailEntity, isNew and isSearch. The returned layout is still empty; its content is
     * added when the task's onPostExecute runs later on the UI thread.
     */
    public View createView(Context context, String viewIdentifier, Object extra)
    {

        if(null != extra)
        {

            mUserData = (UserData)extra;

            // Lookup order is Detail for an existing record, then New, which sets isNew, then
            // Search; when none holds a record, detailEntity is null, isSearch is still set and
            // onPostExecute builds only the title bar.
            detailEntity = (DetailEntity)mUserData.getData(Constants.ABO.CRMABO_Detail.toString(), null);

            if(null == detailEntity)
            {
                detailEntity = (DetailEntity)mUserData.getData(Constants.ABO.CRMABO_New.toString(), null);
                if(null != detailEntity)
                {
                    isNew = true;
                }
                else
                {
                    detailEntity = (DetailEntity)mUserData.getData(Constants.ABO.CRMABO_Search.toString(), null);
                    isSearch = true;
                }

            }

            // A follow-up parent forces isNew, even when the record was found under the Detail
            // key.
            parent = (Entity)mUserData.getData(Constants.ABO.CRMABO_FollowUp.toString(), null);
            if(null != parent)
            {
                isFollowUp = true;
                isNew = true;
            }

            // Items take their parent from DATA1 instead, overwriting any follow-up parent read
            // above while isFollowUp keeps its value.
            if(detailEntity instanceof Item)
            {
                parent = (Entity)mUserData.getData(Constants.Extra.DATA1.toString(), null);
            }

            // DATA7 tells whether the view can be saved; defaults to true
            save = (Boolean)mUserData.getData(Constants.Extra.DATA7.toString(), Boolean.TRUE);
        }

        SpecialLayout outerContainerLayout = (SpecialLayout)((LayoutInflater)context.getSystemService
            (Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.iv_container_outer, null);

        // The tag lets code holding only the layout find this view, and the dispose listener calls
        // dispose when the SpecialLayout is disposed.
        outerContainerLayout.setTag(R.id.referent, this);
        outerContainerLayout.addListener(new DisposeListener(this));


        mOuterContainerLayout = new WeakReference<ViewGroup>(outerContainerLayout);
        //define title according to new or edit mode

        setTitle(context);
        // doInBackground returns at once, so the real work is onPostExecute on the UI thread,
        // which runs only after this method has returned the layout to its caller.
        new LoadDetailData().execute();

        return outerContainerLayout;
    }

    /**
     * Null once the outer layout is cleared or collected; DisposeListener checks for that before
     * calling dispose.
     */
    public Context getContext()
    {
        ViewGroup vg = getOuterLayout();
        return (null == vg) ? null : vg.getContext();
    }

    /**
     * First check run by SaveDetailData, on its background thread; returning false skips validate
     * and performSaveAction and shows errorMessage in the alert.
     */
    public boolean validateABO(Context _context, StringBuffer errorMessage)
    {
        // Child views can override this method to carry on ABO specific verification
        return true;
    }

    /**
     * Ask before cancel editing.
     *
     * @return true if the user is asked before cancelling the edit activity, false otherwise
     */
    public boolean askBeforeCancel()
    {
        return true;
    }

    /**
     * Use this method to show disabled fields (that should be uneditable then). 
     *
     * @return true if the disabled fields are shown in the edit activity
     */
    public boolean showDisabled()
    {
        return false;
    }

    /**
     * Use this method to show fields (that will not be editable). 
     *
     * @return true if the uneditable fields are shown in the edit activity
     */
    public boolean showUneditable()
    {
        return false;
    }

    //////////////////////////////////////////////////
    //												//
    //						Layout 					//
    //												//
    //////////////////////////////////////////////////
    public ViewGroup getInnerLayout()
    {
        // The inner container is found by id on every call, and the cast requires it to be a
        // ScrollView in the outer layout.
        ViewGroup outerContainerLayout = getOuterLayout();
        return (null == outerContainerLayout) ? null : (ScrollView)outerContainerLayout.findViewById(R.id.iv_container_inner);
    }

    public ViewGroup getContainerBorder()
    {
        ViewGroup outerContainerLayout = getOuterLayout();
        // Null until setupMainLayouts has added the border layout into the inner container.
        return (null == outerContainerLayout) ? null : (ViewGroup)outerContainerLayout.findViewById(R.id.iv_container_border);
    }

    public ViewGroup getOuterLayout()
    {
        // Calling this before createView throws, since the reference is only created there; after
        // that it returns null once the layout is gone.
        return mOuterContainerLayout.get();
    }

    /**
     * Sets up the title, cancel and save buttons, then adds the border; onPostExecute calls this
     * before asking getContainerBorder for the border.
     */
    protected void setupMainLayouts(Context context)
    {
        //Common values which will be used only once
        //Inner scroll views, left/ right buttons and title lables/buttons
        ViewGroup outerLayout = getOuterLayout();

        if (null != outerLayout)
        {
            setupTitle(outerLayout, title);
            setupCancelButton(outerLayout);
            setupSaveButton(outerLayout);
            ViewGroup innerContainerLayout = getInnerLayout();
            if (null != innerContainerLayout)
            {
                //Create the Border inside inner
                ViewGroup containerBorderLayout = getViewGroup(context, R.layout.iv_container_border);
                // A ScrollView takes a single direct child, so the border is that child and every
                // body, notes, partner and extra layout is added inside it.
                innerContainerLayout.addView(containerBorderLayout);
            }

        }
    }

    public void setupTitle(final ViewGroup outerContainerLayout, String title)
    {

        // Shows the title set by the subclass's setTitle; a layout without titleBox is left as is.
        ViewGroup titleLayout = (ViewGroup)outerContainerLayout.findViewById(R.id.titleBox);

        if (null != titleLayout)
        {
            TextView titleField = (TextView)titleLayout.findViewById(R.id.title);
            titleField.setText(title);
        }
    }

    public void setupCancelButton(final ViewGroup outerContainer)
    {
        ViewGroup titleLayout = (ViewGroup)outerContainer.findViewById(R.id.titleBox);
        if (null != titleLayout)
        {
            // In titleBox, android.R.id.button2 is the cancel slot and android.R.id.button1 the
            // save slot.
            Button cancelButton = (Button)titleLayout.findViewById(android.R.id.button2);
            {
                if (null != cancelButton)
                {
                    // Search forms hide cancel with INVISIBLE, which keeps its space in the bar,
                    // and the button still gets the back listener.
                    if(!isSearch)
                    {
                        cancelButton.setVisibility(View.VISIBLE);
                        // Label is Cancel when the view may save and Back when DATA7 turned saving
                        // off or no extra was given.
                        if(save == Boolean.TRUE)
                            cancelButton.setText(R.string.DIALOG_OPTION_CANCEL);
                        else
                            cancelButton.setText(R.string.Back);
                    }
                    else
                    {
                        cancelButton.setVisibility(View.INVISIBLE);
                    }
                    cancelButton.setOnClickListener(new BackOnClickListener());
                }

            }
        }
    }

    /**
     * Closes the screen by broadcast instead of touching views: the ON_SAVE receiver gets
     * CLOSE_FOR_CANCEL in DATA1 and an empty UserData in DATA5, then the keyboard is hidden from
     * the clicked view's window.
     */
    public static class BackOnClickListener implements android.view.View.OnClickListener
    {
        @Override
        public void onClick(View v)
        {

            if(v != null)
            {
                UserData userData = new UserData();

                v.getContext().sendBroadcast(
                        new Intent(Constants.Notification.ON_SAVE.toString()).
                            putExtra(Constants.Extra.DATA1.toString(),Constants.Notification.CLOSE_FOR_CANCEL.toString()).
                            putExtra(Constants.Extra.DATA5.toString(),userData));

                InputMethodManager imm = (InputMethodManager)v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(v.getWindowToken(),0);

            }

        }

    }

    public void setCancelButtonOnClickListener(ViewGroup outerContainerLayout, View.OnClickListener listener)
    {
        ViewGroup titleLayout = (ViewGroup)outerContainerLayout.findViewById(R.id.titleBox);
        if (null != titleLayout)
        {
            Button cancelButton = (Button)titleLayout.findViewById(android.R.id.button2);

            // Lets a subclass replace the back listener; when saving is off the label is also set
            // to Back here.
            if (save == Boolean.FALSE)
            {
                cancelButton.setText(outerContainerLayout.getContext().getString(R.string.Back));
            }

            if (null != cancelButton)
            {
                cancelButton.setOnClickListener(listener);
            }
        }
    }

    public void setupSaveButton(final ViewGroup outerContainerLayout)
    {
        ViewGroup titleLayout = (ViewGroup)outerContainerLayout.findViewById(R.id.titleBox);
        if (null != titleLayout)
        {
            Button saveButton = (Button)titleLayout.findViewById(android.R.id.button1);
            if (null != saveButton)
            {
                // Visibility is only raised here when saving is allowed; otherwise the button
                // keeps the visibility set in its layout.
                if(save == Boolean.TRUE)
                    saveButton.setVisibility(View.VISIBLE);
                if(!isSearch)
                {
                    saveButton.setText(R.string.MENU_SAVE);
                }
                else
                {
                    saveButton.setText(R.string.Search);
                }

                // The listener holds the layout and this view weakly, so a click handler left on
                // the button does not keep a disposed screen alive.
                saveButton.setOnClickListener(new SaveOnClickListener(outerContainerLayout,this));
            }
        }
    }



    /**
     * Replaces SaveOnClickListener, so a listener set here takes over the whole validate and save
     * flow.
     */
    public void setSaveButtonOnClickListener(ViewGroup outerLayout, View.OnClickListener listener)
    {
        ViewGroup titleLayout = (ViewGroup)outerLayout.findViewById(R.id.titleBox);
        if (null != titleLayout)
        {
            Button saveButton = (Button)titleLayout.findViewById(android.R.id.button1);
            if (null != saveButton)
            {
                saveButton.setOnClickListener(listener);
            }
        }
    }

    protected static ViewGroup getViewGroup(Context context, int resource)
    {
        // Inflated without a parent, so the root's layout params only apply once the caller adds
        // it to a container.
        ViewGroup layout = (ViewGroup)View.inflate(context, resource, null);

        return layout;
    }

    /**
     * A vertical LinearLayout holding one TextView with a single space, giving a gap of one text
     * line; it is added after each block, and after the partner layout it is what makes the
     * padding take effect.
     */
    public static View getSpacing(final Context context)
    {
        LinearLayout layout = new LinearLayout(context);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        layout.setOrientation(LinearLayout.VERTICAL);

        TextView space1 = new TextView(context);

        space1.setText(" ");
        space1.setLayoutParams(lp);
        layout.addView(space1);

        return layout;
    }

    public Entity getEntity()
    {
        return (Entity)detailEntity;
    }

    public DetailEntity getDetailEntity()
    {
        return detailEntity;
    }

    /**
     * Called from createView before the form is built; implementations set title, for example
     * through setTitleBaseOnType, which setupTitle then shows.
     */
    public abstract void setTitle(final Context _context);

    /**
     * Titles the screen after the transaction or account type: "New <type>" for a new entity,
     * else "Edit <type>".
     */
    protected void setTitleBaseOnType(Context context, String type)
    {
        // The type is formatted into the chosen string resource, so the ADD_SCREEN_TITLE text is
        // used when isNew is set and EDIT_SCREEN_TITLE otherwise.
        title = context.getString(isNew ? R.string.ADD_SCREEN_TITLE : R.string.EDIT_SCREEN_TITLE, type);
    }

    protected byte validate(Context _context, StringBuffer errorMessage)
    {
        // Field checks run before partner checks and the first failure wins, leaving only that
        // failure's text in errorMessage; a missing required field returns S_ERR_REQUIRED_FIELDS
        // without counting partners.
        clearStringBuffer(errorMessage);
        Collection<AbsFieldView> widgets = widgetsTable.values();
        byte fieldResult = checkFields(_context, widgets, errorMessage);

        if(fieldResult != S_OK)
        {
            return fieldResult;
        }

        // Cleared again because checkFields writes the required-field message before checking each
        // required field, so the text stays in the buffer even when every field passes.
        clearStringBuffer(errorMessage);
        if(!hasEnoughPartners(_context, errorMessage))
        {
            return S_ERR_REQUIRED_MINIMUM_PARTNERS;
        }

        return S_OK;
    }

    /**
     * Accepts null and empties the buffer in place, so SaveDetailData, which owns the buffer, sees
     * the change.
     */
    protected static void clearStringBuffer(StringBuffer sb)
    {
        if(sb != null && sb.length() > 0)
        {
            sb.delete(0, sb.length());
        }
    }

    /**
     * Runs on the save task's background thread, and only after validate returned S_OK. The order
     * is: description fields mapped back to codes, then partners, then the follow-up presave, then
     * child items, then the entity itself. Any exception is printed and gives S_ERR_REQUIRED_FIELDS,
     * so the caller shows the alert and keeps the view open; otherwise S_OK.
     */
    protected byte performSaveAction()
    {
        try
        {
            if(isSearch)
            {
                // Search mode only hands over to the subclass: no description mapping, partner
                // update or save takes place.
                saveSearchEntity();
            }
            else
            {
                //doing mapping among Activity process_type, process_desc
                //and Opportunity sales_stage, sales_stage_desc
                if(activityTypeDesc != null && activityTypeCode != null)
                {
                    // Looks up the process type code for the description the user picked; a null
                    // result leaves the old code in place.
                    String activityTypeDescValue = (String)activityTypeDesc.getValue();
                    String activityTypeCodeValue = CRMActivityDataSource.getInstance().getProcessTypeFromDescription(activityTypeDescValue);
                    if(activityTypeCodeValue != null)
                        activityTypeCode.setValue(activityTypeCodeValue);
                }
                // Rows from the data source for the record's type code are read as description
                // then code; the first row whose first entry equals the chosen description
                // supplies the code. With rows {"A","X1"} and {"B","X2"} and "B" chosen,
                // salesStage becomes "X2"; no match leaves salesStage unchanged.
                if(salesStage != null & salesStageDesc != null & processType != null)
                {
                    String salesStageDescValue = (String)salesStageDesc.getValue();
                    String[][] code2descList = CRMOpportunityDataSource.getInstance().getSalesStageAndPhaseListByProcessType
                                        (((ITransactionDetail)detailEntity).getTypeCode());
                    String salesStageDescCode = null;
                    for(String[] code2desc : code2descList)
                    {
                        if(salesStageDescValue.equals(code2desc[0]))
                        {
                            salesStageDescCode = code2desc[1];
                            break;
                        }
                    }
                    if(salesStageDescCode != null)
                        salesStage.setValue(salesStageDescCode);
                }
                
                // The subclass applies partner edits before followUpPresave, saveChilds and
                // saveDetailEntity run, so each of them sees the updated partners.
                updatePartnerList();
                if(isFollowUp)
                {
                    followUpPresave(parent);
                }

                // Child items are saved before the record itself; an exception from either ends in
                // the catch below.
                saveChilds();
                saveDetailEntity();
            }
        }
        catch(Exception e)
        {
            e.printStackTrace();
            return S_ERR_REQUIRED_FIELDS;
        }
        return S_OK;
    }

    /**
     * Subclass hooks called only from performSaveAction: saveSearchEntity in search mode, the
     * other two in the non-search order shown there.
     */
    protected abstract void saveSearchEntity();
    protected abstract void updatePartnerList();
    protected abstract void followUpPresave(Entity parent);

    /**
     * Stops at the first failing widget in the iteration order of widgetsTable's values, which for
     * a WeakHashMap need not match the order of the fields on screen.
     */
    protected byte checkFields(Context _context, Collection<AbsFieldView> widgets, StringBuffer errorMessage)
    {
        for (AbsFieldView _wiget : widgets)
        {

            FieldMetadata fm = _wiget.getField();

            String label = convertAttribute(_context, fm.getFieldName());

            // 1. check required
            if(fm.getRequired())
            {
                // The message is written before the checks, so it names this field if the checks
                // below fail and lingers in the buffer if they pass.
                clearStringBuffer(errorMessage);
                errorMessage.append(_context.getString(R.string.MISSING_REQUIRED_FIELD)).append(" ").append(label);

                if(fm.getValue() == null)
                {
                    return S_ERR_REQUIRED_FIELDS;
                }

                // Data type 0 values are cast to String, so an empty string counts as a missing
                // value.
                if(fm.getDataType() == 0 && ((String)fm.getValue()).length() == 0)
                {
                    return S_ERR_REQUIRED_FIELDS;
                }
                else if((fm.getDataType() == 6 || fm.getDataType() == 7 || fm.getDataType() == 13)
                    && fm.getValue() == null)
                {
                    return S_ERR_REQUIRED_FIELDS;
                }
            }

            // 2. check string field length
            if(fm.getDataType() == 0)
            {
                // The length check covers every data type 0 field, required or not. With a maximum
                // length of 40 and a 41-character value, the result is
                // S_ERR_REQUIRED_FIELDS_OVERSIZE and the message formats ERROR_FIELD_TEXT_LENGTH
                // with the label and 40.
                if(((String)fm.getValue()).length() > fm.getMaxLength())
                {
                    clearStringBuffer(errorMessage);
                    errorMessage.append(String.format(_context.getString(R.string.ERROR_FIELD_TEXT_LENGTH), label, fm.getMaxLength()));
                    return S_ERR_REQUIRED_FIELDS_OVERSIZE;
                }

            }
        }

        return S_OK;
    }

    /**
     * Handles the Delete button of one partner row: removes the partner from the shared list,
     * removes the row and the ruler after it, then rechecks whether the Add widget may show. The
     * layouts are held weakly and nothing happens once any of them is gone.
     */
    private static class PartnerDeleteButtonOnClickListener implements View.OnClickListener
    {

        private Object entity;
        private DetailEntity detailEntity;
        private PartnerFunction partnerFunction;
        private WeakReference<ViewGroup> mSingleTypePartnerContainer;
        private WeakReference<ViewGroup> mAddPartnerWidget;
        private WeakReference<ViewGroup> mDeletePartnerWidget;
        private List<Partner> partnerList;
        private boolean isCreate;

        public PartnerDeleteButtonOnClickListener(final Object entity,
            final DetailEntity detailEntity,
            final PartnerFunction partnerFunction,
            final LinearLayout singleTypePartnerContainer,
            final ViewGroup addPartnerWidget,
            final ViewGroup deletePartnerWidget,
            final List<Partner> partnerList,
            final boolean isCreate)
        {
            this.entity = entity;
            this.partnerFunction = partnerFunction;
            mSingleTypePartnerContainer = new WeakReference<ViewGroup>(singleTypePartnerContainer);
            mAddPartnerWidget = new WeakReference<ViewGroup>(addPartnerWidget);
            mDeletePartnerWidget = new WeakReference<ViewGroup>(deletePartnerWidget);
            this.partnerList = partnerList;
            this.isCreate = isCreate;
            this.detailEntity = detailEntity;

        }

        @Override
        public void onClick(View v)
        {
            ViewGroup singleTypePartnerContainer = mSingleTypePartnerContainer.get();
            if(singleTypePartnerContainer != null)
            {
                ViewGroup addPartnerWidget = mAddPartnerWidget.get();
                if(addPartnerWidget != null)
                {
                    ViewGroup deletePartnerWidget = mDeletePartnerWidget.get();
                    if(deletePartnerWidget != null)
                    {
                        //Remove Partner From List
                        removeSelectedPartner(entity, detailEntity, CRMLeadDataSource.getInstance(), partnerList, partnerFunction.getFkey());
                        //delete this widget and ruler next to it
                        int index = singleTypePartnerContainer.indexOfChild(deletePartnerWidget);
                        // The ruler sits right after its row, as addSinglePartner adds it there,
                        // and the "ruler" tag check keeps the next row or the Add widget from
                        // being removed in its place.
                        if(index >= 0)
                        {
                            View ruler = singleTypePartnerContainer.getChildAt(index + 1);
                            if(ruler != null && ruler.getTag() != null && ((String)ruler.getTag()).equalsIgnoreCase("ruler"))
                            {
                                singleTypePartnerContainer.removeView(ruler);
                            }
                        }
                        singleTypePartnerContainer.removeView(deletePartnerWidget);
                        //check to see "Add New Partner" button state and set it
                        updateAddPartnerWidgetStatus(partnerFunction, partnerList, addPartnerWidget, isCreate);
                    }
                }

            }
        }

    }

    /**
     * Only transaction details get the list written back through setPartners; for others the list
     * is left as removePartner leaves it.
     */
    protected static void removeSelectedPartner(final Object obj, DetailEntity detailEntity, final BaseDataSource datasource, List<Partner> partnerList, String partnerFunctionKey)
    {
        datasource.removePartner(obj, partnerList, partnerFunctionKey);
        if(detailEntity instanceof ITransactionDetail)
        {
            ((ITransactionDetail)detailEntity).setPartners(partnerList);
        }
    }

    /**
     * The trash icon only toggles the row's Delete button between VISIBLE and GONE, so deleting
     * takes a second tap on that button.
     */
    private static class TrashBinOnClickListener implements View.OnClickListener
    {

        private WeakReference<View> mView;

        public TrashBinOnClickListener(final View view)
        {
            mView = new WeakReference<View>(view);
        }

        @Override
        public void onClick(View v)
        {
            // Held weakly, so this reads null once the Delete button has been collected.
            View view = mView.get();

            if(view.getVisibility() == View.VISIBLE)
            {
                view.setVisibility(View.GONE);
            }
            else
            {
                view.setVisibility(View.VISIBLE);
            }
        }

    }

    /**
     * Opens the candidate picker for one partner function, with the pick handled by the shared
     * PartnerPickerOnItemClickListener.
     */
    private static class PartnerAddButtonOnClickListener implements View.OnClickListener
    {

        private PartnerFunction partnerFunctionFinal;
        private List<Partner> partnerList;
        private PartnerPickerOnItemClickListener listener;

        public PartnerAddButtonOnClickListener(final PartnerFunction partnerFunctionFinal,
            final List<Partner> partnerList,
            final PartnerPickerOnItemClickListener listener)
        {
            this.partnerFunctionFinal = partnerFunctionFinal;
            this.partnerList = partnerList;
            this.listener = listener;
        }

        @Override
        public void onClick(View v)
        {
            if(listener != null
                && listener.getPartnerAddButton() != null)
            {
                // Focus moves to the Add widget first, which takes it from any field being edited.
                ViewGroup addButton = listener.getPartnerAddButton().get();
                addButton.setFocusable(true);
                addButton.setFocusableInTouchMode(true);
                addButton.requestFocus();
            }

            List<IData> candidates = new ArrayList<IData>();
            // getPartnerCandidates fills candidates from the current partner list and returns the
            // type passed to the picker; -1 means no picker is shown.
            int typeOfCandidates = partnerFunctionFinal.getPartnerCandidates(partnerList, candidates);

            if(typeOfCandidates != -1)
            {
                PartnerCandidatesPickerQA candidatesPicker = new PartnerCandidatesPickerQA(
                    v, typeOfCandidates, candidates, listener);
                // Stored in the item listener so it can dismiss the picker after a choice.
                listener.setPartnerCandidatesPicker(candidatesPicker);
                candidatesPicker.show();
            }
        }
    }

    /**
     * Applies a picked candidate: either revives a matching partner marked for deletion or adds a
     * new one through the data source matching the record type, then adds a row to this function's
     * container and updates the Add widget.
     */
    private static class PartnerPickerOnItemClickListener implements AdapterView.OnItemClickListener
    {

        private WeakReference<ViewGroup> mAddPartnerWidget;
        private PartnerCandidatesPickerQA qa;
        private DetailEntity detailEntity;
        private PartnerFunction partnerFunction;
        private List<Partner> partnerList;
        private Map<String, LinearLayout> partnerFunctionKeyToLayout;

        public PartnerPickerOnItemClickListener(final ViewGroup addPartnerWidget,
            final PartnerFunction partnerFunction,
            DetailEntity detailEntity,
            final List<Partner> partnerList,
            final Map<String, LinearLayout> partnerFunctionKeyToLayout)
        {
            this.detailEntity = detailEntity;
            this.partnerFunction = partnerFunction;
            mAddPartnerWidget = new WeakReference<ViewGroup>(addPartnerWidget);
            this.partnerList = partnerList;
            this.partnerFunctionKeyToLayout = partnerFunctionKeyToLayout;
        }

        public void setPartnerCandidatesPicker(final PartnerCandidatesPickerQA candidatesPicker)
        {
            qa = candidatesPicker;
        }

        public WeakReference<ViewGroup> getPartnerAddButton()
        {
            return mAddPartnerWidget;
        }

        @Override
        public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id)
        {
            Entity selected = (Entity)parent.getItemAtPosition(position);
            ViewGroup addPartnerWidget = mAddPartnerWidget.get();

            if(addPartnerWidget != null)
            {
                Context context = addPartnerWidget.getContext();

                // A null item shows INVALID_ACCOUNT_CONTACT and returns, leaving the picker open.
                if(selected == null)
                {
                    Toast toast = Toast.makeText(context, R.string.INVALID_ACCOUNT_CONTACT, Toast.LENGTH_SHORT);
                    toast.show();
                    return;
                }

                boolean found = false;
                boolean addWidget = false;

                // Looks for a partner with the same function key and the same sync key as the
                // pick; any entity that is not a CRMAccount is cast to CRMContact.
                for(Partner partner : partnerList)
                {
                    String partnerFunctionKey = partner.getPartnerFunctionKey();
                    Object entity = partner.getEntity();
                    String partnerSyncKey;

                    if(entity instanceof CRMAccount)
                    {
                        partnerSyncKey = ((CRMAccount)entity).getSyncKeyMMW();
                    }
                    else
                    {
                        partnerSyncKey = ((CRMContact)entity).getSyncKeyMMW();
                    }

                    String pfKey = partnerFunction.getFkey();
                    String selectedSynckey = selected.getSyncKeyMMW();

                    if(partnerFunctionKey != null && pfKey != null
                        && pfKey.equals(partnerFunctionKey)
                        && partnerSyncKey.equals(selectedSynckey))
                    {
                        // A match that passes the "D" update-mode check is revived by clearing its
                        // mode and gets a row again; any other match is left as is and no row is
                        // added.
                        if(partner.getUpdateMode() == "D")
                        {
                            partner.setUpdateMode(null);
                            addWidget = true;
                        }
                        found = true;
                        break;
                    }
                }

                if(!found)
                {
                    // The data source is chosen by record type; for other types nothing is added
                    // to the list, yet addWidget is still set.
                    BaseDataSource dataSource = null;
                    if(detailEntity instanceof CRMActivityDetail)
                    {
                        dataSource = CRMActivityDataSource.getInstance();
                    }
                    else if(detailEntity instanceof CRMOpportunityDetail)
                    {
                        dataSource = CRMOpportunityDataSource.getInstance();
                    }
                    else if(detailEntity instanceof CRMLeadDetail)
                    {
                        dataSource = CRMLeadDataSource.getInstance();
                    }
                    else if(detailEntity instanceof CRMSalesOrderDetail)
                    {
                        dataSource = CRMSalesOrderDataSource.getInstance();
                    }
                    else if(detailEntity instanceof CRMQuoteDetail)
                    {
                        dataSource = CRMQuoteDataSource.getInstance();
                    }

                    if(dataSource != null)
                    {
                        addSelectedPartner(selected, detailEntity, dataSource, partnerFunction, partnerList);
                    }

                    addWidget = true;
                }

                // Taken from the entity's own isNew, not from the view's isNew flag.
                boolean isCreate = detailEntity.isNew();

                if(addWidget)
                {
                    List<Partner> partners = getPartners(partnerList, partnerFunction.getFkey());
                    LinearLayout partnerContainer = partnerFunctionKeyToLayout.get(partnerFunction.getFkey());
                    // A row is added only when this function's container exists and has children,
                    // so there is an Add widget for the row to go above; the row shows the picked
                    // entity.
                    if(partnerContainer != null && partners != null)
                    {
                        int numOfChildren = partnerContainer.getChildCount();
                        if(numOfChildren > 0)
                        {
                            addSinglePartner(partners, selected,
                                detailEntity, partnerFunction,
                                partnerContainer, addPartnerWidget,
                                partnerList, isCreate);
                        }

                    }
                }//if addWidget

                // The picker is dismissed for both a new and an existing pick.
                if(qa != null)
                {
                    qa.dismiss();
                }
                // Runs even when nothing was added, so the Add widget is hidden as soon as the
                // maximum is reached.
                updateAddPartnerWidgetStatus(partnerFunction, partnerList, addPartnerWidget, isCreate);
            }
        }

    }

    /**
     * Returns a new list, never null, of partners with the given function key whose update mode is
     * not "D"; a null list or key gives an empty list. With keys A, A marked "D" and B, a type of
     * A returns one partner.
     */
    protected static List<Partner> getPartners(final List<Partner> partners, final String type)
    {
        List<Partner> list = new ArrayList<Partner>();
        if(partners != null && type != null)
        {
            for(int i = 0, len = partners.size(); i < len; i++)
            {
                Partner prt = partners.get(i);
                if(prt.getPartnerFunctionKey() != null
                    && prt.getPartnerFunctionKey().equals(type)
                    && (null == prt.getUpdateMode() || !(prt.getUpdateMode().equals("D"))))
                {
                    list.add(prt);
                }
            }
        }

        return list;
    }

    /**
    * @param obj can be Account or Contact
    * @param partnerFunction PF like Sold To or Merchandise Vendor
    * @param partnerList a list of partners
    ***/
    protected static void addSelectedPartner(final Object obj, DetailEntity detailEntity, final BaseDataSource datasource, final PartnerFunction partnerFunction, final List<Partner> partnerList)
    {
        datasource.addPartner(obj, partnerFunction, partnerList);
        if(detailEntity instanceof ITransactionDetail)
        {
            ((ITransactionDetail)detailEntity).setPartners(partnerList);
        }
    }

    /**
    * Add a single layout for a partner.
    * a)Delete button (bin icon + delete layout); 
    * b)partner name 
    * ****/
    private static void addSinglePartner(final List<Partner> partners,
        final Object entity,
        final DetailEntity detailEntity,
        final PartnerFunction partnerFunction,
        final LinearLayout singleTypePartnerContainer,
        final ViewGroup addPartnerWidget,
        final List<Partner> partnerList,
        final boolean isCreate)
    {
        // Without partners, entity, function or container, only a log line is written and no row
        // is added.
        if(partners != null
            && entity != null
            && partnerFunction != null
            && singleTypePartnerContainer != null)
        {

            String fullName = "";


            // The name is the first name followed by a space and the last name; a missing first
            // name leaves a leading space, so null and "Smith" give " Smith".
            if(entity instanceof CRMAccount)
            {
                String firstName = ((CRMAccount)entity).getFirstName();
                if(firstName != null)
                {
                    fullName += firstName;
                }
                String lastName = ((CRMAccount)entity).getLastName();
                if(lastName != null)
                {
                    fullName += (" " + lastName);
                }

                ((CRMAccount)entity).getPartner();
                
            }
            else if(entity instanceof CRMContact)
            {
                String firstName = ((CRMContact)entity).getFirstName();
                if(firstName != null)
                {
                    fullName += firstName;
                }
                String lastName = ((CRMContact)entity).getLastName();
                if(lastName != null)
                {
                    fullName += (" " + lastName);
                }
            }
            else
            {
                // Entities other than accounts and contacts are logged and get no row.
                Logger.log("===> Action view: add Single Partner, entity type is not account or contact");
                return;
            }

            // Names over 25 characters are cut; a 30-character name becomes its first 25
            // characters plus " ...".
            if(fullName.length() > 25)
            {
                fullName = fullName.substring(0, 25) + " ...";
            }

            //Set Partner Layout Elements Value, listener and add the layout on the view
            ViewGroup deletePartnerWidget = getViewGroup(addPartnerWidget.getContext(), R.layout.iv_one_partner_can_delete);
            Button deleteButton = (Button)deletePartnerWidget.findViewById(R.id.delete_button_2);
            deleteButton.setText(R.string.MENU_DELETE);
            // Delete starts hidden; the trash icon below toggles it.
            deleteButton.setVisibility(View.GONE);
            deleteButton.setOnClickListener(new PartnerDeleteButtonOnClickListener(entity, detailEntity, partnerFunction,
                singleTypePartnerContainer, addPartnerWidget, deletePartnerWidget, partnerList, isCreate));

            ImageButton trashBinIcon = (ImageButton)deletePartnerWidget.findViewById(R.id.delete_button_1);
            trashBinIcon.setOnClickListener(new TrashBinOnClickListener(deleteButton));

            TextView partnerNameView = (TextView)deletePartnerWidget.findViewById(R.id.partner_name);
            partnerNameView.setText(fullName);


            // Inserted before the last child, which is the Add widget added by
            // addPartnerTypePicker, so rows stay above it; with only the Add widget present the
            // index is 0.
            int index = singleTypePartnerContainer.getChildCount() - 1;
            singleTypePartnerContainer.addView(deletePartnerWidget, index);

            //add ruler under this layout
            index = singleTypePartnerContainer.getChildCount() - 1;
            // The count has grown by one, so count minus one again lands between this row and the
            // Add widget, putting the ruler directly under the row.
            addRuler(addPartnerWidget.getContext(), singleTypePartnerContainer, index);

            //update Add Partner Button status
            updateAddPartnerWidgetStatus(partnerFunction, partnerList, addPartnerWidget, isCreate);
        }
        else
        {
            Logger.log("===> Action view: add Single Partner null");
        }

    }

    /**
     @param partners a list of partners
    **/
    private ViewGroup addPartnerTypePicker(final ViewGroup parent,
        final List<Partner> partners,
        final PartnerFunction partnerFunction)
    {
        ViewGroup addPartnerView = null;
        if(parent != null
            && partners != null
            && partnerFunction != null)
        {

            // The label is ADD_NEW_PARTNER formatted with the function's name, and the widget
            // becomes the container's first child.
            addPartnerView = getViewGroup(parent.getContext(), R.layout.iv_partner_add);
            TextView partnerTypeLabel = (TextView)addPartnerView.findViewById(R.id.partner_type);
            partnerTypeLabel.setText(String.format(parent.getContext().getString(R.string.ADD_NEW_PARTNER), partnerFunction.getFname()));

            parent.addView(addPartnerView);

            // The item listener shares partnerList and partnerFunctionKeyToLayout with this view,
            // so picks change the same list that validation and save read and find the container
            // by key.
            PartnerPickerOnItemClickListener pickerListener = new PartnerPickerOnItemClickListener(addPartnerView, partnerFunction, detailEntity, partnerList, partnerFunctionKeyToLayout);

            PartnerAddButtonOnClickListener addButtonListener = new PartnerAddButtonOnClickListener(partnerFunction, partnerList, pickerListener);

            // The whole Add widget is the click target, with no separate button inside it.
            addPartnerView.setOnClickListener(addButtonListener);

        }
        else
        {
            Logger.log("===> Action view: add Partner Type Picker null ");
        }//end if pf validation

        return addPartnerView;
    }

    //Set Add New Partner_TYPE button status View.GONE or View.VISIBLE
    private static void updateAddPartnerWidgetStatus(final PartnerFunction partnerFunction, final List<Partner> partnerList,
        final ViewGroup addPartnerWidget, final boolean isCreate)
    {
        // For a new record only functions with code "01" are toggled and others keep their
        // visibility. Otherwise Add shows while the live count is under the maximum, and a maximum
        // of 0 means no limit: with a maximum of 1 and one live partner it is hidden, and deleting
        // that partner shows it again.
        int maxOfPF = partnerFunction.getMaxOfAllowedPartners();
        int numberOfPartners = getNumberOfPartnersByPF(partnerFunction, partnerList);

        if (isCreate)
        {
            if (!isPrimaryPF(partnerFunction))
            {
                return;
            }
        }
        // disable when Max of Allowed Partners
        if (maxOfPF == 0 || numberOfPartners < maxOfPF)
        {
            addPartnerWidget.setVisibility(View.VISIBLE);
        }
        else
        {
            addPartnerWidget.setVisibility(View.GONE);
        }
    }

    /**
     * True only for function code "01"; a null code gives false.
     */
    private static boolean isPrimaryPF(final PartnerFunction pf)
    {
        boolean result = false;
        String pfCode = pf.getFcode();
        if (pfCode != null && pfCode.equals("01"))
        {
            result = true;
        }

        return result;
    }

    private static int getNumberOfPartnersByPF(final PartnerFunction partnerFunction, final List<Partner> partnerList)
    {
        // Counts partners with this function key that do not match the "D" update mode; -1 means a
        // null function or key, which falls below any minimum of 0 or more.
        int numberOfMatchedPartners = -1;
        if(partnerFunction != null)
        {
            String pfKey = partnerFunction.getFkey();
            if(pfKey != null)
            {
                numberOfMatchedPartners = 0;
                for(Partner partner : partnerList)
                {
                    if(partner != null && partner.getUpdateMode() != "D" && pfKey.equals(partner.getPartnerFunctionKey()))
                    {
                        numberOfMatchedPartners++;
                    }
                }
            }//fi pfKey
        }//fi partnerFunction

        return numberOfMatchedPartners;
    }

    private boolean hasEnoughPartnersByPF(final PartnerFunction partnerFunction, final List<Partner> partnerList)
    {
        boolean enough = false;

        // Enough when the live count reaches the minimum; 2 partners against a minimum of 1 pass,
        // 0 against 1 fail.
        int numberOfCurrent = getNumberOfPartnersByPF(partnerFunction, partnerList);
        int minmumOfRequired = partnerFunction.getMinOfAllowedPartners();

        if(numberOfCurrent >= minmumOfRequired)
        {
            enough = true;
        }

        return enough;
    }

    private boolean hasEnoughPartnersOfFirstPF(final Context context, final PartnerFunction partnerFunction,
        final List<Partner> partnerList, StringBuffer errorMessage)
    {
        // Same test as hasEnoughPartnersByPF, but on failure it appends ERROR_PARTNER_MIN_REQUIRED
        // formatted with the function name and minimum.
        boolean enough = true;

        int numberOfCurrent = getNumberOfPartnersByPF(partnerFunction, partnerList);
        int minmumOfRequired = partnerFunction.getMinOfAllowedPartners();

        if(numberOfCurrent >= minmumOfRequired)
        {
            enough = true;
        }
        else
        {
            errorMessage.append(String.format(context.getString(R.string.ERROR_PARTNER_MIN_REQUIRED), partnerFunction.getFname(),
                partnerFunction.getMinOfAllowedPartners()));
            enough = false;
        }

        return enough;
    }

    /**
     *This method is to check if required partners are created in the edit mode 
     * **/
    protected boolean hasEnoughPartners(final Context context, StringBuffer errorMessage)
    {

        boolean enough = false;

        // Accounts, contacts and search forms have no partner rules.
        if(detailEntity instanceof CRMAccountDetail || detailEntity instanceof CRMContactDetail || isSearch)
        {
            enough = true;
        }
        else
        {
            //Create
            if(detailEntity.isNew())
            {
                // A new record checks only the first allowed function, which
                // allowedPartnerFunctionsList must hold, so addEditPartnersToLayout has to have
                // run first.
                PartnerFunction firstPartnerFunction = allowedPartnerFunctionsList.get(0);
                enough = hasEnoughPartnersOfFirstPF(context, firstPartnerFunction, partnerList, errorMessage);
            }
            else
            {
                //edit 

                if(allowedPartnerFunctionsList != null)
                {
                    // An edited record checks every allowed function and returns false at the
                    // first one that is short, with that function's message in errorMessage; a
                    // null list counts as enough.
                    for(PartnerFunction partnerFunction : allowedPartnerFunctionsList)
                    {
                        if(!hasEnoughPartnersByPF(partnerFunction, partnerList))
                        {
                            errorMessage.append(String.format(context.getString(R.string.ERROR_PARTNER_MIN_REQUIRED),
                                partnerFunction.getFname(), partnerFunction.getMinOfAllowedPartners()));
                            return enough;
                        }
                    }
                }//fi allowedPartnerFunctionsList

                enough = true;
            }
        }


        return enough;
    }

    public static List<Partner> clonePartnerList(final List<Partner> partnerList)
    {

        // Builds a new list of each partner's copy() result, in the same order.
        List<Partner> newList = new ArrayList<Partner>();

        for(Partner partner : partnerList)
        {
            Partner copied = partner.copy();
            newList.add(copied);
        }

        return newList;
    }

    /**
     * Builds the form; only onPostExecute does work, on the UI thread.
     */
    protected class LoadDetailData extends AsyncTask<String, Void, Void>
    {

        protected LoadDetailData()
        {
            // Created with a fresh empty map, so widgets from an earlier build are not kept.
            widgetsTable = new WeakHashMap<String, AbsFieldView>();
        }

        @Override
        protected void onPreExecute()
        {
        }

        @Override
        protected Void doInBackground(String... args)
        {
            return null;
        }

        /**
         * Builds the form in display order: title bar and border, subclass pre-extras, field body
         * and spacer, notes block and spacer, one more spacer, then subclass post-extras unless
         * searching. Any exception is printed and leaves the form partly built.
         */
        @Override
        protected void onPostExecute(Void count)
        {

            try
            {

                ViewGroup outerContainerLayout = getOuterLayout();
                if (outerContainerLayout != null)
                {
                    Context context = outerContainerLayout.getContext();
                    //setup titile box, inner layout, border layout, body layout
                    setupMainLayouts(context);

                    if (null != detailEntity)
                    {
                        ViewGroup containerBorderLayout = getContainerBorder();
                        if (null != containerBorderLayout)
                        {
                            // Pre Extra body widgets
                            addPreExtraLayouts(containerBorderLayout);

                            //Create body layout inside the border layout
                            ViewGroup bodyLayout = getViewGroup(context, R.layout.iv_body);
                            containerBorderLayout.addView(bodyLayout);
                            containerBorderLayout.addView(getSpacing(context));

                            // A null metadata array gives an empty body, with the notes and extras
                            // still added.
                            FieldMetadata[] fmd = detailEntity.getFieldMetadata();
                            int lenFmd = 0;
                            if (null != fmd)
                            {
                                lenFmd = fmd.length;
                            }
                            for (int jj = 0; jj < lenFmd; jj++)
                            {
                                // These references are taken before the show test below, so they
                                // are kept even for fields that get no widget.
                                if(detailEntity instanceof CRMOpportunityDetail && fmd[jj].getFieldName().equals("SALES_STAGE"))
                                {
                                        salesStage = fmd[jj];
                                }

                                // Keep reference to "Process Type" field for updating at save time
                                if(detailEntity instanceof CRMActivityDetail && fmd[jj].getFieldName().equals("PROCESS_TYPE"))
                                {
                                    activityTypeCode = fmd[jj];
                                }
                                if(fmd[jj].getFieldName().equals(com.sybase.crm.abo.Constants.UI_OPPORTUNITY_ATTRIBUTE_PROCESS_TYPE))
                                {
                                    processType = fmd[jj];
                                }
                                boolean enabled = fmd[jj].getEnabled();
                                boolean editable = fmd[jj].getEditable();
                                // A field is shown only when enabled and editable, unless the
                                // subclass opts into showing disabled or uneditable fields; an
                                // enabled field that is not editable shows only when
                                // showUneditable returns true.
                                if ((enabled || showDisabled())
                                    && (editable || showUneditable()))
                                {
                                    String label = convertAttribute(context, fmd[jj].getFieldName());
                                    
                                    // Data type 1 fields get the address label instead of their
                                    // own field name.
                                    if(fmd[jj].getDataType() == 1)
                                    {
                                        label = convertAttribute(context, Localization.getString(context, R.string.ACCOUNT_ATTRIBUTE_ADDRESS));
                                    }
                                    // The field's own editable flag is passed on, not the decision
                                    // to show it.
                                    AbsFieldView widget = CRMAbstractDetailView.getWidget(context, label, fmd[jj], detailEntity, editable);
                                    if (null != widget)
                                    {
                                        bodyLayout.addView(widget);
                                        // Only fields that got a widget are registered, so only
                                        // they are checked by validate and refreshed by
                                        // refreshView.
                                        widgetsTable.put(fmd[jj].getFieldName(), widget);
                                    }

                                    // The description fields are recorded only when they are shown
                                    // and of data type 22, and only for the matching record type,
                                    // for the mapping in performSaveAction.
                                    if(fmd[jj].getDataType() == 22)
                                    {
                                        if(fmd[jj].getFieldName().equals("SALES_STAGE_DESC"))
                                        {
                                            if(detailEntity instanceof CRMOpportunityDetail)
                                                salesStageDesc = fmd[jj];
                                        }
                                        else if(fmd[jj].getFieldName().equals("PROCESS_DESC"))
                                        {
                                            if(detailEntity instanceof CRMActivityDetail)
                                                activityTypeDesc = fmd[jj];
                                        }
                                    }
                                }
                            }//end of for loop

                            // Business partner details link the address widget with the phone
                            // widgets.
                            if(detailEntity instanceof IBusinessPartnerDetail && null != widgetsTable)
                            {
                                associateAddressPhoneField(widgetsTable);
                            }


                            //Add Notes layout
                            LinearLayout notesContainer = new LinearLayout(context);
                            // The notes block is always added, even when no note widget goes into
                            // it.
                            notesContainer.setOrientation(LinearLayout.VERTICAL);
                            notesContainer.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.list_bg));

                            containerBorderLayout.addView(notesContainer);
                            containerBorderLayout.addView(getSpacing(context));

                            String noteLabel = context.getString(R.string.UNKNOWN_TYPE_NOTE);
                            FieldMetadata[] noteFMA = detailEntity.getNotes();
                            int entityType = detailEntity.getEntityType();

                            // Entity types 102, 105, 106, 121 and 123 get one widget per note,
                            // labelled by the note's field name, or by the label of the note
                            // before when the name is null; types 101 and 104 get one widget for
                            // the first note under LIST_HEADER_LABEL_NOTE; other types keep an
                            // empty notes block.
                            if(null != noteFMA && (entityType == 102 || entityType == 105 || 
                                    entityType == 106 || entityType == 121 ||
                                    entityType == 123))
                            {
                                for(FieldMetadata note : noteFMA)
                                {
                                    if(note != null)
                                    {
                                        if(note.getFieldName() != null)
                                        {
                                            noteLabel = note.getFieldName();
                                        }

                                        AbsFieldView widget = CRMAbstractDetailView.getWidget(context, noteLabel, note, detailEntity, true);
                                        notesContainer.addView(widget);
                                    }
                                }
                            }
                            else if(entityType == 101 || entityType == 104)
                            {
                            	noteLabel = Localization.getString(context, R.string.LIST_HEADER_LABEL_NOTE);
                                AbsFieldView widget = CRMAbstractDetailView.getWidget(context, noteLabel, noteFMA[0], detailEntity, true);
                                notesContainer.addView(widget);
                            }
                            containerBorderLayout.addView(getSpacing(context));

                            // Post extras come after the notes, and search forms get none.
                            if(!isSearch)
                                //Post Extra body widgets
                                addPostExtraLayouts(containerBorderLayout);
                        }//fi containerBorderLayout
                    }//fi detailEntity
                } ////fi outerContainerLayout
            }
            catch(Exception e)
            {
                // Catch any unusual exception
                e.printStackTrace();
            }

        }
    }

    /**
     * Gathers every phone widget and hands them to the address widget; with several address
     * widgets the last one met in map order gets them, and with none nothing is linked.
     */
    protected void associateAddressPhoneField(Map<String, AbsFieldView> mWidgetsTable)
    {
        AddressFieldView addressWidget = null;
        ArrayList<PhoneFieldView> phoneWidgets = new ArrayList<PhoneFieldView>();

        for(AbsFieldView widget : mWidgetsTable.values())
        {
            if(widget instanceof AddressFieldView)
            {
                addressWidget = (AddressFieldView)widget;
            }
            else if(widget instanceof PhoneFieldView)
            {
                phoneWidgets.add((PhoneFieldView)widget);
            }
        }

        if(addressWidget != null)
        {
            addressWidget.setPhoneFieldViews(phoneWidgets);
        }
    }

    //Add subClass specific layout from this method
    public abstract void addPreExtraLayouts(final ViewGroup mContainerBorderLayout);

    //Add subClass specific layout from this method
    public abstract void addPostExtraLayouts(final ViewGroup mContainerBorderLayout);

    //Get a string for the fieldName
    public abstract String convertAttribute(final Context context, final String fieldName);

    protected void saveDetailEntity()
    {
        // Only ISaveble details are saved here; others are skipped without notice, and an
        // exception reaches the catch in performSaveAction.
        if(detailEntity instanceof ISaveble)
        {
            ((ISaveble)detailEntity).save();
        }
    }

    protected void saveChilds()
    {
        // Only details with items save them, passing the record itself as the IDetailable owner
        // and false as the second argument; an IItemable detail that is not IDetailable throws a
        // ClassCastException.
        if(detailEntity instanceof IItemable)
        {
            ((IItemable)detailEntity).saveItems((IDetailable)detailEntity, false);
        }
    }

    protected boolean updateFields()
    {
        // Same required-field test as checkFields, with no length check and no message; true when
        // every registered required field has a value.
        Collection<AbsFieldView> widgets = widgetsTable.values();
        for(AbsFieldView _wiget : widgets)
        {
            FieldMetadata fm = _wiget.getField();
            if(fm.getRequired())
            {
                if(fm.getValue() == null)
                {
                    return false;
                }

                if(fm.getDataType() == 0 && ((String)fm.getValue()).length() == 0)
                {
                    return false;
                }
                else if((fm.getDataType() == 6 || fm.getDataType() == 7 || fm.getDataType() == 13)
                    && fm.getValue() == null)
                {
                    return false;
                }
            }
        }

        return true;
    }

    protected void refreshView()
    {

        // Pushes the record's current metadata into the widget with the same field name; fields
        // without a widget are skipped.
        FieldMetadata[] fma = detailEntity.getFieldMetadata();

        for (FieldMetadata fm : fma)
        {
            AbsFieldView widget = widgetsTable.get(fm.getFieldName());

            if (null != widget)
            {
                widget.updateView(fm);
            }
        }
    }

    //Observer part
    protected void registerObservers(final int[] notificationKeys, final Observer listener)
    {
        // Registers the listener once per key with the notification manager.
        for (int i = 0; i < notificationKeys.length; i++)
        {
            final int key = notificationKeys[i];
            NotificationManager.addObservers(key, listener);
        }
    }

    /**
     * Ignores every notification; subclasses override this to react.
     */
    @Override
    public void crmUpdate(final NotificationObject obj)
    {

    }

    //Partner part

    //This method will bind partner UI layout to the container which was put into partner list
    public void addEditPartnersToLayout(final ViewGroup containerBorderLayout)
    {
        // Fills partnerList and allowedPartnerFunctionsList from the transaction detail, which
        // hasEnoughPartners later reads. Each allowed function gets its own container in
        // partnerFunctionKeyToLayout, holding one row and ruler per live partner above the Add
        // widget, which stays the last child.
        if(containerBorderLayout != null)
        {
            Context context = containerBorderLayout.getContext();

            //Bind partner view to UI parent layout
            LinearLayout partnersEditLayout = new LinearLayout(context);
            partnersEditLayout.setOrientation(LinearLayout.VERTICAL);
            containerBorderLayout.addView(partnersEditLayout);
            containerBorderLayout.addView(getSpacing(context));//This need to be here, or the padding will not effective

            //get a PartnerFunction candidates
            if(detailEntity instanceof CRMActivityDetail)
            {
                // Other record types leave partnerList and allowedPartnerFunctionsList as they
                // were.
                CRMActivityDetail activity = (CRMActivityDetail)detailEntity;
                partnerList = activity.getPartners();
                allowedPartnerFunctionsList = activity.getAllowedPartnerFunctions();
            }
            else if(detailEntity instanceof CRMOpportunityDetail)
            {
                CRMOpportunityDetail opp = (CRMOpportunityDetail)detailEntity;
                partnerList = opp.getPartners();
                allowedPartnerFunctionsList = opp.getAllowedPartnerFunctions();
            }
            else if(detailEntity instanceof CRMLeadDetail)
            {
                CRMLeadDetail lead = (CRMLeadDetail)detailEntity;
                partnerList = lead.getPartners();
                allowedPartnerFunctionsList = lead.getAllowedPartnerFunctions();
            }
            else if(detailEntity instanceof CRMSalesOrderDetail)
            {
                CRMSalesOrderDetail salesOrder = (CRMSalesOrderDetail)detailEntity;
                partnerList = salesOrder.getPartners();
                allowedPartnerFunctionsList = salesOrder.getAllowedPartnerFunctions();
            }
            else if(detailEntity instanceof CRMQuoteDetail)
            {
                CRMQuoteDetail quote = (CRMQuoteDetail)detailEntity;
                partnerList = quote.getPartners();
                allowedPartnerFunctionsList = quote.getAllowedPartnerFunctions();
            }


            //fill data structure
            if(allowedPartnerFunctionsList == null
                || allowedPartnerFunctionsList.size() == 0)
            {
                // With no allowed functions, the empty partner layout and spacer remain but no
                // containers are built.
                return;
            }

            // Taken from the entity, and passed to every row so the Add widget rules match those
            // used by the pick listener.
            boolean isCreate = detailEntity.isNew();

            //iterate on PartnerFunction
            for(int index = 0; index < allowedPartnerFunctionsList.size(); index++)
            {

                PartnerFunction partnerFunction = allowedPartnerFunctionsList.get(index);

                //add TYPE layout also create a Map Object to store the TYPE and its layout
                LinearLayout singleTypePartnerContainer = new LinearLayout(context);
                singleTypePartnerContainer.setOrientation(LinearLayout.VERTICAL);
                singleTypePartnerContainer.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.list_bg));
                // Registered before the Add widget and rows, so a later pick finds this container
                // by key.
                partnerFunctionKeyToLayout.put(partnerFunction.getFkey(), singleTypePartnerContainer);

                partnersEditLayout.addView(singleTypePartnerContainer);
                //Set view right or other margin
                partnersEditLayout.addView(getSpacing(context));

                if(partnerFunction != null)
                {
                    //Get a list of the partners with the same type of current
                    List<Partner> partners = getPartners(partnerList, partnerFunction.getFkey());

                    //add pickup widget
                    ViewGroup addPartnerWidget = addPartnerTypePicker(singleTypePartnerContainer, partners, partnerFunction);

                    //add partner layout
                    for(Partner p : partners)
                    {
                        // getPartners has already filtered by key; this test also requires a
                        // non-null key.
                        if(p != null && p.getPartnerFunctionKey().equalsIgnoreCase(partnerFunction.getFkey()))
                        {
                            Object entity = p.getEntity();
                            addSinglePartner(partners, entity,
                                getDetailEntity(), partnerFunction,
                                singleTypePartnerContainer, addPartnerWidget,
                                partnerList, isCreate);
                        }
                    }
                }//fi partnerFunction
            }//fi partnerFuntions
        }//fi containerBorderLayout
    }

    protected static void addRuler(final Context context, final ViewGroup mContainerBorderLayout, final int index)
    {
        // A full-width view 1 pixel high, tagged "ruler" so the delete listener can recognise it
        // and remove it together with its row.
        View mRuler = new View(context);
        mRuler.setTag("ruler");
        mRuler.setBackgroundDrawable(context.getResources().getDrawable(R.color.welter_light_gray));

        mContainerBorderLayout.addView(mRuler, index, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
    }

    //create a layout which will show a list of items on it
    public void addItemToLayout(final ViewGroup containerBorderLayout)
    {
        // Shows a one-row list that opens the item edit list for detailEntity; the click handler
        // gets DATA2 set to false in its extras map.
        if(containerBorderLayout != null)
        {
            Context context = containerBorderLayout.getContext();

            ViewGroup partnersLayout = getViewGroup(context, R.layout.iv_partners);
            containerBorderLayout.addView(partnersLayout);

            containerBorderLayout.addView(getSpacing(context));//This need to be here, or the padding will not effective

            ArrayList<RelationshipItem> dataList = new ArrayList<RelationshipItem>();

            dataList.add(new ALORelationshipItem(context.getResources().getString(R.string.Items),
                ItemActionListView.class.getName(), detailEntity, "ItemEditList", true, true));

            RelationshipAdapter mRelationshipAdapter = new RelationshipAdapter(context, R.layout.relationship_list_row, dataList);

            // The root of the iv_partners layout must be a NonScrollableListView, since it is cast
            // to one.
            NonScrollableListView mList = (NonScrollableListView)partnersLayout;
            mList.setAdapter(mRelationshipAdapter);


            //pass map {DATA2, false} to item list
            Map<String, Object> map = new HashMap<String, Object>();
            map.put(Constants.Extra.DATA2.toString(), Boolean.FALSE);


            mList.setOnItemClickListener(new RelationshipOnItemClick(mRelationshipAdapter, map));


        }
    }

    /**
    * Clear resource when the activity has been destroyed. 
    * **/
    @Override
    public void dispose(Context context)
    {
        // Nulls the state so the record, partners and widgets can be collected; afterwards the
        // layout getters and getContext return null, and methods that read widgetsTable or
        // detailEntity must not run.
        title = null;
        detailEntity = null;
        partnerList = null;
        widgetsTable = null;

        ViewGroup vg = mOuterContainerLayout.get();
        if(vg != null)
        {
            vg.removeAllViews();
            mOuterContainerLayout.clear();
        }

    }

    /**
     * Set by addEditPartnersToLayout and read by hasEnoughPartners.
     */
    private List<PartnerFunction> allowedPartnerFunctionsList = null;
    /**
     * Function key to that function's container; shared with the pick listeners so new rows land
     * in the right container.
     */
    private Map<String, LinearLayout> partnerFunctionKeyToLayout = new  WeakHashMap<String, LinearLayout>();

    protected static void showAlert(Context context, String message)
    {
        // A non-cancelable alert with a single Close button that only dismisses it; the message is
        // whatever validation left in the buffer and can be empty.
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(message);
        AlertDialog alert = builder.create();
        alert.setCancelable(false);
        alert.setButton(context.getString(R.string.MENU_CLOSE), new DialogInterfaceOnClickListener());
        alert.show();
    }

    private static class DialogInterfaceOnClickListener implements DialogInterface.OnClickListener
    {


        @Override
        public void onClick(DialogInterface dialog, int which)
        {
            dialog.dismiss();
        }

    }

    public abstract void followUpInit(final Entity parent);

    public static boolean validateDate(Context _context, StringBuffer errorMessage, Date start, Date end)
    {
        // Fails only when both dates are set and start is after end; equal dates pass and a null
        // date skips the check. On failure INVALID_DATE_RANGE is appended to any text already in
        // the buffer.
        boolean valid = true;
        if(start != null && end != null)
        {
            int compare = start.compareTo(end);

            if(compare != 0 && compare >= 0)
            {
                valid = false;
            }

            if(!valid)
            {
                errorMessage.append(_context.getString(R.string.INVALID_DATE_RANGE));
            }
        }

        return valid;
    }

    /**
     * Confirmation handler used while the cart has items; it starts the same SaveDetailData as a
     * direct save.
     */
    private static class YesSaveOnClickListener implements DialogInterface.OnClickListener
    {
        private WeakReference<ViewGroup> viewGroup;
        private WeakReference<CRMAbstractEditView> editView;

        public YesSaveOnClickListener(ViewGroup viewGroup,CRMAbstractEditView editView)
        {
            this.viewGroup = new WeakReference<ViewGroup>(viewGroup);
            this.editView = new WeakReference<CRMAbstractEditView>(editView);
        }

        @Override
        public void onClick(DialogInterface dialog, int which)
        {
            ViewGroup vg = viewGroup.get();

            if(vg != null)
            {
                CRMAbstractEditView ev = editView.get();

                if(ev != null)
                {
                    new SaveDetailData(vg, ev).execute();
                }
            }

        }
    }

    /**
     * Save button handler, holding the layout and the edit view weakly so it does nothing once
     * either is gone.
     */
    private static class SaveOnClickListener implements View.OnClickListener
    {
        private WeakReference<ViewGroup> viewGroup;
        private WeakReference<CRMAbstractEditView> editView;

        public SaveOnClickListener(ViewGroup outerContainerLayout,CRMAbstractEditView crmAbstractEditView)
        {
            viewGroup = new WeakReference<ViewGroup>(outerContainerLayout);
            editView = new WeakReference<CRMAbstractEditView>(crmAbstractEditView);
        }

        public void onClick(final View view)
        {
            ViewGroup outerContainerLayout = viewGroup.get();
            if(outerContainerLayout != null)
            {
                //clean last focus
                View currentFocus = outerContainerLayout.findFocus();
                // Focus is cleared before the task starts, so the edited field loses focus before
                // validation reads the values.
                if(currentFocus != null)
                {
                    currentFocus.clearFocus();
                }

                ViewGroup vg = viewGroup.get();

                if(vg != null)
                {
                    CRMAbstractEditView ev = editView.get();

                    if(ev != null)
                    {
                        // A non-empty CART first asks with close_item_cart; No only dismisses the
                        // dialog and leaves the view open without saving.
                        if(InMemoryDataStructure.CART.size() > 0)
                        {
                            Context context = vg.getContext();

                            AlertDialog.Builder progressDialog = new AlertDialog.Builder(context);
                            progressDialog.setMessage(context.getString(R.string.close_item_cart));
                            progressDialog.setPositiveButton(context.getString(R.string.Yes),new YesSaveOnClickListener(vg, ev));
                            progressDialog.setNegativeButton(context.getString(R.string.No),new DialogInterface.OnClickListener()
                            {
                                @Override
                                public void onClick(DialogInterface dialog,int which)
                                {
                                    dialog.dismiss();
                                }
                            });
                            progressDialog.show();
                        }
                        else
                        {
                            new SaveDetailData(vg, ev).execute();
                        }

                    }
                }



            }
        }
    }

    /**
     * Runs the save flow: onPreExecute shows a blocking progress dialog, doInBackground validates
     * and saves off the UI thread, and onPostExecute either closes the view or shows the alert.
     * When the edit view is collected before the background step, valid stays false and the alert
     * shows an empty message.
     */
    private static class SaveDetailData extends AsyncTask<String, Void, Void>
    {

        private boolean valid;
        private byte savingStatus;
        private ProgressDialog _progressDialog = null;
        private WeakReference<View> mView;
        private StringBuffer errorMessage;
        private WeakReference<CRMAbstractEditView> mEditView;

        private SaveDetailData(View v,CRMAbstractEditView editView)
        {
            mView = new WeakReference<View>(v);
            // The dialog is created with the clicked view's context, and its context is then used
            // for validation, the broadcast and the alert.
            _progressDialog = new ProgressDialog(v != null ? v.getContext() : null);
            errorMessage = new StringBuffer();
            mEditView = new WeakReference<CRMAbstractEditView>(editView);
        }

        @Override
        protected void onPreExecute()
        {
            // Starts as a failure, so a run that never reaches validate ends in the alert branch.
            savingStatus = S_ERR_REQUIRED_FIELDS;

            _progressDialog.setMessage(_progressDialog.getContext().getString(R.string.SAVING_PLEASE_WAIT));
            _progressDialog.setCanceledOnTouchOutside(false);
            _progressDialog.setIndeterminate(true);
            _progressDialog.setCancelable(false);
            _progressDialog.show();
        }

        @Override
        protected Void doInBackground(String... args)
        {
            System.out.println("Start Saving");
            CRMAbstractEditView editView = mEditView.get();

            if(editView != null)
            {
                // validateABO and validate run on this background thread with the dialog's
                // context, so on Android they must not change views.
                valid = editView.validateABO(_progressDialog.getContext(), errorMessage);

                if(valid)
                {
                    savingStatus = editView.validate(_progressDialog.getContext(), errorMessage);

                    // Only S_OK goes on to performSaveAction, whose result replaces the status;
                    // every error code is kept and shown by onPostExecute.
                    switch(savingStatus)
                    {
                        case S_OK:
                            savingStatus = editView.performSaveAction();
                            break;
                        case S_ERR_REQUIRED_FIELDS:
                            break;
                        case S_ERR_REQUIRED_FIELDS_OVERSIZE:
                            break;
                        case S_ERR_REQUIRED_ASSIGNED_ACCOUNT:
                            break;
                        case S_ERR_REQUIRED_MINIMUM_PARTNERS:
                            break;
                    }
                }
            }//fi editView

            return null;
        }

        @Override
        protected void onPostExecute(final Void count)
        {
            CRMAbstractEditView editView = mEditView.get();

            _progressDialog.dismiss();

            // The close path needs both a valid result and S_OK; a collected edit view or clicked
            // view ends it without closing.
            if(valid && savingStatus == S_OK)
            {
                if(editView == null)
                {
                    return;
                }
                DetailEntity entity = editView.getDetailEntity();


                View view = mView.get();
                if(view == null)
                {
                    return;
                }
                // Close the detail view
                int hashCode = HomeActivity.findRootHashCode(view);
                // The close broadcast carries CLOSE_FOR_SAVE and the root hash code of the clicked
                // view, and is sent before the cached row is looked up, so the screen closes even
                // when no cached row is found below.
                Intent intent = new Intent(Constants.Notification.ON_SAVE.toString()).
                    putExtra(Constants.Extra.DATA1.toString(), Constants.Notification.CLOSE_FOR_SAVE.toString()).
                    putExtra(Constants.Extra.DATA2.toString(), hashCode);

                _progressDialog.getContext().sendBroadcast(intent);
                // A search form is no list row: nothing cached to update.
                if(editView.isSearch)
                {
                    return;
                }
                IData idata = (IData)entity;

                // Finds the in-memory data source whose source matches the record's, then its
                // cached row by SYNCKEY_MMW; when either is missing nothing is updated and no
                // notification is posted.
                int idx = ArrayUtil.linearSearchComparatorObjects(InMemoryDataStructure.DATASOURCES, InMemoryDataStructure.SOURCE_COMPARATOR, ((IData)entity).getSource());

                if(idx < 0)
                {
                    return;
                }

                IData idata2 = InMemoryDataStructure.DATASOURCES.get(idx).
                    getItemByID((String)idata.get("SYNCKEY_MMW"));

                if(idata2 == null)
                {
                    return;
                }

                // Update ABO entity
                Util.update(idata2.keys(), idata2, idata);


                //broadcast with Notification Object to tell data changed
                //send new/edit notification
                NotificationObject notifyObj = new NotificationObject();
                // Type 316 is posted for a new record and 301 for an edit, carrying the cached row
                // rather than the edited record, with the subclass's entity type and the row's
                // sync key.
                notifyObj.setType(editView.isNew ? 316 : 301);
                notifyObj.setNotificationEntityType(editView.getEntityType());
                notifyObj.setObject(idata2);
                notifyObj.setSyncKeyMMW(((BaseEntity)idata2).getSyncKeyMMW());

                NotificationManager.postNotification(com.sybase.crm.abo.Constants.OBSERVER_DATA_CHANGES, notifyObj);

            }
            else
            {
                // Any failed validation or save shows errorMessage, and the view stays open for
                // correction.
                showAlert(_progressDialog.getContext(), errorMessage.toString());
            }

            // The keyboard is hidden in both outcomes when the edit view and its layout are still
            // there.
            if(editView != null)
            {
                InputMethodManager imm = (InputMethodManager)editView.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);

                ViewGroup vg = editView.getOuterLayout();

                if(vg != null)
                    imm.hideSoftInputFromWindow(vg.getWindowToken(), 0);
            }
            // Dropped so the finished task no longer refers to the dialog or its context.
            _progressDialog = null;
        }
    }

    // Disposes the edit view when its outer layout is disposed
    private static class DisposeListener implements IDisposableListener
    {
        private WeakReference<CRMAbstractEditView> mView;

        public DisposeListener(CRMAbstractEditView view)
        {
            mView = new WeakReference<CRMAbstractEditView>(view);
        }

        @Override
        public void notifyDispose()
        {
            // When the outer layout is already gone, getContext returns null and dispose is
            // skipped.
            CRMAbstractEditView view = mView.get();
            if(view != null)
            {
                Context context = view.getContext();
                if(context != null)
                {
                    view.dispose(context);
                }
            }
        }
    }

    /**
     * Sent as the notification entity type after a successful save.
     */
    protected abstract int getEntityType();

    public abstract int getBadgeSource();

    /**
     * True only for a transaction detail whose type is a non-empty string.
     */
    protected boolean validateProcessTypeDesc()
    {
        return (detailEntity != null 
            && detailEntity instanceof ITransactionDetail 
            && ((ITransactionDetail)detailEntity).getType() != null
            && ((ITransactionDetail)detailEntity).getType().length() > 0);
    }
}
