/*
 * Represents one opportunity in detail form, with a header record, editable field metadata,
 * partners, items, surveys, note types and related transactions. Most collections are fetched
 * lazily from the CRMOpportunityDataSource singleton on first access and cached in fields; refresh
 * flags force a reload. The String constructor builds a new opportunity by resolving the process
 * type code, creating default field metadata from the header entity's attribute metadata and the
 * static settings map, and then loading note types. Saving, undo, item saving and status messages
 * are all passed to the data source with this object as argument.
 */
package com.sybase.crm.abo;

import com.sybase.collections.GenericList;
import com.sybase.crm.utils.CustomUtil;
import com.sybase.crm.utils.DateUtil;
import com.sybase.crm.utils.Util;
import com.sybase.reflection.AttributeMetaData;
import com.sybase.reflection.EntityMetaData;
import com.sybase.sap.crm.db.MAS_OPPORTUNITY_IT_OPPT_HEADER;

import java.util.ArrayList;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

/**
 * Implements the detail, item, survey and save interfaces by delegating to the data source, so
 * instances act mainly as a cache of what the data source returns.
 */
public class CRMOpportunityDetail extends CRMOpportunity implements DetailEntity, ITransactionDetail, IDetailable, IItemable, ISurveyable, ISaveble {

	private FieldMetadata [] fieldMetadata;
	private FieldMetadata [] notes;
	private HeaderMetadata [] headerMetadata;
	private GenericList<RelatedTransaction> relatedTransactions;
	
	private List<Partner> partners;
	private List<CRMSurvey> _surveysList;
	private List<Item> _items;
	private List<CRMSurvey> _survey;
	private List<AuthorizedNoteType> _noteTypes;

	private List<String> partnerFunctionNames;

	private AuthorizedOpportunity header;
	private boolean isNew;
	private Object headerDetail;
	private int numSection;
	private Hashtable<String, PartnerFunction> allowedPartners;
	private List<PartnerFunction> apf;
	private Boolean _userEditability;

	/**
	 * Shared by every instance and read only when default field metadata is built; if initSettings
	 * has not been called, the closing date defaults to the start date.
	 */
	private static Map<String, Object> _settings;
	
	/**
	 * Sets only the section count; isNew stays false and no header, metadata or collections are
	 * loaded, so callers must fill them through the setters.
	 */
	public CRMOpportunityDetail(){
		initialize();
	}

	/**
	 * A null description skips everything, including initialize, so numSection stays 0. The type
	 * code is set before initialFieldMetadata and note types are loaded because
	 * getDefaultStatusDesc and getAuthorizedNoteTypes read getTypeCode().
	 */
	public CRMOpportunityDetail(String typeDescription) {
		if(typeDescription!=null){
		    setType(typeDescription);
			String pTypeCode =CRMOpportunityDataSource.getInstance().getProcessTypeFromDescription(typeDescription);
			setTypeCode(pTypeCode);
			isNew = true;
			initialize();
			initialFieldMetadata(pTypeCode);
			// An empty list is set so that getPartners returns it instead of asking the data
			// source to load partners for a record that does not exist yet.
			setPartners(new ArrayList<Partner>());
			List<AuthorizedNoteType> noteTypes = getAuthorizedNoteTypes();
			CRMOpportunityDataSource.getInstance().fillMultipleTypeNotes(this, noteTypes);
		}
	}

	public static void initSettings(Map<String, Object> settings) {
	  _settings = settings;
	}
	/**
	 * Protected so subclasses can change the number of sections; called from both constructors
	 * except when the description is null.
	 */
	protected void initialize() {
		setNumSection(4);
	}


	public Object getHeaderDetail() {
		return headerDetail;
	}
	
	public void setHeaderDetail(Object headerDetail) {
		this.headerDetail = headerDetail;
	}

	public AuthorizedOpportunity getHeader() {
		return header;
	}

