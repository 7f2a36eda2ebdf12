package com.sybase.crm.abo;

import com.sybase.crm.utils.DateUtil;
import com.sybase.crm.utils.Util;
import com.sybase.mo.MessagingClientLib;
import com.sybase.sap.crm.db.CrmDatabase;
import com.sybase.sup.pim.PimContact;
import com.sybase.sup.pim.PimContactList;
import com.sybase.sup.pim.PimEvent;
import com.sybase.sup.pim.PimEventList;
import com.sybase.sup.pim.PimStoreManager;

import java.sql.Timestamp;
import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Vector;

/**
 * PIM Helper. This helper provides data manipulation functions to add
 * activities to and add/update contacts in the native PIM.
 * 
 */
public class CRMPim {

	private static PimStoreManager oPimStoreManager = null;

	public CRMPim() {
		// The static methods look up their own store manager and never read this field.
		oPimStoreManager = MessagingClientLib.getInstance()
				.getPimStoreManager();
	}

	/**
	 * Checks to see if specified contact exists in PIM.
	 * 
	 * @param contact
	 *            the contact the check.
	 * 
	 * @return true if surrogate key is associated with a contact otherwise
	 *         false is returned if the contact does not exist.
	 */
	public static boolean contactExists(CRMContact contact) {
		return contactExist(contact.getSyncKeyMMW());
	}

	/**
	 * Determine if contact exists.
	 * 
	 * @param surrogateKey
	 *            the unique key to search with.
	 * 
	 * @return true if surrogate key is associated with a contact otherwise
	 *         false is returned if the contact does not exist.
	 */
	public static boolean contactExist(String surrogateKey) {
		PimStoreManager oPimStoreManager = MessagingClientLib.getInstance()
				.getPimStoreManager();
		PimContactList oContactList = oPimStoreManager.getContactList();
		try {
			if ((oContactList.findBySurrogateKey(surrogateKey)) != null) {
				return true;
			}
		} catch (Exception ex) {
			// A lookup failure is logged and reported as "does not exist".
			Logger.log("Exception encountered in CRMPim.contactExist("
					+ surrogateKey + ") : " + ex);
		}
		return false;
	}

	/**
	 * Checks to see if an event is associated with the specified activity
	 * detail in the native PIM.
	 * 
	 * @param detail
	 *            the activity detail to check.
	 * 
	 * @return true if there is a PIM event associated with the detail.
	 */
	public static boolean eventExists(CRMActivityDetail detail) {
		return eventExists(detail.getSyncKeyMMW());
	}

	/**
	 * Checks to see if an event associated with the specified SyncKeyMMW exists
	 * in the native PIM.
	 * 
	 * @param SyncKeyMMW
	 *            the string to check.
	 * 
	 * @return true if there is a PIM event associated with the SyncKeyMMW.
	 */
	public static boolean eventExists(String SyncKeyMMW) {
		return findPimEvent(SyncKeyMMW) != null;
	}

