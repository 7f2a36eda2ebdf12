/*
 * Serves CRM activities to the UI as a single shared instance. List views get CRMActivity
 * summaries, either mapped row by row from getQuery's columns or built straight from a header
 * entity. Detail screens get a CRMActivityDetail that holds field and header metadata, notes and
 * partners, all drawn from one activity header entity and its child lists. Saving runs the other
 * way: edited metadata, notes, partners, related transactions and custom fields are copied back
 * onto that same header entity in memory, and then one local transaction saves the header and
 * submits it. The nested adapters let BaseDataSource reach activity headers, attachments and
 * surveys through shared interfaces. Call initSettings and setDateFormatter before building
 * details, because both are read only while a detail's metadata is being built.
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
import com.sybase.sap.crm.db.MAS_ACTIVITY_CE_ET_ACTIVITY_H;
import com.sybase.sap.crm.db.MAS_ACTIVITY_ET_ACTIVITY_ATTACH;
import com.sybase.sap.crm.db.MAS_ACTIVITY_ET_ACTIVITY_H;
import com.sybase.sap.crm.db.MAS_ACTIVITY_ET_ACTIVITY_NOTES;
import com.sybase.sap.crm.db.MAS_ACTIVITY_ET_ACTIVITY_PARTNER;
import com.sybase.sap.crm.db.MAS_ACTIVITY_ET_ACTIVITY_SURVEY;
import com.sybase.sap.crm.db.MAS_ACTIVITY_ET_DOC_FLOW;
import com.sybase.sap.crm.db.MAS_ACTIVITY_ET_URL_ATTACHMENT;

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
 * Each instance is reached through getInstance. The class calls helpers inherited from
 * BaseDataSource, such as updateStatus, updateStatusMessage and trimNewLinesAtTheEnd, and supplies
 * the activity-specific tables, queries and adapters those helpers need.
 */
public final class CRMActivityDataSource extends BaseDataSource {

	/**
	 * Created on the first getInstance call and returned on every later call.
	 */
	private static CRMActivityDataSource sharedInstance = null;

	/**
	 * Maps UI field names to Boolean enable flags. When this map is set,
	 * fillFieldAndHeaderMetadatas unboxes the entries for process description, status and both
	 * timestamps, so each of those keys must hold a Boolean. While the map is null, those fields
	 * are enabled.
	 */
	private Map<String, Object> _settings;

	/**
	 * Caches status description arrays by process type code and is filled lazily by getList. Null
	 * or empty lookups are never stored, so a process type with no statuses is looked up again on
	 * every call.
	 */
	private Hashtable<String, String[]> _statusHashtable = null;

	private Hashtable<?, ?> _activityTypeHashtable = null;

	/**
	 * When set, its output is appended after the long-style date in the header texts for both
	 * timestamps; when null, the header shows the date alone.
	 */
	private DateFormat _dateFormatter = null;
	
	private List<CRMActivity> _activityList;
	private List<CRMActivity> _activityToday;

	/**
	 * Private so that getInstance is the only way to get an instance; both lists start empty
	 * instead of null.
	 */
	private CRMActivityDataSource() {
		_activityList = new ArrayList<CRMActivity>();
		_activityToday = new ArrayList<CRMActivity>();
	}

	public static CRMActivityDataSource getInstance() {
		if (sharedInstance == null) {
			sharedInstance = new CRMActivityDataSource();
		}
		return sharedInstance;
	}

	/**
	 * Takes effect only for details built after this call, because the flags are read while
	 * fillFieldAndHeaderMetadatas runs and are not applied to metadata that already exists.
	 */
	public void initSettings(Map<String, Object> settings) {
		_settings = settings;
	}