	public void setHeader(AuthorizedOpportunity header) {
		this.header = header;
	}

	public HeaderMetadata[] getHeaderMetadata() {
		return headerMetadata;
	}

	public void setHeaderMetadata(HeaderMetadata[] headerMetadata) {
		this.headerMetadata = headerMetadata;
	}

	public FieldMetadata [] getFieldMetadata() {
		return fieldMetadata;
	}

	public void setFieldMetadata(FieldMetadata [] fieldMetadata) {
		this.fieldMetadata = fieldMetadata;
	}

	public FieldMetadata [] getNotes() {
		return notes;
	}

	public void setNotes(FieldMetadata [] notes) {
		this.notes = notes;
	}

	public boolean supportsRelatedTransactions() {
		return true;
	}

	/**
	 * Reloads when asked or when nothing has been loaded yet; otherwise the cached list is
	 * returned.
	 */
	public GenericList<RelatedTransaction> getRelatedTransactions(boolean refresh) {
		if (refresh || relatedTransactions==null )
			relatedTransactions = CRMOpportunityDataSource.getInstance().fillRelatedTransactions(this);
		
		return relatedTransactions;
	}

	protected void setRelatedTransactions(GenericList<RelatedTransaction> relatedTransactions){
		this.relatedTransactions = relatedTransactions;
	}
	
	/**
	 * Creates an empty list on first access, so callers get a list rather than null.
	 */
	public List<String> getPartnerFunctionNames() {
		if(partnerFunctionNames == null)
			partnerFunctionNames = new ArrayList<String>();
		return partnerFunctionNames;
	}

	public void setPartnerFunctionNames(List partnerFunctionNames) {
		this.partnerFunctionNames = partnerFunctionNames;
	}
	
	/**
	 * Loads once when unset; a later setPartners(null) makes the next call reload from the data
	 * source.
	 */
	public List<Partner> getPartners() {
		if(partners == null)
			partners = CRMOpportunityDataSource.getInstance().fillPartnerFunctions(this);
		
		return partners;
	}

	public void setPartners(List<Partner> partnerList){
		this.partners = partnerList;
	}

	public boolean isNew() {
		return isNew;
	}
	
	/**
	 * True for an opportunity built here as new, or when the header record reports it was created
	 * locally; headerDetail must hold a MAS_OPPORTUNITY_IT_OPPT_HEADER, or the cast throws
	 * ClassCastException.
	 */
	public boolean isNewOnClient() {
		return isNew || (headerDetail!= null && ((MAS_OPPORTUNITY_IT_OPPT_HEADER)headerDetail).isCreated());
	}

	public void setIsNew(boolean isNew) {
		this.isNew = isNew;
	}
	
	public int getNumSection() {
		return numSection;
	}

	public void setNumSection(int numSection) {
		this.numSection = numSection;
	}

	/**
	 * The fill call's result is not assigned here, so this returns whatever the data source stored
	 * through setAllowedPartners, which may still be null.
	 */
	public Hashtable<String, PartnerFunction> getAllowedPartners() {
		if(allowedPartners == null)
			CRMOpportunityDataSource.getInstance().fillAllowedPartnerFunctions(this);
		return allowedPartners;
	}

	public void setAllowedPartners(Hashtable<String, PartnerFunction> allowedPartners) {
		this.allowedPartners = allowedPartners;
	}	
	
	public void save() {		
		CRMOpportunityDataSource.getInstance().save(this);
	}
	
	/**
	 * Linear search on mapped name where the first match wins; returns null when metadata is unset
	 * or nothing matches. Every entry and its mapped name must be non-null.
	 */
	protected FieldMetadata getFieldMetadataForFieldName(String fieldname) {
		if (fieldMetadata != null){
			for (int i = 0; i < fieldMetadata.length; i++) {
				FieldMetadata metadata = fieldMetadata[i];
			if (metadata.getMappedName().equals(fieldname)) {
						return metadata;
					}
				}
			return null;
		}
		return null;
	}
	
