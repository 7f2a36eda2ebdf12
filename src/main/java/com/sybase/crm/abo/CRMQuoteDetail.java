/*
 * Holds a quotation's editable detail state on top of CRMQuote. It loads partners, items, related
 * transactions, note types and allowed partner functions on first use through the
 * CRMQuoteDataSource singleton and caches them in fields. The package-private constructor builds
 * an existing quote, while the public one builds a new quote from a type description: it resolves
 * the process type code, creates an empty header record, builds default field metadata and fills
 * notes. Saving, undo, pricing, discounts and status messages are passed to the data source with
 * this object as the argument.
 */
package com.sybase.crm.abo;

import com.sybase.collections.GenericList;
import com.sybase.crm.utils.CustomUtil;
import com.sybase.crm.utils.DateUtil;
import com.sybase.crm.utils.Util;
import com.sybase.reflection.AttributeMetaData;
import com.sybase.reflection.EntityMetaData;
import com.sybase.sap.crm.db.MAS_QUOTATION_ET_HEADER;
import com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_HEADER;

import java.util.ArrayList;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

/*
 * Defines the persistent Quotation document class.
 */
public class CRMQuoteDetail extends CRMQuote implements DetailEntity, ITransactionDetail, IDetailable, IItemable, ISaveble, IPriceable {
	// the user editability of this quote
	private Boolean _userEditability;
	/**
	 * Backing header record; new quotes get a fresh MAS_QUOTATION_ET_HEADER, and getUserId casts
	 * this value to that type, so any other object stored here breaks that call.
	 */
	private Object _headerDetail;
	private HeaderMetadata[] _headerMetadatas;
	private FieldMetadata[] _fieldMetadatas;
	private FieldMetadata[] _notes;
	private Date validFrom;
	private Date validTo;
	private List<AuthorizedNoteType> _noteTypes;
	private GenericList<RelatedTransaction> _relatedTransactions;

	private AuthorizedEntity _header;
	private Hashtable _allowedPartners;
	private List<PartnerFunction> partnerFunctionList;

	private List<Item> _itemList = null;

	private int _numSection;
	private Vector _facets;
	private List<Partner> _partners = null;
	private boolean _isClone;

	/**
	 * non-public constructor
	 */
	CRMQuoteDetail() {
		// Existing quotes start with no partner list (loaded on demand), facets for type 121, and
		// isNew cleared.
		_partners = null;
		_facets = CustomUtil.facetArray(121);
		_entityType = 121;
		super.setIsNew(false);
	}

	/**
	 * Entity Constructor - Called when creating new quote.
	 */
	public CRMQuoteDetail(String bTypeDesc) {
		// A null description skips every step below, leaving facets, header record, type and field
		// metadata unset and isNew untouched by this constructor.
		if (bTypeDesc != null) {
			String pTypeCode = Util.getProcessTypeFromDescription(bTypeDesc, CRMQuoteDataSource.getInstance().getAuthorizedQuotes());
			_numSection = 4;
			_facets = CustomUtil.facetArray(CRMQuote.ENTITY_TYPE);
			super.setIsNew(true);
			if (super.isNew()) {
				_headerDetail = new MAS_QUOTATION_ET_HEADER();
				setType(bTypeDesc);
				setTypeCode(pTypeCode);
				this.initFieldMetadata(pTypeCode);
				// An empty list, not null, is stored so getPartners does not load partners from
				// the data source for a quote that has none yet.
				setPartners(new ArrayList<Partner>());
				List<AuthorizedNoteType> noteTypes = getAuthorizedNoteTypes();
				// Runs after setTypeCode because getAuthorizedNoteTypes queries note types by the
				// current type code.
				CRMQuoteDataSource.getInstance().fillMultipleTypeNotes(this, noteTypes);
			}
		}
	}

	/**
	 * True only for a new quote with no header record; quotes made by the public constructor or by
	 * copyNew have one, so they return false.
	 */
	public boolean isNewOnClient() {
		return (_headerDetail == null && super.isNew());
	}

	/**
	 * Turns this instance into a new quote with an empty header record and no sync key, so it no
	 * longer carries the key of the quote it was copied from.
	 */
	public void copyNew() {
		super.setIsNew(true);
		_headerDetail = new MAS_QUOTATION_ET_HEADER();
		setSyncKeyMMW(null);
	}

	public Object getHeaderDetail() {
		return _headerDetail;
	}

	public void setHeaderDetail(Object headerDetail) {
		_headerDetail = headerDetail;
	}

