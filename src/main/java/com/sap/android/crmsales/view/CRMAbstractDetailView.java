/*
 * Shows a read-only detail screen for one CRM record and keeps it current. createView checks the
 * summary entity passed in UserData, inflates an outer container and starts LoadDetailData. That
 * task fetches the full detail record on a background thread, then builds the title bar, state
 * box, header, one widget per shown field, notes and subclass extras on the UI thread. The view
 * registers for data-change notifications, and crmUpdate reloads the record and posts refreshView
 * to update those views in place. dispose removes the registration, and the nested number formats
 * convert numeric fields between text and numbers.
 */
package com.sap.android.crmsales.view;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sap.android.crmsales.HomeActivity;
import com.sap.android.crmsales.R;
import com.sap.android.crmsales.settings.GeneralOption;
import com.sap.android.crmsales.settings.Settings;
import com.sap.android.widget.AbsFieldView;
import com.sap.android.widget.AddressFieldView;
import com.sap.android.widget.DateFieldView;
import com.sap.android.widget.DateTimeFieldView;
import com.sap.android.widget.EmailFieldView;
import com.sap.android.widget.HeaderView;
import com.sap.android.widget.IDisposable;
import com.sap.android.widget.NonScrollableListView;
import com.sap.android.widget.NumericFieldView;
import com.sap.android.widget.PhoneFieldView;
import com.sap.android.widget.SpinnerFieldView;
import com.sap.android.widget.TextFieldView;
import com.sap.android.widget.URIFieldView;
import com.sap.android.widget.list.IData;
import com.sap.crm.PartnerAdapter;
import com.sap.crm.PartnerAdapterItem;
import com.sap.crm.RelationshipAdapter;
import com.sap.crm.ui.UserData;
import com.sap.navigation.Viewable;
import com.sap.streamwork.ui.quickaction.ListChoiceQA;
import com.sap.util.ArrayUtil;
import com.sap.util.InMemoryDataStructure;
import com.sap.util.Localization;
import com.sap.util.Util;
import com.sybase.crm.abo.BaseDataSource;
import com.sybase.crm.abo.BaseEntity;
import com.sybase.crm.abo.CRMActivityDataSource;
import com.sybase.crm.abo.CRMActivityDetail;
import com.sybase.crm.abo.CRMLeadDataSource;
import com.sybase.crm.abo.CRMLeadDetail;
import com.sybase.crm.abo.CRMOpportunityDataSource;
import com.sybase.crm.abo.CRMOpportunityDetail;
import com.sybase.crm.abo.CRMQuoteDataSource;
import com.sybase.crm.abo.CRMQuoteDetail;
import com.sybase.crm.abo.CRMSalesOrderDataSource;
import com.sybase.crm.abo.CRMSalesOrderDetail;
import com.sybase.crm.abo.Constants;
import com.sybase.crm.abo.DetailEntity;
import com.sybase.crm.abo.Entity;
import com.sybase.crm.abo.FieldMetadata;
import com.sybase.crm.abo.IBusinessPartnerDetail;
import com.sybase.crm.abo.ITransactionDetail;
import com.sybase.crm.abo.Logger;
import com.sybase.crm.abo.NotificationManager;
import com.sybase.crm.abo.NotificationObject;
import com.sybase.crm.abo.Observer;
import com.sybase.crm.abo.Partner;
import com.sybase.crm.abo.PartnerFunction;
import com.sybase.crm.utils.CustomUtil;
import com.sybase.sap.crm.db.BackendSearch;
import com.sybase.sap.crm.db.MAS_CREDIT_CHECK_ET_CHECK_RESULT;

import java.lang.ref.WeakReference;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Currency;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Subclasses supply the record-specific parts: the detail record, title, field labels, data
 * source, partners, follow-up codes and extra sections. The hook methods with default bodies let a
 * subclass change which parts are shown.
 */
public abstract class CRMAbstractDetailView implements Viewable, Observer, IDisposable {
	
	/**
	 * Maps each field name to the widget built for it, so refreshView can push new metadata into
	 * existing widgets. Because this is a WeakHashMap keyed by the name string, an entry can
	 * disappear once the key is no longer strongly reachable; refreshView then just skips that
	 * field.
	 */
	protected Map<String,AbsFieldView> widgetsTable= new WeakHashMap<String, AbsFieldView>();

	/**
	 * Full record loaded by LoadDetailData and replaced in crmUpdate. It is null until the load
	 * finishes and can stay null if the lookup finds nothing.
	 */
	protected DetailEntity detailEntity;
	/**
	 * Summary record taken from UserData under "CRMABO"; validateABO requires a non-empty sync key
	 * on it.
	 */
	protected Entity entity;
	protected Handler mHandler;
	protected PartnerAdapter partnerAdapter;
	protected RelationshipAdapter mRelationshipAdapter;
	/**
	 * Weak references, so this object does not keep the views alive; every getter built on them
	 * can return null once the views are collected.
	 */
	protected WeakReference<HeaderView> mHeaderLayout;
	protected WeakReference<ViewGroup> mOuterContainerLayout;
	protected String title;
	protected List<PartnerFunction> allowedPartnerFunctionsList;
	protected List<Partner> partnerList;
	/**
	 * Links each note TextView built for entity types 102, 105, 106, 121 and 123 to its note's
	 * mapped name, so refreshView can find the new text for each note.
	 */
	protected Map<TextView,String> noteTypeToNote=new WeakHashMap<TextView, String>();
	/**
	 * Follow-up transaction codes from getAllowedFollowUpTransactions; getActions refills the list
	 * when it is null or empty.
	 */
	protected List<String> followuplist;
	protected UserData mUserData;

	/**
	 * Returns null when the entity fails validateABO. The alert is posted, so it shows after this
	 * method returns. With null data, entity keeps its previous value, which is null on the first
	 * call.
	 */
	@Override
	public View createView(Context context, String hashCode, Object data) {
		ViewGroup containerOuterLayout = null;
		// init entity
		final Context finalContext=context;
		if(data != null) {
			mUserData = (UserData)data;
			entity = (Entity) mUserData.getData("CRMABO", null);
		}
		// Handler bound to the calling thread's Looper; LoadDetailData and crmUpdate post UI work
		// through it, so createView has to run on the UI thread.
		mHandler = new Handler();
		if(validateABO()){
			LayoutInflater li = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			containerOuterLayout = (ViewGroup)li.inflate(R.layout.iv_container_outer2, null);
			mOuterContainerLayout = new WeakReference<ViewGroup>(containerOuterLayout);
			// The returned container is still empty of body content at this point;
			// LoadDetailData's onPostExecute fills it once the detail record is loaded.
			LoadDetailData mLoadDetailData = new LoadDetailData();
			mLoadDetailData.execute();
			containerOuterLayout.setTag(R.id.referent,this);
			// Registration happens only on the valid path; dispose undoes it.
			registerObservers(new int[]{Constants.OBSERVER_DATA_CHANGES}, this);
		}else {
			mHandler.post(new Runnable(){
				@Override
				public void run() {
					AlertDialog.Builder alertDialog = new AlertDialog.Builder(finalContext);
					alertDialog.setMessage(finalContext.getResources().getString(R.string.NO_DETAIL_INFO_AVAILABLE));
					alertDialog.show();
				}});
		}
		return containerOuterLayout;
	}

