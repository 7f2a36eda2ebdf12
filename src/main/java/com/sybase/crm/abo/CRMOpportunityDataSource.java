/*
 * Loads, displays and saves CRM opportunity records held in the local database, through a single
 * shared instance. To read, findDetailsById fetches an opportunity header and findDetailsByObject
 * turns it into a detail object: field and header metadata, notes by authorized note type, and
 * status. For lists, getQuery selects a fixed set of 15 columns and getOpportunityByResultSetRow
 * reads them back by position, so the two must change together. To write, save copies the edited
 * field metadata, custom fields, notes, partners and related transactions into the header, then
 * saves and submits it inside one local transaction. Status and sales-stage lookups are cached per
 * process type in two hashtables, and nested adapters expose the opportunity header, item,
 * attachment and survey rows to generic base-class code.
 */
package com.sybase.crm.abo;

import com.sap.android.widget.list.IData;
import com.sybase.afx.util.BindUtil;
import com.sybase.collections.GenericList;
import com.sybase.crm.utils.CustomUtil;
import com.sybase.crm.utils.DateUtil;
import com.sybase.crm.utils.StopWatch;
import com.sybase.crm.utils.StringUtil;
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
import com.sybase.sap.crm.db.MAS_OPPORTUNITY_CE_ET_OPPT_HEADER;
import com.sybase.sap.crm.db.MAS_OPPORTUNITY_ET_DOC_FLOW;
import com.sybase.sap.crm.db.MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS;
import com.sybase.sap.crm.db.MAS_OPPORTUNITY_ET_OPPT_ITEM;
import com.sybase.sap.crm.db.MAS_OPPORTUNITY_ET_OPPT_NOTE;
import com.sybase.sap.crm.db.MAS_OPPORTUNITY_ET_OPPT_PARTNER;
import com.sybase.sap.crm.db.MAS_OPPORTUNITY_ET_SURVEY;
import com.sybase.sap.crm.db.MAS_OPPORTUNITY_ET_URL_ATTACHMENT;
import com.sybase.sap.crm.db.MAS_OPPORTUNITY_IT_OPPT_HEADER;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

/**
 * Data source for opportunities, built on BaseDataSource; callers obtain it only through
 * getInstance because the constructor is private.
 */
public final class CRMOpportunityDataSource extends BaseDataSource {

	/**
	 * Lazily created shared instance; stays null if construction fails.
	 */
	private static CRMOpportunityDataSource sharedInstance = null;
	/**
	 * Declared but not read or written anywhere in this class.
	 */
	private List<CRMOpportunity> opportunityList;
	/**
	 * Optional map of UI field names to Boolean enabled flags, supplied by initSettings and read
	 * while field metadata is built.
	 */
	private Map<String, Object> _settings;

	/**
	 * Field initializers run before this constructor body whatever their place in the source, so
	 * these assignments replace the null initial values of salesStage and statusList and leave
	 * both caches ready for use.
	 */
	private CRMOpportunityDataSource() {
		super();
		salesStage = new Hashtable<String, String[][]>();
		statusList = new Hashtable<String, String[]>();
	}

	/**
	 * Creates the instance on the first call. If construction throws, the error is logged and null
	 * is returned, and the next call tries again.
	 */
	public static CRMOpportunityDataSource getInstance() {
		if (sharedInstance == null) {
			try {
				sharedInstance = new CRMOpportunityDataSource();
			} catch (Exception e) {
				Logger.log(">> Exception @CRMOpportunityDataSource/getInstance() : " + e);
			}
		}
		return sharedInstance;
	}

	/**
	 * When a map is given, fillFieldAndHeaderMetadata reads the start date, closing date and
	 * expected sales volume keys from it and unboxes each value as a Boolean, so each of those
	 * keys must be present with a Boolean value.
	 */
	public void initSettings(Map<String, Object> settings) {
		_settings = settings;

	}

	/**
	 * Cache of status description arrays keyed by process type code; filled by getStatusList and
	 * getList.
	 */
	private Hashtable<String, String[]> statusList = null;

	/**
	 * Cache of two-dimensional sales stage arrays keyed by process type code; filled by
	 * getSalesStageAndPhaseListByProcessType and exposed through getSalesStageTable.
	 */
	private Hashtable<String, String[][]> salesStage = null;

	private String[] currencyList = null;

	/**
	 * Get a Hashtable of status list. key: status code, value: status name
	 */
	public static Hashtable<String, String> statusList() {

		// Static, so it is separate from the instance cache field of the same name; it hands back
		// the customization manager's status table unchanged.
		return CustomizationManager.getInstance().getOPPT_STATUS();

	}

	/**
	 * Resolves a header row to the list-level opportunity through the base class's getItemByID,
	 * keyed by the header's MMW sync key. Any failure is logged and null is returned.
	 */
	protected CRMOpportunity findCRMOpportunityByHeader(Object oppHeader) {
		MAS_OPPORTUNITY_IT_OPPT_HEADER oppH = (MAS_OPPORTUNITY_IT_OPPT_HEADER) oppHeader;
		CRMOpportunity opp = null;
		try {
			opp = (CRMOpportunity) getItemByID(oppH.getSYNCKEY_MMW());
		} catch (Exception e) {
			Logger.log(">> Exception @CRMOpportunityDataSource/findCRMOpportunityByHeader : " + e);
		}
		return opp;
	}

