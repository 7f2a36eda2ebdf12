package com.sybase.crm.utils;

import com.sybase.collections.GenericList;
import com.sybase.crm.abo.ActivityHeader;
import com.sybase.crm.abo.AuthorizedEntity;
import com.sybase.crm.abo.AuthorizedOpportunity;
import com.sybase.crm.abo.CRMAccount;
import com.sybase.crm.abo.CRMAccountDataSource;
import com.sybase.crm.abo.CRMActivityDataSource;
import com.sybase.crm.abo.CRMActivityDetail;
import com.sybase.crm.abo.CRMEmployee;
import com.sybase.crm.abo.CRMLeadDetail;
import com.sybase.crm.abo.CRMOpportunityDetail;
import com.sybase.crm.abo.ConnectionManager;
import com.sybase.crm.abo.Constants;
import com.sybase.crm.abo.ITransactionDetail;
import com.sybase.crm.abo.Logger;
import com.sybase.crm.abo.Partner;
import com.sybase.crm.abo.PartnerDetermination;
import com.sybase.crm.abo.PartnerFunction;
import com.sybase.crm.abo.WsapExtension;
import com.sybase.persistence.AttributeTest;
import com.sybase.persistence.Query;
import com.sybase.persistence.QueryResultSet;
import com.sybase.persistence.TestCriteria;
import com.sybase.reflection.DataValue;
import com.sybase.reflection.DataValueList;
import com.sybase.sap.crm.db.CrmDatabase;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_CURRENCY;
import com.sybase.sap.crm.db.MAS_EMPLOYEE_EV_EMP_HEADER;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * Customization Utility Class Note: Any utility methods which have
 * customization flavor should be built here.
 * 
 */

public class CustomUtil {

	/**
	 * Returned by lookups on missing input, no match or failure, so those callers hand back an
	 * empty string rather than null.
	 */
	private static String EMPTY_VALUE = "";
	/**
	 * Cache of process type code to P_DESCRIPTION_20 text, filled by loadCodesAndNames; it is null
	 * until first use and after resetCache, and processNameByCodeInCache also stores "" for codes
	 * it cannot find.
	 */
	private static Hashtable<String, String> codeNameDic = null;
	/**
	 * Cache of process type code to BUSCATEGORY, filled by loadBusCatAndProcessCode and extended
	 * with "" entries by busCatByProcessCodeInCache, following the same lifecycle as codeNameDic.
	 */
	private static Hashtable<String, String> catCodeDic = null;
	/**
	 * Process type code to description map read by processNameByCode; buildProcessTypeDictionary
	 * fills it, and resetCache empties it in place rather than nulling it.
	 */
	private static Hashtable<String, String> processTypeDic = null;
	/**
	 * OBJ_TYPE to LINE_CONTENT settings loaded by the private getEntityControlSettings and cleared
	 * by resetSettingsOfACReport.
	 */
	private static Hashtable<String, String> settingsOfACReport = null;
	/**
	 * Process type to CHANGEDBY setting, loaded by buildUserEditabilityCache; getUserEditability
	 * also stores the current user and partner ids here under two reserved keys, so resetting this
	 * cache forgets those too.
	 */
	private static Hashtable<String, String> userEditabilityCache = null;
	/**
	 * Integer entity type key to an attachment flag string; getAttachCtrl(int) treats "X" in any
	 * case as enabled, and resetAttachCtrl nulls it.
	 */
	private static Hashtable<Integer, String> attachCtrlTable;
	/**
	 * Consumer key read once from the general settings table and kept for the life of the class;
	 * no reset method clears it.
	 */
	private static String savoConsumerKey;
	/**
	 * Person title pairs from the title customizing table, loaded lazily by getPersonTitlePairList
	 * and shared by the title lookup methods.
	 */
	private static List<CodeValuePair> titleCodeValuePairList;
	
	/**
	 * Each row is {partner function category, business partner role code, label};
	 * getBPRoleByPf_Cat reads column 0 to column 1 and getPf_CateByBPRole reads column 1 to column
	 * 0, both taking the first match, so looking up the empty role "" gives "0006", the first row
	 * with an empty role.
	 */
	private static String[][] pfCat2RoleMatrix ={
			 {"0001","CRM000","Sold-To Party"},
			 {"0003","CRM004","Bill-To Party"},
			 {"0004","CRM003","Payer"},
			 {"0005","000000","Employee"},
			 {"0006","","Activity Partner"},
			 {"0007","BUP001","Contact person"},
			 {"0008","","Owner"},
			 {"0011","BBP001","Bidder"},
			 {"0012","BBP000","Vendor"},
			 {"0013","","Requester"},
			 {"0014","BBP002","Portal Provider"},
			 {"0015","BEA001","Billing Unit"},
			 {"0017","","Delivery Point"},
			 {"0018","",""},
			 {"0035","CRM013","Remanufacturer"},
			 {"0058","CHM001","Corporate Channel Partner"}
	};

	/**
	 * Nulling the two lazy maps makes the next loadCodesAndNames and loadBusCatAndProcessCode
	 * query again; processTypeDic is emptied in place (and created if still null), which is enough
	 * because processNameByCode rebuilds it when its size is zero. The other caches in this class
	 * are left untouched.
	 */
	public static void resetCache() {
		codeNameDic = null;
		catCodeDic = null;
		getProcessTypeDic().clear();
	}


	/**
	 * Returns the TXT of the partner function whose FUNCTION equals the code, taken from the first
	 * result row, so it can be null when that column is null; any exception is logged and yields
	 * EMPTY_VALUE, and the partner function helpers treat null and "" alike.
	 */
	public static String findFunctionName(String code) {
		try {
			Query query = new Query();
			query.select("f.TXT");
			query.from("MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC", "f");

			TestCriteria testQuery = AttributeTest.equal("f.FUNCTION", code);
			query.where(testQuery);

			QueryResultSet rs = CrmDatabase.executeQuery(query);
			// Only a null result set is guarded here; a non-null one is read at index 0 directly.
			if (rs != null) {
				return DataValue.getNullableString(rs.get(0).item(0));
			}
		} catch (Exception ex) {
			Logger.log("==>> CustomUtil.findFunctionName(code=" + code
					+ ") - Exception encountered : " + ex);
		}
		return EMPTY_VALUE;
	}

	/**
	 * Looks up a relationship category and returns the standard name for one side: P1STDNAME when
	 * directionValue is "1", P2STDNAME when it is "2".
	 */
	public static String findRelationshipCategory(String relCategory,
			String directionValue) {
		try {
			Query query = new Query();
			query.select("c.P1STDNAME, c.P2STDNAME, c.TITLE");
			query.from("MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY", "c");

			TestCriteria testQuery = AttributeTest.equal("c.RELCAT",
					relCategory);
			query.where(testQuery);

			QueryResultSet rs = CrmDatabase.executeQuery(query);
			// Anything other than exactly one matching row, and any direction other than "1" or
			// "2" (including null), falls through to EMPTY_VALUE.
			if (rs.size() == 1) {
				DataValueList row = rs.get(0);
				if (directionValue != null && directionValue.equals("1")) {
					return DataValue.getNullableString(row.item(0));
				} else if (directionValue != null
						&& directionValue.equals("2")) {
					return DataValue.getNullableString(row.item(1));
				}
			}
		} catch (Exception ex) {
			Logger.log("==>> CustomUtil.findRelationshipCategory(relCategory="
					+ relCategory + ",directionValue=" + directionValue
					+ ") - Exception encountered : " + ex);
		}
		return EMPTY_VALUE;
	}

	public static Vector<String> facetArray(int entityType) {
		return null;
	}

	/**
	 * Business categories of the authorized activities (direction U).
	 * 
	 * @return the vector< string>
	 */
	public static Vector<String> authBusCategory() {
		// Collects BUS_CAT from every activity authorization row with DIRECTION "U", dropping null
		// or empty values; a category appearing on several rows is added once per row, and on
		// failure the list holds whatever was read before the exception.
		Vector<String> list = new Vector<String>();
		try {
			Query query = new Query();
			query.select("a.BUS_CAT");
			query.from("MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY", "a");

			TestCriteria testQuery = AttributeTest.equal("a.DIRECTION", "U");
			query.where(testQuery);

			QueryResultSet rs = CrmDatabase.executeQuery(query);
			if (rs != null) {
				int len = rs.size();
				for (int ii = 0; ii < len; ii++) {
					String value = DataValue.getNullableString(rs.get(ii)
							.item(0));
					if (value != null && value.length() > 0) {
						list.add(value);
					}
				}
			}
		} catch (Exception ex) {
			Logger.log("==>> CustomUtil.authBusCategory() - Exception encountered : "
					+ ex);
		}
		return list;
	}

	/**
	 * Allowed partner functions.
	 * 
	 * @return the vector< string>
	 */
	public static Vector<String> allowedPartnerFunctions(String processCode) {
		// Appends the four ACT_PARTNER columns of every matching row in column order, nulls
		// included, so the vector has four entries per row; one row with only the first two
		// partners set yields [p1, p2, null, null]. The direction is fixed to "U".
		Vector<String> list = new Vector<String>();
		try {
			Query query = new Query();
			query.select("a.ACT_PARTNER1, a.ACT_PARTNER2, a.ACT_PARTNER3, a.ACT_PARTNER4");
			query.from("MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY", "a");

			TestCriteria testQuery1 = AttributeTest.equal("a.PROCESS_TYPE",
					processCode);
			TestCriteria testQuery2 = AttributeTest.equal("a.DIRECTION", "U");

			// Build test query.
			query.getTestCriteria();
			// and() combines both tests, so a row must match both the process type and the
			// direction to be returned.
			TestCriteria testQuery = testQuery1.and(testQuery2);
			query.where(testQuery);

			QueryResultSet rs = CrmDatabase.executeQuery(query);
			if (rs != null) {
				int len = rs.size();
				for (int ii = 0; ii < len; ii++) {
					DataValueList row = rs.get(ii);
					String p1 = DataValue.getNullableString(row.item(0));
					String p2 = DataValue.getNullableString(row.item(1));
					String p3 = DataValue.getNullableString(row.item(2));
					String p4 = DataValue.getNullableString(row.item(3));

					list.add(p1);
					list.add(p2);
					list.add(p3);
					list.add(p4);
				}
			}
		} catch (Exception ex) {
			Logger.log("==>> CustomUtil.allowedPartnerFunctions() - Exception encountered : "
					+ ex);
		}
		return list;
	}

	/*
	 * the difference between version 1 and 2 is: this is asking for the
	 * activity partner function based on the process type and direction.
	 */
	public static Vector<String> allowedPartnerFunctions(String type,
			int direction) {
		// Same as the one-argument version but the direction is chosen by the caller: 1 selects
		// "D" and every other value, such as 0 or 2, keeps "U".
		Vector<String> list = new Vector<String>();
		String d = "U";

		try {
			if (direction == 1) {
				d = "D";
			}

			Query query = new Query();
			query.select("a.ACT_PARTNER1, a.ACT_PARTNER2, a.ACT_PARTNER3, a.ACT_PARTNER4");
			query.from("MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY", "a");

			TestCriteria testQuery1 = AttributeTest.equal("a.PROCESS_TYPE",
					type);
			TestCriteria testQuery2 = AttributeTest.equal("a.DIRECTION", d);

			// Build test query.
			query.getTestCriteria();
			TestCriteria testQuery = testQuery1.and(testQuery2);
			query.where(testQuery);

			QueryResultSet rs = CrmDatabase.executeQuery(query);
			if (rs != null) {
				int len = rs.size();
				for (int ii = 0; ii < len; ii++) {
					DataValueList row = rs.get(ii);
					String p1 = DataValue.getNullableString(row.item(0));
					String p2 = DataValue.getNullableString(row.item(1));
					String p3 = DataValue.getNullableString(row.item(2));
					String p4 = DataValue.getNullableString(row.item(3));

					list.add(p1);
					list.add(p2);
					list.add(p3);
					list.add(p4);
				}
			}
		} catch (Exception ex) {
			Logger.log("==>> CustomUtil.allowedPartnerFunctions() - Exception encountered : "
					+ ex);
		}
		return list;
	}

	/**
	 * Allowed partner functions for Opportunity.
	 * 
	 * @param processCode
	 * @param direction
	 * @return the vector< string>
	 */
	public static Vector<String> allowedPartnerFunctionsForOpportunity(
			String processCode, int direction) {
		// A null process code returns null rather than an empty vector; otherwise each matching
		// row contributes its eight PARTNER columns, nulls included, so two rows give sixteen
		// entries.
		Vector<String> list = new Vector<String>();

		if (processCode == null) {
			return (Vector<String>) null;
		}

		String d = "U";

		try {
			if (direction == 1) {
				d = "D";
			}

			Query query = new Query();
			query.select("a.PARTNER_1, a.PARTNER_2, a.PARTNER_3, a.PARTNER_4, "
					+ "a.PARTNER_5, a.PARTNER_6, a.PARTNER_7, a.PARTNER_8");
			query.from("MAS_AUTH_CUST_ET_AUTH_CUST_OPPT", "a");

			TestCriteria testQuery1 = AttributeTest.equal("a.PROCESS_TYPE", processCode);
			TestCriteria testQuery2 = AttributeTest.equal("a.DIRECTION", d);

			// Build test query.
			query.getTestCriteria();
			TestCriteria testQuery = testQuery1.and(testQuery2);
			query.where(testQuery);

			QueryResultSet rs = CrmDatabase.executeQuery(query);
			if (rs != null) {
				int len = rs.size();
				for (int ii = 0; ii < len; ii++) {
					DataValueList row = rs.get(ii);
					String p1 = DataValue.getNullableString(row.item(0));
					String p2 = DataValue.getNullableString(row.item(1));
					String p3 = DataValue.getNullableString(row.item(2));
					String p4 = DataValue.getNullableString(row.item(3));
					String p5 = DataValue.getNullableString(row.item(4));
					String p6 = DataValue.getNullableString(row.item(5));
					String p7 = DataValue.getNullableString(row.item(6));
					String p8 = DataValue.getNullableString(row.item(7));

					list.add(p1);
					list.add(p2);
					list.add(p3);
					list.add(p4);
					list.add(p5);
					list.add(p6);
					list.add(p7);
					list.add(p8);
				}
			}
		} catch (Exception ex) {
			Logger.log("==>> CustomUtil.allowedPartnerFunctionsForOpportunity(processCode="
					+ processCode
					+ ") - Exception encountered : "
					+ ex);
		}
		return list;
	}

