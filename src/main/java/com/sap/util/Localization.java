/*
 * Maps internal field-name constants to localized display labels for account, contact, lead,
 * activity, opportunity, quote, sales-order, item, price and status fields. Each domain has two
 * parallel arrays: a String array of field-name constants and an int array of string-resource IDs,
 * paired by position. Every public translate method hands its pair to translateResource.
 * translateResource scans for the first equal name and resolves the ID at that same position
 * through getString, using the caller's Context resources. The class holds no mutable state and
 * caches nothing, so each call reads the resources again.
 */
package com.sap.util;

import android.content.Context;
import android.content.res.Resources;

import com.sap.android.crmsales.R;
import com.sybase.crm.abo.CRMPrice;
import com.sybase.crm.abo.CRMStatus;
import com.sybase.crm.abo.Constants;

public class Localization{
		
	/**
	 * Account lookup keys. Position i must stay aligned with position i of RES_AccountAttributes,
	 * because translateResource uses the index found here to pick the resource ID there. Adding or
	 * reordering an entry here without the same change in the ID array yields the wrong label. If
	 * this array becomes longer than its partner, a match past the end throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private static final String[] ABO_AccountAttributes = new String[]{
		Constants.UI_ACCOUNT_ATTRIBUTE_ACCOUNT_NAME_F,		
		Constants.UI_ACCOUNT_ATTRIBUTE_ACCOUNT_NAME_L,		
		Constants.UI_ACCOUNT_ATTRIBUTE_ADDRESS,		
		Constants.UI_ACCOUNT_ATTRIBUTE_LOCATION,		
		Constants.UI_ACCOUNT_ATTRIBUTE_CITY,		
		Constants.UI_ACCOUNT_ATTRIBUTE_COUNTRY,		
		Constants.UI_ACCOUNT_ATTRIBUTE_E_MAIL,		
		Constants.UI_ACCOUNT_ATTRIBUTE_FAX,		
		Constants.UI_ACCOUNT_ATTRIBUTE_FAX_EXTEN,		
		Constants.UI_ACCOUNT_ATTRIBUTE_HOUSE_NO,		
		Constants.UI_ACCOUNT_ATTRIBUTE_MOBILE,		
		Constants.UI_ACCOUNT_ATTRIBUTE_NAME_FIRST,		
		Constants.UI_ACCOUNT_ATTRIBUTE_NAME_LAST,		
		Constants.UI_ACCOUNT_ATTRIBUTE_POSTL_COD1,		
		Constants.UI_ACCOUNT_ATTRIBUTE_REGION,		
		Constants.UI_ACCOUNT_ATTRIBUTE_STREET,		
		Constants.UI_ACCOUNT_ATTRIBUTE_TEL_EXTEN,		
		Constants.UI_ACCOUNT_ATTRIBUTE_TELEPHONE,		
		Constants.UI_ACCOUNT_ATTRIBUTE_URI,		
		Constants.UI_ACCOUNT_ATTRIBUTE_ACCOUNT_NAME,
	};
	
	/**
	 * Resource IDs for the account labels, in the same order as ABO_AccountAttributes; both arrays
	 * hold twenty entries.
	 */
	private static final int[] RES_AccountAttributes = new int[]{
		R.string.ACCOUNT_ATTRIBUTE_ACCOUNT_NAME_F,		
		R.string.ACCOUNT_ATTRIBUTE_ACCOUNT_NAME_L,		
		R.string.ACCOUNT_ATTRIBUTE_ADDRESS,		
		R.string.ACCOUNT_ATTRIBUTE_LOCATION,		
		R.string.ACCOUNT_ATTRIBUTE_CITY,		
		R.string.ACCOUNT_ATTRIBUTE_COUNTRY,		
		R.string.ACCOUNT_ATTRIBUTE_E_MAIL,		
		R.string.ACCOUNT_ATTRIBUTE_FAX,		
		R.string.ACCOUNT_ATTRIBUTE_FAX_EXTEN,		
		R.string.ACCOUNT_ATTRIBUTE_HOUSE_NO,		
		R.string.ACCOUNT_ATTRIBUTE_MOBILE,		
		R.string.ACCOUNT_ATTRIBUTE_NAME_FIRST,		
		R.string.ACCOUNT_ATTRIBUTE_NAME_LAST,		
		R.string.ACCOUNT_ATTRIBUTE_POSTL_COD1,		
		R.string.ACCOUNT_ATTRIBUTE_REGION,		
		R.string.ACCOUNT_ATTRIBUTE_STREET,		
		R.string.ACCOUNT_ATTRIBUTE_TEL_EXTEN,		
		R.string.ACCOUNT_ATTRIBUTE_TELEPHONE,		
		R.string.ACCOUNT_ATTRIBUTE_URI,		
		R.string.ACCOUNT_ATTRIBUTE_ACCOUNT_NAME,
	};
	
