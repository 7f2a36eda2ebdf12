/*
 * Reads CRM lead records from the local database and turns them into the list rows and the
 * editable detail form the UI shows, then writes that form back into the same header entity graph
 * and submits it. List queries return rows in the column order built by getQuery, and
 * createCRMLeadByRow reads those columns by position. Loading a detail attaches a
 * MAS_LEAD_ET_HEADER to a CRMLeadDetail, then derives field metadata, header summary metadata and
 * typed notes from the header and its child lists. Saving runs the other way: form values, notes,
 * partners, related transactions and CE fields are copied into the header and its children, and
 * the header is then saved, submitted and committed in one local transaction. Static adapter
 * classes give the shared base class typed access to lead items, attachments, surveys and headers,
 * and a single shared instance also caches status lists per process type.
 */
package com.sybase.crm.abo;

import com.sap.android.widget.list.IData;
import com.sybase.afx.util.BindUtil;
import com.sybase.collections.GenericList;
import com.sybase.crm.utils.CustomUtil;
import com.sybase.crm.utils.DateUtil;
import com.sybase.crm.utils.StopWatch;
import com.sybase.crm.utils.Util;
import com.sybase.persistence.AbstractEntity;
import com.sybase.persistence.AttributeTest;
import com.sybase.persistence.LocalTransaction;
import com.sybase.persistence.LogRecord;
import com.sybase.persistence.PersistenceException;
import com.sybase.persistence.Query;
import com.sybase.persistence.QueryResultSet;
import com.sybase.persistence.TestCriteria;
import com.sybase.reflection.AttributeMetaData;
import com.sybase.reflection.DataValue;
import com.sybase.reflection.DataValueList;
import com.sybase.reflection.EntityMetaData;
import com.sybase.reflection.StringValue;
import com.sybase.sap.crm.db.CrmDatabase;
import com.sybase.sap.crm.db.MAS_LEAD_CE_ET_HEADER;
import com.sybase.sap.crm.db.MAS_LEAD_ET_ATTACHMENTS;
import com.sybase.sap.crm.db.MAS_LEAD_ET_DOC_FLOW;
import com.sybase.sap.crm.db.MAS_LEAD_ET_HEADER;
import com.sybase.sap.crm.db.MAS_LEAD_ET_ITEM;
import com.sybase.sap.crm.db.MAS_LEAD_ET_NOTE;
import com.sybase.sap.crm.db.MAS_LEAD_ET_PARTNER;
import com.sybase.sap.crm.db.MAS_LEAD_ET_SURVEY;
import com.sybase.sap.crm.db.MAS_LEAD_ET_URL_ATTACHMENT;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;

/**
 * This class is responsible for getting/saving CRM Lead object(s) from the database.
 * This class extends the abstract class BaseDataSource.
 */

public class CRMLeadDataSource extends BaseDataSource
{
	  /**
	   * Lazily created shared instance. It is assigned only inside the synchronized getInstance,
	   * so two threads making the first call at the same time cannot each build one.
	   */
	  private static CRMLeadDataSource _leadDataSource = null;
	  /**
	   * Cache of status descriptions keyed by the process type string that getStatusList resolves.
	   * It stays null until the first non-empty lookup, and entries are only ever added here,
	   * never removed.
	   */
	  private Hashtable<String, String[]> _statusList = null;

	   /**
	    * Default constructor for CRMLeadDataSource. Use getInstance() to obtain the shared instance.
	    */
	   private CRMLeadDataSource () 
	   {
	      ;
	   }

	   /**
	    * Synchronized so that the null check and the construction happen as one step. If
	    * construction throws, the field stays null and null is returned, and the next call tries
	    * again, so callers must handle a null result.
	    */
	   public static synchronized CRMLeadDataSource getInstance() 
	   {
	      if (_leadDataSource == null)
	      {
	    	  try
	    	  {
	    		  _leadDataSource = new CRMLeadDataSource();
	    	  }
	    	  catch (Exception ex)
	    	  {
	    		  _leadDataSource = null;
	    	  }
	      }
	      return _leadDataSource;
	  }

	private CRMLead findCRMLeadByHeader(Object leadHeader)
	{
            // Warnings are refreshed before the list item is fetched by the header's sync key. The
            // argument must be a BaseEntity, otherwise the cast throws ClassCastException, which
            // is not caught here and reaches the caller.
            updateAllWarnings();
            String guid = ((BaseEntity)leadHeader).getSyncKeyMMW();
		CRMLead resultLead = (CRMLead) getItemByID(guid);
		return resultLead;
	}	         

	/*
	 * Get the total number of leads from the local database with respect to the where clause
	 * @return the count of leads in the datasource subject to the filter
	 */
	public int getLeadSize() 
	{
		int  i = 0;
		try
		{
   			// The count query comes from the base class with its current filter, and the count
   			// sits in the first column of the first row. A null or empty result set, or any
   			// exception, leaves the result at 0, so a caller cannot tell a failed count from an
   			// empty list.
   			Query	query = getCountQuery();
		    QueryResultSet rs = CrmDatabase.executeQuery(query);

		    if (rs != null && rs.size() > 0)
		    {
				DataValueList    row = rs.get(0);
				i = DataValue.getNullableInt(row.item(0));
			}
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
                        Logger.log(">> Encounter exception @ CRMLeadDataSource.getLeadSize : " + ex.toString());
		}
		return i;
	}

	/**
	 * Turns a MAS_LEAD_ET_HEADER obtained from the database into a CRMLead used by 
	 * the UI and by CRMLeadDataSource
	 * @param header the MAS_LEAD_ET_HEADER obtained from the database
	 * @return the same data, in a different object class.
	 */
	protected CRMLead findByObject(MAS_LEAD_ET_HEADER header)
	{
		// Dates are stored on the header as decimals and are converted to Date by
		// DateUtil.cleanDate2. If any getter or conversion throws, the exception is logged and the
		// partly filled lead is still returned, so fields set after the failing step, such as the
		// sync key, stay unset.
		CRMLead lead = new CRMLead();

                try
                {
                    lead.setDescription(header.getDESCRIPTION());
                    lead.setStatusDescription(header.getSTATUS_DESC());
                    lead.setStartDate(DateUtil.cleanDate2(header.getSTART_DATE()));
                    lead.setEndDate(DateUtil.cleanDate2(header.getEND_DATE()));
                    lead.setProcessType(header.getPROCESS_TYPE());
                    lead.setProspectLastName(header.getPROSPECT_LAST_NAME());
                    lead.setSyncKeyMMW(header.getSYNCKEY_MMW());
                    updateStatus(lead, header);
                }
                catch(Exception ex)
                {
                    Logger.log("==>> CRMLeadDataSource.findByObject() - Encountered exception : " + ex);
                }

		return lead;
	}
	
	/**
	 * Turns a row in a QueryResultSet from a leads query into a CRMLead
	 * @param row a DataValueList from a QueryResultSet
	 * @return the data in an object format
	 */
	protected CRMLead createCRMLeadByRow(DataValueList row)
	{
            // Columns are read by position and must match the select list in getQuery: 0
            // DESCRIPTION, 1 STATUS_DESC, 2 START_DATE, 3 END_DATE, 4 PROCESS_TYPE, 5
            // PROSPECT_LAST_NAME, 6 SYNCKEY_MMW, 7 replayPending, 8 replayFailure, 9 OBJECT_ID, 10
            // STATUS_CODE. Adding or reordering a column there without changing these indexes
            // shifts every value after it. As in findByObject, a failure is logged and the partly
            // filled lead is returned.
            CRMLead lead = new CRMLead();

            try
            {
                lead.setDescription(DataValue.getNullableString(row.item(0)));
                lead.setStatusDescription(DataValue.getNullableString(row.item(1)));
                lead.setStartDate(DateUtil.cleanDate2(DataValue.getNullableDecimal(row.item(2))));
                lead.setEndDate(DateUtil.cleanDate2(DataValue.getNullableDecimal(row.item(3))));
                lead.setProcessType(DataValue.getNullableString(row.item(4)));
                lead.setProspectLastName(DataValue.getNullableString(row.item(5)));
                lead.setSyncKeyMMW(DataValue.getNullableString(row.item(6)));
                // Status is derived from the two replay counters in columns 7 and 8 instead of
                // from a header object, because list rows are read without loading the full
                // entity.
                updateStatus(lead, DataValue.getNullableLong(row.item(7)), DataValue.getNullableLong(row.item(8)));
                lead.setLeadID(DataValue.getNullableString(row.item(9)));
                lead.setStatusCode(DataValue.getNullableString(row.item(10)));
            }
            catch(Exception ex)
            {
                Logger.log("==>> CRMLeadDataSource.createCRMLeadByRow() - Encountered exception : " + ex);
            }

            return lead;
        }