	/**
	 * Allowed partner functions for Lead.
	 * 
	 * @param processCode
	 * @param direction
	 * 
	 * @return the vector< string>
	 */
	public static Vector<String> allowedPartnerFunctionsForLead(
			String processCode, int direction) {
		// Lead counterpart of the opportunity method: null for a null process code, otherwise four
		// LEAD_PARTNER entries per matching row, nulls included.
		Vector<String> list = new Vector<String>();

		if (processCode == null) {
			return (Vector<String>) null;
		}

		String d = "U";

		try {
			if (direction == 1) {
				d = "D";
			}

			Query query = new Query();
			query.select("a.LEAD_PARTNER_1, a.LEAD_PARTNER_2, a.LEAD_PARTNER_3, a.LEAD_PARTNER_4");
			query.from("MAS_AUTH_CUST_ET_AUTH_CUST_LEAD", "a");

			TestCriteria testQuery1 = AttributeTest.equal("a.PROCESS_TYPE", processCode);
			TestCriteria testQuery2 = AttributeTest.equal("a.DIRECTION", d);

			// Build test query.
			query.getTestCriteria();
			TestCriteria testQuery = testQuery1.and(testQuery2);
			query.where(testQuery);

			QueryResultSet rs = CrmDatabase.executeQuery(query);
			if (rs != null) {
				int len = rs.size();
				for (int ii = 0; ii < len; ii++) {
					DataValueList row = rs.get(ii);
					String p1 = DataValue.getNullableString(row.item(0));
					String p2 = DataValue.getNullableString(row.item(1));
					String p3 = DataValue.getNullableString(row.item(2));
					String p4 = DataValue.getNullableString(row.item(3));

					list.add(p1);
					list.add(p2);
					list.add(p3);
					list.add(p4);
				}
			}
		} catch (Exception ex) {
			Logger.log("==>> CustomUtil.allowedPartnerFunctionsForLead(processCode="
					+ processCode
					+ ") - Exception encountered : "
					+ ex);
		}
		return list;
	}

	/**
	 * allowedFollowupType db manipulator.
	 * 
	 * @param processCode
	 * @param statusStr
	 * @param category
	 * 
	 * @return the list< string>
	 */
	public static List<String> allowedFollowupType(String processCode,
			String statusStr, String category) {
		// Turns the status description into a status code with statusCode, then keeps every
		// follow-up target type whose SOURCE_STATUS is null, empty, "*" or equal to that code
		// ignoring case. With rows (T1,"*"), (T2,"S1"), (T3,"S2") and status code "s1" the result
		// is [T1, T2].
		List<String> list = new ArrayList<String>();
		String statusCode = "";
		if (processCode == null) {
			return (List<String>) null;
		}

		// When no status string is given, statusCode stays "", so only rows whose SOURCE_STATUS is
		// null, empty or "*" are kept.
		if (statusStr != null && statusStr != "") {
			statusCode = CustomUtil.statusCode(category, statusStr, processCode);
		}
		try {
			Query query = new Query();
			query.select("a.TGT_TRAN_TYPE, a.SOURCE_STATUS");
			query.from("MAS_AUTH_CUST_ET_FLOWUP_CTRL", "a");

			TestCriteria testQuery = AttributeTest.equal("a.SOURCE_TRAN_TYPE",
					processCode);
			query.where(testQuery);

			QueryResultSet rs = CrmDatabase.executeQuery(query);
			if (rs != null) {
				int len = rs.size();
				for (int j = 0; j < len; j++) {
					DataValueList row = rs.get(j);
					String targetType = DataValue.getNullableString(row.item(0));
					String status = DataValue.getNullableString(row.item(1));
					if (status == null || status.equals("")
							|| status.equals("*")
							|| status.equalsIgnoreCase(statusCode)) {
						list.add(targetType);
					}
				}
			}
		} catch (Exception ex) {
			Logger.log("==>> CustomUtil.allowedFollowupType(processCode="
					+ processCode + ", status=" + statusStr
					+ ") - Exception encountered : " + ex);
		}
		return list;
	}

	/**
	 * loadValue db manipulator.
	 * 
	 * @param selectName
	 * @param whereName
	 * @param whereValue
	 * 
	 * @return the value
	 */
	public static String loadValue(String selectName, String whereName,
			String whereValue) {

		// Generic single-value lookup on the process types table: selectName and whereName are
		// column expressions using the alias "a"; a null or empty whereValue returns EMPTY_VALUE
		// without querying, and a null or empty first-row value also gives EMPTY_VALUE.
		if (whereValue == null || whereValue.length() <= 0) {
			return EMPTY_VALUE;
		}

		try {

			Query query = new Query();
			query.select(selectName);
			query.from("MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES", "a");

			TestCriteria testQuery = AttributeTest.equal(whereName, whereValue);
			query.where(testQuery);

			QueryResultSet rs = CrmDatabase.executeQuery(query);
			if (rs == null) {
				return EMPTY_VALUE;
			}

			String value = DataValue.getNullableString(rs.get(0).item(0));
			if (value == null || value.length() <= 0) {
				return EMPTY_VALUE;
			}
			return value;
		} catch (Exception ex) {
			Logger.log("==>> CustomUtil.loadValue(selectName=" + selectName
					+ ",whereName=" + whereName + ",whereValue=" + whereValue
					+ ") - Exception encountered : " + ex);
		}

		return EMPTY_VALUE;
	}

	/**
	 * Lazily creates processTypeDic; resetCache goes through it so that clear() never meets a null
	 * map.
	 */
	private static Hashtable<String, String> getProcessTypeDic() {
		if (processTypeDic == null) {
			processTypeDic = new Hashtable<String, String>();
		}
		return processTypeDic;
	}

	/**
	 * Fills processTypeDic with code to P_DESCRIPTION_20 for every process type row; the map is
	 * not cleared first, so entries already present stay unless a row with the same code
	 * overwrites them.
	 */
	public static void buildProcessTypeDictionary() {

		try {
			if (processTypeDic == null) {
				processTypeDic = new Hashtable<String, String>();
			}
			Query query = new Query();
			query.select("a.PROCESS_TYPE, a.P_DESCRIPTION_20");
			query.from("MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES", "a");

			QueryResultSet rs = CrmDatabase.executeQuery(query);
			if (rs != null && rs.size() > 0) {
				for (int i = 0; i < rs.size(); i++) {
					DataValueList row = rs.get(i);
					String typeCode = DataValue.getNullableString(row.item(0));
					String typeDesc = DataValue.getNullableString(row.item(1));
					processTypeDic.put(typeCode, typeDesc);
				}
			}
		} catch (Exception ex) {
			Logger.log("==>> CustomUtil.buildProcessTypeDictionary() - Exception encountered : "
					+ ex);
		}
	}

	/**
	 * Load list.
	 * 
	 * @param columnName
	 *            the column name
	 * 
	 * @return the vector< string>
	 */
	public static Vector<String> loadList(String columnName) {
		// Reads one column from every process type row and drops null or empty values, so
		// processNames() and processCodes() only line up index by index when no row has an empty
		// value in either column.
		Vector<String> list = new Vector<String>();
		try {
			Query query = new Query();
			query.select(columnName);
			query.from("MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES", "a");

			QueryResultSet rs = CrmDatabase.executeQuery(query);
			if (rs != null) {
				int len = rs.size();

				for (int ii = 0; ii < len; ii++) {
					String value = DataValue.getNullableString(rs.get(ii)
							.item(0));
					if (value != null && value.length() > 0) {
						list.add(value);
					}
				}
			}
		} catch (Exception ex) {
			Logger.log("==>> CustomUtil.loadList(columnName=" + columnName
					+ ") - Exception encountered : " + ex);
		}
		return list;
	}

	/**
	 * Process names.
	 * 
	 * @return the vector< string>
	 */
	public static Vector<String> processNames() {
		return loadList("a.P_DESCRIPTION_20");
	}

	/**
	 * 
	 * 
	 * @return the String[] array of activity types
	 */
	public static String[] getProcessDescriptions() {

		// Unlike loadList, the array has one slot per row and empty descriptions leave their slot
		// null; the result is null when the result set is null or a failure happens before the
		// array is made.
		String columnName = "a.P_DESCRIPTION_20";
		String[] array = null;

		try {
			Query query = new Query();
			query.select(columnName);
			query.from("MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES", "a");

			QueryResultSet rs = CrmDatabase.executeQuery(query);
			if (rs != null) {
				int len = rs.size();

				array = new String[len];

				for (int ii = 0; ii < len; ii++) {
					String value = DataValue.getNullableString(rs.get(ii)
							.item(0));
					if (value != null && value.length() > 0) {
						array[ii] = value;
					}
				}
			}
		} catch (Exception ex) {
			Logger.log("==>> CustomUtil.loadList(columnName=" + columnName
					+ ") - Exception encountered : " + ex);
		}
		return array;
	}

	/**
	 * Process codes.
	 * 
	 * @return the vector< string>
	 */
	public static Vector<String> processCodes() {
		return loadList("a.PROCESS_TYPE");
	}

	/**
	 * Process name by code.
	 * 
	 * @param code
	 *            the code
	 * 
	 * @return the string
	 */
	public static String processNameByCodeInCache(String code) {
		// Uses codeNameDic through loadCodesAndNames, which only queries while the map is empty;
		// an unknown code is stored with "" so later calls return "" from the map. The code must
		// be non-null because Hashtable rejects null keys, and when the table yields no rows the
		// map stays empty and "" is returned.
		codeNameDic = loadCodesAndNames();
		String name = "";
		if (codeNameDic != null && codeNameDic.size() > 0) {
			Object obj = codeNameDic.get(code);
			if (obj == null) {
				codeNameDic.put(code, name);
			} else {
				name = obj.toString();
			}
		}
		return name;
	}

	/**
	 * Business category counterpart of processNameByCodeInCache, working on catCodeDic with the
	 * same rules for unknown and null codes.
	 */
	public static String busCatByProcessCodeInCache(String code) {
		catCodeDic = loadBusCatAndProcessCode();
		String name = "";
		if (catCodeDic != null && catCodeDic.size() > 0) {
			Object obj = catCodeDic.get(code);
			if (obj == null) {
				catCodeDic.put(code, name);
			} else {
				name = obj.toString();
			}
		}
		return name;
	}

	/**
	 * loadBusCatAndProcessCode.
	 * 
	 * @return the Hashtable< String, String>
	 */
	public static Hashtable<String, String> loadBusCatAndProcessCode() {
		// Returns the cached map when it has entries; otherwise it builds a new one from
		// PROCESS_TYPE and BUSCATEGORY, skipping rows with an empty code and storing "" for a
		// missing category because Hashtable rejects null values.
		if (catCodeDic != null && catCodeDic.size() > 0) {
			return catCodeDic;
		}

		catCodeDic = new Hashtable<String, String>();

		try {

			Query query = new Query();
			query.select("a.PROCESS_TYPE,a.BUSCATEGORY");
			query.from("MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES", "a");

			QueryResultSet rs = CrmDatabase.executeQuery(query);
			if (rs != null) {
				for (int i = 0; i < rs.size(); i++) {
					DataValueList row = rs.get(i);
					String code = DataValue.getNullableString(row.item(0));

					if (code != null && code.length() > 0) {
						String name = DataValue.getNullableString(row.item(1));
						if (name == null || name.length() <= 0) {
							name = "";
						}
						catCodeDic.put(code, name);
					}
				}
			}
		} catch (Exception ex) {
			Logger.log("==>> CustomUtil.loadBusCatAndProcessCode() - Exception encountered : "
					+ ex);
		}
		// On failure the partly filled or empty map is still returned and kept; an empty one is
		// queried again on the next call.
		return catCodeDic;
	}

	/**
	 * loadCodesAndNames.
	 * 
	 * @return the Hashtable< String, String>
	 */
	public static Hashtable<String, String> loadCodesAndNames() {
		// Same load-once pattern as loadBusCatAndProcessCode, mapping process type code to
		// P_DESCRIPTION_20 with "" for a missing description.
		if (codeNameDic != null && codeNameDic.size() > 0) {
			return codeNameDic;
		}

		codeNameDic = new Hashtable<String, String>();

		try {

			Query query = new Query();
			query.select("a.PROCESS_TYPE,a.P_DESCRIPTION_20");
			query.from("MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES", "a");

			QueryResultSet rs = CrmDatabase.executeQuery(query);
			if (rs != null) {
				for (int i = 0; i < rs.size(); i++) {
					DataValueList row = rs.get(i);
					String code = DataValue.getNullableString(row.item(0));

					if (code != null && code.length() > 0) {
						String name = DataValue.getNullableString(row.item(1));
						if (name == null || name.length() <= 0) {
							name = "";
						}
						codeNameDic.put(code, name);
					}
				}
			}
		} catch (Exception ex) {
			Logger.log("==>> CustomUtil.loadCodesAndNames() - Exception encountered : "
					+ ex);
		}
		return codeNameDic;
	}

	/**
	 * Returns EMPTY_VALUE for a null or empty code, for a code not in processTypeDic, and for a
	 * code whose description is empty; the authorized* builders call it once per row, so only the
	 * first call pays for the table load.
	 */
	public static String processNameByCode(String code) {
		if (code == null || code.length() <= 0) {
			return EMPTY_VALUE;
		}
		// build the dictionary only when it is still empty
		if (processTypeDic == null || processTypeDic.size() == 0) {
			buildProcessTypeDictionary();
		}
		if (processTypeDic != null) {
			String s = processTypeDic.get(code);
			if (s != null && s.length() > 0) {
				return s;
			}
		}
		return EMPTY_VALUE;
	}

	/**
	 * Reverse of processNameByCode through loadValue: the description is matched against
	 * P_DESCRIPTION_20 and the first matching row's PROCESS_TYPE is returned, or EMPTY_VALUE.
	 */
	public static String processCodeByName(String name) {
		return loadValue("a.PROCESS_TYPE", "a.P_DESCRIPTION_20", name);
	}

	/**
	 * Phone activity codes.
	 * 
	 * @return the string
	 */
	public static String phoneActivityCodes() {
		// The two codes are appended with no separator, giving the single string "00020003".
		StringBuffer codes = new StringBuffer();

		codes.append("0002");
		codes.append("0003");

		return codes.toString();
	}

	/**
	 * Appends the two codes with no separator, giving "00040005".
	 */
	public static String emailActivityCodes() {
		StringBuffer codes = new StringBuffer();

		codes.append("0004");
		codes.append("0005");
		return codes.toString();
	}

	/**
	 * Supported process names.
	 * 
	 * @return the vector< string>
	 */
	public static Vector<String> supportedProcessNames() {
		// The vector always holds two entries, the descriptions of the two fixed codes, each ""
		// when processNameByCode finds no description.
		Vector<String> names = new Vector<String>();
		names.add(CustomUtil.processNameByCode("0002"));
		names.add(CustomUtil.processNameByCode("0003"));
		return names;
	}

