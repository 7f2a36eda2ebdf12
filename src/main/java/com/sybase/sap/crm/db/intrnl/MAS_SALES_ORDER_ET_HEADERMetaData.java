/*
 * Builds, when constructed, the in-memory description of one synchronized entity: its table, its
 * columns, the operations callers may invoke, its key and index, and the links to its child
 * entities. The constructor passes the database-wide metadata from CrmDatabase to the base class
 * and then runs _init. _init fills fresh attribute and operation lists, derives the lookup maps
 * from them, and then wires the key, the index and the inverse associations onto attribute objects
 * it kept in local variables. Order inside _init matters: each map is built only after its list is
 * complete, and the later wiring steps need the attribute references captured when the attributes
 * were registered. The class declares no fields, so everything it describes lives in what the
 * base-class setters and lists hold.
 */
package com.sybase.sap.crm.db.intrnl;

import com.sybase.reflection.AssociationMetaData;
import com.sybase.reflection.AttributeMap;
import com.sybase.reflection.AttributeMetaData;
import com.sybase.reflection.AttributeMetaDataList;
import com.sybase.reflection.EntityMetaDataEx;
import com.sybase.reflection.IndexMetaData;
import com.sybase.reflection.OperationMap;
import com.sybase.reflection.OperationMetaData;
import com.sybase.reflection.OperationMetaDataList;
import com.sybase.reflection.PersonalizationMetaData;
import com.sybase.sap.crm.db.CrmDatabase;

/**
 * Describes one entity to the reflection layer. All of its content is set by _init during
 * construction, and no method changes it afterwards, so every instance built this way carries the
 * same description.
 */
public class MAS_SALES_ORDER_ET_HEADERMetaData extends EntityMetaDataEx
{
	/**
	 * Returns a constant false, so code that asks which kind of metadata this is treats it as an
	 * entity rather than a service. It answers the opposite way from isEntity below, and neither
	 * answer depends on what _init registers.
	 */
	public boolean isService()
	{
		return false;
	}

	/**
	 * Returns a constant true, the counterpart of isService; it does not look at the attributes or
	 * operations.
	 */
	public boolean isEntity()
	{
		return true;
	}

	/**
	 * Builds the full description eagerly. Each construction creates new lists and maps and
	 * repeats every registration in _init, so instances do not share containers with each other.
	 */
	public MAS_SALES_ORDER_ET_HEADERMetaData()
	{
		// The database-wide metadata has to reach the base class first, because _init works only
		// through base-class setters and getters on this already constructed parent.
		super(CrmDatabase.getMetaData());
		// _init is protected and called from the constructor. A subclass that overrides it would
		// have its version run before that subclass's own field initializers.
		_init();
	}

