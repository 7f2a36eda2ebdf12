/*
 * Serves saved backend searches to the app through one shared instance. findAll gathers stored
 * BackendSearch records for five entity types. execute stamps, saves and submits a search in a
 * local transaction and can poll until its replay finishes. getSearchResult and the find*Detail
 * methods turn result rows into CRM objects through the per-entity data sources held in fields.
 * The update*SearchAttributes methods copy editable field metadata into typed search objects,
 * while getStatusList and getOpportunityList give status or sales stage choices by process type,
 * caching them per instance; most methods catch and print exceptions and return empty or null
 * results.
 */
package com.sybase.crm.abo;

import com.sap.android.crmsales.R;
import com.sap.android.widget.list.IData;
import com.sap.util.ArrayUtil;
import com.sybase.collections.GenericList;
import com.sybase.crm.utils.CustomUtil;
import com.sybase.crm.utils.Util;
import com.sybase.persistence.AbstractEntity;
import com.sybase.persistence.LocalTransaction;
import com.sybase.persistence.Query;
import com.sybase.persistence.TestCriteria;
import com.sybase.reflection.DataValueList;
import com.sybase.sap.crm.db.BE_SEARCH_CRM_MSA_BES_OPPT_RISK;
import com.sybase.sap.crm.db.BE_SEARCH_CRM_MSA_BES_OPPT_TOP;
import com.sybase.sap.crm.db.BackendSearch;
import com.sybase.sap.crm.db.BackendSearchParameters;
import com.sybase.sap.crm.db.CrmDatabase;
import com.sybase.sap.crm.db.MAS_ACTIVITY_ET_ACTIVITY_H;
import com.sybase.sap.crm.db.MAS_ATP_CHECK_ET_CHECK_RESULT;
import com.sybase.sap.crm.db.MAS_CREDIT_CHECK_ET_CHECK_RESULT;
import com.sybase.sap.crm.db.MAS_LEAD_ET_HEADER;
import com.sybase.sap.crm.db.MAS_OPPORTUNITY_IT_OPPT_HEADER;
import com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_HEADER_DETAILS;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

/**
 * Registered as an Observer, but crmUpdate is empty, so notifications have no effect here.
 */
public class CRMSearchDataSource extends BaseDataSource implements Observer {
	
	/**
	 * The single instance, created lazily by getInstance and reused for the life of the process.
	 */
	private static CRMSearchDataSource searchds=null;
	/**
	 * Set by execute to the search it was given; the wait loop in execute refreshes this field,
	 * not the argument.
	 */
	protected BackendSearch _search;
	protected BackendSearchParameters _searchParameters;
	protected long _syncKey;
	
	/**
	 * Only separates a match (0) from a non-match (-1), so it suits a linear lookup by name, not
	 * sorting. The first argument must be a BackendSearch; the second is the name being sought.
	 */
	public static final Comparator<?> SEARCH_NAME_COMPARATOR = new Comparator<Object>() { 
		public int compare (Object item, Object name) { 
			BackendSearch search = (BackendSearch) item; 
			return (search.getSearchName().equals(name)) ? 0 :-1; 
		} 
	}; 

	
	/**
	 * Private so that instances come only from getInstance.
	 */
	private CRMSearchDataSource(){
		
	}
	
	/**
	 * Synchronized so that two threads making the first call cannot each create an instance.
	 */
	public static synchronized CRMSearchDataSource getInstance() {
		if (searchds==null){
			searchds = new CRMSearchDataSource();
		}
		return searchds;
	}
	
	/**
	 * @return List<BackendSearch>
	 */
	public List<BackendSearch> findAll() {
		// Results come grouped by entity type in a fixed order: partner, activity, lead,
		// opportunity, then sales order. Within each group they keep the order findByEntityType
		// returns; null or empty lookups add nothing.
		List<BackendSearch> result=new ArrayList<BackendSearch>();
		try {
			GenericList<BackendSearch> list=BackendSearch.findByEntityType("MAS_PARTNER_ET_BUPA_HEADER_DETAILS");
			if (list!=null&&!list.isEmpty()){
				for(int i=0;i<list.size();i++){
					result.add(list.get(i));
				}
			}
			list=BackendSearch.findByEntityType("MAS_ACTIVITY_ET_ACTIVITY_H");
			if (list!=null&&!list.isEmpty()){
				for(int i=0;i<list.size();i++){
					result.add(list.get(i));
				}
			}
			list=BackendSearch.findByEntityType("MAS_LEAD_ET_HEADER");
			if (list!=null&&!list.isEmpty()){
				for(int i=0;i<list.size();i++){
					result.add(list.get(i));
				}
			}
			list=BackendSearch.findByEntityType("MAS_OPPORTUNITY_IT_OPPT_HEADER");
			if (list!=null&&!list.isEmpty()){
				for(int i=0;i<list.size();i++){
					// Each opportunity search's parameters are checked by class, so top and risk
					// searches are kept out of the returned list while other opportunity searches
					// pass.
					BackendSearch besearch=list.get(i);
					BackendSearchParameters parameter=besearch.getParameters();
					//remove opportunity riskAnalysis and topOpportunities from savedsearch
					if (!(parameter instanceof BE_SEARCH_CRM_MSA_BES_OPPT_TOP) && !(parameter instanceof BE_SEARCH_CRM_MSA_BES_OPPT_RISK))
						result.add(list.get(i));
				}
			}
			list=BackendSearch.findByEntityType("MAS_SALES_ORDER_ET_HEADER");
			if (list!=null&&!list.isEmpty()){
				for(int i=0;i<list.size();i++){
					result.add(list.get(i));
				}
			}
		} catch (Exception ex) {
			// An exception in a later lookup still returns the searches collected before it, not
			// an empty list.
			ex.printStackTrace();
		}
		return result;
	}
	
