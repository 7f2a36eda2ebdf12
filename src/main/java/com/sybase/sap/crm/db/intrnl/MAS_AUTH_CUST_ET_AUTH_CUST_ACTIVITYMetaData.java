/*
 * Builds the reflection metadata for the MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY entity of the CRM
 * database when an instance is constructed. The metadata covers its numeric id, each attribute
 * with its SQL type and column name, the operations it exposes, its table and synchronization
 * group, two indexes, its key and a parent association. The constructor passes the database-wide
 * metadata from CrmDatabase to the base class and then runs _init. _init installs empty
 * containers, appends attributes and operations, mirrors each list into a map, and only then wires
 * the indexes, key and association from attribute objects it kept in local variables.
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
import com.sybase.reflection.PersonalizationMetaData.PersonalizationType;
import com.sybase.sap.crm.db.CrmDatabase;

/**
 * Declares no fields of its own; all descriptive state goes through base-class setters and list
 * accessors, filled once per instance by _init.
 */
public class MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITYMetaData extends
	EntityMetaDataEx {

    /**
     * Each new instance rebuilds every list and map from scratch, because _init runs inside the
     * constructor right after the base class receives CrmDatabase.getMetaData().
     */
    public MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITYMetaData() {
	super(CrmDatabase.getMetaData());
	this._init();
    }

    protected void _init() {
	// This entity identifier is a different number from the attribute ids (1741 and up) and
	// operation ids (727 and up) registered below.
	this.setId(117);
	// The add calls below fill these containers, so the four setters must run before the first
	// addAttributeWithParams or addOperationWithParams call.
	this.setAttributes(new AttributeMetaDataList());
	this.setOperations(new OperationMetaDataList());
	this.setAttributeMap(new AttributeMap());
	this.setOperationMap(new OperationMap());

	// For string attributes the fourth argument equals the varchar width, for example 32 with
	// varchar(32). The short code after the SQL type is the column name, here _sv.
	this.addAttributeWithParams(1741,
		"STATEID", "string?", 32, false, false, false,
		false, false, false, false,
		"\"a\"",
		"varchar(32)",
		"_sv", 0, 0,
		AttributeMetaData.GENERATED_SCHEME.NONE,
		"", "null",
		PersonalizationType.None,
		false, false, false);

	// ACTIVITY_TYPE is kept in a local because it is one of the five attributes of the backendKey
	// index built near the end of _init.
	AttributeMetaData ACTIVITY_TYPE_attribute = this.addAttributeWithParams(1742,
		"ACTIVITY_TYPE", "string?", 2, false, false, false,
		false, false, false, false,
		"\"b\"",
		"varchar(2)",
		"C6", 0, 0,
		AttributeMetaData.GENERATED_SCHEME.NONE,
		"", "null",
		PersonalizationType.None,
		false, false, false);

	this.addAttributeWithParams(1743,
		"ACT_CATEGORY", "string?", 3, false, false, false,
		false, false, false, false,
		"\"c\"",
		"varchar(3)",
		"C7", 0, 0,
		AttributeMetaData.GENERATED_SCHEME.NONE,
		"", "null",
		PersonalizationType.None,
		false, false, false);

	this.addAttributeWithParams(1744,
		"ACT_GOALS", "string?", 3, false, false, false,
		false, false, false, false,
		"\"d\"",
		"varchar(3)",
		"CB", 0, 0,
		AttributeMetaData.GENERATED_SCHEME.NONE,
		"", "null",
		PersonalizationType.None,
		false, false, false);

	this.addAttributeWithParams(1745,
		"ACT_PART1_DESC", "string?", 30, false, false, false,
		false, false, false, false,
		"\"e\"",
		"varchar(30)",
		"CM", 0, 0,
		AttributeMetaData.GENERATED_SCHEME.NONE,
		"", "null",
		PersonalizationType.None,
		false, false, false);

	this.addAttributeWithParams(1746,
		"ACT_PART2_DESC", "string?", 30, false, false, false,
		false, false, false, false,
		"\"f\"",
		"varchar(30)",
		"CN", 0, 0,
		AttributeMetaData.GENERATED_SCHEME.NONE,
		"", "null",
		PersonalizationType.None,
		false, false, false);

	this.addAttributeWithParams(1747,
		"ACT_PART3_DESC", "string?", 30, false, false, false,
		false, false, false, false,
		"\"g\"",
		"varchar(30)",
		"CP", 0, 0,
		AttributeMetaData.GENERATED_SCHEME.NONE,
		"", "null",
		PersonalizationType.None,
		false, false, false);

	this.addAttributeWithParams(1748,
		"ACT_PART4_DESC", "string?", 30, false, false, false,
		false, false, false, false,
		"\"h\"",
		"varchar(30)",
		"CQ", 0, 0,
		AttributeMetaData.GENERATED_SCHEME.NONE,
		"", "null",
		PersonalizationType.None,
		false, false, false);

	this.addAttributeWithParams(1749,
		"ACT_PARTNER1", "string?", 8, false, false, false,
		false, false, false, false,
		"\"i\"",
		"varchar(8)",
		"CC", 0, 0,
		AttributeMetaData.GENERATED_SCHEME.NONE,
		"", "null",
		PersonalizationType.None,
		false, false, false);

	this.addAttributeWithParams(1750,
		"ACT_PARTNER2", "string?", 8, false, false, false,
		false, false, false, false,
		"\"j\"",
		"varchar(8)",
		"CD", 0, 0,
		AttributeMetaData.GENERATED_SCHEME.NONE,
		"", "null",
		PersonalizationType.None,
		false, false, false);

	this.addAttributeWithParams(1751,
		"ACT_PARTNER3", "string?", 8, false, false, false,
		false, false, false, false,
		"\"l\"",
		"varchar(8)",
		"CF", 0, 0,
		AttributeMetaData.GENERATED_SCHEME.NONE,
		"", "null",
		PersonalizationType.None,
		false, false, false);

	this.addAttributeWithParams(1752,
		"ACT_PARTNER4", "string?", 8, false, false, false,
		false, false, false, false,
		"\"m\"",
		"varchar(8)",
		"CG", 0, 0,
		AttributeMetaData.GENERATED_SCHEME.NONE,
		"", "null",
		PersonalizationType.None,
		false, false, false);

	// Integer attributes pass -1 where string attributes pass a width, and they use the SQL type
	// integer instead of a sized varchar.
	this.addAttributeWithParams(1753,
		"ACT_PRIORITY", "int?", -1, false, false, false,
		false, false, false, false,
		"\"n\"",
		"integer",
		"C9", 0, 0,
		AttributeMetaData.GENERATED_SCHEME.NONE,
		"", "null",
		PersonalizationType.None,
		false, false, false);

	this.addAttributeWithParams(1754,
		"ACT_STATPROF_DESC", "string?", 30, false, false, false,
		false, false, false, false,
		"\"o\"",
		"varchar(30)",
		"CT", 0, 0,
		AttributeMetaData.GENERATED_SCHEME.NONE,
		"", "null",
		PersonalizationType.None,
		false, false, false);

	this.addAttributeWithParams(1755,
		"ACT_STATUS", "string?", 5, false, false, false,
		false, false, false, false,
		"\"p\"",
		"varchar(5)",
		"C8", 0, 0,
		AttributeMetaData.GENERATED_SCHEME.NONE,
		"", "null",
		PersonalizationType.None,
		false, false, false);

	this.addAttributeWithParams(1756,
		"ACT_STATUS_PROF", "string?", 8, false, false, false,
		false, false, false, false,
		"\"q\"",
		"varchar(8)",
		"CJ", 0, 0,
		AttributeMetaData.GENERATED_SCHEME.NONE,
		"", "null",
		PersonalizationType.None,
		false, false, false);

	// BUS_CAT is kept in a local as the second backendKey index member.
	AttributeMetaData BUS_CAT_attribute = this.addAttributeWithParams(1757,
		"BUS_CAT", "string?", 10, false, false, false,
		false, false, false, false,
		"\"r\"",
		"varchar(10)",
		"C3", 0, 0,
		AttributeMetaData.GENERATED_SCHEME.NONE,
		"", "null",
		PersonalizationType.None,
		false, false, false);

	this.addAttributeWithParams(1758,
		"BUS_CAT_DESC", "string?", 40, false, false, false,
		false, false, false, false,
		"\"s\"",
		"varchar(40)",
		"CK", 0, 0,
		AttributeMetaData.GENERATED_SCHEME.NONE,
		"", "null",
		PersonalizationType.None,
		false, false, false);

	this.addAttributeWithParams(1759,
		"CATEGORY_DESC", "string?", 20, false, false, false,
		false, false, false, false,
		"\"t\"",
		"varchar(20)",
		"CS", 0, 0,
		AttributeMetaData.GENERATED_SCHEME.NONE,
		"", "null",
		PersonalizationType.None,
		false, false, false);

	this.addAttributeWithParams(1760,
		"DATE_TYPE", "string?", 12, false, false, false,
		false, false, false, false,
		"\"u\"",
		"varchar(12)",
		"CH", 0, 0,
		AttributeMetaData.GENERATED_SCHEME.NONE,
		"", "null",
		PersonalizationType.None,
		false, false, false);

	this.addAttributeWithParams(1761,
		"DATE_TYPE_DESC", "string?", 40, false, false, false,
		false, false, false, false,
		"\"v\"",
		"varchar(40)",
		"CR", 0, 0,
		AttributeMetaData.GENERATED_SCHEME.NONE,
		"", "null",
		PersonalizationType.None,
		false, false, false);

	this.addAttributeWithParams(1762,
		"DESCRIPTION", "string?", 40, false, false, false,
		false, false, false, false,
		"\"w\"",
		"varchar(40)",
		"CL", 0, 0,
		AttributeMetaData.GENERATED_SCHEME.NONE,
		"", "null",
		PersonalizationType.None,
		false, false, false);

	// DIRECTION is kept in a local as the third backendKey index member; its width is a single
	// character, varchar(1).
	AttributeMetaData DIRECTION_attribute = this.addAttributeWithParams(1763,
		"DIRECTION", "string?", 1, false, false, false,
		false, false, false, false,
		"\"x\"",
		"varchar(1)",
		"C4", 0, 0,
		AttributeMetaData.GENERATED_SCHEME.NONE,
		"", "null",
		PersonalizationType.None,
		false, false, false);

	this.addAttributeWithParams(1764,
		"GOALS_DESC", "string?", 20, false, false, false,
		false, false, false, false,
		"\"y\"",
		"varchar(20)",
		"CW", 0, 0,
		AttributeMetaData.GENERATED_SCHEME.NONE,
		"", "null",
		PersonalizationType.None,
		false, false, false);

	this.addAttributeWithParams(1765,
		"PARTNER_1_MAX", "int?", -1, false, false, false,
		false, false, false, false,
		"\"z\"",
		"integer",
		"D1", 0, 0,
		AttributeMetaData.GENERATED_SCHEME.NONE,
		"", "null",
		PersonalizationType.None,
		false, false, false);

	this.addAttributeWithParams(1766,
		"PARTNER_1_MIN", "int?", -1, false, false, false,
		false, false, false, false,
		"\"ba\"",
		"integer",
		"CX", 0, 0,
		AttributeMetaData.GENERATED_SCHEME.NONE,
		"", "null",
		PersonalizationType.None,
		false, false, false);

	this.addAttributeWithParams(1767,
		"PARTNER_2_MAX", "int?", -1, false, false, false,
		false, false, false, false,
		"\"bb\"",
		"integer",
		"D2", 0, 0,
		AttributeMetaData.GENERATED_SCHEME.NONE,
		"", "null",
		PersonalizationType.None,
		false, false, false);

	this.addAttributeWithParams(1768,
		"PARTNER_2_MIN", "int?", -1, false, false, false,
		false, false, false, false,
		"\"bc\"",
		"integer",
		"CY", 0, 0,
		AttributeMetaData.GENERATED_SCHEME.NONE,
		"", "null",
		PersonalizationType.None,
		false, false, false);

	this.addAttributeWithParams(1769,
		"PARTNER_3_MAX", "int?", -1, false, false, false,
		false, false, false, false,
		"\"bd\"",
		"integer",
		"D3", 0, 0,
		AttributeMetaData.GENERATED_SCHEME.NONE,
		"", "null",
		PersonalizationType.None,
		false, false, false);

	this.addAttributeWithParams(1770,
		"PARTNER_3_MIN", "int?", -1, false, false, false,
		false, false, false, false,
		"\"be\"",
		"integer",
		"CZ", 0, 0,
		AttributeMetaData.GENERATED_SCHEME.NONE,
		"", "null",
		PersonalizationType.None,
		false, false, false);

	this.addAttributeWithParams(1771,
		"PARTNER_4_MAX", "int?", -1, false, false, false,
		false, false, false, false,
		"\"bf\"",
		"integer",
		"D4", 0, 0,
		AttributeMetaData.GENERATED_SCHEME.NONE,
		"", "null",
		PersonalizationType.None,
		false, false, false);

	this.addAttributeWithParams(1772,
		"PARTNER_4_MIN", "int?", -1, false, false, false,
		false, false, false, false,
		"\"bg\"",
		"integer",
		"D0", 0, 0,
		AttributeMetaData.GENERATED_SCHEME.NONE,
		"", "null",
		PersonalizationType.None,
		false, false, false);

	this.addAttributeWithParams(1773,
		"PRIORITY_DESC", "string?", 40, false, false, false,
		false, false, false, false,
		"\"bh\"",
		"varchar(40)",
		"CV", 0, 0,
		AttributeMetaData.GENERATED_SCHEME.NONE,
		"", "null",
		PersonalizationType.None,
		false, false, false);

	// PROCESS_TYPE is kept in a local as the fourth backendKey index member.
	AttributeMetaData PROCESS_TYPE_attribute = this.addAttributeWithParams(1774,
		"PROCESS_TYPE", "string?", 4, false, false, false,
		false, false, false, false,
		"\"bi\"",
		"varchar(4)",
		"C5", 0, 0,
		AttributeMetaData.GENERATED_SCHEME.NONE,
		"", "null",
		PersonalizationType.None,
		false, false, false);

	// PARENT's type is another entity class rather than a scalar, its SQL type is LONG VARCHAR,
	// and it is the only attribute whose seventh boolean argument is true. Its returned object is
	// later cast to AssociationMetaData, so a plain AttributeMetaData here would make those casts
	// throw ClassCastException.
	AttributeMetaData PARENT_attribute = this.addAttributeWithParams(1775,
		"PARENT", "com.sybase.sap.crm.db.MAS_AUTH_CUST_ES_CUST_HEADER",
		-1, false, false, false,
		true, false, false, false,
		"\"none\"",
		"LONG VARCHAR",
		"C1", 0, 0,
		AttributeMetaData.GENERATED_SCHEME.NONE,
		"", "null",
		PersonalizationType.None,
		false, false, false);

	// Ids need not follow registration order: VERSION (1777) is added before SYNCKEY_MMW (1776).
	// VERSION is kept in a local as the fifth backendKey member.
	AttributeMetaData VERSION_attribute = this.addAttributeWithParams(1777,
		"VERSION", "string?", 2, false, false, false,
		false, false, false, false,
		"\"bm\"",
		"varchar(2)",
		"C2", 0, 0,
		AttributeMetaData.GENERATED_SCHEME.NONE,
		"", "null",
		PersonalizationType.None,
		false, false, false);

	// PSYNCKEY gets its own index below and becomes the foreign key of the PARENT association. It
	// and PARENTValid are the only attributes with the sixth boolean argument true.
	AttributeMetaData PSYNCKEY_attribute = this.addAttributeWithParams(3209,
		"PSYNCKEY", "string?", 32, false, false, true,
		false, false, false, false,
		"\"PSYNCKEY\"",
		"varchar(32)",
		"C1", 0, 0,
		AttributeMetaData.GENERATED_SCHEME.NONE,
		"", "null",
		PersonalizationType.None,
		false, false, false);
		
	// PARENTValid is stored as tinyint, uses an empty column name unlike every other attribute,
	// and is not referenced again in _init.
	this.addAttributeWithParams(3210,
		"PARENTValid", "boolean", -1, false, false, true,
		false, false, false, false,
		"\"none\"",
		"tinyint",
		"", 0, 0,
		AttributeMetaData.GENERATED_SCHEME.NONE,
		"", "null",
		PersonalizationType.None,
		false, false, false);

	// SYNCKEY_MMW is the only attribute using GENERATED_SCHEME.GUID and the only one whose fifth
	// boolean argument is true. It is added below as the key attribute.
	AttributeMetaData SYNCKEY_MMW_attribute = this.addAttributeWithParams(1776,
		"SYNCKEY_MMW", "string?", 32, false, true, false,
		false, false, false, false,
		"\"bl\"",
		"varchar(32)",
		"C0", 0, 0,
		AttributeMetaData.GENERATED_SCHEME.GUID,
		"", "null",
		PersonalizationType.None,
		false, false, false);
	
	// Keep this call after the last addAttributeWithParams so the map is built from the complete
	// attribute list.
	this.initAttributeMapFromAttributes();
	
	// The operations returning MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY* or a count pass true as the
	// final argument. isNew, isDirty, isDeleted, refresh, _pk and save pass false.
	this.addOperationWithParams(727,
		"findAll", "MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY*", true);

	// The operation name mirrors the CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY inverse
	// attribute set on PARENT below. Its single parameter carries the key attribute's name and
	// type, SYNCKEY_MMW and string?.
	OperationMetaData getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY_for_MAS_AUTH_CUST_ES_CUST_HEADER1_operation = this.addOperationWithParams(3802,
		"getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY_for_MAS_AUTH_CUST_ES_CUST_HEADER", "MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY*", true);
	this.addParameterForOperation(getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY_for_MAS_AUTH_CUST_ES_CUST_HEADER1_operation,
		"SYNCKEY_MMW",
		"string?");

	this.addOperationWithParams(
		6712, "isNew", "boolean", false);

	this.addOperationWithParams(
		6713, "isDirty", "boolean", false);

	this.addOperationWithParams(
		6714, "isDeleted", "boolean", false);

	this.addOperationWithParams(
		6715, "refresh", "void", false);

	this.addOperationWithParams(
		6716, "_pk", "string?", false);

	this.addOperationWithParams(
		6717, "save", "void", false);

	// findWithQuery and getSize each take one com.sybase.persistence.Query parameter named query.
	// They differ only in return type: a collection of this entity versus an int.
	OperationMetaData findWithQuery8_operation = this.addOperationWithParams(
		6718, "findWithQuery", "MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY*", true);
	this.addParameterForOperation(findWithQuery8_operation, 
		"query", "com.sybase.persistence.Query");

	OperationMetaData getSize9_operation = this.addOperationWithParams(
		6719, "getSize", "int", true);
	this.addParameterForOperation(getSize9_operation, 
		"query", "com.sybase.persistence.Query");
	// Keep this call after the last addOperationWithParams and addParameterForOperation so the map
	// sees every operation and its parameters.
	this.initOperationMapFromOperations();
	// The entity name matches the type used in the operation return types above, so changing one
	// means changing the other.
	this.setName("MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY");

	// The double quotes are part of the table name string, as they are for the quoted attribute
	// names.
	this.setTable("\"sap_crm_1_0_mas_auth_cust_et_auth_cust_activity\"");
	this.setSynchronizationGroup("default");

	// This composite index holds five attributes in the order ACTIVITY_TYPE, BUS_CAT, DIRECTION,
	// PROCESS_TYPE, VERSION. It reuses the AttributeMetaData objects returned above rather than
	// looking them up by name.
	IndexMetaData backendKey_index = new IndexMetaData();
	backendKey_index.setName("backendKey");
	backendKey_index.getAttributes().add(ACTIVITY_TYPE_attribute);
	backendKey_index.getAttributes().add(BUS_CAT_attribute);
	backendKey_index.getAttributes().add(DIRECTION_attribute);
	backendKey_index.getAttributes().add(PROCESS_TYPE_attribute);
	backendKey_index.getAttributes().add(VERSION_attribute);
	this.getIndice().add(backendKey_index);
	// This single-attribute index on PSYNCKEY is separate from backendKey.
	IndexMetaData PSYNCKEY_index = new IndexMetaData();
	PSYNCKEY_index.setName("PSYNCKEY");
	PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
	this.getIndice().add(PSYNCKEY_index);
	// SYNCKEY_MMW is the only attribute _init adds to the key list.
	this.getKeyAttributes().add(SYNCKEY_MMW_attribute);

	((AssociationMetaData) PARENT_attribute).setInverseEntity(
		"MAS_AUTH_CUST_ES_CUST_HEADER");
	((AssociationMetaData) PARENT_attribute).setInverseAttribute(
		"CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY");
	((AssociationMetaData) PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
	// PARENT was configured just above as an association whose inverse is the
	// CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY attribute of MAS_AUTH_CUST_ES_CUST_HEADER, with
	// PSYNCKEY as foreign key. It is named the cascade parent only after those three settings are
	// in place.
	this.setCascadeParent(PARENT_attribute);
    }

    /**
     * Both overrides return fixed constants, so every instance reports itself as an entity (true
     * here) and not a service (false from isService).
     */
    @Override
    public boolean isEntity() {
	return true;
    }

    @Override
    public boolean isService() {
	return false;
    }
}
