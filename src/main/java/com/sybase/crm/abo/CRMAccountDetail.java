/*
 * Holds one account's detail record: a header-detail object, an ordered array of editable field
 * descriptors, a one-element notes array, and related lists. The account-type constructor creates
 * an empty header, builds the descriptors through initFieldMetadata in display order, and adds a
 * blank note. Loading, saving, undo and related lists are delegated to the CRMAccountDataSource
 * singleton, which receives this object. Contacts, marketing attributes and attribute sets are
 * cached after their first fetch until a setter replaces them. Note edits are tracked by comparing
 * against the first note text stored.
 */
package com.sybase.crm.abo;

import com.sap.android.widget.list.IData;
import com.sap.util.ArrayUtil;
import com.sybase.collections.GenericList;
import com.sybase.crm.utils.Util;
import com.sybase.reflection.AttributeMetaData;
import com.sybase.reflection.EntityMetaData;
import com.sybase.sap.crm.db.MAS_PARTNER_CE_BUPA_HEADER;
import com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_HEADER_DETAILS;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * @invisible
 */
public class CRMAccountDetail extends CRMAccount implements DetailEntity, IBusinessPartnerDetail, IDetailable,
		IMarketable, ISaveble {

	/**
	 * Passed to ArrayUtil.filter together with a Boolean rather than used for ordering. It returns
	 * 0 when the set's person flag equals "X" (any case) and that agrees with the Boolean, and -1
	 * otherwise. For example, a flag of "x" with TRUE gives 0. data must be a
	 * MarketingAttributeSet, filter a Boolean, and getPerson must not return null.
	 */
	public static final Comparator<?> ACCOUNT_TYPE_COMPARATOR = new Comparator<Object>() {

		@Override
		public int compare(Object data, Object filter) {
			MarketingAttributeSet marketingAttributeSet = (MarketingAttributeSet) data;
			boolean isPerson = marketingAttributeSet.getPerson().compareToIgnoreCase("X") == 0;
			boolean showPerson = ((Boolean) filter);
			return isPerson == showPerson ? 0 : -1;
		}
	};
	/**
	 * Same contract as ACCOUNT_TYPE_COMPARATOR, but it tests the organisation flag against "X"
	 * instead of the person flag.
	 */
	public static final Comparator<?> CORPORATE_TYPE_COMPARATOR = new Comparator<Object>() {

		@Override
		public int compare(Object data, Object filter) {
			MarketingAttributeSet marketingAttributeSet = (MarketingAttributeSet) data;
			boolean isCorporation = marketingAttributeSet.getOrganisation().compareToIgnoreCase("X") == 0;
			boolean showCorporation = ((Boolean) filter);
			return isCorporation == showCorporation ? 0 : -1;
		}
	};

	/**
	 * Declared as Object, but isNewOnClient and initFieldMetadata cast it to
	 * MAS_PARTNER_ET_BUPA_HEADER_DETAILS. Whatever setHeaderDetail stores must therefore be of
	 * that type.
	 */
	private Object _headerDetail;
	private FieldMetadata[] _fieldMetadata;
	private HeaderMetadata[] _headerMetadata;
	/**
	 * Only index 0 is read, by setNotes and notesAreDirty.
	 */
	private FieldMetadata[] _notes;
	/**
	 * Text from the first setNotes call. While it is null, notesAreDirty can only report the
	 * explicit flag.
	 */
	private String _originalNotes;
	private List<MarketingAttribute> _marketingAttList;
	private List<MarketingAttributeSet> _attributeSetList;
	private List<CRMContact> _contacts;
	private boolean _notesAreDirty;

	/**
	 * Leaves header, field metadata and notes unset, so callers fill them through the setters.
	 */
	public CRMAccountDetail() {
		super.setIsNew(false);
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	protected CRMAccountDetail(final boolean isNew) {
		// With isNew false nothing else is built. With true, the header and field metadata are
		// created, but unlike the account-type constructor no note field is made.
		super.setIsNew(isNew);

		if (super.isNew() == true) {
			_headerDetail = new MAS_PARTNER_ET_BUPA_HEADER_DETAILS();
			this.initFieldMetadata();
		}
	}

	/**
	 * The account type must be set before initFieldMetadata, which reads it to choose the name
	 * fields and to enable the mobile field.
	 */
	public CRMAccountDetail(final int iAcctType) {
		super.setIsNew(true);

		// set account type
		this.setAccountType(iAcctType);

		_headerDetail = new MAS_PARTNER_ET_BUPA_HEADER_DETAILS();
		this.initFieldMetadata();

		// A blank note stored while _originalNotes is still null becomes the baseline "", so the
		// account stays clean until the note text changes.
		FieldMetadata[] notes = new FieldMetadata[1];
		FieldMetadata fmd = new FieldMetadata();
		fmd.setMappedName("Note");
		fmd.setFieldName("Note");
		fmd.setValue("");
		fmd.setDataType(0);
		fmd.setEnabled(true);
		fmd.setEditable(true);
		fmd.setDisplaySequence(0);
		fmd.setEntityType(101);
		fmd.setIsCE(false);
		fmd.setMaxLength(Integer.MAX_VALUE);
		notes[0] = fmd;
		this.setNotes(notes);
	}

	@Override
	public Object getHeaderDetail() {
		return _headerDetail;
	}

	@Override
	public void setHeaderDetail(final Object obj) {
		_headerDetail = obj;
	}

	@Override
	public HeaderMetadata[] getHeaderMetadata() {
		return _headerMetadata;
	}

	public void setHeaderMetadata(final HeaderMetadata[] metadata) {
		_headerMetadata = metadata;
	}

	@Override
	public FieldMetadata[] getFieldMetadata() {
		return _fieldMetadata;
	}

	@Override
	public void setFieldMetadata(final FieldMetadata[] fieldMetadata) {
		_fieldMetadata = fieldMetadata;
	}

	@Override
	public FieldMetadata[] getNotes() {
		return _notes;
	}

	@Override
	public void setNotes(final FieldMetadata[] notes) {
		// notes[0] must exist and hold a String. A null text leaves _originalNotes null, so the
		// next call is again treated as the first.
		final String newText = (String) notes[0].getValue();
		// The first call stores the notes and records their text as _originalNotes.
		// Later, notes are replaced and marked dirty only when the text differs from _originalNotes.
		// Otherwise the old array is kept. Nothing in this class clears the dirty flag again.
		if (_originalNotes == null) {
			_notes = notes;
			_originalNotes = newText;
		} else if (!newText.equals(_originalNotes)) {
			_notes = notes;
			_notesAreDirty = true;
		}
	}

	@Override
	public boolean supportsRelatedTransactions() {
		return false;
	}

	@Override
	public GenericList<RelatedTransaction> getRelatedTransactions(boolean refresh) {
		return null;
	}

	/**
	 * The second test also catches edits made directly on the stored FieldMetadata without calling
	 * setNotes. For example, with original "a" and _notes[0] later set to "b", the result is true.
	 * setNotes guarantees _notes is non-null whenever _originalNotes is.
	 */
	public boolean notesAreDirty() {
		return _notesAreDirty || (_originalNotes != null && !_originalNotes.equals(_notes[0].getValue()));
	}

	/**
	 * True either from the new flag, which copyNew sets, or when the header record reports
	 * isCreated.
	 */
	public boolean isNewOnClient() {
		return super.isNew() || (_headerDetail != null && ((MAS_PARTNER_ET_BUPA_HEADER_DETAILS) _headerDetail).isCreated());
	}

	/**
	 * Linear scan comparing mapped names, not display names, and returning the first match.
	 * Returns null when the array is unset or nothing matches; every element and its mapped name
	 * must be non-null.
	 */
	public FieldMetadata getFieldMetadataForFieldName(final String fieldname) {
		if (_fieldMetadata != null) {
			final int len = _fieldMetadata.length;
			for (int i = 0; i < len; i++) {
				FieldMetadata metadata = _fieldMetadata[i];
				if (metadata.getMappedName().equals(fieldname)) {
					return metadata;
				}
			}
			return null;
		}
		return null;
	}

	/**
	 * Fetched once and then cached; setContacts replaces the cache, and setting null makes the
	 * next call fetch again.
	 */
	public List<CRMContact> getContacts() {
		if (_contacts == null) {
			_contacts = CRMAccountDataSource.getInstance().getContacts(this);
		}
		return _contacts;
	}

	public void setContacts(final List<CRMContact> contacts) {
		_contacts = contacts;
	}

	@Override
	public List<CRMActivity> getActivities() {
		// Unlike contacts, activities, leads, opportunities, relationships and interactions are
		// fetched from the data source on every call.
		return CRMAccountDataSource.getInstance().getActivities(this);
	}

	@Override
	public List<CRMLead> getLeads() {
		return CRMAccountDataSource.getInstance().getLeads(this);
	}

	@Override
	public List<CRMOpportunity> getOpportunities() {
		return CRMAccountDataSource.getInstance().getOpportunities(this);
	}

	public List<IData> getRelationships() {
		return CRMAccountDataSource.getInstance().getRelationships(this);
	}

	@Override
	public List<CRMInteraction> getInteractions() {
		return CRMAccountDataSource.getInstance().getInteractions(this);
	}

	@Override
	public void clearMessage() {
		CRMAccountDataSource.getInstance().clearMessage(this);
	}

	@Override
	public void updateMessage() {
		CRMAccountDataSource.getInstance().updateStatusMessage(this, getHeaderDetail());
	}

	public void saveNotes() {
		CRMAccountDataSource.getInstance().saveNotes(this);
	}

	@Override
	public void undo() {
		// Only the data source acts here; the cached lists and the notes dirty flag in this object
		// are not reset.
		CRMAccountDataSource.getInstance().restoreModified(this);
	}

	@Override
	public void save() {
		CRMAccountDataSource.getInstance().save(this);
	}
	
	public void addRelationship(CRMContact contact) {
		CRMAccountDataSource.getInstance().addRelationships(this, contact);
	}
	
	public void submitPending() {
		CRMAccountDataSource.getInstance().submitPending(this);
	}

	/**
	 * Performs the same mapped-name lookup as getFieldMetadataForFieldName, with the same null
	 * results.
	 */
	public FieldMetadata getFieldMetadataByMappedName(final String mappedName) {
		if (_fieldMetadata != null) {
			final int len = _fieldMetadata.length;
			for (int index = 0; index < len; index++) {
				final FieldMetadata metadata = _fieldMetadata[index];
				if (metadata.getMappedName().equals(mappedName)) {
					return metadata;
				}
			}
		}
		return null;
	}

	/**
	 * Requires _headerDetail to be a header record and the account type to be set. Descriptors get
	 * consecutive display sequences. For type 1: first name 0, last name 1, the address helper 2,
	 * telephone 3, mobile 4, fax 5, email 6, URI 7, and CE fields from 8. For other types every
	 * sequence after the name shifts down by one.
	 */
	protected void initFieldMetadata() {
		int sequence = 0;
		EntityMetaData metadata = MAS_PARTNER_ET_BUPA_HEADER_DETAILS.getMetaData();
		GenericList<MAS_PARTNER_CE_BUPA_HEADER> ceList = ((MAS_PARTNER_ET_BUPA_HEADER_DETAILS) _headerDetail).getCHILDREN_MAS_PARTNER_CE_BUPA_HEADER();
		final int ceListLen = ceList.size();
		// The capacity is only a size hint; the list grows if the helper adds more.
		final List<FieldMetadata> fmdArray = new ArrayList<FieldMetadata>(ceListLen + 10);
		int accountType = getAccountType();
		FieldMetadata fmd = new FieldMetadata();
		AttributeMetaData attr = metadata.getAttribute(Constants.ACCOUNT_ATTRIBUTE_NAME_FIRST);
		fmd.setMappedName(Constants.ACCOUNT_ATTRIBUTE_NAME_FIRST);
		// Type 1 gets an optional first-name field plus a separate required last-name field. Every
		// other type gets one required name field.
		if (accountType == 1) {
			fmd.setFieldName(Constants.UI_ACCOUNT_ATTRIBUTE_ACCOUNT_NAME_F);
			fmd.setRequired(false);
		} else {
			fmd.setFieldName(Constants.UI_ACCOUNT_ATTRIBUTE_ACCOUNT_NAME);
			fmd.setRequired(true);
		}
		fmd.setDisplaySequence(sequence++);
		fmd.setEnabled(true);
		fmd.setEditable(true);
		fmd.setDataType(0);
		fmd.setEntityType(101);
		fmd.setValue("");
		fmd.setMaxLength(attr.getMaxLength());
		fmdArray.add(fmd);
		if (accountType == 1) {
			FieldMetadata lastNameFmd = new FieldMetadata();
			attr = metadata.getAttribute(Constants.ACCOUNT_ATTRIBUTE_NAME_LAST);
			lastNameFmd.setMappedName(Constants.ACCOUNT_ATTRIBUTE_NAME_LAST);
			lastNameFmd.setFieldName(Constants.UI_ACCOUNT_ATTRIBUTE_ACCOUNT_NAME_L);
			lastNameFmd.setDisplaySequence(sequence++);
			lastNameFmd.setEnabled(true);
			lastNameFmd.setEditable(true);
			lastNameFmd.setRequired(true);
			lastNameFmd.setDataType(0);
			lastNameFmd.setEntityType(101);
			lastNameFmd.setValue("");
			lastNameFmd.setMaxLength(attr.getMaxLength());
			fmdArray.add(lastNameFmd);
		}

		final CRMAccountDataSource instance = CRMAccountDataSource.getInstance();
		// The helper appends its own descriptors to fmdArray but receives a single sequence value,
		// however many fields it adds.
		instance.constructFormattedAddressCommFieldMetaData(fmdArray, sequence++, null);

		// telephone

		FieldMetadata telephoneFmd = new FieldMetadata();
		attr = metadata.getAttribute(Constants.ACCOUNT_ATTRIBUTE_TELEPHONE);
		// Phone values are PhoneField objects carrying separate mapped names for country code,
		// number and extension. The mobile field below sets useExt false and has no extension.
		PhoneField telephoneField = new PhoneField();
		telephoneField.setCountryCode("");
		telephoneField.setCountryCodeMappedName(Constants.ACCOUNT_ATTRIBUTE_TELEPHONE_CC);
		telephoneField.setPhoneNumber("");
		telephoneField.setPhoneMappedName(Constants.ACCOUNT_ATTRIBUTE_TELEPHONE);
		telephoneField.setExt("");
		telephoneField.setExtMappedName(Constants.ACCOUNT_ATTRIBUTE_TEL_EXTEN);
		telephoneField.setUseExt(true);
		telephoneFmd.setValue(telephoneField);
		telephoneFmd.setMappedName(Constants.ACCOUNT_ATTRIBUTE_TELEPHONE);
		telephoneFmd.setFieldName(Constants.UI_ACCOUNT_ATTRIBUTE_TELEPHONE);
		telephoneFmd.setDataType(2);
		telephoneFmd.setEnabled(true);
		telephoneFmd.setEditable(true);
		telephoneFmd.setDisplaySequence(sequence++);
		telephoneFmd.setEntityType(101);
		telephoneFmd.setMaxLength(attr.getMaxLength());
		telephoneFmd.setIsDirty(false);
		fmdArray.add(telephoneFmd);

		// mobile

		FieldMetadata mobileFmd = new FieldMetadata();
		attr = metadata.getAttribute(Constants.ACCOUNT_ATTRIBUTE_MOBILE);
		PhoneField mobileField = new PhoneField();
		mobileField.setCountryCode("");
		mobileField.setCountryCodeMappedName(Constants.ACCOUNT_ATTRIBUTE_MOBILE_CC);
		mobileField.setPhoneNumber("");
		mobileField.setPhoneMappedName(Constants.ACCOUNT_ATTRIBUTE_MOBILE);
		mobileField.setUseExt(false);
		mobileFmd.setValue(mobileField);
		mobileFmd.setMappedName(Constants.ACCOUNT_ATTRIBUTE_MOBILE);
		mobileFmd.setFieldName(Constants.UI_ACCOUNT_ATTRIBUTE_MOBILE);
		mobileFmd.setDataType(2);
		// Disabled for every type except 1, although it stays marked editable.
		mobileFmd.setEnabled(this.getAccountType() == 1);
		mobileFmd.setEditable(true);
		mobileFmd.setDisplaySequence(sequence++);
		mobileFmd.setEntityType(101);
		mobileFmd.setMaxLength(attr.getMaxLength());
		mobileFmd.setIsDirty(false);
		fmdArray.add(mobileFmd);

		// fax

		FieldMetadata faxFmd = new FieldMetadata();
		attr = metadata.getAttribute(Constants.ACCOUNT_ATTRIBUTE_FAX);
		PhoneField faxField = new PhoneField();
		faxField.setCountryCode("");
		faxField.setCountryCodeMappedName(Constants.ACCOUNT_ATTRIBUTE_FAX_CC);
		faxField.setPhoneNumber("");
		faxField.setPhoneMappedName(Constants.ACCOUNT_ATTRIBUTE_FAX);
		faxField.setUseExt(true);
		faxField.setExt("");
		faxField.setExtMappedName(Constants.ACCOUNT_ATTRIBUTE_FAX_EXTEN);
		faxFmd.setValue(faxField);
		attr = metadata.getAttribute(Constants.ACCOUNT_ATTRIBUTE_FAX);
		faxFmd.setMappedName(Constants.ACCOUNT_ATTRIBUTE_FAX);
		faxFmd.setFieldName(Constants.UI_ACCOUNT_ATTRIBUTE_FAX);
		faxFmd.setDataType(5);
		faxFmd.setEnabled(true);
		faxFmd.setEditable(true);
		faxFmd.setDisplaySequence(sequence++);
		faxFmd.setEntityType(101);
		faxFmd.setMaxLength(attr.getMaxLength());
		faxFmd.setIsDirty(false);
		fmdArray.add(faxFmd);

		// email
		
		FieldMetadata emailFmd = new FieldMetadata();
		attr = metadata.getAttribute(Constants.ACCOUNT_ATTRIBUTE_E_MAIL);
		emailFmd.setMappedName(Constants.ACCOUNT_ATTRIBUTE_E_MAIL);
		emailFmd.setFieldName(Constants.UI_ACCOUNT_ATTRIBUTE_E_MAIL);
		emailFmd.setDataType(3);
		emailFmd.setEnabled(true);
		emailFmd.setEditable(true);
		emailFmd.setDisplaySequence(sequence++);
		emailFmd.setEntityType(101);
		emailFmd.setMaxLength(attr.getMaxLength());
		emailFmd.setValue("");
		fmdArray.add(emailFmd);
		
		// uri
		
		FieldMetadata uriFmd = new FieldMetadata();
		attr = metadata.getAttribute(Constants.ACCOUNT_ATTRIBUTE_URI);
		uriFmd.setMappedName(Constants.ACCOUNT_ATTRIBUTE_URI);
		uriFmd.setFieldName(Constants.UI_ACCOUNT_ATTRIBUTE_URI);
		uriFmd.setDataType(4);
		uriFmd.setEnabled(true);
		uriFmd.setEditable(true);
		uriFmd.setDisplaySequence(sequence++);
		uriFmd.setEntityType(101);
		uriFmd.setMaxLength(attr.getMaxLength());
		uriFmd.setValue("");
		fmdArray.add(uriFmd);
				
		// iterate over CE header info
		for (int index = 0; index < ceListLen; index++) {
			MAS_PARTNER_CE_BUPA_HEADER cdHeader = ceList.get(index);
			fmd = new FieldMetadata();
			fmd.setMaxLength(cdHeader.getDATA_LENGTH());
			fmd.setMappedName(cdHeader.getFIELD_NAME());
			fmd.setFieldName(cdHeader.getFIELD_TEXT());
			fmd.setDataType(0);
			fmd.setMaxLength(cdHeader.getDATA_LENGTH());
			fmd.setDecimal(cdHeader.getDECIMALS());
			fmd.setEnabled(true);
			fmd.setEditable(true);
			fmd.setValue("");
			fmd.setDisplaySequence(sequence++);
			fmd.setEntityType(101);
			fmd.setSyncKeyMMW(cdHeader.getSYNCKEY_MMW());
			fmd.setPsynckey(cdHeader.getPSYNCKEY());
			fmd.setObjectid(cdHeader.getOBJECT_ID());
			fmd.setIsCE(true);
			fmdArray.add(fmd);
		}

		// finally, convert the vector into an array of FieldMetadata objects
		_fieldMetadata = (FieldMetadata[]) Util.convertVectorToArray(fmdArray, 2);
	}

	@Override
	public String toString() {

		// Returns "" when no metadata is built. Otherwise it prints a header and each field as
		// {name, value}, joined by a comma and newline with no trailing separator. For example,
		// two fields give "{A, x}, \n{B, y}".
		String toString;
		if (_fieldMetadata != null) {
			StringBuffer str = new StringBuffer();
			str.append("Account Information : \n");
			str.append("Account Type : " + getAccountType() + "\n");
			final int len = _fieldMetadata.length;
			for (int index = 0; index < len; index++) {
				final FieldMetadata fmd = _fieldMetadata[index];
				str.append("{").append(fmd.getFieldName()).append(", ").append(fmd.getValue()).append("}");
				if (index + 1 < len) {
					str.append(", ").append("\n");
				}
			}
			toString = str.toString();
		} else {
			toString = "";
		}
		return toString;
	}

	/**
	 * Turns this object into a new record with a fresh empty header and no partner or sync key.
	 * Field metadata, notes and cached lists are kept.
	 */
	public void copyNew() {
		super.setIsNew(true);
		_headerDetail = new MAS_PARTNER_ET_BUPA_HEADER_DETAILS();
		setPartner(null);
		setSyncKeyMMW(null);
	}

	public void setMarketingAttributes(List<MarketingAttribute> marketingAttributes) {
		_marketingAttList = marketingAttributes;
	}	
	
	@Override
	public List<MarketingAttribute> getMarketingAttributes() {

		// Cached after the first fetch. Whichever overload runs first fills the cache, so the
		// list-taking overload ignores masList once a list exists.
		if (_marketingAttList == null) {
			_marketingAttList = CRMAccountDataSource.getInstance().getMarketingAttributes(this);
		}
		return _marketingAttList;
	}

	@Override
	public List<MarketingAttribute> getMarketingAttributes(List<MarketingAttributeSet> masList) {

		if (_marketingAttList == null) {
			_marketingAttList = CRMAccountDataSource.getInstance().getMarketingAttributes(this, masList);
		}
		return _marketingAttList;		
	}
	
	public void setAttributeSetList(List<MarketingAttributeSet> attributeSetList) {
		_attributeSetList = attributeSetList;
	}
	
	@Override
	public List<MarketingAttributeSet> getAttributeSetList() {

		// Type 2 is filtered with the organisation comparator against TRUE. Types 1 and 3 use the
		// person comparator against TRUE, and any other type uses it against FALSE. The result is
		// cached until setAttributeSetList replaces it.
		if (_attributeSetList == null) {
			_attributeSetList = CRMAccountDataSource.getInstance().getMarketingAttributeSetList();
			if (getAccountType() == 2) {
				_attributeSetList = ArrayUtil.filter(
					_attributeSetList, CORPORATE_TYPE_COMPARATOR, 
					Boolean.valueOf(getAccountType() == 2));
			} 
			else {
				_attributeSetList = ArrayUtil.filter(
					_attributeSetList, ACCOUNT_TYPE_COMPARATOR,
					Boolean.valueOf(getAccountType() == 1 || getAccountType() == 3));
			}
		}
		return _attributeSetList;
	}
	
	//
	// Unimplemented methods from interfaces
	//

	@Override
	public List<PartnerFunction> getAllowedPartnerFunctions() {
		// not implemented for Accounts
		return null;
	}

	@Override
	public List<CRMSalesOrder> getSalesOrders() {
		// Returns null rather than an empty list, as the other overrides here do, so callers must
		// check for it.
		return null;
	}

	@Override
	public List<CRMQuote> getQuotes() {
		return null;
	}

	@Override
	public FieldMetadata getFieldMetadata(String dbFieldName) {
		// Returns null for any name; lookups by mapped name go through
		// getFieldMetadataForFieldName or getFieldMetadataByMappedName.
		return null;
	}

	//
	// Helper methods
	//
	
	@Override
	public boolean isEditEnabled() {

		boolean isEnabled = false;
		int acctType = getAccountType(); 
		
		// Only types 1 and 2 consult the data source. Any other type, such as 3, gives false.
		switch (acctType) {
		case 1:
			isEnabled = CRMAccountDataSource.getInstance().isIndividualAccountEditEnabled();
			break;

		case 2:
			isEnabled = CRMAccountDataSource.getInstance().isCorporateAccountEditEnabled();
			break;

		default:
			break;			
		}
		
		return isEnabled;
	}
	

}
