package com.sybase.crm.abo;

import com.sybase.collections.GenericList;
import com.sybase.crm.utils.CustomUtil;
import com.sybase.crm.utils.DateUtil;
import com.sybase.crm.utils.Util;
import com.sybase.reflection.AttributeMetaData;
import com.sybase.reflection.EntityMetaData;
import com.sybase.sap.crm.db.MAS_LEAD_ET_HEADER;

import java.util.ArrayList;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

/**
 * Detail view of a lead. Most lists are loaded from CRMLeadDataSource on first use and cached in
 * the fields below.
 */
public class CRMLeadDetail extends CRMLead implements DetailEntity, ITransactionDetail, IDetailable, IItemable, ISurveyable, ISaveble {
	private static Map<String, Object> _settings;

	// ___________________________________ BEGIN Fields
	private Object headerDetail;// Object because it is not a static generated
	// Entity
	/* Meta data for this header */
	private HeaderMetadata[] headerMetadata;
	/* Field meta data for the field in header */
	private FieldMetadata[] fieldMetadata;
	/* Special field of notes type */
	private FieldMetadata[] notes;
	/* Related Transaction for this Lead */
	private GenericList<RelatedTransaction> relatedTransactions;
	private AuthorizedEntity header;

	private List<Partner> partners;

	private List partnerFunctionNames;

	private Hashtable<String, PartnerFunction> allowedPartners;

	private List<Item> _itemList;

	private List<AuthorizedNoteType> _noteTypes;

	private List<CRMSurvey> _survey;
	private List<CRMSurvey> _surveysList;

	private List<PartnerFunction> apf;

	// Cache the permission information for the lead
	private Boolean _userEditability;

	// ___________________________________ END Fields
	/**
	 * Constructor
	 */
	public CRMLeadDetail() {
		// The default constructor always creates a new lead with an empty header.
		this(true);
	}

	/**
	 * protected Constructor
	 *
	 * @param isNew
	 *            if IsNew = true, then lead is new
	 */
	protected CRMLeadDetail(boolean isNew) {
		// A lead that is not new keeps a null headerDetail until setHeaderDetail is called.
		super.setIsNew(isNew);
		if (super.isNew()) { // stuff to be init in this constructor
			headerDetail = new MAS_LEAD_ET_HEADER();
		}
	}

	/**
	 *
	 * (Sybase Extension: constructor for Leads).
	 *
	 * Constructor gets the process type description as a parameter that is used to fill the field
	 * metadata. Constructor calls methods that fill values other than from the headerDetail (which
	 * would be empty in case of new Lead).
	 *
	 * @param typeDescription
	 *            is the lead process type description
	 *
	 * @see CRMLeadDataSource
	 */
	public CRMLeadDetail(String typeDescription) {
		// A null description leaves headerDetail, metadata and partners unset, and does not set
		// the new flag here.
		if (typeDescription != null) {
			String pTypeCode = Util.getProcessTypeFromDescription(typeDescription,
					CRMLeadDataSource.getInstance().getAuthorizedLeads());
			super.setIsNew(true);
			// The order below matters. The type code must be set before initFieldMetadata and
			// getAuthorizedNoteTypes, because both read getTypeCode().
			if (super.isNew()) { // stuff to be init in this constructor
				headerDetail = new MAS_LEAD_ET_HEADER();
				setType(typeDescription);
				setTypeCode(pTypeCode);
				// This builds the header before the status field, because the default status
				// description is read from getHeader().
				initFieldMetadata(pTypeCode);
				// An empty list, not null, keeps getPartners from loading partners from the data
				// source for a lead that has none stored yet.
				setPartners(new ArrayList<Partner>());
				List<AuthorizedNoteType> noteTypes = getAuthorizedNoteTypes();
				CRMLeadDataSource.getInstance().fillMultipleTypeNotes(this, noteTypes);
			}
		}
	}

	/**
	 * This method sets the lead specific cumulative application level settings like LEAD_NUMBER_DAYS
	 *
	 * @param settings
	 *            the settings
	 */
	public static void initSettings(Map<String, Object> settings) {
		// The settings are static and shared by every lead. They affect only field metadata built
		// after this call.
		_settings = settings;
	}

	/**
	 * Returns 'Header' for this lead
	 *
	 * @return returns 'header' for this lead, it is not a BO/BO List
	 */
	@Override
	public Object getHeaderDetail() {
		return headerDetail;
	}

	/**
	 * Set 'Header' for this lead
	 *
	 * @param headerDetail
	 *            the header of the Lead as object which is not a bus. obj.
	 */
	@Override
	public void setHeaderDetail(Object headerDetail) {
		this.headerDetail = headerDetail;
	}