	/**
	 * 
	 * update account search attribute
	 * @param detailObject
	 * 
	 */
	public void updateAccountSearchAttributes(CRMAccountSearch detailObject) {
		// A field is copied only if it is editable, not flagged by getIsCE, and has entity type
		// 101, the value getBackendSearchType gives the partner entity type. Every other field is
		// skipped with continue and leaves the target unchanged.
		FieldMetadata fmds[]=detailObject.getFieldMetadata();
		for (int i=0,len=fmds.length;i<len;i++){
		     try{
				FieldMetadata obj = fmds[i];
				boolean editableField = obj.getEditable();
				if (!editableField) {
					continue;
				}
				boolean isCE = obj.getIsCE();
				if (isCE) {
					continue;
				}
				
				int entityType = obj.getEntityType();
				if (entityType != 101) {
					continue;
				}
	
				int dataType = obj.getDataType();
				// A dataType 1 field holds a Vector of AddressField, and each element's mapped
				// name picks the setter. An address part whose mapped name matches none of the
				// branches is ignored.
				if (dataType == 1) { // address fields
					Vector addrFields = (Vector) obj.getValue();
					for (int j=0,addrLen=addrFields.size();j<addrLen;j++) {
						AddressField afield = (AddressField) addrFields.elementAt(j);
						String mappedName = afield.getMappedName(); 
						String val = afield.getValue();
						
						if (mappedName.equals(Constants.UI_ACCOUNT_ATTRIBUTE_COUNTRY)){
							detailObject.set_country(val);							
						}
						else if (mappedName.equals(Constants.UI_ACCOUNT_ATTRIBUTE_CITY)){
							detailObject.set_city(val);							
						}
						else if (mappedName.equals(Constants.UI_ACCOUNT_ATTRIBUTE_COUNTRY)){
							detailObject.set_country(val);							
						}
						else if (mappedName.equals(Constants.UI_ACCOUNT_ATTRIBUTE_REGION)){
							detailObject.set_region(val);							
						}
						else if (mappedName.equals(Constants.UI_ACCOUNT_ATTRIBUTE_STREET)){
							detailObject.set_street(val);							
						}
						else if (mappedName.equals(Constants.UI_ACCOUNT_ATTRIBUTE_HOUSE_NO)){
							detailObject.set_street_number(val);							
						}
						else if (mappedName.equals(Constants.ACCOUNT_ATTRIBUTE_POSTL_COD1)){
							detailObject.set_postcode(val);							
						}							
					}
				}
				else {
					// For any other data type the value is cast to String. A non-String value
					// throws, and the catch below then ends the loop.
					String mappedName = obj.getMappedName(); 
					if (mappedName.equals(Constants.ACCOUNT_ATTRIBUTE_NAME_FIRST)){
						detailObject.set_firstName((String)obj.getValue());							
					}
					else if (mappedName.equals(Constants.ACCOUNT_ATTRIBUTE_NAME_LAST)){
						detailObject.set_lastName((String)obj.getValue());							
					}
					else if (mappedName.equals(Constants.ACCOUNT_ATTRIBUTE_TELEPHONE)){
						detailObject.set_telephone((String)obj.getValue());							
					}
					else if (mappedName.equals(Constants.ACCOUNT_ATTRIBUTE_E_MAIL)){
						detailObject.set_email((String)obj.getValue());							
					}							
				}
			}catch (Exception e) { 
				// The break stops at the first failing field. For example, if the second of five
				// fields throws, fields three to five are not copied.
				e.printStackTrace();
				break;
			}
		}
	}
	