	/**
	 * Update details of the contact.
	 * 
	 * @param surrogateKey
	 *            the surrogate key of the contact (modelid).
	 * @param updatePIM
	 *            should we update the PIM or CRM contact.
	 * @exception Exception
	 *                if an error occurs.
	 */
	public static void updateContact(String surrogateKey, boolean updatePIM)
			throws Exception {
		// A null or empty key returns without touching either record.
		if (surrogateKey == null || surrogateKey.length() == 0) {
			return;
		}

		PimStoreManager oPimStoreManager = CrmDatabase.getPimStoreManager();
		PimContactList oContactList = oPimStoreManager.getContactList();
		PimContact pimContact = oContactList.findBySurrogateKey(surrogateKey);
		CRMContactDetail contactDetail = CRMContactDataSource
				.getInstance().findDetailsById(surrogateKey);
		// Both records must exist; otherwise nothing is compared and only a log line is written.
		if (pimContact != null && contactDetail != null) {
			boolean hasChanged = false;
			// use a hashtable for a quick look up, avoid nested for loops
			Hashtable hash = new Hashtable();
			FieldMetadata[] fieldMetadata = contactDetail.getFieldMetadata();
			FieldMetadata[] fields = contactDetail
					.getAddressCommFieldMetadatas();
			// Without the address-comm metadata there is no name lookup for the address, phone,
			// fax and email fields below.
			if (fields == null) {
				throw new Exception(
						"CrmPim.updateContact - contact detail field meta data list is null");
			}
			int len = fields.length;
			// Keyed by field name; if two entries share a name, the later one wins.
			for (int i = 0; i < len; i++) {
				FieldMetadata field = fields[i];
				hash.put(field.getFieldName(), field);
			}

			// check first name
			String pcFirstName = pimContact.getFirstName();
			String cdFirstName = contactDetail.getFirstName();
			// Every mismatched field is swapped: the CRM detail takes the PIM value and the PIM
			// contact takes the CRM value, so whichever side is saved at the end receives the
			// other side's data.
			if (!checkMatch(pcFirstName, cdFirstName)) {
				// update client contact
				contactDetail.setFirstName(pcFirstName);
				// update pim contact
				pimContact.setFirstName(cdFirstName);

				// update client contact meta data as well, used during save
				len = fieldMetadata.length;
				// Only the first metadata entry whose mapped name matches is updated.
				for (int i = 0; i < len; i++) {
					FieldMetadata field = fieldMetadata[i];
					if (field.getMappedName().equals(
							Constants.CONTACT_ATTRIBUTE_NAME_FIRST)) {
						field.setValue(pcFirstName);
						break;
					}
				}
				hasChanged = true;
			}

			// check last name
			String pcLastName = pimContact.getLastName();
			String cdLastName = contactDetail.getLastName();
			if (!checkMatch(pcLastName, cdLastName)) {
				// update crm contact
				contactDetail.setLastName(pcLastName);
				// update pim contact
				pimContact.setLastName(cdLastName);

				// update client contact meta data as well, used during save
				len = fieldMetadata.length;
				for (int i = 0; i < len; i++) {
					FieldMetadata field = fieldMetadata[i];
					if (field.getMappedName().equals(
							Constants.CONTACT_ATTRIBUTE_NAME_LAST)) {
						field.setValue(pcLastName);
						break;
					}
				}
				hasChanged = true;
			}

			// address stuff (WorkCity, WorkRegion, WorkPostalCode, WorkCountry,
			// WorkAddress)

			Vector address = addressFields(((FieldMetadata) hash
					.get(Constants.UI_ACCOUNT_ATTRIBUTE_ADDRESS)).getValue());

			if (address != null) {
				AddressField af = null;
				String houseNo = "";
				String street = "";
				String fieldName = null;
				String fieldValue = null;
				AddressField houseNoAF = null;
				AddressField houseStreetAF = null;
				int addrLen = address.size();
				for (int j = 0; j < addrLen; j++) {
					af = (AddressField) address.elementAt(j);
					fieldName = af.getFieldName();
					fieldValue = af.getValue();
					if (fieldName
							.equals(Constants.UI_ACCOUNT_ATTRIBUTE_HOUSE_NO)) {
						houseNo = fieldValue;
						houseNoAF = af;
					} else if (fieldName
							.equals(Constants.UI_ACCOUNT_ATTRIBUTE_STREET)) {
						street = fieldValue;
						houseStreetAF = af;
					} else if (fieldName
							.equals(Constants.UI_ACCOUNT_ATTRIBUTE_CITY)) {
						if (!checkMatch(pimContact.getWorkCity(), fieldValue)) {
							af.setValue(pimContact.getWorkCity());
							pimContact.setWorkCity(fieldValue);
							hasChanged = true;
						}
					} else if (fieldName
							.equals(Constants.UI_ACCOUNT_ATTRIBUTE_REGION)) {
						if (!checkMatch(pimContact.getWorkRegion(), fieldValue)) {
							af.setValue(pimContact.getWorkRegion());
							pimContact.setWorkRegion(fieldValue);
							hasChanged = true;
						}
					} else if (fieldName
							.equals(Constants.UI_ACCOUNT_ATTRIBUTE_POSTL_COD1)) {
						if (!checkMatch(pimContact.getWorkPostalCode(),
								fieldValue)) {
							af.setValue(pimContact.getWorkPostalCode());
							pimContact.setWorkPostalCode(fieldValue);
							hasChanged = true;
						}
					} else if (fieldName
							.equals(Constants.UI_ACCOUNT_ATTRIBUTE_COUNTRY)) {
						if (!checkMatch(pimContact.getWorkCountry(), fieldValue)) {
							af.setValue(pimContact.getWorkCountry());
							pimContact.setWorkCountry(fieldValue);
							hasChanged = true;
						}
					}
				}// end for loop
				// House number and street are joined with one space only when both are present:
				// "12" and "Main St" give "12 Main St", and "12" alone gives "12".
				String workAddress = "";
				if (houseNo != null && houseNo.length() > 0) {
					workAddress = workAddress + houseNo;
				}

				if (street != null && street.length() > 0) {
					workAddress = workAddress
							+ (workAddress.length() > 0 ? " " : "") + street;
				}

				if (!checkMatch(pimContact.getWorkAddress(), workAddress)) {
					// Must run before setWorkAddress, because it splits the PIM address that is
					// about to be replaced.
					setAddressHouseNumAndStreet(pimContact.getWorkAddress(),
							houseNoAF, houseStreetAF);
					pimContact.setWorkAddress(workAddress);
					hasChanged = true;
				}
			}

			// phone stuff (a phone field holds the number and its extension)
			PhoneField workPhoneField = (PhoneField) ((FieldMetadata) hash
					.get(Constants.UI_ACCOUNT_ATTRIBUTE_TELEPHONE)).getValue();

			// The CRM phone string is built here, before checkAndUpdatePhoneAndExt overwrites the
			// phone number and extension with PIM values. Built later, it would hold the PIM
			// number instead. Example: "555-1234" and "101" give "555-1234,101".
			String cdWorkPhoneValue = workPhoneField.getPhoneNumber();
			String cdWorkPhoneExtValue = workPhoneField.getExt();
			if (cdWorkPhoneExtValue != null && cdWorkPhoneExtValue.length() > 0) {
				cdWorkPhoneValue = cdWorkPhoneValue + "," + cdWorkPhoneExtValue;
			}

			if (checkAndUpdatePhoneAndExt(pimContact.getWorkPhone(),
					workPhoneField)) {
				pimContact.setWorkPhone(cdWorkPhoneValue);
				hasChanged = true;
			}

			// fax test stuff
			PhoneField faxField = (PhoneField) ((FieldMetadata) hash
					.get(Constants.UI_ACCOUNT_ATTRIBUTE_FAX)).getValue();

			String cdWorkFaxValue = faxField.getPhoneNumber();
			String cdWorkFaxExtValue = faxField.getExt();
			if (cdWorkFaxExtValue != null && cdWorkFaxExtValue.length() > 0) {
				cdWorkFaxValue = cdWorkFaxValue + "," + cdWorkFaxExtValue;
			}

			if (checkAndUpdatePhoneAndExt(pimContact.getWorkFax(), faxField)) {
				pimContact.setWorkFax(cdWorkFaxValue);
				hasChanged = true;
			}

			FieldMetadata mobileFMD = (FieldMetadata) hash
					.get(Constants.UI_ACCOUNT_ATTRIBUTE_MOBILE);
			String pcMobileValue = pimContact.getMobilePhone();
			String cdMobileValue = mobileFMD != null ? ((PhoneField) mobileFMD.getValue()).getPhoneNumber() : null;
			if (mobileFMD != null && !checkMatch(pcMobileValue, cdMobileValue)) {
				((PhoneField) mobileFMD.getValue()).setPhoneNumber(pcMobileValue);
				pimContact.setMobilePhone(cdMobileValue);
				hasChanged = true;
			}

			// test emailStuff
			FieldMetadata emailFMD = (FieldMetadata) hash
					.get(Constants.UI_ACCOUNT_ATTRIBUTE_E_MAIL);
			String pcEmailValue = pimContact.getHomeEmail();
			String cdEmailValue = (String) emailFMD.getValue();
			if (!checkMatch(pcEmailValue, cdEmailValue)) {
				emailFMD.setValue(pcEmailValue);
				pimContact.setHomeEmail(cdEmailValue);
				hasChanged = true;
			}

			FieldMetadata[] notesFMD = contactDetail.getNotes();
			// Only the first notes entry takes part in the comparison.
			if (notesFMD != null && notesFMD.length > 0) {
				String pcNotesValue = pimContact.getNotes();
				String cdNotesValue = (String) notesFMD[0].getValue();
				// checking cdNotesValue for enter ("\n" ) value. If enter, it
				// is not an actual data. The replace it with empty string.
				if (cdNotesValue != null) {
					// A lone newline in the CRM notes is treated as no data, so it matches an
					// empty or null PIM note.
					if (cdNotesValue.equals("\n")) {
						cdNotesValue = "";
					}
				}

				if (!checkMatch(pcNotesValue, cdNotesValue)) {
					notesFMD[0].setValue(pcNotesValue);
					pimContact.setNotes(cdNotesValue);
					hasChanged = true;
				}
			}

			// At most one side is saved; the other side's swapped values stay in memory only.
			if (hasChanged) {
				if (updatePIM) {
					Logger.log("CRMPim.updateContact - update native PIM contact with surrogateKey="
							+ surrogateKey);
					oContactList.save(pimContact);
				} else {
					Logger.log("CRMPim.updateContact() - update CRM contact with sync key="
							+ contactDetail.getSyncKeyMMW());
					contactDetail.save();
				}
			}
		} else {
			Logger.log("CRMPim.updateContact(" + surrogateKey
					+ ") - Pim contact and/or client contact is null");
		}
	}// all done with updateContact method

