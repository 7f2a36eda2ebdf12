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
import com.sybase.sap.crm.db.MAS_SALES_ORDER_CE_ET_HEADER;
import com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_ATTACHMENTS;
import com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_DISCOUNT;
import com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_DOC_FLOW;
import com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_HEADER;
import com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_ITEMS;
import com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_NOTES;
import com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_PARTNER;
import com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_PRICING_H;
import com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_PRICING_I;
import com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_TOTL_STATUS_H;
import com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_URL_ATTACHMENT;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;

/**
 * A handler class to query, get and save persistent object of the Entity
 * MAS_SALES_ORDER_ET_HEADER.
 * 
 */
public class CRMSalesOrderDataSource extends BaseDataSource {

	/**
	 * A static CRMSalesOrderDataSource Object This is the unique object for
	 * this class
	 */
	private static CRMSalesOrderDataSource _salesOrderDataSource = null;

	/**
	 * Column order here is a contract: createCRMSalesOrderByRow reads the row by position, 0 for
	 * OBJECT_ID through 11 for DOC_CURRENCY. Inserting, removing or reordering a column shifts
	 * every later index there.
	 */
	public static String SELECT_STATEMENT = "a.OBJECT_ID, a.STATUS_DESC, "
			+ "a.ACCOUNT, a.POSTING_DATE, " + "a.SYNCKEY_MMW, a.PROCESS_TYPE, "
			+ "a.NET_VALUE, a.DESCRIPTION, "
			+ "a.EXT_REF, a.replayPending, a.replayFailure, a.DOC_CURRENCY";

	/**
	 * Cache of status description arrays keyed by process code, filled lazily by getStatusList.
	 */
	private Hashtable _statusList = null;

	/**
	 * Default constructor for CRMSalesOrderDataSource class.
	 */
	private CRMSalesOrderDataSource() {

	}

	/**
	 * This method return the singular static instance of CRMSalesOrderDataSource
	 * 
	 * @return _salesOrderDataSource
	 */
	public static synchronized CRMSalesOrderDataSource getInstance() {
		// Lazy singleton guarded by the class lock. If construction throws, null is returned and
		// the next call tries again.
		if (_salesOrderDataSource == null) {
			try {
				_salesOrderDataSource = new CRMSalesOrderDataSource();
			} catch (Exception ex) {
				Logger.log("CRMSalesOrderDataSource - Exception thrown : " + ex);
			}
		}
		return _salesOrderDataSource;
	}

	/**
	 * This method returns an object of CRMSalesOrder type. The returned object
	 * contains the basic headers information of CRMSalesOrder object.
	 * 
	 * @param salesOrderHeader
	 *            is the object of type persistent object MAS_SALES_ORDER_ET
	 *            HEADER.
	 * @return the CRMSalesOrder object contains the header information of this
	 *         persistent objects.
	 */
	public CRMSalesOrder findCRMSalesOrderByHeader(Object salesOrderHeader) {
		// A header of the wrong type throws ClassCastException to the caller. A failed lookup is
		// logged and returns null.
		MAS_SALES_ORDER_ET_HEADER salesHeader = (MAS_SALES_ORDER_ET_HEADER) salesOrderHeader;
		CRMSalesOrder salesOrder = null;
		try {
			salesOrder = (CRMSalesOrder) getItemByID(salesHeader
					.getSYNCKEY_MMW());
		} catch (Exception e) {
			Logger.log(">> Exception @CRMSalesOrderDataSource/findCRMSalesOrderByHeader : "
					+ e);
		}
		return salesOrder;
	}

