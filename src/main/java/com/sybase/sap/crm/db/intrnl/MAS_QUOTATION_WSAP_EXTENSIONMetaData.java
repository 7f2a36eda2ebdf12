/*
 * Builds the reflection metadata for the MAS_QUOTATION_WSAP_EXTENSION entity, a child of
 * MAS_QUOTATION_ET_HEADER, using the same construction sequence as the URL attachment entity. It
 * differs in its own columns, including an int? COUNTER, and in a five-attribute backendKey index.
 * _init runs once from the constructor. It fills new attribute and operation lists, builds the
 * maps from them, then sets table, indexes, the GUID-generated key and the PSYNCKEY-based parent
 * association, which is also registered as the cascade parent.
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

public class MAS_QUOTATION_WSAP_EXTENSIONMetaData extends EntityMetaDataEx 
{
	/**
	 * Superclass construction with the CrmDatabase metadata happens before _init, which fills in
	 * everything else.
	 */
	public MAS_QUOTATION_WSAP_EXTENSIONMetaData() 
	{
		super(CrmDatabase.getMetaData());
		_init();
	}
	
	protected void _init()
	{
		// Entity id 91, one above the URL attachment entity's 90.
		setId(91);
		// Fresh containers are installed first so the add calls below populate them from empty.
		setAttributes(new AttributeMetaDataList());
		setOperations(new OperationMetaDataList());
		setAttributeMap(new AttributeMap());
		setOperationMap(new OperationMap());
		
		addAttributeWithParams(1372, "STATEID", "string?", 32, false, false, false, false, false, false, false, "\"a\"", "varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// ASSIGNMENT, COUNTER, ITEM_KEY, OBJECT_GUID and OBJECT_ID are held in locals for the
		// backendKey index built after the maps.
		AttributeMetaData ASSIGNMENT_attribute = addAttributeWithParams(1373, "ASSIGNMENT", "string?", 2, false, false, false, false, false, false, false, "\"b\"", "varchar(2)", "C3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// COUNTER is the only int? attribute in this entity; like other non-string columns it has
		// length -1 with SQL type integer.
		AttributeMetaData COUNTER_attribute = addAttributeWithParams(1374, "COUNTER", "int?", -1, false, false, false, false, false, false, false, "\"c\"", "integer", "C5", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		AttributeMetaData ITEM_KEY_attribute = addAttributeWithParams(1375, "ITEM_KEY", "string?", 30, false, false, false, false, false, false, false, "\"d\"", "varchar(30)", "C4", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		AttributeMetaData OBJECT_GUID_attribute = addAttributeWithParams(1376, "OBJECT_GUID", "string?", 32, false, false, false, false, false, false, false, "\"e\"", "varchar(32)", "C2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		AttributeMetaData OBJECT_ID_attribute = addAttributeWithParams(1377, "OBJECT_ID", "string?", 10, false, false, false, false, false, false, false, "\"f\"", "varchar(10)", "C7", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// PARENT must come back as an AssociationMetaData, since it is cast to that type when the
		// parent link is configured.
		AttributeMetaData parent = addAttributeWithParams(1378, "PARENT", "com.sybase.sap.crm.db.MAS_QUOTATION_ET_HEADER", -1, false, false, false, true, false, false, false, "\"none\"", "LONG VARCHAR", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// VALUE has id 1380 yet is added before SYNCKEY_MMW with 1379. The list order follows the
		// call order, not the ids.
		addAttributeWithParams(1380, "VALUE", "string?", 40, false, false, false, false, false, false, false, "\"i\"", "varchar(40)", "C6", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// These six attributes, 20001 to 20006, reuse the same ids and names as in the URL
		// attachment entity.
		addAttributeWithParams(20001, "pending", "boolean", -1, false, false, true, false, false, false, false, "\"pending\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20002, "pendingChange", "char", 1, false, false, true, false, false, false, false, "\"_pc\"", "char(1)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20005, "replayPending", "long", -1, false, false, true, false, false, false, false, "\"_rp\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20006, "replayFailure", "long", -1, false, false, true, false, false, false, false, "\"_rf\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// PSYNCKEY both forms its own index and serves as the foreign key to the parent header.
		AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams(3121, "PSYNCKEY", "string?", 32, false, false, true, false, false, false, false, "\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(3122, "PARENTValid", "boolean", -1, false, false, true, false, false, false, false, "\"none\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// The only GUID-generated attribute here; it becomes the sole key attribute.
		AttributeMetaData synckey_MMW_attribute = addAttributeWithParams(1379, "SYNCKEY_MMW", "string?", 32, false, true, false, false, false, false, false, "\"h\"", "varchar(32)", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.GUID, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20004, "replayCounter", "long", -1, false, false, true, false, false, false, false, "\"_rc\"", "bigint", "_rc", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20003, "disableSubmit", "boolean", -1, false, false, true, false, false, false, false, "\"_ds\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		
		// Must follow the last attribute add, because the map is built from the list's current
		// contents.
		initAttributeMapFromAttributes();
		
		// The true/false flag splits finders, counts and the *PendingOperations calls (true) from
		// per-instance calls (false).
		addOperationWithParams(571, "findAll", "MAS_QUOTATION_WSAP_EXTENSION*", true);
		OperationMetaData getCHILDREN_MAS_QUOTATION_WSAP_EXTENSION_for_MAS_QUOTATION_ET_HEADER8_operation = addOperationWithParams(3076, "getCHILDREN_MAS_QUOTATION_WSAP_EXTENSION_for_MAS_QUOTATION_ET_HEADER", "MAS_QUOTATION_WSAP_EXTENSION*", true);
		// One string? parameter named SYNCKEY_MMW is attached to the child lookup.
		addParameterForOperation(getCHILDREN_MAS_QUOTATION_WSAP_EXTENSION_for_MAS_QUOTATION_ET_HEADER8_operation, "SYNCKEY_MMW", "string?");
		// Ids 6397 to 6411 cover these fifteen operations, directly after the URL attachment
		// entity's 6382 to 6396.
		addOperationWithParams(6397, "isNew", "boolean", false);
		addOperationWithParams(6398, "isDirty", "boolean", false);
		addOperationWithParams(6399, "isDeleted", "boolean", false);
		addOperationWithParams(6400, "refresh", "void", false);
		addOperationWithParams(6401, "_pk", "string?", false);
		addOperationWithParams(6402, "isPending", "boolean", false);
		addOperationWithParams(6403, "isCreated", "boolean", false);
		addOperationWithParams(6404, "isUpdated", "boolean", false);
		addOperationWithParams(6405, "submitPending", "void", false);
		addOperationWithParams(6406, "cancelPending", "void", false);
		addOperationWithParams(6407, "submitPendingOperations", "void", true);
		addOperationWithParams(6408, "cancelPendingOperations", "void", true);
		addOperationWithParams(6409, "save", "void", false);
		OperationMetaData findWithQuery15_operation = addOperationWithParams(6410, "findWithQuery", "MAS_QUOTATION_WSAP_EXTENSION*", true);
		// Both query-driven operations take one com.sybase.persistence.Query parameter.
		addParameterForOperation(findWithQuery15_operation, "query", "com.sybase.persistence.Query");
		OperationMetaData getSize16_operation = addOperationWithParams(6411, "getSize", "int", true);
		addParameterForOperation(getSize16_operation, "query", "com.sybase.persistence.Query");
		
		// Every operation is added above this point, so the map covers all seventeen.
		initOperationMapFromOperations();
		
		setName("MAS_QUOTATION_WSAP_EXTENSION");
		setTable("\"sap_crm_1_0_mas_quotation_wsap_extension\"");
		setSynchronizationGroup("default");
		// backendKey combines five attributes in order: ASSIGNMENT, COUNTER, ITEM_KEY,
		// OBJECT_GUID, OBJECT_ID.
		IndexMetaData backendKey_index = new IndexMetaData();
		backendKey_index.setName("backendKey");
		backendKey_index.getAttributes().add(ASSIGNMENT_attribute);
		backendKey_index.getAttributes().add(COUNTER_attribute);
		backendKey_index.getAttributes().add(ITEM_KEY_attribute);
		backendKey_index.getAttributes().add(OBJECT_GUID_attribute);
		backendKey_index.getAttributes().add(OBJECT_ID_attribute);
		getIndice().add(backendKey_index);
		IndexMetaData PSYNCKEY_index = new IndexMetaData();
		PSYNCKEY_index.setName("PSYNCKEY");
		PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
		getIndice().add(PSYNCKEY_index);
		// SYNCKEY_MMW is the single key attribute.
		getKeyAttributes().add(synckey_MMW_attribute);
		
		((AssociationMetaData) parent).setInverseEntity("MAS_QUOTATION_ET_HEADER");
		((AssociationMetaData) parent).setInverseAttribute("CHILDREN_MAS_QUOTATION_WSAP_EXTENSION");
		((AssociationMetaData) parent).setForeignKey(PSYNCKEY_attribute);
		// The cascade parent is set only after its inverse entity, inverse attribute
		// CHILDREN_MAS_QUOTATION_WSAP_EXTENSION and foreign key have been assigned.
		setCascadeParent(parent);
	}
	
	/**
	 * Returns true unconditionally.
	 */
	public boolean isEntity()
	{
		return true;
	}
	
	/**
	 * Returns false unconditionally.
	 */
	public boolean isService()
	{
		return false;
	}
}
