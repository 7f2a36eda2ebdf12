/*
 * Builds the reflection description of one item table that hangs off a lead header: thirteen
 * business columns plus shared bookkeeping columns, fifteen operations, two indexes, a
 * GUID-generated key and a parent association. The constructor gives the superclass the
 * database-wide metadata and then calls _init. _init must add all attributes before building the
 * attribute map and all operations before building the operation map. Indexes, the key and the
 * association are wired last from the attribute handles saved in locals, and setCascadeParent
 * comes at the very end.
 */
package com.sybase.sap.crm.db.intrnl;

import com.sybase.reflection.AssociationMetaData;
import com.sybase.reflection.AttributeMap;
import com.sybase.reflection.AttributeMetaData;
import com.sybase.reflection.AttributeMetaDataList;
import com.sybase.reflection.EntityMetaDataEx;
import com.sybase.reflection.IndexMetaData;
import com.sybase.reflection.OperationMap;
import com.sybase.reflection.OperationMetaDataList;
import com.sybase.reflection.PersonalizationMetaData;
import com.sybase.sap.crm.db.CrmDatabase;

/**
 * Metadata for the MAS_LEAD_ET_ITEM entity, a child of MAS_LEAD_ET_HEADER.
 */
public class MAS_LEAD_ET_ITEMMetaData extends EntityMetaDataEx
{
	/**
	 * The superclass is built from CrmDatabase.getMetaData first. _init then fills the collections
	 * that the superclass exposes.
	 */
	public MAS_LEAD_ET_ITEMMetaData()
	{
		super(CrmDatabase.getMetaData());
		_init();
	}

