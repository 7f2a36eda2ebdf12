package com.sybase.crm.abo;

import com.sap.android.widget.list.IData;
import com.sap.android.widget.list.IDataSource;
import com.sybase.collections.GenericList;
import com.sybase.crm.utils.CustomUtil;
import com.sybase.persistence.AbstractEntity;
import com.sybase.persistence.AttributeTest;
import com.sybase.persistence.LogRecord;
import com.sybase.persistence.PersistenceException;
import com.sybase.persistence.Query;
import com.sybase.persistence.QueryResultSet;
import com.sybase.persistence.TestCriteria;
import com.sybase.reflection.DataValue;
import com.sybase.reflection.DataValueList;
import com.sybase.sap.crm.db.CrmDatabase;
import com.sybase.sap.crm.db.MAS_ACTIVITY_ET_ACTIVITY_NOTES;
import com.sybase.sap.crm.db.MAS_AUTH_CUST_ET_PROP_FILE_CONTENT;
import com.sybase.sap.crm.db.MAS_LEAD_ET_NOTE;
import com.sybase.sap.crm.db.MAS_OPPORTUNITY_ET_OPPT_NOTE;
import com.sybase.sap.crm.db.MAS_QUOTATION_ET_NOTES;
import com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_NOTES;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Hashtable;
import java.util.List;

public abstract class BaseDataSource implements IDataSource<IData>, IWarnable {
	private Hashtable<String, String[][]> statusTable;

	public static interface PriceAdapter {
	}

	public static interface SurveyAdapter {
		String getANS_ID(AbstractEntity entity);

		String getQUES_ID(AbstractEntity entity);

		short getSEQ_NO(AbstractEntity entity);

		String getSVY_GUID(AbstractEntity entity);

		String getSVY_ID(AbstractEntity entity);

		Long getSVY_VER(AbstractEntity entity);

		String getVALUE(AbstractEntity entity);
	}

	protected class ComparatorNoteSortBySeqNo_Quote implements
			Comparator<MAS_QUOTATION_ET_NOTES> {
		@Override
		public int compare(MAS_QUOTATION_ET_NOTES note1,
				MAS_QUOTATION_ET_NOTES note2) {

			int v1 = 0, v2 = 0;

			// If either note has no sequence number, both count as 0 and compare equal. A
			// non-numeric value makes parseInt throw NumberFormatException.
			if (note1.getNOTES_SEQ_NO() != null
					&& note2.getNOTES_SEQ_NO() != null) {
				v1 = Integer.parseInt(note1.getNOTES_SEQ_NO());
				v2 = Integer.parseInt(note2.getNOTES_SEQ_NO());

			}

			return v1 < v2 ? -1 : v1 > v2 ? 1 : 0;

		}

	}

	protected class ComparatorNoteSortBySeqNo_SalesOrder implements
			Comparator<MAS_SALES_ORDER_ET_NOTES> {

		@Override
		public int compare(MAS_SALES_ORDER_ET_NOTES note1,
				MAS_SALES_ORDER_ET_NOTES note2) {

			int v1 = 0, v2 = 0;

			if (note1.getNOTES_SEQ_NO() != null
					&& note2.getNOTES_SEQ_NO() != null) {
				v1 = Integer.parseInt(note1.getNOTES_SEQ_NO());
				v2 = Integer.parseInt(note2.getNOTES_SEQ_NO());

			}

			return v1 < v2 ? -1 : v1 > v2 ? 1 : 0;

		}

	}

	protected class ComparatorNoteSortBySeqNo_Opportunity implements
			Comparator<MAS_OPPORTUNITY_ET_OPPT_NOTE> {

		@Override
		public int compare(MAS_OPPORTUNITY_ET_OPPT_NOTE note1,
				MAS_OPPORTUNITY_ET_OPPT_NOTE note2) {

			int v1 = 0, v2 = 0;

			if (note1.getSEQ_NO() != null && note2.getSEQ_NO() != null) {
				v1 = Integer.parseInt(note1.getSEQ_NO());
				v2 = Integer.parseInt(note2.getSEQ_NO());

			}

			return v1 < v2 ? -1 : v1 > v2 ? 1 : 0;

		}

	}