	/**
	 * The address fields of an address field's value, which holds them by name
	 * (beside the address format); null for no value.
	 */
	private static Vector addressFields(Object value) {
		if (value == null) {
			return null;
		}
		Vector fields = new Vector();
		for (Object field : ((Map) value).values()) {
			if (field instanceof AddressField) {
				fields.add(field);
			}
		}
		return fields;
	}

	/**
	 * The text of a phone field's value (number, and extension after a comma
	 * when asked); "" for no value.
	 */
	private static String phoneValue(Object value, boolean withExt) {
		if (!(value instanceof PhoneField)) {
			return value instanceof String ? (String) value : "";
		}
		PhoneField field = (PhoneField) value;
		String phone = Util.getNonNullStringValue(field.getPhoneNumber());
		String ext = field.getExt();
		if (withExt && ext != null && ext.length() > 0) {
			phone = phone + "," + ext;
		}
		return phone;
	}

	/**
	 * Sets address number and street in based on what is entered in the native
	 * contact.
	 */
	private static void setAddressHouseNumAndStreet(String addressStr,
			AddressField houseNoAF, AddressField houseStreetAF) {
		if (addressStr != null && addressStr.length() != 0
				&& houseNoAF != null && houseStreetAF != null) {
			// Splits at the first space. "12 Main St" gives house number "12" and street "Main
			// St". " Main St" gives only the street "Main St". An address with no space changes
			// nothing.
			int spaceIndex = addressStr.indexOf(" ");
			if (spaceIndex > -1) {
				if (spaceIndex == 0) {
					houseStreetAF.setValue(addressStr.substring(1,
							addressStr.length()));
				} else {
					String addressNumber = addressStr.substring(0, spaceIndex);
					try {
						// Only a leading token that parses as an int is taken as the house number.
						Integer.parseInt(addressNumber);
						houseNoAF.setValue(addressNumber);
						houseStreetAF.setValue(addressStr.substring(
								spaceIndex + 1, addressStr.length()));
					} catch (Exception e) {
						houseStreetAF.setValue(addressStr);
					}
				}
			}
		}
	}