	/**
	 * Builds both metadata arrays of a detail object from its header. Fields get display sequences
	 * 0 to 9 in this order: description, process type, status, start date, closing date, sales
	 * stage code, sales stage description, expected sales volume, currency, object ID; custom
	 * fields follow from 10. Only six of them (description, process type, status, start date,
	 * closing date and object ID) also get a header entry, numbered 0 to 5.
	 */
	private void fillFieldAndHeaderMetadata(CRMOpportunityDetail resultDetail) {
		int seq = 0;
		// Default maximum length for fields whose length is not taken from entity metadata.
		int maxLen = 255;
		int headerSeq = 0;
		int arrayIndex = 0;

		EntityMetaData metadata = MAS_OPPORTUNITY_IT_OPPT_HEADER.getMetaData();

		MAS_OPPORTUNITY_IT_OPPT_HEADER header;

		// The header must already be set on the detail; findDetailsByObject does this before
		// calling here.
		header = (MAS_OPPORTUNITY_IT_OPPT_HEADER) resultDetail.getHeaderDetail();

		String processType = header.getPROCESS_TYPE();

		Integer chanceOfSuccess = header.getCHANCE_OF_SUCCESS();

		// Chance of success stays at the detail's default when the header has none.
		if (chanceOfSuccess != null) {
			resultDetail.setChanceOfSuccess(chanceOfSuccess.intValue());
		}

		GenericList<MAS_OPPORTUNITY_CE_ET_OPPT_HEADER> ceList = header.getCHILDREN_MAS_OPPORTUNITY_CE_ET_OPPT_HEADER();

		resultDetail.setSyncKeyMMW(header.getSYNCKEY_MMW());

		int numCEFields = 0;

		if (ceList != null) {
			numCEFields = ceList.size();
		}

		List<FieldMetadata> fmdArray = new ArrayList<FieldMetadata>();
		List<HeaderMetadata> headerArray = new ArrayList<HeaderMetadata>();
		FieldMetadata fmd = new FieldMetadata();
		HeaderMetadata hmd = new HeaderMetadata();

		String tempString = StringUtil.stringByTrimmingNULLValue(header.getDESCRIPTION());

		// The description is the only field whose maximum length comes from the entity's attribute
		// metadata.
		AttributeMetaData attr = metadata.getAttribute(Constants.OPPORTUNITY_ATTRIBUTE_DESCRIPTION);

		fmd.setMappedName(Constants.OPPORTUNITY_ATTRIBUTE_DESCRIPTION);
		fmd.setFieldName(Constants.UI_OPPORTUNITY_ATTRIBUTE_DESCRIPTION);
		fmd.setDataType(0);
		fmd.setDisplaySequence(seq++);
		fmd.setEnabled(true);
		fmd.setEditable(true);
		fmd.setRequired(true);
		fmd.setMaxLength(attr.getMaxLength());
		fmd.setValue(tempString);
		fmd.setIsHeader(true);

		hmd.setValue(tempString);
		resultDetail.setDescription(tempString);

		hmd.setDisplaySequence(headerSeq++);
		fmdArray.add(fmd);
		headerArray.add(hmd);

		fmd = new FieldMetadata();
		hmd = new HeaderMetadata();

		// The field and the header show the name resolved from the code, while the raw code is
		// kept separately as the type code.
		String processTypeResolved = CustomUtil.processNameByCode(processType);

		fmd.setMappedName(Constants.OPPORTUNITY_ATTRIBUTE_PROCESS_TYPE);
		fmd.setFieldName(Constants.UI_OPPORTUNITY_ATTRIBUTE_PROCESS_TYPE);
		fmd.setDataType(0);
		fmd.setDisplaySequence(seq++);
		fmd.setEnabled(false);
		fmd.setEditable(false);
		fmd.setMaxLength(maxLen);
		fmd.setValue(processTypeResolved);
		fmd.setIsHeader(true);

		resultDetail.setProcessType(processTypeResolved);
		resultDetail.setType(processTypeResolved);
		resultDetail.setTypeCode(processType);

		fmdArray.add(fmd);
		hmd.setValue(processTypeResolved);
		hmd.setDisplaySequence(headerSeq++);
		headerArray.add(hmd);

		String statusCode = header.getSTATUS_CODE();
		
		// The displayed status combines the header's stored status text with the description
		// looked up by business category, status code and process type.
		String statusDesc = CustomUtil.value1OrValue2(header.getSTATUS_DESC(), CustomUtil.statusDescription(getBusCat(),statusCode,processType));

		fmd = new FieldMetadata();
		hmd = new HeaderMetadata();

		tempString = StringUtil.stringByTrimmingNULLValue(header.getSTATUS_DESC());

		fmd.setMappedName(Constants.OPPORTUNITY_ATTRIBUTE_STATUS_DESC);
		fmd.setFieldName(Constants.UI_OPPORTUNITY_ATTRIBUTE_STATUS_DESC);
		fmd.setDataType(22);
		fmd.setDisplaySequence(seq++);
		fmd.setEnabled(true);
		fmd.setEditable(true);
		fmd.setRequired(false);
		fmd.setMaxLength(maxLen);
		fmd.setValue(statusDesc);
		fmd.setIsHeader(true);

		hmd.setValue(statusDesc);
		resultDetail.setStatusDesc(statusDesc);
		hmd.setDisplaySequence(headerSeq++);

		fmdArray.add(fmd);
		headerArray.add(hmd);

		fmd = new FieldMetadata();
		hmd = new HeaderMetadata();

		fmd.setMappedName(Constants.OPPORTUNITY_ATTRIBUTE_START_DATE);
		fmd.setFieldName(Constants.UI_OPPORTUNITY_ATTRIBUTE_START_DATE);
		fmd.setDataType(6);
		fmd.setDisplaySequence(seq++);

		// Without settings the date stays enabled; with settings the flag is unboxed from the map.
		boolean isStartDateEnabled = true;
		if (_settings != null)
			isStartDateEnabled = (Boolean) _settings.get(Constants.UI_OPPORTUNITY_ATTRIBUTE_START_DATE);
		fmd.setEnabled(isStartDateEnabled);

		fmd.setEditable(true);
		fmd.setRequired(false);
		fmd.setMaxLength(maxLen);

		java.util.Date parseDate = null;
		String outputDateStr = "";
		// LONG style formatting is used only for the header text; the field itself holds the Date
		// object.
		DateFormat outputFormater = DateFormat.getDateInstance(DateFormat.LONG);

		BigDecimal startingDate = header.getSTART_DATE();

		try {
			// A null result leaves the header text empty. If cleanDate2 throws, the stack trace is
			// printed and parseDate keeps its null value, so both the field and the detail get
			// null.
			parseDate = DateUtil.cleanDate2(startingDate);

			if (parseDate != null)
				outputDateStr = outputFormater.format(parseDate);
			else
				outputDateStr = "";

		} catch (Exception ex) {
			ex.printStackTrace();
		}

		fmd.setValue(parseDate);

		fmd.setIsHeader(true);

		resultDetail.setStartDate(parseDate);

		hmd.setValue(StringUtil.stringByTrimmingNULLValue(outputDateStr));
		hmd.setDisplaySequence(headerSeq++);
		fmdArray.add(fmd);
		headerArray.add(hmd);

		fmd = new FieldMetadata();
		hmd = new HeaderMetadata();

		// Reset so that a failure while converting the closing date cannot carry the start date
		// over into the closing date field.
		parseDate = null;
		outputDateStr = null;

		fmd.setMappedName(Constants.OPPORTUNITY_ATTRIBUTE_CLOSING_DATE);
		fmd.setFieldName(Constants.UI_OPPORTUNITY_ATTRIBUTE_CLOSING_DATE);
		fmd.setDataType(7);
		fmd.setDisplaySequence(seq++);

		boolean isEndDateEnabled = true;

		if (_settings != null)
			isEndDateEnabled = (Boolean) _settings.get(Constants.UI_OPPORTUNITY_ATTRIBUTE_CLOSING_DATE);
		fmd.setEnabled(isEndDateEnabled);

		fmd.setEditable(true);
		fmd.setRequired(true);
		fmd.setMaxLength(maxLen);

		outputDateStr = "";

		BigDecimal closingDate = header.getCLOSING_DATE();

		try {

			parseDate = DateUtil.cleanDate2(closingDate);

			if (parseDate != null)
				outputDateStr = outputFormater.format(parseDate);
			else
				outputDateStr = "";

		} catch (Exception ex) {
			ex.printStackTrace();
		}

		fmd.setValue(parseDate);
		fmd.setIsHeader(true);

		resultDetail.setClosingDate(parseDate);
		hmd.setValue(StringUtil.stringByTrimmingNULLValue(outputDateStr));
		hmd.setDisplaySequence(headerSeq++);
		fmdArray.add(fmd);
		headerArray.add(hmd);

		// The sales stage code is stored but not editable and has no header entry; users change
		// the stage through the description field that follows.
		fmd = new FieldMetadata();
		fmd.setMappedName(Constants.OPPORTUNITY_ATTRIBUTE_SALES_STAGE);
		fmd.setFieldName(Constants.UI_OPPORTUNITY_ATTRIBUTE_SALES_STAGE);
		fmd.setDataType(22);
		fmd.setDisplaySequence(seq++);
		fmd.setMaxLength(maxLen);
		fmd.setValue(header.getSALES_STAGE());
		fmd.setIsHeader(true);
		resultDetail.setSalesStage(header.getSALES_STAGE());
		fmd.setEnabled(false);
		fmd.setEditable(false);

		fmdArray.add(fmd);

		fmd = new FieldMetadata();
		fmd.setMappedName(Constants.OPPORTUNITY_ATTRIBUTE_SALES_STAGE_DESC);
		fmd.setFieldName(Constants.UI_OPPORTUNITY_ATTRIBUTE_SALES_STAGE_DESC);
		fmd.setDataType(22);
		fmd.setDisplaySequence(seq++);
		fmd.setMaxLength(maxLen);

		// The description is looked up from the process type and stage code; the header's stored
		// description is used only when that lookup gives null.
		String ssDesc = CustomUtil.salesStageDescriptionsByCode(header.getPROCESS_TYPE(), header.getSALES_STAGE());

		if (ssDesc == null) {
			ssDesc = header.getSALES_STAGE_DESC();
		}

		fmd.setValue(ssDesc);
		fmd.setEnabled(true);
		fmd.setEditable(true);

		fmdArray.add(fmd);

		// EXPECTED SALES VOLUME

		fmd = new FieldMetadata();
		fmd.setMappedName(Constants.OPPORTUNITY_ATTRIBUTE_EXPECTED_SALES_VOL);
		fmd.setFieldName(Constants.UI_OPPORTUNITY_ATTRIBUTE_EXPECTED_SALES_VOL);
		fmd.setDataType(24);
		fmd.setDisplaySequence(seq++);
		// Expected sales volume is limited to 13 characters, unlike the 255 default.
		fmd.setMaxLength(13);

		BigDecimal vol = null;
		// A missing volume is shown as zero rather than left empty.
		if (header.getEXPECTED_SALES_VOL() != null)
			vol = header.getEXPECTED_SALES_VOL();
		else
			vol = new BigDecimal(0);

		// setScale(0) without a rounding mode only drops zero fraction digits, so it is applied
		// only when the fraction is zero. 1500.00 becomes 1500, and 1500.50 is kept as it is.
		if (vol.remainder(BigDecimal.ONE).signum() == 0)
			vol = vol.setScale(0);

		// The field keeps its BigDecimal value, with the header's currency attached below.
		fmd.setValue(vol);

		boolean isSalesVolumeEnabled = true;
		if (_settings != null)
			isSalesVolumeEnabled = (Boolean) _settings.get(Constants.UI_OPPORTUNITY_ATTRIBUTE_EXPECTED_SALES_VOL);
		fmd.setEnabled(isSalesVolumeEnabled);

		fmd.setEditable(true);
		fmd.setCurrency(header.getCURRENCY());
		fmdArray.add(fmd);

		// BUSINESS CURRENCY CODE HEADER ONLY

		fmd = new FieldMetadata();
		// Currency has a field entry but no header entry.
		fmd.setMappedName(Constants.OPPORTUNITY_BUSINESS_CURRENCY);
		fmd.setFieldName(Constants.UI_OPPORTUNITY_ATTRIBUTE_CURRENCY);
		fmd.setDataType(22);
		fmd.setDisplaySequence(seq++);
		fmd.setMaxLength(maxLen);

		fmd.setValue(header.getCURRENCY());

		fmd.setEnabled(true);
		fmd.setEditable(true);
		fmd.setIsHeader(true);
		fmdArray.add(fmd);
		arrayIndex++;

		// OBJECT ID HEADER ONLY

		String id = header.getOBJECT_ID();

		// An empty string replaces a missing object ID, so the detail, field and header never hold
		// null here.
		if (id == null)
			id = "";

		fmd = new FieldMetadata();

		fmd.setMappedName(Constants.OPPORTUNITY_ATTRIBUTE_OBJECT_ID);
		fmd.setFieldName(Constants.UI_OPPORTUNITY_ATTRIBUTE_OBJECT_ID);
		fmd.setDataType(0);
		fmd.setDisplaySequence(seq++);
		fmd.setEnabled(true);
		fmd.setIsHeader(true);
		fmd.setEditable(false);
		fmd.setMaxLength(maxLen);
		fmd.setValue(id);

		resultDetail.setOpportunityID(id);

		hmd = new HeaderMetadata();

		hmd.setValue(id);
		hmd.setDisplaySequence(headerSeq++);

		fmdArray.add(fmd);
		headerArray.add(hmd);

		// ceHeaders
		if (numCEFields > 0) {
			// tempInt holds the length and then the decimals of one custom field at a time.
			int tempInt = 0;
			String dataType = null;
			String stringValue = null;
			for (int ii = 0; ii < ceList.size(); ii++) {
				MAS_OPPORTUNITY_CE_ET_OPPT_HEADER cdHeader = ceList.get(ii);

				fmd = new FieldMetadata();
				fmd.setMappedName(cdHeader.getFIELD_NAME());
				fmd.setFieldName(cdHeader.getFIELD_TEXT());

				// A missing data type is treated as an empty string before being mapped to its
				// numeric code.
				dataType = cdHeader.getDATA_TYPE() != null ? cdHeader.getDATA_TYPE() : "";
				fmd.setDataType(Util.mapCEDataTypeToInt(dataType));

				stringValue = cdHeader.getFIELD_VALUE() == null ? "" : cdHeader.getFIELD_VALUE();

				// Custom fields of data type codes 901 and 907 are parsed into dates with the full
				// input format, 905 with the time-only format, and all others keep the raw text,
				// with null text replaced by an empty string.
				if (fmd.getDataType() == 901 || fmd.getDataType() == 907) {
					fmd.setValue(DateUtil.parseStringToDate(Constants.INPUT_DATE_FORMAT, stringValue));
				} else if (fmd.getDataType() == 905) {
					fmd.setValue(DateUtil.parseStringToDate(Constants.INPUT_DATE_FORMAT_TIME_ONLY, stringValue));
				} else {
					fmd.setValue(stringValue);
				}

				// Maximum length comes from DATA_LENGTH; tempInt is cleared after it is applied so
				// the decimals step starts from zero.
				if (cdHeader.getDATA_LENGTH() != null) {
					tempInt = cdHeader.getDATA_LENGTH();
				}
				fmd.setMaxLength(tempInt);
				tempInt = 0;
				// Decimals are read only when DATA_LENGTH is present, and zero becomes one:
				// DATA_LENGTH 10 with DECIMALS 0 gives max length 10 and decimal 1.
				if (cdHeader.getDATA_LENGTH() != null) {
					tempInt = cdHeader.getDECIMALS();
					tempInt = tempInt == 0 ? 1 : tempInt;
				}
				fmd.setDecimal(tempInt);
				fmd.setEnabled(true);
				fmd.setEditable(Util.isCeFieldEditable(dataType));
				fmd.setDisplaySequence(seq++);
				// Every custom field gets entity type 106 and keeps its sync keys and object ID,
				// which saveModifiedCeFields relies on to find its row again.
				fmd.setEntityType(106);
				fmd.setSyncKeyMMW(cdHeader.getSYNCKEY_MMW());
				fmd.setPsynckey(cdHeader.getPSYNCKEY());
				fmd.setObjectid(cdHeader.getOBJECT_ID());
				fmd.setIsCE(true);
				fmd.setLov(Util.isCeFieldLov(dataType));
				fmdArray.add(fmd);
			}
		}

		// The casts require convertVectorToArray to return a FieldMetadata array for argument 2
		// and a HeaderMetadata array for argument 1.
		FieldMetadata[] fmdResult = (FieldMetadata[]) Util.convertVectorToArray(fmdArray, 2);

		resultDetail.setFieldMetadata(fmdResult);

		HeaderMetadata[] headerResult = (HeaderMetadata[]) Util.convertVectorToArray(headerArray, 1);

		resultDetail.setHeaderMetadata(headerResult);
	}

