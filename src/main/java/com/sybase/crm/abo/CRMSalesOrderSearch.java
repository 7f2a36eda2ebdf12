/*
 * Builds and runs a sales order search. The constructor resolves a process type code, stores it as
 * the type code, and builds six input fields with default values. Callers fill in the criteria
 * through the setters and then call findByParameter. That method copies the criteria into a fresh
 * parameter object, builds a search name from the non-blank criteria plus today's date, stamps the
 * search time, and passes the shared BackendSearch to the data source. Most DetailEntity methods
 * here return null, false or 0, or do nothing; isNew defers to the backend search.
 */
package com.sybase.crm.abo;

import com.sybase.collections.GenericList;
import com.sybase.crm.utils.CustomUtil;
import com.sybase.crm.utils.DateUtil;
import com.sybase.crm.utils.Util;
import com.sybase.sap.crm.db.BE_SEARCH_CRM_MSA_BES_SALES_ORDER;
import com.sybase.sap.crm.db.BackendSearch;
import com.sybase.sap.crm.db.BackendSearchParameters;
import com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_HEADER;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.List;
import java.util.Vector;

/**
 * The Class CRMSalesOrderSearch.
 */
public class CRMSalesOrderSearch extends BaseEntity implements DetailEntity {
	
	/** The _datasrc. */
	private CRMSearchDataSource _datasrc;
	
	/** The _search. */
	private BackendSearch _search;
	
	/** The _search para. */
	private BackendSearchParameters _searchPara;
	
	/** The _header detail. */
	private Object _headerDetail;
	
	/** The process type. */
	private String processType;
	
	/** The objectID. */
	private String objectID;

	/** The description. */
	private String description;
	
	/** The _field metadata. */
	private FieldMetadata[] _fieldMetadata;
	
	/** The _header metadata. */
	private HeaderMetadata[] _headerMetadata;

	/** The account. */
	private String account;
	
	/** The emp resp. */
	private String empResp;
	
	/** The posting date. */
	private Date postingDate;

	/**
	 * Instantiates a new CRM sales order search.
	 *
	 * @param type the type
	 */
	public CRMSalesOrderSearch(String type) {
		// The data source and the BackendSearch are set up once here and reused by every
		// findByParameter call, so each run overwrites the previous search's parameters, name and
		// time.
		_datasrc = CRMSearchDataSource.getInstance();
		_search = initBackendSearch();
		_searchPara = initSearchParameters();
		_headerDetail = new MAS_SALES_ORDER_ET_HEADER();
		
		// A null type falls back to the description that Util returns for index 0 under 121; 121
		// is also the entity type set on every field below.
		if (type == null) {
			type = Util.getTypeDescriptionAtIndex(121, 0);
		}
		// The description is turned into a process type code using the authorized sales order
		// list. That code becomes this entity's type code, and initFieldMetadata turns it back
		// into a display name through CustomUtil.processNameByCode.
		String pTypeCode = Util.getProcessTypeFromDescription(type, 
				CRMSalesOrderDataSource.getInstance().getAuthorizedSalesOrders());
		super.setTypeCode(pTypeCode);
		initFieldMetadata(pTypeCode);
	}
	
	/**
	 * Inits the search parameters.
	 *
	 * @return the backend search parameters
	 */
	private BackendSearchParameters initSearchParameters() {
		return new BE_SEARCH_CRM_MSA_BES_SALES_ORDER();
	}

	/**
	 * Inits the backend search.
	 *
	 * @return the backend search
	 */
	private BackendSearch initBackendSearch() {
		BackendSearch search = new BackendSearch();
		
		// Take is set only here. findByParameter sets the entity type and named query again, to
		// the same values, before each run.
		search.setTake(100);
		search.setEntityType("MAS_SALES_ORDER_ET_HEADER");
		search.setNamedQuery("BE_SEARCH_CRM_MSA_BES_SALES_ORDER");
		return search;
	}
	