	/**
	 * 
	 * update opportunity search attribute
	 * @param detailObject
	 * 
	 */
	public void updateOpportunitySearchAttributes(CRMOpportunitySearch detailObject) {
		// Same filter as the account version but with entity type 106. dataType 0 fields are
		// strings, 6 is the start date and 7 the closing date. A date field with any other mapped
		// name is ignored.
		FieldMetadata fmds[]=detailObject.getFieldMetadata();
		for (int i=0,len=fmds.length;i<len;i++){
			try{
				FieldMetadata obj = fmds[i];
				boolean editableField = obj.getEditable();
				if (!editableField) {
					continue;
				}
				boolean isCE = obj.getIsCE();
				if (isCE) {
					continue;
				}

				int entityType = obj.getEntityType();
				if (entityType != 106) {
					continue;
				}

				String mappedName = obj.getMappedName(); 
				int dataType = obj.getDataType();
				if (dataType == 0) { //string
					if (mappedName.equals(Constants.OPPORTUNITY_ATTRIBUTE_DESCRIPTION)){
						detailObject.set_description((String)obj.getValue());							
					}
					else if (mappedName.equals(Constants.OPPORTUNITY_ATTRIBUTE_PROCESS_TYPE)){
						// The process type value is stored through set_prospect, not a
						// process-type setter.
						detailObject.set_prospect((String)obj.getValue());		
					}
					else if (mappedName.equals(Constants.OPPORTUNITY_ATTRIBUTE_STATUS_DESC)){
						detailObject.set_statusDesc((String)obj.getValue());		
					}
					else if (mappedName.equals(Constants.OPPORTUNITY_ATTRIBUTE_CONTACT)){
						detailObject.set_contact((String)obj.getValue());		
					}
					else if (mappedName.equals(Constants.OPPORTUNITY_ATTRIBUTE_EMP_RESP)){
						detailObject.set_emp_resp((String)obj.getValue());		
					}
					else if (mappedName.equals(Constants.OPPORTUNITY_ATTRIBUTE_SALES_STAGE)){
						detailObject.set_salesStage((String)obj.getValue());		
					}
					else if (mappedName.equals(Constants.OPPORTUNITY_ATTRIBUTE_SALES_TEAM_MEMBER)){
						detailObject.set_salesTeamMember((String)obj.getValue());		
					}							
				}
				else if (dataType == 6) {
					if (mappedName.equals(Constants.OPPORTUNITY_ATTRIBUTE_START_DATE)){
						detailObject.set_startDate((java.util.Date)obj.getValue());		
					}
				}
				else if (dataType == 7) { 
					if (mappedName.equals(Constants.OPPORTUNITY_ATTRIBUTE_CLOSING_DATE)){
						detailObject.set_closingDate((java.util.Date)obj.getValue());		
					}
				}
			}catch (Exception e) { 
				e.printStackTrace();
				// As in the account method, the first exception ends the copy for all remaining
				// fields.
				break;
			}				
		}		

	}

	/**
	 * 
	 * update lead search attribute
	 * @param detailObject
	 * 
	 */
	public void updateLeadSearchAttributes(CRMLeadSearch detailObject) {
		// Entity type 105 is the value getBackendSearchType gives the lead header type. Status
		// description goes to set_status and process type to set_prospect. Data types 6 and 7
		// carry the start and end dates.
		FieldMetadata fmds[]=detailObject.getFieldMetadata();
		for (int i=0,len=fmds.length;i<len;i++){
			try{
				FieldMetadata obj = fmds[i];
				boolean editableField = obj.getEditable();
				if (!editableField) {
					continue;
				}
				boolean isCE = obj.getIsCE();
				if (isCE) {
					continue;
				}

				int entityType = obj.getEntityType();
				if (entityType != 105) {
					continue;
				}

				String mappedName = obj.getMappedName(); 
				int dataType = obj.getDataType();
				if (dataType == 0) { //string
					if (mappedName.equals(Constants.LEAD_ATTRIBUTE_DESCRIPTION)){
						detailObject.set_lead_desc((String)obj.getValue());			
					}	
					else if (mappedName.equals(Constants.LEAD_ATTRIBUTE_STATUS_DESC)){
						detailObject.set_status((String)obj.getValue());			
					}
					else if (mappedName.equals(Constants.LEAD_ATTRIBUTE_PROCESS_TYPE)){
						detailObject.set_prospect((String)obj.getValue());			
					}
					else if (mappedName.equals(Constants.LEAD_ATTRIBUTE_CONTACT)){
						detailObject.set_contact((String)obj.getValue());			
					}
					else if (mappedName.equals(Constants.LEAD_ATTRIBUTE_EMP_RESP)){
						detailObject.set_emp_resp((String)obj.getValue());			
					}
				}
				else if (dataType == 6) {
					if (mappedName.equals(Constants.LEAD_ATTRIBUTE_START_DATE)){
						detailObject.set_start_date((java.util.Date)obj.getValue());		
					}
				}
				else if (dataType == 7) { 
					if (mappedName.equals(Constants.LEAD_ATTRIBUTE_END_DATE)){
						detailObject.set_end_date((java.util.Date)obj.getValue());		
					}
				}				

			}catch (Exception e) { 
				e.printStackTrace();
				break;
			}		
		}		
	}
	