	/**
	 * Builds the partner list shown for an opportunity and stores it on the detail as well as
	 * returning it. Rows with no partner key or with IV_MODE "D" are left out, as are partners
	 * whose entity cannot be found.
	 */
	protected List<Partner> fillPartnerFunctions(CRMOpportunityDetail resultDetail) {

		StopWatch sw = new StopWatch();
		sw.go();

		List<Partner> partnerFunctionList = new ArrayList<Partner>();

		MAS_OPPORTUNITY_IT_OPPT_HEADER header = (MAS_OPPORTUNITY_IT_OPPT_HEADER) resultDetail.getHeaderDetail();
		String objectUID = header.getOBJECT_GUID();

		// Name rows from the opportunity's extension table are read once up front and used only
		// for accounts that have no MMW sync key.
		List<WsapExtension> weList = CustomUtil.getPartnerNamesViaWsapExt(objectUID,
				"MAS_OPPORTUNITY_WSAP_EXTENSION");

		GenericList<MAS_OPPORTUNITY_ET_OPPT_PARTNER> oppPartnerList = header
				.getCHILDREN_MAS_OPPORTUNITY_ET_OPPT_PARTNER();

		if (oppPartnerList != null) {
			if (oppPartnerList.size() > 0) {

				String partnerKey;
				String partnerFuncType;
				String partnerFuncKey;
				String ivMode;

				for (int i = 0; i < oppPartnerList.size(); i++) {

					ivMode = "";
					Partner pf = new Partner();
					MAS_OPPORTUNITY_ET_OPPT_PARTNER oppPartner = oppPartnerList
							.get(i);

					partnerKey = oppPartner.getPARTNER();
					partnerFuncType = oppPartner.getPAFKT_TYPE();
					partnerFuncKey = oppPartner.getPAFKT();

					// A missing mode counts as an empty string, so only an explicit "D" excludes
					// the row.
					if (oppPartner.getIV_MODE() != null) {
						ivMode = oppPartner.getIV_MODE();
					}

					if (!(partnerKey == null || ivMode.equals("D"))) {

						// The entity is first looked up with the key as stored.
						Object entity = CustomizationManager.partnerFunction(partnerKey,
								partnerFuncType);

						// After prepend0s, a key still shorter than eight characters gets four
						// more zeros in front; a six-character result becomes ten characters.
						partnerKey = CustomUtil.prepend0s(partnerKey);

						if (partnerKey.length() < 8) {
							partnerKey = "0000" + partnerKey;
						}

						pf.setPartnerKey(partnerKey);
						pf.setPartnerFunctionType(oppPartner.getPAFKT_TYPE());
						pf.setPartnerFunctionKey(partnerFuncKey);

						// If the stored key finds nothing, the padded key is tried; when that also
						// fails, the partner is skipped.
						if (entity == null) {
							entity = CustomizationManager.partnerFunction(partnerKey,
									partnerFuncType);
							if (entity == null)
								continue;
						}

						pf.setEntity(entity);

						pf.setIsMainPartner(oppPartner.getMAINPARTNER());
						pf.setUserid(oppPartner.getUSER_ID());
						pf.setMMWSynkey(oppPartner.getSYNCKEY_MMW());

						// Accounts and contacts supply the displayed name; employees keep whatever
						// name Partner has by default.
						if (entity.getClass().getName().equals("com.sybase.crm.abo.CRMAccount")) {
							CRMAccount tempObj = (CRMAccount) entity;
							if (tempObj.getSyncKeyMMW().length() == 0) {
								getPartnerNameViaWsapExt(tempObj, weList);
							}
							pf.setName(tempObj.getFullName());
						} else if (entity.getClass().getName().equals("com.sybase.crm.abo.CRMContact")) {
							CRMContact tempObj = (CRMContact) entity;
							pf.setName(tempObj.getFullName());
						} else if (entity.getClass().getName().equals("com.sybase.crm.abo.CRMEmployee")) {

						}

						partnerFunctionList.add(pf);

					}
				}
			}
		}

		sw.stop();
		Logger.log("==>> Total time to complete CRMOpportunityDataSource.fillPartnerFunctions() : "
				+ sw.getTotalTimeInSecs() + " seconds");

		resultDetail.setPartners(partnerFunctionList);

		return partnerFunctionList;
	}

	/**
	 * Builds a single note field, mapped as "A002", whose value is every note line joined by
	 * getNote; its length is unlimited.
	 */
	void fillNotes(CRMOpportunityDetail resultDetail) {
		FieldMetadata fmd;
		List<FieldMetadata> notes = new ArrayList<FieldMetadata>();
		fmd = new FieldMetadata();
		fmd.setMappedName("A002");
		fmd.setFieldName("Note");
		fmd.setValue(getNote(resultDetail));
		fmd.setDataType(0);
		fmd.setEnabled(true);
		fmd.setEditable(true);
		fmd.setDisplaySequence(0);
		fmd.setEntityType(106);
		fmd.setIsCE(false);
		fmd.setMaxLength(Integer.MAX_VALUE);
		notes.add(fmd);

		FieldMetadata[] fmdResult = (FieldMetadata[]) Util.convertVectorToArray(notes, 2);

		resultDetail.setNotes(fmdResult);
	}

	/**
	 * Builds one note field per authorized note type, replacing the detail's notes. A null type
	 * list or a missing language code returns early and leaves the existing notes in place.
	 */
	void fillMultipleTypeNotes(CRMOpportunityDetail resultDetail, List<AuthorizedNoteType> noteTypes) {
		FieldMetadata fmd;
		List<FieldMetadata> notes;

		if (noteTypes == null) {
			return;
		}

		String noteTypeName = null;
		String noteTypeCode = null;
		String noteTypeObject = null;
		String noteLangCode = null;

		int seq;

		if ((noteLangCode = CustomUtil.findLanguageCode()) == null) {

			Logger.log("==>> CRMActivityDataSource.fillMultipleTypeNotes(langCode= is null)");
			return;
		}

		notes = new ArrayList<FieldMetadata>();

		// Sorted once here and shared by every note type in the loop below.
		List<MAS_OPPORTUNITY_ET_OPPT_NOTE> noteList = sortNote(resultDetail);
		seq = 0;

		// Types with a null entry, ID, name or object are skipped, and seq counts only the fields
		// actually added, so display sequences stay gap-free.
		for (AuthorizedNoteType noteType : noteTypes) {
			if (noteType == null) {
				continue;
			}

			noteTypeName = noteType.getNoteTypeName();
			noteTypeCode = noteType.getNoteTypeId();
			noteTypeObject = noteType.getNoteTypeObject();

			if (noteTypeCode == null || noteTypeName == null || noteTypeObject == null) {
				continue;
			}

			fmd = new FieldMetadata();
			fmd.setFieldName(noteTypeName);
			fmd.setMappedName(noteTypeCode);
			fmd.setObjectid(noteTypeObject);

			fmd.setValue(getSingleTypeNote(resultDetail, noteList, noteTypeCode, noteLangCode));

			fmd.setDataType(0);
			fmd.setEnabled(true);
			fmd.setEditable(true);
			fmd.setDisplaySequence(seq++);
			fmd.setEntityType(106);
			fmd.setIsCE(false);
			fmd.setMaxLength(Integer.MAX_VALUE);
			notes.add(fmd);
		}
		FieldMetadata[] fmdResult = (FieldMetadata[]) Util.convertVectorToArray(notes, 2);
		resultDetail.setNotes(fmdResult);
	}

	/**
	 * Returns the text of one note type. A new detail takes it from the note fields it already
	 * holds; a stored opportunity joins the matching note lines in the sorted list. A null list or
	 * type code gives an empty string.
	 */
	private String getSingleTypeNote(CRMOpportunityDetail objectDetail, List<MAS_OPPORTUNITY_ET_OPPT_NOTE> noteList,
			String typeCode, String langCode) {
		String note = "";
		if (noteList == null) {
			Logger.log("==>> CRMOpportunityDataSource.getSingleTypeNote() - noteList is null");

			return note;
		} else if (typeCode == null) {
			Logger.log("==>> CRMOpportunityDataSource.getSingleTypeNote() - note type code is null");

			return note;
		}

		// For a new detail, the values of every note field whose mapped name equals the type code
		// are joined with no separator.
		if (objectDetail.isNew()) {
			FieldMetadata[] fmds = objectDetail.getNotes();
			if (fmds != null && fmds.length > 0) {
				for (FieldMetadata fNote : fmds) {
					if (fNote != null) {
						String typeId = fNote.getMappedName();
						if (typeCode.equals(typeId)) {
							note += (String) fNote.getValue();
						}
					}

				}
			}
		} else {
			MAS_OPPORTUNITY_ET_OPPT_NOTE oNote;
			String tmpStr;
			StringBuffer sbuff = new StringBuffer();

			if (noteList != null) {
				try {
					if (noteList.size() > 0) {
						for (int i = 0; i < noteList.size(); i++) {
							oNote = noteList.get(i);
							if (oNote == null) {
								continue;
							}

							// A line is used only when its type matches, its language matches
							// case-insensitively, and both text and mode are present; a line whose
							// mode and text are both empty is dropped.
							if (oNote.getTD_ID() == null || !typeCode.equals(oNote.getTD_ID())) {
								continue;
							}

							if (!langCode.equalsIgnoreCase(oNote.getSPRAS())) {
								continue;
							}

							if (oNote.getDESCRIPTION() == null || oNote.getNOTE_MODE() == null) {
								continue;
							}

							tmpStr = oNote.getDESCRIPTION();
							String noteMode = oNote.getNOTE_MODE();
							if (noteMode.equals("") && tmpStr.equals("")) {
								continue;
							}

							// A separator goes only between lines: the terminator before a line
							// whose mode equals NOTE_MODE_HAS_STAR, otherwise a whitespace
							// separator. Lines "Hello" and "world", with the second not in that
							// mode, give "Hello", the whitespace separator, then "world".
							if (!(sbuff.length() == 0) && noteMode.equals(Constants.NOTE_MODE_HAS_STAR)) {
								sbuff.append(Constants.NOTE_FIELD_TERMINATOR);
							} else if (!(sbuff.length() == 0) && !noteMode.equals(Constants.NOTE_MODE_HAS_STAR)) {
								sbuff.append(Constants.NOTE_FIELD_WHITESPACE);
							}

							sbuff.append(tmpStr);
						}
					}

				} catch (Exception ex) {
					// On an exception the lines gathered so far are still returned.
					Logger.log("==>> CRMOpportunityDataSource.getSingleTypeNote() - Encountered exception : " + ex);
				}

			}
			note = sbuff.toString();

		}
		return note;
	}

	/**
	 * Copies the header's non-null note rows and sorts them with
	 * ComparatorNoteSortBySeqNo_Opportunity. Any exception returns null, which getSingleTypeNote
	 * turns into empty text.
	 */
	private List<MAS_OPPORTUNITY_ET_OPPT_NOTE> sortNote(CRMOpportunityDetail objectDetail) {
		MAS_OPPORTUNITY_ET_OPPT_NOTE oppNote;

		GenericList<MAS_OPPORTUNITY_ET_OPPT_NOTE> noteList;
		List list = null;
		try {
			MAS_OPPORTUNITY_IT_OPPT_HEADER opptHeader = (MAS_OPPORTUNITY_IT_OPPT_HEADER) objectDetail.getHeaderDetail();
			noteList = opptHeader.getCHILDREN_MAS_OPPORTUNITY_ET_OPPT_NOTE();

			list = new ArrayList<MAS_OPPORTUNITY_ET_OPPT_NOTE>();

			if (noteList != null) {
				if (noteList.size() > 0) {
					for (int i = 0; i < noteList.size(); i++) {
						oppNote = noteList.get(i);
						if (oppNote != null) {
							list.add(oppNote);
						}
					}
				}
			}
			Collections.sort(list, new ComparatorNoteSortBySeqNo_Opportunity());
		} catch (Exception e) {
			list = null;
		}

		return list;
	}

	/**
	 * Joins all notes into one string for fillNotes. A new detail returns the value of its first
	 * note field; a stored one appends each sorted non-null description followed by the
	 * terminator, so "a" and "b" give a, terminator, b, terminator.
	 */
	private String getNote(CRMOpportunityDetail objectDetail) {

		String note = "";

		if (objectDetail.isNew()) {

			if (objectDetail.getNotes() != null) {
				FieldMetadata[] fmds = objectDetail.getNotes();
				if (fmds.length > 0) {
					FieldMetadata fmdNote = fmds[0];
					note = fmdNote.getValue().toString();
				}
			}
		} else {
			MAS_OPPORTUNITY_ET_OPPT_NOTE oNote;

			GenericList<MAS_OPPORTUNITY_ET_OPPT_NOTE> noteList;

			String noteValue = "";

			try {
				MAS_OPPORTUNITY_IT_OPPT_HEADER opptHeader = (MAS_OPPORTUNITY_IT_OPPT_HEADER) objectDetail
						.getHeaderDetail();
				noteList = opptHeader.getCHILDREN_MAS_OPPORTUNITY_ET_OPPT_NOTE();

				List<MAS_OPPORTUNITY_ET_OPPT_NOTE> arrayObjectList;

				arrayObjectList = new ArrayList<MAS_OPPORTUNITY_ET_OPPT_NOTE>();

				if (noteList != null) {
					if (noteList.size() > 0) {
						for (int i = 0; i < noteList.size(); i++) {
							oNote = noteList.get(i);
							if (oNote != null) {
								arrayObjectList.add(oNote);
							}
						}
					}
				}

				Collections.sort(arrayObjectList, new ComparatorNoteSortBySeqNo_Opportunity());

				if (arrayObjectList != null) {
					if (arrayObjectList.size() > 0) {
						for (int i = 0; i < arrayObjectList.size(); i++) {
							oNote = arrayObjectList.get(i);
							if (oNote != null) {
								if (oNote.getDESCRIPTION() != null) {
									noteValue += oNote.getDESCRIPTION();
									noteValue += Constants.NOTE_FIELD_TERMINATOR;
								}
							}
						}
					}
				}
				oNote = null;

			} catch (Exception e) {
				// An exception leaves the text gathered so far, which becomes the note.
				Logger.log(">> Exception @ CRMOpportunityDataSource/getNote : " + e);
			}

			note = noteValue;

		}

		return note;
	}