	protected class ComparatorNoteSortBySeqNo_Activity implements
			Comparator<MAS_ACTIVITY_ET_ACTIVITY_NOTES> {

		@Override
		public int compare(MAS_ACTIVITY_ET_ACTIVITY_NOTES note1,
				MAS_ACTIVITY_ET_ACTIVITY_NOTES note2) {

			int v1 = 0, v2 = 0;

			if (note1.getNOTES_SEQ_NO() != null
					&& note2.getNOTES_SEQ_NO() != null) {
				v1 = Integer.parseInt(note1.getNOTES_SEQ_NO());
				v2 = Integer.parseInt(note2.getNOTES_SEQ_NO());

			}

			return v1 < v2 ? -1 : v1 > v2 ? 1 : 0;

		}

	}

	protected class ComparatorNoteSortBySeqNo_Lead implements
			Comparator<MAS_LEAD_ET_NOTE> {

		@Override
		public int compare(MAS_LEAD_ET_NOTE note1, MAS_LEAD_ET_NOTE note2) {

			// instanceof is false for null, so a null note compares equal to anything. SEQ_NO
			// itself must be a numeric string or parseInt throws.
			if (note1 instanceof MAS_LEAD_ET_NOTE
					&& note2 instanceof MAS_LEAD_ET_NOTE) {
				int numA = Integer.parseInt(note1.getSEQ_NO());
				int numB = Integer.parseInt(note2.getSEQ_NO());
				
				if (numA > numB)
					return 1;
				if (numA < numB)
					return -1;
			}
			return 0;
		}

	}

	public interface IItemAdapter {
		public abstract void copyItemFieldMetaData(Item referenceItem,
				Object targetItem);

		public abstract Object createNewItem();

		public abstract List<Item> getItemList(Object items);

		public abstract GenericList<?> getMasItemList(Object items);
		
		public abstract String getMode (Object mas_item);

		public abstract String getSYNCKEY_MMW(Object mas_item);

		public abstract void setItemList(Object items,
				GenericList genList);
		
		public abstract void setMode (Object mas_item, String mode);

		public abstract void setOBJECT_GUID(Object object, String string);
	}
	
	public interface SavoAttachmentAdapter {
		String getATTACHMENT_NAME(Object mas_savoattachment);

		String getATTACHMENT_URL(Object mas_savoattachment);

		String getATTCHMENT_ID(Object mas_savoattachment);

		String getSYNCKEY_MMW(Object mas_savoattachment);

		void setATTACHMENT_GUID(AbstractEntity object, String string);

		void setATTACHMENT_NAME(Object mas_savoattachment, String string);

		void setATTACHMENT_URL(Object mas_savoattachment, String string);

		void setATTCHMENT_ID(Object mas_savoattachment, String string);

		void setDB_MODE(AbstractEntity object, String string);
	}

	public interface AttachmentAdapter {
		String getATTACHMENT_GUID(Object attachment);

		String getFILE_NAME(Object attachment);

		String getIS_FACTSHEET(Object attachment);

		String getIV_MIMETYPE(Object attachment);

		String getOBJECT_GUID(Object attachment);

		String getOBJECT_ID(Object attachment);

		String getSYNCKEY_MMW(Object attachment);

		void setBINARY_FLAG(AbstractEntity attachment, String string);

		void setDB_MODE(AbstractEntity attachment, String string);

		void setFILE_NAME(AbstractEntity attachment, String string);

		void setIV_MIMETYPE(AbstractEntity attachment, String string);

		void setOBJECT_GUID(AbstractEntity attachment, String string);

		void setOBJECT_ID(AbstractEntity attachment, String string);
	}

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
	 * @desc Comparator for Savo Attachment
	 */
	private static class SAVO_SYNCMMW_COMPARATOR implements Comparator<Object> {
		private SavoAttachmentAdapter adapter;