	/**
	 * utility to update phone and extension.
	 * 
	 * @param phoneStr
	 *            the phone number string (could contain phone number and
	 *            extension in format of 555-1234,101).
	 * @param phoneField
	 *            the phone field (number and extension). This method will
	 *            update them.
	 */
	private static boolean checkAndUpdatePhoneAndExt(String phoneStr,
			PhoneField phoneField) {
		// Splits at the first comma only when it is past index 0: "555-1234,101" gives phone
		// "555-1234" and extension "101". With no comma the extension is null, so a stored CRM
		// extension no longer matches and is replaced with null.
		boolean changed = false;
		// A null or empty PIM number returns false and leaves the phone field untouched, so
		// the caller does not copy the CRM number into the PIM either.
		if (phoneStr != null && phoneStr.length() != 0) {
			String phone = phoneStr;
			String phoneExt = null;
			// need to determine if contact has extension
			int phoneExtIndex = phoneStr.indexOf(",");
			if (phoneExtIndex > 0) {
				phone = phoneStr.substring(0, phoneExtIndex);
				phoneExt = phoneStr.substring(phoneExtIndex + 1, phoneStr
						.length());
			}
			// compare phone number
			if (!checkMatch(phone, phoneField.getPhoneNumber())) {
				phoneField.setPhoneNumber(phone);
				changed = true;
			}

			// check extensions
			if (!checkMatch(phoneExt, phoneField.getExt())) {
				phoneField.setExt(phoneExt);
				changed = true;
			}
		}
		return changed;
	}

