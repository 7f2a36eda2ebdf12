/*
 * Models one CRM activity record for its detail screen and its create and edit flows. Most data is
 * loaded lazily from the CRMActivityDataSource singleton on first access and then cached in
 * fields. That data includes the header, partners, related transactions, surveys, note types,
 * allowed partner functions and user editability. For a new activity of a known process type,
 * initialize builds a fresh MAS_ACTIVITY_ET_ACTIVITY_H header with optional partner rows, ten
 * header fields and one note field. Persistence actions such as save, rollback and undo pass
 * straight to the data source.
 */
package com.sybase.crm.abo;

import com.sybase.afx.util.BindUtil;
import com.sybase.collections.GenericList;
import com.sybase.crm.utils.CustomUtil;
import com.sybase.crm.utils.Util;
import com.sybase.persistence.AttributeTest;
import com.sybase.persistence.Query;
import com.sybase.persistence.QueryResultSet;
import com.sybase.reflection.AttributeMetaData;
import com.sybase.reflection.EntityMetaData;
import com.sybase.sap.crm.db.CrmDatabase;
import com.sybase.sap.crm.db.MAS_ACTIVITY_ET_ACTIVITY_H;
import com.sybase.sap.crm.db.MAS_ACTIVITY_ET_ACTIVITY_PARTNER;
import com.sybase.sap.crm.db.MAS_EMPLOYEE_EV_EMP_HEADER;

import java.util.ArrayList;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;

/**
 * Caches load only when their field is null, or for some getters when it is empty. Calling a
 * setter with a value therefore stops the matching getter from going to the data source.
 */
public class CRMActivityDetail extends CRMActivity implements DetailEntity, ITransactionDetail, IDetailable, ISurveyable, ISaveble {

	private String _priorityCode = "1";
		
	private String _priorityDesc = "Very high";
	
	private String _postDate;
	
	private String _statusCode = "E0001";
	
	private String _processtype = "ZF00";
	
	private String _salesOrg = "50102452";
		
	private HeaderMetadata[] _headerMetadata;
	
	private FieldMetadata[] _fieldMetadata;
	
	private FieldMetadata[] _notes;
		
	/**
	 * Filled by getRelatedTransactions, which reloads it when asked to refresh.
	 */
	private GenericList<RelatedTransaction> _relatedTransactions;
	
	private List _partnerFunctionNames;
		
	/**
	 * Lazily loaded by getPartners while null; allActivityPartners and the constructors may
	 * replace it outright.
	 */
	private List<Partner> _partners;
	
	private String _responsibleEmployee = "";
	
	private String _selectedContact = "";
	
	private String _selectedAccount ="";
	
	private CRMAccount _selectedAccountObject = null;
	
	/**
	 * Input for initialFieldMetadata only: it adds partner rows and account names from these
	 * details, then clears both fields.
	 */
	private CRMAccountDetail _selectedAccountDetail = null;
	
	private CRMContactDetail _selectedContactDetail = null;
		
	/**
	 * Holds a MAS_ACTIVITY_ET_ACTIVITY_H; isNewOnClient, getUserId and allActivityPartners cast it
	 * to that type.
	 */
	private Object _headerDetail;
	
	private int _numSection;
	
	private ActivityHeader _header;
	
	/**
	 * Only setAllowedPartners writes this field; getAllowedPartners asks the data source to fill
	 * it but assigns nothing itself.
	 */
	private Hashtable<String,PartnerFunction> _allowedPartners;
	
	private boolean integrated;
	
	private String actType;
		
	private String _accountNameF;
	
	private String _accountNameL;
	
	private String _contactNameL;
	
	/**
	 * Responsible account and contact. initialize starts them as blank-named objects, so they are
	 * non-null after any constructor that calls it.
	 */
	private CRMAccount _partner1;
	
	private CRMContact _partner2;
	
	private String _partnerFct;
	
	private String _partnerId;

	private String _atype;
	
	private String _catgCode;
	
	private String _catgDesc;
	
	private String _userId;
	
	private List<CRMSurvey> _surveysList;

	private List<AuthorizedNoteType> _noteTypes;
	
	/**
	 * Null means not yet computed; getUserEditability fills it on first call.
	 */
	private Boolean _userEditability;
	
	/**
	 * Only resets the section count and responsible partners. No header or field metadata is
	 * built, and the new flag is left untouched.
	 */
	public CRMActivityDetail() {
		initialize(null);
	}
		