	/**
	 * Inits the field metadata.
	 *
	 * @param type the type
	 */
	protected void initFieldMetadata(String type) {
		// The counter is post-incremented in each block, so the six fields get display sequences 0
		// to 5 in the order the blocks appear.
		int fieldMetadataSequence = 0;
		Vector fmdArray = new Vector(20);
		FieldMetadata tempFieldMetadata = null;
		{
			tempFieldMetadata = new FieldMetadata();
			tempFieldMetadata.setMappedName(Constants.SALES_ORDER_ATTRIBUTE_PROCESS_TYPE);
			tempFieldMetadata.setFieldName(Constants.UI_SALES_ORDER_ATTRIBUTE_PROCESS_TYPE);
			tempFieldMetadata.setDisplaySequence(fieldMetadataSequence++);
			tempFieldMetadata.setEnabled(true);
			tempFieldMetadata.setEditable(true);
			// The five text fields use data type 0; only the posting date field uses 13 and holds
			// a Date value.
			tempFieldMetadata.setDataType(0);
			tempFieldMetadata.setEntityType(121);
			tempFieldMetadata.setValue(CustomUtil.processNameByCode(type));
			fmdArray.addElement(tempFieldMetadata);
		}
		{
			tempFieldMetadata = new FieldMetadata();
			tempFieldMetadata.setMappedName(Constants.SALES_ORDER_ATTRIBUTE_ID);
			tempFieldMetadata.setFieldName(Constants.UI_SALES_ORDER_ATTRIBUTE_ID);
			tempFieldMetadata.setDisplaySequence(fieldMetadataSequence++);
			tempFieldMetadata.setEnabled(true);
			tempFieldMetadata.setEditable(true);
			tempFieldMetadata.setDataType(0);
			tempFieldMetadata.setEntityType(121);
			// The ID, description, account and employee fields start as empty strings; only the
			// process type field gets a computed default.
			tempFieldMetadata.setValue("");
			fmdArray.addElement(tempFieldMetadata);
		}
		{
			tempFieldMetadata = new FieldMetadata();
			tempFieldMetadata.setMappedName(Constants.SALES_ORDER_ATTRIBUTE_DESCRIPTION);
			tempFieldMetadata.setFieldName(Constants.UI_SALES_ORDER_ATTRIBUTE_DESCRIPTION);
			tempFieldMetadata.setDataType(0);
			tempFieldMetadata.setEnabled(true);
			tempFieldMetadata.setEditable(true);
			tempFieldMetadata.setDisplaySequence(fieldMetadataSequence++);
			tempFieldMetadata.setEntityType(121);
			tempFieldMetadata.setValue("");
			fmdArray.addElement(tempFieldMetadata);
		}
		{
			tempFieldMetadata = new FieldMetadata();
			tempFieldMetadata.setMappedName(Constants.SALES_ORDER_ATTRIBUTE_ACCOUNT);
			tempFieldMetadata.setFieldName(Constants.UI_SALES_ORDER_ATTRIBUTE_ACCOUNT);
			tempFieldMetadata.setDataType(0);
			tempFieldMetadata.setEnabled(true);
			tempFieldMetadata.setEditable(true);
			tempFieldMetadata.setDisplaySequence(fieldMetadataSequence++);
			tempFieldMetadata.setEntityType(121);
			tempFieldMetadata.setValue("");
			fmdArray.addElement(tempFieldMetadata);
		}
		{
			tempFieldMetadata = new FieldMetadata();
			tempFieldMetadata.setMappedName(Constants.SALES_ORDER_ATTRIBUTE_EMP_RESP);
			tempFieldMetadata.setFieldName(Constants.UI_SALES_ORDER_ATTRIBUTE_EMP_RESP);
			tempFieldMetadata.setDataType(0);
			tempFieldMetadata.setEnabled(true);
			tempFieldMetadata.setEditable(true);
			tempFieldMetadata.setDisplaySequence(fieldMetadataSequence++);
			tempFieldMetadata.setEntityType(121);
			tempFieldMetadata.setValue("");
			fmdArray.addElement(tempFieldMetadata);
		}
		{
			tempFieldMetadata = new FieldMetadata();
			tempFieldMetadata.setMappedName(Constants.SALES_ORDER_ATTRIBUTE_POSTING_DATE);
			tempFieldMetadata.setFieldName(Constants.UI_SALES_ORDER_ATTRIBUTE_POSTING_DATE);
			tempFieldMetadata.setDataType(13);
			tempFieldMetadata.setDisplaySequence(fieldMetadataSequence++);
			tempFieldMetadata.setEnabled(true);
			tempFieldMetadata.setEditable(true);
			tempFieldMetadata.setEntityType(121);
			// The posting date field defaults to the date at construction. This value lives only
			// in the metadata, while findByParameter reads the separate postingDate field, which
			// stays null until setPostingDate is called.
			tempFieldMetadata.setValue(new Date(System.currentTimeMillis()));
			fmdArray.addElement(tempFieldMetadata);
		}
		
		// The result is cast to FieldMetadata[], so the conversion must return an array of that
		// runtime type or a ClassCastException is thrown here in the constructor.
		_fieldMetadata = (FieldMetadata[])Util.convertVectorToArray(fmdArray, 2);
	}