	/**
	 * Returns Header Metadata for this lead
	 *
	 * @return returns header Metadata for this lead
	 */
	@Override
	public HeaderMetadata[] getHeaderMetadata() {
		return headerMetadata;
	}

	/**
	 * Set Header Metadata for this lead
	 *
	 * @param headerMetadata
	 *            the header Metadata
	 */
	public void setHeaderMetadata(HeaderMetadata[] headerMetadata) {
		this.headerMetadata = headerMetadata;
	}

	/**
	 * Returns Field Metadata for this lead
	 *
	 * @return returns array of field Metadata for this lead
	 */
	@Override
	public FieldMetadata[] getFieldMetadata() {
		return fieldMetadata;
	}

	/**
	 * Returns Field Metadata of the "Notes" field see {link getFieldMetadata}
	 *
	 * @see FieldMetadata#getDataType
	 *
	 * @return returns array of notes field Metadata for this lead
	 */
	@Override
	public FieldMetadata[] getNotes() {
		return notes;
	}

	/**
	 * Set Field Metadata of the "Notes" field see {link setFieldMetadata}
	 *
	 * @param notes
	 *            the notes to set
	 *
	 * see FieldMetadata#getDataType
	 */
	@Override
	public void setNotes(FieldMetadata[] notes) {
		this.notes = notes;
	}

	/**
	 * @param fieldMetadata
	 *            the fieldMetadata to set
	 */
	@Override
	public void setFieldMetadata(FieldMetadata[] fieldMetadata) {
		this.fieldMetadata = fieldMetadata;
	}

	/**
	 * This method is used to flag if entity supports showing related transactions as part of the
	 * UI.
	 *
	 * @return true, leads support related transactions
	 */
	@Override
	public boolean supportsRelatedTransactions() {
		return true;
	}

	/**
	 * This method gets the related transactions for the detail BO. This BO must implement
	 * ITransactionDetail interface for this method to be called Related Transaction BOs need to
	 * implement IRelatedTransactionEntity
	 *
	 *
	 * @param refresh
	 *            true for this flag will read the related transactions from database for the
	 *            current detail, false will return what is available in cache for the current
	 *            object
	 *
	 * @see ITransactionDetail#supportsRelatedTransactions()
	 * @see IRelatedTransactionEntity
	 *
	 * @return Returns a GenericList of RelatedTransactions.
	 */
	@Override
	public GenericList<RelatedTransaction> getRelatedTransactions(boolean refresh) {
		// A refresh replaces the cached list with a new one. Earlier references keep the old
		// contents.
		if (refresh || relatedTransactions == null)
			relatedTransactions = CRMLeadDataSource.getInstance().fillRelatedTransactions(this);
		return relatedTransactions;
	}

	/**
	 * This method is used to set list of related transactions
	 *
	 * @param relatedTransactions
	 *            the list of related transactions
	 */
	protected void setRelatedTransactions(GenericList<RelatedTransaction> relatedTransactions) {
		this.relatedTransactions = relatedTransactions;
	}

	/**
	 * Returns list of partners. Loads if required.
	 *
	 * @return List of Partners
	 */
	@Override
	public List<Partner> getPartners() {
		if (partners == null) {
			partners = CRMLeadDataSource.getInstance().fillPartnerFunctions(this);
		}
		return partners;
	}

	/**
	 * This method is used to set list of partners
	 *
	 * @param partnerList
	 *            the list of partners
	 */
	@Override
	public void setPartners(List<Partner> partnerList) {
		partners = partnerList;
	}

	protected List getPartnerFunctionNames() {
		return partnerFunctionNames;
	}

	private void setPartnerFunctionNames(List partnerFunctionNames) {
		this.partnerFunctionNames = partnerFunctionNames;
	}

	/**
	 * Returns true if detail is new
	 *
	 * @see CRMLead#isNew
	 */
	public boolean isNewOnClient() {
		// Counts as new on the client if flagged new, or if the stored header is marked as
		// created.
		return super.isNew()
				|| (headerDetail != null && (((MAS_LEAD_ET_HEADER) headerDetail).isCreated() == true));
	}

	/**
	 * @return the allowedPartners
	 */
	@Deprecated
	public Hashtable<String, PartnerFunction> getAllowedPartners() {
		// Returns the field as it stands after the fill call. It stays null unless the fill stores
		// a table through setAllowedPartners.
		if (allowedPartners == null)
			CRMLeadDataSource.getInstance().fillAllowedPartnerFunctions(this);
		return allowedPartners;
	}

