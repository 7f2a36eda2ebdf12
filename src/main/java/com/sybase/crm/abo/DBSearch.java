/*
 * Finds the keys of records whose configured search fields contain any word of a search string, by
 * running persistence queries against the local database. getListSearchResult groups the
 * configured fields by table and queries the main table first, then each other table.
 * SearchMBOWithSearchString builds each query as an OR of LIKE tests and ANDs it with a fixed
 * per-table filter. Other tables return PSYNCKEY instead of SYNCKEY_MMW. Each key is added once to
 * the shared result list, which run empties before it searches.
 */
package com.sybase.crm.abo;

import com.sap.android.widget.list.SearchResult;
import com.sap.xml.MAUIConfigurationSearchField;
import com.sap.xml.MAUIConfigurationSearchFields;
import com.sap.xml.MAUIResolvedConfigurationViewField;
import com.sybase.persistence.AttributeTest;
import com.sybase.persistence.Query;
import com.sybase.persistence.QueryResultSet;
import com.sybase.persistence.TestCriteria;
import com.sybase.sap.crm.db.CrmDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DBSearch {
	/**
	 * Alias of the single table in every query built here, so columns are written as, for example,
	 * a.SYNCKEY_MMW.
	 */
	static final String DEFAULT_QUERY_OBJECT_ALIAS = "a";

	public static final String MBO_KEY_FIELD = "SYNCKEY_MMW";

	/**
	 * Selected instead of MBO_KEY_FIELD when a table other than the main one is searched.
	 */
	static final String MBO_PARENT_KEY_FIELD = "PSYNCKEY";

	static final String SORTED_BY_FIELD_NAMES_KEY = "SAP_SEARCH_SORTED_BY_FIELD_NAMES";

	static final String RELEVANCE_KEY = "SAP_SEARCH_RELEVANCE";

	public static final int SEARCH_DETAILS_GROUP_SELECT_SIZE = 50;

	int maxCount;

	/**
	 * Runs select count(a.col) as relCount from MBO a where a.col equals PartnerID. The aggregate
	 * yields one row, and the loop keeps its value. Any exception is only logged, and 0 is
	 * returned.
	 */
	public static int getRelCountforPartnerID(String MBO, String colName, String PartnerID) {

		int count = 0;
		Query query = new Query();
		String qryString = "count(" + DEFAULT_QUERY_OBJECT_ALIAS + "." + colName + ") as relCount";

		query.select(qryString);
		query.from(MBO, DEFAULT_QUERY_OBJECT_ALIAS);
		query.where(AttributeTest.equal(DEFAULT_QUERY_OBJECT_ALIAS + "." + colName, PartnerID));

		try {
			QueryResultSet resultSet = CrmDatabase.executeQuery(query);
			while (resultSet.next()) {
				count = resultSet.getInt(1);
			}
		} catch (Exception ex) {
			Logger.log(ex.getStackTrace().toString());
		}
		return count;

	}

	public MAUIConfigurationSearchFields searchFields;

	public MAUIResolvedConfigurationViewField field;

	public List<String> sortedByFields;

	public List<String> objectKeyFilter;

	/**
	 * getListSearchResult appends to this list without clearing it; only run resets it, so two
	 * direct calls add the same keys twice.
	 */
	public List<SearchResult> result = new ArrayList<SearchResult>();

	List<Object> sortedByValueRange;

	List<String> returnedFields;

	String searchString;

	/**
	 * Reads field.value as the sort field list, so field must not be null.
	 */
	public DBSearch(String searchString, MAUIConfigurationSearchFields configSearchFields, int maxCount,
			MAUIResolvedConfigurationViewField field, List<String> returnedFields, List<Object> sortedByValueRange,
			List<String> objectKeyFilter) {
		this.searchString = searchString;
		this.searchFields = configSearchFields;
		this.maxCount = maxCount;
		this.sortedByFields = field.value;
		this.sortedByValueRange = sortedByValueRange;
		this.returnedFields = returnedFields;
		this.objectKeyFilter = objectKeyFilter;
		this.field = field;
	}

	public DBSearch(String searchString, MAUIConfigurationSearchFields configSearchFields, int maxCount,
			MAUIResolvedConfigurationViewField field, List<String> returnedFields, List<Object> sortedByValueRange) {
		this(searchString, configSearchFields, maxCount, field, returnedFields, sortedByValueRange, null);
	}

	public DBSearch(MAUIConfigurationSearchFields configSearchFields, int maxCount,
			MAUIResolvedConfigurationViewField field, List<String> returnedFields, List<Object> sortedByValueRange) {
		this(configSearchFields, maxCount, field, returnedFields, sortedByValueRange, null);
	}

	/**
	 * This constructor leaves searchString null. SearchMBOWithSearchString splits that string, so
	 * setSearchString must be called before searching.
	 */
	public DBSearch(MAUIConfigurationSearchFields configSearchFields, int maxCount,
			MAUIResolvedConfigurationViewField field, List<String> returnedFields, List<Object> sortedByValueRange,
			List<String> objectKeyFilter) {
		this.searchFields = configSearchFields;
		this.maxCount = maxCount;
		this.sortedByFields = field.value;
		this.sortedByValueRange = sortedByValueRange;
		this.returnedFields = returnedFields;
		this.objectKeyFilter = objectKeyFilter;
		this.field = field;
	}

	public void setObjectKeyFilter(List<String> objectKeyFilter) {
		this.objectKeyFilter = objectKeyFilter;
	}

	public void setSearchString(String searchString) {
		this.searchString = searchString;
	}

	/**
	 * Builds a select list of alias-qualified columns. For example, [NAME] with alias a,
	 * includeObjectKey true and includeParentObjectKey false gives a.NAME, a.SYNCKEY_MMW. Key
	 * columns are added to the caller's own list, so that list must be modifiable and keeps them.
	 * A null list gives null.
	 */
	public String queryStringWithFieldNames(List<String> fieldNames, String alias, boolean includeObjectKey,
			boolean includeParentObjectKey) {
		String qryString = null;

		if (fieldNames != null) {

			// make sure the requested key fields are part of the selection
			if (includeObjectKey && !fieldNames.contains(MBO_KEY_FIELD))
				fieldNames.add(MBO_KEY_FIELD);

			if (includeParentObjectKey && !fieldNames.contains(MBO_PARENT_KEY_FIELD)) {
				fieldNames.add(MBO_PARENT_KEY_FIELD);
			}

			qryString = "";

			for (String fieldName : fieldNames) {
				if (qryString.length() > 0)
					qryString += ", ";

				qryString += alias + "." + fieldName;
			}
		}

		return qryString;
	}

	// add default filter for those MBOs
	public TestCriteria defaultSearchFilterForMBO(String MBO, String alias) {
		// Null, meaning no extra condition, for every table except the partner-details table. For
		// that table, rows with TYPE C are excluded.
		TestCriteria filter = null;

		if (MBO != null) {
			if (MBO.compareTo("MAS_PARTNER_ET_BUPA_HEADER_DETAILS") == 0) {
				filter = AttributeTest.notEqual(alias + ".TYPE", "C");
			}
		}

		return filter;
	}

	public List<SearchResult> getListSearchResult() {
		SearchResult curSearchResult;
		Set<String> foundKeys = new HashSet<String>();
		Map<String, List<String>> fields = new HashMap<String, List<String>>();
		List<String> parentMBOFields = new ArrayList<String>();

		// Maps each table name to the distinct field names searched in it. The main table always
		// has an entry, even if it is empty. Fields without a table of their own are searched
		// there.
		fields.put(searchFields.MBO, parentMBOFields);

		for (MAUIConfigurationSearchField searchField : searchFields.fields) {
			if (searchField.MBO != null) {
				List<String> childMBOFields = fields.get(searchField.MBO);
				if (childMBOFields == null) {
					childMBOFields = new ArrayList<String>();
					fields.put(searchField.MBO, childMBOFields);
				}

				if (!childMBOFields.contains(searchField.name))
					childMBOFields.add(searchField.name);
			} else {
				if (!parentMBOFields.contains(searchField.name))
					parentMBOFields.add(searchField.name);
			}
		}

		List<String> selectedFieldNames = new ArrayList<String>(sortedByFields);

		if (returnedFields != null) {
			for (String fieldName : returnedFields) {
				if (!selectedFieldNames.contains(fieldName))
					selectedFieldNames.add(fieldName);
			}
		}

		List<String> allMBONames = new ArrayList<String>(fields.keySet());

		// HashMap key order is undefined, so the main table is moved to the front and its keys are
		// found first.
		if (allMBONames.contains(searchFields.MBO)) {
			allMBONames.remove(searchFields.MBO);
			allMBONames.add(0, searchFields.MBO);
		}

		for (String MBOName : allMBONames) {
			List<String> searchFieldNames = fields.get(MBOName);
			QueryResultSet resultSet;

			resultSet = SearchMBOWithSearchString(searchString, MBOName, searchFieldNames,
					(MBOName.compareTo(searchFields.MBO) != 0));

			if (resultSet != null) {
				while (resultSet.next()) {
					// Column 1 is the only column selected. The set drops keys already seen, so a
					// record that matches in several tables is listed once, at its first hit.
					if (foundKeys.add(resultSet.getString(1))) {
						curSearchResult = new SearchResult(null, resultSet.getString(1), 1);
						result.add(curSearchResult);
					}
				}

				try {
					resultSet.close();
				} catch (Exception e) {
					Logger.log("DBSearch resultSet can't be closed!");
				}

			}
		}

		return result;
	}

	/**
	 * Keeps rows where any search field contains any whitespace-separated word. For example,
	 * fields NAME and CITY with the string acme berlin give four LIKE tests joined by OR, and that
	 * OR is ANDed with the default filter. If the field list is null or empty, only the default
	 * filter applies.
	 */
	public QueryResultSet SearchMBOWithSearchString(String search_String, String MBO, List<String> searchFieldNames,
			Boolean returnParentKeys) {
		Query query = new Query();

		if (returnParentKeys) {
			query.select(DEFAULT_QUERY_OBJECT_ALIAS + "." + MBO_PARENT_KEY_FIELD);
		} else {
			query.select(DEFAULT_QUERY_OBJECT_ALIAS + "." + MBO_KEY_FIELD);
		}

		query.from(MBO, DEFAULT_QUERY_OBJECT_ALIAS);

		TestCriteria filter = defaultSearchFilterForMBO(MBO, DEFAULT_QUERY_OBJECT_ALIAS);

		String[] strarray = search_String.split("\\s+");

		// search for any one of the searchFieldNames
		if (searchFieldNames != null) {
			TestCriteria searchFieldFilter = null;

			for (String searchFieldName : searchFieldNames) {
				for (int i = 0; i < strarray.length; i++) {
					if (searchFieldFilter == null) {
						searchFieldFilter = AttributeTest.like(DEFAULT_QUERY_OBJECT_ALIAS + "." + searchFieldName, "%"
								+ strarray[i] + "%");
					} else {
						searchFieldFilter = searchFieldFilter.or(AttributeTest.like(DEFAULT_QUERY_OBJECT_ALIAS + "."
								+ searchFieldName, "%" + strarray[i] + "%"));
					}
				}
			}

			if (searchFieldFilter != null) {
				if (filter != null)
					filter = filter.and(searchFieldFilter);
				else
					filter = searchFieldFilter;
			}
		}

		if (filter != null)
			query.where(filter);

		// If the query throws, the exception is logged and this freshly built result set is
		// returned instead of null.
		QueryResultSet resultSet = new QueryResultSet();
		try {
			resultSet = CrmDatabase.executeQuery(query);

		} catch (Exception ex) {
			Logger.log(ex.getStackTrace().toString());
		}

		return resultSet;
	}

	public void run() {
		// getListSearchResult appends to this field and returns the same list.
		result = new ArrayList<SearchResult>(0);
		result = this.getListSearchResult();
	}

}
