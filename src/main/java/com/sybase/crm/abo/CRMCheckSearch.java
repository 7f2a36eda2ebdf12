/*
 * Starts backend ATP and credit checks for sales orders or quotes. Each check fills a
 * BackendSearch with an entity type, named query, parameter object, search name and timestamp,
 * then hands it to the CRMSearchDataSource singleton. One BackendSearch is created per
 * CRMCheckSearch and reused by both methods, so each call overwrites the previous settings and
 * returns that same object. Exceptions are printed and swallowed, and the search object is
 * returned either way.
 */
package com.sybase.crm.abo;

import com.sybase.sap.crm.db.BE_SEARCH_CRM_MSA_BES_ATP_CHECK;
import com.sybase.sap.crm.db.BE_SEARCH_CRM_MSA_BES_CREDIT_CHECK;
import com.sybase.sap.crm.db.BackendSearch;
import com.sybase.sap.crm.db.MAS_QUOTATION_ET_HEADER;
import com.sybase.sap.crm.db.MAS_SALES_ORDER_CE_ET_HEADER;
import com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_HEADER;

import java.sql.Timestamp;
import java.util.Date;

public class CRMCheckSearch
{

    /**
     * Shared singleton, fetched once in the constructor.
     */
    private CRMSearchDataSource _datasrc;
    private BackendSearch _search;
    
    public CRMCheckSearch()
    {
    	_datasrc = CRMSearchDataSource.getInstance();
    	// A single instance, reused by every check call on this object.
    	_search = initBackendSearch();
    }     

    private BackendSearch initBackendSearch()
    {
    	return new BackendSearch();
    }
    
    
    public BackendSearch searchATPCheck(Object detail){
    	try
    	{
    		// Only sales-order details trigger the check; any other object, including null,
    		// returns the search unchanged without executing it.
    		if(detail instanceof CRMSalesOrderDetail) {
    			CRMSalesOrderDetail orderdetail = (CRMSalesOrderDetail)detail;
                // The header must be the CE header type; any other header type throws
                // ClassCastException, which the catch below prints.
                MAS_SALES_ORDER_CE_ET_HEADER soheader = (MAS_SALES_ORDER_CE_ET_HEADER) orderdetail.getHeaderDetail();
    		
                _search.setEntityType("MAS_ATP_CHECK_ET_CHECK_RESULT");
	        	_search.setNamedQuery("BE_SEARCH_CRM_MSA_BES_ATP_CHECK");
	        	BE_SEARCH_CRM_MSA_BES_ATP_CHECK _param = new BE_SEARCH_CRM_MSA_BES_ATP_CHECK();
	        	_param.setIV_BUS_CAT(Constants.SALES_ORDER_BUSINESS_CATEGORY);
	        	_param.setIV_OBJ_GUID(soheader.getOBJECT_GUID());
	        	_param.setIV_OBJ_ID(soheader.getOBJECT_ID());
	    		_search.setParameters(_param);
	    		// The name is "132" followed by the order's sync key, e.g. key ABC gives 132ABC.
	    		_search.setSearchName("132"+soheader.getSYNCKEY_MMW());
	    		_search.setSearchTime(new Timestamp(new Date().getTime()));
	    		_datasrc.execute(false, _search);
    		}
    	}
    	catch (Exception e)
		{
			e.printStackTrace();
		}
    	return _search;
    }
    
    
    public BackendSearch searchCreditCheck(Object detail){
    	String buscat = "";
    	String key = "";
    	try
    	{
    		String objguid = "";
    		String objid = "";
    		
    		// If detail is neither type, all four values stay empty strings and the search still
    		// runs, named just "133".
    		if(detail instanceof CRMSalesOrderDetail) {
    			CRMSalesOrderDetail orderdetail = (CRMSalesOrderDetail)detail;
                MAS_SALES_ORDER_ET_HEADER soheader = (MAS_SALES_ORDER_ET_HEADER) orderdetail.getHeaderDetail();
                buscat = Constants.SALES_ORDER_BUSINESS_CATEGORY;
                key = soheader.getSYNCKEY_MMW();
                objguid = soheader.getOBJECT_ID();
                objid = soheader.getOBJECT_ID();
    		}else if(detail instanceof CRMQuoteDetail){
    			CRMQuoteDetail quotedetail = (CRMQuoteDetail)detail;
    			MAS_QUOTATION_ET_HEADER quoteheader = (MAS_QUOTATION_ET_HEADER) quotedetail.getHeaderDetail();
    			buscat =Constants.QUOTE_BUSINESS_CATEGORY;
    			key = quoteheader.getSYNCKEY_MMW();
    			objguid = quoteheader.getOBJECT_ID();
                objid = quoteheader.getOBJECT_ID();
    		}
    		_search.setEntityType("MAS_CREDIT_CHECK_ET_CHECK_RESULT");
        	_search.setNamedQuery("BE_SEARCH_CRM_MSA_BES_CREDIT_CHECK");
        	BE_SEARCH_CRM_MSA_BES_CREDIT_CHECK _param = new BE_SEARCH_CRM_MSA_BES_CREDIT_CHECK();
        	_param.setIV_BUS_CAT(buscat);
        	_param.setIV_OBJ_GUID(objguid);
        	_param.setIV_OBJ_ID(objid);
    		_search.setParameters(_param);
    		// The prefix 133 keeps credit-check names apart from ATP-check names, which use 132.
    		_search.setSearchName("133"+key);
    		_search.setSearchTime(new Timestamp(new Date().getTime()));
    		_datasrc.execute(false, _search);
    	}
    	catch (Exception e)
		{
			e.printStackTrace();
		}
    	return _search;
    }
}
