package com.sybase.crm.abo;

/**
 * Criteria for top quote reports: the same fields as for top sales orders.
 */
public class TopQuoteCriteria extends TopSalesOrderCriteria {
}