	/**
	 * Contact lookup keys: twelve contact field constants, then five account field constants. The
	 * account entries let translateContactAttribute label those fields as well. Positions are
	 * shared with RES_ContactAttributes, seventeen entries each.
	 */
	private static final String[] ABO_ContactAttributes = {

		// Field Names
		Constants.UI_CONTACT_ATTRIBUTE_EMAIL_ADDR,
		Constants.UI_CONTACT_ATTRIBUTE_FAX_EXTENS,
		Constants.UI_CONTACT_ATTRIBUTE_FAX_NUMBER,
		Constants.UI_CONTACT_ATTRIBUTE_MOB_NUMBER,
		Constants.UI_CONTACT_ATTRIBUTE_SMTP_ADDR,
		Constants.UI_CONTACT_ATTRIBUTE_TEL_EXTENS,
		Constants.UI_CONTACT_ATTRIBUTE_TEL_NUMBER,
		Constants.UI_CONTACT_ATTRIBUTE_NAME_FIRST,
		Constants.UI_CONTACT_ATTRIBUTE_NAME_LAST,
		Constants.UI_CONTACT_ATTRIBUTE_TITLE,
		Constants.UI_CONTACT_ATTRIBUTE_FUNCTION,
		Constants.UI_CONTACT_ATTRIBUTE_DEPARTMENT,

		// Account fields
		Constants.UI_ACCOUNT_ATTRIBUTE_FAX,
		Constants.UI_ACCOUNT_ATTRIBUTE_MOBILE,
		Constants.UI_ACCOUNT_ATTRIBUTE_TELEPHONE,
		Constants.ACCOUNT_ATTRIBUTE_ACCOUNT_NAME,
		Constants.ACCOUNT_ATTRIBUTE_ADDRESS
	};

	/**
	 * IDs paired by index with ABO_ContactAttributes; the trailing block reuses the account label
	 * resources, so those fields read the same on contact and account screens.
	 */
	private static final int[] RES_ContactAttributes = { 
		// contact 
		R.string.CONTACT_ATTRIBUTE_EMAIL_ADDR, 
		R.string.CONTACT_ATTRIBUTE_FAX_EXTENS,
		R.string.CONTACT_ATTRIBUTE_FAX_NUMBER,
		R.string.CONTACT_ATTRIBUTE_MOB_NUMBER,
		R.string.CONTACT_ATTRIBUTE_SMTP_ADDR,
		R.string.CONTACT_ATTRIBUTE_TEL_EXTENS,
		R.string.CONTACT_ATTRIBUTE_TEL_NUMBER,
		R.string.CONTACT_ATTRIBUTE_FIRST_NAME,
		R.string.CONTACT_ATTRIBUTE_LAST_NAME,
		R.string.CONTACT_ATTRIBUTE_TITLE,
		R.string.CONTACT_ATTRIBUTE_FUNCTION,
		R.string.CONTACT_ATTRIBUTE_DEPARTMENT,

		// account
		R.string.ACCOUNT_ATTRIBUTE_FAX,
		R.string.ACCOUNT_ATTRIBUTE_MOBILE,
		R.string.ACCOUNT_ATTRIBUTE_TELEPHONE,
		R.string.ACCOUNT_ATTRIBUTE_ACCOUNT_NAME,
		R.string.ACCOUNT_ATTRIBUTE_ADDRESS
	};

	// Fields in Lead Detail
	private static final String[] ABO_LeadAttributes = {
		Constants.UI_LEAD_ATTRIBUTE_DESCRIPTION, 
		Constants.UI_LEAD_ATTRIBUTE_OBJECT_ID, 
		Constants.UI_LEAD_ATTRIBUTE_PROCESS_TYPE, 
		Constants.UI_LEAD_ATTRIBUTE_START_DATE,
		Constants.UI_LEAD_ATTRIBUTE_END_DATE,
		Constants.UI_LEAD_ATTRIBUTE_STATUS_DESC 
	};

