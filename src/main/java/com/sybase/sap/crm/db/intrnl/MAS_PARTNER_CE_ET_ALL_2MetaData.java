/*
 * Builds the runtime description of the MAS_PARTNER_CE_ET_ALL_2 entity: its columns, its finder
 * and lifecycle operations, its table name, indexes and primary key, and its link to a parent
 * entity. The constructor gives the superclass the database-wide metadata from CrmDatabase and
 * then runs _init. _init fills the attribute and operation lists and builds name maps from them.
 * It then wires the indexes, the key and the association through attribute objects it captured as
 * they were added. isEntity and isService report this as an entity, not a service.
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
 * Holds no fields of its own; everything _init sets is stored through the EntityMetaDataEx base.
 */
public class MAS_PARTNER_CE_ET_ALL_2MetaData extends EntityMetaDataEx 	{
	public MAS_PARTNER_CE_ET_ALL_2MetaData()
	{
		// Java requires this super call before _init, so the base already holds the metadata
		// object from CrmDatabase.getMetaData() when the attributes are added.
		super(CrmDatabase.getMetaData());
		_init();
	}

	/**
	 * Order matters: empty lists and maps are installed first, then attributes are added and
	 * mapped, then operations likewise; the indexes, key and association refer back to attribute
	 * objects, so they must come last.
	 */
	protected void _init() {
		setId(40);
		// Fresh empty containers replace whatever the base held, so the lists built below contain
		// exactly the entries added here.
		setAttributes(new AttributeMetaDataList());
		setOperations(new OperationMetaDataList());
		setAttributeMap(new AttributeMap());
		setOperationMap(new OperationMap());
		// Only attributes later needed by an index, the key or the association are kept in locals;
		// the rest are reached through the lists and maps.
		AttributeMetaData FIELD_NAME_attribute,KEY_LENGTH_attribute,OBJECT_ID_attribute,PARTNER_attribute,PARENT_attribute,SET_KEY_attribute,PSYNCKEY_attribute,SYNCKEY_MMW_attribute;
		// Each call passes id, name, declared type, length, a row of flags, column name, SQL type
		// and further settings. For these columns the length matches the varchar size, for example
		// 32 for varchar(32), and is -1 for integer columns.
		addAttributeWithParams(607, "STATEID", "string?", 32, false, false, false, false, false, false,false, "\"a\"", "varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		addAttributeWithParams(608, "DATA_LENGTH", "int?", -1, false, false, false, false, false, false,false, "\"b\"", "integer", "C9", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		addAttributeWithParams(609, "DATA_TYPE", "string?", 4, false, false, false, false, false, false,false, "\"c\"", "varchar(4)", "C8", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		addAttributeWithParams(610, "DECIMALS", "int?", -1, false, false, false, false, false, false,false, "\"d\"", "integer", "CB", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		FIELD_NAME_attribute = addAttributeWithParams(611, "FIELD_NAME", "string?", 30, false, false, false, false, false, false,false, "\"e\"", "varchar(30)", "C6", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		addAttributeWithParams(612, "FIELD_TEXT", "string?", 20, false, false, false, false, false, false,false, "\"f\"", "varchar(20)", "C7", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		addAttributeWithParams(613, "FIELD_VALUE", "string?", 255, false, false, false, false, false, false,false, "\"g\"", "varchar(255)", "CD", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		addAttributeWithParams(614, "GENERAL_FLAG", "string?", 1, false, false, false, false, false, false,false, "\"h\"", "varchar(1)", "CC", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		KEY_LENGTH_attribute = addAttributeWithParams(615, "KEY_LENGTH", "int?", -1, false, false, false, false, false, false,false, "\"i\"", "integer", "C5", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		OBJECT_ID_attribute = addAttributeWithParams(616, "OBJECT_ID", "string?", 40, false, false, false, false, false, false,false, "\"j\"", "varchar(40)", "C3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		PARTNER_attribute = addAttributeWithParams(617, "PARTNER", "string?", 10, false, false, false, false, false, false,false, "\"l\"", "varchar(10)", "C2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		// PARENT's declared type is the parent entity class, its eighth flag is true unlike every
		// other attribute, and its SQL type is LONG VARCHAR. The casts to AssociationMetaData at
		// the end need this call to return that subtype, or they throw ClassCastException.
		PARENT_attribute = addAttributeWithParams(618, "PARENT", "com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_HEADER_DETAILS", -1, false, false, false, true, false, false, false, "\"none\"", "LONG VARCHAR", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		SET_KEY_attribute = addAttributeWithParams(619, "SET_KEY", "string?", 10, false, false, false, false, false, false,false, "\"n\"", "varchar(10)", "C4", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		// This row and those after it set the third flag true, which the business columns above
		// leave false; SYNCKEY_MMW is the only exception among them.
		addAttributeWithParams(20001, "pending", "boolean", -1, false, false, true, false, false, false, false, "\"pending\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		addAttributeWithParams(20002, "pendingChange", "char", 1, false, false, true, false, false, false, false, "\"_pc\"", "char(1)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		addAttributeWithParams(20005, "replayPending", "long", -1, false, false, true, false, false, false, false, "\"_rp\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		addAttributeWithParams(20006, "replayFailure", "long", -1, false, false, true, false, false, false, false, "\"_rf\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		// PSYNCKEY becomes the foreign key of the PARENT association further down and gets an
		// index of its own.
		PSYNCKEY_attribute = addAttributeWithParams(2784, "PSYNCKEY", "string?", 32, false, false, true, false, false, false, false, "\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		// Like PARENT, PARENTValid passes "none" as its column name.
		addAttributeWithParams(2785, "PARENTValid", "boolean", -1, false, false, true, false, false, false, false, "\"none\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		// SYNCKEY_MMW is the only attribute with the second flag true and GENERATED_SCHEME.GUID;
		// it becomes the sole key attribute below.
		SYNCKEY_MMW_attribute = addAttributeWithParams(620, "SYNCKEY_MMW", "string?", 32, false, true, false, false, false, false,false, "\"o\"", "varchar(32)", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.GUID, "", "null", PersonalizationType.None, false, false, false);
		addAttributeWithParams(20004, "replayCounter", "long", -1, false, false, true, false, false, false, false, "\"_rc\"", "bigint", "_rc", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		addAttributeWithParams(20003, "disableSubmit", "boolean", -1, false, false, true, false, false, false, false, "\"_ds\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		// Runs after the last addAttributeWithParams, so the name map is built from the complete
		// attribute list.
		initAttributeMapFromAttributes();
		// The fourth argument is true for findAll, the other finders, getSize and the two
		// PendingOperations calls, and false for per-row calls such as save or isDirty.
		addOperationWithParams(265, "findAll", "MAS_PARTNER_CE_ET_ALL_2*", true);
		// Finder for the rows of one parent; it takes a single parameter named SYNCKEY_MMW of type
		// string?.
		OperationMetaData getCHILDREN_MAS_PARTNER_CE_ET_ALL_2_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS1_operation = addOperationWithParams(2073, "getCHILDREN_MAS_PARTNER_CE_ET_ALL_2_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS", "MAS_PARTNER_CE_ET_ALL_2*", true);
		// Parameters attach to the OperationMetaData returned by the add call, so that object is
		// kept in a local until its parameters are added.
		addParameterForOperation(getCHILDREN_MAS_PARTNER_CE_ET_ALL_2_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS1_operation, "SYNCKEY_MMW", "string?");
		addOperationWithParams(5558, "isNew", "boolean", false);
		addOperationWithParams(5559, "isDirty", "boolean", false);
		addOperationWithParams(5560, "isDeleted", "boolean", false);
		addOperationWithParams(5561, "refresh", "void", false);
		addOperationWithParams(5562, "_pk", "string?", false);
		addOperationWithParams(5563, "isPending", "boolean", false);
		addOperationWithParams(5564, "isCreated", "boolean", false);
		addOperationWithParams(5565, "isUpdated", "boolean", false);
		addOperationWithParams(5566, "submitPending", "void", false);
		addOperationWithParams(5567, "cancelPending", "void", false);
		addOperationWithParams(5568, "submitPendingOperations", "void", true);
		addOperationWithParams(5569, "cancelPendingOperations", "void", true);
		addOperationWithParams(5570, "save", "void", false);
		// findWithQuery and getSize both take one com.sybase.persistence.Query parameter; the
		// first returns MAS_PARTNER_CE_ET_ALL_2 rows, the second an int.
		OperationMetaData findWithQuery15_operation = addOperationWithParams(5571, "findWithQuery", "MAS_PARTNER_CE_ET_ALL_2*", true);
		addParameterForOperation(findWithQuery15_operation, "query", "com.sybase.persistence.Query");
		OperationMetaData getSize16_operation = addOperationWithParams(5572, "getSize", "int", true);
		addParameterForOperation(getSize16_operation, "query", "com.sybase.persistence.Query");
		// Like the attribute map, this is built only after every operation and its parameters are
		// in place.
		initOperationMapFromOperations();
		setName("MAS_PARTNER_CE_ET_ALL_2");
		// The table name keeps its embedded double quotes, as the column names above do.
		setTable("\"sap_crm_1_0_mas_partner_ce_et_all_2\"");
		setSynchronizationGroup("default");
		// The backendKey index spans five columns in the order they are added: FIELD_NAME,
		// KEY_LENGTH, OBJECT_ID, PARTNER, SET_KEY.
		IndexMetaData backendKey_index = new IndexMetaData();
		backendKey_index.setName("backendKey");
		backendKey_index.getAttributes().add(FIELD_NAME_attribute);
		backendKey_index.getAttributes().add(KEY_LENGTH_attribute);
		backendKey_index.getAttributes().add(OBJECT_ID_attribute);
		backendKey_index.getAttributes().add(PARTNER_attribute);
		backendKey_index.getAttributes().add(SET_KEY_attribute);
		// The index is fully built before it joins the list held by the base.
		getIndice().add(backendKey_index);
		IndexMetaData PSYNCKEY_index = new IndexMetaData();
		PSYNCKEY_index.setName("PSYNCKEY");
		PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
		getIndice().add(PSYNCKEY_index);
		// The key set holds only SYNCKEY_MMW; the five-column backendKey is registered as an
		// index, not as the key.
		getKeyAttributes().add(SYNCKEY_MMW_attribute);
		((AssociationMetaData)PARENT_attribute).setInverseEntity("MAS_PARTNER_ET_BUPA_HEADER_DETAILS");
		((AssociationMetaData)PARENT_attribute).setInverseAttribute("CHILDREN_MAS_PARTNER_CE_ET_ALL_2");
		((AssociationMetaData)PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
		// PARENT becomes the cascade parent only after its inverse entity, inverse attribute and
		// foreign key are set, so the association is complete when it is registered.
		setCascadeParent(PARENT_attribute);
	}

	/**
	 * Always true, so callers treat this metadata as describing an entity.
	 */
	@Override
	public boolean isEntity() {
		return true;
	}

	/**
	 * Always false; together with isEntity this marks the metadata as an entity rather than a
	 * service.
	 */
	@Override
	public boolean isService() {
		return false;
	}
}
