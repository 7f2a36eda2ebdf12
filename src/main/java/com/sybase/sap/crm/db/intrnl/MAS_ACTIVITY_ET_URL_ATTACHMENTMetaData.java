/*
 * Builds the runtime description of the MAS_ACTIVITY_ET_URL_ATTACHMENT entity, a child of
 * MAS_ACTIVITY_ET_ACTIVITY_H: its columns, its operations, its table, its two indexes, its key and
 * its parent link. The constructor passes the database-wide metadata to the base class and then
 * calls _init. _init replaces the attribute and operation containers, adds every attribute and
 * builds the attribute map, then adds every operation and builds the operation map. Last, it sets
 * the table, indexes, key and association, which refer to attribute objects held in locals.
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
 * Entity MAS_ACTIVITY_ET_URL_ATTACHMENT metadata definition.
 */
public class MAS_ACTIVITY_ET_URL_ATTACHMENTMetaData extends com.sybase.reflection.EntityMetaDataEx {
	
	/**
	 * _init runs inside the constructor once the base class has the database metadata, so a new
	 * instance is already complete and needs no further setup call.
	 */
	public MAS_ACTIVITY_ET_URL_ATTACHMENTMetaData(){
		super(com.sybase.sap.crm.db.CrmDatabase.getMetaData());
		_init();
	}
	
	@Override
	public boolean isEntity() {
		return true;
	}
	
	@Override
	public boolean isService() {
		return false;
	}
	