	/**
	 * Lead label IDs, index-aligned with ABO_LeadAttributes, six entries on each side.
	 */
	private static final int[] RES_LeadAttributes = {
		R.string.LEAD_ATTRIBUTE_DESCRIPTION,
		R.string.LEAD_ATTRIBUTE_OBJECT_ID,
		R.string.LEAD_ATTRIBUTE_PROCESS_TYPE,
		R.string.LEAD_ATTRIBUTE_START_DATE,
		R.string.LEAD_ATTRIBUTE_END_DATE,
		R.string.LEAD_ATTRIBUTE_STATUS_DESC
	};

	// activity
	private static final String[] ABO_ActivityAttributes = {
		Constants.UI_ACTIVITY_ATTRIBUTE_ACTIVITY_DESC,
		Constants.UI_ACTIVITY_ATTRIBUTE_PROCESS_DESC,
		Constants.UI_ACTIVITY_ATTRIBUTE_ACT_STATUS_DESC,
		Constants.UI_ACTIVITY_ATTRIBUTE_TIMESTAMP_FROM,
		Constants.UI_ACTIVITY_ATTRIBUTE_TIMESTAMP_TO,
		Constants.UI_ACTIVITY_ATTRIBUTE_ACTIVITY_TYPE,
		Constants.UI_ACTIVITY_ATTRIBUTE_PROCESS_TYPE 
	};

	/**
	 * Activity label IDs aligned by index with ABO_ActivityAttributes. Several keys share one
	 * resource here: the process description (index 1), activity type (index 5) and process type
	 * (index 6) keys all resolve to ACTIVITY_ATTRIBUTE_TYPE, so they show identical text.
	 */
	private static final int[] RES_ActivityAttributes = { 
		R.string.ACTIVITY_DESCRIPTION_FIELD,
		R.string.ACTIVITY_ATTRIBUTE_TYPE,
		R.string.ACTIVITY_ATTRIBUTE_STATUS,
		R.string.ACTIVITY_ATTRIBUTE_START_DATE,
		R.string.ACTIVITY_ATTRIBUTE_END_DATE,
		R.string.ACTIVITY_ATTRIBUTE_TYPE,
		R.string.ACTIVITY_ATTRIBUTE_TYPE
	};

	// Opportunity
	private static final String[] ABO_OpportunityAttributes = {
		Constants.UI_OPPORTUNITY_ATTRIBUTE_DESCRIPTION,
		Constants.UI_OPPORTUNITY_ATTRIBUTE_STATUS_DESC,
		Constants.UI_OPPORTUNITY_ATTRIBUTE_START_DATE,
		Constants.UI_OPPORTUNITY_ATTRIBUTE_CLOSING_DATE,
		Constants.UI_OPPORTUNITY_ATTRIBUTE_PROCESS_TYPE,
		Constants.UI_OPPORTUNITY_ATTRIBUTE_SALES_STAGE,
		Constants.UI_OPPORTUNITY_ATTRIBUTE_SALES_STAGE_DESC,
		Constants.UI_OPPORTUNITY_ATTRIBUTE_EXPECTED_SALES_VOL,
		Constants.UI_OPPORTUNITY_ATTRIBUTE_CURRENCY
	};

	/**
	 * Nine IDs aligned with ABO_OpportunityAttributes; the sales-stage key and the sales-stage
	 * description key both resolve to OPPORTUNITY_ATTRIBUTE_SALES_STAGE.
	 */
	private static final int[] RES_OpportunityAttributes = {
		R.string.OPPORTUNITY_ATTRIBUTE_DESCRIPTION,
		R.string.OPPORTUNITY_ATTRIBUTE_STATUS_DESC,
		R.string.OPPORTUNITY_ATTRIBUTE_START_DATE,
		R.string.OPPORTUNITY_ATTRIBUTE_CLOSING_DATE,
		R.string.OPPORTUNITY_ATTRIBUTE_TYPE,
		R.string.OPPORTUNITY_ATTRIBUTE_SALES_STAGE,
		R.string.OPPORTUNITY_ATTRIBUTE_SALES_STAGE,
		R.string.OPPORTUNITY_ATTRIBUTE_EXPECTED_SALES_VOL,
		R.string.OPPORTUNITY_ATTRIBUTE_CURRENCY
	};
	
	// quote
	
