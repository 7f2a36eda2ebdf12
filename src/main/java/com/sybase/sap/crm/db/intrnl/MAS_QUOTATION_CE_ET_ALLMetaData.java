/*
 * Builds the reflection metadata for the MAS_QUOTATION_CE_ET_ALL entity by filling an
 * EntityMetaDataEx with attributes, operations, indexes, a key and a parent association, all
 * inside _init. The constructor passes the database-wide metadata from CrmDatabase to the
 * superclass and then calls _init once. Within _init the order matters: each list is filled before
 * the lookup map built from it. Attributes kept in local variables are reused at the end to define
 * the indexes, the primary key and the foreign key of the parent link.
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

public class MAS_QUOTATION_CE_ET_ALLMetaData extends EntityMetaDataEx {

	/**
	 * Runs _init right after the superclass is given the shared database metadata, so an instance
	 * is fully described as soon as it is constructed.
	 */
	public MAS_QUOTATION_CE_ET_ALLMetaData() {
		super(CrmDatabase.getMetaData());
		_init();
	}

	/**
	 * Rebuilding from scratch: fresh empty attribute and operation lists and maps are installed
	 * before anything is added, so attributes or operations added on an earlier call are
	 * discarded.
	 */
	protected void _init() {
		setId(78);
		setAttributes(new AttributeMetaDataList());
		setOperations(new OperationMetaDataList());
		setAttributeMap(new AttributeMap());
		setOperationMap(new OperationMap());
		// Each call registers one attribute under a numeric id, with its name, declared type,
		// length, column identifier, SQL type and other settings, and returns the created metadata
		// object. Attributes appear in insertion order, not id order: 20004 and 20003 come after
		// 1195. Numeric types pass -1 as the length, while each string length matches its varchar
		// size, for example 32 for varchar(32).
		addAttributeWithParams(1180, "STATEID", "string?", 32, false, false, false, false, false, false, false, "\"a\"", "varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",  PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1181, "DATA_LENGTH", "int?", -1, false, false, false, false, false, false, false, "\"b\"", "integer", "CC", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",  PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1182, "DATA_TYPE", "string?", 4, false, false, false, false, false, false, false, "\"c\"", "varchar(4)", "CB", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",  PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1183, "DECIMALS", "int?", -1, false, false, false, false, false, false, false, "\"d\"", "integer", "CD", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",  PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// Only attributes that later take part in an index, the key or the parent association are
		// kept in locals; the rest are reachable only through the attribute list and map.
		AttributeMetaData FIELD_NAME_attribute = addAttributeWithParams(1184, "FIELD_NAME", "string?", 30, false, false, false, false, false, false, false, "\"e\"", "varchar(30)", "C8", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",  PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1185, "FIELD_TEXT", "string?", 20, false, false, false, false, false, false, false, "\"f\"", "varchar(20)", "C9", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",  PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1186, "FIELD_VALUE", "string?", 255, false, false, false, false, false, false, false, "\"g\"", "varchar(255)", "CG", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",  PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1187, "GENERAL_FLAG", "string?", 1, false, false, false, false, false, false, false, "\"h\"", "varchar(1)", "CF", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",  PersonalizationMetaData.PersonalizationType.None, false, false, false);
		AttributeMetaData ITEM_GUID_attribute = addAttributeWithParams(1188, "ITEM_GUID", "string?", 32, false, false, false, false, false, false, false, "\"i\"", "varchar(32)", "C4", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",  PersonalizationMetaData.PersonalizationType.None, false, false, false);
		AttributeMetaData ITEM_ID_attribute = addAttributeWithParams(1189, "ITEM_ID", "long?", -1, false, false, false, false, false, false, false, "\"j\"", "bigint", "C5", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",  PersonalizationMetaData.PersonalizationType.None, false, false, false);
		AttributeMetaData KEY_LENGTH_attribute = addAttributeWithParams(1190, "KEY_LENGTH", "int?", -1, false, false, false, false, false, false, false, "\"l\"", "integer", "C7", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",  PersonalizationMetaData.PersonalizationType.None, false, false, false);
		AttributeMetaData OBJECT_GUID_attribute = addAttributeWithParams(1191, "OBJECT_GUID", "string?", 32, false, false, false, false, false, false, false, "\"m\"", "varchar(32)", "C2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",  PersonalizationMetaData.PersonalizationType.None, false, false, false);
		AttributeMetaData OBJECT_ID_attribute = addAttributeWithParams(1192, "OBJECT_ID", "string?", 40, false, false, false, false, false, false, false, "\"n\"", "varchar(40)", "C3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",  PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// PARENT is typed as another entity class rather than a scalar and is the only one here
		// with the eighth flag set. It is cast to AssociationMetaData below, so this call must
		// return that subtype for the cast to succeed.
		AttributeMetaData PARENT_attribute = addAttributeWithParams(1193, "PARENT", "com.sybase.sap.crm.db.MAS_QUOTATION_ET_HEADER", -1, false, false, false, true, false, false, false, "\"none\"", "LONG VARCHAR", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",  PersonalizationMetaData.PersonalizationType.None, false, false, false);
		AttributeMetaData SET_KEY_attribute = addAttributeWithParams(1194, "SET_KEY", "string?", 10, false, false, false, false, false, false, false, "\"p\"", "varchar(10)", "C6", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",  PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// The attributes with ids from 20001 to 20006 and the two with ids 3043 and 3044 are added
		// with the seventh flag set, unlike the ones with ids from 1180 to 1195 that come before
		// them.
		addAttributeWithParams(20001, "pending", "boolean", -1, false, false, true, false, false, false, false, "\"pending\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",  PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20002, "pendingChange", "char", 1, false, false, true, false, false, false, false, "\"_pc\"", "char(1)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",  PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20005, "replayPending", "long", -1, false, false, true, false, false, false, false, "\"_rp\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",  PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20006, "replayFailure", "long", -1, false, false, true, false, false, false, false, "\"_rf\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",  PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// PSYNCKEY is kept because it becomes both the sole member of its own index and the
		// foreign key of the PARENT association.
		AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams(3043, "PSYNCKEY", "string?", 32, false, false, true, false, false, false, false, "\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",  PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(3044, "PARENTValid", "boolean", -1, false, false, true, false, false, false, false, "\"none\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",  PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// SYNCKEY_MMW is the only attribute with the sixth flag set and with
		// GENERATED_SCHEME.GUID; it is made the key attribute below.
		AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(1195, "SYNCKEY_MMW", "string?", 32, false, true, false, false, false, false, false, "\"q\"", "varchar(32)", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.GUID, "", "null",  PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20004, "replayCounter", "long", -1, false, false, true, false, false, false, false, "\"_rc\"", "bigint", "_rc", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",  PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20003, "disableSubmit", "boolean", -1, false, false, true, false, false, false, false, "\"_ds\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",  PersonalizationMetaData.PersonalizationType.None, false, false, false);

		// Must follow the last attribute call, since the map is built from the list as it stands
		// at this point; an attribute added afterwards would be listed but missing from the map.
		initAttributeMapFromAttributes();

		// The last argument is true for findAll, the children finder, submitPendingOperations,
		// cancelPendingOperations, findWithQuery and getSize, and false for the other operations.
		addOperationWithParams(493, "findAll", "MAS_QUOTATION_CE_ET_ALL*", true);
		// This finder returns a collection of this entity and takes one string parameter, added on
		// the next line, named after this entity's key attribute.
		OperationMetaData childrenOperation = addOperationWithParams(3068, "getCHILDREN_MAS_QUOTATION_CE_ET_ALL_for_MAS_QUOTATION_ET_HEADER", "MAS_QUOTATION_CE_ET_ALL*", true);
		addParameterForOperation(childrenOperation, "SYNCKEY_MMW", "string?");
			addOperationWithParams(6202, "isNew", "boolean", false);
			addOperationWithParams(6203, "isDirty", "boolean", false);
			addOperationWithParams(6204, "isDeleted", "boolean", false);
			addOperationWithParams(6205, "refresh", "void", false);
			addOperationWithParams(6206, "_pk", "string?", false);
			addOperationWithParams(6207, "isPending", "boolean", false);
			addOperationWithParams(6208, "isCreated", "boolean", false);
			addOperationWithParams(6209, "isUpdated", "boolean", false);
			addOperationWithParams(6210, "submitPending", "void", false);
			addOperationWithParams(6211, "cancelPending", "void", false);
			addOperationWithParams(6212, "submitPendingOperations", "void", true);
			addOperationWithParams(6213, "cancelPendingOperations", "void", true);
			addOperationWithParams(6214, "save", "void", false);
			// findWithQuery and getSize each take one query parameter, so the returned metadata
			// object is kept to attach it.
			OperationMetaData findWithQueryOperation = addOperationWithParams(6215, "findWithQuery", "MAS_QUOTATION_CE_ET_ALL*", true);
			addParameterForOperation(findWithQueryOperation, "query", "com.sybase.persistence.Query");
			OperationMetaData getSizeOperation = addOperationWithParams(6216, "getSize", "int", true);
			addParameterForOperation(getSizeOperation, "query", "com.sybase.persistence.Query");
		// As with attributes, this must come after every operation has been added so that the map
		// covers all of them.
		initOperationMapFromOperations();

		setName("MAS_QUOTATION_CE_ET_ALL");
		// The escaped double quotes are part of the table identifier string, just like the quoted
		// column identifiers passed for each attribute.
		setTable("\"sap_crm_1_0_mas_quotation_ce_et_all\"");
		setSynchronizationGroup("default");
		// The backendKey index combines seven attributes: FIELD_NAME, ITEM_GUID, ITEM_ID,
		// KEY_LENGTH, OBJECT_GUID, OBJECT_ID and SET_KEY. Each is added by the metadata object
		// captured when it was registered.
		IndexMetaData backendKey_index = new IndexMetaData();
		backendKey_index.setName("backendKey");
		backendKey_index.getAttributes().add(FIELD_NAME_attribute);
		backendKey_index.getAttributes().add(ITEM_GUID_attribute);
		backendKey_index.getAttributes().add(ITEM_ID_attribute);
		backendKey_index.getAttributes().add(KEY_LENGTH_attribute);
		backendKey_index.getAttributes().add(OBJECT_GUID_attribute);
		backendKey_index.getAttributes().add(OBJECT_ID_attribute);
		backendKey_index.getAttributes().add(SET_KEY_attribute);
		getIndice().add(backendKey_index);
		// A second, single-column index on PSYNCKEY, the column that holds the parent link.
		IndexMetaData PSYNCKEY_index = new IndexMetaData();
		PSYNCKEY_index.setName("PSYNCKEY");
		PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
		getIndice().add(PSYNCKEY_index);
		// The key list holds only SYNCKEY_MMW, the attribute registered with GUID generation.
		getKeyAttributes().add(SYNCKEY_MMW_attribute);
		((AssociationMetaData)PARENT_attribute).setInverseEntity("MAS_QUOTATION_ET_HEADER");
		((AssociationMetaData)PARENT_attribute).setInverseAttribute("CHILDREN_MAS_QUOTATION_CE_ET_ALL");
		((AssociationMetaData)PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
		// Runs after the association is given its inverse entity, inverse attribute and foreign
		// key, so the cascade parent is an attribute that already points to
		// MAS_QUOTATION_ET_HEADER through PSYNCKEY.
		setCascadeParent(PARENT_attribute);
	}

	/**
	 * Fixed to true, marking this metadata as an entity.
	 */
	@Override
    public boolean isEntity() {
		return true;
	}

	/**
	 * Fixed to false, the reverse of isEntity.
	 */
	@Override
    public boolean isService() {
		return false;
	}

}