	/**
	 * Authorized activities.
	 * 
	 * @return the Object[]
	 */
	public static Object[] authorizedActivities() {
		// Builds one ActivityHeader per activity authorization row with DIRECTION "U"; the array
		// is null when the result set is null or a failure happens before it is created, and a
		// failure inside the loop leaves the remaining slots null.
		Object[] authActivities = null;
		try {
			Query query = new Query();
			query.select("a.ACTIVITY_TYPE, a.ACT_CATEGORY, a.ACT_GOALS, "
					+ "a.ACT_PARTNER1, a.ACT_PARTNER2, a.ACT_PARTNER3, a.ACT_PARTNER4, "
					+ "a.ACT_PRIORITY, a.ACT_STATUS, a.BUS_CAT, a.DATE_TYPE, a.DESCRIPTION, "
					+ "a.DIRECTION, a.PROCESS_TYPE, a.VERSION");
			query.from("MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY", "a");

			TestCriteria testQuery2 = AttributeTest.equal("a.DIRECTION", "U");
			query.where(testQuery2);

			QueryResultSet rs = CrmDatabase.executeQuery(query);
			if (rs != null) {
				int len = rs.size();
				authActivities = new Object[len];

				for (int ii = 0; ii < len; ii++) {
					DataValueList row = rs.get(ii);

					ActivityHeader auth = new ActivityHeader();
					auth.setActivityType(DataValue.getNullableString(row.item(0)));
					auth.setActCategory(DataValue.getNullableString(row.item(1)));
					auth.setActGoal(DataValue.getNullableString(row.item(2)));
					auth.setPartner1(DataValue.getNullableString(row.item(3)));
					auth.setPartner2(DataValue.getNullableString(row.item(4)));
					auth.setPartner3(DataValue.getNullableString(row.item(5)));
					auth.setPartner4(DataValue.getNullableString(row.item(6)));
					// The priority column is read as an integer and turned into text, so 3 becomes
					// "3" while a null priority stays null instead of becoming "null".
					Integer priority = DataValue.getNullableInt(row.item(7));
					String myNewString = priority == null ? null : priority + "";
					auth.setActPriority(myNewString);
					auth.setStatus(DataValue.getNullableString(row.item(8)));
					auth.setBusCat(DataValue.getNullableString(row.item(9)));
					// Column 11, a.DESCRIPTION, is not read; the description set below comes from
					// processNameByCode instead, which is why the index jumps from 10 to 12.
					auth.setDateType(DataValue
							.getNullableString(row.item(10)));
					auth.setDirection(DataValue
							.getNullableString(row.item(12)));

					String pType = DataValue.getNullableString(row.item(13));
					auth.setProcessType(pType);
					auth.setDescription(processNameByCode(pType));
					auth.setVersion(DataValue.getNullableString(row.item(14)));
					authActivities[ii] = auth;
				}
			}
		} catch (Exception ex) {
			Logger.log("==>> CustomUtil.authorizedActivities() - Exception encountered : "
					+ ex);
		}
		return authActivities;
	}

	/**
	 * Priority description.
	 * 
	 * @param category
	 *            the category
	 * @param pcode
	 *            the pcode
	 * 
	 * @return the string
	 */
	public static String priorityDescription(String category, String pcode) {
		// Returns TXT_LONG for the given business category and priority from the first result row;
		// the result is null when the result set is null or the lookup fails.
		String desc = null;
		try {

			Query query = new Query();
			query.select("a.TXT_LONG");
			query.from("MAS_CUSTOMIZATION_ET_CUST_PRIORITIES", "a");

			TestCriteria testQuery1 = AttributeTest.equal("a.BUSCATEGORY",
					category);
			TestCriteria testQuery2 = AttributeTest.equal("a.PRIORITY", pcode);

			// Build test query.
			query.getTestCriteria();
			TestCriteria testQuery = testQuery1.and(testQuery2);
			query.where(testQuery);

			QueryResultSet rs = CrmDatabase.executeQuery(query);
			if (rs != null) {
				desc = DataValue.getNullableString(rs.get(0).item(0));
			}
		} catch (Exception ex) {
			Logger.log("==>> CustomUtil.priorityDescription(category="
					+ category + ",pcode=" + pcode
					+ ") - Exception encountered : " + ex);
		}
		return desc;
	}

	/**
	 * Status description.
	 * 
	 * @param category
	 *            the category
	 * @param scode
	 *            the scode
	 * @param pcode
	 *            the pcode
	 * 
	 * @return the string
	 */
	public static String statusDescription(String category, String scode,
			String pcode) {
		// Returns TXT30 of the first status row matching category, status code and process type; a
		// null scode returns "" without a query, and "" is also kept when no row matches.
		String desc = "";
		if (scode == null) {
			return desc;
		}
		try {
			Query query = new Query();
			query.select("a.TXT30");
			query.from("MAS_CUSTOMIZATION_ET_CUST_STATUS", "a");

			TestCriteria testQuery1 = AttributeTest.equal("a.BUSCATEGORY",
					category);
			TestCriteria testQuery2 = AttributeTest.equal("a.ESTAT", scode);
			TestCriteria testQuery3 = AttributeTest.equal("a.PROCESS_TYPE",
					pcode);

			// Build test query.
			TestCriteria testQuery = null;
			testQuery = testQuery1.and(testQuery2);
			testQuery = testQuery.and(testQuery3);
			query.where(testQuery);

			QueryResultSet rs = CrmDatabase.executeQuery(query);
			if (rs != null && rs.size() > 0) {
				desc = DataValue.getNullableString(rs.get(0).item(0));
			}
		} catch (Exception ex) {
			Logger.log("==>> CustomUtil.statusDescription(category=" + category
					+ ",scode=" + scode + ",pcode=" + pcode
					+ ") - Exception encountered : " + ex);
		}

		return desc;
	}

	/**
	 * statusDescriptionTable.
	 * 
	 * @param busCat
	 *            the bus category
	 * @param processTypeCode
	 *            the process code
	 * 
	 * @return the string[][]
	 */
	public static String[][] statusDescriptionTable(String busCat,
			String processTypeCode) {

		// Builds a rows by 2 table of {status code, text} for one category and process type; a row
		// with an empty code or null text stays {null, null}, so with three rows where the second
		// has an empty ESTAT, table[1] holds two nulls.
		if (processTypeCode == null)
			return (String[][]) null;
		String[][] table = (String[][]) null;

		try {

			Query query = new Query();
			query.select("a.ESTAT, a.TXT30");
			query.from("MAS_CUSTOMIZATION_ET_CUST_STATUS", "a");

			TestCriteria testQuery1 = AttributeTest.equal("a.BUSCATEGORY",
					busCat);
			TestCriteria testQuery2 = AttributeTest.equal("a.PROCESS_TYPE",
					processTypeCode);

			// Build test query.
			TestCriteria testQuery = null;
			testQuery = testQuery1.and(testQuery2);
			query.where(testQuery);

			QueryResultSet rs = CrmDatabase.executeQuery(query);
			if (rs != null) {
				int[] sizes = new int[2];
				sizes[0] = rs.size();
				sizes[1] = 2;
				// Array.newInstance with sizes {n, 2} creates the same String[n][2] as new
				// String[n][2].
				table = (String[][]) Array.newInstance(String.class, sizes);
				for (int i = 0; i < rs.size(); i++) {
					DataValueList row = rs.get(i);
					String sCode = DataValue.getNullableString(row.item(0));
					String sDesc = DataValue.getNullableString(row.item(1));

					if (sCode != null && sCode.length() > 0 && sDesc != null) {
						table[i][0] = sCode;
						table[i][1] = sDesc;
					}
				}
			}
		} catch (Exception ex) {
			Logger.log("==>> CustomUtil.statusDescription(category=" + busCat
					+ ", pcode=" + processTypeCode
					+ ") - Exception encountered : " + ex);
		}

		return table;
	}

	/**
	 * Returns arg1 unless it is null or empty, then arg0: ("a", "") gives "a", ("a", "b") gives
	 * "b".
	 */
	public static String value1OrValue2(String arg0, String arg1) {
		return (arg1 == null || arg1.length() <= 0) ? arg0 : arg1;
	}

	/**
	 * Collects non-empty TXT30 texts for a process type across every business category, in row
	 * order; a null result set returns null, while a failure returns an empty array or the texts
	 * read so far.
	 */
	public static String[] statusDescriptionsByProcessType(String processtype) {

		List<String> list = null;
		try {
			Query query = new Query();
			query.select("a.TXT30");
			query.from("MAS_CUSTOMIZATION_ET_CUST_STATUS", "a");

			query.where(AttributeTest.equal("a.PROCESS_TYPE", processtype));

			QueryResultSet rs = CrmDatabase.executeQuery(query);
			if (rs == null)
				return null;

			int len = rs.size();
			list = new ArrayList<String>(len);

			for (int ii = 0; ii < len; ii++) {
				String TXT30 = DataValue.getNullableString(rs.get(ii).item(0));
				if (TXT30 != null && TXT30.length() > 0) {
					list.add(TXT30);
				}
			}

		} catch (Exception e) {

			Logger.log("==>> CustomUtil.statusDescriptionsByProcessType(processtype="
					+ processtype
					+ ") - Exception encountered : "
					+ e);
		}

		return list != null ? list.toArray(new String[0]) : new String[0];

	}

	/**
	 * Builds a rows by 2 table of {description, phase}; a row missing either value stays {null,
	 * null}, and the table is null when the result set is null or the lookup fails before it is
	 * allocated.
	 */
	public static String[][] salesStageDescriptionsByProcessType(
			String processtype) {

		String[][] list = (String[][]) null;
		try {
			Query query = new Query();
			query.select("a.DESCRIPTION_20, a.PHASE");
			query.from("MAS_CUSTOMIZATION_ET_CUST_SALES_STAGE", "a");

			query.where(AttributeTest.equal("a.PROCESS_TYPE", processtype));

			QueryResultSet rs = CrmDatabase.executeQuery(query);
			if (rs == null) {
				return list;
			}

			list = (String[][]) Array.newInstance(String.class,
					new int[] { rs.size(), 2 });
			for (int ii = 0, len = rs.size(); ii < len; ii++) {
				DataValueList row = rs.get(ii);
				String desc = DataValue.getNullableString(row.item(0));
				String phase = DataValue.getNullableString(row.item(1));
				if (desc != null && desc.length() > 0 && phase != null
						&& phase.length() > 0) {
					list[ii][0] = desc;
					list[ii][1] = phase;
				}
			}
		} catch (Exception ex) {
			Logger.log("==>> CustomUtil.salesStageDescriptionsByProcessType(processtype="
					+ processtype
					+ ") - Exception encountered : "
					+ ex);
		}

		return list;
	}

	/**
	 * Returns the DESCRIPTION_20 of the first sales stage row matching both process type and
	 * phase; null or empty arguments are logged and return null, as do no match and failure.
	 */
	public static String salesStageDescriptionsByCode(String processType,
			String salesStageCode) {
		String s = null;

		if (processType == null || processType.length() == 0) {
			Logger.log("==>> CustomUtil.salesStageDescriptionsByCode process type is null or empty");
			return s;
		}

		if (salesStageCode == null || salesStageCode.length() == 0) {
			Logger.log("==>> CustomUtil.salesStageDescriptionsByCode sales stages code is null or empty");
			return s;
		}

		try {
			Query query = new Query();
			query.select("a.DESCRIPTION_20");
			query.from("MAS_CUSTOMIZATION_ET_CUST_SALES_STAGE", "a");

			TestCriteria testQuery1 = AttributeTest.equal("a.PROCESS_TYPE",
					processType);
			TestCriteria testQuery2 = AttributeTest.equal("a.PHASE",
					salesStageCode);

			TestCriteria testQuery = testQuery1.and(testQuery2);
			query.where(testQuery);

			QueryResultSet rs = CrmDatabase.executeQuery(query);
			if (rs != null && rs.size() > 0) {
				s = DataValue.getNullableString(rs.get(0).item(0));
			}
		} catch (Exception ex) {
			Logger.log("==>> CustomUtil.salesStageDescriptionsByCode(processtype="
					+ processType + ") - Exception encountered : " + ex);
		}

		return s;
	}

	/**
	 * One slot per process type row whose PROCESS_TYPE matches; empty descriptions leave their
	 * slot null and a null result set returns null.
	 */
	public static String[] typesByProcessType(String processtype) {
		String[] list = null;
		try {
			Query query = new Query();
			query.select("a.DESCRIPTION_20");
			query.from("MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES", "a");

			query.where(AttributeTest.equal("a.PROCESS_TYPE", processtype));

			QueryResultSet rs = CrmDatabase.executeQuery(query);
			if (rs == null) {
				return list;
			}

			int len = rs.size();
			list = new String[len];
			for (int ii = 0; ii < len; ii++) {
				String desc = DataValue.getNullableString(rs.get(ii).item(0));
				if (desc != null && desc.length() > 0) {
					list[ii] = desc;
				}
			}
		} catch (Exception ex) {
			Logger.log("==>> CustomUtil.typesByProcessType(processtype="
					+ processtype + ") - Exception encountered : " + ex);
		}
		return list;
	}

	/**
	 * Reverse lookup from a display value to its ITEM_KEY for one extension field; a null field
	 * name, no match, an empty key or a failure all give "", while a null result set gives null.
	 */
	public static String getCEListFieldItemKeyForValue(String fieldName,
			String value) {
		String returnValue = "";
		if (fieldName == null)
			return returnValue;
		try {
			Query query = new Query();
			query.select("a.ITEM_KEY");
			query.from("MAS_CUSTOMIZATION_WSAP_EXTENSION", "a");

			TestCriteria testQuery1 = AttributeTest.equal("a.OBJECT_GUID",
					fieldName);
			TestCriteria testQuery2 = AttributeTest.equal("a.VALUE", value);

			TestCriteria testQuery = testQuery1.and(testQuery2);
			query.where(testQuery);

			QueryResultSet rs = CrmDatabase.executeQuery(query);
			if (rs == null)
				return null;
			if (rs.size() > 0) {
				String desc = DataValue.getNullableString(rs.get(0).item(0));
				if (desc != null && desc.length() > 0)
					returnValue = desc;
			}
		} catch (Exception ex) {
			Logger.log("==>> CustomUtil.getCEListFieldItemKeyForValue - Exception encountered : "
					+ ex);
		}
		return returnValue;
	}

