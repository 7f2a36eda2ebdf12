/*
 * Builds a lead search and runs it through the shared search data source. The constructor resolves
 * a process type code, prepares a backend search with a fixed entity type, named query and take,
 * and builds seven field metadata entries for the search form. Callers fill the criteria through
 * the underscore setters and then call findByParameter. That method copies the criteria into a new
 * parameter object, composes a search name from the non-empty criteria and today's date, and
 * executes the search. findByParameter reads both dates' times first, so both dates need a value;
 * otherwise the exception is caught and printed and no search runs.
 */
package com.sybase.crm.abo;

import com.sybase.collections.GenericList;
import com.sybase.crm.utils.DateUtil;
import com.sybase.crm.utils.Util;
import com.sybase.sap.crm.db.BE_SEARCH_CRM_MSA_BES_LEAD;
import com.sybase.sap.crm.db.BackendSearch;
import com.sybase.sap.crm.db.BackendSearchParameters;
import com.sybase.sap.crm.db.MAS_LEAD_ET_HEADER;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;
import java.util.Vector;

/**
 * Of the DetailEntity methods, only the field metadata accessors and isNew touch state; the others
 * return null, false or 0, or have empty bodies.
 */
public class CRMLeadSearch extends BaseEntity implements DetailEntity{

	private String _lead_desc;
	private String _status;
	private String _contact;
	private String _prospect;
	private String _emp_resp;
	private Date _start_date;
	private Date _end_date;
	/**
	 * Shared instance from getInstance; findByParameter hands every search to it.
	 */
	private CRMSearchDataSource _datasrc = CRMSearchDataSource.getInstance();
	private FieldMetadata[] _fieldMetadata;
	private HeaderMetadata[] _headerMetadata;
	private BackendSearch _search;

	private BackendSearchParameters _searchPara;

	private Object _headerDetail;
	
	public CRMLeadSearch(String type) {
		// A null type falls back to the type description at index 0 for entity type 105; the
		// description is then converted to a process type code with the list returned by
		// getAuthorizedLeads.
		String pTypeCode = type == null ? Util.getTypeDescriptionAtIndex(
				105, 0) : type;
		pTypeCode = Util.getProcessTypeFromDescription(pTypeCode,
				CRMLeadDataSource.getInstance().getAuthorizedLeads());
		// The code is stored on the base entity before the field metadata is built, and the same
		// code becomes the preset value of the process type field.
		super.setTypeCode(pTypeCode);
		_search = initBackendSearch();
		_searchPara = initSearchParameters();
		_headerDetail = new MAS_LEAD_ET_HEADER();
		initFieldMetadata(pTypeCode);
	}
	
	private BackendSearchParameters initSearchParameters() {
		return new BE_SEARCH_CRM_MSA_BES_LEAD();
	}

	private BackendSearch initBackendSearch() {
		BackendSearch backendSearch = new BackendSearch();
		// Take is fixed at 100 here; the entity type and named query set below are set again on
		// each findByParameter call.
		backendSearch.setTake(100);
		backendSearch.setEntityType("MAS_LEAD_ET_HEADER");
		backendSearch.setNamedQuery("BE_SEARCH_CRM_MSA_BES_LEAD");
		return backendSearch;
	}