	public int getPartnerSize(){
		return CRMOpportunityDataSource.getInstance().partnerSize(this);
	}
	public List getAllPartners(){
		return CRMOpportunityDataSource.getInstance().getAllPartners(this);
	}
	public  List<Partner> getContactPersons(){
		return CRMOpportunityDataSource.getInstance().getContactPersons(this);
	}
	public  List<Partner> getSalesProspect(){
		return CRMOpportunityDataSource.getInstance().getSalesProspects(this);
	}
	public List<Partner> getSalesRepresentatives(){
		return CRMOpportunityDataSource.getInstance().getSalesRepresentatives(this);
	}
	public List<Partner> getSalesManagers(){
		return CRMOpportunityDataSource.getInstance().getSalesManagers(this);
	}
	public List<Partner> getEmployeesResponsible(){
		return CRMOpportunityDataSource.getInstance().getEmployeesResponsible(this);
	}
	public List<Partner> getAttendees(){
		return CRMOpportunityDataSource.getInstance().getAttendees(this);
	}
	public List<Partner> getCompetitors(){
		return CRMOpportunityDataSource.getInstance().getCompetitors(this);
	}
	public List<Partner> getSalesAssistants(){
		return CRMOpportunityDataSource.getInstance().getSalesAssistants(this);
	}
	public String [] getStatusList(){
		return CRMOpportunityDataSource.getInstance().getStatusList(this);
	}
	public String [] getSalesStageList(){
		return CRMOpportunityDataSource.getInstance().getSalesStageList(this);
	}


	@Override
	public void setItemList(List<Item> items) {
		_items = items;
	}
	@Override
	public List<Item> getItemList(boolean refresh) {
		// On refresh an existing list is cleared and refilled in place, so callers holding that
		// list see the new items; tmp must then be non-null, because addAll(null) throws
		// NullPointerException.
		if (refresh) {
			List<Item> tmp = CRMOpportunityDataSource.getInstance().getItems(this);
				if (_items==null)
					_items = tmp; 
				else{
					_items.clear();
					_items.addAll(tmp);
				}
		} else if (_items == null) {
			_items = CRMOpportunityDataSource.getInstance().getItems(this);

		}
	return _items;
	}
	
	@Override
	public List<Item> getItemList() {
		return getItemList(false);
	}
	
	@Override
	public void saveItems(IDetailable idata, boolean isSubmitParent) {
		CRMOpportunityDataSource.getInstance().saveModifiedItems(idata, isSubmitParent);
	}
	
