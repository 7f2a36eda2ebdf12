/*
 * Holds the four-letter business category codes for accounts, opportunities, activities, leads,
 * sales orders and quotes as public static String fields.
 */
package com.sybase.sap.crm.db.demo;

public class Constants {
    /*
     * BUPA = Account
     * OPPT = Opportunity
     */
    public static String ACCOUNT_BUSINESS_CATEGORY = "BUPA";
    public static String OPPORTUNITY_BUSINESS_CATEGORY = "OPPT";
    public static String ACTIVITY_BUSINESS_CATEGORY = "ACTV";
    public static String LEAD_BUSINESS_CATEGORY = "LEAD";
    public static String SALES_ORDER_BUSINESS_CATEGORY = "SORD";
    public static String QUOTE_BUSINESS_CATEGORY = "QUOT";
}
