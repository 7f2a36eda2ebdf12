/*
 * Displays one CRM activity by extending the shared detail view. The activity data source looks
 * the detail entity up by sync key, and the activity's trimmed type code picks the badge drawable.
 * After the base fields, addExtraLayouts adds a view-partners section and then a non-scrolling
 * list of links to attachments, related transactions and surveys, each label ending in a count; a
 * refresh empties and refills that same list through a weak reference. The action menu gains a
 * fact-sheet entry that asks before starting a fact-sheet search. The casts throughout need
 * detailEntity to hold an activity detail before the badge, link list or actions are built.
 */
package com.sap.android.crmsales.view;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.format.DateFormat;
import android.view.View;
import android.view.ViewGroup;

import com.sap.android.crmsales.R;
import com.sap.android.crmsales.view.survey.SurveyListView;
import com.sap.android.widget.NonScrollableListView;
import com.sap.android.widget.list.RelationshipOnItemClick;
import com.sap.crm.ALORelationshipItem;
import com.sap.crm.RelationshipAdapter;
import com.sap.crm.RelationshipItem;
import com.sap.streamwork.ui.quickaction.ListChoiceQA;
import com.sap.util.Localization;
import com.sybase.crm.abo.BaseDataSource;
import com.sybase.crm.abo.CRMActivity;
import com.sybase.crm.abo.CRMActivityDataSource;
import com.sybase.crm.abo.CRMActivityDetail;
import com.sybase.crm.abo.CRMFactSheetSearch;
import com.sybase.crm.abo.Constants;
import com.sybase.crm.abo.DetailEntity;
import com.sybase.crm.abo.IDetailable;
import com.sybase.crm.utils.CustomUtil;
import com.sybase.sap.crm.db.BE_SEARCH_CRM_MSA_BES_FS_GENERATOR;
import com.sybase.sap.crm.db.BackendSearch;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 
 * Shows the details of the activity.
 * 
 * 
 */

public class CRMActivityInspectView extends CRMAbstractDetailView {	
	
	/**
	 * Returns 0 only when both searches' parameters have equal OBJECT_GUID and equal BUS_CAT, and
	 * -1 in every other case. So it only tells whether the two keys match. Both arguments'
	 * parameters must be BE_SEARCH_CRM_MSA_BES_FS_GENERATOR instances, or the casts throw
	 * ClassCastException.
	 */
	private static Comparator<BackendSearch> BACKEND_SEARCH_COMPARATOR = new Comparator<BackendSearch>(){
		
		public int compare(BackendSearch arg0, BackendSearch arg1) {
			
			return ((BE_SEARCH_CRM_MSA_BES_FS_GENERATOR)arg0.getParameters()).getOBJECT_GUID().equals(((BE_SEARCH_CRM_MSA_BES_FS_GENERATOR)arg1.getParameters()).getOBJECT_GUID()) && ((BE_SEARCH_CRM_MSA_BES_FS_GENERATOR)arg0.getParameters()).getBUS_CAT().equals(((BE_SEARCH_CRM_MSA_BES_FS_GENERATOR)arg1.getParameters()).getBUS_CAT()) ? 0 : -1;
		}
	};
	
	/**
	 * Set by the first, non-refresh call of addPartnersToLayout. The refresh path returns without
	 * doing anything if this was never set or if the list view has since been garbage-collected.
	 */
	private WeakReference<ViewGroup> partnersLayout = null;

	public CRMActivityInspectView() {
		super();

	}
	
	/**
	 * Gets the title string
	 */
	@Override
	public String getTitle(Context context){
			return Localization.getString(context, R.string.ACTIVITY_DETAILS_SCREEN_TITLE);
	}
	
	/**
	 * Loads the detail entity of the activity.
	 */
	@Override
	public DetailEntity getDetailEntity(){
		//If dateFormatter is null, set it again
		if (CRMActivityDataSource.getInstance().getDateFormatter() == null) {
			// DateFormat.getTimeFormat gives a time-only formatter that follows the device's
			// 12/24-hour setting.
			CRMActivityDataSource.getInstance().setDateFormatter(DateFormat.getTimeFormat(this.getContext()));
		}
		// Caches the result in detailEntity, which getBadgeSource, addPartnersToLayout,
		// getActions, generateFactsheet and getAllowedFollowUpTransactions read.
		// getNewDetailEntity runs the same lookup but leaves this field unchanged.
		detailEntity = CRMActivityDataSource.getInstance().findDetailsById(entity.getSyncKeyMMW());		
		return detailEntity;
	}
	
	/** 
	 * Loads a fresh detail entity without caching it.
	 */
	@Override
	public DetailEntity getNewDetailEntity() {	
		return CRMActivityDataSource.getInstance().findDetailsById(entity.getSyncKeyMMW());
	}
	
	
	@Override
	public String convertAttribute(Context context, String attribute) {
		return Localization.translateActivityAttribute(context, attribute);
	}
	