	@Override
	public CRMOpportunityDetail findDetailsById(String pk) {
		// A key that finds no header ends with findDetailsByObject returning null.
		return findDetailsByObject(MAS_OPPORTUNITY_IT_OPPT_HEADER.find(pk));
	}

	/**
	 * Builds a full detail object from a header, or returns null for a null header. The header
	 * must be set on the detail before the fill methods run, because they read it back from there;
	 * status messages are updated last.
	 */
	protected CRMOpportunityDetail findDetailsByObject(MAS_OPPORTUNITY_IT_OPPT_HEADER opptHeader) {

		StopWatch sw = new StopWatch();
		sw.go();

		CRMOpportunityDetail resultDetail = null;
		resultDetail = new CRMOpportunityDetail();
		// Created and initialized even when the header is null, then thrown away in that case.
		resultDetail.initialize();

		String processType;
		if (opptHeader == null) {
			resultDetail = null;
		} else {
			resultDetail.setHeaderDetail(opptHeader);

			processType = opptHeader.getPROCESS_TYPE();

			resultDetail.setTypeCode(processType);

			fillFieldAndHeaderMetadata(resultDetail);

			List<AuthorizedNoteType> noteTypes = resultDetail.getAuthorizedNoteTypes();

			fillMultipleTypeNotes(resultDetail, noteTypes);

			updateStatusMessage(resultDetail, opptHeader);

			sw.stop();
			Logger.log("==>> Total time to complete CRMOpportunityDataSource.findDetailsByObject(pk="
					+ opptHeader.getSYNCKEY_MMW() + ") : " + sw.getTotalTimeInSecs() + " seconds");

		}

		return resultDetail;
	}

	/**
	 * Looks an opportunity up by OBJECT_GUID when isGUID is true and by OBJECT_ID otherwise. A
	 * null or empty ID returns null at once. Row conversion always yields an object, so the first
	 * row is the result; failures are logged and return null.
	 */
	public CRMOpportunity findByObjectID(String objectID, boolean isGUID) {

		if (objectID == null || objectID.length() == 0)
			return null;

		CRMOpportunity opportunity = null;
		try {
			Query query = getQuery();
			if (isGUID)
				query.where(AttributeTest.equal("a.OBJECT_GUID", objectID));
			else
				query.where(AttributeTest.equal("a.OBJECT_ID", objectID));
			QueryResultSet rs = CrmDatabase.executeQuery(query);
			if (rs != null) {
				int len = rs.size();
				for (int ii = 0; ii < len; ii++) {
					DataValueList row = rs.get(ii);
					opportunity = getOpportunityByResultSetRow(row);
					if (opportunity != null)
						return opportunity;
				}
			}
		} catch (Exception ex) {
			Logger.log(">> Exception @ CRMOpportunityDataSource/findByObjectID: " + ex);
		}
		return null;
	}

	/**
	 * Counts every partner row of the header, including rows whose mode is "D".
	 */
	protected int partnerSize(CRMOpportunityDetail objectDetail) {

		GenericList<MAS_OPPORTUNITY_ET_OPPT_PARTNER> opportunityPartnerList;

		MAS_OPPORTUNITY_IT_OPPT_HEADER opptHeader = (MAS_OPPORTUNITY_IT_OPPT_HEADER) objectDetail.getHeaderDetail();

		opportunityPartnerList = opptHeader.getCHILDREN_MAS_OPPORTUNITY_ET_OPPT_PARTNER();

		return opportunityPartnerList != null ? opportunityPartnerList.size() : 0;

	}

	/**
	 * Collects the entities behind the header's partners, with keys padded as in
	 * fillPartnerFunctions; CustomizationManager.entitiesList appends into the list passed in.
	 * Here the function key (PAFKT) is what is passed as the function argument. An exception is
	 * logged and the entities gathered so far are returned.
	 */
	public List<?> getAllPartners(CRMOpportunityDetail objectDetail) {

		List<?> entityLists = new ArrayList<Object>();
		GenericList<MAS_OPPORTUNITY_ET_OPPT_PARTNER> opportunityPartnerList;
		MAS_OPPORTUNITY_ET_OPPT_PARTNER opportunityPartner;
		String partnerFuncType = null;
		String partnerKey = null;
		try {
			MAS_OPPORTUNITY_IT_OPPT_HEADER opptHeader = (MAS_OPPORTUNITY_IT_OPPT_HEADER) objectDetail.getHeaderDetail();

			opportunityPartnerList = opptHeader.getCHILDREN_MAS_OPPORTUNITY_ET_OPPT_PARTNER();

			if (opportunityPartnerList != null) {
				if (opportunityPartnerList.size() > 0) {
					for (int i = 0; i < opportunityPartnerList.size(); i++) {
						opportunityPartner = opportunityPartnerList.get(i);
						partnerFuncType = opportunityPartner.getPAFKT();
						partnerKey = opportunityPartner.getPARTNER();

						if (partnerKey != null) {
							partnerKey = CustomUtil.prepend0s(partnerKey);
							if (partnerKey.length() < 8)
								partnerKey = "0000" + partnerKey;

							CustomizationManager.entitiesList(entityLists, partnerKey, partnerFuncType);

						}

					}

				}

			}

		} catch (Exception e) {
			Logger.log(">> Exception @CRMOpportunityDataSource/allPartners: " + e);
		}

		return entityLists;
	}

	/**
	 * Writes an edited detail back to its header and saves it. A null detail is only logged.
	 * Status and sales stage are derived first, new records get default values, edits are copied
	 * in, old log records are deleted, and the save and submit run in one transaction.
	 * updateStatus runs afterward whether or not saving succeeded.
	 */
	public void save(CRMOpportunityDetail detailObject) {

		if (detailObject == null) {
			Logger.log(">> Exception @CRMOpportunityDataSource/save: detailObject can not be null ");
		} else {
			LogRecord item;
			LocalTransaction transaction;

			MAS_OPPORTUNITY_IT_OPPT_HEADER opptHeader = (MAS_OPPORTUNITY_IT_OPPT_HEADER) detailObject.getHeaderDetail();

			try {

				FieldMetadata sTypeMD = detailObject
						.getFieldMetadataForFieldName(Constants.UI_OPPORTUNITY_ATTRIBUTE_STATUS_DESC);

				FieldMetadata salesStageTypeMD = detailObject
						.getFieldMetadataForFieldName(Constants.UI_OPPORTUNITY_ATTRIBUTE_SALES_STAGE);

				Date today;

				try {
					// The status code is looked up from the status field's displayed text and the
					// type code; a failure here, including a missing field, is logged and the save
					// goes on.
					String statCode = CustomUtil.statusCode(Constants.OPPORTUNITY_BUSINESS_CATEGORY,
							sTypeMD.getValue().toString(), detailObject.getTypeCode());

					opptHeader.setSTATUS_CODE(statCode);

					opptHeader.setSALES_STAGE(salesStageTypeMD.getValue().toString());
				} catch (Exception exx) {
					Logger.log(">> Exception @CRMOpportunityDataSource/save: " + exx);
				}

				// New opportunities start with chance of success 0, today's posting date and the
				// current employee's user ID.
				if (detailObject.isNew()) {
					opptHeader.setCHANCE_OF_SUCCESS(new Integer(0));
					today = new Date();
					opptHeader.setPOSTING_DATE(new java.sql.Date(today.getTime()));
					opptHeader.setUSER_ID(Util.getEmployeeUserID());

				}

				// These steps only change the header and its child lists in memory; nothing is
				// written until opptHeader.save below.
				saveModifiedAttributes(detailObject);
				saveModifiedCeFields(detailObject);
				saveModifiedNotes(detailObject);
				saveHeaderPartners(detailObject);
				saveHeaderTransactions(detailObject);

				// Every log record of the header is deleted before saving.
				GenericList<LogRecord> list = opptHeader.getLogRecords();
				for (int i = 0; i < list.size(); i++) {
					item = list.get(i);

					if (null != item) {
						item.delete();
					}
				}
				// Save, sync-key copy and submit share one transaction; any exception rolls it
				// back and is rethrown to the outer handlers, which log it.
				transaction = CrmDatabase.beginTransaction();
				try {
				opptHeader.save();
				// A new record gets its MMW sync key when saved, so it is copied back to the
				// detail here.
				detailObject.setSyncKeyMMW(opptHeader.getSYNCKEY_MMW());

				submitPending(opptHeader, "CRMOpportunityDataSource.save()");

				transaction.commit();
				} catch (Exception e) {
					transaction.rollback();
					throw e;
				}

			} catch (PersistenceException ex) {
				ex.printStackTrace();
				Logger.log(">> Exception @CRMOpportunityDataSource/save: " + ex);
			} catch (Exception ex) {
				ex.printStackTrace();
				Logger.log(">> Exception @CRMOpportunityDataSource/save: " + ex);
			}

			updateStatus(detailObject, opptHeader);
		}
	}

	/**
	 * Copies the values of editable fields into the detail's own properties. Date fields accept a
	 * Date or a string in LONG style; a null date value leaves the detail's date unchanged.
	 */
	public void updateAttributes(CRMOpportunityDetail detailObject) {
		FieldMetadata[] fmd = detailObject.getFieldMetadata();
		FieldMetadata obj;

		boolean editableField;

		DateFormat format = DateFormat.getDateInstance(DateFormat.LONG);
		for (int i = 0, len = fmd.length; i < len; i++) {
			obj = fmd[i];
			editableField = obj.getEditable();
			if (editableField) {
				String mappedName = obj.getMappedName();
				if (mappedName.equals("START_DATE") || mappedName.equals("CLOSING_DATE")) {
					Object dateObj = obj.getValue();
					Date parseDate = null;
					if (dateObj != null) {
						if (dateObj instanceof String) {
							parseDate = DateUtil.stringLocalToDate(format, (String) obj.getValue());
						} else if (dateObj instanceof Date) {
							parseDate = (Date) dateObj;
						}
						if (mappedName.equals(Constants.OPPORTUNITY_ATTRIBUTE_START_DATE)) {
							detailObject.setStartDate(parseDate);
						} else if (mappedName.equals(Constants.OPPORTUNITY_ATTRIBUTE_CLOSING_DATE)) {
							detailObject.setClosingDate(parseDate);
						}
					}
				} else if (mappedName.equals(Constants.OPPORTUNITY_ATTRIBUTE_DESCRIPTION)) {
					detailObject.setDescription((String) obj.getValue());
				} else if (mappedName.equals(Constants.OPPORTUNITY_ATTRIBUTE_SALES_STAGE)) {
					detailObject.setSalesStage((String) obj.getValue());
				} else if (mappedName.equals(Constants.OPPORTUNITY_ATTRIBUTE_STATUS_DESC)) {
					detailObject.setStatusDesc((String) obj.getValue());
				}
			}
		}
	}