	@Override
	public void dispose(Context context) {
		NotificationManager.removeObserver(Constants.OBSERVER_DATA_CHANGES, this);
	}

	/**
	 * Returning true here makes LoadDetailData build widgets for disabled fields as well.
	 */
	public boolean showDisabled() {
		return false;
	}

	/**
	 * Controls whether the edit button is visible. getActions also requires
	 * isEditableSettingEnabled before it offers Edit.
	 */
	public boolean isEditable() {
		return true;
	}
	
	/**
	 * Asks the record itself whether editing is allowed. Any other detail type, and a null
	 * detailEntity, yield false.
	 */
	public boolean isEditableSettingEnabled() {
		boolean isEditEnabled = false;
		if(detailEntity instanceof ITransactionDetail) {
			isEditEnabled = ((ITransactionDetail)detailEntity).isEditEnabled();
		} else if(detailEntity instanceof IBusinessPartnerDetail) {
			isEditEnabled = ((IBusinessPartnerDetail)detailEntity).isEditEnabled();
		}
		return isEditEnabled;
	}

	public boolean showHeader() {
		return true;
	}

	public boolean showNote() {
		return true;
	}

	/**
	 * True only when entity exists and its sync key is non-null and non-empty; an empty key counts
	 * as invalid.
	 */
	protected boolean validateABO(){
		return ((entity!=null)&&(entity.getSyncKeyMMW()!=null)&&(entity.getSyncKeyMMW().length()!=0));
	}

	/**
	 * Picks the widget class from the field's numeric data type: 1 address; 6, 7, 13 date or
	 * date-time; 3 email; 4 URI; 22 spinner or text; 14, 15, 23, 24 numeric; 2, 5 phone; anything
	 * else text. It can return null for the opportunity process-type field, so callers must check
	 * for null.
	 */
	protected static AbsFieldView getWidget(Context context, String label,
			FieldMetadata fmd, DetailEntity detailEntity,boolean isEditable){

		AbsFieldView widget=null;

		if (fmd.getDataType()==1){
			widget = new AddressFieldView(context, isEditable, fmd, label);
		}else if (fmd.getDataType()==6||fmd.getDataType()==7
				||fmd.getDataType()==13){
			// Only activity details get date-time widgets for these types; every other detail type
			// gets a date-only widget.
			if(detailEntity instanceof CRMActivityDetail) // todo check by data type, should not hard code
				widget=new DateTimeFieldView(context, isEditable, fmd, label);
			else 
				widget=new DateFieldView(context, isEditable, fmd, label);
		}else if (fmd.getDataType()==3){
			widget = new EmailFieldView(context, isEditable, fmd, label, detailEntity);
		}else if (fmd.getDataType()==4){
			widget = new URIFieldView(context, isEditable, fmd, label);
		}else if (fmd.getDataType()==22){
			// enum fields: choose from a list when editable
			if (isEditable){
				String[] list = null;
				Map<String,String> codeDescTable=null;
				// The status choices come from the data source that matches the detail class. An
				// unrecognized class gets one placeholder choice.
				if(fmd.getFieldName().equals("STATUS_DESC") ) {
					if(detailEntity instanceof CRMActivityDetail) {
						CRMActivityDataSource instance = CRMActivityDataSource.getInstance();
						list = instance.getStatusList((CRMActivityDetail)detailEntity);
					}else if(detailEntity instanceof CRMLeadDetail) {
						CRMLeadDataSource instance = CRMLeadDataSource.getInstance();
						list = instance.getStatusList((CRMLeadDetail)detailEntity);
					}else if(detailEntity instanceof CRMOpportunityDetail) {
						CRMOpportunityDataSource instance = CRMOpportunityDataSource.getInstance();
						list = instance.getStatusList((CRMOpportunityDetail)detailEntity);
					}else if(detailEntity instanceof CRMQuoteDetail) {
						CRMQuoteDataSource instance = CRMQuoteDataSource.getInstance();
						list = instance.getStatusList((CRMQuoteDetail)detailEntity);
					}else if(detailEntity instanceof CRMSalesOrderDetail) {
						CRMSalesOrderDataSource instance = CRMSalesOrderDataSource.getInstance();
						list = instance.getStatusList((CRMSalesOrderDetail)detailEntity);
					}else {
						list = new String[]{context.getString(R.string.NO_CHOICE_STATUS)};
					}
				}else if (fmd.getFieldName().equals("SALES_STAGE_DESC")) {
					if(detailEntity instanceof CRMOpportunityDetail) {
						CRMOpportunityDataSource instance = CRMOpportunityDataSource.getInstance();
						list = instance.getSalesStageList((CRMOpportunityDetail)detailEntity);
					}else {
						// An empty list makes the code below fall through to the disabled
						// single-value spinner.
						list = new String[0];
					}		
				}else if(fmd.getFieldName().equals("CURRENCY")) {
					// codeDescTable goes to the spinner together with the array built from it, so
					// the spinner can relate currency codes and descriptions.
					codeDescTable=CustomUtil.getCurrencyHashMap();
					list=CustomUtil.getArrayFromMap(codeDescTable);
				}else if(fmd.getFieldName().equals("TITLE")) {
					list=CustomUtil.getPersonTitleList(); 
				}

				// This handles a type-22 field whose name matches none of the four handled above
				// (list stays null), or a source that returns no choices. Such a field gets a
				// disabled spinner that shows only its current value, so it cannot be changed.
				if ((list == null || list.length == 0)) {
					SpinnerFieldView spinner = new SpinnerFieldView(context, fmd, label,
							new String[]{Util.handleString(fmd.getValue())});
					spinner.setEnabled(false);
					widget = spinner;
				} else {
					widget = new SpinnerFieldView(context, fmd, label, list==null?new String[0]:list, codeDescTable);
				}
			}else{
				// use only text representation
				widget = new TextFieldView(context, false, fmd, label);
			}
		}else if (fmd.getDataType()==15 
				|| fmd.getDataType()==24 
				|| fmd.getDataType() == 23
				|| fmd.getDataType() == 14){

			// 15 and 24 are formatted as currency, with 24 shown without fraction digits. 14 is
			// formatted as an integer. 23 is formatted as a rate with up to two decimals.
			CompoundNumberFormat nf;
			if(fmd.getDataType()==15 || fmd.getDataType()==24 ){
				nf=CompoundNumberFormat.getCurrencyNumberFormat();
				try {
					Currency currency;
					// A null or empty currency code falls back to the US locale's currency. An
					// unrecognized code makes Currency.getInstance throw, and the catch then uses
					// the raw code text as the currency symbol.
					if(fmd.getCurrency() != null && fmd.getCurrency().length() > 0) {
						currency = Currency.getInstance(fmd.getCurrency());
					} else { 
						currency = Currency.getInstance(Locale.US);
					}
					nf.setCurrency(currency);
					currency.getSymbol();
				}
				catch(Exception e){
					e.printStackTrace();
					String currencyStr =fmd.getCurrency();
					nf.setCurrencySymbol(currencyStr);
				}
				if(fmd.getDataType() == 24)
				{
					nf.setMaximumFractionDigits(0);
				}
			}
			else if (fmd.getDataType() == 14){
				nf=CompoundNumberFormat.getIntegerNumberFormat();
			}else{
				nf=CompoundNumberFormat.getRateNumberFormat();
				// change max fraction digital to 2, otherwise it will be integer format
				nf.setMaximumFractionDigits(2);
			}
			
			// Types 14 and 24 pass an explicit layout, which differs when the field is editable;
			// the other numeric types use the widget's default layout.
			if (fmd.getDataType() == 14 
					|| fmd.getDataType() == 24 ){
				widget=new NumericFieldView(context, isEditable, fmd, label, isEditable ? R.layout.widget_intergerfield_edit:R.layout.widget_numericfield,nf);
			}else{
				widget=new NumericFieldView(context, isEditable, fmd, label, nf);				
			}

		}else if (fmd.getDataType() == 2  || fmd.getDataType() == 5){
			widget = new PhoneFieldView(context, isEditable, fmd, label);
		}else if((detailEntity instanceof CRMOpportunityDetail)
				&& fmd.getFieldName() == Constants.UI_OPPORTUNITY_ATTRIBUTE_PROCESS_TYPE){
			widget = null;
		}else{
			widget=new TextFieldView(context, isEditable, fmd, label);
		}
		return widget;
	}

