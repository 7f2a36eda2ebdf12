/*
 * Prepares and runs a backend fact sheet search for a detail object. The constructor finds the
 * registered data source whose source matches the detail and takes its header adapter. It fills
 * the named query's parameters with the business category and either the object GUID or, for an
 * account, the partner. The search is named "134" followed by the header's MMW sync key. execute
 * passes the prepared search to CRMSearchDataSource, and hasFactSheet checks whether a search is
 * stored under that name.
 */
package com.sybase.crm.abo;

import com.sap.android.widget.list.IData;
import com.sap.util.ArrayUtil;
import com.sap.util.InMemoryDataStructure;
import com.sybase.sap.crm.db.BE_SEARCH_CRM_MSA_BES_FS_GENERATOR;
import com.sybase.sap.crm.db.BackendSearch;

import java.sql.Timestamp;
import java.util.List;

public class CRMFactSheetSearch {

	private CRMSearchDataSource _datasrc;
	private BackendSearch _search;

	/**
	 * The detail must also be an IData, or the cast throws ClassCastException. If no data source
	 * matches, the search keeps only its entity type, its named query and its take of 100, with no
	 * parameters or name.
	 */
	public CRMFactSheetSearch(IDetailable detail) {
		this._datasrc = CRMSearchDataSource.getInstance();
		_search = initBackendSearch();
		_search.setEntityType("MAS_FACTSHEET_GENERATOR_ES_DUMMY");
		_search.setNamedQuery("BE_SEARCH_CRM_MSA_BES_FS_GENERATOR");
		BE_SEARCH_CRM_MSA_BES_FS_GENERATOR _param = new BE_SEARCH_CRM_MSA_BES_FS_GENERATOR();
		IData item = (IData) detail;
		int idx = ArrayUtil.linearSearchComparatorObjects(
				InMemoryDataStructure.DATASOURCES,
				InMemoryDataStructure.SOURCE_COMPARATOR, item.getSource());
		if (idx >= 0) {
			BaseDataSource.HeaderAdapter adapter;
			BaseDataSource dataSource = InMemoryDataStructure.DATASOURCES
					.get(idx);
			adapter = dataSource.getHeaderAdapter();
			if (!(detail instanceof CRMAccountDetail)){
				_param.setOBJECT_GUID(adapter.getOBJECT_GUID(detail.getHeaderDetail()));
			}else if(detail instanceof CRMAccountDetail){
				_param.setPARTNER(((CRMAccountDetail) detail).getPartner());
			}
			_param.setBUS_CAT(dataSource.getBusCat());
			_search.setParameters(_param);
			_search.setSearchName(getID(adapter, detail));
			_search.setSearchTime(new Timestamp(System.currentTimeMillis()));
		}
	}
	
	/**
	 * Returns "" when no data source matches the detail's source.
	 */
	public static String getID(IDetailable detail) {
		String id = "";
		BaseDataSource.HeaderAdapter adapter;
		IData item = (IData) detail;
		int idx = ArrayUtil.linearSearchComparatorObjects(InMemoryDataStructure.DATASOURCES, InMemoryDataStructure.SOURCE_COMPARATOR, item.getSource());
		if (!(idx < 0)) {
			BaseDataSource dataSource = InMemoryDataStructure.DATASOURCES.get(idx);
			adapter = dataSource.getHeaderAdapter();
			id = getID(adapter, detail);
		}
		return id;
	}
	
	/**
	 * An IS_FACTSHEET of "X" gives true and any other non-null value gives false. Only when it is
	 * null does a non-empty attachment list decide.
	 */
	public static boolean hasFactSheetData(IDetailable detail) {
		boolean result = false;
		IData item = (IData) detail;
		int idx = ArrayUtil.linearSearchComparatorObjects(InMemoryDataStructure.DATASOURCES, InMemoryDataStructure.SOURCE_COMPARATOR, item.getSource());
		if (idx >= 0) {
			BaseDataSource.AttachmentAdapter adapter;
			BaseDataSource dataSource = InMemoryDataStructure.DATASOURCES.get(idx);
			adapter = dataSource.getAttachmentAdapter();
			String isFactsheet = adapter.getIS_FACTSHEET(detail.getHeaderDetail());
			if (isFactsheet == null) {
				List<?> list = dataSource.getAttachmentList(detail.getHeaderDetail());
				if (list != null && list.size() > 0) {
					result = true;
				}
			} else {
				result = isFactsheet.equals("X");
			}
		}
		return result;
	}
	
	public static boolean hasFactSheet(IDetailable detail) {
		BackendSearch search = BackendSearch.findBySearchName(getID(detail));
		return (search != null);
	}
	
	public static String getID(BaseDataSource.HeaderAdapter adapter, IDetailable detail) {
		// A sync key of "57" yields "13457".
		return "" + 134 + adapter.getSYNCKEY_MMW(detail.getHeaderDetail());
	}
	
	private BackendSearch initBackendSearch() {
		BackendSearch search = new BackendSearch();
		search.setTake(100);
		return search;
	}
	
	public BackendSearch getConfig() {
		return _search;
	}

	/**
	 * Exceptions from the search are printed and swallowed.
	 */
	public void execute() {
		try {
			_datasrc.execute(false, _search);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