	/**
	 * This method updates the CRMSalesOrderDetail object with input partners
	 * List
	 * 
	 * @param detail
	 *            the SalesOrder detailObject to be updated
	 * @param list
	 *            the partners to be set in input SalesOrder detailObject
	 */
	public void updatePartnerList(CRMSalesOrderDetail detail, List<Partner> list) {
		detail.setPartners(list);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CRMSalesOrderDetail findDetailsById(String pk) {
		MAS_SALES_ORDER_ET_HEADER soHeader = MAS_SALES_ORDER_ET_HEADER
				.find(pk);

		return findDetailsByObject(soHeader);
	}

	/**
	 * This method returns an object of CRMSalesOrderDetail type. The returned
	 * object contains the basic information fields and header metadata of
	 * SalesOrder.
	 * 
	 * @param soHeader
	 *            is the object of type persistent object MAS_SALES_ORDER_ET
	 *            HEADER.
	 * @return the CRMSalesOrderDetail object contains the header information of
	 *         this persistent objects.
	 */
	public CRMSalesOrderDetail findDetailsByObject(
			MAS_SALES_ORDER_ET_HEADER soHeader) {
		// stopwatch for performance measurement
		StopWatch sw = new StopWatch();
		sw.go();

		CRMSalesOrderDetail resultDetail;

		// A null header yields a null detail.
		if (soHeader == null) {
			resultDetail = null;
		} else {
			resultDetail = new CRMSalesOrderDetail();
			resultDetail.setObjectType(121);
			resultDetail.setHeaderDetail(soHeader);

			// Fill the fields and the header metadata
			fillFieldAndHeaderMetadatas(resultDetail);

			// fill notes to field metadata
			List<AuthorizedNoteType> noteTypes = resultDetail
					.getAuthorizedNoteTypes();
			// Notes are filled after the field metadata, then the status message is updated from
			// the header. An empty note type list yields an empty notes array.
			fillMultipleTypeNotes(resultDetail, noteTypes);

			updateStatusMessage(resultDetail, soHeader);

		}

		return resultDetail;
	}

	/**
	 * Fill the multiple type notes with all the note types retrieved from
	 * AuthorizedNoteType.
	 * 
	 * @param resultDetail
	 *            is the result CRMSalesOrderDetail.
	 * @param noteTypes
	 *            is the list of note types.
	 */
	void fillMultipleTypeNotes(CRMSalesOrderDetail resultDetail,
			List<AuthorizedNoteType> noteTypes) {
		if (noteTypes != null) {
			String noteLangCode = CustomUtil.findLanguageCode();
			// Without a language code the method returns early, so the detail keeps whatever notes
			// it had before.
			if (noteLangCode == null) {
				Logger.log("==>> CRMSalesOrderDataSource.fillMultipleTypeNotes(langCode is null)");
				return;
			}

			List<FieldMetadata> notes = new ArrayList<FieldMetadata>();
			FieldMetadata fmd;
			String typeDesc;
			String typeCode;
			String typeObj;

			// get the notes header list in the SalesOrder object.
			int seq = 0;
			List<MAS_SALES_ORDER_ET_NOTES> noteList = sortNote(resultDetail);
			for (AuthorizedNoteType noteType : noteTypes) {
				if (noteType != null) {
					typeDesc = noteType.getNoteTypeName();
					typeCode = noteType.getNoteTypeId();
					typeObj = noteType.getNoteTypeObject();
					// A note type is skipped if any of its id, name or object is null.
					if (typeCode != null && typeDesc != null && typeObj != null) {
						fmd = new FieldMetadata();
						fmd.setFieldName(typeDesc);
						fmd.setMappedName(typeCode);
						fmd.setObjectid(typeObj);
						fmd.setValue(getSingleTypeNote(resultDetail, noteList,
								typeCode, noteLangCode));
						fmd.setDataType(0);
						fmd.setEnabled(true);
						fmd.setEditable(true);
						// The sequence advances only for added fields, so display sequences run 0,
						// 1, 2 without gaps even when types are skipped.
						fmd.setDisplaySequence(seq++);
						fmd.setEntityType(121);
						fmd.setIsCE(false);
						fmd.setMaxLength(Integer.MAX_VALUE);
						notes.add(fmd);
					}
				}
			}
			// Notes are replaced only after the loop. For a new detail, getSingleTypeNote reads
			// the notes still attached at that point, so moving this assignment earlier would hand
			// it the freshly built fields.
			resultDetail.setNotes((FieldMetadata[]) Util.convertVectorToArray(
					notes, 2));
		}
	}

	/**
	 * Extract the single type notes out from the note list and format them into
	 * a notes string.
	 * 
	 * @param resultDetail
	 *            is the result CRMSalesOrderDetail.
	 * @param noteList
	 *            is the list of note headers in the result CRMSalesOrderDetail.
	 * @param typeCode
	 *            is the type of notes to be formatted
	 * @param langCode
	 *            is the language code of notes
	 * @return the formatted notes string.
	 */
	private String getSingleTypeNote(CRMSalesOrderDetail resultDetail,
			List<MAS_SALES_ORDER_ET_NOTES> noteList, String typeCode,
			String langCode) {
		String s;
		// A null note list, which sortNote returns after a failure, gives an empty text for every
		// type rather than an error.
		if (noteList == null) {
			Logger.log("==>> CRMSalesOrderDataSource.getSingleTypeNote() - noteList is null");
			s = "";
		} else if (typeCode == null) {
			Logger.log("==>> CRMSalesOrderDataSource.getSingleTypeNote() - note type code is null");
			s = "";
		} else {
			// A detail that is not yet saved has no stored note lines. Its text is rebuilt by
			// concatenating every note field whose mapped name equals the type code.
			if (resultDetail.isNew()) {
				FieldMetadata[] fmds = resultDetail.getNotes();
				if (fmds != null && fmds.length > 0) {
					s = "";
					for (FieldMetadata fNote : fmds) {
						if (fNote != null) {
							FieldMetadata fmd = fNote;
							String td_id = fmd.getMappedName();
							if (typeCode.equals(td_id)) {
								s += (String) fmd.getValue();
							}
						}
					}
				} else {
					s = "";
				}
			} else {
				StringBuffer noteBuffer = new StringBuffer();
				if (noteList != null) {
					try {
						if (noteList.size() > 0) {
							for (MAS_SALES_ORDER_ET_NOTES sNote : noteList) {
								if (sNote != null) {
									// Only notes of the requested type whose SPRAS matches the
									// device language, ignoring case, go into the text. Notes with
									// a null text or a null mode are dropped.
									if (sNote.getTD_ID() != null
											&& typeCode.equals(sNote.getTD_ID())
											&& langCode.equalsIgnoreCase(sNote
													.getSPRAS())) {
										if (sNote.getNOTES_LINES() != null
												&& sNote.getNOTE_MODE() != null) {
											String tmpStr = sNote
													.getNOTES_LINES();
											String noteMode = sNote
													.getNOTE_MODE();
											// Lines where both mode and text are empty are
											// skipped. The first kept line gets no separator. A
											// later line whose mode equals NOTE_MODE_HAS_STAR is
											// preceded by NOTE_FIELD_TERMINATOR, and any other
											// line by NOTE_FIELD_WHITESPACE. For lines A, B (star
											// mode) and C (other mode), the result is A,
											// terminator, B, whitespace, C. Trailing new lines are
											// trimmed afterwards.
											if (!noteMode.equals("") || !tmpStr.equals("")) {
												if (noteBuffer.length() != 0
														&& noteMode
																.equals(Constants.NOTE_MODE_HAS_STAR)) {
													noteBuffer
															.append(Constants.NOTE_FIELD_TERMINATOR);
												} else if (noteBuffer.length() != 0
														&& !noteMode
																.equals(Constants.NOTE_MODE_HAS_STAR)) {
													noteBuffer
															.append(Constants.NOTE_FIELD_WHITESPACE);
												}
												noteBuffer.append(tmpStr);
											}
										}
									}
								}
							}
						}
					} catch (Exception ex) {
						// On an exception the lines collected so far are kept and trimmed.
						Logger.log("==>> CRMSalesOrderDataSource.getSingleTypeNote() - Encountered exception : "
								+ ex);
					}
				}

				// remove trailing new lines
				s = trimNewLinesAtTheEnd(noteBuffer);
			}
		}

		return s;
	}

	/**
	 * This method returns true if the current note line is a new line.
	 * @param oNote
	 * @return isNewLine
	 */
	private boolean isNewLine(MAS_SALES_ORDER_ET_NOTES oNote) {
		boolean isNewLine = false;

		if (oNote != null) {
			if (oNote.getNOTE_MODE() != null) {
				if (oNote.getNOTE_MODE().equals(Constants.NOTE_MODE_HAS_STAR)) {
					isNewLine = true;
				}
			}

		}

		return isNewLine;
	}

	/**
	 * Sort the note list for the CRMSalesOrderDetail object
	 * 
	 * @param resultDetail
	 *            is the CRMSalesOrderDetail object to be sorted for its note
	 *            list.
	 * @return the sorted result note headers list
	 */
	private List<MAS_SALES_ORDER_ET_NOTES> sortNote(
			CRMSalesOrderDetail resultDetail) {
		List list;

		try {
			// Null notes are dropped before sorting with ComparatorNoteSortBySeqNo_SalesOrder. The
			// header is cast unchecked, and any exception yields null instead of a list.
			GenericList<MAS_SALES_ORDER_ET_NOTES> noteList = ((MAS_SALES_ORDER_ET_HEADER) resultDetail
					.getHeaderDetail()).getCHILDREN_MAS_SALES_ORDER_ET_NOTES();
			Comparator<MAS_SALES_ORDER_ET_NOTES> seqNumComparator = new ComparatorNoteSortBySeqNo_SalesOrder();

			// convert to list
			list = new ArrayList<MAS_SALES_ORDER_ET_NOTES>();
			if (noteList != null) {
				int noteListLen = noteList.size();
				for (int i = 0; i < noteListLen; i++) {
					MAS_SALES_ORDER_ET_NOTES lNote = noteList
							.item(i);
					if (lNote != null) {
						list.add(lNote);
					}
				}
			}

			// sort by seq
			Collections.sort(list, seqNumComparator);
		} catch (Exception ex) {
			Logger.log("==>> CRMSalesOrderDataSource.sortNote() - Encountered exception : "
					+ ex);
			list = null;
		}

		return list;
	}

	/**
	 * This method find the findByObjectID object by specifying the Object Id
	 * 
	 * @param objectID
	 *            identifies the sales order.
	 * @param isGUID
	 *            identifies whether the value specifies in the objectID
	 *            represent the GUID of sales order
	 * @return the found CRMSaleOrder object specified by object Id
	 */
	public CRMSalesOrder findByObjectID(String objectID, boolean isGUID) {
		CRMSalesOrder salesOrder = null;
		try {
			int count = 0;
			Query query = new Query();

			query.select(SELECT_STATEMENT);
			query.from("MAS_SALES_ORDER_ET_HEADER", "a");

			// The flag selects whether objectID is matched against OBJECT_GUID or OBJECT_ID.
			if (isGUID) {
				query.where(AttributeTest.equal("a.OBJECT_GUID", objectID));
			} else {
				query.where(AttributeTest.equal("a.OBJECT_ID", objectID));
			}
			QueryResultSet rs = CrmDatabase.executeQuery(query);
			int rsSize = rs.size();
			// Only the first row is used. Null is returned when nothing matches or the query
			// fails.
			if (rsSize >= 1) {
				DataValueList row = rs.get(0);
				salesOrder = createCRMSalesOrderByRow(row, 121);

				if (++count > 1) {
					Logger.log("==>> CRMSalesOrderDataSource.findSalesOrderByPK(objectID="
							+ objectID
							+ ") - There are more then one salesOrder results");
				}
			}
		} catch (Exception ex) {
			Logger.log("==>> CRMSalesOrderDataSource.findSalesOrderByPK(objectID="
					+ objectID
					+ ") - Encountered exception : "
					+ ex);
		}

		return salesOrder;
	}

	/**
	 * This method fills in the header meta data and field meta data of the
	 * detail object.
	 * 
	 * @param resultDetail
	 */
	@SuppressWarnings("unchecked")
	public void fillFieldAndHeaderMetadatas(CRMSalesOrderDetail resultDetail) {
		MAS_SALES_ORDER_ET_HEADER soHeader = (MAS_SALES_ORDER_ET_HEADER) resultDetail
				.getHeaderDetail();
		resultDetail.setSyncKeyMMW(soHeader.getSYNCKEY_MMW());

		ArrayList<FieldMetadata> fmdArray = new ArrayList<FieldMetadata>();
		ArrayList<HeaderMetadata> hmdArray = new ArrayList<HeaderMetadata>();
		// Default maximum length for fields whose limit is not taken from the entity metadata.
		int maxLen = 255;
		FieldMetadata fmd;
		HeaderMetadata hmd;
		int fieldSeq = 0;
		int headerSeq = 0;
		int ceSize = 0;
		EntityMetaData metadata = MAS_SALES_ORDER_ET_HEADER.getMetaData();

		// get attribute properties from SalesOrder
		AttributeMetaData attr;

		// get the CE attribute from the soHeader
		GenericList<MAS_SALES_ORDER_CE_ET_HEADER> ceList = soHeader
				.getCHILDREN_MAS_SALES_ORDER_CE_ET_HEADER();
		if (ceList != null) {
			ceSize = ceList.size();
		}

		Date dateObj = null;

		// retrieve the values from the soHeader and display them in the fieldMetadata
		// displaySequence of the core fieldMetadata starts from 0

		/*
		 * description
		 */
		String description = soHeader.getEXT_REF();

		// Field display sequences follow creation order: 0 description, 1 process type, 2 posting
		// date, 3 status, 4 net value, 5 id. The description is read from EXT_REF, and its maximum
		// length comes from the entity attribute instead of maxLen.
		fmd = new FieldMetadata();
		attr = metadata
				.getAttribute(Constants.SALES_ORDER_ATTRIBUTE_DESCRIPTION);
		fmd.setMappedName(Constants.SALES_ORDER_ATTRIBUTE_DESCRIPTION);
		fmd.setFieldName(Constants.UI_SALES_ORDER_ATTRIBUTE_DESCRIPTION);
		fmd.setDataType(0);
		fmd.setDisplaySequence(fieldSeq++);
		fmd.setEnabled(true);
		fmd.setIsHeader(true);
		fmd.setEditable(true);
		fmd.setRequired(true);
		fmd.setMaxLength(attr.getMaxLength());
		fmd.setValue(description);

		resultDetail.setDescription(description);

		fmdArray.add(fmd);

		// display the SalesOrder description
		hmd = new HeaderMetadata();
		hmd.setValue(description);
		hmd.setDisplaySequence(headerSeq++);
		hmdArray.add(hmd);

		/*
		 * ProcessType (Type)
		 */
		String processType = soHeader.getPROCESS_TYPE();
		// The field shows the resolved process name, while the raw code is kept separately as the
		// type code. Process type, net value and id are not editable, so saveModifiedAttributes
		// never writes them back.
		String processTypeResolved = CustomUtil
				.processNameByCode(processType);
		fmd = new FieldMetadata();
		fmd.setMappedName(Constants.SALES_ORDER_ATTRIBUTE_PROCESS_TYPE);
		fmd.setFieldName(Constants.UI_SALES_ORDER_ATTRIBUTE_PROCESS_TYPE);
		fmd.setDataType(0);
		fmd.setDisplaySequence(fieldSeq++);
		fmd.setEnabled(true);
		fmd.setEditable(false);
		fmd.setMaxLength(maxLen);
		fmd.setValue(processTypeResolved);

		resultDetail.setType(processTypeResolved);
		resultDetail.setTypeCode(soHeader.getPROCESS_TYPE());
		fmdArray.add(fmd);

		/*
		 * PostingDate
		 */
		fmd = new FieldMetadata();
		fmd.setMappedName(Constants.SALES_ORDER_ATTRIBUTE_POSTING_DATE);
		fmd.setFieldName(Constants.UI_SALES_ORDER_ATTRIBUTE_POSTING_DATE);
		fmd.setDataType(13);
		fmd.setDisplaySequence(fieldSeq++);
		fmd.setEnabled(true);
		fmd.setEditable(true);
		fmd.setMaxLength(maxLen);
		// The detail first receives the stored date, then the date converted to
		// INPUT_DATE_FORMAT_WITHOUT_TIME_STAMP when one exists. With no posting date, the field
		// value stays null.
		Date postingDate = soHeader.getPOSTING_DATE();
		resultDetail.setPostingDate(postingDate);
		if (postingDate != null) {
			dateObj = DateUtil
					.dateConvert(Constants.INPUT_DATE_FORMAT_WITHOUT_TIME_STAMP,
							postingDate);
			resultDetail.setPostingDate(dateObj);
		}
		fmd.setValue(dateObj);
		fmdArray.add(fmd);

		/*
		 * Status
		 */
		String statusCode = soHeader.getSTATUS_CODE();
		// The description comes from CustomUtil.value1OrValue2, given the stored STATUS_DESC and
		// the description looked up from business category, STATUS_CODE and process type.
		String statusDesc = CustomUtil.value1OrValue2(
				soHeader.getSTATUS_DESC(),
				CustomUtil.statusDescription(getBusCat(), statusCode, processType));

		fmd = new FieldMetadata();
		fmd.setMappedName(Constants.SALES_ORDER_ATTRIBUTE_STATUS_DESC);
		fmd.setFieldName(Constants.UI_SALES_ORDER_ATTRIBUTE_STATUS_DESC);
		fmd.setDataType(22);
		fmd.setDisplaySequence(fieldSeq++);
		fmd.setEnabled(true);
		fmd.setEditable(true);
		fmd.setMaxLength(maxLen);
		fmd.setValue(statusDesc);
		resultDetail.setStatusDesc(statusDesc);
		fmdArray.add(fmd);

		/*
		 * Net Value
		 */
		fmd = new FieldMetadata();
		fmd.setMappedName(Constants.SALES_ORDER_ATTRIBUTE_NET_VALUE);
		fmd.setFieldName(Constants.UI_SALES_ORDER_ATTRIBUTE_NET_VALUE);
		fmd.setDataType(15);
		fmd.setDisplaySequence(fieldSeq++);
		fmd.setEnabled(true);
		fmd.setEditable(false);
		fmd.setMaxLength(maxLen);
		fmd.setCurrency(soHeader.getDOC_CURRENCY());
		// The field shows "0" for a missing net value, but the detail's own net value stays null.
		if (soHeader.getNET_VALUE()!=null)
		{
			fmd.setValue(soHeader.getNET_VALUE().toString()); 	
		}
		else
		{
			fmd.setValue("0");
		}
		
		resultDetail.setNetValue(soHeader.getNET_VALUE());
		fmdArray.add(fmd);

		/*
		 * SalesOrder ID
		 */
		String id = soHeader.getOBJECT_ID();
		// A missing OBJECT_ID is shown as an empty string in both the field and the header
		// metadata.
		if (id == null) {
			id = "";
		}

		fmd = new FieldMetadata();
		fmd.setMappedName(Constants.SALES_ORDER_ATTRIBUTE_ID);
		fmd.setFieldName(Constants.UI_SALES_ORDER_ATTRIBUTE_ID);
		fmd.setDataType(0);
		fmd.setDisplaySequence(fieldSeq++);
		fmd.setEnabled(true);
		fmd.setIsHeader(true);
		fmd.setEditable(false);
		fmd.setMaxLength(maxLen);
		fmd.setValue(id);

		resultDetail.setSalesOrderID(id);
		fmdArray.add(fmd);

		// //////////////////Display the SalesOrder ID////////////////////////
		hmd = new HeaderMetadata();
		// Header metadata holds only two entries: description at sequence 0 and id at sequence 1.
		hmd.setValue(id);
		hmd.setDisplaySequence(headerSeq++);
		hmdArray.add(hmd);

		// put the fmdArray to the detail object
		resultDetail.setFieldMetadata((FieldMetadata[]) Util
				.convertVectorToArray(fmdArray, 2));
		resultDetail.setHeaderMetadata((HeaderMetadata[]) Util
				.convertVectorToArray(hmdArray, 1));
	}

	/**
	 * Get the device notes from the Sales Order, then convert the note object
	 * to a FieldMetadata object and put that field metadata into the
	 * SalesOrderDetail object.
	 * 
	 * @param resultDetail
	 *            is the SalesOrderDetail object that will have a notes field
	 *            meta data object as one of its field meta data
	 */
	void fillNotes(CRMSalesOrderDetail resultDetail) {
		List<FieldMetadata> notes = new ArrayList<FieldMetadata>();
		// Builds a single untyped note field named "Note" at display sequence 0, and it replaces
		// all existing note fields.
		FieldMetadata fmd = new FieldMetadata();
		fmd.setMappedName("Note");
		fmd.setFieldName("Note");
		fmd.setValue(getNote(resultDetail));
		fmd.setDataType(0);
		fmd.setEnabled(true);
		fmd.setEditable(true);
		fmd.setDisplaySequence(0);
		fmd.setEntityType(121);
		fmd.setIsCE(false);
		fmd.setMaxLength(Integer.MAX_VALUE);
		notes.add(fmd);

		resultDetail.setNotes((FieldMetadata[]) Util.convertVectorToArray(
				notes, 2));
	}

	/**
	 * Get the devices note to retrieve the note information from the note
	 * object, so it can retrieves the note text as the input note content into
	 * the SalesOrder object.
	 * 
	 * @param resultDetail
	 *            the SalesOrderDetail object that any notes have been changed
	 * @return the note string
	 */
	private String getNote(CRMSalesOrderDetail resultDetail) {
		String note = "";
		// For a new detail, only the first note field's value is used.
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
				GenericList<MAS_SALES_ORDER_ET_NOTES> noteList = ((MAS_SALES_ORDER_ET_HEADER) resultDetail
						.getHeaderDetail()).getCHILDREN_MAS_SALES_ORDER_ET_NOTES();
				Comparator<MAS_SALES_ORDER_ET_NOTES> seqNumComparator = new ComparatorNoteSortBySeqNo_SalesOrder();

				// convert to list
				List<MAS_SALES_ORDER_ET_NOTES> sortList = new ArrayList<MAS_SALES_ORDER_ET_NOTES>();
				if (noteList != null) {
					int noteListLen = noteList.size();
					for (int i = 0; i < noteListLen; i++) {
						MAS_SALES_ORDER_ET_NOTES lNote = noteList
								.item(i);
						if (lNote != null) {
							sortList.add(lNote);
						}
					}
				}

				// sort by seq
				Collections.sort(sortList, seqNumComparator);

				if (sortList != null && sortList.size() > 0) {
					int sLen = sortList.size();
					for (int i = 0; i < sLen; i++) {
						MAS_SALES_ORDER_ET_NOTES sNote = sortList
								.get(i);
						if (sNote != null) {
							// Unlike getSingleTypeNote, this joins every note regardless of type
							// or language. Each line is followed by NOTE_FIELD_TERMINATOR, so a
							// non-empty result always ends with one.
							noteValue += sNote.getNOTES_LINES();
							noteValue += Constants.NOTE_FIELD_TERMINATOR;
						}
					}
				}
			} catch (Exception ex) {
				Logger.log("==>> CRMSalesOrderDataSource.getNote() - Encountered exception : "
						+ ex);
			}

			note = noteValue;
		}