	/**
	 * The query already excludes empty and null values and keys, and the loop checks them again,
	 * leaving a row {null, null} if one slips through; any exception discards the partly filled
	 * table and returns null.
	 */
	public static String[][] getCEListFieldValues(String fieldName) {
		String[][] list = (String[][]) null;

		if (fieldName == null)
			return list;

		try {
			Query query = new Query();
			query.select("a.VALUE, a.ITEM_KEY");
			query.from("MAS_CUSTOMIZATION_WSAP_EXTENSION", "a");

			TestCriteria testQuery1 = AttributeTest.notEqual("a.VALUE", "");
			TestCriteria testQuery2 = AttributeTest.notEqual("a.ITEM_KEY", "");
			TestCriteria testQuery3 = AttributeTest.notNull("a.VALUE");
			TestCriteria testQuery4 = AttributeTest.notNull("a.ITEM_KEY");
			TestCriteria testQuery5 = AttributeTest.equal("a.OBJECT_GUID",
					fieldName);

			TestCriteria testQuery = testQuery1.and(testQuery2)
					.and(testQuery3).and(testQuery4).and(testQuery5);
			query.where(testQuery);

			QueryResultSet rs = CrmDatabase.executeQuery(query);
			if (rs == null) {
				return list;
			}

			list = (String[][]) Array.newInstance(String.class, new int[] {
					rs.size(), 2 });
			for (int ii = 0, len = rs.size(); ii < len; ii++) {
				DataValueList row = rs.get(ii);
				String value = DataValue.getNullableString(row.item(0));
				String key = DataValue.getNullableString(row.item(1));
				if (value != null && value.length() > 0 && key != null
						&& key.length() > 0 && value != null && key != null) {
					list[ii][0] = value;
					list[ii][1] = key;
				}
			}
		} catch (Exception ex) {
			Logger.log("==>> CustomUtil.getCEListFieldValues - Exception encountered : "
					+ ex);
			list = (String[][]) null;
		}
		return list;
	}

	/**
	 * Returns each distinct OBJECT_GUID once, in first-seen order; the contains check scans the
	 * vector, so the work grows with the square of the row count.
	 */
	public static Vector<String> ceListFields() {
		Vector<String> list = new Vector<String>();

		try {
			Query query = new Query();
			query.select("a.OBJECT_GUID");
			query.from("MAS_CUSTOMIZATION_WSAP_EXTENSION", "a");

			QueryResultSet rs = CrmDatabase.executeQuery(query);
			if (rs != null) {
				for (int ii = 0, len = rs.size(); ii < len; ii++) {
					String desc = DataValue.getNullableString(rs.get(ii)
							.item(0));
					if (desc != null && desc.length() > 0
							&& !list.contains(desc)) {
						list.add(desc);
					}
				}
			}
		} catch (Exception ex) {
			Logger.log("==>> CustomUtil.isCeListField - Exception encountered : "
					+ ex);
		}

		return list;
	}

	/**
	 * Status code.
	 * 
	 * @param category
	 *            the category
	 * @param sdesc
	 *            the sdesc
	 * @param pcode
	 *            the pcode
	 * 
	 * @return the string
	 */
	public static String statusCode(String category, String sdesc, String pcode) {
		// Inverse of statusDescription: finds ESTAT from the TXT30 text, category and process
		// type; a null text returns "" without a query, and no match keeps "".
		String code = "";
		if (sdesc == null) {
			return code;
		}
		try {
			Query query = new Query();
			query.select("a.ESTAT");
			query.from("MAS_CUSTOMIZATION_ET_CUST_STATUS", "a");

			TestCriteria testQuery1 = AttributeTest.equal("a.BUSCATEGORY",
					category);
			TestCriteria testQuery2 = AttributeTest.equal("a.TXT30", sdesc);
			TestCriteria testQuery3 = AttributeTest.equal("a.PROCESS_TYPE",
					pcode);

			// Build test query.
			TestCriteria testQuery = null;
			testQuery = testQuery1.and(testQuery2);
			testQuery = testQuery.and(testQuery3);
			query.where(testQuery);

			QueryResultSet rs = CrmDatabase.executeQuery(query);
			if (rs != null && rs.size() > 0) {
				code = DataValue.getNullableString(rs.get(0).item(0));
			}
		} catch (Exception ex) {
			Logger.log("==>> CustomUtil.statusCode(category=" + category
					+ ",sdesc=" + sdesc + ",pcode=" + pcode
					+ ") - Exception encountered : " + ex);
		}
		return code;
	}

	/**
	 * A string shorter than ten characters gets Constants.ZEROS prefixed once, so the resulting
	 * length depends on that constant; ten or more characters are returned unchanged, and a null
	 * argument throws.
	 */
	public static String prepend0s(String stringValue) {
		if (stringValue.length() < 10) {
			// prepend "0"'s
			stringValue = Constants.ZEROS + stringValue;
		}
		return stringValue;
	}

	public static CRMEmployee findEmployeeByPartnerFunction(String partner,
			String name) {
		// employee based on partner function, partnerNo and role
		return null;
	}

	/**
	 * Only a string of exactly ten characters is trimmed, and the first four are removed whatever
	 * they hold: "0000123456" and "ABCD123456" both become "123456"; other lengths pass through.
	 */
	public static String leftTrim0s(String stringValue) {
		if (stringValue.length() == 10) {
			// drop the first four characters
			stringValue = stringValue.substring(4, stringValue.length());
		}
		return stringValue;
	}

	/**
	 * Takes the authorized activities from the CRMActivityDataSource singleton and returns the
	 * first header whose process type equals ptype, after filling in its status, priority and
	 * category descriptions; the header object from that array is modified in place, and null is
	 * returned when nothing matches.
	 */
	public static ActivityHeader fillActivityHeader(String ptype) {
		Object[] authActivities = CRMActivityDataSource.getInstance().getAuthorizedActivities();
		if (authActivities == null || ptype == null) {
			return (ActivityHeader) null;
		}
		for (int i = 0; i < authActivities.length; i++) {
			ActivityHeader header = (ActivityHeader) authActivities[i];
			if (ptype.equals(header.getProcessType())) {
				header.setStatusDesc(statusDescription(header.getBusCat(),
						header.getStatus(), header.getProcessType()));
				header.setPriorityDescription(priorityDescription(
						header.getBusCat(), header.getActPriority()));
				header.setCategoryDesc(processNameByCode(header.getProcessType()));
				return header;
			}
		}
		return (ActivityHeader) null;
	}

	/**
	 * Searches a mixed array for the first element whose process type equals ptype; ActivityHeader
	 * entries are enriched with descriptions the same way as in fillActivityHeader,
	 * AuthorizedEntity and AuthorizedOpportunity entries are returned unchanged, and elements of
	 * any other type are skipped.
	 */
	public static Object fillAuthorizedEntity(String ptype,
			Object[] list) {
		if (list == null || ptype == null) {
			return null;
		}

		String processType;

		for (int i = 0; i < list.length; i++) {

			if (list[i] instanceof ActivityHeader) {
				ActivityHeader header = (ActivityHeader) list[i];
				processType = header.getProcessType();
				if (processType != null && ptype.equals(processType)) {
					header.setStatusDesc(statusDescription(header.getBusCat(), header.getStatus(), header.getProcessType()));
					header.setPriorityDescription(priorityDescription(header.getBusCat(), header.getActPriority()));
					header.setCategoryDesc(processNameByCode(header.getProcessType()));
					return header;
				}
			} else if (list[i] instanceof AuthorizedEntity) {
				AuthorizedEntity entity = (AuthorizedEntity) list[i];
				processType = entity.getProcessType();
				if (processType != null && ptype.equals(processType)) {
					return entity;
				}
			} else if (list[i] instanceof AuthorizedOpportunity) {
				AuthorizedOpportunity opportunity = (AuthorizedOpportunity) list[i];
				processType = opportunity.getProcessType();
				if (processType != null && ptype.equals(processType)) {
					return opportunity;
				}
			}
		}
		return null;
	}

	/**
	 * Opportunity counterpart of authorizedActivities: one AuthorizedOpportunity per row with
	 * DIRECTION "U", eight partner columns, and the description taken from processNameByCode
	 * rather than the DESCRIPTION column at index 11.
	 */
	public static Object[] authorizedOpportunities() {
		Object[] authList = null;
		try {
			Query query = new Query();
			query.select("a.PARTNER_1, a.PARTNER_2, a.PARTNER_3, a.PARTNER_4, a.PARTNER_5,"
					+ "a.PARTNER_6,a.PARTNER_7,a.PARTNER_8, a.STATUS, a.BUS_CAT, "
					+ "a.DATE_TYPE, a.DESCRIPTION, a.DIRECTION, a.PROCESS_TYPE, a.VERSION");
			query.from("MAS_AUTH_CUST_ET_AUTH_CUST_OPPT", "a");

			TestCriteria testQuery2 = AttributeTest.equal("a.DIRECTION", "U");
			query.where(testQuery2);

			QueryResultSet rs = CrmDatabase.executeQuery(query);
			if (rs != null) {
				int len = rs.size();
				authList = new Object[len];
				for (int ii = 0; ii < len; ii++) {
					DataValueList row = rs.get(ii);

					AuthorizedOpportunity auth = new AuthorizedOpportunity();
					auth.setPartner1(DataValue.getNullableString(row.item(0)));
					auth.setPartner2(DataValue.getNullableString(row.item(1)));
					auth.setPartner3(DataValue.getNullableString(row.item(2)));
					auth.setPartner4(DataValue.getNullableString(row.item(3)));
					auth.setPartner5(DataValue.getNullableString(row.item(4)));
					auth.setPartner6(DataValue.getNullableString(row.item(5)));
					auth.setPartner7(DataValue.getNullableString(row.item(6)));
					auth.setPartner8(DataValue.getNullableString(row.item(7)));

					auth.setStatus(DataValue.getNullableString(row.item(8)));
					auth.setBusCat(DataValue.getNullableString(row.item(9)));

					auth.setDateType(DataValue.getNullableString(row.item(10)));

					auth.setDirection(DataValue.getNullableString(row.item(12)));

					String pType = DataValue.getNullableString(row.item(13));
					auth.setProcessType(pType);
					auth.setDescription(processNameByCode(pType));

					auth.setVersion(DataValue.getNullableString(row.item(14)));

					authList[ii] = auth;
				}
			}
		} catch (Exception ex) {
			Logger.log("==>> CustomUtil.authorizedOpportunities() - Exception encountered : "
					+ ex);
		}
		return authList;
	}

	/**
	 * One AuthorizedEntity per lead authorization row with DIRECTION "U"; the DESCRIPTION column
	 * at index 7 is not read, so the description comes from processNameByCode, and a failure
	 * mid-loop leaves later slots null.
	 */
	public static AuthorizedEntity[] authorizedLeads() {
		AuthorizedEntity[] authList = null;
		try {
			Query query = new Query();
			query.select("a.LEAD_PARTNER_1, a.LEAD_PARTNER_2, a.LEAD_PARTNER_3, a.LEAD_PARTNER_4, a.STATUS, "
					+ "a.BUS_CAT, a.DATE_TYPE, a.DESCRIPTION, a.DIRECTION, a.PROCESS_TYPE, a.VERSION");
			query.from("MAS_AUTH_CUST_ET_AUTH_CUST_LEAD", "a");

			TestCriteria testQuery2 = AttributeTest.equal("a.DIRECTION", "U");
			query.where(testQuery2);

			QueryResultSet rs = CrmDatabase.executeQuery(query);
			if (rs != null) {
				int len = rs.size();
				authList = new AuthorizedEntity[len];
				for (int ii = 0; ii < len; ii++) {
					DataValueList row = rs.get(ii);

					AuthorizedEntity authEntity = new AuthorizedEntity();
					authEntity.setPartner1(DataValue
							.getNullableString(row.item(0)));
					authEntity.setPartner2(DataValue
							.getNullableString(row.item(1)));
					authEntity.setPartner3(DataValue
							.getNullableString(row.item(2)));
					authEntity.setPartner4(DataValue
							.getNullableString(row.item(3)));
					authEntity.setStatus(DataValue.getNullableString(row
							.item(4)));

					authEntity.setBusCat(DataValue
							.getNullableString(row.item(5)));
					authEntity.setDateType(DataValue
							.getNullableString(row.item(6)));
					authEntity.setDirection(DataValue
							.getNullableString(row.item(8)));

					String processType = DataValue.getNullableString(row
							.item(9));
					authEntity.setProcessType(processType);
					authEntity.setDescription(processNameByCode(processType));

					authEntity.setVersion(DataValue.getNullableString(row
							.item(10)));

					authList[ii] = authEntity;
				}
			}
		} catch (Exception ex) {
			Logger.log("==>> CustomUtil.authorizedLeads() - Exception encountered : "
					+ ex);
		}
		return authList;
	}

	/**
	 * Returns the WAERS code of every currency record in findAll order; the array is null if
	 * findAll returns null or fails.
	 */
	public static String[] getCurrencyList() {
		String[] currList = null;
		try {
			GenericList<MAS_CUSTOMIZATION_ET_CUST_CURRENCY> list =
					MAS_CUSTOMIZATION_ET_CUST_CURRENCY.findAll();
			if ( list != null ) {
				currList = new String[list.size()];
				for ( int ii = 0; ii < list.size() ; ii++ ) {
					MAS_CUSTOMIZATION_ET_CUST_CURRENCY currency = list.get(ii);
					currList[ii] = currency.getWAERS();
				}
			}
		} catch (Exception ex) {
			Logger.log("==>> CustomUtil.authorizedLeads() - Exception encountered : "
					+ ex);
		}
		return currList;
	}

	/**
	 * Maps each currency WAERS code to its LTEXT; if two records share a code the later one wins.
	 */
	public static HashMap<String, String> getCurrencyHashMap() {
		HashMap<String, String> map = null;
		try {
			GenericList<MAS_CUSTOMIZATION_ET_CUST_CURRENCY> list =
					MAS_CUSTOMIZATION_ET_CUST_CURRENCY.findAll();

			if ( list != null ) {
				map = new HashMap<String, String>();

				for ( int ii = 0; ii < list.size() ; ii++ ) {
					MAS_CUSTOMIZATION_ET_CUST_CURRENCY currency = list.get(ii);
					String key = currency.getWAERS();
					String value = currency.getLTEXT();
					map.put(key, value);
				}
			}
		}
		catch (Exception e) {
			Logger.log("==>> CustomUtil.getCurrencyHashMap() - Exception encountered : " + e);
		}
		return map;
	}