	/**
	 * An unknown description makes the process type null, so only the type is stored and
	 * initialize is skipped entirely.
	 */
	public CRMActivityDetail(String typeDescription) {
		setType(typeDescription);
		String pType = CRMActivityDataSource.getInstance().getProcessTypeFromDescription(typeDescription);
		if (pType != null) {
			super.setIsNew(true);
			initialize(pType);
			// An empty list is stored so that getPartners does not load partners from the data
			// source for this unsaved activity.
			setPartners(new ArrayList<Partner>());
			// getAuthorizedNoteTypes reads the type code that initialize just set, so this must
			// come after initialize.
			List<AuthorizedNoteType> noteTypes = getAuthorizedNoteTypes();
			CRMActivityDataSource.getInstance().fillMultipleTypeNotes(this,noteTypes);
		}
	}
		
	/**
     * Constructs a CRMActivityDetail object linked to the given detail object.
     * 
     * @param typeDescription
     *           The description of the activity process type.
     * @param aDetail
     *           The account or contact detail the activity belongs to.
     */
	public CRMActivityDetail(String typeDescription, Object aDetail) {
		// With an unknown description nothing is set, and aDetail is ignored.
		String pType = CRMActivityDataSource.getInstance().getProcessTypeFromDescription(typeDescription);
		if (pType != null) {
			// The account or contact detail is set before initialize, so initialFieldMetadata
			// builds the header with its partner rows and account names.
			if (aDetail instanceof CRMAccountDetail) {
				_selectedAccountDetail = (CRMAccountDetail) aDetail;
			} else if (aDetail instanceof CRMContactDetail) {
				_selectedContactDetail = (CRMContactDetail) aDetail;
			}
			initialize(pType);
			// initialize resets the responsible account, so the detail is set again here, and it
			// stays on the object afterwards.
			if (aDetail instanceof CRMAccountDetail) {
				setAccountDetail((CRMAccountDetail) aDetail);
			} else if (aDetail instanceof CRMContactDetail) {
				_selectedContactDetail = (CRMContactDetail) aDetail;					
			}
			// Turns the partner rows that initialFieldMetadata attached to the new header into
			// Partner objects with display names.
			allActivityPartners();
		}
	}
	
	/**
	 * Passing true or false writes the new flag explicitly, unlike the no-arg constructor.
	 */
	protected CRMActivityDetail(boolean isNew) {
		initialize(null);
		if (isNew) {
			super.setIsNew(true);
		}else {
			super.setIsNew(false);
		}
	}
	
	/**
	 * Type code and act type are set before initialFieldMetadata runs, and later calls such as
	 * getAuthorizedNoteTypes rely on that type code.
	 */
	private void initialize (String pType) {
		setNumSection(3);
		_partner1 = new CRMAccount();
		_partner1.setLastName("");
		_partner1.setFirstName("");
		_partner2 = new CRMContact();
		_partner2.setLastName("");
		_partner2.setFirstName("");
		if (pType != null) {
			setActType(pType);
			setTypeCode(pType);
			initialFieldMetadata(pType);
		}
	}
	
	/**
	 * Not cached: each call asks the data source again. getAccounts makes the same call.
	 */
	public List<Partner> getActivityPartner() {
		return CRMActivityDataSource.getInstance().getActivityPartner(this);
	}
	
	/**
	 * Delegates to the data source, which receives the partner first and the code last.
	 */
	protected void addDefaultPartner(int code, Object defaultPartner) {
		CRMActivityDataSource.getInstance().addPartnerByCode(defaultPartner,this,code);
	}
	
	/**
	 * Sets the value of the activity description field.
	 * 
	 * @param value
	 */
	public void getActivityDescription(String value) {
		// A null lookup result would make the next line throw.
		FieldMetadata activityDesc = Util.getFieldMetadataForFieldName(Constants.ACTIVITY_ATTRIBUTE_ACTIVITY_DESC, this);
		activityDesc.setValue(value);
	}
	
	public Object getHeaderDetail() {
		return _headerDetail;
	}
	
	public void setHeaderDetail(Object headerDetail) {
		_headerDetail = headerDetail;
	}
	
	public HeaderMetadata[] getHeaderMetadata() {
		return _headerMetadata;
	}
		
	public void setHeaderMetadata(HeaderMetadata[] headerMetadata) {
		_headerMetadata = headerMetadata;
	}
	
	public FieldMetadata[] getFieldMetadata() {
		return _fieldMetadata;
	}
	
	public void setFieldMetadata(FieldMetadata[] fieldMetadata) {
		_fieldMetadata = fieldMetadata;
	}
	
	public FieldMetadata[] getNotes() {
		return _notes;
	}
	
	public void setNotes(FieldMetadata[] notes) {
		_notes = notes;
	}
	 
	public boolean supportsRelatedTransactions() {
		return true;
	}
	
	/**
	 * Passing refresh as true always reloads; otherwise the cached list is reused once it exists.
	 */
	public GenericList<RelatedTransaction> getRelatedTransactions(boolean refresh) {
		if (refresh || _relatedTransactions == null) {
			_relatedTransactions = CRMActivityDataSource.getInstance().fillRelatedTransactions(this);
		}
		return _relatedTransactions;
	}
	