	/**
	 * Compare the specified string to see if they match. This method will deem
	 * the strings a match if both first and second parameter are an empty
	 * string, null or one of them is an empty string and the other is null.
	 * Also, an exact string comparison is done with the equals string instance
	 * method if the specified parameters contains actual string data.
	 * 
	 * @param first
	 *            the first string to compare.
	 * @param second
	 *            the second string to compare.
	 */
	private static boolean checkMatch(String first, String second) {
		// Null and empty count as equal, so (null, "") matches, ("a", null) does not, and ("a",
		// "a") does. equals is reached only when both are non-null.
		boolean matches = false;
		if ((first == null || first.length() == 0)
				&& (second == null || second.length() == 0)) {
			// deem as a match if both are empty string, null or one
			// of them is an empty string and the other is null
			matches = true;
		} else if (!((first == null && second != null && second.length() > 0) || (second == null
				&& first != null && first.length() > 0))) {
			if (first.equals(second)) {
				matches = true;
			}
		}
		return matches;
	}

	/**
	 * Adds the specified contact to the native PIM.
	 * 
	 * @param contact the CRMContact item.
	 */
	public static void addContact(CRMContact contact) throws Exception {
		CRMContactDetail tempDetail = CRMContactDataSource
				.getInstance().findDetailsById(contact.getSyncKeyMMW());
		addContact(tempDetail);
	}

	/**
	 * Synchronized, so two calls to this method cannot both pass the exists check and save the
	 * same contact twice.
	 */
	public synchronized static void addContact(CRMContactDetail detail)
			throws Exception {
		if (contactExists(detail)) {
			return;
		}

		PimStoreManager oPimStoreManager = CrmDatabase.getPimStoreManager();
		PimContactList oContactList = oPimStoreManager.getContactList();
		PimContact newContact = new PimContact();
		newContact.setSurrogateKey(detail.getSyncKeyMMW());
		newContact.setFirstName(Util.getNonNullStringValue(detail
				.getFirstName()));
		newContact.setLastName(Util.getNonNullStringValue(detail.getLastName()));

		// hold instances of addresscomm field metadata (ie. house #, street,
		// city, etc)
		Hashtable hash = new Hashtable();
		FieldMetadata[] fields = detail.getAddressCommFieldMetadatas();

		// Values are stored here, not the metadata itself. A null value becomes "", so later
		// lookups never see a null for a field that exists.
		int len = fields.length;
		for (int k = 0; k < len; k++) {
			FieldMetadata field = fields[k];
			Object fieldValue = field.getValue();
			if (fieldValue == null) {
				fieldValue = "";
			}
			hash.put(field.getFieldName(), fieldValue);
		}

		// address stuff (WorkCity, WorkRegion, WorkPostalCode, WorkCountry,
		// WorkAddress)
		Object addressValue = hash.get(Constants.UI_ACCOUNT_ATTRIBUTE_ADDRESS);
		Vector address = addressValue instanceof Map ? addressFields(addressValue) : null;
		if (address != null) {
			AddressField af = null;
			String fieldName = null;
			String fieldValue = null;
			String houseNo = "";
			String street = "";
			int addrLen = address.size();
			for (int j = 0; j < addrLen; j++) {
				af = (AddressField) address.elementAt(j);

				fieldName = af.getFieldName();
				fieldValue = Util.getNonNullStringValue(af.getValue());
				if (fieldName.equals(Constants.UI_ACCOUNT_ATTRIBUTE_HOUSE_NO)) {
					houseNo = fieldValue;
				} else if (fieldName
						.equals(Constants.UI_ACCOUNT_ATTRIBUTE_STREET)) {
					street = fieldValue;
				} else if (fieldName.equals(Constants.UI_ACCOUNT_ATTRIBUTE_CITY)) {
					newContact.setWorkCity(fieldValue);
				} else if (fieldName.equals(Constants.UI_ACCOUNT_ATTRIBUTE_REGION)) {
					newContact.setWorkRegion(fieldValue);
				} else if (fieldName
						.equals(Constants.UI_ACCOUNT_ATTRIBUTE_POSTL_COD1)) {
					newContact.setWorkPostalCode(fieldValue);
				} else if (fieldName.equals(Constants.UI_ACCOUNT_ATTRIBUTE_COUNTRY)) {
					newContact.setWorkCountry(fieldValue);
				}
			}

			// The two parts are always joined with a single space: "12" and "Main St" give "12
			// Main St".
			newContact.setWorkAddress(houseNo + " " + street);
		}

		// phone stuff
		String workPhone = phoneValue(hash
				.get(Constants.UI_ACCOUNT_ATTRIBUTE_TELEPHONE), true);
		String workPhoneExt = Util.getNonNullStringValue((String) hash
				.get(Constants.UI_ACCOUNT_ATTRIBUTE_TEL_EXTEN));
		if (workPhoneExt.length() > 0) {
			workPhone = workPhone + "," + workPhoneExt;
		}
		newContact.setWorkPhone(workPhone);

		String workFax = phoneValue(hash
				.get(Constants.UI_ACCOUNT_ATTRIBUTE_FAX), true);
		String workFaxExt = Util.getNonNullStringValue((String) hash
				.get(Constants.UI_ACCOUNT_ATTRIBUTE_FAX_EXTEN));
		if (workFaxExt != null && workFaxExt.length() > 0) {
			workFax = workFax + "," + workFaxExt;
		}
		newContact.setWorkFax(workFax);

		newContact.setMobilePhone(phoneValue(hash
				.get(Constants.UI_ACCOUNT_ATTRIBUTE_MOBILE), false));

		// email
		newContact.setHomeEmail(Util.getNonNullStringValue((String) hash
				.get(Constants.UI_ACCOUNT_ATTRIBUTE_E_MAIL)));

		// notes
		FieldMetadata[] notes = detail.getNotes();
		if (notes.length > 0) {
			newContact.setNotes(Util
					.getNonNullStringValue(((String) notes[0].getValue())));
		}
		oContactList.save(newContact);
	}