        /**
	 * Get the fieldmetadatas for the attributes in the header part of the lead
	 * @param resultDetail
	 * @return none
	 */
	private void fillFieldAndHeaderMetadatas(CRMLeadDetail resultDetail)
	{
            // Precondition: the detail must already hold a MAS_LEAD_ET_HEADER, otherwise this cast
            // fails. The sync key is copied to the detail first so it is set even if a later step
            // throws.
            MAS_LEAD_ET_HEADER             leadMBOObj = (MAS_LEAD_ET_HEADER)resultDetail.getHeaderDetail();
            resultDetail.setSyncKeyMMW(leadMBOObj.getSYNCKEY_MMW());
            // Two separate counters: seq orders every form field including CE fields, while
            // headerSeq orders only the summary entries. The six standard fields take seq 0 to 5
            // and headerSeq 0 to 5, so the first CE field gets seq 6 and adds no summary entry.
            int headerSeq = 0;
            int seq = 0;
            int ceSize = 0;
            EntityMetaData                 metadata = MAS_LEAD_ET_HEADER.getMetaData();
            Date dateObj = null;
            String outputDateStr = "";
            DateFormat outputFormater = null;
            // LONG-style date formatting in the default locale is used only for the summary
            // strings. The form fields keep the Date objects themselves.
            outputFormater = java.text.DateFormat.getDateInstance(java.text.DateFormat.LONG);
            // A null CE child list counts as zero CE fields, so the loop further down is skipped.
            GenericList<MAS_LEAD_CE_ET_HEADER> ceList = leadMBOObj.getCHILDREN_MAS_LEAD_CE_ET_HEADER();
            if (ceList != null)
            {
             ceSize = ceList.size();
            }
            List<FieldMetadata> fmdArray = new ArrayList<FieldMetadata>( );
            List<HeaderMetadata> headerArray = new ArrayList<HeaderMetadata>( );
            FieldMetadata fmd = new FieldMetadata();
            HeaderMetadata hmd = new HeaderMetadata();
            String leadDescription = leadMBOObj.getDESCRIPTION();
            resultDetail.setDescription(leadDescription);
            // Only the description takes its maximum length from the entity metadata; the other
            // standard fields use a fixed 255. The description is also the only field marked as
            // required.
            AttributeMetaData attr = metadata.getAttribute(Constants.LEAD_ATTRIBUTE_DESCRIPTION);
            fmd.setMappedName(Constants.LEAD_ATTRIBUTE_DESCRIPTION);
            fmd.setFieldName(Constants.UI_LEAD_ATTRIBUTE_DESCRIPTION);
            fmd.setDataType(0);
            fmd.setDisplaySequence(seq++);
            fmd.setEnabled(true);
            fmd.setEditable(true);
            fmd.setRequired(true);
            fmd.setMaxLength(attr.getMaxLength());
            fmd.setValue(leadDescription);
            fmd.setIsHeader(true);
            fmdArray.add(fmd);
            hmd.setValue(leadDescription);
            hmd.setDisplaySequence(headerSeq++);
            headerArray.add(hmd);
       		
            fmd  = new FieldMetadata();
            hmd = new HeaderMetadata();
            String leadProcessTypeCode = leadMBOObj.getPROCESS_TYPE();
            // The header stores the process type code. The form field, the detail type and the
            // summary show the name returned by CustomUtil.processNameByCode, while setTypeCode
            // keeps the code, which fillAllowedPartnerFunctions reads later. The field is not
            // editable, so saveModifiedAttributes never writes it back.
            String leadProcessType =CustomUtil.processNameByCode(leadProcessTypeCode);
            resultDetail.setProcessType(leadProcessType);
            resultDetail.setTypeCode(leadProcessTypeCode);
            resultDetail.setType(leadProcessType);
            fmd.setMappedName(Constants.LEAD_ATTRIBUTE_PROCESS_TYPE);
            fmd.setFieldName(Constants.UI_LEAD_ATTRIBUTE_PROCESS_TYPE);
            fmd.setDataType(0);
            fmd.setDisplaySequence(seq++);
            fmd.setEnabled(true);
            fmd.setEditable(false);
            fmd.setMaxLength(255);
            fmd.setValue(leadProcessType);
            fmd.setIsHeader(true);
            fmdArray.add(fmd);
            hmd.setValue(leadProcessType);
            hmd.setDisplaySequence(headerSeq++);
            headerArray.add(hmd);
            String statusCode = leadMBOObj.getSTATUS_CODE();
            String processType = leadMBOObj.getPROCESS_TYPE();
            // CustomUtil.value1OrValue2 chooses between the STATUS_DESC stored on the header and a
            // description derived from the lead business category, the status code and the process
            // type code.
            String statusDesc = CustomUtil.value1OrValue2(leadMBOObj.getSTATUS_DESC(), CustomUtil.statusDescription(getBusCat(), statusCode, processType));

            fmd = new FieldMetadata();
            hmd = new HeaderMetadata();
            resultDetail.setStatusDescription(statusDesc);
            fmd.setMappedName(Constants.LEAD_ATTRIBUTE_STATUS_DESC);
            fmd.setFieldName(Constants.UI_LEAD_ATTRIBUTE_STATUS_DESC);
            fmd.setDataType(22);
            fmd.setDisplaySequence(seq++);
            fmd.setEnabled(true);
            fmd.setEditable(true);
            fmd.setMaxLength(255);
            fmd.setValue(statusDesc);
            fmd.setIsHeader(true);
            fmdArray.add(fmd);
            hmd.setValue(statusDesc);
            hmd.setDisplaySequence(headerSeq++);
            headerArray.add(hmd);

            fmd = new FieldMetadata();
            hmd = new HeaderMetadata();
            // The start date is handed to the form as a Date and to the summary as a
            // LONG-formatted string. When the stored decimal converts to null, the summary gets an
            // empty string.
            java.math.BigDecimal startDate = leadMBOObj.getSTART_DATE();
            fmd.setMappedName(Constants.LEAD_ATTRIBUTE_START_DATE);
            fmd.setFieldName(Constants.UI_LEAD_ATTRIBUTE_START_DATE);
            fmd.setDataType(6);
            fmd.setDisplaySequence(seq++);
            fmd.setEnabled(true);
            fmd.setEditable(true);
            fmd.setMaxLength(255);

            // A conversion failure is printed and swallowed. The field is still added, so the
            // display sequence numbers stay contiguous.
            try
            {
                dateObj = DateUtil.cleanDate2(startDate);

                if(dateObj != null)
                    outputDateStr = outputFormater.format(dateObj);
                else
                    outputDateStr = "";
            }
            catch(Exception ex)
            {
                ex.printStackTrace();
            }

            resultDetail.setStartDate(dateObj);
            fmd.setValue(dateObj);
            fmd.setIsHeader(true);
            fmdArray.add(fmd);
            hmd.setValue(outputDateStr);
            hmd.setDisplaySequence(headerSeq++);
            headerArray.add(hmd);

            fmd = new FieldMetadata();
            hmd = new HeaderMetadata();
            fmd.setMappedName(Constants.LEAD_ATTRIBUTE_END_DATE);
            fmd.setFieldName(Constants.UI_LEAD_ATTRIBUTE_END_DATE);
            fmd.setDataType(7);
            fmd.setDisplaySequence(seq++);
            fmd.setEnabled(true);
            fmd.setEditable(true);
            fmd.setMaxLength(255);

            // The end date is handled exactly like the start date: a Date goes into the form field
            // and the formatted text goes into the summary.
            java.math.BigDecimal endDate = leadMBOObj.getEND_DATE();

            try
            {
                dateObj = DateUtil.cleanDate2(endDate);

                if(dateObj != null)
                    outputDateStr = outputFormater.format(dateObj);
                else
                    outputDateStr = "";
            }
            catch(Exception ex)
            {
                ex.printStackTrace();
            }

            resultDetail.setEndDate(dateObj);
            fmd.setValue(dateObj);
            fmd.setIsHeader(true);
            fmdArray.add(fmd);
            hmd.setValue(outputDateStr);
            hmd.setDisplaySequence(headerSeq++);
            headerArray.add(hmd);

            // A missing OBJECT_ID becomes an empty string, so a lead without one shows a blank,
            // read-only ID field and summary entry instead of null.
            String id = leadMBOObj.getOBJECT_ID();
            if (id == null)
            {
              id = "";
            }

            fmd  = new FieldMetadata();
            fmd.setMappedName(Constants.LEAD_ATTRIBUTE_OBJECT_ID);
            fmd.setFieldName(Constants.UI_LEAD_ATTRIBUTE_OBJECT_ID);
            fmd.setDataType(0);
            fmd.setDisplaySequence(seq++);
            fmd.setEnabled(true);
            fmd.setIsHeader(true);
            fmd.setEditable(false);
            fmd.setMaxLength(255);
            fmd.setValue(id);
            resultDetail.setLeadID(id);
            fmdArray.add(fmd);
            hmd = new HeaderMetadata();
            hmd.setValue(id);
            hmd.setDisplaySequence(headerSeq++);
            headerArray.add(hmd);

            // Each CE child row becomes an extra form field flagged as CE, carrying its own sync
            // key, parent sync key and object ID. CE fields get no summary entry.
            // saveModifiedCeFields later matches edits back to rows by FIELD_TEXT, which is the
            // value used here as the field name.
            if(ceSize > 0)
            {
                for (int ii = 0; ii < ceSize; ii++)
                {
                    MAS_LEAD_CE_ET_HEADER cdHeader = ceList.get(ii);
                    fmd  = new FieldMetadata();
                    fmd.setMappedName(cdHeader.getFIELD_NAME());
                    fmd.setFieldName(cdHeader.getFIELD_TEXT());
                    String dataType = "";
                    if ((cdHeader.getDATA_TYPE() != null))
                    {
                      dataType = cdHeader.getDATA_TYPE();
                    }
                    // A null DATA_TYPE is passed on as an empty string. The same string also
                    // decides editability and list-of-values behaviour further down.
                    fmd.setDataType(Util.mapCEDataTypeToInt(dataType));
                    int tempInt = 0;
                    String stringValue = "";

                    if (cdHeader.getFIELD_VALUE() == null)
                    {
                        stringValue = "";
                    }
                    else
                    {
                    stringValue = cdHeader.getFIELD_VALUE();
                    }

                    // Mapped types 901 and 907 are parsed with Constants.INPUT_DATE_FORMAT, and
                    // 905 with the time-only format, so these fields hold Date values. Every other
                    // type keeps the raw string, which is empty when FIELD_VALUE is null.
                    if(fmd.getDataType() == 901 || fmd.getDataType() == 907)
                    {
                        Date resultDate = DateUtil.parseStringToDate(Constants.INPUT_DATE_FORMAT,stringValue);
                        fmd.setValue(resultDate);
                    }
                    else if(fmd.getDataType() == 905)
                    {
                        Date resultTime = DateUtil.parseStringToDate(Constants.INPUT_DATE_FORMAT_TIME_ONLY,stringValue);
                        fmd.setValue(resultTime);
                    }
                    else
                    {
                       fmd.setValue(stringValue);
                    }

                    tempInt = 0;

                    // Maximum length is DATA_LENGTH, or 0 when it is null.
                    if ((cdHeader.getDATA_LENGTH()) != null)
                    {
                      tempInt = cdHeader.getDATA_LENGTH();
                    }

                    fmd.setMaxLength(tempInt);
                    // Decimals are read only when DATA_LENGTH is present, and a value of 0 is
                    // raised to 1; without DATA_LENGTH the decimal count stays 0. Example:
                    // DATA_LENGTH 10 with DECIMALS 0 gives max length 10 and decimal 1, while
                    // DATA_LENGTH null gives 0 and 0.
                    tempInt = 0;

                    if ((cdHeader.getDATA_LENGTH()) != null)
                    {
                      tempInt = (cdHeader.getDECIMALS());
                      if(tempInt == 0)
                      {
                          tempInt = 1;
                      }
                    }

                    fmd.setDecimal(tempInt);
                    fmd.setEnabled(true);
                    fmd.setEditable(Util.isCeFieldEditable(dataType));
                    fmd.setDisplaySequence(seq++);
                    // 105 is the entity type this class passes for lead fields and notes, here as
                    // well as in fillNotes, fillMultipleTypeNotes and saveModifiedNotes.
                    fmd.setEntityType(105);
                    fmd.setSyncKeyMMW(cdHeader.getSYNCKEY_MMW());
                    fmd.setPsynckey(cdHeader.getPSYNCKEY());
                    fmd.setObjectid(cdHeader.getOBJECT_ID());
                    fmd.setIsCE(true);
                    fmd.setLov(Util.isCeFieldLov(dataType));
                    fmdArray.add(fmd);
                }
            }

            // The lists are converted to typed arrays by Util.convertVectorToArray. Its second
            // argument is 2 wherever the result is cast to FieldMetadata[] and 1 where it is cast
            // to HeaderMetadata[].
            resultDetail.setFieldMetadata((FieldMetadata[])Util.convertVectorToArray(fmdArray,2));
            resultDetail.setHeaderMetadata((HeaderMetadata[])Util.convertVectorToArray(headerArray,1));
	}//End fillFieldAndHeaderMetadatas