	/**
	 * Copies editable field values onto the header attributes whose names match
	 * case-insensitively, stopping at the first match for each field. Dates and expected sales
	 * volume are written as decimals through setUpdatedDecimalFields; every other field is written
	 * as text. Any exception stops the remaining fields and is logged.
	 */
	private void saveModifiedAttributes(CRMOpportunityDetail objectDetail) {
		try {
			MAS_OPPORTUNITY_IT_OPPT_HEADER opptHeader = (MAS_OPPORTUNITY_IT_OPPT_HEADER) objectDetail.getHeaderDetail();
			EntityMetaData cmd = MAS_OPPORTUNITY_IT_OPPT_HEADER.getMetaData();

			EntityMetaData entity = cmd;

			AttributeMetaData attribute;
			FieldMetadata[] fmd = objectDetail.getFieldMetadata();
			FieldMetadata obj;

			StringValue attrValue;

			boolean editableField;

			Date parseDate = null;

			String outputDateStr = null;

			DateFormat format = DateFormat.getDateInstance(DateFormat.MEDIUM);

			for (int i = 0, len = fmd.length; i < len; i++) {
				obj = fmd[i];
				editableField = obj.getEditable();
				if (editableField) {
					for (int ii = 0; ii < cmd.getAttributes().size(); ii++) {
						attribute = cmd.getAttributes().get(ii);
						if (obj.getMappedName().toUpperCase().equals(attribute.getName().toUpperCase())) {
							if (obj.getMappedName().equals("START_DATE") || obj.getMappedName().equals("CLOSING_DATE")) {
								Object dateObj = obj.getValue();
								if (dateObj != null) {
									if (dateObj instanceof String) {
										// Strings are parsed in MEDIUM style here, not the LONG
										// style used by updateAttributes.
										parseDate = DateUtil.stringLocalToDate(format, (String) dateObj);
									} else if (dateObj instanceof Date) {
										parseDate = (Date) dateObj;
									}
									// The date-only text gets six zero digits appended, so the
									// stored decimal carries the date digits followed by a zero
									// time.
									outputDateStr = DateUtil.dateToString(Constants.INPUT_DATE_FORMAT_WITHOUT_TIME_STAMP,
											parseDate);
									outputDateStr = outputDateStr + "000000";
									setUpdatedDecimalFields(opptHeader, cmd, obj.getMappedName(), outputDateStr);
								}
							} else if (obj.getMappedName().equals(Constants.OPPORTUNITY_ATTRIBUTE_EXPECTED_SALES_VOL)) {
								if (obj.getValue() != null) {
									// Only BigDecimal and Long values are used; any other type is
									// saved as zero.
									BigDecimal vol = new BigDecimal(0);
									Object o = obj.getValue();
									if (o instanceof BigDecimal)
										vol = (BigDecimal) o;
									else if (o instanceof Long) {
										vol = new BigDecimal((Long) o);
									}
									// toPlainString avoids exponent notation, so a volume such as
									// 1E+3 is written as 1000 before it is parsed.
									setUpdatedDecimalFields(opptHeader, cmd, obj.getMappedName(), vol.toPlainString());
								}
							} else {
								attrValue = new StringValue();
								attrValue.setValue(obj.getValue().toString());
								entity.setAttributeValue(opptHeader, attribute, attrValue.toString());
							}
							break;
						}

					}
				}
			}

		} catch (Exception ex) {
			ex.printStackTrace();
			Logger.log(">> Exception @CRMOpportunityDataSource/saveModifiedAttribute: " + ex);
		}
	}

	/**
	 * Hands the note fields to the base class's saveModifiedMultipleTypeNote2 with entity type
	 * 106, then sets the list back on the header; no notes means nothing is touched.
	 */
	private void saveModifiedNotes(CRMOpportunityDetail objectDetail) {
		try {
			FieldMetadata[] notes = objectDetail.getNotes();
			if (notes != null && notes.length > 0) {
				GenericList<MAS_OPPORTUNITY_ET_OPPT_NOTE> noteList;

				MAS_OPPORTUNITY_IT_OPPT_HEADER opptHeader = (MAS_OPPORTUNITY_IT_OPPT_HEADER) objectDetail
						.getHeaderDetail();

				noteList = opptHeader.getCHILDREN_MAS_OPPORTUNITY_ET_OPPT_NOTE();

				saveModifiedMultipleTypeNote2(notes, noteList, opptHeader, 106);

				opptHeader.setCHILDREN_MAS_OPPORTUNITY_ET_OPPT_NOTE(noteList);

			}
		} catch (Exception ex) {
			Logger.log(">> Exception @CRMOpportunityDataSource/saveModifiedNote: " + ex);
		}
	}

	/**
	 * For each custom field, updates every custom row whose FIELD_TEXT equals the field name,
	 * ignoring case; rows with a null FIELD_TEXT are skipped. A null result from
	 * Util.processCEFieldValue leaves the stored value as it was.
	 */
	private void saveModifiedCeFields(CRMOpportunityDetail objectDetail) {
		FieldMetadata fmd;
		FieldMetadata[] list;

		MAS_OPPORTUNITY_IT_OPPT_HEADER opptHeader;
		MAS_OPPORTUNITY_CE_ET_OPPT_HEADER ceHeader;
		GenericList<MAS_OPPORTUNITY_CE_ET_OPPT_HEADER> ceHeaderList;

		int listLen;
		int ceHListLen;
		try {
			if (objectDetail.getFieldMetadata() != null) {
				list = objectDetail.getFieldMetadata();
				listLen = list.length;
				if (listLen > 0) {
					opptHeader = (MAS_OPPORTUNITY_IT_OPPT_HEADER) objectDetail.getHeaderDetail();
					ceHeaderList = opptHeader.getCHILDREN_MAS_OPPORTUNITY_CE_ET_OPPT_HEADER();
					for (int i = 0; i < listLen; i++) {
						fmd = list[i];
						if (fmd.getIsCE()) {
							ceHListLen = ceHeaderList.size();
							for (int j = 0; j < ceHListLen; j++) {
								ceHeader = ceHeaderList.get(j);
								if (ceHeader.getFIELD_TEXT() != null) {
									if (fmd.getFieldName().equalsIgnoreCase(ceHeader.getFIELD_TEXT())) {
										String outputDateStr = Util.processCEFieldValue(fmd);
										if (outputDateStr != null) {
											ceHeader.setFIELD_VALUE(outputDateStr);

										}
									}
								}
							}
						}
					}
				}
			}
		} catch (Exception ex) {
			Logger.log(">> Exception @CRMOpportunityDataSource/saveModifiedCeFields: " + ex);
		}
	}

	/**
	 * Submits the header's pending changes without saving first; a null detail does nothing and
	 * failures are logged.
	 */
	public void submitPending(CRMOpportunityDetail detailObject) {
		MAS_OPPORTUNITY_IT_OPPT_HEADER opptHeader;
		if (detailObject != null) {
			try {
				opptHeader = (MAS_OPPORTUNITY_IT_OPPT_HEADER) detailObject.getHeaderDetail();
				opptHeader.submitPending();
			} catch (PersistenceException ex) {
				Logger.log(">> Exception @CRMOpportunityDataSource/submitPending: " + ex);
			} catch (Exception ex) {
				Logger.log(">> Exception @CRMOpportunityDataSource/submitPending: " + ex);
			}
		}
	}
	
	/**
	 * Clears the stored message for the detail's sync key, then recomputes the detail's status
	 * message from its header.
	 */
	public void clearMessage(CRMOpportunityDetail objectDetail) {
		super.clearMessage(objectDetail.getSyncKeyMMW());
		updateStatusMessage(objectDetail, objectDetail.getHeaderDetail());
	}

	/**
	 * Parses the text as a decimal with BindUtil and sets it on the named attribute; parse or
	 * persistence failures are logged and the attribute is left unchanged.
	 */
	private void setUpdatedDecimalFields(MAS_OPPORTUNITY_IT_OPPT_HEADER opptHeader, EntityMetaData cmd, String name,
			String val) {
		try {
			BigDecimal decVal = BindUtil.parseDecimal(val);
			AttributeMetaData amd = cmd.getAttribute(name);
			cmd.setAttributeValue(opptHeader, amd, decVal);
		} catch (PersistenceException pex) {
			pex.printStackTrace();
			Logger.log(">> Exception @CRMOpportunityDataSource/setUpdatedDecimalFields: " + pex);
		} catch (Exception ex) {
			ex.printStackTrace();
			Logger.log(">> Exception @CRMOpportunityDataSource/setUpdatedDecimalFields: " + ex);
		}
	}

	/**
	 * Builds a list-level opportunity from a header; a null header gives an empty object rather
	 * than null. longValue drops the fraction of the expected volume, so 1500.75 becomes 1500.
	 */
	protected CRMOpportunity findByObject(MAS_OPPORTUNITY_IT_OPPT_HEADER opptHeader) {
		CRMOpportunity opportunity = new CRMOpportunity();
		if (opptHeader != null) {
			try {
				opportunity.setDescription(opptHeader.getDESCRIPTION());
				opportunity.setStatusDesc(opptHeader.getSTATUS_DESC());
				Integer chanceOfSuccess = opptHeader.getCHANCE_OF_SUCCESS();
				if (chanceOfSuccess != null) {
					opportunity.setChanceOfSuccess(chanceOfSuccess.intValue());
				}
				opportunity.setStartDate(DateUtil.cleanDate2(opptHeader.getSTART_DATE()));
				opportunity.setClosingDate(DateUtil.cleanDate2(opptHeader.getCLOSING_DATE()));
				BigDecimal expectedSalesVol = opptHeader.getEXPECTED_SALES_VOL();
				if (expectedSalesVol != null) {
					opportunity.setExpectedSalesVol(expectedSalesVol.longValue());
				}
				opportunity.setProcessType(opptHeader.getPROCESS_TYPE());
				opportunity.setProspectName(opptHeader.getPROSPECT_NAME());
				opportunity.setSyncKeyMMW(opptHeader.getSYNCKEY_MMW());
				updateStatus(opportunity, opptHeader);
			} catch (Exception ex) {
				Logger.log(">> Exception @CRMOpportunityDataSource/findByObject: " + ex);
			}
		}
		return opportunity;
	}

	/**
	 * A new adapter is created on every call; it holds no state.
	 */
	protected IItemAdapter getItemAdapter() {
		return new OpportunityItemAdapter();
	}

	/**
	 * Lets generic item code in the base class read and write opportunity item rows and the
	 * detail's item list.
	 */
	public static class OpportunityItemAdapter implements IItemAdapter {

		@Override
		public GenericList<?> getMasItemList(Object o) {
			CRMOpportunityDetail od = (CRMOpportunityDetail) o;
			MAS_OPPORTUNITY_IT_OPPT_HEADER masOpptHeader = (MAS_OPPORTUNITY_IT_OPPT_HEADER) od.getHeaderDetail();
			// Returns null when the detail has no header.
			return masOpptHeader == null ? null : masOpptHeader.getCHILDREN_MAS_OPPORTUNITY_ET_OPPT_ITEM();
		}

		@Override
		public String getMode(Object o) {
			return ((MAS_OPPORTUNITY_ET_OPPT_ITEM) o).getITEM_MODE();
		}

		@Override
		public void setItemList(Object o, GenericList list) {
			CRMOpportunityDetail od = (CRMOpportunityDetail) o;
			MAS_OPPORTUNITY_IT_OPPT_HEADER header = (MAS_OPPORTUNITY_IT_OPPT_HEADER) od.getHeaderDetail();
			if (header != null)
				header.setCHILDREN_MAS_OPPORTUNITY_ET_OPPT_ITEM(list);
		}

		@Override
		public void setMode(Object o, String mode) {
			((MAS_OPPORTUNITY_ET_OPPT_ITEM) o).setITEM_MODE(mode);
		}

		@Override
		public List<Item> getItemList(Object o) {
			CRMOpportunityDetail od = (CRMOpportunityDetail) o;
			return od.getItemList();
		}