	protected void initFieldMetadata(String type) {
		// Each setDisplaySequence(i++) gives the seven fields sequences 0 to 6 in the order they
		// are added, so moving a block changes the display order.
		int i= 0;
		Vector<FieldMetadata> fmdArray = new Vector<FieldMetadata>(20);
		FieldMetadata fmd = new FieldMetadata();
		fmd.setMappedName(Constants.LEAD_ATTRIBUTE_DESCRIPTION);
		fmd.setFieldName(Constants.UI_LEAD_ATTRIBUTE_DESCRIPTION);
		fmd.setDisplaySequence(i++); 
		fmd.setEnabled(true);
		fmd.setEditable(true);
		fmd.setDataType(0);
		fmd.setEntityType(105); 
		fmd.setValue("");
		fmdArray.addElement(fmd);
		fmd = new FieldMetadata();
		fmd.setMappedName(Constants.LEAD_ATTRIBUTE_STATUS_DESC);
		fmd.setFieldName(Constants.UI_LEAD_ATTRIBUTE_STATUS_DESC);
		fmd.setDisplaySequence(i++); 
		fmd.setEnabled(true);
		fmd.setEditable(true);
		fmd.setDataType(0);
		fmd.setEntityType(105); 
		fmd.setValue("");
		fmdArray.addElement(fmd);
		fmd = new FieldMetadata();
		fmd.setMappedName(Constants.LEAD_ATTRIBUTE_PROCESS_TYPE);
		fmd.setFieldName(Constants.UI_LEAD_ATTRIBUTE_PROCESS_TYPE);
		fmd.setDataType(0);
		fmd.setEnabled(true);
		fmd.setEditable(true);
		fmd.setDisplaySequence(i++); 
		fmd.setEntityType(105); 
		// Only the process type field starts with a real value, the resolved type code; the text
		// fields start empty and the two date fields start at the creation time.
		fmd.setValue(type); 
		fmdArray.addElement(fmd);
		fmd = new FieldMetadata();
		fmd.setMappedName(Constants.LEAD_ATTRIBUTE_CONTACT);
		fmd.setFieldName(Constants.UI_LEAD_ATTRIBUTE_CONTACT);
		fmd.setDataType(0);
		fmd.setEnabled(true);
		fmd.setEditable(true);
		fmd.setDisplaySequence(i++); 
		fmd.setEntityType(105); 
		fmd.setValue("");
		fmdArray.addElement(fmd);
		fmd = new FieldMetadata();
		fmd.setMappedName(Constants.LEAD_ATTRIBUTE_EMP_RESP);
		fmd.setFieldName(Constants.UI_LEAD_ATTRIBUTE_EMP_RESP);
		fmd.setDataType(0);
		fmd.setEnabled(true);
		fmd.setEditable(true);
		fmd.setDisplaySequence(i++); 
		fmd.setEntityType(105); 
		fmd.setValue("");
		fmdArray.addElement(fmd);
		fmd = new FieldMetadata();
		fmd.setMappedName(Constants.LEAD_ATTRIBUTE_START_DATE);
		fmd.setFieldName(Constants.UI_LEAD_ATTRIBUTE_START_DATE);
		fmd.setDataType(6);
		fmd.setDisplaySequence(i++); 
		fmd.setEnabled(true);
		fmd.setEditable(true);
		fmd.setEntityType(105);
		fmd.setValue(new Date()); 
		fmdArray.addElement(fmd);
		fmd = new FieldMetadata();
		fmd.setMappedName(Constants.LEAD_ATTRIBUTE_END_DATE);
		fmd.setFieldName(Constants.UI_ACTIVITY_TIMESTAMP_TO);
		fmd.setDataType(7);
		fmd.setEnabled(true);
		fmd.setEditable(true);
		fmd.setDisplaySequence(i++); 
		fmd.setEntityType(105); 
		fmd.setValue(new Date()); 
		fmdArray.addElement(fmd);
		// The array built here is what getFieldMetadata returns and toString prints.
		_fieldMetadata = (FieldMetadata[])Util.convertVectorToArray(fmdArray, 2);
		// The text widgets cap input at the field length, 255 as in the activity search.
		for (FieldMetadata f : _fieldMetadata) f.setMaxLength(255);
	}

	public void findByParameter() {
		try 
		{
		    	String searchName = "";
		    	_search.setEntityType("MAS_LEAD_ET_HEADER");
		    	_search.setNamedQuery("BE_SEARCH_CRM_MSA_BES_LEAD");
		    	// A new parameter object on each call, so criteria from an earlier search do not
		    	// carry over.
		    	BE_SEARCH_CRM_MSA_BES_LEAD _param = new BE_SEARCH_CRM_MSA_BES_LEAD();
		    	_param.setIV_LEAD_DESC(get_lead_desc());
		    	_param.setIV_STATUS(get_status());
		    	_param.setIV_PROSPECT(get_prospect());
		    	_param.setIV_CONTACT(get_contact());
		    	_param.setIV_EMP_RESP(get_emp_resp());
		    	// Equal start and end times mean no date range, and both date parameters stay
		    	// unset. Example: start and end at the same instant send only the text criteria.
		    	if (get_start_date().getTime() != get_end_date().getTime()) 
				{
					_param.setIV_START_DATE(get_start_date() == null ? null : DateUtil.formatDateToInputFormat(get_start_date()));
					_param.setIV_END_DATE(get_end_date() == null ? null : DateUtil.formatDateToInputFormat(get_end_date()));
				}
		    	_search.setParameters(_param);
		    	
				Date m_now = new Date();
				// A text criterion joins the name only when it is non-null, non-empty and not the
				// literal text null, each wrapped in single quotes. Example: description Pumps and
				// status Open with nothing else give 'Pumps''Open', then today's date.
				if (get_lead_desc() != null && get_lead_desc().length() > 0 && !get_lead_desc().equals("null"))
				{
					searchName = "'" + get_lead_desc() + "'";
				}
				if (get_status() != null && get_status().length() > 0 && !get_status().equals("null"))
				{
					searchName = searchName + "'" + get_status() + "'";
				}
				if (get_prospect() != null && get_prospect().length() > 0 && !get_prospect().equals("null"))
				{
					searchName = searchName + "'"+ get_prospect() + "'";
				}
				if (get_contact() != null && get_contact().length() > 0 && !get_contact().equals("null"))
				{
					searchName = searchName + "'" + get_contact() + "'";
				}
				if (get_emp_resp() != null && get_emp_resp().length() > 0 && !get_emp_resp().equals("null"))
				{
					searchName = searchName + "'" + get_emp_resp() + "'";
				}
				// The same time comparison as for the parameters, so the dates appear in the name
				// exactly when they were sent as parameters.
				if (get_start_date().getTime() != get_end_date().getTime())
				{
					if (get_start_date() != null)
					{
						searchName = searchName + "'" + DateUtil.formatDateToInputFormat(get_start_date()) + "'";
					}
					if (get_end_date() != null)
					{
						searchName = searchName + "'" + DateUtil.formatDateToInputFormat(get_end_date()) + "'";
					}
				}
				// Today's date without time always closes the name, so identical criteria on
				// different days give different search names.
				searchName += "'" + DateUtil.dateToString(Constants.INPUT_DATE_FORMAT_WITHOUT_TIME_STAMP, m_now) + "'";
		    	_search.setSearchName(searchName);
				// The search time is the moment of execution, taken after the name is built.
				_search.setSearchTime(new Timestamp(new Date().getTime()));
				_datasrc.execute(false, _search);
		}
		catch(Exception e)
		{
			// Any exception is printed and swallowed, so a caller cannot tell from this method
			// whether the search ran.
			e.printStackTrace();
		}
	}