	protected void _init()
	{
		// The entity id is 71, one above the doc-flow entity. Attribute ids start at 1067, right
		// after that entity's last business id, 1066.
		setId(71);
		// Replacing all four containers first means this instance's attributes and operations
		// never share a list with another entity.
		setAttributes(new AttributeMetaDataList());
		setOperations(new OperationMetaDataList());
		setAttributeMap(new AttributeMap());
		setOperationMap(new OperationMap());
		// The length argument matches the varchar size of each string column. For example, STATEID
		// passes 32 for varchar(32) and PRODUCT_DESC passes 40 for varchar(40).
		addAttributeWithParams(1067, "STATEID", "string?", 32, false, false, false, false, false, false, false, "\"a\"", "varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1068, "A01_SYNCKEY_MMW", "string?", 32, false, false, false, false, false, false, false, "\"b\"", "varchar(32)", "CC", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		AttributeMetaData ITEM_GUID_attribute = addAttributeWithParams(1069, "ITEM_GUID", "string?", 32, false, false, false, false, false, false, false, "\"c\"", "varchar(32)", "C5", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1070, "ITEM_MODE", "string?", 1, false, false, false, false, false, false, false, "\"d\"", "varchar(1)", "CB", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// ITEM_NO is a long? stored as bigint and has no length, so -1 is passed.
		addAttributeWithParams(1071, "ITEM_NO", "long?", -1, false, false, false, false, false, false, false, "\"e\"", "bigint", "C6", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		AttributeMetaData OBJECT_GUID_attribute = addAttributeWithParams(1072, "OBJECT_GUID", "string?", 32, false, false, false, false, false, false, false, "\"f\"", "varchar(32)", "C9", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1073, "PRODUCT_DESC", "string?", 40, false, false, false, false, false, false, false, "\"g\"", "varchar(40)", "C4", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		AttributeMetaData PRODUCT_GUID_attribute = addAttributeWithParams(1074, "PRODUCT_GUID", "string?", 32, false, false, false, false, false, false, false, "\"h\"", "varchar(32)", "C2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1075, "PRODUCT_ID", "string?", 40, false, false, false, false, false, false, false, "\"i\"", "varchar(40)", "C3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// The PARENT row declares the header entity class as its type and must come back as an
		// AssociationMetaData. The casts at the end of _init depend on it and throw a
		// ClassCastException otherwise.
		AttributeMetaData PARENT_attribute = addAttributeWithParams(1076, "PARENT", "com.sybase.sap.crm.db.MAS_LEAD_ET_HEADER", -1, false, false, false, true, false, false, false, "\"none\"", "LONG VARCHAR", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// QUANTITY is the only row whose two numeric arguments are not 0. They are 13 and 3,
		// matching decimal(13,3): 13 digits in total, 3 after the point. That leaves 10 before the
		// point, so 1234567890.123 fits and 12345678901 does not.
		addAttributeWithParams(1077, "QUANTITY", "decimal?", -1, false, false, false, false, false, false, false, "\"l\"", "decimal(13,3)", "C8", 13, 3, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1079, "UOM", "string?", 3, false, false, false, false, false, false, false, "\"n\"", "varchar(3)", "C7", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// The bookkeeping rows 20001 to 20006 reuse the same ids in every entity class here. Their
		// ids therefore identify a role, not a unique column across entities.
		addAttributeWithParams(20001, "pending", "boolean", -1, false, false, true, false, false, false, false, "\"pending\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20002, "pendingChange", "char", 1, false, false, true, false, false, false, false, "\"_pc\"", "char(1)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20005, "replayPending", "long", -1, false, false, true, false, false, false, false, "\"_rp\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20006, "replayFailure", "long", -1, false, false, true, false, false, false, false, "\"_rf\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// PSYNCKEY is later named as the association's foreign key and indexed on its own.
		AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams(2989, "PSYNCKEY", "string?", 32, false, false, true, false, false, false, false, "\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2990, "PARENTValid", "boolean", -1, false, false, true, false, false, false, false, "\"none\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// The key row, id 1078, is added after 2989 and 2990, so the list is not sorted by id. It
		// alone uses GENERATED_SCHEME.GUID, and varchar(32) is exactly wide enough for 32 hex
		// digits.
		AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(1078, "SYNCKEY_MMW", "string?", 32, false, true, false, false, false, false, false, "\"m\"", "varchar(32)", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.GUID, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20004, "replayCounter", "long", -1, false, false, true, false, false, false, false, "\"_rc\"", "bigint", "_rc", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20003, "disableSubmit", "boolean", -1, false, false, true, false, false, false, false, "\"_ds\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// This must stay after the last attribute row so the map covers every attribute, including
		// the bookkeeping ones.
		initAttributeMapFromAttributes();
		// The operation ids 6069 to 6083 follow straight on from the doc-flow entity's 6054 to
		// 6068. The last argument is true only for findAll, the child lookup, the two
		// *PendingOperations calls, findWithQuery and getSize.
		addOperationWithParams(451, "findAll", "MAS_LEAD_ET_ITEM*", true);
		// The nested call registers the child lookup and then gives it one SYNCKEY_MMW parameter
		// of type string?.
		addParameterForOperation(addOperationWithParams(2753, "getCHILDREN_MAS_LEAD_ET_ITEM_for_MAS_LEAD_ET_HEADER", "MAS_LEAD_ET_ITEM*", true), "SYNCKEY_MMW", "string?");
		addOperationWithParams(6069, "isNew", "boolean", false);
		addOperationWithParams(6070, "isDirty", "boolean", false);
		addOperationWithParams(6071, "isDeleted", "boolean", false);
		addOperationWithParams(6072, "refresh", "void", false);
		addOperationWithParams(6073, "_pk", "string?", false);
		addOperationWithParams(6074, "isPending", "boolean", false);
		addOperationWithParams(6075, "isCreated", "boolean", false);
		addOperationWithParams(6076, "isUpdated", "boolean", false);
		addOperationWithParams(6077, "submitPending", "void", false);
		addOperationWithParams(6078, "cancelPending", "void", false);
		addOperationWithParams(6079, "submitPendingOperations", "void", true);
		addOperationWithParams(6080, "cancelPendingOperations", "void", true);
		addOperationWithParams(6081, "save", "void", false);
		addParameterForOperation(addOperationWithParams(6082, "findWithQuery", "MAS_LEAD_ET_ITEM*", true), "query", "com.sybase.persistence.Query");
		addParameterForOperation(addOperationWithParams(6083, "getSize", "int", true), "query", "com.sybase.persistence.Query");
		// Built only after all fifteen operations are registered.
		initOperationMapFromOperations();
		setName("MAS_LEAD_ET_ITEM");
		// The escaped quotes keep the table name as a delimited SQL identifier with its lower-case
		// spelling.
		setTable("\"sap_crm_1_0_mas_lead_et_item\"");
		setSynchronizationGroup("default");
		// backendKey covers ITEM_GUID, OBJECT_GUID and PRODUCT_GUID, in that order.
		IndexMetaData backendKey_index = new IndexMetaData();
		backendKey_index.setName("backendKey");
		backendKey_index.getAttributes().add(ITEM_GUID_attribute);
		backendKey_index.getAttributes().add(OBJECT_GUID_attribute);
		backendKey_index.getAttributes().add(PRODUCT_GUID_attribute);
		getIndice().add(backendKey_index);
		// The PSYNCKEY index has one column, the same attribute used as the foreign key below.
		IndexMetaData PSYNCKEY_index = new IndexMetaData();
		PSYNCKEY_index.setName("PSYNCKEY");
		PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
		getIndice().add(PSYNCKEY_index);
		// SYNCKEY_MMW becomes the only key attribute. A1_SYNCKEY_MMW is an ordinary varchar(32)
		// column and plays no part here.
		getKeyAttributes().add(SYNCKEY_MMW_attribute);
		((AssociationMetaData) PARENT_attribute).setInverseEntity("MAS_LEAD_ET_HEADER");
		((AssociationMetaData) PARENT_attribute).setInverseAttribute("CHILDREN_MAS_LEAD_ET_ITEM");
		((AssociationMetaData) PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
		// The cascade parent is set after the three association setters, whose inverse attribute
		// CHILDREN_MAS_LEAD_ET_ITEM lines up with the
		// getCHILDREN_MAS_LEAD_ET_ITEM_for_MAS_LEAD_ET_HEADER operation.
		setCascadeParent(PARENT_attribute);
	}

	/**
	 * Constant true. isService below is constant false.
	 */
	public boolean isEntity()
	{
		return true;
	}

	public boolean isService()
	{
		return false;
	}
}