		/**
		 * Copies the UI item's values onto a database item row by mapped name. Quantity comes from
		 * item.getQuantity rather than the field value, and the item number is converted with
		 * handleLong; other mapped names are ignored.
		 */
		@Override
		public void copyItemFieldMetaData(Item item, Object masItem) {
			BigDecimal quantity;
			FieldMetadata[] fmd = item.getFieldMetadata();
			FieldMetadata obj;
			boolean editableField;
			for (int j = 0; j < fmd.length; j++) {
				obj = fmd[j];
				editableField = obj.getEditable();
				if (obj.getMappedName().equals(Constants.UI_ITEM_QUANTITY)) {
					quantity = item.getQuantity();
					((MAS_OPPORTUNITY_ET_OPPT_ITEM) masItem).setQUANTITY(quantity);
				} else if (obj.getMappedName().equals(Constants.UI_ITEM_UNIT)) {
					((MAS_OPPORTUNITY_ET_OPPT_ITEM) masItem).setUOM((String) obj.getValue());
				} else if (obj.getMappedName().equals(Constants.UI_ITEM_PRODUCTID)) {
					((MAS_OPPORTUNITY_ET_OPPT_ITEM) masItem).setPRODUCT_ID((String) obj.getValue());
				} else if (obj.getMappedName().equals(Constants.UI_ITEM_DESCRIPTION)) {
					((MAS_OPPORTUNITY_ET_OPPT_ITEM) masItem).setPRODUCT_DESC((String) obj.getValue());
				} else if (obj.getMappedName().equals(Constants.UI_ITEM_NO)) {
					((MAS_OPPORTUNITY_ET_OPPT_ITEM) masItem).setITEM_NO(com.sap.util.Util.handleLong(obj.getValue()));
				}
			}
		}

		@Override
		public String getSYNCKEY_MMW(Object o) {
			return ((MAS_OPPORTUNITY_ET_OPPT_ITEM) o).getSYNCKEY_MMW();
		}

		@Override
		public Object createNewItem() {
			return new MAS_OPPORTUNITY_ET_OPPT_ITEM();
		}

		@Override
		public void setOBJECT_GUID(Object o, String s) {
			((MAS_OPPORTUNITY_ET_OPPT_ITEM) o).setOBJECT_GUID(s);
		}

	}

	/**
	 * Column order here must match the positions read in getOpportunityByResultSetRow: 15 columns,
	 * from DESCRIPTION at index 0 to STATUS_CODE at index 14.
	 */
	public Query getQuery() {
		Query query = new Query();
		query.select("a.DESCRIPTION, a.STATUS_DESC, a.START_DATE, a.CLOSING_DATE, a.EXPECTED_SALES_VOL, a.PROCESS_TYPE, a.PROSPECT_NAME, a.SYNCKEY_MMW, a.CHANCE_OF_SUCCESS, a.replayPending, a.replayFailure, a.SALES_STAGE, a.OBJECT_ID, a.CURRENCY, a.STATUS_CODE");
		query.from(getSource(), alias());
		return query;
	}

	/**
	 * Runs the base class's count query each time; there is no cached count.
	 */
	public int getCount() {
		return getOpportunitySize();
	}

	public IData convert(DataValueList dv) {
		return getOpportunityByResultSetRow(dv);
	}

	/**
	 * Reads one row from getQuery by position. Any exception is logged and the object is returned
	 * with only the fields set before the failure.
	 */
	private CRMOpportunity getOpportunityByResultSetRow(DataValueList row) {
		CRMOpportunity obj = new CRMOpportunity();

		int counter = -1;
		try {
			obj.setDescription(DataValue.getNullableString(row.item(++counter)));
			// the STATUS_DESC column is not read here
			counter++;
			obj.setStartDate(DateUtil.cleanDate2(DataValue.getNullableDecimal(row.item(++counter))));

			obj.setClosingDate(DateUtil.cleanDate2(DataValue.getNullableDecimal(row.item(++counter))));

			BigDecimal tempBD = DataValue.getNullableDecimal(row.item(++counter));

			// The fraction is cut off as text: "1500.75" becomes "1500". A value whose text uses
			// exponent form such as 1E+3 fails to parse, is logged, and leaves the volume unset.
			if (tempBD != null) {
				String tempS = tempBD.toString();
				if (tempS.indexOf(".") != -1) {
					tempS = tempS.substring(0, tempS.indexOf("."));
				}
				try {
					long tempLong = Long.parseLong(tempS);
					obj.setExpectedSalesVol(tempLong);
				} catch (NumberFormatException nfe) {
					Logger.log(
							">> Exception @CRMOpportunityDataSource/getOpportunityByResultSetRow, failed parsing long for Expected Sales Volume: "
									+ nfe);
				}
			}
			// The type code is kept raw, and the process type is set to the name resolved from it.
			String typeCode = DataValue.getNullableString(row.item(++counter));
			obj.setTypeCode(typeCode);
			obj.setProcessType(CustomUtil.processNameByCode(typeCode));
			obj.setProspectName(DataValue.getNullableString(row.item(++counter)));
			// Prospect name and account name read the same column, index 6, without advancing the
			// counter.
			obj.setAccountName(DataValue.getNullableString(row.item(counter)));
			obj.setSyncKeyMMW(DataValue.getNullableString(row.item(++counter)));
			try {
				Integer chanceOfSuccessInt = DataValue.getNullableInt(row.item(++counter));
				if (chanceOfSuccessInt != null) {
					obj.setChanceOfSuccess(chanceOfSuccessInt.intValue());
				}
			} catch (Exception ex) {
				Logger.log(
						">> Exception @CRMOpportunityDataSource/getOpportunityByResultSetRow, failed to setChanceOfSuccess: "
								+ ex);
			}

			// Columns 9 and 10 are read as replayPending then replayFailure; a null in either
			// throws here, and the outer catch leaves every later field unset.
			updateStatus(obj, DataValue.getNullableLong(row.item(++counter)).longValue(),
					DataValue.getNullableLong(row.item(++counter)).longValue());
			// Advances to column 11 before reading, the same step as ++counter.
			counter++;
			String ssCode = DataValue.getNullableString(row.item(counter));
			// The list shows the sales stage description looked up from type and stage code, not
			// the code itself.
			obj.setSalesStage(CustomUtil.salesStageDescriptionsByCode(typeCode, ssCode));
			obj.setOpportunityID(DataValue.getNullableString(row.item(++counter)));
			obj.set("CURRENCY", DataValue.getNullableString(row.item(++counter)));
			String statusCode = DataValue.getNullableString(row.item(++counter));
			obj.setStatusCode(statusCode);
			// The status description is looked up again from the code, since STATUS_DESC was
			// skipped.
			obj.setStatusDesc(CustomUtil.statusDescription(Constants.OPPORTUNITY_BUSINESS_CATEGORY, statusCode,
					typeCode));
		} catch (Exception ex) {
			Logger.log(">> Exception @CRMOpportunityDataSource/getOpportunityByResultSetRow: " + ex);
		}

		return obj;
	}

	/**
	 * This and the following getters filter the detail's partners by one function constant through
	 * getPartners. The result is null when the detail has no partners, and exceptions are logged.
	 */
	public List<Partner> getSalesProspects(CRMOpportunityDetail detail) {
		List<Partner> list = null;
		try {
			list = getPartners(detail, Constants.SALES_PROSPECT);
		} catch (Exception ex) {
			Logger.log(">>Exception @ CRMOpportunityDataSource/getSalesProspects: " + ex);
		}
		return list;
	}

	public List<Partner> getContactPersons(CRMOpportunityDetail detail) {
		List<Partner> list = null;
		try {
			list = getPartners(detail, Constants.CONTACT_PERSON);
		} catch (Exception ex) {
			Logger.log(">>Exception @ CRMOpportunityDataSource/getContactPersons: " + ex);
		}
		return list;
	}

	public List<Partner> getSalesRepresentatives(CRMOpportunityDetail detail) {
		List<Partner> list = null;
		try {
			list = getPartners(detail, Constants.SALES_REP);
		} catch (Exception ex) {
			Logger.log(">>Exception @ CRMOpportunityDataSource/getSalesEmployees: " + ex);
		}
		return list;
	}

	public List<Partner> getEmployeesResponsible(CRMOpportunityDetail detail) {
		List<Partner> list = null;
		try {
			list = getPartners(detail, Constants.EMPLOYEE_RESP);
		} catch (Exception ex) {
			Logger.log(">>Exception @ CRMOpportunityDataSource/getEmployeesResponsible: " + ex);
		}
		return list;

	}

	public List<Partner> getSalesManagers(CRMOpportunityDetail detail) {
		List<Partner> list = null;
		try {
			list = getPartners(detail, Constants.SALES_MANAGER);
		} catch (Exception ex) {
			Logger.log(">>Exception @ CRMOpportunityDataSource/getSalesManagers: " + ex);
		}
		return list;
	}

	public List<Partner> getAttendees(CRMOpportunityDetail detail) {
		List<Partner> list = null;
		try {
			list = getPartners(detail, Constants.ATTENDEE);
		} catch (Exception ex) {
			Logger.log(">>Exception @ CRMOpportunityDataSource/getAttendees: " + ex);
		}
		return list;
	}

	public List<Partner> getCompetitors(CRMOpportunityDetail detail) {
		List<Partner> list = null;
		try {
			list = getPartners(detail, Constants.COMPITITOR);
		} catch (Exception ex) {
			Logger.log(">>Exception @ CRMOpportunityDataSource/getCompititors: " + ex);
		}
		return list;
	}

	public List<Partner> getSalesAssistants(CRMOpportunityDetail detail) {
		List<Partner> list = null;
		try {
			list = getPartners(detail, Constants.SALES_ASSISTANT);
		} catch (Exception ex) {
			Logger.log(">>Exception @ CRMOpportunityDataSource/getCompititors: " + ex);
		}
		return list;
	}

	/**
	 * The numeric code is turned into a partner function key through the detail; if that gives
	 * null, addPartner logs and adds nothing.
	 */
	public void addPartnerByCode(Object entity, CRMOpportunityDetail detail, int code) {
		String partnerType = CustomUtil.getPartnerFuncKeyByFuncCode("" + code, detail);

		this.addPartner(entity, detail, partnerType);
	}

	/**
	 * Rejects null arguments, then passes the detail's allowed partners and current partner list
	 * to the base-class overload.
	 */
	public void addPartner(Object entity, CRMOpportunityDetail detail, String partnerType) {
		if (entity == null || detail == null || partnerType == null) {
			Logger.log(">> CRMOpportunityDataSource/addPartner: " + Constants.DEBUG_MSG_NULL_PARAMETER);
			return;
		}

		addPartner(entity, detail.getAllowedPartners(), detail.getPartners(), partnerType);
	}

	/**
	 * Replaces the detail's partner list; save later writes it through saveHeaderPartners.
	 */
	public void updatePartnerList(CRMOpportunityDetail detail, List<Partner> list) {
		detail.setPartners(list);
	}