	private static final String[] ABO_QuoteAttributes = {

		Constants.UI_QUOTE_ATTRIBUTE_ACCOUNT,
		Constants.UI_QUOTE_ATTRIBUTE_DESCRIPTION,
		Constants.UI_QUOTE_ATTRIBUTE_DOC_CURRENCY,
		Constants.UI_QUOTE_ATTRIBUTE_END_DATE,
		Constants.UI_QUOTE_ATTRIBUTE_ID,
		Constants.UI_QUOTE_ATTRIBUTE_NET_VALUE,
		Constants.UI_QUOTE_ATTRIBUTE_POSTING_DATE,
		Constants.UI_QUOTE_ATTRIBUTE_PROCESS_TYPE,
		Constants.UI_QUOTE_ATTRIBUTE_START_DATE,
		Constants.UI_QUOTE_ATTRIBUTE_STATUS_DESC,
		Constants.UI_QUOTE_ATTRIBUTE_VALID_FROM,
		Constants.UI_QUOTE_ATTRIBUTE_VALID_TO
	};

	/**
	 * Quote label IDs, twelve entries in the same order as ABO_QuoteAttributes.
	 */
	private static final int[] RES_QuoteAttributes = { 
		R.string.QUOTE_ATTRIBUTE_ACCOUNT,
		R.string.QUOTE_ATTRIBUTE_DESCRIPTION,
		R.string.QUOTE_ATTRIBUTE_DOC_CURRENCY,
		R.string.QUOTE_ATTRIBUTE_END_DATE,
		R.string.QUOTE_ATTRIBUTE_ID,
		R.string.QUOTE_ATTRIBUTE_NET_VALUE,
		R.string.QUOTE_ATTRIBUTE_POSTING_DATE,
		R.string.QUOTE_ATTRIBUTE_PROCESS_TYPE,
		R.string.QUOTE_ATTRIBUTE_START_DATE,
		R.string.QUOTE_ATTRIBUTE_STATUS_DESC,
		R.string.QUOTE_ATTRIBUTE_VALID_FROM,
		R.string.QUOTE_ATTRIBUTE_VALID_TO
	};
	
	// sales_order
	private static final String[] ABO_SalesOrderAttributes = {

		Constants.UI_SALES_ORDER_ATTRIBUTE_ACCOUNT,
		Constants.UI_SALES_ORDER_ATTRIBUTE_DESCRIPTION,
		Constants.UI_SALES_ORDER_ATTRIBUTE_DOC_CURRENCY,
		Constants.UI_SALES_ORDER_ATTRIBUTE_EMP_RESP,
		Constants.UI_SALES_ORDER_ATTRIBUTE_ID,
		Constants.UI_SALES_ORDER_ATTRIBUTE_NET_VALUE,
		Constants.UI_SALES_ORDER_ATTRIBUTE_POSTING_DATE,
		Constants.UI_SALES_ORDER_ATTRIBUTE_PROCESS_TYPE,
		Constants.UI_SALES_ORDER_ATTRIBUTE_STATUS_DESC
	};

	/**
	 * Sales-order label IDs, nine entries in the same order as ABO_SalesOrderAttributes.
	 */
	private static final int[] RES_SalesOrderAttributes = { 
		R.string.SALES_ORDER_ATTRIBUTE_ACCOUNT,
		R.string.SALES_ORDER_ATTRIBUTE_DESCRIPTION,
		R.string.SALES_ORDER_ATTRIBUTE_DOC_CURRENCY,
		R.string.SALES_ORDER_ATTRIBUTE_EMP_RESP,
		R.string.SALES_ORDER_ATTRIBUTE_ID,
		R.string.SALES_ORDER_ATTRIBUTE_NET_VALUE,
		R.string.SALES_ORDER_ATTRIBUTE_POSTING_DATE,
		R.string.SALES_ORDER_ATTRIBUTE_PROCESS_TYPE,
		R.string.SALES_ORDER_ATTRIBUTE_STATUS_DESC
	};
	
	
	// item