		public SAVO_SYNCMMW_COMPARATOR(SavoAttachmentAdapter adapter) {
			this.adapter = adapter;
		}

		@Override
		public int compare(Object arg0, Object arg1) {
			// 0 is match, -1 is the object is different

			String s = adapter.getSYNCKEY_MMW(arg0);
			// The second argument is the key string itself, not an entity, so this only answers
			// "does this attachment have that key": 0 on a match, otherwise -1, never 1. It cannot
			// order a list.
			boolean result = s.equals(arg1);
			
			return result?0:-1;
		}
	}
	
	/**
	 * @desc comparator to compare MAS Objects with String key.
	 */
	private static class HEADER_SYNCMMW_COMPARATOR implements Comparator<Object> {
		private BaseDataSource.AttachmentAdapter adapter;

		public HEADER_SYNCMMW_COMPARATOR(AttachmentAdapter adapter) {
			this.adapter = adapter;
		}

		@Override
		public int compare(Object object1, Object object2) {
			// The second argument is the SYNCKEY_MMW string being searched for. The result is 0 on
			// a match and -1 otherwise, so it suits lookups only, not sorting.
			String s = adapter.getSYNCKEY_MMW(object1);
			
			boolean result = s.equals(object2);
			
			return result?0:-1;
		}
	}

	abstract public String getBusCat();

	public String getMarketingAttributeCodeForValue(String attSet,
			String attName, String attValue) {

		String attValueCode = "";
		Query query = null;
		QueryResultSet rs = null;

		try {
			query = new Query();
			query.select("m.ATWRT");
			query.from("MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL", "m");
			
			query.where(AttributeTest.equal("m.ATTRIBUTE_SET", attSet)
					.and(AttributeTest.equal("m.ATNAM", attName))
					.and(AttributeTest.equal("m.ATWTB", attValue)));

			rs = CrmDatabase.executeQuery(query);

			// Only an unambiguous match counts. Zero rows, several rows or an exception all leave
			// the result as "".
			if (rs != null && rs.size() == 1) {

				DataValueList row = rs.get(0);
				attValueCode = DataValue.getNullableString(row.item(0));
			}
		} catch (Exception ex) {
			Logger.log("==>> BaseDataSource.getMarketingAttributeValuesList() - Exception encountered : " + ex);
		} finally {
			if (rs != null) {
				try {
					rs.close();
				} catch (Exception ex) {}
			}
		}

		return attValueCode;
	}

	public boolean isFreeText(String attSet, String attName) {

		boolean result = false;
		Query query = null;
		QueryResultSet rs = null;

		try {
			query = new Query();
			query.select("m.ATWRT");
			query.from("MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL", "m");

			query.where(AttributeTest.equal("m.ATTRIBUTE_SET", attSet).and(
					AttributeTest.equal("m.ATNAM", attName)));

			rs = CrmDatabase.executeQuery(query);

			// Free text means the attribute has no predefined values. A null result set or an
			// exception yields false, not true.
			if (rs != null && rs.size() == 0)
				result = true;

		} catch (Exception ex) {
			Logger.log("==>> BaseDataSource.isFreeText() - Exception encountered : " + ex);
		} finally {
			if (rs != null) {
				try {
					rs.close();
				} catch (Exception ex) {
					Logger.log("==>> BaseDataSource.isFreeText() - Exception encountered : " + ex);

				}
			}
		}

		return result;
	}

	public String getMapKey() {

		String nullableString;
		Query query = new Query();
		query.select(alias() + ".LINE_CONTENT");
		query.from(MAS_AUTH_CUST_ET_PROP_FILE_CONTENT.class.getSimpleName(),
				alias()); // object name
		TestCriteria testQuery = AttributeTest.equal(alias() + ".OBJ_TYPE",
				"4"); // map key entry
		query.where(testQuery);

		QueryResultSet rs = CrmDatabase.executeQuery(query);
		// Returns "" when no row exists. If several rows match, only the first is used.
		if (rs == null || rs.size() == 0) {
			nullableString = "";
		} else {
			DataValueList row = rs.get(0);
			nullableString = DataValue.getNullableString(row.item(0));
		}
		return nullableString;
	}