	/**
	 * Returns the map's values, not its keys, sorted in natural string order; a null map returns
	 * null.
	 */
	public static String[] getArrayFromMap(Map<String, String> map) {
		String[] ss = null;

		if ( map == null ) {
			return ss;
		}
		List<String> c = new ArrayList<String>( map.values());
		Collections.sort(c);
		return c.toArray(new String[0]);
	}

	/**
	 * Picks the allowed partner functions of an activity, opportunity or lead detail and returns
	 * the fkey of a PartnerFunction whose fcode equals the code ignoring case; any other object
	 * type or an empty table is logged and gives null.
	 */
	public static String getPartnerFuncKeyByFuncCode(String code, Object obj) {
		String s = null;

		if ( code == null || obj == null ) {
			Logger.log(">> CustomUtil/getPartnerFuncKeyByFuncCode: " + Constants.DEBUG_MSG_NULL_PARAMETER);
			return s;
		}


		Hashtable<String, PartnerFunction> allowedPartners = null;

		if (obj instanceof CRMActivityDetail) {
			CRMActivityDetail detail = (CRMActivityDetail)obj;
			allowedPartners = detail.getAllowedPartners();
		}
		else if (obj instanceof CRMOpportunityDetail) {
			CRMOpportunityDetail detail = (CRMOpportunityDetail)obj;
			allowedPartners = detail.getAllowedPartners();
		}
		else if (obj instanceof CRMLeadDetail) {
			CRMLeadDetail detail = (CRMLeadDetail)obj;
			allowedPartners = detail.getAllowedPartners();
		}

		if ( allowedPartners == null || allowedPartners.size() == 0) {
			Logger.log(" >> CustomUtil/getPartnerFuncKeyByFuncCode - unable to find allowedPartners list ");
			return s;
		}

		// Hashtable enumeration order is not defined, so if two functions share an fcode either
		// fkey may be returned.
		for ( Enumeration<String> k = allowedPartners.keys(); k.hasMoreElements();) {
			String key = k.nextElement();
			PartnerFunction pf = allowedPartners.get(key);
			if ( pf.getFcode().equalsIgnoreCase(code)) {
				return pf.getFkey();
			}
		}
		return s;
	}

	/**
	 * Only the process codes "TA" and "SRVO" are looked up, in the sales order and service tables
	 * respectively; any other code returns an empty list, and the filter is on process type alone.
	 * Each row adds its four SO_PARTNER columns, nulls included.
	 */
	public static List<String> allowedPartnerFunctionsForSalesOrder(
			String processCode, int direction) {

		List<String> list = new ArrayList<String>();

		if (processCode == null) {
			return (List<String>) null;
		}

		if (processCode.equals("TA")) {

			try {
				Query query = new Query();
				query.select("a.SO_PARTNER_1, a.SO_PARTNER_2, "
						+ "a.SO_PARTNER_3, a.SO_PARTNER_4");
				query.from("MAS_AUTH_CUST_ET_AUTH_CUST_SO", "a");

				TestCriteria testQuery1 = AttributeTest.equal(
						"a.PROCESS_TYPE", processCode);

				// Build test query.
				query.getTestCriteria();
				TestCriteria testQuery = testQuery1;
				query.where(testQuery);

				QueryResultSet rs = CrmDatabase.executeQuery(query);
				if (rs != null) {
					int len = rs.size();
					for (int ii = 0; ii < len; ii++) {
						DataValueList row = rs.get(ii);
						String p1 = DataValue.getNullableString(row.item(0));
						String p2 = DataValue.getNullableString(row.item(1));
						String p3 = DataValue.getNullableString(row.item(2));
						String p4 = DataValue.getNullableString(row.item(3));

						list.add(p1);
						list.add(p2);
						list.add(p3);
						list.add(p4);
					}
				}
			} catch (Exception ex) {
				Logger.log("==>> CustomUtil.allowedPartnerFunctionsForSalesOrder(processCode="
						+ processCode + ") - Exception encountered : " + ex);
			}
		} else if (processCode.equals("SRVO")) {

			try {
				Query query = new Query();
				query.select("a.SO_PARTNER_1, a.SO_PARTNER_2, "
						+ "a.SO_PARTNER_3, a.SO_PARTNER_4");
				query.from("MAS_AUTH_CUST_ET_AUTH_CUST_SRV", "a");

				TestCriteria testQuery1 = AttributeTest.equal(
						"a.PROCESS_TYPE", processCode);

				// Build test query.
				query.getTestCriteria();
				TestCriteria testQuery = testQuery1;
				query.where(testQuery);

				QueryResultSet rs = CrmDatabase.executeQuery(query);
				if (rs != null) {
					int len = rs.size();
					for (int ii = 0; ii < len; ii++) {
						DataValueList row = rs.get(ii);
						String p1 = DataValue.getNullableString(row.item(0));
						String p2 = DataValue.getNullableString(row.item(1));
						String p3 = DataValue.getNullableString(row.item(2));
						String p4 = DataValue.getNullableString(row.item(3));

						list.add(p1);
						list.add(p2);
						list.add(p3);
						list.add(p4);
					}
				}
			} catch (Exception ex) {
				Logger.log("==>> CustomUtil.allowedPartnerFunctionsForSalesOrder(processCode="
						+ processCode + ") - Exception encountered : " + ex);
			}
		}
		return list;
	}

	/**
	 * One AuthorizedEntity per sales order authorization row with DIRECTION "U"; the DESCRIPTION
	 * column at index 5 is not read and STATUS comes last at index 9.
	 */
	public static AuthorizedEntity[] authorizedSalesOrders() {
		AuthorizedEntity[] authList = null;
		try {
			Query query = new Query();
			query.select("a.SO_PARTNER_1, a.SO_PARTNER_2, a.SO_PARTNER_3, a.SO_PARTNER_4, a.BUS_CAT, "
							+ "a.DESCRIPTION, a.DIRECTION, a.PROCESS_TYPE, a.VERSION, a.STATUS");
			query.from("MAS_AUTH_CUST_ET_AUTH_CUST_SO", "a");

			TestCriteria testQuery2 = AttributeTest.equal("a.DIRECTION", "U");
			query.where(testQuery2);

			QueryResultSet rs = CrmDatabase.executeQuery(query);
			if (rs != null) {
				int len = rs.size();
				authList = new AuthorizedEntity[len];
				for (int ii = 0; ii < len; ii++) {
					DataValueList row = rs.get(ii);

					AuthorizedEntity authEntity = new AuthorizedEntity();
					authEntity.setPartner1(DataValue
							.getNullableString(row.item(0)));
					authEntity.setPartner2(DataValue
							.getNullableString(row.item(1)));
					authEntity.setPartner3(DataValue
							.getNullableString(row.item(2)));
					authEntity.setPartner4(DataValue
							.getNullableString(row.item(3)));

					authEntity.setBusCat(DataValue
							.getNullableString(row.item(4)));

					authEntity.setDirection(DataValue
							.getNullableString(row.item(6)));

					String processType = DataValue.getNullableString(row
							.item(7));
					authEntity.setProcessType(processType);
					authEntity.setDescription(processNameByCode(processType));

					authEntity.setVersion(DataValue.getNullableString(row
							.item(8)));
					authEntity.setStatus(DataValue.getNullableString(row
							.item(9)));

					authList[ii] = authEntity;
				}
			}
		} catch (Exception ex) {
			Logger.log("==>> CustomUtil.authorizedLeads() - Exception encountered : "
					+ ex);
		}
		return authList;
	}

	/**
	 * Same row layout and handling as authorizedSalesOrders, reading the quotation authorization
	 * table.
	 */
	public static AuthorizedEntity[] authorizedQuotes() {
		AuthorizedEntity[] authList = null;
		try {
			Query query = new Query();
			query.select("a.SO_PARTNER_1, a.SO_PARTNER_2, a.SO_PARTNER_3, a.SO_PARTNER_4, a.BUS_CAT, "
							+ "a.DESCRIPTION, a.DIRECTION, a.PROCESS_TYPE, a.VERSION, a.STATUS");
			query.from("MAS_AUTH_CUST_ET_AUTH_CUST_QUOT", "a");

			TestCriteria testQuery2 = AttributeTest.equal("a.DIRECTION", "U");
			query.where(testQuery2);

			QueryResultSet rs = CrmDatabase.executeQuery(query);
			if (rs != null) {
				int len = rs.size();
				authList = new AuthorizedEntity[len];
				for (int ii = 0; ii < len; ii++) {
					DataValueList row = rs.get(ii);

					AuthorizedEntity authEntity = new AuthorizedEntity();
					authEntity.setPartner1(DataValue
							.getNullableString(row.item(0)));
					authEntity.setPartner2(DataValue
							.getNullableString(row.item(1)));
					authEntity.setPartner3(DataValue
							.getNullableString(row.item(2)));
					authEntity.setPartner4(DataValue
							.getNullableString(row.item(3)));

					authEntity.setBusCat(DataValue
							.getNullableString(row.item(4)));

					authEntity.setDirection(DataValue
							.getNullableString(row.item(6)));

					String processType = DataValue.getNullableString(row
							.item(7));
					authEntity.setProcessType(processType);
					authEntity.setDescription(processNameByCode(processType));

					authEntity.setVersion(DataValue.getNullableString(row
							.item(8)));
					authEntity.setStatus(DataValue.getNullableString(row
							.item(9)));

					authList[ii] = authEntity;
				}
			}
		} catch (Exception ex) {
			Logger.log("==>> CustomUtil.authorizedLeads() - Exception encountered : "
					+ ex);
		}
		return authList;
	}

	/**
	 * Follows allowedPartnerFunctionsForSalesOrder: "TA" reads the sales order table and "SRVO"
	 * the service table, other codes give an empty list, and each row adds four entries including
	 * nulls.
	 */
	public static List<String> allowedPartnerFunctionsForQuote(
			String processCode, int direction) {

		List<String> list = new ArrayList<String>();

		if (processCode == null) {
			return (List<String>) null;
		}

		if (processCode.equals("TA")) {
			try {
				Query query = new Query();
				query.select("a.SO_PARTNER_1, a.SO_PARTNER_2, "
						+ "a.SO_PARTNER_3, a.SO_PARTNER_4");
				query.from("MAS_AUTH_CUST_ET_AUTH_CUST_SO", "a");

				TestCriteria testQuery1 = AttributeTest.equal(
						"a.PROCESS_TYPE", processCode);

				query.getTestCriteria();
				TestCriteria testQuery = testQuery1;
				query.where(testQuery);

				QueryResultSet rs = CrmDatabase.executeQuery(query);
				if (rs != null) {
					int len = rs.size();
					for (int ii = 0; ii < len; ii++) {
						DataValueList row = rs.get(ii);
						String p1 = DataValue.getNullableString(row.item(0));
						String p2 = DataValue.getNullableString(row.item(1));
						String p3 = DataValue.getNullableString(row.item(2));
						String p4 = DataValue.getNullableString(row.item(3));

						list.add(p1);
						list.add(p2);
						list.add(p3);
						list.add(p4);
					}
				}
			} catch (Exception ex) {
				Logger.log("==>> CustomUtil.allowedPartnerFunctionsForQuote(processCode="
						+ processCode + ") - Exception encountered : " + ex);
			}
		} else if (processCode.equals("SRVO")) {

			try {
				Query query = new Query();
				query.select("a.SO_PARTNER_1, a.SO_PARTNER_2, "
						+ "a.SO_PARTNER_3, a.SO_PARTNER_4");
				query.from("MAS_AUTH_CUST_ET_AUTH_CUST_SRV", "a");

				TestCriteria testQuery1 = AttributeTest.equal(
						"a.PROCESS_TYPE", processCode);

				query.getTestCriteria();
				TestCriteria testQuery = testQuery1;
				query.where(testQuery);

				QueryResultSet rs = CrmDatabase.executeQuery(query);
				if (rs != null) {
					int len = rs.size();
					for (int ii = 0; ii < len; ii++) {
						DataValueList row = rs.get(ii);
						String p1 = DataValue.getNullableString(row.item(0));
						String p2 = DataValue.getNullableString(row.item(1));
						String p3 = DataValue.getNullableString(row.item(2));
						String p4 = DataValue.getNullableString(row.item(3));

						list.add(p1);
						list.add(p2);
						list.add(p3);
						list.add(p4);
					}
				}
			} catch (Exception ex) {
				Logger.log("==>> CustomUtil.allowedPartnerFunctionsForQuote(processCode="
						+ processCode + ") - Exception encountered : " + ex);
			}
		}
		return list;
	}

	/**
	 * Example: "0004" gives "CRM003"; a category not in the matrix, or null, gives null.
	 */
	public static String getBPRoleByPf_Cat(String pf_cat) {
		for ( String[] rows : pfCat2RoleMatrix ) {
			if ( rows[0].equals(pf_cat)) {
				return rows[1];
			}
		}
		return null;
	}

	/**
	 * Example: "CRM003" gives "0004"; with duplicate role codes, such as "", the first row in
	 * matrix order wins.
	 */
	public static String getPf_CateByBPRole(String bpRole) {
		for ( String[] rows : pfCat2RoleMatrix ) {
			if ( rows[1].equals(bpRole)) {
				return rows[0];
			}
		}
		return null;
	}

	/**
	 * @param processCode
	 * @param direction
	 * @return the allowed partner functions of the lead process type
	 */
	public static List<PartnerFunction> getAllowedPartnerFunctionsForLead(
			String processCode, int direction) {

		// Each matching row contributes up to four PartnerFunction objects whose fcode numbers run
		// on across rows: the first row uses 1 to 4 and the second 5 to 8, because fcode grows by
		// four per row whether or not every slot was filled.
		ArrayList<PartnerFunction> list = new ArrayList<PartnerFunction>();

		if (processCode == null) {
			return (List<PartnerFunction>) null;
		}

		String d = "U";

		try {
			if (direction == 1) {
				d = "D";
			}

			Query query = new Query();
			query.select("a.LEAD_PARTNER_1, a.LEAD_PART_1_DESC, a.PARTNER_1_MAX, a.PARTNER_1_MIN, "
					+ "a.LEAD_PARTNER_2, a.LEAD_PART_2_DESC, a.PARTNER_2_MAX, a.PARTNER_2_MIN, "
					+ "a.LEAD_PARTNER_3, a.LEAD_PART_3_DESC, a.PARTNER_3_MAX, a.PARTNER_3_MIN, "
					+ "a.LEAD_PARTNER_4, a.LEAD_PART_4_DESC, a.PARTNER_4_MAX, a.PARTNER_4_MIN");
			query.from("MAS_AUTH_CUST_ET_AUTH_CUST_LEAD", "a");

			TestCriteria testQuery1 = AttributeTest.equal("a.PROCESS_TYPE", processCode);
			TestCriteria testQuery2 = AttributeTest.equal("a.DIRECTION", d);

			// Build test query.
			query.getTestCriteria();
			TestCriteria testQuery = testQuery1.and(testQuery2);
			query.where(testQuery);

			QueryResultSet rs = CrmDatabase.executeQuery(query);
			if (rs != null) {
				int len = rs.size();

				int fcode = 1;
				for (int ii = 0; ii < len; ii++) {

					DataValueList row = rs.get(ii);
					addFourPartnerFunctionsFromResultSet( row, list, fcode);
					fcode+=4;
				}
			}
		} catch (Exception ex) {
			Logger.log("==>> CustomUtil.getAllowedPartnerFunctionsForLead(processCode="
					+ processCode + ") - Exception encountered : " + ex);
		}
		return list;
	}