	private static final String[] ABO_ItemAttributes = { 
		Constants.UI_ITEM_DESCRIPTION, 
		Constants.UI_ITEM_PRICE_CURRENCY, 
		Constants.UI_ITEM_PRICE_DATE, 
		Constants.UI_ITEM_PRICE_NET_PRICE, 
		Constants.UI_ITEM_PRICE_NET_VALUE,
		Constants.UI_ITEM_PRICE_SUBTOTAL1, 
		Constants.UI_ITEM_PRICE_SUBTOTAL2, 
		Constants.UI_ITEM_PRICE_SUBTOTAL3, 
		Constants.UI_ITEM_PRICE_SUBTOTAL4, 
		Constants.UI_ITEM_PRICE_SUBTOTAL5, 
		Constants.UI_ITEM_PRICE_SUBTOTAL6, 
		Constants.UI_ITEM_PRICE_TAX_AMOUNT, 
		Constants.UI_ITEM_PRODUCTID,
		Constants.UI_ITEM_QUANTITY, 
		Constants.UI_ITEM_UNIT, 
		Constants.UI_ITEM_DISCOUNT_CURRENCY,
		Constants.UI_ITEM_DISCOUNT_VALUE, 
		Constants.UI_ITEM_DISCOUNT_RATE, 
		Constants.UI_ITEM_DISCOUNT_CALC_TYPE, 
		Constants.UI_ITEM_DISCOUNT_CTYPE_DESCR, 
		Constants.UI_ITEM_DISCOUNT_CND_TYPE,
		Constants.UI_ITEM_NO };

	/**
	 * Item label IDs, twenty-two entries aligned with ABO_ItemAttributes; the price currency key
	 * and the discount currency key both resolve to ITEM_ATTRIBUTE_CURRENCY.
	 */
	private static final int[] RES_ItemAttributes = { 
		R.string.ITEM_ATTRIBUTE_DESCRIPTION,
		R.string.ITEM_ATTRIBUTE_CURRENCY, 
		R.string.ITEM_ATTRIBUTE_PRICE_DATE, 
		R.string.ITEM_PRICE_ATTRIBUTE_NET_PRICE,
		R.string.ITEM_PRICE_ATTRIBUTE_NET_VALUE,
		R.string.ITEM_PRICE_ATTRIBUTE_SUB_TOTAL_1, 
		R.string.ITEM_PRICE_ATTRIBUTE_SUB_TOTAL_2,
		R.string.ITEM_PRICE_ATTRIBUTE_SUB_TOTAL_3,
		R.string.ITEM_PRICE_ATTRIBUTE_SUB_TOTAL_4,
		R.string.ITEM_PRICE_ATTRIBUTE_SUB_TOTAL_5,
		R.string.ITEM_PRICE_ATTRIBUTE_SUB_TOTAL_6,
		R.string.ITEM_PRICE_ATTRIBUTE_TAX,
		R.string.ITEM_ATTRIBUTE_PRODUCTID,
		R.string.ITEM_ATTRIBUTE_QUANTITY, 
		R.string.ITEM_ATTRIBUTE_UNIT,
		R.string.ITEM_ATTRIBUTE_CURRENCY, 
		R.string.ITEM_ATTRIBUTE_VALUE,
		R.string.ITEM_ATTRIBUTE_RATE, 
		R.string.ITEM_ATTRIBUTE_CALC_TYPE, 
		R.string.ITEM_ATTRIBUTE_CTYPE_DESCR, 
		R.string.ITEM_ATTRIBUTE_CND_TYPE,
		R.string.ITEM_ATTRIBUTE_ITEM_NO };

	/**
	 * Price keys are taken from CRMPrice constants rather than Constants, so they match the names
	 * that type uses.
	 */
	private static final String[] ABO_PriceAttributes = { 
		CRMPrice.UI_ITEM_PRICE_CURRENCY, 
		CRMPrice.UI_ITEM_PRICE_FREIGHT, 
		CRMPrice.UI_ITEM_PRICE_GROSS, 
		CRMPrice.UI_ITEM_PRICE_NET, 
		CRMPrice.UI_ITEM_PRICE_TAX };

	/**
	 * Five IDs aligned with ABO_PriceAttributes; the currency and net entries reuse item label
	 * resources instead of price-specific ones.
	 */
	private static final int[] RES_PriceAttributes = { 
		R.string.ITEM_ATTRIBUTE_CURRENCY, 
		R.string.PRICE_ATTRIBUTE_PRICE_FREIGHT,
		R.string.PRICE_ATTRIBUTE_GROSS_VALUE,
		R.string.ITEM_ATTRIBUTE_NET_VALUE, 
		R.string.PRICE_ATTRIBUTE_TAX_AMOUNT};	
		
		
	/**
	 * Status keys are taken from CRMStatus constants; this array and RES_StatusAttributes hold
	 * four entries each.
	 */
	private static final String[] ABO_StatusAttributes = {
		CRMStatus.UI_STATUS_REJECTION, 
		CRMStatus.UI_STATUS_INCOMPLETE,
		CRMStatus.UI_STATUS_CREDIT, 
		CRMStatus.UI_STATUS_BLOCKED};