	@Override
	public FieldMetadata[] getFieldMetadata() {
		return _fieldMetadatas;
	}

	@Override
	public FieldMetadata[] getNotes() {
		return _notes;
	}

	@Override
	public void setFieldMetadata(FieldMetadata[] fieldMetadatas) {
		_fieldMetadatas = fieldMetadatas;
	}

	@Override
	public List<Partner> getPartners() {
		// Loaded once and cached; calling setPartners(null) makes the next call load again.
		if (_partners == null) {
			_partners = CRMQuoteDataSource.getInstance().fillPartnerFunctions(this);
		}
		return _partners;
	}

	@Override
	public void setPartners(List<Partner> partnerList) {
		_partners = partnerList;
	}

	@Override
	public void setItemList(List<Item> items) {
		_itemList = items;
	}

	@Override
	public List<Item> getItemList(boolean forceRefresh) {
		// On refresh an existing list is emptied and refilled in place, so callers holding the
		// same list object see the new items.
		if (forceRefresh) {
			List<Item> tmp = CRMQuoteDataSource.getInstance().getItems(this);
			if (_itemList == null) {
				_itemList = tmp;
			}
			else {
				_itemList.clear();
				_itemList.addAll(tmp);
			}
		}
		else {
			// Without refresh the data source is asked only while no list is cached.
			if (_itemList == null) {
				_itemList = CRMQuoteDataSource.getInstance().getItems(this);
			}
		}
		return _itemList;
	}

	@Override
	public List<Item> getItemList() {
		return getItemList(false);
	}

	@Override
	public void saveItems(IDetailable idata, boolean isSubmitParent) {
		CRMQuoteDataSource.getInstance().saveModifiedItems(idata, isSubmitParent);
	}

	/**
	 * @return Returns the list of allowed Partner Functions.
	 */
	public Hashtable getAllowedPartners() {
		// The fill call's result is not used here; the field is returned as it stands afterwards,
		// so a value only appears if it was stored through setAllowedPartners.
		if (_allowedPartners == null) {
			CRMQuoteDataSource.getInstance().fillAllowedPartnerFunctions(this);
		}
		return _allowedPartners;
	}

	/**
	 * @param allowedPartners
	 *            the allowed partners to set.
	 */
	public void setAllowedPartners(Hashtable allowedPartners) {
		_allowedPartners = allowedPartners;
	}

	/**
	 * Linear search by mapped name; the first match wins, and null comes back when no metadata is
	 * set or no entry matches.
	 */
	protected FieldMetadata getFieldMetadataForFieldName(String fieldname) {
		if (_fieldMetadatas != null) {
			for (int i = 0, len = _fieldMetadatas.length; i < len; i++) {
				FieldMetadata metadata = _fieldMetadatas[i];
				if (metadata.getMappedName().equals(fieldname)) {
					return metadata;
				}
			}
			return null;
		}
		return null;
	}

	public AuthorizedEntity getHeader() {
		return _header;
	}

	public void setHeader(AuthorizedEntity header) {
		this._header = header;
	}

	public void setIsClone(boolean isClone) {
		_isClone = isClone;
	}

	public boolean getIsClone() {
		return _isClone;
	}