	protected void setRelatedTransactions(GenericList<RelatedTransaction> relatedTransactions) {
		_relatedTransactions = relatedTransactions;
	}
	
	public List getPartnerFunctionNames() {
		return _partnerFunctionNames;
	}
	
	public void setPartnerFunctionNames(List partnerFunctionNames) {
		_partnerFunctionNames = partnerFunctionNames;
	}
	
	/**
	 * Only null triggers a load; an empty list is returned as is.
	 */
	public List<Partner> getPartners() {
		if (_partners == null) {
			_partners = CRMActivityDataSource.getInstance().fillPartnerFunctions(this);
		}
		return _partners;
	}
	
	public void setPartners(List<Partner> partnerList) {
		_partners = partnerList;
	}
	
	public boolean isNewOnClient() {
		// True when flagged new, or when the stored header record reports isCreated, meaning a
		// record created locally but already saved.
		return isNew() || ((_headerDetail != null) && (((MAS_ACTIVITY_ET_ACTIVITY_H)_headerDetail).isCreated()));
	}
	
	public int getNumSection() {
		return _numSection;
	}
	
	public void setNumSection(int numSection) {
		_numSection = numSection;
	}
	
	public ActivityHeader getHeader() {
		// Loaded once; later calls return the same header until setHeader replaces it.
		if (_header == null) {
			_header = CRMActivityDataSource.getInstance().fillActivityHeader(this);
		}
		return _header;
	}
	
	protected void setHeader(ActivityHeader header) {
		_header = header; 
	}
	
	public boolean isIntegrated() {
		return integrated;
	}
	
	public void setIntegrated(boolean integrated) {
		this.integrated = integrated;
	}
	
	public String getActType() {
		return actType;
	}
	
	public void setActType(String actType) {
		this.actType = actType;
	}
	
	public Hashtable<String, PartnerFunction> getAllowedPartners() {
		// The returned value may still be null if the data source's fill does not call
		// setAllowedPartners.
		if (_allowedPartners == null) {
			CRMActivityDataSource.getInstance().fillAllowedPartnerFunctions(this);
		}
		return _allowedPartners;
	}
	
	public void setAllowedPartners(Hashtable<String, PartnerFunction> allowedPartners) {
		_allowedPartners = allowedPartners;
	}
	
	public List<Partner> getAccounts() {
		return CRMActivityDataSource.getInstance().getActivityPartner(this);
	}
	
	public List<Partner> getAttendees() {
		return CRMActivityDataSource.getInstance().getAttendees(this);
	}
	
	public List<Partner> getEmployeesResponsible() {
		return CRMActivityDataSource.getInstance().getEmployeesResponsible(this);
	}
	
	public List<Partner> getContactPersons() {
		return CRMActivityDataSource.getInstance().getContactPersons(this);
	}
	
	/**
	 * Returns the field metadata with the given field name, or null if there is none.
	 * 
	 * @param fieldname
	 */
	public FieldMetadata fieldMetadataForFieldName(String fieldname) {
		FieldMetadata fmd = null;
		FieldMetadata[] fma = getFieldMetadata();
		if (fma != null) {
			for (FieldMetadata f : fma) {
				String fmFieldName = f.getFieldName();
				if (fmFieldName == null || !fmFieldName.equals(fieldname)) {
					continue;
				}
				fmd = f;
				break;
			}
		}
		return fmd;
	}
	
