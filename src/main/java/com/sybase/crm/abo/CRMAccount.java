/*
 * Represents an account row from the partner header source, mapping named columns onto typed
 * fields and keeping every other key in a generic map. get tries BaseEntity first, then the map,
 * then the named fields; set tries BaseEntity first, then a named field, else the map. getPartner
 * loads the id on demand from CRMAccountDataSource, and getFullName builds and caches a display
 * name from the first and last names. The Entity overrides return SOURCE, ENTITY_TYPE and RESOURCE
 * so callers can identify the entity.
 */
package com.sybase.crm.abo;

import com.sap.android.crmsales.R;
import com.sap.android.widget.list.IData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CRMAccount extends BaseEntity implements IData, IRecentable {

	public static final String SOURCE = "MAS_PARTNER_ET_BUPA_HEADER_DETAILS";

	public static final String OBJECT_ID = "PARTNER";

	public static final int RESOURCE = R.string.Accounts;

	public static final int ENTITY_TYPE = 101;

	private int accountType;

	private int sortKey;

	private String accountID;

	private String partner;

	private String firstName;

	private String lastName;

	private String fullName;

	private String relationshipType;

	private String city;

	private String location;

	private String country;

	private String region;

	private boolean hasDetail;

	private String latitude;

	private String longitude;
	
	/**
	 * Holds values for keys set without a dedicated field, such as relationship; get reads it
	 * before the named fields.
	 */
	private Map<String, Object> _data = new HashMap<String, Object>();

	/**
	 * Key used by the compare method in a sorted list
	 */
	public int getSortKey() {
		return sortKey;
	}

	public String getCity() {
		return city;
	}

	protected void setCity(String city) {
		this.city = city;
	}

	public String getLocation() {
		return location;
	}

	protected void setLocation(String location) {
		this.location = location;
	}

	public String getCountry() {
		return country;
	}

	protected void setCountry(String country) {
		this.country = country;
	}

	/**
	 * Gets the account's unique ID, loading it from the data source if not yet set
	 */
	public String getPartner() {
		// If the data source does not set partner, null is returned and the lookup runs again on
		// the next call.
		if (partner == null) {
			CRMAccountDataSource.getInstance().fillAccountPartnerValue(this);
		}
		return partner;
	}

	public void setPartner(String accountContactId) {
		this.partner = accountContactId;
	}

	public String getRegion() {
		return region;
	}

	protected void setRegion(String region) {
		this.region = region;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getFullName() {
		// The name is built only while empty: first Ana and last Lee give "Ana Lee", only Ana
		// gives "Ana", and both missing give "", so the build repeats on the next call. A built
		// name is cached, so later name setters don't change it.
		if (fullName == null || fullName.length() == 0) {
			fullName = "";

			if (firstName != null && firstName.length() > 0)
				fullName += firstName;

			if (lastName != null && lastName.length() > 0)
				fullName += (fullName.length() > 0 ? " " : "") + lastName;

			// Trims whitespace carried inside the names themselves, since the joining space is
			// only added between two non-empty parts.
			fullName = fullName.trim();
		}

		return fullName;
	}

	protected void setFullName(String fullName) {
		this.fullName = fullName;
	}

	public String getRelationshipType() {
		return relationshipType;
	}

	protected void setRelationshipType(String relationshipType) {
		this.relationshipType = relationshipType;
	}

	public boolean getHasDetail() {
		return hasDetail;
	}

	public void setHasDetail(boolean hasDetail) {
		this.hasDetail = hasDetail;
	}

	public String getLatitude() {
		return latitude;
	}

	protected void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	public String getLongitude() {
		return longitude;
	}

	protected void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	public void setAccountType(int type) {
		accountType = type;
	}

	public int getAccountType() {
		return accountType;
	}

	public String getAccountID() {
		return accountID;
	}

	protected void setAccountID(String uId) {
		this.accountID = uId;
	}

	@Override
	public String toString() {
		return getClass().getName();
	}

	@Override
	public Object get(String key) {
		Object result = null;
		if (key != null && !key.equals("")) {
			result = super.get(key);
			// Only a null from BaseEntity falls through, so the base keys are answered there; the
			// map is then read before the named fields.
			if (result == null) {
				result = _data.get(key);
				if(result == null){
					if (key.equals("CITY")) {
						result = city;
					} else if (key.equals("COUNTRY")) {
						result = country;	
					} else if (key.equals("PARTNER")) {
						result = partner;	
					} else if (key.equals("REGION")) {
						result = region;	
					} else if (key.equals("SYNCKEY_MMW")) {
						result = getSyncKeyMMW();
					} else if (key.equals("TYPE")) {
						result = accountType;
					} else if (key.equals("NAME_FIRST")) {
						result = firstName;
					} else if (key.equals("NAME_LAST")) {
						result = lastName;
					} else if (key.equals("LATITUDE")) {
						result = latitude;
					} else if (key.equals("LONGITUDE")) {
						result = longitude;
					} else if (key.equals("relationship")) {
						// relationship yields "" instead of null when unset; set has no branch for
						// it, so a value set under this key goes to the map and is returned from
						// there.
						result = relationshipType != null ? relationshipType : "";
					}
				}
			}
		}
		return result;
	}

	@Override
	public Object set(String key, Object value) {
		Object result = null;
		if (key != null && !key.equals("")) {
			result = super.set(key, value);
			// A base key whose previous value was null, such as a first SYNCKEY_MMW with no data
			// key, falls through here and is also stored in the map.
			if (result == null) {
				if (key.equals("CITY")) {
					result = city;
					city= (String)value;
				} else if (key.equals("COUNTRY")) {
					result = country;
					country= (String)value;
				} else if (key.equals("PARTNER")) {
					result = partner;
					partner= (String)value;
				} else if (key.equals("REGION")) {
					result = region;
					region= (String)value;
				} else if (key.equals("TYPE")) {
					result = accountType;
					// The value must be an Integer: null fails on unboxing and other types fail
					// the cast, as do non-String values in the String branches.
					accountType= (Integer)value;
				} else if (key.equals("NAME_FIRST")) {
					result = firstName;
					firstName = (String) value;
				} else if (key.equals("NAME_LAST")) {
					result = lastName;
					lastName = (String) value;
				} else if (key.equals("LATITUDE")) {
					result = latitude;
					latitude = (String)value;
				} else if (key.equals("LONGITUDE")) {
					result = longitude;
					longitude = (String)value;
				} else {
					result = _data.put(key, value);
				}
			}
		}
		return result;
	}

	@Override
	public List<String> keys() {
		List<String> list = new ArrayList<String>();
		// Lists the base keys followed by the account columns; relationship and map keys are not
		// included.
		list.addAll(super.keys());
		list.addAll(Arrays.asList("CITY", "COUNTRY", "PARTNER", "REGION",
				"TYPE", "NAME_FIRST", "NAME_LAST",
				"LATITUDE", "LONGITUDE"));
		return list;
	}

	@Override
	public String getSource() {
		return SOURCE;
	}

	@Override
	public int getEntityType() {
		return ENTITY_TYPE;
	}

	@Override
	public int getResource() {
		return RESOURCE;
	}
}