	private static final int[] RES_StatusAttributes = {
		R.string.STATUS_ATTRIBUTE_REJECTION, 
		R.string.STATUS_ATTRIBUTE_INCOMPLETE,
		R.string.STATUS_ATTRIBUTE_CREDIT, 
		R.string.STATUS_ATTRIBUTE_BLOCKED};
		
	private static final String[] SCREEN_TITLE = new String[]{};
	private static final String[] RES_SCREEN_TITLE = new String[]{};

	/**
	 * Translates a given ABO field name into the corresponding UI field name
	 * Takes into account user's locale settings. If there is no translation
	 * the given name is returned unchanged.
	 */
	public static final String translateAccountAttribute(final Context context, String fieldName){
		// Searches only the account table; a contact or item field name passed here comes back
		// unchanged unless it also appears among the account keys.
		return translateResource(ABO_AccountAttributes, RES_AccountAttributes, context, fieldName);
	}
	/**
	 * Uses the contact table, which also covers five account fields. A contact screen can
	 * therefore label, for example, the account telephone field without calling
	 * translateAccountAttribute.
	 */
	public static final String translateContactAttribute(final Context context, String fieldName){
		return translateResource(ABO_ContactAttributes, RES_ContactAttributes, context, fieldName);
	}
	public static final String translateLeadAttribute(final Context context, String fieldName){
		return translateResource(ABO_LeadAttributes, RES_LeadAttributes, context, fieldName);
	}
	public static final String translateActivityAttribute(final Context context, String fieldName){
		return translateResource(ABO_ActivityAttributes, RES_ActivityAttributes, context, fieldName);
	}
	public static final String translateOpportunityAttribute(final Context context, String fieldName){
		return translateResource(ABO_OpportunityAttributes, RES_OpportunityAttributes, context, fieldName);
	}
	public static final String translateQuoteAttribute(final Context context, String fieldName){
		return translateResource(ABO_QuoteAttributes, RES_QuoteAttributes, context, fieldName);
	}
	public static String translateSalesOrderAttribute(final Context context, String fieldName){
		return translateResource(ABO_SalesOrderAttributes, RES_SalesOrderAttributes, context, fieldName);
	}
	/**
	 * Linear scan over the key array. It returns the localized label for the first index whose key
	 * equals fieldName, and otherwise returns fieldName itself. fieldName must not be null,
	 * because equals is called on it; a null key entry would only be the argument and cause no
	 * error. Example: in the status table, a name equal to CRMStatus.UI_STATUS_CREDIT matches at
	 * index 2 and resolves RES_StatusAttributes[2].
	 */
	private static final String translateResource(final String[] ABOfieldNames, final int[] resFieldNames, final Context context, String fieldName){
		for(int i = 0; i < ABOfieldNames.length; i++){
			if(fieldName.equals(ABOfieldNames[i])){
				// Reassigns the parameter so the single return below yields either the label or
				// the untouched input.
				fieldName = Localization.getString(context, resFieldNames[i]);
				// Stops at the first match, so if a key appears twice in one array, only its first
				// pairing is ever used.
				break;
			}
		}
		return fieldName;
	}
	public static String translateItemAttribute(Context context, String fieldName){
		return translateResource(ABO_ItemAttributes, RES_ItemAttributes, context, fieldName);
	}
	public static String translatePriceAttribute(Context context, String fieldName){
		return translateResource(ABO_PriceAttributes, RES_PriceAttributes, context, fieldName);
	}
	public static String translateStatusAttribute(Context context, String fieldName){
		return translateResource(ABO_StatusAttributes, RES_StatusAttributes, context, fieldName);
	}	
	
	/**
	 * Get localized String from context's resource object associated with passed ID.
	 *  
	 * @param context Context to use resources of.
	 * @param id ID of the String we're interested in.
	 * @return Localized String.
	 */
	public static String getString(final Context context, final int id) {
		// Resources.getString throws Resources.NotFoundException for an ID with no string, so
		// every ID in the RES arrays must exist in the app's string resources.
		final Resources res = context.getResources();
		return res.getString(id);
	}
	
}