	/**
	 * 
	 * update activity search attribute
	 * @param detailObject
	 * 
	 */
	public void updateActivitySearchAttributes(CRMActivitySearch detailObject) {
		// Entity type 102 is the activity header value from getBackendSearchType. Only dataType 0
		// fields are handled, so fields of any other data type are skipped.
		FieldMetadata fmds[]=detailObject.getFieldMetadata();
		for (int i=0,len=fmds.length;i<len;i++){
			try{
				FieldMetadata obj = fmds[i];
				boolean editableField = obj.getEditable();
				if (!editableField) {
					continue;
				}
				boolean isCE = obj.getIsCE();
				if (isCE) {
					continue;
				}

				int entityType = obj.getEntityType();
				if (entityType != 102) {
					continue;
				}

				int dataType = obj.getDataType();
				if (dataType == 0) { //string
					String mappedName = obj.getMappedName();
					if (mappedName.equals(Constants.UI_ACTIVITY_DESCRIPTION)){
						detailObject.set_description((String)obj.getValue());		
					}
					else if (mappedName.equals(Constants.UI_ACTIVITY_PROCESS_DESCRIPTION)){
						// Both this branch and the status-description branch below write
						// set_status, so whichever field comes later in the metadata array wins.
						detailObject.set_status((String)obj.getValue());		
					}
					else if (mappedName.equals(Constants.UI_ACTIVITY_ATTRIBUTE_PROCESS_TYPE)){
						detailObject.set_type((String)obj.getValue());	
					}
					else if (mappedName.equals(Constants.UI_ACTIVITY_ATTRIBUTE_ACT_STATUS_DESC)){
						detailObject.set_status((String)obj.getValue());			
					}
					else if (mappedName.equals(Constants.UI_ACTIVITY_ATTRIBUTE_ACCOUNT_NAME_L)){
						detailObject.set_account((String)obj.getValue());		
					}
					else if (mappedName.equals(Constants.UI_ACTIVITY_ATTRIBUTE_CONTACT_NAME_L)){
						detailObject.set_contact((String)obj.getValue());		
					}
					else if (mappedName.equals(Constants.UI_ACTIVITY_ATTRIBUTE_EMP_RESP)){
						detailObject.set_emp_resp((String)obj.getValue());		
					}
					else if (mappedName.equals(Constants.UI_ACTIVITY_ATTRIBUTE_TIMESTAMP_FROM)){
						// The timestamp branches cast the value to Date even though the field is
						// dataType 0, so such a field's value must be a Date object, or the cast
						// throws and ends the loop.
						detailObject.set_startDate((java.util.Date)obj.getValue());		
					}
					else if (mappedName.equals(Constants.UI_ACTIVITY_ATTRIBUTE_TIMESTAMP_TO)){
						detailObject.set_endDate((java.util.Date)obj.getValue());		
					}
				}
			}catch (Exception e) { 
				e.printStackTrace();
				break;
			}
		}		
	}
	