	/**
	 * Precondition: createView must have taken the valid path, because only that path sets
	 * mOuterContainerLayout.
	 */
	protected ViewGroup getOuterContainerLayout() {
		return mOuterContainerLayout.get();
	}

	protected ViewGroup getBorderContainerLayout() {
		ViewGroup vg = getOuterContainerLayout();
		return (vg == null ? null : (ViewGroup)vg.findViewById(R.id.iv_container_border));		
	}

	protected ViewGroup getInnerContainerLayout() {
		ViewGroup vg = getOuterContainerLayout();
		return (vg == null ? null : (ViewGroup)vg.findViewById(R.id.iv_container_inner));		
	}

	/**
	 * Searches the whole outer container, so it finds the same title-box button that
	 * setupMainLayouts wires up.
	 */
	protected ImageButton getEditButton() {
		return (ImageButton)getOuterContainerLayout().findViewById(android.R.id.button1);
	}

	/**
	 * Returns null once the outer container has been collected.
	 */
	public Context getContext() {
		ViewGroup vg = getOuterContainerLayout();
		return (vg != null ? vg.getContext() : null);
	}

	/**
	 * Sets the title from the subclass, hides the second title button and wires the first to the
	 * action popup. It then adds a freshly inflated border layout to the inner container.
	 * onPostExecute calls this before it looks up the border container with
	 * getBorderContainerLayout.
	 */
	protected void setupMainLayouts() {
		ViewGroup containerOuterLayout = getOuterContainerLayout();
		if(containerOuterLayout != null) {
			title = getTitle(containerOuterLayout.getContext());
			// add outer layout title
			ViewGroup titleLayout=(ViewGroup)containerOuterLayout.findViewById(R.id.titleBox);
			Button button2 = (Button)titleLayout.findViewById(android.R.id.button2);
			button2.setVisibility(View.GONE);
			TextView titleTV=(TextView)titleLayout.findViewById(R.id.title);
			titleTV.setText(title);
			//add edit button if necessary
			final ImageButton editButton = ((ImageButton)titleLayout.findViewById(android.R.id.button1));
			editButton.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {
					List<ListChoiceQA.ITextItem> list = getActions(editButton.getContext()) ;
					// When no actions are available, nothing pops up.
					if (list.size() > 0) {
						new ListChoiceQA(v, list);
					}
				}
			});

			// Finds the data source whose source matches the entity's source. An index of -1 means
			// no match: then no warnings are refreshed and the state counts as COMPLETED.
			int idx = ArrayUtil.linearSearchComparatorObjects(InMemoryDataStructure.DATASOURCES,
					InMemoryDataStructure.SOURCE_COMPARATOR, ((IData)entity).getSource());

