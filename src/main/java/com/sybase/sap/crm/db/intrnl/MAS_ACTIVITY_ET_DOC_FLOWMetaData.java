/*
 * Builds the runtime description of the MAS_ACTIVITY_ET_DOC_FLOW entity: its columns, its callable
 * operations, its table, its indexes, its key and its link to a MAS_ACTIVITY_ET_ACTIVITY_H parent.
 * The constructor gives the database-wide metadata to the base class and then runs _init. _init
 * installs empty attribute and operation lists and maps, and fills them through the inherited add
 * methods. It then builds each map from its finished list. Only after that does it wire the
 * indexes, the primary key and the parent association, all of which reuse the attribute objects it
 * kept in local variables.
 */
package com.sybase.sap.crm.db.intrnl;

import com.sybase.reflection.AssociationMetaData;
import com.sybase.reflection.AttributeMetaData;
import com.sybase.reflection.AttributeMetaDataList;
import com.sybase.reflection.IndexMetaData;
import com.sybase.reflection.OperationMetaData;
import com.sybase.reflection.OperationMetaDataList;
import com.sybase.reflection.PersonalizationMetaData.PersonalizationType;

/**
 * Entity MAS_ACTIVITY_ET_DOC_FLOW metadata definition.
 */
public class MAS_ACTIVITY_ET_DOC_FLOWMetaData extends com.sybase.reflection.EntityMetaDataEx {
	
	/**
	 * Creating an instance is all it takes to get the full description, because _init runs inside
	 * the constructor once the base class holds the database metadata; no separate setup call is
	 * needed.
	 */
	public MAS_ACTIVITY_ET_DOC_FLOWMetaData(){
		super(com.sybase.sap.crm.db.CrmDatabase.getMetaData());
		_init();
	}
	