	/**
	 * Fills the field metadata and notes of a new activity.
	 * 
	 * @param typ
	 */
	private void initialFieldMetadata(String typ) {
		// Marks the activity as new whatever the caller did before, so every constructor with a
		// known type yields a new activity.
		super.setIsNew(true);
		EntityMetaData metadata = MAS_ACTIVITY_ET_ACTIVITY_H.getMetaData();
		
		MAS_ACTIVITY_ET_ACTIVITY_H activityHeader = new MAS_ACTIVITY_ET_ACTIVITY_H();
		// The empty header record becomes the header detail; the partner rows built below are
		// attached to it.
		setHeaderDetail(activityHeader);
		// Takes the authorized header entry for this type, so the status read later by getHeader
		// comes from it without a data source load.
		setHeader((ActivityHeader) CustomUtil.fillAuthorizedEntity(typ, CRMActivityDataSource.getInstance().getAuthorizedActivities()));
		String userID = Util.getEmployeeUserID();
		GenericList<MAS_ACTIVITY_ET_ACTIVITY_PARTNER> partners = new GenericList<MAS_ACTIVITY_ET_ACTIVITY_PARTNER>();
		// Partner rows exist only when the three-argument constructor preset a detail; otherwise
		// the header gets an empty partner list.
		if (_selectedAccountDetail != null || _selectedContactDetail != null) {
			MAS_ACTIVITY_ET_ACTIVITY_PARTNER partner = new MAS_ACTIVITY_ET_ACTIVITY_PARTNER();
			if (_selectedAccountDetail != null) {
				// An account row uses the account detail's partner number, function ACTIVY_PARTNER
				// and function type "01".
				partner.setACTIVITY_PARTNER(_selectedAccountDetail.getPartner());
				partner.setACTIVITY_PAFKT(Constants.ACTIVY_PARTNER);
				partner.setACTIVITY_PAFKT_TYPE("01");
			} else {
				// The contact is looked up by the detail's sync key; a null result would throw on
				// the next line. Its row uses function CONTACT_PERSON and function type "02".
				CRMContact contact = (CRMContact) CRMContactDataSource.getInstance().getItemByID(_selectedContactDetail.getSyncKeyMMW());
				partner.setACTIVITY_PARTNER(contact.getContactID());
				partner.setACTIVITY_PAFKT(Constants.CONTACT_PERSON);
				partner.setACTIVITY_PAFKT_TYPE("02");
			}
			// allActivityPartners drops rows whose mode is "D", so rows written here with mode "A"
			// are kept.
			partner.setIV_MODE(BindUtil.parseNullableString("A"));
			partner.setMAINPARTNER(BindUtil.parseNullableString("X"));
			partner.setUSER_ID(BindUtil.parseNullableString(userID));
			partners.add(partner);			
			// This second row carries the same mode, main-partner flag and user ID but no partner
			// number or function.
			MAS_ACTIVITY_ET_ACTIVITY_PARTNER partner1 = new MAS_ACTIVITY_ET_ACTIVITY_PARTNER();
			//Add ievmode into activity partner
			partner1.setIV_MODE(BindUtil.parseNullableString("A"));
			partner1.setMAINPARTNER(BindUtil.parseNullableString("X"));
			partner1.setUSER_ID(BindUtil.parseNullableString(userID));
			partners.add(partner1);			
			MAS_ACTIVITY_ET_ACTIVITY_PARTNER partner2 = new MAS_ACTIVITY_ET_ACTIVITY_PARTNER();	
		}	
		// Attached even when empty, so allActivityPartners always finds a list here.
		activityHeader.setCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_PARTNER(partners);
		List<FieldMetadata> fmdArry = new ArrayList<FieldMetadata>();
		// Incremented once per field, giving the ten fields display sequences 0 through 9 in the
		// order they are added.
		int fmdDisplaySequenceSequence = 0;
		int maxLen = 255;
		
		// add ACTIVITY_DESCRIPTION
		FieldMetadata fmd = new FieldMetadata();
		// Only the description takes its maximum length from the header entity's attribute
		// metadata; the other fields use maxLen, which is 255.
		AttributeMetaData attr = metadata.getAttribute(Constants.ACTIVITY_ATTRIBUTE_ACTIVITY_DESC);
		fmd.setMappedName(Constants.ACTIVITY_ATTRIBUTE_ACTIVITY_DESC);
		fmd.setFieldName(Constants.UI_ACTIVITY_DESCRIPTION);
		fmd.setDataType(0);
		fmd.setDisplaySequence(fmdDisplaySequenceSequence++);	
		fmd.setEnabled(true);
		fmd.setEditable(true);
		fmd.setRequired(true);
		fmd.setMaxLength(attr.getMaxLength());
		fmd.setValue("");
		fmdArry.add(fmd);

		// add PROCESS_DESCRIPTION
		FieldMetadata fmd1 = new FieldMetadata();
		fmd1.setMappedName(Constants.ACTIVITY_ATTRIBUTE_PROCESS_DESC);
		fmd1.setFieldName(Constants.UI_ACTIVITY_PROCESS_DESCRIPTION);
		fmd1.setDataType(22);
		fmd1.setDisplaySequence(fmdDisplaySequenceSequence++);		
		fmd1.setEnabled(false);
		fmd1.setEditable(false);
		fmd1.setMaxLength(maxLen);			
		// Read-only field whose value is the process name derived from the type code.
		fmd1.setValue(CustomUtil.processNameByCode(typ));
		fmdArry.add(fmd1);

		// add PROCESS_TYPE
		FieldMetadata fmd2 = new FieldMetadata();
		fmd2.setMappedName(Constants.ACTIVITY_ATTRIBUTE_PROCESS_TYPE);
		fmd2.setFieldName(Constants.UI_ACTIVITY_PROCESS_TYPE);
		fmd2.setDataType(0);
		fmd2.setDisplaySequence(fmdDisplaySequenceSequence++);		
		fmd2.setEnabled(false);
		fmd2.setEditable(false);
		fmd2.setMaxLength(maxLen);
		fmd2.setValue(typ);
		fmdArry.add(fmd2);
		
		//add ACT_STATUS_READ
		FieldMetadata fmd3 = new FieldMetadata();
		fmd3.setMappedName(Constants.ACTIVITY_ATTRIBUTE_ACT_STATUS_DESC);
		fmd3.setFieldName(Constants.UI_ACTIVITY_STATUS_DESCRIPTION);
		fmd3.setDataType(22);
		fmd3.setDisplaySequence(fmdDisplaySequenceSequence++);		
		fmd3.setEnabled(true);
		fmd3.setEditable(true);
		fmd3.setMaxLength(maxLen);	
		// The header set above is returned here; getHeader would load it from the data source only
		// if that entry were null.
		fmd3.setValue(getHeader().getStatusDesc());
		fmdArry.add(fmd3);
		
		// add ACCOUNT_NAME_F 
		FieldMetadata fmd4 = new FieldMetadata();
		fmd4.setMappedName(Constants.ACTIVITY_ATTRIBUTE_ACCOUNT_NAME_F);
		fmd4.setFieldName(Constants.UI_ACCOUNT_NAME_FIRST);
		fmd4.setDataType(0);
		fmd4.setDisplaySequence(fmdDisplaySequenceSequence++);		
		fmd4.setEnabled(false);
		fmd4.setEditable(false);
		fmd4.setMaxLength(maxLen);			
		if (_selectedAccountDetail != null) {
			FieldMetadata actFmdf  = _selectedAccountDetail.getFieldMetadataForFieldName(Constants.UI_ACCOUNT_NAME_LAST);
			FieldMetadata actFmdl  = _selectedAccountDetail.getFieldMetadataForFieldName(Constants.UI_ACCOUNT_NAME_LAST);
			// Both looked-up entries and their values must be non-null, or toString throws.
			fmd4.setValue(actFmdf.getValue().toString() + " " + actFmdl.getValue().toString());
		} else {
			// Without a selected account, a single space is stored instead of an empty string.
			fmd4.setValue(" ");
		}
		fmdArry.add(fmd4);
				
		// add ACCOUNT_NAME_L
		fmd4 = new FieldMetadata();
		fmd4.setMappedName(Constants.ACTIVITY_ATTRIBUTE_ACCOUNT_NAME_L);
		fmd4.setFieldName(Constants.UI_ACCOUNT_NAME_LAST);
		fmd4.setDataType(0);
		fmd4.setDisplaySequence(fmdDisplaySequenceSequence++);		
		fmd4.setEnabled(false);
		fmd4.setEditable(false);
		fmd4.setMaxLength(maxLen);	
		if (_selectedAccountDetail != null) {
			FieldMetadata actFmd  = _selectedAccountDetail.getFieldMetadataForFieldName(Constants.UI_ACCOUNT_NAME_LAST);
			fmd4.setValue(actFmd.getValue());
		} else {
			fmd4.setValue(" ");
		}
		fmdArry.add(fmd4);
		
		// add a further ACCOUNT_NAME_L field
		FieldMetadata fmd5 = new FieldMetadata();
		fmd5.setMappedName(Constants.ACTIVITY_ATTRIBUTE_ACCOUNT_NAME_L);
		fmd5.setFieldName(Constants.UI_ACCOUNT_NAME_LAST);
		fmd5.setDataType(0);
		fmd5.setDisplaySequence(fmdDisplaySequenceSequence++);		
		fmd5.setEnabled(false);
		fmd5.setEditable(false);
		fmd5.setMaxLength(maxLen);		
		// Always starts as a single space, even when an account detail is present.
		fmd5.setValue(" ");
		fmdArry.add(fmd5);
		
		// add User ID
		FieldMetadata fmd6 = new FieldMetadata();
		fmd6.setMappedName(Constants.ACTIVITY_ATTRIBUTE_USER_ID);
		fmd6.setFieldName(Constants.UI_USER_ID);
		fmd6.setDataType(0);
		fmd6.setDisplaySequence(fmdDisplaySequenceSequence++);		
		fmd6.setEnabled(false);
		fmd6.setEditable(false);
		fmd6.setMaxLength(maxLen);	
		// Uses the connection profile's user name, not the employee user ID written on the partner
		// rows.
		fmd6.setValue(CrmDatabase.getConnectionProfile().getUserName());
		fmdArry.add(fmd6);
		
		// add TIMESTAMP_FROM
		FieldMetadata fmd7 = new FieldMetadata();
		fmd7.setMappedName(Constants.ACTIVITY_ATTRIBUTE_TIMESTAMP_FROM);
		fmd7.setFieldName(Constants.UI_ACTIVITY_TIMESTAMP_FROM);
		fmd7.setDataType(6);
		fmd7.setDisplaySequence(fmdDisplaySequenceSequence++);
		fmd7.setEnabled(true);
		fmd7.setEditable(true);
		fmd7.setMaxLength(maxLen);
		// Both timestamps start at the moment of construction, so from and to are equal on a new
		// activity.
		fmd7.setValue(new Date());
		fmdArry.add(fmd7);
		
		// add TIMESTAMP_TO
		FieldMetadata fmd8 = new FieldMetadata();
		fmd8.setMappedName(Constants.ACTIVITY_ATTRIBUTE_TIMESTAMP_TO);
		fmd8.setFieldName(Constants.UI_ACTIVITY_TIMESTAMP_TO);
		fmd8.setDataType(7);
		fmd8.setDisplaySequence(fmdDisplaySequenceSequence++);
		fmd8.setEnabled(true);
		fmd8.setEditable(true);		
		fmd8.setMaxLength(maxLen);
		fmd8.setValue(new Date());
		fmdArry.add(fmd8);
		
		// set to field meta data
		setFieldMetadata((FieldMetadata[])Util.convertVectorToArray(fmdArry, 2));
		
		// add note
		FieldMetadata[] newNotes = new FieldMetadata[1];
		FieldMetadata fmd9 = new FieldMetadata();
		fmd9.setMappedName("Note");
		fmd9.setFieldName("Note");
		fmd9.setValue("");
		fmd9.setDataType(0);
		fmd9.setEnabled(true);
		fmd9.setEditable(true);
		fmd9.setDisplaySequence(0);
		fmd9.setEntityType(102);
		fmd9.setIsCE(false);
		fmd9.setMaxLength(Integer.MAX_VALUE);
		newNotes[0] = fmd9;
		
		setNotes(newNotes);
		// After this, any later read of the selected details sees null unless a setter sets them
		// again.
		_selectedAccountDetail = null;
		_selectedContactDetail = null;
	}
	
