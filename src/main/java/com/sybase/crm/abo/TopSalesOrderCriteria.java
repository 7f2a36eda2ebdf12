/*
 * Collects the search values for a top sales order or top quote report through setters only, with
 * no checks on any value. The eight fields line up by name with the eight parameters of the top
 * quotations search metadata, with user standing against IV_USER_PARTNER.
 */
package com.sybase.crm.abo;

import java.util.Date;

/**
 * Criteria for top sales order reports (and, through TopQuoteCriteria, top quote reports). Every
 * value but the posting date is a string, as in the other report criteria.
 */
public class TopSalesOrderCriteria {
	private String status;
	private Date postingDate;
	/**
	 * Kept as text, so nothing here checks that the value parses as a number or is positive.
	 */
	private String maxRows;
	private String sortOrder;
	private String sortBy;
	private String period;
	private String timeFrame;
	private String user;

	public void setStatus(String status) {
		this.status = status;
	}

	public void setPostingDate(Date postingDate) {
		this.postingDate = postingDate;
	}

	public void setMaxRows(String maxRows) {
		this.maxRows = maxRows;
	}

	public void setSortOrder(String sortOrder) {
		this.sortOrder = sortOrder;
	}

	public void setSortBy(String sortBy) {
		this.sortBy = sortBy;
	}

	public void setPeriod(String period) {
		this.period = period;
	}

	public void setTimeFrame(String timeFrame) {
		this.timeFrame = timeFrame;
	}

	public void setUser(String user) {
		this.user = user;
	}
}
