/*
 * Builds, when constructed, the reflection metadata for one CRM database entity: its numeric id,
 * data and bookkeeping attributes with their quoted column names and SQL types, its operations,
 * table name, synchronization group, two indexes, primary key and parent association. The
 * constructor links the object to the database-wide metadata and then runs _init, whose steps
 * depend on their order. The attribute and operation containers are created first, every attribute
 * is added before the attribute map is built, and every operation is added before the operation
 * map is built. Indexes, the key and the association come last because they reuse attribute
 * objects returned by earlier addAttributeWithParams calls.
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
 * Metadata for MAS_ACTIVITY_CE_ET_ALL_2; it describes a stored entity rather than a service, as
 * the two overrides below report.
 */
public class MAS_ACTIVITY_CE_ET_ALL_2MetaData extends EntityMetaDataEx {

/**
 * The database metadata from CrmDatabase goes to the base class first, so _init can fill in this
 * entity's details after the base object exists.
 */
public MAS_ACTIVITY_CE_ET_ALL_2MetaData() {
     super(CrmDatabase.getMetaData());
     _init();
}

/**
 * Fixed answers from isEntity and isService let generic code tell this entity apart from service
 * metadata.
 */
@Override
public boolean isEntity() {
     return true;
}

@Override
public boolean isService() {
     return false;
}

/**
 * Called from the constructor; everything it registers comes from literals, so the result is the
 * same on every construction.
 */
protected void _init() {

	setId(55);
	// The four containers must exist before the add calls below, which put attributes and
	// operations into them.
	setAttributes(new AttributeMetaDataList());
	setOperations(new OperationMetaDataList());
	setAttributeMap(new AttributeMap());
	setOperationMap(new OperationMap());

	// Each call passes id, name, type, length, eight flags, quoted column, SQL type and a short
	// code. Length is -1 where the SQL type carries no length, as for DATA_LENGTH's integer, and
	// otherwise matches the varchar size, as 32 does for varchar(32).
	addAttributeWithParams(833, "STATEID", "string?", 32, false, false,
			false, false, false, false, false, "\"a\"", "varchar(32)", "_sv", 0, 0,
			AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

	addAttributeWithParams(834, "DATA_LENGTH", "int?", -1, false, false,
			false, false, false, false, false, "\"b\"", "integer", "CC", 0, 0,
			AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

	addAttributeWithParams(835, "DATA_TYPE", "string?", 4, false, false,
			false, false, false, false, false, "\"c\"", "varchar(4)", "CB", 0, 0,
			AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

	addAttributeWithParams(836, "DECIMALS", "int?", -1, false, false,
			false, false, false, false, false, "\"d\"", "integer", "CD", 0, 0,
			AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

	// The return value is kept only for attributes used later by an index, the key or the
	// association; the others are left unused once added.
	AttributeMetaData FIELD_NAME_attribute = addAttributeWithParams(837, "FIELD_NAME", "string?", 30, false, false,
			false, false, false, false, false, "\"e\"", "varchar(30)", "C8", 0, 0,
			AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

	addAttributeWithParams(838, "FIELD_TEXT", "string?", 20, false, false,
			false, false, false, false, false, "\"f\"", "varchar(20)", "C9", 0, 0,
			AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

	addAttributeWithParams(839, "FIELD_VALUE", "string?", 255, false, false,
			false, false, false, false, false, "\"g\"", "varchar(255)", "CG", 0, 0,
			AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

	addAttributeWithParams(840, "GENERAL_FLAG", "string?", 1, false, false,
			false, false, false, false, false, "\"h\"", "varchar(1)", "CF", 0, 0,
			AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

	AttributeMetaData ITEM_GUID_attribute = addAttributeWithParams(841, "ITEM_GUID", "string?", 32, false, false,
			false, false, false, false, false, "\"i\"", "varchar(32)", "C4", 0, 0,
			AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

	AttributeMetaData ITEM_ID_attribute = addAttributeWithParams(842, "ITEM_ID", "long?", -1, false, false,
			false, false, false, false, false, "\"j\"", "bigint", "C5", 0, 0,
			AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

	AttributeMetaData KEY_LENGTH_attribute = addAttributeWithParams(843, "KEY_LENGTH", "int?", -1, false, false,
			false, false, false, false, false, "\"l\"", "integer", "C7", 0, 0,
			AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

	AttributeMetaData OBJECT_GUID_attribute = addAttributeWithParams(844, "OBJECT_GUID", "string?", 32, false, false,
			false, false, false, false, false, "\"m\"", "varchar(32)", "C2", 0, 0,
			AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

	AttributeMetaData OBJECT_ID_attribute = addAttributeWithParams(845, "OBJECT_ID", "string?", 40, false, false,
			false, false, false, false, false, "\"n\"", "varchar(40)", "C3", 0, 0,
			AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

	// PARENT is typed as the parent entity class and has no real column ("none", LONG VARCHAR). It
	// is the only data attribute with its fourth flag true, and it is the attribute cast to
	// AssociationMetaData near the end of _init.
	AttributeMetaData PARENT_attribute = addAttributeWithParams(846, "PARENT", "com.sybase.sap.crm.db.MAS_ACTIVITY_ET_ACTIVITY_H", -1, false, false,
			false, true, false, false, false, "\"none\"", "LONG VARCHAR", "C1", 0, 0,
			AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

	AttributeMetaData SET_KEY_attribute = addAttributeWithParams(847, "SET_KEY", "string?", 10, false, false,
			false, false, false, false, false, "\"p\"", "varchar(10)", "C6", 0, 0,
			AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

	// Ids 20001 to 20006 mark bookkeeping columns such as pending and replayCounter; these, with
	// PSYNCKEY and PARENTValid, are the calls whose seventh flag is true.
	addAttributeWithParams(20001, "pending", "boolean", -1, false, false,
			true, false, false, false, false, "\"pending\"", "tinyint", "", 0, 0,
			AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

	addAttributeWithParams(20002, "pendingChange", "char", 1, false, false,
			true, false, false, false, false, "\"_pc\"", "char(1)", "", 0, 0,
			AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

	addAttributeWithParams(20005, "replayPending", "long", -1, false, false,
			true, false, false, false, false, "\"_rp\"", "bigint", "", 0, 0,
			AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

	addAttributeWithParams(20006, "replayFailure", "long", -1, false, false,
			true, false, false, false, false, "\"_rf\"", "bigint", "", 0, 0,
			AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

	// PSYNCKEY is stored in its own column and is later set as the association's foreign key and
	// given its own index.
	AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams(2883, "PSYNCKEY", "string?", 32, false, false,
			true, false, false, false, false, "\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0,
			AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

	// PARENTValid, like PARENT, uses "none" as its column name.
	addAttributeWithParams(2884, "PARENTValid", "boolean", -1, false, false,
			true, false, false, false, false, "\"none\"", "tinyint", "", 0, 0,
			AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

	// SYNCKEY_MMW is the only attribute with its sixth flag true and the GUID generation scheme;
	// it becomes the entity's key below.
	AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(848, "SYNCKEY_MMW", "string?", 32, false, true,
			false, false, false, false, false, "\"q\"", "varchar(32)", "C0", 0, 0,
			AttributeMetaData.GENERATED_SCHEME.GUID, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

	addAttributeWithParams(20004, "replayCounter", "long", -1, false, false,
			true, false, false, false, false, "\"_rc\"", "bigint", "_rc", 0, 0,
			AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

	addAttributeWithParams(20003, "disableSubmit", "boolean", -1, false, false,
			true, false, false, false, false, "\"_ds\"", "tinyint", "", 0, 0,
			AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

	// Runs after the last addAttributeWithParams call, so every attribute above is already in the
	// list it is built from.
	initAttributeMapFromAttributes();

	// The last argument is true for findAll, the children finder, findWithQuery, getSize and the
	// two *PendingOperations calls, and false for the rest.
	addOperationWithParams(355, "findAll", "MAS_ACTIVITY_CE_ET_ALL_2*", true);

	// Returns the children of one parent, chosen by the SYNCKEY_MMW parameter; its name matches
	// the inverse attribute set on PARENT below.
	OperationMetaData getCHILDREN_MAS_ACTIVITY_CE_ET_ALL_2_for_MAS_ACTIVITY_ET_ACTIVITY_H1_operation = addOperationWithParams(2453, "getCHILDREN_MAS_ACTIVITY_CE_ET_ALL_2_for_MAS_ACTIVITY_ET_ACTIVITY_H", "MAS_ACTIVITY_CE_ET_ALL_2*", true);

	addParameterForOperation(getCHILDREN_MAS_ACTIVITY_CE_ET_ALL_2_for_MAS_ACTIVITY_ET_ACTIVITY_H1_operation, "SYNCKEY_MMW", "string?");

	addOperationWithParams(5805, "isNew", "boolean", false);

	addOperationWithParams(5806, "isDirty", "boolean", false);

	addOperationWithParams(5807, "isDeleted", "boolean", false);

	addOperationWithParams(5808, "refresh", "void", false);

	addOperationWithParams(5809, "_pk", "string?", false);

	addOperationWithParams(5810, "isPending", "boolean", false);

	addOperationWithParams(5811, "isCreated", "boolean", false);

	addOperationWithParams(5812, "isUpdated", "boolean", false);

	addOperationWithParams(5813, "submitPending", "void", false);

	addOperationWithParams(5814, "cancelPending", "void", false);

	addOperationWithParams(5815, "submitPendingOperations", "void", true);

	addOperationWithParams(5816, "cancelPendingOperations", "void", true);

	addOperationWithParams(5817, "save", "void", false);

	// findWithQuery and getSize each take one com.sybase.persistence.Query parameter.
	OperationMetaData findWithQuery15_operation = addOperationWithParams(5818, "findWithQuery", "MAS_ACTIVITY_CE_ET_ALL_2*", true);

	addParameterForOperation(findWithQuery15_operation, "query", "com.sybase.persistence.Query");

	OperationMetaData getSize16_operation = addOperationWithParams(5819, "getSize", "int", true);

	addParameterForOperation(getSize16_operation, "query", "com.sybase.persistence.Query");

	// Built only after every operation and its parameters have been added.
	initOperationMapFromOperations();

	setName("MAS_ACTIVITY_CE_ET_ALL_2");

	// The table name keeps its embedded double quotes, as the column names do.
	setTable("\"sap_crm_1_0_mas_activity_ce_et_all_2\"");

	setSynchronizationGroup("default");

	// index
	IndexMetaData backendKey_index = new IndexMetaData();
	// backendKey covers seven attributes in the order they are added, from FIELD_NAME to SET_KEY.
	// SYNCKEY_MMW, PARENT and the bookkeeping columns are not part of it.
	backendKey_index.setName("backendKey");
	backendKey_index.getAttributes().add(FIELD_NAME_attribute);
	backendKey_index.getAttributes().add(ITEM_GUID_attribute);
	backendKey_index.getAttributes().add(ITEM_ID_attribute);
	backendKey_index.getAttributes().add(KEY_LENGTH_attribute);
	backendKey_index.getAttributes().add(OBJECT_GUID_attribute);
	backendKey_index.getAttributes().add(OBJECT_ID_attribute);
	backendKey_index.getAttributes().add(SET_KEY_attribute);
	getIndice().add(backendKey_index);

	// index
	IndexMetaData PSYNCKEY_index = new IndexMetaData();
	// A single-column index on PSYNCKEY, the column that holds the parent link.
	PSYNCKEY_index.setName("PSYNCKEY");
	PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
	getIndice().add(PSYNCKEY_index);

	// SYNCKEY_MMW, the GUID-generated attribute, is the only key attribute added.
	getKeyAttributes().add(SYNCKEY_MMW_attribute);

	((AssociationMetaData) PARENT_attribute).setInverseEntity("MAS_ACTIVITY_ET_ACTIVITY_H");

	((AssociationMetaData) PARENT_attribute).setInverseAttribute("CHILDREN_MAS_ACTIVITY_CE_ET_ALL_2");

	((AssociationMetaData) PARENT_attribute).setForeignKey(PSYNCKEY_attribute);

	// Set after the three association calls above, which cast PARENT to AssociationMetaData. Those
	// calls name MAS_ACTIVITY_ET_ACTIVITY_H and its CHILDREN_MAS_ACTIVITY_CE_ET_ALL_2 attribute as
	// the other side and make PSYNCKEY the foreign key. The casts throw ClassCastException if
	// PARENT was not created as an association.
	this.setCascadeParent(PARENT_attribute);


	}
}