	public String getMapClientIDKey() {

		String nullableString;
		Query query = new Query();
		query.select(alias() + ".LINE_CONTENT");
		query.from(MAS_AUTH_CUST_ET_PROP_FILE_CONTENT.class.getSimpleName(),
				alias()); // object name
		TestCriteria testQuery = AttributeTest.equal(alias() + ".OBJ_TYPE",
				"3"); // map client id entry
		query.where(testQuery);

		QueryResultSet rs = CrmDatabase.executeQuery(query);
		if (rs == null || rs.size() == 0) {
			nullableString = "";
		} else {
			DataValueList row = rs.get(0);
			nullableString = DataValue.getNullableString(row.item(0));
		}
		return nullableString;
	}

	abstract public HeaderAdapter getHeaderAdapter();

	abstract public Class<? extends IData> getObjectClass();

	public String getStatusDescByCode(String processTypeCode, String statusCode) {

		// A null or empty code of either kind returns "" without touching the cache.
		if (processTypeCode == null || processTypeCode.length() == 0
				|| statusCode == null || statusCode.length() == 0)
			return "";

		String[][] sTable = getStatusDescTable(processTypeCode, statusCode);

		if (sTable != null) {

			for (int i = 0; i < sTable.length; i++) {

				String[] sPair = sTable[i];

				String code = sPair[0];

				// The first row whose code matches and whose description is non-null wins. Later
				// duplicates are ignored.
				if (statusCode.equals(code) && sPair[1] != null) {

					return sPair[1];
				}
			}
		}

		return "";
	}

	public Hashtable<String, String[][]> getStatusTable() {

		// Created lazily on first use and kept for the life of this data source. It maps a process
		// type code to rows of {status code, description}.
		if (statusTable == null)
			statusTable = new Hashtable<String, String[][]>();
		return statusTable;
	}

	protected String[][] getStatusDescTable(String processTypeCode,
			String statusCode) {

		Hashtable<String, String[][]> processTypeTable = getStatusTable();

		String[][] sTable;

		if (processTypeTable.containsKey(processTypeCode)) {

			sTable = processTypeTable.get(processTypeCode);
		} else {

			sTable = CustomUtil.statusDescriptionTable(getBusCat(),
					processTypeCode);

			// Only non-empty tables are cached, so a process type with no descriptions is looked
			// up again on every call.
			if (sTable != null && sTable.length > 0) {

				processTypeTable.put(processTypeCode, sTable);
			}
		}
		return sTable;
	}
	