	/**
	 * The overloads that take an argument set the responsible contact or account, and the
	 * no-argument overloads read it.
	 */
	public void responsibleContact(CRMContact rContact) {
		_partner2 = rContact;
	}
	
	public void responsibleAccount(CRMAccount rAccount) {
		_partner1 = rAccount;
	}
	
	public CRMContact responsibleContact() {
		return _partner2;
	}
	
	public CRMAccount responsibleAccount() {
		return _partner1;
	}
	
	public void setResponsible(String employee) {
		// Null is stored as an empty string, so responsible() never returns null; setAccount and
		// setContact follow the same rule.
		if (employee == null) {
			_responsibleEmployee = "";
		}else {
			_responsibleEmployee = employee;
		}
	}
	
	public String responsible() {
		return _responsibleEmployee;
	}
	
	public void setAccount(String account) {
		if (account == null) {
			_selectedAccount = "";
		}else {
			_selectedAccount = account;
		}
	}
	
	public String account() {
		return _selectedAccount;
	}
	
	public void setContact(String contact) {
		if (contact == null) {
			_selectedContact = "";
		}else {
			_selectedContact = contact;
		}
	}
	
	public String getContact() {
		return _selectedContact;		
	}
	
	
	public void setAccountDetail(CRMAccountDetail accountDetail) {
		_selectedAccountDetail = accountDetail;
		// Looks up the account by the detail's sync key and makes it the responsible account. A
		// null detail throws before anything is looked up.
		CRMAccount account = (CRMAccount) CRMAccountDataSource.getInstance().getItemByID(_selectedAccountDetail.getSyncKeyMMW());
		this.responsibleAccount(account);
	}
	
