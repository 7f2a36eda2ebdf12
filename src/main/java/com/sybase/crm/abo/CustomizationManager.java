/*
 * Supplies customization texts and resolves business partners into account or contact entities for
 * lists. A lazily created shared instance caches opportunity status texts in a per-category table.
 * The static helpers query CRMAccountDataSource and CRMContactDataSource by partner key and decide
 * which entity stands for a partner: a type-3 account gives way to a matching contact, and when
 * nothing is found a placeholder CRMAccount is built from the partner data.
 * entitiesRelationshipList walks a partner's relationship rows and appends one entity per related
 * partner unless a contact already in the list matches.
 */
package com.sybase.crm.abo;

import com.sap.android.widget.list.IData;
import com.sybase.collections.GenericList;
import com.sybase.crm.utils.CustomUtil;
import com.sybase.persistence.AttributeTest;
import com.sybase.persistence.Query;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY;
import com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_RELTYP;

import java.util.Hashtable;
import java.util.List;

public class CustomizationManager {

	/*********************************************************
	 * SINGLETONE
	 ********************************************************/
	private static CustomizationManager _sharedInstance = null;

	/**
	 * Leaves customizationList null; getInstance sets it right after construction.
	 */
	CustomizationManager() {
		//intentionally not implemented
	}

	/**
	 * Creates the instance and its empty cache table on the first call. If that throws, the error
	 * is logged and the returned value may be null or lack its table.
	 */
	public static CustomizationManager getInstance() {
		if (_sharedInstance == null) {
			try {
				_sharedInstance = new CustomizationManager();
				_sharedInstance.customizationList = new Hashtable<String, Hashtable<String, String>>();
			} catch (Exception ex) {				
				Logger.log("==>> CustomizationManager() - Exception encountered : " + ex);
			}
		}
		return _sharedInstance;
	}

	/**
	 * Keyed by customization category such as Constants.OPPT_STATUS; each value maps a composite
	 * key to a text, built once and not refreshed.
	 */
	private Hashtable<String, Hashtable<String, String>> customizationList;
	
	/****************************************************
	 * CUSTOMIZING
	 ****************************************************/
	public Hashtable<String, String> getOPPT_STATUS()
	{
		Hashtable<String, String> returnObject = customizationList.get(Constants.OPPT_STATUS);
		
		if (returnObject == null) {			
			
			GenericList<MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS> foundList = MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS.findAll();
			
			if (returnObject == null) {
				returnObject = new Hashtable<String, String>();
			}
			
			for (int i = 0; i < (foundList.size()); i++) {
				MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS foundData = foundList.get(i);
				if(foundData != null)
				{
					// Key is ESTAT and PROCESS_TYPE joined by an underscore, e.g. ESTAT E0002 with
					// PROCESS_TYPE ZOP1 gives "E0002_ZOP1", mapped to TXT30.
					String value = foundData.getESTAT();
					value += "_";
					value += foundData.getPROCESS_TYPE();			
					returnObject.put(value, foundData.getTXT30());
				}
			}
			
			// Stored so later calls return this table without querying; rows added to the database
			// afterwards are not seen.
			customizationList.put(Constants.OPPT_STATUS, returnObject);
		}
		return returnObject;
	}
	
	public static CRMContact findContactByPartnerFunction(String partner, String function) {			
		
		CRMContact contact = findContact(partner, function);
		
		return contact;
	}
	
	private static CRMContact findContact(String partner, String function) {
	
		// A null or empty partner gives null without querying; otherwise the contact is looked up
		// by its CONTACT column equal to the partner key.
		return partner != null && !partner.equals("") ? (CRMContact) CRMContactDataSource.getInstance().find(
				0, 
				AttributeTest.equal((CRMContactDataSource.getInstance().alias() + ".CONTACT"), partner), 
				null) : null;
	}
	
	public static Object partnerFunction(String partnerKey, String function)
	{
			// Chooses the entity for a partner: the account, replaced by a same-key contact when
			// the account has type 3; else a contact; else a placeholder account whose ID,
			// partner, first and full name all carry the partner key.
			BaseEntity entity = null;									
			
			CRMAccount account = findAccountByPartnerFunction(partnerKey,function);
			
			if (account != null) {
				entity = account;
				if (account.getAccountType() == 3) {
					CRMContact contact = findContactByPartnerFunction(partnerKey,
							function);

					if (contact != null) {
						entity = contact;
					}
				}
			} else {
				CRMContact contact = findContactByPartnerFunction(partnerKey,
						function);

				if (contact != null) {
					entity = contact;
				} else {
					CRMAccount newAccount = new CRMAccount();
					newAccount.setSyncKeyMMW("");
					newAccount.setPartner(partnerKey);
					newAccount.setAccountID(partnerKey);
					newAccount.setFirstName(partnerKey);
					newAccount.setLastName("");
					newAccount.setFullName(partnerKey);

					entity = newAccount;
				}
			}
		
		
		return entity;
	}
	
