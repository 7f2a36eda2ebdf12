/*
 * Holds one top-opportunity row as five fields set one by one. Closing date, expected volume and
 * prospect name can be read back through getters, while currency and syncKeyMMW have setters only.
 */
package com.sybase.crm.abo;

import java.util.Date;

/**
 * One row of a top opportunity report: the opportunity (prospect name, sync key), its closing date
 * and its expected sales volume in the given currency.
 */
public class TopOpportunityDetail {
	/**
	 * The Date passed in is kept by reference, so a later change to that object changes this row's
	 * closing date too.
	 */
	private Date closingDate;
	private String currency;
	/**
	 * A whole int amount, so fractions must be rounded before it is set.
	 */
	private int expectedSalesVol;
	private String prospectName;
	private String syncKeyMMW;

	public Date getClosingDate() {
		return closingDate;
	}

	public void setClosingDate(Date closingDate) {
		this.closingDate = closingDate;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public int getExpectedSalesVol() {
		return expectedSalesVol;
	}

	public void setExpectedSalesVol(int expectedSalesVol) {
		this.expectedSalesVol = expectedSalesVol;
	}

	public String getProspectName() {
		return prospectName;
	}

	public void setProspectName(String prospectName) {
		this.prospectName = prospectName;
	}

	public void setSyncKeyMMW(String syncKeyMMW) {
		this.syncKeyMMW = syncKeyMMW;
	}
}
