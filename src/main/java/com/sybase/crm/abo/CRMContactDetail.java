/*
 * Holds the editable detail state of one contact: its contact row, the account header row it
 * points to, and FieldMetadata arrays for general fields, notes and address and communication
 * info. Most loading, saving and relationship lookups go to the CRMContactDataSource singleton,
 * which is handed this object, and several getters load on first call and then cache the result. A
 * new object builds blank rows and metadata in its constructor, while a loaded one is filled
 * through the package setters or by those lazy getters. resubmitPending clears log records for the
 * contact, its partner row and its parent row, then resubmits pending changes.
 */
package com.sybase.crm.abo;

import com.sap.android.widget.list.IData;
import com.sap.util.ArrayUtil;
import com.sybase.collections.GenericList;
import com.sybase.crm.utils.Util;
import com.sybase.persistence.AttributeTest;
import com.sybase.persistence.LogRecord;
import com.sybase.persistence.PersistenceException;
import com.sybase.persistence.Query;
import com.sybase.persistence.TestCriteria;
import com.sybase.sap.crm.db.CrmDatabase;
import com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_CONTACTS;
import com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_HEADER_DETAILS;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CRMContactDetail extends CRMContact implements DetailEntity, IBusinessPartnerDetail, IMarketable, ISaveble {
    private MAS_PARTNER_ET_BUPA_HEADER_DETAILS individualAccountMBO; // contact's account.
    private Object accountHeaderParent;
    private String accountParentSyncKey;
    /**
     * Starts at 3 and is only read or replaced through its getter and setter in this class.
     */
    private int numSection = 3;
    private FieldMetadata[] fieldMetadata;
    private FieldMetadata[] notes;
    private FieldMetadata[] addressCommFieldMetadatas;
    private MAS_PARTNER_ET_BUPA_CONTACTS headerDetail;

    private HashMap<String, String> _noteTypesMap;
    private List<String> noteTypes;

    private List<MarketingAttribute> _marketingAttribute;
    private List<MarketingAttributeSet> _marketingAttributeSet;

    /**
     * Text of notes entry 0 when notes were first stored or loaded; null means no baseline has
     * been captured yet, and both setNotes and notesAreDirty() compare against it.
     */
    private String originalNotes;
    /**
     * Set by setNotes once entry 0's text differs from the baseline; notesAreDirty() also checks
     * the current array directly.
     */
    private boolean notesAreDirty;
    private boolean integrated;

    private HeaderMetadata[] headerMetadata;

    public CRMContactDetail() {
        this(true);
    }

    /**
     * The new flag must be set first because super.isNew() decides the branch; a new contact gets
     * blank rows and template metadata, while a loaded one leaves them null for setters or lazy
     * getters to fill.
     */
    protected CRMContactDetail(boolean isNew) {
        super.setIsNew(isNew);
        if (super.isNew()) {
            headerDetail = new MAS_PARTNER_ET_BUPA_CONTACTS();
            individualAccountMBO = new MAS_PARTNER_ET_BUPA_HEADER_DETAILS();
            initFieldMetadata();
            initAddressCommFieldMetaData();
            initNotes();
        }
    }

    public String getAccountSyncKey() {
        return accountParentSyncKey;
    }

    public void setAccountSyncKey(String accountSyncKey) {
        this.accountParentSyncKey = accountSyncKey;
    }

    public boolean getIntegrated() {
        return integrated;
    }

    public void setIntegrated(boolean integrated) {
        this.integrated = integrated;
    }

    /**
     * When no account row has been set, it is loaded by the contact row's CBP_SYNCKEY_MMW, so
     * headerDetail must already be set or this throws.
     */
    public MAS_PARTNER_ET_BUPA_HEADER_DETAILS getIndividualAccountMBO() {
        if (individualAccountMBO == null) {
            individualAccountMBO = MAS_PARTNER_ET_BUPA_HEADER_DETAILS.load(headerDetail.getCBP_SYNCKEY_MMW());
        }
        return individualAccountMBO;
    }

    protected void setIndividualAccountMBO(MAS_PARTNER_ET_BUPA_HEADER_DETAILS mbo) {
        if (mbo != individualAccountMBO) {
            individualAccountMBO = mbo;
        }
    }

    /**
     * The Object-typed accessors below all read and write the same individualAccountMBO; the
     * setters cast, so any argument other than a MAS_PARTNER_ET_BUPA_HEADER_DETAILS or null throws
     * ClassCastException.
     */
    Object getAccountHeaderNoteRel() {
        return getIndividualAccountMBO();
    }

    void setAccountHeaderNoteRel(Object accountHeaderNoteRel) {
        setIndividualAccountMBO((MAS_PARTNER_ET_BUPA_HEADER_DETAILS) accountHeaderNoteRel);
    }

    Object getAccountHeaderParent() {
        return accountHeaderParent;
    }

    void setAccountHeaderParent(Object accountHeaderParent) {
        this.accountHeaderParent = accountHeaderParent;
    }

    Object getAddressCommInfoAccountHeader() {
        return getIndividualAccountMBO();
    }

    void setAddressCommInfoAccountHeader(Object addressCommInfoAccountHeader) {
        setIndividualAccountMBO((MAS_PARTNER_ET_BUPA_HEADER_DETAILS) addressCommInfoAccountHeader);
    }

    public FieldMetadata[] getAddressCommFieldMetadatas() {
        if (addressCommFieldMetadatas == null) {
            // Loaded once when still null; a new contact already has the blank template from its
            // constructor, so nothing is loaded for it.
            addressCommFieldMetadatas = CRMContactDataSource.getInstance().getAddressCommunicationInfoByMbo(this);
        }
        return addressCommFieldMetadatas;
    }

    public void setAddressCommFieldMetadatas(FieldMetadata[] addressCommFieldMetadatas) {
        this.addressCommFieldMetadatas = addressCommFieldMetadatas;
    }

    public Object getHeaderDetail() {
        return headerDetail;
    }

    void setHeaderDetail(Object headerDetail) {
        // The cast means only a MAS_PARTNER_ET_BUPA_CONTACTS or null is accepted.
        this.headerDetail = (MAS_PARTNER_ET_BUPA_CONTACTS) headerDetail;
    }

    @Override
    public HeaderMetadata[] getHeaderMetadata() {
        return headerMetadata;
    }

    public void setHeaderMetadata(HeaderMetadata[] headerMetadata) {
        this.headerMetadata = headerMetadata;
    }

    @Override
    public FieldMetadata[] getFieldMetadata() {
        return fieldMetadata;
    }

    @Override
    public void setFieldMetadata(FieldMetadata[] fieldMetadata) {
        this.fieldMetadata = fieldMetadata;
    }

    @Override
    public FieldMetadata[] getNotes() {
        if (notes == null) {
            // The data source must return at least one entry whose value is a String or null,
            // since entry 0 becomes the dirty-check baseline.
            notes = CRMContactDataSource.getInstance().getNotes(this);
            originalNotes = (String) notes[0].getValue();
        }
        return notes;
    }

    @Override
    public void setNotes(FieldMetadata[] notes) {
        // The first call stores the notes and records their text as originalNotes. Later, only
        // entry 0's text is compared: unchanged text leaves both the stored notes and the dirty
        // flag as they were, and null text throws.
        String newText = (String) notes[0].getValue();
        if (originalNotes == null) {
            this.notes = notes;
            originalNotes = newText;
        } else if (!newText.equals(originalNotes)) {
            this.notes = notes;
            notesAreDirty = true;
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

    public boolean notesAreDirty() {
        // Also catches edits made in place on notes[0] without setNotes: with a baseline of "Call
        // back", changing that FieldMetadata's value to "Done" makes this true even though the
        // flag is still false. With no baseline, only the flag counts.
        return notesAreDirty || (originalNotes != null && !originalNotes.equals(notes[0].getValue()));
    }

    public boolean isNewOnClient() {
        // True when built as new or when the contact row reports isCreated().
        return super.isNew() || (headerDetail != null && headerDetail.isCreated());
    }

    public int getNumSection() {
        return numSection;
    }

    public void setNumSection(int numSection) {
        this.numSection = numSection;
    }

    public List<IData> getRelationships() {
        // These relationship lookups are not cached, so each call asks the data source again,
        // unlike the marketing attribute getters.
        return CRMContactDataSource.getInstance().getRelationships(this);
    }

    @Override
    public List<CRMActivity> getActivities() {
        return CRMContactDataSource.getInstance().getActivities(this);
    }

    @Override
    public List<CRMLead> getLeads() {
        return CRMContactDataSource.getInstance().getLeads(this);
    }

    @Override
    public List<CRMOpportunity> getOpportunities() {
        return CRMContactDataSource.getInstance().getOpportunities(this);
    }

    @Override
    public List<CRMInteraction> getInteractions() {
        return CRMContactDataSource.getInstance().getInteractions(this);
    }

    public void saveNotes() {
        CRMContactDataSource.getInstance().saveNotes(this);
    }

    public void saveAddressCommunicationInfo() {
        CRMContactDataSource.getInstance().saveAddressCommunicationInfo(this);
    }

    @Override
    public void undo() {
        CRMContactDataSource.getInstance().restoreModified(this);
    }

    @Override
    public void save() {
        CRMContactDataSource.getInstance().save(this);
    }

    public void submitPending() {
        CRMContactDataSource.getInstance().submitPending(this);
    }

    @Override
    public void clearMessage() {
        CRMContactDataSource.getInstance().clearMessage(this);
    }

    @Override
    public void updateMessage() {
        // The contact row is passed along with this object.
        CRMContactDataSource.getInstance().updateStatusMessage(this, getHeaderDetail());
    }

    /**
     * Works on detailObject's contact row, not on this object's fields. Log records of the
     * partner, the contact and the parent are deleted and the affected rows resubmitted, then any
     * log records keyed by the three sync keys are deleted. Every exception is logged and
     * swallowed, so callers get no sign of failure, and steps done before a failure stay done.
     */
    public void resubmitPending(CRMContactDetail detailObject) {
        try {
            MAS_PARTNER_ET_BUPA_HEADER_DETAILS partnerMbo = null;
            MAS_PARTNER_ET_BUPA_HEADER_DETAILS parentMbo = null;
            boolean resubmitPartner = false;
            boolean resubmitParent = false;
            boolean resubmitContact = false;
            Query query = null;
            GenericList<?> msgs = null;
            Query clearMsgQuery = null;

            try {
                // get all the objects necessary
                MAS_PARTNER_ET_BUPA_CONTACTS contHeader = (MAS_PARTNER_ET_BUPA_CONTACTS) detailObject.getHeaderDetail();

                // for partner mbo
                query = new Query();
                // The partner row is the header whose SYNCKEY_MMW equals the contact's
                // CBP_SYNCKEY_MMW; only the first match is used.
                query.setTestCriteria(AttributeTest.equal("SYNCKEY_MMW", contHeader.getCBP_SYNCKEY_MMW()));
                GenericList<MAS_PARTNER_ET_BUPA_HEADER_DETAILS> partners = MAS_PARTNER_ET_BUPA_HEADER_DETAILS.findWithQuery(query);
                if (partners.size() > 0) {
                    partnerMbo = partners.item(0);
                }

                if (partnerMbo != null) {
                    GenericList<LogRecord> list = partnerMbo.getLogRecords();
                    final int len = list.size();
                    for (int ii = 0; ii < len; ii++) {
                        LogRecord item = list.get(ii);
                        if (item != null) {
                            item.delete();
                            resubmitPartner = true;
                        }
                    }
                    // The partner is resubmitted only if at least one non-null log record was
                    // deleted from it.
                    if (resubmitPartner == true) {
                        partnerMbo.submitPending();
                    }
                }

                // for contact
                GenericList<LogRecord> list2 = contHeader.getLogRecords();
                final int list2Len = list2.size();
                // The contact row is not submitted here; resubmitContact only feeds the parent
                // condition below.
                for (int jj = 0; jj < list2Len; jj++) {
                    LogRecord item2 = list2.get(jj);
                    if (item2 != null) {
                        item2.delete();
                        resubmitContact = true;
                    }
                }

                // for parent mbo
                query = new Query();
                // The parent row is found the same way, by the contact's PSYNCKEY.
                query.setTestCriteria(AttributeTest.equal("SYNCKEY_MMW", contHeader.getPSYNCKEY()));
                GenericList<MAS_PARTNER_ET_BUPA_HEADER_DETAILS> parents = MAS_PARTNER_ET_BUPA_HEADER_DETAILS.findWithQuery(query);
                if (parents.size() > 0) {
                    parentMbo = parents.item(0);
                }

                if (parentMbo != null) {
                    GenericList<LogRecord> list3 = parentMbo.getLogRecords();
                    final int list3Len = list3.size();
                    for (int kk = 0; kk < list3Len; kk++) {
                        LogRecord item3 = list3.get(kk);
                        if (item3 != null) {
                            item3.delete();
                            resubmitParent = true;
                        }
                    }

                    // The parent is submitted if any of the three rows lost a log record, and only
                    // when a parent row was found: for example, a partner with 2 records and a
                    // parent with none still resubmits the parent.
                    if ((resubmitContact == true) || (resubmitParent == true) || (resubmitPartner == true)) {
                        parentMbo.submitPending();
                    }
                }

                // clear messages
                clearMsgQuery = new Query();

                TestCriteria contactQuery = AttributeTest.equal("entityKey", contHeader.getSYNCKEY_MMW());
                TestCriteria parentQuery = AttributeTest.equal("entityKey", contHeader.getPSYNCKEY());
                TestCriteria partnerQuery = AttributeTest.equal("entityKey", contHeader.getCBP_SYNCKEY_MMW());
                clearMsgQuery.getTestCriteria();

                // Matches log records whose entityKey equals the contact, parent or partner sync
                // key.
                TestCriteria testQuery1 = contactQuery.or(parentQuery);

                clearMsgQuery.getTestCriteria();

                TestCriteria testQuery2 = testQuery1.or(partnerQuery);

                clearMsgQuery.where(testQuery2);

                msgs = CrmDatabase.getLogRecords(clearMsgQuery);

                if (msgs != null && msgs.size() > 0) {

                    final int msgsLen = msgs.size();
                    // Records already deleted above may match again here if the database still
                    // returns them.
                    for (int i = 0; i < msgsLen; i++) {
                        LogRecord logItem = (LogRecord) msgs.item(i);
                        logItem.delete();
                    }
                }

            } catch (PersistenceException pex) {
                Logger.log("==>> CRMContactDetail.resubmitPending() - PersistenceException encountered : " + pex);
            } catch (Exception ex) {
                Logger.log("==>> CRMContactDataSource.resubmitPending() - Exception encountered : " + ex);
            }
        } finally {
        }
    }

    protected void initAddressCommFieldMetaData() {
        List<FieldMetadata> fmdArray = new ArrayList<FieldMetadata>();
        // Fills the list starting at index 0 with no source row, giving a blank address and
        // communication template.
        CRMContactDataSource.getInstance().constructAddressCommFieldMetaData(fmdArray, 0, null);
        setAddressCommFieldMetadatas((FieldMetadata[]) Util.convertVectorToArray(fmdArray, 2));

    }

    protected void initFieldMetadata() {
        List<FieldMetadata> fmdArray = new ArrayList<FieldMetadata>();
        CRMContactDataSource.getInstance().constructFieldMetadata(fmdArray, 0);
        setFieldMetadata((FieldMetadata[]) Util.convertVectorToArray(fmdArray, 2));
    }

    protected void initNotes() {
        // Goes through setNotes, so the first call records the baseline; when a baseline already
        // exists, as in copyNew, template text that differs from it marks notes dirty, and null
        // text throws.
        setNotes(CRMContactDataSource.getInstance().constructNotes());
    }

    public void copyNew() {
        // Called before the rows are replaced, so if the address info is still null it is loaded
        // while this object still holds the copied contact's rows.
        getAddressCommFieldMetadatas();
        initNotes();
        // Field metadata is kept while fresh blank rows replace the old ones, and the partner,
        // parent and sync keys are cleared so the copy is saved as a separate new contact.
        super.setIsNew(true);

        headerDetail = new MAS_PARTNER_ET_BUPA_CONTACTS();
        individualAccountMBO = new MAS_PARTNER_ET_BUPA_HEADER_DETAILS();

        setPartner(null);
        setAccountHeaderParent(null);
        setSyncKeyMMW(null);
        setPsyncKeyMMW(null);
    }

    @Override
    public List<MarketingAttribute> getMarketingAttributes() {
        // Cached after the first load; setMarketingAttributes replaces or clears the cache.
        if (_marketingAttribute == null) {
            _marketingAttribute = CRMContactDataSource.getInstance().getMarketingAttributes(this);
        }
        return _marketingAttribute;
    }

    @Override
    public List<MarketingAttribute> getMarketingAttributes(List<MarketingAttributeSet> masList) {
        // Once cached, masList is ignored and the earlier list is returned.
        if (_marketingAttribute == null) {
            _marketingAttribute = CRMContactDataSource.getInstance().getMarketingAttributes(this, masList);
        }
        return _marketingAttribute;
    }

    public void setMarketingAttributes(List<MarketingAttribute> marketingAttribute) {
        this._marketingAttribute = marketingAttribute;
    }

    @Override
    public List<MarketingAttributeSet> getAttributeSetList() {
        if (_marketingAttributeSet == null) {
            _marketingAttributeSet = CRMContactDataSource.getInstance().getMarketingAttributeSetList();
            // The set list is filtered with the account-type comparator, passing true when the
            // contact's account type is 1 or 3.
            _marketingAttributeSet = ArrayUtil.filter(_marketingAttributeSet, CRMAccountDetail.ACCOUNT_TYPE_COMPARATOR, (getAccountType() == 1 || getAccountType() == 3));
        }
        return _marketingAttributeSet;
    }

    public void setAttributeSetList(List<MarketingAttributeSet> marketingAttributeSet) {
        this._marketingAttributeSet = marketingAttributeSet;
    }

    @Override
    public List<PartnerFunction> getAllowedPartnerFunctions() {
        return null;
    }

    @Override
    public List<CRMSalesOrder> getSalesOrders() {
        return null;
    }

    @Override
    public List<CRMQuote> getQuotes() {
        return null;
    }

    public CRMAccount getParentAccount() {
        String parentSynckey = getAccountSyncKey();
        // The lookup uses accountParentSyncKey, which stays null until setAccountSyncKey is
        // called.
        return CRMAccountDataSource.getInstance().findById(parentSynckey);
    }

    @Override
    public FieldMetadata getFieldMetadata(String dbFieldName) {
        return null;
    }

    @Override
    public boolean isEditEnabled() {
        // Editing permission comes from the data source's contact setting, not from this object's
        // state.
        return CRMContactDataSource.getInstance().isContactEditEnabled();
    }

}