	public static void entitiesRelationshipList(List<IData> entityLists,String partner)
	{

		// Set once before the loop, so contacts appended during this call are compared against
		// only when the list was non-empty at the start.
		boolean listContainsEntity = false;
		if(entityLists != null)
		{
			if (entityLists.size() > 0) {
				listContainsEntity = true;
			}
			Query query = new Query();
			query.setTestCriteria(AttributeTest.equal("PARTNER", partner));
			GenericList<MAS_PARTNER_ET_BUPA_RELTYP> accountRELTYPList = MAS_PARTNER_ET_BUPA_RELTYP
					.findWithQuery(query);

			int len = accountRELTYPList.size();

			for (int i = 0; i < len; i++) {

				MAS_PARTNER_ET_BUPA_RELTYP accountHeaderRELTYP = accountRELTYPList
						.item(i);

				String partnerId = accountHeaderRELTYP.getPARTNER2();
				String direction = accountHeaderRELTYP.getDIRECTION();
				String relationshipCategory = accountHeaderRELTYP.getRELATIONSHIPCATEGORY();
				
				boolean entityIsFound = false;

				// Only CRMContact entries are compared, by contact ID against PARTNER2; a match
				// just gets its relationship type and nothing is appended.
				if (listContainsEntity) {
					int eListLen = entityLists.size();
					for (int j = 0; j < eListLen; j++) {

						Object eListObj = entityLists.get(j);

						if (eListObj instanceof CRMContact) {
							CRMContact eListContact = (CRMContact) eListObj;
							
							if(eListContact.getContactID().equals(
									partnerId)) {
								eListContact.setRelationshipType(CustomUtil.findRelationshipCategory(relationshipCategory,direction));

								entityIsFound = true;
								break;
							}
						}
					}
				}

				if (!entityIsFound) {
					

					CRMAccount account = findAccountByRelationshipCategory(partnerId,relationshipCategory,direction);
					
					if(account != null)
					{
						entityIsFound = true;
					}
					
					if(!entityIsFound)
					{
						CRMContact contact = null;
						if(!entityIsFound)
						{
							// Reached only when no account exists for the related partner; a found
							// contact is appended and the row is done.
							contact = findContact(partnerId, "");
							if(contact != null)
							{
								contact.setRelationshipType(CustomUtil.findRelationshipCategory(relationshipCategory,direction));

								entityLists.add(contact);
								entityIsFound = true;
							}
						}
						
						// the contact was added, no account is needed
						if (entityIsFound) {
							continue;
						}
					}
					
					if (!entityIsFound) {
						// Placeholder of account type 2 named from PARTNER2_NAME, used when
						// neither an account nor a contact exists.
						account = new CRMAccount();
						account.setSyncKeyMMW("");
						account.setPartner(partnerId);
						account.setFirstName(accountHeaderRELTYP.getPARTNER2_NAME());
						account.setLastName("");
						account.setFullName(accountHeaderRELTYP.getPARTNER2_NAME());						
						account.setRelationshipType(CustomUtil.findRelationshipCategory(relationshipCategory,direction));
						account.setAccountType(2);
					}
					// Fills the type when findAccount left it unset, e.g. because the category or
					// direction was empty.
					if(account.getRelationshipType() == null || account.getRelationshipType().equals(""))
					{
						account.setRelationshipType(CustomUtil.findRelationshipCategory(relationshipCategory,direction));
					}
					entityLists.add(account);
					
				}
			}
		}
	}
	
	public static List entitiesList(List entityLists,String partner, String function)
	{
		
			// Appends at most one entity: a matching contact when the account has type 3, else the
			// account, else a contact, else nothing; the same list is returned.
			CRMAccount account = findAccountByPartnerFunction(partner,function);
			
			if (account != null && account.getAccountType() == 3) {
				CRMContact contact = findContactByPartnerFunction(partner,
						function);

				if (contact != null) {
					entityLists.add(contact);
					return entityLists;					
				}
			}

			if (account != null) {
				entityLists.add(account);
			} else if (account == null) {
				CRMContact contact = findContactByPartnerFunction(partner,
						function);

				if (contact != null) {
					entityLists.add(contact);
				}				
			}
		
		
		return entityLists;
	}
	
	private static CRMAccount findAccount(String partner, String function,String relCategory, String direction) {					
		CRMAccount data = null;
		if (partner != null && !partner.equals("")) 
		{
			data = (CRMAccount) CRMAccountDataSource.getInstance().find(
					0, 
					AttributeTest.equal((CRMAccountDataSource.getInstance().alias() + ".PARTNER"), partner), 
					null);
			// Type and detail flag are set only when both category and direction are non-empty, so
			// findAccountByPartnerFunction, which passes empty strings, gets the account
			// unchanged.
			if(data != null && !relCategory.equals("") && !direction.equals(""))
			{
				data.setRelationshipType(CustomUtil.findRelationshipCategory(relCategory, direction));
				data.setHasDetail(true);
			}
		}
		return data;
	}
	
	public static CRMAccount findAccountByPartnerFunction(String partner, String function) {
				
		CRMAccount account = findAccount(partner, function, "", "");
		
		return account;
	}
	
	public static CRMAccount findAccountByRelationshipCategory(String partner, String relCategory,String direction) {				
			
		CRMAccount account = findAccount(partner, "", relCategory, direction);
		
		return account;
	}
	
	public static String lookupRelationship(String relCode, String direction){
		
		Query query = new Query();
		query.setTestCriteria(AttributeTest.equal("RELCAT", relCode));
		GenericList<MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY> foundCategories = MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY.findWithQuery(query);
		// No matching category yields the empty string.
		if (foundCategories.size() == 0) {
			return "";
		}
		MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY currCategory =
				foundCategories.get(0);				
					
		// Direction "1" selects the first partner's standard name; any other value selects the
		// second's.
		return direction.equals("1") ? currCategory.getP1STDNAME() : currCategory.getP2STDNAME();
	}
	 
}
