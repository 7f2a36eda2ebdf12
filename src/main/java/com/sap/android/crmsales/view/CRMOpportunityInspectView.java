/*
 * Shows an opportunity's details read-only and adds opportunity-specific actions. The entity is
 * reloaded from CRMOpportunityDataSource by sync key. Below the main fields it lists counts of
 * items, attachments, related transactions and surveys as tappable rows that open the matching
 * list views. It keeps a weak reference to that row list so a later refresh can rebuild it in
 * place. The action menu adds fact-sheet generation and, when editing is enabled, Save As, which
 * opens the copy in the edit view through a navigation broadcast.
 */
package com.sap.android.crmsales.view;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.sap.android.crmsales.HomeActivity;
import com.sap.android.crmsales.R;
import com.sap.android.crmsales.view.survey.SurveyListView;
import com.sap.android.widget.NonScrollableListView;
import com.sap.android.widget.list.RelationshipOnItemClick;
import com.sap.crm.ALORelationshipItem;
import com.sap.crm.RelationshipAdapter;
import com.sap.crm.RelationshipItem;
import com.sap.crm.ui.UserData;
import com.sap.streamwork.ui.quickaction.ListChoiceQA;
import com.sap.util.Localization;
import com.sap.xml.Constants;
import com.sybase.crm.abo.BaseDataSource;
import com.sybase.crm.abo.CRMFactSheetSearch;
import com.sybase.crm.abo.CRMOpportunity;
import com.sybase.crm.abo.CRMOpportunityDataSource;
import com.sybase.crm.abo.CRMOpportunityDetail;
import com.sybase.crm.abo.DetailEntity;
import com.sybase.crm.abo.IDetailable;
import com.sybase.crm.abo.ITransactionDetail;
import com.sybase.crm.utils.CustomUtil;
import com.sybase.sap.crm.db.BackendSearch;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CRMOpportunityInspectView extends CRMAbstractDetailView
{
	/**
	 * Set on the first, non-refresh build of the partner rows. It is weak so this view does not
	 * keep the inflated layout alive; a refresh does nothing once it is gone.
	 */
	private WeakReference<ViewGroup> partnersLayout = null;
	
	public CRMOpportunityInspectView()
	{
		
	}

	@Override
	public String getTitle(Context context)
	{
        return Localization.getString(context, R.string.OPPORTUNITY_DETAILS_SCREEN_TITLE);
	}

	@Override
	public DetailEntity getDetailEntity()
	{
		// Queries the data source on every call and caches the result in detailEntity, which the
		// other methods read.
		detailEntity =  CRMOpportunityDataSource.getInstance().findDetailsById(entity.getSyncKeyMMW());
		return detailEntity;
	}

	@Override
	public DetailEntity getNewDetailEntity()
	{
		// Same lookup as getDetailEntity, but the fresh instance is returned without replacing the
		// cached detailEntity.
		return CRMOpportunityDataSource.getInstance().findDetailsById(entity.getSyncKeyMMW());

	}

	@Override
	public String convertAttribute(Context context, String attrName)
    {
        return Localization.translateOpportunityAttribute(context, attrName);
    }

	@Override
	public int getBadgeSource()
	{
		return R.drawable.opportunity_large;
	}

	@Override
	public void addExtraLayouts(ViewGroup containerBorderLayout)
	{
		// The view-partners section is added first; the relationship rows follow as a fresh build,
		// not a refresh.
		addViewPartnersToLayout(containerBorderLayout);
		addPartnersToLayout(containerBorderLayout, false);
		
	}
	
	@Override
	public void addPartnersToLayout(ViewGroup containerBorderLayout, boolean isToRefresh)
	{
		
		if(containerBorderLayout != null)
		{
			final Context context = containerBorderLayout.getContext();
			ViewGroup vg;
			
			// A first build inflates the row list, appends it with a spacer and remembers it. A
			// refresh reuses the remembered list and clears it, returning silently if it was never
			// built or has been collected.
			if(!isToRefresh) {
			
				vg = getViewGroup(context, R.layout.iv_partners);
		        containerBorderLayout.addView(vg);
		        containerBorderLayout.addView(getSpacing(context));
	            partnersLayout = new WeakReference<ViewGroup>(vg);
			} else {
				if(partnersLayout == null)
					return ;
				vg = partnersLayout.get();
				if(vg == null)
					return ;
				vg.removeAllViews();
			}
			
			final ArrayList<RelationshipItem> dataList = new ArrayList<RelationshipItem>();
			
			// Each row label is the localized name followed by a count in brackets; for example,
			// an opportunity with 3 items shows the Items label followed by "(3)". The last
			// constructor argument names the list the target view opens.
			dataList.add(new ALORelationshipItem(context.getResources().getString(R.string.Items)+" ("
	                +String.valueOf(((CRMOpportunityDetail)detailEntity).getItemList().size()) +")",
	                ItemListView.class.getName(), detailEntity, "ItemList"));
			
			// The attachments row appears only when attachments are supported. Its count is looked
			// up by opportunity ID, which requires detailEntity to also be a CRMOpportunity.
			if(this.isAttachmentSupported()){
				dataList.add(new ALORelationshipItem(context.getResources().getString(R.string.Attachments)+" ("
		                +CRMOpportunityDataSource.getInstance().getAttachmentCountForOpptID( ((CRMOpportunity)detailEntity).getOpportunityID() ) +")",
		                AttachmentsListView.class.getName(), detailEntity, ""));
			}
			
			dataList.add(new ALORelationshipItem(context.getResources().getString(R.string.Related_Transactions)+" ("
	                +detailEntity.getRelatedTransactions(false).size() +")",
	                RelatedTransactionsListView.class.getName(), detailEntity, "AllList"));
			
	    	dataList.add(new ALORelationshipItem(context.getResources().getString(R.string.Surveys)+" ("
	                +String.valueOf(((CRMOpportunityDetail)detailEntity).getSurveysList(false).size()) +")",
	                SurveyListView.class.getName(), detailEntity, "SurveyList"));

			mRelationshipAdapter = new RelationshipAdapter(context,
					R.layout.relationship_list_row, dataList);
			// The root of iv_partners is cast to NonScrollableListView, so that layout must have
			// one at its root.
			final NonScrollableListView mList = (NonScrollableListView) vg;
			mList.setAdapter(mRelationshipAdapter);
			// Tapping a row passes the current detail entity under the DATA2 key to the opened
			// view.
			final Map<String, Object> map = new HashMap<String, Object>();
			map.put(Constants.Extra.DATA2.toString(), detailEntity);
			mList.setOnItemClickListener(new RelationshipOnItemClick(mRelationshipAdapter, map));
		}
	}



	@Override
	public String getEditViewName()
	{
		return CRMOpportunityActionView.class.getName();
	}





	@Override
	public BaseDataSource getDataSource()
	{
		return CRMOpportunityDataSource.getInstance();
	}

	@Override
	protected List<String> getAllowedFollowUpTransactions()
	{
		// Allowed follow-up types are decided from the opportunity's type code and status
		// description within the opportunity business category.
		return CustomUtil.allowedFollowupType(((CRMOpportunityDetail)detailEntity).getTypeCode(),((CRMOpportunityDetail)detailEntity).getStatusDesc(),com.sybase.crm.abo.Constants.OPPORTUNITY_BUSINESS_CATEGORY);
	}
	
	@Override
	public List<ListChoiceQA.ITextItem> getActions(final Context context)
	{
		final List<ListChoiceQA.ITextItem> items = super.getActions(context);
		
		items.add(new ListChoiceQA.TextItem(
				context.getResources().getString(R.string.Generate_Fact_Sheet),new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							
							// The fact-sheet entity search runs first, so the two checks below see
							// current fact-sheet state.
							BackendSearch.findByEntityType("MAS_FACTSHEET");
							boolean status = CRMFactSheetSearch.hasFactSheet((IDetailable)detailEntity);
							boolean hasContent = CRMFactSheetSearch.hasFactSheetData((IDetailable)detailEntity);
							// Three cases follow. Existing content asks whether to regenerate. A
							// fact sheet with no content yet shows a generation-in-progress notice
							// with only OK. Neither asks whether to generate.
							if(status || hasContent)
							{
								if(hasContent)
								{
									AlertDialog mDialog = new AlertDialog.Builder(context)
									.setMessage(R.string.Question_Regenerate_Factsheet).setPositiveButton( R.string.Yes,
											new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface dialog, int whichButton) {
										generateFactsheet(context);
									}
								}).setNegativeButton(R.string.No, new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface dialog, int whichButton) {
										/* User clicked Cancel */
							        }
							    }).create();
								mDialog.show();
								}
								else
								{
									AlertDialog mDialog = new AlertDialog.Builder(context)
										.setMessage(R.string.Generate_in_Progress).setPositiveButton( R.string.DIALOG_OPTION_OK,
												new DialogInterface.OnClickListener() {
										@Override
										public void onClick(DialogInterface dialog, int whichButton) {}
								    }).create();
									mDialog.show();
									}
							}
							else
							{
								AlertDialog mDialog = new AlertDialog.Builder(context)
								.setMessage(R.string.Question_Generate_Factsheet).setPositiveButton( R.string.Yes,
										new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int whichButton) {
									generateFactsheet(context);
								}
							}).setNegativeButton(R.string.No, new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int whichButton) {
									/* User clicked Cancel */
						        }
						    }).create();
							mDialog.show();
							}
						}
				
					
		}));
		
		// Save As is offered only when the editable setting is enabled.
		if(this.isEditableSettingEnabled())
		{
			items.add(new ListChoiceQA.TextItem(
					context.getResources().getString(R.string.SAVE_AS),new View.OnClickListener() {
					        @Override
					        public void onClick(View v) {
					        	
					        	// The data source creates the copy. A null result means nothing is
					        	// opened.
					        	ITransactionDetail newEntity = CRMOpportunityDataSource.getInstance().saveAs((ITransactionDetail) detailEntity);
					        	
					        	if(newEntity!=null){
					        		
					        		UserData userData = new UserData();
					        		userData.putData(Constants.ABO.CRMABO_New.toString(), newEntity);
					        		//Extract the current action view's name.
							        String s = CRMOpportunityActionView.class.getName();
									// The navigation broadcast carries the edit view's class name,
									// the root hash code of the tapped view, the new entity
									// wrapped in UserData and a modal view type, so the copy opens
									// modally in the edit screen.
									v.getContext()
									.sendBroadcast(
											new Intent(
													Constants.Notification.NAV
															.toString())
															.putExtra(Constants.Extra.DATA1.toString(), s)
			                                                .putExtra(Constants.Extra.DATA2.toString(), HomeActivity.findRootHashCode(v))
									                         .putExtra(Constants.Extra.DATA5.toString(), userData)
									.putExtra(Constants.Extra.DATA6.toString(), Constants.VIEW_TYPE.MODAL));
					           	
								}
					        	
					        }}));
		}
		
		return items;
	}
	
	public void generateFactsheet(Context context) {
		// Each call builds a new search for the current entity and executes it; both dialog Yes
		// buttons end here.
		final CRMFactSheetSearch factSheetSearch = new CRMFactSheetSearch(
				(IDetailable) detailEntity);
		factSheetSearch.execute();
	}
}