	/**
	 * return true if anything in the detail object has changed fields
	 */
	public static boolean eventChanged(CRMActivityDetail detail, PimEvent pEvent) {
		boolean changed = false;

		// sanity check
		if (detail == null || pEvent == null) {
			Logger.log(">>>ERROR @ eventChanged: " + "either detail object or pimevent is null");
			return changed;
		}
		PimStoreManager oPimStoreManager = CrmDatabase.getPimStoreManager();
		oPimStoreManager.getEventList();
		try {
			// do the comparison between the two
			if (eventFieldsCheck(pEvent, detail)) {
				changed = true;
			}
		} catch (Exception e) {
		}
		return changed;
	}// all done with eventChanged method

	/**
	 * used by eventChanged to check for changes in pim and crm objects returns
	 * false if no changes at all
	 * 
	 */
	protected static boolean eventFieldsCheck(PimEvent pEvent,
			CRMActivityDetail detail) {
		boolean result = false;
		FieldMetadata fmd = null;
		Date tempDate = null;

		try {
			// Returns true at the first difference, checking the end time, then the start time,
			// then the subject. PIM times are GMT and are converted to local time before being
			// compared with the CRM values, which are local.
			if (pEvent != null && detail != null) {

				// check the end date value
				fmd = Util.getFieldMetadataForFieldName(
						Constants.UI_ACTIVITY_ATTRIBUTE_TIMESTAMP_TO,
						detail);
				if (fmd != null) {
					if (fmd.getValue() != null) {
						tempDate = (Date) fmd.getValue();
						Date pimDate = DateUtil.gmtToLocal(new Date(pEvent.getEndTime().getTime()));
						if (pimDate.getTime() != tempDate.getTime()) {
							return true;
						}
					} else {
						if (pEvent.getEndTime() != null) {
							return true;
						}
					}
				}// end fmd null

				fmd = Util.getFieldMetadataForFieldName(
						Constants.UI_ACTIVITY_ATTRIBUTE_TIMESTAMP_FROM,
						detail);
				if (fmd != null) {
					if (fmd.getValue() != null) {
						tempDate = (Date) fmd.getValue();
						Date pimDate = DateUtil.gmtToLocal(new Date(pEvent.getStartTime().getTime()));
						if (pimDate.getTime() != tempDate.getTime()) {
							return true;
						}
					} else {
						if (pEvent.getStartTime() != null) {
							return true;
						}
					}
				}// end fmd null
				fmd = Util.getFieldMetadataForFieldName(
						Constants.UI_ACTIVITY_ATTRIBUTE_ACTIVITY_DESC,
						detail);
				if (fmd != null) {
					if (fmd.getValue() != null) {
						if (!pEvent.getSubject()
								.equals((String) fmd.getValue())) {
							return true;
						}
					} else {
						if (pEvent.getSubject() != null) {
							return true;
						}
					}
				}// end fmd null

			}// end if null ob
			result = false;
		}// end try
		catch (Exception e) {
			// errors should never happen here if the fields are used correctly
		}
		return result;
	}// all done with eventFieldsCheck method

	/**
	 * take what is in the activity and fill in a calendar event with it; the
	 * event will be available for sync in the background
	 * 
	 */
	public static void addEvent(CRMActivityDetail detail) {
		if (detail == null) {
			Logger.log(">>> Error @ addEvent: detail object is null ");
			return;
		}
		PimEvent pimEntity = getPimEvent(detail);
		savePimEvent(pimEntity);
	}// end addEvent method

