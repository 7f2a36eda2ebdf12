/*
 * Builds the reflection metadata for the MAS_AUTH_CUST_ES_CUST_HEADER entity: the constructor
 * hands the database metadata from CrmDatabase to the superclass and then fills everything in
 * through _init. _init registers four string attributes and twenty-three child-collection
 * attributes, derives the attribute map, registers the entity's operations with their query
 * parameters, and derives the operation map. It then sets the entity name, table and
 * synchronization group, adds a backendKey index on VERSION, and makes SYNCKEY_MMW the key
 * attribute. Last, it links each child collection to its inverse entity through an attribute named
 * PARENT. Order matters here: each map is derived only after its list is complete, and attribute
 * handles captured during registration are reused for the index, key and inverse links.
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
 * Holds no fields of its own. All the data it describes is pushed into the EntityMetaDataEx
 * superclass by _init, and the two overrides at the end answer isEntity true and isService false.
 */
public class MAS_AUTH_CUST_ES_CUST_HEADERMetaData extends EntityMetaDataEx {
	/**
	 * Each new instance rebuilds the full description from scratch, because the constructor is the
	 * only shown caller of _init and calls it once.
	 */
	public MAS_AUTH_CUST_ES_CUST_HEADERMetaData() {
		// The database-level metadata from CrmDatabase is passed up before _init runs, so every
		// registration call below works on an object already constructed against that database
		// metadata.
		super(CrmDatabase.getMetaData());
		// Called after super returns, so _init's calls on inherited setters and add methods act on
		// a fully constructed superclass.
		_init();
	}