	/**
	 * The steps run in a fixed order: fresh containers first, then attributes, then the attribute
	 * map, then operations and the operation map, then the back-end settings. Indexes and the
	 * association need attribute objects created earlier.
	 */
	protected void _init() {
		// @@begintag metaDataDef
		setId(62);

		setAttributes(new AttributeMetaDataList());

		setOperations(new OperationMetaDataList());

		setAttributeMap(new com.sybase.reflection.AttributeMap());

		setOperationMap(new com.sybase.reflection.OperationMap());
		// attributes
		AttributeMetaData STATEID_attribute = addAttributeWithParams(925, "STATEID", "string?", 32, false, false, false, false, false, false, false, "\"a\"", "varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null" ,PersonalizationType.None, false, false, false);
		// The business columns take ids 925 to 934 in name order. Each length equals its SQL size,
		// for example 32 with varchar(32) here and 255 with varchar(255) below.
		AttributeMetaData ATTACHMENT_GUID_attribute = addAttributeWithParams(926, "ATTACHMENT_GUID", "string?", 32, false, false, false, false, false, false, false, "\"b\"", "varchar(32)", "C4", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null" ,PersonalizationType.None, false, false, false);
		AttributeMetaData ATTACHMENT_NAME_attribute = addAttributeWithParams(927, "ATTACHMENT_NAME", "string?", 255, false, false, false, false, false, false, false, "\"c\"", "varchar(255)", "C6", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null" ,PersonalizationType.None, false, false, false);
		AttributeMetaData ATTACHMENT_URL_attribute = addAttributeWithParams(928, "ATTACHMENT_URL", "string?", 255, false, false, false, false, false, false, false, "\"d\"", "varchar(255)", "C5", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null" ,PersonalizationType.None, false, false, false);
		AttributeMetaData ATTCHMENT_ID_attribute = addAttributeWithParams(929, "ATTCHMENT_ID", "string?", 40, false, false, false, false, false, false, false, "\"e\"", "varchar(40)", "C7", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null" ,PersonalizationType.None, false, false, false);
		AttributeMetaData DB_MODE_attribute = addAttributeWithParams(930, "DB_MODE", "string?", 1, false, false, false, false, false, false, false, "\"f\"", "varchar(1)", "C8", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null" ,PersonalizationType.None, false, false, false);
		AttributeMetaData DOC_TYPE_attribute = addAttributeWithParams(931, "DOC_TYPE", "string?", 10, false, false, false, false, false, false, false, "\"g\"", "varchar(10)", "C9", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null" ,PersonalizationType.None, false, false, false);
		AttributeMetaData OBJECT_GUID_attribute = addAttributeWithParams(932, "OBJECT_GUID", "string?", 32, false, false, false, false, false, false, false, "\"h\"", "varchar(32)", "C2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null" ,PersonalizationType.None, false, false, false);
		AttributeMetaData OBJECT_ID_attribute = addAttributeWithParams(933, "OBJECT_ID", "string?", 10, false, false, false, false, false, false, false, "\"i\"", "varchar(10)", "C3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null" ,PersonalizationType.None, false, false, false);
		// PARENT has the parent entity class as its type, length -1 and the fourth boolean set.
		// The AssociationMetaData casts below rely on the returned object being an association, or
		// construction fails with a ClassCastException.
		AttributeMetaData PARENT_attribute = addAttributeWithParams(934, "PARENT", "com.sybase.sap.crm.db.MAS_ACTIVITY_ET_ACTIVITY_H", -1, false, false, false, true, false, false, false, "\"none\"", "LONG VARCHAR", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null" ,PersonalizationType.None, false, false, false);
		
		// The bookkeeping attributes keep the same ids, 20001 to 20006, as in other entity
		// descriptions. They stand apart from business columns by the third boolean after the
		// length being true.
		AttributeMetaData pending_attribute = addAttributeWithParams(20001, "pending", "boolean", -1, false, false, true, false, false, false, false, "\"pending\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null" ,PersonalizationType.None, false, false, false);
		AttributeMetaData pendingChange_attribute = addAttributeWithParams(20002, "pendingChange", "char", 1, false, false, true, false, false, false, false, "\"_pc\"", "char(1)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null" ,PersonalizationType.None, false, false, false);
		AttributeMetaData replayPending_attribute = addAttributeWithParams(20005, "replayPending", "long", -1, false, false, true, false, false, false, false, "\"_rp\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null" ,PersonalizationType.None, false, false, false);
		AttributeMetaData replayFailure_attribute = addAttributeWithParams(20006, "replayFailure", "long", -1, false, false, true, false, false, false, false, "\"_rf\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null" ,PersonalizationType.None, false, false, false);
		// PSYNCKEY and PARENTValid take 2925 and 2926, ids specific to this entity. PSYNCKEY is 32
		// characters, matching the size of SYNCKEY_MMW, and becomes the foreign key of PARENT.
		AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams(2925, "PSYNCKEY", "string?", 32, false, false, true, false, false, false, false, "\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null" ,PersonalizationType.None, false, false, false);
		AttributeMetaData PARENTValid_attribute = addAttributeWithParams(2926, "PARENTValid", "boolean", -1, false, false, true, false, false, false, false, "\"none\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null" ,PersonalizationType.None, false, false, false);
		
		// Id 935 goes to SYNCKEY_MMW, the only attribute with the second boolean set and with
		// GENERATED_SCHEME.GUID instead of NONE; it is the attribute made the key below.
		AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(935, "SYNCKEY_MMW", "string?", 32, false, true, false, false, false, false, false, "\"l\"", "varchar(32)", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.GUID, "", "null" ,PersonalizationType.None, false, false, false);
		AttributeMetaData replayCounter_attribute = addAttributeWithParams(20004, "replayCounter", "long", -1, false, false, true, false, false, false, false, "\"_rc\"", "bigint", "_rc", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null" ,PersonalizationType.None, false, false, false);
		AttributeMetaData disableSubmit_attribute = addAttributeWithParams(20003, "disableSubmit", "boolean", -1, false, false, true, false, false, false, false, "\"_ds\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null" ,PersonalizationType.None, false, false, false);


		// Placed after the final addAttributeWithParams call so that the map is built from the
		// whole list.
		initAttributeMapFromAttributes();

		// operations
		OperationMetaData  findAll_operation = addOperationWithParams(397, "findAll", "MAS_ACTIVITY_ET_URL_ATTACHMENT*", true);
		OperationMetaData  getCHILDREN_MAS_ACTIVITY_ET_URL_ATTACHMENT_for_MAS_ACTIVITY_ET_ACTIVITY_H_operation = addOperationWithParams(2449, "getCHILDREN_MAS_ACTIVITY_ET_URL_ATTACHMENT_for_MAS_ACTIVITY_ET_ACTIVITY_H", "MAS_ACTIVITY_ET_URL_ATTACHMENT*", true);
		// This parameter must come after its operation is created, since addParameterForOperation
		// needs the returned operation object.
		addParameterForOperation(getCHILDREN_MAS_ACTIVITY_ET_URL_ATTACHMENT_for_MAS_ACTIVITY_ET_ACTIVITY_H_operation, "SYNCKEY_MMW", "string?");

		// Instance operations take ids 5910 to 5924 and pass false as the last argument. The six
		// collection-level ones (findAll, the children lookup, submitPendingOperations,
		// cancelPendingOperations, findWithQuery and getSize) pass true.
		OperationMetaData  isNew_operation = addOperationWithParams(5910, "isNew", "boolean", false);
		OperationMetaData  isDirty_operation = addOperationWithParams(5911, "isDirty", "boolean", false);
		OperationMetaData  isDeleted_operation = addOperationWithParams(5912, "isDeleted", "boolean", false);
		OperationMetaData  refresh_operation = addOperationWithParams(5913, "refresh", "void", false);
		OperationMetaData  _pk_operation = addOperationWithParams(5914, "_pk", "string?", false);
		OperationMetaData  isPending_operation = addOperationWithParams(5915, "isPending", "boolean", false);
		OperationMetaData  isCreated_operation = addOperationWithParams(5916, "isCreated", "boolean", false);
		OperationMetaData  isUpdated_operation = addOperationWithParams(5917, "isUpdated", "boolean", false);
		OperationMetaData  submitPending_operation = addOperationWithParams(5918, "submitPending", "void", false);
		OperationMetaData  cancelPending_operation = addOperationWithParams(5919, "cancelPending", "void", false);
		OperationMetaData  submitPendingOperations_operation = addOperationWithParams(5920, "submitPendingOperations", "void", true);
		OperationMetaData  cancelPendingOperations_operation = addOperationWithParams(5921, "cancelPendingOperations", "void", true);
		OperationMetaData  save_operation = addOperationWithParams(5922, "save", "void", false);
		// The 15 and 16 suffixes only separate local variable names; the operations are registered
		// as findWithQuery and getSize.
		OperationMetaData  findWithQuery15_operation = addOperationWithParams(5923, "findWithQuery", "MAS_ACTIVITY_ET_URL_ATTACHMENT*", true);
		addParameterForOperation(findWithQuery15_operation, "query", "com.sybase.persistence.Query");
		OperationMetaData  getSize16_operation = addOperationWithParams(5924, "getSize", "int", true);
		addParameterForOperation(getSize16_operation, "query", "com.sybase.persistence.Query");

		// Runs after every operation and parameter above has been added, so the map covers the
		// full operation list.
		initOperationMapFromOperations();

		// back end
		setName("MAS_ACTIVITY_ET_URL_ATTACHMENT");
		// The quote characters belong to the table string, in the same form as the quoted column
		// strings above.
		setTable("\"sap_crm_1_0_mas_activity_et_url_attachment\"");
		setSynchronizationGroup("default");


		// indice
		IndexMetaData  backendKey_index = new IndexMetaData();
		// The backendKey index contains ATTACHMENT_GUID and then OBJECT_GUID. It holds the very
		// attribute objects registered earlier, so any renaming must keep these locals pointing at
		// registered attributes.
		backendKey_index.setName("backendKey");
		backendKey_index.getAttributes().add(ATTACHMENT_GUID_attribute);
		backendKey_index.getAttributes().add(OBJECT_GUID_attribute);
		getIndice().add(backendKey_index);

		
		// PSYNCKEY, the column linking each row to its parent, gets its own single-column index.
		IndexMetaData  PSYNCKEY_index = new IndexMetaData();
		PSYNCKEY_index.setName("PSYNCKEY");
		PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
		getIndice().add(PSYNCKEY_index);

		
		// The key consists of SYNCKEY_MMW only; the children lookup above takes a parameter with
		// the same name and type string.
		getKeyAttributes().add(SYNCKEY_MMW_attribute);

		((AssociationMetaData)PARENT_attribute).setInverseEntity("MAS_ACTIVITY_ET_ACTIVITY_H");
		((AssociationMetaData)PARENT_attribute).setInverseAttribute("CHILDREN_MAS_ACTIVITY_ET_URL_ATTACHMENT");
		((AssociationMetaData)PARENT_attribute).setForeignKey(PSYNCKEY_attribute);


		
		// Called last, once PARENT has its inverse entity, its inverse attribute
		// CHILDREN_MAS_ACTIVITY_ET_URL_ATTACHMENT and its foreign key PSYNCKEY, so the cascade
		// parent is a fully configured association.
		setCascadeParent(PARENT_attribute);
		
		// @@endtag metaDataDef
	}
}
