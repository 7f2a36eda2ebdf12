/*
 * Holds one sales order's detail state: header record, field and note metadata, partners, items,
 * related transactions and permission flags. Loading, saving, pricing, status, messages and undo
 * are delegated to the CRMSalesOrderDataSource singleton, which receives this object. The
 * type-taking constructor builds a new order by resolving the type code, creating an empty header
 * record, and then building field metadata and note metadata, in that order. Most collections load
 * lazily on first access and are cached in fields. getAllowedPartners and
 * getAllowedPartnerFunctions discard the data source's return value and return whatever their
 * field holds after that call.
 */
package com.sybase.crm.abo;

import com.sybase.collections.GenericList;
import com.sybase.crm.utils.CustomUtil;
import com.sybase.crm.utils.DateUtil;
import com.sybase.crm.utils.Util;
import com.sybase.reflection.AttributeMetaData;
import com.sybase.reflection.EntityMetaData;
import com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_HEADER;

import java.util.ArrayList;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

/**
 * Business object pertaining to Sales Order
 */
public class CRMSalesOrderDetail extends CRMSalesOrder
        implements DetailEntity, ITransactionDetail, IDetailable, IATPable, IItemable, ISaveble, IPriceable, IStatusable {

    /**
     * Authorized header entry for this order's process type; initFieldMetadata sets it, and
     * getDefaultStatusCode reads its status.
     */
    private AuthorizedEntity _header;

    /**
     * Cached note types; a null or empty list triggers a reload in getAuthorizedNoteTypes.
     */
    private List<AuthorizedNoteType> _noteTypes;

    private Hashtable _allowedPartners;

    private HeaderMetadata[] _headerMetadatas;

    private FieldMetadata[] _fieldMetadatas, _notes;
    // Partners.
    private List<Partner> _partners = null;

    private List<PartnerFunction> partnerFunctionList;

    private GenericList<RelatedTransaction> _relatedTransactions;

    /**
     * Null means not yet computed; getUserEditability fills it on first use.
     */
    private Boolean _userEditability;
    private boolean _isClone;

    // Contains Item objects
    private List<Item> _itemList = null;

    /**
     * Filled with CustomUtil.facetArray(121) by both constructors, but only when the type-taking
     * constructor gets a non-null type.
     */
    private Vector _facets;

    private int _numSection;

    /**
     * Raw header record; getUserId casts it to MAS_SALES_ORDER_ET_HEADER, so any non-null value
     * must be of that type.
     */
    private Object _headerDetail;

    /*
     * Package-private constructor for an existing (not new) sales order.
     */
    CRMSalesOrderDetail() {
        // Null here makes the first getPartners call load partners from the data source.
        _partners = null;
        _facets = CustomUtil.facetArray(121);
        super.setIsNew(false);
    }

    /**
     * Constructor to support creation of Sales Order.
     */
    public CRMSalesOrderDetail(String pType) {
        // With a null type nothing below runs, so type, header detail, facets and metadata all
        // stay unset.
        if (pType != null) {
            // get the short type name
            String pTypeCode = Util.getProcessTypeFromDescription(pType,
                    CRMSalesOrderDataSource.getInstance().getAuthorizedSalesOrders());
            _numSection = 4;

            _facets = CustomUtil.facetArray(121);
            // The initialization block runs only if isNew() reports true after this call.
            super.setIsNew(true);
            if (isNew()) {
                // initialize
                _headerDetail = new MAS_SALES_ORDER_ET_HEADER();
                // Type and type code are set first because initFieldMetadata and
                // getAuthorizedNoteTypes both read the type code.
                setType(pType);
                setTypeCode(pTypeCode);
                initFieldMetadata(pTypeCode);

                // start with an empty partner list
                setPartners(new ArrayList<Partner>());

                // prepare the note metadata
                List<AuthorizedNoteType> noteTypes = getAuthorizedNoteTypes();
                CRMSalesOrderDataSource.getInstance().fillMultipleTypeNotes(this, noteTypes);
            }
        }
    }

    public boolean isNewOnClient() {
        // Returns true only when the order is flagged new and has no header record; the
        // type-taking constructor assigns one, so an order built that way reports false unless the
        // header is later cleared.
        return super.isNew() && _headerDetail == null;
    }

    /**
     * Marks this sales order as new, replacing the header detail with a fresh one and clearing the sync key.
     */
    public void copyNew() {
        super.setIsNew(true);
        // The header is replaced only when it is already a MAS_SALES_ORDER_ET_HEADER; a null
        // header stays null and keeps isNewOnClient true.
        if (getHeaderDetail() instanceof MAS_SALES_ORDER_ET_HEADER) {
            _headerDetail = new MAS_SALES_ORDER_ET_HEADER();
        }
        // Clearing the sync key unlinks the copy from the order it was taken from.
        setSyncKeyMMW(null);
    }

    /**
     * Return the header object associated with this object.
     * 
     * @return Object the header object.
     */
    @Override
    public Object getHeaderDetail() {
        return _headerDetail;
    }

    @Override
    public void setHeaderDetail(Object _headerDetail) {
        this._headerDetail = _headerDetail;

    }

    /**
     * Returns Field Metadata
     * 
     * @return FieldMetadata []
     */
    @Override
    public FieldMetadata[] getFieldMetadata() {
        return _fieldMetadatas;
    }

    @Override
    public FieldMetadata[] getNotes() {
        return _notes;
    }

    @Override
    public void setFieldMetadata(FieldMetadata[] _fieldMetadatas) {
        this._fieldMetadatas = _fieldMetadatas;

    }

    public void setHeaderMetadata(HeaderMetadata[] _headerMetadatas) {
        this._headerMetadatas = _headerMetadatas;

    }

    @Override
    public List<Partner> getPartners() {
        // Lazy load: passing null to setPartners forces a reload on the next call.
        if (_partners == null) {
            _partners = CRMSalesOrderDataSource.getInstance().fillPartnerFunctions(this);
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
    public List<Item> getItemList(boolean refresh) {
        List<Item> tmp;

        // A refresh clears and refills the existing list instead of replacing it, so callers
        // holding the old reference see the new items. For example, a cached list of 3 items
        // refreshed to 5 stays the same object and then holds 5.
        if (refresh) {
            tmp = CRMSalesOrderDataSource.getInstance().getItems(this);
            if (_itemList == null) {
                _itemList = tmp;
            } else {
                _itemList.clear();
                _itemList.addAll(tmp);
            }
        } else if (_itemList == null) {
            // for the first time, load item list
            _itemList = CRMSalesOrderDataSource.getInstance().getItems(this);
        }
        return _itemList;
    }

    @Override
    public List<Item> getItemList() {
        return getItemList(false);
    }

    @Override
    public void saveItems(IDetailable idata, boolean isSubmitParent) {
        CRMSalesOrderDataSource.getInstance().saveModifiedItems(idata, isSubmitParent);
    }

    /**
     * Set flag to determine if it's cloned.
     */
    public void setIsClone(boolean isClone) {
        this._isClone = isClone;
    }

    /**
     * Get flag to determine if it's cloned.
     */
    public boolean getIsClone() {
        return this._isClone;
    }

    /**
     * Returns the allowed partner functions Hashtable
     * 
     * @return Hashtable of allowed partner functions
     */
    public Hashtable getAllowedPartners() {
        if (_allowedPartners == null) {
            CRMSalesOrderDataSource.getInstance().fillAllowedPartnerFunctions(this);
        }
        return _allowedPartners;
    }

    /**
     * set allowed partners functions.
     */
    public void setAllowedPartners(Hashtable _allowedPartners) {
        this._allowedPartners = _allowedPartners;
    }

    /**
     * Returns field metadata for fieldname, input fieldname is nothing but MappedName in field metadata.
     * 
     * @param fieldname mapped name of the field
     * @return FieldMetadata
     */
    protected FieldMetadata getFieldMetadataForFieldName(String fieldname) {
        if (_fieldMetadatas != null) {
            int len = _fieldMetadatas.length;
            for (int ix = 0; ix < len; ix++) {
                FieldMetadata fmeta = _fieldMetadatas[ix];
                // Linear scan in which the first match wins; a null fieldname never matches, so
                // the method returns null.
                if (fmeta.getMappedName().equals(fieldname)) {
                    return fmeta;
                }
            }
            return null;
        }
        return null;
    }

    /**
     * Get the List<Item> dependent items.
     * 
     * @return
     */
    public List<Item> getItems() {
        // Queries the data source on every call and neither reads nor updates the _itemList cache.
        return CRMSalesOrderDataSource.getInstance().getItems(this);
    }

    /**
     * Return authorized sales order header object.
     * 
     * @return
     */
    public AuthorizedEntity getHeader() {
        return _header;
    }

    /**
     * Set the sales order header.
     * 
     * @param header
     */
    public void setHeader(AuthorizedEntity header) {
        this._header = header;
    }

    /**
     * Initializes and populates the field metadata objects associated With CRMSalesOrderDetail
     * 
     */
    protected void initFieldMetadata(String pType) {

        // Resolves the authorized header for this type before the field metadata is built.
        setHeader((AuthorizedEntity) CustomUtil.fillAuthorizedEntity(pType,
                CRMSalesOrderDataSource.getInstance().getAuthorizedEntities()));
        EntityMetaData emd = MAS_SALES_ORDER_ET_HEADER.getMetaData();

        final int maxlen = 255;
        // Display sequences count up from 0 in insertion order, giving 0 to 5 across the six
        // fields below, whatever the local variable names are.
        int idx = 0;
        ArrayList<FieldMetadata> fmdarray = new ArrayList<FieldMetadata>();

        FieldMetadata fmd0 = new FieldMetadata();
        AttributeMetaData amd = emd.getAttribute(Constants.SALES_ORDER_ATTRIBUTE_DESCRIPTION);
        fmd0.setMappedName(Constants.SALES_ORDER_ATTRIBUTE_DESCRIPTION);
        fmd0.setFieldName(Constants.UI_SALES_ORDER_ATTRIBUTE_DESCRIPTION);
        fmd0.setDataType(0);
        fmd0.setDisplaySequence(idx++);
        fmd0.setEnabled(true);
        fmd0.setEditable(true);
        // The description is the only field marked required.
        fmd0.setRequired(true);
        // Only the description takes its maximum length from the entity metadata; every other
        // field uses maxlen.
        fmd0.setMaxLength((amd.getMaxLength()));
        fmd0.setValue("");

        fmdarray.add(fmd0);

        FieldMetadata fmd1 = new FieldMetadata();
        fmd1.setMappedName(Constants.SALES_ORDER_ATTRIBUTE_PROCESS_TYPE);
        fmd1.setFieldName(Constants.UI_SALES_ORDER_ATTRIBUTE_PROCESS_TYPE);
        fmd1.setDataType(0);
        fmd1.setDisplaySequence(idx++);
        fmd1.setEnabled(false);
        fmd1.setEditable(false);
        fmd1.setMaxLength(maxlen);
        // Shows the readable process name for the code, while the field itself stays disabled and
        // read-only.
        fmd1.setValue(CustomUtil.processNameByCode(pType));

        fmdarray.add(fmd1);

        FieldMetadata fmd2 = new FieldMetadata();
        // Defaults the posting date to today with the time part removed.
        Date newDate = DateUtil.dateWithoutTimestamp(new java.util.Date());
        fmd2.setMappedName(Constants.SALES_ORDER_ATTRIBUTE_POSTING_DATE);
        fmd2.setFieldName(Constants.UI_SALES_ORDER_ATTRIBUTE_POSTING_DATE);
        fmd2.setDataType(13);
        fmd2.setDisplaySequence(idx++);
        fmd2.setEnabled(true);
        fmd2.setEditable(true);
        fmd2.setMaxLength(maxlen);
        fmd2.setValue(newDate);

        fmdarray.add(fmd2);

        FieldMetadata fmd4 = new FieldMetadata();
        fmd4.setMappedName(Constants.SALES_ORDER_ATTRIBUTE_STATUS_DESC);
        fmd4.setFieldName(Constants.UI_SALES_ORDER_ATTRIBUTE_STATUS_DESC);
        fmd4.setDataType(22);
        fmd4.setDisplaySequence(idx++);
        fmd4.setEnabled(true);
        fmd4.setEditable(true);
        fmd4.setMaxLength(maxlen);
        fmd4.setValue("");

        fmdarray.add(fmd4);

        FieldMetadata fmd5 = new FieldMetadata();
        fmd5.setMappedName(Constants.SALES_ORDER_ATTRIBUTE_NET_VALUE);
        fmd5.setFieldName(Constants.UI_SALES_ORDER_ATTRIBUTE_NET_VALUE);
        fmd5.setDataType(0);
        fmd5.setDisplaySequence(idx++);
        fmd5.setEnabled(false);
        fmd5.setEditable(false);
        fmd5.setMaxLength(maxlen);
        // Net value starts as the string "0"; it is read-only, like currency.
        fmd5.setValue("0");

        fmdarray.add(fmd5);

        FieldMetadata fmd6 = new FieldMetadata();
        fmd6.setMappedName(Constants.SALES_ORDER_ATTRIBUTE_DOC_CURRENCY);
        fmd6.setFieldName(Constants.UI_SALES_ORDER_ATTRIBUTE_DOC_CURRENCY);
        fmd6.setDataType(22);
        fmd6.setDisplaySequence(idx++);
        fmd6.setEnabled(false);
        fmd6.setEditable(false);
        fmd6.setMaxLength(maxlen);
        fmd6.setValue("");

        fmdarray.add(fmd6);

        // Replaces any earlier field metadata entirely rather than merging with it.
        setFieldMetadata((FieldMetadata[]) Util.convertVectorToArray(fmdarray, 2));
    }

    /**
     * Obtains the sold to Party for the Sales Order
     * 
     * @return List<Partner> list of the sold to parties
     */
    public List<Partner> getSoldToParty() {
        return CRMSalesOrderDataSource.getInstance().getSoldToParty(this);
    }

    @Override
    public void undo() {
        CRMSalesOrderDataSource.getInstance().restoreModified(this);
    }

    @Override
    public void save() {
        CRMSalesOrderDataSource.getInstance().save(this);
    }

    @Override
    public void clearMessage() {
        CRMSalesOrderDataSource.getInstance().clearMessage(this);
    }

    @Override
    public void updateMessage() {
        CRMSalesOrderDataSource.getInstance().updateStatusMessage(this, getHeaderDetail());
    }

    @Override
    public GenericList<RelatedTransaction> getRelatedTransactions(boolean refresh) {
        // Unlike getItemList, a refresh replaces the cached list with a new instance, so
        // references held from before are not updated.
        if (refresh || _relatedTransactions == null) {
            _relatedTransactions = CRMSalesOrderDataSource.getInstance().fillRelatedTransactions(this);
        }
        return _relatedTransactions;
    }

    protected void setRelatedTransactions(GenericList<RelatedTransaction> relatedTransactions) {
        _relatedTransactions = relatedTransactions;
    }

    @Override
    public boolean supportsRelatedTransactions() {
        return false;
    }

    @Override
    public HeaderMetadata[] getHeaderMetadata() {
        return _headerMetadatas;
    }

    @Override
    public void setNotes(FieldMetadata[] _notes) {
        this._notes = _notes;
    }

    @Override
    public List<AuthorizedNoteType> getAuthorizedNoteTypes() {
        // An empty result counts as not loaded, so a type with no note types queries the data
        // source on every call. The lookup is keyed by getTypeCode, which must be set first.
        if (_noteTypes == null || _noteTypes.size() == 0) {
            _noteTypes = CRMSalesOrderDataSource.getInstance().getNoteTypesCodeAndDesc(
                    Constants.SALES_ORDER_BUSINESS_CATEGORY, getTypeCode());
        }
        return _noteTypes;
    }

    public void setAllowedPartnerFunctions(List<PartnerFunction> list) {
        partnerFunctionList = list;
    }

    @Override
    public List<PartnerFunction> getAllowedPartnerFunctions() {
        // As with note types, an empty list triggers another fill on each call; the return value
        // is whatever the fill call leaves in partnerFunctionList.
        if (partnerFunctionList == null || partnerFunctionList.size() == 0) {
            CRMSalesOrderDataSource.getInstance().fillAllowedPartnerFunctions(this);
        }
        return partnerFunctionList;
    }

    @Override
    public List<CRMDiscount> getDiscount(Item item) {
        return CRMSalesOrderDataSource.getInstance().getDiscount(this, item);
    }

    @Override
    public CRMPrice getPrice() {
        return CRMSalesOrderDataSource.getInstance().getPrice(this);
    }

    @Override
    public CRMStatus getStatus() {
        return CRMSalesOrderDataSource.getInstance().getStatus(this);
    }

    @Override
    public FieldMetadata getFieldMetadata(String fieldname) {
        return null;
    }

    @Override
    public boolean isEditEnabled() {
        return CRMSalesOrderDataSource.getInstance().isSalesOrderEditEnabled();
    }

    /**
     * Checks whether creating sales orders is enabled.
     */
    @Override
    public boolean isCreateEnabled() {
        return CRMSalesOrderDataSource.getInstance().isSalesOrderCreateEnabled();
    }

    @Override
    public void setUserEditability(Boolean rrmPermission) {
        this._userEditability = rrmPermission;
    }

    @Override
    public Boolean getUserEditability() {
        if (_userEditability == null) {
            // Computed once and cached; calling setUserEditability(null) forces a recomputation on
            // the next call.
            _userEditability = new Boolean(CustomUtil.getUserEditability(this));
        }
        return _userEditability;
    }

    @Override
    public String getUserId() {
        // Returns an empty string, not null, when there is no header record.
        return (getHeaderDetail() == null) ? "" : ((MAS_SALES_ORDER_ET_HEADER) getHeaderDetail()).getUSER_ID();
    }

    /*
     * Default status code of the authorized header, or null when there is no header.
     */
    public String getDefaultStatusCode() {
        return getHeader() == null ? null : getHeader().getStatus();
    }

    /**
     * Returns an empty string when there is no header or when the header has no status; otherwise
     * it looks up the description by business category, status code and type code.
     */
    public String getDefaultStatusDesc() {
        String statusCode = getDefaultStatusCode();
        return statusCode == null ? "" : CustomUtil.statusDescription(Constants.SALES_ORDER_BUSINESS_CATEGORY,
                statusCode, getTypeCode());
    }
}
