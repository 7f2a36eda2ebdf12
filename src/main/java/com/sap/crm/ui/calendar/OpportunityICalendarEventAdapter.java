/*
 * Lets the calendar show opportunity records as events: start and end are read as Long values from
 * the START_DATE and CLOSING_DATE fields, the subject comes from DESCRIPTION, and hasTime reports
 * no time of day.
 */
package com.sap.crm.ui.calendar;

import com.sap.android.widget.list.IData;
import com.sybase.crm.abo.Entity;

public class OpportunityICalendarEventAdapter implements ICalendarEventAdapter {

	public long endDateUTC(IData data) {
		return (Long)data.get(endDateField());
		
	}

	public String id(IData data) {
		return ((Entity)data).getSyncKeyMMW();
	}

	public long startDateUTC(IData data) {
		return (Long)data.get(startDateField());
	}

	public String subject(IData data) {
		return (String)data.get("DESCRIPTION");
	}

	public String endDateField() {
		return "CLOSING_DATE";
	}

	public String startDateField() {
		return "START_DATE";
	}

	public int getEntityType() {
		return 106;
	}

	
	public boolean hasTime() {
		return false;
	}

}
