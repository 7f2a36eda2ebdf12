/*
 * Represents one activity both as typed getters and as a key-value record for list widgets
 * (IData). The get and set methods first consult the superclass, then map a fixed set of keys onto
 * fields or inherited type accessors, and set keeps any other key in a private map. The keys
 * method reports the superclass keys plus the twelve keys mapped here. The constants supply what
 * getSource, getEntityType and getResource return.
 */
package com.sybase.crm.abo;

import com.sap.android.crmsales.R;
import com.sap.android.widget.list.IData;
import com.sap.util.Util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CRMActivity extends BaseEntity implements IData, IRecentable {

	public static final String SOURCE = "MAS_ACTIVITY_ET_ACTIVITY_H";
	public static final int ENTITY_TYPE = 102;
	public static final String OBJECT_ID = "ACTIVITY_ID";
	public static final String PARTNER = "ACTIVITY_PARTNER";
	/**
	 * Android string resource id returned by getResource.
	 */
	public static final int RESOURCE = R.string.Activities;
	
	private Date endDate;
	private boolean isToday;
	private Date startDate;
	private String status;
	/**
	 * Kept apart from startDate; get and set never read or write it, only its own accessors do.
	 */
	private long startDateTime;

	private String userId;
	private String statusCode;
	private String description;
	private String activityID;
	private String accFirstName;
	private String acctLastName;
	private String contactLastName;

	/**
	 * Holds values that set stores for keys it does not map to a field; get reads it before the
	 * field mappings.
	 */
	private Map<String, Object> _data = new HashMap<String, Object>();

	/**
	 * Sets the Description.
	 * 
	 * @param description
	 * 
	 */
	protected void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Gets the Description.
	 * 
	 * @return description.
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the Status.
	 * 
	 * @param status
	 * 
	 */
	protected void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Gets the status.
	 * 
	 * @return status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the StartDate.
	 * 
	 * @param startDate
	 * 
	 */
	protected void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	/**
	 * Gets the StartDate.
	 * 
	 * @return startDate.
	 */
	public Date getStartDate() {
		return startDate;
	}

	/**
	 * Sets the EndDate.
	 * 
	 * @param endDate
	 * 
	 */
	protected void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	/**
	 * Gets the EndDate.
	 * 
	 * @return endDate.
	 */
	public Date getEndDate() {
		return endDate;
	}

	/**
	 * Sets the AccountFirstName.
	 * 
	 * @param accFirstName
	 * 
	 */
	protected void setAccountFirstName(String accFirstName) {
		this.accFirstName = accFirstName;
	}

	/**
	 * Gets the Account FirstName.
	 * 
	 * @return accFirstName
	 */
	public String getAccountFirstName() {
		return accFirstName;
	}

	/**
	 * Sets the AccountLastName.
	 * 
	 * @param acctLastName
	 * 
	 */
	protected void setAccountLastName(String acctLastName) {
		this.acctLastName = acctLastName;
	}

	/**
	 * Gets the acctLastName.
	 * 
	 * @return acctLastName
	 */
	public String getAccountLastName() {
		return acctLastName;
	}

	/**
	 * Sets the ContactLastName.
	 * 
	 * @param contactLastName
	 * 
	 */
	protected void setContactLastName(String contactLastName) {
		this.contactLastName = contactLastName;
	}

	/**
	 * Gets the ContactLastName.
	 * 
	 * @return contactLastName
	 */
	public String getContactLastName() {
		return contactLastName;
	}

	/**
	 * Sets the UserId.
	 * 
	 * @param userId
	 * 
	 */
	protected void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * Gets the UserId.
	 * 
	 * @return userid
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * Sets the StatusCode.
	 * 
	 * @param statusCode
	 * 
	 */
	protected void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}

	/**
	 * Gets the StatusCode.
	 * 
	 * @return statusCode
	 */
	public String getStatusCode() {
		return statusCode;
	}

	/**
	 * Sets the StartDateTime.
	 * 
	 * @param startDateTime
	 * 
	 */
	protected void setStartDateTime(long startDateTime) {
		this.startDateTime = startDateTime;
	}

	/**
	 * Gets the StartDateTime.
	 * 
	 * @return startDateTime
	 */
	public long getStartDateTime() {
		return startDateTime;
	}

	/**
	 * Gets the ActivityID.
	 * 
	 * @return activityID
	 */
	public String getActivityID() {
		return activityID;
	}

	/**
	 * Sets the ActivityID.
	 * 
	 * @param activityID
	 * 
	 */
	protected void setActivityID(String activityID) {
		this.activityID = activityID;
	}

	@Override
	public String toString() {
		// Returns only the class name, with no field values.
		return getClass().getName();
	}

	@Override
	public int getEntityType() {
		return ENTITY_TYPE;
	}

	@Override
	public String getSource() {
		return SOURCE;
	}

	@Override
	public int getResource() {
		return RESOURCE;
	}

	@Override
	public Object get(String key) {
		// Stays null for a null or empty key, for ACTIVITY_TYPE, and for unknown keys with no
		// stored value.
		Object value = null;
		if (key != null && !key.equals("")) {
			// The superclass is asked first, so a non-null value there wins over both the map and
			// the fields below.
			value = super.get(key);

			if (value == null) {
				// Checked before the named fields; because set puts only unmapped keys here, named
				// keys normally fall through to the field branches.
				value = _data.get(key);

				if (value == null) {
					if (key.equals("ACTIVITY_DESC")) {
						value = description;
					} else if (key.equals("ACTIVITY_TYPE")) {
						// ACTIVITY_TYPE is only logged and yields null; it is also absent from
						// keys.
						Logger.log("===>>> CRMActivity.get(" + key + ") Not implemented");
					} else if (key.equals("ACT_STATUS_DESC")) {
						value = status;
					} else if (key.equals("TIMESTAMP_FROM")) {
						// Dates come back as epoch milliseconds in a Long, or 0 when the date is
						// unset, which is the form set expects for these keys.
						value = startDate != null ? startDate.getTime() : 0L;
					} else if (key.equals("TIMESTAMP_TO")) {
						value = endDate != null ? endDate.getTime() : 0L;
					} else if (key.equals("ACCOUNT_NAME_F")) {
						value = accFirstName;
					} else if (key.equals("ACCOUNT_NAME_L")) {
						value = acctLastName;
					} else if (key.equals("CONTACT_NAME_L")) {
						value = contactLastName;
					} else if (key.equals("USER_ID")) {
						value = userId;
					} else if (key.equals("ACTIVITY_ID")) {
						value = activityID;
					} else if (key.equals("PROCESS_TYPE")) {
						// PROCESS_TYPE and PROCESS_TYPE_NAME read the inherited type code and type
						// rather than a field of this class.
						value = getTypeCode();
					} else if (key.equals("PROCESS_TYPE_NAME")) {
						value = getType();
					} else if (key.equals("ACT_STATUS_CODE")) {
						value = getStatusCode();
					}
				}
			}
		}
		return value;
	}

	@Override
	public Object set(String key, Object value) {
		Object oldValue = null;
		if (key != null && !key.equals("")) {
			// The superclass gets the first chance; the field mappings below run only when it
			// returns null as the old value, so a key it already held with a non-null value never
			// reaches them.
			oldValue = super.set(key, value);

			if (oldValue == null) {
				if (key.equals("ACTIVITY_DESC")) {
					oldValue = description;
					description = (String) value;
				} else if (key.equals("ACTIVITY_TYPE")) {
					Logger.log("===>>> CRMActivity.get(" + key + ", " + value + ") Not implemented");
				} else if (key.equals("ACT_STATUS_DESC")) {
					oldValue = status;
					status = (String) value;
				} else if (key.equals("TIMESTAMP_FROM")) {
					// The new value must be a non-null Long of epoch milliseconds: another type
					// fails the cast, and null fails on longValue.
					oldValue = Util.handleLongObject(startDate);
					startDate = new Date(((Long) value).longValue());
				} else if (key.equals("TIMESTAMP_TO")) {
					oldValue = Util.handleLongObject(endDate);
					endDate = new Date(((Long) value).longValue());
				} else if (key.equals("ACCOUNT_NAME_F")) {
					oldValue = accFirstName;
					accFirstName = (String) value;
				} else if (key.equals("ACCOUNT_NAME_L")) {
					oldValue = acctLastName;
					acctLastName = (String) value;
				} else if (key.equals("CONTACT_NAME_L")) {
					oldValue = contactLastName;
					contactLastName = (String) value;
				} else if (key.equals("USER_ID")) {
					oldValue = userId;
					userId = (String) value;
				} else if (key.equals("ACTIVITY_ID")) {
					oldValue = activityID;
					activityID = (String) value;
				} else if (key.equals("PROCESS_TYPE")) {
					oldValue = getTypeCode();
					setTypeCode((String) value);
				} else if (key.equals("PROCESS_TYPE_NAME")) {
					oldValue = getType();
					setType((String) value);
				} else if (key.equals("ACT_STATUS_CODE")) {
					oldValue = getStatusCode();
					setStatusCode((String) value);
				} else {
					// Unmapped keys go into the map, whose put returns the earlier value. Example:
					// when the superclass returns null each time, set("X", "a") then set("X", "b")
					// returns "a".
					oldValue = _data.put(key, value);
				}
			}
		}
		return oldValue;
	}

	@Override
	public List<String> keys() {
		List<String> list = new ArrayList<String>();
		list.addAll(super.keys());
		// The twelve mapped keys; ACTIVITY_TYPE is left out, and keys that set stored only in the
		// map are not listed.
		list.addAll(Arrays.asList(new String[] { "ACTIVITY_DESC", "ACT_STATUS_DESC",
				"TIMESTAMP_FROM", "TIMESTAMP_TO", "ACCOUNT_NAME_F", "ACCOUNT_NAME_L",
				"CONTACT_NAME_L", "USER_ID", "ACTIVITY_ID", "PROCESS_TYPE",
				"PROCESS_TYPE_NAME", "ACT_STATUS_CODE" }));
		return list;
	}
}
