/*
 * Extends the top-risk criteria with four more search values, each a plain field behind a getter
 * and setter with no checks, so null, empty or out-of-range values pass through exactly as set.
 */
package com.sybase.crm.abo;

import java.util.Date;

/**
 * Criteria for top opportunity reports: the top-risk criteria without use of the sales stage, plus
 * a status and the field to sort by (ReportComparator reads sortOrder and sortBy).
 */
public class TopOpportunityCriteria extends TopRiskOpportunityCriteria {
	private String status;
	private String sortBy;
	private String period;
	/**
	 * The setter keeps the caller's Date reference itself, not a copy, so changing that Date
	 * object afterwards also changes what getClosingDate returns.
	 */
	private Date closingDate;

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getSortBy() {
		return sortBy;
	}

	public void setSortBy(String sortBy) {
		this.sortBy = sortBy;
	}

	public String getPeriod() {
		return period;
	}

	public void setPeriod(String period) {
		this.period = period;
	}

	public Date getClosingDate() {
		return closingDate;
	}

	public void setClosingDate(Date closingDate) {
		this.closingDate = closingDate;
	}
}