	/**
	 * Only stores the object; no other method shown reads it.
	 */
	public void setAccoutObject(CRMAccount accountObject) {
		_selectedAccountObject = accountObject;
	}
	
	public void save() {
		CRMActivityDataSource.getInstance().save(this);
	}
	
	public void rollback() {
		// No activity is passed, so the rollback applies at the data source level.
		CRMActivityDataSource.getInstance().rollback();
	}
	
	public void clearMessage() {
		CRMActivityDataSource.getInstance().clearMessage(this);
	}
	
	public void updateMessage() {
		// Passes the raw header record together with this activity.
		CRMActivityDataSource.getInstance().updateStatusMessage(this,getHeaderDetail());
	}
	
	public void undo() {
		// Restores values through the data source, using this activity to find what to restore.
		CRMActivityDataSource.getInstance().restoreModified(this);
	}
	
	public Object[]  getAuthorizedActivities() {
		return CRMActivityDataSource.getInstance().getAuthorizedActivities();
	}
	
	public String[] getStatusList() {
		return CRMActivityDataSource.getInstance().getStatusList(this);
	}
	
	public String[] getActivityTypeList() {
		return CRMActivityDataSource.getInstance().getTypeList();
	}
	
	/**
	 * Builds the partner list of this activity from the partners of its header.
	 */
	private void allActivityPartners() {
		// The list is stored in finally, so partners end up as whatever was collected, possibly
		// empty, even after an exception.
		List<Partner> entityLists =  new ArrayList<Partner>();;
		try {
			// A null or wrongly typed header throws here; the catch logs it and leaves the list
			// empty.
			MAS_ACTIVITY_ET_ACTIVITY_H actHeader = (MAS_ACTIVITY_ET_ACTIVITY_H) getHeaderDetail();
			Partner partner;
			GenericList<MAS_ACTIVITY_ET_ACTIVITY_PARTNER> activityPartnerList = actHeader.getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_PARTNER();
			if (activityPartnerList == null || activityPartnerList.size() <=0) {

			}else {
				for (int i=0; i<activityPartnerList.size(); i++) {
					MAS_ACTIVITY_ET_ACTIVITY_PARTNER activitPartner = activityPartnerList.get(i);
					partner  = new Partner();
					String partnerKey = activitPartner.getACTIVITY_PARTNER();
					String ivMode = activitPartner.getIV_MODE();
					partner.setPartnerFunctionKey(activitPartner.getACTIVITY_PAFKT());
					partner.setPartnerFunctionType(activitPartner.getACTIVITY_PAFKT_TYPE());
					partner.setPartnerKey(partnerKey);
					partner.setMMWSynkey(activitPartner.getSYNCKEY_MMW());
					partner.setUserid(activitPartner.getUSER_ID());
					partner.setFunctionName(CustomUtil.findFunctionName(partner.getPartnerFunctionKey()));
					// Rows without a partner number or with mode "D" are skipped, so they never
					// appear in the partner list.
					if (partnerKey != null && !"D".equals(ivMode)) {
						CRMAccount act =null;
						CRMContact contact = null;
						// The display name prefers the contact, then the account, then the raw
						// key. For example, a key that matches an account of type 3 and also a
						// contact shows the contact's full name, while a key that matches nothing
						// shows the key itself.
						act = CRMAccountDataSource.getInstance().findByPartner(partnerKey);
						if(act != null) {
							if (act.getAccountType() == 3) {
								contact = CRMContactDataSource.getInstance().findByPartner(partnerKey);						
							}
						}
						if (contact != null) {
							partner.setName(contact.getFullName());
						}else if (act == null) {
							partner.setName(partnerKey);
						}
						else {
							partner.setName(act.getFullName());
						}				
						entityLists.add(partner);
					}
				}
			}
		} catch (Exception ex) {
			// The exception is logged and not rethrown, so callers never see a failure here.
			Logger.log("==>> CRMActivityDetail.allActivityPartners() - Exception encountered : " + ex);
		} finally {
			setPartners(entityLists);
		}
	}
	