	@Override
	public void clearMessage(){
		   CRMOpportunityDataSource.getInstance().clearMessage(this);
	};
	@Override
	public void updateMessage(){
		   // Passes the header record so the data source can update the status message from it.
		   CRMOpportunityDataSource.getInstance().updateStatusMessage(this, getHeaderDetail());
	};
	
	
	@Override
	public void undo() {
		CRMOpportunityDataSource.getInstance().restoreModified(this);
	}
	
	
	/**
	 * Builds nine fields with display sequence 0 to 8: description, status, start date, closing
	 * date, process type, sales stage, sales stage description, expected volume and currency. It
	 * also installs a fresh header record and marks the opportunity as new.
	 */
	protected void initialFieldMetadata(String typ) {

		AuthorizedOpportunity offer = (com.sybase.crm.abo.AuthorizedOpportunity) CustomUtil.fillAuthorizedEntity(typ, CRMOpportunityDataSource.getInstance().getAuthorizedOpportunities());
		setHeader(offer);
		
		EntityMetaData metadata = MAS_OPPORTUNITY_IT_OPPT_HEADER.getMetaData();
		MAS_OPPORTUNITY_IT_OPPT_HEADER header = new MAS_OPPORTUNITY_IT_OPPT_HEADER(); 
		headerDetail = header;
		isNew = true;


		int maxLen = 255;
		int seq=0;
		List<FieldMetadata> fmdArry = new ArrayList<FieldMetadata>();
		
		FieldMetadata fmd = new FieldMetadata();
		// Only the description takes its maximum length from the entity attribute; the other text
		// fields use the fixed 255.
		AttributeMetaData attr = metadata.getAttribute(Constants.OPPORTUNITY_ATTRIBUTE_DESCRIPTION);

		fmd.setMappedName(Constants.OPPORTUNITY_ATTRIBUTE_DESCRIPTION);
		fmd.setFieldName(Constants.UI_OPPORTUNITY_ATTRIBUTE_DESCRIPTION);
		fmd.setDataType(0);
		fmd.setDisplaySequence(seq++);
		fmd.setEnabled(true);
		fmd.setEditable(true);
		fmd.setRequired(true);
		fmd.setMaxLength(attr.getMaxLength());
		fmd.setValue("");
		fmdArry.add(fmd);
		
		FieldMetadata fmd1 = new FieldMetadata();
		fmd1.setMappedName(Constants.OPPORTUNITY_ATTRIBUTE_STATUS_DESC);
		fmd1.setFieldName(Constants.UI_OPPORTUNITY_ATTRIBUTE_STATUS_DESC);
		fmd1.setDataType(22);
		fmd1.setDisplaySequence(seq++);
		fmd1.setEnabled(true);
		fmd1.setEditable(true);
		fmd1.setMaxLength(maxLen);
		// Depends on setHeader above, since the default status comes from the authorized
		// opportunity header.
		fmd1.setValue(this.getDefaultStatusDesc());
		fmdArry.add(fmd1);
		
		Date startDate = DateUtil.dateWithoutTimestamp(new Date());
		FieldMetadata fmd2 = new FieldMetadata();
		fmd2.setMappedName(Constants.OPPORTUNITY_ATTRIBUTE_START_DATE);
		fmd2.setFieldName(Constants.UI_OPPORTUNITY_ATTRIBUTE_START_DATE);
		fmd2.setDataType(6);
		fmd2.setDisplaySequence(seq++);
		fmd2.setEnabled(true);
		fmd2.setEditable(true);
		fmd2.setMaxLength(maxLen);
		fmd2.setValue(startDate);
		fmdArry.add(fmd2);
		
	    // The configured number of days is added to the start date; for example, a setting of 30
	    // gives a closing date 30 days after today, and a missing or null setting gives 0, so the
	    // closing date equals the start date.
	    Integer duration = _settings != null ? (Integer)_settings.get("OPPORTUNITY_NUMBER_DAYS") : Integer.valueOf(0);
	    if (duration == null )
	    	duration = 0;
		// The time part is stripped again after the days are added.
		Date endDate = DateUtil.dateWithoutTimestamp(new Date(startDate.getTime()+DateUtil.oneDay*duration));		
		FieldMetadata fmd3 = new FieldMetadata();
		fmd3.setMappedName(Constants.OPPORTUNITY_ATTRIBUTE_CLOSING_DATE);
		fmd3.setFieldName(Constants.UI_OPPORTUNITY_ATTRIBUTE_CLOSING_DATE);
		fmd3.setDataType(7);
		fmd3.setDisplaySequence(seq++);
		fmd3.setEnabled(true);
		fmd3.setEditable(true);
		fmd3.setRequired(true);
		fmd3.setMaxLength(maxLen);
		fmd3.setValue(endDate);
		fmdArry.add(fmd3); 
		
		FieldMetadata fmd5 = new FieldMetadata();
		fmd5.setMappedName(Constants.OPPORTUNITY_ATTRIBUTE_PROCESS_TYPE);
		fmd5.setFieldName(Constants.UI_OPPORTUNITY_ATTRIBUTE_PROCESS_TYPE);		
		fmd5.setDataType(0);
		fmd5.setDisplaySequence(seq++);
		fmd5.setEnabled(true);
		fmd5.setEditable(true);
		fmd5.setMaxLength(maxLen);
		fmd5.setValue(typ);
		fmdArry.add(fmd5);
		
		// Only the first row of the array is used; the sales stage field takes element 1 of that
		// row and the description field takes element 0, and both stay empty when there are no
		// rows.
		String [] [] salesStageArray = CustomUtil.salesStageDescriptionsByProcessType(typ);
		FieldMetadata fmd6 = new FieldMetadata();
		fmd6.setMappedName(Constants.OPPORTUNITY_ATTRIBUTE_SALES_STAGE);
		fmd6.setFieldName(Constants.UI_OPPORTUNITY_ATTRIBUTE_SALES_STAGE);
		fmd6.setDataType(0);
		fmd6.setDisplaySequence(seq++);
		fmd6.setMaxLength(maxLen);
		fmd6.setValue("");
		if ( salesStageArray.length > 0 ) {
			String [] code2desc = salesStageArray[0];
			if ( code2desc.length > 0  )
				fmd6.setValue(code2desc[1]);		
		}
		fmd6.setEnabled(true);
		// The sales stage field is shown but cannot be edited; the user changes the stage through
		// the editable description field below.
		fmd6.setEditable(false);
		fmdArry.add(fmd6);
		
		
		FieldMetadata fmd7 = new FieldMetadata();
		fmd7.setMappedName(Constants.OPPORTUNITY_ATTRIBUTE_SALES_STAGE_DESC);
		fmd7.setFieldName(Constants.UI_OPPORTUNITY_ATTRIBUTE_SALES_STAGE_DESC);
		fmd7.setDataType(22);
		fmd7.setDisplaySequence(seq++);
		fmd7.setMaxLength(maxLen);
		fmd7.setValue("");
		if ( salesStageArray.length > 0 ) {
			String [] code2desc = salesStageArray[0];
			if ( code2desc.length > 0)
				fmd7.setValue(code2desc[0]);
		}
		fmd7.setEnabled(true);
		fmd7.setEditable(true);
		fmdArry.add(fmd7);	
		
		FieldMetadata fmd8 = new FieldMetadata();
		fmd8.setMappedName(Constants.OPPORTUNITY_ATTRIBUTE_EXPECTED_SALES_VOL);
		fmd8.setFieldName(Constants.OPPORTUNITY_ATTRIBUTE_EXPECTED_SALES_VOL);
		fmd8.setDataType(14);
		fmd8.setDisplaySequence(seq++);
		// Expected sales volume allows 12 characters and starts at "0".
		fmd8.setMaxLength(12);
		String vol = "0";
		fmd8.setValue(vol);
		fmd8.setEnabled(true);
		fmd8.setEditable(true);
		fmdArry.add(fmd8);			

		FieldMetadata fmd9 = new FieldMetadata();
		fmd9.setMappedName(Constants.OPPORTUNITY_BUSINESS_CURRENCY);
		fmd9.setFieldName(Constants.UI_OPPORTUNITY_ATTRIBUTE_CURRENCY);

		fmd9.setDataType(22);
		fmd9.setDisplaySequence(seq++);
		fmd9.setMaxLength(maxLen);
		fmd9.setValue("");
		fmd9.setEnabled(true);
		fmd9.setEditable(true);
		fmdArry.add(fmd9);

		// The nine entries replace any earlier field metadata on this object.
		fieldMetadata = (FieldMetadata[])Util.convertVectorToArray(fmdArry, 2);
	}
	

