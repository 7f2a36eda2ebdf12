/*
 * Builds, once per construction, the reflection metadata for the database named CrmDatabase. It
 * holds a table of numbered database-level operations with their parameter and return type names,
 * a class list and name map with the metadata object of every generated type, an entity list and
 * map over a subset of those types, and three named synchronization groups with the entities each
 * covers. The constructor stores the delegate and then runs _init, which fills these structures in
 * a fixed order. It ends by setting the database file and name, handing over the group-to-entity
 * mapping and publishing the group names. The same local metadata reference is added to the class,
 * entity and group collections, so one object can be found through several of them.
 */
package com.sybase.sap.crm.db.intrnl;

import com.sybase.collections.StringList;
import com.sybase.reflection.AttributeMap;
import com.sybase.reflection.AttributeMetaDataList;
import com.sybase.reflection.ClassMap;
import com.sybase.reflection.ClassMetaDataList;
import com.sybase.reflection.DatabaseMetaData;
import com.sybase.reflection.EntityListMap;
import com.sybase.reflection.EntityMap;
import com.sybase.reflection.EntityMetaDataList;
import com.sybase.reflection.OperationMap;
import com.sybase.reflection.OperationMetaData;
import com.sybase.reflection.OperationMetaDataList;
import com.sybase.sap.crm.db.BE_SEARCH_CRM_ANALYTICS_SALES_BE_CALL;
import com.sybase.sap.crm.db.BE_SEARCH_CRM_ANALYTICS_USR_POS_GET;
import com.sybase.sap.crm.db.BE_SEARCH_CRM_MSA_BES_ACTIVITY;
import com.sybase.sap.crm.db.BE_SEARCH_CRM_MSA_BES_ANA_GRAPH_SEARCH;
import com.sybase.sap.crm.db.BE_SEARCH_CRM_MSA_BES_ATP_CHECK;
import com.sybase.sap.crm.db.BE_SEARCH_CRM_MSA_BES_BUPA;
import com.sybase.sap.crm.db.BE_SEARCH_CRM_MSA_BES_CREDIT_CHECK;
import com.sybase.sap.crm.db.BE_SEARCH_CRM_MSA_BES_FS_GENERATOR;
import com.sybase.sap.crm.db.BE_SEARCH_CRM_MSA_BES_HISTORY;
import com.sybase.sap.crm.db.BE_SEARCH_CRM_MSA_BES_LEAD;
import com.sybase.sap.crm.db.BE_SEARCH_CRM_MSA_BES_OPPORTUNITY;
import com.sybase.sap.crm.db.BE_SEARCH_CRM_MSA_BES_OPPT_RISK;
import com.sybase.sap.crm.db.BE_SEARCH_CRM_MSA_BES_OPPT_TOP;
import com.sybase.sap.crm.db.BE_SEARCH_CRM_MSA_BES_PRODUCT;
import com.sybase.sap.crm.db.BE_SEARCH_CRM_MSA_BES_QUOTATION;
import com.sybase.sap.crm.db.BE_SEARCH_CRM_MSA_BES_QUOT_TOP;
import com.sybase.sap.crm.db.BE_SEARCH_CRM_MSA_BES_SALES_ORDER;
import com.sybase.sap.crm.db.BE_SEARCH_CRM_MSA_BES_SORD_TOP;
import com.sybase.sap.crm.db.BackendSearch;
import com.sybase.sap.crm.db.BackendSearchResultKey;
import com.sybase.sap.crm.db.BackendSearchResultRow;
import com.sybase.sap.crm.db.CRM_CONTACT_VIEW;
import com.sybase.sap.crm.db.CRM_DOCUMENT;
import com.sybase.sap.crm.db.ClientPersonalization;
import com.sybase.sap.crm.db.KeyGenerator;
import com.sybase.sap.crm.db.KeyPackageName;
import com.sybase.sap.crm.db.LOG_MBO;
import com.sybase.sap.crm.db.LocalKeyGenerator;
import com.sybase.sap.crm.db.LogRecordImpl;
import com.sybase.sap.crm.db.MAS_ACTIVITY_CE_ET_ACTIVITY_H;
import com.sybase.sap.crm.db.MAS_ACTIVITY_CE_ET_ALL;
import com.sybase.sap.crm.db.MAS_ACTIVITY_CE_ET_ALL_2;
import com.sybase.sap.crm.db.MAS_ACTIVITY_CE_ET_ALL_3;
import com.sybase.sap.crm.db.MAS_ACTIVITY_ET_ACTIVITY_ATTACH;
import com.sybase.sap.crm.db.MAS_ACTIVITY_ET_ACTIVITY_H;
import com.sybase.sap.crm.db.MAS_ACTIVITY_ET_ACTIVITY_NOTES;
import com.sybase.sap.crm.db.MAS_ACTIVITY_ET_ACTIVITY_PARTNER;
import com.sybase.sap.crm.db.MAS_ACTIVITY_ET_ACTIVITY_SURVEY;
import com.sybase.sap.crm.db.MAS_ACTIVITY_ET_DOC_FLOW;
import com.sybase.sap.crm.db.MAS_ACTIVITY_ET_URL_ATTACHMENT;
import com.sybase.sap.crm.db.MAS_ACTIVITY_WSAP_EXTENSION;
import com.sybase.sap.crm.db.MAS_ANALYTICS_GRAPH_EV_GRAPH_TOP;
import com.sybase.sap.crm.db.MAS_ATP_CHECK_ET_CHECK_RESULT;
import com.sybase.sap.crm.db.MAS_ATTACHMENT_ET_ATTCH_CONTENT;
import com.sybase.sap.crm.db.MAS_ATTACHMENT_ET_ATTCH_H;
import com.sybase.sap.crm.db.MAS_ATTCH_SUBSCRIPTION_ATTCH_SUBSCR_H;
import com.sybase.sap.crm.db.MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9G;
import com.sybase.sap.crm.db.MAS_AUTH_CUST_CE_ET_ALL;
import com.sybase.sap.crm.db.MAS_AUTH_CUST_CE_ET_ALL_2;
import com.sybase.sap.crm.db.MAS_AUTH_CUST_CE_ET_ALL_3;
import com.sybase.sap.crm.db.MAS_AUTH_CUST_ES_CUST_HEADER;
import com.sybase.sap.crm.db.MAS_AUTH_CUST_ET_ATTACH_CTRL;
import com.sybase.sap.crm.db.MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY;
import com.sybase.sap.crm.db.MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLK;
import com.sybase.sap.crm.db.MAS_AUTH_CUST_ET_AUTH_CUST_BUPA;
import com.sybase.sap.crm.db.MAS_AUTH_CUST_ET_AUTH_CUST_CONEMP;
import com.sybase.sap.crm.db.MAS_AUTH_CUST_ET_AUTH_CUST_LEAD;
import com.sybase.sap.crm.db.MAS_AUTH_CUST_ET_AUTH_CUST_OPPT;
import com.sybase.sap.crm.db.MAS_AUTH_CUST_ET_AUTH_CUST_QUOT;
import com.sybase.sap.crm.db.MAS_AUTH_CUST_ET_AUTH_CUST_SO;
import com.sybase.sap.crm.db.MAS_AUTH_CUST_ET_AUTH_CUST_SRV;
import com.sybase.sap.crm.db.MAS_AUTH_CUST_ET_CUST_GENERAL;
import com.sybase.sap.crm.db.MAS_AUTH_CUST_ET_CUST_MOB_N;
import com.sybase.sap.crm.db.MAS_AUTH_CUST_ET_CUST_MOB_ORG;
import com.sybase.sap.crm.db.MAS_AUTH_CUST_ET_CUST_MOB_S;
import com.sybase.sap.crm.db.MAS_AUTH_CUST_ET_CUST_STAT_PROF;
import com.sybase.sap.crm.db.MAS_AUTH_CUST_ET_CUST_SURVEY;
import com.sybase.sap.crm.db.MAS_AUTH_CUST_ET_FLOWUP_CTRL;
import com.sybase.sap.crm.db.MAS_AUTH_CUST_ET_MRKT_ATTR_SET;
import com.sybase.sap.crm.db.MAS_AUTH_CUST_ET_PROP_FILE_CONTENT;
import com.sybase.sap.crm.db.MAS_AUTH_CUST_WSAP_EXTENSION;
import com.sybase.sap.crm.db.MAS_CREDIT_CHECK_ET_CHECK_RESULT;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_CE_ET_ALL;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_CE_ET_ALL_2;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_CE_ET_ALL_3;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODE;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_BPTITLE;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_BP_ROLES;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_COUNTRY;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_CURRENCY;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_GOAL;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_HEADER;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_LANG;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORY;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_PRIORITIES;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_REGION;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_SALES_STAGE;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_STATUS;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONE;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_UNITS;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_GENERAL;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_WSAP_EXTENSION;
import com.sybase.sap.crm.db.MAS_EMPLOYEE_ET_ACT_GROUP;
import com.sybase.sap.crm.db.MAS_EMPLOYEE_ET_DEFAULTS;
import com.sybase.sap.crm.db.MAS_EMPLOYEE_ET_ORG;
import com.sybase.sap.crm.db.MAS_EMPLOYEE_ET_PARAMETER;
import com.sybase.sap.crm.db.MAS_EMPLOYEE_ET_PROFILES;
import com.sybase.sap.crm.db.MAS_EMPLOYEE_EV_EMP_HEADER;
import com.sybase.sap.crm.db.MAS_FACTSHEET_GENERATOR_ES_DUMMY;
import com.sybase.sap.crm.db.MAS_HISTORY_ET_BUPA_HEADER_DETAILS;
import com.sybase.sap.crm.db.MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER;
import com.sybase.sap.crm.db.MAS_LEAD_CE_ET_ALL;
import com.sybase.sap.crm.db.MAS_LEAD_CE_ET_ALL_2;
import com.sybase.sap.crm.db.MAS_LEAD_CE_ET_ALL_3;
import com.sybase.sap.crm.db.MAS_LEAD_CE_ET_HEADER;
import com.sybase.sap.crm.db.MAS_LEAD_ET_ATTACHMENTS;
import com.sybase.sap.crm.db.MAS_LEAD_ET_DOC_FLOW;
import com.sybase.sap.crm.db.MAS_LEAD_ET_HEADER;
import com.sybase.sap.crm.db.MAS_LEAD_ET_ITEM;
import com.sybase.sap.crm.db.MAS_LEAD_ET_NOTE;
import com.sybase.sap.crm.db.MAS_LEAD_ET_PARTNER;
import com.sybase.sap.crm.db.MAS_LEAD_ET_SURVEY;
import com.sybase.sap.crm.db.MAS_LEAD_ET_URL_ATTACHMENT;
import com.sybase.sap.crm.db.MAS_LEAD_WSAP_EXTENSION;
import com.sybase.sap.crm.db.MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR;
import com.sybase.sap.crm.db.MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL;
import com.sybase.sap.crm.db.MAS_MRKT_ATTRIBUTES_ET_MKTATTR_SET;
import com.sybase.sap.crm.db.MAS_OPPORTUNITY_CE_ET_ALL;
import com.sybase.sap.crm.db.MAS_OPPORTUNITY_CE_ET_ALL_2;
import com.sybase.sap.crm.db.MAS_OPPORTUNITY_CE_ET_ALL_3;
import com.sybase.sap.crm.db.MAS_OPPORTUNITY_CE_ET_OPPT_HEADER;
import com.sybase.sap.crm.db.MAS_OPPORTUNITY_ET_DOC_FLOW;
import com.sybase.sap.crm.db.MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS;
import com.sybase.sap.crm.db.MAS_OPPORTUNITY_ET_OPPT_ITEM;
import com.sybase.sap.crm.db.MAS_OPPORTUNITY_ET_OPPT_NOTE;
import com.sybase.sap.crm.db.MAS_OPPORTUNITY_ET_OPPT_PARTNER;
import com.sybase.sap.crm.db.MAS_OPPORTUNITY_ET_SURVEY;
import com.sybase.sap.crm.db.MAS_OPPORTUNITY_ET_URL_ATTACHMENT;
import com.sybase.sap.crm.db.MAS_OPPORTUNITY_IT_OPPT_HEADER;
import com.sybase.sap.crm.db.MAS_OPPORTUNITY_WSAP_EXTENSION;
import com.sybase.sap.crm.db.MAS_PARTNER_CE_BUPA_HEADER;
import com.sybase.sap.crm.db.MAS_PARTNER_CE_ET_ALL;
import com.sybase.sap.crm.db.MAS_PARTNER_CE_ET_ALL_2;
import com.sybase.sap.crm.db.MAS_PARTNER_CE_ET_ALL_3;
import com.sybase.sap.crm.db.MAS_PARTNER_ET_ATTACHMENT;
import com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_CONTACTS;
import com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_EMPLOYEE;
import com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_HEADER_DETAILS;
import com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_NOTE;
import com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_RELTYP;
import com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_ROLE;
import com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_SALESAREA;
import com.sybase.sap.crm.db.MAS_PARTNER_ET_MKTATTR;
import com.sybase.sap.crm.db.MAS_PARTNER_ET_URL_ATTACHMENT;
import com.sybase.sap.crm.db.MAS_PARTNER_WSAP_EXTENSION;
import com.sybase.sap.crm.db.MAS_PRODUCT_ET_PROD_HEADER;
import com.sybase.sap.crm.db.MAS_PRODUCT_ET_PROD_IMAGE;
import com.sybase.sap.crm.db.MAS_PRODUCT_ET_PROD_ORG;
import com.sybase.sap.crm.db.MAS_PRODUCT_ET_REL_PRODUCTS;
import com.sybase.sap.crm.db.MAS_QUOTATION_CE_ET_ALL;
import com.sybase.sap.crm.db.MAS_QUOTATION_CE_ET_ALL_2;
import com.sybase.sap.crm.db.MAS_QUOTATION_CE_ET_ALL_3;
import com.sybase.sap.crm.db.MAS_QUOTATION_CE_ET_HEADER;
import com.sybase.sap.crm.db.MAS_QUOTATION_ET_ATTACHMENTS;
import com.sybase.sap.crm.db.MAS_QUOTATION_ET_DISCOUNT;
import com.sybase.sap.crm.db.MAS_QUOTATION_ET_DOC_FLOW;
import com.sybase.sap.crm.db.MAS_QUOTATION_ET_HEADER;
import com.sybase.sap.crm.db.MAS_QUOTATION_ET_ITEMS;
import com.sybase.sap.crm.db.MAS_QUOTATION_ET_NOTES;
import com.sybase.sap.crm.db.MAS_QUOTATION_ET_PARTNER;
import com.sybase.sap.crm.db.MAS_QUOTATION_ET_PRICING_H;
import com.sybase.sap.crm.db.MAS_QUOTATION_ET_PRICING_I;
import com.sybase.sap.crm.db.MAS_QUOTATION_ET_URL_ATTACHMENT;
import com.sybase.sap.crm.db.MAS_QUOTATION_WSAP_EXTENSION;
import com.sybase.sap.crm.db.MAS_SALESTEAM_ES_MOB_SALES;
import com.sybase.sap.crm.db.MAS_SALES_ORDER_CE_ET_ALL;
import com.sybase.sap.crm.db.MAS_SALES_ORDER_CE_ET_ALL_2;
import com.sybase.sap.crm.db.MAS_SALES_ORDER_CE_ET_ALL_3;
import com.sybase.sap.crm.db.MAS_SALES_ORDER_CE_ET_HEADER;
import com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_ATTACHMENTS;
import com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_DISCOUNT;
import com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_DOC_FLOW;
import com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_HEADER;
import com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_ITEMS;
import com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_NOTES;
import com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_PARTNER;
import com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_PRICING_H;
import com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_PRICING_I;
import com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_TOTL_STATUS_H;
import com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_URL_ATTACHMENT;
import com.sybase.sap.crm.db.MAS_SALES_ORDER_WSAP_EXTENSION;
import com.sybase.sap.crm.db.MAS_SURVEY_ET_SVY_H;
import com.sybase.sap.crm.db.MAS_SURVEY_SVY_ANS_ITEM;
import com.sybase.sap.crm.db.MAS_SURVEY_SVY_ANS_PROP;
import com.sybase.sap.crm.db.MAS_SURVEY_SVY_TITLE_TXT;
import com.sybase.sap.crm.db.MAS_SURVEY_SVY_TMPL_QUES;
import com.sybase.sap.crm.db.MAS_SURVEY_SVY_TMPL_SEC;
import com.sybase.sap.crm.db.MAS_SURVEY_WSAP_EXTENSION;
import com.sybase.sap.crm.db.MAS_USER_POSITION_ES_POSITION;
import com.sybase.sap.crm.db.NOTIFICATION;
import com.sybase.sap.crm.db.OfflineAuthentication;
import com.sybase.sap.crm.db.PersonalizationParameters;
import com.sybase.sap.crm.db.RECENT_ITEMS;
import com.sybase.sap.crm.db.USERDETAILS_USERDETAILS_PROFILENAME;
import com.sybase.sap.crm.db.USERDETAILS_USERDETAILS_ROOT;
import com.sybase.sup.client.persistence.DatabaseDelegate;

/**
 * Describes the CrmDatabase as a whole rather than a single table, working only through setters
 * inherited from DatabaseMetaData. The class declares no fields of its own. It supplies the values
 * in _init and gives two fixed answers to the kind queries at the bottom. Every collection is
 * complete when the constructor returns. Any added type or operation belongs in _init, and each
 * one has to be entered in every structure that should contain it, because nothing here derives
 * one collection from another.
 */
public class CrmDatabaseMetaData extends DatabaseMetaData {
	/**
	 * Takes the persistence delegate for this database and installs it before any metadata is
	 * built. The constructor always runs _init, so every new instance repeats the whole
	 * registration, including the static getMetaData call on each of the 201 generated types
	 * listed below.
	 */
	public CrmDatabaseMetaData(DatabaseDelegate dbDelegate) {
		this.setDelegate(dbDelegate);
		// _init is protected and not final, so a subclass may override it. Because it is called
		// from this constructor, such an override would run before the subclass's own field
		// initializers, and any subclass field it read would still hold its default value.
		_init();
	}