	/**
	 * Runs in a fixed order: empty containers, attributes, attribute map, operations, operation
	 * map, name and table, then index, key and association wiring. The later steps reuse attribute
	 * objects returned by the earlier add calls, so those calls must stay ahead of them.
	 */
	protected void _init()
	{
		setId(1);
		// Fresh, empty containers are installed for this construction before any add call below
		// needs them.
		setAttributes(new AttributeMetaDataList());
		setOperations(new OperationMetaDataList());
		// The maps start empty here. _init calls initAttributeMapFromAttributes and
		// initOperationMapFromOperations once each matching list is complete.
		setAttributeMap(new AttributeMap());
		setOperationMap(new OperationMap());

		// Every column call uses one positional pattern: id, name, declared type, length, seven
		// flags, the quoted identifier, the SQL type, a short code, precision and scale, the
		// generation scheme, two strings, the personalization type and three closing flags.
		// STATEID uses the short code _sv, where the backend columns use two-letter codes.
		addAttributeWithParams(0, "STATEID", "string?",
				32, false, false, false, false, false, false, false, "\"a\"",
				"varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
				PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// A05_SYNCKEY_MMW is an ordinary varchar(32) with the same flags as its neighbours. It is
		// not the entity key; the key is SYNCKEY_MMW, registered much further down with id 26.
		addAttributeWithParams(1,
				"A05_SYNCKEY_MMW", "string?", 32, false, false, false, false,
				false, false, false, "\"b\"", "varchar(32)", "CT", 0, 0,
				AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None,
				false, false, false);
		// For strings the length argument matches the SQL width: 40 here and varchar(40). Keep the
		// two numbers equal when resizing a column.
		addAttributeWithParams(2,
				"ACCOUNT", "string?", 40, false, false, false, false, false,
				false, false, "\"c\"", "varchar(40)", "CH", 0, 0,
				AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None,
				false, false, false);
		addAttributeWithParams(3,
				"DESCRIPTION", "string?", 40, false, false, false, false,
				false, false, false, "\"d\"", "varchar(40)", "C4", 0, 0,
				AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None,
				false, false, false);
		// DIS_CHANNEL and DIVISION are the narrowest code columns after ME_ACTION, with length 2
		// and varchar(2).
		addAttributeWithParams(4,
				"DIS_CHANNEL", "string?", 2, false, false, false, false, false,
				false, false, "\"e\"", "varchar(2)", "CL", 0, 0,
				AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None,
				false, false, false);
		addAttributeWithParams(5,
				"DIVISION", "string?", 2, false, false, false, false, false,
				false, false, "\"f\"", "varchar(2)", "CM", 0, 0,
				AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None,
				false, false, false);
		// DOC_CURRENCY is five characters wide, the same width as STATUS_CODE further down.
		addAttributeWithParams(6,
				"DOC_CURRENCY", "string?", 5, false, false, false, false, false,
				false, false, "\"g\"", "varchar(5)", "CC", 0, 0,
				AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None,
				false, false, false);
		addAttributeWithParams(7, "EXT_REF",
				"string?", 35, false, false, false, false, false, false, false,
				"\"h\"", "varchar(35)", "CS", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "",
				"null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(8,
				"FOLUP_DOC_GUID", "string?", 32, false, false, false, false,
				false, false, false, "\"i\"", "varchar(32)", "CJ", 0, 0,
				AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None,
				false, false, false);
		// MAIN_BP_1_NO through MAIN_BP_4_NO share type and width, varchar(10). They differ only in
		// id, quoted identifier and short code, and their ids 9 to 12 are consecutive.
		addAttributeWithParams(9,
				"MAIN_BP_1_NO", "string?", 10, false, false, false, false, false,
				false, false, "\"j\"", "varchar(10)", "C5", 0, 0,
				AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None,
				false, false, false);
		addAttributeWithParams(10,
				"MAIN_BP_2_NO", "string?", 10, false, false, false, false, false,
				false, false, "\"l\"", "varchar(10)", "C6", 0, 0,
				AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None,
				false, false, false);
		addAttributeWithParams(11,
				"MAIN_BP_3_NO", "string?", 10, false, false, false, false, false,
				false, false, "\"m\"", "varchar(10)", "C7", 0, 0,
				AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None,
				false, false, false);
		addAttributeWithParams(12,
				"MAIN_BP_4_NO", "string?", 10, false, false, false, false, false,
				false, false, "\"n\"", "varchar(10)", "C8", 0, 0,
				AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None,
				false, false, false);
		// ME_ACTION holds at most one character: length 1 and varchar(1).
		addAttributeWithParams(13,
				"ME_ACTION", "string?", 1, false, false, false, false, false,
				false, false, "\"o\"", "varchar(1)", "CQ", 0, 0,
				AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None,
				false, false, false);
		// Decimals pass -1 as length and carry their size in the precision and scale arguments.
		// Here 23 and 4 match decimal(23,4), which leaves 23 - 4 = 19 digits before the point and
		// 4 after it.
		addAttributeWithParams(14,
				"NET_VALUE", "decimal?", -1, false, false, false, false, false,
				false, false, "\"p\"", "decimal(23,4)", "CB", 23, 4,
				AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None,
				false, false, false);
		// The returned metadata is kept because OBJECT_GUID and OBJECT_ID together form the
		// backendKey index that _init builds near its end.
		AttributeMetaData OBJECT_GUID_attribute = addAttributeWithParams(15,
				"OBJECT_GUID", "string?", 32, false, false, false, false, false,
				false, false, "\"q\"", "varchar(32)", "C1", 0, 0,
				AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None,
				false, false, false);
		// Kept for the same reason; it becomes the second attribute added to backendKey, after
		// OBJECT_GUID.
		AttributeMetaData OBJECT_ID_attribute = addAttributeWithParams(16,
				"OBJECT_ID", "string?", 10, false, false, false, false, false,
				false, false, "\"r\"", "varchar(10)", "C2", 0, 0,
				AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None,
				false, false, false);
		// Date columns pass -1 for length, as decimals do, and use the plain SQL date type, with
		// precision and scale left at 0.
		addAttributeWithParams(17,
				"POSTING_DATE", "date?", -1, false, false, false, false, false,
				false, false, "\"s\"", "date", "C9", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE,
				"", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(18,
				"PROCESS_TYPE", "string?", 4, false, false, false, false, false,
				false, false, "\"t\"", "varchar(4)", "C3", 0, 0,
				AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None,
				false, false, false);
		addAttributeWithParams(19,
				"REF_DATE", "date?", -1, false, false, false, false, false, false,
				false, "\"u\"", "date", "CV", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "",
				"null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// REQ_DLV_DATE is declared decimal? and stored as decimal(15,0): a whole number of up to
		// 15 digits with scale 0. It does not use the date type of POSTING_DATE and REF_DATE, so
		// code reading it gets a decimal value.
		addAttributeWithParams(20,
				"REQ_DLV_DATE", "decimal?", -1, false, false, false, false, false,
				false, false, "\"v\"", "decimal(15,0)", "CW", 15, 0,
				AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None,
				false, false, false);
		// SALES_GROUP, SALES_OFFICE and SALES_ORG share width 14, with ids 21 to 23.
		addAttributeWithParams(21,
				"SALES_GROUP", "string?", 14, false, false, false, false, false,
				false, false, "\"w\"", "varchar(14)", "CP", 0, 0,
				AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None,
				false, false, false);
		addAttributeWithParams(22,
				"SALES_OFFICE", "string?", 14, false, false, false, false, false,
				false, false, "\"x\"", "varchar(14)", "CN", 0, 0,
				AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None,
				false, false, false);
		addAttributeWithParams(23,
				"SALES_ORG", "string?", 14, false, false, false, false, false,
				false, false, "\"y\"", "varchar(14)", "CK", 0, 0,
				AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None,
				false, false, false);
		addAttributeWithParams(24,
				"STATUS_CODE", "string?", 5, false, false, false, false, false,
				false, false, "\"z\"", "varchar(5)", "CD", 0, 0,
				AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None,
				false, false, false);
		// The id sequence skips from 25 to 27 after this call. Id 26 belongs to SYNCKEY_MMW, which
		// is registered later, after the system columns.
		addAttributeWithParams(25,
				"STATUS_DESC", "string?", 30, false, false, false, false, false,
				false, false, "\"ba\"", "varchar(30)", "CF", 0, 0,
				AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None,
				false, false, false);
		addAttributeWithParams(27,
				"SYS_ID", "string?", 10, false, false, false, false, false, false,
				false, "\"bc\"", "varchar(10)", "CR", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE,
				"", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(28, "USER_ID",
				"string?", 12, false, false, false, false, false, false, false,
				"\"bd\"", "varchar(12)", "CG", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "",
				"null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// First of fifteen child associations, with ids 29 to 43. Each has a declared type ending
		// in *, length -1, the fourth and seventh flags set to true, LONG VARCHAR as its SQL type
		// and the child entity name in the short-code slot. The returned object is kept so that
		// its inverse can be set at the end of _init.
		AttributeMetaData CHILDREN_MAS_SALES_ORDER_ET_PRICING_H_attribute = addAttributeWithParams(
				29,
				"CHILDREN_MAS_SALES_ORDER_ET_PRICING_H",
				"com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_PRICING_H*",
				-1,
				false,
				false,
				false,
				true,
				false,
				false,
				true,
				"\"be\"",
				"LONG VARCHAR",
				"MAS_SALES_ORDER_ET_PRICING_H",
				0,
				0,
				AttributeMetaData.GENERATED_SCHEME.NONE,
				"",
				"null",
				PersonalizationMetaData.PersonalizationType.None,
				false,
				false,
				false);
		// Same pattern as CHILDREN_MAS_SALES_ORDER_ET_PRICING_H, aimed at
		// MAS_SALES_ORDER_ET_PRICING_I; only the id, the quoted identifier and the entity strings
		// change.
		AttributeMetaData CHILDREN_MAS_SALES_ORDER_ET_PRICING_I_attribute = addAttributeWithParams(
				30,
				"CHILDREN_MAS_SALES_ORDER_ET_PRICING_I",
				"com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_PRICING_I*",
				-1,
				false,
				false,
				false,
				true,
				false,
				false,
				true,
				"\"bf\"",
				"LONG VARCHAR",
				"MAS_SALES_ORDER_ET_PRICING_I",
				0,
				0,
				AttributeMetaData.GENERATED_SCHEME.NONE,
				"",
				"null",
				PersonalizationMetaData.PersonalizationType.None,
				false,
				false,
				false);
		AttributeMetaData CHILDREN_MAS_SALES_ORDER_ET_DOC_FLOW_attribute = addAttributeWithParams(
				31,
				"CHILDREN_MAS_SALES_ORDER_ET_DOC_FLOW",
				"com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_DOC_FLOW*",
				-1,
				false,
				false,
				false,
				true,
				false,
				false,
				true,
				"\"bg\"",
				"LONG VARCHAR",
				"MAS_SALES_ORDER_ET_DOC_FLOW",
				0,
				0,
				AttributeMetaData.GENERATED_SCHEME.NONE,
				"",
				"null",
				PersonalizationMetaData.PersonalizationType.None,
				false,
				false,
				false);
		AttributeMetaData CHILDREN_MAS_SALES_ORDER_ET_NOTES_attribute = addAttributeWithParams(
				32,
				"CHILDREN_MAS_SALES_ORDER_ET_NOTES",
				"com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_NOTES*",
				-1,
				false,
				false,
				false,
				true,
				false,
				false,
				true,
				"\"bh\"",
				"LONG VARCHAR",
				"MAS_SALES_ORDER_ET_NOTES",
				0,
				0,
				AttributeMetaData.GENERATED_SCHEME.NONE,
				"",
				"null",
				PersonalizationMetaData.PersonalizationType.None,
				false,
				false,
				false);
		AttributeMetaData CHILDREN_MAS_SALES_ORDER_ET_URL_ATTACHMENT_attribute = addAttributeWithParams(
				33,
				"CHILDREN_MAS_SALES_ORDER_ET_URL_ATTACHMENT",
				"com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_URL_ATTACHMENT*",
				-1,
				false,
				false,
				false,
				true,
				false,
				false,
				true,
				"\"bi\"",
				"LONG VARCHAR",
				"MAS_SALES_ORDER_ET_URL_ATTACHMENT",
				0,
				0,
				AttributeMetaData.GENERATED_SCHEME.NONE,
				"",
				"null",
				PersonalizationMetaData.PersonalizationType.None,
				false,
				false,
				false);
		AttributeMetaData CHILDREN_MAS_SALES_ORDER_ET_ATTACHMENTS_attribute = addAttributeWithParams(
				34,
				"CHILDREN_MAS_SALES_ORDER_ET_ATTACHMENTS",
				"com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_ATTACHMENTS*",
				-1,
				false,
				false,
				false,
				true,
				false,
				false,
				true,
				"\"bj\"",
				"LONG VARCHAR",
				"MAS_SALES_ORDER_ET_ATTACHMENTS",
				0,
				0,
				AttributeMetaData.GENERATED_SCHEME.NONE,
				"",
				"null",
				PersonalizationMetaData.PersonalizationType.None,
				false,
				false,
				false);
		AttributeMetaData CHILDREN_MAS_SALES_ORDER_ET_PARTNER_attribute = addAttributeWithParams(
				35,
				"CHILDREN_MAS_SALES_ORDER_ET_PARTNER",
				"com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_PARTNER*",
				-1,
				false,
				false,
				false,
				true,
				false,
				false,
				true,
				"\"bl\"",
				"LONG VARCHAR",
				"MAS_SALES_ORDER_ET_PARTNER",
				0,
				0,
				AttributeMetaData.GENERATED_SCHEME.NONE,
				"",
				"null",
				PersonalizationMetaData.PersonalizationType.None,
				false,
				false,
				false);
		// CHILDREN_MAS_SALES_ORDER_ET_ITEMS is association id 36, the eighth of the fifteen. That
		// position decides its FilterBy and Size operation ids below.
		AttributeMetaData CHILDREN_MAS_SALES_ORDER_ET_ITEMS_attribute = addAttributeWithParams(
				36,
				"CHILDREN_MAS_SALES_ORDER_ET_ITEMS",
				"com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_ITEMS*",
				-1,
				false,
				false,
				false,
				true,
				false,
				false,
				true,
				"\"bm\"",
				"LONG VARCHAR",
				"MAS_SALES_ORDER_ET_ITEMS",
				0,
				0,
				AttributeMetaData.GENERATED_SCHEME.NONE,
				"",
				"null",
				PersonalizationMetaData.PersonalizationType.None,
				false,
				false,
				false);
		AttributeMetaData CHILDREN_MAS_SALES_ORDER_WSAP_EXTENSION_attribute = addAttributeWithParams(
				37,
				"CHILDREN_MAS_SALES_ORDER_WSAP_EXTENSION",
				"com.sybase.sap.crm.db.MAS_SALES_ORDER_WSAP_EXTENSION*",
				-1,
				false,
				false,
				false,
				true,
				false,
				false,
				true,
				"\"bn\"",
				"LONG VARCHAR",
				"MAS_SALES_ORDER_WSAP_EXTENSION",
				0,
				0,
				AttributeMetaData.GENERATED_SCHEME.NONE,
				"",
				"null",
				PersonalizationMetaData.PersonalizationType.None,
				false,
				false,
				false);
		// The three CE_ET_ALL associations, ids 38 to 40, point at three separate child entities,
		// each with its own inverse wiring at the end.
		AttributeMetaData CHILDREN_MAS_SALES_ORDER_CE_ET_ALL_attribute = addAttributeWithParams(
				38,
				"CHILDREN_MAS_SALES_ORDER_CE_ET_ALL",
				"com.sybase.sap.crm.db.MAS_SALES_ORDER_CE_ET_ALL*",
				-1,
				false,
				false,
				false,
				true,
				false,
				false,
				true,
				"\"bo\"",
				"LONG VARCHAR",
				"MAS_SALES_ORDER_CE_ET_ALL",
				0,
				0,
				AttributeMetaData.GENERATED_SCHEME.NONE,
				"",
				"null",
				PersonalizationMetaData.PersonalizationType.None,
				false,
				false,
				false);
		AttributeMetaData CHILDREN_MAS_SALES_ORDER_CE_ET_ALL_2_attribute = addAttributeWithParams(
				39,
				"CHILDREN_MAS_SALES_ORDER_CE_ET_ALL_2",
				"com.sybase.sap.crm.db.MAS_SALES_ORDER_CE_ET_ALL_2*",
				-1,
				false,
				false,
				false,
				true,
				false,
				false,
				true,
				"\"bp\"",
				"LONG VARCHAR",
				"MAS_SALES_ORDER_CE_ET_ALL_2",
				0,
				0,
				AttributeMetaData.GENERATED_SCHEME.NONE,
				"",
				"null",
				PersonalizationMetaData.PersonalizationType.None,
				false,
				false,
				false);
		AttributeMetaData CHILDREN_MAS_SALES_ORDER_CE_ET_ALL_3_attribute = addAttributeWithParams(
				40,
				"CHILDREN_MAS_SALES_ORDER_CE_ET_ALL_3",
				"com.sybase.sap.crm.db.MAS_SALES_ORDER_CE_ET_ALL_3*",
				-1,
				false,
				false,
				false,
				true,
				false,
				false,
				true,
				"\"bq\"",
				"LONG VARCHAR",
				"MAS_SALES_ORDER_CE_ET_ALL_3",
				0,
				0,
				AttributeMetaData.GENERATED_SCHEME.NONE,
				"",
				"null",
				PersonalizationMetaData.PersonalizationType.None,
				false,
				false,
				false);
		AttributeMetaData CHILDREN_MAS_SALES_ORDER_ET_TOTL_STATUS_H_attribute = addAttributeWithParams(
				41,
				"CHILDREN_MAS_SALES_ORDER_ET_TOTL_STATUS_H",
				"com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_TOTL_STATUS_H*",
				-1,
				false,
				false,
				false,
				true,
				false,
				false,
				true,
				"\"br\"",
				"LONG VARCHAR",
				"MAS_SALES_ORDER_ET_TOTL_STATUS_H",
				0,
				0,
				AttributeMetaData.GENERATED_SCHEME.NONE,
				"",
				"null",
				PersonalizationMetaData.PersonalizationType.None,
				false,
				false,
				false);
		AttributeMetaData CHILDREN_MAS_SALES_ORDER_ET_DISCOUNT_attribute = addAttributeWithParams(
				42,
				"CHILDREN_MAS_SALES_ORDER_ET_DISCOUNT",
				"com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_DISCOUNT*",
				-1,
				false,
				false,
				false,
				true,
				false,
				false,
				true,
				"\"bs\"",
				"LONG VARCHAR",
				"MAS_SALES_ORDER_ET_DISCOUNT",
				0,
				0,
				AttributeMetaData.GENERATED_SCHEME.NONE,
				"",
				"null",
				PersonalizationMetaData.PersonalizationType.None,
				false,
				false,
				false);
		// The last association, id 43. A new association needs an unused id: 44 is free, since ids
		// 3358, 3359 and the 2000x range are already taken.
		AttributeMetaData CHILDREN_MAS_SALES_ORDER_CE_ET_HEADER_attribute = addAttributeWithParams(
				43,
				"CHILDREN_MAS_SALES_ORDER_CE_ET_HEADER",
				"com.sybase.sap.crm.db.MAS_SALES_ORDER_CE_ET_HEADER*",
				-1,
				false,
				false,
				false,
				true,
				false,
				false,
				true,
				"\"bt\"",
				"LONG VARCHAR",
				"MAS_SALES_ORDER_CE_ET_HEADER",
				0,
				0,
				AttributeMetaData.GENERATED_SCHEME.NONE,
				"",
				"null",
				PersonalizationMetaData.PersonalizationType.None,
				false,
				false,
				false);
		// The ids now jump to the 20001 to 20006 range, and later to 3358 and 3359, for the
		// columns named pending, pendingChange, replayPending, replayFailure, replayCounter,
		// disableSubmit, searchId and resultId. Each sets the third flag to true, and all but
		// replayCounter pass an empty short code. pending, like disableSubmit, is a Java boolean
		// stored as tinyint.
		addAttributeWithParams(20001, "pending", "boolean", -1,
				false, false, true, false, false, false, false,
				"\"pending\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE,
				"", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// pendingChange is the only fixed-width column in this entity: a single char stored as
		// char(1). Every other text column is varchar.
		addAttributeWithParams(20002, "pendingChange", "char", 1, false,
				false, true, false, false, false, false, "\"_pc\"", "char(1)", "",
				0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
				PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// The replay values are long in Java and bigint in SQL. Both are 64-bit signed integers,
		// so no range is lost between them.
		addAttributeWithParams(20005, "replayPending", "long", -1, false,
				false, true, false, false, false, false, "\"_rp\"", "bigint", "",
				0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
				PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20006, "replayFailure", "long", -1, false,
				false, true, false, false, false, false, "\"_rf\"", "bigint", "",
				0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
				PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// The entity key is the only attribute with the second flag set and GENERATED_SCHEME.GUID.
		// Its reference is kept for getKeyAttributes at the end of _init. The width of 32 is
		// exactly a 128-bit GUID written as hex digits without separators.
		AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(26,
				"SYNCKEY_MMW", "string?", 32, false, true, false, false, false,
				false, false, "\"bb\"", "varchar(32)", "C0", 0, 0,
				AttributeMetaData.GENERATED_SCHEME.GUID, "", "null", PersonalizationMetaData.PersonalizationType.None,
				false, false, false);
		// replayCounter is the only system column with a non-empty short code, _rc. Its id 20004
		// is registered after 20005 and 20006, so ids here do not follow call order.
		addAttributeWithParams(20004, "replayCounter", "long", -1, false,
				false, true, false, false, false, false, "\"_rc\"", "bigint", "_rc",
				0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
				PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20003, "disableSubmit", "boolean", -1,
				false, false, true, false, false, false, false,
				"\"_ds\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
				PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// searchId and resultId take ids 3358 and 3359, outside both the 0 to 43 range and the
		// 2000x range. Attribute ids are therefore not contiguous and cannot stand in for list
		// positions.
		addAttributeWithParams(3358, "searchId", "long", -1, false, false,
				true, false, false, false, false, "\"searchId\"", "bigint", "", 0,
				0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None,
				false, false, false);
		addAttributeWithParams(3359, "resultId", "long", -1, false, false,
				true, false, false, false, false, "\"resultId\"", "bigint", "", 0,
				0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None,
				false, false, false);
		// Runs only after the last attribute, including the late SYNCKEY_MMW, has been registered.
		// New attributes belong above this call.
		initAttributeMapFromAttributes();

		// The final argument is true only for findAll, submitPendingOperations,
		// cancelPendingOperations, findWithQuery and getSize; every other operation passes false.
		// findAll's id 31 also appears as an attribute id, but operations are registered in their
		// own list and map.
		addOperationWithParams(31,
				"findAll", "MAS_SALES_ORDER_ET_HEADER*", true);
		// From here operation ids run from 4928 to 4972 without gaps. These status checks declare
		// a boolean result and no parameters.
		addOperationWithParams(4928,
				"isNew", "boolean", false);
		addOperationWithParams(4929,
				"isDirty", "boolean", false);
		addOperationWithParams(4930,
				"isDeleted", "boolean", false);
		addOperationWithParams(4931,
				"refresh", "void", false);
		// _pk declares the type string?, the same declared type as SYNCKEY_MMW, the single key
		// attribute.
		addOperationWithParams(4932,
				"_pk", "string?", false);
		addOperationWithParams(4933,
				"isPending", "boolean", false);
		addOperationWithParams(4934,
				"isCreated", "boolean", false);
		addOperationWithParams(4935,
				"isUpdated", "boolean", false);
		addOperationWithParams(4936,
				"submitPending", "void", false);
		addOperationWithParams(4937,
				"cancelPending", "void", false);
		// Both batch operations are flagged true, like findAll, whereas submitPending and
		// cancelPending above pass false.
		addOperationWithParams(
				4938, "submitPendingOperations", "void", true);
		addOperationWithParams(
				4939, "cancelPendingOperations", "void", true);
		addOperationWithParams(4940,
				"save", "void", false);
		// The operation object is kept so a parameter can be attached to it. Parameters are added
		// after their operation, one call each, with a name and a fully qualified Java type.
		OperationMetaData findWithQuery_operation = addOperationWithParams(
				4941, "findWithQuery", "MAS_SALES_ORDER_ET_HEADER*", true);
		addParameterForOperation(findWithQuery_operation, "query",
				"com.sybase.persistence.Query");
		// getSize takes the same query parameter type as findWithQuery but declares an int result
		// instead of a type ending in *.
		OperationMetaData getSize_operation = addOperationWithParams(4942,
				"getSize", "int", true);
		addParameterForOperation(getSize_operation, "query",
				"com.sybase.persistence.Query");
		// Each child association gets a FilterBy and a Size operation here, both taking one query
		// parameter. FilterBy returns the child's type ending in *, and Size returns int. Fifteen
		// associations give thirty operations, ids 4943 to 4972, in the same order as attribute
		// ids 29 to 43.
		OperationMetaData getCHILDREN_MAS_SALES_ORDER_ET_PRICING_HFilterBy_operation = addOperationWithParams(
				4943,
				"getCHILDREN_MAS_SALES_ORDER_ET_PRICING_HFilterBy",
				"MAS_SALES_ORDER_ET_PRICING_H*",
				false);
		addParameterForOperation(
				getCHILDREN_MAS_SALES_ORDER_ET_PRICING_HFilterBy_operation,
				"query", "com.sybase.persistence.Query");
		OperationMetaData getCHILDREN_MAS_SALES_ORDER_ET_PRICING_HSize_operation = addOperationWithParams(
				4944, "getCHILDREN_MAS_SALES_ORDER_ET_PRICING_HSize",
				"int", false);
		addParameterForOperation(
				getCHILDREN_MAS_SALES_ORDER_ET_PRICING_HSize_operation, "query",
				"com.sybase.persistence.Query");
		// Each pair takes two consecutive ids, so association n (counting from 0) uses 4943 + 2n
		// and 4944 + 2n. PRICING_I is n = 1, giving 4945 and 4946.
		OperationMetaData getCHILDREN_MAS_SALES_ORDER_ET_PRICING_IFilterBy_operation = addOperationWithParams(
				4945,
				"getCHILDREN_MAS_SALES_ORDER_ET_PRICING_IFilterBy",
				"MAS_SALES_ORDER_ET_PRICING_I*",
				false);
		addParameterForOperation(
				getCHILDREN_MAS_SALES_ORDER_ET_PRICING_IFilterBy_operation,
				"query", "com.sybase.persistence.Query");
		OperationMetaData getCHILDREN_MAS_SALES_ORDER_ET_PRICING_ISize_operation = addOperationWithParams(
				4946, "getCHILDREN_MAS_SALES_ORDER_ET_PRICING_ISize",
				"int", false);
		addParameterForOperation(
				getCHILDREN_MAS_SALES_ORDER_ET_PRICING_ISize_operation, "query",
				"com.sybase.persistence.Query");
		OperationMetaData getCHILDREN_MAS_SALES_ORDER_ET_DOC_FLOWFilterBy_operation = addOperationWithParams(
				4947,
				"getCHILDREN_MAS_SALES_ORDER_ET_DOC_FLOWFilterBy",
				"MAS_SALES_ORDER_ET_DOC_FLOW*", false);
		addParameterForOperation(
				getCHILDREN_MAS_SALES_ORDER_ET_DOC_FLOWFilterBy_operation,
				"query", "com.sybase.persistence.Query");
		OperationMetaData getCHILDREN_MAS_SALES_ORDER_ET_DOC_FLOWSize_operation = addOperationWithParams(
				4948, "getCHILDREN_MAS_SALES_ORDER_ET_DOC_FLOWSize",
				"int", false);
		addParameterForOperation(
				getCHILDREN_MAS_SALES_ORDER_ET_DOC_FLOWSize_operation, "query",
				"com.sybase.persistence.Query");
		OperationMetaData getCHILDREN_MAS_SALES_ORDER_ET_NOTESFilterBy_operation = addOperationWithParams(
				4949, "getCHILDREN_MAS_SALES_ORDER_ET_NOTESFilterBy",
				"MAS_SALES_ORDER_ET_NOTES*", false);
		addParameterForOperation(
				getCHILDREN_MAS_SALES_ORDER_ET_NOTESFilterBy_operation, "query",
				"com.sybase.persistence.Query");
		OperationMetaData getCHILDREN_MAS_SALES_ORDER_ET_NOTESSize_operation = addOperationWithParams(
				4950, "getCHILDREN_MAS_SALES_ORDER_ET_NOTESSize", "int",
				false);
		addParameterForOperation(
				getCHILDREN_MAS_SALES_ORDER_ET_NOTESSize_operation, "query",
				"com.sybase.persistence.Query");
		OperationMetaData getCHILDREN_MAS_SALES_ORDER_ET_URL_ATTACHMENTFilterBy_operation = addOperationWithParams(
				4951,
				"getCHILDREN_MAS_SALES_ORDER_ET_URL_ATTACHMENTFilterBy",
				"MAS_SALES_ORDER_ET_URL_ATTACHMENT*", false);
		addParameterForOperation(
				getCHILDREN_MAS_SALES_ORDER_ET_URL_ATTACHMENTFilterBy_operation,
				"query", "com.sybase.persistence.Query");
		OperationMetaData getCHILDREN_MAS_SALES_ORDER_ET_URL_ATTACHMENTSize_operation = addOperationWithParams(
				4952,
				"getCHILDREN_MAS_SALES_ORDER_ET_URL_ATTACHMENTSize",
				"int", false);
		addParameterForOperation(
				getCHILDREN_MAS_SALES_ORDER_ET_URL_ATTACHMENTSize_operation,
				"query", "com.sybase.persistence.Query");
		OperationMetaData getCHILDREN_MAS_SALES_ORDER_ET_ATTACHMENTSFilterBy_operation = addOperationWithParams(
				4953,
				"getCHILDREN_MAS_SALES_ORDER_ET_ATTACHMENTSFilterBy",
				"MAS_SALES_ORDER_ET_ATTACHMENTS*", false);
		addParameterForOperation(
				getCHILDREN_MAS_SALES_ORDER_ET_ATTACHMENTSFilterBy_operation,
				"query", "com.sybase.persistence.Query");
		OperationMetaData getCHILDREN_MAS_SALES_ORDER_ET_ATTACHMENTSSize_operation = addOperationWithParams(
				4954,
				"getCHILDREN_MAS_SALES_ORDER_ET_ATTACHMENTSSize",
				"int", false);
		addParameterForOperation(
				getCHILDREN_MAS_SALES_ORDER_ET_ATTACHMENTSSize_operation, "query",
				"com.sybase.persistence.Query");
		OperationMetaData getCHILDREN_MAS_SALES_ORDER_ET_PARTNERFilterBy_operation = addOperationWithParams(
				4955, "getCHILDREN_MAS_SALES_ORDER_ET_PARTNERFilterBy",
				"MAS_SALES_ORDER_ET_PARTNER*", false);
		addParameterForOperation(
				getCHILDREN_MAS_SALES_ORDER_ET_PARTNERFilterBy_operation,
				"query", "com.sybase.persistence.Query");
		OperationMetaData getCHILDREN_MAS_SALES_ORDER_ET_PARTNERSize_operation = addOperationWithParams(
				4956, "getCHILDREN_MAS_SALES_ORDER_ET_PARTNERSize",
				"int", false);
		addParameterForOperation(
				getCHILDREN_MAS_SALES_ORDER_ET_PARTNERSize_operation, "query",
				"com.sybase.persistence.Query");
		// ITEMS is n = 7, so its pair is 4943 + 14 = 4957 and 4958.
		OperationMetaData getCHILDREN_MAS_SALES_ORDER_ET_ITEMSFilterBy_operation = addOperationWithParams(
				4957, "getCHILDREN_MAS_SALES_ORDER_ET_ITEMSFilterBy",
				"MAS_SALES_ORDER_ET_ITEMS*", false);
		addParameterForOperation(
				getCHILDREN_MAS_SALES_ORDER_ET_ITEMSFilterBy_operation, "query",
				"com.sybase.persistence.Query");
		OperationMetaData getCHILDREN_MAS_SALES_ORDER_ET_ITEMSSize_operation = addOperationWithParams(
				4958, "getCHILDREN_MAS_SALES_ORDER_ET_ITEMSSize", "int",
				false);
		addParameterForOperation(
				getCHILDREN_MAS_SALES_ORDER_ET_ITEMSSize_operation, "query",
				"com.sybase.persistence.Query");
		OperationMetaData getCHILDREN_MAS_SALES_ORDER_WSAP_EXTENSIONFilterBy_operation = addOperationWithParams(
				4959,
				"getCHILDREN_MAS_SALES_ORDER_WSAP_EXTENSIONFilterBy",
				"MAS_SALES_ORDER_WSAP_EXTENSION*", false);
		addParameterForOperation(
				getCHILDREN_MAS_SALES_ORDER_WSAP_EXTENSIONFilterBy_operation,
				"query", "com.sybase.persistence.Query");
		OperationMetaData getCHILDREN_MAS_SALES_ORDER_WSAP_EXTENSIONSize_operation = addOperationWithParams(
				4960,
				"getCHILDREN_MAS_SALES_ORDER_WSAP_EXTENSIONSize", "int",
				false);
		addParameterForOperation(
				getCHILDREN_MAS_SALES_ORDER_WSAP_EXTENSIONSize_operation,
				"query", "com.sybase.persistence.Query");
		// CE_ET_ALL is n = 9, giving 4943 + 18 = 4961 and 4962. Its _2 and _3 siblings follow with
		// 4963 to 4966.
		OperationMetaData getCHILDREN_MAS_SALES_ORDER_CE_ET_ALLFilterBy_operation = addOperationWithParams(
				4961, "getCHILDREN_MAS_SALES_ORDER_CE_ET_ALLFilterBy",
				"MAS_SALES_ORDER_CE_ET_ALL*", false);
		addParameterForOperation(
				getCHILDREN_MAS_SALES_ORDER_CE_ET_ALLFilterBy_operation,
				"query", "com.sybase.persistence.Query");
		OperationMetaData getCHILDREN_MAS_SALES_ORDER_CE_ET_ALLSize_operation = addOperationWithParams(
				4962, "getCHILDREN_MAS_SALES_ORDER_CE_ET_ALLSize", "int",
				false);
		addParameterForOperation(
				getCHILDREN_MAS_SALES_ORDER_CE_ET_ALLSize_operation, "query",
				"com.sybase.persistence.Query");
		OperationMetaData getCHILDREN_MAS_SALES_ORDER_CE_ET_ALL_2FilterBy_operation = addOperationWithParams(
				4963,
				"getCHILDREN_MAS_SALES_ORDER_CE_ET_ALL_2FilterBy",
				"MAS_SALES_ORDER_CE_ET_ALL_2*", false);
		addParameterForOperation(
				getCHILDREN_MAS_SALES_ORDER_CE_ET_ALL_2FilterBy_operation,
				"query", "com.sybase.persistence.Query");
		OperationMetaData getCHILDREN_MAS_SALES_ORDER_CE_ET_ALL_2Size_operation = addOperationWithParams(
				4964,
				"getCHILDREN_MAS_SALES_ORDER_CE_ET_ALL_2Size", "int",
				false);
		addParameterForOperation(
				getCHILDREN_MAS_SALES_ORDER_CE_ET_ALL_2Size_operation, "query",
				"com.sybase.persistence.Query");
		OperationMetaData getCHILDREN_MAS_SALES_ORDER_CE_ET_ALL_3FilterBy_operation = addOperationWithParams(
				4965,
				"getCHILDREN_MAS_SALES_ORDER_CE_ET_ALL_3FilterBy",
				"MAS_SALES_ORDER_CE_ET_ALL_3*", false);
		addParameterForOperation(
				getCHILDREN_MAS_SALES_ORDER_CE_ET_ALL_3FilterBy_operation,
				"query", "com.sybase.persistence.Query");
		OperationMetaData getCHILDREN_MAS_SALES_ORDER_CE_ET_ALL_3Size_operation = addOperationWithParams(
				4966,
				"getCHILDREN_MAS_SALES_ORDER_CE_ET_ALL_3Size", "int",
				false);
		addParameterForOperation(
				getCHILDREN_MAS_SALES_ORDER_CE_ET_ALL_3Size_operation, "query",
				"com.sybase.persistence.Query");
		OperationMetaData getCHILDREN_MAS_SALES_ORDER_ET_TOTL_STATUS_HFilterBy_operation = addOperationWithParams(
				4967,
				"getCHILDREN_MAS_SALES_ORDER_ET_TOTL_STATUS_HFilterBy",
				"MAS_SALES_ORDER_ET_TOTL_STATUS_H*", false);
		addParameterForOperation(
				getCHILDREN_MAS_SALES_ORDER_ET_TOTL_STATUS_HFilterBy_operation,
				"query", "com.sybase.persistence.Query");
		OperationMetaData getCHILDREN_MAS_SALES_ORDER_ET_TOTL_STATUS_HSize_operation = addOperationWithParams(
				4968,
				"getCHILDREN_MAS_SALES_ORDER_ET_TOTL_STATUS_HSize",
				"int", false);
		addParameterForOperation(
				getCHILDREN_MAS_SALES_ORDER_ET_TOTL_STATUS_HSize_operation,
				"query", "com.sybase.persistence.Query");
		OperationMetaData getCHILDREN_MAS_SALES_ORDER_ET_DISCOUNTFilterBy_operation = addOperationWithParams(
				4969, "getCHILDREN_MAS_SALES_ORDER_ET_DISCOUNTFilterBy",
				"MAS_SALES_ORDER_ET_DISCOUNT*", false);
		addParameterForOperation(
				getCHILDREN_MAS_SALES_ORDER_ET_DISCOUNTFilterBy_operation,
				"query", "com.sybase.persistence.Query");
		OperationMetaData getCHILDREN_MAS_SALES_ORDER_ET_DISCOUNTSize_operation = addOperationWithParams(
				4970, "getCHILDREN_MAS_SALES_ORDER_ET_DISCOUNTSize",
				"int", false);
		addParameterForOperation(
				getCHILDREN_MAS_SALES_ORDER_ET_DISCOUNTSize_operation, "query",
				"com.sybase.persistence.Query");
		// The last pair, n = 14: 4943 + 28 = 4971 and 4972, the highest operation id registered.
		OperationMetaData getCHILDREN_MAS_SALES_ORDER_CE_ET_HEADERFilterBy_operation = addOperationWithParams(
				4971,
				"getCHILDREN_MAS_SALES_ORDER_CE_ET_HEADERFilterBy",
				"MAS_SALES_ORDER_CE_ET_HEADER*", false);
		addParameterForOperation(
				getCHILDREN_MAS_SALES_ORDER_CE_ET_HEADERFilterBy_operation,
				"query", "com.sybase.persistence.Query");
		OperationMetaData getCHILDREN_MAS_SALES_ORDER_CE_ET_HEADERSize_operation = addOperationWithParams(
				4972, "getCHILDREN_MAS_SALES_ORDER_CE_ET_HEADERSize",
				"int", false);
		addParameterForOperation(
				getCHILDREN_MAS_SALES_ORDER_CE_ET_HEADERSize_operation,
				"query", "com.sybase.persistence.Query");
		// Called only once every operation and its parameters have been added; new operations
		// belong above it.
		initOperationMapFromOperations();

		// Matches the result type names of findAll and findWithQuery, MAS_SALES_ORDER_ET_HEADER*.
		setName("MAS_SALES_ORDER_ET_HEADER");
		// The table name keeps its double quotes, as every column identifier above does, so it is
		// passed as an already quoted identifier.
		setTable("\"sap_crm_1_0_mas_sales_order_et_header\"");
		setSynchronizationGroup("default");

		// A named index over the two backend identifiers, kept apart from the key. Rows are keyed
		// by the generated SYNCKEY_MMW, while OBJECT_GUID and OBJECT_ID are grouped as backendKey.
		IndexMetaData backendKey_index = new IndexMetaData();
		backendKey_index.setName("backendKey");
		backendKey_index.getAttributes().add(OBJECT_GUID_attribute);
		backendKey_index.getAttributes().add(OBJECT_ID_attribute);
		this.getIndice().add(backendKey_index);
		// The key holds a single attribute, the GUID-generated SYNCKEY_MMW, not the backend
		// identifiers in backendKey.
		this.getKeyAttributes().add(SYNCKEY_MMW_attribute);
		((AssociationMetaData)CHILDREN_MAS_SALES_ORDER_ET_PRICING_H_attribute).setInverseEntity("MAS_SALES_ORDER_ET_PRICING_H");
		// Each association attribute is cast to AssociationMetaData and given its child entity
		// name as inverse entity and PARENT as inverse attribute. If addAttributeWithParams
		// returned any other kind of metadata for one of them, the cast would throw
		// ClassCastException during construction.
		CHILDREN_MAS_SALES_ORDER_ET_PRICING_H_attribute = (AssociationMetaData)CHILDREN_MAS_SALES_ORDER_ET_PRICING_H_attribute;
		((AssociationMetaData)CHILDREN_MAS_SALES_ORDER_ET_PRICING_H_attribute).setInverseAttribute("PARENT");
		((AssociationMetaData)CHILDREN_MAS_SALES_ORDER_ET_PRICING_I_attribute).setInverseEntity("MAS_SALES_ORDER_ET_PRICING_I");
		// PRICING_I children link back through PARENT as well, like all fifteen children.
		CHILDREN_MAS_SALES_ORDER_ET_PRICING_I_attribute = (AssociationMetaData)CHILDREN_MAS_SALES_ORDER_ET_PRICING_I_attribute;
		((AssociationMetaData)CHILDREN_MAS_SALES_ORDER_ET_PRICING_I_attribute).setInverseAttribute("PARENT");
		((AssociationMetaData)CHILDREN_MAS_SALES_ORDER_ET_DOC_FLOW_attribute).setInverseEntity("MAS_SALES_ORDER_ET_DOC_FLOW");
		// The inverse entity string has to match the child entity name used in the association's
		// own declared type and short-code slot. Only this text ties them together.
		CHILDREN_MAS_SALES_ORDER_ET_DOC_FLOW_attribute = (AssociationMetaData)CHILDREN_MAS_SALES_ORDER_ET_DOC_FLOW_attribute;
		((AssociationMetaData)CHILDREN_MAS_SALES_ORDER_ET_DOC_FLOW_attribute).setInverseAttribute("PARENT");
		((AssociationMetaData)CHILDREN_MAS_SALES_ORDER_ET_NOTES_attribute).setInverseEntity("MAS_SALES_ORDER_ET_NOTES");
		CHILDREN_MAS_SALES_ORDER_ET_NOTES_attribute = (AssociationMetaData)CHILDREN_MAS_SALES_ORDER_ET_NOTES_attribute;
		((AssociationMetaData)CHILDREN_MAS_SALES_ORDER_ET_NOTES_attribute).setInverseAttribute("PARENT");
		((AssociationMetaData)CHILDREN_MAS_SALES_ORDER_ET_URL_ATTACHMENT_attribute).setInverseEntity("MAS_SALES_ORDER_ET_URL_ATTACHMENT");
		// The URL_ATTACHMENT and ATTACHMENTS associations name different child entities, each with
		// its own PARENT link.
		CHILDREN_MAS_SALES_ORDER_ET_URL_ATTACHMENT_attribute = (AssociationMetaData)CHILDREN_MAS_SALES_ORDER_ET_URL_ATTACHMENT_attribute;
		((AssociationMetaData)CHILDREN_MAS_SALES_ORDER_ET_URL_ATTACHMENT_attribute).setInverseAttribute("PARENT");
		((AssociationMetaData)CHILDREN_MAS_SALES_ORDER_ET_ATTACHMENTS_attribute).setInverseEntity("MAS_SALES_ORDER_ET_ATTACHMENTS");
		CHILDREN_MAS_SALES_ORDER_ET_ATTACHMENTS_attribute = (AssociationMetaData)CHILDREN_MAS_SALES_ORDER_ET_ATTACHMENTS_attribute;
		((AssociationMetaData)CHILDREN_MAS_SALES_ORDER_ET_ATTACHMENTS_attribute).setInverseAttribute("PARENT");
		((AssociationMetaData)CHILDREN_MAS_SALES_ORDER_ET_PARTNER_attribute).setInverseEntity("MAS_SALES_ORDER_ET_PARTNER");
		CHILDREN_MAS_SALES_ORDER_ET_PARTNER_attribute = (AssociationMetaData)CHILDREN_MAS_SALES_ORDER_ET_PARTNER_attribute;
		((AssociationMetaData)CHILDREN_MAS_SALES_ORDER_ET_PARTNER_attribute).setInverseAttribute("PARENT");
		((AssociationMetaData)CHILDREN_MAS_SALES_ORDER_ET_ITEMS_attribute).setInverseEntity("MAS_SALES_ORDER_ET_ITEMS");
		// ITEMS is wired the same way. If a child entity is renamed, this string, the declared
		// type of attribute 36 and the FilterBy result type must all change together.
		CHILDREN_MAS_SALES_ORDER_ET_ITEMS_attribute = (AssociationMetaData)CHILDREN_MAS_SALES_ORDER_ET_ITEMS_attribute;
		((AssociationMetaData)CHILDREN_MAS_SALES_ORDER_ET_ITEMS_attribute).setInverseAttribute("PARENT");
		((AssociationMetaData)CHILDREN_MAS_SALES_ORDER_WSAP_EXTENSION_attribute).setInverseEntity("MAS_SALES_ORDER_WSAP_EXTENSION");
		CHILDREN_MAS_SALES_ORDER_WSAP_EXTENSION_attribute = (AssociationMetaData)CHILDREN_MAS_SALES_ORDER_WSAP_EXTENSION_attribute;
		((AssociationMetaData)CHILDREN_MAS_SALES_ORDER_WSAP_EXTENSION_attribute).setInverseAttribute("PARENT");
		((AssociationMetaData)CHILDREN_MAS_SALES_ORDER_CE_ET_ALL_attribute).setInverseEntity("MAS_SALES_ORDER_CE_ET_ALL");
		// The three CE_ET_ALL children, ids 38 to 40, are each linked to their own inverse entity.
		CHILDREN_MAS_SALES_ORDER_CE_ET_ALL_attribute = (AssociationMetaData)CHILDREN_MAS_SALES_ORDER_CE_ET_ALL_attribute;
		((AssociationMetaData)CHILDREN_MAS_SALES_ORDER_CE_ET_ALL_attribute).setInverseAttribute("PARENT");
		((AssociationMetaData)CHILDREN_MAS_SALES_ORDER_CE_ET_ALL_2_attribute).setInverseEntity("MAS_SALES_ORDER_CE_ET_ALL_2");
		CHILDREN_MAS_SALES_ORDER_CE_ET_ALL_2_attribute = (AssociationMetaData)CHILDREN_MAS_SALES_ORDER_CE_ET_ALL_2_attribute;
		((AssociationMetaData)CHILDREN_MAS_SALES_ORDER_CE_ET_ALL_2_attribute).setInverseAttribute("PARENT");
		((AssociationMetaData)CHILDREN_MAS_SALES_ORDER_CE_ET_ALL_3_attribute).setInverseEntity("MAS_SALES_ORDER_CE_ET_ALL_3");
		CHILDREN_MAS_SALES_ORDER_CE_ET_ALL_3_attribute = (AssociationMetaData)CHILDREN_MAS_SALES_ORDER_CE_ET_ALL_3_attribute;
		((AssociationMetaData)CHILDREN_MAS_SALES_ORDER_CE_ET_ALL_3_attribute).setInverseAttribute("PARENT");
		((AssociationMetaData)CHILDREN_MAS_SALES_ORDER_ET_TOTL_STATUS_H_attribute).setInverseEntity("MAS_SALES_ORDER_ET_TOTL_STATUS_H");
		// TOTL_STATUS_H and DISCOUNT follow the same two-step wiring: inverse entity first, then
		// PARENT.
		CHILDREN_MAS_SALES_ORDER_ET_TOTL_STATUS_H_attribute = (AssociationMetaData)CHILDREN_MAS_SALES_ORDER_ET_TOTL_STATUS_H_attribute;
		((AssociationMetaData)CHILDREN_MAS_SALES_ORDER_ET_TOTL_STATUS_H_attribute).setInverseAttribute("PARENT");
		((AssociationMetaData)CHILDREN_MAS_SALES_ORDER_ET_DISCOUNT_attribute).setInverseEntity("MAS_SALES_ORDER_ET_DISCOUNT");
		CHILDREN_MAS_SALES_ORDER_ET_DISCOUNT_attribute = (AssociationMetaData)CHILDREN_MAS_SALES_ORDER_ET_DISCOUNT_attribute;
		((AssociationMetaData)CHILDREN_MAS_SALES_ORDER_ET_DISCOUNT_attribute).setInverseAttribute("PARENT");
		((AssociationMetaData)CHILDREN_MAS_SALES_ORDER_CE_ET_HEADER_attribute).setInverseEntity("MAS_SALES_ORDER_CE_ET_HEADER");
		// The last of the fifteen links. Its inverse entity matches the declared type of attribute
		// 43 and the result type of getCHILDREN_MAS_SALES_ORDER_CE_ET_HEADERFilterBy, so all three
		// change together.
		CHILDREN_MAS_SALES_ORDER_CE_ET_HEADER_attribute = (AssociationMetaData)CHILDREN_MAS_SALES_ORDER_CE_ET_HEADER_attribute;
		((AssociationMetaData)CHILDREN_MAS_SALES_ORDER_CE_ET_HEADER_attribute).setInverseAttribute("PARENT");
	}
}
