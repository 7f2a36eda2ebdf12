/*
 * Holds product search criteria (ID, description, category) with three editable field-metadata
 * entries for display, and runs a backend product search through the shared CRMSearchDataSource.
 * The constructor configures a BackendSearch for the product header entity and its named query,
 * then builds the metadata. findByParameter copies the three criteria fields into a fresh
 * parameter object, names and timestamps the search, and executes it, while isNew reports the
 * search's own state. The criteria fields and the metadata values are separate, so values held in
 * the metadata reach the search only if also passed to the setters.
 */
package com.sybase.crm.abo;

import com.sybase.crm.utils.DateUtil;
import com.sybase.crm.utils.Util;
import com.sybase.sap.crm.db.BE_SEARCH_CRM_MSA_BES_PRODUCT;
import com.sybase.sap.crm.db.BackendSearch;
import com.sybase.sap.crm.db.BackendSearchParameters;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;
import java.util.Vector;

public class CRMProductSearch extends BaseEntity implements DetailEntity {

	private FieldMetadata[] _fieldMetadata = null;
	private CRMSearchDataSource _datasrc = CRMSearchDataSource.getInstance();
	private BackendSearch _search = null;
	private BackendSearchParameters _searchPara = null;

	private String productID;
	private String productDesc;
	private String category;
	
	public CRMProductSearch()
	{
		super();
		_search = this.initBackendSearch();
		_searchPara = this.initSearchParameters();
		initFieldMetadata();		
	}
	
	private BackendSearchParameters initSearchParameters() 
	{
		return new BE_SEARCH_CRM_MSA_BES_PRODUCT();
	}

	/**
	 * The entity type and named query set here are set again to the same values in
	 * findByParameter, so a search replaced through set_search still targets products.
	 */
	private BackendSearch initBackendSearch()
	{
		BackendSearch search = new BackendSearch();
		search.setTake(100);
		search.setEntityType("MAS_PRODUCT_ET_PROD_HEADER");
		search.setNamedQuery("BE_SEARCH_CRM_MSA_BES_PRODUCT");
		
		return search;
	}
	
	
	/**
	 * Builds three text entries in display order 0, 1, 2 (the counter is post-incremented), each
	 * enabled, editable and starting with an empty value. Product ID and description take their
	 * names from shared constants, while category uses the literal "CATEGORY" as both mapped and
	 * field name.
	 */
	protected void initFieldMetadata()
	{

		int selectedItem = 0;
		
		Vector<Integer> exclude = new Vector<Integer>(2);
		// Construct array of field metadata for display by Android, default values and set interest of String keys or field elements

		Vector fmdArray = new Vector(20);

		// Product ID
		selectedItem = 0;
		FieldMetadata fmd = new FieldMetadata();
		fmd.setMappedName(Constants.ITEM_ATTRIBUTE_PRODUCTID);
		fmd.setFieldName(Constants.UI_ITEM_PRODUCTID);
		fmd.setDisplaySequence(selectedItem++);
		fmd.setEnabled(true);
		fmd.setEditable(true);
		fmd.setDataType(0);
		fmd.setEntityType(131);
		fmd.setValue("");
		fmdArray.addElement(fmd);
		
		// Description
		fmd = new FieldMetadata();
		fmd.setMappedName(Constants.ITEM_ATTRIBUTE_DESCRIPTION);
		fmd.setFieldName(Constants.UI_ITEM_DESCRIPTION);
		fmd.setDataType(0);
		fmd.setEnabled(true);
		fmd.setEditable(true);
		fmd.setDisplaySequence(selectedItem++);
		fmd.setEntityType(131);
		fmd.setValue("");
		fmdArray.addElement(fmd);
		
		// Category
		fmd = new FieldMetadata();
		fmd.setMappedName("CATEGORY");
		fmd.setFieldName("CATEGORY");
		fmd.setDataType(0);
		fmd.setEnabled(true);
		fmd.setEditable(true);
		fmd.setDisplaySequence(selectedItem++);
		fmd.setEntityType(131);
		fmd.setValue("");
		fmdArray.addElement(fmd);
		
		_fieldMetadata = (FieldMetadata[]) Util.convertVectorToArray(fmdArray, 2);

	}