	/**
	 * Builds a single untyped note field with mapped name A002 and replaces the detail's notes
	 * with it. getNote reads the detail's current notes for a new lead, so its value is computed
	 * before setNotes overwrites them. A maximum length of Integer.MAX_VALUE means no practical
	 * limit.
	 */
	void fillNotes(CRMLeadDetail resultDetail)
	{
            List<FieldMetadata> notes = new ArrayList<FieldMetadata>( 1 );
            FieldMetadata fmd = new FieldMetadata();
            fmd.setMappedName("A002");
            fmd.setFieldName("Note");
            fmd.setValue(getNote(resultDetail));
            fmd.setDataType(0);
            fmd.setEnabled(true);
            fmd.setEditable(true);
            fmd.setDisplaySequence(0);
            fmd.setEntityType(105);
            fmd.setIsCE(false);
            fmd.setMaxLength((Integer.MAX_VALUE));
            notes.add(fmd);
            resultDetail.setNotes((FieldMetadata[])Util.convertVectorToArray(notes,2));
	}//End fillNotes

        void fillMultipleTypeNotes(CRMLeadDetail resultDetail, List<AuthorizedNoteType> noteTypes)
        {
            // Builds one note field per authorized note type. When noteTypes is null, or no
            // language code is found, the detail's notes are left as they were, not cleared.
            List<FieldMetadata> notes = null;

            if(noteTypes != null)
            {
                // The language code filters stored notes inside getSingleTypeNote. Fetching it
                // once here and stopping when it is null keeps it non-null there, where
                // equalsIgnoreCase is called on it.
                String noteLangCode = CustomUtil.findLanguageCode();

                if(noteLangCode == null)
                {
                    Logger.log("==>> CRMLeadDataSource.fillMultipleTypeNotes(langCode is null)");
                }
                else
                {
                    notes = new ArrayList<FieldMetadata>();
                    // Notes are sorted once by sequence number and shared by all note types.
                    // sortNote returns null on failure, and getSingleTypeNote then gives an empty
                    // string for every type.
                    List<MAS_LEAD_ET_NOTE> noteList = sortNote(resultDetail);
                    int seq = 0;

                    for(AuthorizedNoteType noteType : noteTypes)
                    {
                        if(noteType != null)
                        {
                            String typeDesc = noteType.getNoteTypeName();
                            String typeCode = noteType.getNoteTypeId();
                            String typeObj = noteType.getNoteTypeObject();

                            // Types missing a name, an ID or an object are skipped, and seq
                            // advances only for accepted types, so display sequences run 0, 1, 2
                            // without gaps.
                            if(typeCode != null && typeDesc != null && typeObj != null)
                            {
                                FieldMetadata fmd = new FieldMetadata();
                                fmd.setFieldName(typeDesc);
                                fmd.setMappedName(typeCode);
                                fmd.setObjectid(typeObj);
                                fmd.setValue(getSingleTypeNote(resultDetail, noteList, typeCode, noteLangCode));
                                fmd.setDataType(0);
                                fmd.setEnabled(true);
                                fmd.setEditable(true);
                                fmd.setDisplaySequence(seq++);
                                fmd.setEntityType(105);
                                fmd.setIsCE(false);
                                fmd.setMaxLength((Integer.MAX_VALUE));
                                notes.add(fmd);
                            }
                        }
                    }//end of for loop

                    // For a new lead getSingleTypeNote reads the detail's old notes, so every
                    // value is computed inside the loop before this call replaces them.
                    resultDetail.setNotes((FieldMetadata[])Util.convertVectorToArray(notes,2));
                }
            }
        }//end fillMultipleTypeNotes

	/**
	 * Get the partner information (such as accounts and contacts) from the database for the Lead.
	 * @param resultDetail The CRMLeadDetail object to which we're adding partners
	 * @return the list of partners set on the detail object
	 */
	protected List<Partner> fillPartnerFunctions(CRMLeadDetail resultDetail)
	{
            // The stopwatch only feeds the timing line written to the log at the end.
            StopWatch sw = new StopWatch();
            sw.go();
            MAS_LEAD_ET_HEADER leadHeader = (MAS_LEAD_ET_HEADER)resultDetail.getHeaderDetail();
            // WSAP extension rows for this lead's GUID are fetched once for all partners and
            // supply names for accounts whose sync key is empty.
            List<WsapExtension> weList = CustomUtil.getPartnerNamesViaWsapExt(leadHeader.getOBJECT_GUID(), "MAS_LEAD_WSAP_EXTENSION");
            List<Partner> partnerFunctionList = new ArrayList<Partner>();
            GenericList<MAS_LEAD_ET_PARTNER> pList = leadHeader.getCHILDREN_MAS_LEAD_ET_PARTNER();

            if(pList != null && pList.size() > 0)
            {
                int len = pList.size();

                for(int i = 0; i < len; i++)
                {
                    // ivMode defaults to an empty string so that the equals check below works when
                    // IV_MODE is null.
                    String ivMode = "";
                    Partner pf = new Partner();
                    MAS_LEAD_ET_PARTNER pfEntity = pList.item(i);
                    String partnerKey = pfEntity.getPARTNER();
                    String partnerFuncType = pfEntity.getPAFKT_TYPE();
                    String partnerFuncKey = pfEntity.getPAFKT();

                    if(pfEntity.getIV_MODE() != null)
                    {
                        ivMode = pfEntity.getIV_MODE();
                    }

                    // partners marked for deletion are skipped
                    if(partnerKey != null && !ivMode.equals("D"))
                    {
                        // The entity lookup is tried first with the key exactly as stored, and
                        // only when that fails with the padded key. Either way, the padded key is
                        // the one stored on the Partner.
                        Object entity = CustomizationManager.partnerFunction(partnerKey, partnerFuncType);
                        partnerKey = CustomUtil.prepend0s(partnerKey);

                        // Example: if prepend0s returns a six-character key, four more zeros make
                        // it ten characters; a result of eight or more characters is left as it
                        // is.
                        if(partnerKey.length() < 8)
                            partnerKey = "0000" + partnerKey;

                        // retry the lookup with the zero-padded key
                        if(entity == null)
                        {
                            entity = CustomizationManager.partnerFunction(partnerKey, partnerFuncType);

                            // Partners whose entity is found under neither key are left out of the
                            // list entirely.
                            if(entity == null)
                                continue;
                        }

                        // fullName stays null when the entity is neither a CRMAccount nor a
                        // CRMContact; such partners are still added to the list.
                        String fullName = null;

                        if(entity instanceof CRMAccount)
                        {
                            CRMAccount act = (CRMAccount)entity;

                            // accounts without a sync key take their name from the WSAP extension
                            if(act.getSyncKeyMMW().length() == 0)
                            {
                                getPartnerNameViaWsapExt(act, weList);
                            }

                            fullName = act.getFullName();
                        }
                        else if(entity instanceof CRMContact)
                        {
                            fullName = ((CRMContact)entity).getFullName();
                        }

                        pf.setPartnerFunctionType(partnerFuncType);
                        pf.setPartnerFunctionKey(partnerFuncKey);
                        pf.setPartnerKey(partnerKey);
                        pf.setIsMainPartner(pfEntity.getMAINPARTNER());
                        pf.setUserid(pfEntity.getUSER_ID());
                        pf.setMMWSynkey(pfEntity.getSYNCKEY_MMW());
                        pf.setEntity(entity);
                        pf.setName(fullName);
                        partnerFunctionList.add(pf);
                    }
                }
            }

            sw.stop();
            Logger.log("==>> Total time to complete CRMLeadDataSource.fillPartnerFunctions() : " + sw.getTotalTimeInSecs() + " seconds");
            // The list replaces the detail's partners and is also returned, so callers can use
            // either one.
            resultDetail.setPartners(partnerFunctionList);

            return partnerFunctionList;
	}

	/**
	 * Find a lead detail object by the sync key of its header
	 * @param pk The sync key of the MAS_LEAD_ET_HEADER
	 * @return the filled CRMLeadDetail, or null if no header was found
	 */
        @Override
	public CRMLeadDetail findDetailsById(String pk)
        {
            // A sync key with no matching header makes find return null, and findDetailsByObject
            // then returns null as well.
            return findDetailsByObject(MAS_LEAD_ET_HEADER.find(pk));
        }

	/**
	 * Given a MAS_LEAD_ET_HEADER object, fill in attributes
	 * @param leadHeader The MAS_LEAD_ET_HEADER to build the detail object from
	 * @return the filled CRMLeadDetail, or null if leadHeader is null
	 */
	protected CRMLeadDetail findDetailsByObject(MAS_LEAD_ET_HEADER leadHeader)
	{
            StopWatch sw = new StopWatch();
            sw.go();
            boolean needRefresh = false;
            CRMLeadDetail resultDetail = new CRMLeadDetail(needRefresh);

            if( leadHeader == null)
            {
                resultDetail = null;
            }
            else
            {
                resultDetail.setProcessType(leadHeader.getPROCESS_TYPE());
                // The header must be attached before the fill methods run, because each of them
                // reads it back through getHeaderDetail. Partners are not filled here;
                // fillPartnerFunctions is a separate call.
                resultDetail.setHeaderDetail(leadHeader);
                fillFieldAndHeaderMetadatas(resultDetail);
                // Authorized note types come from the detail itself. A null list leaves the notes
                // unset, because fillMultipleTypeNotes then does nothing.
                List<AuthorizedNoteType> noteTypes = resultDetail.getAuthorizedNoteTypes();
                fillMultipleTypeNotes(resultDetail, noteTypes);
                // The status message is updated last, once the header and all fields are in place.
                updateStatusMessage(resultDetail, leadHeader);

                sw.stop();
                Logger.log("==>> Total time to complete CRMLeadDataSource.findDetailsByObject(pk=" + leadHeader.getSYNCKEY_MMW() +") : " + sw.getTotalTimeInSecs() + " seconds");
            }

            return resultDetail;
	}
        
        public CRMLead findByObjectID(String objectID, boolean isGUID)
        {
            CRMLead     lead = null;
            
            try
            {
                // Reuses the list query, so the result has the columns createCRMLeadByRow expects,
                // and the condition uses the same a. prefix as the other queries in this class.
                // isGUID chooses whether the value is compared with OBJECT_GUID or with OBJECT_ID.
                Query        query = getQuery();
                
                if(isGUID)
                {
                    query.where(AttributeTest.equal("a.OBJECT_GUID", objectID));
                }
                else
                {
                    query.where(AttributeTest.equal("a.OBJECT_ID", objectID));
                }
                
                QueryResultSet  rs = CrmDatabase.executeQuery(query);
                
                int             rsSize = rs.size();
                
                // A lead is built only when exactly one row matches. No match returns null without
                // a log line; several matches are logged and also return null. A null result set
                // throws, and the exception is logged, so the result is null again.
                if(rsSize == 1)
                {
                    DataValueList row = rs.get(0);
                    lead = createCRMLeadByRow(row);
                }
                else if(rsSize > 1)
                {
                    Logger.log("==>> CRMLeadDataSource.findByObjectID(objectID=" + objectID + ") - There are more then one lead results"); 
                }
            }
            catch(Exception ex)
            {
                Logger.log("==>> CRMLeadDataSource.findByObjectID(objectID=" + objectID + ") - Encountered exception : " + ex);
            }
            
            return lead;
        }

