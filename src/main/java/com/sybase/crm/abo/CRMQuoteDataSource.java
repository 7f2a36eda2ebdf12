/*
 * Reads quotations (MAS_QUOTATION_ET_HEADER rows and their note, partner, discount, item, doc-flow
 * and attachment child lists) into CRMQuoteDetail objects for display, and writes edited details
 * back onto the entities. Reading runs findDetailsById, then findDetailsByObject, which fills
 * field and header metadata, then one note field per authorized note type, then the status
 * message. Saving runs through save: it copies edited attributes, partners, notes and related
 * transactions onto the header entity, deletes the header's log records, then saves and submits
 * pending changes inside one local transaction. List views use getQuery and createCRMQuoteByRow,
 * which share a fixed column order. The nested adapter classes expose quote entity fields through
 * the AttachmentAdapter, HeaderAdapter and IItemAdapter interfaces.
 */
package com.sybase.crm.abo;

import com.sap.android.widget.list.IData;
import com.sybase.collections.GenericList;
import com.sybase.crm.utils.CustomUtil;
import com.sybase.crm.utils.DateUtil;
import com.sybase.crm.utils.StopWatch;
import com.sybase.crm.utils.Util;
import com.sybase.persistence.AbstractEntity;
import com.sybase.persistence.AbstractStructure;
import com.sybase.persistence.AttributeTest;
import com.sybase.persistence.LocalTransaction;
import com.sybase.persistence.LogRecord;
import com.sybase.persistence.PersistenceException;
import com.sybase.persistence.Query;
import com.sybase.persistence.QueryResultSet;
import com.sybase.reflection.AttributeMetaData;
import com.sybase.reflection.DataValue;
import com.sybase.reflection.DataValueList;
import com.sybase.reflection.DateValue;
import com.sybase.reflection.EntityMetaData;
import com.sybase.reflection.StringValue;
import com.sybase.sap.crm.db.CrmDatabase;
import com.sybase.sap.crm.db.MAS_QUOTATION_CE_ET_HEADER;
import com.sybase.sap.crm.db.MAS_QUOTATION_ET_ATTACHMENTS;
import com.sybase.sap.crm.db.MAS_QUOTATION_ET_DISCOUNT;
import com.sybase.sap.crm.db.MAS_QUOTATION_ET_DOC_FLOW;
import com.sybase.sap.crm.db.MAS_QUOTATION_ET_HEADER;
import com.sybase.sap.crm.db.MAS_QUOTATION_ET_ITEMS;
import com.sybase.sap.crm.db.MAS_QUOTATION_ET_NOTES;
import com.sybase.sap.crm.db.MAS_QUOTATION_ET_PARTNER;
import com.sybase.sap.crm.db.MAS_QUOTATION_ET_PRICING_H;
import com.sybase.sap.crm.db.MAS_QUOTATION_ET_PRICING_I;
import com.sybase.sap.crm.db.MAS_QUOTATION_ET_URL_ATTACHMENT;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;

/**
 * Quote-specific data source with a single shared instance. Apart from _statusList, the methods
 * keep no state between calls; everything they read and write lives on the detail object or its
 * header entity.
 */
public class CRMQuoteDataSource extends BaseDataSource {
    /**
     * Created on the first getInstance call. If construction throws, the exception is logged, the
     * field stays null and getInstance returns null.
     */
    private static CRMQuoteDataSource _quoteDataSource = null;
    
    // Holds a hashtable (process type, list of status descriptions) that are allowed 
    // for the given process type.
    private Hashtable _statusList = null;
    
    /**
     * private constructor.
     */
    private CRMQuoteDataSource() { }
    
    /**
     * provide the singleton instance of this class.
     */
    public static synchronized CRMQuoteDataSource getInstance() {
        // The method is synchronized, so two threads calling it at once cannot create two
        // instances.
        if (_quoteDataSource == null) {
            try {
                _quoteDataSource = new CRMQuoteDataSource();
            }
            catch(Exception ex) {
                Logger.log("CRMQuoteDataSource - Exception thrown : " + ex);
            }
        }
        return _quoteDataSource;
    }

    /**
     * Set the given partner list to the quote detail.
     */
	public void updatePartnerList(CRMQuoteDetail detail, List<Partner> partnerList) {
        detail.setPartners(partnerList);
    }
    
    /**
     * Find the quote by its object id or object guid.
     */
    public CRMQuote findByObjectID(String objectID, boolean isGUID) {
        CRMQuote salesOrder = null;
        
        try {
            int count = 0;

            // The select list must keep this order, because createCRMQuoteByRow reads the row by
            // position: OBJECT_ID at index 0 through EXT_REF at index 8.
            Query query = new Query();            
            query.select("a.OBJECT_ID, a.STATUS_DESC, a.ACCOUNT, a.POSTING_DATE, a.SYNCKEY_MMW, a.PROCESS_TYPE, a.NET_VALUE, a.DESCRIPTION, a.EXT_REF");
            query.from("MAS_QUOTATION_ET_HEADER", "a");
            // isGUID chooses the key column. True matches OBJECT_GUID and false matches OBJECT_ID;
            // the same string is used in either case.
            if (isGUID)
                query.where(AttributeTest.equal("a.OBJECT_GUID", objectID));
            else
                query.where(AttributeTest.equal("a.OBJECT_ID", objectID));

            QueryResultSet rs = CrmDatabase.executeQuery(query);
            int rsSize = rs.size();
            // Only the first row is turned into a CRMQuote. Any further rows are not read.
            if (rsSize >= 1) {
                DataValueList row = rs.get(0);
                salesOrder = createCRMQuoteByRow(row);

                if (++count > 1)
                    Logger.log("==>> CRMQuoteDataSource.findSalesOrderByPK(objectID=" + objectID + ") - There are more then one salesOrder results");
            }
        }
        catch (Exception ex) {
            // A failed query or conversion is logged and gives null, the same result as when no
            // row matches.
            Logger.log("==>> CRMQuoteDataSource.findSalesOrderByPK(objectID=" + objectID + ") - Encountered exception : " + ex);
        }
        return salesOrder;
    }
    
    /**
     * @return the quote detail for the given key
     */
    @Override
    public CRMQuoteDetail findDetailsById(String pk) {

        // If the header lookup yields null, findDetailsByObject returns null as well, so callers
        // must check the result.
        return findDetailsByObject(MAS_QUOTATION_ET_HEADER.find(pk));
    }
    /**
     * Build the quote detail object for the given quote header.
     * It invokes the various methods to fill in the predefined fields.
     */
    public CRMQuoteDetail findDetailsByObject(MAS_QUOTATION_ET_HEADER quoteHeader) {
        // The timer covers the whole build. Its result is logged only when a header was given.
        StopWatch sw = new StopWatch();
        sw.go();

        CRMQuoteDetail resultDetail = new CRMQuoteDetail();

        // A null header gives a null result rather than an empty detail.
        if(quoteHeader == null){ 
            resultDetail = null;
        }
        else {
            resultDetail.setHeaderDetail(quoteHeader);

            // Runs first. It copies the header's sync key, type code, description, status and
            // dates onto the detail and builds its field and header metadata before the note and
            // status steps.
            fillFieldAndHeaderMetadatas(resultDetail); 

            // Builds one note field per authorized note type. A null type list leaves the detail's
            // notes unchanged.
            List<AuthorizedNoteType> noteTypes = resultDetail.getAuthorizedNoteTypes();
            fillMultipleTypeNotes(resultDetail, noteTypes);
            
            // Update status message and message type.
            updateStatusMessage(resultDetail, quoteHeader);
            
            sw.stop();
            Logger.log("==>> Total time to complete CRMQuoteDataSource.findDetailsByObject(pk=" + quoteHeader.getSYNCKEY_MMW() + ") : " + sw.getTotalTimeInSecs() + " seconds");
        }
        return resultDetail;
    }
    
    /**
     * Create the notes metadata and set to the given detail.
     * 
     * @param resultDetail - the quote base object detail
     */
    void fillNotes(CRMQuoteDetail resultDetail) {
        // Builds a single free-text field named Note whose value comes from getNote. It uses the
        // same data type, entity type and unbounded length as the fields built in
        // fillMultipleTypeNotes.
        List<FieldMetadata> notes = new ArrayList<FieldMetadata>();
        FieldMetadata tempField;
        
        tempField = new FieldMetadata();
        tempField.setMappedName("Note");
        tempField.setFieldName("Note");
        tempField.setValue(getNote(resultDetail));
        tempField.setDataType(0);          
        tempField.setEnabled(true);
        tempField.setEditable(true);
        tempField.setDisplaySequence(0);
        tempField.setEntityType(123);             
        tempField.setIsCE(false);
        tempField.setMaxLength(Integer.MAX_VALUE);  
        notes.add(tempField);               
        // getNote has already read the old note fields by this point, so replacing them here does
        // not affect the value just computed.
        resultDetail.setNotes((FieldMetadata[])Util.convertVectorToArray(notes, 2));
    } 
    
    /**
     * Get the notes for the given quote detail.
     * 
     * @param resultDetail - The quote detail.
     */
    private String getNote(CRMQuoteDetail resultDetail) {
        String note = "";
        
        // For a new detail the text is the value of the first note field already on the detail.
        // Otherwise the text is rebuilt from the header's stored note rows.
        if (resultDetail.isNew()) {
            if (resultDetail.getNotes() != null) {
                FieldMetadata[] fmds = resultDetail.getNotes();            
                if (fmds.length > 0) {                 
                    FieldMetadata fmdNote = fmds[0];               
                    note = fmdNote.getValue().toString();
                }
            }
        } else {
            String noteValue = "";
            try {
                // Null entries are dropped while copying, so the comparator never receives null.
                GenericList<MAS_QUOTATION_ET_NOTES> noteList = ((MAS_QUOTATION_ET_HEADER)( resultDetail.getHeaderDetail())).getCHILDREN_MAS_QUOTATION_ET_NOTES();
                Comparator<MAS_QUOTATION_ET_NOTES> seqNumComparator = new ComparatorNoteSortBySeqNo_Quote();
                List<MAS_QUOTATION_ET_NOTES> sortList = new ArrayList<MAS_QUOTATION_ET_NOTES>();
                
                if (noteList != null) {
                    int noteListLen = noteList.size();
                    for (int i=0; i<noteListLen; i++) {
                        MAS_QUOTATION_ET_NOTES lNote = noteList.item(i);
                        if (lNote != null) {
                            sortList.add(lNote);
                        }
                    }
                }
                
                // The copy is sorted with ComparatorNoteSortBySeqNo_Quote, so the joined text
                // follows that comparator's order rather than the order of the child list.
                Collections.sort(sortList, seqNumComparator);
                
                if (sortList != null && sortList.size() > 0) {
                    int sLen = sortList.size();
                    for (int i=0; i<sLen; i++) {
                        MAS_QUOTATION_ET_NOTES sNote = sortList.get(i);
                        if (sNote != null) {
                            // Every line, the last one included, is followed by
                            // NOTE_FIELD_TERMINATOR. For example, rows "A" and "B" give A,
                            // terminator, B, terminator.
                            noteValue += sNote.getNOTES_LINES();
                            noteValue += Constants.NOTE_FIELD_TERMINATOR;
                        }
                    }
                }
            } catch (Exception ex) {
                // On failure the text joined so far is still returned.
                Logger.log("==>> CRMQuoteDataSource.getNote() - Encountered exception : " + ex);
            }
            note = noteValue;
        }
        
        return note;
    }