	/**
	 * Produces a header line followed by one "{fieldName, value}" pair per entry, joined by a
	 * comma and newline with none after the last; the three default entries print as three pairs
	 * with empty values. Returns "" when no metadata is set.
	 */
	public String toString()
	{
		String s = "";
		if (_fieldMetadata!=null)
		{
			StringBuffer str = new StringBuffer();
			str.append("Product Search Information : \n");
			
			int len = _fieldMetadata.length;				
	  	    for(int ii=0; ii<len; ii++)
	  	    {
	  	    	FieldMetadata fmd = _fieldMetadata[ii];
	  	    	str.append("{" + fmd.getFieldName() + ", " + fmd.getValue() + "}");
	  	    	if((ii+1)<len)
	  	    		str.append(", ").append("\n");
	  	    }
	  	    
	  	    s = str.toString();
			
		}
		return s;
	}

	
	/**
	 * Returns the first entry whose mapped name equals the argument exactly, case-sensitive, or
	 * null when none matches or no metadata is set; a null argument never matches.
	 */
	public FieldMetadata getFieldMetadataByMappedName(String mappedName)
	{
		if (_fieldMetadata != null)
		{
			int len = _fieldMetadata.length;
	  	    for(int ii=0; ii<len; ii++)
	  	    {
	  	    	FieldMetadata metadata = _fieldMetadata[ii];
	  	    	if(metadata.getMappedName().equals(mappedName))
	    	    {
	    	    	return metadata;
	    	    }
	        }  
		}
		return null;  	    
	}

	/**
	 * Builds a new parameter object from the current criteria fields, not from the metadata. The
	 * search name is today's date in the shared date-only format wrapped in single quotes, and the
	 * search time is the current instant. Any exception only prints its stack trace, so callers
	 * get no sign of failure.
	 */
	public void findByParameter()
	{
		String searchName = "";
		try
		{
			this._search.setEntityType("MAS_PRODUCT_ET_PROD_HEADER");
			this._search.setNamedQuery("BE_SEARCH_CRM_MSA_BES_PRODUCT");
			
			BE_SEARCH_CRM_MSA_BES_PRODUCT _param = new BE_SEARCH_CRM_MSA_BES_PRODUCT();
			_param.setPRODUCT_ID(getProductID());
			_param.setPRODUCT_DESC(productDesc);		
			_param.setCATEGORY(getCategory());

			this._search.setParameters(_param);
			Date m_now = new Date();			
			searchName = searchName +  "'" + DateUtil.dateToString(Constants.INPUT_DATE_FORMAT_WITHOUT_TIME_STAMP, m_now) + "'";	
			
			this._search.setSearchName(searchName);
			
			this._search.setSearchTime(new Timestamp(new Date().getTime()));
			
			_datasrc.execute(false, this._search);

		}
		catch(Exception e)
		{
			e.printStackTrace();
		}

	}
	
	@Override
	public String getMessage() {
		// Messages and undo do nothing for a search object.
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
	
	public String getProductID() {
		return productID;
	}

	public void setProductID(String productID) {
		this.productID = productID;
	}

	public String getProductDesc() {
		return productDesc;
	}

	public void setProductDesc(String productDesc) {
		this.productDesc = productDesc;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public BackendSearch get_search() {
		return _search;
	}

	public void set_search(BackendSearch _search) {
		this._search = _search;
	}

	public BackendSearchParameters get_searchPara() {
		return _searchPara;
	}

	public void set_searchPara(BackendSearchParameters _searchPara) {
		this._searchPara = _searchPara;
	}

	public CRMSearchDataSource get_datasrc() {
		return _datasrc;
	}

	public void set_datasrc(CRMSearchDataSource _datasrc) {
		this._datasrc = _datasrc;
	}



	public FieldMetadata[] getFieldMetadata() {
		return _fieldMetadata;
	}

	public void setFieldMetadata(FieldMetadata[] _fieldMetadata) {
		this._fieldMetadata = _fieldMetadata;
	}
	
	/**
	 * Header metadata, per-name field lookup, notes, related transactions and partner functions
	 * are not provided for a search; these overrides return null, false or 0.
	 */
	@Override
	public HeaderMetadata[] getHeaderMetadata()
	{
		return null;
	}

	@Override
	public FieldMetadata getFieldMetadata(String dbFieldName)
	{
		return null;
	}

	@Override
	public FieldMetadata[] getNotes()
	{
		return null;
	}

	@Override
	public List<RelatedTransaction> getRelatedTransactions(boolean refresh)
	{
		return null;
	}

	@Override
	public void setNotes(FieldMetadata[] notes)
	{
		
	}

	@Override
	public boolean supportsRelatedTransactions()
	{
		return false;
	}

	@Override
	public int getEntityType()
	{
		return 0;
	}

	@Override
	public List<PartnerFunction> getAllowedPartnerFunctions()
	{
		return null;
	}

	@Override
	public boolean isNew() {
		// A search object without a BackendSearch is reported as not new.
		return (_search != null) ? _search.isNew() : false;
	}
}