	/**
	 * Merges the detail's partners into the header's partner rows by MMW sync key: a match is
	 * updated in place, including its mode, and an unmatched partner is added as a new row only
	 * when its update mode is "A". Unmatched partners in any other mode are dropped.
	 */
	private void saveHeaderPartners(CRMOpportunityDetail detail) {
		if (detail != null) {
			MAS_OPPORTUNITY_IT_OPPT_HEADER header = (MAS_OPPORTUNITY_IT_OPPT_HEADER) detail.getHeaderDetail();
			List<Partner> partners = detail.getPartners();

			if (partners != null && header != null) {
				GenericList<MAS_OPPORTUNITY_ET_OPPT_PARTNER> existingPartnerList = header
						.getCHILDREN_MAS_OPPORTUNITY_ET_OPPT_PARTNER();

				int numOfPartners = partners.size();

				// Counted before the loop, so rows added in this loop are never scanned again and
				// two new partners cannot be matched to each other.
				int numOfExistingPartners = existingPartnerList.size();

				for (int i = 0; i < numOfPartners; i++) {
					boolean foundPartner = false;
					MAS_OPPORTUNITY_ET_OPPT_PARTNER existingPartner;
					Partner partner = partners.get(i);
					for (int j = 0; j < numOfExistingPartners; j++) {
						existingPartner = existingPartnerList.get(j);
						if (existingPartner.getSYNCKEY_MMW().equals(partner.getMMWSynkey())) {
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
					if (foundPartner == false && "A".equals(partner.getUpdateMode())) {
						MAS_OPPORTUNITY_ET_OPPT_PARTNER newPartner = new MAS_OPPORTUNITY_ET_OPPT_PARTNER();
						newPartner.setPARTNER(partner.getPartnerKey());
						newPartner.setPAFKT(partner.getPartnerFunctionKey());
						newPartner.setPAFKT_TYPE(partner.getPartnerFunctionType());
						newPartner.setIV_MODE(partner.getUpdateMode());
						newPartner.setMAINPARTNER(partner.getIsMainPartner());
						newPartner.setUSER_ID(partner.getUserid());
						existingPartnerList.add(newPartner);

					}
				}
				header.setCHILDREN_MAS_OPPORTUNITY_ET_OPPT_PARTNER(existingPartnerList);
			}
		}
	}

	/**
	 * Adds a doc-flow row for each related transaction not yet stored, stamped with today's date,
	 * follow-up flag "X" and DB mode "A".
	 */
	private void saveHeaderTransactions(CRMOpportunityDetail detail) {
		if (detail != null) {
			MAS_OPPORTUNITY_IT_OPPT_HEADER header = (MAS_OPPORTUNITY_IT_OPPT_HEADER) detail.getHeaderDetail();
			GenericList<RelatedTransaction> rtList = detail.getRelatedTransactions(false);

			if (header != null && rtList != null) {
				GenericList<MAS_OPPORTUNITY_ET_DOC_FLOW> existingRelatedTransList = header
						.getCHILDREN_MAS_OPPORTUNITY_ET_DOC_FLOW();

				int numOfTransactions = rtList.size();
				for (int i = 0; i < numOfTransactions; i++) {
					RelatedTransaction transaction = rtList.get(i);
					// A transaction read from a doc-flow row (it has an MMW sync key) is stored already.
					if (transaction.get_MMWSynkey() != null)
						continue;
					MAS_OPPORTUNITY_ET_DOC_FLOW newTransaction = new MAS_OPPORTUNITY_ET_DOC_FLOW();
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
				header.setCHILDREN_MAS_OPPORTUNITY_ET_DOC_FLOW(existingRelatedTransList);
			}
		}
	}

	/**
	 * Returns the first column of the first row of the base class's count query, or 0 when there
	 * are no rows or the query fails.
	 */
	public int getOpportunitySize() {
		int i = 0;
		try {
			Query query = getCountQuery();
			QueryResultSet rs = CrmDatabase.executeQuery(query);
			if (rs != null && rs.size() > 0) {
				i = DataValue.getNullableInt(rs.get(0).item(0));
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			Logger.log(">> Encounter exception @ CRMOpportunityDataSource.getOpportunitySize : " + ex.toString());
		}
		return i;
	}

	/**
	 * Returns null unless the detail, its partner list and the type are all non-null.
	 */
	public List<Partner> getPartners(CRMOpportunityDetail objectDetail, String type) {
		List<Partner> list = null;
		if (objectDetail != null) {
			if (objectDetail.getPartners() != null && type != null) {
				list = Util.getPartners(objectDetail.getPartners(), type);
			}
		}
		return list;
	}

	/**
	 * Direction 0 is used for new opportunities and 1 for stored ones, as passed by
	 * fillAllowedPartnerFunctions.
	 */
	private List<PartnerFunction> allowedPartnerFunctions(String type, int direction) {

		return CustomUtil.getAllowedPartnerFunctionsForOpportunity(type, direction);
	}

	protected void fillAllowedPartnerFunctions(CRMOpportunityDetail detail) {
		List<PartnerFunction> apf;
		if (detail != null && detail.getTypeCode() != null) {
			if (detail.isNew())
				apf = allowedPartnerFunctions(detail.getTypeCode(), 0);
			else
				apf = allowedPartnerFunctions(detail.getTypeCode(), 1);

			// A null or empty result leaves the detail's previous allowed functions in place.
			if (apf != null && apf.size() != 0) {
				detail.setAllowedPartnerFunctions(apf);
			}
		} else {
			Logger.log(">>type for opportunity detail object is null");

		}
	}

	/**
	 * The detail must have a header; the currency is read straight from it.
	 */
	public String getSalesVolumeCurrency(CRMOpportunityDetail detail) {
		MAS_OPPORTUNITY_IT_OPPT_HEADER opptHeader = (MAS_OPPORTUNITY_IT_OPPT_HEADER) detail.getHeaderDetail();

		return opptHeader.getCURRENCY();

	}

	/**
	 * Matches rows where any given column is LIKE the search value, with conditions joined by OR;
	 * two columns give like(c1) or like(c2). The value is used as given, with no wildcards added
	 * here. Empty input returns an empty list, and a failure returns the rows converted so far.
	 */
	private List<CRMOpportunity> findOpportunityByColumnsAndSearchValue(String[] colNames, String searchValue) {
		List<CRMOpportunity> list = new ArrayList<CRMOpportunity>();
		if (colNames == null || colNames.length == 0 || searchValue == null || searchValue.length() == 0)
			return list;
		try {
			Query query = getQuery();
			String columnName;
			TestCriteria testQuery = null;
			int len = colNames.length;
			for (int ii = 0; ii < len; ii++) {
				columnName = colNames[ii];
				if (testQuery != null) {
					testQuery = testQuery.or(AttributeTest.like(columnName, searchValue));
				} else {
					testQuery = AttributeTest.like(columnName, searchValue);
				}
			}
			query.where(testQuery);
			QueryResultSet rs = CrmDatabase.executeQuery(query);
			if (rs != null) {
				int rowCount = rs.size();
				for (int jj = 0; jj < rowCount; jj++) {
					DataValueList row = rs.get(jj);
					list.add(getOpportunityByResultSetRow(row));
				}
			}
		} catch (Exception ex) {
			Logger.log(">>Encounter error when searching for opportunity : " + ex);
		}

		return list;
	}

	/**
	 * Returns the status descriptions for the detail's type code, using the cache when it can.
	 * Only non-empty results are cached, so an empty lookup is repeated on every call.
	 */
	public String[] getStatusList(CRMOpportunityDetail detail) {
		String processType;
		String[] list = null;

		if (detail == null || detail.getTypeCode() == null || detail.getTypeCode().length() == 0) {
			return null;
		}

		processType = detail.getTypeCode();
		if (statusList != null && statusList.containsKey(processType)) {
			list = statusList.get(processType);
		} else {
			list = CustomUtil.statusDescriptionsByProcessType(processType);

			if (list != null && list.length > 0) {
				statusList.put(processType, list);
			}
		}

		return list;
	}

	/**
	 * Returns column 0 of each sales stage row for the detail's type code, or null when there is
	 * no type code or no stages.
	 */
	public String[] getSalesStageList(CRMOpportunityDetail detail) {
		String[] ss = null;
		if (detail == null || detail.getTypeCode() == null || detail.getTypeCode().length() == 0) {
			return ss;
		}

		String[][] salesStageArray = getSalesStageAndPhaseListByProcessType(detail.getTypeCode());

		if (salesStageArray == null) {
			return null;
		}

		ss = Util.getArrayFromTwoDimensionArray(salesStageArray, 0, false);

		return ss;
	}

	/**
	 * Returns status descriptions for list type 1 or sales stages for list type 2, keyed by the
	 * process type field's value; any other type returns null. For sales stages, the field's
	 * required flag selects which flag is passed to getArrayFromTwoDimensionArray.
	 */
	@Deprecated
	private String[] getList(CRMOpportunityDetail detail, int listType) {

		String[] list = null;

		try {
			if (detail == null) {
				Logger.log(">>CRMOpportunityDataSource/getList: Opportunity detail object is null");
				list = null;
			} else {
				FieldMetadata fmd = Util.getFieldMetadataForFieldName(Constants.UI_OPPORTUNITY_ATTRIBUTE_PROCESS_TYPE,
						detail);

				if (fmd != null && fmd.getValue() != null) {
					String processType = (String) fmd.getValue();

					if (processType == null) {
						Logger.log(
								">>CRMOpportunityDataSource/getList: processType value in the fieldmetadata is null");
						list = null;
					} else {
						switch (listType) {

							case 1:
								if (statusList != null && statusList.containsKey(processType)) {
									list = statusList.get(processType);
								} else {
									list = CustomUtil.statusDescriptionsByProcessType(processType);

									if (list != null && list.length > 0) {
										statusList.put(processType, list);
									}
								}
								break;

							case 2:
								String[][] salesStageArray = getSalesStageAndPhaseListByProcessType(processType);
								if (salesStageArray == null) {
									list = null;
								} else {
									list = fmd.getRequired()
											? Util.getArrayFromTwoDimensionArray(salesStageArray, 0, false)
											: Util.getArrayFromTwoDimensionArray(salesStageArray, 0, true);
								}

								break;
							default:
						}
					}
				} else {
					Logger.log(">>CRMOpportunityDataSource/getList: fieldmetadata for processType is null");
				}
			}
		} catch (Exception e) {
			Logger.log(">>Exception @ CRMOpportunityDataSource/getList: " + e);
		}
		return list;
	}

	@Override
	public Object[] getAuthorizedEntities() {
		return CustomUtil.authorizedOpportunities();
	}

	/**
	 * Same result as getAuthorizedEntities, under the opportunity-specific name.
	 */
	public Object[] getAuthorizedOpportunities() {
		return getAuthorizedEntities();

	}

	/**
	 * Passes null to the base class's setAuthorizedEntities.
	 */
	public void resetAuthorizedOpportunities() {
		super.setAuthorizedEntities(null);
	}

	/**
	 * Returns one slot per authorized opportunity type; a type with no description leaves its slot
	 * null.
	 */
	public String[] getTypeList() {
		Object[] authList = getAuthorizedOpportunities();
		String[] list = null;
		if (authList == null) {
			list = null;
		} else {
			AuthorizedOpportunity authOpp;

			list = new String[authList.length];
			for (int i = 0; i < authList.length; i++) {
				authOpp = (AuthorizedOpportunity) authList[i];
				String pTypeName = authOpp.getDescription();

				if (pTypeName != null) {
					list[i] = pTypeName;
				}
			}
		}
		return list;
	}

	/**
	 * Returns the process type of the first authorized type whose description equals typeName, or
	 * null when none matches.
	 */
	protected String getProcessTypeFromDescription(String typeName) {
		Object[] authList = getAuthorizedOpportunities();
		String s = null;

		if (authList != null) {
			AuthorizedOpportunity authOpp;
			for (int i = 0; i < authList.length; i++) {
				authOpp = (AuthorizedOpportunity) authList[i];

				if (typeName.equals(authOpp.getDescription())) {
					return authOpp.getProcessType();
				}
			}
		}

		return s;
	}

	/**
	 * Replaces the detail's related transactions with a one-entry list built from the parent. A
	 * null detail or parent, or a null transaction, leaves the detail unchanged.
	 */
	public CRMOpportunityDetail addRelatedTransaction(CRMOpportunityDetail detail, Object parent) {
		if (detail != null && parent != null) {
			RelatedTransaction raTrans = setRelatedTransaction(parent);

			if (raTrans != null) {
				GenericList<RelatedTransaction> rtList = new GenericList<RelatedTransaction>();
				rtList.add(raTrans);
				detail.setRelatedTransactions(rtList);
			}
		}
		return detail;
	}

	/**
	 * Returns the cached sales stage table for a process type, filling the cache on a miss. An
	 * empty lookup result becomes null and is not cached.
	 */
	public String[][] getSalesStageAndPhaseListByProcessType(String processType) {
		String[][] salesStageArray;

		if (salesStage != null && salesStage.containsKey(processType)) {
			salesStageArray = salesStage.get(processType);
		} else {
			salesStageArray = CustomUtil.salesStageDescriptionsByProcessType(processType);

			if (salesStageArray != null && salesStageArray.length > 0) {
				salesStage.put(processType, salesStageArray);
			} else {
				salesStageArray = null;
			}
		}
		return salesStageArray;

	}

	/**
	 * The a. prefix matches the prefix used in getQuery's select list.
	 */
	@Override
	public String getStartDateQueryColumn() {
		return "a.START_DATE";
	}

	@Override
	public String getEndDateQueryColumn() {

		return "a.CLOSING_DATE";
	}

	@Override
	public AttachmentAdapter getAttachmentAdapter() {
		return new OpportunityAdapter();
	}

	@Override
	public HeaderAdapter getHeaderAdapter() {
		return new OpportunityHeaderAdapter();
	}

	@Override
	public void setSavoList(Object o, GenericList list) {
		((MAS_OPPORTUNITY_IT_OPPT_HEADER) o).setCHILDREN_MAS_OPPORTUNITY_ET_URL_ATTACHMENT(
				(GenericList<MAS_OPPORTUNITY_ET_URL_ATTACHMENT>) list);
	}

	/**
	 * Returns the header's binary attachment rows; URL attachments are set separately through
	 * setSavoList.
	 */
	public GenericList<? extends AbstractEntity> getAttachmentList(Object o) {
		return ((MAS_OPPORTUNITY_IT_OPPT_HEADER) o).getCHILDREN_MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS();
	}

	@Override
	public AbstractEntity createNewSavoAttachment() {

		return new MAS_OPPORTUNITY_ET_URL_ATTACHMENT();
	}

	@Override
	public AbstractEntity createNewAttachment() {
		return new MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS();
	}

	@Override
	public SavoAttachmentAdapter getSavoAttachmentAdapter() {
		return new OpportunitySavoAttachmentAdapter();
	}

	@Override
	public String getBusCat() {
		return Constants.OPPORTUNITY_BUSINESS_CATEGORY;
	}

	@Override
	public boolean supportSavoAttachment() {
		return true;
	}

	@Override
	public Class<? extends IData> getObjectClass() {
		return CRMOpportunity.class;
	}

	/**
	 * Reverse of getProcessTypeFromDescription: the description of the first authorized type with
	 * this process type, or null.
	 */
	public String getProcessDescriptionFromType(String type) {
		Object[] authList = getAuthorizedOpportunities();
		String s = null;

		if (authList != null) {
			AuthorizedEntity auth;
			for (int i = 0; i < authList.length; i++) {
				auth = (AuthorizedEntity) authList[i];

				if (type.equals(auth.getProcessType())) {
					return auth.getDescription();
				}
			}
		}

		return s;
	}

	@Override
	public List<? extends AbstractEntity> getSurveys(AbstractEntity header) {
		return ((MAS_OPPORTUNITY_IT_OPPT_HEADER) header).getCHILDREN_MAS_OPPORTUNITY_ET_SURVEY();
	}

	@Override
	public SurveyAdapter getSurveyAdapter() {
		// Each accessor casts the generic entity to an opportunity survey row, so it must be
		// passed only such rows.
		return new SurveyAdapter() {
			@Override
			public String getANS_ID(AbstractEntity o) {
				return ((MAS_OPPORTUNITY_ET_SURVEY) o).getANS_ID();
			}

			@Override
			public String getQUES_ID(AbstractEntity o) {
				return ((MAS_OPPORTUNITY_ET_SURVEY) o).getQUES_ID();
			}

			@Override
			public String getSVY_GUID(AbstractEntity o) {
				return ((MAS_OPPORTUNITY_ET_SURVEY) o).getSVY_GUID();
			}

			@Override
			public String getSVY_ID(AbstractEntity o) {
				return ((MAS_OPPORTUNITY_ET_SURVEY) o).getSVY_ID();
			}

			@Override
			public Long getSVY_VER(AbstractEntity o) {
				return ((MAS_OPPORTUNITY_ET_SURVEY) o).getSVY_VER();
			}

			@Override
			public String getVALUE(AbstractEntity o) {
				return ((MAS_OPPORTUNITY_ET_SURVEY) o).getVALUE();
			}

			@Override
			public short getSEQ_NO(AbstractEntity o) {
				return ((MAS_OPPORTUNITY_ET_SURVEY) o).getSEQ_NO();
			}

		};
	}

	/**
	 * Maps the generic attachment accessors onto opportunity binary attachment rows;
	 * getIS_FACTSHEET always returns null here.
	 */
	private static class OpportunityAdapter implements AttachmentAdapter {

		@Override
		public String getFILE_NAME(Object o) {
			return ((MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS) o).getFILE_NAME();
		}

		@Override
		public String getIV_MIMETYPE(Object o) {
			return ((MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS) o).getIV_MIMETYPE();
		}

		@Override
		public String getSYNCKEY_MMW(Object o) {
			return ((MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS) o).getSYNCKEY_MMW();
		}

		@Override
		public String getATTACHMENT_GUID(Object o) {
			return ((MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS) o).getATTACHMENT_GUID();
		}

		@Override
		public String getOBJECT_GUID(Object o) {
			return ((MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS) o).getOBJECT_GUID();
		}

		@Override
		public String getOBJECT_ID(Object o) {
			return ((MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS) o).getOBJECT_ID();
		}

		@Override
		public String getIS_FACTSHEET(Object o) {
			return null;
		}

		@Override
		public void setDB_MODE(AbstractEntity o, String s) {
			((MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS) o).setDB_MODE(s);
		}

		@Override
		public void setBINARY_FLAG(AbstractEntity o, String s) {
			((MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS) o).setBINARY_FLAG(s);
		}

		@Override
		public void setFILE_NAME(AbstractEntity o, String s) {
			((MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS) o).setFILE_NAME(s);
		}

		@Override
		public void setIV_MIMETYPE(AbstractEntity o, String s) {
			((MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS) o).setIV_MIMETYPE(s);
		}

		@Override
		public void setOBJECT_GUID(AbstractEntity o, String s) {
			((MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS) o).setOBJECT_GUID(s);
		}

		@Override
		public void setOBJECT_ID(AbstractEntity o, String s) {
			((MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS) o).setOBJECT_ID(s);
		}

	}

	/**
	 * Maps the generic URL-attachment accessors onto opportunity URL attachment rows.
	 */
	public static class OpportunitySavoAttachmentAdapter implements SavoAttachmentAdapter {

		@Override
		public String getATTACHMENT_NAME(Object o) {
			return ((MAS_OPPORTUNITY_ET_URL_ATTACHMENT) o).getATTACHMENT_NAME();
		}

		@Override
		public String getATTACHMENT_URL(Object o) {
			return ((MAS_OPPORTUNITY_ET_URL_ATTACHMENT) o).getATTACHMENT_URL();
		}

		@Override
		public String getATTCHMENT_ID(Object o) {
			return ((MAS_OPPORTUNITY_ET_URL_ATTACHMENT) o).getATTCHMENT_ID();
		}

		@Override
		public String getSYNCKEY_MMW(Object o) {
			return ((MAS_OPPORTUNITY_ET_URL_ATTACHMENT) o).getSYNCKEY_MMW();
		}

		@Override
		public void setATTACHMENT_NAME(Object o, String s) {
			((MAS_OPPORTUNITY_ET_URL_ATTACHMENT) o).setATTACHMENT_NAME(s);
		}

		@Override
		public void setATTACHMENT_URL(Object o, String s) {
			((MAS_OPPORTUNITY_ET_URL_ATTACHMENT) o).setATTACHMENT_URL(s);

		}

		@Override
		public void setATTCHMENT_ID(Object o, String s) {
			((MAS_OPPORTUNITY_ET_URL_ATTACHMENT) o).setATTCHMENT_ID(s);
		}

		@Override
		public void setATTACHMENT_GUID(AbstractEntity o, String s) {
			((MAS_OPPORTUNITY_ET_URL_ATTACHMENT) o).setATTACHMENT_GUID(s);
		}

		@Override
		public void setDB_MODE(AbstractEntity o, String s) {
			((MAS_OPPORTUNITY_ET_URL_ATTACHMENT) o).setDB_MODE(s);
		}

	}

	/**
	 * Exposes the opportunity header's keys, replay counters, log records and pending-change
	 * control to generic base-class code.
	 */
	public static class OpportunityHeaderAdapter implements HeaderAdapter {

		@Override
		public String getOBJECT_GUID(Object o) {
			return ((MAS_OPPORTUNITY_IT_OPPT_HEADER) o).getOBJECT_GUID();
		}

		@Override
		public String getOBJECT_ID(Object o) {
			return ((MAS_OPPORTUNITY_IT_OPPT_HEADER) o).getOBJECT_ID();
		}

		@Override
		public String getSYNCKEY_MMW(Object o) {
			return ((MAS_OPPORTUNITY_IT_OPPT_HEADER) o).getSYNCKEY_MMW();
		}

		@Override
		@SuppressWarnings("unchecked")
		public void setAttachments(AbstractEntity oppHeader, GenericList dbList) {
			((MAS_OPPORTUNITY_IT_OPPT_HEADER) oppHeader).setCHILDREN_MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS(dbList);

		}

		@Override
		public long getReplayFailure(Object o) {
			return ((MAS_OPPORTUNITY_IT_OPPT_HEADER) o).getReplayFailure();
		}

		@Override
		public long getReplayPending(Object o) {
			return ((MAS_OPPORTUNITY_IT_OPPT_HEADER) o).getReplayPending();
		}

		@Override
		public GenericList<LogRecord> getLogRecords(Object o) {
			return ((MAS_OPPORTUNITY_IT_OPPT_HEADER) o).getLogRecords();
		}

		@Override
		public boolean getIsCreated(Object o) {
			return ((MAS_OPPORTUNITY_IT_OPPT_HEADER) o).isCreated();
		}

		@Override
		public void cancelPending(Object o) {
			((MAS_OPPORTUNITY_IT_OPPT_HEADER) o).cancelPending();
		}
	}

	@Override
	public List<CRMAttachment> getUrlAttachments(HeaderAdapter adapter, Object masObj) {
		// Looks URL attachments up by the attachment table's simple class name and the header's
		// MMW sync key.
		return getUrlAttachments(MAS_OPPORTUNITY_ET_URL_ATTACHMENT.class.getSimpleName(), adapter.getSYNCKEY_MMW(masObj));
	}

	@Override
	public String getItemHeader() {
		return MAS_OPPORTUNITY_ET_OPPT_ITEM.class.getSimpleName();
	}

	@Override
	public String getRelatedTransactionHeader() {
		return MAS_OPPORTUNITY_ET_DOC_FLOW.class.getSimpleName();
	}

	public Hashtable<String, String[][]> getSalesStageTable() {
		return salesStage;
	}

	@Override
	public String getPartnerSource() {
		return MAS_OPPORTUNITY_ET_OPPT_PARTNER.class.getSimpleName();
	}
	
	/**
	 * Counts partner rows whose PARTNER column equals the given ID and returns the count as text.
	 */
	public String getOpptCountForPartnerID(String PartnerID) {

		return String.valueOf(DBSearch.getRelCountforPartnerID("MAS_OPPORTUNITY_ET_OPPT_PARTNER", "PARTNER", PartnerID));
	}
	
	public String getAttachmentCountForOpptID(String OppyID)
	{
		// Binary and URL attachments are counted separately by OBJECT_ID and added, so 2 and 1
		// give "3".
		int attachCount = DBSearch.getRelCountforPartnerID("MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS", "OBJECT_ID", OppyID);
		int urlAttachCount = DBSearch.getRelCountforPartnerID("MAS_OPPORTUNITY_ET_URL_ATTACHMENT", "OBJECT_ID", OppyID);
		
		return String.valueOf(attachCount+urlAttachCount);
	}

	public boolean isOpportunityCreateEnabled() {
		// Both checks pass "A" and differ only in the boolean: true for create, false for edit.
		return CustomUtil.getEntityControlSettings("A", true);
	}

	public boolean isOpportunityEditEnabled() {
		return CustomUtil.getEntityControlSettings("A", false);
	}

	/**
	 * Orders partner rows by MMW sync key as strings, so "10" sorts before "9"; rows with a null
	 * key cannot be compared.
	 */
	static class MAS_OPPORTUNITY_ET_OPPT_PARTNER_SortComparator implements Comparator<MAS_OPPORTUNITY_ET_OPPT_PARTNER> {

		@Override
		public int compare(MAS_OPPORTUNITY_ET_OPPT_PARTNER a, MAS_OPPORTUNITY_ET_OPPT_PARTNER b) {
			return a.getSYNCKEY_MMW().compareTo(b.getSYNCKEY_MMW());

		}
	}
}