    /**
     * set the notes to the given resultDetail.
     * 
     * @param resultDetail - The quote detail.
     * @param noteTypes - The quote related note types.
     */
    void fillMultipleTypeNotes(CRMQuoteDetail resultDetail, List<AuthorizedNoteType> noteTypes) {
        // Nothing changes when the type list is null. A missing language code also leaves the
        // notes untouched, after being logged.
        if (noteTypes != null) {
            String noteLangCode = CustomUtil.findLanguageCode();
            if (noteLangCode == null) {
                Logger.log("==>> CRMQuoteDataSource.fillMultipleTypeNotes(langCode is null)");
            } else {
                List<FieldMetadata> notes = new ArrayList<FieldMetadata>();
                // seq is increased only for fields that are actually added, so display sequences
                // stay 0, 1, 2 and so on even when some types are skipped.
                int seq = 0;
                // sort the note
                List<MAS_QUOTATION_ET_NOTES> noteList = sortNote(resultDetail);
                
                for (AuthorizedNoteType noteType : noteTypes) {
                    if (noteType != null) {
                        String typeDesc = noteType.getNoteTypeName();
                        String typeCode = noteType.getNoteTypeId();
                        String typeObj = noteType.getNoteTypeObject();
                        
                        // A type that lacks its id, its name or its object gets no field.
                        if (typeCode != null && typeDesc != null && typeObj != null) {
                            FieldMetadata fmd = new FieldMetadata();  
                            // The field name carries the type's display name, and the mapped name
                            // carries its id. For new details, getSingleTypeNote matches existing
                            // fields by that mapped name.
                            fmd.setFieldName(typeDesc);
                            fmd.setMappedName(typeCode);
                            fmd.setObjectid(typeObj);
                            // For a new detail this reads the detail's current note fields. The
                            // setNotes call after the loop replaces them with the fields built
                            // here.
                            fmd.setValue(getSingleTypeNote(resultDetail, noteList, typeCode, noteLangCode));
                            fmd.setDataType(0);          
                            fmd.setEnabled(true);
                            fmd.setEditable(true);
                            fmd.setDisplaySequence(seq++);
                            fmd.setEntityType(123);             
                            fmd.setIsCE(false);
                            fmd.setMaxLength(Integer.MAX_VALUE);
                            notes.add(fmd);                    
                        }
                    }
                }
                resultDetail.setNotes((FieldMetadata[])Util.convertVectorToArray(notes, 2));
            }
        }
    } 

    /**
     * Get the notes for the given quote detail and note type code.
     * 
     * @param resultDetail - The quote base object detail.
     * @param noteList - The list of the MAS_QUOTATION_ET_NOTES.
     * @param typeCode - The note type code.
     * @param langCode - The language code.
     */
    private String getSingleTypeNote(CRMQuoteDetail resultDetail, List<MAS_QUOTATION_ET_NOTES> noteList, String typeCode, String langCode) {
        String rtnValue = "";
        String tmpStr = null;
        
        // A null note list gives an empty string even for a new detail, because this check runs
        // before the isNew branch.
        if (noteList == null)  {
            rtnValue = "";
            Logger.log("==>> CRMQuoteDataSource.getSingleTypeNote() - noteList is null");
        } else if (typeCode == null) {
            rtnValue = "";
            Logger.log("==>> CRMQuoteDataSource.getSingleTypeNote() - note type code is null"); 
        } else if (resultDetail.isNew()) {
            FieldMetadata[] fmds = resultDetail.getNotes(); 
            
            if (fmds != null && fmds.length > 0) {
                for (FieldMetadata fNote : fmds) {
                    if (fNote != null) {
                        String td_id = fNote.getMappedName();
                        if (typeCode.equals(td_id)) {
                            rtnValue = rtnValue + (String)fNote.getValue();
                        }                    
                    }
                }
            }else{
                rtnValue = "";
            }
        } else {
            // Existing detail: rows are taken in sorted order. A row is kept when its TD_ID equals
            // the type code and its SPRAS matches the language code, ignoring case.
            StringBuffer noteBuffer = new StringBuffer();
            
            if (noteList != null) {
                try {
                    if (noteList.size() > 0) {
                        for (MAS_QUOTATION_ET_NOTES sNote : noteList) {
                            if (sNote != null) {
                                if (sNote.getTD_ID() != null && typeCode.equals(sNote.getTD_ID()) && langCode.equalsIgnoreCase(sNote.getSPRAS())) {
                                    // Rows missing NOTES_LINES or NOTE_MODE are skipped.
                                    if (sNote.getNOTES_LINES() != null && sNote.getNOTE_MODE() != null) {
                                        tmpStr = sNote.getNOTES_LINES();
                                        String noteMode = sNote.getNOTE_MODE();
                                        // A row with an empty mode and empty text adds nothing,
                                        // not even a separator. Before any other row, a mode equal
                                        // to NOTE_MODE_HAS_STAR appends NOTE_FIELD_TERMINATOR and
                                        // any other mode appends NOTE_FIELD_WHITESPACE; the first
                                        // appended row gets neither. For example, rows ("",
                                        // "Hello"), (other mode, "world") and (star mode, "Next")
                                        // give Hello, whitespace, world, terminator, Next.
                                        if (noteMode.equals("") && tmpStr.equals("")) {
                                            continue;
                                        } else if (noteBuffer.length() != 0 && noteMode.equals(Constants.NOTE_MODE_HAS_STAR)) {
                                            //when the note has character * means it is a new line.
                                            noteBuffer.append(Constants.NOTE_FIELD_TERMINATOR);
                                        } else if (noteBuffer.length() != 0 && !noteMode.equals(Constants.NOTE_MODE_HAS_STAR)){
                                            noteBuffer.append(Constants.NOTE_FIELD_WHITESPACE);
                                        }
                                        noteBuffer.append(tmpStr);
                                    }
                                }
                            }
                        }
                    }
                } catch (Exception ex) {
                    Logger.log("==>> CRMQuoteDataSource.getSingleTypeNote() - Encountered exception : " + ex);
                }
            }
            // The buffer goes through trimNewLinesAtTheEnd before it is returned. This also
            // happens after a caught exception, using the text collected up to that point.
            rtnValue = trimNewLinesAtTheEnd(noteBuffer);
        }
        return rtnValue;
    }
    
    /**
     * sort the Quote note
     * @param - the  resultDetail.
     * @return. Sort the note list
     */
    private List<MAS_QUOTATION_ET_NOTES> sortNote(CRMQuoteDetail resultDetail){
        // Builds a new list of the header's note rows with nulls removed and sorts it with
        // ComparatorNoteSortBySeqNo_Quote. Only the new list is reordered.
        List<MAS_QUOTATION_ET_NOTES> list;
        try {
            GenericList<MAS_QUOTATION_ET_NOTES> noteList = ((MAS_QUOTATION_ET_HEADER)(resultDetail.getHeaderDetail())).getCHILDREN_MAS_QUOTATION_ET_NOTES();
            Comparator<MAS_QUOTATION_ET_NOTES> seqNumComparator = new ComparatorNoteSortBySeqNo_Quote();
            
            list = new ArrayList<MAS_QUOTATION_ET_NOTES>();
            
            if (noteList != null) {
                int noteListLen = noteList.size();
                for (int i=0; i<noteListLen; i++) {
                    MAS_QUOTATION_ET_NOTES lNote = noteList.item(i);
                    if (lNote != null) {
                        list.add(lNote);
                    }
                }
            }
            
            Collections.sort(list, seqNumComparator);
        } catch (Exception ex) {
            // On failure the method returns null rather than a partial list, so callers must
            // accept null.
            list = null;
            Logger.log("==>> CRMQuoteDataSource.sortNote() - Encountered exception : " + ex);
        }
        return list;
    }
    
