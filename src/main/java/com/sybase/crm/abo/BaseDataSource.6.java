package com.sybase.crm.abo;

import com.sap.android.widget.list.IData;
import com.sap.android.widget.list.IDataSource;
import com.sap.util.ArrayUtil;
import com.sybase.collections.GenericList;
import com.sybase.persistence.AbstractEntity;
import com.sybase.persistence.AttributeTest;
import com.sybase.persistence.LocalTransaction;
import com.sybase.persistence.LogRecord;
import com.sybase.persistence.Query;
import com.sybase.persistence.QueryResultSet;
import com.sybase.persistence.TestCriteria;
import com.sybase.reflection.DataValue;
import com.sybase.reflection.DataValueList;
import com.sybase.sap.crm.db.CrmDatabase;
import com.sybase.sap.crm.db.LocalKeyGenerator;
import com.sybase.sap.crm.db.MAS_ACTIVITY_ET_ACTIVITY_H;
import com.sybase.sap.crm.db.MAS_ATTCH_SUBSCRIPTION_ATTCH_SUBSCR_H;
import com.sybase.sap.crm.db.MAS_LEAD_ET_HEADER;
import com.sybase.sap.crm.db.MAS_OPPORTUNITY_IT_OPPT_HEADER;
import com.sybase.sap.crm.db.MAS_QUOTATION_ET_HEADER;
import com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_HEADER;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public abstract class BaseDataSource implements IDataSource<IData>, IWarnable {

    /**
     * Lets shared code read and write item lists and item fields of different MBO types through
     * Object parameters.
     */
    public interface IItemAdapter {
        void copyItemFieldMetaData(Item item, Object masItem);

        Object createNewItem();

        List<Item> getItemList(Object header);

        GenericList<?> getMasItemList(Object header);

        String getMode(Object item);

        String getSYNCKEY_MMW(Object item);

        void setItemList(Object header, GenericList list);

        void setMode(Object item, String mode);

        void setOBJECT_GUID(Object item, String guid);
    }

    private static class SAVO_SYNCMMW_COMPARATOR implements Comparator<Object> {
        public SAVO_SYNCMMW_COMPARATOR(SavoAttachmentAdapter adapter) {
            this.adapter = adapter;
        }

        /**
         * This only reports a match. It returns 0 when the MBO's sync key equals the given key and
         * -1 otherwise, so it gives no ordering. getSYNCKEY_MMW must not return null here, or
         * equals throws.
         */
        public int compare(Object mbo, Object syncKey) {
            int result = -1;
            String key = this.adapter.getSYNCKEY_MMW(mbo);
            if(key.equals(syncKey)) {
                result = 0;
            }
            return result;
        }

        private SavoAttachmentAdapter adapter;
    }

    public interface SavoAttachmentAdapter {
        String getATTACHMENT_NAME(Object mbo);
        String getATTACHMENT_URL(Object mbo);
        String getATTCHMENT_ID(Object mbo);
        String getSYNCKEY_MMW(Object mbo);
        void setATTACHMENT_GUID(AbstractEntity mbo, String value);
        void setATTACHMENT_NAME(Object mbo, String value);
        void setATTACHMENT_URL(Object mbo, String value);
        void setATTCHMENT_ID(Object mbo, String value);
        void setDB_MODE(AbstractEntity mbo, String value);
    }

    public interface AttachmentAdapter {
        String getATTACHMENT_GUID(Object mbo);
        String getFILE_NAME(Object mbo);
        String getIS_FACTSHEET(Object mbo);
        String getIV_MIMETYPE(Object mbo);
        String getOBJECT_GUID(Object mbo);
        String getOBJECT_ID(Object mbo);
        String getSYNCKEY_MMW(Object mbo);
        void setBINARY_FLAG(AbstractEntity mbo, String value);
        void setDB_MODE(AbstractEntity mbo, String value);
        void setFILE_NAME(AbstractEntity mbo, String value);
        void setIV_MIMETYPE(AbstractEntity mbo, String value);
        void setOBJECT_GUID(AbstractEntity mbo, String value);
        void setOBJECT_ID(AbstractEntity mbo, String value);
    }

    /**
     * Gives shared attachment code access to header fields of different MBO types without casting
     * to each header class.
     */
    public interface HeaderAdapter {
        void cancelPending(Object header);
        boolean getIsCreated(Object header);
        GenericList<LogRecord> getLogRecords(Object header);
        String getOBJECT_GUID(Object header);
        String getOBJECT_ID(Object header);
        long getReplayFailure(Object header);
        long getReplayPending(Object header);
        String getSYNCKEY_MMW(Object header);
        void setAttachments(AbstractEntity header, GenericList<?> attachments);
    }

    /**
     * This creates an attachment subscription request that links the attachment's sync key and new
     * GUID to the header's GUID, ID and sync key. Exceptions are printed and swallowed, so the
     * caller gets no sign of failure.
     */
    private void setAttachmentRequest(CRMAttachment att, HeaderAdapter hAdapter,
                                      Object mbHeader, String syncKey, String newAttachmentID) {
        try {
            String busCat = getBusCat();
            MAS_ATTCH_SUBSCRIPTION_ATTCH_SUBSCR_H mbAttSubsReq = new MAS_ATTCH_SUBSCRIPTION_ATTCH_SUBSCR_H();
            mbAttSubsReq.setATTACHMENT_GUID(newAttachmentID);
            mbAttSubsReq.setBUS_CAT(busCat);
            mbAttSubsReq.setOBJECT_GUID(hAdapter.getOBJECT_GUID(mbHeader));
            mbAttSubsReq.setOBJECT_ID(hAdapter.getOBJECT_ID(mbHeader));
            mbAttSubsReq.setATT_SYNCKEY_MMW(syncKey);
            mbAttSubsReq.setOBJ_SYNCKEY_MMW(hAdapter.getSYNCKEY_MMW(mbHeader));
            // The subscription row is saved and submitted inside one local transaction. Any
            // exception before commit jumps to the catch, so no download record is registered.
            LocalTransaction ts = CrmDatabase.beginTransaction();
            mbAttSubsReq.save();
            this.submitPending(mbAttSubsReq, "BaseDataSource.setAttachmentRequest()");
            ts.commit();
            // The download record is set up only after the commit returns. It is keyed by the
            // subscription row's sync key and uses the same business category as the request.
            att.setds(att.getSyncKeyMMW());
            CRMDocumentDataSource.getInstance()
                    .setDownloadRecord(att, mbAttSubsReq.getSYNCKEY_MMW(),
                            busCat, 7);
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    public List<CRMAttachment> getAttachmentsList(IDetailable resultDetail) {
        return this.getAttachmentsList(resultDetail, this.getHeaderAdapter(),
                this.getAttachmentAdapter(),
                this.getSavoAttachmentAdapter());
    }

    /**
     * The base version returns an empty list, so subclasses without URL attachments add nothing at
     * this step.
     */
    public List<CRMAttachment> getUrlAttachments(HeaderAdapter adpt, Object o) {
        return new ArrayList<CRMAttachment>(0);
    }

    /**
     * The list is built in a fixed order: CRM attachments, then URL ones, then SAVO ones, then
     * entries that are uploading or requested. An exception stops collection at that point and
     * returns what was gathered so far. The result is never null.
     */
    public List<CRMAttachment> getAttachmentsList(IDetailable resultDetail, HeaderAdapter hAdapter,
                                                  AttachmentAdapter aAdapter, SavoAttachmentAdapter savoAdapter) {
        List<CRMAttachment> opportunityAttachmentsList = new ArrayList<CRMAttachment>();
        try {
            //getting all CRM MBO attachments
            Object opportunityHeader = resultDetail.getHeaderDetail();
            GenericList<? extends AbstractEntity> tmpList = this.getAttachmentList(opportunityHeader);
            if(tmpList != null && tmpList.size() > 0) {
                AbstractEntity oa;
                for(int i = 0; i < tmpList.size(); i++) {
                    oa = tmpList.get(i);
                    CRMAttachment attachment = this.findAttachmentByObject(oa, aAdapter);
                    attachment.setOrigin("CRM");
                    opportunityAttachmentsList.add(attachment);
                }
            }
            opportunityAttachmentsList.addAll(getUrlAttachments(hAdapter, opportunityHeader));
            //getting SAVO MBO Attachments
            List<CRMDownload> downloadedList = CRMDocumentDataSource.getInstance().getAllSavoDocuments();
            GenericList<?> tmpSavoList = this.getSavoList(opportunityHeader);
            if(tmpSavoList != null && tmpSavoList.size() > 0) {
                for(int i = 0; i < tmpSavoList.size(); i++) {
                    AbstractEntity savoMBO = (AbstractEntity) tmpSavoList.get(i);
                    CRMAttachment attachment = new CRMAttachment();
                    attachment.setSyncKeyMMW(savoAdapter.getSYNCKEY_MMW(savoMBO));

                    // A missing name, document ID or URL is replaced with "UnKnown", so these
                    // setters never receive null.
                    String name = savoAdapter.getATTACHMENT_NAME(savoMBO);
                    if(name == null) {
                        name = "UnKnown";
                    }
                    attachment.setName(name);

                    String id = savoAdapter.getATTCHMENT_ID(savoMBO);
                    if(id == null) {
                        id = "UnKnown";
                    }
                    attachment.setSavoDocId(id);

                    String url = savoAdapter.getATTACHMENT_URL(savoMBO);
                    if(url == null) {
                        url = "UnKnown";
                    }
                    attachment.setURL(url);

                    boolean found = false;
                    for(int j = 0; j < downloadedList.size() && !found; j++) {
                        CRMDownload downloaded = downloadedList.get(j);
                        if(attachment.getSavoDocId().equalsIgnoreCase(downloaded.getSavoDocId())) {
                            if(downloaded.getStatus() == 2) {
                                found = true;
                            }
                        }
                    }
                    attachment.setOrigin("SAVO");
                    opportunityAttachmentsList.add(attachment);
                }
            }
            //get the attachement that are in request to download or in pending to upload to backend
            List<? extends CRMAttachment> uploadingList = CRMDocumentDataSource
                    .getInstance().getUploadingList(hAdapter.getSYNCKEY_MMW(opportunityHeader));
            if(uploadingList != null && !uploadingList.isEmpty()) {
                for(int i = 0; i < uploadingList.size(); i++) {
                    CRMAttachment att = uploadingList.get(i);
                    // Every uploading or requested entry is forced to status 7 before it is
                    // appended, whatever status it had before.
                    att.setStatus(7);
                    opportunityAttachmentsList.add(att);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return opportunityAttachmentsList;
    }

    /**
     * This reads rows of the named MBO table whose PSYNCKEY equals psynckey. The select column
     * order must match item indexes 0 to 5 below. On an exception it logs and returns the rows
     * read so far.
     */
    protected List<CRMAttachment> getUrlAttachments(String savoMBO, String psynckey) {
        List<CRMAttachment> list = new ArrayList<CRMAttachment>();
        try {
            Query query = new Query();
            query.select("a.SYNCKEY_MMW, a.ATTACHMENT_GUID, a.ATTACHMENT_NAME, a.ATTCHMENT_ID, a.ATTACHMENT_URL, a.DOC_TYPE");
            query.from(savoMBO, "a");
            query.where(AttributeTest.equal("a.PSYNCKEY", psynckey));
            QueryResultSet rs = CrmDatabase.executeQuery(query);
            if(rs != null) {
                int size = rs.size();
                for(int i=0; i<size; i++) {
                    DataValueList row = rs.get(i);
                    CRMAttachment attachment = new CRMAttachment();
                    String synckey = DataValue.getNullableString(row.item(0));
                    String guid = DataValue.getNullableString(row.item(1));
                    String name =  DataValue.getNullableString(row.item(2));
                    String savoId =  DataValue.getNullableString(row.item(3));
                    String url =  DataValue.getNullableString(row.item(4));
                    String fileType =  DataValue.getNullableString(row.item(5));
                    String origin = "URL";
                    // Origin becomes "SAVO" only when SAVO ID and URL are both non-empty and
                    // DOC_TYPE is empty but not null. For example, ID "D1", URL "u" and DOC_TYPE
                    // "" give "SAVO", while the same row with a null DOC_TYPE gives "URL".
                    if(savoId != null && savoId.length() > 0 &&
                            url != null && url.length() > 0) {
                        if(fileType != null && fileType.length() == 0) {
                            origin = "SAVO";
                        }
                    }
                    attachment.setSyncKeyMMW(synckey);
                    attachment.setAttachmentGUID(guid);
                    attachment.setName(name);
                    attachment.setSavoDocId(savoId);
                    attachment.setURL(url);
                    attachment.setStatus(0);
                    attachment.setOrigin(origin);
                    list.add(attachment);
                }
            }
        } catch (Exception e) {
            Logger.log("==>> BaseDataSource.getSavoAttachments() - Encountered exception : " + e);
        }
        return list;
    }

    /**
     * For each attachment whose sync key is not already in the header's SAVO list, a new SAVO MBO
     * is appended. Existing matches are left unchanged. A null list does nothing; otherwise the
     * list is written back even when nothing was added.
     */
    public void saveSavoAttachment(List<CRMAttachment> newAttachmentList,
                                   AbstractEntity oppoHeader,
                                   SavoAttachmentAdapter adapter,
                                   HeaderAdapter hAdapter) {
        if(newAttachmentList != null) {
            GenericList savoList = this.getSavoList(oppoHeader);
            // A header with no SAVO list starts from an empty one, so new entries can still be
            // attached to it.
            if(savoList == null) {
                savoList = new GenericList();
            }
            for(int i = 0; i < newAttachmentList.size(); i++) {
                CRMAttachment newAttachment = newAttachmentList.get(i);
                int idx = ArrayUtil.linearSearchComparatorObjects(savoList,
                        new BaseDataSource.SAVO_SYNCMMW_COMPARATOR(adapter),
                        newAttachment.getSyncKeyMMW());
                // A negative index means no MBO in the current list has this sync key.
                if(idx < 0) {
                    // if object syncKey not found in ArrayList
                    //create new savo MBO , add it to arraylist and to  header object
                    AbstractEntity newSavoMBO = this.createNewSavoAttachment();

                    //set Name, Doc_id and URL of Savo MBO
                    adapter.setATTACHMENT_NAME(newSavoMBO, newAttachment.getName());
                    adapter.setATTCHMENT_ID(newSavoMBO, newAttachment.getSavoDocId());
                    adapter.setATTACHMENT_URL(newSavoMBO, newAttachment.getURL());
                    // Each new MBO gets DB_MODE "A" and its own GUID from LocalKeyGenerator.
                    adapter.setDB_MODE(newSavoMBO, "A");
                    String attachment_guid = LocalKeyGenerator.generateGuid();
                    adapter.setATTACHMENT_GUID(newSavoMBO, attachment_guid);
                    savoList.add(newSavoMBO);
                }

            }
            this.setSavoList(oppoHeader, savoList);
        }
    }

    /**
     * This always returns a follow-up RelatedTransaction. For the five supported detail types it
     * copies non-null header fields, so null fields keep RelatedTransaction's own values. For any
     * other type only the follow-up flag is set.
     */
    public RelatedTransaction setRelatedTransaction(Object trans) {
        RelatedTransaction mtrans = new RelatedTransaction();
        mtrans.setisFollowUp(true);
        if(trans instanceof CRMActivityDetail){
            // Each branch casts getHeaderDetail to the header class for that detail type, so a
            // header of another class throws ClassCastException.
            MAS_ACTIVITY_ET_ACTIVITY_H activityheader = (MAS_ACTIVITY_ET_ACTIVITY_H)(
                    (CRMActivityDetail)trans).getHeaderDetail();
            if (activityheader.getOBJECT_GUID() != null) {
                mtrans.set_objectGUID(activityheader.getOBJECT_GUID());
            }
            if (activityheader.getPROCESS_TYPE() != null) {
                mtrans.set_processType(activityheader.getPROCESS_TYPE());
            }
            // Activities take their description and ID from ACTIVITY_DESC and ACTIVITY_ID, while
            // the other types use DESCRIPTION and OBJECT_ID.
            if (activityheader.getACTIVITY_DESC() != null) {
                mtrans.set_taDescription(activityheader.getACTIVITY_DESC());
            }
            if (activityheader.getACTIVITY_ID() != null) {
                mtrans.set_objectID(activityheader.getACTIVITY_ID());
            }
            mtrans.set_buscategory(Constants.ACTIVITY_BUSINESS_CATEGORY);
        }
        else if(trans instanceof CRMLeadDetail){
            MAS_LEAD_ET_HEADER leadheader = (MAS_LEAD_ET_HEADER)(
                    (CRMLeadDetail)trans).getHeaderDetail();
            if (leadheader.getOBJECT_GUID() != null) {
                mtrans.set_objectGUID(leadheader.getOBJECT_GUID());
            }
            if (leadheader.getPROCESS_TYPE() != null) {
                mtrans.set_processType(leadheader.getPROCESS_TYPE());
            }
            if (leadheader.getDESCRIPTION() != null) {
                mtrans.set_taDescription(leadheader.getDESCRIPTION());
            }
            if (leadheader.getOBJECT_ID() != null) {
                mtrans.set_objectID(leadheader.getOBJECT_ID());
            }
            mtrans.set_buscategory(Constants.LEAD_BUSINESS_CATEGORY);
        }
        else if(trans instanceof CRMOpportunityDetail){
            MAS_OPPORTUNITY_IT_OPPT_HEADER oppheader = (MAS_OPPORTUNITY_IT_OPPT_HEADER)(
                    (CRMOpportunityDetail)trans).getHeaderDetail();
            if (oppheader.getOBJECT_GUID() != null) {
                mtrans.set_objectGUID(oppheader.getOBJECT_GUID());
            }
            if (oppheader.getPROCESS_TYPE() != null) {
                mtrans.set_processType(oppheader.getPROCESS_TYPE());
            }
            if (oppheader.getDESCRIPTION() != null) {
                mtrans.set_taDescription(oppheader.getDESCRIPTION());
            }
            if (oppheader.getOBJECT_ID() != null) {
                mtrans.set_objectID(oppheader.getOBJECT_ID());
            }
            mtrans.set_buscategory(Constants.OPPORTUNITY_BUSINESS_CATEGORY);
        }
        else if(trans instanceof CRMSalesOrderDetail) {
            MAS_SALES_ORDER_ET_HEADER soheader = (MAS_SALES_ORDER_ET_HEADER)(
                    (CRMSalesOrderDetail)trans).getHeaderDetail();
            if (soheader.getOBJECT_GUID() != null) {
                mtrans.set_objectGUID(soheader.getOBJECT_GUID());
            }
            if (soheader.getPROCESS_TYPE() != null) {
                mtrans.set_processType(soheader.getPROCESS_TYPE());
            }
            if (soheader.getDESCRIPTION() != null) {
                mtrans.set_taDescription(soheader.getDESCRIPTION());
            }
            if (soheader.getOBJECT_ID() != null) {
                mtrans.set_objectID(soheader.getOBJECT_ID());
            }
            mtrans.set_buscategory(Constants.SALES_ORDER_BUSINESS_CATEGORY);
        }
        else if(trans instanceof CRMQuoteDetail) {
            MAS_QUOTATION_ET_HEADER quoteheader = (MAS_QUOTATION_ET_HEADER)(
                    (CRMQuoteDetail)trans).getHeaderDetail();
            if (quoteheader.getOBJECT_GUID() != null) {
                mtrans.set_objectGUID(quoteheader.getOBJECT_GUID());
            }
            if (quoteheader.getPROCESS_TYPE() != null) {
                mtrans.set_processType(quoteheader.getPROCESS_TYPE());
            }
            if (quoteheader.getDESCRIPTION() != null) {
                mtrans.set_taDescription(quoteheader.getDESCRIPTION());
            }
            if (quoteheader.getOBJECT_ID() != null) {
                mtrans.set_objectID(quoteheader.getOBJECT_ID());
            }
            mtrans.set_buscategory(Constants.QUOTE_BUSINESS_CATEGORY);
        }
        return mtrans;
    }

    /**
     * This returns null when either argument is null or empty, or when the query gives no result
     * set. If an exception occurs while rows are being read, the rows added before it are
     * returned.
     */
    public List<AuthorizedNoteType> getNoteTypesCodeAndDesc(String busCate, String processTypeCode){
        List<AuthorizedNoteType> list = null;
        QueryResultSet rs = null;
        if(busCate != null && busCate.length() != 0 && processTypeCode != null &&
                processTypeCode.length() != 0) {
            try{
                Query query = new Query();
                // The column order must match item(0), item(1) and item(2) below: description, ID
                // and object.
                query.select("a.TD_ID_DESC, a.TD_ID, a.TD_OBJECT");
                // Distinct rows are selected, so each note type appears only once for a given
                // business category and process type.
                query.setDistinct(true);
                query.from("MAS_AUTH_CUST_ET_CUST_MOB_N", "a");
                TestCriteria businessTypeCriteria = AttributeTest.equal(
                        "a.BUS_CAT", busCate);
                TestCriteria processTypeCriteria = AttributeTest.equal(
                        "a.PROCESS_TYPE", processTypeCode);
                TestCriteria testCriteria = businessTypeCriteria
                        .and(processTypeCriteria);
                query.where(testCriteria);
                rs = CrmDatabase.executeQuery(query);
                if(rs != null) {
                    list = new ArrayList<AuthorizedNoteType>();
                    for(int i = 0; i < rs.size(); ++i) {
                        DataValueList row = rs.get(i);
                        AuthorizedNoteType noteType = new AuthorizedNoteType();
                        noteType.setNoteTypeName(DataValue.getNullableString(row.item(0)));
                        noteType.setNoteTypeId(DataValue.getNullableString(row.item(1)));
                        noteType.setNoteTypeObject(DataValue.getNullableString(row.item(2)));
                        list.add(noteType);
                    }
                }
            }
            catch(Exception e) {
                Logger.log(">> Exception occured in BaseDataSource/getNoteTypesCodeAndDesc: " + e);
            } finally {
                // The result set is closed whether reading succeeded or failed. A failure during
                // close is ignored, so it cannot replace the list being returned.
                if(rs != null) {
                    try {
                        rs.close();
                    } catch(Exception ignored) {
                    }
                }

            }
        }
        return list;
    }

    /**
     * The base version returns null, and subclasses that have items override it.
     */
    protected IItemAdapter getItemAdapter() {
        return null;
    }

    /**
     * This passes the subclass's item adapter along, which is null if getItemAdapter is not
     * overridden.
     */
    protected void saveModifiedItems(IDetailable objectDetail, boolean isSubmitParent) {
        this.saveModifiedItems(objectDetail, this.getItemAdapter(), isSubmitParent);
    }
}
