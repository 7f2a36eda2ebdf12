/*
 * Holds the criteria for an activity search, turns them into a stored backend search request, and
 * lists the saved searches of that kind. The public constructor creates a new BackendSearch and
 * derives a process type from a tab description, while FindAll wraps each stored search in an
 * instance through the private constructor. Both constructors call initFieldMetadata, which builds
 * the field descriptors a form can show. Callers fill the criteria through the setters and then
 * call findByParameter, which copies them into query parameters, names and time-stamps the search,
 * and passes it to the shared search data source. Most remaining interface methods return null,
 * false or 0, or do nothing.
 */
package com.sybase.crm.abo;

import com.sybase.collections.GenericList;
import com.sybase.collections.ObjectList;
import com.sybase.crm.utils.CustomUtil;
import com.sybase.crm.utils.DateUtil;
import com.sybase.crm.utils.Util;
import com.sybase.sap.crm.db.BE_SEARCH_CRM_MSA_BES_ACTIVITY;
import com.sybase.sap.crm.db.BackendSearch;
import com.sybase.sap.crm.db.MAS_ACTIVITY_ET_ACTIVITY_H;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;
import java.util.Vector;

public class CRMActivitySearch extends BaseEntity implements DetailEntity {
	private String _type;
	private String _account;
	private String _contact;
	private String _description;
	private String _status;
	private Date _startDate;
	private Date _endDate;
	
	private String _emp_resp;
	/**
	 * Carries the entity type, named query, parameters, name and time of the search; the public
	 * constructor creates it, and FindAll reuses stored ones.
	 */
	private BackendSearch _search;
	/**
	 * Shared instance that findByParameter hands the prepared search to.
	 */
	private CRMSearchDataSource _datasrc = CRMSearchDataSource.getInstance();
    private FieldMetadata[] _fieldMetadata;

    private HeaderMetadata[] _headerMetadata;
    private ActivityHeader _header;
    private Object _headerDetail;
    
	/**
	 * If the tab description maps to no process type, the type fields stay null, and
	 * initFieldMetadata still runs with null.
	 */
	public CRMActivitySearch(String tab_description){
		_search = initBackendSearch();
		_headerDetail = new MAS_ACTIVITY_ET_ACTIVITY_H();
		String type = CRMActivityDataSource.getInstance().getProcessTypeFromDescription(tab_description);
		if (type != null) {
			set_type(type);
			this.setTypeCode(type);
		}
		this.initFieldMetadata(type);
	}
	
	/**
	 * Used only by FindAll, so the criteria fields start out null and the stored search keeps its
	 * own entity type, query and parameters.
	 */
	private CRMActivitySearch(BackendSearch search){
		_search = search;
		this.initFieldMetadata(null);
	}
	
	void setHeaderDetail(Object detail){
		_headerDetail = detail;
	}
	
	protected void setHeader(ActivityHeader header) {
		_header = header;
	}
	
    public FieldMetadata[] getFieldMetadata() {
        return _fieldMetadata;
    }

    public void setFieldMetadata(FieldMetadata[] fieldMetadata) {
        _fieldMetadata = fieldMetadata;
    }
    
	/**
	 * @return the _description
	 */
	public String get_description() {
		return _description;
	}

	/**
	 * @param _description the _description to set
	 */
	public void set_description(String _description) {
		this._description = _description;
	}

	/**
	 * @return the _status
	 */
	public String get_status() {
		return _status;
	}

	/**
	 * @param _status the _status to set
	 */
	public void set_status(String _status) {
		this._status = _status;
	}

	/**
	 * @return the _startDate
	 */
	public Date get_startDate() {
		return _startDate;
	}

	/**
	 * @param _startDate the _startDate to set
	 */
	public void set_startDate(Date _startDate) {
		this._startDate = _startDate;
	}

	/**
	 * @return the _endDate
	 */
	public Date get_endDate() {
		return _endDate;
	}

	/**
	 * @param _endDate the _endDate to set
	 */
	public void set_endDate(Date _endDate) {
		this._endDate = _endDate;
	}

	/**
	 * @return the _account
	 */
	public String get_account() {
		return _account;
	}

	/**
	 * @param _account the _account to set
	 */
	public void set_account(String _account) {
		this._account = _account;
	}

	/**
	 * @return the _contact
	 */
	public String get_contact() {
		return _contact;
	}

	/**
	 * @param _contact the _contact to set
	 */
	public void set_contact(String _contact) {
		this._contact = _contact;
	}

	/**
	 * @return the _type
	 */
	public String get_type() {
		return _type;
	}