	@Override
	public int getBadgeSource(){
		// The appointment drawable is the result for a null type code and also for any code that
		// matches none of the constants below. Trimming lets a padded code still match its
		// constant.
		int baseResource = R.drawable.appointment_large;
		final CRMActivityDetail detail = (CRMActivityDetail)detailEntity;
		String activityTypeCode = detail.getTypeCode();
		if (activityTypeCode == null) {
			return baseResource;
		}
		activityTypeCode = activityTypeCode.trim();
		if (activityTypeCode.equals(Constants.UI_APPOINTMENT)) {
			baseResource = R.drawable.appointment_large;
		} else if (activityTypeCode.equals(Constants.UI_EMAIL_IN)) {
			baseResource = R.drawable.inbox_large;
		} else if (activityTypeCode.equals(Constants.UI_EMAIL_OUT)) {
			baseResource = R.drawable.outbox_large;
		} else if (activityTypeCode.equals(Constants.UI_MEETING)) {
			baseResource = R.drawable.group_large;
		} else if (activityTypeCode.equals(Constants.UI_PHONE_IN_TYPE)) {
			baseResource = R.drawable.incoming_call_large;			
		} else if (activityTypeCode.equals(Constants.UI_PHONE_OUT_TYPE)) {
			baseResource = R.drawable.outgoing_call_large;
		} else if (activityTypeCode.equals(Constants.UI_TASK)) {
			baseResource = R.drawable.orders_large;
		}
		
		return baseResource;
	}
	
	
	/**
	 * It is a callback method to add extra data, view and etc.
	 * Adds the partner views and the links to attachments, related transactions and surveys.
	 */
	@Override
	public void addExtraLayouts(ViewGroup containerBorderLayout) {
		addViewPartnersToLayout(containerBorderLayout);
		addPartnersToLayout(containerBorderLayout,false);
	}
	
	@Override
	public void addPartnersToLayout(ViewGroup containerBorderLayout, boolean isToRefresh) {
		// A null container means nothing is inflated and partnersLayout is left unchanged.
		if (containerBorderLayout == null)
			return;
		final Context context = containerBorderLayout.getContext();
		ViewGroup vg;
		// The first build inflates iv_partners, appends it and a spacer, and remembers it. A
		// refresh reuses that group and clears it instead, so a second list or spacer is never
		// added.
		if (!isToRefresh) {
			vg = getViewGroup(context, R.layout.iv_partners);
			containerBorderLayout.addView(vg);
			containerBorderLayout.addView(getSpacing(context));
			partnersLayout = new WeakReference<ViewGroup> (vg);
		} else {
			if (partnersLayout == null) {
				return;
			}
			vg = partnersLayout.get();
			if (vg == null) {
				return;
			}
			vg.removeAllViews();
		}
		
		// Rows are, in order: attachments (only when supported), related transactions, surveys.
		// Counts are read once, at build time. For example, three related transactions give the
		// resource text followed by " (3)".
		ArrayList<RelationshipItem> dataList = new ArrayList<RelationshipItem>();
		if (isAttachmentSupported()) {
			// This row casts detailEntity to CRMActivity, while the surveys row casts it to
			// CRMActivityDetail, so the entity must be both.
			dataList.add(new ALORelationshipItem(context.getResources().getString(R.string.Attachments) + " (" + CRMActivityDataSource.getInstance().getAttachmentCountForActivityID(((CRMActivity)detailEntity).getActivityID()) + ")", AttachmentsListView.class.getName(), detailEntity));
		}
		dataList.add(new ALORelationshipItem(context.getResources().getString(R.string.Related_Transactions) + " (" + detailEntity.getRelatedTransactions(false).size() + ")", RelatedTransactionsListView.class.getName(), detailEntity, "AllList"));
		dataList.add(new ALORelationshipItem(context.getResources().getString(R.string.Surveys) + " (" + String.valueOf(((CRMActivityDetail) detailEntity).getSurveysList(false).size()) + ")", SurveyListView.class.getName(), detailEntity, "SurveyList"));
		// Replaces the inherited mRelationshipAdapter each time, so after a refresh the field
		// points to the adapter of the newly built list.
		mRelationshipAdapter = new RelationshipAdapter(context, R.layout.relationship_list_row, dataList);
		// Assumes the root of iv_partners is a NonScrollableListView.
		NonScrollableListView mList  = (NonScrollableListView)vg;
		mList.setAdapter(mRelationshipAdapter);
		Map<String, Object> map = new HashMap<String, Object>();
		// The click handler receives the detail entity under the DATA2 key, alongside the adapter,
		// to open the chosen related list.
		map.put(com.sap.xml.Constants.Extra.DATA2.toString(), detailEntity);
		mList.setOnItemClickListener(new RelationshipOnItemClick(mRelationshipAdapter, map));
	}
	
