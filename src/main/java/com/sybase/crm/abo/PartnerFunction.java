/*
 * Describes one partner function, with its name, code, type, key and allowed partner counts, and
 * builds the list of accounts or contacts that may fill it. getPartnerCandidates loads the
 * PartnerDetermination for fkey once and keeps it. It then hands off by identifier to an employee,
 * contact or account finder. Each finder appends to the caller's list and returns a type code. The
 * finders query local CrmDatabase tables for business partner roles, relationships and contacts,
 * narrowing by the first-level ("01") partners already assigned and by role. If nothing narrows
 * the search they fall back to broader lists. Query failures are logged and give empty lists or
 * null rather than exceptions.
 */
package com.sybase.crm.abo;

import com.sap.android.widget.list.IData;
import com.sybase.crm.utils.CustomUtil;
import com.sybase.crm.utils.Util;
import com.sybase.persistence.AttributeTest;
import com.sybase.persistence.Query;
import com.sybase.persistence.QueryResultSet;
import com.sybase.persistence.TestCriteria;
import com.sybase.reflection.DataValue;
import com.sybase.reflection.DataValueList;
import com.sybase.sap.crm.db.CrmDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class PartnerFunction  {

    /*****************************
     * PRIVATE MEMBER VARIABLES  *
     *****************************/
    // Loaded lazily from fkey in getPartnerCandidates()
    private PartnerDetermination partnerDetermination = null;

	/**
	 * Type codes returned by getPartnerCandidates; the three finders return A, C or E, and -1
	 * means no determination applied.
	 */
	public static final byte A  = 0;			// Account
	public static final byte C  = 1;			// Contact
	public static final byte E  = 2;			// Employee

	public static final byte AC  = 3;			// Account or Contact
	public static final byte AE  = 4;			// Account or Employee
	public static final byte CE  = 5;			// Contact or Employee
	public static final byte ACE = 6;			// Account or employee or contact

    private String  fname;
    private String  fcode;
    private String  ftype;
    private String  fkey;
    /**
     * Partner-count bounds are only stored and returned here; the candidate search does not read
     * them.
     */
    private int     max, min;


    public String getFname() {
        return fname;
    }

    public void setFname(String fname) {
        this.fname = fname;
    }

    public String getFcode() {
        return fcode;
    }

    public void setFcode(String fcode) {
        this.fcode = fcode;
    }

    public String getFtype() {
        return ftype;
    }

    public void setFtype(String ftype) {
        this.ftype = ftype;
    }

    public String getFkey() {
        return fkey;
    }

    public void setFkey(String fkey) {
        this.fkey = fkey;
    }

    public int getMaxOfAllowedPartners() {
        return max;
    }

    public void setMaxOfAllowedPartners(int max) {
        this.max = max;
    }

    public int getMinOfAllowedPartners() {
        return min;
    }

    public void setMinOfAllowedPartners(int min) {
        this.min = min;
    }

    /**
     * Appends candidates to filteredCandidates without clearing it and returns the finder's type
     * code, e.g. an identifier of "C" adds contacts and returns 1. fkey must be set before the
     * first call, because the determination loaded then is cached and later setFkey calls do not
     * reload it.
     */
    public int getPartnerCandidates(List<Partner> existingPartners, List<IData> filteredCandidates) {

		// Stays -1 when the identifier is null or is none of "E", "C" or "A", so the list is left
		// untouched.
		int typesOfCandidates = -1;
		if (partnerDetermination == null) {
			partnerDetermination = CustomUtil.getPartnerDetermination(fkey);
			// Nothing is cached on failure, so the next call retries the lookup.
			if (partnerDetermination == null) return -1;
		}

		String pfId = partnerDetermination.getIdentifier();
		if ((pfId != null) && pfId.equals("E")) {
			typesOfCandidates = findPartnerCandidatesOfEmployees(partnerDetermination, existingPartners, filteredCandidates);

		} else if ((pfId != null) && pfId.equals("C")) {
			typesOfCandidates = findPartnerCandidatesOfContacts(partnerDetermination, existingPartners, filteredCandidates);

		} else if ((pfId != null) && pfId.equals("A")) {
			typesOfCandidates = findPartnerCandidatesOfAccounts(partnerDetermination, existingPartners, filteredCandidates);

		}

		return typesOfCandidates;
	}

	private int findPartnerCandidatesOfEmployees(PartnerDetermination partnerDetermination, List<Partner> existingPartners, List<IData> filteredCandidates) {

		String relType = partnerDetermination.getRelationshipType();
		String bpRole =  partnerDetermination.getRoleType();
		List<String> employeeSynckeys;
		// With no existing partners, every employee's partner number (role BUP003) is looked up as
		// an account.
		if (existingPartners.size() == 0) {

			employeeSynckeys = findEmployeeAccounts();
			lookUpAccountsByPARTNERForPartnerLists(filteredCandidates, employeeSynckeys);

		} else if ((relType != null) && relType.length() > 0) {
			// Only the first "01" partner that has an entity is followed, because of the break. If
			// its relationship lookup yields no keys, the flag is cleared so the all-employees
			// list is used instead.
			boolean hasPrimaryPartner = false;
			if (existingPartners != null) {
				for (Partner partner : existingPartners) {
					// getPartnerFunctionType() is dereferenced directly, so every non-null
					// existing partner must carry a function type.
					if ((partner != null) && partner.getPartnerFunctionType().equals("01")) {
						hasPrimaryPartner = true;
						Object entity = partner.getEntity();
						if (entity != null) {
							String synckey = null;
							if (entity instanceof CRMAccount) {
								synckey = ((CRMAccount)entity).getSyncKeyMMW();
							} else if (entity instanceof CRMContact) {
								synckey = ((CRMContact)entity).getSyncKeyMMW();
							}
							employeeSynckeys = findRelativeSynckeys(synckey, relType);
							lookUpAccountsByPARTNERForPartnerLists(filteredCandidates, employeeSynckeys);
							if ((employeeSynckeys == null) || (employeeSynckeys.size() == 0)) {
								hasPrimaryPartner = false;
							}
							break;
						}
					}
				}
			}
			if (hasPrimaryPartner == false) {
				employeeSynckeys = findEmployeeAccounts();
				lookUpAccountsByPARTNERForPartnerLists(filteredCandidates, employeeSynckeys);
			}
		} else if (((bpRole != null) && (bpRole.length() != 0)) || ((relType != null) && (relType.length() != 0))) {

			// Reached only when the relationship type is empty, so in effect this is the role-only
			// case. The role query returns sync keys, which is why these are resolved with
			// findById rather than by partner number.
			if ((bpRole != null) && (bpRole.length() > 0) && ((relType == null) || (relType.length() == 0))) {
				employeeSynckeys = findByBPRole(partnerDetermination);
				lookUpAccountsBySNCKEYForPartnerLists(filteredCandidates, employeeSynckeys);
			}

		} else {
			// Neither a role nor a relationship type is set, so all employee partner numbers are
			// used, with duplicates kept.
			employeeSynckeys = findEmployeeAccountSynckey();
			lookUpAccountsByPARTNERForPartnerLists(filteredCandidates, employeeSynckeys);
		}

		// E is returned in every branch, even when no candidate was added.
		return PartnerFunction.E;
	}

	/**
	 * Returns the PSYNCKEY of every row with the determination's role. Entries can be null when
	 * the column is null, and the list is empty when the query fails.
	 */
	private List<String> findByBPRole(PartnerDetermination partnerDetermination) {

		List<String> accountSynckeys = new ArrayList<String>();
		String bpRole = partnerDetermination.getRoleType();
		try {
			Query query = new Query();

			query.select("a.PSYNCKEY");
			query.from("MAS_PARTNER_ET_BUPA_ROLE", "a");
			TestCriteria testQuery = AttributeTest.equal("a.PARTNERROLE", bpRole);
			query.where(testQuery);

			QueryResultSet rs = CrmDatabase.executeQuery(query);

			if (rs != null) {
				for(int i = 0 ; i < rs.size() ; i++){
					String key = DataValue.getNullableString(rs.get(i).item(0));
					accountSynckeys.add(key);
				}
			}
		} catch (Exception e) {
			Logger.log("Exception at looking up CRM employee: " + e);
		}

		return accountSynckeys;
	}

	/**
	 * Resolves each sync key with findById and skips keys that find no account.
	 */
	private void lookUpAccountsBySNCKEYForPartnerLists(List<IData> filteredCandidates, List<String> partnerSynckeys) {
		for (String synckey : partnerSynckeys) {
			CRMAccount account = findAccountBySynckey(synckey);
			if (account != null) {
				filteredCandidates.add(account);
			}
		}
	}

	/**
	 * accountContacts maps each related sync key to the primary partner it came from, so that the
	 * contact lookup can require that parent. Unlike the employee and account finders, every
	 * non-deleted "01" partner is followed here, not just the first.
	 */
	private int findPartnerCandidatesOfContacts(PartnerDetermination partnerDetermination, List<Partner> existingPartners, List<IData> filteredCandidates) {

		String relType = partnerDetermination.getRelationshipType();
		String bpRole =  partnerDetermination.getRoleType();
		List<String> relativeSynckeys;
		HashMap<String, String> accountContacts = new HashMap<String, String>();
		List<String> arrayRelativeSynckeys = new ArrayList<String>();
		List<String> bpRoleSynckeys = new ArrayList<String>();

		// With no existing partners, the whole contact list is added.
		if (existingPartners.size() == 0) {
			findAllContacts(filteredCandidates);

		} else if ((relType != null) && (relType.length() > 0)) {
			boolean hasPrimaryPartner = false;
			for (Partner partner : existingPartners) {
				if ((partner != null) && partner.getPartnerFunctionType().equals("01")) {
					// Partners in update mode "D" are ignored and do not count as a primary
					// partner.
					if ((partner.getUpdateMode() == null) || (partner.getUpdateMode().equals("D") == false)) {
					hasPrimaryPartner = true;
					Object entity = partner.getEntity();
					if (entity != null) {
						String synckey = null;
						if (entity instanceof CRMAccount) {
							synckey = ((CRMAccount)entity).getSyncKeyMMW();
						} else if (entity instanceof CRMContact) {
							synckey = ((CRMContact)entity).getSyncKeyMMW();
						}
						relativeSynckeys = findRelativeSynckeys(synckey, relType);
						if (relativeSynckeys != null) {
							for (String rSynckey : relativeSynckeys) {
								// When two primary partners relate to the same key, the later
								// partner's sync key wins in the map.
								accountContacts.put(rSynckey, synckey);
							}
						}
						for (String rSynckey : relativeSynckeys) {
							if (rSynckey != null) {
								arrayRelativeSynckeys.add(rSynckey);
							}
						}
					}
				}
				}
			}

			// If no usable "01" partner exists, all contacts are added instead.
			if (hasPrimaryPartner == false) {
				findAllContacts(filteredCandidates);
			}
		} else if ((bpRole != null) && (bpRole.length() > 0) && ((relType == null) || (relType.length() == 0))) {
			// Role keys are only collected when the relationship type is empty. They have no entry
			// in accountContacts, so their parent key below is null.
			bpRoleSynckeys = findByBPRole(partnerDetermination);
		}

		// The HashSet drops keys found by both searches, so each contact is looked up once;
		// iteration order is unspecified.
		if ((bpRoleSynckeys.size() > 0) && (arrayRelativeSynckeys.size() > 0)) {

			Set<String> unionSynckeys = new HashSet<String>();
			unionSynckeys.addAll(bpRoleSynckeys);
			unionSynckeys.addAll(arrayRelativeSynckeys);
			for (String nSynckey : unionSynckeys) {
				String psynckey = accountContacts.get(nSynckey);
				CRMContact contact = findContactBySynckeyWithParentSynckey(nSynckey, psynckey);
				if (contact != null) {
					filteredCandidates.add(contact);
				}
			}
		} else if (arrayRelativeSynckeys.size() > 0) {
			for (String nSynckey : arrayRelativeSynckeys) {
				String psynckey = accountContacts.get(nSynckey);
				CRMContact contact = findContactBySynckeyWithParentSynckey(nSynckey, psynckey);
				if (contact != null) {
					filteredCandidates.add(contact);
				}
			}
		} else if (bpRoleSynckeys.size() > 0) {
			for (String nSynckey : bpRoleSynckeys) {
				String psynckey = accountContacts.get(nSynckey);
				CRMContact contact = findContactBySynckeyWithParentSynckey(nSynckey, psynckey);
				if (contact != null) {
					filteredCandidates.add(contact);
				}
			}
		} else if (relType == null) {
			// Only a null relationship type triggers this fallback; an empty string does not.
			findAllContacts(filteredCandidates);
		}

		// Drops contacts whose ID is null, empty or "0". The cast requires every entry in
		// filteredCandidates to be a CRMContact, including any the caller put there before the
		// call.
		List<IData> listOfRemove = new ArrayList<IData>();
		for (IData contact : filteredCandidates) {
			String contactId = ((CRMContact)contact).getContactID();
			if ((contactId == null) || contactId.equals("0") || (contactId.length() == 0)) {
				listOfRemove.add(contact);
			}
		}
		filteredCandidates.removeAll(listOfRemove);

		return PartnerFunction.C;
	}

	/**
	 * Reads only the first contact row that matches both the contact's sync key and the parent
	 * sync key. It returns null when there is no match or the query throws.
	 */
	private CRMContact findContactBySynckeyWithParentSynckey(String nSynckey, String psynckey) {

		CRMContact contact = null;
		try {
			Query query = new Query();

			query.select("c.CONTACT, c.NAME_LAST, c.NAME_FIRST, c.PARTNER, c.SYNCKEY_MMW, c.TITLE");
			query.from("MAS_PARTNER_ET_BUPA_CONTACTS", "c");
			TestCriteria testQuery1 = AttributeTest.equal("c.CBP_SYNCKEY_MMW", nSynckey);
			TestCriteria testQuery2 = AttributeTest.equal("c.PSYNCKEY", psynckey);
			TestCriteria testQuery = testQuery1.and(testQuery2);
			query.where(testQuery);

			QueryResultSet rs = CrmDatabase.executeQuery(query);

			if ((rs != null) && (rs.size() > 0)) {
				DataValueList row = rs.get(0);
				contact = new CRMContact();

				// Marks the built contact COMPLETED and records the parent key it was found under.
				contact.set("STATE", BaseEntity.STATE.COMPLETED.ordinal());
				contact.set("PSYNCKEY", psynckey);
				contact.setContactID(DataValue.getNullableString(row.item(0)));
				contact.setLastName(DataValue.getNullableString(row.item(1)));
				contact.setFirstName(DataValue.getNullableString(row.item(2)));
				contact.setPartner(DataValue.getNullableString(row.item(3)));
				contact.setSyncKeyMMW(DataValue.getNullableString(row.item(4)));
				// Title, first name and last name are joined with no separator, e.g. "Dr." + "Ann"
				// + "Lee" gives "Dr.AnnLee".
				String fullName=DataValue.getNullableString(row.item(5))+DataValue.getNullableString(row.item(2))+ DataValue.getNullableString(row.item(1));
				contact.setFullName(fullName);
			}
		} catch (Exception e) {
			Logger.log("Exception at looking up CRM employee: " + e);
		}

		return contact;
	}

	/**
	 * Returns the related partner sync keys for one partner and relationship category. It never
	 * returns null: when there are no rows or an error occurs, the list is empty.
	 */
	private List<String> findRelativeSynckeys(String psynckey, String relType) {

		List<String> relSynckeys = new ArrayList<String>();
		try {
			Query query = new Query();

			query.select("a.RBP_SYNCKEY_MMW");
			query.from("MAS_PARTNER_ET_BUPA_RELTYP", "a");
			TestCriteria testQuery1 = AttributeTest.equal("a.PSYNCKEY", psynckey);
			TestCriteria testQuery2 = AttributeTest.equal("a.RELATIONSHIPCATEGORY", relType);
			TestCriteria testQuery = testQuery1.and(testQuery2);
			query.where(testQuery);

			QueryResultSet rs = CrmDatabase.executeQuery(query);

			if ((rs != null) && (rs.size() > 0)) {
				for(int i = 0 ; i < rs.size() ; i++){
					String key = DataValue.getNullableString(rs.get(i).item(0));
					relSynckeys.add(key);
				}
			}
		} catch (Exception e) {
			Logger.log("Exception at looking up CRM employee: " + e);
		}

		return relSynckeys;
	}

	/**
	 * Adds every contact from the shared data source, with no filtering at this point.
	 */
	private void findAllContacts(List<IData> filteredCandidates) {

		List<IData> allContacts = CRMContactDataSource.getInstance().getAll();
		filteredCandidates.addAll(allContacts);
	}

	private int findPartnerCandidatesOfAccounts(PartnerDetermination partnerDetermination, List<Partner> existingPartners, List<IData> filteredCandidates) {

		List<String> bpRoleSynckeys = new ArrayList<String>();
		List<String> arrayRelativeSynckeys = new ArrayList<String>();
		String relType = partnerDetermination.getRelationshipType();
		String bpRole =  partnerDetermination.getRoleType();


		// Role keys are taken only when no relationship type is set, so in practice at most one of
		// the two key lists is filled.
		if ((bpRole != null) && (bpRole.length() > 0) && ((relType == null) || (relType.length() == 0))) {
			bpRoleSynckeys = findByBPRole(partnerDetermination);
		}


		// The first "01" partner is used regardless of its update mode. The break stops the search
		// even when that partner has no entity, in which case no relative keys are added.
		if ((relType != null) && (relType.length() > 0)) {

			// Only the first primary partner ("01") is considered
			for (Partner partner : existingPartners) {
				if ((partner != null) && partner.getPartnerFunctionType().equals("01")) {
					String primaryPartnerSynckey = null;
					Object entity = partner.getEntity();
					if (entity != null) {
						String synckey = null;
						if (entity instanceof CRMAccount) {
							synckey = ((CRMAccount)entity).getSyncKeyMMW();
						} else if (entity instanceof CRMContact) {
							synckey = ((CRMContact)entity).getSyncKeyMMW();
						}
						primaryPartnerSynckey = synckey;
					}
					if (primaryPartnerSynckey != null) {
						// Get all Relationship Type with the current Partner.
						List<String> relativeSynckeys = findRelativeSynckeys(primaryPartnerSynckey, relType);
						for (String relSynckey : relativeSynckeys) {
							arrayRelativeSynckeys.add(relSynckey);
						}
					}
					break;
				}
			}

		}


		// The union removes keys found by both searches, so an account appears once.
		if ((bpRoleSynckeys.size() > 0) && (arrayRelativeSynckeys.size() > 0) ) {

			Set<String> unionSynckeys = new HashSet<String>();
			unionSynckeys.addAll(bpRoleSynckeys);
			unionSynckeys.addAll(arrayRelativeSynckeys);

			for (String nSynckey : unionSynckeys) {
				CRMAccount account = findAccountBySynckey(nSynckey);
				if (account != null) {
					filteredCandidates.add(account);
				}
			}
		} else if ((bpRoleSynckeys.size() > 0)) {
			for (String nSynckey : bpRoleSynckeys) {
				CRMAccount account = findAccountBySynckey(nSynckey);
				if (account != null) {
					filteredCandidates.add(account);
				}
			}

		} else if ((arrayRelativeSynckeys.size() > 0)) {
			for (String nSynckey : arrayRelativeSynckeys) {
				CRMAccount account = findAccountBySynckey(nSynckey);
				if (account != null) {
					filteredCandidates.add(account);
				}
			}

		}

		// The fallback checks the list size including any entries passed in by the caller, so a
		// non-empty incoming list suppresses it. The fallback adds every account whose type is not
		// "C".
		if (filteredCandidates.size() == 0) {
			findAllAccounts(filteredCandidates);
		}

		// Employee partner numbers are removed from the account candidates, e.g. if "100" has role
		// BUP003, account "100" is dropped.
		List<String> employeeIds = findEmployeeAccounts();

		// remove employeeIds from the filteredCandidates list
        ArrayList<IData> listOfRemove = new ArrayList<IData>();
        // Each entry is cast to CRMAccount, so the list must hold accounts only. IDs that are
        // null, empty or "0" are removed too.
        for (IData acc : filteredCandidates) {
            String accountId = ((CRMAccount)acc).getAccountID();
            if ((accountId == null) || (accountId.equals("0")) || (accountId.length() == 00)) {
                listOfRemove.add(acc);
            } else {
                for (String empId : employeeIds) {
                    if (accountId.equals(empId)) {
                        listOfRemove.add(acc);
                    }
                }
            }
        }
        filteredCandidates.removeAll(listOfRemove);


        // A is returned even when every candidate was removed.
        return PartnerFunction.A;
	}

	private void findAllAccounts(List<IData> filteredCandidates) {

		fillAccountsAsPartnerList(filteredCandidates, null);
	}

	/**
	 * Collects the PARTNER of every row with role BUP003. The HashSet removes duplicates, so the
	 * returned order is unspecified. The result is empty if the query fails.
	 */
	private List<String> findEmployeeAccounts() {

		HashSet<String> employeeAccountIds = new HashSet<String>();
		try {
			Query query = new Query();

			query.select("a.PARTNER");
			query.from("MAS_PARTNER_ET_BUPA_ROLE", "a");
			query.where(AttributeTest.equal("a.PARTNERROLE", "BUP003"));

			QueryResultSet rs = CrmDatabase.executeQuery(query);
			if (rs != null) {
				for(int i = 0 ; i < rs.size() ; i++){
					String key = DataValue.getNullableString(rs.get(i).item(0));
					employeeAccountIds.add(key);
				}
			}
		} catch (Exception e) {
			System.out.println(e);
			Logger.log("Exception at looking up CRM employee: " + e);
		}

		return new ArrayList<String>(employeeAccountIds);
	}

	/**
	 * Same query as findEmployeeAccounts, but keeps duplicates and result order.
	 */
	private List<String> findEmployeeAccountSynckey() {

		List<String> employeeSyncKeys =  new ArrayList<String>();
		try {
			Query query = new Query();

			query.select("a.PARTNER");
			query.from("MAS_PARTNER_ET_BUPA_ROLE", "a");
			query.where(AttributeTest.equal("a.PARTNERROLE", "BUP003"));

			QueryResultSet rs = CrmDatabase.executeQuery(query);
			if (rs != null) {
				for(int i = 0 ; i < rs.size() ; i++){
					String key = DataValue.getNullableString(rs.get(i).item(0));
					employeeSyncKeys.add(key);
				}
			}
		} catch (Exception e) {
			Logger.log("Exception at looking up CRM employee: " + e);
		}

		return employeeSyncKeys;
	}

	/**
	 * Resolves each value by partner number through findByPartner; misses and logged failures are
	 * skipped.
	 */
	private void lookUpAccountsByPARTNERForPartnerLists(List<IData> candidates, List<String> synckeys) {

		for (String synckey : synckeys) {
			CRMAccount account = findAccountByPartner(synckey);
			if (account != null) {
				candidates.add(account);
			}
		}
	}

	private CRMAccount findAccountByPartner(String partner) {

		CRMAccount account = null;
		try {
			 account = CRMAccountDataSource.getInstance().findByPartner(partner);
		} catch (Exception e) {
			Logger.log("Exception at looking up CRM Account: " + e);
		}

		return account;
	}

	private CRMAccount findAccountBySynckey(String synckey) {

		CRMAccount account = null;
		try {
			 account = CRMAccountDataSource.getInstance().findById(synckey);
		} catch (Exception e) {
			Logger.log("Exception at looking up CRM Account: " + e);
		}

		return account;
	}


	/**
	 * Skip 0 and take Integer.MAX_VALUE fetch every distinct row without paging. The column order
	 * here must match the indexes read in convertAccountRS.
	 */
	private  Query getAccountsAsPartnerQuery() {

		Query query = new Query();
		query.setSkip(0);
		query.setTake(Integer.MAX_VALUE);
		query.setDistinct(true);

		query.select("a.PARTNER, a.SYNCKEY_MMW, a.TYPE, a.NAME_FIRST, a.NAME_LAST, a.replayPending, a.replayFailure");
		query.from("MAS_PARTNER_ET_BUPA_HEADER_DETAILS", "a");

		return query;
	}

	/**
	 * TYPE "C" rows are always excluded, and any extra criteria are ANDed on top. Query exceptions
	 * are not caught here and reach the caller.
	 */
	private  void fillAccountsAsPartnerList(List<IData> partnerList, TestCriteria where)
	{
		Query query = getAccountsAsPartnerQuery();
		TestCriteria defaultCriteria = AttributeTest.notEqual("a.TYPE", "C");
		if (where == null) {
			query.where(defaultCriteria);
		} else {
			query.where(defaultCriteria.and(where));
		}
		QueryResultSet rs = CrmDatabase.executeQuery(query);

		if (rs != null) {
			int len = rs.size();
			for (int i = 0; i < len; i++) {
				IData account = convertAccountRS(rs.get(i));
				if (account != null) {
					partnerList.add(account);
				}
			}
		}

	}

	/**
	 * PARTNER fills both the account ID and the partner number, and the type code is mapped
	 * through Util.getAccountTypeKey. Any exception returns null, so fillAccountsAsPartnerList
	 * skips that row.
	 */
	private IData convertAccountRS(DataValueList row){

		CRMAccount account = new CRMAccount();
		try {
			String accountId = DataValue.getNullableString(row.item(0));
	        account.setAccountID(accountId);
	        account.setPartner(accountId);
	        account.setSyncKeyMMW(DataValue.getNullableString(row.item(1)));
			String accountType = DataValue.getNullableString(row.item(2));
			account.setAccountType(Util.getAccountTypeKey(accountType));
			account.setFirstName(DataValue.getNullableString(row.item(3)));
			account.setLastName(DataValue.getNullableString(row.item(4)));
			account.set("replayPending", DataValue.getNullableLong(row.item(5)));
			account.set("replayFailure", DataValue.getNullableLong(row.item(6)));

		}catch(Exception ex){
			Logger.log("==>> PartnerFunction.convertAccountRS() - Exception encountered : ", ex);
			account = null;
		}

        return account;

	}

}