	/**
	 * @param _type the _type to set
	 */
	public void set_type(String _type) {
		this._type = _type;
	}
	/**
	 * @return the _emp_resp
	 */
	public String get_emp_resp() {
		return _emp_resp;
	}

	/**
	 * @param _emp_resp the _emp_resp to set
	 */
	public void set_emp_resp(String _emp_resp) {
		this._emp_resp = _emp_resp;
	}
	
	/**
	 * Sets the same entity type and named query that FindAll filters on, so new searches are found
	 * by it later; the take value is fixed at 100.
	 */
	private BackendSearch initBackendSearch() {
        BackendSearch search = new BackendSearch();
        search.setTake(100);
        search.setEntityType("MAS_ACTIVITY_ET_ACTIVITY_H");
        search.setNamedQuery("BE_SEARCH_CRM_MSA_BES_ACTIVITY");
        return search;
    }
	
	/**
	 * Also replaces the header detail with a new activity header and sets the header to the
	 * authorized activity that CustomUtil picks for the type.
	 */
	protected void initFieldMetadata(String type){   
		MAS_ACTIVITY_ET_ACTIVITY_H activityHeader = new MAS_ACTIVITY_ET_ACTIVITY_H();
        this.setHeaderDetail(activityHeader);
        
        this.setHeader((ActivityHeader)CustomUtil.fillAuthorizedEntity(type, CRMActivityDataSource.getInstance().getAuthorizedActivities()));
		
		// Each descriptor takes the next display sequence through seq++, so the nine entries get 0
		// to 8 in the order they are added to the Vector, and adding or moving one shifts every
		// later position.
		int seq = 0;
        int maxLen = 255;
        Vector fmdArry = new Vector();
        FieldMetadata fmd = new FieldMetadata();
        fmd.setMappedName(Constants.ACTIVITY_ATTRIBUTE_ACTIVITY_DESC);
        fmd.setFieldName(Constants.UI_ACTIVITY_DESCRIPTION);
        fmd.setDataType(0);
        fmd.setDisplaySequence(seq++);
        fmd.setEnabled(true);
        fmd.setEditable(true);
        fmd.setMaxLength(maxLen);
        fmd.setEntityType(102);
        fmd.setValue("");
        fmdArry.addElement(fmd);
        
        FieldMetadata fmd1 = new FieldMetadata();
        fmd1.setMappedName(Constants.ACTIVITY_ATTRIBUTE_PROCESS_DESC);
        fmd1.setFieldName(Constants.UI_ACTIVITY_PROCESS_DESCRIPTION);
        fmd1.setDataType(0);
        fmd1.setDisplaySequence(seq++);
        fmd1.setEnabled(true);
        fmd1.setEditable(true);
        fmd1.setMaxLength(maxLen);
        // The process description is looked up from the type code, while the next descriptor
        // stores the code itself; both receive null when the constructor found no type.
        fmd1.setValue(CustomUtil.processNameByCode(type));
        fmd1.setEntityType(102);
        fmdArry.addElement(fmd1);
        
        FieldMetadata fmd2 = new FieldMetadata();
        fmd2.setMappedName(Constants.ACTIVITY_ATTRIBUTE_PROCESS_TYPE);
        fmd2.setFieldName(Constants.UI_ACTIVITY_PROCESS_TYPE);
        fmd2.setDataType(0);
        fmd2.setDisplaySequence(seq++);
        fmd2.setEnabled(true);
        fmd2.setEditable(true);
        fmd2.setMaxLength(maxLen);
        fmd2.setValue(type);
        fmd2.setEntityType(102);
        fmdArry.addElement(fmd2);
        
        FieldMetadata fmd3 = new FieldMetadata();
        fmd3.setMappedName(Constants.ACTIVITY_ATTRIBUTE_ACT_STATUS_DESC);
        fmd3.setFieldName(Constants.UI_ACTIVITY_STATUS_DESCRIPTION);
        fmd3.setDataType(0);
        fmd3.setDisplaySequence(seq++);
        fmd3.setEnabled(true);
        fmd3.setEditable(true);
        fmd3.setMaxLength(maxLen);
        fmd3.setValue("");
        fmd3.setEntityType(102);
        fmdArry.addElement(fmd3);
        
        FieldMetadata fmd4 = new FieldMetadata();
        fmd4.setMappedName(Constants.ACTIVITY_ATTRIBUTE_ACCOUNT_NAME_L);
        fmd4.setFieldName(Constants.UI_ACTIVITY_ATTRIBUTE_ACCOUNT_NAME_L);
        fmd4.setDataType(0);
        fmd4.setDisplaySequence(seq++);
        fmd4.setEnabled(true);
        fmd4.setEditable(true);
        fmd4.setMaxLength(maxLen);
        fmd4.setEntityType(102);
        fmd4.setValue(" ");
        fmdArry.addElement(fmd4);
        
        FieldMetadata fmd5 = new FieldMetadata();
        fmd5.setMappedName(Constants.ACTIVITY_ATTRIBUTE_CONTACT_NAME_L);
        fmd5.setFieldName(Constants.UI_ACTIVITY_ATTRIBUTE_CONTACT_NAME_L);
        fmd5.setDataType(0);
        fmd5.setDisplaySequence(seq++);
        fmd5.setEnabled(true);
        fmd5.setEditable(true);
        fmd5.setMaxLength(maxLen);
        fmd5.setValue(" ");
        fmd5.setEntityType(102);
        fmdArry.addElement(fmd5);
        
        FieldMetadata fmd6 = new FieldMetadata();
        fmd6.setMappedName(Constants.ACTIVITY_ATTRIBUTE_EMP_RESP);
        fmd6.setFieldName(Constants.UI_ACTIVITY_ATTRIBUTE_EMP_RESP);
        fmd6.setDataType(0);
        fmd6.setDisplaySequence(seq++);
        fmd6.setEnabled(true);
        fmd6.setEditable(true);
        fmd6.setMaxLength(maxLen);
        fmd6.setValue(" ");
        fmd6.setEntityType(102);
        fmdArry.addElement(fmd6);
        
        FieldMetadata fmd7 = new FieldMetadata();
        fmd7.setMappedName(Constants.ACTIVITY_ATTRIBUTE_TIMESTAMP_FROM);
        fmd7.setFieldName(Constants.UI_ACTIVITY_TIMESTAMP_FROM);
        fmd7.setDataType(6);
        fmd7.setDisplaySequence(seq++);
        fmd7.setEnabled(true);
        fmd7.setEditable(true);
        fmd7.setMaxLength(maxLen);
        // Both date descriptors default to the moment this method runs, not to the start or end
        // date criteria.
        fmd7.setValue(new Date());
        fmd7.setEntityType(102);
        fmdArry.addElement(fmd7);
        
        FieldMetadata fmd8 = new FieldMetadata();
        fmd8.setMappedName(Constants.ACTIVITY_ATTRIBUTE_TIMESTAMP_TO);
        fmd8.setFieldName(Constants.UI_ACTIVITY_TIMESTAMP_TO);
        fmd8.setDataType(7);
        fmd8.setDisplaySequence(seq++);
        fmd8.setEnabled(true);
        fmd8.setEditable(true);
        fmd8.setMaxLength(maxLen);
        fmd8.setValue(new Date());
        fmd8.setEntityType(102);
        fmdArry.addElement(fmd8);
        
        // The Vector is turned into the FieldMetadata array that getFieldMetadata returns.
        this.setFieldMetadata((FieldMetadata[]) Util.convertVectorToArray(fmdArry, 2));
    }
	
	
	/**
	 * Any exception is printed and swallowed, so a caller gets no sign that the search was not
	 * executed.
	 */
	public void findByParameter() {
		try {
			String searchName = "";
			// Setting the entity type and named query again here keeps searches that FindAll
			// loaded in line with those from initBackendSearch.
			_search.setEntityType("MAS_ACTIVITY_ET_ACTIVITY_H");
			_search.setNamedQuery("BE_SEARCH_CRM_MSA_BES_ACTIVITY");
			BE_SEARCH_CRM_MSA_BES_ACTIVITY _param = 
				new BE_SEARCH_CRM_MSA_BES_ACTIVITY();
			_param.setIV_ACCOUNT(get_account());
			_param.setIV_ACTIVITY_DESC(get_description());
			_param.setIV_CATEGORY(get_type());
			_param.setIV_CONTACT(get_contact());
			_param.setIV_EMP_RESP(get_emp_resp());
			// Null dates are passed as null; other dates are formatted by DateUtil into its input
			// format.
			_param.setIV_START_DATE(get_startDate()==null?null:
				DateUtil.formatDateToInputFormat(get_startDate()));
			_param.setIV_END_DATE(get_endDate()==null?null:
				DateUtil.formatDateToInputFormat(get_endDate()));
			_param.setIV_STATUS(get_status());
			_search.setParameters(_param);
			
			//build the search name from the given criteria and the current date
			Date m_now = new Date();
			// A criterion enters the name only if it is non-null, non-empty and not the literal
			// text "null", and each is wrapped in single quotes with no separator. For example,
			// account X1 and status open with no other criteria give 'X1''open' followed by
			// today's date in quotes. The contact never enters the name.
			if (get_account() != null && get_account().length() > 0 && !get_account().equals("null"))
				searchName = "'" + get_account() + "'";
			if (get_description() != null && get_description().length() > 0 && !get_description().equals("null"))
				searchName += "'" + get_description() + "'";
			if (get_type() != null && get_type().length() > 0 && !get_type().equals("null"))
				searchName += "'" + get_type() + "'";
			if (get_emp_resp() != null && get_emp_resp().length() > 0 && !get_emp_resp().equals("null"))
				searchName += "'" + get_emp_resp() + "'";
			if (get_status() != null && get_status().length() > 0 && !get_status().equals("null"))
				searchName += "'" + get_status() + "'";
			if (get_startDate() != null)
				searchName += "'" + DateUtil.dateToString(Constants.INPUT_DATE_FORMAT_WITHOUT_TIME_STAMP, get_startDate()) + "'";
			if (get_endDate() != null)
				searchName += "'" + DateUtil.dateToString(Constants.INPUT_DATE_FORMAT_WITHOUT_TIME_STAMP, get_endDate()) + "'";
			// The current date is always appended, so even a search with no criteria gets a
			// non-empty name.
			searchName += "'" + DateUtil.dateToString(Constants.INPUT_DATE_FORMAT_WITHOUT_TIME_STAMP, m_now) + "'";
			_search.setSearchName(searchName);
	    	// The search time is taken separately from m_now, so it can be a few milliseconds
	    	// later.
	    	_search.setSearchTime(new Timestamp(new Date().getTime()));
			// The search goes to the data source only after the parameters, name and time are all
			// set.
			_datasrc.execute(false,_search);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Returns an empty string when no field metadata exists; otherwise one brace pair per field,
	 * each holding its name and value, with a comma and newline between pairs but none after the
	 * last.
	 */
	public String toString(){
		String text = "";
		if(this._fieldMetadata != null){
			StringBuffer str = new StringBuffer();
			str.append("Account Search Information : \n");
			int len = _fieldMetadata.length;
			for (int ii = 0; ii < len; ii++) {
				FieldMetadata fmd = _fieldMetadata[ii];
				str.append("{" + fmd.getFieldName() + ", " + fmd.getValue() + "}");
				if (ii + 1 < len) {
					str.append(", ").append("\n");
				}
			}
			text = str.toString();
		}
		return text;
	}
	
	public String getMessage() {
		return null;
	}

	public void clearMessage() {
		
	}

	public void undo() {
		
	}

	public void updateMessage() {
		
	}

	public BackendSearch get_search() {
		return _search;
	}

	/**
	 * Returns an empty list when no stored searches match, and on an exception it returns the
	 * searches collected up to that point.
	 */
	public static ObjectList FindAll() {
		ObjectList accounts = new ObjectList();
		try{
			GenericList<BackendSearch> list = BackendSearch.findByEntityType("MAS_ACTIVITY_ET_ACTIVITY_H"); 
			for(int i=0; i<list.size(); i++) {
				BackendSearch bs = list.get(i);	
				// Comparing from the constant side skips stored searches whose named query is null
				// instead of throwing.
				if("BE_SEARCH_CRM_MSA_BES_ACTIVITY".equals(bs.getNamedQuery()))
					accounts.add(new CRMActivitySearch(bs));
			}
		}
		catch(Exception ex){
			ex.printStackTrace();
		}
		return accounts;
	}

	public HeaderMetadata[] getHeaderMetadata() {
		return null;
	}

	public FieldMetadata[] getNotes() {
		return null;
	}

	public void setNotes(FieldMetadata[] notes) {
		
	}

	public GenericList<RelatedTransaction> getRelatedTransactions(boolean forceRefresh) {
		return null;
	}

	public int getEntityType() {
		return 0;
	}

	@Override
	public List<PartnerFunction> getAllowedPartnerFunctions() {
		return null;
	}

	@Override
	public boolean supportsRelatedTransactions() {
		
		return false;
	}

	@Override
	public boolean isNew() {	
		// Newness is taken from the wrapped search, so instances built by FindAll report the state
		// of their stored search.
		return _search.isNew();
	}

	@Override
	public FieldMetadata getFieldMetadata(String dbFieldName) {
		
		return null;
	}

}
