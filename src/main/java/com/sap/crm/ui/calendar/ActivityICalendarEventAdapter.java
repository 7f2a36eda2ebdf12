/*
 * Maps activity records to calendar events by reading IData fields. The times come from
 * TIMESTAMP_FROM and TIMESTAMP_TO, and the subject from ACTIVITY_DESC. The id casts data to Entity
 * and uses its sync key.
 */
package com.sap.crm.ui.calendar;

import com.sap.android.widget.list.IData;
import com.sybase.crm.abo.Entity;

public class ActivityICalendarEventAdapter implements ICalendarEventAdapter {

	@Override
	public long endDateUTC(IData data) {
		// Unboxing the Long throws a NullPointerException when the field is absent.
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
		return (String) data.get("ACTIVITY_DESC");
	}

	@Override
	public String endDateField() {
		return "TIMESTAMP_TO";
	}

	@Override
	public String startDateField() {
		return "TIMESTAMP_FROM";
	}

	@Override
	public int getEntityType() {
		return 102;
	}

	@Override
	public boolean hasTime() {
		// Activities carry a time of day.
		return true;
	}
	
}