	/**
	 * Turns this activity into a new, unsaved activity with an empty header.
	 */
	public void copyNew() {
		// Field metadata, notes, partners and the cached header are kept, so the new activity
		// keeps those values. Only the header record and sync key are reset.
		super.setIsNew(true);
		_headerDetail = new MAS_ACTIVITY_ET_ACTIVITY_H();
		setSyncKeyMMW(null);
	}
	
	
	@Override
	public List<AuthorizedNoteType> getAuthorizedNoteTypes() {
		// An empty result counts as missing, so an activity with no note types queries the data
		// source on every call.
		if (_noteTypes == null || _noteTypes.size() == 0) {
			_noteTypes = CRMActivityDataSource.getInstance().getNoteTypesCodeAndDesc(Constants.ACTIVITY_BUSINESS_CATEGORY, this.getTypeCode());
		}
		return _noteTypes;
	}
	
	/**
	 * Cache for survey answers, separate from the survey list in _surveysList.
	 */
	private List<CRMSurvey> survey;
	
	@Override
	public void setSurveyAnswers(List<CRMSurvey> survey) {
		this.survey = survey;		
	}

	@Override
	public List<CRMSurvey> getSurveyAnswers(boolean refresh) {
		// Refresh as true forces a reload even when answers are cached; the same holds for
		// getSurveysList.
		if (survey == null || refresh) {
			survey = CRMActivityDataSource.getInstance().getSurveyAnswers(this);
		}
		return survey;
	}
	
	@Override
	public List<CRMSurvey> getSurveysList(boolean refresh) {
		if (_surveysList == null || refresh) {
			_surveysList = CRMActivityDataSource.getInstance().getSurveyList(this);
		}
		return _surveysList;
	}

	@Override
	public void setSurveysList(List<CRMSurvey> surveysList) {
		_surveysList = surveysList;
	}
	
	/**
	 * Only setAllowedPartnerFunctions writes this field; the getter asks the data source to fill
	 * it and then returns it, possibly still null or empty.
	 */
	private List<PartnerFunction> apf;
	
	public void setAllowedPartnerFunctions(List<PartnerFunction> apf) {
		this.apf = apf;
	}
	
	@Override
	public List<PartnerFunction> getAllowedPartnerFunctions() {
		if(apf == null || apf.size() == 0) {
			CRMActivityDataSource.getInstance().fillAllowedPartnerFunctions(this);
		}
		return apf;
	}
		