	/*
	 * the difference between version 1 and 2 is: this is asking for the
	 * activity partner function based on the process type and direction.
	 */
	public static List<PartnerFunction> getAllowedPartnerFunctionsForActivity(String type,
			int direction) {
		// Activity counterpart of getAllowedPartnerFunctionsForLead with the same numbering of
		// four slots per row; unlike the lead and opportunity versions it does not return null for
		// a null type.
		ArrayList<PartnerFunction> list = new ArrayList<PartnerFunction>();
		String d = "U";

		try {
			if (direction == 1) {
				d = "D";
			}

			Query query = new Query();
			query.select("a.ACT_PARTNER1, a.ACT_PART1_DESC, a.PARTNER_1_MAX, a.PARTNER_1_MIN, "
					+ "a.ACT_PARTNER2, a.ACT_PART2_DESC, a.PARTNER_2_MAX, a.PARTNER_2_MIN, "
					+ "a.ACT_PARTNER3, a.ACT_PART3_DESC, a.PARTNER_3_MAX, a.PARTNER_3_MIN, "
					+ "a.ACT_PARTNER4, a.ACT_PART4_DESC, a.PARTNER_4_MAX, a.PARTNER_4_MIN");
			query.from("MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY", "a");

			TestCriteria testQuery1 = AttributeTest.equal("a.PROCESS_TYPE",	type);
			TestCriteria testQuery2 = AttributeTest.equal("a.DIRECTION", d);

			// Build test query.
			query.getTestCriteria();
			TestCriteria testQuery = testQuery1.and(testQuery2);
			query.where(testQuery);

			QueryResultSet rs = CrmDatabase.executeQuery(query);
			if (rs != null) {
				int len = rs.size();

				int fcode = 1;
				for (int ii = 0; ii < len; ii++) {

					DataValueList row = rs.get(ii);
					addFourPartnerFunctionsFromResultSet( row, list, fcode);
					fcode+=4;
				}
			}
		} catch (Exception ex) {
			Logger.log("==>> CustomUtil.allowedPartnerFunctions() - Exception encountered : "
					+ ex);
		}
		return list;
	}

	/**
	 * Allowed partner functions for Opportunity.
	 *
	 * @param processCode
	 * @param direction
	 * @return the list of partner functions
	 */
	public static List<PartnerFunction> getAllowedPartnerFunctionsForOpportunity(
			String processCode, int direction) {

		// Each row carries eight groups of columns, so fcode advances by eight per row: the second
		// row's functions are numbered from 9.
		ArrayList<PartnerFunction> list = new ArrayList<PartnerFunction>();

		if (processCode == null) {
			return (List<PartnerFunction>) null;
		}

		String d = "U";

		try {
			if (direction == 1) {
				d = "D";
			}

			Query query = new Query();
			query.select("a.PARTNER_1, a.OPPT_PART_1_DESC, a.PARTNER_1_MAX, a.PARTNER_1_MIN, "
					+ "a.PARTNER_2, a.OPPT_PART_2_DESC, a.PARTNER_2_MAX, a.PARTNER_2_MIN, "
					+ "a.PARTNER_3, a.OPPT_PART_3_DESC, a.PARTNER_3_MAX, a.PARTNER_3_MIN, "
					+ "a.PARTNER_4, a.OPPT_PART_4_DESC, a.PARTNER_4_MAX, a.PARTNER_4_MIN, "
					+ "a.PARTNER_5, a.OPPT_PART_5_DESC, a.PARTNER_5_MAX, a.PARTNER_5_MIN, "
					+ "a.PARTNER_6, a.OPPT_PART_6_DESC, a.PARTNER_6_MAX, a.PARTNER_6_MIN, "
					+ "a.PARTNER_7, a.OPPT_PART_7_DESC, a.PARTNER_7_MAX, a.PARTNER_7_MIN, "
					+ "a.PARTNER_8, a.OPPT_PART_8_DESC, a.PARTNER_8_MAX, a.PARTNER_8_MIN");
			query.from("MAS_AUTH_CUST_ET_AUTH_CUST_OPPT", "a");

			TestCriteria testQuery1 = AttributeTest.equal("a.PROCESS_TYPE",	processCode);
			TestCriteria testQuery2 = AttributeTest.equal("a.DIRECTION", d);

			// Build test query.
			query.getTestCriteria();
			TestCriteria testQuery = testQuery1.and(testQuery2);
			query.where(testQuery);

			QueryResultSet rs = CrmDatabase.executeQuery(query);
			if (rs != null) {
				int len = rs.size();

				int fcode = 1;
				for (int ii = 0; ii < len; ii++) {

					DataValueList row = rs.get(ii);
					addEightPartnerFunctionsFromResultSet( row, list, fcode);
					fcode+=8;
				}
			}
		} catch (Exception ex) {
			Logger.log("==>> CustomUtil.getAllowedPartnerFunctionsForOpportunity(processCode="
					+ processCode
					+ ") - Exception encountered : "
					+ ex);
		}
		return list;
	}
	
	public static List<PartnerFunction> getAllowedPartnerFunctionsForSalesOrder(String type,
			int direction) {
		// Sales order version of the four-slot builder, reading the SO_PARTNER groups of the sales
		// order authorization table.
		ArrayList<PartnerFunction> list = new ArrayList<PartnerFunction>();
		String d = "U";

		try {
			if (direction == 1) {
				d = "D";
			}

			Query query = new Query();
			query.select("a.SO_PARTNER_1, a.SO_PART_1_DESC, a.PARTNER_1_MAX, a.PARTNER_1_MIN, "
					+ "a.SO_PARTNER_2, a.SO_PART_2_DESC, a.PARTNER_2_MAX, a.PARTNER_2_MIN, "
					+ "a.SO_PARTNER_3, a.SO_PART_3_DESC, a.PARTNER_3_MAX, a.PARTNER_3_MIN, "
					+ "a.SO_PARTNER_4, a.SO_PART_4_DESC, a.PARTNER_4_MAX, a.PARTNER_4_MIN");
			query.from("MAS_AUTH_CUST_ET_AUTH_CUST_SO", "a");

			TestCriteria testQuery1 = AttributeTest.equal("a.PROCESS_TYPE",	type);
			TestCriteria testQuery2 = AttributeTest.equal("a.DIRECTION", d);

			// Build test query.
			query.getTestCriteria();
			TestCriteria testQuery = testQuery1.and(testQuery2);
			query.where(testQuery);

			QueryResultSet rs = CrmDatabase.executeQuery(query);
			if (rs != null) {
				int len = rs.size();

				int fcode = 1;
				for (int ii = 0; ii < len; ii++) {
					DataValueList row = rs.get(ii);
					addFourPartnerFunctionsFromResultSet( row, list, fcode);
					fcode+=4;
				}
			}
		}
		catch (Exception ex) {
			Logger.log("==>> CustomUtil.getAllowedPartnerFunctionsForSalesOrder() - Exception encountered : " + ex);
		}
		return list;
	}
	
	public static List<PartnerFunction> getAllowedPartnerFunctionsForQuote(String type,
			int direction) {
		// Quotation version of the four-slot builder; it reads the same SO_PARTNER column names
		// from the quotation authorization table.
		ArrayList<PartnerFunction> list = new ArrayList<PartnerFunction>();
		String d = "U";

		try {
			if (direction == 1) {
				d = "D";
			}

			Query query = new Query();
			query.select("a.SO_PARTNER_1, a.SO_PART_1_DESC, a.PARTNER_1_MAX, a.PARTNER_1_MIN, "
					+ "a.SO_PARTNER_2, a.SO_PART_2_DESC, a.PARTNER_2_MAX, a.PARTNER_2_MIN, "
					+ "a.SO_PARTNER_3, a.SO_PART_3_DESC, a.PARTNER_3_MAX, a.PARTNER_3_MIN, "
					+ "a.SO_PARTNER_4, a.SO_PART_4_DESC, a.PARTNER_4_MAX, a.PARTNER_4_MIN");
			query.from("MAS_AUTH_CUST_ET_AUTH_CUST_QUOT", "a");

			TestCriteria testQuery1 = AttributeTest.equal("a.PROCESS_TYPE",	type);
			TestCriteria testQuery2 = AttributeTest.equal("a.DIRECTION", d);

			// Build test query.
			query.getTestCriteria();
			TestCriteria testQuery = testQuery1.and(testQuery2);
			query.where(testQuery);

			QueryResultSet rs = CrmDatabase.executeQuery(query);
			if (rs != null) {
				int len = rs.size();

				int fcode = 1;
				for (int ii = 0; ii < len; ii++) {
					DataValueList row = rs.get(ii);
					addFourPartnerFunctionsFromResultSet( row, list, fcode);
					fcode+=4;
				}
			}
		}
		catch (Exception ex) {
			Logger.log("==>> CustomUtil.getAllowedPartnerFunctionsForSalesOrder() - Exception encountered : " + ex);
		}
		return list;
	}
	

	/**
	 * The row is read as four groups of key, description, max and min columns; each key's name
	 * comes from findFunctionName and falls back to the row's own description column when that
	 * lookup is empty. Slot numbers advance even for skipped keys, so with fcode 5 and keys only
	 * in groups 1 and 3 the functions get fcodes "05" and "07".
	 */
	private static void addFourPartnerFunctionsFromResultSet(DataValueList row, ArrayList<PartnerFunction> list,
			int fcode) {
		String p1_key = DataValue.getNullableString(row.item(0));
		// findFunctionName runs one database query per group, including groups whose key is empty.
		String p1_desc = CustomUtil.findFunctionName(p1_key);
		if ( p1_desc == null || p1_desc.length() ==0 ) {
			p1_desc = DataValue.getNullableString(row.item(1));
		}
		Integer p1_max = DataValue.getNullableInt(row.item(2));
		Integer p1_min = DataValue.getNullableInt(row.item(3));
		// A null or empty key adds no function for its group.
		if ( p1_key != null && p1_key.length() > 0 ) {
			list.add(makePartnerFunction(fcode, p1_key, p1_desc, p1_max, p1_min));
		}
		int i = fcode + 1;

		String p2_key = DataValue.getNullableString(row.item(4));
		String p2_desc = CustomUtil.findFunctionName(p2_key);
		if ( p2_desc == null || p2_desc.length() ==0 ) {
			p2_desc = DataValue.getNullableString(row.item(5));
		}
		Integer p2_max = DataValue.getNullableInt(row.item(6));
		Integer p2_min = DataValue.getNullableInt(row.item(7));
		if ( p2_key != null && p2_key.length() > 0 ) {
			list.add(makePartnerFunction(i, p2_key, p2_desc, p2_max, p2_min));
		}
		i++;

		String p3_key = DataValue.getNullableString(row.item(8));
		String p3_desc = CustomUtil.findFunctionName(p3_key);
		if ( p3_desc == null || p3_desc.length() ==0 ) {
			p3_desc = DataValue.getNullableString(row.item(9));
		}
		Integer p3_max = DataValue.getNullableInt(row.item(10));
		Integer p3_min = DataValue.getNullableInt(row.item(11));
		if ( p3_key != null && p3_key.length() > 0 ) {
			list.add(makePartnerFunction(i, p3_key, p3_desc, p3_max, p3_min));
		}
		i++;

		String p4_key = DataValue.getNullableString(row.item(12));
		String p4_desc = CustomUtil.findFunctionName(p4_key);
		if ( p4_desc == null || p4_desc.length() ==0 ) {
			p4_desc = DataValue.getNullableString(row.item(13));
		}
		Integer p4_max = DataValue.getNullableInt(row.item(14));
		Integer p4_min = DataValue.getNullableInt(row.item(15));
		if ( p4_key != null && p4_key.length() > 0 ) {
			list.add(makePartnerFunction(i, p4_key, p4_desc, p4_max, p4_min));
		}
	}

