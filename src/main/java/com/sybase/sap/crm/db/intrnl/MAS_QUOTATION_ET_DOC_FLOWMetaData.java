/*
 * Builds the runtime description of the MAS_QUOTATION_ET_DOC_FLOW entity: its numeric id, the
 * columns of its table, the operations it exposes, two indexes, its key and its link to a
 * MAS_QUOTATION_ET_HEADER parent. The constructor hands the database-wide metadata from
 * CrmDatabase to the base class and then runs _init. _init fills everything in one fixed sequence:
 * fresh containers, attributes, attribute map, operations, operation map, name and table, then
 * indexes, key and parent association. Locals such as OBJECT_GUID_attribute hold the objects
 * returned by addAttributeWithParams so that the later index, key and association steps work on
 * those same instances.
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
 * Metadata for the MAS_QUOTATION_ET_DOC_FLOW entity, a child of MAS_QUOTATION_ET_HEADER.
 */
public class MAS_QUOTATION_ET_DOC_FLOWMetaData extends EntityMetaDataEx
{
	/**
	 * The base object is built from the shared database metadata before _init runs, and _init is
	 * called here rather than by callers, so an instance is fully described as soon as the
	 * constructor returns.
	 */
	public MAS_QUOTATION_ET_DOC_FLOWMetaData()
	{
		super(CrmDatabase.getMetaData());
		_init();
	}