	private static void savePimEvent(PimEvent pim) {
		if (pim == null) {
			Logger.log(">>> Error @ savePimEvent: pim object is null ");
			return;
		}
		// save using the pim store manager
		PimStoreManager oPimStoreManager = CrmDatabase.getPimStoreManager();
		PimEventList list = oPimStoreManager.getEventList();
		list.save(pim);
	}// end savePimEvent method

	/**
	 * builds a pim event from the activity detail
	 * 
	 */
	public static PimEvent getPimEvent(CRMActivityDetail detail) {
		PimEvent pim = new PimEvent();

		FieldMetadata fmd = Util.getFieldMetadataForFieldName(
				Constants.UI_ACTIVITY_ATTRIBUTE_TIMESTAMP_FROM, detail);
		if (fmd != null && fmd.getValue() != null) {
			Date tempDate = (Date) fmd.getValue();
			// need to convert local time to standard time for native PIM
			// event's start date
			pim.setStartTime(new Timestamp(DateUtil.localToGmt(tempDate).getTime()));
		}

		fmd = Util.getFieldMetadataForFieldName(
				Constants.UI_ACTIVITY_ATTRIBUTE_TIMESTAMP_TO, detail);
		if (fmd != null && fmd.getValue() != null) {
			Date tempDate = (Date) fmd.getValue();
			// need to convert local time to standard time for native PIM
			// event's end date
			pim.setEndTime(new Timestamp(DateUtil.localToGmt(tempDate).getTime()));
		}

		pim.setSurrogateKey(detail.getSyncKeyMMW());

		fmd = Util.getFieldMetadataForFieldName(
				Constants.UI_ACTIVITY_ATTRIBUTE_ACTIVITY_DESC, detail);
		if (fmd != null && fmd.getValue() != null) pim.setSubject((String) fmd.getValue());

		return pim;
	}// end getpimEvent method

	/*
	 * pushes changes into activitydetail from pim object as part of update
	 */
	protected static void updateCrmEventFromPimEvent(PimEvent pEvent,
			CRMActivityDetail detail) {
		if (pEvent == null || detail == null) {
			return;
		}
		// Fields are copied in the order end time, start time, subject. An exception, such as a
		// null PIM time, is logged and skips the remaining fields.
		try {
			FieldMetadata fmd = Util.getFieldMetadataForFieldName(
					Constants.UI_ACTIVITY_ATTRIBUTE_TIMESTAMP_TO,
					detail);
			if (fmd != null) {
				Date date = new Date(pEvent.getEndTime().getTime());
				// need to convert standard time to local time when
				// storing the end date value for CRM detail
				fmd.setValue(DateUtil.gmtToLocal(date));
			}

			fmd = Util.getFieldMetadataForFieldName(
					Constants.UI_ACTIVITY_ATTRIBUTE_TIMESTAMP_FROM, detail);
			if (fmd != null) {
				// need to convert standard time to local time when
				// storing the start date value for CRM detail
				fmd.setValue(DateUtil.gmtToLocal(new Date(pEvent.getStartTime().getTime())));
			}

			fmd = Util.getFieldMetadataForFieldName(
					Constants.UI_ACTIVITY_ATTRIBUTE_ACTIVITY_DESC, detail);
			if (fmd != null) fmd.setValue(pEvent.getSubject());
		} catch (Exception e) {
			Logger.log(">>Exception @ CRMPim/updateCrmEventFromPimEvent: " + e);
		}// all done with pim update
	}

	protected static void updatePimEventFromCrmEvent(PimEvent pim,
			CRMActivityDetail detail) {

		if (pim == null || detail == null) {
			return;
		}

		// A null CRM value leaves the matching PIM field as it was rather than clearing it.
		try {
			FieldMetadata fmd = Util.getFieldMetadataForFieldName(
					Constants.UI_ACTIVITY_ATTRIBUTE_TIMESTAMP_FROM, detail);
			if (fmd != null && fmd.getValue() != null) {
				Date tempDate = (Date) fmd.getValue();
				// need to convert local time to standard time for native
				// PIM event's start date
				pim.setStartTime(new Timestamp(DateUtil.localToGmt(tempDate).getTime()));
			}

			fmd = Util.getFieldMetadataForFieldName(
					Constants.UI_ACTIVITY_ATTRIBUTE_TIMESTAMP_TO, detail);
			if (fmd != null && fmd.getValue() != null) {
				Date tempDate = (Date) fmd.getValue();
				// need to convert local time to standard time for native
				// PIM event's end date
				pim.setEndTime(new Timestamp(DateUtil.localToGmt(tempDate).getTime()));
			}

			fmd = Util.getFieldMetadataForFieldName(
					Constants.UI_ACTIVITY_ATTRIBUTE_ACTIVITY_DESC, detail);
			if (fmd != null && fmd.getValue() != null) pim.setSubject((String) fmd.getValue());
		} catch (Exception ex) {
			Logger.log(">>Exception @ CRMPim/updateCrmEventFromPimEvent: " + ex);
		}// end update
	}// end updatePimEventFromCrmEvent method

