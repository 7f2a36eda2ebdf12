/*
 * Gives lists of related sales orders, opportunities, leads, quotes, interactions and activities,
 * plus a flag saying whether editing is enabled.
 */
package com.sybase.crm.abo;

import java.util.List;

public interface IBusinessPartnerDetail {
	public List<CRMSalesOrder>getSalesOrders();
	public List<CRMOpportunity>getOpportunities();
	public List<CRMLead>getLeads();
	public List<CRMQuote>getQuotes();
	public List<CRMInteraction>getInteractions();
	public List<CRMActivity>getActivities();
	public boolean isEditEnabled();
}
