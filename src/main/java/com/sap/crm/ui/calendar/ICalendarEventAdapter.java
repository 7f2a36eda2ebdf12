/*
 * Extracts calendar values from a generic IData record and names the date fields the record uses,
 * its entity type and whether it has times.
 */
package com.sap.crm.ui.calendar;

import com.sap.android.widget.list.IData;

public interface ICalendarEventAdapter {

	public abstract long endDateUTC(IData data);

	public abstract long startDateUTC(IData data);

	public abstract String subject(IData data);

	public abstract String id(IData data);

	public abstract String endDateField();

	public abstract String startDateField();

	public abstract int getEntityType();
	
	public abstract boolean hasTime();
}