	/**
	 * created for crm handler classes some operations in crmactivityhandler
	 * will use the prompt user/auto incorp the changes function, which will be
	 * invoked by auto/prompt toggle settings
	 * 
	 */
	public static void nativeEventIntegration(CRMActivity activity, boolean isNew) {
		CRMActivityDetail detail = CRMActivityDataSource
				.getInstance().findDetailsById(activity.getSyncKeyMMW());
		nativeEventIntegration(detail, isNew);
	}// end nativeEvent method

	/**
	 * overloaded method to account for detail vs. abo calls post integration
	 * 
	 */
	private static void nativeEventIntegration(CRMActivityDetail detail,
			boolean isNew) {
		if (detail == null || detail.getSyncKeyMMW() == null) {
			Logger.log(">>>Error @ CRMPim/nativeEventIntegration: "
					+ "unable to retrieve detail object ");
			return;
		}
		String typeCode = detail.getTypeCode();
		// The else below belongs to the eventExists check, so only appointments are handled. A
		// missing event is created only when auto mode is on and the activity is new. An existing
		// event is always compared and updated.
		if(typeCode != null  && typeCode.equals(Constants.UI_APPOINTMENT))
		if (!eventExists(detail)) {
			if (pimAutoEnabled() && isNew){ addEvent(detail); }
		} else {
			updateCalendarEvent(detail);
		}
		
	}// end nativeEventIntegration method

	/**
	 * assess the activity coming into the update method and compare it with
	 * the corresponding calendar event table to determine if need to update
	 * 
	 */
	public static void updateCalendarEvent(CRMActivityDetail detail) {
		if (detail == null || detail.getSyncKeyMMW() == null) { return; }
		String typeCode = "";
			// The type is read from the process-type metadata here, not from getTypeCode. A
			// missing value becomes "", which never equals the appointment code.
			FieldMetadata fmd = Util.getFieldMetadataForFieldName(
					Constants.UI_ACTIVITY_ATTRIBUTE_PROCESS_TYPE,
					detail);
			if (fmd != null && fmd.getValue() != null) typeCode = (String) fmd.getValue();
			//check to see that this piece is an appointment type
			if (typeCode.equals(Constants.UI_APPOINTMENT)) {
			//get corresponding pim record
				PimEvent pEvent = findPimEvent(detail.getSyncKeyMMW());
			// compare fields
				if (pEvent != null && eventChanged(detail, pEvent)) {
			// if there is no change between all relevant fields, do nothing
			// otherwise, update calendar event and save changes
					updatePimEventFromCrmEvent(pEvent, detail);
					savePimEvent(pEvent);
				}// end if eventChanged
			}// end if typecode is appointment
	}// end updateCalendarEvent method

	/** get the pim record matching the current crm detail syncid
	 */
	public static PimEvent findPimEvent(String SyncKeyMMW) {
		// A null key, or a lookup that throws (the exception is logged), yields null.
		if (SyncKeyMMW == null) { return null; }
		PimEvent event;
		PimStoreManager oPimStoreManager = CrmDatabase.getPimStoreManager();
		PimEventList list = oPimStoreManager.getEventList();
		try {
			event = list.findBySurrogateKey(SyncKeyMMW);
			return event;
		} catch (Exception ex) {
			Logger.log(">> Exception @ CRMPim/eventExists(): " + ex);
		}
		return null;
	}// end findPimEvent method

	/**
	 * checks in settings for the auto calendar sync value (no need to prompt
	 * user)
	 * 
	 * @return auto = true, prompt = false
	 */
	public static boolean pimAutoEnabled() {
		SettingsDataSource.getInstance();
		return Util.getPropertyBooleanValue("false", false);
	}

}// end CRMPim class