	/**
	 * Because _init is protected and called from the constructor, a subclass that overrides it
	 * would have its version run before the subclass's own field initialisers.
	 */
	protected void _init()
	{
		// Entity id 84 differs from the 85 and 88 set by MAS_QUOTATION_ET_ITEMSMetaData and
		// MAS_QUOTATION_ET_PRICING_HMetaData.
		setId(84);
		// New, empty lists and maps are installed before any add call, so each run of _init starts
		// from nothing and the add calls below fill these instances.
		setAttributes(new AttributeMetaDataList());
		setOperations(new OperationMetaDataList());
		setAttributeMap(new AttributeMap());
		setOperationMap(new OperationMap());
		// Arguments are positional: attribute id, name, type, length, seven boolean flags, a
		// quoted identifier string, the SQL column type, a code string, precision, scale,
		// generation scheme and further settings. The length matches the varchar size of the
		// column type (32 with varchar(32)) and is -1 for types without one such as date, bigint,
		// tinyint and LONG VARCHAR; keep the two in step when changing a column.
		addAttributeWithParams(1268, "STATEID", "string?", 32, false, false, false, false, false, false, false, "\"a\"", "varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1269, "A01_SYNCKEY_MMW", "string?", 32, false, false, false, false, false, false, false, "\"b\"", "varchar(32)", "D3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1270, "BUS_CAT", "string?", 10, false, false, false, false, false, false, false, "\"c\"", "varchar(10)", "C5", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1271, "DB_MODE", "string?", 1, false, false, false, false, false, false, false, "\"d\"", "varchar(1)", "C9", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1272, "IS_FOLLOW_UP", "string?", 1, false, false, false, false, false, false, false, "\"e\"", "varchar(1)", "CF", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// OBJECT_GUID, REL_GUID, REL_OBJ_ID and TA_TYPE are the attributes kept in locals for the
		// backendKey index built near the end of _init.
		AttributeMetaData OBJECT_GUID_attribute = addAttributeWithParams(1273, "OBJECT_GUID", "string?", 32, false, false, false, false, false, false, false, "\"f\"", "varchar(32)", "C2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1274, "OBJECT_ID", "string?", 40, false, false, false, false, false, false, false, "\"g\"", "varchar(40)", "C3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// PARENT is typed as the MAS_QUOTATION_ET_HEADER class instead of a string, is the only
		// attribute with the fourth flag set, and is later cast to AssociationMetaData three
		// times; if the returned object were not an AssociationMetaData, those casts would throw
		// ClassCastException.
		AttributeMetaData PARENT_attribute = addAttributeWithParams(1275, "PARENT", "com.sybase.sap.crm.db.MAS_QUOTATION_ET_HEADER", -1, false, false, false, true, false, false, false, "\"none\"", "LONG VARCHAR", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		AttributeMetaData REL_GUID_attribute = addAttributeWithParams(1276, "REL_GUID", "string?", 32, false, false, false, false, false, false, false, "\"i\"", "varchar(32)", "C3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		AttributeMetaData REL_OBJ_ID_attribute = addAttributeWithParams(1277, "REL_OBJ_ID", "string?", 10, false, false, false, false, false, false, false, "\"j\"", "varchar(10)", "C4", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1278, "REL_SYS_ID", "string?", 10, false, false, false, false, false, false, false, "\"l\"", "varchar(10)", "CC", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// Ids run from 1268 to 1282 with 1279 skipped here; that id belongs to SYNCKEY_MMW, which
		// is added further down, so call order and id order differ.
		addAttributeWithParams(1280, "TA_DATE", "date?", -1, false, false, false, false, false, false, false, "\"n\"", "date", "C8", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1281, "TA_DESCRIPTION", "string?", 40, false, false, false, false, false, false, false, "\"o\"", "varchar(40)", "C7", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		AttributeMetaData TA_TYPE_attribute = addAttributeWithParams(1282, "TA_TYPE", "string?", 4, false, false, false, false, false, false, false, "\"p\"", "varchar(4)", "C6", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// Attributes 20001 to 20006 set the third flag, as do PSYNCKEY and PARENTValid, and reuse
		// the same ids, names and column types in all three entities of this package.
		addAttributeWithParams(20001, "pending", "boolean", -1, false, false, true, false, false, false, false, "\"pending\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20002, "pendingChange", "char", 1, false, false, true, false, false, false, false, "\"_pc\"", "char(1)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// 20005 and 20006 are added before 20004 and 20003, which come last; the sibling entities
		// use the same order.
		addAttributeWithParams(20005, "replayPending", "long", -1, false, false, true, false, false, false, false, "\"_rp\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20006, "replayFailure", "long", -1, false, false, true, false, false, false, false, "\"_rf\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// PSYNCKEY becomes the foreign key of the PARENT association at the end of _init and also
		// gets a single-column index of its own.
		AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams(3079, "PSYNCKEY", "string?", 32, false, false, true, false, false, false, false, "\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(3080, "PARENTValid", "boolean", -1, false, false, true, false, false, false, false, "\"none\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// SYNCKEY_MMW is the only attribute with the second flag set and the only one using
		// GENERATED_SCHEME.GUID; it is registered below as the sole key attribute.
		AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(1279, "SYNCKEY_MMW", "string?", 32, false, true, false, false, false, false, false, "\"m\"", "varchar(32)", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.GUID, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20004, "replayCounter", "long", -1, false, false, true, false, false, false, false, "\"_rc\"", "bigint", "_rc", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20003, "disableSubmit", "boolean", -1, false, false, true, false, false, false, false, "\"_ds\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// Runs only after the last attribute is added, just as initOperationMapFromOperations runs
		// after the last operation.
		initAttributeMapFromAttributes();
		// The final boolean is true for findAll, the children lookup, submitPendingOperations,
		// cancelPendingOperations, findWithQuery and getSize, and false for operations named after
		// a single row's state or actions, such as isNew, refresh and save.
		addOperationWithParams(529, "findAll", "MAS_QUOTATION_ET_DOC_FLOW*", true);
		// addOperationWithParams returns the new operation, which goes straight to
		// addParameterForOperation; the children lookup gets one string? parameter named
		// SYNCKEY_MMW.
		addParameterForOperation(addOperationWithParams(3072, "getCHILDREN_MAS_QUOTATION_ET_DOC_FLOW_for_MAS_QUOTATION_ET_HEADER", "MAS_QUOTATION_ET_DOC_FLOW*", true), "SYNCKEY_MMW", "string?");
		// Operation ids 6292 to 6306 are consecutive and end just before 6307, where
		// MAS_QUOTATION_ET_ITEMSMetaData starts.
		addOperationWithParams(6292, "isNew", "boolean", false);
		addOperationWithParams(6293, "isDirty", "boolean", false);
		addOperationWithParams(6294, "isDeleted", "boolean", false);
		addOperationWithParams(6295, "refresh", "void", false);
		addOperationWithParams(6296, "_pk", "string?", false);
		addOperationWithParams(6297, "isPending", "boolean", false);
		addOperationWithParams(6298, "isCreated", "boolean", false);
		addOperationWithParams(6299, "isUpdated", "boolean", false);
		addOperationWithParams(6300, "submitPending", "void", false);
		addOperationWithParams(6301, "cancelPending", "void", false);
		addOperationWithParams(6302, "submitPendingOperations", "void", true);
		addOperationWithParams(6303, "cancelPendingOperations", "void", true);
		addOperationWithParams(6304, "save", "void", false);
		// findWithQuery and getSize each receive one parameter named query of type
		// com.sybase.persistence.Query.
		addParameterForOperation(addOperationWithParams(6305, "findWithQuery", "MAS_QUOTATION_ET_DOC_FLOW*", true), "query", "com.sybase.persistence.Query");
		addParameterForOperation(addOperationWithParams(6306, "getSize", "int", true), "query", "com.sybase.persistence.Query");
		initOperationMapFromOperations();
		setName("MAS_QUOTATION_ET_DOC_FLOW");
		// The table name keeps its double quotes, making it a quoted SQL identifier whose
		// lower-case spelling is matched exactly.
		setTable("\"sap_crm_1_0_mas_quotation_et_doc_flow\"");
		setSynchronizationGroup("default");
		// backendKey lists OBJECT_GUID, REL_GUID, REL_OBJ_ID and TA_TYPE in that order, using the
		// instances captured above, so renaming or dropping one of those attributes means updating
		// this list too.
		IndexMetaData backendKey_index = new IndexMetaData();
		backendKey_index.setName("backendKey");
		backendKey_index.getAttributes().add(OBJECT_GUID_attribute);
		backendKey_index.getAttributes().add(REL_GUID_attribute);
		backendKey_index.getAttributes().add(REL_OBJ_ID_attribute);
		backendKey_index.getAttributes().add(TA_TYPE_attribute);
		getIndice().add(backendKey_index);
		// A second index covers PSYNCKEY alone.
		IndexMetaData PSYNCKEY_index = new IndexMetaData();
		PSYNCKEY_index.setName("PSYNCKEY");
		PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
		getIndice().add(PSYNCKEY_index);
		// SYNCKEY_MMW is the only key attribute, and its name is also the parameter name of the
		// children lookup.
		getKeyAttributes().add(SYNCKEY_MMW_attribute);
		((AssociationMetaData) PARENT_attribute).setInverseEntity("MAS_QUOTATION_ET_HEADER");
		((AssociationMetaData) PARENT_attribute).setInverseAttribute("CHILDREN_MAS_QUOTATION_ET_DOC_FLOW");
		((AssociationMetaData) PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
		// The lines above name MAS_QUOTATION_ET_HEADER and its CHILDREN_MAS_QUOTATION_ET_DOC_FLOW
		// attribute as the other side of PARENT, with PSYNCKEY as the foreign key; PARENT is fully
		// configured before it is registered here as the cascade parent.
		setCascadeParent(PARENT_attribute);
	}

	/**
	 * Always true, the opposite of isService.
	 */
	public boolean isEntity()
	{
		return true;
	}

	/**
	 * Always false, matching isEntity returning true.
	 */
	public boolean isService()
	{
		return false;
	}
}