	/**
	 * Eight-group version of addFourPartnerFunctionsFromResultSet over 32 columns, numbering slots
	 * fcode to fcode+7 in the same way.
	 */
	private static void addEightPartnerFunctionsFromResultSet(DataValueList row, ArrayList<PartnerFunction> list,
			int fcode) {
		String p1_key = DataValue.getNullableString(row.item(0));
		String p1_desc = CustomUtil.findFunctionName(p1_key);
		if ( p1_desc == null || p1_desc.length() ==0 ) {
			p1_desc = DataValue.getNullableString(row.item(1));
		}
		Integer p1_max = DataValue.getNullableInt(row.item(2));
		Integer p1_min = DataValue.getNullableInt(row.item(3));
		if ( p1_key != null && p1_key.length() > 0 ) {
			list.add(makePartnerFunction(fcode, p1_key, p1_desc, p1_max, p1_min));
		}
		int i = fcode + 1;

		String p2_key = DataValue.getNullableString(row.item(4));
		String p2_desc = CustomUtil.findFunctionName(p2_key);
		if ( p2_desc == null || p2_desc.length() ==0 ) {
			p2_desc = DataValue.getNullableString(row.item(5));
		}
		Integer p2_max = DataValue.getNullableInt(row.item(6));
		Integer p2_min = DataValue.getNullableInt(row.item(7));
		if ( p2_key != null && p2_key.length() > 0 ) {
			list.add(makePartnerFunction(i, p2_key, p2_desc, p2_max, p2_min));
		}
		i++;

		String p3_key = DataValue.getNullableString(row.item(8));
		String p3_desc = CustomUtil.findFunctionName(p3_key);
		if ( p3_desc == null || p3_desc.length() ==0 ) {
			p3_desc = DataValue.getNullableString(row.item(9));
		}
		Integer p3_max = DataValue.getNullableInt(row.item(10));
		Integer p3_min = DataValue.getNullableInt(row.item(11));
		if ( p3_key != null && p3_key.length() > 0 ) {
			list.add(makePartnerFunction(i, p3_key, p3_desc, p3_max, p3_min));
		}
		i++;

		String p4_key = DataValue.getNullableString(row.item(12));
		String p4_desc = CustomUtil.findFunctionName(p4_key);
		if ( p4_desc == null || p4_desc.length() ==0 ) {
			p4_desc = DataValue.getNullableString(row.item(13));
		}
		Integer p4_max = DataValue.getNullableInt(row.item(14));
		Integer p4_min = DataValue.getNullableInt(row.item(15));
		if ( p4_key != null && p4_key.length() > 0 ) {
			list.add(makePartnerFunction(i, p4_key, p4_desc, p4_max, p4_min));
		}
		i++;

		String p5_key = DataValue.getNullableString(row.item(16));
		String p5_desc = CustomUtil.findFunctionName(p5_key);
		if ( p5_desc == null || p5_desc.length() ==0 ) {
			p5_desc = DataValue.getNullableString(row.item(17));
		}
		Integer p5_max = DataValue.getNullableInt(row.item(18));
		Integer p5_min = DataValue.getNullableInt(row.item(19));
		if ( p5_key != null && p5_key.length() > 0 ) {
			list.add(makePartnerFunction(i, p5_key, p5_desc, p5_max, p5_min));
		}
		i++;

		String p6_key = DataValue.getNullableString(row.item(20));
		String p6_desc = CustomUtil.findFunctionName(p6_key);
		if ( p6_desc == null || p6_desc.length() ==0 ) {
			p6_desc = DataValue.getNullableString(row.item(21));
		}
		Integer p6_max = DataValue.getNullableInt(row.item(22));
		Integer p6_min = DataValue.getNullableInt(row.item(23));
		if ( p6_key != null && p6_key.length() > 0 ) {
			list.add(makePartnerFunction(i, p6_key, p6_desc, p6_max, p6_min));
		}
		i++;

		String p7_key = DataValue.getNullableString(row.item(24));
		String p7_desc = CustomUtil.findFunctionName(p7_key);
		if ( p7_desc == null || p7_desc.length() ==0 ) {
			p7_desc = DataValue.getNullableString(row.item(25));
		}
		Integer p7_max = DataValue.getNullableInt(row.item(26));
		Integer p7_min = DataValue.getNullableInt(row.item(27));
		if ( p7_key != null && p7_key.length() > 0 ) {
			list.add(makePartnerFunction(i, p7_key, p7_desc, p7_max, p7_min));
		}
		i++;

		String p8_key = DataValue.getNullableString(row.item(28));
		String p8_desc = CustomUtil.findFunctionName(p8_key);
		if ( p8_desc == null || p8_desc.length() ==0 ) {
			p8_desc = DataValue.getNullableString(row.item(29));
		}
		Integer p8_max = DataValue.getNullableInt(row.item(30));
		Integer p8_min = DataValue.getNullableInt(row.item(31));
		if ( p8_key != null && p8_key.length() > 0 ) {
			list.add(makePartnerFunction(i, p8_key, p8_desc, p8_max, p8_min));
		}
	}


	/**
	 * The slot number is prefixed with "0" regardless of its length: 1 becomes "01" and 12 becomes
	 * "012"; getPartnerFuncKeyByFuncCode later matches these strings.
	 */
	private static PartnerFunction makePartnerFunction(int fcode, String key, String desc, Integer max, Integer min) {
		PartnerFunction pf = new PartnerFunction();
		pf.setFcode("0"+fcode);
		pf.setFkey(key);
		pf.setFname(desc);
		// An empty bound in the customizing is 0: no maximum, no minimum.
		pf.setMaxOfAllowedPartners(max == null ? 0 : max);
		pf.setMinOfAllowedPartners(min == null ? 0 : min);

		return pf;
	}

	/**
	 * Returns PF_CAT for a partner function key; the loop overwrites on every row, so the last
	 * row's value wins, and null comes back for no rows, a null result set or a failure.
	 */
	private static String getPartnerFunctionCategory(String partnerFunctionKey) {
		// a.PF_CAT
		String partnerFunctionCate;
		try {
			partnerFunctionCate = null;
			Query query = new Query();
			query.select("a.PF_CAT");
			query.from("MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC", "a");
			TestCriteria testQuery = AttributeTest.equal("a.FUNCTION", partnerFunctionKey);
			query.where(testQuery);
			QueryResultSet rs = CrmDatabase.executeQuery(query);
			if (rs != null) {
				int len = rs.size();
				for ( int ii=0; ii< len; ii++) {
					partnerFunctionCate = DataValue.getNullableString(rs.get(ii).item(0));
				}
			}
		} catch (Exception e) {
			Logger.log("==>> CustomUtil.getPartnerFunctionCategory(PartnerFunction=" + partnerFunctionKey
					+ ") - Exception encountered : " + e);
			partnerFunctionCate = null;
		}
		return partnerFunctionCate;
	}

	/**
	 * Appends the SYNCKEY_MMW of every business partner header row with the given role to the
	 * caller's list, null values and duplicates included; on failure the rows read so far remain.
	 */
	private static void fillPartnersByBPRole(List<String> partnerSynckeys, String businessPartnerRole) {
		try {
			Query query = new Query();
			query.select("a.SYNCKEY_MMW");
			query.from("MAS_PARTNER_ET_BUPA_HEADER_DETAILS", "a");

			TestCriteria testQuery = AttributeTest.equal("a.ROLETYPE", businessPartnerRole);
			query.where(testQuery);

			QueryResultSet rs = CrmDatabase.executeQuery(query);
			if (rs != null) {
				int len = rs.size();
				for ( int ii=0; ii< len; ii++) {
					String synckey = DataValue.getNullableString(rs.get(ii).item(0));
					partnerSynckeys.add(synckey);
				}
			}
		} catch (Exception e) {
			Logger.log("==>> CustomUtil.getPartnerFunctionCategory(RoleType=" + businessPartnerRole
					+ ") - Exception encountered : " + e);
		}
	}

	/**
	 * Finds candidate partners for one function. For the two fixed keys, candidates are the
	 * contact relationship strings of every CRMAccount bound to the first function in
	 * partnerFunctions; for other keys the key goes to a category, the category to a role through
	 * pfCat2RoleMatrix, and the role to partner synckeys. An empty candidate list is returned as
	 * null, so null means both none found and a failed step.
	 */
	public static List<String> getPartnerCandidatesByPF( PartnerFunction partnerFunction, List<PartnerFunction> partnerFunctions, List<Partner> partners ) {

		ArrayList<String> candidates = new ArrayList<String>();

		String pfKey = partnerFunction.getFkey();

		if ( pfKey == null || partnerFunctions == null || partnerFunction == null)
		{
			return (List<String>) null;
		}
		if ( pfKey.equals("00000015") ||
			 pfKey.equals("00000017") )
		{
			// candidates are the contacts of the account bound to the first partner function
			PartnerFunction partner1 = partnerFunctions.get(0);
			String partner1PFkey = partner1.getFkey();
			// This branch needs partners to be non-null, and each partner's function key is
			// compared with the first function's key.
			for ( Partner partner : partners ) {
				if ( partner != null && partner.getPartnerFunctionKey().equals(partner1PFkey))
				{
					Object entity = partner.getEntity();
					if (entity instanceof CRMAccount)
					{
						// Get contact list
						ArrayList<String> tmpArray = com.sap.util.Util.getContactRelationshipStringArrayList(entity);
						candidates.addAll(tmpArray);

					}
				}
			}
		}
		else
		{
			String partnerFunctionCate = getPartnerFunctionCategory(pfKey);
			if ( partnerFunctionCate == null) {
				return (List<String>) null;
			}
			String businessPartnerRole = getBPRoleByPf_Cat(partnerFunctionCate);
			if ( businessPartnerRole == null) {
				return (List<String>) null;
			}
			fillPartnersByBPRole( candidates,  businessPartnerRole);
		}

		if ( candidates.size() == 0) {
			candidates = null;
		}
		return candidates;
	}


	/**
	 * Maps the ISO language code of the connection to the backend language code.
	 *
	 * @return String Language code
	 */
	public static String findLanguageCode() {
		// The ISO language of the connection is matched against LANGU_ISO; null comes back when
		// the connection has no language, the result set is null or the lookup fails.
		String langISO = ConnectionManager.getInstance().getLanguage();
		if ( langISO==null) {
			Logger.log("==>> CustomUtil.findLanguageCode(langISO=" + langISO);
			return null;
		}

		String s = null;
		try {
			Query query = new Query();
			query.select("a.LANGU");
			query.from("MAS_CUSTOMIZATION_ET_CUST_LANG", "a");

			TestCriteria testQuery = AttributeTest.equal("a.LANGU_ISO", langISO);
			query.where(testQuery);

			QueryResultSet rs = CrmDatabase.executeQuery(query);
			if (rs != null) {
				s = DataValue.getNullableString(rs.get(0).item(0));
			}
		} catch (Exception e) {
			Logger.log("==>> CustomUtil.findLanguageCode(langISO=" + langISO
					+ ") - Exception encountered : " + e);
		}
		return s;
	}


	/**
	 * Builds a PartnerDetermination from the first partner function row with that key, carrying
	 * its text, identifier, role category and relationship type; the key is stored as given, and
	 * null is returned when the result set is null or the lookup fails.
	 */
	public static PartnerDetermination getPartnerDetermination(String partnerFunctionKey)
	{
		PartnerDetermination pd = null;
		try {
			Query query = new Query();
			query.select("a.TXT, a.PF_IDENTIFIER, a.BP_ROLE_CAT, a.REL_TYPE");
			query.from("MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC", "a");
			TestCriteria testQuery = AttributeTest.equal("a.FUNCTION", partnerFunctionKey);
			query.where(testQuery);
			QueryResultSet rs = CrmDatabase.executeQuery(query);
			if (rs != null) {
				DataValueList row = rs.get(0);

				String desc = DataValue.getNullableString(row.item(0));
				String pfId = DataValue.getNullableString(row.item(1));
				String role = DataValue.getNullableString(row.item(2));
				String rel = DataValue.getNullableString(row.item(3));

				pd = new PartnerDetermination();
				pd.setPartnerFunctionKey(partnerFunctionKey);
				pd.setDescription(desc);
				pd.setIdentifier(pfId);
				pd.setRoleType(role);
				pd.setRelationshipType(rel);
			}

		} catch (Exception e) {
			Logger.log("==>> CustomUtil.getPartnerDetermination(partnerFunctionKey="
					+ partnerFunctionKey + ") - Exception encountered : " + e);
		}
		return pd;
	}

	/**
	 * Queries the general settings table until a key has been stored; the first row supplies the
	 * value, and a table without rows leaves it null, so the next call queries again.
	 */
	public static String getSavoConsumerKey() {
		if ( savoConsumerKey != null && savoConsumerKey != "") {
			return savoConsumerKey;
		}
		try
		{
			Query query = new Query();
			query.select("a.SAVO_CONSUMER_KEY");
			query.from("MAS_AUTH_CUST_ET_CUST_GENERAL", "a");

			QueryResultSet rs = CrmDatabase.executeQuery(query);
			if ( rs != null && rs.size() > 0 )
			{
				savoConsumerKey = DataValue.getNullableString(rs.get(0).item(0));
			}
		} catch (Exception ex) {
			Logger.log("==>> CustomUtil.getSavoConsumerKey() - Exception encountered : "
					+ ex);
		}
		return savoConsumerKey;
	}


	/**
	 * Loads title pairs for rows flagged PERSON = "X": TITLE_MEDI becomes the pair's value and
	 * TITLE its code; an empty list, whether from no rows or a failure, is queried again on the
	 * next call.
	 */
	private static List<CodeValuePair> getPersonTitlePairList() {

		if (titleCodeValuePairList == null || titleCodeValuePairList.size() == 0)
		{
			titleCodeValuePairList = new ArrayList<CodeValuePair>();

			try
			{
				Query query = new Query();
				query.select("a.TITLE_MEDI, a.TITLE");
				query.from("MAS_CUSTOMIZATION_ET_CUST_BPTITLE", "a");
				query.where(AttributeTest.equal("a.PERSON", "X"));
				QueryResultSet rs = CrmDatabase.executeQuery(query);
				if ( rs!= null && rs.size() > 0 )
				{
					for ( int i=0; i<rs.size(); i++)
					{
						DataValueList row = rs.get(i);
						CodeValuePair pair = new CodeValuePair();
						pair.value = DataValue.getNullableString(row.item(0));
						pair.code = DataValue.getNullableString(row.item(1));
						titleCodeValuePairList.add(pair);
					}
				}
			} catch (Exception e) {
				Logger.log("Exception in CustomUtil.getPartnerFunctionIdentifier");
			}
		}
		return titleCodeValuePairList;
	}


	/**
	 * Returns the text of the first pair whose code equals the argument, or "" for an empty
	 * argument or no match.
	 */
	public static String lookupTitle(String code) {

		if (code == null || code.length() == 0)
			return "";

		for (CodeValuePair pair : getPersonTitlePairList())
		{
			if (pair != null)
			{
				if ( code.equals(pair.code))
					return pair.value;
			}
		}
		return "";
	}

	/**
	 * Reverse of lookupTitle: returns the code of the first pair whose text equals the argument,
	 * or "".
	 */
	public static String lookupTitleCode(String title) {

		if (title == null || title.length() == 0)
			return "";

		for (CodeValuePair pair : getPersonTitlePairList())
		{
			if (pair != null)
			{
				if ( title.equals(pair.value))
					return pair.code;
			}
		}
		return "";
	}

	/**
	 * The array has one extra leading "" entry, so three titles give ["", t1, t2, t3]; index i+1
	 * of the array matches index i of the cached list.
	 */
	public static String[] getPersonTitleList() {
		int size = getPersonTitlePairList().size();
		String[] titles = new String[size + 1];
		titles[0] = "";

		CodeValuePair pair;
		for (int i=0; i < size; i++)
		{
			pair = getPersonTitlePairList().get(i);
			titles[i+1] = pair.value;
		}
		return titles;
	}

	/**
	 * Defaults to "US" and otherwise returns the country of the account belonging to the first
	 * employee header's partner, which may itself be null. This method has no try block, so
	 * failures from findAll or the account data source reach the caller.
	 */
	public static String getCurrentUsersCountry()
	{
		String countryCode = "US";
		List<MAS_EMPLOYEE_EV_EMP_HEADER> emps = MAS_EMPLOYEE_EV_EMP_HEADER.findAll();

		if (!emps.isEmpty()) {
			MAS_EMPLOYEE_EV_EMP_HEADER emp = emps.get(0);
			if (emp != null) {
				CRMAccount account = CRMAccountDataSource.getInstance().findByPartner(emp.getPARTNER());
				if (account != null) {
					countryCode = account.getCountry();
				}
			}
		}
		return countryCode;
	}

