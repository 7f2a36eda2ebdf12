/*
 * Loads country names, country codes and telephone dial codes from two customization tables
 * through CrmDatabase queries. It keeps them in static lists and maps that every caller shares and
 * that are filled lazily on first use. The list getters and the name/code lookups reload when
 * their cache is null or empty or a refresh is forced. The dial-code lookups reload only on null
 * or a forced refresh, and reloadAll clears every cache so the next call queries again. Query
 * failures are logged rather than thrown, so callers get empty or partial results instead of
 * exceptions.
 */
package com.sybase.crm.abo;

import com.sybase.persistence.Query;
import com.sybase.persistence.QueryResultSet;
import com.sybase.sap.crm.db.CrmDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CountryCode {
	
	/**
	 * Cached single-column lists, each replaced whole by its getter; null or empty is treated as
	 * not yet loaded.
	 */
	private static List<String> countryNameList;
	private static List<String> countryCodeList;
	private static List<String> dialCodeList;
	private static List<String> countryCodeByDialCodeList;
	
	/**
	 * Filled together by getCountryCodeAndCountryName when it is asked to build maps; a code or
	 * name that appears in several rows keeps the partner from the row read last.
	 */
	private static HashMap<String, String> countryCodesToNames;
	private static HashMap<String, String> countryNamesToCodes;
	
	/**
	 * Filled together by getCountryCodeAndDialCode; a country with several dial codes, or a dial
	 * code shared by several countries, keeps only the row read last.
	 */
	private static HashMap<String, String> countryCodesToDialCodes;
	private static HashMap<String, String> dialCodesToCountryCodes;
	
	/**
	 * Query table and columns; each column carries the table variable prefix, so "a.LANDX" refers
	 * to the table aliased "a".
	 */
	private static String COUNTRY_MBO = "MAS_CUSTOMIZATION_ET_CUST_COUNTRY";
	private static String COUNTRY_TABLE_VAR = "a";
	private static String COUNTRY_NAME_COLUMN = "a.LANDX";
	private static String COUNTRY_CODE_COLUMN = "a.LAND1";
	/**
	 * Returned by the name/code lookups when the key passed in is null or empty.
	 */
	private static String COUNTRY_EMPTY_VALUE = "";
	
	private static String DIALCODE_MBO = "MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODE";		
	private static String DIALCODE_TABLE_VAR = "a";
	private static String DIALCODE_DIALCODE_COLUMN = "a.TELEFTO";
	private static String DIALCODE_COUNTRYCODE_COLUMN = "a.LAND1";
	private static String DIALCODE_EMPTY_VALUE = "";
	
	/**
	 * Returns every non-null, non-empty value of one column of the country table, in the order the
	 * query sorts by that column. A null or empty result set gives an empty list. An exception
	 * part way through keeps the values read so far, because the list is returned after logging.
	 */
	public static List<String> loadList(String columnName) {
		List<String> list = new ArrayList<>();
		try {
			Query query = new Query();
			query.select(columnName);
			query.from(COUNTRY_MBO, COUNTRY_TABLE_VAR);
			query.orderBy(columnName, 1);
			QueryResultSet rs = CrmDatabase.executeQuery(query);
			if (rs != null && rs.getRowCount() > 0) {
				try {
					while (rs.next()) {
						String value = rs.getString((short) 1);
						if (value != null && value.length() > 0) {
							list.add(value);
						}
					}
				} finally {
					// Closed in finally so the result set is released even when reading a row
					// throws.
					rs.close();
				}
			}
		} catch (Exception ex) {
			Logger.log("==>> CountryCode.loadList(columnName=" + columnName + ") - Exception encountered : " + ex);
		}
		
		return list;
	}
	
	/**
	 * Same as loadList but reads the dial-code table; its log text still names loadList.
	 */
	public static List<String> loadDialCodeList(String columnName) {
		List<String> list = new ArrayList<>();
		try {
			Query query = new Query();
			query.select(columnName);
			query.from(DIALCODE_MBO, DIALCODE_TABLE_VAR);
			query.orderBy(columnName, 1);
			QueryResultSet rs = CrmDatabase.executeQuery(query);
			if (rs != null && rs.getRowCount() > 0) {
				try {
					while (rs.next()) {
						String value = rs.getString((short) 1);
						if (value != null && value.length() > 0) {
							list.add(value);
						}
					}
				} finally {
					rs.close();
				}
			}
		} catch (Exception ex) {
			Logger.log("==>> CountryCode.loadList(columnName=" + columnName + ") - Exception encountered : " + ex);
		}
		
		return list;
	}
	/**
	 * Get both the description and the country code, optionally storing them into the hashmaps.
	 * @param bBuildHashMaps should build hashmaps
	 * @param bBuildLists should build lists
	 * @return the list containging the 2 lists
	 */
	public static List<List<String>> getCountryCodeAndCountryName(boolean bBuildHashMaps, boolean bBuildLists) {
		// The outer list holds names at index 0 and codes at index 1. They stay aligned row by row
		// because a pair is added only when both values are non-empty: rows (Germany, DE) and
		// (France, "") give names [Germany] and codes [DE]. If the query throws, the outer list
		// comes back empty.
		List<List<String>> list = new ArrayList<>();
		List<String> codes = new ArrayList<>();
		List<String> names = new ArrayList<>();
		
		// remake hashmaps
		if (bBuildHashMaps) {
			// Maps are replaced before querying, so a failed query leaves them empty rather than
			// null, and the find methods never see a null map after this call.
			countryCodesToNames = new HashMap<String, String>();
			countryNamesToCodes = new HashMap<String, String>();
		}
		
		try {
			Query query = new Query();
			query.select(COUNTRY_NAME_COLUMN + ", " + COUNTRY_CODE_COLUMN);
			query.from(COUNTRY_MBO, COUNTRY_TABLE_VAR);
			query.orderBy(COUNTRY_NAME_COLUMN, 1);
			QueryResultSet rs = CrmDatabase.executeQuery(query);
			if (rs != null && rs.getRowCount() > 0) {
				try {
					while (rs.next()) {
						String name = rs.getString((short) 1);
						String code = rs.getString((short) 2);
						
						if (name != null && name.length() > 0 && code != null && code.length() > 0) {
							if (bBuildLists) {
								names.add(name);
								codes.add(code);
							}
							
							// only build hahsmaps if explicitely requested
							if (bBuildHashMaps) {
								countryCodesToNames.put(code, name);
								countryNamesToCodes.put(name, code);
							}
						}
					}
				} finally {
					rs.close();
				}
			}
			
			list.add(names);
			list.add(codes);
		} catch (Exception ex) {
			Logger.log("==>> getCountryCodeAndCountryName() - Exception encountered : " + ex);
		}
		
		return list;
	}

	/**
	 * Works like getCountryCodeAndCountryName on the dial-code table, but here index 0 holds dial
	 * codes and index 1 country codes, sorted by dial code.
	 */
	public static List<List<String>> getCountryCodeAndDialCode(boolean bBuildHashMaps, boolean bBuildLists) {
		List<List<String>> list = new ArrayList<>();
		List<String> countrycodes = new ArrayList<>();
		List<String> dialcodes = new ArrayList<>();
		
		if (bBuildHashMaps) {
			countryCodesToDialCodes = new HashMap<String, String>();
			dialCodesToCountryCodes = new HashMap<String, String>();
		}
		
		try {
			Query query = new Query();
			query.select(DIALCODE_DIALCODE_COLUMN + ", " + DIALCODE_COUNTRYCODE_COLUMN);
			query.from(DIALCODE_MBO, DIALCODE_TABLE_VAR);
			query.orderBy(DIALCODE_DIALCODE_COLUMN, 1);
			QueryResultSet rs = CrmDatabase.executeQuery(query);
			if (rs != null && rs.getRowCount() > 0) {
				try {
					while (rs.next()) {
						String dialcode = rs.getString((short) 1);
						String countrycode = rs.getString((short) 2);
						
						if (dialcode != null && dialcode.length() > 0 && countrycode != null && countrycode.length() > 0) {
							if (bBuildLists) {
								dialcodes.add(dialcode);
								countrycodes.add(countrycode);
							}
							
							if (bBuildHashMaps) {
								countryCodesToDialCodes.put(countrycode, dialcode);
								dialCodesToCountryCodes.put(dialcode, countrycode);
							}
						}
					}
				} finally {
					rs.close();
				}
			}
			
			list.add(dialcodes);
			list.add(countrycodes);
		} catch (Exception ex) {
			Logger.log("==>> getCountryCodeAndCountryName() - Exception encountered : " + ex);
		}
		
		return list;
	}
		
	/**
	 * Because an empty list counts as unloaded, a table with no usable rows is queried again on
	 * every call.
	 */
	public static List<String> getNames(boolean bForceRefresh) {
		if (countryNameList == null || countryNameList.isEmpty() || bForceRefresh) {
			countryNameList = loadList(COUNTRY_NAME_COLUMN);
		}
		
		return countryNameList;
	}
	
	public static List<String> getCodes(boolean bForceRefresh) {
		if (countryCodeList == null || countryCodeList.isEmpty() || bForceRefresh) {
			countryCodeList = loadList(COUNTRY_CODE_COLUMN);
		}
		
		return countryCodeList;
	}
	
	public static List<String> getDialCodes(boolean bForceRefresh) {
		if (dialCodeList == null || dialCodeList.isEmpty() || bForceRefresh) {
			dialCodeList = loadDialCodeList(DIALCODE_DIALCODE_COLUMN);
		}
		
		return dialCodeList;
	}
	
	public static List<String> getCodesByDialCode(boolean bForceRefresh) {
		if (countryCodeByDialCodeList == null || countryCodeByDialCodeList.isEmpty() || bForceRefresh) {
			countryCodeByDialCodeList = loadDialCodeList(DIALCODE_COUNTRYCODE_COLUMN);
		}
		
		return countryCodeByDialCodeList;
	}
	// ------------- convenience method for getters ---------------//
	public static List<String> names() {
		return getNames(false);
	}
	
	public static List<String> codes() {
		return getCodes(false);
	}
	public static List<String> dialCodes() {
		return getDialCodes(false);
	}
	
	public static List<String> codesByDialcode() {
		return getCodesByDialCode(false);
	}
	
	/**
	 * Loads only the maps, not the lists. A null or empty code yields the empty string, while a
	 * code absent from the table yields null from the map lookup.
	 */
	public static String findNameByCode(String code, boolean bForceRefresh) {
		if (countryCodesToNames == null || countryCodesToNames.isEmpty() || bForceRefresh) {
			getCountryCodeAndCountryName(true, false);
		}

		return code != null && code.length() > 0 ? countryCodesToNames.get(code) : COUNTRY_EMPTY_VALUE;
	}
	
	public static String findCodeByName(String name, boolean bForceRefresh) {
		if (countryNamesToCodes == null || countryNamesToCodes.isEmpty() || bForceRefresh) {
			getCountryCodeAndCountryName(true, false);
		}

		return name != null && name.length() > 0 ? countryNamesToCodes.get(name) : COUNTRY_EMPTY_VALUE;
	}
	
	public static String findNameByCode(String code) {
		return findNameByCode(code, false);
	}
	
	public static String findCodeByName(String name) {
		return findCodeByName(name, false);
	}
	
	public static String findDialCodeByCountryCode(String countryCode, boolean bForceRefresh) {
		// Unlike the name lookups, an empty map is not reloaded here. After a load that finds no
		// usable rows, these lookups keep returning null until a forced refresh or reloadAll.
		if (countryCodesToDialCodes == null || bForceRefresh) {
			getCountryCodeAndDialCode(true, false);
		}

		return countryCode != null && countryCode.length() > 0 ? countryCodesToDialCodes.get(countryCode) : DIALCODE_EMPTY_VALUE;
	}
	
	public static String findCountryCodeByDialCode(String dialCode, boolean bForceRefresh) {
		if (dialCodesToCountryCodes == null || bForceRefresh) {
			getCountryCodeAndDialCode(true, false);
		}

		return dialCode != null && dialCode.length() > 0 ? dialCodesToCountryCodes.get(dialCode) : DIALCODE_EMPTY_VALUE;
	}
	
	public static String findDialCodeByCountryCode(String countryCode) {
		return findDialCodeByCountryCode(countryCode, false);
	}
	
	/**
	 * The argument is looked up as a dial code, whatever its parameter name says.
	 */
	public static String findCountryCodeByDialCode(String countryCode) {
		return findCountryCodeByDialCode(countryCode, false);
	}
	
	/**
	 * Only drops references; no query runs until the next getter or find call sees its cache null.
	 */
	public static void reloadAll() {
		countryNameList = null;
		countryCodeList = null;
		dialCodeList = null;
		countryCodeByDialCodeList = null;
		countryCodesToNames = null;
		countryNamesToCodes = null;
		countryCodesToDialCodes = null;
		dialCodesToCountryCodes = null;		
	}
}
