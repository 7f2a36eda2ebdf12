/*
 * Holds the string-valued filters of a top-risk opportunity report. ReportComparator reads it
 * through getSortOrder when it orders top-risk rows.
 */
package com.sybase.crm.abo;

import java.util.Date;

public class TopRiskOpportunityCriteria {
	private String maxRows;

	private String salesStage;
	
	private String sortOrder;

	private String timeFrame;
	   
	private String period;

	private String userId;
	
	private Date closingDate;
	
	public String getSalesStage() {
		return salesStage;
	}

	public void setSalesStage(String salesStage) {
		this.salesStage = salesStage;
	}
	
	public String getMaxRows() 
	{
		return maxRows;
	}

	public void setMaxRows(String maxRows) 
	{
		this.maxRows = maxRows;
	}

	public String getSortOrder() 
	{
		return sortOrder;
	}

	public void setSortOrder(String sortOrder) 
	{
		this.sortOrder = sortOrder;
	}

	public String getTimeFrame() 
	{
		return timeFrame;
	}

	public void setTimeFrame(String timeFrame) 
	{
		this.timeFrame = timeFrame;
	}

	/**
	 * Period and closing date can be set only from inside the package, and this class has no
	 * getter for either.
	 */
	void setPeriod(String p) 
	{
		this.period = p;
	}

	public String getUserId() 
	{
		return userId;
	}

	public void setUserId(String userId) 
	{
		this.userId = userId;
	}
	void setClosingDate(Date d)
	{
		this.closingDate = d;
	}
}