    /**
     * Create the fields metadata and header metadata set to the resultDetail.
     * 
     * @param resultDetail - the quote base object detail.
     */
    public void fillFieldAndHeaderMetadatas(CRMQuoteDetail resultDetail) {
        // Length limit for every field except the description, which takes its limit from the
        // attribute metadata.
        final int maxLen = 255;
        // fieldSeq numbers the eight fields 0 to 7: description, process type, status, posting
        // date, valid from, valid to, net value, id. headerSeq numbers the four header entries 0
        // to 3: description, valid from, valid to, id.
        int fieldSeq = 0;
        int headerSeq = 0;
        
        // The detail must hold a MAS_QUOTATION_ET_HEADER; any other header type fails this cast.
        MAS_QUOTATION_ET_HEADER quoteHeader = (MAS_QUOTATION_ET_HEADER)(resultDetail.getHeaderDetail());
        resultDetail.setSyncKeyMMW(quoteHeader.getSYNCKEY_MMW());
        
        ArrayList<FieldMetadata> fmdArray = new ArrayList<FieldMetadata>();
        ArrayList<HeaderMetadata> hmdArray = new ArrayList<HeaderMetadata>();
        
        EntityMetaData metadata = MAS_QUOTATION_ET_HEADER.getMetaData();    
                
        Date dateObj = null;
        
        int ceSize = 0;
        GenericList<MAS_QUOTATION_CE_ET_HEADER> ceList = quoteHeader.getCHILDREN_MAS_QUOTATION_CE_ET_HEADER();
        if (ceList != null)
            ceSize = ceList.size();

// ==== Start of Adding header and field metadata for Description and Quote Id ====
        String description = quoteHeader.getEXT_REF();

//=====Start of ext_ref(description)=====     
        FieldMetadata fmd = new FieldMetadata();
        // The description attribute must exist in the entity metadata, because its max length is
        // read below without a null check.
        AttributeMetaData attr = metadata.getAttribute(Constants.QUOTE_ATTRIBUTE_DESCRIPTION);
        
        fmd.setMappedName(Constants.QUOTE_ATTRIBUTE_DESCRIPTION);
        fmd.setFieldName(Constants.UI_QUOTE_ATTRIBUTE_DESCRIPTION);
        fmd.setDataType(0);                        
        fmd.setDisplaySequence(fieldSeq++);
        fmd.setEnabled(true);
        fmd.setIsHeader(true);
        fmd.setEditable(true);
        fmd.setRequired(true);
        fmd.setMaxLength(attr.getMaxLength());
        fmd.setValue(description);        
        // The description is stored on the detail twice: as its description property and under the
        // key EXT_REF.
        resultDetail.setDescription(description);
        resultDetail.set("EXT_REF", description);
        fmdArray.add(fmd); 
//=====End of ext_ref (description)=====

//=====Start of ext_ref (description) in header metadata=====
        HeaderMetadata hmd = new HeaderMetadata();
        hmd.setValue(description);
        hmd.setDisplaySequence(headerSeq++);  
        hmdArray.add(hmd); 
//=====End of ext_ref (description) in header metadata=====

//=====Start of process type=====       
        String processTypeCode = quoteHeader.getPROCESS_TYPE();
        // The field shows the process type name from CustomUtil. The raw code is kept separately
        // as the detail's type code, which save writes back to PROCESS_TYPE.
        String processTypeName = CustomUtil.processNameByCode(processTypeCode);
        
        fmd = new FieldMetadata();
        fmd.setMappedName(Constants.QUOTE_ATTRIBUTE_PROCESS_TYPE);
        fmd.setFieldName(Constants.UI_QUOTE_ATTRIBUTE_PROCESS_TYPE);
        fmd.setDataType(0);                        
        fmd.setDisplaySequence(fieldSeq++);
        fmd.setEnabled(true);
        fmd.setEditable(false);
        fmd.setMaxLength(maxLen);

        fmd.setValue(processTypeName);
        resultDetail.setType(processTypeName);
        resultDetail.setTypeCode(quoteHeader.getPROCESS_TYPE());
        fmdArray.add(fmd); 
//=====End of process type=====

//=====Start of status type=====
        String statusCode = quoteHeader.getSTATUS_CODE();
        String processType = quoteHeader.getPROCESS_TYPE();
        // Both the header's STATUS_DESC and a description looked up from the quote business
        // category, the status code and the process type are passed to CustomUtil.value1OrValue2,
        // which picks the value shown.
        String statusDesc = CustomUtil.value1OrValue2(quoteHeader.getSTATUS_DESC(), CustomUtil.statusDescription(getBusCat(), statusCode, processType));
        
        fmd = new FieldMetadata();
        fmd.setMappedName(Constants.QUOTE_ATTRIBUTE_STATUS_DESC);
        fmd.setFieldName(Constants.UI_QUOTE_ATTRIBUTE_STATUS_DESC);
        fmd.setDataType(22);                        
        fmd.setDisplaySequence(fieldSeq++);
        fmd.setEnabled(true);
        fmd.setEditable(true);
        fmd.setMaxLength(maxLen); 
        fmd.setValue(statusDesc);
        resultDetail.setStatusDesc(statusDesc);
        fmdArray.add(fmd);
//=====End of status type=====
        
//=====Start of posting date=====        
        fmd = new FieldMetadata();
        fmd.setMappedName(Constants.QUOTE_ATTRIBUTE_POSTING_DATE);
        fmd.setFieldName(Constants.UI_QUOTE_ATTRIBUTE_POSTING_DATE);
        // Data type 13 marks a date field. saveModifiedAttributes turns fields of this type back
        // into java.sql.Date values.
        fmd.setDataType(13);                        
        fmd.setDisplaySequence(fieldSeq++);
        fmd.setEnabled(true);
        fmd.setEditable(true);
        fmd.setMaxLength(maxLen); 
        Date postingDate = quoteHeader.getPOSTING_DATE();
        // Dates are normalised by DateUtil.dateConvert using the format without a time stamp. A
        // null date leaves dateObj null.
        if (postingDate != null) {
            dateObj = DateUtil.dateConvert(Constants.INPUT_DATE_FORMAT_WITHOUT_TIME_STAMP, postingDate);
            resultDetail.setPostingDate(dateObj);
        }
        
        fmd.setValue(dateObj);     
        // Called again outside the if block, so a null posting date clears the detail's posting
        // date.
        resultDetail.setPostingDate(dateObj);
        
        fmdArray.add(fmd);
//=====End of posting date=====
        
//=====Start of valid from=====     
        String outputDateStr = "";
        // The LONG locale format is used only for the header summary text. The editable field
        // keeps the Date object itself.
        DateFormat outputFormater = DateFormat.getDateInstance(DateFormat.LONG);
        
        fmd = new FieldMetadata();
        fmd.setMappedName(Constants.QUOTE_ATTRIBUTE_VALID_FROM);
        fmd.setFieldName(Constants.UI_QUOTE_ATTRIBUTE_VALID_FROM);
        fmd.setDataType(13);                        
        fmd.setDisplaySequence(fieldSeq++);
        fmd.setEnabled(true);
        fmd.setEditable(true);
        fmd.setIsHeader(true);
        fmd.setMaxLength(maxLen);
        Date validateFrom = quoteHeader.getVALID_FROM();
        // Reset so that the posting date cannot carry over into valid from when VALID_FROM is
        // null.
        dateObj = null;

        if (validateFrom != null) {
            dateObj = DateUtil.dateConvert(Constants.INPUT_DATE_FORMAT_WITHOUT_TIME_STAMP, validateFrom);
            resultDetail.setValidFrom(dateObj);
        }
        
        fmd.setValue(dateObj);
        fmdArray.add(fmd);
        
        // The formatted text feeds the header entry below. It is empty when there is no date.
        try {
             if (dateObj != null) {
                  outputDateStr = outputFormater.format(dateObj);
             } else {
                  outputDateStr = "";
             }
        } catch (Exception ex) {
             ex.printStackTrace();
        }
//=====End of valid from=====
        
//=====Start of valid from in header metadata=====
        hmd = new HeaderMetadata();
        hmd.setValue(outputDateStr);
        hmd.setDisplaySequence(headerSeq++);  
        hmdArray.add(hmd);
//=====End of valid from in header metadata=====

//=====Start of valid to===== 
        dateObj = null;
        fmd = new FieldMetadata();
        fmd.setMappedName(Constants.QUOTE_ATTRIBUTE_VALID_TO);
        fmd.setFieldName(Constants.UI_QUOTE_ATTRIBUTE_VALID_TO);
        fmd.setDataType(13);                        
        fmd.setDisplaySequence(fieldSeq++);
        fmd.setEnabled(true);
        fmd.setEditable(true);
        fmd.setIsHeader(true);
        fmd.setMaxLength(maxLen);
        Date validaTo = quoteHeader.getVALID_TO();
        if (validaTo != null) {
            dateObj = DateUtil.dateConvert(Constants.INPUT_DATE_FORMAT_WITHOUT_TIME_STAMP, validaTo);
            resultDetail.setValidTo(dateObj);           
        }
        
        fmd.setValue(dateObj);
        fmdArray.add(fmd);
        
        try {
            if (dateObj != null) {
                outputDateStr = outputFormater.format(dateObj);
            } else {
                outputDateStr = "";
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
//=====End of valid to=====
        
//=====Start of valid to in header metadata=====
        hmd = new HeaderMetadata();
        hmd.setValue(outputDateStr);
        hmd.setDisplaySequence(headerSeq++); 
        hmdArray.add(hmd);
//=====End of valid to in header metadata=====

//=====Start of net value=====
        String netValue;
        // A null net value is shown as "0", but the detail's net value is set to the raw value,
        // which may be null.
        if(quoteHeader.getNET_VALUE() != null) {
           netValue = quoteHeader.getNET_VALUE().toString();
        } else {
           netValue = "0";
        }
            
        fmd = new FieldMetadata();
        fmd.setMappedName(Constants.QUOTE_ATTRIBUTE_NET_VALUE);
        fmd.setFieldName(Constants.UI_QUOTE_ATTRIBUTE_NET_VALUE);
        fmd.setDataType(15);                        
        fmd.setDisplaySequence(fieldSeq++);
        fmd.setEnabled(true);
        fmd.setEditable(false);
        fmd.setMaxLength(maxLen); 
        fmd.setValue(netValue);
        // The document currency goes with the net value so the field can be shown with its
        // currency.
        fmd.setCurrency(quoteHeader.getDOC_CURRENCY());
        resultDetail.setNetValue(quoteHeader.getNET_VALUE());        
        fmdArray.add(fmd);
//=====End of net value=====

//=====Start of ID=====
        //get value from quoteHeader for id. If null, then set it as empty.
        String id = quoteHeader.getOBJECT_ID();
        if(id == null){
           id = "";
        }
            
        fmd = new FieldMetadata();
        fmd.setMappedName(Constants.QUOTE_ATTRIBUTE_ID);
        fmd.setFieldName(Constants.UI_QUOTE_ATTRIBUTE_ID);
        fmd.setDataType(0);                        
        fmd.setDisplaySequence(fieldSeq++);
        fmd.setEnabled(true);
        fmd.setIsHeader(true);
        fmd.setEditable(false);
        fmd.setMaxLength(maxLen); 
        fmd.setValue(id);
        resultDetail.setQuoteID(id);
        fmdArray.add(fmd); 
// ==== End of Adding header and field metadata for Description and Quote ID ====
        
//=====Start of id in header metadata=====
        hmd = new HeaderMetadata();
        hmd.setValue(id);
        hmd.setDisplaySequence(headerSeq++);         
        hmdArray.add(hmd);
//=====End of id in header metadata=====

        resultDetail.setFieldMetadata((FieldMetadata[])Util.convertVectorToArray(fmdArray, 2));
        resultDetail.setHeaderMetadata((HeaderMetadata[])Util.convertVectorToArray(hmdArray, 1));  
    }
    
    /**
     * Group the note list to multiple note list based on the note type
     * 
     * @param notesList - The notes list to group
     */
   @Deprecated
    private List groupNotesByType(List notesList) {
        // Collects each distinct type text once, in the order it is first seen.
        List types = new ArrayList();
        
        for(int i = 0; i < notesList.size(); i++) {
            Note tempNote = (Note)notesList.get(i);
            if (tempNote.getType() != null) {
                String typeText = tempNote.getType().toString();
                if(!types.contains(typeText)) 
                    types.add(typeText);
            }
        }

        List typeVectorList=null;
        
        if(types.size() > 0) {
            List<Note> sameTypeNotes = new ArrayList<Note>();
            ComparatorNoteSortBySeqNo comp1 =new ComparatorNoteSortBySeqNo();
            Comparator comparator = comp1;
            typeVectorList = new ArrayList(types.size());
            for(int k = 0; k < types.size(); k++ ) {
                for (int j = 0; j < notesList.size(); j++) {
                    Note currNote = (Note)notesList.get(j);
                    
                    if(currNote.getType().equals(types.get(k))) {
                        sameTypeNotes.add(currNote);
                    }
                    Collections.sort(sameTypeNotes, comparator);
                }

                notesList = null;
                typeVectorList.add(sameTypeNotes);
            }
        }
        
        return typeVectorList;
    }

    /**
     * Get the sold-to party partners of the given quote.
     */
    @SuppressWarnings("unchecked")
	public List<Partner> getSoldToParty(CRMQuoteDetail detail) {
        List<Partner> list = null;
        
        try {
            // Filters the detail's partners by the SOLD_TO_PARTY function through getPartners. An
            // exception is logged and gives null.
            list = getPartners(detail, Constants.SOLD_TO_PARTY);
        }
        catch (Exception ex) {
            Logger.log(">>Exception @ CRMQuoteDataSource/getSalesProspects: " + ex);
        }
        return list;
    }

    /**
     * Get the partners list for the given partner function type
     * 
     * @param objectDetail - The quote object detail
     * @param type - The partner function type
     */
    @SuppressWarnings("unchecked")
	public List<Partner> getPartners(CRMQuoteDetail objectDetail, String type) {
        List<Partner> list = null;
        
        // Returns null, not an empty list, when the detail, its partner list or the type is null.
        if ((objectDetail != null) && (objectDetail.getPartners() != null) && (type != null)) {
            list = Util.getPartners(objectDetail.getPartners(), type);
        }
        return list;
    }

    
    /**
     * @see BaseDataSource#getDiscountHeader() 
     */
    @Override
    public String getDiscountHeader() {
        return "MAS_QUOTATION_ET_DISCOUNT";
    }

    /**
     * Apply the changed discount rates to the quote's discounts.
     */
    @SuppressWarnings("unchecked")
	public void updateDiscount(CRMQuoteDetail parent, List<CRMDiscount> discounts) {
        // Nothing changes unless both the parent and the discount list are non-null.
        if (parent != null && discounts != null) {
            MAS_QUOTATION_ET_HEADER headerDetail = (MAS_QUOTATION_ET_HEADER)parent.getHeaderDetail();
            GenericList<MAS_QUOTATION_ET_DISCOUNT> discountsList = headerDetail.getCHILDREN_MAS_QUOTATION_ET_DISCOUNT();
            if(discountsList != null) {
                // Each stored discount is paired with at most one incoming discount by sync key.
                // The first match wins and the inner loop stops there.
                for(int i = 0; i < discountsList.size(); i++) {
                    MAS_QUOTATION_ET_DISCOUNT oldDiscount = discountsList.get(i);
                    for(int j = 0; j < discounts.size(); j++) {
                        CRMDiscount discount = discounts.get(j);
                        if(discount.get_synckey() != null && discount.get_synckey().equals(oldDiscount.getSYNCKEY_MMW())) {                            
                            // Both rates must be non-null here, since doubleValue is called on
                            // each.
                            double nRate = discount.get_rate().doubleValue();
                            double oRate = oldDiscount.getRATE().doubleValue();
                            
                            //when the old discount rate is not zero, the new one is zero, then delete the old discount
                            //When the old discount rate is not zero, the new one is NOT zero, and rate of the old one and the new 
                            //one are not same(because of UI may select same value multiple times,need to filter those values),
                            //then the mode type is C (CHange)
                            if(oRate != 0) {
                                // Worked cases: old 5, new 0 sets rate 0 and mode D; old 5, new 7
                                // sets mode C; old 5, new 5 changes nothing; old 0, new 3 sets
                                // mode I; old 0, new 0 changes nothing.
                                if(nRate == 0) {
                                    //delete discount
                                    oldDiscount.setRATE(discount.get_rate());
                                    oldDiscount.setDB_MODE("D");
                                } else if(nRate != oRate) {
                                    //change discount
                                    oldDiscount.setRATE(discount.get_rate());
                                    oldDiscount.setDB_MODE("C");
                                }
                            } else {
                                if(nRate != oRate) {
                                    //insert new discount
                                    oldDiscount.setRATE(discount.get_rate());
                                    oldDiscount.setDB_MODE("I");
                                }
                            }
                            
                            break;
                        }
                    }
                }
                
                // The same list object is set back on the header, then updateStatus is called with
                // the detail and its header.
                headerDetail.setCHILDREN_MAS_QUOTATION_ET_DISCOUNT(discountsList);
                updateStatus(parent, headerDetail);
            }
        }
    }
    
    /** 
     * Set the partner functions allowed for the quote's type to the detail.
     */
    protected void fillAllowedPartnerFunctions(CRMQuoteDetail detail) {
        List apf; 

        // A type code is required. Without one the detail is left as it is.
        if ((detail == null) || (detail.getTypeCode() == null)) {
            Logger.log(">> CRMQuoteDataSource/fillAllowedPartnerFunctions: " + Constants.DEBUG_MSG_NULL_PARAMETER);
            return;
        }
        
        // Direction 0 is used for new details and 1 for existing ones, as documented on
        // allowedPartnerFunctions.
        if(detail.isNew()) {
            apf = allowedPartnerFunctions(detail.getTypeCode(), 0);
        } else {
            apf = allowedPartnerFunctions(detail.getTypeCode(), 1);
        }
    
        // A null or empty result keeps whatever allowed partner functions the detail already had.
        if (apf != null && apf.size() != 0)
            detail.setAllowedPartnerFunctions(apf);
    }

    /**
     * Get a list of partner functions
     *
     * @param type - The quote type code.  
     * @param direction - This is either 0 for new objects or 1 for existing objects.
     * @return List[PartnerFunction] - The list of partner functions
     */
    private List<PartnerFunction> allowedPartnerFunctions(String type, int direction) {
        return CustomUtil.getAllowedPartnerFunctionsForQuote(type, direction);
    }

    /**
     * From a quote object instance, read its corresponding partner child objects
     * 
     * @return List<Partner> - It returns the partner child object list and set the result to the resultDetail.
     * @param resultDetail - The quote detail.
     */   
    protected List<Partner> fillPartnerFunctions(CRMQuoteDetail resultDetail){
        StopWatch sw = new StopWatch();
        sw.go();
    
        List<Partner> partnerFunctionList = new ArrayList<Partner>();
        MAS_QUOTATION_ET_HEADER quoteHeader = (MAS_QUOTATION_ET_HEADER)(resultDetail.getHeaderDetail());   
    
        // Fetched once for the header's GUID and passed to getPartnerNameViaWsapExt for accounts
        // that have no MMW sync key.
        List<WsapExtension> weList = CustomUtil.getPartnerNamesViaWsapExt(quoteHeader.getOBJECT_GUID(), "MAS_QUOTATION_WSAP_EXTENSION");
        GenericList<MAS_QUOTATION_ET_PARTNER> quotePartnerList = quoteHeader.getCHILDREN_MAS_QUOTATION_ET_PARTNER();
            
        if(quotePartnerList != null && quotePartnerList.size() > 0) {     
            String ivMode = "";
            for(int i=0; i < quotePartnerList.size(); i++) {    
                MAS_QUOTATION_ET_PARTNER quotePartner = quotePartnerList.item(i);
    
                String partnerFuncType = quotePartner.getPAFKT_TYPE();
                String partnerFuncKey = quotePartner.getPAFKT();
                String partnerKey = quotePartner.getPARTNER(); 
                // Reset for each row so that one row's mode cannot carry over to the next.
                ivMode = "";
                if(quotePartner.getIV_MODE() != null) {
                    ivMode = quotePartner.getIV_MODE(); 
                }
    
                // Rows without a partner key, or with IV_MODE equal to D, produce no Partner.
                if (partnerKey != null && !(ivMode.equals("D"))) {      
                    // The first lookup uses the key exactly as stored.
                    Object partnerObjectInstance = CustomizationManager.partnerFunction(partnerKey, partnerFuncKey);
                    
                    // After CustomUtil.prepend0s, a key still shorter than 8 characters gets
                    // "0000" in front; for example "1234" becomes "00001234". This padded form is
                    // the key stored on the Partner, even when the raw key already found the
                    // entity.
                    partnerKey = CustomUtil.prepend0s(partnerKey);                
                    if(partnerKey.length() < 8){
                        partnerKey = "0000" + partnerKey;
                    }
                    
                    // The padded key is tried only when the raw key finds nothing. A partner is
                    // added when either lookup found an entity.
                    if ((partnerObjectInstance == null)&&(partnerObjectInstance==null)) {
                        partnerObjectInstance = CustomizationManager.partnerFunction(partnerKey, partnerFuncKey);                    
                    }
                    if (partnerObjectInstance != null) {
                        String fullName = null;
                        
                        if(partnerObjectInstance instanceof CRMAccount){
                            CRMAccount act = (CRMAccount) partnerObjectInstance;
                            // Accounts with an empty sync key are passed with weList to
                            // getPartnerNameViaWsapExt before their full name is read.
                            if(act.getSyncKeyMMW().length() == 0){
                                getPartnerNameViaWsapExt(act, weList);  
                            }
                            fullName = ((CRMAccount)partnerObjectInstance).getFullName();
                        }else if(partnerObjectInstance instanceof CRMContact){
                            fullName = ((CRMContact)partnerObjectInstance).getFullName();
                        }
                        
                        Partner pf = new Partner();
                        pf.setPartnerFunctionKey(partnerFuncKey);
                        pf.setPartnerFunctionType(partnerFuncType);
                        pf.setPartnerKey(partnerKey);
                        pf.setIsMainPartner(quotePartner.getMAINPARTNER());
                        pf.setUserid(quotePartner.getUSER_ID());
                        pf.setMMWSynkey(quotePartner.getSYNCKEY_MMW());
                        pf.setEntity(partnerObjectInstance);
                        pf.setName(fullName);                      
                        partnerFunctionList.add(pf);
                    }
                }
            }
        }
        
        sw.stop();
        Logger.log("==>> Total time to complete CRMQuoteDataSource.fillPartnerFunctions() : " + sw.getTotalTimeInSecs() + " seconds");
    
        // The detail's partner list is replaced by the rebuilt list, and the same list is
        // returned.
        resultDetail.setPartners(partnerFunctionList);
        
        return partnerFunctionList;   
    }    

    /**
     * Add the partner to the quote.
     * 
     * @param entity - The partner entity
     * @param detail - The quote detail we want to add the partner to
     * @param code - the partner function code
     */
    public void addPartnerByCode(Object entity, CRMQuoteDetail detail, int code) {
        // get the partner function type for that code
        String partnerType = CustomUtil.getPartnerFuncKeyByFuncCode(""+code, detail);
        
        // The numeric code is turned into text and mapped to a partner function key for this
        // detail. If that key is null, addPartner logs it and does nothing.
        addPartner(entity, detail, partnerType);
    }

    /**
     * @param entity holds the partner (CRMContact or CRMAccount)
     * @param detail holds the quote object with all its infos and partner information.
     * @param partnerType The function key we want to add the contact as Partner.
     */
    public void addPartner(Object entity, CRMQuoteDetail detail, String partnerType) {
        if ((entity == null) || (detail == null) || (partnerType == null)) {
            Logger.log(">> CRMQuoteDataSource/addPartner: " + Constants.DEBUG_MSG_NULL_PARAMETER); 
            return;
        }
        Hashtable allowedPartners = detail.getAllowedPartners();
        List partnerFunctions = detail.getPartners();

        // Passes the detail's allowed-partners table and its current partner list to the
        // four-argument addPartner.
        addPartner(entity, allowedPartners, partnerFunctions, partnerType);
    }

    /**
     * Create the quote entity according to the given row.
     * @param row A row that holds details about the quote.
     * @return The CRMQuote
     */
    protected CRMQuote createCRMQuoteByRow(DataValueList row) {
        CRMQuote quote  = new CRMQuote();

        try {
            // Column indexes follow getQuery's select list: 0 OBJECT_ID, 1 STATUS_DESC, 2 ACCOUNT,
            // 3 POSTING_DATE, 4 SYNCKEY_MMW, 5 PROCESS_TYPE, 6 NET_VALUE, 7 DESCRIPTION, 8
            // EXT_REF, 9 replayPending, 10 replayFailure, 11 DOC_CURRENCY.
            quote.setQuoteID(DataValue.getNullableString(row.item(0)));
            quote.setStatusDesc(DataValue.getNullableString(row.item(1)));
            quote.setAccount(DataValue.getNullableString(row.item(2)));
            if (row.item(3) != null) {
                quote.setPostingDate(DataValue.getNullableDate(row.item(3)));
            }

            quote.setSyncKeyMMW(DataValue.getNullableString(row.item(4)));
            // A null PROCESS_TYPE throws here. The exception is caught below, and the fields after
            // this point stay unset.
            String typeCode = DataValue.getNullableString(row.item(5)).toString();
            quote.setTypeCode(typeCode); 
            // The display name comes from the cached lookup, so opening a list does not trigger a
            // name query for each row.
            quote.setType(CustomUtil.processNameByCodeInCache(typeCode));

            quote.setNetValue(DataValue.getNullableDecimal(row.item(6)));

            quote.setDescription(DataValue.getNullableString(row.item(7)));
            quote.set("EXT_REF", DataValue.getNullableString(row.item(8)));

            quote.set("replayPending", DataValue.getNullableLong(row.item(9)));
            quote.set("replayFailure", DataValue.getNullableLong(row.item(10)));

            quote.set("DOC_CURRENCY", DataValue.getNullableString(row.item(11)));//Currency
        } catch (Exception ex) {
            // On any failure the partly filled quote is still returned; this method never returns
            // null.
            Logger.log("==>> CRMQuoteDataSource.createCRMQuoteByRow() - Encountered exception : " + ex);
        }

        return quote;
    }
    
    /** 
     * @see com.sybase.crm.abo.BaseDataSource#getAuthorizedEntities()
     */
    @Override
    public Object[] getAuthorizedEntities() {
        return CustomUtil.authorizedQuotes();
    }
    
    /**
     * Gets an array of AuthorizedQuote type objects authorized for logged USER
     */    
    AuthorizedEntity[] getAuthorizedQuotes(){
        // Casts the Object[] from getAuthorizedEntities. This fails if the array's runtime type is
        // not AuthorizedEntity[].
        return (AuthorizedEntity[])getAuthorizedEntities();
    }
    
    /**
     * Sets the internal buffer in charge of holding the authorized types to null
     */    
    public void resetAuthorizedQuotes(){
        super.setAuthorizedEntities(null);
    }
    
    /**
     * Gets a string array of authorized Quote type names.
     */
    public String[] getQuoteTypes() {
        String[] results;
    
        AuthorizedEntity[] authList = getAuthorizedQuotes();
        
        if (authList == null) {
            results = null;
        } else {
            int len = authList.length;
            // The result has one slot per authorized entity. Slots whose description is null or
            // empty stay null, so callers may see null entries.
            results = new String[len];
            
            for (int ii = 0; ii < len; ii++) {
                AuthorizedEntity authEntity = authList[ii];
                String TypeName = authEntity.getDescription();
                
                if (TypeName != null && TypeName.length() != 0) {
                    results [ii] = TypeName;
                }
            }
        }
        
        return results;
    }
    
    /** 
     * Gets the status descriptions allowed for the quote's process type.
     */    
    public String[] getStatusList(CRMQuoteDetail detail){
        String[] list = null;
        
        try{                
            String Type = null;
            FieldMetadata fmd;

            if (detail != null) { 
                // The process type is read from the displayed process-type field, which holds the
                // type name rather than the code.
                fmd = Util.getFieldMetadataForFieldName(Constants.UI_QUOTE_ATTRIBUTE_PROCESS_TYPE, detail);
                if((fmd != null) && ((fmd.getValue())!= null))
                    Type = (String)fmd.getValue();
            }            

            // With no name on the detail, the first authorized quote type is used instead.
            if ((Type == null) || (Type.length() == 0)) {
                String[] tempArray = getQuoteTypes();
                if ((tempArray != null) && (tempArray.length > 0))
                    Type = tempArray[0];
            }
            // The name is turned back into a code, and that code keys the cache.
            String processType = CustomUtil.processCodeByName(Type);            

            // A cached array is returned as the same instance, so a caller that changes its
            // contents also changes the cache.
            if (_statusList != null && _statusList.containsKey(processType)) {
                list = (String[]) _statusList.get(processType);
            } else {
                list = CustomUtil.statusDescriptionsByProcessType(processType);

                // Null or empty lookup results are not cached.
                if (list != null && list.length > 0) {
                    if (_statusList == null) {
                        _statusList = new Hashtable();
                    }

                    _statusList.put(processType, list);
                }
            }
        }catch (Exception e) {
            Logger.log("==>> CRMQuoteDataSource.getStatusList() - Encountered exception : " + e);
        }
        
        return list;
    }    

    /**
     * Save the modified attributes to the quote object. 
     * 
     * @param objectDetail - The quote detail with the attributes change.
     */    
    private void saveModifiedAttributes(CRMQuoteDetail objectDetail) {
        try {
            EntityMetaData entity = MAS_QUOTATION_ET_HEADER.getMetaData();
            MAS_QUOTATION_ET_HEADER quoteHeader = (MAS_QUOTATION_ET_HEADER)(objectDetail.getHeaderDetail());
    
            FieldMetadata[] fieldmeta = objectDetail.getFieldMetadata();
            int len = fieldmeta.length;
            
            // Only editable fields are written back. The fields built as read-only, such as
            // process type, net value and id, are skipped.
            for (int ii = 0; ii < len; ii++){
                FieldMetadata obj = fieldmeta[ii];    
    
                boolean editableField = obj.getEditable();
                if (editableField){
                    // Date fields: a clone gets today's date without its time part; any other
                    // detail gets the field's value with its time removed, or null when the value
                    // is empty.
                    if(obj.getDataType() == 13){
                        java.sql.Date parseDate = null; 
                        if(objectDetail.getIsClone()){
                            Date newDate = DateUtil.dateWithoutTimestamp(new Date());
                            parseDate = new java.sql.Date(newDate.getTime());
                        }else{
                            Object dateObj = obj.getValue();
                            if(dateObj != null){
                                Date date = DateUtil.dateWithoutTimestamp((Date)dateObj);
                                parseDate = new java.sql.Date(date.getTime());
                            }
                        }
                        // The date goes to POSTING_DATE, VALID_FROM or VALID_TO according to the
                        // mapped name. A date field with any other mapped name is ignored.
                        if(obj.getMappedName().equals(Constants.QUOTE_ATTRIBUTE_POSTING_DATE)){
                            quoteHeader.setPOSTING_DATE(parseDate);
                        }else if (obj.getMappedName().equals(Constants.QUOTE_ATTRIBUTE_VALID_FROM)){
                            quoteHeader.setVALID_FROM(parseDate);
                        }else if (obj.getMappedName().equals(Constants.QUOTE_ATTRIBUTE_VALID_TO)){
                            quoteHeader.setVALID_TO(parseDate);
                        }
                        
                    }else if(obj.getMappedName().equals(Constants.QUOTE_ATTRIBUTE_NET_VALUE)){
                        // A null net value leaves the header's attribute unchanged.
                        if(obj.getValue() != null){
                            String outputDateStr = (String)obj.getValue();
                            setUpdatedDecimalFields(quoteHeader, entity, obj.getMappedName(), outputDateStr);
                        }
                    
                    }else{
                        // assign the updated string value to the APO object
                        StringValue  strValObj = new StringValue();
    
                        String value = ((String)obj.getValue());
    
                        strValObj.setValue(value);
    
                        // Any other editable field is written as a string to the header attribute
                        // whose name equals the field's mapped name.
                        setUpdatedStringFields(quoteHeader, entity, obj.getMappedName(), (String)obj.getValue());

                        // The status is stored twice: the description as shown, and STATUS_CODE
                        // looked up from the quote business category, that description and the
                        // detail's process type code.
                        if(obj.getMappedName().equalsIgnoreCase(Constants.QUOTE_ATTRIBUTE_STATUS_DESC)) {
                            String processTypeCode = objectDetail.getTypeCode();
                            String statusCode = CustomUtil.statusCode(Constants.QUOTE_BUSINESS_CATEGORY, value, processTypeCode);
                            strValObj.setValue((String)obj.getValue()); 

                            setUpdatedStringFields(quoteHeader, entity, "STATUS_CODE", statusCode);
                        }    
                    }
                }
            }                        
        } catch (Exception ex) {
            // An exception that escapes a field stops the loop, so the fields after it are not
            // written.
            Logger.log("==>> CRMQuoteDataSource.saveModifiedAttributes() - Encountered exception : " + ex);
        }
    }

    /**
     * Save the modified notes to the quote object. 
     * 
     * @param detailObject - The quote detail.
     */    
    private void saveModifiedNotes(CRMQuoteDetail detailObject) {
        try {
        	FieldMetadata[] notes = detailObject.getNotes();
        	// Nothing is written when the detail has no note fields.
        	if( notes != null && notes.length > 0){ 
	        	MAS_QUOTATION_ET_HEADER quoteHeader = (MAS_QUOTATION_ET_HEADER)(detailObject.getHeaderDetail());	        	
	        	GenericList<MAS_QUOTATION_ET_NOTES> noteList = quoteHeader.getCHILDREN_MAS_QUOTATION_ET_NOTES();
	        	// The note fields are merged into the header's note child list by
	        	// saveModifiedMultipleTypeNote2, using the same entity type that was set on the
	        	// note fields.
	        	saveModifiedMultipleTypeNote2(notes, noteList, quoteHeader, 123);
	        	// The list is set back on the header after the merge.
	        	quoteHeader.setCHILDREN_MAS_QUOTATION_ET_NOTES(noteList);
        	}
        } catch (Exception ex) {
            Logger.log("==>> CRMQuoteDataSource.saveModifiedNotes() - Encountered exception : " + ex);
        }        
   }

    /**
     * Clear the error message after the save it.
     *
     * @param detailObject - the quote detail
     */
    public void clearMessage(CRMQuoteDetail detailObject) {
        // Clears by the detail's sync key first, then updateStatusMessage refreshes the detail
        // from its header.
        super.clearMessage(detailObject.getSyncKeyMMW());
        updateStatusMessage(detailObject, detailObject.getHeaderDetail());
    }
    
    /**
     * Save the list of notes to the quote object. 
     * 
     * @param objectDetail - The quote detail
     */    
    @Deprecated
    private void saveModifiedNotesList(CRMQuoteDetail objectDetail) {
        return;
    }

    /**
     * Save the list of items to the quote object. 
     * 
     * @param objectDetail - The quote detail
     */     
    public void saveItemsToQuote(CRMQuoteDetail objectDetail){
        try {
            // Builds a new list that replaces the header's items. Stored rows are reused by
            // position and marked U, and extra UI items become new rows marked A. For example, 3
            // stored rows and 5 UI items give 3 U rows and 2 A rows; 5 stored rows and 3 UI items
            // leave stored rows 4 and 5 out of the new list.
            GenericList<MAS_QUOTATION_ET_ITEMS> updatedItemsList = new GenericList<MAS_QUOTATION_ET_ITEMS>();
            
            if(objectDetail.getItemList() != null){
                MAS_QUOTATION_ET_HEADER quoteHeader = (MAS_QUOTATION_ET_HEADER) (objectDetail.getHeaderDetail());
                GenericList<MAS_QUOTATION_ET_ITEMS> quoteItemsList = quoteHeader.getCHILDREN_MAS_QUOTATION_ET_ITEMS();    
                
                // The header's item list must be non-null. A null list throws, and the exception
                // is logged below.
                int size = quoteItemsList.size();
                List<Item> items = objectDetail.getItemList();
    
                for(int j=0; j < items.size(); j++){                    
                    MAS_QUOTATION_ET_ITEMS quoteItem;
                    // UI items are paired with stored rows by position, not by sync key.
                    if(j < size){
                        quoteItem = quoteItemsList.get(j);
                        quoteItem.setITEM_MODE("U");
                    }else{
                        quoteItem = new MAS_QUOTATION_ET_ITEMS();
                        quoteItem.setITEM_MODE("A");    
                    }                                                
                    
                    //iterate thru the fmds of the item and collect the data                                        
                    Item item = items.get(j);    
                    FieldMetadata[] fmd = item.getFieldMetadata();
                    int len = fmd.length;
                    
                    for (int i = 0; i < len; i++){
                        FieldMetadata obj = fmd[i];
                        if(obj.getMappedName().equals(Constants.UI_ITEM_QUANTITY)) {
                            // The quantity comes from the item itself, not from the field's value.
                            BigDecimal quantity = item.getQuantity(); 
                            quoteItem.setQUANTITY(quantity);
                        } else if (obj.getMappedName().equals(Constants.UI_ITEM_UNIT)) {
                            quoteItem.setUOM((String)obj.getValue());
                        } else if (obj.getMappedName().equals(Constants.UI_ITEM_PRODUCTID)) {
                            quoteItem.setPRODUCT_ID((String)obj.getValue());
                        } else if (obj.getMappedName().equals(Constants.UI_ITEM_DESCRIPTION)) {
                            quoteItem.setPRODUCT_DESC((String)obj.getValue());
                        } else if (obj.getMappedName().equals(Constants.UI_ITEM_NO)) {
                            quoteItem.setITEM_NO(com.sap.util.Util.handleLong(obj.getValue()));
                        }
                    }
                    updatedItemsList.add(quoteItem);
                }
                
                quoteHeader.setCHILDREN_MAS_QUOTATION_ET_ITEMS(updatedItemsList);            
                // The header is saved right here, outside the LocalTransaction that save uses.
                quoteHeader.save();                
            }      
        } catch(Exception ex) {
            Logger.log(">> Exception @CRMQuotationDataSource/saveItemsToQuote: " + ex);
        }
    }

    /**
     * Save the partner changes to the quote object. 
     * 
     * @param detail - The quote detail with the partner change.
     */     
    @SuppressWarnings("unchecked")
	private void saveHeaderPartners(CRMQuoteDetail detail){
        if(detail != null) {
            List<Partner> partners = detail.getPartners(); 
            
            if(partners != null && detail.getHeaderDetail() != null) {
                MAS_QUOTATION_ET_HEADER header = (MAS_QUOTATION_ET_HEADER) detail.getHeaderDetail();
                GenericList<MAS_QUOTATION_ET_PARTNER> existingPartnerList = header.getCHILDREN_MAS_QUOTATION_ET_PARTNER();
                
                int numOfPartners = partners.size();
                // The count is taken before new partners are appended, so each UI partner is
                // matched only against rows that existed before this call.
                int numOfExistingPartners = existingPartnerList.size();
                
                boolean foundPartner;
                
                for(int i = 0; i < numOfPartners ; i++) {
                    foundPartner = false;

                    Partner partner = partners.get(i);
                    for(int j = 0; j < numOfExistingPartners; j++) {
                        MAS_QUOTATION_ET_PARTNER existingPartner = existingPartnerList.get(j);

                        // Matched by MMW sync key. Every stored row must have a sync key, because
                        // equals is called on it.
                        if(existingPartner.getSYNCKEY_MMW().equals(partner.getMMWSynkey())) {
                        	foundPartner = true;
                            existingPartner.setPARTNER(partner.getPartnerKey());
                            existingPartner.setPAFKT(partner.getPartnerFunctionKey());
                            existingPartner.setPAFKT_TYPE(partner.getPartnerFunctionType());
                            // Every field is copied from the UI partner, including its update
                            // mode, which goes into IV_MODE.
                            existingPartner.setIV_MODE(partner.getUpdateMode());
                            existingPartner.setMAINPARTNER(partner.getIsMainPartner());
                            existingPartner.setUSER_ID(partner.getUserid());
                            break;
                        }
                    }

                    // An unmatched partner is added only when its update mode is A. Any other
                    // unmatched partner is not written.
                    if(!foundPartner && "A".equals(partner.getUpdateMode())) {
                        MAS_QUOTATION_ET_PARTNER newPartner = new MAS_QUOTATION_ET_PARTNER();
                        newPartner.setPARTNER(partner.getPartnerKey());
                        newPartner.setPAFKT(partner.getPartnerFunctionKey());
                        newPartner.setPAFKT_TYPE(partner.getPartnerFunctionType());
                        newPartner.setIV_MODE(partner.getUpdateMode());
                        newPartner.setMAINPARTNER(partner.getIsMainPartner());
                        newPartner.setUSER_ID(partner.getUserid());
                        existingPartnerList.add(newPartner);
                    }
                }

                header.setCHILDREN_MAS_QUOTATION_ET_PARTNER(existingPartnerList);
            }
        }
    }

    /**
     * Save the related transaction changes to the quote object. 
     * 
     * @param detail - The quote detail with the related transaction change.
     */    
    @SuppressWarnings("unchecked")
	private void saveHeaderTransactions(CRMQuoteDetail detail) {
        if(detail != null) {
            MAS_QUOTATION_ET_HEADER header = (MAS_QUOTATION_ET_HEADER) detail.getHeaderDetail();
            List<RelatedTransaction> rtList = detail.getRelatedTransactions(false);

            if (header != null && rtList != null) {
                GenericList<MAS_QUOTATION_ET_DOC_FLOW> existingRelatedTransList = 
                    header.getCHILDREN_MAS_QUOTATION_ET_DOC_FLOW();
                int numOfTransactions = rtList.size();
				try {
					for (int i = 0; i < numOfTransactions; i++) {
					    RelatedTransaction transaction = rtList.get(i);
					    // A transaction read from a doc-flow row (it has an MMW sync key) is stored already.
					    if (transaction.get_MMWSynkey() != null)
					        continue;

					    // Each new doc-flow row links this header's GUID to the related object. It
					    // is stamped with the current time, flagged as a follow-up with X and
					    // given DB_MODE A.
					    MAS_QUOTATION_ET_DOC_FLOW newTransaction = new MAS_QUOTATION_ET_DOC_FLOW();
					    newTransaction.setOBJECT_GUID(header.getOBJECT_GUID());
					    newTransaction.setTA_DESCRIPTION(transaction.get_taDescription());
					    newTransaction.setTA_DATE(new java.sql.Date(System.currentTimeMillis()));
					    newTransaction.setTA_TYPE(transaction.get_processType());
					    newTransaction.setBUS_CAT(transaction.get_buscategory());
					    newTransaction.setREL_GUID(transaction.get_objectGUID());
					    newTransaction.setREL_OBJ_ID(transaction.get_objectID());
					    newTransaction.setIS_FOLLOW_UP("X");
					    newTransaction.setDB_MODE("A");
	
					    existingRelatedTransList.add(newTransaction);
					}
					// Set back after the loop. An exception inside the loop is printed, and this
					// call is then skipped.
					header.setCHILDREN_MAS_QUOTATION_ET_DOC_FLOW(existingRelatedTransList);
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
        }
    }
        
    /**
     * Set the given string value. 
     * 
     * @param quoteHeader - The MAS_QUOTATION_ET_HEADER to set the value on
     * @param cmd - The entity meta data that have the map name
     * @param name - The map name
     * @param val - The value
     */    
    private void setUpdatedStringFields(MAS_QUOTATION_ET_HEADER quoteHeader, EntityMetaData cmd, String name, String val) {
        try {
            // The string is wrapped in a StringValue, and its toString is what goes to
            // setAttributeValue for the attribute found by name.
            StringValue supObject = new StringValue();
            supObject.setValue(val);
        
            AttributeMetaData amd = cmd.getAttribute(name);
        
            cmd.setAttributeValue(quoteHeader, amd, supObject.toString());
        } catch (PersistenceException pex) {
            // Failures are logged and not rethrown, so the calling loop goes on with the next
            // field.
            Logger.log("==>> CRMQuoteDataSource.saveModifiedAttributes() - Encountered PersistenceException exception : " + pex);
        } catch (Exception ex) {
            Logger.log("==>> CRMQuoteDataSource.saveModifiedAttributes() - Encountered exception : " + ex);
        }                
    }
    
    /**
     * Set the given date value. 
     * 
     * @param quoteHeader - The Object header set the new value on
     * @param entity - The entity meta data that have the map name
     * @param name - The map name
     * @param val - The new value
     */
    private void setUpdatedDecimalFields(Object quoteHeader, EntityMetaData entity, String name, String val){
        try {
            // The text is parsed with Date.parse and stored as a DateValue on the attribute found
            // by name. Text that Date.parse cannot read throws, and the exception is logged below.
            java.sql.Date date = new java.sql.Date(Date.parse(val));
                                
            DateValue dateValue = new DateValue();
            dateValue.setValue(date);
    
            AttributeMetaData amd = entity.getAttribute(name);
    
            entity.setAttributeValue((AbstractStructure)quoteHeader, amd, (DataValue)dateValue);
        } catch (PersistenceException pex) {
            Logger.log("==>> CRMQuoteDataSource.setUpdatedDecimalFields() - Encountered PersistenceException exception : " + pex);
        } catch (Exception ex) {
            Logger.log("==>> CRMQuoteDataSource.setUpdatedDecimalFields() - Encountered exception : " + ex);
        }     
    }

    /**
     * Save the modified quote object. 
     * 
     * @param detailObject - The quote detail
     */     
    protected void save(CRMQuoteDetail detailObject){
        // A null detail is logged and nothing else happens, not even the status update.
        if(detailObject == null) {
            Logger.log("==>> CRMQuoteDataSource.save() - detail object is null");
            return;
        }
            
        MAS_QUOTATION_ET_HEADER quoteHeader = (MAS_QUOTATION_ET_HEADER)(detailObject.getHeaderDetail());
        try {
            if(detailObject.isNew()) {
                // Only new quotes get the current employee's user id.
                quoteHeader.setUSER_ID(Util.getEmployeeUserID());
            }

            String pTypeCode = detailObject.getTypeCode();
            FieldMetadata sTypeMD = detailObject.getFieldMetadataForFieldName(Constants.UI_QUOTE_ATTRIBUTE_STATUS_DESC);
            // STATUS_CODE is derived from the displayed status description. The status field must
            // exist, or this throws and the whole save is skipped.
            quoteHeader.setSTATUS_CODE(CustomUtil.statusCode(Constants.QUOTE_BUSINESS_CATEGORY, (String)sTypeMD.getValue(), pTypeCode));
            quoteHeader.setPROCESS_TYPE(pTypeCode);
            
            // The edited attributes, partners, notes and related transactions are copied onto the
            // header entity in this order before it is saved.
            saveModifiedAttributes(detailObject);
            saveHeaderPartners(detailObject);            
            saveModifiedNotes(detailObject);
            saveHeaderTransactions(detailObject);   
            
            // Delete the header's log records before saving it.
            GenericList<LogRecord> list = quoteHeader.getLogRecords();
            // getLogRecords must return a list. Each record is deleted on its own, before and
            // outside the transaction below.
            int len = list.size();
        
            for(int ii = 0; ii < len; ii++) {
                com.sybase.persistence.LogRecord item = list.get(ii);
        
                if (item != null) {
                    item.delete();
                }
            }

            // The save, the sync-key copy and submitPending share one local transaction. Any
            // failure rolls it back and is rethrown to the outer handlers, which log it.
            LocalTransaction transaction = CrmDatabase.beginTransaction();
            try {
                quoteHeader.save();
                // The key is read after saving, so the detail holds the header's key as it stands
                // after the save.
                detailObject.setSyncKeyMMW(quoteHeader.getSYNCKEY_MMW());
                submitPending(quoteHeader, "CRMQuoteDataSource.save()");
                transaction.commit();
            } catch (Exception txEx) {
                transaction.rollback();
                throw txEx;
            }
            
            if(detailObject.isNew()) {//To refresh the cache after object got saved
                setCache(false);
            }
        } catch (PersistenceException pex) {
            Logger.log("==>> CRMQuoteDataSource.save() - Encountered PersistenceException exception : " + pex);
        } catch (Exception ex) {
            // Errors are only logged, and the updateStatus call after this block still runs
            // whatever the outcome.
            Logger.log("==>> CRMQuoteDataSource.save() - Encountered exception : " + ex);
        }
        
        //Update status message.
        updateStatus(detailObject, quoteHeader);
    }
    
    /**
     * @see com.sybase.crm.abo.BaseDataSource#getRelatedTransactionHeader() 
     */       
    @Override
    public String getRelatedTransactionHeader() {
        return MAS_QUOTATION_ET_DOC_FLOW.class.getSimpleName();
    }

    /** 
     * This method is used to add a related transaction into the quote detail.
     * It builds a related transaction from the passed object and sets it
     * as the detail's related transaction list.
     *
     * @param detail The quote detail object.
     * @param parent The object to be added.
     * @return Updated quote detail object.
     *
     */
    public CRMQuoteDetail addRelatedTransaction(CRMQuoteDetail detail, Object parent) {
        try{
            if((detail != null)&&(parent!=null)){    
                // setRelatedTransaction builds the transaction from the parent. The detail's list
                // is then replaced by a one-element list, so transactions added earlier are no
                // longer in it.
                RelatedTransaction raTrans = this.setRelatedTransaction(parent);
                if(raTrans != null){
                	GenericList<RelatedTransaction> rtList = new GenericList<RelatedTransaction>();
                	rtList.add(raTrans);
                    detail.setRelatedTransactions(rtList);
                }          
            }
        }catch(Exception e){
            e.printStackTrace();
        }    
        // The same detail is returned whether or not anything changed.
        return detail;
    }   
    
    @Override
    public IData convert(DataValueList dv) {
       // Rows from getQuery are converted with the same index mapping that createCRMQuoteByRow
       // uses.
       return createCRMQuoteByRow(dv);
    }
    
    @Override
    public Query getQuery() {
        Query query = new Query();
        // The column order must match the indexes 0 to 11 that createCRMQuoteByRow reads.
        query.select("a.OBJECT_ID, a.STATUS_DESC, a.ACCOUNT, a.POSTING_DATE, a.SYNCKEY_MMW, a.PROCESS_TYPE, a.NET_VALUE, a.DESCRIPTION, a.EXT_REF, a.replayPending, a.replayFailure, a.DOC_CURRENCY");
        query.from(getSource(), alias());
        return query;
    }
    @Override
    public AbstractEntity createNewAttachment() {
        return new MAS_QUOTATION_ET_ATTACHMENTS();
    }
    
    /**
     * Each method casts the given object to MAS_QUOTATION_ET_ATTACHMENTS, so passing any other
     * entity type throws ClassCastException.
     */
    public static class QuoteAttachmentAdapter implements AttachmentAdapter {

        @Override
        public String getATTACHMENT_GUID(Object attachment) {
            return ((MAS_QUOTATION_ET_ATTACHMENTS)attachment).getATTACHMENT_GUID();
        }

        @Override
        public String getFILE_NAME(Object attachment) {
            return ((MAS_QUOTATION_ET_ATTACHMENTS)attachment).getFILE_NAME();
        }

        @Override
        public String getIS_FACTSHEET(Object attachment) {
            // Always null for quote attachments.
            return null;
        }

        @Override
        public String getIV_MIMETYPE(Object attachment) {
            return ((MAS_QUOTATION_ET_ATTACHMENTS)attachment).getIV_MIMETYPE();
        }

        @Override
        public String getOBJECT_GUID(Object attachment) {
            return ((MAS_QUOTATION_ET_ATTACHMENTS)attachment).getOBJECT_GUID();
        }

        @Override
        public String getOBJECT_ID(Object attachment) {
            return ((MAS_QUOTATION_ET_ATTACHMENTS)attachment).getOBJECT_ID();
        }

        @Override
        public String getSYNCKEY_MMW(Object attachment) {
            return ((MAS_QUOTATION_ET_ATTACHMENTS)attachment).getSYNCKEY_MMW();
        }

        @Override
        public void setBINARY_FLAG(AbstractEntity attachment, String val) {
            ((MAS_QUOTATION_ET_ATTACHMENTS)attachment).setBINARY_FLAG(val);
        }

        @Override
        public void setDB_MODE(AbstractEntity attachment, String val) {
            ((MAS_QUOTATION_ET_ATTACHMENTS)attachment).setDB_MODE(val);
        }

        @Override
        public void setFILE_NAME(AbstractEntity attachment, String val) {
            ((MAS_QUOTATION_ET_ATTACHMENTS)attachment).setFILE_NAME(val);
        }

        @Override
        public void setIV_MIMETYPE(AbstractEntity attachment, String val) {
            ((MAS_QUOTATION_ET_ATTACHMENTS)attachment).setIV_MIMETYPE(val);
        }

        @Override
        public void setOBJECT_GUID(AbstractEntity attachment, String val) {
            ((MAS_QUOTATION_ET_ATTACHMENTS)attachment).setOBJECT_GUID(val);
        }

        @Override
        public void setOBJECT_ID(AbstractEntity attachment, String val) {
            ((MAS_QUOTATION_ET_ATTACHMENTS)attachment).setOBJECT_ID(val);
        }
    }
    
    @Override
    public AttachmentAdapter getAttachmentAdapter() {
        // A new adapter is created on each call; it holds no state.
        return new QuoteAttachmentAdapter();
    }

    @Override
    public GenericList<? extends AbstractEntity> getAttachmentList(Object header) {
        return ((MAS_QUOTATION_ET_HEADER)header).getCHILDREN_MAS_QUOTATION_ET_ATTACHMENTS();
    }

    @Override
    public String getBusCat() {
        return Constants.QUOTE_BUSINESS_CATEGORY;
    }
    
    /**
     * Each method casts the given object to MAS_QUOTATION_ET_HEADER and forwards to the matching
     * entity method.
     */
    public static class QuoteHeaderAdapter implements HeaderAdapter {

        @Override
        public long getReplayFailure(Object header) {
            return ((MAS_QUOTATION_ET_HEADER)header).getReplayFailure();
        }

        @Override
        public long getReplayPending(Object header) {
            return ((MAS_QUOTATION_ET_HEADER)header).getReplayPending();
        }

        @Override
        public GenericList<LogRecord> getLogRecords(Object header) {
            return ((MAS_QUOTATION_ET_HEADER)header).getLogRecords();
        }

        @Override
        public String getOBJECT_GUID(Object header) {
            return ((MAS_QUOTATION_ET_HEADER)header).getOBJECT_GUID();
        }

        @Override
        public String getOBJECT_ID(Object header) {
            return ((MAS_QUOTATION_ET_HEADER)header).getOBJECT_ID();
        }

        @Override
        public String getSYNCKEY_MMW(Object header) {
            return ((MAS_QUOTATION_ET_HEADER)header).getSYNCKEY_MMW();
        }

        @Override
        public void setAttachments(AbstractEntity header, GenericList list) {
            ((MAS_QUOTATION_ET_HEADER)header).setCHILDREN_MAS_QUOTATION_ET_ATTACHMENTS(list);
        }
        
        @Override
        public boolean getIsCreated(Object header) {
            return ((MAS_QUOTATION_ET_HEADER)header).isCreated();
        }

        @Override
        public void cancelPending(Object header) {
            ((MAS_QUOTATION_ET_HEADER)header).cancelPending();
        }
    }

    @Override
    public HeaderAdapter getHeaderAdapter() {
        return new QuoteHeaderAdapter();
    }

    @Override
    public Class<? extends IData> getObjectClass() {
        return CRMQuote.class;
    }

    @Override
    protected IItemAdapter getItemAdapter() {
        return new QuoteItemAdapter();
    }

    public static class QuoteItemAdapter implements IItemAdapter {

        @Override
        public String getMode(Object item) {
           return ((MAS_QUOTATION_ET_ITEMS)item).getITEM_MODE();
        }

        @Override
        public void setMode(Object item, String mode) {
            ((MAS_QUOTATION_ET_ITEMS)item).setITEM_MODE(mode);
        }

        @Override
        public GenericList<?> getMasItemList(Object detail) {
            MAS_QUOTATION_ET_HEADER header = (MAS_QUOTATION_ET_HEADER)(((CRMQuoteDetail)detail).getHeaderDetail());
            // A detail without a header gives null.
            if (header == null)
                return null;
            
            return header.getCHILDREN_MAS_QUOTATION_ET_ITEMS();
        }

        @Override
        public void setItemList(Object detail, GenericList items) {
            MAS_QUOTATION_ET_HEADER header = (MAS_QUOTATION_ET_HEADER)(((CRMQuoteDetail)detail).getHeaderDetail());
            // A detail without a header is ignored.
            if (header == null)
                return;
            header.setCHILDREN_MAS_QUOTATION_ET_ITEMS(items); 
        }
        
        /**
         * @see com.sybase.crm.abo.BaseDataSource.IItemAdapter#getItemList
         */
        @Override
        public List<Item> getItemList(Object detail) {
            return ((CRMQuoteDetail)detail).getItemList();
        }   

        /**
         * Uses the same field mapping as saveItemsToQuote, with two differences: the item number
         * goes through handleLongObject with a null default, and no item mode is set here.
         */
        @Override
        public void copyItemFieldMetaData(Item item, Object masItem) {
            FieldMetadata[] fmd = item.getFieldMetadata();
            int len = fmd.length;
            
            for (int i = 0; i < len; i++){
                FieldMetadata obj = fmd[i];
                
                obj.getEditable();
                if(obj.getMappedName().equals(Constants.UI_ITEM_QUANTITY)) {
                    BigDecimal quantity = item.getQuantity(); 
                    ((MAS_QUOTATION_ET_ITEMS)masItem).setQUANTITY(quantity);
                } else if (obj.getMappedName().equals(Constants.UI_ITEM_UNIT)) {
                    ((MAS_QUOTATION_ET_ITEMS)masItem).setUOM((String)obj.getValue());
                } else if (obj.getMappedName().equals(Constants.UI_ITEM_PRODUCTID)) {
                    ((MAS_QUOTATION_ET_ITEMS)masItem).setPRODUCT_ID((String)obj.getValue());
                } else if (obj.getMappedName().equals(Constants.UI_ITEM_DESCRIPTION)) {
                    ((MAS_QUOTATION_ET_ITEMS)masItem).setPRODUCT_DESC((String)obj.getValue());
                } else if (obj.getMappedName().equals(Constants.UI_ITEM_NO)) {
                    ((MAS_QUOTATION_ET_ITEMS)masItem).setITEM_NO(com.sap.util.Util.handleLongObject(obj.getValue(), null));
                }
            }
        }

        @Override
        public String getSYNCKEY_MMW(Object o) {
            return ((MAS_QUOTATION_ET_ITEMS)o).getSYNCKEY_MMW();
        }

        @Override
        public Object createNewItem() {
            // A new, unsaved item entity. The caller sets its mode and OBJECT_GUID through this
            // adapter.
            return new MAS_QUOTATION_ET_ITEMS();
        }

        @Override
        public void setOBJECT_GUID(Object item, String guid) {
            ((MAS_QUOTATION_ET_ITEMS)item).setOBJECT_GUID(guid);
        }
    }
    
    @Override
    public String getPriceHeader() {
        return MAS_QUOTATION_ET_PRICING_H.class.getSimpleName();
    }

    @Override
    public String getItemHeader() {
        return MAS_QUOTATION_ET_ITEMS.class.getSimpleName();
    }

    @Override
    public String getPricingHeader() {
        return MAS_QUOTATION_ET_PRICING_I.class.getSimpleName();
    }
    
    @Override
    public List<CRMAttachment> getUrlAttachments(HeaderAdapter headerAdapter, Object header) {
        // URL attachments are looked up by their table name and the header's sync key.
        return getUrlAttachments(MAS_QUOTATION_ET_URL_ATTACHMENT.class.getSimpleName(), headerAdapter.getSYNCKEY_MMW(header));
    }
    
    /**
     * Gets the description of the authorized quote type with the given process type.
     * @param type - the process type
     * @return the description, or null if no authorized type matches
     */
    public String getProcessDescriptionFromType(String type){
    	String s = null;
    	AuthorizedEntity[] authList = getAuthorizedQuotes();
    	 if (authList != null){
    		 // Returns the description of the first matching type. type must be non-null, because
    		 // equals is called on it.
    		 for (int i = 0 ; i<authList.length;i++){
    			 AuthorizedEntity auth = authList[i];
    			 if (type.equals(auth.getProcessType())){
    				 return  auth.getDescription();
    			 }
    		 }
    		 return s;
    	 }
    	 return s;
    }
    
    @Override
    public String getPartnerSource() {
        return MAS_QUOTATION_ET_PARTNER.class.getSimpleName();
    }
    
    /**
     * Gets the number of related quotes for a partner
     * 
     * @return String
     * @param PartnerID 
     */
    public String  getQuotesCountForPartnerID( String PartnerID) {
    	// Passes the partner table, the PARTNER column and the id to
    	// DBSearch.getRelCountforPartnerID and returns the count as text.
    	return String.valueOf(DBSearch.getRelCountforPartnerID("MAS_QUOTATION_ET_PARTNER","PARTNER",PartnerID));
    }
    /**
     * Gets the number of attachments for a Quotation
     * 
     * @return String
     * @param QuoteID 
     */
    public String getAttachmentCountForQuoteID(String QuoteID){
    	// Adds the counts from the attachment table and the URL attachment table for the quote's
    	// OBJECT_ID; for example, 2 and 1 give "3".
    	int attachCount=DBSearch.getRelCountforPartnerID("MAS_QUOTATION_ET_ATTACHMENTS","OBJECT_ID",QuoteID);
    	int urlAttachCount=DBSearch.getRelCountforPartnerID("MAS_QUOTATION_ET_URL_ATTACHMENT","OBJECT_ID",QuoteID);
		return String.valueOf(attachCount+urlAttachCount);
    }
    
    /**
     * Gets the entity control setting for Quote Create
     * 
     * @return boolean 
     */
    public boolean isQuoteCreateEnabled(){
    	// Reads the entity control setting for key C. isQuoteEditEnabled reads the same key but
    	// passes false.
    	return CustomUtil.getEntityControlSettings("C", true);
    	
    }
    /**
     * Gets the entity control setting for Quote edit
     * 
     * @return boolean 
     */
    public boolean isQuoteEditEnabled(){
        return CustomUtil.getEntityControlSettings("C", false);        
       }
    
    /**
     * Comparator class to compare SYNCKEY_MMW of MAS_QUOTATION_ET_PARTNER objects
     */
    static class MAS_QUOTATION_ET_PARTNER_SortComparator implements Comparator {
        /**
         * Orders partner rows by comparing their SYNCKEY_MMW strings. Both keys must be non-null.
         */
        @Override
        public int compare(Object x, Object y) {
            MAS_QUOTATION_ET_PARTNER first = (MAS_QUOTATION_ET_PARTNER)x;
            MAS_QUOTATION_ET_PARTNER second = (MAS_QUOTATION_ET_PARTNER)y;
            return first.getSYNCKEY_MMW().compareTo(second.getSYNCKEY_MMW());
        }
    }

}