	protected void initFieldMetadata(String type) {
		// The header entity is set first because getDefaultStatusDesc, used for the status field
		// below, reads it through getHeader.
		setHeader((AuthorizedEntity) CustomUtil.fillAuthorizedEntity(type, CRMQuoteDataSource.getInstance().getAuthorizedEntities()));

		// Only the description field takes its maximum length from this metadata; the other fields
		// use a fixed 255.
		EntityMetaData metadata = MAS_SALES_ORDER_ET_HEADER.getMetaData();
		int i = 0;
		ArrayList<FieldMetadata> fmdArray = new ArrayList<FieldMetadata>();
		FieldMetadata fmd;
		AttributeMetaData attr;

		attr = metadata.getAttribute(Constants.QUOTE_ATTRIBUTE_DESCRIPTION);
		fmd = new FieldMetadata();
		fmd.setMappedName(Constants.QUOTE_ATTRIBUTE_DESCRIPTION);
		fmd.setFieldName(Constants.UI_QUOTE_ATTRIBUTE_DESCRIPTION);
		fmd.setDataType(0);
		// Each i++ gives the next display position in the order fields are added: description 0,
		// process type 1, status 2, posting date 3, valid from 4, valid to 5, net value 6,
		// currency 7.
		fmd.setDisplaySequence(i++);
		fmd.setEnabled(true);
		fmd.setEditable(true);
		fmd.setRequired(true);
		fmd.setRequired(true);
		fmd.setMaxLength(attr.getMaxLength());
		fmd.setValue("");
		fmdArray.add(fmd);

		fmd = new FieldMetadata();
		fmd.setMappedName(Constants.QUOTE_ATTRIBUTE_PROCESS_TYPE);
		fmd.setFieldName(Constants.UI_QUOTE_ATTRIBUTE_PROCESS_TYPE);
		fmd.setDataType(0);
		fmd.setDisplaySequence(i++);
		fmd.setEnabled(false);
		fmd.setEditable(false);
		fmd.setMaxLength(255);
		fmd.setValue(CustomUtil.processNameByCode(type));
		fmdArray.add(fmd);

		fmd = new FieldMetadata();
		fmd.setMappedName(Constants.QUOTE_ATTRIBUTE_STATUS_DESC);
		fmd.setFieldName(Constants.UI_QUOTE_ATTRIBUTE_STATUS_DESC);
		fmd.setDataType(22);
		fmd.setDisplaySequence(i++);
		fmd.setEnabled(true);
		fmd.setEditable(true);
		fmd.setMaxLength(255);
		fmd.setValue(getDefaultStatusDesc());
		fmdArray.add(fmd);

		fmd = new FieldMetadata();
		// Date fields default to today with the time of day removed; each of the three date fields
		// gets its own Date object.
		Date newDate = DateUtil.dateWithoutTimestamp(new Date());
		fmd.setMappedName(Constants.QUOTE_ATTRIBUTE_POSTING_DATE);
		fmd.setFieldName(Constants.UI_QUOTE_ATTRIBUTE_POSTING_DATE);
		fmd.setDataType(13);
		fmd.setDisplaySequence(i++);
		fmd.setEnabled(true);
		fmd.setEditable(true);
		fmd.setMaxLength(255);
		fmd.setValue(newDate);
		fmdArray.add(fmd);

		fmd = new FieldMetadata();
		newDate = DateUtil.dateWithoutTimestamp(new Date());
		fmd.setMappedName(Constants.QUOTE_ATTRIBUTE_VALID_FROM);
		fmd.setFieldName(Constants.UI_QUOTE_ATTRIBUTE_VALID_FROM);
		fmd.setDataType(13);
		fmd.setDisplaySequence(i++);
		fmd.setEnabled(true);
		fmd.setEditable(true);
		// Only the valid-from and valid-to fields are flagged as header fields.
		fmd.setIsHeader(true);
		fmd.setMaxLength(255);
		fmd.setValue(newDate);
		fmdArray.add(fmd);

		fmd = new FieldMetadata();
		newDate = DateUtil.dateWithoutTimestamp(new Date());
		fmd.setMappedName(Constants.QUOTE_ATTRIBUTE_VALID_TO);
		fmd.setFieldName(Constants.UI_QUOTE_ATTRIBUTE_VALID_TO);
		fmd.setDataType(13);
		fmd.setDisplaySequence(i++);
		fmd.setEnabled(true);
		fmd.setEditable(true);
		fmd.setIsHeader(true);
		fmd.setMaxLength(255);
		fmd.setValue(newDate);
		fmdArray.add(fmd);

		fmd = new FieldMetadata();
		fmd.setMappedName(Constants.QUOTE_ATTRIBUTE_NET_VALUE);
		fmd.setFieldName(Constants.UI_QUOTE_ATTRIBUTE_NET_VALUE);
		fmd.setDataType(15);
		fmd.setDisplaySequence(i++);
		fmd.setEnabled(true);
		fmd.setEditable(false);
		fmd.setMaxLength(255);
		fmd.setValue("0");
		fmdArray.add(fmd);

		fmd = new FieldMetadata();
		fmd.setMappedName(Constants.QUOTE_ATTRIBUTE_DOC_CURRENCY);
		fmd.setFieldName(Constants.UI_QUOTE_ATTRIBUTE_DOC_CURRENCY);
		fmd.setDataType(22);
		fmd.setDisplaySequence(i++);
		fmd.setEnabled(false);
		fmd.setEditable(false);
		fmd.setMaxLength(255);
		fmd.setValue("");
		fmdArray.add(fmd);

		setFieldMetadata((FieldMetadata[]) Util.convertVectorToArray(fmdArray, 2));
	}

	public List<Partner> getSoldToParty() {
		return CRMQuoteDataSource.getInstance().getSoldToParty(this);
	}

	public void undo() {
		CRMQuoteDataSource.getInstance().restoreModified(this);
	}