	@Override
	public String toString() {
		String s;

		// This produces one "{fieldName, value}" entry per field, or an empty string when no
		// metadata is set. For example, two fields give "{A, x}, \n{B, y}".
		if (_fieldMetadata != null) {
			StringBuffer buffer = new StringBuffer();

			buffer.append("Account Search Information : \n");

			int length = _fieldMetadata.length;

			for (int ii = 0; ii < length; ii++) {
				FieldMetadata fmd = _fieldMetadata[ii];
				buffer.append("{" + fmd.getFieldName() + ", " + fmd.getValue() + "}");
		
				// The separator goes only between entries, never after the last one.
				if (ii + 1 < length)
					buffer.append(", ").append("\n");
			}
			s = buffer.toString();		
		}
		else
			s = "";
		return s;
	}
	
	/**
	 * Find by parameter.
	 */
	public void findByParameter() {
		// Any exception, including one from execute, is caught and printed. The caller gets no
		// result or error signal from this method.
		try {
			String searchName = "";
			// These are reset on every call, so any change made to them through get_search is
			// undone before the search runs.
			_search.setEntityType("MAS_SALES_ORDER_ET_HEADER");
			_search.setNamedQuery("BE_SEARCH_CRM_MSA_BES_SALES_ORDER");
			// A new parameter object is built on each call, so criteria from an earlier search
			// never carry over.
			BE_SEARCH_CRM_MSA_BES_SALES_ORDER _param = new BE_SEARCH_CRM_MSA_BES_SALES_ORDER();
			_param.setIV_PROCESS_TYPE(this.getProcessType());
			_param.setIV_ACCOUNT(this.getAccount());
			_param.setIV_DESCRIPTION(this.getDescription());
			_param.setIV_EMP_RESP(this.getEmpResp());
			_param.setIV_OBJECT_ID(this.getObjectID());
			_param.setIV_POSTING_DATE(this.getPostingDate() == null ? null: this.getPostingDate());
			_search.setParameters(_param);

			Date m_now = new Date(System.currentTimeMillis());
			
			// Each string criterion is added in single quotes only when it is non-null, non-empty
			// and not the literal text "null". For example, process type "ZSO", object ID null and
			// account "100" give "'ZSO''100'" before the date is added.
			if(this.getProcessType() != null && this.getProcessType().length() > 0 && !this.getProcessType().equals("null"))
			{
				searchName = "'" + this.getProcessType() + "'";
			}
			if(this.getObjectID() != null && this.getObjectID().length() > 0 && !this.getObjectID().equals("null"))
			{
				searchName = searchName + "'" + this.getObjectID() + "'";
			}
			if(this.getDescription() != null && this.getDescription().length() > 0 && !this.getDescription().equals("null"))
			{
				searchName = searchName + "'" + this.getDescription() + "'";
			}
			if(this.getAccount() != null && this.getAccount().length() > 0 && !this.getAccount().equals("null"))
			{
				searchName = searchName + "'" + this.getAccount() + "'";
			}
			if(this.getEmpResp() != null && this.getEmpResp().length() > 0 && !this.getEmpResp().equals("null"))
			{
				searchName = searchName + "'" + this.getEmpResp() + "'";
			}
			// The posting date has no blank check and is added through Date.toString, which for
			// java.sql.Date gives yyyy-mm-dd.
			if(this.getPostingDate() != null)
			{
				searchName = searchName + "'" + this.getPostingDate() + "'";
			}			
			// Today's date is always added, so the search name is never empty even when every
			// criterion is blank, and the same criteria on different days give different names.
			searchName = searchName + "'" + DateUtil.dateToString(Constants.INPUT_DATE_FORMAT_WITHOUT_TIME_STAMP, m_now) + "'";
			_search.setSearchName(searchName);
			// The Timestamp is built from the current millisecond count, taken separately from
			// m_now above.
			_search.setSearchTime(new Timestamp(new Date(System.currentTimeMillis()).getTime()));
			_datasrc.execute(false, _search);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Gets the _search.
	 *
	 * @return the _search
	 */
	public BackendSearch get_search() {
		// The same BackendSearch instance is returned, so after findByParameter it carries the
		// parameters, name and time set there.
		return _search;
	}

	@Override
	public String getMessage() {
		return null;
	}

	@Override
	public void clearMessage() {

	}

	@Override
	public void updateMessage() {

	}

	@Override
	public void undo() {

	}

	/**
	 * Gets the process type.
	 *
	 * @return the process type
	 */
	public String getProcessType() {
		return processType;
	}

	/**
	 * Sets the process type.
	 *
	 * @param processType the new process type
	 */
	public void setProcessType(String processType) {
		this.processType = processType;
	}

	/**
	 * Gets the objectID.
	 *
	 * @return the objectID
	 */
	public String getObjectID() {
		return objectID;
	}

	/**
	 * Sets the objectID.
	 *
	 * @param objrctID the new objectID
	 */
	public void setObjectID(String objrctID) {
		this.objectID = objrctID;
	}

	/**
	 * Gets the description.
	 *
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the description.
	 *
	 * @param description the new description
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Gets the account.
	 *
	 * @return the account
	 */
	public String getAccount() {
		return account;
	}

	/**
	 * Sets the account.
	 *
	 * @param account the new account
	 */
	public void setAccount(String account) {
		this.account = account;
	}

	/**
	 * Gets the emp resp.
	 *
	 * @return the emp resp
	 */
	public String getEmpResp() {
		return empResp;
	}

	/**
	 * Sets the emp resp.
	 *
	 * @param empResp the new emp resp
	 */
	public void setEmpResp(String empResp) {
		this.empResp = empResp;
	}

	/**
	 * Gets the posting date.
	 *
	 * @return the posting date
	 */
	public Date getPostingDate() {
		return postingDate;
	}

	/**
	 * Sets the posting date.
	 *
	 * @param postingDate the new posting date
	 */
	public void setPostingDate(Date postingDate) {
		this.postingDate = postingDate;
	}

	@Override
	public FieldMetadata[] getFieldMetadata() {
		// The internal array itself is returned, so changes to its elements affect this entity and
		// toString.
		return _fieldMetadata;
	}

	@Override
	public void setFieldMetadata(FieldMetadata[] fma) {
		// This replaces the array built in the constructor; toString then lists the new array, or
		// returns an empty string if it is null.
		this._fieldMetadata = fma;

	}

	@Override
	public HeaderMetadata[] getHeaderMetadata() {
		// There is no header metadata; callers must handle the null.
		return null;
	}

	@Override
	public FieldMetadata[] getNotes() {
		return null;
	}

	@Override
	public GenericList<RelatedTransaction> getRelatedTransactions(boolean refresh) {
		return null;
	}

	@Override
	public void setNotes(FieldMetadata[] notes) {

	}

	@Override
	public boolean supportsRelatedTransactions() {
		return false;
	}
	
	@Override
	public int getEntityType() {
		// This returns 0, even though every field built here has entity type 121.
		return 0;
	}

	@Override
	public List<PartnerFunction> getAllowedPartnerFunctions() {
		return null;
	}

	@Override
	public boolean isNew() {
		// After construction _search is always non-null, so the result comes from the backend
		// search; the false branch applies only if _search is null.
		return this._search!= null ? this._search.isNew(): false;
	}
	
	@Override
	public FieldMetadata getFieldMetadata(String dbFieldName) {
		// No lookup by field name is done; this returns null for every name, even ones that match
		// a field in _fieldMetadata.
		return null;
	}
}