			BaseDataSource ds = idx >= 0 ? InMemoryDataStructure.DATASOURCES.get(idx) : null;
			if(ds != null) {
				ds.updateAllWarnings(); // refresh warning messages
			}
			BaseEntity.STATE state = idx >= 0 ? Util.getState((IData)detailEntity, ds) : BaseEntity.STATE.COMPLETED;
			if (editButton!=null){
				// The button is shown only when the subclass allows editing and the record has no
				// pending changes.
				editButton.setVisibility((isEditable()&&(state!=BaseEntity.STATE.PENDING))?View.VISIBLE:View.GONE);
			}
			ViewGroup innerContainerLayout=getInnerContainerLayout();
			if(innerContainerLayout != null) {
				innerContainerLayout.addView(getViewGroup(innerContainerLayout.getContext(), R.layout.iv_container_border));
			}
		}
	}

	/**
	 * Builds the popup entries at click time. Edit appears only when both editable checks pass.
	 * Create Follow Up appears only when follow-up codes exist.
	 */
	public List<ListChoiceQA.ITextItem> getActions(Context context) {
		List<ListChoiceQA.ITextItem> list = new ArrayList<ListChoiceQA.ITextItem>();
		if(isEditable() && isEditableSettingEnabled()) {
			list.add(new ListChoiceQA.TextItem(context.getResources().getString(R.string.Edit), new View.OnClickListener(){
				@Override
				public void onClick(View v) {
					// The edit screen receives a new detail object from getNewDetailEntity under
					// "CRMABO_Detail". The NAV broadcast asks for it as a modal view rooted at
					// this view's root hash code.
					UserData data = new UserData();
					data.putData("CRMABO_Detail", getNewDetailEntity());

					String s=getEditViewName();
					if(v != null) {
						v.getContext().sendBroadcast(
								(new Intent(com.sap.xml.Constants.Notification.NAV.toString()))
								.putExtra(com.sap.xml.Constants.Extra.DATA1.toString(), s)
								.putExtra(com.sap.xml.Constants.Extra.DATA2.toString(),HomeActivity.findRootHashCode(v))
								.putExtra(com.sap.xml.Constants.Extra.DATA5.toString(), data)
								.putExtra(com.sap.xml.Constants.Extra.DATA6.toString(),com.sap.xml.Constants.VIEW_TYPE.MODAL)
								);
					}
				}
			}));
		}
		// This refill runs the subclass query on the calling thread. A null or empty result means
		// no follow-up entry is added.
		if(followuplist==null||followuplist.size()==0){
			fillFollowUpData();
		}
		if(followuplist!=null&& followuplist.size()>0){
			list.add(new ListChoiceQA.TextItem(context.getResources().getString(R.string.Create_Follow_Up), new View.OnClickListener(){
				@Override
				public void onClick(View v) {
					// Choices are built when the item is clicked. Codes without a cached process
					// name or category are skipped, so the popup can open with no choices.
					List<ListChoiceQA.ITextItem> choices = new ArrayList<ListChoiceQA.ITextItem>();
					for(int i=0;i<followuplist.size();i++) {
						//add to choices one by one to build the choose list
						String processname=CustomUtil.processNameByCodeInCache(followuplist.get(i));
						String processcat=CustomUtil.busCatByProcessCodeInCache(followuplist.get(i));
						if(processname!=null &&processname.length()>0&&processcat!=null &&processcat.length()>0){
							ListChoiceQA.ITextItem q=new RelatedTransactionsListView.FollowOnTextItem(processname,processcat,detailEntity);
							choices.add(q);
						}
					}
					new ListChoiceQA(v, choices);
				}

			}));
		}
		return list;
	}
	/**
	 * Returns a vertical LinearLayout holding one single-space TextView, which serves as a gap
	 * between sections.
	 */
	protected View getSpacing(Context context) {
		LinearLayout layout = new LinearLayout(context);
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, 
				LinearLayout.LayoutParams.WRAP_CONTENT);
		layout.setOrientation(LinearLayout.VERTICAL);
		TextView space1 = new TextView(context);
		space1.setText(" ");
		space1.setLayoutParams(lp);
		layout.addView(space1);
		return layout;
	}

	/**
	 * Inflates with no parent, so the caller has to add the result to a container itself.
	 */
	protected ViewGroup getViewGroup(Context context, int resource) {
		ViewGroup layout = (ViewGroup)View.inflate(context, resource, null);
		return layout;
	}

	/**
	 * Called on LoadDetailData's background thread, so implementations must not touch views.
	 */
	public abstract DetailEntity getDetailEntity();

	public Entity getEntity(){
		return entity;
	}

	public abstract String getTitle(Context context);

	/**
	 * Supplies the object handed to the edit screen by the Edit action.
	 */
	public abstract DetailEntity getNewDetailEntity();
	
	public abstract String getEditViewName();

	public abstract BaseDataSource getDataSource();

	public abstract int getBadgeSource();

	/**
	 * Turns a field name into the label shown next to its widget.
	 */
	public abstract String convertAttribute(Context context, String ps);

	/**
	 * refreshView calls this with isRefresh true after every accepted update.
	 */
	public abstract void addPartnersToLayout(ViewGroup v, boolean isRefresh);

	/**
	 * Adds the partner list and a spacer right away. A background task then loads partners,
	 * follow-ups and the credit result, and posts adapter setup to a handler made on this thread.
	 * If either partner list is null, the list view never gets an adapter.
	 */
	public void addViewPartnersToLayout(ViewGroup v) {
		if(v != null) {
			Context context = v.getContext();
			final NonScrollableListView mPartnerListView = (NonScrollableListView)getViewGroup(context, R.layout.iv_partners);
			v.addView(mPartnerListView);
			final Handler handler = new Handler();
			AsyncTask<Void, Void, Void> task = new AsyncTask<Void, Void, Void>() {
				Context context;
				// Stores the context and returns the task, so it can be chained right after the
				// anonymous class is created.
				public AsyncTask<Void, Void, Void> init(Context c) {
					context = c;
					return this;
				}
				protected Void doInBackground(Void... params) {
					CRMAbstractDetailView.this.fillPartnerRelatedData();
					CRMAbstractDetailView.this.fillFollowUpData();
					if (partnerList != null && allowedPartnerFunctionsList != null) {
						// The credit check runs here on the background thread; only the adapter
						// work is posted to the UI thread.
						final CRMQuoteInspectView.CREDIT credit=getCreditCheckResult();
						handler.post(new Runnable() 
						{
							@Override
							public void run() {
								partnerAdapter = new PartnerAdapter(context, allowedPartnerFunctionsList, partnerList, credit);
								mPartnerListView.setAdapter(partnerAdapter);
								mPartnerListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
									@Override
									public void onItemClick(AdapterView<?> parent, View view,
											int position, long id) {
										Context context = (parent != null ? parent.getContext() : (view != null ? view.getContext() : null));
										if(context != null) {
											// Opens the partner's inspect view. The partner entity
											// goes under "CRMABO", the key createView reads, and
											// also under the DATA1 name; DATA7 is sent as null.
											PartnerAdapterItem pItem = partnerAdapter.getItem(position);
											Entity entity = pItem.getEntity();
											String s=pItem.getInspectViewClassName();
											String s1=null;
											UserData data = new UserData();
											data.putData("CRMABO", entity);
											data.putData((com.sap.xml.Constants.Extra.DATA1.toString()), entity);
											context.sendBroadcast(
													(new Intent(com.sap.xml.Constants.Notification.NAV.toString()))
													.putExtra(com.sap.xml.Constants.Extra.DATA1.toString(), s)
													.putExtra(com.sap.xml.Constants.Extra.DATA2.toString(),HomeActivity.findRootHashCode(view))
													.putExtra(com.sap.xml.Constants.Extra.DATA5.toString(), data)
													.putExtra(com.sap.xml.Constants.Extra.DATA7.toString(),s1)
													);
										}
									}
								});

							}
						});
					}
					return null;
				}
			}.init(context);
			task.execute(null, null, null);
			// This spacer sits after the partner list even before the partners arrive.
			v.addView(getSpacing(context));
		}
	}
	/**
	 * Reloads the lists on the calling thread and refreshes the existing adapter. partnerAdapter
	 * must already have been created by the runnable posted from addViewPartnersToLayout.
	 */
	public void refreshViewPartnerLayout(){
		fillPartnerRelatedData();
		partnerAdapter.refresh(allowedPartnerFunctionsList, partnerList,getCreditCheckResult());
	}

	public abstract void addExtraLayouts(ViewGroup containerLayout);

	/**
	 * With the default false, getCreditCheckResult always returns UNKNOWN.
	 */
	public boolean supportCreditCheck(){
		return false;
	}

	/**
	 * Looks up a stored backend search whose name is the fixed prefix plus the detail's sync key;
	 * for example, sync key "K1" gives "133K1". No search or no result rows yields UNKNOWN.
	 */
	public CRMQuoteInspectView.CREDIT getCreditCheckResult(){

		if(supportCreditCheck()){
			//fetch credit from backend search
			BackendSearch search=BackendSearch.findBySearchName("133"+((Entity)detailEntity).getSyncKeyMMW());
			if(search != null) {
				List<MAS_CREDIT_CHECK_ET_CHECK_RESULT> list=MAS_CREDIT_CHECK_ET_CHECK_RESULT.searchResults(search);
				// Returns on the first element, so only the first result row counts.
				for(MAS_CREDIT_CHECK_ET_CHECK_RESULT result:list){
					return (CRMQuoteInspectView.CREDIT.fromValue(result.getCREDIT_OK()));
				}
			}
		}
		return CRMQuoteInspectView.CREDIT.UNKNOWN;		
	}

	private void fillFollowUpData(){
		followuplist = getAllowedFollowUpTransactions();
	}
	/**
	 * For detail classes other than these five, partnerList and allowedPartnerFunctionsList keep
	 * their previous values, which are null at first.
	 */
	private void fillPartnerRelatedData()
	{
		// convert detailEntity to meet specific detailEntity type
		if(detailEntity instanceof CRMActivityDetail) {
			CRMActivityDetail activity = (CRMActivityDetail)detailEntity;
			partnerList = activity.getPartners();
			allowedPartnerFunctionsList = activity.getAllowedPartnerFunctions();
		}else if(detailEntity instanceof CRMOpportunityDetail) {
			CRMOpportunityDetail opp = (CRMOpportunityDetail)detailEntity;
			partnerList = opp.getPartners();
			allowedPartnerFunctionsList = opp.getAllowedPartnerFunctions();
		}else if(detailEntity instanceof CRMLeadDetail) {
			CRMLeadDetail lead = (CRMLeadDetail)detailEntity;
			partnerList = lead.getPartners();
			allowedPartnerFunctionsList = lead.getAllowedPartnerFunctions();
		}else if(detailEntity instanceof CRMSalesOrderDetail) {
			CRMSalesOrderDetail salesOrder = (CRMSalesOrderDetail)detailEntity;
			partnerList=salesOrder.getPartners();
			allowedPartnerFunctionsList = salesOrder.getAllowedPartnerFunctions();
		}else if(detailEntity instanceof CRMQuoteDetail) {
			CRMQuoteDetail quote = (CRMQuoteDetail)detailEntity;
			partnerList=quote.getPartners();
			allowedPartnerFunctionsList = quote.getAllowedPartnerFunctions();
		}
	}
	protected abstract List<String> getAllowedFollowUpTransactions() ;

	/**
	 * Adds the listener once for each key in the array.
	 */
	protected void registerObservers(int[] notificationKeys, Observer listener) {
		for(int i = 0; i < notificationKeys.length; i++) {
			int key = notificationKeys[i];
			NotificationManager.addObservers(key, listener);
		}
	}
	/**
	 * Re-derives the record state and updates the existing views without rebuilding them. A null
	 * detail, or one with a null sync key, counts as missing: it is forced to ERROR, the edit
	 * button is hidden and no message listener is attached.
	 */
	protected void refreshView() {
		ViewGroup containerLayout =  getOuterContainerLayout();
		if(containerLayout != null) {
			Context context = containerLayout.getContext();

			int idx = ArrayUtil.linearSearchComparatorObjects(InMemoryDataStructure.DATASOURCES,
					InMemoryDataStructure.SOURCE_COMPARATOR, ((IData)entity).getSource());

			BaseDataSource ds = idx >= 0 ? InMemoryDataStructure.DATASOURCES.get(idx) : null;
			if(ds != null) {
				ds.updateAllWarnings(); // refresh warning messages
			}
			boolean isMissing = detailEntity == null || (((BaseEntity)detailEntity).getSyncKeyMMW() == null);
			if(!isMissing) {
				// The record's message is updated before its state is read.
				detailEntity.updateMessage();
			}
			BaseEntity.STATE state = isMissing ? BaseEntity.STATE.ERROR : (idx >= 0 ? Util.getState((IData)detailEntity, ds) : BaseEntity.STATE.COMPLETED);

			ImageButton editButton =  (ImageButton)containerLayout.findViewById(android.R.id.button1);
			ViewGroup error = (ViewGroup)containerLayout.findViewById(R.id.errorBox);
			if(error != null) {
				// Pending shows its own text and hides the chevron. Error and warning show fixed
				// texts. Any other non-completed state shows the summary entity's message. The
				// icon is set only when a data source was found.
				if(state != BaseEntity.STATE.COMPLETED) {
					boolean hasMessage = false;
					ImageView iv = (ImageView)error.findViewById(android.R.id.icon);
					ImageView chevron=(ImageView)error.findViewById(android.R.id.icon2);
					if(iv != null && idx >= 0) {
						iv.setImageResource(Util.getStateResource2x(state));
					}				
					TextView tv = (TextView)error.findViewById(android.R.id.text1);
					//If pending we will not show chevron or alerts 		     
					if(state == BaseEntity.STATE.PENDING){
						tv.setText(R.string.Item_pending_changes);
						chevron.setVisibility(View.INVISIBLE);
					}else {
						if(state == BaseEntity.STATE.ERROR) {
							hasMessage = true;
							tv.setText(R.string.Item_Error);
						}
						else if(state == BaseEntity.STATE.WARNING){
							hasMessage = true;
							tv.setText(R.string.Item_Warning);
						}else {
							hasMessage = true;
							tv.setText(entity.getMessage());
						}

						chevron.setVisibility(View.VISIBLE); 

					}
					error.setVisibility(View.VISIBLE);

					if(error != null && !isMissing) {

						// A new listener is attached each time, so a click opens the record that
						// is current now.
						error.setOnClickListener(new ShowDetailMessageListener(detailEntity) ); 
						error.setClickable(hasMessage);
					}

				} else {
					error.setVisibility(View.GONE);		      
				}
				if(editButton != null) {
					// Same rule as setupMainLayouts, plus hidden when the record is missing.
					editButton.setVisibility((isEditable()&&(state!=BaseEntity.STATE.PENDING && !isMissing))?View.VISIBLE:View.GONE);
				}
				if(detailEntity != null) {
					int entityType=detailEntity.getEntityType();

					if(mHeaderLayout != null) {
						HeaderView mHeader  = mHeaderLayout.get();
						if(mHeader != null) {
							mHeader.reinitView(detailEntity);
						}
					}

					// Updates existing widgets in place by field name. Fields without a widget are
					// skipped, such as disabled fields or those for which getWidget returned null.
					FieldMetadata[] fma = detailEntity.getFieldMetadata();
					if(fma != null) {
						for(FieldMetadata fm : fma) {
							AbsFieldView absFieldView = widgetsTable.get(fm.getFieldName());
							if(absFieldView != null) {
								absFieldView.updateView(fm);
							}
						}
					}
					// For these entity types the existing partner adapter is refreshed, so it must
					// already exist.
					if(	entityType==102||
							entityType==105||
							entityType==106||
							entityType==121||
							entityType==123){
						refreshViewPartnerLayout();
					}

					//just refresh UI for followup list
					fillFollowUpData();


					//refresh the partners as well

					ViewGroup containerBorderLayout = getBorderContainerLayout();
					// The subclass then redraws its partner section in refresh mode.
					addPartnersToLayout(containerBorderLayout, true);

					//now let's refresh the notes

					String tempValue = "";
					FieldMetadata[] notes=detailEntity.getNotes();
					//getValue from notes
					if(	entityType==102||
							entityType==105||
							entityType==106||
							entityType==121||
							entityType==123){
						// Each registered note TextView gets the value of the note whose mapped
						// name equals its type code. If several notes match, the last one wins; if
						// none matches, the text is cleared. For example, code "A" against notes
						// mapped "B","A" takes the second note's value.
						if(noteTypeToNote!=null&&noteTypeToNote.size()>0)
						{
							for(TextView note:noteTypeToNote.keySet()){
								String typeCode=noteTypeToNote.get(note);
								String value="";
								for(FieldMetadata fm: notes){
									if(typeCode.equals(fm.getMappedName()))
									{
										value=(String)fm.getValue();
									}
								}
								note.setText(value);
							}
						}
					}else if(entityType==101||
							entityType==104 ){
						if (notes!=null&&notes[0]!=null){
							FieldMetadata fm = notes[0];
							if(fm != null && fm.getValue() != null) {
								tempValue = (String)fm.getValue();
							}
							TextView tv = (TextView)getOuterContainerLayout().findViewById(R.id.notes_content);
							if(tv != null) {
								tv.setText(tempValue);
							}
						}
					}
				}

			}
		}
	}



	/**
	 * Adds a full-width, one-pixel-high gray view tagged "ruler". A position of -9999 appends it
	 * at the end; any other value inserts it at that child index.
	 */
	protected void addRuler(Context context,ViewGroup containerLayout, int position){
		View ruler = new View(context);
		ruler.setTag("ruler");
		ruler.setBackgroundDrawable(context.getResources().getDrawable(R.color.welter_light_gray));
		if(position == -9999){
			containerLayout.addView(ruler,new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
					1));
		} else {
			containerLayout.addView(ruler,position,new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
					1));
		}

	}
	/**
	 * Lists the entity types whose notifications crmUpdate accepts: the entity's own type plus
	 * 127, 129 and 125. Without an entity the list holds only 0.
	 */
	public int[] getEntityType(){
		return (entity != null ? new int[]{entity.getEntityType(),127,129,125}:new int[]{0});
	}
	/**
	 * Proceeds only when every check passes: the notification's entity type is in getEntityType,
	 * the object is IData, the detail is both Entity and IData, and the notified SYNCKEY_MMW
	 * matches the detail according to BaseListView.isEntity. refreshView errors are printed, not
	 * rethrown.
	 */
	@Override
	public void crmUpdate(NotificationObject obj) {
		if(obj != null) {
			int[] aEntityType = getEntityType();
			if(aEntityType != null) {
				int idx = ArrayUtil.linearSearchInt(aEntityType, obj.getNotificationEntityType());
				if(idx >=0 ) {
					final NotificationObject finalObj = obj;
					// get the top happened one
					Object g = finalObj.getObject();
					if(g instanceof IData  
							&& detailEntity != null && detailEntity instanceof Entity && detailEntity instanceof IData) {
						Entity e = (Entity)detailEntity;
						String s = Util.handleString(((IData)g).get("SYNCKEY_MMW"));
						if(s != null) {
							String mmw = e.getSyncKeyMMW();
							if(mmw != null && BaseListView.isEntity((IData)detailEntity, s)) {
								String detailId = mmw;
								// The detail is reloaded on the notifying thread for every
								// matching notification, before the type check. Types without a
								// refresh therefore still swap the record, and a failed lookup
								// leaves null, which refreshView treats as missing.
								detailEntity = (DetailEntity)getDataSource().findDetailsById(detailId);
								switch(finalObj.getType()) {
								case 301:
								case 302:
								case 303:
								case 315:
								{
									mHandler.post(new Runnable() {
										public void run() {
											try {
												refreshView();												
											} catch (Exception e) {
												e.printStackTrace();
											}

										}
									});
								}
								break;
								default:
									break;
								}
							}
						}
					}
				}
			}
		}
	}
	protected boolean isAttachmentSupported() {
		// False when no detail is loaded; otherwise the per-entity-type flag from CustomUtil
		// decides.
		return detailEntity == null ? false : CustomUtil.getAttachCtrl(detailEntity.getEntityType());
	}

	/**
	 * Fetches the detail in doInBackground, then builds every section in onPostExecute on the UI
	 * thread.
	 */
	private class LoadDetailData extends AsyncTask<String, Void, Void>{

		@Override
		protected void onPreExecute() {
		}
		@Override
		protected Void doInBackground(String ... args) {
			detailEntity = getDetailEntity();
			return null;
		}
		@Override
		protected void onPostExecute(Void result) {
			// Runs first so that the border container exists for the lookups below.
			setupMainLayouts();
			ImageButton editButton;
			ViewGroup containerBorderLayout=getBorderContainerLayout();
			if(containerBorderLayout != null) {			
				final Context finalContext=containerBorderLayout.getContext();
				Context context = containerBorderLayout.getContext();

				// With no detail, only an alert is shown and the edit button is hidden. Nothing
				// else is built, and widgetsTable stays empty.
				if(detailEntity == null){
					mHandler.post(new Runnable(){
						@Override
						public void run() {
							AlertDialog.Builder alertDialog = new AlertDialog.Builder(finalContext);
							alertDialog.setMessage(finalContext.getResources().getString(R.string.NO_DETAIL_INFO_AVAILABLE));
							alertDialog.show();
						}});
					editButton = getEditButton();
					if (editButton!=null){
						editButton.setVisibility(View.GONE);
					}
				} else {	
					// Computes state as refreshView does but skips updateAllWarnings and
					// updateMessage. Non-completed states other than pending, error and warning
					// keep the layout's own text.
					int idx = ArrayUtil.linearSearchComparatorObjects(InMemoryDataStructure.DATASOURCES,
							InMemoryDataStructure.SOURCE_COMPARATOR, ((IData)entity).getSource());
					BaseEntity.STATE state = idx >= 0 ? Util.getState((IData)detailEntity, InMemoryDataStructure.DATASOURCES.get(idx))
							: BaseEntity.STATE.COMPLETED;

					ViewGroup containerLayout = getOuterContainerLayout();
					if(containerLayout != null) {
						ViewGroup error = (ViewGroup)containerLayout.findViewById(R.id.errorBox);

						if(state != BaseEntity.STATE.COMPLETED) {
							boolean hasMessage = false;
							ImageView iv = (ImageView)error.findViewById(android.R.id.icon);
							if(iv != null && idx >= 0) {
								iv.setImageResource(Util.getStateResource2x(state));
							}				
							TextView tv = (TextView)error.findViewById(android.R.id.text1);
							ImageView chevron=(ImageView)error.findViewById(android.R.id.icon2);

							//If pending we will not show chevron or alerts 		     
							if(state == BaseEntity.STATE.PENDING){
								tv.setText(R.string.Item_pending_changes);
								chevron.setVisibility(View.INVISIBLE);
							}else if(state == BaseEntity.STATE.ERROR) {
								hasMessage = true;
								tv.setText(R.string.Item_Error);
							}
							else if(state == BaseEntity.STATE.WARNING){
								hasMessage = true;
								tv.setText(R.string.Item_Warning);
							}
							error.setVisibility(View.VISIBLE);

							if(error != null) {
								error.setOnClickListener(new ShowDetailMessageListener(detailEntity) );
								error.setClickable(hasMessage);
							}

						} else {
							error.setVisibility(View.GONE);		      
						}

						if(showHeader()) {
							HeaderView headerLayout = new HeaderView(context);
							headerLayout.setIconResource(getBadgeSource());
							headerLayout.setDetailEntity(detailEntity);
							containerBorderLayout.addView(headerLayout);
							// A weak reference is kept so refreshView can re-initialize the
							// header.
							mHeaderLayout = new WeakReference<HeaderView>(headerLayout);
							containerBorderLayout.addView(getSpacing(context));
						}

						ViewGroup bodyLayout = getViewGroup(context, R.layout.iv_body);
						containerBorderLayout.addView(bodyLayout);
						GeneralOption.AUTO_LOGGING_PHONE autoLoggingPhone = (GeneralOption.AUTO_LOGGING_PHONE)Settings.getSetting(getContext(), GeneralOption.AUTO_LOGGING_PHONE.getDefault());
						FieldMetadata[] fmd = detailEntity.getFieldMetadata();
						int lenFmd = 0;
						if(fmd != null ) {
							lenFmd = fmd.length;
						}
						// Builds widgets for enabled fields, or for all fields when showDisabled
						// is true, skipping header fields. Widgets are always read-only, so
						// type-22 fields render as plain text.
						for(int index = 0; index < lenFmd; index++) {
							if(fmd[index].getEnabled() || showDisabled()){
								if(!fmd[index].getIsHeader()){
									String label=convertAttribute(context,fmd[index].getFieldName());
									// Address fields take their label from the localized address
									// string passed through convertAttribute instead of their
									// field name.
									if (fmd[index].getDataType()==1){
										// force add address string
										label=convertAttribute(context,Localization.getString(context, R.string.ACCOUNT_ATTRIBUTE_ADDRESS)); 
									}
									AbsFieldView wv=getWidget(context,label, fmd[index], detailEntity,false);
									if(wv != null) {
										bodyLayout.addView(wv);
										// With a duplicate field name, the later widget replaces
										// the earlier entry, so refreshView updates only the last
										// one.
										widgetsTable.put(fmd[index].getFieldName(),wv);
									}
								}
							}
						}
						// Counts metadata entries rather than widgets added, so the spacer appears
						// even when every field was skipped.
						if(lenFmd > 0) {
							containerBorderLayout.addView(getSpacing(context));
						}
						if(showNote()){
							LinearLayout card=new LinearLayout(context);
							card.setOrientation(LinearLayout.VERTICAL);
							card.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.list_bg));	
							containerBorderLayout.addView(card);
							String label = "Unknown Type Note";
							String tempValue = "";
							FieldMetadata[] notes=detailEntity.getNotes();
							int entityType=detailEntity.getEntityType();
							// Each non-null note gets its own row in the card, with a ruler below
							// it. label is not reset between notes, so a note with no field name
							// shows the previous note's label, or "Unknown Type Note" for the
							// first one.
							if(notes!=null&&( entityType==102||
									entityType==105||
									entityType==106||
									entityType==121||
									entityType==123)){
								for(FieldMetadata fm : notes) {
									if(fm != null) {
										String typeCode = fm.getMappedName();
										//fetch name and note
										if(fm.getFieldName()!= null) {
											label = fm.getFieldName();
										}
										if(fm.getValue() != null) {
											tempValue = (String)fm.getValue();
										}
										ViewGroup v =getViewGroup(context, R.layout.iv_notes);
										card.addView(v);
										addRuler(context,card,-9999);
										TextView tempLabel= (TextView)v.findViewById(R.id.notes_label);
										tempLabel.setText(label);
										TextView tempNote = (TextView)v.findViewById(R.id.notes_content);
										tempNote.setText(tempValue);
										// Registers the note view so refreshView can rewrite its
										// text by type code.
										noteTypeToNote.put(tempNote, typeCode);
										tempValue = "";
									}
								}
							}else if (notes!=null &&( entityType==101
									||entityType==104 )){
								if (notes[0]!=null&&notes[0].getValue()!=null)
									tempValue = (String)notes[0].getValue();
								ViewGroup v =getViewGroup(context, R.layout.iv_notes);
								containerBorderLayout.addView(v);
								TextView tempLabel= (TextView)v.findViewById(R.id.notes_label);
								tempLabel.setText(Localization.getString(context,R.string.LIST_HEADER_LABEL_NOTE));
								TextView tempNote = (TextView)v.findViewById(R.id.notes_content);
								tempNote.setText(tempValue);				
							}
							containerBorderLayout.addView(getSpacing(context));
						}
						// Subclass sections are added last, after the notes.
						addExtraLayouts(containerBorderLayout);
					}
				}
			}
		}
	}
	/**
	 * Opens the message detail view for the record captured at construction, passing it under
	 * "CRMABO_Detail" in a NAV broadcast.
	 */
	private class ShowDetailMessageListener implements View.OnClickListener {
		private DetailEntity dEntity;

		public ShowDetailMessageListener(DetailEntity dEntity) {
			this.dEntity = dEntity;
		}
		@Override
		public void onClick(View v) {
			if(dEntity != null) {
				UserData data = new UserData();
				data.putData("CRMABO_Detail", dEntity);
				String s=MessageDetailView.class.getName();
				if(v != null) {
					v.getContext().sendBroadcast(
							(new Intent(com.sap.xml.Constants.Notification.NAV.toString()))
							.putExtra(com.sap.xml.Constants.Extra.DATA1.toString(), s)
							.putExtra(com.sap.xml.Constants.Extra.DATA2.toString(),HomeActivity.findRootHashCode(v))
							.putExtra(com.sap.xml.Constants.Extra.DATA5.toString(), data)
							);
				}
			}
		}
	}

	/**
	 * A common interface over JDK formatters used by numeric widgets. Each factory call returns a
	 * new instance, for the default locale or the locale given.
	 */
	public abstract static class CompoundNumberFormat{
		public static CompoundNumberFormat getCurrencyNumberFormat() { return CompoundCurrencyNumberFormat.getInstance(); }
		public static CompoundNumberFormat getCurrencyNumberFormat(Locale l) { return CompoundCurrencyNumberFormat.getInstance(l); }

		public static CompoundNumberFormat getRateNumberFormat() { return CompoundRateNumberFormat.getInstance(); }
		public static CompoundNumberFormat getRateNumberFormat(Locale l) { return CompoundRateNumberFormat.getInstance(l); }

		public static CompoundNumberFormat getIntegerNumberFormat() { return CompoundIntegerNumberFormat.getInstance(); }
		public static CompoundNumberFormat getIntegerNumberFormat(Locale l) { return CompoundIntegerNumberFormat.getInstance(l); }

		public abstract void setCurrency(Currency currency);
		public abstract void setCurrencySymbol(String symbol);
		public abstract void setMaximumFractionDigits(int newValue);
		public abstract String format(Object object);
		public abstract Number parse(String string) throws ParseException;
	}

	/**
	 * format handles currency text; integer is a plain number formatter used only as the parse
	 * fallback.
	 */
	public static class CompoundCurrencyNumberFormat extends CompoundNumberFormat
	{
		NumberFormat format;
		NumberFormat integer;

		private CompoundCurrencyNumberFormat()
		{
			format = NumberFormat.getCurrencyInstance();
			integer = NumberFormat.getNumberInstance();
		}

		private CompoundCurrencyNumberFormat(Locale locale)
		{
			format = NumberFormat.getCurrencyInstance(locale);
			integer = NumberFormat.getNumberInstance(locale);
		}

		public static CompoundNumberFormat getInstance() { return new CompoundCurrencyNumberFormat(); }
		public static CompoundNumberFormat getInstance(Locale l) { return new CompoundCurrencyNumberFormat(l); }

		@Override
		public void setCurrency(Currency currency)
		{
			format.setCurrency(currency);
		}

		@Override
		public void setCurrencySymbol(String symbol) {
			if(format instanceof DecimalFormat) {
				DecimalFormatSymbols dfs=((DecimalFormat) format).getDecimalFormatSymbols();
				dfs.setCurrencySymbol(symbol);
				((DecimalFormat) format).setDecimalFormatSymbols(dfs);
			} else {
				Logger.err("Not implemented");
			}
		}
		@Override
		public void setMaximumFractionDigits(int newValue) {
			format.setMaximumFractionDigits(newValue);
		}

		@Override
		public String format(Object object)
		{
			return format.format(object);
		}

		/**
		 * Tries a currency parse first. If that fails, it strips everything except digits, '.' and
		 * ',' and parses a plain number. In an en-US locale, "$1,234.50" parses directly to
		 * 1234.5. "1,234.50 USD" lacks the currency prefix, fails the first parse, becomes
		 * "1,234.50" and also yields 1234.5.
		 */
		@Override
		public Number parse(String string) throws ParseException
		{
			Number value;
			try
			{ value = format.parse(string); }
			catch(Throwable e)
			{ value = integer.parse(string.replaceAll(REMOVE_STRING, "")); }
			return value;
		}
	}

	/**
	 * Rates are held as percent numbers, while a JDK percent formatter multiplies by 100, so
	 * values are scaled by 100 in both directions. format(12.5) becomes format(0.125), which gives
	 * "12.5%" with two fraction digits.
	 */
	public static class CompoundRateNumberFormat extends CompoundNumberFormat
	{
		NumberFormat format;
		NumberFormat integer;

		private CompoundRateNumberFormat()
		{
			format = NumberFormat.getPercentInstance();
			integer = NumberFormat.getNumberInstance();
		}

		private CompoundRateNumberFormat(Locale locale)
		{
			format = NumberFormat.getPercentInstance(locale);
			integer = NumberFormat.getNumberInstance(locale);
		}

		public static CompoundNumberFormat getInstance() { return new CompoundRateNumberFormat(); }
		public static CompoundNumberFormat getInstance(Locale l) { return new CompoundRateNumberFormat(l); }
		
		@Override
		public void setCurrency(Currency currency)
		{
			format.setCurrency(currency);
		}

		@Override
		public void setCurrencySymbol(String symbol) {
			if(format instanceof DecimalFormat) {
				DecimalFormatSymbols dfs=((DecimalFormat) format).getDecimalFormatSymbols();
				dfs.setCurrencySymbol(symbol);
				((DecimalFormat) format).setDecimalFormatSymbols(dfs);
			} else {
				Logger.err("Not implemented");
			}
		}
		
		@Override
		public void setMaximumFractionDigits(int newValue) {
			format.setMaximumFractionDigits(newValue);
		}

		@Override
		public String format(Object object)
		{
			// Non-Number objects go to the percent formatter unscaled.
			return object instanceof Number ? format.format(((Number) object).doubleValue() / 100) : format.format(object);
		}

		@Override
		public Number parse(String string) throws ParseException
		{
			Number value;
			// "12.5%" parses to 0.125 and is multiplied back to 12.5. A value without the % sign
			// fails this parse. The fallback reads it as already being in percent units, so "12.5"
			// also gives 12.5.
			try
			{ value = 100 * format.parse(string).doubleValue(); }
			catch(Throwable e)
			{ value = integer.parse(string.replaceAll(REMOVE_STRING, "")); }
			return value;
		}
	}
	
	/**
	 * Wraps only a plain number formatter. setMaximumFractionDigits does nothing here, and parse
	 * has no stripping fallback.
	 */
	public static class CompoundIntegerNumberFormat extends CompoundNumberFormat
	{
		Locale locale;
		NumberFormat integer;

		private CompoundIntegerNumberFormat()
		{
			locale = Locale.getDefault();
			integer = NumberFormat.getNumberInstance(locale);
		}

		private CompoundIntegerNumberFormat(Locale loc)
		{
			locale = loc;
			integer = NumberFormat.getNumberInstance(loc);
		}

		public static CompoundNumberFormat getInstance() { return new CompoundIntegerNumberFormat(); }
		public static CompoundNumberFormat getInstance(Locale l) { return new CompoundIntegerNumberFormat(l); }

		@Override
		public void setCurrency(Currency currency)
		{
			integer.setCurrency(currency);
		}

		@Override
		public void setCurrencySymbol(String symbol) {
			if(integer instanceof DecimalFormat) {
				DecimalFormatSymbols dfs=((DecimalFormat) integer).getDecimalFormatSymbols();
				dfs.setCurrencySymbol(symbol);
				((DecimalFormat) integer).setDecimalFormatSymbols(dfs);
			} else {
				Logger.err("Not implemented");
			}
		}

		@Override
		public void setMaximumFractionDigits(int newValue) {
		}

		@Override
		public String format(Object object)
		{
			return integer.format(object);
		}

		@Override
		public Number parse(String string) throws ParseException
		{
			return integer.parse(string);
		}
	}

	/**
	 * Matches every character that is not an ASCII digit, '.' or ','. The fallback parsers delete
	 * these, so "€ 1.234,50" becomes "1.234,50".
	 */
	private static final String REMOVE_STRING = "[^\\d\\.\\,]";
}
