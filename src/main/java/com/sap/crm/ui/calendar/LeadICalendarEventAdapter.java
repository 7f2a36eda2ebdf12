/*
 * Maps lead records to calendar events. The dates come from START_DATE and END_DATE, the subject
 * from DESCRIPTION, and the id from the Entity sync key.
 */
package com.sap.crm.ui.calendar;

import com.sap.android.widget.list.IData;
import com.sybase.crm.abo.Entity;

public class LeadICalendarEventAdapter implements ICalendarEventAdapter {

	@Override
	public long endDateUTC(IData data) {
		// Unboxing throws a NullPointerException when the field is absent.
		return (Long) data.get(endDateField());
	}

	@Override
	public String id(IData data) {
		return ((Entity)data).getSyncKeyMMW();
	}

	@Override
	public long startDateUTC(IData data) {
		return (Long) data.get(startDateField());
	}

	@Override
	public String subject(IData data) {
		return (String) data.get("DESCRIPTION");
	}

	@Override
	public String endDateField() {
		return "END_DATE";
	}

	@Override
	public String startDateField() {
		return "START_DATE";
	}

	@Override
	public int getEntityType() {
		return 105;
	}

	@Override
	public boolean hasTime() {
		// Leads carry dates without a time of day.
		return false;
	}
	
}