		return note;
	}

	/**
	 * This method returns a list of sold to parties associated with this Sales
	 * order
	 * 
	 * @param detail
	 *            the input Sales order detailObject
	 * @return the list of Sold to Party
	 */
	public List<Partner> getSoldToParty(CRMSalesOrderDetail detail) {
		List<Partner> list = null;
		try {
			list = getPartners(detail, Constants.SOLD_TO_PARTY);
		} catch (Exception ex) {
			Logger.log(">>Exception @ CRMSalesOrderDataSource/getSalesProspects: "
					+ ex);
		}

		return list;
	}

	/**
	 * This method returns a list of partners with the input partner type
	 * 
	 * @param objectDetail
	 *            the input Sales order detailObject to which the partners
	 *            belong
	 * @param type
	 *            the type of partners to be list.
	 * @return the list of partners associated with this Sales order.
	 */
	public List<Partner> getPartners(CRMSalesOrderDetail objectDetail,
			String type) {

		List<Partner> list = null;
		// Returns null, not an empty list, when the detail, its partners or the type is null.
		if ((objectDetail != null) && (objectDetail.getPartners() != null)
				&& (type != null)) {

			list = Util.getPartners(objectDetail.getPartners(), type);
		}

		return list;
	}

	/**
	 * This method is to get the status associated with the input Sales Order
	 * detail object
	 * 
	 * @param detailObject
	 *            the input CRMSalesOrderDetail object to return the status
	 *            object from
	 * @return the CRMStatus object associated with this CRMSalesOrderDetail
	 *         object
	 */
	public CRMStatus getStatus(final CRMSalesOrderDetail detailObject) {
		CRMStatus salesOrderStatus = null;
		try {
			MAS_SALES_ORDER_ET_HEADER salesOrderHeader = (MAS_SALES_ORDER_ET_HEADER) detailObject
					.getHeaderDetail();
			GenericList<MAS_SALES_ORDER_ET_TOTL_STATUS_H> salesOrderStatusList = salesOrderHeader
					.getCHILDREN_MAS_SALES_ORDER_ET_TOTL_STATUS_H();
			int num = salesOrderStatusList.size();
			// A status object is built and its field metadata populated even with no status rows.
			// Null is returned only if an exception comes first.
			salesOrderStatus = new CRMStatus();
			if (salesOrderStatusList != null && num > 0) {

				for (int i = 0; i < num; i++) {
					// When several status rows exist, each overwrites the previous values, so the
					// last row wins.
					MAS_SALES_ORDER_ET_TOTL_STATUS_H status = salesOrderStatusList
							.item(i);

					salesOrderStatus.setSyncKeyMMW(status.getSYNCKEY_MMW());
					salesOrderStatus.setCancelled(status.getCANCELLED_DESC());
					salesOrderStatus.setCompleted(status.getCOMPLETED_DESC());
					salesOrderStatus.setCreditNotOk(status
							.getCREDIT_NOT_OK_DESC());
					salesOrderStatus.setDeliveryBlock(status.getDELIVERY_BLOCK_DESC());
				}
			}
			salesOrderStatus.populateFieldMetadata();
		} catch (Exception e) {
			Logger.log("==>> CRMSalesOrderDataSource.getStatus() - Encountered exception : "
					+ e);
		}

		return salesOrderStatus;
	}

	/**
	 * This method is to get the discount name of header data source
	 * 
	 * @return the discount name of header data source
	 */
	@Override
	public String getDiscountHeader() {
		return "MAS_SALES_ORDER_ET_DISCOUNT";
	}

	/**
	 * This method updates list of discounts associated with the MMW CRMSalesOrderDetail.
	 * 
	 * @param parent
	 *            the SaleOrderDetail to be updated
	 * @param discounts
	 *            a list of discounts read from the sever.
	 */
	public void updateDiscount(CRMSalesOrderDetail parent,
			List<CRMDiscount> discounts) {
		if (parent != null) {
			if (discounts != null) {
				MAS_SALES_ORDER_ET_HEADER headerDetail = (MAS_SALES_ORDER_ET_HEADER) parent
						.getHeaderDetail();
				GenericList<MAS_SALES_ORDER_ET_DISCOUNT> discountsList = headerDetail
						.getCHILDREN_MAS_SALES_ORDER_ET_DISCOUNT();

				if (discountsList != null) {
					for (int i = 0; i < discountsList.size(); i++) {

						MAS_SALES_ORDER_ET_DISCOUNT oldDiscount = discountsList
								.get(i);
						for (int j = 0; j < discounts.size(); j++) {
							CRMDiscount discount = discounts
									.get(j);
							// A stored discount is matched to the first incoming discount with the
							// same sync key. Incoming discounts with a null sync key never match,
							// and stored discounts without a match are left unchanged.
							if ((discount.get_synckey() != null)
									&& (discount.get_synckey()
											.equals(oldDiscount
													.getSYNCKEY_MMW()))) {
								BigDecimal discountRate = discount.get_rate();
								double nRate = discountRate.doubleValue();
								BigDecimal oldRate = oldDiscount.getRATE();
								double oRate = oldRate.doubleValue();
								// Mode follows the old and new rates. Old 5 and new 0 gives "D",
								// old 5 and new 7 gives "C", old 0 and new 3 gives "I". Equal
								// rates leave the mode and the rate untouched. The rates are
								// compared as doubles.
								if (oRate != 0) {
									if (nRate == 0) {
										oldDiscount
												.setDB_MODE("D");
										BigDecimal newRate = discount
												.get_rate();
										oldDiscount.setRATE(newRate);
									} else if (nRate != oRate) {
										oldDiscount
												.setDB_MODE("C");
										BigDecimal setRate = discount.get_rate();
										oldDiscount.setRATE(setRate);
									}
								} else if (nRate != oRate) {
									oldDiscount
											.setDB_MODE("I");
									BigDecimal setRate = discount.get_rate();
									oldDiscount.setRATE(setRate);
								}
								break;
							}
						}
					}
					headerDetail
							.setCHILDREN_MAS_SALES_ORDER_ET_DISCOUNT(discountsList);
					// The detail's status is refreshed only when the header has a discount list,
					// even if no rate changed.
					this.updateStatus(parent, headerDetail);
				}

			}
		}
	}

	/**
	 * This method is to fill in the list of partner functions that can be
	 * assigned to a sales order. The available functions are stored in
	 * CRMSalesOrderDetail object.
	 * 
	 */
	protected void fillAllowedPartnerFunctions(CRMSalesOrderDetail detail) {
		if (detail != null && detail.getTypeCode() != null) {
			List<PartnerFunction> apf;
			// Direction is 0 for a new order and 1 for an existing one.
			if (detail.isNew()) {
				apf = allowedPartnerFunctions(detail.getTypeCode(), 0);
			} else {
				apf = allowedPartnerFunctions(detail.getTypeCode(), 1);
			}
			// An empty or null result leaves the previously allowed functions on the detail.
			if (apf != null && apf.size() != 0) {
				detail.setAllowedPartnerFunctions(apf);
			}
		} else {
			Logger.log(">> CRMSalesOrderDataSource/fillAllowedPartnerFunctions: "
					+ Constants.DEBUG_MSG_NULL_PARAMETER);
		}
	}

	/**
	 * Returns the partner functions allowed for the sales order process type.
	 * 
	 * @param type
	 *            the process type code
	 * @param direction
	 *            0 for a new sales order, 1 for an existing one
	 * @return the allowed partner functions
	 */
	private List<PartnerFunction> allowedPartnerFunctions(String type,
			int direction) {
		return CustomUtil.getAllowedPartnerFunctionsForSalesOrder(type,
				direction);
	}

	/**
	 * Builds the partner list of the sales order and stores it in the detail
	 * object.
	 * 
	 * @param resultDetail
	 * @return the list of partners
	 */
	@SuppressWarnings("unchecked")
	protected List<Partner> fillPartnerFunctions(CRMSalesOrderDetail resultDetail) {
		List<Partner> partnerFunctionList;
		// stopwatch for performance measurement
		StopWatch sw = new StopWatch();
		sw.go();
		Partner pf;
		partnerFunctionList = new ArrayList<Partner>();

		GenericList<MAS_SALES_ORDER_ET_PARTNER> salesOrderPartnerList;
		// Partners are read only for object type 121. For any other type, an empty list is stored
		// on the detail.
		if (resultDetail.getObjectType() == 121) {
			MAS_SALES_ORDER_ET_HEADER salesOrderHeader = (MAS_SALES_ORDER_ET_HEADER) resultDetail
					.getHeaderDetail();
			List<WsapExtension> weList = CustomUtil
					.getPartnerNamesViaWsapExt(
							salesOrderHeader.getOBJECT_GUID(),
							"MAS_SALES_ORDER_WSAP_EXTENSION");
			salesOrderPartnerList = salesOrderHeader.getCHILDREN_MAS_SALES_ORDER_ET_PARTNER();
			
			/*
			 * Create Partner List
			 */
			if ((salesOrderPartnerList != null)&& (salesOrderPartnerList.size() > 0)) {
				for (int i = 0; i < salesOrderPartnerList.size(); i++) {
					MAS_SALES_ORDER_ET_PARTNER salesOrderPartner = salesOrderPartnerList.item(i);
					String partnerFuncType = salesOrderPartner.getPAFKT_TYPE();
					String partnerFuncKey = salesOrderPartner.getPAFKT();
					String partnerKey = salesOrderPartner.getPARTNER();
					String ivMode = "";
					if (salesOrderPartner.getIV_MODE() != null) {
						ivMode = salesOrderPartner.getIV_MODE();
					}

					// Partners with a null key or IV_MODE "D" are left out. A null IV_MODE counts
					// as not deleted.
					if (partnerKey != null
							&& !ivMode.equals("D")) {
						Object entity = CustomizationManager.partnerFunction(
								partnerKey, partnerFuncKey);

						// pad the partner key with leading zeros for the second lookup
						partnerKey = CustomUtil.prepend0s(partnerKey);
						// The key is passed through prepend0s, then gets four more zeros if it is
						// still shorter than 8 characters. For example, a 7-character result
						// becomes 11 characters.
						if (partnerKey.length() < 8) {
							partnerKey = "0000" + partnerKey;
						}
						
						// The padded key is tried only when the raw key finds nothing. Partners
						// found under neither key are skipped.
						if (entity == null) {
							entity = CustomizationManager.partnerFunction(partnerKey, partnerFuncKey);
							if (entity == null){
								continue;
							} // skip if no partner found in local
						} 
						
						String fullName = null;

						if (entity instanceof CRMAccount) {	
							CRMAccount act = (CRMAccount) entity;	
							// An account with an empty sync key takes its name from the WSAP
							// extension list loaded above. Entities that are neither accounts nor
							// contacts get a null name.
							if (act.getSyncKeyMMW().length() == 0){	
								getPartnerNameViaWsapExt(act, weList);	
							}	
							fullName = act.getFullName();	
						} else if (entity instanceof CRMContact) {
							fullName = ((CRMContact) entity).getFullName();
						}
						
						pf = new Partner();
						pf.setPartnerFunctionKey(partnerFuncKey);
						pf.setPartnerFunctionType(partnerFuncType);
						// The padded key is stored even when the entity was found under the raw
						// key.
						pf.setPartnerKey(partnerKey);
						pf.setIsMainPartner(salesOrderPartner.getMAINPARTNER());
						pf.setUserid(salesOrderPartner.getUSER_ID());
						pf.setMMWSynkey(salesOrderPartner.getSYNCKEY_MMW());
						pf.setEntity(entity);
						pf.setName(fullName);
						partnerFunctionList.add(pf);
					}
				}
			}
		}
		sw.stop();
		Logger.log("==>> Total time to complete CRMSalesOrderDataSource.fillPartnerFunctions() : "
				+ sw.getTotalTimeInSecs() + " seconds");

		resultDetail.setPartners(partnerFunctionList);

		return partnerFunctionList;
	}

	/**
	 * This method adds a partner to the Sales order by specifying the partner
	 * function code
	 * 
	 * @param entity
	 *            the entity be added to the SalesOrder
	 * @param detail
	 *            the SalesOrderDetail object to have the partner added on
	 * @param code
	 *            the partner function code where this code identifies one type
	 *            of partner function
	 */
	public void addPartnerByCode(Object entity, CRMSalesOrderDetail detail,
			int code) {
		// The numeric code is passed as its decimal string.
		String partnerType = CustomUtil.getPartnerFuncKeyByFuncCode("" + code, detail);
		addPartner(entity, detail, partnerType);
	}

	/**
	 * This method adds a partner to the Sales order by specifying the partner
	 * type associated with that partner
	 * 
	 * @param entity
	 *            the entity be added to the SalesOrder
	 * @param detail
	 *            the SalesOrderDetail object to have the partner added on
	 * @param partnerType
	 *            the string indicating the type of new partner
	 */
	public void addPartner(final Object entity, final CRMSalesOrderDetail detail,
			final String partnerType) {

		// A null argument is only logged, and no partner is added.
		if ((entity == null) || (detail == null) || (partnerType == null)) {
			Logger.log(">> CRMSalesOrderDataSource/addPartner: "
					+ Constants.DEBUG_MSG_NULL_PARAMETER);
		} else {
			addPartner(entity, detail.getAllowedPartners(),
					detail.getPartners(), partnerType);
		}
	}

	/**
	 * Construct a CRMSalesOrder object from the row data.
	 * 
	 * @param row
	 * @return CRMSalesOrder object
	 */
	protected CRMSalesOrder createCRMSalesOrderByRow(DataValueList row,
			int objectType) {
		CRMSalesOrder salesOrder = new CRMSalesOrder();
		try {
			// Row indices follow SELECT_STATEMENT column by column. Any exception is logged, the
			// remaining setters are skipped, and the partly filled order is still returned rather
			// than null.
			salesOrder.setSalesOrderID(DataValue.getNullableString(row.item(0)));
			salesOrder.setStatusDesc(DataValue.getNullableString(row.item(1)));
			salesOrder.setAccount(DataValue.getNullableString(row.item(2)));
			
			
			// A null posting date leaves the order's date unset instead of converting null.
			if (row.item(3)!=null)
			{
				salesOrder.setPostingDate(DateUtil.dateConvert(Constants.INPUT_DATE_FORMAT_WITHOUT_TIME_STAMP,DataValue.getNullableDate(row.item(3))));
			}
				
			salesOrder.setSyncKeyMMW(DataValue.getNullableString(row.item(4)));
			// A null PROCESS_TYPE makes toString() throw here. The catch below then leaves
			// description, object type and the later attributes unset.
			salesOrder.setType(CustomUtil.processNameByCodeInCache(DataValue
					.getNullableString(row.item(5)).toString()));
			salesOrder.setNetValue(DataValue.getNullableDecimal(row.item(6)));
			salesOrder.setDescription(DataValue.getNullableString(row.item(7)));
			salesOrder.setObjectType(objectType);
			salesOrder.set("EXT_REF",
					DataValue.getNullableString(row.item(8)));
			salesOrder
					.set("replayPending",
							DataValue.getNullableLong(row.item(9)));
			salesOrder.set("replayFailure",
					DataValue.getNullableLong(row.item(10)));
			salesOrder.set("CURRENCY",
					DataValue.getNullableString(row.item(11)));
		} catch (Exception ex) {
			Logger.log("==>> CRMSalesOrderDataSource.createCRMSaleOrderByRow() - Encountered exception : "
					+ ex);
		}

		return salesOrder;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object[] getAuthorizedEntities() {
		return CustomUtil.authorizedSalesOrders();
	}

	public void resetAuthorizedEntities() {
		// Clears the cached authorized entities so they are loaded again on next use.
		super.setAuthorizedEntities(null);
	}

	/**
	 * 
	 * @return AuthorizedEntity[] object.
	 */
	AuthorizedEntity[] getAuthorizedSalesOrders() {
		return (AuthorizedEntity[]) getAuthorizedEntities();
	}

	/**
	 * Gets an array of Sales Order Types, derived from the list of AuthorizedSalesOrderTypes.
	 * 
	 * @return SalesOrder types
	 */
	public String[] getSalesOrderTypes() {
		AuthorizedEntity[] authList = getAuthorizedSalesOrders();
		if (authList == null) {
			return null;
		}
		int len = authList.length;
		// The result keeps the length and order of the authorized list. Entries with an empty
		// description stay null instead of being removed.
		String results[] = new String[len];
		for (int ii = 0; ii < len; ii++) {
			AuthorizedEntity authEntity = authList[ii];
			String TypeName = authEntity.getDescription();
			if (TypeName == null || TypeName.length() == 0) {
				continue;
			}
			results[ii] = TypeName;
		}
		return results;
	}

	/**
	 * 
	 * @param detail
	 *            CRMSalesOrderDetail object.
	 * @return array object of status list.
	 */
	public String[] getStatusList(CRMSalesOrderDetail detail) {
		String list[] = null;
		
		try {
			String Type = null;
			if (detail != null) {
				FieldMetadata fmd = Util.getFieldMetadataForFieldName(Constants.UI_SALES_ORDER_ATTRIBUTE_PROCESS_TYPE ,detail);
				if (fmd != null && fmd.getValue()!=null) {
					Type = (String)fmd.getValue();
				}
			}
			// Without a process type on the detail, the first authorized sales order type is used.
			if (Type == null || Type.length() == 0) {
				String[] tempArray = getSalesOrderTypes();
				if (tempArray != null && tempArray.length > 0) {
					Type = tempArray[0];
				}
			}
			
			String processType=CustomUtil.processCodeByName(Type);
			// Status lists are cached per process code for the life of the singleton, and only
			// non-empty ones are stored. A null code makes the Hashtable lookup throw; this is
			// logged and null is returned.
			if (_statusList!=null&&_statusList.containsKey(processType)) {
				list = (String[]) _statusList.get(processType);
			} else {
				list = CustomUtil.statusDescriptionsByProcessType(processType); 
				if (list != null && list.length > 0) {
					if (_statusList==null) {
						_statusList = new Hashtable();
					}
					_statusList.put(processType, list);
				}
			}
		} catch(Exception e) {
			Logger.log("==>> CRMSalesOrderDataSource.getStatusList() - Encountered exception : " + e);
		}
		return list;
	}

	/**
	 * This method will save only the EET fields that have been changes. No other part of the object tree is saved.
	 * @param objectDetail CRMSalesOrderDetail
	 */
	private void saveModifiedAttributes(CRMSalesOrderDetail objectDetail) {
		try {
			// If the headerDetail is an instance of headers
			// Update header record
			if (objectDetail.getHeaderDetail() instanceof MAS_SALES_ORDER_ET_HEADER) {
				// This will get the metadata of the entity object. Used for
				// setting values to the fields.
				EntityMetaData entity = MAS_SALES_ORDER_ET_HEADER
						.getMetaData();

				MAS_SALES_ORDER_ET_HEADER salesOrderHeader = (MAS_SALES_ORDER_ET_HEADER) objectDetail
						.getHeaderDetail();
				// This will get the field metadata from the object detail
				FieldMetadata[] fieldmeta = objectDetail.getFieldMetadata();
				FieldMetadata obj;

				// This will loop throughout the field metadata
				int len = fieldmeta.length;

				for (int ii = 0; ii < len; ii++) {
					obj = fieldmeta[ii];
					// Checks whether the fields are editable.
					boolean editableField = obj.getEditable();
					// Only editable fields are written to the header. Their mapped name must match
					// an attribute of MAS_SALES_ORDER_ET_HEADER.
					if (editableField) {
						// POSTING_DATE is a specific date value and therefore
						// must
						// be set separately.
						if (obj.getMappedName().equals("POSTING_DATE")) {
							java.sql.Date parseDate = null;
							// A cloned order always gets today's date without time, whatever the
							// field holds.
							if (objectDetail.getIsClone()) { // If the object is
																// cloned set the
																// system date
								Date newDate = DateUtil.dateWithoutTimestamp(new Date());
								parseDate = new java.sql.Date(
										newDate.getTime());
							} else {
								// A null field value writes a null POSTING_DATE.
								Object dateObj = obj.getValue();
								if (dateObj != null) {
									Date date = DateUtil.dateWithoutTimestamp(
											(Date) dateObj);
									parseDate = new java.sql.Date(
											date.getTime());
								}
							}
							salesOrderHeader.setPOSTING_DATE(parseDate);
						} else if (obj.getMappedName().equals("NET_VALUE")) {
							if (obj.getValue() != null) {
								String outputDateStr = (String) obj.getValue();
								setUpdatedDecimalFields(salesOrderHeader,
										entity, obj.getMappedName(),
										outputDateStr);
							}
						} else {
							// Every other editable field is set as a string through the entity
							// metadata. A failure is logged and that attribute keeps its old
							// value.
							StringValue strValObj = new StringValue();
							strValObj.setValue((String)obj.getValue());
							setUpdatedStringFields(salesOrderHeader,
									entity, obj.getMappedName(),
									(String)obj.getValue());
						
						}
					}
				}
			}
		} catch (Exception ex) {
			Logger.log("==>> CRMSalesOrderDataSource.saveModifiedAttributes() - Encountered exception : "
					+ ex);
		}
	}

	/**
	 * Convert the field metadata for notes into corresponding note headers and put them into the corresponding new or
	 * existing SalesOrder object.
	 * 
	 * @param detailObject
	 *            is the CRMSalesOrderDetail object to be updated based on its field meta data note object.
	 */
	private void saveModifiedNotes(CRMSalesOrderDetail detailObject) {
		try {
			FieldMetadata[] notes = detailObject.getNotes();
			// Existing note records are updated in place and the same list is set back on the
			// header. An empty notes array changes nothing.
			if (notes != null && notes.length > 0) {
				MAS_SALES_ORDER_ET_HEADER soHeader = (MAS_SALES_ORDER_ET_HEADER) detailObject
						.getHeaderDetail();
				GenericList<MAS_SALES_ORDER_ET_NOTES> noteList = soHeader
						.getCHILDREN_MAS_SALES_ORDER_ET_NOTES();
				saveModifiedMultipleTypeNote2(notes, noteList, soHeader, 121);
				soHeader.setCHILDREN_MAS_SALES_ORDER_ET_NOTES(noteList);
			}
		} catch (Exception ex) {
			Logger.log("==>> CRMSalesOrderDataSource.saveModifiedNotes() - Encountered exception : "
					+ ex);
		}
	}

	/**
	   * Copies the items of the detail object into the item records of the
	   * sales order header and saves the header.
	   * 
	   * @param objectDetail
	   */
	  @SuppressWarnings("unchecked")
	public void saveItemsToSalesOrder(CRMSalesOrderDetail objectDetail) {
		  try {
			  GenericList<MAS_SALES_ORDER_ET_ITEMS> updatedItemsList = new GenericList <MAS_SALES_ORDER_ET_ITEMS>();
		      MAS_SALES_ORDER_ET_ITEMS salesOrderItem;
		      if (objectDetail.getItemList() != null) {
		        if (objectDetail.getHeaderDetail() instanceof MAS_SALES_ORDER_ET_HEADER) {
		          MAS_SALES_ORDER_ET_HEADER soHeader = (MAS_SALES_ORDER_ET_HEADER) objectDetail.getHeaderDetail();
		          GenericList<MAS_SALES_ORDER_ET_ITEMS> salesOrderItemsList = soHeader.getCHILDREN_MAS_SALES_ORDER_ET_ITEMS();
		          int size=salesOrderItemsList.size();
		          List<Item> items=objectDetail.getItemList();
		          // Detail items are paired with stored item records by position, not by key. With
		          // 3 stored and 5 detail items, the first 3 records are reused with mode "U" and
		          // 2 new records get mode "A". With 5 stored and 3 detail items, only 3 records
		          // go into the new list.
		          for (int j=0;j<items.size();j++)
		          {
		            if (j < size) {
		              salesOrderItem = salesOrderItemsList.get(j);
		              salesOrderItem.setITEM_MODE("U");
		            } else {
		              salesOrderItem = new MAS_SALES_ORDER_ET_ITEMS();
		              salesOrderItem.setITEM_MODE("A");
		            }

		            Item item = items.get(j);
		            FieldMetadata[] fmd = item.getFieldMetadata();
		            FieldMetadata obj;

		            // This will loop throughout the field metadata
		            int len = fmd.length;
		            for (int i = 0; i < len; i++) {
		              obj = fmd[i];

		              if (obj.getMappedName().equals(
		                  Constants.UI_ITEM_QUANTITY)) {
		                BigDecimal quantity=item.getQuantity();
		                salesOrderItem.setQUANTITY(quantity);
		              } else if (obj.getMappedName().equals(
		                  Constants.UI_ITEM_UNIT)) {
		            	  salesOrderItem.setUOM((String)obj.getValue());
		              } else if (obj.getMappedName().equals(
		                  Constants.UI_ITEM_PRODUCTID)) {
		            	  salesOrderItem.setPRODUCT_ID((String)obj.getValue());
		              } else if (obj.getMappedName().equals(
		                  Constants.UI_ITEM_DESCRIPTION)) {
		            	  salesOrderItem.setPRODUCT_DESC((String)obj.getValue());
		              } else if (obj.getMappedName().equals(
		                  Constants.UI_ITEM_NO)) {
		            	  salesOrderItem.setITEM_NO(com.sap.util.Util.handleLong(obj.getValue()));
		              }

		            }// end of fmd loop

		            updatedItemsList.add(salesOrderItem);
		          }
		          // The header's item children are replaced by the rebuilt list, so stored records
		          // beyond the detail's item count are no longer attached. The header is saved
		          // immediately, outside any explicit transaction.
		          soHeader.setCHILDREN_MAS_SALES_ORDER_ET_ITEMS(updatedItemsList);
		          soHeader.save();

		        } else {
		          System.out.println("SERVICE ORDER INSTANCE");
		        }
		      }
		    } catch (Exception ex) {
		      Logger.log(">> Exception @CRMSalesOrderDataSource/saveItemsToSalesOrder: "
		          + ex);
		    }
		  }
	  
	  public void clearMessage(CRMSalesOrderDetail detailObject) {
		    super.clearMessage(detailObject.getSyncKeyMMW());
		    // The status message is rebuilt after clearing, so the detail reflects the cleared
		    // state.
		    updateStatusMessage(detailObject, detailObject.getHeaderDetail());
	}
	
	private void saveHeaderPartners(CRMSalesOrderDetail detail) {
		if (detail != null) {
			List<Partner> partners = detail.getPartners();
			if (partners != null && detail.getHeaderDetail() != null
					&& detail.getHeaderDetail() instanceof MAS_SALES_ORDER_ET_HEADER) {
				
				MAS_SALES_ORDER_ET_HEADER header = (MAS_SALES_ORDER_ET_HEADER) detail.getHeaderDetail();
				GenericList<MAS_SALES_ORDER_ET_PARTNER> existingPartnerList = header.getCHILDREN_MAS_SALES_ORDER_ET_PARTNER();
				
				int numOfPartners  = partners.size();
				int numOfExistingPartners = existingPartnerList.size();
				int i;
				int j;
				Partner partner;
				MAS_SALES_ORDER_ET_PARTNER existingPartner;
				boolean foundPartner;
				
				for ( i = 0; i < numOfPartners; i++) {
					foundPartner = false;
					partner = partners.get(i);
					
					for ( j = 0; j < numOfExistingPartners; j++) {
						existingPartner = existingPartnerList.get(j);
						
						// Detail partners are matched to stored partner records by sync key, and a
						// match is overwritten field by field. A stored record with a null sync
						// key makes equals throw.
						if (!existingPartner.getSYNCKEY_MMW().equals(partner.getMMWSynkey())) {
							continue;
						}
						// update existing partner with new information
						existingPartner.setPARTNER(partner.getPartnerKey());
						existingPartner.setPAFKT(partner.getPartnerFunctionKey());
						existingPartner.setPAFKT_TYPE(partner.getPartnerFunctionType());
						existingPartner.setIV_MODE(partner.getUpdateMode());
						existingPartner.setMAINPARTNER(partner.getIsMainPartner());
						existingPartner.setUSER_ID( partner.getUserid());
						
						foundPartner = true;
						break;
					}
					
					// add new partner if nothing is found
					if (!foundPartner && "A".equals(partner.getUpdateMode())){
						// A partner not found by sync key is added only when its update mode is
						// "A". Other unmatched partners are ignored, and the new record gets no
						// sync key here.
						MAS_SALES_ORDER_ET_PARTNER newPartner = new MAS_SALES_ORDER_ET_PARTNER();
						newPartner.setPARTNER(partner.getPartnerKey());
						newPartner.setPAFKT(partner.getPartnerFunctionKey());
						newPartner.setPAFKT_TYPE(partner.getPartnerFunctionType());
						newPartner.setIV_MODE(partner.getUpdateMode());
						newPartner.setMAINPARTNER(partner.getIsMainPartner());
						newPartner.setUSER_ID( partner.getUserid());
						existingPartnerList.add(newPartner);
					}
				}
			
				header.setCHILDREN_MAS_SALES_ORDER_ET_PARTNER(existingPartnerList);
			}
		}	
	}
	
	private void saveHeaderTransactions(CRMSalesOrderDetail detail) {
		if (detail != null) {
			MAS_SALES_ORDER_ET_HEADER header = (MAS_SALES_ORDER_ET_HEADER) detail.getHeaderDetail();
			GenericList<RelatedTransaction> rtList = detail.getRelatedTransactions(false);
			if (header != null && rtList != null){
				GenericList<MAS_SALES_ORDER_ET_DOC_FLOW> existingRelatedTransList = header.getCHILDREN_MAS_SALES_ORDER_ET_DOC_FLOW();
				int numOfTransactions  = rtList.size();
				RelatedTransaction transaction;
				MAS_SALES_ORDER_ET_DOC_FLOW newTransaction;
				try {
					// Each call appends one new doc flow record per related transaction, with
					// DB_MODE "A", IS_FOLLOW_UP "X" and today's date. Only the stored ones are
					// skipped, so repeated calls add the unsaved ones again.
					for (int i=0; i < numOfTransactions; i++){
							transaction =rtList.get(i);
							// A transaction read from a doc-flow row (it has an MMW sync key) is stored already.
							if (transaction.get_MMWSynkey() != null)
								continue;
							newTransaction = new MAS_SALES_ORDER_ET_DOC_FLOW();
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
					header.setCHILDREN_MAS_SALES_ORDER_ET_DOC_FLOW(existingRelatedTransList);
				} catch (Exception e) {
					e.printStackTrace() ;
				}
			}
		}
	}
	
	/**
	 * Sets a string attribute of the sales order header.
	 * 
	 * @param salesOrderHeader
	 * @param cmd
	 * @param name
	 * @param val
	 */
	private void setUpdatedStringFields(MAS_SALES_ORDER_ET_HEADER salesOrderHeader,
			EntityMetaData cmd, String name, String val) {
		try {
			StringValue supObject = new StringValue();
			supObject.setValue(val);
			AttributeMetaData amd = cmd.getAttribute(name);
			cmd.setAttributeValue(salesOrderHeader,amd,supObject.toString());
		} catch (PersistenceException pex) {
			Logger.log("==>> CRMSalesOrderDataSource.saveModifiedAttributes() - Encountered PersistenceException exception : "
					+ pex);
		} catch (Exception ex) {
			Logger.log("==>> CRMSalesOrderDataSource.saveModifiedAttributes() - Encountered exception : "
					+ ex);
		}
	}

	/**
	 * Parses the value as a date and sets it on the named attribute of the
	 * header.
	 * 
	 * @param salesOrderHeader
	 * @param entity
	 * @param name
	 * @param val
	 */
	private void setUpdatedDecimalFields(Object salesOrderHeader, EntityMetaData entity, String name, String val) {
		try {
			// The value is parsed with Date.parse. An unparseable value throws
			// IllegalArgumentException, which is logged, and the attribute is left unchanged.
			java.sql.Date date = new java.sql.Date(Date.parse(val));
			DateValue dateValue = new DateValue();
			dateValue.setValue(date);
			AttributeMetaData amd = entity.getAttribute(name);
			entity.setAttributeValue((AbstractStructure) salesOrderHeader, amd,
					dateValue);
		} catch (PersistenceException pex) {
			Logger.log("==>> CRMSalesOrderDataSource.setUpdatedDecimalFields() - Encountered PersistenceException exception : "
					+ pex);
		} catch (Exception ex) {
			Logger.log("==>> CRMSalesOrderDataSource.setUpdatedDecimalFields() - Encountered exception : "
					+ ex);
		}
	}

	/**
	 * This method takes the CRMSalesOrderDetail object and performs the "onSave" operation for the SAP Sales Order Header
	 * entity.
	 *
	 * @param detailObject the CRMSalesOrderDetail object to be saved.
	 */
	protected void save(CRMSalesOrderDetail detailObject) {
		if (detailObject == null) {
			Logger.log("==>> CRMSalesOrderDataSource.save() - detail object is null");
		} else {
			// The header is cast before the instanceof check, and updateStatus runs after the try,
			// even when saving failed.
			MAS_SALES_ORDER_ET_HEADER salesOrderHeader = (MAS_SALES_ORDER_ET_HEADER)detailObject.getHeaderDetail();
			try {
				// If the headerDetail is an instance of headers
				// Update header record
				if (detailObject.getHeaderDetail() instanceof MAS_SALES_ORDER_ET_HEADER) {
					
					// Store the CRM userid in the SalesOrder object only when the SalesOrder is NEW
					if (detailObject.isNew()) {
						// USER_ID is set only on creation, so editing never changes the stored
						// creator.
						salesOrderHeader.setUSER_ID(com.sybase.crm.utils.Util.getEmployeeUserID());
					}

					String pTypeCode = detailObject.getTypeCode();
					FieldMetadata sTypeDescMD = detailObject.getFieldMetadataForFieldName(Constants.UI_SALES_ORDER_ATTRIBUTE_STATUS_DESC);
					// The status code is derived from the status description shown in the field
					// metadata together with the type code. That field must therefore be present
					// before saving.
					salesOrderHeader.setSTATUS_CODE(CustomUtil.statusCode(Constants.SALES_ORDER_BUSINESS_CATEGORY,(String)sTypeDescMD.getValue(), pTypeCode));
					salesOrderHeader.setPROCESS_TYPE(pTypeCode);
					
					// Attributes, partners, notes and related transactions are only written into
					// the in-memory header here. Nothing reaches the database before
					// salesOrderHeader.save() below.
					this.saveModifiedAttributes(detailObject);

					saveHeaderPartners(detailObject);

					this.saveModifiedNotes(detailObject);
					
					saveHeaderTransactions(detailObject);

					// Every log record of the header is deleted before the new save, outside the
					// local transaction opened below.
					GenericList<LogRecord> list = salesOrderHeader.getLogRecords();
					int len = list.size();
					for (int ii = 0; ii < len; ii++) {
						LogRecord item = list.get(ii);
						if (item != null) {
							item.delete();
						}
					}

					// The header save and submitPending share one local transaction. The sync key
					// is copied back after save(), which assigns it for new headers.
					LocalTransaction transaction = CrmDatabase.beginTransaction();

					try {
						salesOrderHeader.save();
						// take over the sync key MMW of the saved header
						detailObject.setSyncKeyMMW(salesOrderHeader.getSYNCKEY_MMW());
						this.submitPending(salesOrderHeader, "CRMSalesOrderDataSource.save()");
						transaction.commit();
					} catch (Exception txEx) {
						transaction.rollback();
						throw txEx;
					}

					if (detailObject.isNew()) {
						// Creating an order turns off the list cache, so the next listing queries
						// the database again.
						setCache(false);
					}
				}
			} catch (PersistenceException pex) {
				Logger.log("==>> CRMSalesOrderDataSource.save() - Encountered PersistenceException exception : " + pex);
			} catch (Exception ex) {
				Logger.log("==>> CRMSalesOrderDataSource.save() - Encountered exception : " + ex);
			}

			// now update the CRMSalesOrderDetail
			this.updateStatus(detailObject, salesOrderHeader);
		}
	}
	/**
	 * Add a RelatedTransactiion object for SaleOrder object. This RelatedTransaction object becomes part
	 * of the detail object.
	 * 
	 * @param detail
	 *            The SalesOrderDetail object that the RelatedTransaction object is added to
	 * @param parent
	 *            The UI detail object the related transaction is created from
	 * @return the updated SalesOrderDetail object
	 */
	public CRMSalesOrderDetail addRelatedTransaction(CRMSalesOrderDetail detail,
			Object parent) {
		if (detail != null && parent != null) {
			RelatedTransaction raTrans;
			try {
				raTrans = setRelatedTransaction(parent);
				if (raTrans != null) {
					GenericList<RelatedTransaction> rtList = new GenericList<RelatedTransaction>();
					// Replaces any related transactions on the detail with a one-element list. The
					// detail is unchanged when setRelatedTransaction returns null.
					rtList.add(raTrans);
					detail.setRelatedTransactions(rtList);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		
		return detail;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IData convert(DataValueList dv) {
		// Uses the same object type as the detail objects built here, and relies on rows from
		// getQuery's column order.
		return createCRMSalesOrderByRow(dv, 121);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Query getQuery() {
		Query query = new Query();
		query.select(SELECT_STATEMENT);
		// Shares SELECT_STATEMENT with findByObjectID, so both feed createCRMSalesOrderByRow the
		// same column order.
		query.from(getSource(), alias());
		return query;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AbstractEntity createNewAttachment() {
		return new MAS_SALES_ORDER_ET_ATTACHMENTS();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AttachmentAdapter getAttachmentAdapter() {
		return new OrdersAttachmentAdapter();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public GenericList<? extends AbstractEntity> getAttachmentList(
			Object header) {
		return ((MAS_SALES_ORDER_ET_HEADER) header).getCHILDREN_MAS_SALES_ORDER_ET_ATTACHMENTS();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getBusCat() {
		return Constants.SALES_ORDER_BUSINESS_CATEGORY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HeaderAdapter getHeaderAdapter() {
		return new OrdersHeaderAdapter();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Class<? extends IData> getObjectClass() {
		return CRMSalesOrder.class;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected IItemAdapter getItemAdapter() {
		return new SalesItemAdapter();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getPriceHeader() {
		return MAS_SALES_ORDER_ET_PRICING_H.class.getSimpleName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getItemHeader() {
		return MAS_SALES_ORDER_ET_ITEMS.class.getSimpleName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getPricingHeader() {
		return MAS_SALES_ORDER_ET_PRICING_I.class.getSimpleName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<CRMAttachment> getUrlAttachments(HeaderAdapter adapter,
			Object header) {
		return getUrlAttachments(
				MAS_SALES_ORDER_ET_URL_ATTACHMENT.class.getSimpleName(),
				adapter.getSYNCKEY_MMW(header));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getRelatedTransactionHeader() {
		return MAS_SALES_ORDER_ET_DOC_FLOW.class.getSimpleName();
	}

	/*
	 * Return a process descrition given a process type
	 * @param type
	 * @return String
	 */
	public String getProcessDescriptionFromType(String type) {
		String s = null;
		AuthorizedEntity[] authList = getAuthorizedSalesOrders();
		if (authList != null)
		{
			for (int i = 0; i < authList.length; i++)
			{
				AuthorizedEntity auth = authList[i];
			  // Returns the first matching description, or null when none matches. A null type
			  // throws.
			  if (type.equals(auth.getProcessType()))
				{
					return auth.getDescription();
				}
			}
		}
		return s;
	}
	
	/*
	 * Return the number of sales order partner records for the partner.
	 * @param PartnerID
	 * @return String
	 */
	public String getSOCountForPartnerID(String PartnerID) {
		return String.valueOf(DBSearch.getRelCountforPartnerID("MAS_SALES_ORDER_ET_PARTNER", "PARTNER", PartnerID));
		}
	
	/**
	 * Return the number of attachments and URL attachments of the sales order.
	 * 
	 * @param QuoteID
	 * @return attachment count.
	 */
	public String getAttachmentCountForSOID(String QuoteID) {
		int attachCount = DBSearch.getRelCountforPartnerID("MAS_SALES_ORDER_ET_ATTACHMENTS", "OBJECT_ID", QuoteID);
		int urlAttachCount= DBSearch.getRelCountforPartnerID("MAS_SALES_ORDER_ET_URL_ATTACHMENT", "OBJECT_ID", QuoteID);
		// Both counts match on OBJECT_ID, so the total is file attachments plus URL attachments.
		return String.valueOf(attachCount + urlAttachCount);	
	}
	
	public boolean isSalesOrderCreateEnabled() {
		return CustomUtil.getEntityControlSettings("B", true /*
																		 * isCreate
																		 */);
	}
	
	public boolean isSalesOrderEditEnabled() {
		return CustomUtil.getEntityControlSettings("B", false /*
																			 * isCreate
																			 */);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getPartnerSource() {
		return MAS_SALES_ORDER_ET_PARTNER.class.getSimpleName();
	}

	static class MAS_SALES_ORDER_ET_PARTNER_SortComparator implements
			Comparator {

		/**
		 * {@inheritDoc}
		 */
		@SuppressWarnings("unchecked")
		public int compare(Object x, Object y) {
			int compareTo = 0;
			// Sync keys are compared as strings. Arguments that are not partner records compare as
			// equal.
			if (x instanceof MAS_SALES_ORDER_ET_PARTNER
					&& y instanceof MAS_SALES_ORDER_ET_PARTNER) {
				MAS_SALES_ORDER_ET_PARTNER first = (MAS_SALES_ORDER_ET_PARTNER) x;
				MAS_SALES_ORDER_ET_PARTNER second = (MAS_SALES_ORDER_ET_PARTNER) y;

				// use string comparison
				compareTo = first.getSYNCKEY_MMW().compareTo(
						second.getSYNCKEY_MMW());
			}

			return compareTo;
		}
	}

	/**
	 * Item adapter for sales order items.
	 */
	public static class SalesItemAdapter implements IItemAdapter {

		/**
		 * {@inheritDoc}
		 */
		@Override
		public GenericList<?> getMasItemList(Object header) {
			MAS_SALES_ORDER_ET_HEADER header2 = (MAS_SALES_ORDER_ET_HEADER) ((CRMSalesOrderDetail) header)
					.getHeaderDetail();

			// A detail without a header yields null instead of an empty list.
			return header2 == null ? null
					: header2.getCHILDREN_MAS_SALES_ORDER_ET_ITEMS();
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public String getMode(Object mItem) {
			return ((MAS_SALES_ORDER_ET_ITEMS) mItem).getITEM_MODE();
		}
		
		/**
		 * {@inheritDoc}
		 */
		@SuppressWarnings("unchecked")
		@Override
		public void setItemList(Object o, GenericList list) {
			MAS_SALES_ORDER_ET_HEADER header = (MAS_SALES_ORDER_ET_HEADER) ((CRMSalesOrderDetail) o)
					.getHeaderDetail();
			if (header != null) {	
				header.setCHILDREN_MAS_SALES_ORDER_ET_ITEMS(list);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setMode(Object mItem, String mode) {
			((MAS_SALES_ORDER_ET_ITEMS) mItem).setITEM_MODE(mode);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public List<Item> getItemList(Object obj) {
			return ((CRMSalesOrderDetail) obj).getItemList();
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void copyItemFieldMetaData(Item item, Object masItem) {
			FieldMetadata[] fmd = item.getFieldMetadata();
			FieldMetadata obj;
			int len = fmd.length;
			for (int j = 0; j < len; j++) {
				obj = fmd[j];

				// Quantity comes from the item itself, not from the field value. Unlike
				// saveItemsToSalesOrder, the item number is not copied.
				if (obj.getMappedName().equals(Constants.UI_ITEM_QUANTITY)) {
					BigDecimal quantity = item.getQuantity();
					((MAS_SALES_ORDER_ET_ITEMS) masItem).setQUANTITY(quantity);
				} else if (obj.getMappedName().equals(Constants.UI_ITEM_UNIT)) {
					((MAS_SALES_ORDER_ET_ITEMS) masItem)
							.setUOM((String) obj.getValue());
				} else if (obj.getMappedName().equals(
						Constants.UI_ITEM_PRODUCTID)) {
					((MAS_SALES_ORDER_ET_ITEMS) masItem)
							.setPRODUCT_ID((String) obj.getValue());
				} else if (obj.getMappedName().equals(
						Constants.UI_ITEM_DESCRIPTION)) {
					((MAS_SALES_ORDER_ET_ITEMS) masItem)
							.setPRODUCT_DESC((String) obj.getValue());
				}
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public String getSYNCKEY_MMW(Object mItem) {
			return ((MAS_SALES_ORDER_ET_ITEMS) mItem).getSYNCKEY_MMW();
		}

		/**
		 * {@inheritDoc}
		 */
		public Object createNewItem() {
			return new MAS_SALES_ORDER_ET_ITEMS();
		}

		/**
		 * {@inheritDoc}
		 */
		public void setOBJECT_GUID(Object item, String objectGUID) {
			((MAS_SALES_ORDER_ET_ITEMS) item).setOBJECT_GUID(objectGUID);
		}
	}

	/**
	 * Attachment adapter for sales order attachments.
	 */
	public static class OrdersAttachmentAdapter implements AttachmentAdapter {

		/**
		 * {@inheritDoc}
		 */
		@Override
		public String getATTACHMENT_GUID(Object obj) {
			return ((MAS_SALES_ORDER_ET_ATTACHMENTS) obj).getATTACHMENT_GUID();
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public String getFILE_NAME(Object obj) {
			return ((MAS_SALES_ORDER_ET_ATTACHMENTS) obj).getFILE_NAME();
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public String getIV_MIMETYPE(Object obj) {
			return ((MAS_SALES_ORDER_ET_ATTACHMENTS) obj).getIV_MIMETYPE();
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public String getOBJECT_GUID(Object obj) {
			return ((MAS_SALES_ORDER_ET_ATTACHMENTS) obj).getOBJECT_GUID();
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public String getOBJECT_ID(Object obj) {
			return ((MAS_SALES_ORDER_ET_ATTACHMENTS) obj).getOBJECT_ID();
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public String getSYNCKEY_MMW(Object obj) {
			return ((MAS_SALES_ORDER_ET_ATTACHMENTS) obj).getSYNCKEY_MMW();
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public String getIS_FACTSHEET(Object obj) {
			// Sales order attachments carry no fact sheet flag, so this is always null.
			return null;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setBINARY_FLAG(AbstractEntity o, String binaryFlag) {
			((MAS_SALES_ORDER_ET_ATTACHMENTS) o).setBINARY_FLAG(binaryFlag);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setDB_MODE(AbstractEntity o, String mode) {
			((MAS_SALES_ORDER_ET_ATTACHMENTS) o).setDB_MODE(mode);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setFILE_NAME(AbstractEntity o, String fileName) {
			((MAS_SALES_ORDER_ET_ATTACHMENTS) o).setFILE_NAME(fileName);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setIV_MIMETYPE(AbstractEntity o, String attType) {
			 ((MAS_SALES_ORDER_ET_ATTACHMENTS) o).setIV_MIMETYPE(attType);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setOBJECT_GUID(AbstractEntity o, String objectGuid) {
			 ((MAS_SALES_ORDER_ET_ATTACHMENTS) o).setOBJECT_GUID(objectGuid);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setOBJECT_ID(AbstractEntity o, String objectID) {
			((MAS_SALES_ORDER_ET_ATTACHMENTS)o).setOBJECT_ID(objectID);
		}
	}

	/**
	 * Header adapter for sales order headers.
	 */
	public static class OrdersHeaderAdapter implements HeaderAdapter {
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public String getOBJECT_GUID(Object header) {
			return ((MAS_SALES_ORDER_ET_HEADER) header).getOBJECT_GUID();
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public String getOBJECT_ID(Object header) {
			return ((MAS_SALES_ORDER_ET_HEADER) header).getOBJECT_ID();
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public String getSYNCKEY_MMW(Object header) {
			return ((MAS_SALES_ORDER_ET_HEADER) header).getSYNCKEY_MMW();
		}

		/**
		 * {@inheritDoc}
		 */
		@SuppressWarnings("unchecked")
		@Override
		public void setAttachments(AbstractEntity o, GenericList list) {
			((MAS_SALES_ORDER_ET_HEADER)o).setCHILDREN_MAS_SALES_ORDER_ET_ATTACHMENTS(list);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public long getReplayFailure(Object header) {
			return ((MAS_SALES_ORDER_ET_HEADER) header).getReplayFailure();
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public long getReplayPending(Object header) {
			return ((MAS_SALES_ORDER_ET_HEADER) header).getReplayPending();
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public GenericList<LogRecord> getLogRecords(Object header) {
			return ((MAS_SALES_ORDER_ET_HEADER) header).getLogRecords();
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public boolean getIsCreated(Object header) {
			return ((MAS_SALES_ORDER_ET_HEADER) header).isCreated();
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void cancelPending(Object header) {
			((MAS_SALES_ORDER_ET_HEADER) header).cancelPending();
		}
	}
}