	public void save() {
		CRMQuoteDataSource.getInstance().save(this);
	}

	public void clearMessage() {
		CRMQuoteDataSource.getInstance().clearMessage(this);
	}

	public void updateMessage() {
		CRMQuoteDataSource.getInstance().updateStatusMessage(this, getHeaderDetail());
	}

	public GenericList<RelatedTransaction> getRelatedTransactions(boolean forceRefresh) {
		// Reloads when forced or when nothing is cached yet; otherwise the cached list is
		// returned.
		if (forceRefresh || _relatedTransactions == null) {
			_relatedTransactions = CRMQuoteDataSource.getInstance().fillRelatedTransactions(this);
		}
		return _relatedTransactions;
	}

	protected void setRelatedTransactions(GenericList<RelatedTransaction> relatedTransactions) {
		this._relatedTransactions = relatedTransactions;
	}

	public HeaderMetadata[] getHeaderMetadata() {
		return this._headerMetadatas;
	}

	public void setHeaderMetadata(HeaderMetadata[] hma) {
		_headerMetadatas = hma;
	}

	public void setNotes(FieldMetadata[] notes) {
		_notes = notes;
	}

	public boolean supportsRelatedTransactions() {
		return false;
	}

	/**
	 * @return Returns the Note Types
	 */
	public List<AuthorizedNoteType> getAuthorizedNoteTypes() {
		// An empty cached list counts as not loaded, so a type with no note types is queried again
		// on every call.
		if (_noteTypes == null || _noteTypes.size() == 0) {
			_noteTypes = CRMQuoteDataSource.getInstance().getNoteTypesCodeAndDesc(Constants.QUOTE_BUSINESS_CATEGORY, getTypeCode());
		}
		return _noteTypes;
	}

	/**
	 * @param list
	 *            the list of allowed Partner Functions.
	 */
	public void setAllowedPartnerFunctions(List<PartnerFunction> list) {
		partnerFunctionList = list;
	}

	public List<PartnerFunction> getAllowedPartnerFunctions() {
		// As with note types, an empty list triggers a new fill; the field is returned after the
		// call, so the fill only shows up if it stored a list through setAllowedPartnerFunctions.
		if (partnerFunctionList == null || partnerFunctionList.size() == 0) {
			CRMQuoteDataSource.getInstance().fillAllowedPartnerFunctions(this);
		}
		return partnerFunctionList;
	}

	@Override
	public List<CRMDiscount> getDiscount(Item item) {
		return CRMQuoteDataSource.getInstance().getDiscount(this, item);
	}

	@Override
	public CRMPrice getPrice() {
		return CRMQuoteDataSource.getInstance().getPrice(this);
	}

	public void setValidFrom(Date dateObj) {
		this.validFrom = dateObj;
	}

	public Date getValidFrom() {
		return validFrom;
	}

	public void setValidTo(Date dateObj) {
		this.validTo = dateObj;
	}

	public Date getValidTo() {
		return validTo;
	}

	@Override
	public FieldMetadata getFieldMetadata(String dbFieldName) {
		return null;
	}

	@Override
	public boolean isEditEnabled() {
		return CRMQuoteDataSource.getInstance().isQuoteEditEnabled();
	}

	@Override
	public boolean isCreateEnabled() {
		return CRMQuoteDataSource.getInstance().isQuoteCreateEnabled();
	}

	@Override
	public void setUserEditability(Boolean permission) {
		_userEditability = permission;
	}

	@Override
	public Boolean getUserEditability() {
		// Computed once and cached; setUserEditability(null) makes the next call compute it again.
		if (_userEditability == null) {
			_userEditability = new Boolean(CustomUtil.getUserEditability(this));
		}
		return _userEditability;
	}

	@Override
	public String getUserId() {
		// Returns an empty string instead of null when no header record exists, for example on a
		// quote built by the package-private constructor.
		return (getHeaderDetail() == null) ? "" : ((MAS_QUOTATION_ET_HEADER) getHeaderDetail()).getUSER_ID();
	}

	public String getDefaultStatusCode() {
		// Null when no header entity was resolved, which makes getDefaultStatusDesc return an
		// empty string.
		return (getHeader() == null) ? null : getHeader().getStatus();
	}

	public String getDefaultStatusDesc() {
		String statusCode = getDefaultStatusCode();
		// With a status code, the description is looked up by quote category, that code and this
		// quote's type code.
		return (statusCode == null) ? "" : CustomUtil.statusDescription(Constants.QUOTE_BUSINESS_CATEGORY, statusCode, getTypeCode());
	}
}