	/**
	 * Suppresses deprecation warnings raised by the registration calls in this method body. It
	 * changes nothing about what those calls do at run time.
	 */
	@SuppressWarnings("deprecation")
	protected void _init()
	{
		// Entity id 112. Attribute ids in this method run from 1657 to 1683, and operation ids are
		// 697 plus 6626 to 6679, so new members need numbers not already used here.
		setId(112);
		// The four containers are installed before any add call below, so every
		// addAttributeWithParams, addOperationWithParams and the two later map-building calls work
		// on containers this method created.
		setAttributes(new AttributeMetaDataList());
		setOperations(new OperationMetaDataList());
		// Both maps start empty here. They are derived later by initAttributeMapFromAttributes and
		// initOperationMapFromOperations, once the corresponding list is complete.
		setAttributeMap(new AttributeMap());
		setOperationMap(new OperationMap());
		// STATEID has type "string?", length 32 and SQL type varchar(32). Like the other three
		// plain attributes it passes seven false flags, GENERATED_SCHEME.NONE and "null". Its
		// returned handle is discarded because nothing later in _init refers to it.
		addAttributeWithParams(1657, "STATEID", "string?", 32, false, false, false, false, false, false, false, "\"a\"", "varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
				PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// DESCRIPTION has the same shape as STATEID apart from its width. The length argument and
		// the SQL type carry the same number, 40 and varchar(40), just as STATEID pairs 32 with
		// varchar(32).
		addAttributeWithParams(1658, "DESCRIPTION", "string?", 40, false, false, false, false, false, false, false, "\"b\"", "varchar(40)", "C2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
				PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// VERSION's handle is kept because it becomes the only attribute of the backendKey index
		// near the end of _init. It is the narrowest attribute: length 2, varchar(2).
		AttributeMetaData VERSION_attribute = addAttributeWithParams(1660, "VERSION", "string?", 2, false, false, false, false, false, false, false, "\"d\"", "varchar(2)", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
				PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// First of 23 child-collection attributes, ids 1661 to 1683. Each one's type ends in '*'
		// and names a class in com.sybase.sap.crm.db, and each has length -1, SQL type LONG
		// VARCHAR, and true in the fourth and seventh boolean flags. The slot where plain
		// attributes carry _sv or C0 to C2 holds the child entity's name instead. The handle is
		// kept for the later cast to AssociationMetaData, which throws ClassCastException if the
		// library returned any other kind of attribute for these arguments.
		AttributeMetaData CHILDREN_MAS_AUTH_CUST_ET_CUST_STAT_PROF_attribute = addAttributeWithParams(1661, "CHILDREN_MAS_AUTH_CUST_ET_CUST_STAT_PROF", "com.sybase.sap.crm.db.MAS_AUTH_CUST_ET_CUST_STAT_PROF*", -1, false, false,
				false, true, false, false, true, "\"e\"", "LONG VARCHAR", "MAS_AUTH_CUST_ET_CUST_STAT_PROF", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false,
				false, false);
		// CE_ET_ALL_3 (1662) and CE_ET_ALL_2 (1663) are registered well before CE_ET_ALL (1681).
		// The three are independent associations, each with its own FilterBy and Size operations
		// and its own inverse link further down.
		AttributeMetaData CHILDREN_MAS_AUTH_CUST_CE_ET_ALL_3_attribute = addAttributeWithParams(1662, "CHILDREN_MAS_AUTH_CUST_CE_ET_ALL_3", "com.sybase.sap.crm.db.MAS_AUTH_CUST_CE_ET_ALL_3*", -1, false, false, false, true,
				false, false, true, "\"f\"", "LONG VARCHAR", "MAS_AUTH_CUST_CE_ET_ALL_3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		AttributeMetaData CHILDREN_MAS_AUTH_CUST_CE_ET_ALL_2_attribute = addAttributeWithParams(1663, "CHILDREN_MAS_AUTH_CUST_CE_ET_ALL_2", "com.sybase.sap.crm.db.MAS_AUTH_CUST_CE_ET_ALL_2*", -1, false, false, false, true,
				false, false, true, "\"g\"", "LONG VARCHAR", "MAS_AUTH_CUST_CE_ET_ALL_2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// The ids stay consecutive through the child list: MRKT_ATTR_SET is 1664, and each
		// following child adds one, up to AFS_BLK at 1683.
		AttributeMetaData CHILDREN_MAS_AUTH_CUST_ET_MRKT_ATTR_SET_attribute = addAttributeWithParams(1664, "CHILDREN_MAS_AUTH_CUST_ET_MRKT_ATTR_SET", "com.sybase.sap.crm.db.MAS_AUTH_CUST_ET_MRKT_ATTR_SET*", -1, false, false,
				false, true, false, false, true, "\"h\"", "LONG VARCHAR", "MAS_AUTH_CUST_ET_MRKT_ATTR_SET", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false,
				false, false);
		AttributeMetaData CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_BUPA_attribute = addAttributeWithParams(1665, "CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_BUPA", "com.sybase.sap.crm.db.MAS_AUTH_CUST_ET_AUTH_CUST_BUPA*", -1, false, false,
				false, true, false, false, true, "\"i\"", "LONG VARCHAR", "MAS_AUTH_CUST_ET_AUTH_CUST_BUPA", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false,
				false, false);
		AttributeMetaData CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_OPPT_attribute = addAttributeWithParams(1666, "CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_OPPT", "com.sybase.sap.crm.db.MAS_AUTH_CUST_ET_AUTH_CUST_OPPT*", -1, false, false,
				false, true, false, false, true, "\"j\"", "LONG VARCHAR", "MAS_AUTH_CUST_ET_AUTH_CUST_OPPT", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false,
				false, false);
		// CUST_MOB_ORG is 1667. The three CUST_MOB_ children (ORG 1667, S 1669, N 1671) are
		// interleaved with the AUTH_CUST_ ones rather than grouped, and that same interleaving is
		// repeated in the operation pairs and inverse links.
		AttributeMetaData CHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_ORG_attribute = addAttributeWithParams(1667, "CHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_ORG", "com.sybase.sap.crm.db.MAS_AUTH_CUST_ET_CUST_MOB_ORG*", -1, false, false,
				false, true, false, false, true, "\"l\"", "LONG VARCHAR", "MAS_AUTH_CUST_ET_CUST_MOB_ORG", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false,
				false, false);
		AttributeMetaData CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_SRV_attribute = addAttributeWithParams(1668, "CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_SRV", "com.sybase.sap.crm.db.MAS_AUTH_CUST_ET_AUTH_CUST_SRV*", -1, false, false,
				false, true, false, false, true, "\"m\"", "LONG VARCHAR", "MAS_AUTH_CUST_ET_AUTH_CUST_SRV", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false,
				false, false);
		AttributeMetaData CHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_S_attribute = addAttributeWithParams(1669, "CHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_S", "com.sybase.sap.crm.db.MAS_AUTH_CUST_ET_CUST_MOB_S*", -1, false, false, false, true,
				false, false, true, "\"n\"", "LONG VARCHAR", "MAS_AUTH_CUST_ET_CUST_MOB_S", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		AttributeMetaData CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_LEAD_attribute = addAttributeWithParams(1670, "CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_LEAD", "com.sybase.sap.crm.db.MAS_AUTH_CUST_ET_AUTH_CUST_LEAD*", -1, false, false,
				false, true, false, false, true, "\"o\"", "LONG VARCHAR", "MAS_AUTH_CUST_ET_AUTH_CUST_LEAD", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false,
				false, false);
		AttributeMetaData CHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_N_attribute = addAttributeWithParams(1671, "CHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_N", "com.sybase.sap.crm.db.MAS_AUTH_CUST_ET_CUST_MOB_N*", -1, false, false, false, true,
				false, false, true, "\"p\"", "LONG VARCHAR", "MAS_AUTH_CUST_ET_CUST_MOB_N", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		AttributeMetaData CHILDREN_MAS_AUTH_CUST_ET_CUST_SURVEY_attribute = addAttributeWithParams(1672, "CHILDREN_MAS_AUTH_CUST_ET_CUST_SURVEY", "com.sybase.sap.crm.db.MAS_AUTH_CUST_ET_CUST_SURVEY*", -1, false, false, false,
				true, false, false, true, "\"q\"", "LONG VARCHAR", "MAS_AUTH_CUST_ET_CUST_SURVEY", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false,
				false);
		AttributeMetaData CHILDREN_MAS_AUTH_CUST_ET_CUST_GENERAL_attribute = addAttributeWithParams(1673, "CHILDREN_MAS_AUTH_CUST_ET_CUST_GENERAL", "com.sybase.sap.crm.db.MAS_AUTH_CUST_ET_CUST_GENERAL*", -1, false, false,
				false, true, false, false, true, "\"r\"", "LONG VARCHAR", "MAS_AUTH_CUST_ET_CUST_GENERAL", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false,
				false, false);
		AttributeMetaData CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY_attribute = addAttributeWithParams(1674, "CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY", "com.sybase.sap.crm.db.MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY*", -1,
				false, false, false, true, false, false, true, "\"s\"", "LONG VARCHAR", "MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
				PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// The call wraps after the attribute name because the name is long, but the argument order
		// is the same as in every other child registration.
		AttributeMetaData CHILDREN_MAS_AUTH_CUST_ET_PROP_FILE_CONTENT_attribute = addAttributeWithParams(1675, "CHILDREN_MAS_AUTH_CUST_ET_PROP_FILE_CONTENT",
				"com.sybase.sap.crm.db.MAS_AUTH_CUST_ET_PROP_FILE_CONTENT*", -1, false, false, false, true, false, false, true, "\"t\"", "LONG VARCHAR", "MAS_AUTH_CUST_ET_PROP_FILE_CONTENT", 0, 0,
				AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		AttributeMetaData CHILDREN_MAS_AUTH_CUST_ET_ATTACH_CTRL_attribute = addAttributeWithParams(1676, "CHILDREN_MAS_AUTH_CUST_ET_ATTACH_CTRL", "com.sybase.sap.crm.db.MAS_AUTH_CUST_ET_ATTACH_CTRL*", -1, false, false,
				false, true, false, false, true, "\"u\"", "LONG VARCHAR", "MAS_AUTH_CUST_ET_ATTACH_CTRL", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false,
				false, false);
		// WSAP_EXTENSION is the only child whose name has neither ET_ nor CE_ after
		// MAS_AUTH_CUST_. It is registered, given operations and linked back exactly like the
		// others.
		AttributeMetaData CHILDREN_MAS_AUTH_CUST_WSAP_EXTENSION_attribute = addAttributeWithParams(1677, "CHILDREN_MAS_AUTH_CUST_WSAP_EXTENSION", "com.sybase.sap.crm.db.MAS_AUTH_CUST_WSAP_EXTENSION*", -1, false, false, false,
				true, false, false, true, "\"v\"", "LONG VARCHAR", "MAS_AUTH_CUST_WSAP_EXTENSION", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false,
				false);
		AttributeMetaData CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_SO_attribute = addAttributeWithParams(1678, "CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_SO", "com.sybase.sap.crm.db.MAS_AUTH_CUST_ET_AUTH_CUST_SO*", -1, false, false,
				false, true, false, false, true, "\"w\"", "LONG VARCHAR", "MAS_AUTH_CUST_ET_AUTH_CUST_SO", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false,
				false, false);
		AttributeMetaData CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_QUOT_attribute = addAttributeWithParams(1679, "CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_QUOT", "com.sybase.sap.crm.db.MAS_AUTH_CUST_ET_AUTH_CUST_QUOT*", -1, false, false,
				false, true, false, false, true, "\"x\"", "LONG VARCHAR", "MAS_AUTH_CUST_ET_AUTH_CUST_QUOT", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false,
				false, false);
		AttributeMetaData CHILDREN_MAS_AUTH_CUST_ET_FLOWUP_CTRL_attribute = addAttributeWithParams(1680, "CHILDREN_MAS_AUTH_CUST_ET_FLOWUP_CTRL", "com.sybase.sap.crm.db.MAS_AUTH_CUST_ET_FLOWUP_CTRL*", -1, false, false,
				false, true, false, false, true, "\"y\"", "LONG VARCHAR", "MAS_AUTH_CUST_ET_FLOWUP_CTRL", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false,
				false, false);
		// CE_ET_ALL, id 1681, is the third of the CE_ET_ALL family. Its type, SQL type and flags
		// match the other child attributes exactly.
		AttributeMetaData CHILDREN_MAS_AUTH_CUST_CE_ET_ALL_attribute = addAttributeWithParams(1681, "CHILDREN_MAS_AUTH_CUST_CE_ET_ALL", "com.sybase.sap.crm.db.MAS_AUTH_CUST_CE_ET_ALL*", -1, false, false, false, true, false,
				false, true, "\"z\"", "LONG VARCHAR", "MAS_AUTH_CUST_CE_ET_ALL", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		AttributeMetaData CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_CONEMP_attribute = addAttributeWithParams(1682, "CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_CONEMP", "com.sybase.sap.crm.db.MAS_AUTH_CUST_ET_AUTH_CUST_CONEMP*", -1, false,
				false, false, true, false, false, true, "\"ba\"", "LONG VARCHAR", "MAS_AUTH_CUST_ET_AUTH_CUST_CONEMP", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None,
				false, false, false);
		// AFS_BLK is the last child attribute, id 1683. With it the 23 child ids fill the range
		// 1661 to 1683 without gaps.
		AttributeMetaData CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLK_attribute = addAttributeWithParams(1683, "CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLK", "com.sybase.sap.crm.db.MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLK*", -1,
				false, false, false, true, false, false, true, "\"bb\"", "LONG VARCHAR", "MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLK", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
				PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// SYNCKEY_MMW, id 1659, is registered last, although its id falls between DESCRIPTION
		// (1658) and VERSION (1660), so registration order does not follow id order. It is the
		// only attribute with the second boolean flag true and GENERATED_SCHEME.GUID. Its handle
		// is kept because it becomes the key attribute below.
		AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(1659, "SYNCKEY_MMW", "string?", 32, false, true, false, false, false, false, false, "\"c\"", "varchar(32)", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.GUID,
				"", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

		// Runs after all 27 attributes (4 plain plus 23 children) have been added, so the map is
		// built from the complete list. A new attribute belongs above this line so it is already
		// in the list when the map is derived.
		initAttributeMapFromAttributes();
		// findAll, id 697, lies outside the 6626-6679 run of the other operations and takes no
		// parameters. Its return type ends in '*', a collection of this entity. Its final
		// argument, true, is shared only with findWithQuery and getSize; every other operation
		// here passes false.
		addOperationWithParams(697, "findAll", "MAS_AUTH_CUST_ES_CUST_HEADER*", true);
		// isNew, isDirty, isDeleted, refresh, _pk and save take no parameters, since no
		// addParameterForOperation call follows any of them. _pk returns "string?", the same type
		// string as SYNCKEY_MMW, the entity's key attribute.
		addOperationWithParams(6626, "isNew", "boolean", false);
		addOperationWithParams(6627, "isDirty", "boolean", false);
		addOperationWithParams(6628, "isDeleted", "boolean", false);
		addOperationWithParams(6629, "refresh", "void", false);
		addOperationWithParams(6630, "_pk", "string?", false);
		addOperationWithParams(6631, "save", "void", false);
		// The returned OperationMetaData is kept because parameters are attached to that object,
		// not looked up by name. The next line gives findWithQuery a single parameter named query
		// of type com.sybase.persistence.Query.
		OperationMetaData findWithQueryOperation = addOperationWithParams(6632, "findWithQuery", "MAS_AUTH_CUST_ES_CUST_HEADER*", true);
		addParameterForOperation(findWithQueryOperation, "query", "com.sybase.persistence.Query");
		// getSize takes the same single query parameter as findWithQuery, but returns int where
		// findWithQuery returns a collection of this entity.
		OperationMetaData getSizeOperation = addOperationWithParams(6633, "getSize", "int", true);
		addParameterForOperation(getSizeOperation, "query", "com.sybase.persistence.Query");
		// Each child association gets a pair of operations: getCHILDREN_<child>FilterBy, returning
		// that child's collection, and getCHILDREN_<child>Size, returning int, each with one query
		// parameter. The pairs follow the attribute registration order on consecutive ids. For
		// example, STAT_PROF uses 6634 and 6635, so the 23rd pair, AFS_BLK, ends at 6634 + 46 - 1
		// = 6679. Return types here are bare entity names with '*', without the package prefix the
		// child attribute types carry.
		OperationMetaData getCHILDREN_MAS_AUTH_CUST_ET_CUST_STAT_PROFFilterByOperation = addOperationWithParams(6634, "getCHILDREN_MAS_AUTH_CUST_ET_CUST_STAT_PROFFilterBy", "MAS_AUTH_CUST_ET_CUST_STAT_PROF*", false);
		addParameterForOperation(getCHILDREN_MAS_AUTH_CUST_ET_CUST_STAT_PROFFilterByOperation, "query", "com.sybase.persistence.Query");
		OperationMetaData getCHILDREN_MAS_AUTH_CUST_ET_CUST_STAT_PROFSizeOperation = addOperationWithParams(6635, "getCHILDREN_MAS_AUTH_CUST_ET_CUST_STAT_PROFSize", "int", false);
		addParameterForOperation(getCHILDREN_MAS_AUTH_CUST_ET_CUST_STAT_PROFSizeOperation, "query", "com.sybase.persistence.Query");
		// The CE_ET_ALL_3 pair takes 6636 and 6637, the next two ids after STAT_PROF's pair,
		// matching its place as the second child attribute.
		OperationMetaData getCHILDREN_MAS_AUTH_CUST_CE_ET_ALL_3FilterByOperation = addOperationWithParams(6636, "getCHILDREN_MAS_AUTH_CUST_CE_ET_ALL_3FilterBy", "MAS_AUTH_CUST_CE_ET_ALL_3*", false);
		addParameterForOperation(getCHILDREN_MAS_AUTH_CUST_CE_ET_ALL_3FilterByOperation, "query", "com.sybase.persistence.Query");
		OperationMetaData getCHILDREN_MAS_AUTH_CUST_CE_ET_ALL_3SizeOperation = addOperationWithParams(6637, "getCHILDREN_MAS_AUTH_CUST_CE_ET_ALL_3Size", "int", false);
		addParameterForOperation(getCHILDREN_MAS_AUTH_CUST_CE_ET_ALL_3SizeOperation, "query", "com.sybase.persistence.Query");
		OperationMetaData getCHILDREN_MAS_AUTH_CUST_CE_ET_ALL_2FilterByOperation = addOperationWithParams(6638, "getCHILDREN_MAS_AUTH_CUST_CE_ET_ALL_2FilterBy", "MAS_AUTH_CUST_CE_ET_ALL_2*", false);
		addParameterForOperation(getCHILDREN_MAS_AUTH_CUST_CE_ET_ALL_2FilterByOperation, "query", "com.sybase.persistence.Query");
		OperationMetaData getCHILDREN_MAS_AUTH_CUST_CE_ET_ALL_2SizeOperation = addOperationWithParams(6639, "getCHILDREN_MAS_AUTH_CUST_CE_ET_ALL_2Size", "int", false);
		addParameterForOperation(getCHILDREN_MAS_AUTH_CUST_CE_ET_ALL_2SizeOperation, "query", "com.sybase.persistence.Query");
		OperationMetaData getCHILDREN_MAS_AUTH_CUST_ET_MRKT_ATTR_SETFilterByOperation = addOperationWithParams(6640, "getCHILDREN_MAS_AUTH_CUST_ET_MRKT_ATTR_SETFilterBy", "MAS_AUTH_CUST_ET_MRKT_ATTR_SET*", false);
		addParameterForOperation(getCHILDREN_MAS_AUTH_CUST_ET_MRKT_ATTR_SETFilterByOperation, "query", "com.sybase.persistence.Query");
		OperationMetaData getCHILDREN_MAS_AUTH_CUST_ET_MRKT_ATTR_SETSizeOperation = addOperationWithParams(6641, "getCHILDREN_MAS_AUTH_CUST_ET_MRKT_ATTR_SETSize", "int", false);
		addParameterForOperation(getCHILDREN_MAS_AUTH_CUST_ET_MRKT_ATTR_SETSizeOperation, "query", "com.sybase.persistence.Query");
		OperationMetaData getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_BUPAFilterByOperation = addOperationWithParams(6642, "getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_BUPAFilterBy", "MAS_AUTH_CUST_ET_AUTH_CUST_BUPA*", false);
		addParameterForOperation(getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_BUPAFilterByOperation, "query", "com.sybase.persistence.Query");
		OperationMetaData getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_BUPASizeOperation = addOperationWithParams(6643, "getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_BUPASize", "int", false);
		addParameterForOperation(getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_BUPASizeOperation, "query", "com.sybase.persistence.Query");
		OperationMetaData getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_OPPTFilterByOperation = addOperationWithParams(6644, "getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_OPPTFilterBy", "MAS_AUTH_CUST_ET_AUTH_CUST_OPPT*", false);
		addParameterForOperation(getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_OPPTFilterByOperation, "query", "com.sybase.persistence.Query");
		OperationMetaData getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_OPPTSizeOperation = addOperationWithParams(6645, "getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_OPPTSize", "int", false);
		addParameterForOperation(getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_OPPTSizeOperation, "query", "com.sybase.persistence.Query");
		OperationMetaData getCHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_ORGFilterByOperation = addOperationWithParams(6646, "getCHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_ORGFilterBy", "MAS_AUTH_CUST_ET_CUST_MOB_ORG*", false);
		addParameterForOperation(getCHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_ORGFilterByOperation, "query", "com.sybase.persistence.Query");
		OperationMetaData getCHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_ORGSizeOperation = addOperationWithParams(6647, "getCHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_ORGSize", "int", false);
		addParameterForOperation(getCHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_ORGSizeOperation, "query", "com.sybase.persistence.Query");
		OperationMetaData getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_SRVFilterByOperation = addOperationWithParams(6648, "getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_SRVFilterBy", "MAS_AUTH_CUST_ET_AUTH_CUST_SRV*", false);
		addParameterForOperation(getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_SRVFilterByOperation, "query", "com.sybase.persistence.Query");
		OperationMetaData getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_SRVSizeOperation = addOperationWithParams(6649, "getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_SRVSize", "int", false);
		addParameterForOperation(getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_SRVSizeOperation, "query", "com.sybase.persistence.Query");
		OperationMetaData getCHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_SFilterByOperation = addOperationWithParams(6650, "getCHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_SFilterBy", "MAS_AUTH_CUST_ET_CUST_MOB_S*", false);
		addParameterForOperation(getCHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_SFilterByOperation, "query", "com.sybase.persistence.Query");
		OperationMetaData getCHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_SSizeOperation = addOperationWithParams(6651, "getCHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_SSize", "int", false);
		addParameterForOperation(getCHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_SSizeOperation, "query", "com.sybase.persistence.Query");
		OperationMetaData getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_LEADFilterByOperation = addOperationWithParams(6652, "getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_LEADFilterBy", "MAS_AUTH_CUST_ET_AUTH_CUST_LEAD*", false);
		addParameterForOperation(getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_LEADFilterByOperation, "query", "com.sybase.persistence.Query");
		OperationMetaData getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_LEADSizeOperation = addOperationWithParams(6653, "getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_LEADSize", "int", false);
		addParameterForOperation(getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_LEADSizeOperation, "query", "com.sybase.persistence.Query");
		OperationMetaData getCHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_NFilterByOperation = addOperationWithParams(6654, "getCHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_NFilterBy", "MAS_AUTH_CUST_ET_CUST_MOB_N*", false);
		addParameterForOperation(getCHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_NFilterByOperation, "query", "com.sybase.persistence.Query");
		OperationMetaData getCHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_NSizeOperation = addOperationWithParams(6655, "getCHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_NSize", "int", false);
		addParameterForOperation(getCHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_NSizeOperation, "query", "com.sybase.persistence.Query");
		OperationMetaData getCHILDREN_MAS_AUTH_CUST_ET_CUST_SURVEYFilterByOperation = addOperationWithParams(6656, "getCHILDREN_MAS_AUTH_CUST_ET_CUST_SURVEYFilterBy", "MAS_AUTH_CUST_ET_CUST_SURVEY*", false);
		addParameterForOperation(getCHILDREN_MAS_AUTH_CUST_ET_CUST_SURVEYFilterByOperation, "query", "com.sybase.persistence.Query");
		OperationMetaData getCHILDREN_MAS_AUTH_CUST_ET_CUST_SURVEYSizeOperation = addOperationWithParams(6657, "getCHILDREN_MAS_AUTH_CUST_ET_CUST_SURVEYSize", "int", false);
		addParameterForOperation(getCHILDREN_MAS_AUTH_CUST_ET_CUST_SURVEYSizeOperation, "query", "com.sybase.persistence.Query");
		OperationMetaData getCHILDREN_MAS_AUTH_CUST_ET_CUST_GENERALFilterByOperation = addOperationWithParams(6658, "getCHILDREN_MAS_AUTH_CUST_ET_CUST_GENERALFilterBy", "MAS_AUTH_CUST_ET_CUST_GENERAL*", false);
		addParameterForOperation(getCHILDREN_MAS_AUTH_CUST_ET_CUST_GENERALFilterByOperation, "query", "com.sybase.persistence.Query");
		OperationMetaData getCHILDREN_MAS_AUTH_CUST_ET_CUST_GENERALSizeOperation = addOperationWithParams(6659, "getCHILDREN_MAS_AUTH_CUST_ET_CUST_GENERALSize", "int", false);
		addParameterForOperation(getCHILDREN_MAS_AUTH_CUST_ET_CUST_GENERALSizeOperation, "query", "com.sybase.persistence.Query");
		// The call wraps before the return type only because the operation name is long. The shape
		// is unchanged: id, name, return type, false, and then a single query parameter.
		OperationMetaData getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITYFilterByOperation = addOperationWithParams(6660, "getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITYFilterBy",
				"MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY*", false);
		addParameterForOperation(getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITYFilterByOperation, "query", "com.sybase.persistence.Query");
		OperationMetaData getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITYSizeOperation = addOperationWithParams(6661, "getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITYSize", "int", false);
		addParameterForOperation(getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITYSizeOperation, "query", "com.sybase.persistence.Query");
		OperationMetaData getCHILDREN_MAS_AUTH_CUST_ET_PROP_FILE_CONTENTFilterByOperation = addOperationWithParams(6662, "getCHILDREN_MAS_AUTH_CUST_ET_PROP_FILE_CONTENTFilterBy",
				"MAS_AUTH_CUST_ET_PROP_FILE_CONTENT*", false);
		addParameterForOperation(getCHILDREN_MAS_AUTH_CUST_ET_PROP_FILE_CONTENTFilterByOperation, "query", "com.sybase.persistence.Query");
		OperationMetaData getCHILDREN_MAS_AUTH_CUST_ET_PROP_FILE_CONTENTSizeOperation = addOperationWithParams(6663, "getCHILDREN_MAS_AUTH_CUST_ET_PROP_FILE_CONTENTSize", "int", false);
		addParameterForOperation(getCHILDREN_MAS_AUTH_CUST_ET_PROP_FILE_CONTENTSizeOperation, "query", "com.sybase.persistence.Query");
		OperationMetaData getCHILDREN_MAS_AUTH_CUST_ET_ATTACH_CTRLFilterByOperation = addOperationWithParams(6664, "getCHILDREN_MAS_AUTH_CUST_ET_ATTACH_CTRLFilterBy", "MAS_AUTH_CUST_ET_ATTACH_CTRL*", false);
		addParameterForOperation(getCHILDREN_MAS_AUTH_CUST_ET_ATTACH_CTRLFilterByOperation, "query", "com.sybase.persistence.Query");
		OperationMetaData getCHILDREN_MAS_AUTH_CUST_ET_ATTACH_CTRLSizeOperation = addOperationWithParams(6665, "getCHILDREN_MAS_AUTH_CUST_ET_ATTACH_CTRLSize", "int", false);
		addParameterForOperation(getCHILDREN_MAS_AUTH_CUST_ET_ATTACH_CTRLSizeOperation, "query", "com.sybase.persistence.Query");
		OperationMetaData getCHILDREN_MAS_AUTH_CUST_WSAP_EXTENSIONFilterByOperation = addOperationWithParams(6666, "getCHILDREN_MAS_AUTH_CUST_WSAP_EXTENSIONFilterBy", "MAS_AUTH_CUST_WSAP_EXTENSION*", false);
		addParameterForOperation(getCHILDREN_MAS_AUTH_CUST_WSAP_EXTENSIONFilterByOperation, "query", "com.sybase.persistence.Query");
		OperationMetaData getCHILDREN_MAS_AUTH_CUST_WSAP_EXTENSIONSizeOperation = addOperationWithParams(6667, "getCHILDREN_MAS_AUTH_CUST_WSAP_EXTENSIONSize", "int", false);
		addParameterForOperation(getCHILDREN_MAS_AUTH_CUST_WSAP_EXTENSIONSizeOperation, "query", "com.sybase.persistence.Query");
		OperationMetaData getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_SOFilterByOperation = addOperationWithParams(6668, "getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_SOFilterBy", "MAS_AUTH_CUST_ET_AUTH_CUST_SO*", false);
		addParameterForOperation(getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_SOFilterByOperation, "query", "com.sybase.persistence.Query");
		OperationMetaData getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_SOSizeOperation = addOperationWithParams(6669, "getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_SOSize", "int", false);
		addParameterForOperation(getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_SOSizeOperation, "query", "com.sybase.persistence.Query");
		OperationMetaData getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_QUOTFilterByOperation = addOperationWithParams(6670, "getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_QUOTFilterBy", "MAS_AUTH_CUST_ET_AUTH_CUST_QUOT*", false);
		addParameterForOperation(getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_QUOTFilterByOperation, "query", "com.sybase.persistence.Query");
		OperationMetaData getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_QUOTSizeOperation = addOperationWithParams(6671, "getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_QUOTSize", "int", false);
		addParameterForOperation(getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_QUOTSizeOperation, "query", "com.sybase.persistence.Query");
		OperationMetaData getCHILDREN_MAS_AUTH_CUST_ET_FLOWUP_CTRLFilterByOperation = addOperationWithParams(6672, "getCHILDREN_MAS_AUTH_CUST_ET_FLOWUP_CTRLFilterBy", "MAS_AUTH_CUST_ET_FLOWUP_CTRL*", false);
		addParameterForOperation(getCHILDREN_MAS_AUTH_CUST_ET_FLOWUP_CTRLFilterByOperation, "query", "com.sybase.persistence.Query");
		OperationMetaData getCHILDREN_MAS_AUTH_CUST_ET_FLOWUP_CTRLSizeOperation = addOperationWithParams(6673, "getCHILDREN_MAS_AUTH_CUST_ET_FLOWUP_CTRLSize", "int", false);
		addParameterForOperation(getCHILDREN_MAS_AUTH_CUST_ET_FLOWUP_CTRLSizeOperation, "query", "com.sybase.persistence.Query");
		// CE_ET_ALL's pair (6674, 6675) sits after FLOWUP_CTRL, where its attribute was
		// registered, rather than next to the CE_ET_ALL_3 and CE_ET_ALL_2 pairs.
		OperationMetaData getCHILDREN_MAS_AUTH_CUST_CE_ET_ALLFilterByOperation = addOperationWithParams(6674, "getCHILDREN_MAS_AUTH_CUST_CE_ET_ALLFilterBy", "MAS_AUTH_CUST_CE_ET_ALL*", false);
		addParameterForOperation(getCHILDREN_MAS_AUTH_CUST_CE_ET_ALLFilterByOperation, "query", "com.sybase.persistence.Query");
		OperationMetaData getCHILDREN_MAS_AUTH_CUST_CE_ET_ALLSizeOperation = addOperationWithParams(6675, "getCHILDREN_MAS_AUTH_CUST_CE_ET_ALLSize", "int", false);
		addParameterForOperation(getCHILDREN_MAS_AUTH_CUST_CE_ET_ALLSizeOperation, "query", "com.sybase.persistence.Query");
		OperationMetaData getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_CONEMPFilterByOperation = addOperationWithParams(6676, "getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_CONEMPFilterBy",
				"MAS_AUTH_CUST_ET_AUTH_CUST_CONEMP*", false);
		addParameterForOperation(getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_CONEMPFilterByOperation, "query", "com.sybase.persistence.Query");
		OperationMetaData getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_CONEMPSizeOperation = addOperationWithParams(6677, "getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_CONEMPSize", "int", false);
		addParameterForOperation(getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_CONEMPSizeOperation, "query", "com.sybase.persistence.Query");
		OperationMetaData getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLKFilterByOperation = addOperationWithParams(6678, "getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLKFilterBy",
				"MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLK*", false);
		addParameterForOperation(getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLKFilterByOperation, "query", "com.sybase.persistence.Query");
		// Id 6679 is the last operation registered. Once its parameter is added on the next line,
		// every operation in the list has all of its parameters.
		OperationMetaData getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLKSizeOperation = addOperationWithParams(6679, "getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLKSize", "int", false);
		addParameterForOperation(getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLKSizeOperation, "query", "com.sybase.persistence.Query");

		// Runs after the last addParameterForOperation, so the operation map is derived from a
		// list whose 48 operations already carry their parameters. A new operation and its
		// parameters belong above this call.
		initOperationMapFromOperations();

		// The entity's name is set after both maps are derived; nothing in the registration calls
		// above takes it as an argument.
		setName("MAS_AUTH_CUST_ES_CUST_HEADER");
		// The table string contains embedded double quotes, so the identifier reaches SQL already
		// quoted, and standard SQL then keeps its lowercase spelling exactly instead of folding
		// it.
		setTable("\"sap_crm_1_0_mas_auth_cust_es_cust_header\"");
		// Puts the entity in the synchronization group named default.
		setSynchronizationGroup("default");
		// The backendKey index holds only VERSION, while the key attributes hold only SYNCKEY_MMW,
		// so the index and the key are built on different attributes. Both reuse handles captured
		// during registration rather than looking attributes up by name.
		IndexMetaData backendKeyIndex = new IndexMetaData();
		backendKeyIndex.setName("backendKey");
		// The index's own attribute list is filled before the index is added to getIndice(), so it
		// is complete when it is added.
		backendKeyIndex.getAttributes().add(VERSION_attribute);
		getIndice().add(backendKeyIndex);
		// SYNCKEY_MMW is added to the existing key-attribute list, which is never replaced in
		// _init. It is the attribute registered with GENERATED_SCHEME.GUID.
		getKeyAttributes().add(SYNCKEY_MMW_attribute);
		((AssociationMetaData) CHILDREN_MAS_AUTH_CUST_ET_CUST_STAT_PROF_attribute).setInverseEntity("MAS_AUTH_CUST_ET_CUST_STAT_PROF");
		// For each of the 23 child associations, setInverseEntity names the child entity, the same
		// name passed in that attribute's registration, and setInverseAttribute names PARENT.
		// PARENT is the inverse attribute name used for every child.
		CHILDREN_MAS_AUTH_CUST_ET_CUST_STAT_PROF_attribute = ((AssociationMetaData) CHILDREN_MAS_AUTH_CUST_ET_CUST_STAT_PROF_attribute);
		((AssociationMetaData) CHILDREN_MAS_AUTH_CUST_ET_CUST_STAT_PROF_attribute).setInverseAttribute("PARENT");
		((AssociationMetaData) CHILDREN_MAS_AUTH_CUST_CE_ET_ALL_3_attribute).setInverseEntity("MAS_AUTH_CUST_CE_ET_ALL_3");
		CHILDREN_MAS_AUTH_CUST_CE_ET_ALL_3_attribute = ((AssociationMetaData) CHILDREN_MAS_AUTH_CUST_CE_ET_ALL_3_attribute);
		((AssociationMetaData) CHILDREN_MAS_AUTH_CUST_CE_ET_ALL_3_attribute).setInverseAttribute("PARENT");
		((AssociationMetaData) CHILDREN_MAS_AUTH_CUST_CE_ET_ALL_2_attribute).setInverseEntity("MAS_AUTH_CUST_CE_ET_ALL_2");
		CHILDREN_MAS_AUTH_CUST_CE_ET_ALL_2_attribute = ((AssociationMetaData) CHILDREN_MAS_AUTH_CUST_CE_ET_ALL_2_attribute);
		((AssociationMetaData) CHILDREN_MAS_AUTH_CUST_CE_ET_ALL_2_attribute).setInverseAttribute("PARENT");
		((AssociationMetaData) CHILDREN_MAS_AUTH_CUST_ET_MRKT_ATTR_SET_attribute).setInverseEntity("MAS_AUTH_CUST_ET_MRKT_ATTR_SET");
		CHILDREN_MAS_AUTH_CUST_ET_MRKT_ATTR_SET_attribute = ((AssociationMetaData) CHILDREN_MAS_AUTH_CUST_ET_MRKT_ATTR_SET_attribute);
		((AssociationMetaData) CHILDREN_MAS_AUTH_CUST_ET_MRKT_ATTR_SET_attribute).setInverseAttribute("PARENT");
		((AssociationMetaData) CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_BUPA_attribute).setInverseEntity("MAS_AUTH_CUST_ET_AUTH_CUST_BUPA");
		CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_BUPA_attribute = ((AssociationMetaData) CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_BUPA_attribute);
		((AssociationMetaData) CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_BUPA_attribute).setInverseAttribute("PARENT");
		((AssociationMetaData) CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_OPPT_attribute).setInverseEntity("MAS_AUTH_CUST_ET_AUTH_CUST_OPPT");
		CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_OPPT_attribute = ((AssociationMetaData) CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_OPPT_attribute);
		((AssociationMetaData) CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_OPPT_attribute).setInverseAttribute("PARENT");
		((AssociationMetaData) CHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_ORG_attribute).setInverseEntity("MAS_AUTH_CUST_ET_CUST_MOB_ORG");
		CHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_ORG_attribute = ((AssociationMetaData) CHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_ORG_attribute);
		((AssociationMetaData) CHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_ORG_attribute).setInverseAttribute("PARENT");
		((AssociationMetaData) CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_SRV_attribute).setInverseEntity("MAS_AUTH_CUST_ET_AUTH_CUST_SRV");
		CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_SRV_attribute = ((AssociationMetaData) CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_SRV_attribute);
		((AssociationMetaData) CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_SRV_attribute).setInverseAttribute("PARENT");
		((AssociationMetaData) CHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_S_attribute).setInverseEntity("MAS_AUTH_CUST_ET_CUST_MOB_S");
		CHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_S_attribute = ((AssociationMetaData) CHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_S_attribute);
		((AssociationMetaData) CHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_S_attribute).setInverseAttribute("PARENT");
		((AssociationMetaData) CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_LEAD_attribute).setInverseEntity("MAS_AUTH_CUST_ET_AUTH_CUST_LEAD");
		CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_LEAD_attribute = ((AssociationMetaData) CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_LEAD_attribute);
		((AssociationMetaData) CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_LEAD_attribute).setInverseAttribute("PARENT");
		((AssociationMetaData) CHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_N_attribute).setInverseEntity("MAS_AUTH_CUST_ET_CUST_MOB_N");
		CHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_N_attribute = ((AssociationMetaData) CHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_N_attribute);
		((AssociationMetaData) CHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_N_attribute).setInverseAttribute("PARENT");
		((AssociationMetaData) CHILDREN_MAS_AUTH_CUST_ET_CUST_SURVEY_attribute).setInverseEntity("MAS_AUTH_CUST_ET_CUST_SURVEY");
		CHILDREN_MAS_AUTH_CUST_ET_CUST_SURVEY_attribute = ((AssociationMetaData) CHILDREN_MAS_AUTH_CUST_ET_CUST_SURVEY_attribute);
		((AssociationMetaData) CHILDREN_MAS_AUTH_CUST_ET_CUST_SURVEY_attribute).setInverseAttribute("PARENT");
		((AssociationMetaData) CHILDREN_MAS_AUTH_CUST_ET_CUST_GENERAL_attribute).setInverseEntity("MAS_AUTH_CUST_ET_CUST_GENERAL");
		CHILDREN_MAS_AUTH_CUST_ET_CUST_GENERAL_attribute = ((AssociationMetaData) CHILDREN_MAS_AUTH_CUST_ET_CUST_GENERAL_attribute);
		((AssociationMetaData) CHILDREN_MAS_AUTH_CUST_ET_CUST_GENERAL_attribute).setInverseAttribute("PARENT");
		((AssociationMetaData) CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY_attribute).setInverseEntity("MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY");
		// ACTIVITY's inverse entity string matches the class name in its attribute type minus the
		// package prefix, MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY, as it does for every child here.
		CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY_attribute = ((AssociationMetaData) CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY_attribute);
		((AssociationMetaData) CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY_attribute).setInverseAttribute("PARENT");
		((AssociationMetaData) CHILDREN_MAS_AUTH_CUST_ET_PROP_FILE_CONTENT_attribute).setInverseEntity("MAS_AUTH_CUST_ET_PROP_FILE_CONTENT");
		CHILDREN_MAS_AUTH_CUST_ET_PROP_FILE_CONTENT_attribute = ((AssociationMetaData) CHILDREN_MAS_AUTH_CUST_ET_PROP_FILE_CONTENT_attribute);
		((AssociationMetaData) CHILDREN_MAS_AUTH_CUST_ET_PROP_FILE_CONTENT_attribute).setInverseAttribute("PARENT");
		((AssociationMetaData) CHILDREN_MAS_AUTH_CUST_ET_ATTACH_CTRL_attribute).setInverseEntity("MAS_AUTH_CUST_ET_ATTACH_CTRL");
		CHILDREN_MAS_AUTH_CUST_ET_ATTACH_CTRL_attribute = ((AssociationMetaData) CHILDREN_MAS_AUTH_CUST_ET_ATTACH_CTRL_attribute);
		((AssociationMetaData) CHILDREN_MAS_AUTH_CUST_ET_ATTACH_CTRL_attribute).setInverseAttribute("PARENT");
		((AssociationMetaData) CHILDREN_MAS_AUTH_CUST_WSAP_EXTENSION_attribute).setInverseEntity("MAS_AUTH_CUST_WSAP_EXTENSION");
		CHILDREN_MAS_AUTH_CUST_WSAP_EXTENSION_attribute = ((AssociationMetaData) CHILDREN_MAS_AUTH_CUST_WSAP_EXTENSION_attribute);
		((AssociationMetaData) CHILDREN_MAS_AUTH_CUST_WSAP_EXTENSION_attribute).setInverseAttribute("PARENT");
		((AssociationMetaData) CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_SO_attribute).setInverseEntity("MAS_AUTH_CUST_ET_AUTH_CUST_SO");
		CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_SO_attribute = ((AssociationMetaData) CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_SO_attribute);
		((AssociationMetaData) CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_SO_attribute).setInverseAttribute("PARENT");
		((AssociationMetaData) CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_QUOT_attribute).setInverseEntity("MAS_AUTH_CUST_ET_AUTH_CUST_QUOT");
		CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_QUOT_attribute = ((AssociationMetaData) CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_QUOT_attribute);
		((AssociationMetaData) CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_QUOT_attribute).setInverseAttribute("PARENT");
		((AssociationMetaData) CHILDREN_MAS_AUTH_CUST_ET_FLOWUP_CTRL_attribute).setInverseEntity("MAS_AUTH_CUST_ET_FLOWUP_CTRL");
		CHILDREN_MAS_AUTH_CUST_ET_FLOWUP_CTRL_attribute = ((AssociationMetaData) CHILDREN_MAS_AUTH_CUST_ET_FLOWUP_CTRL_attribute);
		((AssociationMetaData) CHILDREN_MAS_AUTH_CUST_ET_FLOWUP_CTRL_attribute).setInverseAttribute("PARENT");
		((AssociationMetaData) CHILDREN_MAS_AUTH_CUST_CE_ET_ALL_attribute).setInverseEntity("MAS_AUTH_CUST_CE_ET_ALL");
		CHILDREN_MAS_AUTH_CUST_CE_ET_ALL_attribute = ((AssociationMetaData) CHILDREN_MAS_AUTH_CUST_CE_ET_ALL_attribute);
		((AssociationMetaData) CHILDREN_MAS_AUTH_CUST_CE_ET_ALL_attribute).setInverseAttribute("PARENT");
		((AssociationMetaData) CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_CONEMP_attribute).setInverseEntity("MAS_AUTH_CUST_ET_AUTH_CUST_CONEMP");
		CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_CONEMP_attribute = ((AssociationMetaData) CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_CONEMP_attribute);
		((AssociationMetaData) CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_CONEMP_attribute).setInverseAttribute("PARENT");
		((AssociationMetaData) CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLK_attribute).setInverseEntity("MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLK");
		// Last inverse link. After the next line, all 23 child associations carry both an inverse
		// entity and the PARENT inverse attribute, which completes _init.
		CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLK_attribute = ((AssociationMetaData) CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLK_attribute);
		((AssociationMetaData) CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLK_attribute).setInverseAttribute("PARENT");

	}

	/**
	 * Fixed answer true. This metadata has a table, attributes, a key and operations set in _init.
	 */
	@Override
	public boolean isEntity()
	{
		return true;
	}

	/**
	 * Fixed answer false, the counterpart of isEntity returning true. Neither override depends on
	 * anything set in _init.
	 */
	@Override
	public boolean isService()
	{
		return false;
	}
}