	/**
	 * @see com.sybase.crm.abo.DetailEntity#getFieldMetadata()
	 */
	public FieldMetadata[] getFieldMetadata() {
		return _fieldMetadata;
	}

	/**
	 * @see com.sybase.crm.abo.DetailEntity#setFieldMetadata(com.sybase.crm.abo.FieldMetadata[])
	 */
	public void setFieldMetadata(FieldMetadata[] fieldMetadata) {
		_fieldMetadata = fieldMetadata;
	}

	public void clearMessage() {
	}

	public FieldMetadata getFieldMetadata(String dbFieldName) {
		// Returns null for every field name; look fields up in the array from getFieldMetadata
		// instead.
		return null;	
	}

	public String getMessage() {
		return null;
		
	}
	public HeaderMetadata[] getHeaderMetadata() {
	    return null;
	}
	public FieldMetadata[] getNotes() {
	    return null; 
	}
	public GenericList<RelatedTransaction> getRelatedTransactions(boolean reload) {
	    return null;
	}
	public boolean isNew() {
	    // Delegates to the backend search, and reports false when there is no search object.
	    return _search != null ? _search.isNew() : false;
	}
	public void setNotes(FieldMetadata[] notes) {

	}
	public void undo() {

	}	
	public void updateMessage() {
	}

	public List<PartnerFunction> getAllowedPartnerFunctions() {
		return null;
		
	}

	public boolean supportsRelatedTransactions() {
		return false;
		
	}

	public int getEntityType() {
		return 0;
		
	}

	public String get_lead_desc() {
		return _lead_desc;
	}
	public void set_lead_desc(String _lead_desc) {
		this._lead_desc = _lead_desc;
	}
	public String get_status() {
		return _status;
	}
	public void set_status(String _status) {
		this._status = _status;
	}
	public String get_prospect() {
		return _prospect;
	}
	public void set_prospect(String _prospect) {
		this._prospect = _prospect;
	}
	public String get_contact() {
		return _contact;
	}
	public void set_contact(String _contact) {
		this._contact = _contact;
	}
	public String get_emp_resp() {
		return _emp_resp;
	}
	public void set_emp_resp(String _emp_resp) {
		this._emp_resp = _emp_resp;
	}
	public Date get_start_date() {
		return _start_date;
	}
	public void set_start_date(Date _start_date) {
		this._start_date = _start_date;
	}
	public Date get_end_date() {
		return _end_date;
	}
	public void set_end_date(Date _end_date) {
		this._end_date = _end_date;
	}
	
	public String toString()
	{
		// Returns an empty string when no field metadata is set; otherwise one {name, value} pair
		// per field, joined by a comma and a newline, with none after the last.
		String s = "";
		if (_fieldMetadata != null) {
			StringBuffer str = new StringBuffer();
			str.append("Account Search Information : \n");
			final int len = _fieldMetadata.length;
			for (int ii = 0; ii < len; ii++) {
				FieldMetadata fmd = _fieldMetadata[ii];
				str.append("{" + fmd.getFieldName() + ", " + fmd.getValue() + "}");
				if (ii + 1 < len) {
					str.append(", ").append("\n");
				}
			}
			s = str.toString();
		}
		return s;
	}
	
	public BackendSearch get_search() {
		return _search;
	}	
	
	
}