	/**
	 * @return the field in the Sales Document (Quote, OPPT etc) which stores the
	 *         Partner Function, read from the static PARTNER field of the object class.
	 */
	public String getPartnerField() {
		String partnerField = null;

		try {
			Field pt = null;
			if (getObjectClass() != null) {
				// getDeclaredField sees only fields declared on this exact class, not inherited
				// ones. A missing PARTNER field throws and ends in the catch, returning null.
				pt = getObjectClass().getDeclaredField("PARTNER");
			}

			if (pt != null) {
				// PARTNER is read as a static field, hence the null instance.
				partnerField = com.sap.util.Util.handleString(pt.get(null));
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}

		return partnerField;
	}
	
	/**
	 * @desc return the table name that stores the associated Partner
	 * @return abo name
	 */
	public String getPartnerSource() {
		return null;
	}

	public List<IData> getPartners(String partnerFunction) {
			if (partnerFunction == null || partnerFunction.length() == 0)
				return new ArrayList<IData>(0);
			
			//Reference base record for partner detail
			String aliasPartnerSource = "b";
			
			
			Query query = getQuery();
			List<IData>popList = null;
			String partnerField=getPartnerField();
			// With no PARTNER field on the object class, no query is run and the list is empty.
			if (partnerField==null) 
				popList= new ArrayList<IData>(0);
			else {
				//Leftrim added so the partfunction without leading 0's will also be covered
				TestCriteria tc1=AttributeTest.equal(aliasPartnerSource+"."+partnerField, partnerFunction);
				// Both the value as given and the value with leading zeros trimmed are accepted,
				// so stored values with or without the zeros both match.
				tc1=tc1.or(AttributeTest.equal(aliasPartnerSource+"."+partnerField, CustomUtil.leftTrim0s(partnerFunction)));
				
				query.setTestCriteria(tc1);
	            // Each partner row is tied to its header by PSYNCKEY equal to the header's
	            // SYNCKEY_MMW. This relies on getPartnerSource() naming that table.
	            query.join(getPartnerSource(), aliasPartnerSource, aliasPartnerSource+".PSYNCKEY", alias()+".SYNCKEY_MMW");
				popList =  getAll(query,tc1,true);
				}
				
			return popList;
		}
	
	
		
	public void submitPending(AbstractEntity mbo, String methodName) {
		if (mbo == null) return;
		
		// Without a caller label, the log line names the entity class instead.
		if (methodName==null || methodName.length()==0)
			methodName = mbo.getClass().getSimpleName() + ".submitPending(mbo, methodName)";
		
		try {
			// Failures are logged and swallowed, so the caller gets no signal that the submit did
			// not happen.
			mbo.submitPending();
			
		} catch (PersistenceException pex) {
			pex.printStackTrace();
			Logger.log("==>> "+methodName+" - PersistenceException encountered : ", pex);
		
		} catch (Exception ex) {
			ex.printStackTrace();
			Logger.log("==>> "+methodName+" - Exception encountered : ", ex);
		}
		
	}

	
	
	protected void getPartnerNameViaWsapExt(CRMAccount act, List<WsapExtension> weList) {
		
		if(act==null || weList==null || weList.size()==0)
			return;
		
		String fname="";
		String lname="";
		String accountId;
		for(WsapExtension we: weList){
			accountId=act.getAccountID();
			if(accountId!=null && accountId.equals(we.getItemKey())){
				// Counter 1 carries the first name and counter 2 the last name. A later entry with
				// the same counter and key overwrites an earlier one.
				if(we.getCounter()==1)
					fname=we.getValue();
				else if(we.getCounter()==2)
					lname=we.getValue();
			}
		}
		// If only one part is found, the other stays "". For example, a first name "X" with no
		// last name gives the full name "X " with a trailing space.
		if( (fname!=null && fname.length()>0) || (lname!=null && lname.length()>0) ){
			act.setFirstName(fname);
			act.setLastName(lname);
			act.setFullName(fname + " " + lname);
		}
		return;
	}
	
	/**
	 * @desc Sets the country code of the telephone field. If a telephone
	 *       country code or a telephone number is present, the telephone
	 *       country code is used and the field is reported dirty. Otherwise
	 *       the address country code is used when present, else the
	 *       (empty) telephone country code.
	 * @return true if the telephone country code or number was present
	 */
	protected boolean setPhoneCountryCode(FieldMetadata fmd,
			String addressCountryCode, PhoneField telephoneField,
			String telephoneCountryCode, String telephoneNumber) {
		boolean isDirty=false;
		try {
			// A number without a country code still takes this branch. It sets the telephone code
			// as is, which may be null or empty, and reports dirty.
			if ((telephoneCountryCode != null && telephoneCountryCode.length() != 0
					|| telephoneNumber != null && telephoneNumber.length() != 0)) {
				telephoneField.setCountryCode(telephoneCountryCode);
				isDirty=true;
			} else if (addressCountryCode != null
					&& addressCountryCode.length() != 0) {
				telephoneField.setCountryCode(addressCountryCode);
				isDirty=false;
			} else {
				telephoneField.setCountryCode(telephoneCountryCode);
			}
		} catch (Exception e) {
			// Any failure falls back to the telephone country code and reports not dirty, unless
			// isDirty was already set.
			telephoneField.setCountryCode(telephoneCountryCode);
			Logger.log(">> setPhoneCountryCode() encounter exception: "+e);
		}
		return isDirty;
	}
}