	/**
	 * Returns the cached table when it has entries; otherwise it reads the attachment control rows
	 * and maps seven of the ON flag columns of the last row to fixed integer keys, storing "" for
	 * a null flag because Hashtable rejects null values. With no rows the table stays empty and is
	 * queried again next time.
	 */
	private static Hashtable<Integer, String> getAttachCtrl()
	{
		if (attachCtrlTable != null && attachCtrlTable.size() > 0)
			return attachCtrlTable;

		if (attachCtrlTable == null)
			attachCtrlTable = new Hashtable<Integer, String>();

		QueryResultSet rs = null;
		try
		{
			Query query = new Query();
			query.select("a.ACCOUNT_ON, a.CONTACT_ON, a.ACTIVITY_ON, a.LEAD_ON, a.OPPORTUNITY_ON, a.QUOTATION_ON, a.SALES_ORDER_ON, a.MAX_SIZE");
			query.from("MAS_AUTH_CUST_ET_ATTACH_CTRL", "a");
			query.orderBy("a.VERSION", 1);
			rs = CrmDatabase.executeQuery(query);
			if (rs != null && rs.size() > 0 )
			{
				// use the row with the highest version
				DataValueList row = rs.get(rs.size()-1);
				String tmpStr;

				tmpStr = DataValue.getNullableString(row.item(0));
				attachCtrlTable.put(101, tmpStr != null ? tmpStr : "");
				tmpStr = DataValue.getNullableString(row.item(1));
				attachCtrlTable.put(104, tmpStr != null ? tmpStr : "");
				tmpStr = DataValue.getNullableString(row.item(2));
				attachCtrlTable.put(102, tmpStr != null ? tmpStr : "");
				tmpStr = DataValue.getNullableString(row.item(3));
				attachCtrlTable.put(105, tmpStr != null ? tmpStr : "");
				tmpStr = DataValue.getNullableString(row.item(4));
				attachCtrlTable.put(106, tmpStr != null ? tmpStr : "");
				tmpStr = DataValue.getNullableString(row.item(5));
				attachCtrlTable.put(123, tmpStr != null ? tmpStr : "");
				tmpStr = DataValue.getNullableString(row.item(6));
				attachCtrlTable.put(121, tmpStr != null ? tmpStr : "");
			}
		}
		catch (Exception e)
		{
			Logger.log("Exception in CustomUtil.updateAttachCtrl()");
		}
		finally
		{
			// The result set is closed in every case, and a failure while closing is only logged.
			if (rs != null)
			{
				try {
					rs.close();
				}
				catch (Exception e)
				{
					Logger.log("Exception in CustomUtil.updateAttachCtrl() when closing ResultSet");
				}
			}
		}
		return attachCtrlTable;
	}

	public static void resetAttachCtrl()
	{
		attachCtrlTable = null;
	}

	/**
	 * True only when the flag stored for the entity type is "X" in any case; an unknown type, an
	 * empty flag or a failed load all give false.
	 */
	public static boolean getAttachCtrl(int entityType)
	{
		Hashtable<Integer, String> cacheTable = getAttachCtrl();
		if (cacheTable != null)
		{
			String ctrl = cacheTable.get(entityType);
			if (ctrl != null && ctrl.equalsIgnoreCase("X"))
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * @param objectType the object type code
	 * @param askForCreate true when asking about creation, false for update
	 * @return whether the setting allows the requested operation
	 */
	public static boolean getEntityControlSettings(String objectType, boolean askForCreate)
	{
		// Decision table for a stored setting: none or "CU" allows both; "U" allows update only,
		// so create gives false and update gives true; any other value, including "" and "C",
		// gives false.
		Hashtable<String, String> settings = getEntityControlSettings();
		if (settings != null)
		{
			String result = settings.get(objectType);
			// no setting or "CU": allowed for create and update
			if (result == null || result.equalsIgnoreCase("CU"))
				return true;

			if (result.equalsIgnoreCase("U"))
			{
				// "U": allowed for update only
				return askForCreate ? false : true;
			}
			if (result.equalsIgnoreCase(""))
			{
				return false;
			}
		}
		return false;
	}

	/**
	 * Returns the cached settings by object type, loading them when empty.
	 * @return
	 */
	@SuppressWarnings("unchecked")
	private static Hashtable<String, String> getEntityControlSettings()
	{
		// The query ORs these nine OBJ_TYPE values, so only settings for these object types are
		// loaded.
		String[] objTypes = {"5","6","7","8","9","A","C","B","D"};
		if (objTypes == null || objTypes.length == 0)
			return null;

		if (settingsOfACReport != null && settingsOfACReport.size() > 0)
		{
			return settingsOfACReport;
		}

		if (settingsOfACReport == null)
		{
			settingsOfACReport = new Hashtable<String, String>();
		}

		QueryResultSet rs = null;
		try
		{
			Query query = new Query();
			query.select("a.OBJ_TYPE, a.LINE_CONTENT");
			query.from("MAS_AUTH_CUST_ET_PROP_FILE_CONTENT", "a");

			if ( objTypes != null && objTypes[0] != null )
			{
				TestCriteria ts = AttributeTest.equal("a.OBJ_TYPE", objTypes[0]);
				// Builds OBJ_TYPE = "5" OR OBJ_TYPE = "6" and so on through the last entry.
				for ( int i=1; i<objTypes.length; i++ ) {
					ts = ts.or(AttributeTest.equal("a.OBJ_TYPE", objTypes[i]));
				}
				query.where(ts);
			}

			rs = CrmDatabase.executeQuery(query);
			if (rs != null )
			{
				for (int i=0, totalRs = rs.size(); i<totalRs; i++)
				{
					DataValueList row = rs.get(i);
					String objType = DataValue.getNullableString(row.get(0));
					String value = DataValue.getNullableString(row.get(1));
					// Rows with a null type or value are skipped because Hashtable rejects nulls;
					// if a type appears on several rows, the last row wins.
					if (objType == null || value == null )
						continue;
					settingsOfACReport.put(objType, value);
				}
			}
		} catch (Exception ex) {
			Logger.log("==>> CustomUtil.getEntityControlSettings() - Exception encountered : " + ex);
		} finally {
			if ( rs != null)
			{
				try
				{
					rs.close();
				}
				catch (Exception ex)
				{ 
					Logger.log("==>> CustomUtil.getEntityControlSettings() - Exception encountered : " + ex); 
				}
			}
		}
		return settingsOfACReport;
	}
	/**
	 * reset the cache table of settings of A/C reporting
	 */
	public static void resetSettingsOfACReport()
	{
		settingsOfACReport = null;
	}

	/**
	 * 
	 * @param objGuid
	 * @return
	 * @deprecated use getPartnerNamesViaWsapExt, which takes the table name
	 */
	@SuppressWarnings("unchecked")
	@Deprecated
	public static List<WsapExtension> getActivityPartnerNamesViaWsapExt(String objGuid) {
		// Reads the activity extension table; the filter is an OR, so it returns rows of the given
		// object plus every row whose COUNTER is 1 or 2, whatever its object. The list is null
		// when nothing matches or the query fails.
		List<WsapExtension> weList = null;

		QueryResultSet rs = null;
		try
		{
			Query query = new Query();
			query.select("a.COUNTER, a.ITEM_KEY, a.OBJECT_GUID, a.VALUE");
			query.from("MAS_ACTIVITY_WSAP_EXTENSION", "a");

			TestCriteria tc = AttributeTest.equal("a.OBJECT_GUID", objGuid).or(AttributeTest.equal("a.COUNTER", "1")).or(AttributeTest.equal("a.COUNTER", "2"));

			query.where(tc);
			rs = CrmDatabase.executeQuery(query);
			if (rs != null && rs.size() > 0 )
			{
				weList = new ArrayList<WsapExtension>();
				for (int i=0, totalRs = rs.size(); i<totalRs; i++)
				{
					DataValueList row = rs.get(i);
					WsapExtension we = new WsapExtension();
					we.setCounter(DataValue.getNullableInt(row.get(0)));
					we.setItemKey(DataValue.getNullableString(row.get(1)));
					we.setObjectGUID(DataValue.getNullableString(row.get(2)));
					we.setValue(DataValue.getNullableString(row.get(3)));

					weList.add(we);
				}
			}
		} catch (Exception ex) {
			Logger.log("==>> CustomUtil.getEntityControlSettings() - Exception encountered : " + ex);
		} finally {
			if ( rs != null)
			{
				try
				{
					rs.close();
				}
				catch (Exception ex)
				{
					Logger.log("==>> CustomUtil.getEntityControlSettings() - Exception encountered : " + ex);
				}
			}
		}
		return weList;
	}

	@SuppressWarnings("unchecked")
	public static List<WsapExtension> getPartnerNamesViaWsapExt( String objGuid, String nameOfWSAPExt ) {
		// Table-independent version of the deprecated method: the extension table name is passed
		// in and used as the FROM table, with the same OR filter and the same null for no rows or
		// failure.
		List<WsapExtension> weList = null;
		QueryResultSet rs = null;
		try {
			Query query = new Query();
			query.select("a.COUNTER, a.ITEM_KEY, a.OBJECT_GUID, a.VALUE");
			query.from( nameOfWSAPExt, "a");
			TestCriteria tc = AttributeTest.equal("a.OBJECT_GUID", objGuid).
				or(AttributeTest.equal("a.COUNTER", "1")).
				or(AttributeTest.equal("a.COUNTER", "2"));
			query.where(tc);
			rs = CrmDatabase.executeQuery(query);
			if (rs != null && rs.size()>0) {
				weList = new ArrayList<WsapExtension>();
				for (int i = 0, totalRs = rs.size(); i < totalRs; i++) {
					DataValueList row = rs.get(i);
					WsapExtension we = new WsapExtension();
					we.setCounter(DataValue.getNullableInt(row.get(0)));
					we.setItemKey(DataValue.getNullableString(row.get(1)));
					we.setObjectGUID(DataValue.getNullableString(row.get(2)));
					we.setValue(DataValue.getNullableString(row.get(3)));
					weList.add(we);
				}
			}
		} catch (Exception ex) {
			Logger.log("==>> CustomUtil.getEntityControlSettings() - Exception encountered : " + ex);
		} finally {
			if ( rs != null) {
				try {
					rs.close();
				} catch (Exception ex) {
					Logger.log("==>> CustomUtil.getEntityControlSettings() - Exception encountered : " + ex);
				}
			}
		}
		return weList;
	}
	
	/**
	 * getUserEditability().
	 * 
	 * @param detailEntity
	 *            the detail entity
	 * 
	 * @return boolean
	 */
	public static boolean getUserEditability(ITransactionDetail detailEntity) {
		// Decides whether the current user may edit a transaction from the CHANGEDBY setting for
		// its type code. No setting means editable; "USERID" compares the current user id with the
		// entity's user id; any other non-empty value is a partner function key, and the entity is
		// editable when one of its partners has that function and the current partner id. An empty
		// type code gives false.
		String typeCode = detailEntity.getTypeCode();
		if (typeCode == null || typeCode.length() == 0) {
			return false;
		}

		Hashtable<String, String> settings = buildUserEditabilityCache();
		if ( settings != null) {
			String value = settings.get(typeCode);
			if ( value == null ) {
				return true;
			}
			// The current user and partner ids are looked up once and stored in the same cache
			// under reserved keys, so later calls reuse them until the cache is reset.
			String userId = settings.get("User_Editability_USER_ID");
			if ( userId == null || userId.length() == 0 ) {
				userId = Util.getEmployeeUserID();
				settings.put("User_Editability_USER_ID", userId);
			}

			String partnerId = settings.get("User_Editability_PARTNER_ID");
			if ( partnerId == null || partnerId.length() == 0 ) {
				partnerId = Util.getEmployeePartnerID();
				settings.put("User_Editability_PARTNER_ID", partnerId);
			}

			// Only the exact upper-case "USERID" selects the user id comparison; any other value
			// is treated as a partner function key.
			if (value.equals("USERID"))	{
				String entityUserId = detailEntity.getUserId();
				return userId.equals(entityUserId);
			}
			else if ( value.length() > 0 ) {
				List<Partner> partners = detailEntity.getPartners();
				for ( Partner partner : partners ) {
					if ( partner != null && value.equals(partner.getPartnerFunctionKey())
							&& partnerId.equals(partner.getPartnerKey())) {
						return true;
					}
				}
			}
		}
		return false;
	}
	
	public static void resetUserEditabilityCache() {
		userEditabilityCache = null;
	}
	
	/**
	 * Loads OBJECT_GUID to VALUE for rows whose ITEM_KEY is "CHANGEDBY", skipping empty entries; a
	 * non-empty cache is returned as is, and an empty one is queried again.
	 */
	private static Hashtable<String, String> buildUserEditabilityCache() {
		QueryResultSet rs = null;

		if (userEditabilityCache != null && userEditabilityCache.size() > 0) {
			return userEditabilityCache;
		}

		if (userEditabilityCache == null) {
			userEditabilityCache = new Hashtable<String, String>();
		}

		try {
			Query query = new Query();
			query.select("a.OBJECT_GUID, a.VALUE");
			query.from("MAS_AUTH_CUST_WSAP_EXTENSION", "a");

			TestCriteria tc = AttributeTest.equal("a.ITEM_KEY", "CHANGEDBY");
			query.where(tc);
			rs = CrmDatabase.executeQuery(query);
			if (rs != null && rs.size() > 0) {
				for (int i = 0, totalRs = rs.size(); i < totalRs; i++) {
					DataValueList row = rs.get(i);
					String pType = DataValue.getNullableString(row.get(0));
					String value = DataValue.getNullableString(row.get(1));
					if ( pType != null && pType.length() > 0 && value !=null
							&& value.length() > 0 ) {
						userEditabilityCache.put(pType, value);
					}
				}
			}
		} catch (Exception e) {
			Logger.log("==>> CustomUtil.getEntityControlSettings() - Exception encountered : "
					+ e);
		} finally {
			if (rs != null) {
				try {
					rs.close();
				} catch (Exception e) {
					Logger.log("==>> CustomUtil.getEntityControlSettings() - Exception encountered : "
									+ e);
				}
			}
		}
		return userEditabilityCache;
	}

	/**
	 * Holds one title entry: value is the display text from TITLE_MEDI and code is the TITLE key;
	 * the fields are set directly by getPersonTitlePairList.
	 */
	private static class CodeValuePair {
		String value;
		String code;
	}
}