	/**
	 * Turns a loaded opportunity into an unsaved copy: it is flagged as new, it gets an empty
	 * header record, and the sync key is cleared. Field metadata, partners and items are kept as
	 * they are.
	 */
	public void copyNew() {
		isNew=true;
		headerDetail = new MAS_OPPORTUNITY_IT_OPPT_HEADER();
		this.setSyncKeyMMW(null);
	}		
	
	
	@Override
	public List<AuthorizedNoteType> getAuthorizedNoteTypes() {
		// An empty result is not cached, so opportunity types with no note types query the data
		// source on every call.
		if (_noteTypes == null || _noteTypes.size()==0) {
			_noteTypes = CRMOpportunityDataSource.getInstance().getNoteTypesCodeAndDesc(Constants.OPPORTUNITY_BUSINESS_CATEGORY, getTypeCode());
		}
		return _noteTypes;
	}


	@Override
	public void setSurveyAnswers(List<CRMSurvey> survey) {
			_survey = survey;
	}
	
	@Override
	public List<CRMSurvey> getSurveyAnswers(boolean refresh) {
		// Reloads on refresh or first access; setSurveyAnswers lets callers replace the cache
		// without a fetch.
		if (_survey == null || refresh)
			_survey = CRMOpportunityDataSource.getInstance().getSurveyAnswers(this);
		return _survey;
	}

