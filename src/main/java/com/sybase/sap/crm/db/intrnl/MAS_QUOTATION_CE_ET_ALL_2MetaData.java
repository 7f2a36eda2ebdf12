/*
 * Builds, at construction time, the reflection metadata for the MAS_QUOTATION_CE_ET_ALL_2 entity
 * of the CRM database: its attributes, operations, table, indexes, primary key and parent
 * association. The constructor hands the database-wide metadata to EntityMetaDataEx and then runs
 * _init, which fills this object in a fixed order. Attributes are registered and then mapped,
 * operations are registered and then mapped, and the general settings, indexes, key and
 * association follow. Several attribute handles returned by addAttributeWithParams are kept in
 * locals so the index, key and association steps further down can point at the same objects.
 */
package com.sybase.sap.crm.db.intrnl;

import com.sybase.reflection.AssociationMetaData;
import com.sybase.reflection.AttributeMap;
import com.sybase.reflection.AttributeMetaData;
import com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME;
import com.sybase.reflection.AttributeMetaDataList;
import com.sybase.reflection.EntityMetaDataEx;
import com.sybase.reflection.IndexMetaData;
import com.sybase.reflection.OperationMap;
import com.sybase.reflection.OperationMetaData;
import com.sybase.reflection.OperationMetaDataList;
import com.sybase.reflection.PersonalizationMetaData;
import com.sybase.sap.crm.db.CrmDatabase;

/**
 * Describes one entity, not a service, as the two overrides at the end report, and holds no fields
 * of its own beyond what _init sets through the inherited setters.
 */