	/**
	 * Returns the number of activities counted by the count query.
	 */
	public synchronized int getActivitiesSize() {
		// Takes the first column of the first row that the count query returns. A null result set,
		// an empty one, or any exception all give 0, so a caller cannot tell an empty table from a
		// failed query.
		int i = 0;
		try {
			Query query = getCountQuery();
			QueryResultSet rs = CrmDatabase.executeQuery(query);
			if (rs != null && rs.size() > 0) {
				DataValueList row = rs.get(0);
				i = DataValue.getNullableInt(row.item(0));
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			Logger.log(">> Encounter exception @ CRMActivityDataSource.getActivitiesSize : " + ex.toString());
		}
		return i;
	}

	/**
	 * Builds a summary directly from a header entity, without a query row. A null header gives an
	 * empty CRMActivity, never null. The name and user fields are copied only when they are
	 * non-null, so null entity values leave the CRMActivity defaults in place. If any getter
	 * throws, filling stops, updateStatus is skipped, and the activity is returned as filled so
	 * far.
	 */
	protected CRMActivity findByObject(MAS_ACTIVITY_ET_ACTIVITY_H header) {
		CRMActivity activity = new CRMActivity();
		if (header != null) {
			try {
				activity.setDescription(header.getACTIVITY_DESC());
				activity.setStatus(header.getACT_STATUS_DESC());
				activity.setStartDate(DateUtil.cleanDate(header.getTIMESTAMP_FROM()));
				activity.setEndDate(DateUtil.cleanDate(header.getTIMESTAMP_TO()));
				activity.setSyncKeyMMW(header.getSYNCKEY_MMW());
				String typeCode = header.getPROCESS_TYPE();
				activity.setTypeCode(typeCode);
				// Resolves the display name for the process type code through the cached lookup,
				// and only when a code is present.
				if(typeCode != null)
					activity.setType(CustomUtil.processNameByCodeInCache(typeCode));
				if (header.getACCOUNT_NAME_F() != null)
					activity.setAccountFirstName(header.getACCOUNT_NAME_F());
				if (header.getACCOUNT_NAME_L() != null)
					activity.setAccountLastName(header.getACCOUNT_NAME_L());
				if (header.getCONTACT_NAME_L() != null)
					activity.setContactLastName(header.getCONTACT_NAME_L());
				if (header.getUSER_ID() != null)
					activity.setUserId(header.getUSER_ID());
				updateStatus(activity, header);
			} catch (Exception e) {
				Logger.log(">> Exception @ CRMActivityDataSource/findByObject : " + e);
			}
		}
		return activity;
	}

	/**
	 * Used by convert, findByObjectID and the column search, so every list row passes through the
	 * same positional mapping.
	 */
	protected CRMActivity activityByResultSetRow(DataValueList row) {
		return activityByResultSetRow(row, false);
	}

	/**
	 * Reads columns by position, following the select list in getQuery: 0 description, 2 status
	 * description, 3 and 4 the from and to timestamps, 5 sync key, 6 process type, 7 to 10 account
	 * first and last name, contact last name and user ID, 11 replayPending, 12 replayFailure, 13
	 * activity ID, 14 status code. Column 1, the activity type, is not read. Reordering the select
	 * list without updating these indexes would shift every field.
	 */
	protected CRMActivity activityByResultSetRow(DataValueList row, boolean today) {
		CRMActivity activity = null;
		try {
			activity = new CRMActivity();
			activity.setDescription(DataValue.getNullableString(row.item(0)));
			activity.setStatus(DataValue.getNullableString(row.item(2)));
			activity.setStartDate(DateUtil.cleanDate(DataValue.getNullableDecimal(row.item(3))));
			activity.setEndDate(DateUtil.cleanDate(DataValue.getNullableDecimal(row.item(4))));
			activity.setSyncKeyMMW(DataValue.getNullableString(row.item(5)));
			String typeCode = DataValue.getNullableString(row.item(6));
			activity.setTypeCode(typeCode);
			// Unlike findByObject, this cached name lookup runs even when the type code is null.
			activity.setType(CustomUtil.processNameByCodeInCache(typeCode));
			if (row.item(7) != null)
				activity.setAccountFirstName(DataValue.getNullableString(row.item(7)));
			if (row.item(8) != null)
				activity.setAccountLastName(DataValue.getNullableString(row.item(8)));
			if (row.item(9) != null)
				activity.setContactLastName(DataValue.getNullableString(row.item(9)));
			if (row.item(10) != null)
				activity.setUserId(DataValue.getNullableString(row.item(10)));
			// The replay pending and failure flags are set here; findByObjectID then checks
			// getStateObject on the result to prefer rows that are not in the synced state.
			long state = DataValue.getNullableLong(row.item(11));
			activity.setReplayPending(state);
			activity.setReplayFailure(DataValue.getNullableLong(row.item(12)));
			activity.setActivityID(DataValue.getNullableString(row.item(13)));
			activity.setStatusCode(DataValue.getNullableString(row.item(14)));
		} catch (Exception e) {
			Logger.log(">> Exception @ CRMActivityDataSource/activityByResultSetRow : " + e);
		}
		return activity;
	}

	@Override
	public CRMActivityDetail findDetailsById(String pk) {
		// If find returns no row for the key, the null header makes findDetailsByObject return
		// null.
		return findDetailsByObject(MAS_ACTIVITY_ET_ACTIVITY_H.find(pk));
	}

	/**
	 * Returns null for a null header. Otherwise the detail is filled in a fixed order: header
	 * entity, field and header metadata, notes for the authorized note types, status message, and
	 * finally the act type.
	 */
	protected CRMActivityDetail findDetailsByObject(MAS_ACTIVITY_ET_ACTIVITY_H activityHeader) {

		StopWatch sw = new StopWatch();
		sw.go();

		CRMActivityDetail resultDetail = new CRMActivityDetail(false);
		if (activityHeader == null) {
			resultDetail = null;
		} else {
			try {
				// Must come first, because fillFieldAndHeaderMetadatas and the note helpers read
				// the entity back through getHeaderDetail.
				resultDetail.setHeaderDetail(activityHeader);
				fillFieldAndHeaderMetadatas(resultDetail);
				List<AuthorizedNoteType> noteTypes = resultDetail.getAuthorizedNoteTypes();
				// If noteTypes is null, or no language code is found, the detail's notes are left
				// as they are.
				fillMultipleTypeNotes(resultDetail, noteTypes);
				updateStatusMessage(resultDetail, activityHeader);
				String processType = activityHeader.getPROCESS_TYPE();
				// Overwrites the ACTIVITY_TYPE value that fillFieldAndHeaderMetadatas stored with
				// setActType, so the finished detail carries the process type code as its act
				// type. fillAllowedPartnerFunctions and fillActivityHeader read this value.
				resultDetail.setActType(processType);
			} catch (Exception e) {
				// Any failure in the fill steps is only logged, and the detail is returned with
				// whatever was filled before the exception.
				Logger.log(">>Exception @ CRMActivityDataSource/findDetailsById: " + e);
			}

			// Elapsed time is logged only for non-null headers; a null header returns without
			// timing.
			sw.stop();
			Logger.log("==>> Total time to complete CRMActivityDataSource.findDetailsByObject(pk="
					+ activityHeader.getSYNCKEY_MMW() + ") : " + sw.getTotalTimeInSecs() + " seconds");
		}
		return resultDetail;
	}

	public CRMActivity findByObjectID(String objectID, boolean isGUID) {
		// A null or empty ID returns null without touching the database.
		if (objectID == null || objectID.length() == 0) {
			return null;
		}
		CRMActivity activity = null;
		updateAllWarnings();
		try {
			Query query = getQuery();
			// isGUID chooses the matched column: true matches OBJECT_GUID and false matches
			// ACTIVITY_ID.
			if (isGUID)
				query.where(AttributeTest.equal("a.OBJECT_GUID", objectID));
			else
				query.where(AttributeTest.equal("a.ACTIVITY_ID", objectID));
			QueryResultSet rs = CrmDatabase.executeQuery(query);
			if (rs == null)
				return null;
			else {
				int len = rs.size();
				// Several rows can share an ID. The first row whose state object is non-zero is
				// returned at once. If no row qualifies, the activity built from the last row is
				// returned. With zero rows the result is null.
				for (int ii = 0; ii < len; ii++) {
					DataValueList row = rs.get(ii);
					activity = activityByResultSetRow(row);
					// prefer an activity that is not in the synced state
					if (activity != null && activity.getStateObject() != 0)
						return activity; 
				}
				return activity;
			}
		} catch (Exception e) {
			Logger.log(">> Exception @ CRMActivityDataSource/findByObjectID " + e);
		}
		return activity;
	}

	/**
	 * saves the current activity header object
	 * 
	 * @param detailObject
	 */
	public void save(CRMActivityDetail detailObject) {
		// This cast and dereference run outside the try, so a null detail or a header of another
		// type throws straight to the caller.
		MAS_ACTIVITY_ET_ACTIVITY_H actHeader = (MAS_ACTIVITY_ET_ACTIVITY_H) detailObject.getHeaderDetail();

		LocalTransaction transaction = null;
		try {
			// save Direct attributes
			// save Notes
			// save Partners
			// save Related Transactions
			saveModifiedAttributes(detailObject);
			saveModifiedNotes(detailObject);
			saveHeaderPartners(detailObject);
			saveHeaderTransactions(detailObject);
			saveModifiedCeFields(detailObject);

			// Status maps to the status code together with the process type

			FieldMetadata pTypeMD = detailObject.fieldMetadataForFieldName(Constants.UI_ACTIVITY_PROCESS_DESCRIPTION);
			// If either metadata entry or its value is null, the resulting exception is caught
			// below before any transaction has started, so nothing is saved.
			FieldMetadata sTypeMD = detailObject.fieldMetadataForFieldName(Constants.UI_ACTIVITY_STATUS_DESCRIPTION);

			// The displayed process name is mapped back to its code. The status code is then
			// looked up from three inputs: the activity business category, the chosen status
			// description and that process code.
			String pTypeCode = CustomUtil.processCodeByName(pTypeMD.getValue().toString());
			actHeader.setACT_STATUS_CODE(CustomUtil.statusCode(Constants.ACTIVITY_BUSINESS_CATEGORY, sTypeMD.getValue().toString(), pTypeCode));
			actHeader.setACT_STATUS_DESC(sTypeMD.getValue().toString());
			actHeader.setPROCESS_TYPE(pTypeCode);
			// Only new headers take their category from the ActivityHeader; existing headers keep
			// the category they already store.
			if (actHeader.isNew()) {
				actHeader.setACT_CATG_CODE(detailObject.getHeader().getActCategory());
				actHeader.setACT_CATG_DESC(detailObject.getHeader().getCategoryDesc());
			}

			try {
				// The priority must parse as an integer. For example, "3" becomes 3, but an empty
				// or non-numeric string throws NumberFormatException. That exception is logged,
				// rethrown to the outer catch, and leaves the header unsaved with no transaction
				// open.
				Integer x = new Integer((detailObject.getHeader().getActPriority()));
				actHeader.setACT_PRIORITY_CODE(x);
			} catch (Exception ex)
			{
				Logger.log(">> Exception @ CRMActivityDataSource/save - invalid actPriority: " + ex);
				throw ex;
			}
			actHeader.setACT_PRIORITY_DESC(detailObject.getHeader().getPriorityDescription());
			actHeader.setACT_GOAL_CODE(detailObject.getHeader().getActGoal());
			actHeader.setACTIVITY_TYPE(detailObject.getHeader().getActivityType());
			// The transaction opens only after all in-memory edits. Any failure before this point
			// leaves transaction null, so rollbackQuietly does nothing.
			transaction = CrmDatabase.beginTransaction();
			actHeader.save();
			// Copied after save so that the key read from the entity once it is saved reaches the
			// detail object.
			detailObject.setSyncKeyMMW(actHeader.getSYNCKEY_MMW());
			if (detailObject.getSyncKeyMMW() == null && detailObject.isNew()) {
				detailObject.setSyncKeyMMW(actHeader.getSYNCKEY_MMW());
			}
			// Runs inside the transaction. submitPending catches and logs its own exceptions, so
			// the commit goes ahead even when submitting fails.
			submitPending(detailObject);
			transaction.commit();
			// Cleared after the commit so that a failure in the log-record cleanup below does not
			// try to roll back a committed transaction.
			transaction = null;
			// Deleted only after a successful commit; null entries in the list are skipped.
			GenericList<LogRecord> list = actHeader.getLogRecords();
			for (int j=0; j<list.size(); j++) {

				LogRecord item =	list.get(j);
				if(item != null) {
					item.delete();
				}
		}			
		}catch (PersistenceException e) {
			Logger.log(">> Exception @ CRMActivityDataSource/save: " + e);
			rollbackQuietly(transaction);

		} catch (Exception exception) {
			Logger.log(">> Exception @ CRMActivityDataSource/save: " + exception);
			rollbackQuietly(transaction);
		}
		// Runs on both the success and the failure paths, so the detail's status is refreshed from
		// the header either way.
		updateStatus(detailObject, actHeader);
	}

	public void saveNotes(CRMActivityDetail detailObject) {
		// Copies the note fields into the header's note children in memory only. Nothing is saved
		// or submitted, so the notes are stored only when save runs later.
		saveModifiedNotes(detailObject);
	}

	private void rollbackQuietly(LocalTransaction transaction) {
		// A null transaction means none was started, so there is nothing to roll back. A failing
		// rollback is logged and never rethrown.
		if (transaction == null)
			return;
		try {
			transaction.rollback();
		} catch (Exception ex) {
			Logger.log(">> Exception @ CRMActivityDataSource/rollbackQuietly: " + ex);
		}
	}

	public void submitPending(CRMActivityDetail detailObject) {
		// Both exception types are logged and swallowed, so callers, including save, cannot see
		// whether the submit succeeded.
		try {
			MAS_ACTIVITY_ET_ACTIVITY_H actHeader = (MAS_ACTIVITY_ET_ACTIVITY_H) detailObject.getHeaderDetail();
			actHeader.submitPending();
		} catch (PersistenceException e) {
			Logger.log(">> Exception @ CRMActivityDataSource/submitPending " + e);
		} catch (Exception exception) {
			Logger.log(">> Exception @ CRMActivityDataSource/submitPending " + exception);
		}
	}

	/**
	 * Method to return allowed partner function for the given activity type
	 * 
	 * @param type
	 *            activity type
	 * @return
	 */
	@Deprecated
	public List<PartnerFunction> allowedPartnerFunctions(String type) {
		List<PartnerFunction> fList = new ArrayList<PartnerFunction>();
		List<String> allowed = CustomUtil.allowedPartnerFunctions(type);
		for (int i = 0; i < allowed.size(); i++) {
			String s = allowed.get(i);
			PartnerFunction pf = new PartnerFunction();
			pf.setFkey(s);
			// The function code is the 1-based position in the allowed list as text; the second
			// allowed function, for example, gets "2".
			pf.setFcode("" + (i + 1));
			pf.setFname(CustomUtil.findFunctionName(s));
			pf.setFtype(type);
			fList.add(pf);
		}
		return fList;
	}

	/**
	 * Method to return allowed partner function for the given activity type
	 * 
	 * @param type
	 *            activity type
	 * @param direction
	 * @return
	 */
	public List<PartnerFunction> allowedPartnerFunctions(String type, int direction) {
		// fillAllowedPartnerFunctions passes 0 for new activities and 1 for existing ones.
		return CustomUtil.getAllowedPartnerFunctionsForActivity(type, direction);
	}

	/**
	 * get the status list
	 * 
	 * @param detail - the activity detail
	 */
	public String[] getStatusList(CRMActivityDetail detail) {
		// List type 3 is the only case getList handles. Null comes back when the detail, its
		// process type field, or the status lookup gives nothing.
		return getList(detail, 3);
	}

	/**
	 * Method to return description list
	 * 
	 * @return list of strings having description of activity types
	 */
	public static List<String> getTypeDescriptions() {
		return CustomUtil.processNames();
	}

	/**
	 * Method to return processTypeCode for the given activity description
	 * 
	 * @param type
	 *            Activity Description
	 * @return Activity Code
	 */
	public static String getProcessTypeCode(String type) {
		// The reverse of the name lookup used when details are built; save uses it to turn the
		// displayed process name back into a code.
		return CustomUtil.processCodeByName(type);
	}

	/**
	 * Method to fill all the field metadata and
	 * header metadata objects which would get used to populate the UI data
	 * 
	 * 
	 * @param resultDetail
	 *            Detail Object
	 */
	private void fillFieldAndHeaderMetadatas(CRMActivityDetail resultDetail) {

		// Builds the field metadata in a fixed order: description, process description, status,
		// from and to timestamps, activity type, process type, activity ID, then one entry per
		// custom field. Only six of these also get a header entry: description, process
		// description, status, both timestamps and activity ID, with header sequences 0 to 5.
		// Detail display sequences go to description 0, status 1, from 2, to 3, activity ID 4, and
		// the custom fields from 5 on. The process description, activity type and process type
		// entries get no display sequence.
		int maxLen = 255;
		int headerSeq = 0;
		int detailSeq = 0;
		int arrayIndex = 0;

		EntityMetaData metadata = MAS_ACTIVITY_ET_ACTIVITY_H.getMetaData();
		MAS_ACTIVITY_ET_ACTIVITY_H header = (MAS_ACTIVITY_ET_ACTIVITY_H) resultDetail.getHeaderDetail();
		// A null child list is treated as zero custom fields, so the loop at the end does not run.
		GenericList<MAS_ACTIVITY_CE_ET_ACTIVITY_H> ceList = header.getCHILDREN_MAS_ACTIVITY_CE_ET_ACTIVITY_H();

		resultDetail.setSyncKeyMMW(header.getSYNCKEY_MMW());

		int size = 0;
		if (ceList != null)
			size = ceList.size();

		List<FieldMetadata> fmdArray = new ArrayList<FieldMetadata>();
		List<HeaderMetadata> headerArray = new ArrayList<HeaderMetadata>();
		FieldMetadata fmd = new FieldMetadata();
		HeaderMetadata hmd = new HeaderMetadata();
		String activityDesc = header.getACTIVITY_DESC();
		// Only this field takes its maximum length from the entity metadata. The other fixed
		// fields use the 255 from maxLen.
		AttributeMetaData attr = metadata.getAttribute(Constants.ACTIVITY_ATTRIBUTE_ACTIVITY_DESC);
		fmd.setMappedName(Constants.ACTIVITY_ATTRIBUTE_ACTIVITY_DESC);
		fmd.setFieldName(Constants.UI_ACTIVITY_ATTRIBUTE_ACTIVITY_DESC);
		fmd.setDataType(0);
		fmd.setEnabled(true);
		fmd.setEditable(true);
		fmd.setRequired(true);
		fmd.setMaxLength(attr.getMaxLength());
		fmd.setIsHeader(true);
		fmd.setValue(activityDesc);
		resultDetail.setDescription(header.getACTIVITY_DESC());
		fmd.setDisplaySequence(detailSeq++);
		hmd.setValue(activityDesc != null ? activityDesc.toString() : "");
		hmd.setDisplaySequence(headerSeq++);
		fmdArray.add(fmd);
		headerArray.add(hmd);
		// End ACTIVITY_DESC

		// Process description
		FieldMetadata fmd1 = new FieldMetadata();
		HeaderMetadata hmd1 = new HeaderMetadata();
		fmd1.setMappedName(Constants.ACTIVITY_ATTRIBUTE_PROCESS_DESC);
		fmd1.setFieldName(Constants.UI_ACTIVITY_ATTRIBUTE_PROCESS_DESC);
		fmd1.setDataType(22);
		// With _settings null the field is enabled. Otherwise the stored Boolean decides.
		fmd1.setEnabled(_settings != null ? ((Boolean) _settings.get(Constants.UI_ACTIVITY_ATTRIBUTE_PROCESS_DESC))
				.booleanValue() : true);
		fmd1.setEditable(false);
		fmd1.setMaxLength(maxLen);
		fmd1.setIsHeader(true);
		String processType = header.getPROCESS_TYPE();
		// Unlike the list mapping, this uses the uncached name lookup. The resolved name also
		// becomes the detail's type.
		String processTypeResolved = CustomUtil.processNameByCode(processType);
		resultDetail.setType(processTypeResolved);
		fmd1.setValue(processTypeResolved);
		hmd1.setValue(StringUtil.stringByTrimmingNULLValue((String) fmd1.getValue()));
		hmd1.setDisplaySequence(headerSeq++);
		fmdArray.add(fmd1);
		headerArray.add(hmd1);
		// End process description

		// Status
		String statusCode = header.getACT_STATUS_CODE();
		// Both arguments are evaluated before value1OrValue2 picks between them, so the status
		// lookup by business category, status code and process type runs even when the header
		// already holds a description.
		String statusDesc = CustomUtil.value1OrValue2(header.getACT_STATUS_DESC(),
				CustomUtil.statusDescription(getBusCat(), statusCode, processType));
		FieldMetadata fmd2 = new FieldMetadata();
		HeaderMetadata hmd2 = new HeaderMetadata();
		fmd2.setMappedName(Constants.ACTIVITY_ATTRIBUTE_ACT_STATUS_DESC);
		fmd2.setFieldName(Constants.UI_ACTIVITY_ATTRIBUTE_ACT_STATUS_DESC);
		fmd2.setDataType(22);
		fmd2.setDisplaySequence(detailSeq++);
		fmd2.setEnabled(_settings != null ? ((Boolean) _settings.get(Constants.UI_ACTIVITY_ATTRIBUTE_ACT_STATUS_DESC))
				.booleanValue() : true);
		fmd2.setEditable(true);
		fmd2.setMaxLength(maxLen);
		fmd2.setValue(statusDesc);
		fmd2.setIsHeader(true);
		resultDetail.setStatus(statusDesc);
		hmd2.setValue(statusDesc);
		hmd2.setDisplaySequence(headerSeq++);
		fmdArray.add(fmd2);
		headerArray.add(hmd2);

		// i starts at 0 and is the read index for the custom-field loop below.
		int i = arrayIndex++;
		FieldMetadata fmd3 = new FieldMetadata();
		HeaderMetadata hmd3 = new HeaderMetadata();
		fmd3.setMappedName(Constants.ACTIVITY_ATTRIBUTE_TIMESTAMP_FROM);
		fmd3.setFieldName(Constants.UI_ACTIVITY_ATTRIBUTE_TIMESTAMP_FROM);
		fmd3.setDataType(6);
		fmd3.setDisplaySequence(detailSeq++);
		fmd3.setEnabled(_settings != null ? ((Boolean) _settings.get(Constants.UI_ACTIVITY_ATTRIBUTE_TIMESTAMP_FROM))
				.booleanValue() : true);
		fmd3.setEditable(true);
		fmd3.setMaxLength(maxLen);

		Date parseDate = null;
		String outputDateStr = "";
		// LONG style, default locale. The same instance formats the date part of both timestamps.
		DateFormat format = DateFormat.getDateInstance(DateFormat.LONG);
		try {
			parseDate = DateUtil.cleanDate(header.getTIMESTAMP_FROM()); 
			// With a time formatter set, the header text is the long date, a space, then the
			// formatter's output. Without one it is the long date alone. A null date gives an
			// empty string either way.
			if (_dateFormatter != null) {
				if (parseDate != null) {
					outputDateStr = DateUtil.dateToLocalString(format, parseDate) + " "
							+ DateUtil.dateToLocalString(_dateFormatter, parseDate);
				} else {
					outputDateStr = "";
				}
			} else {
				if (parseDate != null) {
					outputDateStr = DateUtil.dateToLocalString(format, parseDate); // no time
				} else {
					outputDateStr = "";
				}
			}

		} catch (Exception ex) { ex.printStackTrace(); }

		// The field holds the Date itself, which may be null, and the header holds the text.
		// saveModifiedAttributes accepts either a Date or a String here when saving.
		fmd3.setValue(parseDate);
		fmd3.setIsHeader(true);
		resultDetail.setStartDate(parseDate);
		hmd3.setValue(outputDateStr);
		hmd3.setDisplaySequence(headerSeq++);
		// End TIMESTAMP_FROM
		fmdArray.add(fmd3);
		headerArray.add(hmd3);
		// Start TIMESTAMP_TO

		FieldMetadata fmd4 = new FieldMetadata();
		HeaderMetadata hmd4 = new HeaderMetadata();
		fmd4.setMappedName(Constants.ACTIVITY_ATTRIBUTE_TIMESTAMP_TO);
		fmd4.setFieldName(Constants.UI_ACTIVITY_ATTRIBUTE_TIMESTAMP_TO);
		fmd4.setDataType(7);
		fmd4.setDisplaySequence(detailSeq++);
		fmd4.setEnabled(_settings != null ? ((Boolean) _settings.get(Constants.UI_ACTIVITY_ATTRIBUTE_TIMESTAMP_TO))
				.booleanValue() : true);
		fmd4.setEditable(true);
		fmd4.setMaxLength(maxLen);

		outputDateStr = "";
		try {
			// parseDate is reused from the start timestamp. Here the time part is produced by
			// _dateFormatter.format directly, not by DateUtil.dateToLocalString.
			parseDate = DateUtil.cleanDate(header.getTIMESTAMP_TO());
			if (_dateFormatter != null) {
				if (parseDate != null) {
					outputDateStr = DateUtil.dateToLocalString(format, parseDate) + " "
							+ _dateFormatter.format(parseDate);
				} else {
					outputDateStr = "";
				}
			} else {
				if (parseDate != null) {
					outputDateStr = DateUtil.dateToLocalString(format, parseDate);
				} else {
					outputDateStr = "";
				}
			}

		} catch (Exception ex) { ex.printStackTrace(); }

		fmd4.setValue(parseDate);
		fmd4.setIsHeader(true);
		resultDetail.setEndDate(parseDate);
		hmd4.setValue(outputDateStr);
		hmd4.setDisplaySequence(headerSeq++);

		fmdArray.add(fmd4);
		headerArray.add(hmd4);

		// End TIMESTAMP_TO
		FieldMetadata fmd5 = new FieldMetadata();
		// A read-only field with no header entry and no display sequence. Its ACTIVITY_TYPE value
		// is later replaced on the detail by findDetailsByObject.
		fmd5.setMappedName(Constants.ACTIVITY_ATTRIBUTE_ACTIVITY_TYPE);
		fmd5.setFieldName(Constants.UI_ACTIVITY_ATTRIBUTE_ACTIVITY_TYPE);
		fmd5.setDataType(0);
		fmd5.setEnabled(false);
		fmd5.setEditable(false);
		fmd5.setMaxLength(maxLen);
		fmd5.setValue(StringUtil.stringByTrimmingNULLValue(header.getACTIVITY_TYPE()));
		fmd5.setIsHeader(true);
		resultDetail.setActType(header.getACTIVITY_TYPE());
		// End ActivityType
		fmdArray.add(fmd5);

		FieldMetadata fmd6 = new FieldMetadata();
		// Keeps the raw process code as a hidden field. getList finds it under
		// UI_ACTIVITY_ATTRIBUTE_PROCESS_TYPE to choose the status list.
		fmd6.setMappedName(Constants.ACTIVITY_ATTRIBUTE_PROCESS_TYPE);
		fmd6.setFieldName(Constants.UI_ACTIVITY_ATTRIBUTE_PROCESS_TYPE);
		fmd6.setDataType(0);
		fmd6.setEnabled(false);
		fmd6.setEditable(false);
		fmd6.setMaxLength(maxLen);
		fmd6.setValue(processType);
		fmd6.setIsHeader(true);
		resultDetail.setTypeCode(processType);
		// End ProcessType
		fmdArray.add(fmd6);

		String id = header.getACTIVITY_ID();
		// An empty string stands in for a missing ID, so neither the field, the header entry nor
		// the detail's activity ID is null.
		if (id == null) {
			id = "";
		}
		// Activity Id

		FieldMetadata fmd7 = new FieldMetadata();
		fmd7.setMappedName(Constants.ACTIVITY_ATTRIBUTE_ACTIVITY_ID);
		fmd7.setFieldName(Constants.UI_ACTIVITY_ATTRIBUTE_ACTIVITY_ID);
		fmd7.setDataType(0);
		fmd7.setDisplaySequence(detailSeq++);
		fmd7.setEnabled(true);
		fmd7.setIsHeader(true);
		fmd7.setEditable(false);
		fmd7.setMaxLength(maxLen);
		fmd7.setValue(id);
		resultDetail.setActivityID(id);
		HeaderMetadata hmd5 = new HeaderMetadata();
		hmd5.setValue(id);
		hmd5.setDisplaySequence(headerSeq++);
		fmdArray.add(fmd7);
		headerArray.add(hmd5);
		// Activity Id - End

		// CE fields
		int tempInt = 0;
		// One field per custom-field child row, in list order. FIELD_NAME becomes the mapped name
		// and FIELD_TEXT the display name; saveModifiedCeFields later matches rows back by that
		// display name.
		while (i < size) {
			MAS_ACTIVITY_CE_ET_ACTIVITY_H cdHeader = ceList.get(i++);
			FieldMetadata fmd8 = new FieldMetadata();
			fmd8.setMappedName(cdHeader.getFIELD_NAME());
			fmd8.setFieldName(cdHeader.getFIELD_TEXT());
			String dataType = "";
			if (cdHeader.getDATA_TYPE() != null)
				dataType = cdHeader.getDATA_TYPE();
			fmd8.setDataType(Util.mapCEDataTypeToInt(dataType));
			String stringValue = "";
			if (cdHeader.getFIELD_VALUE() != null)
				stringValue = cdHeader.getFIELD_VALUE();
			else
				stringValue = "";
			// Codes 901 and 907 from the data-type mapping are parsed as dates with
			// INPUT_DATE_FORMAT, and 905 with the time-only format. Every other type keeps the raw
			// string, with null turned into "".
			if (fmd8.getDataType() == 901
					|| fmd8.getDataType() == 907) {
				fmd8.setValue(DateUtil.parseStringToDate(Constants.INPUT_DATE_FORMAT, stringValue));
			} else if (fmd8.getDataType() == 905) {
				fmd8.setValue(DateUtil.parseStringToDate(Constants.INPUT_DATE_FORMAT_TIME_ONLY, stringValue));
			}
	
			else {
				fmd8.setValue(stringValue);
			}

			// A DATA_LENGTH of 0 becomes a maximum length of 1.
			if (cdHeader.getDATA_LENGTH() != null) {
				tempInt = cdHeader.getDATA_LENGTH();
				if (tempInt == 0)
					tempInt = 1;
			}
			fmd8.setMaxLength(tempInt);
			tempInt = 0;
			if (cdHeader.getDATA_LENGTH() != null) {
				tempInt = cdHeader.getDECIMALS();
			}
			fmd8.setDecimal(tempInt);
			fmd8.setEnabled(true);
			
			fmd8.setEditable(Util.isCeFieldEditable(dataType));
			
			fmd8.setDisplaySequence(detailSeq++);
			// 102 is the same entity type given to the note fields and passed to
			// saveModifiedMultipleTypeNote2.
			fmd8.setEntityType(102);
			fmd8.setSyncKeyMMW(cdHeader.getSYNCKEY_MMW());
			fmd8.setPsynckey(cdHeader.getPSYNCKEY());
			fmd8.setObjectid(cdHeader.getOBJECT_ID());
			fmd8.setIsCE(true);
			fmd8.setLov(Util.isCeFieldLov(dataType));
			fmdArray.add(fmd8);
		}
		// Both lists are turned into typed arrays with the mode arguments 2 and 1. These arrays
		// replace any metadata the detail already had.
		resultDetail.setFieldMetadata((FieldMetadata[]) Util.convertVectorToArray(fmdArray, 2));
		resultDetail.setHeaderMetadata((HeaderMetadata[]) Util.convertVectorToArray(headerArray, 1));

	}

	/**
	 * Method to fill the Notes
	 * 
	 * @param resultDetail
	 *            - Detail Object
	 */
	void fillNotes(CRMActivityDetail resultDetail) {
		// Builds a one-element notes array. Its single editable field holds the text from getNote
		// and has no length limit (Integer.MAX_VALUE).
		FieldMetadata[] notes = new FieldMetadata[1];
		FieldMetadata fmd = new FieldMetadata();
		fmd.setMappedName("A002");
		fmd.setFieldName("Note");
		fmd.setValue(getNote(resultDetail));
		fmd.setDataType(0);
		fmd.setEnabled(true);
		fmd.setEditable(true);
		fmd.setDisplaySequence(0);
		fmd.setEntityType(102);
		fmd.setIsCE(false);
		fmd.setMaxLength(Integer.MAX_VALUE);
		notes[0] = fmd;
		resultDetail.setNotes(notes);
	}

	/**
	 * Method to fill the Multiple Type Notes
	 * 
	 * @param resultDetail
	 *            - Detail Object
	 * @param noteTypes
	 *            - authorized note types
	 */
	void fillMultipleTypeNotes(CRMActivityDetail resultDetail, List<AuthorizedNoteType> noteTypes) {
		// Builds one note field per authorized note type. A type that lacks a name, an ID or an
		// object is skipped, so display sequences count only the kept types: with three types of
		// which the second is incomplete, the sequences are 0 and 1.
		if (noteTypes != null) {
			String noteLangCode = CustomUtil.findLanguageCode();
			if (noteLangCode == null) {
				Logger.log("==>> CRMActivityDataSource.fillMultipleTypeNotes(langCode is null)");
				return;
			} else {
				List<FieldMetadata> notes = new ArrayList<FieldMetadata>();
				// Sorted once and shared by every note type. A null result from sortNote makes
				// every type's text empty.
				List<MAS_ACTIVITY_ET_ACTIVITY_NOTES> noteList = sortNote(resultDetail);
				int seq = 0;
				for (AuthorizedNoteType noteType : noteTypes) {
					if (noteType != null) {
						String typeDesc = noteType.getNoteTypeName();
						String typeCode = noteType.getNoteTypeId();
						String typeObj = noteType.getNoteTypeObject();
						if (typeCode != null && typeDesc != null && typeObj != null) {
							FieldMetadata fmd = new FieldMetadata();
							fmd.setFieldName(typeDesc);
							fmd.setMappedName(typeCode);
							fmd.setObjectid(typeObj);
							fmd.setValue(getSingleTypeNote(resultDetail, noteList, typeCode, noteLangCode));
							fmd.setDataType(0);
							fmd.setEnabled(true);
							fmd.setEditable(true);
							fmd.setDisplaySequence(seq++);
							fmd.setEntityType(102);
							fmd.setIsCE(false);
							fmd.setMaxLength(Integer.MAX_VALUE);
							notes.add(fmd);
						}
					}
				}
				resultDetail.setNotes((FieldMetadata[]) Util.convertVectorToArray(notes, 2));
			}
		}
	}

	/**
	 * method to retrieve the note of a single note type
	 * 
	 * @param objectDetail
	 *            - Detail Object
	 * @return String - containing the note
	 */
	private String getSingleTypeNote(CRMActivityDetail objectDetail,
			List<MAS_ACTIVITY_ET_ACTIVITY_NOTES> noteList, String typeCode, String langCode) {
		// Returns "" when noteList or typeCode is null, before even checking whether the detail is
		// new. For a new detail, the text comes from the values of the detail's own note fields
		// whose mapped name equals the type code. For an existing one, it is built from the stored
		// note lines.
		String s = "";
		if (noteList == null) {
			Logger.log("==>> CRMActivityDataSource.getSingleTypeNote() - noteList is null");
			return s;
		}
		if (typeCode == null) {
			Logger.log("==>> CRMActivityDataSource.getSingleTypeNote() - note type code is null");
			return s;
		}
		if (objectDetail.isNew()) {
			FieldMetadata[] fmds = objectDetail.getNotes();
			if (fmds != null && fmds.length > 0) {
				for (FieldMetadata fNote : fmds) {
					if (fNote != null) {
						String td_id = fNote.getMappedName();
						if (typeCode.equals(td_id)) {
							// Several fields with the same type code are joined with no separator.
							// For example, "ab" and "cd" give "abcd".
							s += (String) fNote.getValue();
						}
					}
				}
			}
		} else {
			StringBuffer noteBuffer = new StringBuffer();
			if (noteList != null) {
				try {
					if (noteList.size() > 0) {
						for (MAS_ACTIVITY_ET_ACTIVITY_NOTES sNote : noteList) {

							if (sNote != null && sNote.getTD_ID() != null && typeCode.equals(sNote.getTD_ID())) {
								// Only lines in the given language are used; the language codes
								// are compared ignoring case.
								if (langCode.equalsIgnoreCase(sNote.getSPRAS())) {
									if (sNote.getNOTES_LINES() != null && sNote.getNOTE_MODE() != null) {
										String tmpStr = sNote.getNOTES_LINES();
										String noteMode = sNote.getNOTE_MODE();
										// A line is skipped only when both its mode and its text
										// are empty.
										if (!(noteMode.equals("") && tmpStr.equals(""))) {
											// No separator comes before the first kept line. After
											// that, a line whose mode is NOTE_MODE_HAS_STAR is
											// preceded by NOTE_FIELD_TERMINATOR and any other line
											// by NOTE_FIELD_WHITESPACE. For example, "a", then "b"
											// with the star mode, then "c" with another mode give
											// "a", terminator, "b", whitespace, "c".
											if (noteBuffer.length() != 0
													&& noteMode.equals(Constants.NOTE_MODE_HAS_STAR)) {
												noteBuffer.append(Constants.NOTE_FIELD_TERMINATOR);
											} else if (noteBuffer.length() != 0
													&& !noteMode.equals(Constants.NOTE_MODE_HAS_STAR)) {
												noteBuffer.append(Constants.NOTE_FIELD_WHITESPACE);
											}
											noteBuffer.append(tmpStr);
										}
									}
								}
							}
						}
					}
				} catch (Exception ex) {
					Logger.log("==>> CRMActivityDataSource.getSingleTypeNote() - Encountered exception : " + ex);
				}
			}
			// The text is run through trimNewLinesAtTheEnd before it is returned.
			s = trimNewLinesAtTheEnd(noteBuffer);
		}
		return s;
	}

	/***
	 * method to sort the note objects based on Sequence Number
	 */
	private List<MAS_ACTIVITY_ET_ACTIVITY_NOTES> sortNote(CRMActivityDetail objectDetail) {
		// Copies the non-null note children into a new list and sorts it with
		// ComparatorNoteSortBySeqNo_Activity. No children gives an empty list; any exception gives
		// null.
		List<MAS_ACTIVITY_ET_ACTIVITY_NOTES> list = null;
		try {
			MAS_ACTIVITY_ET_ACTIVITY_H actHeader = (MAS_ACTIVITY_ET_ACTIVITY_H) objectDetail.getHeaderDetail();
			GenericList<MAS_ACTIVITY_ET_ACTIVITY_NOTES> noteList = actHeader
					.getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_NOTES();
			list = new ArrayList<MAS_ACTIVITY_ET_ACTIVITY_NOTES>();
			if (noteList != null && noteList.size() > 0)
				for (int i = 0; i < noteList.size(); i++) {
					MAS_ACTIVITY_ET_ACTIVITY_NOTES note = noteList.get(i);
					if (note != null) {
						list.add(note);
					}
				}
			Collections.sort(list, new ComparatorNoteSortBySeqNo_Activity());
		} catch (Exception ex) {
			Logger.log("==>> CRMActivityDataSource.sortNote() - Encountered exception : " + ex);
			list = null;
		}

		return list;
	}

	/**
	 * fills all available partner functions for the activity as part of partner
	 * functions capability
	 * 
	 * 
	 * @param resultDetail activity detail
	 * @return List<Partner>
	 */
	protected List<Partner> fillPartnerFunctions(CRMActivityDetail resultDetail) {
		// Builds the detail's partner list from the header's partner children and replaces the
		// detail's partners with it. Rows with no partner key, or with IV_MODE "D", are skipped,
		// as are rows whose entity cannot be found.
		StopWatch sw = new StopWatch();
		sw.go();

		String fullName = "";
		 List<Partner> partnerFunctionList = new ArrayList<Partner>();
		MAS_ACTIVITY_ET_ACTIVITY_H header = (MAS_ACTIVITY_ET_ACTIVITY_H) resultDetail.getHeaderDetail();
		 // Fetched once per call by the header's OBJECT_GUID and used only for accounts that have
		 // an empty sync key.
		 List<WsapExtension> weList = CustomUtil.getPartnerNamesViaWsapExt(header.getOBJECT_GUID(),
				"MAS_ACTIVITY_WSAP_EXTENSION");
		GenericList<MAS_ACTIVITY_ET_ACTIVITY_PARTNER> activityPartnerList = header.getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_PARTNER();
		if (activityPartnerList != null && activityPartnerList.size() > 0) {
			for (int i = 0; i < activityPartnerList.size(); i++) {
				Partner pf = new Partner();
				MAS_ACTIVITY_ET_ACTIVITY_PARTNER activityPartner = activityPartnerList.get(i);
				String partnerFuncType = activityPartner.getACTIVITY_PAFKT_TYPE();
				String partnerFuncKey = activityPartner.getACTIVITY_PAFKT();
				String partnerKey = activityPartner.getACTIVITY_PARTNER();
				String ivMode = "";
				if (activityPartner.getIV_MODE() != null) {
					ivMode = (activityPartner.getIV_MODE());
				}
				if (partnerKey != null && !ivMode.equals("D")) {
					// The first lookup uses the key as stored; the padded key is tried only when
					// this returns null.
					Object entity = CustomizationManager.partnerFunction(partnerKey, partnerFuncKey);
					// After prepend0s, a result still shorter than 8 characters gets four more
					// zeros in front. For example, a 5-character "12345" becomes "000012345". The
					// padded key is the one stored on the Partner.
					partnerKey = CustomUtil.prepend0s(partnerKey);
					if (partnerKey.length() < 8)
						partnerKey = "0000" + partnerKey;
					pf.setPartnerFunctionKey(partnerFuncKey);
					pf.setPartnerFunctionType(partnerFuncType);
					pf.setPartnerKey(partnerKey);
					if (entity == null) {
						entity = CustomizationManager.partnerFunction(partnerKey, partnerFuncKey);
						if (entity == null)
							continue;
					}
					if (entity instanceof CRMAccount) {
						CRMAccount act = (CRMAccount) entity;
						// An account with an empty sync key gets its name from the extension rows
						// fetched above, before its full name is read.
						if (act.getSyncKeyMMW().length() == 0) {
							getPartnerNameViaWsapExt(act, weList);
						}
						fullName = act.getFullName();
					} else if (entity instanceof CRMContact) {
						CRMContact contact = (CRMContact) entity;
						fullName = contact.getFullName();
					}

					pf.setIsMainPartner(activityPartner.getMAINPARTNER());
					pf.setUserid(activityPartner.getUSER_ID());
					pf.setMMWSynkey(activityPartner.getSYNCKEY_MMW());
					pf.setEntity(entity);
					pf.setName(fullName);
					pf.setFunctionName(fullName);
					partnerFunctionList.add(pf);
				}
			}
		}
		sw.stop();
		Logger.log("==>> Total time to complete CRMActivityDataSource.fillPartnerFunctions() : "
				+ sw.getTotalTimeInSecs() + " seconds");
		resultDetail.setPartners(partnerFunctionList);
		return partnerFunctionList;
	}

	/**
	 * To retrieve partner names if they are retrieved using ExtensionWsap
	 * Object.
	 * 
	 * @param act
	 * @param weList
	 */
	@Deprecated
	private void getActivityPartnerNameViaWsapExt(CRMAccount act,  List<WsapExtension> weList) {
		// Scans every extension row whose item key equals the account ID. Counter 1 gives the
		// first name and counter 2 the last name, and the last match wins. The account's names
		// change only if at least one part is non-empty; for example, "A" with no last name gives
		// the full name "A " with a trailing space.
		if (act == null || weList == null || weList.size() == 0)
			return;
		String fname = "";
		String lname = "";
		for (WsapExtension we : weList) {
			String accountId = act.getAccountID();
			if (accountId != null) {
				if (accountId.equals(we.getItemKey())) {
					if (we.getCounter() == 1)
						fname = we.getValue();
					else if (we.getCounter() == 2)
						lname = we.getValue();
				}
			}
		}
		if ((fname != null && fname.length() > 0) || (lname != null && lname.length() > 0)) {
			act.setFirstName(fname);
			act.setLastName(lname);
			act.setFullName(fname + " " + lname);
		}

	}

	/**
	 * fill the activityheader object from a static table
	 * 
	 * 
	 * @param detail
	 *            Object
	 * @return ActivityHeader
	 */
	protected ActivityHeader fillActivityHeader(CRMActivityDetail detail) {
		// Looks up the ActivityHeader by the detail's act type, which findDetailsByObject sets to
		// the process type code, and stores it on the detail. save later reads category, priority,
		// goal and activity type from it.
		StopWatch sw = new StopWatch();
		sw.go();
		ActivityHeader aHeader = CustomUtil.fillActivityHeader(detail.getActType());
		detail.setHeader(aHeader);
		sw.stop();
		Logger.log("==>> Total time to complete CRMActivityDataSource.fillActivityHeader() : "
				+ sw.getTotalTimeInSecs() + " seconds");
		return aHeader;

	}

	/**
	 * fillAllowedPartnerFunctions(CRMActivityDetail)
	 * 
	 * 
	 * @param detail
	 *            Object
	 */
	protected void fillAllowedPartnerFunctions(CRMActivityDetail detail) {
		// New activities ask for direction 0 and existing ones for 1. A null or empty result
		// leaves the detail's current allowed functions unchanged.
		if (detail != null && detail.getActType() != null) {
			List<PartnerFunction> apf;
			if (detail.isNew())
				apf = allowedPartnerFunctions(detail.getActType(), 0);
			else
				apf = allowedPartnerFunctions(detail.getActType(), 1);
			if (apf != null && apf.size()!=0)
				detail.setAllowedPartnerFunctions(apf);
		} else {
			Logger.log(">>actType for activity detail object is null");
		}
	}

	/**
	 * getting the note for the activity
	 */
	private String getNote(CRMActivityDetail objectDetail) {
		// For a new detail, returns the first note field's value, which needs a non-null notes
		// array. For an existing one, joins all note lines in sorted order and puts
		// NOTE_FIELD_TERMINATOR after each line, including the last: lines "a" and "b" give "a",
		// terminator, "b", terminator.
		String noteValue = "";
		if (objectDetail.isNew()) {
			FieldMetadata[] fmds = objectDetail.getNotes();
			if (fmds.length > 0) {
				FieldMetadata note = fmds[0];
				noteValue = (note != null) ? note.getValue().toString() : "";
			}
		} else {
			try {
				MAS_ACTIVITY_ET_ACTIVITY_H actHeader = (MAS_ACTIVITY_ET_ACTIVITY_H) objectDetail.getHeaderDetail();
				GenericList<MAS_ACTIVITY_ET_ACTIVITY_NOTES> noteList = actHeader
						.getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_NOTES();
				List<MAS_ACTIVITY_ET_ACTIVITY_NOTES> arrayObjectList = new ArrayList<MAS_ACTIVITY_ET_ACTIVITY_NOTES>();
				if (noteList != null && noteList.size() > 0) {
					for (int i = 0; i < noteList.size(); i++) {
						MAS_ACTIVITY_ET_ACTIVITY_NOTES note = noteList.get(i);
						if (note != null) {
							arrayObjectList.add(note);
						}
					}
				}
				Collections.sort(arrayObjectList, new ComparatorNoteSortBySeqNo_Activity());

				if (arrayObjectList != null && arrayObjectList.size() > 0) {
					for (int j = 0; j < arrayObjectList.size(); j++) {
						MAS_ACTIVITY_ET_ACTIVITY_NOTES note = arrayObjectList.get(j);
						if (note != null) {
							noteValue += note.getNOTES_LINES();
							noteValue += Constants.NOTE_FIELD_TERMINATOR;
						}
					}
				}
			}// try ends
			catch (Exception e) {
				Logger.log("Failed at finding note by this activity: " + e);
			}
		}
		return noteValue;
	}

	/**
	 * getting all Partners
	 */
	public List allPartners(CRMActivityDetail detailObject) {
		// Collects entities for every partner row that is not marked for deletion. The same list
		// is passed to CustomizationManager.entitiesList once per row, and a failure stops the
		// scan and returns what was gathered so far.
		List entityLists = new ArrayList();
		try {
			MAS_ACTIVITY_ET_ACTIVITY_H actHeader = (MAS_ACTIVITY_ET_ACTIVITY_H) detailObject.getHeaderDetail();
			GenericList<MAS_ACTIVITY_ET_ACTIVITY_PARTNER> activityPartnerList = actHeader
					.getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_PARTNER();
			if (activityPartnerList != null && activityPartnerList.size() > 0) {
				for (int i = 0; i < activityPartnerList.size(); i++) {
					MAS_ACTIVITY_ET_ACTIVITY_PARTNER activitPartner = activityPartnerList.get(i);
					String partnerFuncType = activitPartner.getACTIVITY_PAFKT();
					String partnerKey = activitPartner.getACTIVITY_PARTNER();
					String ivMode = activitPartner.getIV_MODE();
					// A null IV_MODE counts as not deleted.
					if (partnerKey != null && (!"D".equals(ivMode)))
						CustomizationManager.entitiesList(entityLists, partnerKey, partnerFuncType);
				}
			}
		} catch (Exception e) {
			Logger.log(">>Exception @ CRMActivityDataSource/allPartners: " + e);
		}

		return entityLists;
	}

	/**
	 * Method to save header partners as part of Partner Functionality
	 * capability. Used by the Save Method
	 * 
	 * 
	 * @param detailObject
	 *            detail Object
	 */
	private void saveHeaderPartners(CRMActivityDetail detailObject) {
		// Merges the detail's partners into the header's partner children in memory. A partner
		// whose MMW sync key equals an existing row's key overwrites that row. An unmatched
		// partner becomes a new row only when its update mode is "A".
		if (detailObject != null) {
			MAS_ACTIVITY_ET_ACTIVITY_H actHeader = (MAS_ACTIVITY_ET_ACTIVITY_H) detailObject.getHeaderDetail();
			List<Partner> partners = detailObject.getPartners();
			if (partners != null && actHeader != null) {
				GenericList<MAS_ACTIVITY_ET_ACTIVITY_PARTNER> existingPartnerList = actHeader
						.getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_PARTNER();
				boolean foundPartner;
				int numOfPartners = partners.size();
				// Counted before the loop, so rows added during this call are never searched when
				// later partners are matched.
				int numOfExistingPartners = existingPartnerList.size();

				for (int i = 0; i < numOfPartners; i++) {
					foundPartner = false;
					Partner partner = partners.get(i);
					int j = 0;
					while (j < numOfExistingPartners) {
						MAS_ACTIVITY_ET_ACTIVITY_PARTNER existingPartner = existingPartnerList.get(j);
						if (existingPartner.getSYNCKEY_MMW().equals(partner.getMMWSynkey())) {
							existingPartner.setACTIVITY_PARTNER(partner.getPartnerKey());
							existingPartner.setACTIVITY_PAFKT(partner.getPartnerFunctionKey());
							existingPartner.setACTIVITY_PAFKT_TYPE(partner.getPartnerFunctionType());
							existingPartner.setIV_MODE(partner.getUpdateMode());
							existingPartner.setMAINPARTNER(partner.getIsMainPartner());
							existingPartner.setUSER_ID(partner.getUserid());
							foundPartner = true;
							break;
						}
						j++;
					}
					if (!foundPartner && "A".equals(partner.getUpdateMode())) {
						MAS_ACTIVITY_ET_ACTIVITY_PARTNER newPartner = new MAS_ACTIVITY_ET_ACTIVITY_PARTNER();
						newPartner.setACTIVITY_PARTNER(partner.getPartnerKey());
						newPartner.setACTIVITY_PAFKT(partner.getPartnerFunctionKey());
						newPartner.setACTIVITY_PAFKT_TYPE(partner.getPartnerFunctionType());
						newPartner.setIV_MODE(partner.getUpdateMode());
						newPartner.setMAINPARTNER(partner.getIsMainPartner());
						newPartner.setUSER_ID(partner.getUserid());
						existingPartnerList.add(newPartner);
					}
				}
				actHeader.setCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_PARTNER(existingPartnerList);
			}
		}
	}

	/**
	 * Method to save header-level transactions in memory
	 * 
	 * @param detail
	 */
	private void saveHeaderTransactions(CRMActivityDetail detail) {
		// Only related transactions without an MMW sync key are added, each as a new doc-flow row
		// linked to the header's OBJECT_GUID.
		if (detail != null) {
			MAS_ACTIVITY_ET_ACTIVITY_H header = (MAS_ACTIVITY_ET_ACTIVITY_H) detail.getHeaderDetail();
			GenericList<RelatedTransaction> rtList = detail.getRelatedTransactions(false);
			if (header != null && rtList != null) {
				GenericList<MAS_ACTIVITY_ET_DOC_FLOW> existingRelatedTransList = header
						.getCHILDREN_MAS_ACTIVITY_ET_DOC_FLOW();
				int numOfTransactions = rtList.size();
				for (int i = 0; i < numOfTransactions; i++) {
					RelatedTransaction transaction = rtList.get(i);
					// A transaction read from a doc-flow row (it has an MMW sync key) is stored already.
					if (transaction.get_MMWSynkey() != null)
						continue;
					MAS_ACTIVITY_ET_DOC_FLOW newTransaction = new MAS_ACTIVITY_ET_DOC_FLOW();
					newTransaction.setOBJECT_GUID(header.getOBJECT_GUID());
					newTransaction.setTA_DESCRIPTION(transaction.get_taDescription());
					// Stamped with the current date at save time, not with a date taken from the
					// related transaction.
					newTransaction.setTA_DATE(new java.sql.Date(new Date().getTime()));
					newTransaction.setTA_TYPE(transaction.get_processType());
					newTransaction.setBUS_CAT(transaction.get_buscategory());
					newTransaction.setREL_GUID(transaction.get_objectGUID());
					newTransaction.setREL_OBJ_ID(transaction.get_objectID());
					// Each added row is flagged "X" for follow-up and has DB mode "A".
					newTransaction.setIS_FOLLOW_UP("X"); 
					newTransaction.setDB_MODE("A");					
					existingRelatedTransList.add(newTransaction);
				}
				header.setCHILDREN_MAS_ACTIVITY_ET_DOC_FLOW(existingRelatedTransList);
			}
		}
	}

	/**
	 * Method to save the modified note fields in memory
	 * 
	 * @param objectDetail
	 */
	private void saveModifiedNotes(CRMActivityDetail objectDetail) {
		// Null or empty notes leave the note children untouched. The note-type matching itself
		// happens in saveModifiedMultipleTypeNote2, with entity type 102.
		try {
			FieldMetadata notes[] = objectDetail.getNotes();
			if (notes != null && notes.length > 0) {
				MAS_ACTIVITY_ET_ACTIVITY_H actHeader = (MAS_ACTIVITY_ET_ACTIVITY_H) objectDetail.getHeaderDetail();
				GenericList<MAS_ACTIVITY_ET_ACTIVITY_NOTES> noteList = actHeader
						.getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_NOTES();
				saveModifiedMultipleTypeNote2(notes, noteList, actHeader, 102);
				actHeader.setCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_NOTES(noteList);
			}
		} catch (Exception e) {
			Logger.log(">> Exception @ CRMActivityDataSource/saveModifiedNotes " + e);
		}
	}

	/**
	 * Method to save the modified non-ce fields in memory
	 * 
	 * @param objectDetail
	 */
	private void saveModifiedAttributes(CRMActivityDetail objectDetail) {
		// Copies editable, non-null, non-custom fields back onto the header through entity
		// metadata, keyed by mapped name. Timestamps are stored as decimals and every other field
		// as a string.
		Date parseDate = null;
		
		try {
			MAS_ACTIVITY_ET_ACTIVITY_H actHeader = (MAS_ACTIVITY_ET_ACTIVITY_H) objectDetail
					.getHeaderDetail();

			EntityMetaData entityActivityHeader = MAS_ACTIVITY_ET_ACTIVITY_H.getMetaData();

			FieldMetadata fmdList[] = objectDetail.getFieldMetadata();

			DateFormat format = DateFormat.getDateInstance(DateFormat.MEDIUM);

			for (int i = 0; i < fmdList.length; i++) {
				FieldMetadata obj = fmdList[i];

				if (obj.getValue() != null) {
					boolean editableField = obj.getEditable();
					boolean isCE = obj.getIsCE();
					if (!isCE) {
						String mappedName = obj.getMappedName();
						// The process description is skipped here because save sets PROCESS_TYPE
						// from it separately. Non-editable fields, such as the activity ID, are
						// never written back.
						if (!mappedName.equals(Constants.ACTIVITY_ATTRIBUTE_PROCESS_DESC) && editableField) {
							if (mappedName.equals(Constants.ACTIVITY_ATTRIBUTE_TIMESTAMP_FROM)
									|| mappedName.equals(Constants.ACTIVITY_ATTRIBUTE_TIMESTAMP_TO)) {
								Object dateObj = obj.getValue();
								if (dateObj != null) {
									if (dateObj instanceof String) {
										// Text dates are parsed with the MEDIUM style. Date
										// objects, as set by fillFieldAndHeaderMetadatas, are used
										// as they are.
										parseDate = DateUtil.stringLocalToDate(format, (String) dateObj);
									} else if (dateObj instanceof Date) {
										parseDate = (Date) dateObj;						
									}

									// The date is turned into a GMT string, and
									// setUpdatedDecimalFields parses that string into the decimal
									// the timestamp attribute holds.
									String outputDateStr = DateUtil.dateToGMTString(parseDate, true, true);

									setUpdatedDecimalFields(actHeader, entityActivityHeader, obj.getMappedName(),
											outputDateStr);
								}
							} else {
								// The value must be a String. Any other type throws here, is
								// caught by the outer catch, and the remaining fields are not
								// copied.
								setUpdatedStringFields(actHeader, entityActivityHeader, obj.getMappedName(),
										(String) (obj.getValue()));
							}
						}
					}
				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			Logger.log(">> Exception @ CRMActivityDataSource/saveModifiedAttribute " + ex);
		}
	}

	private void setUpdatedDecimalFields(MAS_ACTIVITY_ET_ACTIVITY_H actHeader, EntityMetaData cmd, String name,
			String val) {
		// Method to set the decimal values of an entity
		try {
			// The string is parsed into a BigDecimal and set through the attribute's metadata.
			// Errors are logged and not passed on, so save continues.
			BigDecimal decVal = BindUtil.parseDecimal(val);
			AttributeMetaData amd = cmd.getAttribute(name);
			cmd.setAttributeValue(actHeader, amd, decVal);
		} catch (PersistenceException pex) {
			pex.printStackTrace();
			Logger.log("==>> CRMLeadDataSource.setUpdatedDecimalFields() - Encountered PersistenceException exception : "
					+ pex);
		} catch (Exception ex) {
			ex.printStackTrace();
			Logger.log("==>> CRMLeadDataSource.setUpdatedDecimalFields() - Encountered exception : " + ex);
		}
	}

	private void setUpdatedStringFields(MAS_ACTIVITY_ET_ACTIVITY_H actHeader, EntityMetaData cmd, String name,
			String val) {
		// Method to set the string values of an entity where supported object
		// is required for string conversion.
		try {
			// The value is wrapped in a StringValue, and its toString result is what gets written
			// to the attribute.
			StringValue supObject = new StringValue();
			supObject.setValue(val);
			AttributeMetaData amd = cmd.getAttribute(name);
			cmd.setAttributeValue(actHeader, amd, supObject.toString());
		} catch (PersistenceException pex) {
			pex.printStackTrace();
			Logger.log("==>> CRMLeadDataSource.saveModifiedAttributes() - Encountered PersistenceException exception : "
					+ pex);
		} catch (Exception ex) {
			ex.printStackTrace();
			Logger.log("==>> CRMLeadDataSource.saveModifiedAttributes() - Encountered exception : " + ex);
		}
	}

	/**
	 * Method to save the modified ce fields in memory
	 * 
	 * @param objectDetail
	 */
	private void saveModifiedCeFields(CRMActivityDetail objectDetail) {
		// For each custom field, every child row whose FIELD_TEXT equals the field's display name,
		// ignoring case, receives the processed value. A null processed value leaves that row
		// unchanged.
		try {
			if(objectDetail.getFieldMetadata() != null) {
				FieldMetadata list[] = objectDetail.getFieldMetadata();
				if (list.length > 0) {
					MAS_ACTIVITY_ET_ACTIVITY_H header = (MAS_ACTIVITY_ET_ACTIVITY_H) objectDetail
							.getHeaderDetail();
					GenericList<MAS_ACTIVITY_CE_ET_ACTIVITY_H> ceHeaderList = header
							.getCHILDREN_MAS_ACTIVITY_CE_ET_ACTIVITY_H();
					for (int i = 0; i < list.length; i++) {
						FieldMetadata fmd = list[i];
						if (fmd.getIsCE()) {
							for (int j = 0; j < ceHeaderList.size(); j++) {
								MAS_ACTIVITY_CE_ET_ACTIVITY_H ceHeader = ceHeaderList.get(j);
								if (ceHeader.getFIELD_TEXT() != null) {
									if (fmd.getFieldName().equalsIgnoreCase(ceHeader.getFIELD_TEXT())) {
										String outputDateStr = Util.processCEFieldValue(fmd);
										if (outputDateStr != null)
											ceHeader.setFIELD_VALUE(outputDateStr);
									}
								}
							}
						}
					}
				}
			}
		} catch (Exception ex) {
			Logger.log(">> Exception @CRMActivityDataSource/saveModifiedCeFields: " + ex);
		}
	}

	/**
	 * Clears the message of the given detail and refreshes its status message
	 * 
	 * @param detailObject
	 *            detail Object
	 */
	public void clearMessage(CRMActivityDetail detailObject) {
		// The message is cleared by sync key first, so the status message rebuilt from the header
		// afterwards no longer includes it.
		super.clearMessage(detailObject.getSyncKeyMMW());
		updateStatusMessage(detailObject, detailObject.getHeaderDetail());
	}

	/**
	 * @param activityList the _activityList to set
	 */
	protected void setActivityList(List<CRMActivity> activityList) {
		_activityList = activityList;
	}

	/**
	 * @return the _activityToday
	 */
	protected List<CRMActivity> getActivityToday() {
		return _activityToday;
	}

	/**
	 * @param activityToday the _activityToday to set
	 */
	protected void setActivityToday(List<CRMActivity> activityToday) {
		_activityToday = activityToday;
	}

	public List<Partner> getAttendees(CRMActivityDetail detail) {
		List<Partner> list = null;
		try {
			// Each of these wrappers returns null when the lookup throws, as well as when
			// getPartners returns null.
			list = getPartners(detail, Constants.ATTENDEE);

		} catch (Exception ex) {
			Logger.log(">>Exception @ CRMActivityDataSource/getAttendees: " + ex);
		}
		return list;
	}

	public List<Partner> getContactPersons(CRMActivityDetail detail) {
		List<Partner> list = null;
		try {
			list = getPartners(detail, Constants.CONTACT_PERSON);

		} catch (Exception ex) {
			Logger.log(">>Exception @ CRMActivityDataSource/getContactPersons: " + ex);
		}
		return list;
	}

	public List<Partner> getEmployeesResponsible(CRMActivityDetail detail) {
		List<Partner> list = null;
		try {
			List<Partner> list1 = getPartners(detail, Constants.PERSON_RESP);
			List<Partner> list2 = getPartners(detail, Constants.EMPLOYEE_RESP);

			// Null only when both lookups are null. Otherwise the person-responsible list is
			// returned with the employee-responsible entries appended to it, or just the employee
			// list when the first is null.
			if (list1 == null && list2 == null)
				return null;
			list = new ArrayList<Partner>();
			if (list1 == null)
				list = list2;
			else {
				list = list1;
				if (list2 != null && list2.size() > 0) {
					for (int i = 0; i < list2.size(); i++) {
						list.add(list2.get(i));
					}
				}
			}

		} catch (Exception ex) {
			Logger.log(">>Exception @ CRMActivityDataSource/getEmployeesResponsible: " + ex);
		}
		return list;
	}

	public List<Partner> getActivityPartner(CRMActivityDetail detail) {
		List<Partner> list = null;
		try {
			list = getPartners(detail, Constants.ACTIVY_PARTNER);
		} catch (Exception ex) {
			Logger.log(">>Exception @ CRMActivityDataSource/getActivityPartner: " + ex);
		}
		return list;
	}

	/**
	 * Getting the partners of the given type related to the activity.
	 */
	public List<Partner> getPartners(CRMActivityDetail objectDetail, String type) {
		// Null when the detail, its partners or the type is null. Otherwise the detail's partners
		// are filtered by function type in Util.getPartners.
		List<Partner> list = null;
		if (objectDetail == null || objectDetail.getPartners() == null
				|| type == null)
			return list;
		list = Util.getPartners(objectDetail.getPartners(), type);

		return list;
	}

	public void addPartnerByCode(Object entity, CRMActivityDetail detail, int code) {
		// The numeric code is turned into text and mapped to a partner function key for this
		// detail before the partner is added.
		String partnerType = CustomUtil.getPartnerFuncKeyByFuncCode("" + code, detail);
		addPartner(entity, detail, partnerType);
	}

	/**
	 * adds a partner from its correct lookup screen for a given type to a given
	 * activity detail
	 */

	public void addPartner(Object entity, CRMActivityDetail detail, String partnerType) {
		// A null entity, detail or type is logged and ignored. Otherwise the base helper adds the
		// entity to the detail's partner list, using the detail's allowed partners.
		if (entity == null || detail == null || partnerType == null) {
			Logger.log(">> CRMActivityDataSource/addPartner: " + Constants.DEBUG_MSG_NULL_PARAMETER);
			return;
		}
		addPartner(entity, detail.getAllowedPartners(), detail.getPartners(), partnerType);
	}

	public void updatePartnerList(CRMActivityDetail detail, List<Partner> list) {
		// Replaces the detail's list as a whole. The change reaches the header only when save runs
		// saveHeaderPartners.
		detail.setPartners(list);
	}

	/**
	 * removes a partner for a give partnerType from a given activity detail
	 * 
	 * @param detail
	 *            activity detail
	 * @param partnerType
	 *            partner Type to be removed
	 */
	public void removePartner(Object entity, CRMActivityDetail detail, String partnerType) {
		if (entity == null || detail == null || partnerType == null) {
			Logger.log(">> CRMActivityDataSource/removePartner: " + Constants.DEBUG_MSG_NULL_PARAMETER);
			return;
		}
		removePartner(entity, detail.getPartners(), partnerType);
	}

	public void saveAsNative(CRMActivityDetail detail) {

	}

	/**
	 * method to perform the find on selected columns
	 * 
	 * @param colNames
	 * @param searchValue
	 */
	private List<CRMActivity> findActivityByColumnsAndSearchValue(String[] colNames, String searchValue) {
		// Returns an empty list, not null, for missing columns or an empty search value. Rows are
		// mapped with activityByResultSetRow, and any failure is printed and ends the search with
		// the rows collected so far.
		List<CRMActivity> activities = new ArrayList<CRMActivity>();
		if (colNames == null || colNames.length == 0 || searchValue == null || searchValue.length() == 0)
			return activities;
		try {
			Query query = new Query();
			query.select("a.ACTIVITY_DESC, a.ACTIVITY_TYPE, a.ACT_STATUS_DESC, a.TIMESTAMP_FROM, a.TIMESTAMP_TO, a.SYNCKEY_MMW, a.PROCESS_TYPE, a.ACCOUNT_NAME_F, a.ACCOUNT_NAME_L, a.CONTACT_NAME_L, a.USER_ID, a.pending, a.replayPending, a.replayFailure");
			query.from("MAS_ACTIVITY_ET_ACTIVITY_H", "a");
			// any of the columns may match the search value
			TestCriteria testQuery = null;
			// The tests are joined with OR: columns A and B give A LIKE v OR B LIKE v. The search
			// value is passed unchanged, so any wildcards must already be in it.
			for (int ii = 0; ii < colNames.length; ii++) {
				String columnName = colNames[ii];
				if (testQuery == null)
					testQuery = AttributeTest.like(columnName, searchValue);
				else
					testQuery = testQuery.or(AttributeTest.like(columnName, searchValue));
			}
			query.where(testQuery);
			QueryResultSet rs = CrmDatabase.executeQuery(query);
			if (rs != null) {
				int listCount = rs.size();
				for (int ii = 0; ii < listCount; ii++) {
					DataValueList row = rs.get(ii);
					activities.add(activityByResultSetRow(row));
				}
			}
		} catch (Exception ex) {
			System.out.println(">>Encounter error when searching for activity : " + ex);
		}
		return activities;
	}

	/**
	 * Get all authorized activities for the current user 
	 * 
	 * @return An array of authorized activity objects.
	 */
	@Override
	public Object[] getAuthorizedEntities() {
		// Returns CustomUtil.authorizedActivities directly each time, without caching.
		return CustomUtil.authorizedActivities();
	}

	public Object[] getAuthorizedActivities() {
		return this.getAuthorizedEntities();
	}

	/**
	 * Reset the current authorized activities for the current user
	 */
	public void resetAuthorizedActivities() {
		// Clears the base class's stored authorized entities by setting them to null.
		super.setAuthorizedEntities(null);
	}

	/**
	 * @return the _statusHashtable
	 */
	protected Hashtable<String, String[]> getStatusHashtable() {
		// Created with an initial capacity of 3 on first use.
		if (_statusHashtable == null) {
			_statusHashtable = new Hashtable<String, String[]>(3);
		}
		return _statusHashtable;
	}

	/**
	 * @return the _activityTypeHashtable
	 */
	protected Hashtable<?, ?> getActivityTypeHashtable() {
		if (_activityTypeHashtable == null) {
			_activityTypeHashtable = new Hashtable(3);
		}
		return _activityTypeHashtable;
	}

	/**
	 * @param activityTypeHashtable
	 *            the _activityTypeHashtable to set
	 */
	protected void setActivityTypeHashtable(Hashtable<?, ?> activityTypeHashtable) {
		_activityTypeHashtable = activityTypeHashtable;
	}

	/**
	 * Needs the detail's process type field, which fillFieldAndHeaderMetadatas adds. A cached
	 * array is returned as it is, the same array instance each time. On a miss, the looked-up
	 * array is cached only when it is non-empty. An unknown list type, a null result or an
	 * exception all give null.
	 */
	private String[] getList(CRMActivityDetail detail, int listType) {
		try {
			if (detail == null) {
				Logger.log(">>CRMActivityDataSource/getList: activty detail object is null");
				return null;
			}
			FieldMetadata fmd = Util.getFieldMetadataForFieldName(Constants.UI_ACTIVITY_ATTRIBUTE_PROCESS_TYPE, detail);
			if (fmd == null || fmd.getValue() == null) {
				Logger.log(">>CRMActivityDataSource/getList: fieldmetadata for processType is null");
				return null;
			}
			String processType = (String) fmd.getValue();
			if (processType == null) {
				Logger.log(">>CRMActivityDataSource/getList: processType value in the fieldmetadata is null");
				return null;
			}
			switch (listType) {
			case 3: {
				String[] list;
				if (_statusHashtable != null && _statusHashtable.containsKey(processType)) {
					list = _statusHashtable.get(processType);
					return list;
				} else {
					list = CustomUtil.statusDescriptionsByProcessType(processType);
					if (list != null && list.length > 0) {
						if (_statusHashtable == null) {
							_statusHashtable = new Hashtable<String, String[]>(3);
							_statusHashtable.put(processType, list);
						}
						_statusHashtable.put(processType, list);
						return list;
					}
				}
			}
			break;
			}
		} catch (Exception e) {
			Logger.log(">>Exception @ CRMActivityDataSource/getList: " + e);
		}
		return null;
	}

	public String[] getTypeList() {

		// The result has one slot per authorized activity, in order. A null description leaves its
		// slot null. Every entry must be an ActivityHeader, or the cast throws.
		Object[] authActList = getAuthorizedActivities();
		String[] list;
		if (authActList == null)
			return null;

		list = new String[authActList.length];
		for (int i = 0; i < authActList.length; i++) {
			ActivityHeader header = (ActivityHeader) authActList[i];
			String pTypeName = header.getDescription();
			if (pTypeName != null) {
				list[i] = pTypeName;
			}
		}
		return list;
	}

	public String getProcessTypeFromDescription(String typeName) {
		// Returns the process type of the first authorized activity whose description equals
		// typeName, or null. typeName must not be null.
		String s = null;
		Object[] authList = getAuthorizedActivities();
		if (authList == null)
			return s;
		for (int i = 0; i < authList.length; i++) {
			ActivityHeader auth = (ActivityHeader) authList[i];
			if (typeName.equals(auth.getDescription())) {
				return auth.getProcessType();
			}
		}
		return s;
	}

	public String getProcessDescriptionFromType(String type) {
		// The reverse of getProcessTypeFromDescription: returns the first description whose
		// process type equals type, or null. type must not be null.
		String s = null;
		Object[] authList = getAuthorizedActivities();
		if (authList == null)
			return s;
		for (int i = 0; i < authList.length; i++) {
			ActivityHeader auth = (ActivityHeader) authList[i];
			if (type.equals(auth.getProcessType())) {
				return auth.getDescription();
			}
		}
		return s;
	}

	@Override
	public String getRelatedTransactionHeader() {
		// The table that holds related transactions for activities; saveHeaderTransactions writes
		// rows of this type.
		return "MAS_ACTIVITY_ET_DOC_FLOW";
	}

	/**
	 * Adds the given parent as a related transaction of the activity.
	 * @param detail - CRMActivityDetail
	 * @param parent - Object
	 * return - CRMActivityDetail
	 */
	public CRMActivityDetail addRelatedTransaction(CRMActivityDetail detail, Object parent){
		// Replaces any related transactions on the detail with a single-entry list. If either
		// argument is null, or setRelatedTransaction returns null, the detail is unchanged.
		if(detail != null && parent != null){
			RelatedTransaction raTrans = setRelatedTransaction(parent);
			if(raTrans != null){
				GenericList<RelatedTransaction> rtList = new GenericList<RelatedTransaction>();
				rtList.add(raTrans);
				detail.setRelatedTransactions(rtList);
			}
		}
		return detail;
	}

	@Override
	public Query getQuery() {
		// The order of the select list is the contract for activityByResultSetRow's positional
		// reads. The "a." prefix is also used by the where tests in findByObjectID.
		Query query = new Query();
		query.select("a.ACTIVITY_DESC, a.ACTIVITY_TYPE, a.ACT_STATUS_DESC, a.TIMESTAMP_FROM, a.TIMESTAMP_TO, a.SYNCKEY_MMW, a.PROCESS_TYPE, a.ACCOUNT_NAME_F, a.ACCOUNT_NAME_L, a.CONTACT_NAME_L, a.USER_ID, a.replayPending, a.replayFailure, a.ACTIVITY_ID, a.ACT_STATUS_CODE");
		query.from(getSource(), alias());
		return query;
	}

	@Override
	public int getCount() {
		// Delegates to getActivitiesSize, so a failed count shows as 0.
		return getActivitiesSize();
	}

	@Override
	public IData convert(DataValueList dv) {
		
		// Each row becomes a CRMActivity through the positional mapping.
		return activityByResultSetRow(dv);
	}

	@Override
	public AbstractEntity createNewSavoAttachment() {
		return null;
	}

	@Override
	public AbstractEntity createNewAttachment() {
		// A fresh, empty attachment entity of the activity type.
		return new MAS_ACTIVITY_ET_ACTIVITY_ATTACH();
	}

	@Override
	public AttachmentAdapter getAttachmentAdapter() {
		return new ActivityAttachmentAdapter();
	}

	@Override
	public HeaderAdapter getHeaderAdapter() {
		return new ActivityHeaderAdapter();
	}

	/**
	 * This method returns the list of attachments
	 * */
	@Override
	public GenericList<? extends AbstractEntity> getAttachmentList(Object header) {
		// The header must be an activity header entity; the attachment children are returned from
		// it directly.
		return ((MAS_ACTIVITY_ET_ACTIVITY_H)header).getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_ATTACH();
	}

	/** 
	 * This overridden method returns the Business Category for activities
	 * */
	@Override
	public String getBusCat() {
		return Constants.ACTIVITY_BUSINESS_CATEGORY;
	}

	@Override
	public SavoAttachmentAdapter getSavoAttachmentAdapter() {
		return null;
	}

	@Override
	public Class<? extends IData> getObjectClass() {
		return CRMActivity.class;
	}

	/**
	 * Each method casts its argument to the activity header entity, so passing any other type
	 * throws ClassCastException.
	 */
	public static class ActivityHeaderAdapter implements HeaderAdapter {

		@Override
		public String getOBJECT_GUID(Object o) {
			return ((MAS_ACTIVITY_ET_ACTIVITY_H)o).getOBJECT_GUID();
		}

		@Override
		public String getOBJECT_ID(Object o) {
			// The object ID is taken from the header's ACTIVITY_ID column.
			return ((MAS_ACTIVITY_ET_ACTIVITY_H)o).getACTIVITY_ID();
		}

		@Override
		public String getSYNCKEY_MMW(Object o) {
			return ((MAS_ACTIVITY_ET_ACTIVITY_H)o).getSYNCKEY_MMW();
		}

		@Override
		public void setAttachments(AbstractEntity o, GenericList attachmentsList) {
			((MAS_ACTIVITY_ET_ACTIVITY_H)o).setCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_ATTACH(attachmentsList);
		}

		@Override
		public long getReplayFailure(Object o) {
			return ((MAS_ACTIVITY_ET_ACTIVITY_H)o).getReplayFailure();
		}

		@Override
		public long getReplayPending(Object o) {
			return ((MAS_ACTIVITY_ET_ACTIVITY_H)o).getReplayPending();
		}

		@Override
		public GenericList<LogRecord> getLogRecords(Object o) {
			return ((MAS_ACTIVITY_ET_ACTIVITY_H)o).getLogRecords();
		}
		
		@Override
		public boolean getIsCreated(Object o) {
			return ((MAS_ACTIVITY_ET_ACTIVITY_H)o).isCreated();
		}
		
		@Override
		public void cancelPending(Object o) {
			((MAS_ACTIVITY_ET_ACTIVITY_H)o).cancelPending();
		}
	}
	
	/**
	 * Each method casts to the activity attachment entity. Getters return its columns and setters
	 * write them.
	 */
	public static class ActivityAttachmentAdapter implements AttachmentAdapter {

		@Override
		public String getATTACHMENT_GUID(Object o) {
			return ((MAS_ACTIVITY_ET_ACTIVITY_ATTACH)o).getATTACHMENT_GUID();
		}

		@Override
		public String getFILE_NAME(Object o) {
			return ((MAS_ACTIVITY_ET_ACTIVITY_ATTACH)o).getFILE_NAME();
		}

		@Override
		public String getIV_MIMETYPE(Object o) {
			return ((MAS_ACTIVITY_ET_ACTIVITY_ATTACH)o).getIV_MIMETYPE();
		}

		@Override
		public String getOBJECT_GUID(Object o) {
			return ((MAS_ACTIVITY_ET_ACTIVITY_ATTACH)o).getOBJECT_GUID();
		}

		@Override
		public String getOBJECT_ID(Object o) {
			return ((MAS_ACTIVITY_ET_ACTIVITY_ATTACH)o).getOBJECT_ID();
		}

		@Override
		public String getSYNCKEY_MMW(Object o) {
			return ((MAS_ACTIVITY_ET_ACTIVITY_ATTACH)o).getSYNCKEY_MMW();
		}

		@Override
		public String getIS_FACTSHEET(Object o) {
			// Activity attachments have no fact-sheet flag, so this returns null for any argument.
			return null;
		}

		@Override
		public void setDB_MODE(AbstractEntity o, String val) {
			((MAS_ACTIVITY_ET_ACTIVITY_ATTACH)o).setDB_MODE(val);
		}

		@Override
		public void setBINARY_FLAG(AbstractEntity o, String val) {
			((MAS_ACTIVITY_ET_ACTIVITY_ATTACH)o).setBINARY_FLAG(val);	
		}

		@Override
		public void setFILE_NAME(AbstractEntity o, String val) {
			((MAS_ACTIVITY_ET_ACTIVITY_ATTACH)o).setFILE_NAME(val);
		}

		@Override
		public void setIV_MIMETYPE(AbstractEntity o, String val) {
			((MAS_ACTIVITY_ET_ACTIVITY_ATTACH)o).setIV_MIMETYPE(val);
		}

		@Override
		public void setOBJECT_GUID(AbstractEntity o, String val) {
			((MAS_ACTIVITY_ET_ACTIVITY_ATTACH)o).setOBJECT_GUID(val);
		}

		@Override
		public void setOBJECT_ID(AbstractEntity o, String val) {
			((MAS_ACTIVITY_ET_ACTIVITY_ATTACH)o).setOBJECT_ID(val);
		}
	}
	
	/**
	 * Orders partner rows by MMW sync key, using String ordering.
	 */
	static class MAS_ACTIVITY_ET_ACTIVITY_PARTNER_SortComparator implements
	Comparator<MAS_ACTIVITY_ET_ACTIVITY_PARTNER> {

		@Override
		public int compare(MAS_ACTIVITY_ET_ACTIVITY_PARTNER a,
				MAS_ACTIVITY_ET_ACTIVITY_PARTNER b) {

			return a.getSYNCKEY_MMW().compareTo(b.getSYNCKEY_MMW());
		}
	}

	@Override
	public List<CRMAttachment> getUrlAttachments(HeaderAdapter adapter, Object header) {
		// URL attachments are found by the URL attachment table's simple class name and the
		// header's sync key.
		return getUrlAttachments(MAS_ACTIVITY_ET_URL_ATTACHMENT.class.getSimpleName(), adapter.getSYNCKEY_MMW(header));
	}

	@Override
	public List<? extends AbstractEntity> getSurveys(AbstractEntity header) {
		return ((MAS_ACTIVITY_ET_ACTIVITY_H) header).getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_SURVEY();
	}

	@Override
	public SurveyAdapter getSurveyAdapter() {
		return new ActivitySurveyAdapter();
	}

	/**
	 * Each method casts its argument to the activity survey entity before reading a column.
	 */
	public static class ActivitySurveyAdapter implements SurveyAdapter {

		@Override
		public String getANS_ID(AbstractEntity o) {
			return ((MAS_ACTIVITY_ET_ACTIVITY_SURVEY)o).getANS_ID();
		}

		@Override
		public String getQUES_ID(AbstractEntity o) {
			return ((MAS_ACTIVITY_ET_ACTIVITY_SURVEY)o).getQUES_ID();
		}

		@Override
		public String getSVY_GUID(AbstractEntity o) {
			return ((MAS_ACTIVITY_ET_ACTIVITY_SURVEY)o).getSVY_GUID();
		}

		@Override
		public String getSVY_ID(AbstractEntity o) {
			return ((MAS_ACTIVITY_ET_ACTIVITY_SURVEY)o).getSVY_ID();
		}

		@Override
		public Long getSVY_VER(AbstractEntity o) {
			return ((MAS_ACTIVITY_ET_ACTIVITY_SURVEY)o).getSVY_VER();		
		}

		@Override
		public String getVALUE(AbstractEntity o) {
			return ((MAS_ACTIVITY_ET_ACTIVITY_SURVEY)o).getVALUE();
		}

		@Override
		public short getSEQ_NO(AbstractEntity o) {
			return ((MAS_ACTIVITY_ET_ACTIVITY_SURVEY)o).getSEQ_NO();
		}		
	}
	
	  public void setDateFormatter(DateFormat formatter )
	    {
	    	// Takes effect only for details built afterwards, because fillFieldAndHeaderMetadatas
	    	// reads it while building the timestamp header texts.
	    	_dateFormatter = formatter;
	    }
	  
	  public DateFormat getDateFormatter() {
		  return _dateFormatter;
	  }
	  
	  @Override
	  public String getPartnerSource() {
		  return MAS_ACTIVITY_ET_ACTIVITY_PARTNER.class.getSimpleName();
	  }
	  
	  public String getActivityCountForPartnerID(String PartnerID)
	  {
		  // Counts the partner rows whose ACTIVITY_PARTNER equals the given ID and returns the
		  // number as text.
		  return String.valueOf(DBSearch.getRelCountforPartnerID("MAS_ACTIVITY_ET_ACTIVITY_PARTNER", "ACTIVITY_PARTNER", PartnerID ));
	  }
	  
	  public String getAttachmentCountForActivityID(String ActivityID)
	  {
		// Sums the file attachment rows and the URL attachment rows whose OBJECT_ID matches. For
		// example, 2 and 1 give "3".
		int attachCount =  DBSearch.getRelCountforPartnerID("MAS_ACTIVITY_ET_ACTIVITY_ATTACH", "OBJECT_ID", ActivityID );		
	    int urlAttachCount = DBSearch.getRelCountforPartnerID("MAS_ACTIVITY_ET_URL_ATTACHMENT", "OBJECT_ID", ActivityID );
	    return String.valueOf(attachCount + urlAttachCount);
	  }
	  
	  public boolean isActivityCreateEnabled() {
	  	  // Create and edit read the same entity-control key; the boolean argument picks the
	  	  // setting, true for create and false for edit.
	  	  return CustomUtil.getEntityControlSettings("8", true);
	  }
	  
	  public boolean isActivityEditEnabled() {
	  	  return CustomUtil.getEntityControlSettings("8", false);
	  }
}
