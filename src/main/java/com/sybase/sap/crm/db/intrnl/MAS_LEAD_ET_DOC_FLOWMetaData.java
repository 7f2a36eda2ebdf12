/*
 * Builds, when constructed, the description that a reflection layer reads for one locally stored
 * table: its attribute rows with their SQL column types, its callable operations, two indexes, a
 * generated primary key and a link to a parent header row. The constructor passes the
 * database-wide metadata from CrmDatabase to the superclass and then runs _init. _init fills fresh
 * attribute and operation lists and builds the name maps from them. Only after that does it wire
 * up the indexes, the key and the association, using attribute handles it kept in local variables.
 * Every value is a literal fixed here, and any other state sits in the superclass.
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
 * Metadata for the MAS_LEAD_ET_DOC_FLOW entity, a child of MAS_LEAD_ET_HEADER.
 */
public class MAS_LEAD_ET_DOC_FLOWMetaData extends EntityMetaDataEx
{
	/**
	 * The superclass constructor must finish before _init runs, because _init writes into
	 * collections that the inherited setters and getters such as getIndice and getKeyAttributes
	 * expose.
	 */
	public MAS_LEAD_ET_DOC_FLOWMetaData()
	{
		super(CrmDatabase.getMetaData());
		_init();
	}

	protected void _init()
	{
		// The entity id 70 is separate from the attribute and operation ids below. The sibling
		// classes in this package use 71, 38 and 80, so each entity class carries its own number.
		setId(70);
		// Fresh empty containers are installed before any add call, so every attribute and
		// operation added below goes into collections created for this instance.
		setAttributes(new AttributeMetaDataList());
		setOperations(new OperationMetaDataList());
		setAttributeMap(new AttributeMap());
		setOperationMap(new OperationMap());
		// Each row passes, in order: the attribute id, the name, the declared type, a length equal
		// to the varchar size (32 here, -1 for types with no size), a run of boolean flags, an
		// identifier wrapped in escaped quotes like the table name set later, the SQL column type
		// and a short code string. The return value is kept in a local only when an index, the key
		// or the association needs it later.
		addAttributeWithParams(1053, "STATEID", "string?", 32, false, false, false, false, false, false, false, "\"a\"", "varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1054, "BUS_CAT", "string?", 10, false, false, false, false, false, false, false, "\"b\"", "varchar(10)", "C5", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1055, "DB_MODE", "string?", 1, false, false, false, false, false, false, false, "\"c\"", "varchar(1)", "C9", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1056, "IS_FOLLOW_UP", "string?", 1, false, false, false, false, false, false, false, "\"d\"", "varchar(1)", "CF", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1057, "LEA_SYNCKEY_MMW", "string?", 32, false, false, false, false, false, false, false, "\"e\"", "varchar(32)", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		AttributeMetaData OBJECT_GUID_attribute = addAttributeWithParams(1058, "OBJECT_GUID", "string?", 32, false, false, false, false, false, false, false, "\"f\"", "varchar(32)", "C2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// PARENT is the only row typed as another entity class. It is stored as LONG VARCHAR with
		// length -1 and has the eighth argument set to true. Its handle is cast to
		// AssociationMetaData at the end of _init, so this call must return that subtype or
		// construction fails with a ClassCastException.
		AttributeMetaData PARENT_attribute = addAttributeWithParams(1059, "PARENT", "com.sybase.sap.crm.db.MAS_LEAD_ET_HEADER", -1, false, false, false, true, false, false, false, "\"none\"", "LONG VARCHAR", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		AttributeMetaData REL_GUID_attribute = addAttributeWithParams(1060, "REL_GUID", "string?", 32, false, false, false, false, false, false, false, "\"h\"", "varchar(32)", "C3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		AttributeMetaData REL_OBJ_ID_attribute = addAttributeWithParams(1061, "REL_OBJ_ID", "string?", 10, false, false, false, false, false, false, false, "\"i\"", "varchar(10)", "C4", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1062, "REL_SYS_ID", "string?", 10, false, false, false, false, false, false, false, "\"j\"", "varchar(10)", "CC", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// TA_DATE passes -1 as its length, like the boolean and long rows below, because the date
		// column type carries no size.
		addAttributeWithParams(1064, "TA_DATE", "date?", -1, false, false, false, false, false, false, false, "\"m\"", "date", "C8", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1065, "TA_DESCRIPTION", "string?", 40, false, false, false, false, false, false, false, "\"n\"", "varchar(40)", "C7", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		AttributeMetaData TA_TYPE_attribute = addAttributeWithParams(1066, "TA_TYPE", "string?", 4, false, false, false, false, false, false, false, "\"o\"", "varchar(4)", "C6", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// The six rows with ids 20001 to 20006 appear with the same ids, names and types in every
		// entity class here. Together with PSYNCKEY and PARENTValid, they set the seventh argument
		// to true, where the business fields above set it to false.
		addAttributeWithParams(20001, "pending", "boolean", -1, false, false, true, false, false, false, false, "\"pending\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20002, "pendingChange", "char", 1, false, false, true, false, false, false, false, "\"_pc\"", "char(1)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20005, "replayPending", "long", -1, false, false, true, false, false, false, false, "\"_rp\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20006, "replayFailure", "long", -1, false, false, true, false, false, false, false, "\"_rf\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// PSYNCKEY is the column that ties a row to its parent. It becomes the foreign key of the
		// PARENT association and the only column of the PSYNCKEY index.
		AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams(2983, "PSYNCKEY", "string?", 32, false, false, true, false, false, false, false, "\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2984, "PARENTValid", "boolean", -1, false, false, true, false, false, false, false, "\"none\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// SYNCKEY_MMW is added after ids 2983 and 2984, so the list order does not follow id
		// order. It is the only row with GENERATED_SCHEME.GUID and with the sixth argument true,
		// and it becomes the sole key attribute below. A varchar(32) column holds 32 characters: a
		// 128-bit GUID written as hex digits without hyphens.
		AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(1063, "SYNCKEY_MMW", "string?", 32, false, true, false, false, false, false, false, "\"l\"", "varchar(32)", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.GUID, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20004, "replayCounter", "long", -1, false, false, true, false, false, false, false, "\"_rc\"", "bigint", "_rc", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20003, "disableSubmit", "boolean", -1, false, false, true, false, false, false, false, "\"_ds\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// This runs only once every attribute row is in the list, so the map is built from the
		// complete set. A row added after this line would miss the derivation.
		initAttributeMapFromAttributes();
		// The final argument is true for findAll, the child lookup, submitPendingOperations,
		// cancelPendingOperations, findWithQuery and getSize, and false for per-object calls such
		// as save and isNew. The operation ids 6054 to 6068 are consecutive and used by no other
		// entity here.
		addOperationWithParams(445, "findAll", "MAS_LEAD_ET_DOC_FLOW*", true);
		// addOperationWithParams registers the operation and returns it, so
		// addParameterForOperation attaches the single SYNCKEY_MMW string argument to that same
		// operation.
		addParameterForOperation(addOperationWithParams(2748, "getCHILDREN_MAS_LEAD_ET_DOC_FLOW_for_MAS_LEAD_ET_HEADER", "MAS_LEAD_ET_DOC_FLOW*", true), "SYNCKEY_MMW", "string?");
		addOperationWithParams(6054, "isNew", "boolean", false);
		addOperationWithParams(6055, "isDirty", "boolean", false);
		addOperationWithParams(6056, "isDeleted", "boolean", false);
		addOperationWithParams(6057, "refresh", "void", false);
		addOperationWithParams(6058, "_pk", "string?", false);
		addOperationWithParams(6059, "isPending", "boolean", false);
		addOperationWithParams(6060, "isCreated", "boolean", false);
		addOperationWithParams(6061, "isUpdated", "boolean", false);
		addOperationWithParams(6062, "submitPending", "void", false);
		addOperationWithParams(6063, "cancelPending", "void", false);
		addOperationWithParams(6064, "submitPendingOperations", "void", true);
		addOperationWithParams(6065, "cancelPendingOperations", "void", true);
		addOperationWithParams(6066, "save", "void", false);
		addParameterForOperation(addOperationWithParams(6067, "findWithQuery", "MAS_LEAD_ET_DOC_FLOW*", true), "query", "com.sybase.persistence.Query");
		addParameterForOperation(addOperationWithParams(6068, "getSize", "int", true), "query", "com.sybase.persistence.Query");
		// The same ordering rule as the attribute map applies: this must follow the last
		// addOperationWithParams call.
		initOperationMapFromOperations();
		setName("MAS_LEAD_ET_DOC_FLOW");
		// The table name already carries double quotes, the SQL form of a delimited identifier,
		// which keeps its exact lower-case spelling.
		setTable("\"sap_crm_1_0_mas_lead_et_doc_flow\"");
		setSynchronizationGroup("default");
		// backendKey indexes OBJECT_GUID, REL_GUID, REL_OBJ_ID and TA_TYPE in that order. It is
		// separate from the generated SYNCKEY_MMW key.
		IndexMetaData backendKey_index = new IndexMetaData();
		backendKey_index.setName("backendKey");
		backendKey_index.getAttributes().add(OBJECT_GUID_attribute);
		backendKey_index.getAttributes().add(REL_GUID_attribute);
		backendKey_index.getAttributes().add(REL_OBJ_ID_attribute);
		backendKey_index.getAttributes().add(TA_TYPE_attribute);
		getIndice().add(backendKey_index);
		// A single-column index on PSYNCKEY lets all rows that point at one parent be found by
		// that parent's key.
		IndexMetaData PSYNCKEY_index = new IndexMetaData();
		PSYNCKEY_index.setName("PSYNCKEY");
		PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
		getIndice().add(PSYNCKEY_index);
		// getKeyAttributes and getIndice return superclass-held collections that _init appends to
		// but never clears.
		getKeyAttributes().add(SYNCKEY_MMW_attribute);
		((AssociationMetaData) PARENT_attribute).setInverseEntity("MAS_LEAD_ET_HEADER");
		((AssociationMetaData) PARENT_attribute).setInverseAttribute("CHILDREN_MAS_LEAD_ET_DOC_FLOW");
		((AssociationMetaData) PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
		// The cascade parent is set only after the association has its inverse entity, inverse
		// attribute and foreign key. The inverse attribute name CHILDREN_MAS_LEAD_ET_DOC_FLOW
		// matches the child-lookup operation registered above.
		setCascadeParent(PARENT_attribute);
	}

	/**
	 * The answers are fixed: isEntity is always true, and isService below is always false, so the
	 * two never disagree for this type.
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