        /**
	 * get the account information of the lead's partners from the database.
	 * @param detailObject The CRMLeadDetail object whose partners are looked up
	 * @return the list of accounts found
	 */

	List<CRMAccount> getAccounts(CRMLeadDetail detailObject)
	{
	    // A new lead returns an empty list without querying the database.
	    List<CRMAccount>   accountsList = new ArrayList<CRMAccount>();

                if	(!detailObject.isNew())
	     	{
               try
            {
                MAS_LEAD_ET_HEADER             leadHeader = (MAS_LEAD_ET_HEADER)detailObject.getHeaderDetail();
                GenericList<MAS_LEAD_ET_PARTNER> pList = leadHeader.getCHILDREN_MAS_LEAD_ET_PARTNER();

                if(pList != null && pList.size() > 0)
                {
                    int len = pList.size();

                    for(int i=0; i < len; i++)
                    {
                        MAS_LEAD_ET_PARTNER pfEntity = pList.item(i);
                        String partner = pfEntity.getPARTNER();
                        // One query runs per partner row, using the stored key without padding.
                        // Column indexes below follow this select list: 0 CITY, 1 COUNTRY, 2
                        // PARTNER, 3 REGION, 4 SYNCKEY_MMW, 5 TYPE, 6 NAME_FIRST, 7 NAME_LAST. A
                        // key that appears twice in the partner list gives duplicate accounts.
                        Query query = new Query();
                        query.select("a.CITY, a.COUNTRY, a.PARTNER, a.REGION, a.SYNCKEY_MMW, a.TYPE, a.NAME_FIRST, a.NAME_LAST");
                        query.from("MAS_PARTNER_ET_BUPA_HEADER_DETAILS", "a");
                        TestCriteria testQuery  = AttributeTest.equal("a.PARTNER", partner);
                        query.where(testQuery);
                        QueryResultSet  rs = CrmDatabase.executeQuery(query);

                        if(rs != null)
                        {
                            int dvlLen = rs.size();

                            for(int ii = 0; ii < dvlLen; ii++)
                            {
                                DataValueList row = rs.get(ii);
                                String accountType = DataValue.getString(row.item(5));
                                CRMAccount   account = new CRMAccount();
                                account.setCity(DataValue.getString(row.item(0)));
                                account.setCountry(DataValue.getString(row.item(1)));
                                account.setPartner(DataValue.getString(row.item(2)));
                                account.setRegion(DataValue.getString(row.item(3)));
                                account.setSyncKeyMMW(DataValue.getString(row.item(4)));

                                // Rows of TYPE C get both a first and a last name; any other type,
                                // or a null type, gets NAME_FIRST and an empty last name.
                                if(accountType != null && accountType.equals("C"))
                                {
                                    account.setFirstName(DataValue.getString(row.item(6)));
                                    account.setLastName(DataValue.getString(row.item(7)));
                                }
                                else
                                {
                                    account.setFirstName(DataValue.getString(row.item(6)));
                                    account.setLastName("");
                                }

                                accountsList.add(account);
                            }
                        }
                    }
                }
            }
                catch(Exception e)
	      	{
	      		// One failure ends the loop over all partners; accounts collected before it are
	      		// still returned.
	      		Logger.log("==>> CRMLeadDataSource.getAccounts() - Encountered exception : " + e);
	      	}
          }

     return accountsList;
	}
	
	int getPartnerSize(CRMLeadDetail detailObject)
	{
            // Counts every partner row, including rows with IV_MODE D and rows whose entity cannot
            // be found, which fillPartnerFunctions leaves out. The count can therefore exceed the
            // size of the detail's partner list.
            MAS_LEAD_ET_HEADER             leadHeader = (MAS_LEAD_ET_HEADER)detailObject.getHeaderDetail();
            GenericList<MAS_LEAD_ET_PARTNER> pList = leadHeader.getCHILDREN_MAS_LEAD_ET_PARTNER();

            return (pList != null) ? pList.size() : 0;
	}

	public List<? extends IData> getAllPartners(CRMLeadDetail detailObject)
        {
        // The list is passed to CustomizationManager.entitiesList once per partner. The result is
        // whatever those calls leave in it, and it stays empty when there are no partners or on
        // failure.
        List<? extends IData>     entityLists = new ArrayList<IData>();

       try
       {
          MAS_LEAD_ET_HEADER           leadHeader = (MAS_LEAD_ET_HEADER)detailObject.getHeaderDetail();
          GenericList<MAS_LEAD_ET_PARTNER>   pList = leadHeader.getCHILDREN_MAS_LEAD_ET_PARTNER();

          if(pList != null && pList.size() > 0)
          {
              int len = pList.size();

              for(int i = 0; i < len; i++)
              {
                  MAS_LEAD_ET_PARTNER pfEntity = pList.item(i);
                  // Here the PAFKT value is passed as the function type, and the key is padded in
                  // the same way as in fillPartnerFunctions. Partner rows are not filtered by
                  // IV_MODE in this method.
                  String partnerFuncType = pfEntity.getPAFKT();
                  String partnerKey = pfEntity.getPARTNER();

                  if(partnerKey != null)
                  {
                      partnerKey = CustomUtil.prepend0s(partnerKey);

                      if(partnerKey.length() < 8)
                          partnerKey = "0000" + partnerKey;

                      CustomizationManager.entitiesList(entityLists, partnerKey, partnerFuncType);
                  }
               }
            }
          }
          catch(Exception ex)
          {
                Logger.log("==>> CRMLeadDataSource.getAllPartners() - Encountered exception : " + ex);
          }

          return entityLists;
      }

	public void addPartnerByCode(Object entity, CRMLeadDetail detail, int code)
	{
          // The numeric code becomes a string through concatenation, so 12 becomes "12", and is
          // then mapped to a partner function key for this detail.
          String partnerType = CustomUtil.getPartnerFuncKeyByFuncCode(code + "", detail);
          addPartner(entity, detail, partnerType);
	}

	public void addPartner(Object entity, CRMLeadDetail detail, String partnerType)
	{
		 // If any argument is null, a debug message is logged and nothing is added.
		 if(entity != null && detail != null && partnerType != null)
		 {
                    // Delegates to the base class overload, passing the detail's allowed partner
                    // functions and its partner list.
                    addPartner(entity, detail.getAllowedPartners(), detail.getPartners(), partnerType);
		 }
		 else
		 {
                    Logger.log(">> CRMOpportunityDataSource/addPartner: " + Constants.DEBUG_MSG_NULL_PARAMETER);
		 }
	}

        public void updatePartnerList(CRMLeadDetail detail, List<Partner> list)
        {
            detail.setPartners(list);
        }
	protected void fillAllowedPartnerFunctions(CRMLeadDetail detail)
	{
            if(detail != null && detail.getTypeCode() != null)
            {
                List<PartnerFunction>apf = null;

                // Direction 0 is requested for new leads and 1 for existing ones, and both values
                // go unchanged to CustomUtil.getAllowedPartnerFunctionsForLead with the process
                // type code.
                if(detail.isNew())
                {
                    apf = allowedPartnerFunctions(detail.getTypeCode(), 0);
                }
                else
                {
                    apf = allowedPartnerFunctions(detail.getTypeCode(), 1);
                }

                // A null or empty result returns early, leaving any previously set allowed
                // functions on the detail.
                if(apf == null || apf.size() == 0)
                {
                    return;
                }

                detail.setAllowedPartnerFunctions(apf);
            }
            else
            {
                Logger.log(">> CRMLeadDataSource/fillAllowedPartnerFunctions: " + Constants.DEBUG_MSG_NULL_PARAMETER);
            }
	}

	/*
	this method return list of partnerFunctions that are
	allowed to be used with a particular process type
	*/
	private List<PartnerFunction> allowedPartnerFunctions(String type, int direction)
	{
		return CustomUtil.getAllowedPartnerFunctionsForLead(type, direction);
	}

	public void removePartner(Object entity, CRMLeadDetail detail, String partnerType)
	{
            if(entity != null && detail != null && partnerType != null)
            {
                // Delegates to the base class overload with the detail's current partner list.
                removePartner(entity, detail.getPartners(), partnerType);
            }
            else
            {
                Logger.log(">> CRMOpportunityDataSource/removePartner: " + Constants.DEBUG_MSG_NULL_PARAMETER);
            }
    }


	/**
	 * Add partner IDs and function types to the header elements of a lead detail object.
	 * @param detail the CRMLeadDetail object to which we're adding attributes
	 * @return none
	 */
	
	private void saveHeaderPartners(CRMLeadDetail detail)
    {
        if(detail != null)
        {
            MAS_LEAD_ET_HEADER        	 header = (MAS_LEAD_ET_HEADER)detail.getHeaderDetail();
            List<Partner>                partners = detail.getPartners();

            if(partners != null && header != null)
            {
                // Partners are merged into the header's child partner list in place, matching rows
                // by the MMW sync key.
                GenericList<MAS_LEAD_ET_PARTNER> existingPartnerList = header.getCHILDREN_MAS_LEAD_ET_PARTNER();

                MAS_LEAD_ET_PARTNER        existingPartner = null;
                Partner                      partner = null;

                int numOfPartners = partners.size();
                // The existing count is taken before the loop, so rows appended during this call
                // are never matched by later partners in the list.
                int numOfExistingPartners = existingPartnerList.size();

                // add or update mode
                for (int i = 0; i < numOfPartners; i++)
                {
                    boolean foundPartner = false;
                    partner = partners.get(i);

                    for (int j = 0; j < numOfExistingPartners; j++)
                    {
                        existingPartner = existingPartnerList.get(j);

                        // A matched row has every partner field overwritten, including IV_MODE, so
                        // an update mode set in the UI, such as D, reaches the saved row.
                        if (existingPartner.getSYNCKEY_MMW().equals(partner.getMMWSynkey()) == true)
                        {
                            // update existing partner entry
                            existingPartner.setPARTNER(partner.getPartnerKey());
                            existingPartner.setPAFKT(partner.getPartnerFunctionKey());
                            existingPartner.setPAFKT_TYPE(partner.getPartnerFunctionType());
                            existingPartner.setIV_MODE(partner.getUpdateMode());
                            existingPartner.setMAINPARTNER(partner.getIsMainPartner());
                            existingPartner.setUSER_ID(partner.getUserid());

                            foundPartner = true;
                            break;
                        }
                    }

                    // An unmatched partner is appended only when its update mode is A; an
                    // unmatched partner with any other mode is dropped.
                    if (foundPartner == false && "A".equals(partner.getUpdateMode()))
                    {
                        // add new partner
                        MAS_LEAD_ET_PARTNER newPartner = new MAS_LEAD_ET_PARTNER();

                        newPartner.setPARTNER(partner.getPartnerKey());
                        newPartner.setPAFKT(partner.getPartnerFunctionKey());
                        newPartner.setPAFKT_TYPE(partner.getPartnerFunctionType());
                        newPartner.setIV_MODE(partner.getUpdateMode());
                        newPartner.setMAINPARTNER(partner.getIsMainPartner());
                        newPartner.setUSER_ID(partner.getUserid());
                        existingPartnerList.add(newPartner);
                    }
                }

                // The same list object is set back on the header.
                header.setCHILDREN_MAS_LEAD_ET_PARTNER(existingPartnerList);
            }
        }
    }//End saveHeaderPartners