	public void setItemList(List<Item> _itemList) {
	}

	public List<Item> getItemList() {
		return null;
	}

	@Override
	public FieldMetadata getFieldMetadata(String dbFieldName) {
		return null;
	}

	public boolean isEditEnabled() {
		// Editing needs both the data source's global switch and this user's editability; the
		// Boolean is unboxed here.
		if(CRMActivityDataSource.getInstance().isActivityEditEnabled()) {
			return getUserEditability();
		}else {
			return false;
		}
	}
			
	public boolean isCreateEnabled() {
		return CRMActivityDataSource.getInstance().isActivityCreateEnabled();
	}

	/**
	 * Checks whether the current employee may change this activity.
	 */
	@Deprecated
	private  boolean getRestrictUpdateToUser() {
		List<MAS_EMPLOYEE_EV_EMP_HEADER> empList = MAS_EMPLOYEE_EV_EMP_HEADER.findAll();
		MAS_EMPLOYEE_EV_EMP_HEADER emp;
		if(empList.size() > 0 ) {
			 emp = empList.get(0);
		}else {
			return true;
		}
		QueryResultSet resultSet = null;
		final String DEFAULT_QUERY_OBJECT_ALIAS = "a";

		try {
			Query restrictQuery = new Query();
			restrictQuery.select(DEFAULT_QUERY_OBJECT_ALIAS + ".VALUE");
			restrictQuery.from("MAS_ACTIVITY_WSAP_EXTENSION", DEFAULT_QUERY_OBJECT_ALIAS);
			((MAS_ACTIVITY_ET_ACTIVITY_H)_headerDetail).getOBJECT_GUID();
			restrictQuery.where(AttributeTest.equal(DEFAULT_QUERY_OBJECT_ALIAS + ".ITEM_KEY", "CHANGEDBY").and(
					                AttributeTest.equal(DEFAULT_QUERY_OBJECT_ALIAS + ".OBJECT_GUID", ((MAS_ACTIVITY_ET_ACTIVITY_H)_headerDetail).getOBJECT_GUID())));
	
			resultSet = CrmDatabase.executeQuery(restrictQuery);
			String partnerFunctionKey = null;
			if (resultSet.count() > 0) { // found matching mapping record
				while (resultSet.next()) {
					partnerFunctionKey = resultSet.getString(1);
				}
			}
			if (partnerFunctionKey.isEmpty() || partnerFunctionKey.equals(null)){
				return true;
			} else if(partnerFunctionKey.equals("USERID")){
				return (((MAS_ACTIVITY_ET_ACTIVITY_H)_headerDetail).getUSER_ID().equals(emp.getUSER_ID().toString()));
			} else {
				boolean foundmatch = false;
				List<Partner> partners = this.getPartners();
				for (int i = 0; i < partners.size(); i++) {
					if (!foundmatch) {
						String pfKey = partners.get(i).getPartnerFunctionKey();
						String pId = partners.get(i).getPartnerKey();
						if (pfKey.equals(partnerFunctionKey)
								&& pId.equals(emp.getPARTNER().toString())) {
							foundmatch = true;
						}
					}
				}
				if(foundmatch) {
					return true;
				}
			}
		} catch (Exception e) {
			Logger.log(e.getStackTrace().toString());
			return true;
		} finally {
			if (resultSet != null) {
				try {
					resultSet.close();
				} catch (Exception ex) {
					Logger.log(ex.getStackTrace().toString());
				}
			}
		}
		

		return false;
	}

	@Override
	public void setUserEditability(Boolean permission) {
		_userEditability = permission;
	}

	@Override
	public Boolean getUserEditability() {
		// Computed once and cached; calling setUserEditability with null forces it to be computed
		// again on the next call.
		if (_userEditability == null) {
			_userEditability =  new Boolean(CustomUtil.getUserEditability(this));
		}
		return _userEditability;
	}
	
	/**
	 * user ID assigned to this activity
	 * 
	 * @return
	 */
	public String getUserId() {
		// Returns an empty string when there is no header record; otherwise the header's user ID,
		// which may itself be null.
		return getHeaderDetail() == null ? "" : ((MAS_ACTIVITY_ET_ACTIVITY_H)getHeaderDetail()).getUSER_ID();
	}
	
	public String getDefaultStatusCode() {
		// getHeader loads the header on first use, so the status code is null only when no header
		// is available.
		return this.getHeader() == null ? null : this.getHeader().getStatus();
	}
	
	public String getDefaultStatusDesc() {
		String statusCode = getDefaultStatusCode();
		// A missing status code gives an empty description; otherwise the description is looked up
		// by business category, status code and type code.
		return statusCode == null ? "" : CustomUtil.statusDescription(Constants.ACTIVITY_BUSINESS_CATEGORY, statusCode,this.getTypeCode());
	}

}