	/**
	 * @param allowedPartners
	 *            the allowedPartners to set
	 */
	@Deprecated
	public void setAllowedPartners(Hashtable<String, PartnerFunction> allowedPartners) {
		this.allowedPartners = allowedPartners;
	}

	/**
	 * Useful for DB field <-> UI field mapping
	 *
	 * @param fieldname
	 *            the fieldname which is mapped to data base fieldname
	 * @return Field meta data for the field whose name is passed
	 */
	protected FieldMetadata getFieldMetadataForFieldName(String fieldname) {
		if (fieldMetadata != null) {
			int len = fieldMetadata.length;
			for (int i = 0; i < len; i++) {
				FieldMetadata metadata = fieldMetadata[i];
				// The first field whose mapped name matches wins. The result is null when nothing
				// matches or the metadata is not built yet.
				if (metadata.getMappedName().equals(fieldname))
					return metadata;
			}
			return null;
		}
		return null;
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.sybase.crm.abo.IItemable#getItemList(boolean)
	 */
	@Override
	public List<Item> getItemList(boolean refresh) {
		// When the list is already loaded, a refresh refills that same instance rather than
		// replacing it. Callers holding the old reference then see the new items.
		if (refresh) {
			List<Item> tmp = CRMLeadDataSource.getInstance().getItems(this);
			if (_itemList == null)
				_itemList = tmp;
			else {
				_itemList.clear();
				_itemList.addAll(tmp);
			}
		} else if (_itemList == null)
			_itemList = CRMLeadDataSource.getInstance().getItems(this);
		return _itemList;
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.sybase.crm.abo.IItemable#getItemList()
	 */
	@Override
	public List<Item> getItemList() {
		return getItemList(false);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.sybase.crm.abo.IItemable#setItemList(java.util.List)
	 */
	@Override
	public void setItemList(List<Item> _itemList) {
		this._itemList = _itemList;
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.sybase.crm.abo.IItemable#saveItems(com.sybase.crm.abo.IDetailable, boolean)
	 */
	@Override
	public void saveItems(IDetailable data, boolean isSubmitParent) {

		CRMLeadDataSource.getInstance().saveModifiedItems(data, isSubmitParent);
	}

	public List getAllPartners() {
		return CRMLeadDataSource.getInstance().getAllPartners(this);
	}
	/**
	 * Returns the header for this lead
	 *
	 * @return the header for this lead
	 */
	public AuthorizedEntity getHeader() {
		return header;
	}

	/**
	 * Sets the header for this lead
	 *
	 * @param header
	 *            the header to set
	 */
	public void setHeader(AuthorizedEntity header) {
		this.header = header;
	}

	/**
	 * @return List
	 */
	public List<Partner> getSalesProspect() {
		return CRMLeadDataSource.getInstance().getSalesProspects(this);
	}

	/**
	 * Get all lead types for the create dialog
	 */
	public String[] getLeadTypes() {
		return CRMLeadDataSource.getInstance().getLeadTypes();
	}

	public String[] getStatusList() {
		return CRMLeadDataSource.getInstance().getStatusList(this);
	}
	/**
	 * Save Notes
	 *
	 */
	public void saveNotes() {
		CRMLeadDataSource.getInstance().saveNotes(this);
	}

	/**
	 * Undo this lead
	 *
	 * @see IDetail#undo()
	 */
	@Override
	public void undo() {
		CRMLeadDataSource.getInstance().restoreModified(this);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sybase.crm.abo.where.IMessages#clearMessage()
	 */
	@Override
	public void clearMessage() {
		CRMLeadDataSource.getInstance().clearMessage(this);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.sybase.crm.abo.IDetail#updateMessage()
	 */
	@Override
	public void updateMessage() {
		CRMLeadDataSource.getInstance().updateStatusMessage(this, getHeaderDetail());
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.sybase.crm.abo.IDetail#save()
	 */
	@Override
	public void save() {
		CRMLeadDataSource.getInstance().save(this);
	}

	/**
	 * Submits the pending changes of this lead
	 */
	public void submitPending() {
		CRMLeadDataSource.getInstance().submitPending(this);
	}

	/**
	 * init Field metadata for a particular lead type.
	 *
	 *
	 * @param type
	 *            the type of the lead
	 */
	protected void initFieldMetadata(String type) {
		// Get meta data from BO (generated one)
		EntityMetaData metadata = MAS_LEAD_ET_HEADER.getMetaData();
		setHeader((AuthorizedEntity) CustomUtil.fillAuthorizedEntity(type,
				CRMLeadDataSource.getInstance().getAuthorizedEntities()));
		// Display sequence runs 0 to 5, in the order the fields are added below.
		int seq = 0;
		List<FieldMetadata> fmdArray = new ArrayList<FieldMetadata>();
		// Every field but the description uses this fixed limit. The description takes its limit
		// from the generated attribute metadata.
		int maxLen = 255;
		FieldMetadata fmd = new FieldMetadata();
		AttributeMetaData attr = metadata.getAttribute(Constants.LEAD_ATTRIBUTE_DESCRIPTION);
		fmd.setMappedName(Constants.LEAD_ATTRIBUTE_DESCRIPTION);
		fmd.setFieldName(Constants.UI_LEAD_ATTRIBUTE_DESCRIPTION);
		fmd.setDataType(0);
		fmd.setDisplaySequence(seq++);
		fmd.setEnabled(true);
		fmd.setEditable(true);
		fmd.setRequired(true);
		fmd.setMaxLength(attr.getMaxLength());
		fmd.setValue("");
		fmdArray.add(fmd);

		fmd = new FieldMetadata();
		fmd.setMappedName(Constants.LEAD_ATTRIBUTE_PROCESS_TYPE);
		fmd.setFieldName(Constants.UI_LEAD_ATTRIBUTE_PROCESS_TYPE);
		fmd.setDataType(0);
		fmd.setDisplaySequence(seq++);
		fmd.setEnabled(false);
		fmd.setEditable(false);
		fmd.setMaxLength(maxLen);
		fmd.setValue(type);
		fmdArray.add(fmd);

		fmd = new FieldMetadata();
		fmd.setMappedName(Constants.LEAD_ATTRIBUTE_STATUS_DESC);
		fmd.setFieldName(Constants.UI_LEAD_ATTRIBUTE_STATUS_DESC);
		fmd.setDataType(22);
		fmd.setDisplaySequence(seq++);
		fmd.setEnabled(true);
		fmd.setEditable(true);
		fmd.setMaxLength(maxLen);
		fmd.setValue(getDefaultStatusDesc());
		fmdArray.add(fmd);

		fmd = new FieldMetadata();
		// The start date is today with the time part removed.
		Date startDate = DateUtil.dateWithoutTimestamp(new Date());
		fmd.setMappedName(Constants.LEAD_ATTRIBUTE_START_DATE);
		fmd.setFieldName(Constants.UI_LEAD_ATTRIBUTE_START_DATE);
		fmd.setDataType(6);
		fmd.setDisplaySequence(seq++);
		fmd.setEnabled(true);
		fmd.setEditable(true);
		fmd.setMaxLength(maxLen);
		fmd.setValue(startDate);
		fmdArray.add(fmd);

		fmd = new FieldMetadata();
		// A missing settings map and a missing LEAD_NUMBER_DAYS entry both give a duration of 0,
		// so the end date then equals the start date. A non-Integer value in the map fails on the
		// cast.
		Integer duration = _settings != null ? (Integer) _settings.get("LEAD_NUMBER_DAYS")
				: Integer.valueOf(0);
		if (duration == null)
			duration = 0;
		Date endDate = DateUtil
				.dateWithoutTimestamp(new Date(startDate.getTime() + duration * DateUtil.oneDay));
		fmd.setMappedName(Constants.LEAD_ATTRIBUTE_END_DATE);
		fmd.setFieldName(Constants.UI_LEAD_ATTRIBUTE_END_DATE);
		fmd.setDataType(7);
		fmd.setDisplaySequence(seq++);
		fmd.setEnabled(true);
		fmd.setEditable(true);
		fmd.setMaxLength(maxLen);
		fmd.setValue(endDate);
		fmdArray.add(fmd);

		fmd = new FieldMetadata();
		fmd.setMappedName(Constants.LEAD_ATTRIBUTE_PROCESS_TYPE);
		fmd.setFieldName(Constants.UI_LEAD_ATTRIBUTE_PROCESS_TYPE);
		fmd.setDataType(0);
		fmd.setDisplaySequence(seq++);
		fmd.setEnabled(false);
		fmd.setEditable(false);
		fmd.setMaxLength(maxLen);
		fmd.setValue(type);
		fmdArray.add(fmd);

		setFieldMetadata((FieldMetadata[]) Util.convertVectorToArray(fmdArray, 2));

	}

	/**
	 * Turns this lead into a new one with an empty header and no sync key.
	 */
	public void copyNew() {
		// Cached partners, items, notes, surveys and metadata are kept. Only the header and sync
		// key are reset.
		super.setIsNew(true);
		headerDetail = new MAS_LEAD_ET_HEADER();
		setSyncKeyMMW(null);
	}

	/**
	 * List of authorized note types for a process type
	 *
	 * @return the authorized note types
	 */
	@Override
	public List<AuthorizedNoteType> getAuthorizedNoteTypes() {
		// An empty list counts as not loaded, so a type with no note types queries the data source
		// on every call.
		if (_noteTypes == null || _noteTypes.size() == 0)
			_noteTypes = CRMLeadDataSource.getInstance().getNoteTypesCodeAndDesc(Constants.LEAD_BUSINESS_CATEGORY,
					getTypeCode());
		return _noteTypes;
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.sybase.crm.abo.ISurveyable#setSurveyAnswers(java.util.List)
	 */
	@Override
	public void setSurveyAnswers(List<CRMSurvey> survey) {
		_survey = survey;

	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.sybase.crm.abo.ISurveyable#getSurveyAnswers(boolean)
	 */
	@Override
	public List<CRMSurvey> getSurveyAnswers(boolean refresh) {
		if (_survey == null || refresh)
			_survey = CRMLeadDataSource.getInstance().getSurveyAnswers(this);
		return _survey;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sybase.crm.abo.ISurveyable#getSurveysList(boolean)
	 */
	@Override
	public List<CRMSurvey> getSurveysList(boolean refresh) {
		if (_surveysList == null || refresh)
			_surveysList = CRMLeadDataSource.getInstance().getSurveyList(this);
		return _surveysList;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sybase.crm.abo.ISurveyable#setSurveysList(java.util.List)
	 */
	@Override
	public void setSurveysList(List<CRMSurvey> surveysList) {
		this._surveysList = surveysList;

	}

	/**
	 * Sets the allowed partner functions.
	 *
	 * param apf the allowed partner function list
	 */
	public void setAllowedPartnerFunctions(List<PartnerFunction> apf) {
		this.apf = apf;
	}

	@Override
	public List<PartnerFunction> getAllowedPartnerFunctions() {
		// An empty list is refetched on every call. The fill call is expected to set apf through
		// setAllowedPartnerFunctions; whatever apf holds afterwards is returned.
		if (apf == null || apf.size() == 0)
			CRMLeadDataSource.getInstance().fillAllowedPartnerFunctions(this);
		return apf;
	}

	@Override
	public List<CRMDiscount> getDiscount(Item item) {
		// Leads carry no discounts, so this always returns a new empty list.
		return new ArrayList<CRMDiscount>(0);
	}

	@Override
	public FieldMetadata getFieldMetadata(String dbFieldName) {
		// Always returns null for any name. Lookups by mapped name go through
		// getFieldMetadataForFieldName.
		return null;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.sybase.crm.abo.IDetailable#isEditEnabled()
	 */
	@Override
	public boolean isEditEnabled() {
		return CRMLeadDataSource.getInstance().isLeadEditEnabled();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.sybase.crm.abo.IDetailable#isCreateEnabled()
	 */
	@Override
	public boolean isCreateEnabled() {
		return CRMLeadDataSource.getInstance().isLeadCreateEnabled();
	}

	/**
	 * @param permission
	 *            true if this user is responsible/owner of this lead; false otherwise;
	 */
	@Override
	public void setUserEditability(Boolean permission) {
		_userEditability = permission;
	}

	/**
	 *
	 * @return boolean true if this user is responsible/owner of this lead to edit. False otherwise;
	 */
	@Override
	public Boolean getUserEditability() {
		// The result is computed once and cached. Passing null to setUserEditability forces it to
		// be computed again on the next call.
		if (_userEditability == null)
			_userEditability = new Boolean(CustomUtil.getUserEditability(this));
		return _userEditability;
	}

	@Override
	public String getUserId() {
		// Returns an empty string, not null, when there is no header.
		return getHeaderDetail() == null ? "" : ((MAS_LEAD_ET_HEADER) getHeaderDetail()).getUSER_ID();
	}

	public String getDefaultStatusCode() {
		// Returns null when no header is set. getDefaultStatusDesc then gives an empty string.
		return getHeader() == null ? null : getHeader().getStatus();
	}

	public String getDefaultStatusDesc() {
		String statusCode = getDefaultStatusCode();
		return statusCode == null ? "" : CustomUtil.statusDescription(Constants.LEAD_BUSINESS_CATEGORY,
				statusCode, getTypeCode());
	}
}
