/*
 * A read-only calendar event that exposes its UTC start and end, its subject and its id.
 */
package com.sap.crm.ui.calendar;

public interface ICalendarEvent {

	public abstract long endDateUTC();

	public abstract long startDateUTC();

	public abstract String subject();

	public abstract String id();

}