    public List<Partner> getPartners(CRMLeadDetail detail, String type)
	{
        // Returns null, not an empty list, when the detail, its partners or the type is null;
        // otherwise Util.getPartners filters the partners by type.
        return (detail != null && detail.getPartners() != null && type != null) ? Util.getPartners(detail.getPartners(), type) : null;
    }

    public List<Partner> getSalesProspects(CRMLeadDetail detail)
	{
        List<Partner> list = null;

        try
        {
            // Exceptions from the filter are logged and give a null result.
            list = getPartners(detail, Constants.SALES_PROSPECT);
        }
	    catch(Exception ex)
	    {
            Logger.log(">>Exception @ CRMOpportunityDataSource/getSalesProspects: " + ex);
        }

        return list;
    }

    /**
	 * Add related transaction information to the header elements of a lead detail object.
	 * @param detail the CRMLeadDetail object to which we're adding attributes
	 * @return none
	 */
	private void saveHeaderTransactions(CRMLeadDetail detail)
	{
        if (detail != null)
        {
            MAS_LEAD_ET_HEADER             header = (MAS_LEAD_ET_HEADER)detail.getHeaderDetail();
            // false is passed to getRelatedTransactions; a null result, or a missing header, skips
            // the merge.
            GenericList<RelatedTransaction> rtList = detail.getRelatedTransactions(false);

            if (header != null && rtList != null)
            {
                GenericList<MAS_LEAD_ET_DOC_FLOW> existingRelatedTransList = header.getCHILDREN_MAS_LEAD_ET_DOC_FLOW();

                RelatedTransaction                  transaction = null;

                int numOfTransactions = rtList.size();
                // Every related transaction is appended as a new doc-flow row with mode "A",
                // follow-up "X" and today's date. A transaction read from a doc-flow row (it has an
                // MMW sync key), or whose GUID already has a doc-flow row, is not added again.
                for (int i = 0; i < numOfTransactions; i++)
                {
                    transaction = rtList.get(i);
                    boolean foundTransaction = transaction.get_MMWSynkey() != null;

                    // The size is read again on every pass, so rows appended earlier in this loop
                    // are matched too. Two related transactions with the same GUID therefore
                    // produce a single doc-flow row.
                    for (int j = 0; j < existingRelatedTransList.size(); j++)
                    {
                        MAS_LEAD_ET_DOC_FLOW existingTransaction = existingRelatedTransList.get(j);

                        if (existingTransaction.getREL_GUID() != null && existingTransaction.getREL_GUID().equals(transaction.get_objectGUID()))
                        {
                            foundTransaction = true;
                            break;
                        }
                    }

                    if (foundTransaction)
                    {
                        continue;
                    }

                    // add new related transaction
                    MAS_LEAD_ET_DOC_FLOW newTransaction = new MAS_LEAD_ET_DOC_FLOW();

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

                header.setCHILDREN_MAS_LEAD_ET_DOC_FLOW(existingRelatedTransList);
            }
        }
    }

	/**
	 * Write the modified attributes, notes, partners, related transactions and CE fields of the
	 * lead into its header, then save the header to the local database and submit it.
	 * @param detailObject the CRMLeadDetail object to save
	 * @return none
	 */

    
	protected void save(CRMLeadDetail detailObject) 
	{
            MAS_LEAD_ET_HEADER  leadHeader = null;
            
            if(detailObject == null)
            {
                Logger.log("==>> CRMLeadDataSource.save() - detail object is null");
            }
            else
            {
                leadHeader = (MAS_LEAD_ET_HEADER)detailObject.getHeaderDetail();

                try
                {
                    // Both values are read from the form by their UI field names. Together they
                    // decide the process type of a new header and the STATUS_CODE computed below.
                    FieldMetadata pTypeMD = detailObject.getFieldMetadataForFieldName(Constants.UI_LEAD_ATTRIBUTE_PROCESS_TYPE);
                    FieldMetadata sTypeMD = detailObject.getFieldMetadataForFieldName(Constants.UI_LEAD_ATTRIBUTE_STATUS_DESC);

                    // Posting date, creating user and process type are set only for new leads;
                    // existing headers keep their values.
                    if (detailObject.isNew() == true)
                    {
                        Date today = new java.util.Date();
                        leadHeader.setPOSTING_DATE(new java.sql.Date(today.getTime()));
                        leadHeader.setUSER_ID(Util.getEmployeeUserID());
                        leadHeader.setPROCESS_TYPE(pTypeMD.getValue().toString());
                    }

                    // The order is attributes, notes, partners, related transactions, then CE
                    // fields. saveModifiedAttributes writes the edited status description before
                    // STATUS_CODE is recomputed from the form below.
                    saveModifiedAttributes(detailObject);
                    saveModifiedNotes(detailObject);
                    saveHeaderPartners(detailObject);
                    saveHeaderTransactions(detailObject);
                    saveModifiedCeFields(detailObject);

                    // STATUS_CODE is derived from the fixed lead business category, the status
                    // description in the form and the process type in the form.
                    leadHeader.setSTATUS_CODE(CustomUtil.statusCode(Constants.LEAD_BUSINESS_CATEGORY, (String)sTypeMD.getValue(), (String)pTypeMD.getValue()));
                    //need to remove LogRecords from header before calling save
                    GenericList<LogRecord> list = leadHeader.getLogRecords();
                    int len = list.size();

                    for(int ii = 0; ii < len; ii++)
                    {
                        LogRecord item = list.get(ii);

                        if(item != null)
                            item.delete();
                    }

                    // Saving the header, copying its sync key back to the detail and submitPending
                    // run in one local transaction. Any failure rolls it back and is rethrown to
                    // the outer catch, which only logs it, so callers are not told that the save
                    // failed.
                    LocalTransaction transaction = CrmDatabase.beginTransaction();
                    try
                    {
                    leadHeader.save();
                    // The sync key is read back from the header only after save has run.
                    detailObject.setSyncKeyMMW(leadHeader.getSYNCKEY_MMW());
                    submitPending(leadHeader, "CRMLeadDataSource.save()");
                    transaction.commit();
                    }
                    catch (Exception e)
                    {
                        transaction.rollback();
                        throw e;
                    }

                    // For new leads the cache flag is set to false after a successful commit. A
                    // failed save skips this, because the exception jumps past it.
                    if (detailObject.isNew() == true)
                    {
                        setCache(false);
                    }
                }
                catch (com.sybase.persistence.PersistenceException pex)
                {
                    pex.printStackTrace();
                    Logger.log("==>> CRMLeadDataSource.save() - Encountered PersistenceException exception : " + pex);
                }
                catch (Exception ex)
                {
                    ex.printStackTrace();
                    Logger.log("==>> CRMLeadDataSource.save() - Encountered exception : " + ex);
                }

                // updateStatus runs whether the save succeeded or not, so the detail reflects the
                // header's current state.
                updateStatus(detailObject, leadHeader);
            }
	}
        
        @Override
        protected BaseDataSource.IItemAdapter getItemAdapter()
        {
            // Returns a new adapter on every call; the adapter holds no state of its own.
            return new LeadItemAdapter();
        }
        
        /**
         * Gives the base class typed access to MAS_LEAD_ET_ITEM rows and to the detail's UI item
         * list. Each Object argument must be a CRMLeadDetail or a MAS_LEAD_ET_ITEM, as the casts
         * require, otherwise ClassCastException is thrown.
         */
        public static class LeadItemAdapter implements BaseDataSource.IItemAdapter
        {
            @Override
            public GenericList<?> getMasItemList(Object detail)
            {
                MAS_LEAD_ET_HEADER header = (MAS_LEAD_ET_HEADER)((CRMLeadDetail)detail).getHeaderDetail();
        
                // Returns null when no header is attached to the detail.
                return (header == null) ? null : header.getCHILDREN_MAS_LEAD_ET_ITEM();
            }

            @Override
            public String getMode(Object masItem)
            {
                return ((MAS_LEAD_ET_ITEM)masItem).getITEM_MODE();
            }
            
            @Override
            public void setItemList(Object detail, GenericList itemList)
            {
                MAS_LEAD_ET_HEADER header = (MAS_LEAD_ET_HEADER)((CRMLeadDetail)detail).getHeaderDetail();
                
                // Without a header the list is dropped and nothing is set.
                if(header != null)
                {
                    header.setCHILDREN_MAS_LEAD_ET_ITEM(itemList);
                }
            }
            
            @Override
            public void setMode(Object masItem, String mode)
            {
                ((MAS_LEAD_ET_ITEM)masItem).setITEM_MODE(mode);
            }
            
            @Override
            public List<Item> getItemList(Object obj)
            {
                return ((CRMLeadDetail)obj).getItemList();
            }
            
            @Override
            public void copyItemFieldMetaData(Item item, Object masItemObj)
            {
                // Copies item fields into the MAS item by mapped name. Quantity comes from
                // item.getQuantity() rather than from the metadata value, the item number is
                // converted by handleLong, and mapped names that match none of the five constants
                // are ignored.
                FieldMetadata[] fmd = item.getFieldMetadata();
                for (int j = 0; j < fmd.length; j++)
                {
                    FieldMetadata obj = fmd[j];
                    if(obj.getMappedName().equals(Constants.UI_ITEM_QUANTITY))
                    {
                        java.math.BigDecimal _object_1 = item.getQuantity();
                        ((MAS_LEAD_ET_ITEM)masItemObj).setQUANTITY(_object_1);
                    }
                    else if (obj.getMappedName().equals(Constants.UI_ITEM_UNIT)) 
                    {
                        ((MAS_LEAD_ET_ITEM)masItemObj).setUOM((String) obj.getValue() );
                    }
                    else if (obj.getMappedName().equals(Constants.UI_ITEM_PRODUCTID))
                    {
                        ((MAS_LEAD_ET_ITEM)masItemObj).setPRODUCT_ID((String) obj.getValue());
                    }
                    else if (obj.getMappedName().equals(Constants.UI_ITEM_DESCRIPTION))
                    {
                        ((MAS_LEAD_ET_ITEM)masItemObj).setPRODUCT_DESC((String) obj.getValue());
                    }
                    else if (obj.getMappedName().equals(Constants.UI_ITEM_NO))
                    {
                        ((MAS_LEAD_ET_ITEM)masItemObj).setITEM_NO(com.sap.util.Util.handleLong(obj.getValue()));
                    }
                }
            }
            
            @Override
            public String getSYNCKEY_MMW(Object masItemObj)
            {
                return ((MAS_LEAD_ET_ITEM)masItemObj).getSYNCKEY_MMW();
            }
            
            @Override
            public Object createNewItem()
            {
                return new MAS_LEAD_ET_ITEM();
            }
            
            @Override
            public void setOBJECT_GUID(Object masItem, String objectGUID)
            {
                ((MAS_LEAD_ET_ITEM)masItem).setOBJECT_GUID(objectGUID);
            }
        }
        
        protected void saveNotes(CRMLeadDetail detailObject)
        {
            // Writes the notes into the header without saving or submitting it.
            saveModifiedNotes(detailObject);
        }

	/**
	 * Call submitPending() on the MAS_LEAD_ET_HEADER of the given detail object
	 * @param detailObject The CRMLeadDetail object to submit
	 * @return none 
	 */
        
	protected void submitPending(final CRMLeadDetail detailObject) 
	{
		// A null detail does nothing. Errors, including those caused by a detail without a header,
		// are logged and swallowed.
		if(detailObject != null)
		{
			try
			{
			   MAS_LEAD_ET_HEADER leadHeader = (MAS_LEAD_ET_HEADER)detailObject.getHeaderDetail();
			   leadHeader.submitPending();
			}
			catch(com.sybase.persistence.PersistenceException pex) 
			{
			       Logger.log("==>> CRMLeadDataSource.submitPending() - Encountered PersistenceException exception : " + pex);
			} 
			catch(Exception ex) 
			{
			       Logger.log("==>> CRMLeadDataSource.submitPending() - Encountered exception : " + ex);
			}
		}
	}
	
	        
        public void clearMessage(CRMLeadDetail detailObject)                
        {
            // Clears the messages stored under the lead's sync key, then recomputes the status
            // message from the header.
            super.clearMessage(detailObject.getSyncKeyMMW());                               
            updateStatusMessage(detailObject, detailObject.getHeaderDetail());            
        }

	/**
	 * This method obtains the value for a note field (as a concatenation of all MAS_LEAD_ET_NOTE
	 * instances relating to the detail object in question, sorted by sequence number).
	 * @param objectDetail object for which we're get the notes
	 * @return the value for the note field.
	 */
	private String getNote(CRMLeadDetail objectDetail)
	{
            String noteValue;

            // For a new lead the value is the first note field already on the detail, or empty.
            // For an existing lead it is every stored note description in sequence-number order,
            // each followed by NOTE_FIELD_TERMINATOR. Example: notes B with sequence 2 and A with
            // sequence 1 give A, terminator, B, terminator.
            if(objectDetail.isNew() == true)
            {
                FieldMetadata[] fmds = objectDetail.getNotes();

                if(fmds != null && fmds.length > 0)
                {
                    FieldMetadata fNote = fmds[0];
                    // The first note's value must be a String or null, because of this cast.
                    noteValue = (String)fNote.getValue();
                }
                else
                {
                    noteValue = "";
                }    
            }    
            else
            {
                noteValue = "";

                try
                {
                    GenericList<MAS_LEAD_ET_NOTE> noteList = ((MAS_LEAD_ET_HEADER)objectDetail.getHeaderDetail()).getCHILDREN_MAS_LEAD_ET_NOTE();
                    Comparator<MAS_LEAD_ET_NOTE>    seqNumComparator = new BaseDataSource.ComparatorNoteSortBySeqNo_Lead();
                    List<MAS_LEAD_ET_NOTE>        sortList =  new ArrayList<MAS_LEAD_ET_NOTE>();

                    if(noteList != null)
                    {
                        int noteListLen = noteList.size();

                        for(int i = 0; i < noteListLen; i++)
                        {
                            MAS_LEAD_ET_NOTE    lNote = noteList.item(i);

                            if(lNote != null)
                            {
                                sortList.add(lNote);
                            }
                        }
                    }

                    Collections.sort(sortList, seqNumComparator);

                    if(sortList != null && sortList.size() > 0)
                    {
                        int  sLen = sortList.size();

                        for(int i = 0; i < sLen; i++)
                        {
                            MAS_LEAD_ET_NOTE    sNote = sortList.get(i);

                            if(sNote != null)
                            {
                                // A null DESCRIPTION is appended as the text null by string
                                // concatenation.
                                noteValue = noteValue + sNote.getDESCRIPTION();
                                noteValue = noteValue + Constants.NOTE_FIELD_TERMINATOR;
                            }
                        }
                    }
                }
                catch(Exception ex)
                {
                    Logger.log("==>> CRMLeadDataSource.getNote() - Encountered exception : " + ex);
                }
            }//end of else

            return noteValue;
	}

    private String getSingleTypeNote(CRMLeadDetail objectDetail, List<MAS_LEAD_ET_NOTE> noteList, String typeCode, String langCode)
    {
        String returnMe;

        // A null note list or a null type code gives an empty string.
        if(noteList == null)
        {
            Logger.log("==>> CRMLeadDataSource.getSingleTypeNote() - noteList is null");
            returnMe = "";
        }
        else if(typeCode == null)
        {
            Logger.log("==>> CRMLeadDataSource.getSingleTypeNote() - note type code is null");
            returnMe = "";
        }
        else if(objectDetail.isNew() == true)
        {
            // For a new lead the text comes from the detail's current note fields: the values of
            // every field whose mapped name equals the type code are joined with no separator.
            FieldMetadata[] fmds = objectDetail.getNotes();

            if(fmds != null && fmds.length > 0)
            {
                FieldMetadata fNote;
                String td_id;
                returnMe = "";

                for(int i = 0; i < fmds.length; i++)
                {
                    fNote = fmds[i];

                    if(fNote != null)
                    {
                        td_id = fNote.getMappedName();

                        if(typeCode.equals(td_id) == true)
                        {
                            returnMe = returnMe + (String)fNote.getValue();
                        }
                    }
                }
            }
            else
            {
                returnMe = "";
            }
        }
        else
        {
            StringBuffer  noteBuffer = new StringBuffer();

            if(noteList != null)
            {
                try
                {
                    String tmpStr, noteMode;

                    if(noteList.size() > 0)
                    {
                        // Stored notes are kept only when TD_ID equals the type code, the language
                        // matches case-insensitively, and both description and mode are non-null.
                        // Rows in which both are empty are skipped. Rows are taken in the list's
                        // order, which is the sequence order when the list comes from sortNote.
                        for(Object lo : noteList)
                        {
                            MAS_LEAD_ET_NOTE    sNote = (MAS_LEAD_ET_NOTE)lo;

                            if(sNote != null)
                            {
                                if(sNote.getTD_ID() != null)
                                {
                                    if(typeCode.equals(sNote.getTD_ID()) == true)
                                    {
                                        if(langCode.equalsIgnoreCase(sNote.getSPRAS()) == true)
                                        {
                                            if(sNote.getDESCRIPTION() != null && sNote.getNOTE_MODE() != null)
                                            {
                                                tmpStr = sNote.getDESCRIPTION();
                                                noteMode = sNote.getNOTE_MODE();

                                                if(noteMode.equals("") == false || tmpStr.equals("") == false)
                                                {
                                                    // Separators go only between pieces. A row whose
                                                    // mode equals NOTE_MODE_HAS_STAR starts with
                                                    // NOTE_FIELD_TERMINATOR, and any other row starts
                                                    // with NOTE_FIELD_WHITESPACE. Example: rows X, Y in
                                                    // star mode and Z in another mode give X,
                                                    // terminator, Y, whitespace, Z.
                                                    if(noteBuffer.length() != 0 && noteMode.equals(Constants.NOTE_MODE_HAS_STAR) == true)
                                                    {
                                                        noteBuffer.append(Constants.NOTE_FIELD_TERMINATOR);
                                                    }
                                                    else if(noteBuffer.length() != 0 && noteMode.equals(Constants.NOTE_MODE_HAS_STAR) == false)
                                                    {
                                                        noteBuffer.append(Constants.NOTE_FIELD_WHITESPACE);
                                                    }

                                                    noteBuffer.append(tmpStr);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                catch(Exception ex)
                {
                    Logger.log("==>> CRMLeadDataSource.getSingleTypeNote() - Encountered exception : " + ex);
                }
            }

            // Trailing newlines are trimmed from the joined text by trimNewLinesAtTheEnd.
            returnMe = trimNewLinesAtTheEnd(noteBuffer);
        }

        return returnMe;
    }

    /**
	 * Sort the notes of the lead by their sequence number
	 * @param objectDetail The CRMLeadDetail object for which we're getting the notes
	 * @return the sorted list of MAS_LEAD_ET_NOTE objects.
	 */
	private List<MAS_LEAD_ET_NOTE> sortNote(CRMLeadDetail objectDetail)
	{
            // Copies the header's non-null notes into a new list and sorts that list, so the
            // header's own list is not reordered. Returns an empty list when there are no notes
            // and null on any failure, such as a missing header.
            List<MAS_LEAD_ET_NOTE> list = null;

            try
            {
                GenericList<MAS_LEAD_ET_NOTE> noteList = ((MAS_LEAD_ET_HEADER)objectDetail.getHeaderDetail()).getCHILDREN_MAS_LEAD_ET_NOTE();
                Comparator<MAS_LEAD_ET_NOTE>    seqNumComparator = new BaseDataSource.ComparatorNoteSortBySeqNo_Lead();
                list = new ArrayList<MAS_LEAD_ET_NOTE>();

                if(noteList != null)
                {
                    int noteListLen = noteList.size();

                    for(int i = 0; i < noteListLen; i++)
                    {
                        MAS_LEAD_ET_NOTE    lNote = noteList.item(i);

                        if(lNote != null)
                        {
                            list.add(lNote);
                        }
                    }
                }

                Collections.sort(list, seqNumComparator);
            }
            catch(Exception ex)
            {
                Logger.log("==>> CRMLeadDataSource.sortNote() - Encountered exception : " + ex);
                list = null;
            }

            return list;
	}

	/**
	 * Write the notes of the detail object into the note list of the lead header.
	 * @param detailObject the CRMLeadDetail object whose notes are saved
	 * @return none
	 */
	private void saveModifiedNotes(CRMLeadDetail detailObject)
	{
            try
            {
                FieldMetadata[] notes = detailObject.getNotes();

                // With no note fields the header's notes are left untouched.
                if(notes != null && notes.length > 0)
                {
                    MAS_LEAD_ET_HEADER leadHeader = (MAS_LEAD_ET_HEADER)detailObject.getHeaderDetail();
                    GenericList<MAS_LEAD_ET_NOTE>  noteList = leadHeader.getCHILDREN_MAS_LEAD_ET_NOTE();

                    // The merge is done by the base class with entity type 105, and the possibly
                    // modified list is then set back on the header.
                    saveModifiedMultipleTypeNote2(notes, noteList, leadHeader, 105);

                    leadHeader.setCHILDREN_MAS_LEAD_ET_NOTE(noteList);
                }
            }
            catch(Exception ex)
            {
                Logger.log("==>> CRMLeadDataSource.saveModifiedNotes() - Encountered exception : " + ex);
            }
	}

	private void saveModifiedAttributes(CRMLeadDetail objectDetail)
	{
            Date parseDate = null;

            try
            {
                EntityMetaData		   entity = MAS_LEAD_ET_HEADER.getMetaData();
                MAS_LEAD_ET_HEADER leadHeader = (MAS_LEAD_ET_HEADER)objectDetail.getHeaderDetail();
                FieldMetadata[] fieldmeta = objectDetail.getFieldMetadata();
                int len = fieldmeta.length;
                StringValue      strValObj;
                java.text.DateFormat          format = java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM);

                for (int ii = 0; ii < len; ii++)
                {
                    FieldMetadata obj = fieldmeta[ii];
                    // Only editable fields are written. Process type and object ID are read-only
                    // in the form, so they never reach the header through this method.
                    boolean editableField = obj.getEditable();

                    if (editableField)
                    {
                          // Dates are recognised by the literal mapped names START_DATE and
                          // END_DATE. A String is parsed with the MEDIUM date format of the
                          // default locale, and a Date is used as it is. The result is formatted
                          // with INPUT_DATE_FORMAT_WITHOUT_TIME_STAMP, given six zero digits as a
                          // time part and stored as a decimal. A null value leaves the header date
                          // unchanged.
                          if ((obj.getMappedName().equals("START_DATE"))|| (obj.getMappedName().equals("END_DATE")))
                          {
                              Object dateObj = obj.getValue();

                              if (dateObj != null)
                              {
                                  if (dateObj instanceof String)
                                  {
                                      parseDate = DateUtil.stringLocalToDate(format, (String)dateObj);
                                  }
                                  else if (dateObj instanceof Date)
                                  {
                                    parseDate = (Date)dateObj;
                                   }

                                  String outputDateStr = DateUtil.dateToString(Constants.INPUT_DATE_FORMAT_WITHOUT_TIME_STAMP,parseDate) + "000000";
                                  setUpdatedDecimalFields(leadHeader,entity,obj.getMappedName(),outputDateStr);
                              }
                          }
                          else
                          {
                            // Every other editable field, CE fields included, is cast to String
                            // and written by its mapped name through the entity metadata.
                            strValObj = new StringValue();
                            strValObj.setValue((String)obj.getValue());
                            setUpdatedStringFields(leadHeader,entity, obj.getMappedName(),(String)obj.getValue());
                          }
                        }
                  }
            }
            catch(Exception ex)
            {
                // One failing field ends the loop, so the fields after it are not written.
                Logger.log("==>> CRMLeadDataSource.saveModifiedAttributes() - Encountered exception : " + ex);
            }
	}

	private void saveModifiedCeFields(CRMLeadDetail objectDetail)
        {
            try
            {

                if ((objectDetail.getFieldMetadata() != null))
                {
                    FieldMetadata[] list = objectDetail.getFieldMetadata();
                    if (list.length > 0)
                    {
                        MAS_LEAD_ET_HEADER header = (MAS_LEAD_ET_HEADER)objectDetail.getHeaderDetail();
                        GenericList<MAS_LEAD_CE_ET_HEADER> ceHeaderList = header.getCHILDREN_MAS_LEAD_CE_ET_HEADER();

                        for (int i = 0; i < list.length; i++)
                        {
                            FieldMetadata fmd = list[i];
                            // CE fields are matched to CE rows case-insensitively by display text,
                            // not by sync key.
                            if (fmd.getIsCE() == true)
                            {
                                for(int j = 0; j < ceHeaderList.size(); j++)
                                {
                                    MAS_LEAD_CE_ET_HEADER ceHeader = ceHeaderList.get(j);
                                    if ((ceHeader.getFIELD_TEXT() != null) && (fmd.getFieldName().equalsIgnoreCase(ceHeader.getFIELD_TEXT())))
                                    {
                                        // processCEFieldValue turns the field's value into the
                                        // stored string. A null result leaves that row unchanged
                                        // and the search continues with the next row that has the
                                        // same text; the first non-null write ends the search.
                                        String outputDateStr = Util.processCEFieldValue(fmd);
                                        if (outputDateStr!=null)
                                        {
                                          ceHeader.setFIELD_VALUE(outputDateStr);
                                          break;
                                        }

                                    }
                                }
                            }
                        }
                    }
                }

            }
            catch(Exception ex)
            {
                Logger.log(">> Exception @CRMLeadDataSource/saveModifiedCeFields: " + ex);
            }
        }

        private void setUpdatedStringFields(MAS_LEAD_ET_HEADER leadHeader, EntityMetaData cmd, String name, String val)
	{
            // Sets one attribute by name through the entity metadata, storing the toString of a
            // StringValue built from the value. Errors are logged under the saveModifiedAttributes
            // label and do not stop the caller.
            try
            {
                StringValue      supObject = new StringValue();
                supObject.setValue(val);
                AttributeMetaData amd = cmd.getAttribute(name);
                cmd.setAttributeValue(leadHeader, amd, supObject.toString());
            }
            catch(com.sybase.persistence.PersistenceException pex)
            {
                pex.printStackTrace();
                Logger.log("==>> CRMLeadDataSource.saveModifiedAttributes() - Encountered PersistenceException exception : " + pex);
            }
            catch(Exception ex)
            {
                ex.printStackTrace();
                Logger.log("==>> CRMLeadDataSource.saveModifiedAttributes() - Encountered exception : " + ex);
            }
        }

	private void setUpdatedDecimalFields(MAS_LEAD_ET_HEADER leadHeader, EntityMetaData cmd , String name,String val)
	{
            try
            {
                // Parses the digit string with BindUtil.parseDecimal, so the date string built in
                // saveModifiedAttributes is stored as a number. If parsing fails, the exception is
                // logged and the attribute is not set.
                BigDecimal decVal = BindUtil.parseDecimal(val);
                AttributeMetaData amd = cmd.getAttribute(name);
                cmd.setAttributeValue(leadHeader, amd, decVal);
            }
            catch(com.sybase.persistence.PersistenceException pex)
            {
                pex.printStackTrace();
                Logger.log("==>> CRMLeadDataSource.setUpdatedDecimalFields() - Encountered PersistenceException exception : " + pex);
            }
            catch(Exception ex)
            {
                ex.printStackTrace();
                Logger.log("==>> CRMLeadDataSource.setUpdatedDecimalFields() - Encountered exception : " + ex);
            }
	}

        public AbstractEntity createNewSavoAttachment()
        {
            // Returns a new, unsaved URL attachment row for the shared attachment code to fill.
            return new MAS_LEAD_ET_URL_ATTACHMENT();
        }
        
        public AbstractEntity createNewAttachment()
        {
            // Returns a new, unsaved file attachment row for the shared attachment code to fill.
            return new MAS_LEAD_ET_ATTACHMENTS();
        }

        public BaseDataSource.AttachmentAdapter getAttachmentAdapter()
        {
            return new LeadAttachmentAdapter();
        }

        public BaseDataSource.HeaderAdapter getHeaderAdapter()
        {
            return new LeadHeaderAdapter();
        }

        public GenericList<? extends AbstractEntity> getAttachmentList(Object header)
        {
            // The argument must be a MAS_LEAD_ET_HEADER; the result is its file attachment child
            // list.
            return ((MAS_LEAD_ET_HEADER) header).getCHILDREN_MAS_LEAD_ET_ATTACHMENTS();
        }

        @Override
        public Object[] getAuthorizedEntities()
        {
            // The authorized leads come from CustomUtil.authorizedLeads each time this is called.
            return CustomUtil.authorizedLeads();
        }

        AuthorizedEntity[] getAuthorizedLeads()
        {
            // The cast throws ClassCastException if the returned array has a different runtime
            // type.
            return (AuthorizedEntity[])getAuthorizedEntities();
        }

        public void resetAuthorizedLeads()
        {
            // Passes null to the base class setter for authorized entities.
            super.setAuthorizedEntities(null);
        }
        
        public String[] getLeadTypes()
        {
            // Returns one description for each authorized lead, in the same positions. Null is
            // returned when there are no authorized leads.
            AuthorizedEntity[] authList = getAuthorizedLeads();
            String[] results;

            if(authList == null)
            {
                results = null;
            }
            else
            {
                int len = authList.length;
                results = new String[len];

                for(int ii = 0; ii < len; ii++)
                {
                    AuthorizedEntity authEntity = authList[ii];
                    String processTypeName = authEntity.getDescription();

                    if(processTypeName != null && processTypeName.length() != 0)
                    {
                        results[ii] = processTypeName;
                    }
                    
                }
            }

            return results;
        }

        @Override
        public String getBusCat()
        {
            return Constants.LEAD_BUSINESS_CATEGORY;
        }

        public String[] getStatusList(CRMLeadDetail detail)
        {
            String[] list  = null;

            try
            {
                // The process type is taken from the process type form field, otherwise from the
                // first entry of getLeadTypes, otherwise from the literal LEAD. That string is
                // also the cache key.
                String processType = null;

                if(detail != null)
                {
                    FieldMetadata fmd = Util.getFieldMetadataForFieldName(Constants.UI_LEAD_ATTRIBUTE_PROCESS_TYPE, detail);

                    if(fmd != null && fmd.getValue() != null)
                    {
                        processType = (String)fmd.getValue();
                    }
                }

                if(processType == null || processType.length() == 0)
                {
                    String[] tempArray = getLeadTypes();

                    if(tempArray != null && tempArray.length > 0)
                    {
                        processType = tempArray[0];
                    }
                }

                if(processType == null)
                {
                    processType = "LEAD";
                }

                if(_statusList != null && _statusList.containsKey(processType))
                {
                    list = _statusList.get(processType);
                }
                else
                {
                    list = CustomUtil.statusDescriptionsByProcessType(processType);

                    // Only non-empty results are cached, so a null or empty list is looked up
                    // again on the next call.
                    if(list != null && list.length > 0)
                    {
                        if(_statusList == null)
                        {
                            _statusList = new Hashtable<String, String[]>();
                        }

                        _statusList.put(processType, list);
                    }
                }
            }
            catch(Exception e)
            {
                // Any failure is logged and null is returned.
                Logger.log("==>> CRMLeadDataSource.getStatusList() - Encountered exception : " + e);
            }

            return list;
        }

 public CRMLeadDetail addRelatedTransaction(CRMLeadDetail detail, Object parent)
    {
        // Wraps the transaction built from parent in a new one-element list and replaces the
        // detail's related transactions with it; saveHeaderTransactions later appends it as a
        // doc-flow row. Null arguments, or a null transaction, return the detail unchanged.
        if(detail != null && parent != null)
        {
            RelatedTransaction raTrans = setRelatedTransaction(parent);

            if(raTrans != null)
            {
                GenericList<RelatedTransaction> rtList = new GenericList<RelatedTransaction>();
                rtList.add(raTrans);
                detail.setRelatedTransactions(rtList);
            }
        }

        return detail;
    }

    @Override
    public Query getQuery() {
        // The select order here is what createCRMLeadByRow depends on. The table and alias come
        // from the base class through getSource and alias.
        Query query = new Query();        
        query.select("a.DESCRIPTION, a.STATUS_DESC, a.START_DATE, a.END_DATE, a.PROCESS_TYPE, a.PROSPECT_LAST_NAME, a.SYNCKEY_MMW, a.replayPending, a.replayFailure, a.OBJECT_ID, a.STATUS_CODE");
        query.from(getSource(), alias());
        return query;
    }
    
    public int getCount()
    {
        // Same value as getLeadSize, including 0 on failure.
        return getLeadSize();
    }
    
    public IData convert(DataValueList dv)
    {
        // Builds a new CRMLead from one row of the getQuery result.
        return createCRMLeadByRow(dv); // this method will instantiate a new CRMLead
    }

    public String getItemHeader()
    {
        // Returns the simple class name, MAS_LEAD_ET_ITEM.
        return MAS_LEAD_ET_ITEM.class.getSimpleName();
    }

    public String getRelatedTransactionHeader()
    {
        // Returns the simple class name, MAS_LEAD_ET_DOC_FLOW.
        return MAS_LEAD_ET_DOC_FLOW.class.getSimpleName();
    }

    /**
     * Typed access to MAS_LEAD_ET_ATTACHMENTS for the shared attachment code. getIS_FACTSHEET
     * returns null for every lead attachment.
     */
    public static class LeadAttachmentAdapter implements AttachmentAdapter {

        public String getATTACHMENT_GUID(Object attachment) {
            return ((MAS_LEAD_ET_ATTACHMENTS)attachment).getATTACHMENT_GUID();
        }

        public String getFILE_NAME(Object attachment) {
            return ((MAS_LEAD_ET_ATTACHMENTS)attachment).getFILE_NAME();
        }

        public String getIV_MIMETYPE(Object attachment) {
            return ((MAS_LEAD_ET_ATTACHMENTS)attachment).getIV_MIMETYPE();
        }

        public String getIS_FACTSHEET(Object attachment) {
            return null;
        }

        public String getOBJECT_GUID(Object attachment) {
            return ((MAS_LEAD_ET_ATTACHMENTS)attachment).getOBJECT_GUID();
        }

        public String getOBJECT_ID(Object attachment) {
            return ((MAS_LEAD_ET_ATTACHMENTS)attachment).getOBJECT_ID();
        }

        public String getSYNCKEY_MMW(Object attachment) {
            return ((MAS_LEAD_ET_ATTACHMENTS)attachment).getSYNCKEY_MMW();
        }

        public void setBINARY_FLAG(AbstractEntity entity, String val) {
            ((MAS_LEAD_ET_ATTACHMENTS)entity).setBINARY_FLAG(val);
        }

        public void setDB_MODE(AbstractEntity entity, String val) {
            ((MAS_LEAD_ET_ATTACHMENTS)entity).setDB_MODE(val);
        }
        
        public void setFILE_NAME(AbstractEntity entity, String val) {
            ((MAS_LEAD_ET_ATTACHMENTS)entity).setFILE_NAME(val);
        }

        public void setIV_MIMETYPE(AbstractEntity entity, String val) {
            ((MAS_LEAD_ET_ATTACHMENTS)entity).setIV_MIMETYPE(val);
        }

        public void setOBJECT_GUID(AbstractEntity entity, String val) {
            ((MAS_LEAD_ET_ATTACHMENTS)entity).setOBJECT_GUID(val);
        }

        public void setOBJECT_ID(AbstractEntity entity, String val) {
            ((MAS_LEAD_ET_ATTACHMENTS)entity).setOBJECT_ID(val);
        }
    }
    
    /**
     * Exposes header keys, replay counters, log records and cancelPending to the shared code. Each
     * method casts its argument to MAS_LEAD_ET_HEADER.
     */
    public static class LeadHeaderAdapter implements HeaderAdapter {
        public String getOBJECT_GUID(Object header) {
            return ((MAS_LEAD_ET_HEADER)header).getOBJECT_GUID();
        }

        public String getOBJECT_ID(Object header) {
            return ((MAS_LEAD_ET_HEADER)header).getOBJECT_ID();
        }

        public String getSYNCKEY_MMW(Object header) {
            return ((MAS_LEAD_ET_HEADER)header).getSYNCKEY_MMW();
        }

        public void setAttachments(AbstractEntity header, GenericList attachments) {
            ((MAS_LEAD_ET_HEADER)header).setCHILDREN_MAS_LEAD_ET_ATTACHMENTS(attachments);
        }

        public long getReplayFailure(Object header) {
            return ((MAS_LEAD_ET_HEADER)header).getReplayFailure();
        }

        public long getReplayPending(Object header) {
            return ((MAS_LEAD_ET_HEADER)header).getReplayPending();
        }

        public GenericList<LogRecord> getLogRecords(Object header) {
            return ((MAS_LEAD_ET_HEADER)header).getLogRecords();
        }

        public boolean getIsCreated(Object header) {
            return ((MAS_LEAD_ET_HEADER)header).isCreated();
        }

        public void cancelPending(Object header) {
            ((MAS_LEAD_ET_HEADER)header).cancelPending();
        }
    }
    /**
     * Typed access to the name, URL, ID, GUID and mode columns of MAS_LEAD_ET_URL_ATTACHMENT.
     */
    public static class LeadSavoAttachmentAdapter implements SavoAttachmentAdapter {

        public String getATTACHMENT_NAME(Object attachment) {
            return ((MAS_LEAD_ET_URL_ATTACHMENT)attachment).getATTACHMENT_NAME();
        }

        public String getATTACHMENT_URL(Object attachment) {
            return ((MAS_LEAD_ET_URL_ATTACHMENT)attachment).getATTACHMENT_URL();
        }

        public String getATTCHMENT_ID(Object attachment) {
            return ((MAS_LEAD_ET_URL_ATTACHMENT)attachment).getATTCHMENT_ID();
        }

        public String getSYNCKEY_MMW(Object attachment) {
            return ((MAS_LEAD_ET_URL_ATTACHMENT)attachment).getSYNCKEY_MMW();
        }

        public void setATTACHMENT_NAME(Object savoAttachment, String val) {((MAS_LEAD_ET_URL_ATTACHMENT)savoAttachment).setATTACHMENT_NAME(val);}
        public void setATTACHMENT_URL(Object savoAttachment, String val) {((MAS_LEAD_ET_URL_ATTACHMENT)savoAttachment).setATTACHMENT_URL(val);}
        public void setATTCHMENT_ID(Object savoAttachment, String val) {((MAS_LEAD_ET_URL_ATTACHMENT)savoAttachment).setATTCHMENT_ID(val);}
        public void setATTACHMENT_GUID(AbstractEntity savoAttachment, String val) {((MAS_LEAD_ET_URL_ATTACHMENT)savoAttachment).setATTACHMENT_GUID(val);}
        public void setDB_MODE(AbstractEntity savoAttachment, String val) {((MAS_LEAD_ET_URL_ATTACHMENT)savoAttachment).setDB_MODE(val);}
    }
    
    /**
     * Typed read access to the survey answer columns of MAS_LEAD_ET_SURVEY.
     */
    public static class LeadSurveyAdapter implements SurveyAdapter {

        public String getANS_ID(AbstractEntity survey) {
            return ((MAS_LEAD_ET_SURVEY)survey).getANS_ID();
        }

        public String getQUES_ID(AbstractEntity survey) {
            return ((MAS_LEAD_ET_SURVEY)survey).getQUES_ID();
        }

        public String getSVY_GUID(AbstractEntity survey) {
            return ((MAS_LEAD_ET_SURVEY)survey).getSVY_GUID();
        }

        public String getSVY_ID(AbstractEntity survey) {
            return ((MAS_LEAD_ET_SURVEY)survey).getSVY_ID();
        }

        public Long getSVY_VER(AbstractEntity survey) {
            return ((MAS_LEAD_ET_SURVEY)survey).getSVY_VER();
        }

        public String getVALUE(AbstractEntity survey) {
            return ((MAS_LEAD_ET_SURVEY)survey).getVALUE();
        }
        
        public short getSEQ_NO(AbstractEntity survey)
        {
            return ((MAS_LEAD_ET_SURVEY)survey).getSEQ_NO();
        }
    }
    
    /**
     * Orders lead partners by their sync key.
     */
    static class MAS_LEAD_ET_PARTNER_SortComparator implements Comparator<MAS_LEAD_ET_PARTNER> {
        /**
         * Orders by lexicographic string comparison of the sync keys; a null key on the first
         * argument throws NullPointerException.
         */
        public int compare(MAS_LEAD_ET_PARTNER a, MAS_LEAD_ET_PARTNER b) {

           return a.getSYNCKEY_MMW().compareTo(b.getSYNCKEY_MMW());

        }
    }

	public String getProcessDescriptionFromType(final String type) {
		String s = null;

		// Linear search over the authorized leads, in which the first entry with a matching
		// process type wins. Null is returned when none match or when there are no authorized
		// leads.
		AuthorizedEntity[] authList = getAuthorizedLeads();
		if (authList != null) {
			for (int i = 0; i < authList.length; i++) {
				AuthorizedEntity auth = authList[i];

				if (type.equals(auth.getProcessType())) {
					return auth.getDescription();
				}
			}
		}

		return s;
	}

    @Override
    public List<? extends AbstractEntity> getSurveys(AbstractEntity header)
    {
        return ((MAS_LEAD_ET_HEADER)header).getCHILDREN_MAS_LEAD_ET_SURVEY();
    }

    @Override
    public SurveyAdapter getSurveyAdapter()
    {
        return new LeadSurveyAdapter();
    }

    @Override
    public List<CRMAttachment> getUrlAttachments(BaseDataSource.HeaderAdapter headerAdapter, Object header)
    {
        // Looks up URL attachments by table name and by the header's sync key.
        return getUrlAttachments(MAS_LEAD_ET_URL_ATTACHMENT.class.getSimpleName(), headerAdapter.getSYNCKEY_MMW(header));
    }

    public SavoAttachmentAdapter getSavoAttachmentAdapter()
    {
        return new LeadSavoAttachmentAdapter();
    }

    public boolean supportSavoAttachment()
    {
        // Returns true, so lead screens offer URL attachments.
        return true;
    }

    public String getLeadsCountForPartnerID(String PartnerID)
    {
        // Counts MAS_LEAD_ET_PARTNER rows whose PARTNER equals the ID and returns the count as a
        // string, so 3 becomes "3".
        int count = DBSearch.getRelCountforPartnerID("MAS_LEAD_ET_PARTNER", "PARTNER", PartnerID);
        return String.valueOf(count);
    }

    public String getAttachmentCountForLeadID(String LeadID)
    {
        // Adds the URL attachment rows and the file attachment rows for the lead; both counts go
        // through getRelCountforPartnerID, here filtered on OBJECT_ID.
        int attach_count = DBSearch.getRelCountforPartnerID("MAS_LEAD_ET_URL_ATTACHMENT", "OBJECT_ID", LeadID);
        int attach_count2 = DBSearch.getRelCountforPartnerID("MAS_LEAD_ET_ATTACHMENTS", "OBJECT_ID", LeadID);

        return String.valueOf(attach_count + attach_count2);
    }

	public String getPartnerSource() {
		// Returns the simple class name, MAS_LEAD_ET_PARTNER.
		return MAS_LEAD_ET_PARTNER.class.getSimpleName();
	}

	@Override
	public Class<? extends IData> getObjectClass() {
		// List rows built by convert are CRMLead objects.
		return CRMLead.class;
	}

        public boolean isLeadCreateEnabled()
        {
            // The create and edit checks read the same entity control key and differ only in the
            // boolean they pass.
            return CustomUtil.getEntityControlSettings("9", true);
        }

        public boolean isLeadEditEnabled()
        {
            return CustomUtil.getEntityControlSettings("9", false);
        }
}