	/**
	 * Fixed answers for this class: the description is always reported as an entity and never as a
	 * service.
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
	 * Order inside this method matters. Containers are replaced first, then attributes are added
	 * and mapped, then operations are added and mapped. The table, indexes, key and association
	 * come last, because they use attribute objects returned by the earlier calls.
	 */
	protected void _init() {
		// @@begintag metaDataDef
		setId(61);

		setAttributes(new AttributeMetaDataList());

		setOperations(new OperationMetaDataList());

		setAttributeMap(new com.sybase.reflection.AttributeMap());

		setOperationMap(new com.sybase.reflection.OperationMap());
		// attributes
		AttributeMetaData STATEID_attribute = addAttributeWithParams(911, "STATEID", "string?", 32, false, false, false, false, false, false, false, "\"a\"", "varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null" ,PersonalizationType.None, false, false, false);
		// Each business column follows one pattern: an id unique to this entity (911 to 924 here),
		// the attribute name, a type string, a length equal to the SQL size (10 with varchar(10)),
		// then a quoted one-letter column string and the SQL type.
		AttributeMetaData A01_SYNCKEY_MMW_attribute = addAttributeWithParams(912, "A01_SYNCKEY_MMW", "string?", 32, false, false, false, false, false, false, false, "\"b\"", "varchar(32)", "CD", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null" ,PersonalizationType.None, false, false, false);
		AttributeMetaData BUS_CAT_attribute = addAttributeWithParams(913, "BUS_CAT", "string?", 10, false, false, false, false, false, false, false, "\"c\"", "varchar(10)", "C5", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null" ,PersonalizationType.None, false, false, false);
		AttributeMetaData DB_MODE_attribute = addAttributeWithParams(914, "DB_MODE", "string?", 1, false, false, false, false, false, false, false, "\"d\"", "varchar(1)", "C9", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null" ,PersonalizationType.None, false, false, false);
		AttributeMetaData IS_FOLLOW_UP_attribute = addAttributeWithParams(915, "IS_FOLLOW_UP", "string?", 1, false, false, false, false, false, false, false, "\"e\"", "varchar(1)", "CC", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null" ,PersonalizationType.None, false, false, false);
		AttributeMetaData OBJECT_GUID_attribute = addAttributeWithParams(916, "OBJECT_GUID", "string?", 32, false, false, false, false, false, false, false, "\"f\"", "varchar(32)", "C2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null" ,PersonalizationType.None, false, false, false);
		// PARENT is typed as the parent entity class, not a scalar, with length -1 and the fourth
		// boolean set. It is cast to AssociationMetaData further down, so the object returned here
		// must be of that type or construction fails with a ClassCastException.
		AttributeMetaData PARENT_attribute = addAttributeWithParams(917, "PARENT", "com.sybase.sap.crm.db.MAS_ACTIVITY_ET_ACTIVITY_H", -1, false, false, false, true, false, false, false, "\"none\"", "LONG VARCHAR", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null" ,PersonalizationType.None, false, false, false);
		AttributeMetaData REL_GUID_attribute = addAttributeWithParams(918, "REL_GUID", "string?", 32, false, false, false, false, false, false, false, "\"h\"", "varchar(32)", "C3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null" ,PersonalizationType.None, false, false, false);
		AttributeMetaData REL_OBJ_ID_attribute = addAttributeWithParams(919, "REL_OBJ_ID", "string?", 10, false, false, false, false, false, false, false, "\"i\"", "varchar(10)", "C4", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null" ,PersonalizationType.None, false, false, false);
		AttributeMetaData REL_SYS_ID_attribute = addAttributeWithParams(920, "REL_SYS_ID", "string?", 10, false, false, false, false, false, false, false, "\"j\"", "varchar(10)", "CB", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null" ,PersonalizationType.None, false, false, false);
		// Id 921 is skipped between REL_SYS_ID and TA_DATE because it belongs to SYNCKEY_MMW,
		// which is added after the bookkeeping attributes.
		AttributeMetaData TA_DATE_attribute = addAttributeWithParams(922, "TA_DATE", "date?", -1, false, false, false, false, false, false, false, "\"m\"", "date", "C8", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null" ,PersonalizationType.None, false, false, false);
		AttributeMetaData TA_DESCRIPTION_attribute = addAttributeWithParams(923, "TA_DESCRIPTION", "string?", 40, false, false, false, false, false, false, false, "\"n\"", "varchar(40)", "C7", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null" ,PersonalizationType.None, false, false, false);
		AttributeMetaData TA_TYPE_attribute = addAttributeWithParams(924, "TA_TYPE", "string?", 4, false, false, false, false, false, false, false, "\"o\"", "varchar(4)", "C6", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null" ,PersonalizationType.None, false, false, false);
		
		// These bookkeeping attributes reuse the ids 20001 to 20006 unchanged across entity
		// descriptions. They differ from the business columns by having the third boolean after
		// the length set to true.
		AttributeMetaData pending_attribute = addAttributeWithParams(20001, "pending", "boolean", -1, false, false, true, false, false, false, false, "\"pending\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null" ,PersonalizationType.None, false, false, false);
		AttributeMetaData pendingChange_attribute = addAttributeWithParams(20002, "pendingChange", "char", 1, false, false, true, false, false, false, false, "\"_pc\"", "char(1)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null" ,PersonalizationType.None, false, false, false);
		AttributeMetaData replayPending_attribute = addAttributeWithParams(20005, "replayPending", "long", -1, false, false, true, false, false, false, false, "\"_rp\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null" ,PersonalizationType.None, false, false, false);
		AttributeMetaData replayFailure_attribute = addAttributeWithParams(20006, "replayFailure", "long", -1, false, false, true, false, false, false, false, "\"_rf\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null" ,PersonalizationType.None, false, false, false);
		// PSYNCKEY becomes the foreign key of PARENT below and is 32 characters, the same size as
		// SYNCKEY_MMW. Its id, 2919, is specific to this entity, unlike the shared 2000x ids.
		AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams(2919, "PSYNCKEY", "string?", 32, false, false, true, false, false, false, false, "\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null" ,PersonalizationType.None, false, false, false);
		AttributeMetaData PARENTValid_attribute = addAttributeWithParams(2920, "PARENTValid", "boolean", -1, false, false, true, false, false, false, false, "\"none\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null" ,PersonalizationType.None, false, false, false);
		
		// SYNCKEY_MMW is the only attribute with the second boolean set and the only one using
		// GENERATED_SCHEME.GUID instead of NONE; it is also the attribute registered as the key
		// below.
		AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(921, "SYNCKEY_MMW", "string?", 32, false, true, false, false, false, false, false, "\"l\"", "varchar(32)", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.GUID, "", "null" ,PersonalizationType.None, false, false, false);
		AttributeMetaData replayCounter_attribute = addAttributeWithParams(20004, "replayCounter", "long", -1, false, false, true, false, false, false, false, "\"_rc\"", "bigint", "_rc", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null" ,PersonalizationType.None, false, false, false);
		AttributeMetaData disableSubmit_attribute = addAttributeWithParams(20003, "disableSubmit", "boolean", -1, false, false, true, false, false, false, false, "\"_ds\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null" ,PersonalizationType.None, false, false, false);


		// Runs after the last addAttributeWithParams call, so the map is built from the complete
		// attribute list.
		initAttributeMapFromAttributes();

		// operations
		OperationMetaData  findAll_operation = addOperationWithParams(391, "findAll", "MAS_ACTIVITY_ET_DOC_FLOW*", true);
		OperationMetaData  getCHILDREN_MAS_ACTIVITY_ET_DOC_FLOW_for_MAS_ACTIVITY_ET_ACTIVITY_H_operation = addOperationWithParams(2450, "getCHILDREN_MAS_ACTIVITY_ET_DOC_FLOW_for_MAS_ACTIVITY_ET_ACTIVITY_H", "MAS_ACTIVITY_ET_DOC_FLOW*", true);
		// A parameter can only be attached after its operation exists, because
		// addParameterForOperation takes the object returned by addOperationWithParams.
		addParameterForOperation(getCHILDREN_MAS_ACTIVITY_ET_DOC_FLOW_for_MAS_ACTIVITY_ET_ACTIVITY_H_operation, "SYNCKEY_MMW", "string?");

		// The last argument is true for six operations (findAll, the children lookup,
		// submitPendingOperations, cancelPendingOperations, findWithQuery and getSize) and false
		// for the other eleven, such as isNew, save and refresh.
		OperationMetaData  isNew_operation = addOperationWithParams(5895, "isNew", "boolean", false);
		OperationMetaData  isDirty_operation = addOperationWithParams(5896, "isDirty", "boolean", false);
		OperationMetaData  isDeleted_operation = addOperationWithParams(5897, "isDeleted", "boolean", false);
		OperationMetaData  refresh_operation = addOperationWithParams(5898, "refresh", "void", false);
		OperationMetaData  _pk_operation = addOperationWithParams(5899, "_pk", "string?", false);
		OperationMetaData  isPending_operation = addOperationWithParams(5900, "isPending", "boolean", false);
		OperationMetaData  isCreated_operation = addOperationWithParams(5901, "isCreated", "boolean", false);
		OperationMetaData  isUpdated_operation = addOperationWithParams(5902, "isUpdated", "boolean", false);
		OperationMetaData  submitPending_operation = addOperationWithParams(5903, "submitPending", "void", false);
		OperationMetaData  cancelPending_operation = addOperationWithParams(5904, "cancelPending", "void", false);
		OperationMetaData  submitPendingOperations_operation = addOperationWithParams(5905, "submitPendingOperations", "void", true);
		OperationMetaData  cancelPendingOperations_operation = addOperationWithParams(5906, "cancelPendingOperations", "void", true);
		OperationMetaData  save_operation = addOperationWithParams(5907, "save", "void", false);
		// The suffixes 15 and 16 only keep the local variable names distinct; the names actually
		// registered are plain findWithQuery and getSize.
		OperationMetaData  findWithQuery15_operation = addOperationWithParams(5908, "findWithQuery", "MAS_ACTIVITY_ET_DOC_FLOW*", true);
		addParameterForOperation(findWithQuery15_operation, "query", "com.sybase.persistence.Query");
		OperationMetaData  getSize16_operation = addOperationWithParams(5909, "getSize", "int", true);
		addParameterForOperation(getSize16_operation, "query", "com.sybase.persistence.Query");

		// Called after the final addParameterForOperation, so every operation registered above is
		// in the list the map is built from.
		initOperationMapFromOperations();

		// back end
		setName("MAS_ACTIVITY_ET_DOC_FLOW");
		// The embedded double quotes are part of the table string, matching the way each column
		// string above is written.
		setTable("\"sap_crm_1_0_mas_activity_et_doc_flow\"");
		setSynchronizationGroup("default");


		// indice
		IndexMetaData  backendKey_index = new IndexMetaData();
		// The backendKey index holds OBJECT_GUID, REL_GUID, REL_OBJ_ID and TA_TYPE, added in that
		// order. It uses the same attribute objects that were registered in the attribute list,
		// not copies looked up by name.
		backendKey_index.setName("backendKey");
		backendKey_index.getAttributes().add(OBJECT_GUID_attribute);
		backendKey_index.getAttributes().add(REL_GUID_attribute);
		backendKey_index.getAttributes().add(REL_OBJ_ID_attribute);
		backendKey_index.getAttributes().add(TA_TYPE_attribute);
		getIndice().add(backendKey_index);

		
		// A separate single-column index covers PSYNCKEY, the column that points each row at its
		// parent.
		IndexMetaData  PSYNCKEY_index = new IndexMetaData();
		PSYNCKEY_index.setName("PSYNCKEY");
		PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
		getIndice().add(PSYNCKEY_index);

		
		// SYNCKEY_MMW alone forms the key; the children lookup registered above takes a parameter
		// with the same name and type string.
		getKeyAttributes().add(SYNCKEY_MMW_attribute);

		((AssociationMetaData)PARENT_attribute).setInverseEntity("MAS_ACTIVITY_ET_ACTIVITY_H");
		((AssociationMetaData)PARENT_attribute).setInverseAttribute("CHILDREN_MAS_ACTIVITY_ET_DOC_FLOW");
		((AssociationMetaData)PARENT_attribute).setForeignKey(PSYNCKEY_attribute);


		
		// Set only after PARENT has its inverse entity, its inverse attribute
		// CHILDREN_MAS_ACTIVITY_ET_DOC_FLOW and its foreign key PSYNCKEY, so the cascade parent is
		// already a fully wired association.
		setCascadeParent(PARENT_attribute);
		
		// @@endtag metaDataDef
	}
}