	@Override
	public List<CRMSurvey> getSurveysList(boolean refresh){
		if ( _surveysList == null || refresh ) 
			_surveysList = CRMOpportunityDataSource.getInstance().getSurveyList(this);
	return _surveysList;
	}
	@Override
	 public void setSurveysList(List<CRMSurvey> surveysList){
		_surveysList = surveysList;
	
	};
	
	
	@Override
	public List<PartnerFunction> getAllowedPartnerFunctions() {
		// As with getAllowedPartners, the data source is expected to store its result through
		// setAllowedPartnerFunctions; an empty list triggers a new fetch on each call.
		if(apf == null || apf.size() == 0)
			CRMOpportunityDataSource.getInstance().fillAllowedPartnerFunctions(this);
		return apf;
	}

	public void setAllowedPartnerFunctions(List<PartnerFunction> partnerFunctions) {
		this.apf = partnerFunctions;
	}
	
	/**
	 * Opportunity items have no discounts here; a new empty list is returned for any item.
	 */
	@Override
	public List<CRMDiscount> getDiscount(Item item){
		return new ArrayList<CRMDiscount> (0);
	}
	
	/**
	 * Returns null for every name; lookup by name goes through the protected
	 * getFieldMetadataForFieldName instead.
	 */
	@Override
	public FieldMetadata getFieldMetadata(String dbFieldName) {
		return null;
	}
	
	@Override
	public boolean isEditEnabled() {
		return CRMOpportunityDataSource.getInstance().isOpportunityEditEnabled();
	}
	
	@Override
	public boolean isCreateEnabled() {
		return CRMOpportunityDataSource.getInstance().isOpportunityCreateEnabled();
	}
	
	@Override
	public void setUserEditability(Boolean permission) {
		_userEditability = permission;
	}

	/**
	 * Computed once from CustomUtil and cached; a value passed to setUserEditability takes
	 * precedence, and passing null makes the next call compute it again.
	 */
	public Boolean getUserEditability() {
		if (_userEditability == null)
			_userEditability = new Boolean(CustomUtil.getUserEditability(this));

		return _userEditability;
	}
	@Override
	public String getUserId(){
		// An empty string stands for no user when no header record is attached.
		return getHeaderDetail() == null ? "" : ((MAS_OPPORTUNITY_IT_OPPT_HEADER)getHeaderDetail()).getUSER_ID();
	}

	public String getDefaultStatusCode(){
		return getHeader() == null ? null : getHeader().getStatus();
	}
	/**
	 * Returns an empty string when there is no authorized header or the header has no default
	 * status; otherwise the code is turned into a description for this opportunity type.
	 */
	public String getDefaultStatusDesc(){
		String statusCode = getDefaultStatusCode(); 
		if (statusCode == null) return "";
		return CustomUtil.statusDescription(Constants.OPPORTUNITY_BUSINESS_CATEGORY, statusCode, getTypeCode());
	}


}