	/**
	 * 
	 * execute backend search
	 * @param wait,search
	 * 
	 */
	public void execute(boolean wait, BackendSearch search) {
		// Stored before anything else so that the wait loop below polls this same search.
		_search = search;
		try {
			// Only a search with no replay pending is stamped and submitted. A search still
			// pending is not resubmitted, though a wait call still polls it.
			if (_search.getReplayPending()==0)
			{
		        _search.setSearchTime(new Timestamp(new Date().getTime()));
		        // save and submitPending share one transaction, so a failure in either rolls back
		        // both. The rethrown exception reaches the outer catch, is printed, and execution
		        // goes on to the wait step.
		        LocalTransaction transaction = CrmDatabase.beginTransaction();
		        try {
		        	_search.save();

		        	_search.submitPending();
		        	transaction.commit();
		        } catch (Exception txEx) {
		        	transaction.rollback();
		        	throw txEx;
		        }
			}
		}catch (Exception e1) { 
			e1.printStackTrace();
		}
		// With wait set, the search is refreshed once a second until replayPending reads 0. There
		// is no limit on attempts, so the calling thread blocks until the replay completes. An
		// interrupt is printed and polling continues.
		if (wait) {
			// poll until the search is no longer pending replay
			while (true) {                            
				_search.refresh();                            
				if (_search.getReplayPending()==0) {
					break;
				}
				try {
					Thread.sleep(1000);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}
	}
		
		
	 
	/**
	 *	implement Observer interface
	 *
	 */
	public void crmUpdate(NotificationObject obj) {
	}
		
	/**
	 * 
	 * delete backendsearch
	 * @param beSearch
	 * 
	 */
	public void delete(BackendSearch beSearch) {
		// Only a non-null search whose getPending is false is deleted. A pending or null search is
		// left alone without notice.
		if (beSearch!=null&&!beSearch.getPending()){
			try {
				beSearch.delete();
			}catch (Exception e){
				e.printStackTrace();
			}
		}		
	}
	
	/**
	 * 
	 * get search result
	 * @param beSearch
	 * 
	 */
	public Vector getSearchResult(BackendSearch beSearch){
		// Returns null when the search has no entity type, and an empty Vector for a sales-order
		// or unrecognised type. Each result row is mapped by its entity's data source through
		// findByObject, and rows that map to null are dropped.
		Vector result=new Vector();
		try {
			if (beSearch.getEntityType()==null)
				result=null;
			else if (beSearch.getEntityType().equals("MAS_PARTNER_ET_BUPA_HEADER_DETAILS")){
				// searchResults is assumed non-null here. A null list throws, and the catch
				// returns whatever the Vector holds, which is empty at that point.
				GenericList<MAS_PARTNER_ET_BUPA_HEADER_DETAILS> objlist = MAS_PARTNER_ET_BUPA_HEADER_DETAILS.searchResults(beSearch);
				if (!objlist.isEmpty()){
					for (int i=0;i<objlist.size();i++){
						MAS_PARTNER_ET_BUPA_HEADER_DETAILS accheader=objlist.get(i);
						CRMAccount account=accountDatasrc.findByObject(accheader);
						if (account!=null)
							result.addElement(account);
					}
				}				
			}
			else if (beSearch.getEntityType().equals("MAS_ACTIVITY_ET_ACTIVITY_H")){
				GenericList<MAS_ACTIVITY_ET_ACTIVITY_H> objlist = MAS_ACTIVITY_ET_ACTIVITY_H.searchResults(beSearch);
				if (!objlist.isEmpty()){
					for (int i=0;i<objlist.size();i++){
						MAS_ACTIVITY_ET_ACTIVITY_H actheader=objlist.get(i);
						CRMActivity activity=activityDatasrc.findByObject(actheader);
						if (activity!=null)
							result.addElement(activity);
					}
				}					
			}
			else if (beSearch.getEntityType().equals("MAS_LEAD_ET_HEADER")){
				GenericList<MAS_LEAD_ET_HEADER> objlist = MAS_LEAD_ET_HEADER.searchResults(beSearch);
				if (!objlist.isEmpty()){
					for (int i=0;i<objlist.size();i++){
						MAS_LEAD_ET_HEADER leadheader=objlist.get(i);
						CRMLead lead=leadDatasrc.findByObject(leadheader);
						if (lead!=null)
							result.addElement(lead);
					}
				}				
			}
			else if (beSearch.getEntityType().equals("MAS_OPPORTUNITY_IT_OPPT_HEADER")){
				GenericList<MAS_OPPORTUNITY_IT_OPPT_HEADER> objlist = MAS_OPPORTUNITY_IT_OPPT_HEADER.searchResults(beSearch);
				if (!objlist.isEmpty()){
					for (int i=0;i<objlist.size();i++){
						MAS_OPPORTUNITY_IT_OPPT_HEADER opptheader=objlist.get(i);
						CRMOpportunity oppt=opptDatasrc.findByObject(opptheader);
						if (oppt!=null)
							result.addElement(oppt);
					}
				}				
			}
			else if (beSearch.getEntityType().equals("MAS_SALES_ORDER_ET_HEADER")){
			}
		}catch (Exception e) { 
			e.printStackTrace();
		}
		return result;
	}
	
	/**
	 * 
	 * get search account detail
	 * @param beSearch,key
	 * 
	 */
	public Entity findAccountDetail(BackendSearch beSearch,String key){
		try {
			// Fetches every result row of the search and returns the details of the first row
			// whose SYNCKEY_MMW equals key. It returns null when no row matches or on any
			// exception.
			GenericList<MAS_PARTNER_ET_BUPA_HEADER_DETAILS> objlist = MAS_PARTNER_ET_BUPA_HEADER_DETAILS.searchResults(beSearch);
			if (!objlist.isEmpty()){
				for (int i=0;i<objlist.size();i++){
					MAS_PARTNER_ET_BUPA_HEADER_DETAILS accheader=objlist.get(i);
					// The row's key is the receiver of equals, so a row with a null key throws.
					// The exception is caught and the method returns null, even if a later row
					// would have matched.
					if (accheader.getSYNCKEY_MMW().equals(key))
						return accountDatasrc.findDetailsByObject(accheader);	
				}
			}				
		}catch (Exception e) { 
			e.printStackTrace();
		}
		return null;
	}
	
	/**
	 * 
	 * get search activity detail
	 * @param beSearch,key
	 * 
	 */
	public CRMActivityDetail findActivityDetail(BackendSearch beSearch,String key){
		try {
			// Same lookup as findAccountDetail over activity header rows: first row whose
			// SYNCKEY_MMW equals key, otherwise null.
			GenericList<MAS_ACTIVITY_ET_ACTIVITY_H> objlist = MAS_ACTIVITY_ET_ACTIVITY_H.searchResults(beSearch);
			if (!objlist.isEmpty()){
				for (int i=0;i<objlist.size();i++){
					MAS_ACTIVITY_ET_ACTIVITY_H accheader=objlist.get(i);
					if (accheader.getSYNCKEY_MMW().equals(key)){
						return activityDatasrc.findDetailsByObject(accheader);	
					}
				}
			}					
		}catch (Exception e) { 
			e.printStackTrace();
		}
		return null;
	}	
	
	/**
	 * 
	 * get search lead detail
	 * @param beSearch,key
	 * 
	 */
	public CRMLeadDetail findLeadDetail(BackendSearch beSearch,String key){
		try {
			// Same key scan over lead header rows, returning lead details or null.
			GenericList<MAS_LEAD_ET_HEADER> objlist = MAS_LEAD_ET_HEADER.searchResults(beSearch);
			if (!objlist.isEmpty()){
				for (int i=0;i<objlist.size();i++){
					MAS_LEAD_ET_HEADER leadheader=objlist.get(i);
					if (leadheader.getSYNCKEY_MMW().equals(key)) {
						return leadDatasrc.findDetailsByObject(leadheader);
					}
				}
			}				
		}catch (Exception e) { 
			e.printStackTrace();
		}
		return null;
	}
	
	/**
	 * 
	 * get search opportunity detail
	 * @param beSearch,key
	 * 
	 */
	public CRMOpportunityDetail findOpportunityDetail(BackendSearch beSearch,String key){
		try {
			// Same key scan over opportunity header rows, returning opportunity details or null.
			GenericList<MAS_OPPORTUNITY_IT_OPPT_HEADER> objlist = MAS_OPPORTUNITY_IT_OPPT_HEADER.searchResults(beSearch);
			if (!objlist.isEmpty()){
				for (int i=0;i<objlist.size();i++){
					MAS_OPPORTUNITY_IT_OPPT_HEADER oppheader=objlist.get(i);
					if (oppheader.getSYNCKEY_MMW().equals(key)) {
						return opptDatasrc.findDetailsByObject(oppheader);	
					}
				}
			}				
		}catch (Exception e) { 
			e.printStackTrace();
		}
		return null;
	}	
	
	/**
	 * 
	 * get lead or activity search status list
	 * @param entity
	 * 
	 */
	public String[] getStatusList(BaseEntity entity)
	{
		// The process type is read from the search's own field metadata, and the cache is chosen
		// by the entity's class. For an entity that is neither a lead nor an activity search,
		// fieldName and the cache stay null.
		String[] list = null;
		Hashtable _statusList=null;
		String processType = null;
		String fieldName = null;

		try {
			if(entity != null){
				if(entity instanceof CRMLeadSearch){
					fieldName = Constants.UI_LEAD_ATTRIBUTE_PROCESS_TYPE;
					_statusList = _leadStatusList;
				}else if(entity instanceof CRMActivitySearch){
					fieldName = Constants.UI_ACTIVITY_ATTRIBUTE_PROCESS_TYPE;
					_statusList = _activityStatusList;
				}

				FieldMetadata fmd = Util.getFieldMetadataForFieldName(fieldName,entity);
				if (fmd != null && fmd.getValue() != null) {
					processType = (String) fmd.getValue();
				}
			}
			
			// For a lead search with no process type, the first lead type is used. For example,
			// with getLeadTypes returning {"A","B"} the lookup uses "A".
			if ((processType == null || processType.length() == 0) && entity instanceof CRMLeadSearch) {
				// Try to get the first lead type available
				String[] tempArray = CRMLeadDataSource.getInstance().getLeadTypes();
				if (tempArray != null && tempArray.length > 0) {
					processType = tempArray[0];
				}
			}
			
			// The literal "LEAD" applies only when processType is still null. An empty string left
			// after an empty lead-type array stays empty and is looked up as such.
			if (processType == null && entity instanceof CRMLeadSearch) {
				processType = "LEAD";
			}
			
			// Hashtable rejects null keys, so a null process type meets an existing cache by
			// throwing. The exception is caught and the method returns null.
			if (_statusList != null && _statusList.containsKey(processType)) {
				list = (String[]) _statusList.get(processType);
			} else {
				list = CustomUtil.statusDescriptionsByProcessType(processType);
				if (list != null && list.length > 0) {
					// A newly built cache is written back to the matching field so that later
					// calls reuse it. Null or empty lists are not cached and are fetched again on
					// each call.
					if (_statusList == null) {
						_statusList = new Hashtable();
					}
					_statusList.put(processType, list);
					if(entity instanceof CRMLeadSearch)
						_leadStatusList = _statusList;
					else if(entity instanceof CRMActivitySearch)
						_activityStatusList = _statusList;
				}
			}

		} catch (Exception e) { 
			e.printStackTrace();
		}
		return list;
	}
	

	/**
	 * Per-instance caches mapping a process type to its String[] of status descriptions. They are
	 * filled lazily by getStatusList and getOpportunityList and never cleared in this class.
	 */
	private Hashtable _activityStatusList = null;
	private Hashtable _leadStatusList = null;
	private Hashtable _opportunitytatusList = null;
	/**
	 * The data source singletons are fetched when this instance is constructed, then used by
	 * getSearchResult, the detail finders and getOpportunityList.
	 */
	private CRMAccountDataSource accountDatasrc=CRMAccountDataSource.getInstance();
	private CRMActivityDataSource activityDatasrc=CRMActivityDataSource.getInstance();
	private CRMLeadDataSource leadDatasrc=CRMLeadDataSource.getInstance();
	private CRMOpportunityDataSource opptDatasrc=CRMOpportunityDataSource.getInstance();
	
	/**
	 * get opportunity status or sales stage list for the selected process type
	 * @param detail,listType
	 * 
	 */
	public String[] getOpportunityList(CRMOpportunitySearch detail, int listType) {
		// listType 1 returns cached status descriptions, and 2 returns sales stages, which are
		// rebuilt on every call. Any other value, a null detail or missing process-type metadata
		// returns null after a console message.
		String[] list = null;
		try {
			if (detail == null){
				System.out.println(">>CRMSearchDataSource/getOpportunityList: Opportunity search detail object is null");
			}else {
				FieldMetadata fmd = Util.getFieldMetadataForFieldName(Constants.UI_OPPORTUNITY_ATTRIBUTE_PROCESS_TYPE,(BaseEntity)detail);
				if (fmd != null && fmd.getValue() != null) {
					String processType = (String) fmd.getValue();
					if (processType == null){
						System.out.println(">>CRMOpportunityDataSource/getList: processType value in the fieldmetadata is null");
					}
					else{
						switch (listType) {
						case 1: // status
							if (_opportunitytatusList != null && _opportunitytatusList.containsKey(processType)) {
								list = (String[]) _opportunitytatusList.get(processType);
							} else {
								list = CustomUtil.statusDescriptionsByProcessType(processType);
								if (list != null && list.length > 0) {
									if (_opportunitytatusList == null) {
										_opportunitytatusList = new Hashtable();
									}
									_opportunitytatusList.put(processType, list);
								}
							}
							break;						
						case 2: // sales stage
							// Sales stages are taken from column 0 of the stage-and-phase table.
							// The boolean flag passed on is false when the process-type field is
							// required and true when it is not.
							String[][] tempArray = opptDatasrc.getSalesStageAndPhaseListByProcessType(processType);
							if (tempArray != null) {
								if (fmd.getRequired()) {
									list = Util.getArrayFromTwoDimensionArray(tempArray,0,false);
								} else {
									list = Util.getArrayFromTwoDimensionArray(tempArray,0,true);
								}
							}			
							break;
						}	
					}
				}else 
					System.out.println(">>CRMOpportunityDataSource/getList: fieldmetadata for processType is null");
			}
		} catch (Exception e) { 
			e.printStackTrace();
		}
		return list;
	}
	
	/**
	 * 
	 * get search type
	 * @param search
	 * 
	 */
	public static int getBackendSearchType(BackendSearch search) {
		// The search must be non-null; this overload does not catch exceptions.
		return getBackendSearchType(search.getEntityType());
	}
	
	/**
	 * 
	 * get search type
	 * @param entityType
	 * 
	 */
	public static int getBackendSearchType(String entityType) {
		// 122 is the default for a null or unrecognised entity type and is also what getEntityType
		// returns. For example, "MAS_LEAD_ET_HEADER" yields 105.
		int type = 122;

		if(entityType!=null)
		{
			if(entityType.equals("MAS_PARTNER_ET_BUPA_HEADER_DETAILS"))
				type = 101;
			else if(entityType.equals("MAS_ACTIVITY_ET_ACTIVITY_H"))
				type = 102;
			else if(entityType.equals("MAS_LEAD_ET_HEADER"))
				type = 105;
			else if(entityType.equals("MAS_OPPORTUNITY_IT_OPPT_HEADER"))
				type = 106;
			else if(entityType.equals("MAS_SALES_ORDER_ET_HEADER"))
				type = 121;
		}

		return type;
	}
	
	/**
	 * 
	 * get search credit detail
	 * @param key
	 * 
	 */
	public List<MAS_CREDIT_CHECK_ET_CHECK_RESULT> findCreditCheckResult(String key) {
		// Finds the stored credit-check search whose name is "133" followed by key; for key "42"
		// the name sought is "13342". Returns null when no search has that name or on an
		// exception, which is logged, not printed.
		GenericList<MAS_CREDIT_CHECK_ET_CHECK_RESULT> list=null;
		try {
			List<BackendSearch> list1 = BackendSearch.findByEntityType("MAS_CREDIT_CHECK_ET_CHECK_RESULT");
			if (list1!=null){
				int idx = ArrayUtil.linearSearchComparatorObjects(list1, SEARCH_NAME_COMPARATOR, "133"+key);
				if (idx >= 0) {
					list = MAS_CREDIT_CHECK_ET_CHECK_RESULT.searchResults(list1.get(idx));
				}
			}
		}catch (Exception e) {
			Logger.log(">>Exception @ CRMOpportunityDataSource/getList: "+e);
		}
		return list;
		
	}
	
	/**
	 * 
	 * get search atp detail
	 * @param key
	 * 
	 */
	public List<MAS_ATP_CHECK_ET_CHECK_RESULT> findATPCheckResult(String key) {
		GenericList<MAS_ATP_CHECK_ET_CHECK_RESULT> list=null;
		try {
			List<BackendSearch> list1 = BackendSearch.findByEntityType("MAS_ATP_CHECK_ET_CHECK_RESULT");
			if (list1!=null){
				// Same lookup as the credit check, but among ATP check searches and with the
				// prefix "132".
				int idx = ArrayUtil.linearSearchComparatorObjects(list1, SEARCH_NAME_COMPARATOR, "132"+key);
				if (idx >= 0) {
					list = MAS_ATP_CHECK_ET_CHECK_RESULT.searchResults(list1.get(idx));
				}
			}
		}catch (Exception e) {
			Logger.log(">>Exception @ CRMOpportunityDataSource/getList: "+e);
		}
		return list;
		
	}

	@Override
	public String getSource() {
		// Fixed source name for this data source.
		return "BackendSearch";
	}
	
	public int getResource() {
		// String resource used as this data source's display label.
		return R.string.Search;
	}

	@Override
	public Class<? extends IData> getObjectClass() {
		// This and the later hooks return null. Search data is reached through findAll,
		// getSearchResult and the detail finders, not through the generic query, conversion and
		// attachment paths.
		return null;
	}

	@Override
	public BaseDataSource.AttachmentAdapter getAttachmentAdapter() {
		return null;
	}


	@Override
	public AbstractEntity createNewSavoAttachment() {
		return null;
	}


	@Override
	public AbstractEntity createNewAttachment() {
		return null;
	}

	@Override
	public GenericList<? extends AbstractEntity> getAttachmentList(Object entity) {
		return null;
	}

	@Override
	public String getBusCat() {
		return null;
	}

	@Override
	public SavoAttachmentAdapter getSavoAttachmentAdapter() {
		return null;
	}

	@Override
	public HeaderAdapter getHeaderAdapter() {
		return null;
	}

	@Override
	public IData convert(DataValueList dv) {
		return null;
	}

	@Override
	public Query getQuery() {
		return null;
	}

	@Override
	public Query getCountQuery() {
		return null;
	}

	@Override
	public String alias() {
		return null;
	}

	@Override
	public List<IData> getAll() {
		return null;
	}

	@Override
	public List<IData> find(int take, int skip, TestCriteria criteria,String columnName) {
		return null;
	}

	@Override
	public String getEndDateQueryColumn() {
		return null;
	}

	@Override
	public String getStartDateQueryColumn() {
		return null;
	}

	@Override
	public int getEntityType() {
		// Matches the default that getBackendSearchType returns for an unrecognised entity type.
		return 122;
	}

	
	
	
}