	@Override
	public List<ListChoiceQA.ITextItem> getActions(final Context context) {
		// Adds to the list the base class returns, so that list must accept additions.
		List<ListChoiceQA.ITextItem> items = super.getActions(context);
		items.add(new ListChoiceQA.TextItem(context.getResources().getString(R.string.Generate_Fact_Sheet), new View.OnClickListener(){

			public void onClick(View v) {
				
				// Model the user interaction
				
				BackendSearch.findByEntityType("MAS_FACTSHEET");
				// Both flags are read again on every tap, so the dialog reflects the current
				// fact-sheet state.
				boolean status = CRMFactSheetSearch.hasFactSheet((IDetailable)detailEntity);
				boolean hasContent = CRMFactSheetSearch.hasFactSheetData((IDetailable)detailEntity);
				
					// Neither a fact sheet nor data gives the generate question. Data present,
					// whatever the status, gives the regenerate question. A fact sheet without
					// data gives the in-progress notice.
					if (!status && !hasContent)
					{
						
						if (hasContent) // Question to re-generate fact sheet
						{
							AlertDialog mDialog =
								new AlertDialog.Builder(context)
									.setMessage(R.string.Question_Regenerate_Factsheet)
									.setPositiveButton(R.string.Yes, new DialogInterface.OnClickListener(){
										public void onClick(DialogInterface dialog, int whichButton){
											generateFactsheet(context);
										}
									}
									)
									.setNegativeButton(R.string.No,
											new DialogInterface.OnClickListener(){
										public void onClick(DialogInterface dialog, int whichButton){
														}
												}
											)
									.create();
						
							mDialog.show();
						
						}
						else  // Question to generate fact sheet
						{
						
							// Yes starts generateFactsheet, and No only closes the dialog.
							AlertDialog mDialog =
								new AlertDialog.Builder(context)
									.setMessage(R.string.Question_Generate_Factsheet)
									.setPositiveButton(R.string.Yes, new DialogInterface.OnClickListener(){
										public void onClick(DialogInterface dialog, int whichButton){
											generateFactsheet(context);
										}
									}
									)
									.setNegativeButton(R.string.No,
											new DialogInterface.OnClickListener(){
										public void onClick(DialogInterface dialog, int whichButton){
														}
												}
											)
									.create();
						
							mDialog.show();
		
						} 
					}
					else if (hasContent) // Question to re-generate fact sheet
					{
						// Yes regenerates through the same generateFactsheet call, so a new search
						// replaces the old data rather than any separate update path.
						AlertDialog mDialog =
							new AlertDialog.Builder(context)
								.setMessage(R.string.Question_Regenerate_Factsheet)
								.setPositiveButton(R.string.Yes, new DialogInterface.OnClickListener(){
									public void onClick(DialogInterface dialog, int whichButton){
										generateFactsheet(context);
									}
								}
								)
								.setNegativeButton(R.string.No,
										new DialogInterface.OnClickListener(){
									public void onClick(DialogInterface dialog, int whichButton){
													}
											}
										)
								.create();
					
						mDialog.show();
					
					}
					else
					{
						// Display a warning  - Not ready yet - In Progress
						AlertDialog mDialog =
							new AlertDialog.Builder(context)
								.setMessage(R.string.Generate_in_Progress)
								.setPositiveButton(R.string.DIALOG_OPTION_OK,
										new DialogInterface.OnClickListener(){
									public void onClick(DialogInterface dialog, int whichButton){
													}
											}
										)
								.create();
					
						mDialog.show();
					}
				}
		}));

		return items;
    }
	
	
	
	public void generateFactsheet(Context context)
	{
		// Builds a new search bound to the current detailEntity on each call and starts it.
		// Nothing here waits for or reads its outcome.
		CRMFactSheetSearch factSheetSearch = new CRMFactSheetSearch((IDetailable)detailEntity);
		factSheetSearch.execute();
		
	}
	
	
	@Override
	public String getEditViewName() {
		return CRMActivityActionView.class.getName();
	}

	@Override
	public BaseDataSource getDataSource() {
		return CRMActivityDataSource.getInstance();
	}


	@Override
	protected List<String> getAllowedFollowUpTransactions() {
		// The follow-up types offered depend on the activity's type code, its status and the
		// activity business category.
		return CustomUtil.allowedFollowupType(((CRMActivityDetail)detailEntity).getTypeCode(), ((CRMActivityDetail)detailEntity).getStatus(),Constants.ACTIVITY_BUSINESS_CATEGORY);
	}

}