	/**
	 * Fills every metadata structure in a set order. The id comes first, then empty attribute
	 * containers, then the operations and their map, the descriptor name, the class list and map,
	 * the entity list and map, and one entity list per synchronization group. It finishes with the
	 * file name, the database name, the group-to-entity map and the list of group names. Each list
	 * or map is installed on this object while empty and then filled through its local variable.
	 * No entry is computed: every id, name and key is written out literally.
	 */
	protected void _init() {
		// Id 0 goes to this database-level descriptor itself. The operation ids registered below
		// are separate literal numbers, starting at 5, and none of them is derived from this
		// value.
		this.setId(0);
		// The attribute list stays empty for the whole of _init because no attribute is ever
		// added. The database descriptor carries operations, classes, entities and groups, but no
		// attributes of its own.
		this.setAttributes(new AttributeMetaDataList());
		this.setOperations(new OperationMetaDataList());
		// Both maps are installed before the two init…From… calls that follow, matching the list
		// setters just above. The attribute map is paired with the empty attribute list and the
		// operation map with the operation list filled below.
		this.setAttributeMap(new AttributeMap());
		this.setOperationMap(new OperationMap());
		// Called while the attribute list set above is empty. Nothing later in _init adds to that
		// list, so this call sees zero attributes.
		initAttributeMapFromAttributes();
		// Each operation is registered as id, name, return type text and a flag. Every call in
		// this block passes true as the flag. Types are plain strings: lower-case names such as
		// void, string, boolean and object for simple types, and fully qualified names for
		// framework types. The returned OperationMetaData is kept in a local variable only when
		// parameters must be attached to it, as with cleanAllData next.
		addOperationWithParams(5, "createDatabase", "void", true);
		// cleanAllData is registered twice. Id 6 takes one boolean parameter p0, and id 7, two
		// calls later, takes none. A lookup by name alone sees two candidates. Only the id or the
		// parameter count tells them apart: a call such as cleanAllData(true) corresponds to id 6,
		// and a call with no argument to id 7.
		OperationMetaData cleanAllData1_operation = addOperationWithParams(6, "cleanAllData", "void", true);
		// Parameters are attached in call order and named p0, p1 by position. The second argument
		// is the type text, here boolean. No parameter in this block is given a descriptive name.
		addParameterForOperation(cleanAllData1_operation, "p0", "boolean");
		addOperationWithParams(7, "cleanAllData", "void", true);
		addOperationWithParams(8, "getSyncUsername", "string", true);
		// The ids jump from 8 to 11 here, so the numbering is not contiguous. Nothing in _init
		// computes ids, which means each one has to be kept unique by hand whenever an operation
		// is added or removed. loginToSync takes two string parameters, attached as p0 and then
		// p1.
		OperationMetaData loginToSync4_operation = addOperationWithParams(11, "loginToSync", "void", true);
		addParameterForOperation(loginToSync4_operation, "p0", "string");
		addParameterForOperation(loginToSync4_operation, "p1", "string");
		// onlineLogin has the same shape as loginToSync, two string parameters and a void result,
		// but its own id, 12. Each operation's parameters are attached to its own
		// OperationMetaData variable, so changing one signature does not alter the other.
		OperationMetaData onlineLogin5_operation = addOperationWithParams(12, "onlineLogin", "void", true);
		addParameterForOperation(onlineLogin5_operation, "p0", "string");
		addParameterForOperation(onlineLogin5_operation, "p1", "string");
		// offlineLogin differs from the two login operations above only in its boolean return type
		// text. Its parameters are again p0 and p1 of type string, with id 13.
		OperationMetaData offlineLogin6_operation = addOperationWithParams(13, "offlineLogin", "boolean", true);
		addParameterForOperation(offlineLogin6_operation, "p0", "string");
		addParameterForOperation(offlineLogin6_operation, "p1", "string");
		// The parameterless submitPendingOperations and cancelPendingOperations take ids 14 and
		// 15. A second submitPendingOperations, with one string parameter, is registered later as
		// id 27, so this name appears twice in the operation list.
		addOperationWithParams(14, "submitPendingOperations", "void", true);
		addOperationWithParams(15, "cancelPendingOperations", "void", true);
		// getLogRecords declares the generic object type text as its result. It takes one
		// parameter whose type is the fully qualified com.sybase.persistence.Query, so the
		// parameter's class is carried as text rather than as a Class reference, and a typo in it
		// would not be caught by the compiler.
		OperationMetaData getLogRecords9_operation = addOperationWithParams(16, "getLogRecords", "object", true);
		addParameterForOperation(getLogRecords9_operation, "p0", "com.sybase.persistence.Query");
		// getLogger and getSynchronizationProfile are the only operations here that return a
		// qualified framework type while taking no parameters. getSynchronizationGroup also
		// returns a qualified type but takes a string.
		addOperationWithParams(17, "getLogger", "com.sybase.persistence.Logger", true);
		// Ids 18 to 22, from deleteDatabase through resumeSubscription, are all void and
		// parameterless, so their OperationMetaData results are not kept in variables.
		addOperationWithParams(18, "deleteDatabase", "void", true);
		addOperationWithParams(19, "subscribe", "void", true);
		addOperationWithParams(20, "unsubscribe", "void", true);
		addOperationWithParams(21, "suspendSubscription", "void", true);
		addOperationWithParams(22, "resumeSubscription", "void", true);
		// registerCallbackHandler takes a single parameter typed by the qualified name
		// com.sybase.persistence.CallbackHandler, written out in full like the other framework
		// types.
		OperationMetaData registerCallbackHandler16_operation = addOperationWithParams(23, "registerCallbackHandler", "void", true);
		addParameterForOperation(registerCallbackHandler16_operation, "p0", "com.sybase.persistence.CallbackHandler");
		// beginSynchronize gives p0 the full generic type text, angle brackets and element type
		// included, and p1 the plain object type. The generic argument is recorded only because it
		// is written into this string, since no Class object is involved.
		OperationMetaData beginSynchronize17_operation = addOperationWithParams(24, "beginSynchronize", "void", true);
		addParameterForOperation(beginSynchronize17_operation, "p0", "com.sybase.collections.GenericList<com.sybase.persistence.SynchronizationGroup>");
		addParameterForOperation(beginSynchronize17_operation, "p1", "object");
		addOperationWithParams(25, "getSynchronizationProfile", "com.sybase.persistence.ConnectionProfile", true);
		// getSynchronizationGroup takes one string p0 and returns the qualified
		// SynchronizationGroup type. Like the others, its parameter list is attached only after
		// the operation is added.
		OperationMetaData getSynchronizationGroup19_operation = addOperationWithParams(26, "getSynchronizationGroup", "com.sybase.persistence.SynchronizationGroup", true);
		addParameterForOperation(getSynchronizationGroup19_operation, "p0", "string");
		// This is the second submitPendingOperations, id 27, with one string parameter. Together
		// with id 14 it forms an overload pair that only the id or the parameter list
		// distinguishes. A lookup for submitPendingOperations with one argument corresponds to id
		// 27, and one with no arguments to id 14.
		OperationMetaData submitPendingOperations20_operation = addOperationWithParams(27, "submitPendingOperations", "void", true);
		addParameterForOperation(submitPendingOperations20_operation, "p0", "string");
		// These ids, 28 and 29, differ from the earlier resumeSubscription (22) and
		// suspendSubscription (21) entries. Neither pair carries parameters or a distinct return
		// type, so the id is the only field that separates them.
		addOperationWithParams(28, "resumeSubscription", "void", true);
		addOperationWithParams(29, "suspendSubscription", "void", true);
		// The last operation jumps to id 1209. It names its return type PersonalizationParameters
		// without a package, unlike the qualified framework types above. The same simple name is
		// used later as the class-map key for that type's metadata.
		addOperationWithParams(1209, "getPersonalizationParameters", "PersonalizationParameters", true);
		// Called only after the last addOperationWithParams, so every operation above, overloads
		// included, is already in the operation list when it runs.
		initOperationMapFromOperations();
		// CrmDatabase is this descriptor's own name. The database name and file name set at the
		// end of _init use a different spelling and are assigned separately.
		this.setName("CrmDatabase");
		// The class list and class map are created together and installed on this object before
		// any entry is added. Each of the 201 registrations that follow adds one metadata object
		// to both, through these two local variables.
		ClassMetaDataList _classList = new ClassMetaDataList(20);
		ClassMap _classMap = new ClassMap();
		this.setClassList(_classList);
		this.setClassMap(_classMap);
		// Every registration follows one three-line pattern. It calls the generated type's static
		// getMetaData, casts the result to that type's metadata class, adds it to the class list,
		// and adds it to the class map under a hand-written key equal to the type's simple name.
		// The metadata classes are not imported, so they belong to this intrnl package. A result
		// of another type fails the cast with ClassCastException during construction. This first
		// group covers the 16 MAS_SALES_ORDER_* types.
		MAS_SALES_ORDER_ET_HEADERMetaData _MAS_SALES_ORDER_ET_HEADERMetaData = (MAS_SALES_ORDER_ET_HEADERMetaData)(MAS_SALES_ORDER_ET_HEADERMetaData)MAS_SALES_ORDER_ET_HEADER.getMetaData();
		_classList.add(_MAS_SALES_ORDER_ET_HEADERMetaData);
		_classMap.add("MAS_SALES_ORDER_ET_HEADER", _MAS_SALES_ORDER_ET_HEADERMetaData);
		// The CE_ET_ALL, CE_ET_ALL_2 and CE_ET_ALL_3 triple recurs near the start of the sales
		// order, opportunity, partner, activity, lead, quotation, auth cust and customization
		// groups. Each time it is registered as three separate types with three separate keys, in
		// the order ALL, ALL_2, ALL_3.
		MAS_SALES_ORDER_CE_ET_ALLMetaData _MAS_SALES_ORDER_CE_ET_ALLMetaData = (MAS_SALES_ORDER_CE_ET_ALLMetaData)(MAS_SALES_ORDER_CE_ET_ALLMetaData)MAS_SALES_ORDER_CE_ET_ALL.getMetaData();
		_classList.add(_MAS_SALES_ORDER_CE_ET_ALLMetaData);
		_classMap.add("MAS_SALES_ORDER_CE_ET_ALL", _MAS_SALES_ORDER_CE_ET_ALLMetaData);
		MAS_SALES_ORDER_CE_ET_ALL_2MetaData _MAS_SALES_ORDER_CE_ET_ALL_2MetaData = (MAS_SALES_ORDER_CE_ET_ALL_2MetaData)(MAS_SALES_ORDER_CE_ET_ALL_2MetaData)MAS_SALES_ORDER_CE_ET_ALL_2.getMetaData();
		_classList.add(_MAS_SALES_ORDER_CE_ET_ALL_2MetaData);
		_classMap.add("MAS_SALES_ORDER_CE_ET_ALL_2", _MAS_SALES_ORDER_CE_ET_ALL_2MetaData);
		MAS_SALES_ORDER_CE_ET_ALL_3MetaData _MAS_SALES_ORDER_CE_ET_ALL_3MetaData = (MAS_SALES_ORDER_CE_ET_ALL_3MetaData)(MAS_SALES_ORDER_CE_ET_ALL_3MetaData)MAS_SALES_ORDER_CE_ET_ALL_3.getMetaData();
		_classList.add(_MAS_SALES_ORDER_CE_ET_ALL_3MetaData);
		_classMap.add("MAS_SALES_ORDER_CE_ET_ALL_3", _MAS_SALES_ORDER_CE_ET_ALL_3MetaData);
		// MAS_SALES_ORDER_CE_ET_HEADER and MAS_SALES_ORDER_ET_HEADER are distinct types whose keys
		// differ only by the CE_ part. When editing, both the type reference and the key string
		// have to be changed together so each metadata object stays filed under its own name.
		MAS_SALES_ORDER_CE_ET_HEADERMetaData _MAS_SALES_ORDER_CE_ET_HEADERMetaData = (MAS_SALES_ORDER_CE_ET_HEADERMetaData)(MAS_SALES_ORDER_CE_ET_HEADERMetaData)MAS_SALES_ORDER_CE_ET_HEADER.getMetaData();
		_classList.add(_MAS_SALES_ORDER_CE_ET_HEADERMetaData);
		_classMap.add("MAS_SALES_ORDER_CE_ET_HEADER", _MAS_SALES_ORDER_CE_ET_HEADERMetaData);
		MAS_SALES_ORDER_ET_ATTACHMENTSMetaData _MAS_SALES_ORDER_ET_ATTACHMENTSMetaData = (MAS_SALES_ORDER_ET_ATTACHMENTSMetaData)(MAS_SALES_ORDER_ET_ATTACHMENTSMetaData)MAS_SALES_ORDER_ET_ATTACHMENTS.getMetaData();
		_classList.add(_MAS_SALES_ORDER_ET_ATTACHMENTSMetaData);
		_classMap.add("MAS_SALES_ORDER_ET_ATTACHMENTS", _MAS_SALES_ORDER_ET_ATTACHMENTSMetaData);
		MAS_SALES_ORDER_ET_DISCOUNTMetaData _MAS_SALES_ORDER_ET_DISCOUNTMetaData = (MAS_SALES_ORDER_ET_DISCOUNTMetaData)(MAS_SALES_ORDER_ET_DISCOUNTMetaData)MAS_SALES_ORDER_ET_DISCOUNT.getMetaData();
		_classList.add(_MAS_SALES_ORDER_ET_DISCOUNTMetaData);
		_classMap.add("MAS_SALES_ORDER_ET_DISCOUNT", _MAS_SALES_ORDER_ET_DISCOUNTMetaData);
		// A DOC_FLOW type exists in five groups: sales order, opportunity, activity, lead and
		// quotation. Each is registered under its fully prefixed key, so the five never share a
		// map entry.
		MAS_SALES_ORDER_ET_DOC_FLOWMetaData _MAS_SALES_ORDER_ET_DOC_FLOWMetaData = (MAS_SALES_ORDER_ET_DOC_FLOWMetaData)(MAS_SALES_ORDER_ET_DOC_FLOWMetaData)MAS_SALES_ORDER_ET_DOC_FLOW.getMetaData();
		_classList.add(_MAS_SALES_ORDER_ET_DOC_FLOWMetaData);
		_classMap.add("MAS_SALES_ORDER_ET_DOC_FLOW", _MAS_SALES_ORDER_ET_DOC_FLOWMetaData);
		MAS_SALES_ORDER_ET_ITEMSMetaData _MAS_SALES_ORDER_ET_ITEMSMetaData = (MAS_SALES_ORDER_ET_ITEMSMetaData)(MAS_SALES_ORDER_ET_ITEMSMetaData)MAS_SALES_ORDER_ET_ITEMS.getMetaData();
		_classList.add(_MAS_SALES_ORDER_ET_ITEMSMetaData);
		_classMap.add("MAS_SALES_ORDER_ET_ITEMS", _MAS_SALES_ORDER_ET_ITEMSMetaData);
		// The note types are spelled differently from group to group: ET_NOTES here and in
		// quotation, ET_OPPT_NOTE, ET_BUPA_NOTE, ET_ACTIVITY_NOTES and ET_NOTE elsewhere. Keys
		// therefore have to be copied exactly rather than derived from a pattern.
		MAS_SALES_ORDER_ET_NOTESMetaData _MAS_SALES_ORDER_ET_NOTESMetaData = (MAS_SALES_ORDER_ET_NOTESMetaData)(MAS_SALES_ORDER_ET_NOTESMetaData)MAS_SALES_ORDER_ET_NOTES.getMetaData();
		_classList.add(_MAS_SALES_ORDER_ET_NOTESMetaData);
		_classMap.add("MAS_SALES_ORDER_ET_NOTES", _MAS_SALES_ORDER_ET_NOTESMetaData);
		MAS_SALES_ORDER_ET_PARTNERMetaData _MAS_SALES_ORDER_ET_PARTNERMetaData = (MAS_SALES_ORDER_ET_PARTNERMetaData)(MAS_SALES_ORDER_ET_PARTNERMetaData)MAS_SALES_ORDER_ET_PARTNER.getMetaData();
		_classList.add(_MAS_SALES_ORDER_ET_PARTNERMetaData);
		_classMap.add("MAS_SALES_ORDER_ET_PARTNER", _MAS_SALES_ORDER_ET_PARTNERMetaData);
		MAS_SALES_ORDER_ET_PRICING_HMetaData _MAS_SALES_ORDER_ET_PRICING_HMetaData = (MAS_SALES_ORDER_ET_PRICING_HMetaData)(MAS_SALES_ORDER_ET_PRICING_HMetaData)MAS_SALES_ORDER_ET_PRICING_H.getMetaData();
		_classList.add(_MAS_SALES_ORDER_ET_PRICING_HMetaData);
		_classMap.add("MAS_SALES_ORDER_ET_PRICING_H", _MAS_SALES_ORDER_ET_PRICING_HMetaData);
		MAS_SALES_ORDER_ET_PRICING_IMetaData _MAS_SALES_ORDER_ET_PRICING_IMetaData = (MAS_SALES_ORDER_ET_PRICING_IMetaData)(MAS_SALES_ORDER_ET_PRICING_IMetaData)MAS_SALES_ORDER_ET_PRICING_I.getMetaData();
		_classList.add(_MAS_SALES_ORDER_ET_PRICING_IMetaData);
		_classMap.add("MAS_SALES_ORDER_ET_PRICING_I", _MAS_SALES_ORDER_ET_PRICING_IMetaData);
		// MAS_SALES_ORDER_ET_TOTL_STATUS_H has no counterpart in the quotation group. That group
		// otherwise repeats the sales order layout from ET_HEADER through WSAP_EXTENSION, so the
		// two blocks have 16 and 15 entries.
		MAS_SALES_ORDER_ET_TOTL_STATUS_HMetaData _MAS_SALES_ORDER_ET_TOTL_STATUS_HMetaData = (MAS_SALES_ORDER_ET_TOTL_STATUS_HMetaData)(MAS_SALES_ORDER_ET_TOTL_STATUS_HMetaData)MAS_SALES_ORDER_ET_TOTL_STATUS_H.getMetaData();
		_classList.add(_MAS_SALES_ORDER_ET_TOTL_STATUS_HMetaData);
		_classMap.add("MAS_SALES_ORDER_ET_TOTL_STATUS_H", _MAS_SALES_ORDER_ET_TOTL_STATUS_HMetaData);
		// A URL_ATTACHMENT type appears in six groups: sales order, opportunity, partner,
		// activity, lead and quotation. It is always registered just before the group's
		// WSAP_EXTENSION type.
		MAS_SALES_ORDER_ET_URL_ATTACHMENTMetaData _MAS_SALES_ORDER_ET_URL_ATTACHMENTMetaData = (MAS_SALES_ORDER_ET_URL_ATTACHMENTMetaData)(MAS_SALES_ORDER_ET_URL_ATTACHMENTMetaData)MAS_SALES_ORDER_ET_URL_ATTACHMENT.getMetaData();
		_classList.add(_MAS_SALES_ORDER_ET_URL_ATTACHMENTMetaData);
		_classMap.add("MAS_SALES_ORDER_ET_URL_ATTACHMENT", _MAS_SALES_ORDER_ET_URL_ATTACHMENTMetaData);
		// Nine groups end with a WSAP_EXTENSION type: sales order, survey, opportunity, partner,
		// activity, lead, quotation, auth cust and customization. The smaller groups further down
		// have no such type.
		MAS_SALES_ORDER_WSAP_EXTENSIONMetaData _MAS_SALES_ORDER_WSAP_EXTENSIONMetaData = (MAS_SALES_ORDER_WSAP_EXTENSIONMetaData)(MAS_SALES_ORDER_WSAP_EXTENSIONMetaData)MAS_SALES_ORDER_WSAP_EXTENSION.getMetaData();
		_classList.add(_MAS_SALES_ORDER_WSAP_EXTENSIONMetaData);
		_classMap.add("MAS_SALES_ORDER_WSAP_EXTENSION", _MAS_SALES_ORDER_WSAP_EXTENSIONMetaData);
		// The seven MAS_SURVEY_* types follow. Unlike the larger groups they have no CE_ET_ALL
		// triple. Five of them, the SVY_ANS_*, SVY_TITLE_TXT and SVY_TMPL_* types, carry no ET_
		// part in their names, and their keys are written the same way.
		MAS_SURVEY_ET_SVY_HMetaData _MAS_SURVEY_ET_SVY_HMetaData = (MAS_SURVEY_ET_SVY_HMetaData)(MAS_SURVEY_ET_SVY_HMetaData)MAS_SURVEY_ET_SVY_H.getMetaData();
		_classList.add(_MAS_SURVEY_ET_SVY_HMetaData);
		_classMap.add("MAS_SURVEY_ET_SVY_H", _MAS_SURVEY_ET_SVY_HMetaData);
		MAS_SURVEY_SVY_ANS_ITEMMetaData _MAS_SURVEY_SVY_ANS_ITEMMetaData = (MAS_SURVEY_SVY_ANS_ITEMMetaData)(MAS_SURVEY_SVY_ANS_ITEMMetaData)MAS_SURVEY_SVY_ANS_ITEM.getMetaData();
		_classList.add(_MAS_SURVEY_SVY_ANS_ITEMMetaData);
		_classMap.add("MAS_SURVEY_SVY_ANS_ITEM", _MAS_SURVEY_SVY_ANS_ITEMMetaData);
		MAS_SURVEY_SVY_ANS_PROPMetaData _MAS_SURVEY_SVY_ANS_PROPMetaData = (MAS_SURVEY_SVY_ANS_PROPMetaData)(MAS_SURVEY_SVY_ANS_PROPMetaData)MAS_SURVEY_SVY_ANS_PROP.getMetaData();
		_classList.add(_MAS_SURVEY_SVY_ANS_PROPMetaData);
		_classMap.add("MAS_SURVEY_SVY_ANS_PROP", _MAS_SURVEY_SVY_ANS_PROPMetaData);
		MAS_SURVEY_SVY_TITLE_TXTMetaData _MAS_SURVEY_SVY_TITLE_TXTMetaData = (MAS_SURVEY_SVY_TITLE_TXTMetaData)(MAS_SURVEY_SVY_TITLE_TXTMetaData)MAS_SURVEY_SVY_TITLE_TXT.getMetaData();
		_classList.add(_MAS_SURVEY_SVY_TITLE_TXTMetaData);
		_classMap.add("MAS_SURVEY_SVY_TITLE_TXT", _MAS_SURVEY_SVY_TITLE_TXTMetaData);
		MAS_SURVEY_SVY_TMPL_QUESMetaData _MAS_SURVEY_SVY_TMPL_QUESMetaData = (MAS_SURVEY_SVY_TMPL_QUESMetaData)(MAS_SURVEY_SVY_TMPL_QUESMetaData)MAS_SURVEY_SVY_TMPL_QUES.getMetaData();
		_classList.add(_MAS_SURVEY_SVY_TMPL_QUESMetaData);
		_classMap.add("MAS_SURVEY_SVY_TMPL_QUES", _MAS_SURVEY_SVY_TMPL_QUESMetaData);
		MAS_SURVEY_SVY_TMPL_SECMetaData _MAS_SURVEY_SVY_TMPL_SECMetaData = (MAS_SURVEY_SVY_TMPL_SECMetaData)(MAS_SURVEY_SVY_TMPL_SECMetaData)MAS_SURVEY_SVY_TMPL_SEC.getMetaData();
		_classList.add(_MAS_SURVEY_SVY_TMPL_SECMetaData);
		_classMap.add("MAS_SURVEY_SVY_TMPL_SEC", _MAS_SURVEY_SVY_TMPL_SECMetaData);
		MAS_SURVEY_WSAP_EXTENSIONMetaData _MAS_SURVEY_WSAP_EXTENSIONMetaData = (MAS_SURVEY_WSAP_EXTENSIONMetaData)(MAS_SURVEY_WSAP_EXTENSIONMetaData)MAS_SURVEY_WSAP_EXTENSION.getMetaData();
		_classList.add(_MAS_SURVEY_WSAP_EXTENSIONMetaData);
		_classMap.add("MAS_SURVEY_WSAP_EXTENSION", _MAS_SURVEY_WSAP_EXTENSIONMetaData);
		// The 13 MAS_OPPORTUNITY_* types start with IT_OPPT_HEADER rather than an ET_ type, and
		// register CE_ET_OPPT_HEADER after the CE_ET_ALL triple. The default group list later
		// reuses this order, again beginning the block with IT_OPPT_HEADER.
		MAS_OPPORTUNITY_IT_OPPT_HEADERMetaData _MAS_OPPORTUNITY_IT_OPPT_HEADERMetaData = (MAS_OPPORTUNITY_IT_OPPT_HEADERMetaData)(MAS_OPPORTUNITY_IT_OPPT_HEADERMetaData)MAS_OPPORTUNITY_IT_OPPT_HEADER.getMetaData();
		_classList.add(_MAS_OPPORTUNITY_IT_OPPT_HEADERMetaData);
		_classMap.add("MAS_OPPORTUNITY_IT_OPPT_HEADER", _MAS_OPPORTUNITY_IT_OPPT_HEADERMetaData);
		MAS_OPPORTUNITY_CE_ET_ALLMetaData _MAS_OPPORTUNITY_CE_ET_ALLMetaData = (MAS_OPPORTUNITY_CE_ET_ALLMetaData)(MAS_OPPORTUNITY_CE_ET_ALLMetaData)MAS_OPPORTUNITY_CE_ET_ALL.getMetaData();
		_classList.add(_MAS_OPPORTUNITY_CE_ET_ALLMetaData);
		_classMap.add("MAS_OPPORTUNITY_CE_ET_ALL", _MAS_OPPORTUNITY_CE_ET_ALLMetaData);
		MAS_OPPORTUNITY_CE_ET_ALL_2MetaData _MAS_OPPORTUNITY_CE_ET_ALL_2MetaData = (MAS_OPPORTUNITY_CE_ET_ALL_2MetaData)(MAS_OPPORTUNITY_CE_ET_ALL_2MetaData)MAS_OPPORTUNITY_CE_ET_ALL_2.getMetaData();
		_classList.add(_MAS_OPPORTUNITY_CE_ET_ALL_2MetaData);
		_classMap.add("MAS_OPPORTUNITY_CE_ET_ALL_2", _MAS_OPPORTUNITY_CE_ET_ALL_2MetaData);
		MAS_OPPORTUNITY_CE_ET_ALL_3MetaData _MAS_OPPORTUNITY_CE_ET_ALL_3MetaData = (MAS_OPPORTUNITY_CE_ET_ALL_3MetaData)(MAS_OPPORTUNITY_CE_ET_ALL_3MetaData)MAS_OPPORTUNITY_CE_ET_ALL_3.getMetaData();
		_classList.add(_MAS_OPPORTUNITY_CE_ET_ALL_3MetaData);
		_classMap.add("MAS_OPPORTUNITY_CE_ET_ALL_3", _MAS_OPPORTUNITY_CE_ET_ALL_3MetaData);
		MAS_OPPORTUNITY_CE_ET_OPPT_HEADERMetaData _MAS_OPPORTUNITY_CE_ET_OPPT_HEADERMetaData = (MAS_OPPORTUNITY_CE_ET_OPPT_HEADERMetaData)(MAS_OPPORTUNITY_CE_ET_OPPT_HEADERMetaData)MAS_OPPORTUNITY_CE_ET_OPPT_HEADER.getMetaData();
		_classList.add(_MAS_OPPORTUNITY_CE_ET_OPPT_HEADERMetaData);
		_classMap.add("MAS_OPPORTUNITY_CE_ET_OPPT_HEADER", _MAS_OPPORTUNITY_CE_ET_OPPT_HEADERMetaData);
		MAS_OPPORTUNITY_ET_DOC_FLOWMetaData _MAS_OPPORTUNITY_ET_DOC_FLOWMetaData = (MAS_OPPORTUNITY_ET_DOC_FLOWMetaData)(MAS_OPPORTUNITY_ET_DOC_FLOWMetaData)MAS_OPPORTUNITY_ET_DOC_FLOW.getMetaData();
		_classList.add(_MAS_OPPORTUNITY_ET_DOC_FLOWMetaData);
		_classMap.add("MAS_OPPORTUNITY_ET_DOC_FLOW", _MAS_OPPORTUNITY_ET_DOC_FLOWMetaData);
		// The opportunity group puts OPPT_ in most of its ET_ names, such as ET_OPPT_ATTACHMENTS,
		// ET_OPPT_ITEM, ET_OPPT_NOTE and ET_OPPT_PARTNER. ET_DOC_FLOW, ET_SURVEY and
		// ET_URL_ATTACHMENT in the same group do not.
		MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTSMetaData _MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTSMetaData = (MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTSMetaData)(MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTSMetaData)MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS.getMetaData();
		_classList.add(_MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTSMetaData);
		_classMap.add("MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS", _MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTSMetaData);
		MAS_OPPORTUNITY_ET_OPPT_ITEMMetaData _MAS_OPPORTUNITY_ET_OPPT_ITEMMetaData = (MAS_OPPORTUNITY_ET_OPPT_ITEMMetaData)(MAS_OPPORTUNITY_ET_OPPT_ITEMMetaData)MAS_OPPORTUNITY_ET_OPPT_ITEM.getMetaData();
		_classList.add(_MAS_OPPORTUNITY_ET_OPPT_ITEMMetaData);
		_classMap.add("MAS_OPPORTUNITY_ET_OPPT_ITEM", _MAS_OPPORTUNITY_ET_OPPT_ITEMMetaData);
		MAS_OPPORTUNITY_ET_OPPT_NOTEMetaData _MAS_OPPORTUNITY_ET_OPPT_NOTEMetaData = (MAS_OPPORTUNITY_ET_OPPT_NOTEMetaData)(MAS_OPPORTUNITY_ET_OPPT_NOTEMetaData)MAS_OPPORTUNITY_ET_OPPT_NOTE.getMetaData();
		_classList.add(_MAS_OPPORTUNITY_ET_OPPT_NOTEMetaData);
		_classMap.add("MAS_OPPORTUNITY_ET_OPPT_NOTE", _MAS_OPPORTUNITY_ET_OPPT_NOTEMetaData);
		MAS_OPPORTUNITY_ET_OPPT_PARTNERMetaData _MAS_OPPORTUNITY_ET_OPPT_PARTNERMetaData = (MAS_OPPORTUNITY_ET_OPPT_PARTNERMetaData)(MAS_OPPORTUNITY_ET_OPPT_PARTNERMetaData)MAS_OPPORTUNITY_ET_OPPT_PARTNER.getMetaData();
		_classList.add(_MAS_OPPORTUNITY_ET_OPPT_PARTNERMetaData);
		_classMap.add("MAS_OPPORTUNITY_ET_OPPT_PARTNER", _MAS_OPPORTUNITY_ET_OPPT_PARTNERMetaData);
		MAS_OPPORTUNITY_ET_SURVEYMetaData _MAS_OPPORTUNITY_ET_SURVEYMetaData = (MAS_OPPORTUNITY_ET_SURVEYMetaData)(MAS_OPPORTUNITY_ET_SURVEYMetaData)MAS_OPPORTUNITY_ET_SURVEY.getMetaData();
		_classList.add(_MAS_OPPORTUNITY_ET_SURVEYMetaData);
		_classMap.add("MAS_OPPORTUNITY_ET_SURVEY", _MAS_OPPORTUNITY_ET_SURVEYMetaData);
		MAS_OPPORTUNITY_ET_URL_ATTACHMENTMetaData _MAS_OPPORTUNITY_ET_URL_ATTACHMENTMetaData = (MAS_OPPORTUNITY_ET_URL_ATTACHMENTMetaData)(MAS_OPPORTUNITY_ET_URL_ATTACHMENTMetaData)MAS_OPPORTUNITY_ET_URL_ATTACHMENT.getMetaData();
		_classList.add(_MAS_OPPORTUNITY_ET_URL_ATTACHMENTMetaData);
		_classMap.add("MAS_OPPORTUNITY_ET_URL_ATTACHMENT", _MAS_OPPORTUNITY_ET_URL_ATTACHMENTMetaData);
		MAS_OPPORTUNITY_WSAP_EXTENSIONMetaData _MAS_OPPORTUNITY_WSAP_EXTENSIONMetaData = (MAS_OPPORTUNITY_WSAP_EXTENSIONMetaData)(MAS_OPPORTUNITY_WSAP_EXTENSIONMetaData)MAS_OPPORTUNITY_WSAP_EXTENSION.getMetaData();
		_classList.add(_MAS_OPPORTUNITY_WSAP_EXTENSIONMetaData);
		_classMap.add("MAS_OPPORTUNITY_WSAP_EXTENSION", _MAS_OPPORTUNITY_WSAP_EXTENSIONMetaData);
		// The 15 MAS_PARTNER_* types begin with ET_BUPA_HEADER_DETAILS and CE_BUPA_HEADER, both
		// ahead of the CE_ET_ALL triple. MAS_HISTORY_ET_BUPA_HEADER_DETAILS, registered later, is
		// a different class with its own key, even though the suffix is the same.
		MAS_PARTNER_ET_BUPA_HEADER_DETAILSMetaData _MAS_PARTNER_ET_BUPA_HEADER_DETAILSMetaData = (MAS_PARTNER_ET_BUPA_HEADER_DETAILSMetaData)(MAS_PARTNER_ET_BUPA_HEADER_DETAILSMetaData)MAS_PARTNER_ET_BUPA_HEADER_DETAILS.getMetaData();
		_classList.add(_MAS_PARTNER_ET_BUPA_HEADER_DETAILSMetaData);
		_classMap.add("MAS_PARTNER_ET_BUPA_HEADER_DETAILS", _MAS_PARTNER_ET_BUPA_HEADER_DETAILSMetaData);
		MAS_PARTNER_CE_BUPA_HEADERMetaData _MAS_PARTNER_CE_BUPA_HEADERMetaData = (MAS_PARTNER_CE_BUPA_HEADERMetaData)(MAS_PARTNER_CE_BUPA_HEADERMetaData)MAS_PARTNER_CE_BUPA_HEADER.getMetaData();
		_classList.add(_MAS_PARTNER_CE_BUPA_HEADERMetaData);
		_classMap.add("MAS_PARTNER_CE_BUPA_HEADER", _MAS_PARTNER_CE_BUPA_HEADERMetaData);
		MAS_PARTNER_CE_ET_ALLMetaData _MAS_PARTNER_CE_ET_ALLMetaData = (MAS_PARTNER_CE_ET_ALLMetaData)(MAS_PARTNER_CE_ET_ALLMetaData)MAS_PARTNER_CE_ET_ALL.getMetaData();
		_classList.add(_MAS_PARTNER_CE_ET_ALLMetaData);
		_classMap.add("MAS_PARTNER_CE_ET_ALL", _MAS_PARTNER_CE_ET_ALLMetaData);
		MAS_PARTNER_CE_ET_ALL_2MetaData _MAS_PARTNER_CE_ET_ALL_2MetaData = (MAS_PARTNER_CE_ET_ALL_2MetaData)(MAS_PARTNER_CE_ET_ALL_2MetaData)MAS_PARTNER_CE_ET_ALL_2.getMetaData();
		_classList.add(_MAS_PARTNER_CE_ET_ALL_2MetaData);
		_classMap.add("MAS_PARTNER_CE_ET_ALL_2", _MAS_PARTNER_CE_ET_ALL_2MetaData);
		MAS_PARTNER_CE_ET_ALL_3MetaData _MAS_PARTNER_CE_ET_ALL_3MetaData = (MAS_PARTNER_CE_ET_ALL_3MetaData)(MAS_PARTNER_CE_ET_ALL_3MetaData)MAS_PARTNER_CE_ET_ALL_3.getMetaData();
		_classList.add(_MAS_PARTNER_CE_ET_ALL_3MetaData);
		_classMap.add("MAS_PARTNER_CE_ET_ALL_3", _MAS_PARTNER_CE_ET_ALL_3MetaData);
		MAS_PARTNER_ET_ATTACHMENTMetaData _MAS_PARTNER_ET_ATTACHMENTMetaData = (MAS_PARTNER_ET_ATTACHMENTMetaData)(MAS_PARTNER_ET_ATTACHMENTMetaData)MAS_PARTNER_ET_ATTACHMENT.getMetaData();
		_classList.add(_MAS_PARTNER_ET_ATTACHMENTMetaData);
		_classMap.add("MAS_PARTNER_ET_ATTACHMENT", _MAS_PARTNER_ET_ATTACHMENTMetaData);
		MAS_PARTNER_ET_BUPA_CONTACTSMetaData _MAS_PARTNER_ET_BUPA_CONTACTSMetaData = (MAS_PARTNER_ET_BUPA_CONTACTSMetaData)(MAS_PARTNER_ET_BUPA_CONTACTSMetaData)MAS_PARTNER_ET_BUPA_CONTACTS.getMetaData();
		_classList.add(_MAS_PARTNER_ET_BUPA_CONTACTSMetaData);
		_classMap.add("MAS_PARTNER_ET_BUPA_CONTACTS", _MAS_PARTNER_ET_BUPA_CONTACTSMetaData);
		MAS_PARTNER_ET_BUPA_EMPLOYEEMetaData _MAS_PARTNER_ET_BUPA_EMPLOYEEMetaData = (MAS_PARTNER_ET_BUPA_EMPLOYEEMetaData)(MAS_PARTNER_ET_BUPA_EMPLOYEEMetaData)MAS_PARTNER_ET_BUPA_EMPLOYEE.getMetaData();
		_classList.add(_MAS_PARTNER_ET_BUPA_EMPLOYEEMetaData);
		_classMap.add("MAS_PARTNER_ET_BUPA_EMPLOYEE", _MAS_PARTNER_ET_BUPA_EMPLOYEEMetaData);
		MAS_PARTNER_ET_BUPA_NOTEMetaData _MAS_PARTNER_ET_BUPA_NOTEMetaData = (MAS_PARTNER_ET_BUPA_NOTEMetaData)(MAS_PARTNER_ET_BUPA_NOTEMetaData)MAS_PARTNER_ET_BUPA_NOTE.getMetaData();
		_classList.add(_MAS_PARTNER_ET_BUPA_NOTEMetaData);
		_classMap.add("MAS_PARTNER_ET_BUPA_NOTE", _MAS_PARTNER_ET_BUPA_NOTEMetaData);
		MAS_PARTNER_ET_BUPA_RELTYPMetaData _MAS_PARTNER_ET_BUPA_RELTYPMetaData = (MAS_PARTNER_ET_BUPA_RELTYPMetaData)(MAS_PARTNER_ET_BUPA_RELTYPMetaData)MAS_PARTNER_ET_BUPA_RELTYP.getMetaData();
		_classList.add(_MAS_PARTNER_ET_BUPA_RELTYPMetaData);
		_classMap.add("MAS_PARTNER_ET_BUPA_RELTYP", _MAS_PARTNER_ET_BUPA_RELTYPMetaData);
		MAS_PARTNER_ET_BUPA_ROLEMetaData _MAS_PARTNER_ET_BUPA_ROLEMetaData = (MAS_PARTNER_ET_BUPA_ROLEMetaData)(MAS_PARTNER_ET_BUPA_ROLEMetaData)MAS_PARTNER_ET_BUPA_ROLE.getMetaData();
		_classList.add(_MAS_PARTNER_ET_BUPA_ROLEMetaData);
		_classMap.add("MAS_PARTNER_ET_BUPA_ROLE", _MAS_PARTNER_ET_BUPA_ROLEMetaData);
		MAS_PARTNER_ET_BUPA_SALESAREAMetaData _MAS_PARTNER_ET_BUPA_SALESAREAMetaData = (MAS_PARTNER_ET_BUPA_SALESAREAMetaData)(MAS_PARTNER_ET_BUPA_SALESAREAMetaData)MAS_PARTNER_ET_BUPA_SALESAREA.getMetaData();
		_classList.add(_MAS_PARTNER_ET_BUPA_SALESAREAMetaData);
		_classMap.add("MAS_PARTNER_ET_BUPA_SALESAREA", _MAS_PARTNER_ET_BUPA_SALESAREAMetaData);
		MAS_PARTNER_ET_MKTATTRMetaData _MAS_PARTNER_ET_MKTATTRMetaData = (MAS_PARTNER_ET_MKTATTRMetaData)(MAS_PARTNER_ET_MKTATTRMetaData)MAS_PARTNER_ET_MKTATTR.getMetaData();
		_classList.add(_MAS_PARTNER_ET_MKTATTRMetaData);
		_classMap.add("MAS_PARTNER_ET_MKTATTR", _MAS_PARTNER_ET_MKTATTRMetaData);
		MAS_PARTNER_ET_URL_ATTACHMENTMetaData _MAS_PARTNER_ET_URL_ATTACHMENTMetaData = (MAS_PARTNER_ET_URL_ATTACHMENTMetaData)(MAS_PARTNER_ET_URL_ATTACHMENTMetaData)MAS_PARTNER_ET_URL_ATTACHMENT.getMetaData();
		_classList.add(_MAS_PARTNER_ET_URL_ATTACHMENTMetaData);
		_classMap.add("MAS_PARTNER_ET_URL_ATTACHMENT", _MAS_PARTNER_ET_URL_ATTACHMENTMetaData);
		MAS_PARTNER_WSAP_EXTENSIONMetaData _MAS_PARTNER_WSAP_EXTENSIONMetaData = (MAS_PARTNER_WSAP_EXTENSIONMetaData)(MAS_PARTNER_WSAP_EXTENSIONMetaData)MAS_PARTNER_WSAP_EXTENSION.getMetaData();
		_classList.add(_MAS_PARTNER_WSAP_EXTENSIONMetaData);
		_classMap.add("MAS_PARTNER_WSAP_EXTENSION", _MAS_PARTNER_WSAP_EXTENSIONMetaData);
		// The 12 MAS_ACTIVITY_* types begin with ET_ACTIVITY_H and CE_ET_ACTIVITY_H, then the
		// triple. Seven more ET_ or WSAP_ types follow, ending with WSAP_EXTENSION.
		MAS_ACTIVITY_ET_ACTIVITY_HMetaData _MAS_ACTIVITY_ET_ACTIVITY_HMetaData = (MAS_ACTIVITY_ET_ACTIVITY_HMetaData)(MAS_ACTIVITY_ET_ACTIVITY_HMetaData)MAS_ACTIVITY_ET_ACTIVITY_H.getMetaData();
		_classList.add(_MAS_ACTIVITY_ET_ACTIVITY_HMetaData);
		_classMap.add("MAS_ACTIVITY_ET_ACTIVITY_H", _MAS_ACTIVITY_ET_ACTIVITY_HMetaData);
		MAS_ACTIVITY_CE_ET_ACTIVITY_HMetaData _MAS_ACTIVITY_CE_ET_ACTIVITY_HMetaData = (MAS_ACTIVITY_CE_ET_ACTIVITY_HMetaData)(MAS_ACTIVITY_CE_ET_ACTIVITY_HMetaData)MAS_ACTIVITY_CE_ET_ACTIVITY_H.getMetaData();
		_classList.add(_MAS_ACTIVITY_CE_ET_ACTIVITY_HMetaData);
		_classMap.add("MAS_ACTIVITY_CE_ET_ACTIVITY_H", _MAS_ACTIVITY_CE_ET_ACTIVITY_HMetaData);
		MAS_ACTIVITY_CE_ET_ALLMetaData _MAS_ACTIVITY_CE_ET_ALLMetaData = (MAS_ACTIVITY_CE_ET_ALLMetaData)(MAS_ACTIVITY_CE_ET_ALLMetaData)MAS_ACTIVITY_CE_ET_ALL.getMetaData();
		_classList.add(_MAS_ACTIVITY_CE_ET_ALLMetaData);
		_classMap.add("MAS_ACTIVITY_CE_ET_ALL", _MAS_ACTIVITY_CE_ET_ALLMetaData);
		MAS_ACTIVITY_CE_ET_ALL_2MetaData _MAS_ACTIVITY_CE_ET_ALL_2MetaData = (MAS_ACTIVITY_CE_ET_ALL_2MetaData)(MAS_ACTIVITY_CE_ET_ALL_2MetaData)MAS_ACTIVITY_CE_ET_ALL_2.getMetaData();
		_classList.add(_MAS_ACTIVITY_CE_ET_ALL_2MetaData);
		_classMap.add("MAS_ACTIVITY_CE_ET_ALL_2", _MAS_ACTIVITY_CE_ET_ALL_2MetaData);
		MAS_ACTIVITY_CE_ET_ALL_3MetaData _MAS_ACTIVITY_CE_ET_ALL_3MetaData = (MAS_ACTIVITY_CE_ET_ALL_3MetaData)(MAS_ACTIVITY_CE_ET_ALL_3MetaData)MAS_ACTIVITY_CE_ET_ALL_3.getMetaData();
		_classList.add(_MAS_ACTIVITY_CE_ET_ALL_3MetaData);
		_classMap.add("MAS_ACTIVITY_CE_ET_ALL_3", _MAS_ACTIVITY_CE_ET_ALL_3MetaData);
		MAS_ACTIVITY_ET_ACTIVITY_ATTACHMetaData _MAS_ACTIVITY_ET_ACTIVITY_ATTACHMetaData = (MAS_ACTIVITY_ET_ACTIVITY_ATTACHMetaData)(MAS_ACTIVITY_ET_ACTIVITY_ATTACHMetaData)MAS_ACTIVITY_ET_ACTIVITY_ATTACH.getMetaData();
		_classList.add(_MAS_ACTIVITY_ET_ACTIVITY_ATTACHMetaData);
		_classMap.add("MAS_ACTIVITY_ET_ACTIVITY_ATTACH", _MAS_ACTIVITY_ET_ACTIVITY_ATTACHMetaData);
		MAS_ACTIVITY_ET_ACTIVITY_NOTESMetaData _MAS_ACTIVITY_ET_ACTIVITY_NOTESMetaData = (MAS_ACTIVITY_ET_ACTIVITY_NOTESMetaData)(MAS_ACTIVITY_ET_ACTIVITY_NOTESMetaData)MAS_ACTIVITY_ET_ACTIVITY_NOTES.getMetaData();
		_classList.add(_MAS_ACTIVITY_ET_ACTIVITY_NOTESMetaData);
		_classMap.add("MAS_ACTIVITY_ET_ACTIVITY_NOTES", _MAS_ACTIVITY_ET_ACTIVITY_NOTESMetaData);
		MAS_ACTIVITY_ET_ACTIVITY_PARTNERMetaData _MAS_ACTIVITY_ET_ACTIVITY_PARTNERMetaData = (MAS_ACTIVITY_ET_ACTIVITY_PARTNERMetaData)(MAS_ACTIVITY_ET_ACTIVITY_PARTNERMetaData)MAS_ACTIVITY_ET_ACTIVITY_PARTNER.getMetaData();
		_classList.add(_MAS_ACTIVITY_ET_ACTIVITY_PARTNERMetaData);
		_classMap.add("MAS_ACTIVITY_ET_ACTIVITY_PARTNER", _MAS_ACTIVITY_ET_ACTIVITY_PARTNERMetaData);
		MAS_ACTIVITY_ET_ACTIVITY_SURVEYMetaData _MAS_ACTIVITY_ET_ACTIVITY_SURVEYMetaData = (MAS_ACTIVITY_ET_ACTIVITY_SURVEYMetaData)(MAS_ACTIVITY_ET_ACTIVITY_SURVEYMetaData)MAS_ACTIVITY_ET_ACTIVITY_SURVEY.getMetaData();
		_classList.add(_MAS_ACTIVITY_ET_ACTIVITY_SURVEYMetaData);
		_classMap.add("MAS_ACTIVITY_ET_ACTIVITY_SURVEY", _MAS_ACTIVITY_ET_ACTIVITY_SURVEYMetaData);
		MAS_ACTIVITY_ET_DOC_FLOWMetaData _MAS_ACTIVITY_ET_DOC_FLOWMetaData = (MAS_ACTIVITY_ET_DOC_FLOWMetaData)(MAS_ACTIVITY_ET_DOC_FLOWMetaData)MAS_ACTIVITY_ET_DOC_FLOW.getMetaData();
		_classList.add(_MAS_ACTIVITY_ET_DOC_FLOWMetaData);
		_classMap.add("MAS_ACTIVITY_ET_DOC_FLOW", _MAS_ACTIVITY_ET_DOC_FLOWMetaData);
		MAS_ACTIVITY_ET_URL_ATTACHMENTMetaData _MAS_ACTIVITY_ET_URL_ATTACHMENTMetaData = (MAS_ACTIVITY_ET_URL_ATTACHMENTMetaData)(MAS_ACTIVITY_ET_URL_ATTACHMENTMetaData)MAS_ACTIVITY_ET_URL_ATTACHMENT.getMetaData();
		_classList.add(_MAS_ACTIVITY_ET_URL_ATTACHMENTMetaData);
		_classMap.add("MAS_ACTIVITY_ET_URL_ATTACHMENT", _MAS_ACTIVITY_ET_URL_ATTACHMENTMetaData);
		MAS_ACTIVITY_WSAP_EXTENSIONMetaData _MAS_ACTIVITY_WSAP_EXTENSIONMetaData = (MAS_ACTIVITY_WSAP_EXTENSIONMetaData)(MAS_ACTIVITY_WSAP_EXTENSIONMetaData)MAS_ACTIVITY_WSAP_EXTENSION.getMetaData();
		_classList.add(_MAS_ACTIVITY_WSAP_EXTENSIONMetaData);
		_classMap.add("MAS_ACTIVITY_WSAP_EXTENSION", _MAS_ACTIVITY_WSAP_EXTENSIONMetaData);
		// The 13 MAS_LEAD_* types match the opportunity group in size. Here the leading type is
		// ET_HEADER and its CE_ variant, CE_ET_HEADER, sits after the triple, as in the sales
		// order and quotation groups.
		MAS_LEAD_ET_HEADERMetaData _MAS_LEAD_ET_HEADERMetaData = (MAS_LEAD_ET_HEADERMetaData)(MAS_LEAD_ET_HEADERMetaData)MAS_LEAD_ET_HEADER.getMetaData();
		_classList.add(_MAS_LEAD_ET_HEADERMetaData);
		_classMap.add("MAS_LEAD_ET_HEADER", _MAS_LEAD_ET_HEADERMetaData);
		MAS_LEAD_CE_ET_ALLMetaData _MAS_LEAD_CE_ET_ALLMetaData = (MAS_LEAD_CE_ET_ALLMetaData)(MAS_LEAD_CE_ET_ALLMetaData)MAS_LEAD_CE_ET_ALL.getMetaData();
		_classList.add(_MAS_LEAD_CE_ET_ALLMetaData);
		_classMap.add("MAS_LEAD_CE_ET_ALL", _MAS_LEAD_CE_ET_ALLMetaData);
		MAS_LEAD_CE_ET_ALL_2MetaData _MAS_LEAD_CE_ET_ALL_2MetaData = (MAS_LEAD_CE_ET_ALL_2MetaData)(MAS_LEAD_CE_ET_ALL_2MetaData)MAS_LEAD_CE_ET_ALL_2.getMetaData();
		_classList.add(_MAS_LEAD_CE_ET_ALL_2MetaData);
		_classMap.add("MAS_LEAD_CE_ET_ALL_2", _MAS_LEAD_CE_ET_ALL_2MetaData);
		MAS_LEAD_CE_ET_ALL_3MetaData _MAS_LEAD_CE_ET_ALL_3MetaData = (MAS_LEAD_CE_ET_ALL_3MetaData)(MAS_LEAD_CE_ET_ALL_3MetaData)MAS_LEAD_CE_ET_ALL_3.getMetaData();
		_classList.add(_MAS_LEAD_CE_ET_ALL_3MetaData);
		_classMap.add("MAS_LEAD_CE_ET_ALL_3", _MAS_LEAD_CE_ET_ALL_3MetaData);
		MAS_LEAD_CE_ET_HEADERMetaData _MAS_LEAD_CE_ET_HEADERMetaData = (MAS_LEAD_CE_ET_HEADERMetaData)(MAS_LEAD_CE_ET_HEADERMetaData)MAS_LEAD_CE_ET_HEADER.getMetaData();
		_classList.add(_MAS_LEAD_CE_ET_HEADERMetaData);
		_classMap.add("MAS_LEAD_CE_ET_HEADER", _MAS_LEAD_CE_ET_HEADERMetaData);
		MAS_LEAD_ET_ATTACHMENTSMetaData _MAS_LEAD_ET_ATTACHMENTSMetaData = (MAS_LEAD_ET_ATTACHMENTSMetaData)(MAS_LEAD_ET_ATTACHMENTSMetaData)MAS_LEAD_ET_ATTACHMENTS.getMetaData();
		_classList.add(_MAS_LEAD_ET_ATTACHMENTSMetaData);
		_classMap.add("MAS_LEAD_ET_ATTACHMENTS", _MAS_LEAD_ET_ATTACHMENTSMetaData);
		MAS_LEAD_ET_DOC_FLOWMetaData _MAS_LEAD_ET_DOC_FLOWMetaData = (MAS_LEAD_ET_DOC_FLOWMetaData)(MAS_LEAD_ET_DOC_FLOWMetaData)MAS_LEAD_ET_DOC_FLOW.getMetaData();
		_classList.add(_MAS_LEAD_ET_DOC_FLOWMetaData);
		_classMap.add("MAS_LEAD_ET_DOC_FLOW", _MAS_LEAD_ET_DOC_FLOWMetaData);
		MAS_LEAD_ET_ITEMMetaData _MAS_LEAD_ET_ITEMMetaData = (MAS_LEAD_ET_ITEMMetaData)(MAS_LEAD_ET_ITEMMetaData)MAS_LEAD_ET_ITEM.getMetaData();
		_classList.add(_MAS_LEAD_ET_ITEMMetaData);
		_classMap.add("MAS_LEAD_ET_ITEM", _MAS_LEAD_ET_ITEMMetaData);
		MAS_LEAD_ET_NOTEMetaData _MAS_LEAD_ET_NOTEMetaData = (MAS_LEAD_ET_NOTEMetaData)(MAS_LEAD_ET_NOTEMetaData)MAS_LEAD_ET_NOTE.getMetaData();
		_classList.add(_MAS_LEAD_ET_NOTEMetaData);
		_classMap.add("MAS_LEAD_ET_NOTE", _MAS_LEAD_ET_NOTEMetaData);
		MAS_LEAD_ET_PARTNERMetaData _MAS_LEAD_ET_PARTNERMetaData = (MAS_LEAD_ET_PARTNERMetaData)(MAS_LEAD_ET_PARTNERMetaData)MAS_LEAD_ET_PARTNER.getMetaData();
		_classList.add(_MAS_LEAD_ET_PARTNERMetaData);
		_classMap.add("MAS_LEAD_ET_PARTNER", _MAS_LEAD_ET_PARTNERMetaData);
		MAS_LEAD_ET_SURVEYMetaData _MAS_LEAD_ET_SURVEYMetaData = (MAS_LEAD_ET_SURVEYMetaData)(MAS_LEAD_ET_SURVEYMetaData)MAS_LEAD_ET_SURVEY.getMetaData();
		_classList.add(_MAS_LEAD_ET_SURVEYMetaData);
		_classMap.add("MAS_LEAD_ET_SURVEY", _MAS_LEAD_ET_SURVEYMetaData);
		MAS_LEAD_ET_URL_ATTACHMENTMetaData _MAS_LEAD_ET_URL_ATTACHMENTMetaData = (MAS_LEAD_ET_URL_ATTACHMENTMetaData)(MAS_LEAD_ET_URL_ATTACHMENTMetaData)MAS_LEAD_ET_URL_ATTACHMENT.getMetaData();
		_classList.add(_MAS_LEAD_ET_URL_ATTACHMENTMetaData);
		_classMap.add("MAS_LEAD_ET_URL_ATTACHMENT", _MAS_LEAD_ET_URL_ATTACHMENTMetaData);
		MAS_LEAD_WSAP_EXTENSIONMetaData _MAS_LEAD_WSAP_EXTENSIONMetaData = (MAS_LEAD_WSAP_EXTENSIONMetaData)(MAS_LEAD_WSAP_EXTENSIONMetaData)MAS_LEAD_WSAP_EXTENSION.getMetaData();
		_classList.add(_MAS_LEAD_WSAP_EXTENSIONMetaData);
		_classMap.add("MAS_LEAD_WSAP_EXTENSION", _MAS_LEAD_WSAP_EXTENSIONMetaData);
		// The quotation block starts here. Its keys differ from the sales order keys only in the
		// MAS_QUOTATION_ prefix, so copying a line between the two blocks means changing the type,
		// the metadata class, the local variable and the key string together.
		MAS_QUOTATION_ET_HEADERMetaData _MAS_QUOTATION_ET_HEADERMetaData = (MAS_QUOTATION_ET_HEADERMetaData)(MAS_QUOTATION_ET_HEADERMetaData)MAS_QUOTATION_ET_HEADER.getMetaData();
		_classList.add(_MAS_QUOTATION_ET_HEADERMetaData);
		_classMap.add("MAS_QUOTATION_ET_HEADER", _MAS_QUOTATION_ET_HEADERMetaData);
		MAS_QUOTATION_CE_ET_ALLMetaData _MAS_QUOTATION_CE_ET_ALLMetaData = (MAS_QUOTATION_CE_ET_ALLMetaData)(MAS_QUOTATION_CE_ET_ALLMetaData)MAS_QUOTATION_CE_ET_ALL.getMetaData();
		_classList.add(_MAS_QUOTATION_CE_ET_ALLMetaData);
		_classMap.add("MAS_QUOTATION_CE_ET_ALL", _MAS_QUOTATION_CE_ET_ALLMetaData);
		MAS_QUOTATION_CE_ET_ALL_2MetaData _MAS_QUOTATION_CE_ET_ALL_2MetaData = (MAS_QUOTATION_CE_ET_ALL_2MetaData)(MAS_QUOTATION_CE_ET_ALL_2MetaData)MAS_QUOTATION_CE_ET_ALL_2.getMetaData();
		_classList.add(_MAS_QUOTATION_CE_ET_ALL_2MetaData);
		_classMap.add("MAS_QUOTATION_CE_ET_ALL_2", _MAS_QUOTATION_CE_ET_ALL_2MetaData);
		MAS_QUOTATION_CE_ET_ALL_3MetaData _MAS_QUOTATION_CE_ET_ALL_3MetaData = (MAS_QUOTATION_CE_ET_ALL_3MetaData)(MAS_QUOTATION_CE_ET_ALL_3MetaData)MAS_QUOTATION_CE_ET_ALL_3.getMetaData();
		_classList.add(_MAS_QUOTATION_CE_ET_ALL_3MetaData);
		_classMap.add("MAS_QUOTATION_CE_ET_ALL_3", _MAS_QUOTATION_CE_ET_ALL_3MetaData);
		MAS_QUOTATION_CE_ET_HEADERMetaData _MAS_QUOTATION_CE_ET_HEADERMetaData = (MAS_QUOTATION_CE_ET_HEADERMetaData)(MAS_QUOTATION_CE_ET_HEADERMetaData)MAS_QUOTATION_CE_ET_HEADER.getMetaData();
		_classList.add(_MAS_QUOTATION_CE_ET_HEADERMetaData);
		_classMap.add("MAS_QUOTATION_CE_ET_HEADER", _MAS_QUOTATION_CE_ET_HEADERMetaData);
		MAS_QUOTATION_ET_ATTACHMENTSMetaData _MAS_QUOTATION_ET_ATTACHMENTSMetaData = (MAS_QUOTATION_ET_ATTACHMENTSMetaData)(MAS_QUOTATION_ET_ATTACHMENTSMetaData)MAS_QUOTATION_ET_ATTACHMENTS.getMetaData();
		_classList.add(_MAS_QUOTATION_ET_ATTACHMENTSMetaData);
		_classMap.add("MAS_QUOTATION_ET_ATTACHMENTS", _MAS_QUOTATION_ET_ATTACHMENTSMetaData);
		MAS_QUOTATION_ET_DISCOUNTMetaData _MAS_QUOTATION_ET_DISCOUNTMetaData = (MAS_QUOTATION_ET_DISCOUNTMetaData)(MAS_QUOTATION_ET_DISCOUNTMetaData)MAS_QUOTATION_ET_DISCOUNT.getMetaData();
		_classList.add(_MAS_QUOTATION_ET_DISCOUNTMetaData);
		_classMap.add("MAS_QUOTATION_ET_DISCOUNT", _MAS_QUOTATION_ET_DISCOUNTMetaData);
		MAS_QUOTATION_ET_DOC_FLOWMetaData _MAS_QUOTATION_ET_DOC_FLOWMetaData = (MAS_QUOTATION_ET_DOC_FLOWMetaData)(MAS_QUOTATION_ET_DOC_FLOWMetaData)MAS_QUOTATION_ET_DOC_FLOW.getMetaData();
		_classList.add(_MAS_QUOTATION_ET_DOC_FLOWMetaData);
		_classMap.add("MAS_QUOTATION_ET_DOC_FLOW", _MAS_QUOTATION_ET_DOC_FLOWMetaData);
		MAS_QUOTATION_ET_ITEMSMetaData _MAS_QUOTATION_ET_ITEMSMetaData = (MAS_QUOTATION_ET_ITEMSMetaData)(MAS_QUOTATION_ET_ITEMSMetaData)MAS_QUOTATION_ET_ITEMS.getMetaData();
		_classList.add(_MAS_QUOTATION_ET_ITEMSMetaData);
		_classMap.add("MAS_QUOTATION_ET_ITEMS", _MAS_QUOTATION_ET_ITEMSMetaData);
		MAS_QUOTATION_ET_NOTESMetaData _MAS_QUOTATION_ET_NOTESMetaData = (MAS_QUOTATION_ET_NOTESMetaData)(MAS_QUOTATION_ET_NOTESMetaData)MAS_QUOTATION_ET_NOTES.getMetaData();
		_classList.add(_MAS_QUOTATION_ET_NOTESMetaData);
		_classMap.add("MAS_QUOTATION_ET_NOTES", _MAS_QUOTATION_ET_NOTESMetaData);
		MAS_QUOTATION_ET_PARTNERMetaData _MAS_QUOTATION_ET_PARTNERMetaData = (MAS_QUOTATION_ET_PARTNERMetaData)(MAS_QUOTATION_ET_PARTNERMetaData)MAS_QUOTATION_ET_PARTNER.getMetaData();
		_classList.add(_MAS_QUOTATION_ET_PARTNERMetaData);
		_classMap.add("MAS_QUOTATION_ET_PARTNER", _MAS_QUOTATION_ET_PARTNERMetaData);
		MAS_QUOTATION_ET_PRICING_HMetaData _MAS_QUOTATION_ET_PRICING_HMetaData = (MAS_QUOTATION_ET_PRICING_HMetaData)(MAS_QUOTATION_ET_PRICING_HMetaData)MAS_QUOTATION_ET_PRICING_H.getMetaData();
		_classList.add(_MAS_QUOTATION_ET_PRICING_HMetaData);
		_classMap.add("MAS_QUOTATION_ET_PRICING_H", _MAS_QUOTATION_ET_PRICING_HMetaData);
		MAS_QUOTATION_ET_PRICING_IMetaData _MAS_QUOTATION_ET_PRICING_IMetaData = (MAS_QUOTATION_ET_PRICING_IMetaData)(MAS_QUOTATION_ET_PRICING_IMetaData)MAS_QUOTATION_ET_PRICING_I.getMetaData();
		_classList.add(_MAS_QUOTATION_ET_PRICING_IMetaData);
		_classMap.add("MAS_QUOTATION_ET_PRICING_I", _MAS_QUOTATION_ET_PRICING_IMetaData);
		MAS_QUOTATION_ET_URL_ATTACHMENTMetaData _MAS_QUOTATION_ET_URL_ATTACHMENTMetaData = (MAS_QUOTATION_ET_URL_ATTACHMENTMetaData)(MAS_QUOTATION_ET_URL_ATTACHMENTMetaData)MAS_QUOTATION_ET_URL_ATTACHMENT.getMetaData();
		_classList.add(_MAS_QUOTATION_ET_URL_ATTACHMENTMetaData);
		_classMap.add("MAS_QUOTATION_ET_URL_ATTACHMENT", _MAS_QUOTATION_ET_URL_ATTACHMENTMetaData);
		MAS_QUOTATION_WSAP_EXTENSIONMetaData _MAS_QUOTATION_WSAP_EXTENSIONMetaData = (MAS_QUOTATION_WSAP_EXTENSIONMetaData)(MAS_QUOTATION_WSAP_EXTENSIONMetaData)MAS_QUOTATION_WSAP_EXTENSION.getMetaData();
		_classList.add(_MAS_QUOTATION_WSAP_EXTENSIONMetaData);
		_classMap.add("MAS_QUOTATION_WSAP_EXTENSION", _MAS_QUOTATION_WSAP_EXTENSIONMetaData);
		// The six MAS_EMPLOYEE_* types start with EV_EMP_HEADER. The registration code does not
		// look at name prefixes, so EV_ and ES_ types, here and in
		// MAS_ANALYTICS_GRAPH_EV_GRAPH_TOP and MAS_USER_POSITION_ES_POSITION, are handled exactly
		// like ET_ types.
		MAS_EMPLOYEE_EV_EMP_HEADERMetaData _MAS_EMPLOYEE_EV_EMP_HEADERMetaData = (MAS_EMPLOYEE_EV_EMP_HEADERMetaData)(MAS_EMPLOYEE_EV_EMP_HEADERMetaData)MAS_EMPLOYEE_EV_EMP_HEADER.getMetaData();
		_classList.add(_MAS_EMPLOYEE_EV_EMP_HEADERMetaData);
		_classMap.add("MAS_EMPLOYEE_EV_EMP_HEADER", _MAS_EMPLOYEE_EV_EMP_HEADERMetaData);
		MAS_EMPLOYEE_ET_ACT_GROUPMetaData _MAS_EMPLOYEE_ET_ACT_GROUPMetaData = (MAS_EMPLOYEE_ET_ACT_GROUPMetaData)(MAS_EMPLOYEE_ET_ACT_GROUPMetaData)MAS_EMPLOYEE_ET_ACT_GROUP.getMetaData();
		_classList.add(_MAS_EMPLOYEE_ET_ACT_GROUPMetaData);
		_classMap.add("MAS_EMPLOYEE_ET_ACT_GROUP", _MAS_EMPLOYEE_ET_ACT_GROUPMetaData);
		MAS_EMPLOYEE_ET_DEFAULTSMetaData _MAS_EMPLOYEE_ET_DEFAULTSMetaData = (MAS_EMPLOYEE_ET_DEFAULTSMetaData)(MAS_EMPLOYEE_ET_DEFAULTSMetaData)MAS_EMPLOYEE_ET_DEFAULTS.getMetaData();
		_classList.add(_MAS_EMPLOYEE_ET_DEFAULTSMetaData);
		_classMap.add("MAS_EMPLOYEE_ET_DEFAULTS", _MAS_EMPLOYEE_ET_DEFAULTSMetaData);
		MAS_EMPLOYEE_ET_ORGMetaData _MAS_EMPLOYEE_ET_ORGMetaData = (MAS_EMPLOYEE_ET_ORGMetaData)(MAS_EMPLOYEE_ET_ORGMetaData)MAS_EMPLOYEE_ET_ORG.getMetaData();
		_classList.add(_MAS_EMPLOYEE_ET_ORGMetaData);
		_classMap.add("MAS_EMPLOYEE_ET_ORG", _MAS_EMPLOYEE_ET_ORGMetaData);
		MAS_EMPLOYEE_ET_PARAMETERMetaData _MAS_EMPLOYEE_ET_PARAMETERMetaData = (MAS_EMPLOYEE_ET_PARAMETERMetaData)(MAS_EMPLOYEE_ET_PARAMETERMetaData)MAS_EMPLOYEE_ET_PARAMETER.getMetaData();
		_classList.add(_MAS_EMPLOYEE_ET_PARAMETERMetaData);
		_classMap.add("MAS_EMPLOYEE_ET_PARAMETER", _MAS_EMPLOYEE_ET_PARAMETERMetaData);
		MAS_EMPLOYEE_ET_PROFILESMetaData _MAS_EMPLOYEE_ET_PROFILESMetaData = (MAS_EMPLOYEE_ET_PROFILESMetaData)(MAS_EMPLOYEE_ET_PROFILESMetaData)MAS_EMPLOYEE_ET_PROFILES.getMetaData();
		_classList.add(_MAS_EMPLOYEE_ET_PROFILESMetaData);
		_classMap.add("MAS_EMPLOYEE_ET_PROFILES", _MAS_EMPLOYEE_ET_PROFILESMetaData);
		// Two MAS_HISTORY_* types. Their keys are independent of the partner group even where the
		// suffix repeats, so each has its own class-map entry.
		MAS_HISTORY_ET_BUPA_HEADER_DETAILSMetaData _MAS_HISTORY_ET_BUPA_HEADER_DETAILSMetaData = (MAS_HISTORY_ET_BUPA_HEADER_DETAILSMetaData)(MAS_HISTORY_ET_BUPA_HEADER_DETAILSMetaData)MAS_HISTORY_ET_BUPA_HEADER_DETAILS.getMetaData();
		_classList.add(_MAS_HISTORY_ET_BUPA_HEADER_DETAILSMetaData);
		_classMap.add("MAS_HISTORY_ET_BUPA_HEADER_DETAILS", _MAS_HISTORY_ET_BUPA_HEADER_DETAILSMetaData);
		MAS_HISTORY_ET_INTERACTION_HISTORY_HEADERMetaData _MAS_HISTORY_ET_INTERACTION_HISTORY_HEADERMetaData = (MAS_HISTORY_ET_INTERACTION_HISTORY_HEADERMetaData)(MAS_HISTORY_ET_INTERACTION_HISTORY_HEADERMetaData)MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER.getMetaData();
		_classList.add(_MAS_HISTORY_ET_INTERACTION_HISTORY_HEADERMetaData);
		_classMap.add("MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER", _MAS_HISTORY_ET_INTERACTION_HISTORY_HEADERMetaData);
		// MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9G is written exactly as the generated type name. Its
		// key string has to match that spelling character for character, including the trailing
		// V9G.
		MAS_ATTCH_SUBSCRIPTION_ATTCH_SUBSCR_HMetaData _MAS_ATTCH_SUBSCRIPTION_ATTCH_SUBSCR_HMetaData = (MAS_ATTCH_SUBSCRIPTION_ATTCH_SUBSCR_HMetaData)(MAS_ATTCH_SUBSCRIPTION_ATTCH_SUBSCR_HMetaData)MAS_ATTCH_SUBSCRIPTION_ATTCH_SUBSCR_H.getMetaData();
		_classList.add(_MAS_ATTCH_SUBSCRIPTION_ATTCH_SUBSCR_HMetaData);
		_classMap.add("MAS_ATTCH_SUBSCRIPTION_ATTCH_SUBSCR_H", _MAS_ATTCH_SUBSCRIPTION_ATTCH_SUBSCR_HMetaData);
		MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9GMetaData _MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9GMetaData = (MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9GMetaData)(MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9GMetaData)MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9G.getMetaData();
		_classList.add(_MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9GMetaData);
		_classMap.add("MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9G", _MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9GMetaData);
		// Three MAS_MRKT_ATTRIBUTES_* types are registered in the order SET, ATTR, ATTR_VAL. The
		// entity list later adds them in the opposite order, starting with ATTR_VAL.
		MAS_MRKT_ATTRIBUTES_ET_MKTATTR_SETMetaData _MAS_MRKT_ATTRIBUTES_ET_MKTATTR_SETMetaData = (MAS_MRKT_ATTRIBUTES_ET_MKTATTR_SETMetaData)(MAS_MRKT_ATTRIBUTES_ET_MKTATTR_SETMetaData)MAS_MRKT_ATTRIBUTES_ET_MKTATTR_SET.getMetaData();
		_classList.add(_MAS_MRKT_ATTRIBUTES_ET_MKTATTR_SETMetaData);
		_classMap.add("MAS_MRKT_ATTRIBUTES_ET_MKTATTR_SET", _MAS_MRKT_ATTRIBUTES_ET_MKTATTR_SETMetaData);
		MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTRMetaData _MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTRMetaData = (MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTRMetaData)(MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTRMetaData)MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR.getMetaData();
		_classList.add(_MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTRMetaData);
		_classMap.add("MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR", _MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTRMetaData);
		MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VALMetaData _MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VALMetaData = (MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VALMetaData)(MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VALMetaData)MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL.getMetaData();
		_classList.add(_MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VALMetaData);
		_classMap.add("MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL", _MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VALMetaData);
		// Two MAS_ATTACHMENT_* types, the ATTCH_H type before the ATTCH_CONTENT type. These are
		// separate from the per-group attachment types such as MAS_SALES_ORDER_ET_ATTACHMENTS.
		MAS_ATTACHMENT_ET_ATTCH_HMetaData _MAS_ATTACHMENT_ET_ATTCH_HMetaData = (MAS_ATTACHMENT_ET_ATTCH_HMetaData)(MAS_ATTACHMENT_ET_ATTCH_HMetaData)MAS_ATTACHMENT_ET_ATTCH_H.getMetaData();
		_classList.add(_MAS_ATTACHMENT_ET_ATTCH_HMetaData);
		_classMap.add("MAS_ATTACHMENT_ET_ATTCH_H", _MAS_ATTACHMENT_ET_ATTCH_HMetaData);
		MAS_ATTACHMENT_ET_ATTCH_CONTENTMetaData _MAS_ATTACHMENT_ET_ATTCH_CONTENTMetaData = (MAS_ATTACHMENT_ET_ATTCH_CONTENTMetaData)(MAS_ATTACHMENT_ET_ATTCH_CONTENTMetaData)MAS_ATTACHMENT_ET_ATTCH_CONTENT.getMetaData();
		_classList.add(_MAS_ATTACHMENT_ET_ATTCH_CONTENTMetaData);
		_classMap.add("MAS_ATTACHMENT_ET_ATTCH_CONTENT", _MAS_ATTACHMENT_ET_ATTCH_CONTENTMetaData);
		// Four MAS_PRODUCT_* types, followed by the single-type MAS_USER_POSITION group. Both keep
		// the same order in the default group list.
		MAS_PRODUCT_ET_PROD_HEADERMetaData _MAS_PRODUCT_ET_PROD_HEADERMetaData = (MAS_PRODUCT_ET_PROD_HEADERMetaData)(MAS_PRODUCT_ET_PROD_HEADERMetaData)MAS_PRODUCT_ET_PROD_HEADER.getMetaData();
		_classList.add(_MAS_PRODUCT_ET_PROD_HEADERMetaData);
		_classMap.add("MAS_PRODUCT_ET_PROD_HEADER", _MAS_PRODUCT_ET_PROD_HEADERMetaData);
		MAS_PRODUCT_ET_PROD_IMAGEMetaData _MAS_PRODUCT_ET_PROD_IMAGEMetaData = (MAS_PRODUCT_ET_PROD_IMAGEMetaData)(MAS_PRODUCT_ET_PROD_IMAGEMetaData)MAS_PRODUCT_ET_PROD_IMAGE.getMetaData();
		_classList.add(_MAS_PRODUCT_ET_PROD_IMAGEMetaData);
		_classMap.add("MAS_PRODUCT_ET_PROD_IMAGE", _MAS_PRODUCT_ET_PROD_IMAGEMetaData);
		MAS_PRODUCT_ET_PROD_ORGMetaData _MAS_PRODUCT_ET_PROD_ORGMetaData = (MAS_PRODUCT_ET_PROD_ORGMetaData)(MAS_PRODUCT_ET_PROD_ORGMetaData)MAS_PRODUCT_ET_PROD_ORG.getMetaData();
		_classList.add(_MAS_PRODUCT_ET_PROD_ORGMetaData);
		_classMap.add("MAS_PRODUCT_ET_PROD_ORG", _MAS_PRODUCT_ET_PROD_ORGMetaData);
		MAS_PRODUCT_ET_REL_PRODUCTSMetaData _MAS_PRODUCT_ET_REL_PRODUCTSMetaData = (MAS_PRODUCT_ET_REL_PRODUCTSMetaData)(MAS_PRODUCT_ET_REL_PRODUCTSMetaData)MAS_PRODUCT_ET_REL_PRODUCTS.getMetaData();
		_classList.add(_MAS_PRODUCT_ET_REL_PRODUCTSMetaData);
		_classMap.add("MAS_PRODUCT_ET_REL_PRODUCTS", _MAS_PRODUCT_ET_REL_PRODUCTSMetaData);
		MAS_USER_POSITION_ES_POSITIONMetaData _MAS_USER_POSITION_ES_POSITIONMetaData = (MAS_USER_POSITION_ES_POSITIONMetaData)(MAS_USER_POSITION_ES_POSITIONMetaData)MAS_USER_POSITION_ES_POSITION.getMetaData();
		_classList.add(_MAS_USER_POSITION_ES_POSITIONMetaData);
		_classMap.add("MAS_USER_POSITION_ES_POSITION", _MAS_USER_POSITION_ES_POSITIONMetaData);
		// The 24 MAS_AUTH_CUST_* types form the second largest group. After ES_CUST_HEADER and the
		// triple come ET_ATTACH_CTRL, nine ET_AUTH_CUST_* types and six ET_CUST_* types. Then come
		// ET_FLOWUP_CTRL, ET_MRKT_ATTR_SET, ET_PROP_FILE_CONTENT and finally WSAP_EXTENSION.
		MAS_AUTH_CUST_ES_CUST_HEADERMetaData _MAS_AUTH_CUST_ES_CUST_HEADERMetaData = (MAS_AUTH_CUST_ES_CUST_HEADERMetaData)(MAS_AUTH_CUST_ES_CUST_HEADERMetaData)MAS_AUTH_CUST_ES_CUST_HEADER.getMetaData();
		_classList.add(_MAS_AUTH_CUST_ES_CUST_HEADERMetaData);
		_classMap.add("MAS_AUTH_CUST_ES_CUST_HEADER", _MAS_AUTH_CUST_ES_CUST_HEADERMetaData);
		MAS_AUTH_CUST_CE_ET_ALLMetaData _MAS_AUTH_CUST_CE_ET_ALLMetaData = (MAS_AUTH_CUST_CE_ET_ALLMetaData)(MAS_AUTH_CUST_CE_ET_ALLMetaData)MAS_AUTH_CUST_CE_ET_ALL.getMetaData();
		_classList.add(_MAS_AUTH_CUST_CE_ET_ALLMetaData);
		_classMap.add("MAS_AUTH_CUST_CE_ET_ALL", _MAS_AUTH_CUST_CE_ET_ALLMetaData);
		MAS_AUTH_CUST_CE_ET_ALL_2MetaData _MAS_AUTH_CUST_CE_ET_ALL_2MetaData = (MAS_AUTH_CUST_CE_ET_ALL_2MetaData)(MAS_AUTH_CUST_CE_ET_ALL_2MetaData)MAS_AUTH_CUST_CE_ET_ALL_2.getMetaData();
		_classList.add(_MAS_AUTH_CUST_CE_ET_ALL_2MetaData);
		_classMap.add("MAS_AUTH_CUST_CE_ET_ALL_2", _MAS_AUTH_CUST_CE_ET_ALL_2MetaData);
		MAS_AUTH_CUST_CE_ET_ALL_3MetaData _MAS_AUTH_CUST_CE_ET_ALL_3MetaData = (MAS_AUTH_CUST_CE_ET_ALL_3MetaData)(MAS_AUTH_CUST_CE_ET_ALL_3MetaData)MAS_AUTH_CUST_CE_ET_ALL_3.getMetaData();
		_classList.add(_MAS_AUTH_CUST_CE_ET_ALL_3MetaData);
		_classMap.add("MAS_AUTH_CUST_CE_ET_ALL_3", _MAS_AUTH_CUST_CE_ET_ALL_3MetaData);
		MAS_AUTH_CUST_ET_ATTACH_CTRLMetaData _MAS_AUTH_CUST_ET_ATTACH_CTRLMetaData = (MAS_AUTH_CUST_ET_ATTACH_CTRLMetaData)(MAS_AUTH_CUST_ET_ATTACH_CTRLMetaData)MAS_AUTH_CUST_ET_ATTACH_CTRL.getMetaData();
		_classList.add(_MAS_AUTH_CUST_ET_ATTACH_CTRLMetaData);
		_classMap.add("MAS_AUTH_CUST_ET_ATTACH_CTRL", _MAS_AUTH_CUST_ET_ATTACH_CTRLMetaData);
		MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITYMetaData _MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITYMetaData = (MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITYMetaData)(MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITYMetaData)MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY.getMetaData();
		_classList.add(_MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITYMetaData);
		_classMap.add("MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY", _MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITYMetaData);
		MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLKMetaData _MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLKMetaData = (MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLKMetaData)(MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLKMetaData)MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLK.getMetaData();
		_classList.add(_MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLKMetaData);
		_classMap.add("MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLK", _MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLKMetaData);
		MAS_AUTH_CUST_ET_AUTH_CUST_BUPAMetaData _MAS_AUTH_CUST_ET_AUTH_CUST_BUPAMetaData = (MAS_AUTH_CUST_ET_AUTH_CUST_BUPAMetaData)(MAS_AUTH_CUST_ET_AUTH_CUST_BUPAMetaData)MAS_AUTH_CUST_ET_AUTH_CUST_BUPA.getMetaData();
		_classList.add(_MAS_AUTH_CUST_ET_AUTH_CUST_BUPAMetaData);
		_classMap.add("MAS_AUTH_CUST_ET_AUTH_CUST_BUPA", _MAS_AUTH_CUST_ET_AUTH_CUST_BUPAMetaData);
		MAS_AUTH_CUST_ET_AUTH_CUST_CONEMPMetaData _MAS_AUTH_CUST_ET_AUTH_CUST_CONEMPMetaData = (MAS_AUTH_CUST_ET_AUTH_CUST_CONEMPMetaData)(MAS_AUTH_CUST_ET_AUTH_CUST_CONEMPMetaData)MAS_AUTH_CUST_ET_AUTH_CUST_CONEMP.getMetaData();
		_classList.add(_MAS_AUTH_CUST_ET_AUTH_CUST_CONEMPMetaData);
		_classMap.add("MAS_AUTH_CUST_ET_AUTH_CUST_CONEMP", _MAS_AUTH_CUST_ET_AUTH_CUST_CONEMPMetaData);
		MAS_AUTH_CUST_ET_AUTH_CUST_LEADMetaData _MAS_AUTH_CUST_ET_AUTH_CUST_LEADMetaData = (MAS_AUTH_CUST_ET_AUTH_CUST_LEADMetaData)(MAS_AUTH_CUST_ET_AUTH_CUST_LEADMetaData)MAS_AUTH_CUST_ET_AUTH_CUST_LEAD.getMetaData();
		_classList.add(_MAS_AUTH_CUST_ET_AUTH_CUST_LEADMetaData);
		_classMap.add("MAS_AUTH_CUST_ET_AUTH_CUST_LEAD", _MAS_AUTH_CUST_ET_AUTH_CUST_LEADMetaData);
		MAS_AUTH_CUST_ET_AUTH_CUST_OPPTMetaData _MAS_AUTH_CUST_ET_AUTH_CUST_OPPTMetaData = (MAS_AUTH_CUST_ET_AUTH_CUST_OPPTMetaData)(MAS_AUTH_CUST_ET_AUTH_CUST_OPPTMetaData)MAS_AUTH_CUST_ET_AUTH_CUST_OPPT.getMetaData();
		_classList.add(_MAS_AUTH_CUST_ET_AUTH_CUST_OPPTMetaData);
		_classMap.add("MAS_AUTH_CUST_ET_AUTH_CUST_OPPT", _MAS_AUTH_CUST_ET_AUTH_CUST_OPPTMetaData);
		MAS_AUTH_CUST_ET_AUTH_CUST_QUOTMetaData _MAS_AUTH_CUST_ET_AUTH_CUST_QUOTMetaData = (MAS_AUTH_CUST_ET_AUTH_CUST_QUOTMetaData)(MAS_AUTH_CUST_ET_AUTH_CUST_QUOTMetaData)MAS_AUTH_CUST_ET_AUTH_CUST_QUOT.getMetaData();
		_classList.add(_MAS_AUTH_CUST_ET_AUTH_CUST_QUOTMetaData);
		_classMap.add("MAS_AUTH_CUST_ET_AUTH_CUST_QUOT", _MAS_AUTH_CUST_ET_AUTH_CUST_QUOTMetaData);
		MAS_AUTH_CUST_ET_AUTH_CUST_SOMetaData _MAS_AUTH_CUST_ET_AUTH_CUST_SOMetaData = (MAS_AUTH_CUST_ET_AUTH_CUST_SOMetaData)(MAS_AUTH_CUST_ET_AUTH_CUST_SOMetaData)MAS_AUTH_CUST_ET_AUTH_CUST_SO.getMetaData();
		_classList.add(_MAS_AUTH_CUST_ET_AUTH_CUST_SOMetaData);
		_classMap.add("MAS_AUTH_CUST_ET_AUTH_CUST_SO", _MAS_AUTH_CUST_ET_AUTH_CUST_SOMetaData);
		MAS_AUTH_CUST_ET_AUTH_CUST_SRVMetaData _MAS_AUTH_CUST_ET_AUTH_CUST_SRVMetaData = (MAS_AUTH_CUST_ET_AUTH_CUST_SRVMetaData)(MAS_AUTH_CUST_ET_AUTH_CUST_SRVMetaData)MAS_AUTH_CUST_ET_AUTH_CUST_SRV.getMetaData();
		_classList.add(_MAS_AUTH_CUST_ET_AUTH_CUST_SRVMetaData);
		_classMap.add("MAS_AUTH_CUST_ET_AUTH_CUST_SRV", _MAS_AUTH_CUST_ET_AUTH_CUST_SRVMetaData);
		MAS_AUTH_CUST_ET_CUST_GENERALMetaData _MAS_AUTH_CUST_ET_CUST_GENERALMetaData = (MAS_AUTH_CUST_ET_CUST_GENERALMetaData)(MAS_AUTH_CUST_ET_CUST_GENERALMetaData)MAS_AUTH_CUST_ET_CUST_GENERAL.getMetaData();
		_classList.add(_MAS_AUTH_CUST_ET_CUST_GENERALMetaData);
		_classMap.add("MAS_AUTH_CUST_ET_CUST_GENERAL", _MAS_AUTH_CUST_ET_CUST_GENERALMetaData);
		MAS_AUTH_CUST_ET_CUST_MOB_NMetaData _MAS_AUTH_CUST_ET_CUST_MOB_NMetaData = (MAS_AUTH_CUST_ET_CUST_MOB_NMetaData)(MAS_AUTH_CUST_ET_CUST_MOB_NMetaData)MAS_AUTH_CUST_ET_CUST_MOB_N.getMetaData();
		_classList.add(_MAS_AUTH_CUST_ET_CUST_MOB_NMetaData);
		_classMap.add("MAS_AUTH_CUST_ET_CUST_MOB_N", _MAS_AUTH_CUST_ET_CUST_MOB_NMetaData);
		MAS_AUTH_CUST_ET_CUST_MOB_ORGMetaData _MAS_AUTH_CUST_ET_CUST_MOB_ORGMetaData = (MAS_AUTH_CUST_ET_CUST_MOB_ORGMetaData)(MAS_AUTH_CUST_ET_CUST_MOB_ORGMetaData)MAS_AUTH_CUST_ET_CUST_MOB_ORG.getMetaData();
		_classList.add(_MAS_AUTH_CUST_ET_CUST_MOB_ORGMetaData);
		_classMap.add("MAS_AUTH_CUST_ET_CUST_MOB_ORG", _MAS_AUTH_CUST_ET_CUST_MOB_ORGMetaData);
		MAS_AUTH_CUST_ET_CUST_MOB_SMetaData _MAS_AUTH_CUST_ET_CUST_MOB_SMetaData = (MAS_AUTH_CUST_ET_CUST_MOB_SMetaData)(MAS_AUTH_CUST_ET_CUST_MOB_SMetaData)MAS_AUTH_CUST_ET_CUST_MOB_S.getMetaData();
		_classList.add(_MAS_AUTH_CUST_ET_CUST_MOB_SMetaData);
		_classMap.add("MAS_AUTH_CUST_ET_CUST_MOB_S", _MAS_AUTH_CUST_ET_CUST_MOB_SMetaData);
		MAS_AUTH_CUST_ET_CUST_STAT_PROFMetaData _MAS_AUTH_CUST_ET_CUST_STAT_PROFMetaData = (MAS_AUTH_CUST_ET_CUST_STAT_PROFMetaData)(MAS_AUTH_CUST_ET_CUST_STAT_PROFMetaData)MAS_AUTH_CUST_ET_CUST_STAT_PROF.getMetaData();
		_classList.add(_MAS_AUTH_CUST_ET_CUST_STAT_PROFMetaData);
		_classMap.add("MAS_AUTH_CUST_ET_CUST_STAT_PROF", _MAS_AUTH_CUST_ET_CUST_STAT_PROFMetaData);
		MAS_AUTH_CUST_ET_CUST_SURVEYMetaData _MAS_AUTH_CUST_ET_CUST_SURVEYMetaData = (MAS_AUTH_CUST_ET_CUST_SURVEYMetaData)(MAS_AUTH_CUST_ET_CUST_SURVEYMetaData)MAS_AUTH_CUST_ET_CUST_SURVEY.getMetaData();
		_classList.add(_MAS_AUTH_CUST_ET_CUST_SURVEYMetaData);
		_classMap.add("MAS_AUTH_CUST_ET_CUST_SURVEY", _MAS_AUTH_CUST_ET_CUST_SURVEYMetaData);
		MAS_AUTH_CUST_ET_FLOWUP_CTRLMetaData _MAS_AUTH_CUST_ET_FLOWUP_CTRLMetaData = (MAS_AUTH_CUST_ET_FLOWUP_CTRLMetaData)(MAS_AUTH_CUST_ET_FLOWUP_CTRLMetaData)MAS_AUTH_CUST_ET_FLOWUP_CTRL.getMetaData();
		_classList.add(_MAS_AUTH_CUST_ET_FLOWUP_CTRLMetaData);
		_classMap.add("MAS_AUTH_CUST_ET_FLOWUP_CTRL", _MAS_AUTH_CUST_ET_FLOWUP_CTRLMetaData);
		MAS_AUTH_CUST_ET_MRKT_ATTR_SETMetaData _MAS_AUTH_CUST_ET_MRKT_ATTR_SETMetaData = (MAS_AUTH_CUST_ET_MRKT_ATTR_SETMetaData)(MAS_AUTH_CUST_ET_MRKT_ATTR_SETMetaData)MAS_AUTH_CUST_ET_MRKT_ATTR_SET.getMetaData();
		_classList.add(_MAS_AUTH_CUST_ET_MRKT_ATTR_SETMetaData);
		_classMap.add("MAS_AUTH_CUST_ET_MRKT_ATTR_SET", _MAS_AUTH_CUST_ET_MRKT_ATTR_SETMetaData);
		MAS_AUTH_CUST_ET_PROP_FILE_CONTENTMetaData _MAS_AUTH_CUST_ET_PROP_FILE_CONTENTMetaData = (MAS_AUTH_CUST_ET_PROP_FILE_CONTENTMetaData)(MAS_AUTH_CUST_ET_PROP_FILE_CONTENTMetaData)MAS_AUTH_CUST_ET_PROP_FILE_CONTENT.getMetaData();
		_classList.add(_MAS_AUTH_CUST_ET_PROP_FILE_CONTENTMetaData);
		_classMap.add("MAS_AUTH_CUST_ET_PROP_FILE_CONTENT", _MAS_AUTH_CUST_ET_PROP_FILE_CONTENTMetaData);
		MAS_AUTH_CUST_WSAP_EXTENSIONMetaData _MAS_AUTH_CUST_WSAP_EXTENSIONMetaData = (MAS_AUTH_CUST_WSAP_EXTENSIONMetaData)(MAS_AUTH_CUST_WSAP_EXTENSIONMetaData)MAS_AUTH_CUST_WSAP_EXTENSION.getMetaData();
		_classList.add(_MAS_AUTH_CUST_WSAP_EXTENSIONMetaData);
		_classMap.add("MAS_AUTH_CUST_WSAP_EXTENSION", _MAS_AUTH_CUST_WSAP_EXTENSIONMetaData);
		// MAS_ANALYTICS_GRAPH and MAS_SALESTEAM contribute one type each and are registered
		// between the auth cust and customization groups. They hold the same place in the default
		// group list.
		MAS_ANALYTICS_GRAPH_EV_GRAPH_TOPMetaData _MAS_ANALYTICS_GRAPH_EV_GRAPH_TOPMetaData = (MAS_ANALYTICS_GRAPH_EV_GRAPH_TOPMetaData)(MAS_ANALYTICS_GRAPH_EV_GRAPH_TOPMetaData)MAS_ANALYTICS_GRAPH_EV_GRAPH_TOP.getMetaData();
		_classList.add(_MAS_ANALYTICS_GRAPH_EV_GRAPH_TOPMetaData);
		_classMap.add("MAS_ANALYTICS_GRAPH_EV_GRAPH_TOP", _MAS_ANALYTICS_GRAPH_EV_GRAPH_TOPMetaData);
		MAS_SALESTEAM_ES_MOB_SALESMetaData _MAS_SALESTEAM_ES_MOB_SALESMetaData = (MAS_SALESTEAM_ES_MOB_SALESMetaData)(MAS_SALESTEAM_ES_MOB_SALESMetaData)MAS_SALESTEAM_ES_MOB_SALES.getMetaData();
		_classList.add(_MAS_SALESTEAM_ES_MOB_SALESMetaData);
		_classMap.add("MAS_SALESTEAM_ES_MOB_SALES", _MAS_SALESTEAM_ES_MOB_SALESMetaData);
		// The 26 MAS_CUSTOMIZATION_* types form the largest group. It runs CUST_HEADER, the
		// triple, ET_COUNTRY_DIALCODE, then 19 ET_CUST_* types in ASCII order (BPTITLE before
		// BP_ROLES through UNITS), and ends with ET_GENERAL and WSAP_EXTENSION.
		MAS_CUSTOMIZATION_ET_CUST_HEADERMetaData _MAS_CUSTOMIZATION_ET_CUST_HEADERMetaData = (MAS_CUSTOMIZATION_ET_CUST_HEADERMetaData)(MAS_CUSTOMIZATION_ET_CUST_HEADERMetaData)MAS_CUSTOMIZATION_ET_CUST_HEADER.getMetaData();
		_classList.add(_MAS_CUSTOMIZATION_ET_CUST_HEADERMetaData);
		_classMap.add("MAS_CUSTOMIZATION_ET_CUST_HEADER", _MAS_CUSTOMIZATION_ET_CUST_HEADERMetaData);
		MAS_CUSTOMIZATION_CE_ET_ALLMetaData _MAS_CUSTOMIZATION_CE_ET_ALLMetaData = (MAS_CUSTOMIZATION_CE_ET_ALLMetaData)(MAS_CUSTOMIZATION_CE_ET_ALLMetaData)MAS_CUSTOMIZATION_CE_ET_ALL.getMetaData();
		_classList.add(_MAS_CUSTOMIZATION_CE_ET_ALLMetaData);
		_classMap.add("MAS_CUSTOMIZATION_CE_ET_ALL", _MAS_CUSTOMIZATION_CE_ET_ALLMetaData);
		MAS_CUSTOMIZATION_CE_ET_ALL_2MetaData _MAS_CUSTOMIZATION_CE_ET_ALL_2MetaData = (MAS_CUSTOMIZATION_CE_ET_ALL_2MetaData)(MAS_CUSTOMIZATION_CE_ET_ALL_2MetaData)MAS_CUSTOMIZATION_CE_ET_ALL_2.getMetaData();
		_classList.add(_MAS_CUSTOMIZATION_CE_ET_ALL_2MetaData);
		_classMap.add("MAS_CUSTOMIZATION_CE_ET_ALL_2", _MAS_CUSTOMIZATION_CE_ET_ALL_2MetaData);
		MAS_CUSTOMIZATION_CE_ET_ALL_3MetaData _MAS_CUSTOMIZATION_CE_ET_ALL_3MetaData = (MAS_CUSTOMIZATION_CE_ET_ALL_3MetaData)(MAS_CUSTOMIZATION_CE_ET_ALL_3MetaData)MAS_CUSTOMIZATION_CE_ET_ALL_3.getMetaData();
		_classList.add(_MAS_CUSTOMIZATION_CE_ET_ALL_3MetaData);
		_classMap.add("MAS_CUSTOMIZATION_CE_ET_ALL_3", _MAS_CUSTOMIZATION_CE_ET_ALL_3MetaData);
		MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODEMetaData _MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODEMetaData = (MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODEMetaData)(MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODEMetaData)MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODE.getMetaData();
		_classList.add(_MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODEMetaData);
		_classMap.add("MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODE", _MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODEMetaData);
		MAS_CUSTOMIZATION_ET_CUST_BPTITLEMetaData _MAS_CUSTOMIZATION_ET_CUST_BPTITLEMetaData = (MAS_CUSTOMIZATION_ET_CUST_BPTITLEMetaData)(MAS_CUSTOMIZATION_ET_CUST_BPTITLEMetaData)MAS_CUSTOMIZATION_ET_CUST_BPTITLE.getMetaData();
		_classList.add(_MAS_CUSTOMIZATION_ET_CUST_BPTITLEMetaData);
		_classMap.add("MAS_CUSTOMIZATION_ET_CUST_BPTITLE", _MAS_CUSTOMIZATION_ET_CUST_BPTITLEMetaData);
		MAS_CUSTOMIZATION_ET_CUST_BP_ROLESMetaData _MAS_CUSTOMIZATION_ET_CUST_BP_ROLESMetaData = (MAS_CUSTOMIZATION_ET_CUST_BP_ROLESMetaData)(MAS_CUSTOMIZATION_ET_CUST_BP_ROLESMetaData)MAS_CUSTOMIZATION_ET_CUST_BP_ROLES.getMetaData();
		_classList.add(_MAS_CUSTOMIZATION_ET_CUST_BP_ROLESMetaData);
		_classMap.add("MAS_CUSTOMIZATION_ET_CUST_BP_ROLES", _MAS_CUSTOMIZATION_ET_CUST_BP_ROLESMetaData);
		MAS_CUSTOMIZATION_ET_CUST_COUNTRYMetaData _MAS_CUSTOMIZATION_ET_CUST_COUNTRYMetaData = (MAS_CUSTOMIZATION_ET_CUST_COUNTRYMetaData)(MAS_CUSTOMIZATION_ET_CUST_COUNTRYMetaData)MAS_CUSTOMIZATION_ET_CUST_COUNTRY.getMetaData();
		_classList.add(_MAS_CUSTOMIZATION_ET_CUST_COUNTRYMetaData);
		_classMap.add("MAS_CUSTOMIZATION_ET_CUST_COUNTRY", _MAS_CUSTOMIZATION_ET_CUST_COUNTRYMetaData);
		MAS_CUSTOMIZATION_ET_CUST_CURRENCYMetaData _MAS_CUSTOMIZATION_ET_CUST_CURRENCYMetaData = (MAS_CUSTOMIZATION_ET_CUST_CURRENCYMetaData)(MAS_CUSTOMIZATION_ET_CUST_CURRENCYMetaData)MAS_CUSTOMIZATION_ET_CUST_CURRENCY.getMetaData();
		_classList.add(_MAS_CUSTOMIZATION_ET_CUST_CURRENCYMetaData);
		_classMap.add("MAS_CUSTOMIZATION_ET_CUST_CURRENCY", _MAS_CUSTOMIZATION_ET_CUST_CURRENCYMetaData);
		MAS_CUSTOMIZATION_ET_CUST_GOALMetaData _MAS_CUSTOMIZATION_ET_CUST_GOALMetaData = (MAS_CUSTOMIZATION_ET_CUST_GOALMetaData)(MAS_CUSTOMIZATION_ET_CUST_GOALMetaData)MAS_CUSTOMIZATION_ET_CUST_GOAL.getMetaData();
		_classList.add(_MAS_CUSTOMIZATION_ET_CUST_GOALMetaData);
		_classMap.add("MAS_CUSTOMIZATION_ET_CUST_GOAL", _MAS_CUSTOMIZATION_ET_CUST_GOALMetaData);
		MAS_CUSTOMIZATION_ET_CUST_LANGMetaData _MAS_CUSTOMIZATION_ET_CUST_LANGMetaData = (MAS_CUSTOMIZATION_ET_CUST_LANGMetaData)(MAS_CUSTOMIZATION_ET_CUST_LANGMetaData)MAS_CUSTOMIZATION_ET_CUST_LANG.getMetaData();
		_classList.add(_MAS_CUSTOMIZATION_ET_CUST_LANGMetaData);
		_classMap.add("MAS_CUSTOMIZATION_ET_CUST_LANG", _MAS_CUSTOMIZATION_ET_CUST_LANGMetaData);
		MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGEMetaData _MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGEMetaData = (MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGEMetaData)(MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGEMetaData)MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE.getMetaData();
		_classList.add(_MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGEMetaData);
		_classMap.add("MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE", _MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGEMetaData);
		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUSMetaData _MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUSMetaData = (MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUSMetaData)(MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUSMetaData)MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS.getMetaData();
		_classList.add(_MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUSMetaData);
		_classMap.add("MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS", _MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUSMetaData);
		MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNCMetaData _MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNCMetaData = (MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNCMetaData)(MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNCMetaData)MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC.getMetaData();
		_classList.add(_MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNCMetaData);
		_classMap.add("MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC", _MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNCMetaData);
		MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORYMetaData _MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORYMetaData = (MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORYMetaData)(MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORYMetaData)MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORY.getMetaData();
		_classList.add(_MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORYMetaData);
		_classMap.add("MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORY", _MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORYMetaData);
		MAS_CUSTOMIZATION_ET_CUST_PRIORITIESMetaData _MAS_CUSTOMIZATION_ET_CUST_PRIORITIESMetaData = (MAS_CUSTOMIZATION_ET_CUST_PRIORITIESMetaData)(MAS_CUSTOMIZATION_ET_CUST_PRIORITIESMetaData)MAS_CUSTOMIZATION_ET_CUST_PRIORITIES.getMetaData();
		_classList.add(_MAS_CUSTOMIZATION_ET_CUST_PRIORITIESMetaData);
		_classMap.add("MAS_CUSTOMIZATION_ET_CUST_PRIORITIES", _MAS_CUSTOMIZATION_ET_CUST_PRIORITIESMetaData);
		MAS_CUSTOMIZATION_ET_CUST_PROC_CATEGMetaData _MAS_CUSTOMIZATION_ET_CUST_PROC_CATEGMetaData = (MAS_CUSTOMIZATION_ET_CUST_PROC_CATEGMetaData)(MAS_CUSTOMIZATION_ET_CUST_PROC_CATEGMetaData)MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG.getMetaData();
		_classList.add(_MAS_CUSTOMIZATION_ET_CUST_PROC_CATEGMetaData);
		_classMap.add("MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG", _MAS_CUSTOMIZATION_ET_CUST_PROC_CATEGMetaData);
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPESMetaData _MAS_CUSTOMIZATION_ET_CUST_PROC_TYPESMetaData = (MAS_CUSTOMIZATION_ET_CUST_PROC_TYPESMetaData)(MAS_CUSTOMIZATION_ET_CUST_PROC_TYPESMetaData)MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES.getMetaData();
		_classList.add(_MAS_CUSTOMIZATION_ET_CUST_PROC_TYPESMetaData);
		_classMap.add("MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES", _MAS_CUSTOMIZATION_ET_CUST_PROC_TYPESMetaData);
		MAS_CUSTOMIZATION_ET_CUST_REGIONMetaData _MAS_CUSTOMIZATION_ET_CUST_REGIONMetaData = (MAS_CUSTOMIZATION_ET_CUST_REGIONMetaData)(MAS_CUSTOMIZATION_ET_CUST_REGIONMetaData)MAS_CUSTOMIZATION_ET_CUST_REGION.getMetaData();
		_classList.add(_MAS_CUSTOMIZATION_ET_CUST_REGIONMetaData);
		_classMap.add("MAS_CUSTOMIZATION_ET_CUST_REGION", _MAS_CUSTOMIZATION_ET_CUST_REGIONMetaData);
		MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORYMetaData _MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORYMetaData = (MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORYMetaData)(MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORYMetaData)MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY.getMetaData();
		_classList.add(_MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORYMetaData);
		_classMap.add("MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY", _MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORYMetaData);
		MAS_CUSTOMIZATION_ET_CUST_SALES_STAGEMetaData _MAS_CUSTOMIZATION_ET_CUST_SALES_STAGEMetaData = (MAS_CUSTOMIZATION_ET_CUST_SALES_STAGEMetaData)(MAS_CUSTOMIZATION_ET_CUST_SALES_STAGEMetaData)MAS_CUSTOMIZATION_ET_CUST_SALES_STAGE.getMetaData();
		_classList.add(_MAS_CUSTOMIZATION_ET_CUST_SALES_STAGEMetaData);
		_classMap.add("MAS_CUSTOMIZATION_ET_CUST_SALES_STAGE", _MAS_CUSTOMIZATION_ET_CUST_SALES_STAGEMetaData);
		MAS_CUSTOMIZATION_ET_CUST_STATUSMetaData _MAS_CUSTOMIZATION_ET_CUST_STATUSMetaData = (MAS_CUSTOMIZATION_ET_CUST_STATUSMetaData)(MAS_CUSTOMIZATION_ET_CUST_STATUSMetaData)MAS_CUSTOMIZATION_ET_CUST_STATUS.getMetaData();
		_classList.add(_MAS_CUSTOMIZATION_ET_CUST_STATUSMetaData);
		_classMap.add("MAS_CUSTOMIZATION_ET_CUST_STATUS", _MAS_CUSTOMIZATION_ET_CUST_STATUSMetaData);
		MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONEMetaData _MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONEMetaData = (MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONEMetaData)(MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONEMetaData)MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONE.getMetaData();
		_classList.add(_MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONEMetaData);
		_classMap.add("MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONE", _MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONEMetaData);
		MAS_CUSTOMIZATION_ET_CUST_UNITSMetaData _MAS_CUSTOMIZATION_ET_CUST_UNITSMetaData = (MAS_CUSTOMIZATION_ET_CUST_UNITSMetaData)(MAS_CUSTOMIZATION_ET_CUST_UNITSMetaData)MAS_CUSTOMIZATION_ET_CUST_UNITS.getMetaData();
		_classList.add(_MAS_CUSTOMIZATION_ET_CUST_UNITSMetaData);
		_classMap.add("MAS_CUSTOMIZATION_ET_CUST_UNITS", _MAS_CUSTOMIZATION_ET_CUST_UNITSMetaData);
		MAS_CUSTOMIZATION_ET_GENERALMetaData _MAS_CUSTOMIZATION_ET_GENERALMetaData = (MAS_CUSTOMIZATION_ET_GENERALMetaData)(MAS_CUSTOMIZATION_ET_GENERALMetaData)MAS_CUSTOMIZATION_ET_GENERAL.getMetaData();
		_classList.add(_MAS_CUSTOMIZATION_ET_GENERALMetaData);
		_classMap.add("MAS_CUSTOMIZATION_ET_GENERAL", _MAS_CUSTOMIZATION_ET_GENERALMetaData);
		MAS_CUSTOMIZATION_WSAP_EXTENSIONMetaData _MAS_CUSTOMIZATION_WSAP_EXTENSIONMetaData = (MAS_CUSTOMIZATION_WSAP_EXTENSIONMetaData)(MAS_CUSTOMIZATION_WSAP_EXTENSIONMetaData)MAS_CUSTOMIZATION_WSAP_EXTENSION.getMetaData();
		_classList.add(_MAS_CUSTOMIZATION_WSAP_EXTENSIONMetaData);
		_classMap.add("MAS_CUSTOMIZATION_WSAP_EXTENSION", _MAS_CUSTOMIZATION_WSAP_EXTENSIONMetaData);
		// The credit check, ATP check and factsheet generator groups contribute one MAS_ type
		// each. They close the MAS_ part of the class list, which holds 166 MAS_ types in all.
		MAS_CREDIT_CHECK_ET_CHECK_RESULTMetaData _MAS_CREDIT_CHECK_ET_CHECK_RESULTMetaData = (MAS_CREDIT_CHECK_ET_CHECK_RESULTMetaData)(MAS_CREDIT_CHECK_ET_CHECK_RESULTMetaData)MAS_CREDIT_CHECK_ET_CHECK_RESULT.getMetaData();
		_classList.add(_MAS_CREDIT_CHECK_ET_CHECK_RESULTMetaData);
		_classMap.add("MAS_CREDIT_CHECK_ET_CHECK_RESULT", _MAS_CREDIT_CHECK_ET_CHECK_RESULTMetaData);
		MAS_ATP_CHECK_ET_CHECK_RESULTMetaData _MAS_ATP_CHECK_ET_CHECK_RESULTMetaData = (MAS_ATP_CHECK_ET_CHECK_RESULTMetaData)(MAS_ATP_CHECK_ET_CHECK_RESULTMetaData)MAS_ATP_CHECK_ET_CHECK_RESULT.getMetaData();
		_classList.add(_MAS_ATP_CHECK_ET_CHECK_RESULTMetaData);
		_classMap.add("MAS_ATP_CHECK_ET_CHECK_RESULT", _MAS_ATP_CHECK_ET_CHECK_RESULTMetaData);
		MAS_FACTSHEET_GENERATOR_ES_DUMMYMetaData _MAS_FACTSHEET_GENERATOR_ES_DUMMYMetaData = (MAS_FACTSHEET_GENERATOR_ES_DUMMYMetaData)(MAS_FACTSHEET_GENERATOR_ES_DUMMYMetaData)MAS_FACTSHEET_GENERATOR_ES_DUMMY.getMetaData();
		_classList.add(_MAS_FACTSHEET_GENERATOR_ES_DUMMYMetaData);
		_classMap.add("MAS_FACTSHEET_GENERATOR_ES_DUMMY", _MAS_FACTSHEET_GENERATOR_ES_DUMMYMetaData);
		// From here the class list holds types outside the MAS_ groups. LOG_MBO and the two
		// USERDETAILS_* types are registered like the others, and later also appear in the entity
		// list and in the default group.
		LOG_MBOMetaData _LOG_MBOMetaData = (LOG_MBOMetaData)(LOG_MBOMetaData)LOG_MBO.getMetaData();
		_classList.add(_LOG_MBOMetaData);
		_classMap.add("LOG_MBO", _LOG_MBOMetaData);
		USERDETAILS_USERDETAILS_ROOTMetaData _USERDETAILS_USERDETAILS_ROOTMetaData = (USERDETAILS_USERDETAILS_ROOTMetaData)(USERDETAILS_USERDETAILS_ROOTMetaData)USERDETAILS_USERDETAILS_ROOT.getMetaData();
		_classList.add(_USERDETAILS_USERDETAILS_ROOTMetaData);
		_classMap.add("USERDETAILS_USERDETAILS_ROOT", _USERDETAILS_USERDETAILS_ROOTMetaData);
		USERDETAILS_USERDETAILS_PROFILENAMEMetaData _USERDETAILS_USERDETAILS_PROFILENAMEMetaData = (USERDETAILS_USERDETAILS_PROFILENAMEMetaData)(USERDETAILS_USERDETAILS_PROFILENAMEMetaData)USERDETAILS_USERDETAILS_PROFILENAME.getMetaData();
		_classList.add(_USERDETAILS_USERDETAILS_PROFILENAMEMetaData);
		_classMap.add("USERDETAILS_USERDETAILS_PROFILENAME", _USERDETAILS_USERDETAILS_PROFILENAMEMetaData);
		// BackendSearchResultKey is registered in the class list and map only. It is one of 21
		// registered types that never enter the entity list, whereas BackendSearchResultRow,
		// registered next, does.
		BackendSearchResultKeyMetaData _BackendSearchResultKeyMetaData = (BackendSearchResultKeyMetaData)(BackendSearchResultKeyMetaData)BackendSearchResultKey.getMetaData();
		_classList.add(_BackendSearchResultKeyMetaData);
		_classMap.add("BackendSearchResultKey", _BackendSearchResultKeyMetaData);
		BackendSearchResultRowMetaData _BackendSearchResultRowMetaData = (BackendSearchResultRowMetaData)(BackendSearchResultRowMetaData)BackendSearchResultRow.getMetaData();
		_classList.add(_BackendSearchResultRowMetaData);
		_classMap.add("BackendSearchResultRow", _BackendSearchResultRowMetaData);
		// The 18 BE_SEARCH_* types start here. Each gets a class-list and class-map entry, but
		// none is added to the entity list or to any synchronization group. Code that walks only
		// entities or groups will not reach them, and code that walks the class list will.
		BE_SEARCH_CRM_MSA_BES_SALES_ORDERMetaData _BE_SEARCH_CRM_MSA_BES_SALES_ORDERMetaData = (BE_SEARCH_CRM_MSA_BES_SALES_ORDERMetaData)(BE_SEARCH_CRM_MSA_BES_SALES_ORDERMetaData)BE_SEARCH_CRM_MSA_BES_SALES_ORDER.getMetaData();
		_classList.add(_BE_SEARCH_CRM_MSA_BES_SALES_ORDERMetaData);
		_classMap.add("BE_SEARCH_CRM_MSA_BES_SALES_ORDER", _BE_SEARCH_CRM_MSA_BES_SALES_ORDERMetaData);
		BE_SEARCH_CRM_MSA_BES_SORD_TOPMetaData _BE_SEARCH_CRM_MSA_BES_SORD_TOPMetaData = (BE_SEARCH_CRM_MSA_BES_SORD_TOPMetaData)(BE_SEARCH_CRM_MSA_BES_SORD_TOPMetaData)BE_SEARCH_CRM_MSA_BES_SORD_TOP.getMetaData();
		_classList.add(_BE_SEARCH_CRM_MSA_BES_SORD_TOPMetaData);
		_classMap.add("BE_SEARCH_CRM_MSA_BES_SORD_TOP", _BE_SEARCH_CRM_MSA_BES_SORD_TOPMetaData);
		BE_SEARCH_CRM_MSA_BES_HISTORYMetaData _BE_SEARCH_CRM_MSA_BES_HISTORYMetaData = (BE_SEARCH_CRM_MSA_BES_HISTORYMetaData)(BE_SEARCH_CRM_MSA_BES_HISTORYMetaData)BE_SEARCH_CRM_MSA_BES_HISTORY.getMetaData();
		_classList.add(_BE_SEARCH_CRM_MSA_BES_HISTORYMetaData);
		_classMap.add("BE_SEARCH_CRM_MSA_BES_HISTORY", _BE_SEARCH_CRM_MSA_BES_HISTORYMetaData);
		BE_SEARCH_CRM_MSA_BES_PRODUCTMetaData _BE_SEARCH_CRM_MSA_BES_PRODUCTMetaData = (BE_SEARCH_CRM_MSA_BES_PRODUCTMetaData)(BE_SEARCH_CRM_MSA_BES_PRODUCTMetaData)BE_SEARCH_CRM_MSA_BES_PRODUCT.getMetaData();
		_classList.add(_BE_SEARCH_CRM_MSA_BES_PRODUCTMetaData);
		_classMap.add("BE_SEARCH_CRM_MSA_BES_PRODUCT", _BE_SEARCH_CRM_MSA_BES_PRODUCTMetaData);
		// Two BE_SEARCH_CRM_ANALYTICS_* types sit among the BE_SEARCH_CRM_MSA_BES_* ones. The
		// registration treats both prefixes identically.
		BE_SEARCH_CRM_ANALYTICS_USR_POS_GETMetaData _BE_SEARCH_CRM_ANALYTICS_USR_POS_GETMetaData = (BE_SEARCH_CRM_ANALYTICS_USR_POS_GETMetaData)(BE_SEARCH_CRM_ANALYTICS_USR_POS_GETMetaData)BE_SEARCH_CRM_ANALYTICS_USR_POS_GET.getMetaData();
		_classList.add(_BE_SEARCH_CRM_ANALYTICS_USR_POS_GETMetaData);
		_classMap.add("BE_SEARCH_CRM_ANALYTICS_USR_POS_GET", _BE_SEARCH_CRM_ANALYTICS_USR_POS_GETMetaData);
		BE_SEARCH_CRM_MSA_BES_ANA_GRAPH_SEARCHMetaData _BE_SEARCH_CRM_MSA_BES_ANA_GRAPH_SEARCHMetaData = (BE_SEARCH_CRM_MSA_BES_ANA_GRAPH_SEARCHMetaData)(BE_SEARCH_CRM_MSA_BES_ANA_GRAPH_SEARCHMetaData)BE_SEARCH_CRM_MSA_BES_ANA_GRAPH_SEARCH.getMetaData();
		_classList.add(_BE_SEARCH_CRM_MSA_BES_ANA_GRAPH_SEARCHMetaData);
		_classMap.add("BE_SEARCH_CRM_MSA_BES_ANA_GRAPH_SEARCH", _BE_SEARCH_CRM_MSA_BES_ANA_GRAPH_SEARCHMetaData);
		BE_SEARCH_CRM_ANALYTICS_SALES_BE_CALLMetaData _BE_SEARCH_CRM_ANALYTICS_SALES_BE_CALLMetaData = (BE_SEARCH_CRM_ANALYTICS_SALES_BE_CALLMetaData)(BE_SEARCH_CRM_ANALYTICS_SALES_BE_CALLMetaData)BE_SEARCH_CRM_ANALYTICS_SALES_BE_CALL.getMetaData();
		_classList.add(_BE_SEARCH_CRM_ANALYTICS_SALES_BE_CALLMetaData);
		_classMap.add("BE_SEARCH_CRM_ANALYTICS_SALES_BE_CALL", _BE_SEARCH_CRM_ANALYTICS_SALES_BE_CALLMetaData);
		// The CREDIT_CHECK, ATP_CHECK and FS_GENERATOR search types share suffixes with MAS_ types
		// registered earlier. The MAS_ ones become entities and members of default, while these
		// three stay class-map entries only.
		BE_SEARCH_CRM_MSA_BES_CREDIT_CHECKMetaData _BE_SEARCH_CRM_MSA_BES_CREDIT_CHECKMetaData = (BE_SEARCH_CRM_MSA_BES_CREDIT_CHECKMetaData)(BE_SEARCH_CRM_MSA_BES_CREDIT_CHECKMetaData)BE_SEARCH_CRM_MSA_BES_CREDIT_CHECK.getMetaData();
		_classList.add(_BE_SEARCH_CRM_MSA_BES_CREDIT_CHECKMetaData);
		_classMap.add("BE_SEARCH_CRM_MSA_BES_CREDIT_CHECK", _BE_SEARCH_CRM_MSA_BES_CREDIT_CHECKMetaData);
		BE_SEARCH_CRM_MSA_BES_ATP_CHECKMetaData _BE_SEARCH_CRM_MSA_BES_ATP_CHECKMetaData = (BE_SEARCH_CRM_MSA_BES_ATP_CHECKMetaData)(BE_SEARCH_CRM_MSA_BES_ATP_CHECKMetaData)BE_SEARCH_CRM_MSA_BES_ATP_CHECK.getMetaData();
		_classList.add(_BE_SEARCH_CRM_MSA_BES_ATP_CHECKMetaData);
		_classMap.add("BE_SEARCH_CRM_MSA_BES_ATP_CHECK", _BE_SEARCH_CRM_MSA_BES_ATP_CHECKMetaData);
		BE_SEARCH_CRM_MSA_BES_FS_GENERATORMetaData _BE_SEARCH_CRM_MSA_BES_FS_GENERATORMetaData = (BE_SEARCH_CRM_MSA_BES_FS_GENERATORMetaData)(BE_SEARCH_CRM_MSA_BES_FS_GENERATORMetaData)BE_SEARCH_CRM_MSA_BES_FS_GENERATOR.getMetaData();
		_classList.add(_BE_SEARCH_CRM_MSA_BES_FS_GENERATORMetaData);
		_classMap.add("BE_SEARCH_CRM_MSA_BES_FS_GENERATOR", _BE_SEARCH_CRM_MSA_BES_FS_GENERATORMetaData);
		BE_SEARCH_CRM_MSA_BES_OPPORTUNITYMetaData _BE_SEARCH_CRM_MSA_BES_OPPORTUNITYMetaData = (BE_SEARCH_CRM_MSA_BES_OPPORTUNITYMetaData)(BE_SEARCH_CRM_MSA_BES_OPPORTUNITYMetaData)BE_SEARCH_CRM_MSA_BES_OPPORTUNITY.getMetaData();
		_classList.add(_BE_SEARCH_CRM_MSA_BES_OPPORTUNITYMetaData);
		_classMap.add("BE_SEARCH_CRM_MSA_BES_OPPORTUNITY", _BE_SEARCH_CRM_MSA_BES_OPPORTUNITYMetaData);
		BE_SEARCH_CRM_MSA_BES_OPPT_RISKMetaData _BE_SEARCH_CRM_MSA_BES_OPPT_RISKMetaData = (BE_SEARCH_CRM_MSA_BES_OPPT_RISKMetaData)(BE_SEARCH_CRM_MSA_BES_OPPT_RISKMetaData)BE_SEARCH_CRM_MSA_BES_OPPT_RISK.getMetaData();
		_classList.add(_BE_SEARCH_CRM_MSA_BES_OPPT_RISKMetaData);
		_classMap.add("BE_SEARCH_CRM_MSA_BES_OPPT_RISK", _BE_SEARCH_CRM_MSA_BES_OPPT_RISKMetaData);
		BE_SEARCH_CRM_MSA_BES_OPPT_TOPMetaData _BE_SEARCH_CRM_MSA_BES_OPPT_TOPMetaData = (BE_SEARCH_CRM_MSA_BES_OPPT_TOPMetaData)(BE_SEARCH_CRM_MSA_BES_OPPT_TOPMetaData)BE_SEARCH_CRM_MSA_BES_OPPT_TOP.getMetaData();
		_classList.add(_BE_SEARCH_CRM_MSA_BES_OPPT_TOPMetaData);
		_classMap.add("BE_SEARCH_CRM_MSA_BES_OPPT_TOP", _BE_SEARCH_CRM_MSA_BES_OPPT_TOPMetaData);
		BE_SEARCH_CRM_MSA_BES_BUPAMetaData _BE_SEARCH_CRM_MSA_BES_BUPAMetaData = (BE_SEARCH_CRM_MSA_BES_BUPAMetaData)(BE_SEARCH_CRM_MSA_BES_BUPAMetaData)BE_SEARCH_CRM_MSA_BES_BUPA.getMetaData();
		_classList.add(_BE_SEARCH_CRM_MSA_BES_BUPAMetaData);
		_classMap.add("BE_SEARCH_CRM_MSA_BES_BUPA", _BE_SEARCH_CRM_MSA_BES_BUPAMetaData);
		BE_SEARCH_CRM_MSA_BES_ACTIVITYMetaData _BE_SEARCH_CRM_MSA_BES_ACTIVITYMetaData = (BE_SEARCH_CRM_MSA_BES_ACTIVITYMetaData)(BE_SEARCH_CRM_MSA_BES_ACTIVITYMetaData)BE_SEARCH_CRM_MSA_BES_ACTIVITY.getMetaData();
		_classList.add(_BE_SEARCH_CRM_MSA_BES_ACTIVITYMetaData);
		_classMap.add("BE_SEARCH_CRM_MSA_BES_ACTIVITY", _BE_SEARCH_CRM_MSA_BES_ACTIVITYMetaData);
		BE_SEARCH_CRM_MSA_BES_LEADMetaData _BE_SEARCH_CRM_MSA_BES_LEADMetaData = (BE_SEARCH_CRM_MSA_BES_LEADMetaData)(BE_SEARCH_CRM_MSA_BES_LEADMetaData)BE_SEARCH_CRM_MSA_BES_LEAD.getMetaData();
		_classList.add(_BE_SEARCH_CRM_MSA_BES_LEADMetaData);
		_classMap.add("BE_SEARCH_CRM_MSA_BES_LEAD", _BE_SEARCH_CRM_MSA_BES_LEADMetaData);
		BE_SEARCH_CRM_MSA_BES_QUOTATIONMetaData _BE_SEARCH_CRM_MSA_BES_QUOTATIONMetaData = (BE_SEARCH_CRM_MSA_BES_QUOTATIONMetaData)(BE_SEARCH_CRM_MSA_BES_QUOTATIONMetaData)BE_SEARCH_CRM_MSA_BES_QUOTATION.getMetaData();
		_classList.add(_BE_SEARCH_CRM_MSA_BES_QUOTATIONMetaData);
		_classMap.add("BE_SEARCH_CRM_MSA_BES_QUOTATION", _BE_SEARCH_CRM_MSA_BES_QUOTATIONMetaData);
		BE_SEARCH_CRM_MSA_BES_QUOT_TOPMetaData _BE_SEARCH_CRM_MSA_BES_QUOT_TOPMetaData = (BE_SEARCH_CRM_MSA_BES_QUOT_TOPMetaData)(BE_SEARCH_CRM_MSA_BES_QUOT_TOPMetaData)BE_SEARCH_CRM_MSA_BES_QUOT_TOP.getMetaData();
		_classList.add(_BE_SEARCH_CRM_MSA_BES_QUOT_TOPMetaData);
		_classMap.add("BE_SEARCH_CRM_MSA_BES_QUOT_TOP", _BE_SEARCH_CRM_MSA_BES_QUOT_TOPMetaData);
		// BackendSearch is registered after all the BE_SEARCH_* types. Unlike them, it is added to
		// the entity list and to the default group, where it is the last entry.
		BackendSearchMetaData _BackendSearchMetaData = (BackendSearchMetaData)(BackendSearchMetaData)BackendSearch.getMetaData();
		_classList.add(_BackendSearchMetaData);
		_classMap.add("BackendSearch", _BackendSearchMetaData);
		// RECENT_ITEMS, NOTIFICATION, CRM_DOCUMENT and CRM_CONTACT_VIEW are registered here and
		// later become entities, but none of the four is placed in any synchronization group.
		RECENT_ITEMSMetaData _RECENT_ITEMSMetaData = (RECENT_ITEMSMetaData)(RECENT_ITEMSMetaData)RECENT_ITEMS.getMetaData();
		_classList.add(_RECENT_ITEMSMetaData);
		_classMap.add("RECENT_ITEMS", _RECENT_ITEMSMetaData);
		NOTIFICATIONMetaData _NOTIFICATIONMetaData = (NOTIFICATIONMetaData)(NOTIFICATIONMetaData)NOTIFICATION.getMetaData();
		_classList.add(_NOTIFICATIONMetaData);
		_classMap.add("NOTIFICATION", _NOTIFICATIONMetaData);
		CRM_DOCUMENTMetaData _CRM_DOCUMENTMetaData = (CRM_DOCUMENTMetaData)(CRM_DOCUMENTMetaData)CRM_DOCUMENT.getMetaData();
		_classList.add(_CRM_DOCUMENTMetaData);
		_classMap.add("CRM_DOCUMENT", _CRM_DOCUMENTMetaData);
		CRM_CONTACT_VIEWMetaData _CRM_CONTACT_VIEWMetaData = (CRM_CONTACT_VIEWMetaData)(CRM_CONTACT_VIEWMetaData)CRM_CONTACT_VIEW.getMetaData();
		_classList.add(_CRM_CONTACT_VIEWMetaData);
		_classMap.add("CRM_CONTACT_VIEW", _CRM_CONTACT_VIEWMetaData);
		// OfflineAuthentication and LogRecordImpl also become entities without joining a group.
		// Both are found only through the class and entity collections.
		OfflineAuthenticationMetaData _OfflineAuthenticationMetaData = (OfflineAuthenticationMetaData)(OfflineAuthenticationMetaData)OfflineAuthentication.getMetaData();
		_classList.add(_OfflineAuthenticationMetaData);
		_classMap.add("OfflineAuthentication", _OfflineAuthenticationMetaData);
		LogRecordImplMetaData _LogRecordImplMetaData = (LogRecordImplMetaData)(LogRecordImplMetaData)LogRecordImpl.getMetaData();
		_classList.add(_LogRecordImplMetaData);
		_classMap.add("LogRecordImpl", _LogRecordImplMetaData);
		// KeyPackageName and PersonalizationParameters, two types later, are kept out of the
		// entity list. Both stay reachable through the class list and through the class map by
		// their simple names.
		KeyPackageNameMetaData _KeyPackageNameMetaData = (KeyPackageNameMetaData)(KeyPackageNameMetaData)KeyPackageName.getMetaData();
		_classList.add(_KeyPackageNameMetaData);
		_classMap.add("KeyPackageName", _KeyPackageNameMetaData);
		// ClientPersonalization becomes an entity, second in the entity list, yet belongs to no
		// synchronization group.
		ClientPersonalizationMetaData _ClientPersonalizationMetaData = (ClientPersonalizationMetaData)(ClientPersonalizationMetaData)ClientPersonalization.getMetaData();
		_classList.add(_ClientPersonalizationMetaData);
		_classMap.add("ClientPersonalization", _ClientPersonalizationMetaData);
		// PersonalizationParameters is the return type named by operation 1209. Its metadata is
		// registered here under that same unqualified name.
		PersonalizationParametersMetaData _PersonalizationParametersMetaData = (PersonalizationParametersMetaData)(PersonalizationParametersMetaData)PersonalizationParameters.getMetaData();
		_classList.add(_PersonalizationParametersMetaData);
		_classMap.add("PersonalizationParameters", _PersonalizationParametersMetaData);
		// KeyGenerator is the only type placed in more than one synchronization group. It is the
		// sole member of both the unsubscribe and KeyGenerator groups, and it is not in default.
		KeyGeneratorMetaData _KeyGeneratorMetaData = (KeyGeneratorMetaData)(KeyGeneratorMetaData)KeyGenerator.getMetaData();
		_classList.add(_KeyGeneratorMetaData);
		_classMap.add("KeyGenerator", _KeyGeneratorMetaData);
		// LocalKeyGenerator is the last class registered and the first entity added below. It
		// belongs to no synchronization group.
		LocalKeyGeneratorMetaData _LocalKeyGeneratorMetaData = (LocalKeyGeneratorMetaData)(LocalKeyGeneratorMetaData)LocalKeyGenerator.getMetaData();
		_classList.add(_LocalKeyGeneratorMetaData);
		_classMap.add("LocalKeyGenerator", _LocalKeyGeneratorMetaData);
		// The entity list and map are built from the metadata locals created above, so getMetaData
		// is not called again. 180 of the 201 registered classes are added, each to both the list
		// and the map under its simple name.
		EntityMetaDataList _entityList = new EntityMetaDataList(20);
		EntityMap _entityMap = new EntityMap();
		this.setEntityList(_entityList);
		this.setEntityMap(_entityMap);
		// The entity order is not the class order. It opens with LocalKeyGenerator,
		// ClientPersonalization, LogRecordImpl and OfflineAuthentication, then CRM_CONTACT_VIEW,
		// CRM_DOCUMENT, NOTIFICATION and RECENT_ITEMS (the reverse of their class order). Next
		// come BackendSearchResultRow, KeyGenerator and BackendSearch, then the USERDETAILS_* pair
		// and LOG_MBO.
		_entityList.add( _LocalKeyGeneratorMetaData );
		_entityMap.add("LocalKeyGenerator", _LocalKeyGeneratorMetaData );
		_entityList.add( _ClientPersonalizationMetaData );
		_entityMap.add("ClientPersonalization", _ClientPersonalizationMetaData );
		_entityList.add( _LogRecordImplMetaData );
		_entityMap.add("LogRecordImpl", _LogRecordImplMetaData );
		_entityList.add( _OfflineAuthenticationMetaData );
		_entityMap.add("OfflineAuthentication", _OfflineAuthenticationMetaData );
		_entityList.add( _CRM_CONTACT_VIEWMetaData );
		_entityMap.add("CRM_CONTACT_VIEW", _CRM_CONTACT_VIEWMetaData );
		_entityList.add( _CRM_DOCUMENTMetaData );
		_entityMap.add("CRM_DOCUMENT", _CRM_DOCUMENTMetaData );
		_entityList.add( _NOTIFICATIONMetaData );
		_entityMap.add("NOTIFICATION", _NOTIFICATIONMetaData );
		_entityList.add( _RECENT_ITEMSMetaData );
		_entityMap.add("RECENT_ITEMS", _RECENT_ITEMSMetaData );
		// BackendSearchResultRow enters the entity list here, whereas BackendSearchResultKey,
		// registered just before it as a class, gets no entity entry.
		_entityList.add( _BackendSearchResultRowMetaData );
		_entityMap.add("BackendSearchResultRow", _BackendSearchResultRowMetaData );
		// KeyGenerator sits between the two BackendSearch types in this list, while in the class
		// list it comes next to last. Entity order is written out independently of class order.
		_entityList.add( _KeyGeneratorMetaData );
		_entityMap.add("KeyGenerator", _KeyGeneratorMetaData );
		_entityList.add( _BackendSearchMetaData );
		_entityMap.add("BackendSearch", _BackendSearchMetaData );
		_entityList.add( _USERDETAILS_USERDETAILS_PROFILENAMEMetaData );
		_entityMap.add("USERDETAILS_USERDETAILS_PROFILENAME", _USERDETAILS_USERDETAILS_PROFILENAMEMetaData );
		_entityList.add( _USERDETAILS_USERDETAILS_ROOTMetaData );
		_entityMap.add("USERDETAILS_USERDETAILS_ROOT", _USERDETAILS_USERDETAILS_ROOTMetaData );
		// LOG_MBO closes the 14 entities from outside the MAS_ groups. The remaining 166 entries
		// are the MAS_ types.
		_entityList.add( _LOG_MBOMetaData );
		_entityMap.add("LOG_MBO", _LOG_MBOMetaData );
		// From here the MAS_ types are added in exactly the reverse of their class registration
		// order. The list starts with the last one registered, MAS_FACTSHEET_GENERATOR_ES_DUMMY,
		// and ends with the first, MAS_SALES_ORDER_ET_HEADER. The customization group, for
		// example, appears as WSAP_EXTENSION, ET_GENERAL, ET_CUST_UNITS and so on, back to
		// ET_CUST_HEADER.
		_entityList.add( _MAS_FACTSHEET_GENERATOR_ES_DUMMYMetaData );
		_entityMap.add("MAS_FACTSHEET_GENERATOR_ES_DUMMY", _MAS_FACTSHEET_GENERATOR_ES_DUMMYMetaData );
		_entityList.add( _MAS_ATP_CHECK_ET_CHECK_RESULTMetaData );
		_entityMap.add("MAS_ATP_CHECK_ET_CHECK_RESULT", _MAS_ATP_CHECK_ET_CHECK_RESULTMetaData );
		_entityList.add( _MAS_CREDIT_CHECK_ET_CHECK_RESULTMetaData );
		_entityMap.add("MAS_CREDIT_CHECK_ET_CHECK_RESULT", _MAS_CREDIT_CHECK_ET_CHECK_RESULTMetaData );
		_entityList.add( _MAS_CUSTOMIZATION_WSAP_EXTENSIONMetaData );
		_entityMap.add("MAS_CUSTOMIZATION_WSAP_EXTENSION", _MAS_CUSTOMIZATION_WSAP_EXTENSIONMetaData );
		_entityList.add( _MAS_CUSTOMIZATION_ET_GENERALMetaData );
		_entityMap.add("MAS_CUSTOMIZATION_ET_GENERAL", _MAS_CUSTOMIZATION_ET_GENERALMetaData );
		_entityList.add( _MAS_CUSTOMIZATION_ET_CUST_UNITSMetaData );
		_entityMap.add("MAS_CUSTOMIZATION_ET_CUST_UNITS", _MAS_CUSTOMIZATION_ET_CUST_UNITSMetaData );
		_entityList.add( _MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONEMetaData );
		_entityMap.add("MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONE", _MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONEMetaData );
		_entityList.add( _MAS_CUSTOMIZATION_ET_CUST_STATUSMetaData );
		_entityMap.add("MAS_CUSTOMIZATION_ET_CUST_STATUS", _MAS_CUSTOMIZATION_ET_CUST_STATUSMetaData );
		_entityList.add( _MAS_CUSTOMIZATION_ET_CUST_SALES_STAGEMetaData );
		_entityMap.add("MAS_CUSTOMIZATION_ET_CUST_SALES_STAGE", _MAS_CUSTOMIZATION_ET_CUST_SALES_STAGEMetaData );
		_entityList.add( _MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORYMetaData );
		_entityMap.add("MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY", _MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORYMetaData );
		_entityList.add( _MAS_CUSTOMIZATION_ET_CUST_REGIONMetaData );
		_entityMap.add("MAS_CUSTOMIZATION_ET_CUST_REGION", _MAS_CUSTOMIZATION_ET_CUST_REGIONMetaData );
		_entityList.add( _MAS_CUSTOMIZATION_ET_CUST_PROC_TYPESMetaData );
		_entityMap.add("MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES", _MAS_CUSTOMIZATION_ET_CUST_PROC_TYPESMetaData );
		_entityList.add( _MAS_CUSTOMIZATION_ET_CUST_PROC_CATEGMetaData );
		_entityMap.add("MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG", _MAS_CUSTOMIZATION_ET_CUST_PROC_CATEGMetaData );
		_entityList.add( _MAS_CUSTOMIZATION_ET_CUST_PRIORITIESMetaData );
		_entityMap.add("MAS_CUSTOMIZATION_ET_CUST_PRIORITIES", _MAS_CUSTOMIZATION_ET_CUST_PRIORITIESMetaData );
		_entityList.add( _MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORYMetaData );
		_entityMap.add("MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORY", _MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORYMetaData );
		_entityList.add( _MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNCMetaData );
		_entityMap.add("MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC", _MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNCMetaData );
		_entityList.add( _MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUSMetaData );
		_entityMap.add("MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS", _MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUSMetaData );
		_entityList.add( _MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGEMetaData );
		_entityMap.add("MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE", _MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGEMetaData );
		_entityList.add( _MAS_CUSTOMIZATION_ET_CUST_LANGMetaData );
		_entityMap.add("MAS_CUSTOMIZATION_ET_CUST_LANG", _MAS_CUSTOMIZATION_ET_CUST_LANGMetaData );
		_entityList.add( _MAS_CUSTOMIZATION_ET_CUST_GOALMetaData );
		_entityMap.add("MAS_CUSTOMIZATION_ET_CUST_GOAL", _MAS_CUSTOMIZATION_ET_CUST_GOALMetaData );
		_entityList.add( _MAS_CUSTOMIZATION_ET_CUST_CURRENCYMetaData );
		_entityMap.add("MAS_CUSTOMIZATION_ET_CUST_CURRENCY", _MAS_CUSTOMIZATION_ET_CUST_CURRENCYMetaData );
		_entityList.add( _MAS_CUSTOMIZATION_ET_CUST_COUNTRYMetaData );
		_entityMap.add("MAS_CUSTOMIZATION_ET_CUST_COUNTRY", _MAS_CUSTOMIZATION_ET_CUST_COUNTRYMetaData );
		_entityList.add( _MAS_CUSTOMIZATION_ET_CUST_BP_ROLESMetaData );
		_entityMap.add("MAS_CUSTOMIZATION_ET_CUST_BP_ROLES", _MAS_CUSTOMIZATION_ET_CUST_BP_ROLESMetaData );
		_entityList.add( _MAS_CUSTOMIZATION_ET_CUST_BPTITLEMetaData );
		_entityMap.add("MAS_CUSTOMIZATION_ET_CUST_BPTITLE", _MAS_CUSTOMIZATION_ET_CUST_BPTITLEMetaData );
		_entityList.add( _MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODEMetaData );
		_entityMap.add("MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODE", _MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODEMetaData );
		_entityList.add( _MAS_CUSTOMIZATION_CE_ET_ALL_3MetaData );
		_entityMap.add("MAS_CUSTOMIZATION_CE_ET_ALL_3", _MAS_CUSTOMIZATION_CE_ET_ALL_3MetaData );
		_entityList.add( _MAS_CUSTOMIZATION_CE_ET_ALL_2MetaData );
		_entityMap.add("MAS_CUSTOMIZATION_CE_ET_ALL_2", _MAS_CUSTOMIZATION_CE_ET_ALL_2MetaData );
		_entityList.add( _MAS_CUSTOMIZATION_CE_ET_ALLMetaData );
		_entityMap.add("MAS_CUSTOMIZATION_CE_ET_ALL", _MAS_CUSTOMIZATION_CE_ET_ALLMetaData );
		_entityList.add( _MAS_CUSTOMIZATION_ET_CUST_HEADERMetaData );
		_entityMap.add("MAS_CUSTOMIZATION_ET_CUST_HEADER", _MAS_CUSTOMIZATION_ET_CUST_HEADERMetaData );
		_entityList.add( _MAS_SALESTEAM_ES_MOB_SALESMetaData );
		_entityMap.add("MAS_SALESTEAM_ES_MOB_SALES", _MAS_SALESTEAM_ES_MOB_SALESMetaData );
		_entityList.add( _MAS_ANALYTICS_GRAPH_EV_GRAPH_TOPMetaData );
		_entityMap.add("MAS_ANALYTICS_GRAPH_EV_GRAPH_TOP", _MAS_ANALYTICS_GRAPH_EV_GRAPH_TOPMetaData );
		// The auth cust group is added in reverse. WSAP_EXTENSION comes first and ES_CUST_HEADER
		// last, and the CE_ET_ALL triple reads ALL_3, ALL_2, ALL.
		_entityList.add( _MAS_AUTH_CUST_WSAP_EXTENSIONMetaData );
		_entityMap.add("MAS_AUTH_CUST_WSAP_EXTENSION", _MAS_AUTH_CUST_WSAP_EXTENSIONMetaData );
		_entityList.add( _MAS_AUTH_CUST_ET_PROP_FILE_CONTENTMetaData );
		_entityMap.add("MAS_AUTH_CUST_ET_PROP_FILE_CONTENT", _MAS_AUTH_CUST_ET_PROP_FILE_CONTENTMetaData );
		_entityList.add( _MAS_AUTH_CUST_ET_MRKT_ATTR_SETMetaData );
		_entityMap.add("MAS_AUTH_CUST_ET_MRKT_ATTR_SET", _MAS_AUTH_CUST_ET_MRKT_ATTR_SETMetaData );
		_entityList.add( _MAS_AUTH_CUST_ET_FLOWUP_CTRLMetaData );
		_entityMap.add("MAS_AUTH_CUST_ET_FLOWUP_CTRL", _MAS_AUTH_CUST_ET_FLOWUP_CTRLMetaData );
		_entityList.add( _MAS_AUTH_CUST_ET_CUST_SURVEYMetaData );
		_entityMap.add("MAS_AUTH_CUST_ET_CUST_SURVEY", _MAS_AUTH_CUST_ET_CUST_SURVEYMetaData );
		_entityList.add( _MAS_AUTH_CUST_ET_CUST_STAT_PROFMetaData );
		_entityMap.add("MAS_AUTH_CUST_ET_CUST_STAT_PROF", _MAS_AUTH_CUST_ET_CUST_STAT_PROFMetaData );
		_entityList.add( _MAS_AUTH_CUST_ET_CUST_MOB_SMetaData );
		_entityMap.add("MAS_AUTH_CUST_ET_CUST_MOB_S", _MAS_AUTH_CUST_ET_CUST_MOB_SMetaData );
		_entityList.add( _MAS_AUTH_CUST_ET_CUST_MOB_ORGMetaData );
		_entityMap.add("MAS_AUTH_CUST_ET_CUST_MOB_ORG", _MAS_AUTH_CUST_ET_CUST_MOB_ORGMetaData );
		_entityList.add( _MAS_AUTH_CUST_ET_CUST_MOB_NMetaData );
		_entityMap.add("MAS_AUTH_CUST_ET_CUST_MOB_N", _MAS_AUTH_CUST_ET_CUST_MOB_NMetaData );
		_entityList.add( _MAS_AUTH_CUST_ET_CUST_GENERALMetaData );
		_entityMap.add("MAS_AUTH_CUST_ET_CUST_GENERAL", _MAS_AUTH_CUST_ET_CUST_GENERALMetaData );
		_entityList.add( _MAS_AUTH_CUST_ET_AUTH_CUST_SRVMetaData );
		_entityMap.add("MAS_AUTH_CUST_ET_AUTH_CUST_SRV", _MAS_AUTH_CUST_ET_AUTH_CUST_SRVMetaData );
		_entityList.add( _MAS_AUTH_CUST_ET_AUTH_CUST_SOMetaData );
		_entityMap.add("MAS_AUTH_CUST_ET_AUTH_CUST_SO", _MAS_AUTH_CUST_ET_AUTH_CUST_SOMetaData );
		_entityList.add( _MAS_AUTH_CUST_ET_AUTH_CUST_QUOTMetaData );
		_entityMap.add("MAS_AUTH_CUST_ET_AUTH_CUST_QUOT", _MAS_AUTH_CUST_ET_AUTH_CUST_QUOTMetaData );
		_entityList.add( _MAS_AUTH_CUST_ET_AUTH_CUST_OPPTMetaData );
		_entityMap.add("MAS_AUTH_CUST_ET_AUTH_CUST_OPPT", _MAS_AUTH_CUST_ET_AUTH_CUST_OPPTMetaData );
		_entityList.add( _MAS_AUTH_CUST_ET_AUTH_CUST_LEADMetaData );
		_entityMap.add("MAS_AUTH_CUST_ET_AUTH_CUST_LEAD", _MAS_AUTH_CUST_ET_AUTH_CUST_LEADMetaData );
		_entityList.add( _MAS_AUTH_CUST_ET_AUTH_CUST_CONEMPMetaData );
		_entityMap.add("MAS_AUTH_CUST_ET_AUTH_CUST_CONEMP", _MAS_AUTH_CUST_ET_AUTH_CUST_CONEMPMetaData );
		_entityList.add( _MAS_AUTH_CUST_ET_AUTH_CUST_BUPAMetaData );
		_entityMap.add("MAS_AUTH_CUST_ET_AUTH_CUST_BUPA", _MAS_AUTH_CUST_ET_AUTH_CUST_BUPAMetaData );
		_entityList.add( _MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLKMetaData );
		_entityMap.add("MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLK", _MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLKMetaData );
		_entityList.add( _MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITYMetaData );
		_entityMap.add("MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY", _MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITYMetaData );
		_entityList.add( _MAS_AUTH_CUST_ET_ATTACH_CTRLMetaData );
		_entityMap.add("MAS_AUTH_CUST_ET_ATTACH_CTRL", _MAS_AUTH_CUST_ET_ATTACH_CTRLMetaData );
		_entityList.add( _MAS_AUTH_CUST_CE_ET_ALL_3MetaData );
		_entityMap.add("MAS_AUTH_CUST_CE_ET_ALL_3", _MAS_AUTH_CUST_CE_ET_ALL_3MetaData );
		_entityList.add( _MAS_AUTH_CUST_CE_ET_ALL_2MetaData );
		_entityMap.add("MAS_AUTH_CUST_CE_ET_ALL_2", _MAS_AUTH_CUST_CE_ET_ALL_2MetaData );
		_entityList.add( _MAS_AUTH_CUST_CE_ET_ALLMetaData );
		_entityMap.add("MAS_AUTH_CUST_CE_ET_ALL", _MAS_AUTH_CUST_CE_ET_ALLMetaData );
		_entityList.add( _MAS_AUTH_CUST_ES_CUST_HEADERMetaData );
		_entityMap.add("MAS_AUTH_CUST_ES_CUST_HEADER", _MAS_AUTH_CUST_ES_CUST_HEADERMetaData );
		// MAS_USER_POSITION_ES_POSITION comes before the product group here, the mirror of its
		// place after product in the class list.
		_entityList.add( _MAS_USER_POSITION_ES_POSITIONMetaData );
		_entityMap.add("MAS_USER_POSITION_ES_POSITION", _MAS_USER_POSITION_ES_POSITIONMetaData );
		_entityList.add( _MAS_PRODUCT_ET_REL_PRODUCTSMetaData );
		_entityMap.add("MAS_PRODUCT_ET_REL_PRODUCTS", _MAS_PRODUCT_ET_REL_PRODUCTSMetaData );
		_entityList.add( _MAS_PRODUCT_ET_PROD_ORGMetaData );
		_entityMap.add("MAS_PRODUCT_ET_PROD_ORG", _MAS_PRODUCT_ET_PROD_ORGMetaData );
		_entityList.add( _MAS_PRODUCT_ET_PROD_IMAGEMetaData );
		_entityMap.add("MAS_PRODUCT_ET_PROD_IMAGE", _MAS_PRODUCT_ET_PROD_IMAGEMetaData );
		_entityList.add( _MAS_PRODUCT_ET_PROD_HEADERMetaData );
		_entityMap.add("MAS_PRODUCT_ET_PROD_HEADER", _MAS_PRODUCT_ET_PROD_HEADERMetaData );
		_entityList.add( _MAS_ATTACHMENT_ET_ATTCH_CONTENTMetaData );
		_entityMap.add("MAS_ATTACHMENT_ET_ATTCH_CONTENT", _MAS_ATTACHMENT_ET_ATTCH_CONTENTMetaData );
		_entityList.add( _MAS_ATTACHMENT_ET_ATTCH_HMetaData );
		_entityMap.add("MAS_ATTACHMENT_ET_ATTCH_H", _MAS_ATTACHMENT_ET_ATTCH_HMetaData );
		// The MAS_MRKT_ATTRIBUTES_* entries are added in reverse: ATTR_VAL, then ATTR, then SET.
		_entityList.add( _MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VALMetaData );
		_entityMap.add("MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL", _MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VALMetaData );
		_entityList.add( _MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTRMetaData );
		_entityMap.add("MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR", _MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTRMetaData );
		_entityList.add( _MAS_MRKT_ATTRIBUTES_ET_MKTATTR_SETMetaData );
		_entityMap.add("MAS_MRKT_ATTRIBUTES_ET_MKTATTR_SET", _MAS_MRKT_ATTRIBUTES_ET_MKTATTR_SETMetaData );
		_entityList.add( _MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9GMetaData );
		_entityMap.add("MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9G", _MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9GMetaData );
		_entityList.add( _MAS_ATTCH_SUBSCRIPTION_ATTCH_SUBSCR_HMetaData );
		_entityMap.add("MAS_ATTCH_SUBSCRIPTION_ATTCH_SUBSCR_H", _MAS_ATTCH_SUBSCRIPTION_ATTCH_SUBSCR_HMetaData );
		_entityList.add( _MAS_HISTORY_ET_INTERACTION_HISTORY_HEADERMetaData );
		_entityMap.add("MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER", _MAS_HISTORY_ET_INTERACTION_HISTORY_HEADERMetaData );
		_entityList.add( _MAS_HISTORY_ET_BUPA_HEADER_DETAILSMetaData );
		_entityMap.add("MAS_HISTORY_ET_BUPA_HEADER_DETAILS", _MAS_HISTORY_ET_BUPA_HEADER_DETAILSMetaData );
		// Employee entries are added in reverse, ending with EV_EMP_HEADER, which leads the group
		// in both the class list and the default group.
		_entityList.add( _MAS_EMPLOYEE_ET_PROFILESMetaData );
		_entityMap.add("MAS_EMPLOYEE_ET_PROFILES", _MAS_EMPLOYEE_ET_PROFILESMetaData );
		_entityList.add( _MAS_EMPLOYEE_ET_PARAMETERMetaData );
		_entityMap.add("MAS_EMPLOYEE_ET_PARAMETER", _MAS_EMPLOYEE_ET_PARAMETERMetaData );
		_entityList.add( _MAS_EMPLOYEE_ET_ORGMetaData );
		_entityMap.add("MAS_EMPLOYEE_ET_ORG", _MAS_EMPLOYEE_ET_ORGMetaData );
		_entityList.add( _MAS_EMPLOYEE_ET_DEFAULTSMetaData );
		_entityMap.add("MAS_EMPLOYEE_ET_DEFAULTS", _MAS_EMPLOYEE_ET_DEFAULTSMetaData );
		_entityList.add( _MAS_EMPLOYEE_ET_ACT_GROUPMetaData );
		_entityMap.add("MAS_EMPLOYEE_ET_ACT_GROUP", _MAS_EMPLOYEE_ET_ACT_GROUPMetaData );
		_entityList.add( _MAS_EMPLOYEE_EV_EMP_HEADERMetaData );
		_entityMap.add("MAS_EMPLOYEE_EV_EMP_HEADER", _MAS_EMPLOYEE_EV_EMP_HEADERMetaData );
		// The quotation block is added in reverse, 15 entries from WSAP_EXTENSION to ET_HEADER,
		// matching the 15 class registrations.
		_entityList.add( _MAS_QUOTATION_WSAP_EXTENSIONMetaData );
		_entityMap.add("MAS_QUOTATION_WSAP_EXTENSION", _MAS_QUOTATION_WSAP_EXTENSIONMetaData );
		_entityList.add( _MAS_QUOTATION_ET_URL_ATTACHMENTMetaData );
		_entityMap.add("MAS_QUOTATION_ET_URL_ATTACHMENT", _MAS_QUOTATION_ET_URL_ATTACHMENTMetaData );
		_entityList.add( _MAS_QUOTATION_ET_PRICING_IMetaData );
		_entityMap.add("MAS_QUOTATION_ET_PRICING_I", _MAS_QUOTATION_ET_PRICING_IMetaData );
		_entityList.add( _MAS_QUOTATION_ET_PRICING_HMetaData );
		_entityMap.add("MAS_QUOTATION_ET_PRICING_H", _MAS_QUOTATION_ET_PRICING_HMetaData );
		_entityList.add( _MAS_QUOTATION_ET_PARTNERMetaData );
		_entityMap.add("MAS_QUOTATION_ET_PARTNER", _MAS_QUOTATION_ET_PARTNERMetaData );
		_entityList.add( _MAS_QUOTATION_ET_NOTESMetaData );
		_entityMap.add("MAS_QUOTATION_ET_NOTES", _MAS_QUOTATION_ET_NOTESMetaData );
		_entityList.add( _MAS_QUOTATION_ET_ITEMSMetaData );
		_entityMap.add("MAS_QUOTATION_ET_ITEMS", _MAS_QUOTATION_ET_ITEMSMetaData );
		_entityList.add( _MAS_QUOTATION_ET_DOC_FLOWMetaData );
		_entityMap.add("MAS_QUOTATION_ET_DOC_FLOW", _MAS_QUOTATION_ET_DOC_FLOWMetaData );
		_entityList.add( _MAS_QUOTATION_ET_DISCOUNTMetaData );
		_entityMap.add("MAS_QUOTATION_ET_DISCOUNT", _MAS_QUOTATION_ET_DISCOUNTMetaData );
		_entityList.add( _MAS_QUOTATION_ET_ATTACHMENTSMetaData );
		_entityMap.add("MAS_QUOTATION_ET_ATTACHMENTS", _MAS_QUOTATION_ET_ATTACHMENTSMetaData );
		_entityList.add( _MAS_QUOTATION_CE_ET_HEADERMetaData );
		_entityMap.add("MAS_QUOTATION_CE_ET_HEADER", _MAS_QUOTATION_CE_ET_HEADERMetaData );
		_entityList.add( _MAS_QUOTATION_CE_ET_ALL_3MetaData );
		_entityMap.add("MAS_QUOTATION_CE_ET_ALL_3", _MAS_QUOTATION_CE_ET_ALL_3MetaData );
		_entityList.add( _MAS_QUOTATION_CE_ET_ALL_2MetaData );
		_entityMap.add("MAS_QUOTATION_CE_ET_ALL_2", _MAS_QUOTATION_CE_ET_ALL_2MetaData );
		_entityList.add( _MAS_QUOTATION_CE_ET_ALLMetaData );
		_entityMap.add("MAS_QUOTATION_CE_ET_ALL", _MAS_QUOTATION_CE_ET_ALLMetaData );
		_entityList.add( _MAS_QUOTATION_ET_HEADERMetaData );
		_entityMap.add("MAS_QUOTATION_ET_HEADER", _MAS_QUOTATION_ET_HEADERMetaData );
		// The lead block is reversed in the same way. Its 13 entries end with ET_HEADER, preceded
		// by the triple and CE_ET_HEADER.
		_entityList.add( _MAS_LEAD_WSAP_EXTENSIONMetaData );
		_entityMap.add("MAS_LEAD_WSAP_EXTENSION", _MAS_LEAD_WSAP_EXTENSIONMetaData );
		_entityList.add( _MAS_LEAD_ET_URL_ATTACHMENTMetaData );
		_entityMap.add("MAS_LEAD_ET_URL_ATTACHMENT", _MAS_LEAD_ET_URL_ATTACHMENTMetaData );
		_entityList.add( _MAS_LEAD_ET_SURVEYMetaData );
		_entityMap.add("MAS_LEAD_ET_SURVEY", _MAS_LEAD_ET_SURVEYMetaData );
		_entityList.add( _MAS_LEAD_ET_PARTNERMetaData );
		_entityMap.add("MAS_LEAD_ET_PARTNER", _MAS_LEAD_ET_PARTNERMetaData );
		_entityList.add( _MAS_LEAD_ET_NOTEMetaData );
		_entityMap.add("MAS_LEAD_ET_NOTE", _MAS_LEAD_ET_NOTEMetaData );
		_entityList.add( _MAS_LEAD_ET_ITEMMetaData );
		_entityMap.add("MAS_LEAD_ET_ITEM", _MAS_LEAD_ET_ITEMMetaData );
		_entityList.add( _MAS_LEAD_ET_DOC_FLOWMetaData );
		_entityMap.add("MAS_LEAD_ET_DOC_FLOW", _MAS_LEAD_ET_DOC_FLOWMetaData );
		_entityList.add( _MAS_LEAD_ET_ATTACHMENTSMetaData );
		_entityMap.add("MAS_LEAD_ET_ATTACHMENTS", _MAS_LEAD_ET_ATTACHMENTSMetaData );
		_entityList.add( _MAS_LEAD_CE_ET_HEADERMetaData );
		_entityMap.add("MAS_LEAD_CE_ET_HEADER", _MAS_LEAD_CE_ET_HEADERMetaData );
		_entityList.add( _MAS_LEAD_CE_ET_ALL_3MetaData );
		_entityMap.add("MAS_LEAD_CE_ET_ALL_3", _MAS_LEAD_CE_ET_ALL_3MetaData );
		_entityList.add( _MAS_LEAD_CE_ET_ALL_2MetaData );
		_entityMap.add("MAS_LEAD_CE_ET_ALL_2", _MAS_LEAD_CE_ET_ALL_2MetaData );
		_entityList.add( _MAS_LEAD_CE_ET_ALLMetaData );
		_entityMap.add("MAS_LEAD_CE_ET_ALL", _MAS_LEAD_CE_ET_ALLMetaData );
		_entityList.add( _MAS_LEAD_ET_HEADERMetaData );
		_entityMap.add("MAS_LEAD_ET_HEADER", _MAS_LEAD_ET_HEADERMetaData );
		// The activity block ends with ET_ACTIVITY_H, with CE_ET_ACTIVITY_H just before it, as the
		// reverse of their opening place in the class list.
		_entityList.add( _MAS_ACTIVITY_WSAP_EXTENSIONMetaData );
		_entityMap.add("MAS_ACTIVITY_WSAP_EXTENSION", _MAS_ACTIVITY_WSAP_EXTENSIONMetaData );
		_entityList.add( _MAS_ACTIVITY_ET_URL_ATTACHMENTMetaData );
		_entityMap.add("MAS_ACTIVITY_ET_URL_ATTACHMENT", _MAS_ACTIVITY_ET_URL_ATTACHMENTMetaData );
		_entityList.add( _MAS_ACTIVITY_ET_DOC_FLOWMetaData );
		_entityMap.add("MAS_ACTIVITY_ET_DOC_FLOW", _MAS_ACTIVITY_ET_DOC_FLOWMetaData );
		_entityList.add( _MAS_ACTIVITY_ET_ACTIVITY_SURVEYMetaData );
		_entityMap.add("MAS_ACTIVITY_ET_ACTIVITY_SURVEY", _MAS_ACTIVITY_ET_ACTIVITY_SURVEYMetaData );
		_entityList.add( _MAS_ACTIVITY_ET_ACTIVITY_PARTNERMetaData );
		_entityMap.add("MAS_ACTIVITY_ET_ACTIVITY_PARTNER", _MAS_ACTIVITY_ET_ACTIVITY_PARTNERMetaData );
		_entityList.add( _MAS_ACTIVITY_ET_ACTIVITY_NOTESMetaData );
		_entityMap.add("MAS_ACTIVITY_ET_ACTIVITY_NOTES", _MAS_ACTIVITY_ET_ACTIVITY_NOTESMetaData );
		_entityList.add( _MAS_ACTIVITY_ET_ACTIVITY_ATTACHMetaData );
		_entityMap.add("MAS_ACTIVITY_ET_ACTIVITY_ATTACH", _MAS_ACTIVITY_ET_ACTIVITY_ATTACHMetaData );
		_entityList.add( _MAS_ACTIVITY_CE_ET_ALL_3MetaData );
		_entityMap.add("MAS_ACTIVITY_CE_ET_ALL_3", _MAS_ACTIVITY_CE_ET_ALL_3MetaData );
		_entityList.add( _MAS_ACTIVITY_CE_ET_ALL_2MetaData );
		_entityMap.add("MAS_ACTIVITY_CE_ET_ALL_2", _MAS_ACTIVITY_CE_ET_ALL_2MetaData );
		_entityList.add( _MAS_ACTIVITY_CE_ET_ALLMetaData );
		_entityMap.add("MAS_ACTIVITY_CE_ET_ALL", _MAS_ACTIVITY_CE_ET_ALLMetaData );
		_entityList.add( _MAS_ACTIVITY_CE_ET_ACTIVITY_HMetaData );
		_entityMap.add("MAS_ACTIVITY_CE_ET_ACTIVITY_H", _MAS_ACTIVITY_CE_ET_ACTIVITY_HMetaData );
		_entityList.add( _MAS_ACTIVITY_ET_ACTIVITY_HMetaData );
		_entityMap.add("MAS_ACTIVITY_ET_ACTIVITY_H", _MAS_ACTIVITY_ET_ACTIVITY_HMetaData );
		// In the partner block, CE_BUPA_HEADER and ET_BUPA_HEADER_DETAILS come last, because they
		// were the first two partner types registered as classes.
		_entityList.add( _MAS_PARTNER_WSAP_EXTENSIONMetaData );
		_entityMap.add("MAS_PARTNER_WSAP_EXTENSION", _MAS_PARTNER_WSAP_EXTENSIONMetaData );
		_entityList.add( _MAS_PARTNER_ET_URL_ATTACHMENTMetaData );
		_entityMap.add("MAS_PARTNER_ET_URL_ATTACHMENT", _MAS_PARTNER_ET_URL_ATTACHMENTMetaData );
		_entityList.add( _MAS_PARTNER_ET_MKTATTRMetaData );
		_entityMap.add("MAS_PARTNER_ET_MKTATTR", _MAS_PARTNER_ET_MKTATTRMetaData );
		_entityList.add( _MAS_PARTNER_ET_BUPA_SALESAREAMetaData );
		_entityMap.add("MAS_PARTNER_ET_BUPA_SALESAREA", _MAS_PARTNER_ET_BUPA_SALESAREAMetaData );
		_entityList.add( _MAS_PARTNER_ET_BUPA_ROLEMetaData );
		_entityMap.add("MAS_PARTNER_ET_BUPA_ROLE", _MAS_PARTNER_ET_BUPA_ROLEMetaData );
		_entityList.add( _MAS_PARTNER_ET_BUPA_RELTYPMetaData );
		_entityMap.add("MAS_PARTNER_ET_BUPA_RELTYP", _MAS_PARTNER_ET_BUPA_RELTYPMetaData );
		_entityList.add( _MAS_PARTNER_ET_BUPA_NOTEMetaData );
		_entityMap.add("MAS_PARTNER_ET_BUPA_NOTE", _MAS_PARTNER_ET_BUPA_NOTEMetaData );
		_entityList.add( _MAS_PARTNER_ET_BUPA_EMPLOYEEMetaData );
		_entityMap.add("MAS_PARTNER_ET_BUPA_EMPLOYEE", _MAS_PARTNER_ET_BUPA_EMPLOYEEMetaData );
		_entityList.add( _MAS_PARTNER_ET_BUPA_CONTACTSMetaData );
		_entityMap.add("MAS_PARTNER_ET_BUPA_CONTACTS", _MAS_PARTNER_ET_BUPA_CONTACTSMetaData );
		_entityList.add( _MAS_PARTNER_ET_ATTACHMENTMetaData );
		_entityMap.add("MAS_PARTNER_ET_ATTACHMENT", _MAS_PARTNER_ET_ATTACHMENTMetaData );
		_entityList.add( _MAS_PARTNER_CE_ET_ALL_3MetaData );
		_entityMap.add("MAS_PARTNER_CE_ET_ALL_3", _MAS_PARTNER_CE_ET_ALL_3MetaData );
		_entityList.add( _MAS_PARTNER_CE_ET_ALL_2MetaData );
		_entityMap.add("MAS_PARTNER_CE_ET_ALL_2", _MAS_PARTNER_CE_ET_ALL_2MetaData );
		_entityList.add( _MAS_PARTNER_CE_ET_ALLMetaData );
		_entityMap.add("MAS_PARTNER_CE_ET_ALL", _MAS_PARTNER_CE_ET_ALLMetaData );
		_entityList.add( _MAS_PARTNER_CE_BUPA_HEADERMetaData );
		_entityMap.add("MAS_PARTNER_CE_BUPA_HEADER", _MAS_PARTNER_CE_BUPA_HEADERMetaData );
		_entityList.add( _MAS_PARTNER_ET_BUPA_HEADER_DETAILSMetaData );
		_entityMap.add("MAS_PARTNER_ET_BUPA_HEADER_DETAILS", _MAS_PARTNER_ET_BUPA_HEADER_DETAILSMetaData );
		// The opportunity block ends with IT_OPPT_HEADER, the type that opens the group in the
		// class list.
		_entityList.add( _MAS_OPPORTUNITY_WSAP_EXTENSIONMetaData );
		_entityMap.add("MAS_OPPORTUNITY_WSAP_EXTENSION", _MAS_OPPORTUNITY_WSAP_EXTENSIONMetaData );
		_entityList.add( _MAS_OPPORTUNITY_ET_URL_ATTACHMENTMetaData );
		_entityMap.add("MAS_OPPORTUNITY_ET_URL_ATTACHMENT", _MAS_OPPORTUNITY_ET_URL_ATTACHMENTMetaData );
		_entityList.add( _MAS_OPPORTUNITY_ET_SURVEYMetaData );
		_entityMap.add("MAS_OPPORTUNITY_ET_SURVEY", _MAS_OPPORTUNITY_ET_SURVEYMetaData );
		_entityList.add( _MAS_OPPORTUNITY_ET_OPPT_PARTNERMetaData );
		_entityMap.add("MAS_OPPORTUNITY_ET_OPPT_PARTNER", _MAS_OPPORTUNITY_ET_OPPT_PARTNERMetaData );
		_entityList.add( _MAS_OPPORTUNITY_ET_OPPT_NOTEMetaData );
		_entityMap.add("MAS_OPPORTUNITY_ET_OPPT_NOTE", _MAS_OPPORTUNITY_ET_OPPT_NOTEMetaData );
		_entityList.add( _MAS_OPPORTUNITY_ET_OPPT_ITEMMetaData );
		_entityMap.add("MAS_OPPORTUNITY_ET_OPPT_ITEM", _MAS_OPPORTUNITY_ET_OPPT_ITEMMetaData );
		_entityList.add( _MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTSMetaData );
		_entityMap.add("MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS", _MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTSMetaData );
		_entityList.add( _MAS_OPPORTUNITY_ET_DOC_FLOWMetaData );
		_entityMap.add("MAS_OPPORTUNITY_ET_DOC_FLOW", _MAS_OPPORTUNITY_ET_DOC_FLOWMetaData );
		_entityList.add( _MAS_OPPORTUNITY_CE_ET_OPPT_HEADERMetaData );
		_entityMap.add("MAS_OPPORTUNITY_CE_ET_OPPT_HEADER", _MAS_OPPORTUNITY_CE_ET_OPPT_HEADERMetaData );
		_entityList.add( _MAS_OPPORTUNITY_CE_ET_ALL_3MetaData );
		_entityMap.add("MAS_OPPORTUNITY_CE_ET_ALL_3", _MAS_OPPORTUNITY_CE_ET_ALL_3MetaData );
		_entityList.add( _MAS_OPPORTUNITY_CE_ET_ALL_2MetaData );
		_entityMap.add("MAS_OPPORTUNITY_CE_ET_ALL_2", _MAS_OPPORTUNITY_CE_ET_ALL_2MetaData );
		_entityList.add( _MAS_OPPORTUNITY_CE_ET_ALLMetaData );
		_entityMap.add("MAS_OPPORTUNITY_CE_ET_ALL", _MAS_OPPORTUNITY_CE_ET_ALLMetaData );
		_entityList.add( _MAS_OPPORTUNITY_IT_OPPT_HEADERMetaData );
		_entityMap.add("MAS_OPPORTUNITY_IT_OPPT_HEADER", _MAS_OPPORTUNITY_IT_OPPT_HEADERMetaData );
		// The seven survey types are added in reverse, from WSAP_EXTENSION to ET_SVY_H.
		_entityList.add( _MAS_SURVEY_WSAP_EXTENSIONMetaData );
		_entityMap.add("MAS_SURVEY_WSAP_EXTENSION", _MAS_SURVEY_WSAP_EXTENSIONMetaData );
		_entityList.add( _MAS_SURVEY_SVY_TMPL_SECMetaData );
		_entityMap.add("MAS_SURVEY_SVY_TMPL_SEC", _MAS_SURVEY_SVY_TMPL_SECMetaData );
		_entityList.add( _MAS_SURVEY_SVY_TMPL_QUESMetaData );
		_entityMap.add("MAS_SURVEY_SVY_TMPL_QUES", _MAS_SURVEY_SVY_TMPL_QUESMetaData );
		_entityList.add( _MAS_SURVEY_SVY_TITLE_TXTMetaData );
		_entityMap.add("MAS_SURVEY_SVY_TITLE_TXT", _MAS_SURVEY_SVY_TITLE_TXTMetaData );
		_entityList.add( _MAS_SURVEY_SVY_ANS_PROPMetaData );
		_entityMap.add("MAS_SURVEY_SVY_ANS_PROP", _MAS_SURVEY_SVY_ANS_PROPMetaData );
		_entityList.add( _MAS_SURVEY_SVY_ANS_ITEMMetaData );
		_entityMap.add("MAS_SURVEY_SVY_ANS_ITEM", _MAS_SURVEY_SVY_ANS_ITEMMetaData );
		_entityList.add( _MAS_SURVEY_ET_SVY_HMetaData );
		_entityMap.add("MAS_SURVEY_ET_SVY_H", _MAS_SURVEY_ET_SVY_HMetaData );
		// The sales order block closes the entity list. Its 16 entries run from WSAP_EXTENSION
		// back to ET_HEADER.
		_entityList.add( _MAS_SALES_ORDER_WSAP_EXTENSIONMetaData );
		_entityMap.add("MAS_SALES_ORDER_WSAP_EXTENSION", _MAS_SALES_ORDER_WSAP_EXTENSIONMetaData );
		_entityList.add( _MAS_SALES_ORDER_ET_URL_ATTACHMENTMetaData );
		_entityMap.add("MAS_SALES_ORDER_ET_URL_ATTACHMENT", _MAS_SALES_ORDER_ET_URL_ATTACHMENTMetaData );
		_entityList.add( _MAS_SALES_ORDER_ET_TOTL_STATUS_HMetaData );
		_entityMap.add("MAS_SALES_ORDER_ET_TOTL_STATUS_H", _MAS_SALES_ORDER_ET_TOTL_STATUS_HMetaData );
		_entityList.add( _MAS_SALES_ORDER_ET_PRICING_IMetaData );
		_entityMap.add("MAS_SALES_ORDER_ET_PRICING_I", _MAS_SALES_ORDER_ET_PRICING_IMetaData );
		_entityList.add( _MAS_SALES_ORDER_ET_PRICING_HMetaData );
		_entityMap.add("MAS_SALES_ORDER_ET_PRICING_H", _MAS_SALES_ORDER_ET_PRICING_HMetaData );
		_entityList.add( _MAS_SALES_ORDER_ET_PARTNERMetaData );
		_entityMap.add("MAS_SALES_ORDER_ET_PARTNER", _MAS_SALES_ORDER_ET_PARTNERMetaData );
		_entityList.add( _MAS_SALES_ORDER_ET_NOTESMetaData );
		_entityMap.add("MAS_SALES_ORDER_ET_NOTES", _MAS_SALES_ORDER_ET_NOTESMetaData );
		_entityList.add( _MAS_SALES_ORDER_ET_ITEMSMetaData );
		_entityMap.add("MAS_SALES_ORDER_ET_ITEMS", _MAS_SALES_ORDER_ET_ITEMSMetaData );
		_entityList.add( _MAS_SALES_ORDER_ET_DOC_FLOWMetaData );
		_entityMap.add("MAS_SALES_ORDER_ET_DOC_FLOW", _MAS_SALES_ORDER_ET_DOC_FLOWMetaData );
		_entityList.add( _MAS_SALES_ORDER_ET_DISCOUNTMetaData );
		_entityMap.add("MAS_SALES_ORDER_ET_DISCOUNT", _MAS_SALES_ORDER_ET_DISCOUNTMetaData );
		_entityList.add( _MAS_SALES_ORDER_ET_ATTACHMENTSMetaData );
		_entityMap.add("MAS_SALES_ORDER_ET_ATTACHMENTS", _MAS_SALES_ORDER_ET_ATTACHMENTSMetaData );
		_entityList.add( _MAS_SALES_ORDER_CE_ET_HEADERMetaData );
		_entityMap.add("MAS_SALES_ORDER_CE_ET_HEADER", _MAS_SALES_ORDER_CE_ET_HEADERMetaData );
		_entityList.add( _MAS_SALES_ORDER_CE_ET_ALL_3MetaData );
		_entityMap.add("MAS_SALES_ORDER_CE_ET_ALL_3", _MAS_SALES_ORDER_CE_ET_ALL_3MetaData );
		_entityList.add( _MAS_SALES_ORDER_CE_ET_ALL_2MetaData );
		_entityMap.add("MAS_SALES_ORDER_CE_ET_ALL_2", _MAS_SALES_ORDER_CE_ET_ALL_2MetaData );
		_entityList.add( _MAS_SALES_ORDER_CE_ET_ALLMetaData );
		_entityMap.add("MAS_SALES_ORDER_CE_ET_ALL", _MAS_SALES_ORDER_CE_ET_ALLMetaData );
		// MAS_SALES_ORDER_ET_HEADER, the first class registered, becomes the 180th and last
		// entity.
		_entityList.add( _MAS_SALES_ORDER_ET_HEADERMetaData );
		_entityMap.add("MAS_SALES_ORDER_ET_HEADER", _MAS_SALES_ORDER_ET_HEADERMetaData );
		// Synchronization groups are kept in two parallel structures: a list of group names and a
		// map from each name to its entity list. Each group below is added to both, with the name
		// pushed first, so the strings in _publications and the keys in _publicationsToEntities
		// have to stay identical.
		StringList _publications = new StringList(20);
		EntityListMap _publicationsToEntities = new EntityListMap();
		// default is the first group name and by far the largest. It holds 170 metadata objects:
		// all 166 MAS_ types in class registration order, then LOG_MBO, the two USERDETAILS_*
		// types and BackendSearch.
		_publications.add("default");
		// Each group gets its own new list. The metadata objects put into it are the same locals
		// already placed in the class and entity collections, not new instances.
		EntityMetaDataList defaultEntities = new EntityMetaDataList(20);
		// The MAS_ entries here follow the class list order, not the reversed entity order. The
		// sales order group starts with ET_HEADER in this list, while in the entity list it ends
		// with it.
		defaultEntities.add(_MAS_SALES_ORDER_ET_HEADERMetaData);
		defaultEntities.add(_MAS_SALES_ORDER_CE_ET_ALLMetaData);
		defaultEntities.add(_MAS_SALES_ORDER_CE_ET_ALL_2MetaData);
		defaultEntities.add(_MAS_SALES_ORDER_CE_ET_ALL_3MetaData);
		defaultEntities.add(_MAS_SALES_ORDER_CE_ET_HEADERMetaData);
		defaultEntities.add(_MAS_SALES_ORDER_ET_ATTACHMENTSMetaData);
		defaultEntities.add(_MAS_SALES_ORDER_ET_DISCOUNTMetaData);
		defaultEntities.add(_MAS_SALES_ORDER_ET_DOC_FLOWMetaData);
		defaultEntities.add(_MAS_SALES_ORDER_ET_ITEMSMetaData);
		defaultEntities.add(_MAS_SALES_ORDER_ET_NOTESMetaData);
		defaultEntities.add(_MAS_SALES_ORDER_ET_PARTNERMetaData);
		defaultEntities.add(_MAS_SALES_ORDER_ET_PRICING_HMetaData);
		defaultEntities.add(_MAS_SALES_ORDER_ET_PRICING_IMetaData);
		defaultEntities.add(_MAS_SALES_ORDER_ET_TOTL_STATUS_HMetaData);
		defaultEntities.add(_MAS_SALES_ORDER_ET_URL_ATTACHMENTMetaData);
		defaultEntities.add(_MAS_SALES_ORDER_WSAP_EXTENSIONMetaData);
		// Survey types follow sales order, the same position they have in the class list. A type
		// left out of this list is not in default, even though it stays in the entity list and
		// map.
		defaultEntities.add(_MAS_SURVEY_ET_SVY_HMetaData);
		defaultEntities.add(_MAS_SURVEY_SVY_ANS_ITEMMetaData);
		defaultEntities.add(_MAS_SURVEY_SVY_ANS_PROPMetaData);
		defaultEntities.add(_MAS_SURVEY_SVY_TITLE_TXTMetaData);
		defaultEntities.add(_MAS_SURVEY_SVY_TMPL_QUESMetaData);
		defaultEntities.add(_MAS_SURVEY_SVY_TMPL_SECMetaData);
		defaultEntities.add(_MAS_SURVEY_WSAP_EXTENSIONMetaData);
		// The opportunity block has 13 entries, led by IT_OPPT_HEADER as in the class list.
		defaultEntities.add(_MAS_OPPORTUNITY_IT_OPPT_HEADERMetaData);
		defaultEntities.add(_MAS_OPPORTUNITY_CE_ET_ALLMetaData);
		defaultEntities.add(_MAS_OPPORTUNITY_CE_ET_ALL_2MetaData);
		defaultEntities.add(_MAS_OPPORTUNITY_CE_ET_ALL_3MetaData);
		defaultEntities.add(_MAS_OPPORTUNITY_CE_ET_OPPT_HEADERMetaData);
		defaultEntities.add(_MAS_OPPORTUNITY_ET_DOC_FLOWMetaData);
		defaultEntities.add(_MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTSMetaData);
		defaultEntities.add(_MAS_OPPORTUNITY_ET_OPPT_ITEMMetaData);
		defaultEntities.add(_MAS_OPPORTUNITY_ET_OPPT_NOTEMetaData);
		defaultEntities.add(_MAS_OPPORTUNITY_ET_OPPT_PARTNERMetaData);
		defaultEntities.add(_MAS_OPPORTUNITY_ET_SURVEYMetaData);
		defaultEntities.add(_MAS_OPPORTUNITY_ET_URL_ATTACHMENTMetaData);
		defaultEntities.add(_MAS_OPPORTUNITY_WSAP_EXTENSIONMetaData);
		// The partner block has 15 entries. Like every other MAS_ type, these belong to default
		// and to no other group.
		defaultEntities.add(_MAS_PARTNER_ET_BUPA_HEADER_DETAILSMetaData);
		defaultEntities.add(_MAS_PARTNER_CE_BUPA_HEADERMetaData);
		defaultEntities.add(_MAS_PARTNER_CE_ET_ALLMetaData);
		defaultEntities.add(_MAS_PARTNER_CE_ET_ALL_2MetaData);
		defaultEntities.add(_MAS_PARTNER_CE_ET_ALL_3MetaData);
		defaultEntities.add(_MAS_PARTNER_ET_ATTACHMENTMetaData);
		defaultEntities.add(_MAS_PARTNER_ET_BUPA_CONTACTSMetaData);
		defaultEntities.add(_MAS_PARTNER_ET_BUPA_EMPLOYEEMetaData);
		defaultEntities.add(_MAS_PARTNER_ET_BUPA_NOTEMetaData);
		defaultEntities.add(_MAS_PARTNER_ET_BUPA_RELTYPMetaData);
		defaultEntities.add(_MAS_PARTNER_ET_BUPA_ROLEMetaData);
		defaultEntities.add(_MAS_PARTNER_ET_BUPA_SALESAREAMetaData);
		defaultEntities.add(_MAS_PARTNER_ET_MKTATTRMetaData);
		defaultEntities.add(_MAS_PARTNER_ET_URL_ATTACHMENTMetaData);
		defaultEntities.add(_MAS_PARTNER_WSAP_EXTENSIONMetaData);
		// The activity block has 12 entries and keeps the class order, with ET_ACTIVITY_H first.
		defaultEntities.add(_MAS_ACTIVITY_ET_ACTIVITY_HMetaData);
		defaultEntities.add(_MAS_ACTIVITY_CE_ET_ACTIVITY_HMetaData);
		defaultEntities.add(_MAS_ACTIVITY_CE_ET_ALLMetaData);
		defaultEntities.add(_MAS_ACTIVITY_CE_ET_ALL_2MetaData);
		defaultEntities.add(_MAS_ACTIVITY_CE_ET_ALL_3MetaData);
		defaultEntities.add(_MAS_ACTIVITY_ET_ACTIVITY_ATTACHMetaData);
		defaultEntities.add(_MAS_ACTIVITY_ET_ACTIVITY_NOTESMetaData);
		defaultEntities.add(_MAS_ACTIVITY_ET_ACTIVITY_PARTNERMetaData);
		defaultEntities.add(_MAS_ACTIVITY_ET_ACTIVITY_SURVEYMetaData);
		defaultEntities.add(_MAS_ACTIVITY_ET_DOC_FLOWMetaData);
		defaultEntities.add(_MAS_ACTIVITY_ET_URL_ATTACHMENTMetaData);
		defaultEntities.add(_MAS_ACTIVITY_WSAP_EXTENSIONMetaData);
		// The lead block has 13 entries, in the same order as their class registrations.
		defaultEntities.add(_MAS_LEAD_ET_HEADERMetaData);
		defaultEntities.add(_MAS_LEAD_CE_ET_ALLMetaData);
		defaultEntities.add(_MAS_LEAD_CE_ET_ALL_2MetaData);
		defaultEntities.add(_MAS_LEAD_CE_ET_ALL_3MetaData);
		defaultEntities.add(_MAS_LEAD_CE_ET_HEADERMetaData);
		defaultEntities.add(_MAS_LEAD_ET_ATTACHMENTSMetaData);
		defaultEntities.add(_MAS_LEAD_ET_DOC_FLOWMetaData);
		defaultEntities.add(_MAS_LEAD_ET_ITEMMetaData);
		defaultEntities.add(_MAS_LEAD_ET_NOTEMetaData);
		defaultEntities.add(_MAS_LEAD_ET_PARTNERMetaData);
		defaultEntities.add(_MAS_LEAD_ET_SURVEYMetaData);
		defaultEntities.add(_MAS_LEAD_ET_URL_ATTACHMENTMetaData);
		defaultEntities.add(_MAS_LEAD_WSAP_EXTENSIONMetaData);
		// The quotation block has 15 entries. It matches the sales order block except that it has
		// no TOTL_STATUS_H type.
		defaultEntities.add(_MAS_QUOTATION_ET_HEADERMetaData);
		defaultEntities.add(_MAS_QUOTATION_CE_ET_ALLMetaData);
		defaultEntities.add(_MAS_QUOTATION_CE_ET_ALL_2MetaData);
		defaultEntities.add(_MAS_QUOTATION_CE_ET_ALL_3MetaData);
		defaultEntities.add(_MAS_QUOTATION_CE_ET_HEADERMetaData);
		defaultEntities.add(_MAS_QUOTATION_ET_ATTACHMENTSMetaData);
		defaultEntities.add(_MAS_QUOTATION_ET_DISCOUNTMetaData);
		defaultEntities.add(_MAS_QUOTATION_ET_DOC_FLOWMetaData);
		defaultEntities.add(_MAS_QUOTATION_ET_ITEMSMetaData);
		defaultEntities.add(_MAS_QUOTATION_ET_NOTESMetaData);
		defaultEntities.add(_MAS_QUOTATION_ET_PARTNERMetaData);
		defaultEntities.add(_MAS_QUOTATION_ET_PRICING_HMetaData);
		defaultEntities.add(_MAS_QUOTATION_ET_PRICING_IMetaData);
		defaultEntities.add(_MAS_QUOTATION_ET_URL_ATTACHMENTMetaData);
		defaultEntities.add(_MAS_QUOTATION_WSAP_EXTENSIONMetaData);
		// Employee, history, attachment subscription, MRKT_ATTRIBUTES, attachment, product and
		// user position types follow in class order. These are 20 entries, from EV_EMP_HEADER to
		// ES_POSITION.
		defaultEntities.add(_MAS_EMPLOYEE_EV_EMP_HEADERMetaData);
		defaultEntities.add(_MAS_EMPLOYEE_ET_ACT_GROUPMetaData);
		defaultEntities.add(_MAS_EMPLOYEE_ET_DEFAULTSMetaData);
		defaultEntities.add(_MAS_EMPLOYEE_ET_ORGMetaData);
		defaultEntities.add(_MAS_EMPLOYEE_ET_PARAMETERMetaData);
		defaultEntities.add(_MAS_EMPLOYEE_ET_PROFILESMetaData);
		defaultEntities.add(_MAS_HISTORY_ET_BUPA_HEADER_DETAILSMetaData);
		defaultEntities.add(_MAS_HISTORY_ET_INTERACTION_HISTORY_HEADERMetaData);
		defaultEntities.add(_MAS_ATTCH_SUBSCRIPTION_ATTCH_SUBSCR_HMetaData);
		defaultEntities.add(_MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9GMetaData);
		defaultEntities.add(_MAS_MRKT_ATTRIBUTES_ET_MKTATTR_SETMetaData);
		defaultEntities.add(_MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTRMetaData);
		defaultEntities.add(_MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VALMetaData);
		defaultEntities.add(_MAS_ATTACHMENT_ET_ATTCH_HMetaData);
		defaultEntities.add(_MAS_ATTACHMENT_ET_ATTCH_CONTENTMetaData);
		defaultEntities.add(_MAS_PRODUCT_ET_PROD_HEADERMetaData);
		defaultEntities.add(_MAS_PRODUCT_ET_PROD_IMAGEMetaData);
		defaultEntities.add(_MAS_PRODUCT_ET_PROD_ORGMetaData);
		defaultEntities.add(_MAS_PRODUCT_ET_REL_PRODUCTSMetaData);
		defaultEntities.add(_MAS_USER_POSITION_ES_POSITIONMetaData);
		// The 24 auth cust entries follow in class order, from ES_CUST_HEADER to WSAP_EXTENSION.
		defaultEntities.add(_MAS_AUTH_CUST_ES_CUST_HEADERMetaData);
		defaultEntities.add(_MAS_AUTH_CUST_CE_ET_ALLMetaData);
		defaultEntities.add(_MAS_AUTH_CUST_CE_ET_ALL_2MetaData);
		defaultEntities.add(_MAS_AUTH_CUST_CE_ET_ALL_3MetaData);
		defaultEntities.add(_MAS_AUTH_CUST_ET_ATTACH_CTRLMetaData);
		defaultEntities.add(_MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITYMetaData);
		defaultEntities.add(_MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLKMetaData);
		defaultEntities.add(_MAS_AUTH_CUST_ET_AUTH_CUST_BUPAMetaData);
		defaultEntities.add(_MAS_AUTH_CUST_ET_AUTH_CUST_CONEMPMetaData);
		defaultEntities.add(_MAS_AUTH_CUST_ET_AUTH_CUST_LEADMetaData);
		defaultEntities.add(_MAS_AUTH_CUST_ET_AUTH_CUST_OPPTMetaData);
		defaultEntities.add(_MAS_AUTH_CUST_ET_AUTH_CUST_QUOTMetaData);
		defaultEntities.add(_MAS_AUTH_CUST_ET_AUTH_CUST_SOMetaData);
		defaultEntities.add(_MAS_AUTH_CUST_ET_AUTH_CUST_SRVMetaData);
		defaultEntities.add(_MAS_AUTH_CUST_ET_CUST_GENERALMetaData);
		defaultEntities.add(_MAS_AUTH_CUST_ET_CUST_MOB_NMetaData);
		defaultEntities.add(_MAS_AUTH_CUST_ET_CUST_MOB_ORGMetaData);
		defaultEntities.add(_MAS_AUTH_CUST_ET_CUST_MOB_SMetaData);
		defaultEntities.add(_MAS_AUTH_CUST_ET_CUST_STAT_PROFMetaData);
		defaultEntities.add(_MAS_AUTH_CUST_ET_CUST_SURVEYMetaData);
		defaultEntities.add(_MAS_AUTH_CUST_ET_FLOWUP_CTRLMetaData);
		defaultEntities.add(_MAS_AUTH_CUST_ET_MRKT_ATTR_SETMetaData);
		defaultEntities.add(_MAS_AUTH_CUST_ET_PROP_FILE_CONTENTMetaData);
		defaultEntities.add(_MAS_AUTH_CUST_WSAP_EXTENSIONMetaData);
		// The single analytics graph and salesteam types sit between auth cust and customization,
		// as they do in the class list.
		defaultEntities.add(_MAS_ANALYTICS_GRAPH_EV_GRAPH_TOPMetaData);
		defaultEntities.add(_MAS_SALESTEAM_ES_MOB_SALESMetaData);
		// The 26 customization entries follow in class order, with the ET_CUST_* types in the same
		// ASCII sequence as their registration.
		defaultEntities.add(_MAS_CUSTOMIZATION_ET_CUST_HEADERMetaData);
		defaultEntities.add(_MAS_CUSTOMIZATION_CE_ET_ALLMetaData);
		defaultEntities.add(_MAS_CUSTOMIZATION_CE_ET_ALL_2MetaData);
		defaultEntities.add(_MAS_CUSTOMIZATION_CE_ET_ALL_3MetaData);
		defaultEntities.add(_MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODEMetaData);
		defaultEntities.add(_MAS_CUSTOMIZATION_ET_CUST_BPTITLEMetaData);
		defaultEntities.add(_MAS_CUSTOMIZATION_ET_CUST_BP_ROLESMetaData);
		defaultEntities.add(_MAS_CUSTOMIZATION_ET_CUST_COUNTRYMetaData);
		defaultEntities.add(_MAS_CUSTOMIZATION_ET_CUST_CURRENCYMetaData);
		defaultEntities.add(_MAS_CUSTOMIZATION_ET_CUST_GOALMetaData);
		defaultEntities.add(_MAS_CUSTOMIZATION_ET_CUST_LANGMetaData);
		defaultEntities.add(_MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGEMetaData);
		defaultEntities.add(_MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUSMetaData);
		defaultEntities.add(_MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNCMetaData);
		defaultEntities.add(_MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORYMetaData);
		defaultEntities.add(_MAS_CUSTOMIZATION_ET_CUST_PRIORITIESMetaData);
		defaultEntities.add(_MAS_CUSTOMIZATION_ET_CUST_PROC_CATEGMetaData);
		defaultEntities.add(_MAS_CUSTOMIZATION_ET_CUST_PROC_TYPESMetaData);
		defaultEntities.add(_MAS_CUSTOMIZATION_ET_CUST_REGIONMetaData);
		defaultEntities.add(_MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORYMetaData);
		defaultEntities.add(_MAS_CUSTOMIZATION_ET_CUST_SALES_STAGEMetaData);
		defaultEntities.add(_MAS_CUSTOMIZATION_ET_CUST_STATUSMetaData);
		defaultEntities.add(_MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONEMetaData);
		defaultEntities.add(_MAS_CUSTOMIZATION_ET_CUST_UNITSMetaData);
		defaultEntities.add(_MAS_CUSTOMIZATION_ET_GENERALMetaData);
		defaultEntities.add(_MAS_CUSTOMIZATION_WSAP_EXTENSIONMetaData);
		// The credit check, ATP check and factsheet generator types close the 166 MAS_ entries of
		// default.
		defaultEntities.add(_MAS_CREDIT_CHECK_ET_CHECK_RESULTMetaData);
		defaultEntities.add(_MAS_ATP_CHECK_ET_CHECK_RESULTMetaData);
		defaultEntities.add(_MAS_FACTSHEET_GENERATOR_ES_DUMMYMetaData);
		// LOG_MBO and the USERDETAILS_* pair join default. Nine other entities stay outside every
		// group: LocalKeyGenerator, ClientPersonalization, LogRecordImpl, OfflineAuthentication,
		// CRM_CONTACT_VIEW, CRM_DOCUMENT, NOTIFICATION, RECENT_ITEMS and BackendSearchResultRow.
		defaultEntities.add(_LOG_MBOMetaData);
		defaultEntities.add(_USERDETAILS_USERDETAILS_ROOTMetaData);
		defaultEntities.add(_USERDETAILS_USERDETAILS_PROFILENAMEMetaData);
		// BackendSearch is the 170th and last member. None of the BE_SEARCH_* types registered
		// beside it in the class list is included.
		defaultEntities.add(_BackendSearchMetaData);
		// The list is added to the map only after all its 170 entries are in place, keyed by the
		// same string pushed onto _publications above.
		_publicationsToEntities.add("default", defaultEntities);
		// unsubscribe is the second group name. Its entity list holds KeyGenerator alone.
		_publications.add("unsubscribe");
		EntityMetaDataList unsubscribeEntities = new EntityMetaDataList(20);
		unsubscribeEntities.add(_KeyGeneratorMetaData);
		_publicationsToEntities.add("unsubscribe", unsubscribeEntities);
		// The third group is named after its single member, KeyGenerator. That member is the same
		// metadata object as in unsubscribe, so a change to that object's registration affects
		// both groups.
		_publications.add("KeyGenerator");
		EntityMetaDataList KeyGeneratorEntities = new EntityMetaDataList(20);
		KeyGeneratorEntities.add(_KeyGeneratorMetaData);
		// After this call the name list holds default, unsubscribe and KeyGenerator in that order,
		// and the map holds one entity list for each of the three names.
		_publicationsToEntities.add("KeyGenerator", KeyGeneratorEntities);

		// The file name carries the .ulj extension, and the database name set next is the same
		// text without it. The two are set independently, so changing one does not change the
		// other.
		this.setDatabaseFile("crm-database.ulj");
		this.setDatabaseName("crm-database");
		// Receives the finished name-to-entities map. It runs after all three groups are filled,
		// so every key already has its complete list.
		this.initEntityListMap(_publicationsToEntities);
		// The group names are set last, after the map they index has been handed over. The three
		// names given here are exactly the keys used in that map.
		this.setSynchronizationGroups(_publications);

	}
	/* (non-Javadoc)
	 * @see com.sybase.reflection.DatabaseMetaData#isEntity()
	 */
	@Override
	public boolean isEntity() {
		// Answers false because this object stands for the database. The entity metadata it
		// collects is reached through the entity list and map filled in _init.
		return false;
	}

	/* (non-Javadoc)
	 * @see com.sybase.reflection.DatabaseMetaData#isService()
	 */
	@Override
	public boolean isService() {
		// Also false, so this descriptor reports itself as neither an entity nor a service. The
		// operations registered in _init are database-level entries held by this same object.
		return false;
	}
}