public class MAS_QUOTATION_CE_ET_ALL_2MetaData extends EntityMetaDataEx {

/**
 * Every instance is bound to the metadata returned by CrmDatabase.getMetaData() and is fully
 * populated before the constructor returns, because _init runs right after the super call.
 */
public MAS_QUOTATION_CE_ET_ALL_2MetaData() {
super(CrmDatabase.getMetaData());
_init();
}

/**
 * Initialize based on meta data in Container
 */
protected void _init() {

// The numeric id 79 identifies this entity; it is separate from the attribute ids (1196 and up)
// and operation ids (499 and up) set below.
setId(79);

// Fresh empty lists and maps are installed before anything is added, so the add and init calls
// that follow always start from an empty state.
setAttributes(new AttributeMetaDataList());
setOperations(new OperationMetaDataList());
setAttributeMap(new AttributeMap());
setOperationMap(new OperationMap());

/*
 * Attributes of this Entity
 */
	addAttributeWithParams(1196, "STATEID" , "string?" , 32, false , false, false, false, false, false, false, "\"a\"", "varchar(32)", "_sv", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
	// For string? attributes the length argument matches the varchar size, for example FIELD_NAME
	// passes 30 with varchar(30); numeric and boolean types pass -1 with no size.
	addAttributeWithParams(1197, "DATA_LENGTH" , "int?" , -1, false , false, false, false, false, false, false, "\"b\"", "integer", "CC", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
	addAttributeWithParams(1198, "DATA_TYPE" , "string?" , 4, false , false, false, false, false, false, false, "\"c\"", "varchar(4)", "CB", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
	addAttributeWithParams(1199, "DECIMALS" , "int?" , -1, false , false, false, false, false, false, false, "\"d\"", "integer", "CD", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
	// The handles captured here and on the following lines are reused later by the backendKey
	// index, the primary key and the parent association.
	AttributeMetaData FIELD_NAME_attribute = addAttributeWithParams(1200, "FIELD_NAME" , "string?" , 30, false , false, false, false, false, false, false, "\"e\"", "varchar(30)", "C8", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
	addAttributeWithParams(1201, "FIELD_TEXT" , "string?" , 20, false , false, false, false, false, false, false, "\"f\"", "varchar(20)", "C9", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
	addAttributeWithParams(1202, "FIELD_VALUE" , "string?" , 255, false , false, false, false, false, false, false, "\"g\"", "varchar(255)", "CG", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
	addAttributeWithParams(1203, "GENERAL_FLAG" , "string?" , 1, false , false, false, false, false, false, false, "\"h\"", "varchar(1)", "CF", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
	AttributeMetaData ITEM_GUID_attribute = addAttributeWithParams(1204, "ITEM_GUID" , "string?" , 32, false , false, false, false, false, false, false, "\"i\"", "varchar(32)", "C4", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
	AttributeMetaData ITEM_ID_attribute = addAttributeWithParams(1205, "ITEM_ID" , "long?" , -1, false , false, false, false, false, false, false, "\"j\"", "bigint", "C5", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
	AttributeMetaData KEY_LENGTH_attribute = addAttributeWithParams(1206, "KEY_LENGTH" , "int?" , -1, false , false, false, false, false, false, false, "\"l\"", "integer", "C7", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
	AttributeMetaData OBJECT_GUID_attribute = addAttributeWithParams(1207, "OBJECT_GUID" , "string?" , 32, false , false, false, false, false, false, false, "\"m\"", "varchar(32)", "C2", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
	AttributeMetaData OBJECT_ID_attribute = addAttributeWithParams(1208, "OBJECT_ID" , "string?" , 40, false , false, false, false, false, false, false, "\"n\"", "varchar(40)", "C3", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
	// PARENT is the only attribute typed as another entity class, with column name "none" and type
	// LONG VARCHAR; it is cast to AssociationMetaData below, so the object this call returns must
	// support that cast.
	AttributeMetaData PARENT_attribute = addAttributeWithParams(1209, "PARENT" , "com.sybase.sap.crm.db.MAS_QUOTATION_ET_HEADER", -1, false , false, false, true, false, false, false, "\"none\"", "LONG VARCHAR", "C1", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
	AttributeMetaData SET_KEY_attribute = addAttributeWithParams(1210, "SET_KEY" , "string?" , 10, false , false, false, false, false, false, false, "\"p\"", "varchar(10)", "C6", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
	// These bookkeeping attributes use ids from 20001 upward and an empty string where the domain
	// attributes give a short code, and they differ from them in the seventh argument, which is
	// true.
	addAttributeWithParams(20001, "pending" , "boolean" , -1, false , false, true, false, false, false, false, "\"pending\"", "tinyint", "", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
	addAttributeWithParams(20002, "pendingChange" , "char" , 1, false , false, true, false, false, false, false, "\"_pc\"", "char(1)", "", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
	addAttributeWithParams(20005, "replayPending" , "long" , -1, false , false, true, false, false, false, false, "\"_rp\"", "bigint", "", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
	addAttributeWithParams(20006, "replayFailure" , "long" , -1, false , false, true, false, false, false, false, "\"_rf\"", "bigint", "", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
	// PSYNCKEY matches SYNCKEY_MMW in type and size (string? of 32) because it serves as the
	// foreign key of the PARENT association and is indexed on its own.
	AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams(3049, "PSYNCKEY" , "string?" , 32, false , false, true, false, false, false, false, "\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
	addAttributeWithParams(3050, "PARENTValid" , "boolean" , -1, false , false, true, false, false, false, false, "\"none\"", "tinyint", "", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
	// SYNCKEY_MMW is the only attribute with GENERATED_SCHEME.GUID and a true sixth argument, and
	// it alone is added to the key attributes below.
	AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(1211, "SYNCKEY_MMW" , "string?" , 32, false , true, false, false, false, false, false, "\"q\"", "varchar(32)", "C0", 0, 0, GENERATED_SCHEME.GUID, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
	// The ids 20004 and 20003 come after 20005 and 20006 in the order of registration; the ids are
	// set explicitly, so the order of calls does not decide them.
	addAttributeWithParams(20004, "replayCounter" , "long" , -1, false , false, true, false, false, false, false, "\"_rc\"", "bigint", "_rc", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
	addAttributeWithParams(20003, "disableSubmit" , "boolean" , -1, false , false, true, false, false, false, false, "\"_ds\"", "tinyint", "", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);


// Runs only after the last addAttributeWithParams call, so the map is built from the complete
// list; an attribute added after this line would come after the map is built.
initAttributeMapFromAttributes();

/*
 * Predefined Operations for every Entity
 */
	addOperationWithParams(499, "findAll" , "MAS_QUOTATION_CE_ET_ALL_2*", true);
	// The single parameter is named SYNCKEY_MMW and typed string?, the same name and type as this
	// entity's generated key attribute.
	OperationMetaData getCHILDREN_MAS_QUOTATION_CE_ET_ALL_2_for_MAS_QUOTATION_ET_HEADER1_operation = addOperationWithParams(3077, "getCHILDREN_MAS_QUOTATION_CE_ET_ALL_2_for_MAS_QUOTATION_ET_HEADER" , "MAS_QUOTATION_CE_ET_ALL_2*", true);
		addParameterForOperation(getCHILDREN_MAS_QUOTATION_CE_ET_ALL_2_for_MAS_QUOTATION_ET_HEADER1_operation, "SYNCKEY_MMW", "string?");
	// The status, refresh, save and pending operations take no parameters and pass false as the
	// last argument, while the six operations returning lists, counts or acting on all pending
	// rows pass true.
	addOperationWithParams(6217, "isNew" , "boolean", false);
	addOperationWithParams(6218, "isDirty" , "boolean", false);
	addOperationWithParams(6219, "isDeleted" , "boolean", false);
	addOperationWithParams(6220, "refresh" , "void", false);
	addOperationWithParams(6221, "_pk" , "string?", false);
	addOperationWithParams(6222, "isPending" , "boolean", false);
	addOperationWithParams(6223, "isCreated" , "boolean", false);
	addOperationWithParams(6224, "isUpdated" , "boolean", false);
	addOperationWithParams(6225, "submitPending" , "void", false);
	addOperationWithParams(6226, "cancelPending" , "void", false);
	addOperationWithParams(6227, "submitPendingOperations" , "void", true);
	addOperationWithParams(6228, "cancelPendingOperations" , "void", true);
	addOperationWithParams(6229, "save" , "void", false);
	// Both query-driven operations take one com.sybase.persistence.Query parameter: findWithQuery
	// returns entity rows and getSize returns an int.
	OperationMetaData findWithQuery15_operation = addOperationWithParams(6230, "findWithQuery" , "MAS_QUOTATION_CE_ET_ALL_2*", true);
		addParameterForOperation(findWithQuery15_operation, "query", "com.sybase.persistence.Query");
	OperationMetaData getSize16_operation = addOperationWithParams(6231, "getSize" , "int", true);
		addParameterForOperation(getSize16_operation, "query", "com.sybase.persistence.Query");


// As with attributes, this map is built only after the last operation and its parameters have been
// added.
initOperationMapFromOperations();

/*
 * general Entity information
 */
	setName("MAS_QUOTATION_CE_ET_ALL_2");
	// The table name carries its own double quotes, so it is used as a quoted identifier, like the
	// quoted column names in the attribute calls.
	setTable("\"sap_crm_1_0_mas_quotation_ce_et_all_2\"");
	setSynchronizationGroup("default");

	/*
	 * Index definition
	 */
	IndexMetaData backendKey_index = new IndexMetaData();
	// The backendKey index spans seven attributes, from FIELD_NAME through SET_KEY, which are
	// exactly the handles captured for that purpose, with DATA_*, FIELD_TEXT, FIELD_VALUE and
	// GENERAL_FLAG left out.
	backendKey_index.setName("backendKey");
	backendKey_index.getAttributes().add(FIELD_NAME_attribute);
	backendKey_index.getAttributes().add(ITEM_GUID_attribute);
	backendKey_index.getAttributes().add(ITEM_ID_attribute);
	backendKey_index.getAttributes().add(KEY_LENGTH_attribute);
	backendKey_index.getAttributes().add(OBJECT_GUID_attribute);
	backendKey_index.getAttributes().add(OBJECT_ID_attribute);
	backendKey_index.getAttributes().add(SET_KEY_attribute);
	// The index is registered only after all seven attributes are added to it.
	getIndice().add(backendKey_index);
	// This second, single-column index covers PSYNCKEY, the column set below as the foreign key of
	// the parent association.
	IndexMetaData PSYNCKEY_index = new IndexMetaData();
	PSYNCKEY_index.setName("PSYNCKEY");
	PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
	getIndice().add(PSYNCKEY_index);

	/*
	 * Keys
	 */
	getKeyAttributes().add(SYNCKEY_MMW_attribute);

	/*
	 * Attributes of role CHILDREN_MAS_QUOTATION_CE_ET_ALL_2 finishing in entity MAS_QUOTATION_ET_HEADER
	 */
	((AssociationMetaData)PARENT_attribute).setInverseEntity("MAS_QUOTATION_ET_HEADER");
	((AssociationMetaData)PARENT_attribute).setInverseAttribute("CHILDREN_MAS_QUOTATION_CE_ET_ALL_2");
	((AssociationMetaData)PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
	// Marks PARENT, already linked above to MAS_QUOTATION_ET_HEADER through its inverse role
	// CHILDREN_MAS_QUOTATION_CE_ET_ALL_2 with PSYNCKEY as the foreign key, as this entity's
	// cascade parent.
	setCascadeParent(PARENT_attribute);
}

/**
 * Fixed at true, so callers that tell entities from services through these flags always treat this
 * metadata as an entity.
 */
@Override
public boolean isEntity() {
return true;
}

/**
 * Always false, the complement of isEntity above.
 */
@Override
public boolean isService() {
return false;
}

}
