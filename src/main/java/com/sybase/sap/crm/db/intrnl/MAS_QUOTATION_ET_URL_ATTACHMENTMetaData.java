/*
 * Builds the reflection metadata for the MAS_QUOTATION_ET_URL_ATTACHMENT entity against the
 * database-wide metadata from CrmDatabase. The metadata covers its numbered attributes and
 * operations, its table, two indexes, its key and its association to the MAS_QUOTATION_ET_HEADER
 * parent. All of it is set up once, during construction, by _init. _init fills fresh attribute and
 * operation lists, derives the lookup maps from those lists, and only then attaches indexes, key
 * and parent link to attribute objects it kept while adding them.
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

public class MAS_QUOTATION_ET_URL_ATTACHMENTMetaData extends EntityMetaDataEx 
{
	/**
	 * Passes the database metadata to the superclass first, then runs _init. Because _init is a
	 * protected method called from the constructor, an override in a subclass would run before
	 * that subclass's own field initialisers.
	 */
	public MAS_QUOTATION_ET_URL_ATTACHMENTMetaData() 
	{
		super(CrmDatabase.getMetaData());
		_init();
	}
	
	protected void _init()
	{
		// Entity id 90; the quotation extension entity uses 91, so each entity type carries its
		// own number.
		setId(90);
		// Empty lists and maps are installed before any add call, so every add below fills these
		// new instances.
		setAttributes(new AttributeMetaDataList());
		setOperations(new OperationMetaDataList());
		setAttributeMap(new AttributeMap());
		setOperationMap(new OperationMap());
		
		// Each call registers one attribute by numeric id, name, type and length, followed among
		// other settings by a quoted column identifier and an SQL column type. For string columns
		// the length matches the varchar size, for example 32 with varchar(32); -1 appears where
		// no size applies, such as boolean or bigint.
		addAttributeWithParams(1361, "STATEID", "string?", 32, false, false, false, false, false, false, false, "\"a\"", "varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// ATTACHMENT_GUID, OBJECT_GUID and OBJECT_ID are kept in locals because together they form
		// the backendKey index further down.
		AttributeMetaData ATTACHMENT_GUID_attribute = addAttributeWithParams(1362, "ATTACHMENT_GUID", "string?", 32, false, false, false, false, false, false, false, "\"b\"", "varchar(32)", "C4", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1363, "ATTACHMENT_NAME", "string?", 255, false, false, false, false, false, false, false, "\"c\"", "varchar(255)", "C6", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1364, "ATTACHMENT_URL", "string?", 255, false, false, false, false, false, false, false, "\"d\"", "varchar(255)", "C5", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1365, "ATTCHMENT_ID", "string?", 40, false, false, false, false, false, false, false, "\"e\"", "varchar(40)", "C7", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1366, "DB_MODE", "string?", 1, false, false, false, false, false, false, false, "\"f\"", "varchar(1)", "C8", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1367, "DOC_TYPE", "string?", 10, false, false, false, false, false, false, false, "\"g\"", "varchar(10)", "C9", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		AttributeMetaData OBJECT_GUID_attribute = addAttributeWithParams(1368, "OBJECT_GUID", "string?", 32, false, false, false, false, false, false, false, "\"h\"", "varchar(32)", "C2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		AttributeMetaData OBJECT_ID_attribute = addAttributeWithParams(1369, "OBJECT_ID", "string?", 10, false, false, false, false, false, false, false, "\"i\"", "varchar(10)", "C3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// PARENT is typed as the header entity class, has length -1 and is the only attribute here
		// with the eighth flag set. Its returned object is later cast to AssociationMetaData, so
		// for PARENT this call must return that subtype or the cast throws ClassCastException.
		AttributeMetaData parent = addAttributeWithParams(1370, "PARENT", "com.sybase.sap.crm.db.MAS_QUOTATION_ET_HEADER", -1, false, false, false, true, false, false, false, "\"none\"", "LONG VARCHAR", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// Attributes 20001 to 20006 use the same ids and names in both entity metadata classes,
		// unlike the entity's own columns. All of them have the seventh flag set, as do PSYNCKEY
		// and PARENTValid.
		addAttributeWithParams(20001, "pending", "boolean", -1, false, false, true, false, false, false, false, "\"pending\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20002, "pendingChange", "char", 1, false, false, true, false, false, false, false, "\"_pc\"", "char(1)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20005, "replayPending", "long", -1, false, false, true, false, false, false, false, "\"_rp\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20006, "replayFailure", "long", -1, false, false, true, false, false, false, false, "\"_rf\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// PSYNCKEY is kept because it is the sole attribute of the PSYNCKEY index and also the
		// foreign key of the parent association.
		AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams(3115, "PSYNCKEY", "string?", 32, false, false, true, false, false, false, false, "\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(3116, "PARENTValid", "boolean", -1, false, false, true, false, false, false, false, "\"none\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// SYNCKEY_MMW is the only attribute with GENERATED_SCHEME.GUID and the sixth flag set, and
		// it becomes the entity's single key attribute below.
		AttributeMetaData synckey_MMW_attribute = addAttributeWithParams(1371, "SYNCKEY_MMW", "string?", 32, false, true, false, false, false, false, false, "\"l\"", "varchar(32)", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.GUID, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20004, "replayCounter", "long", -1, false, false, true, false, false, false, false, "\"_rc\"", "bigint", "_rc", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20003, "disableSubmit", "boolean", -1, false, false, true, false, false, false, false, "\"_ds\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		
		// Builds the attribute map from the list as it stands, so an attribute has to be added
		// above this call to be found through the map.
		initAttributeMapFromAttributes();
		
		// Each operation gets an id, a name, a return type and a boolean. The boolean is true for
		// findAll, the child lookup, the two *PendingOperations calls, findWithQuery and getSize,
		// and false for per-instance calls such as save or isDirty.
		addOperationWithParams(565, "findAll", "MAS_QUOTATION_ET_URL_ATTACHMENT*", true);
		OperationMetaData getCHILDREN_MAS_QUOTATION_ET_URL_ATTACHMENT_for_MAS_QUOTATION_ET_HEADER8_operation = addOperationWithParams(3066, "getCHILDREN_MAS_QUOTATION_ET_URL_ATTACHMENT_for_MAS_QUOTATION_ET_HEADER", "MAS_QUOTATION_ET_URL_ATTACHMENT*", true);
		// The child lookup takes a single parameter named SYNCKEY_MMW of type string?, attached
		// right after its operation is created.
		addParameterForOperation(getCHILDREN_MAS_QUOTATION_ET_URL_ATTACHMENT_for_MAS_QUOTATION_ET_HEADER8_operation, "SYNCKEY_MMW", "string?");
		// Ids 6382 to 6396 run in sequence over these fifteen operations; the extension entity
		// continues with 6397 to 6411.
		addOperationWithParams(6382, "isNew", "boolean", false);
		addOperationWithParams(6383, "isDirty", "boolean", false);
		addOperationWithParams(6384, "isDeleted", "boolean", false);
		addOperationWithParams(6385, "refresh", "void", false);
		addOperationWithParams(6386, "_pk", "string?", false);
		addOperationWithParams(6387, "isPending", "boolean", false);
		addOperationWithParams(6388, "isCreated", "boolean", false);
		addOperationWithParams(6389, "isUpdated", "boolean", false);
		addOperationWithParams(6390, "submitPending", "void", false);
		addOperationWithParams(6391, "cancelPending", "void", false);
		addOperationWithParams(6392, "submitPendingOperations", "void", true);
		addOperationWithParams(6393, "cancelPendingOperations", "void", true);
		addOperationWithParams(6394, "save", "void", false);
		OperationMetaData findWithQuery15_operation = addOperationWithParams(6395, "findWithQuery", "MAS_QUOTATION_ET_URL_ATTACHMENT*", true);
		// findWithQuery and getSize each take one com.sybase.persistence.Query parameter.
		addParameterForOperation(findWithQuery15_operation, "query", "com.sybase.persistence.Query");
		OperationMetaData getSize16_operation = addOperationWithParams(6396, "getSize", "int", true);
		addParameterForOperation(getSize16_operation, "query", "com.sybase.persistence.Query");
		
		// Same ordering rule as for attributes: operations added after this point would be missing
		// from the operation map.
		initOperationMapFromOperations();
		
		setName("MAS_QUOTATION_ET_URL_ATTACHMENT");
		// The table name is stored with its surrounding double quotes.
		setTable("\"sap_crm_1_0_mas_quotation_et_url_attachment\"");
		setSynchronizationGroup("default");
		// backendKey lists three attributes, in this order: ATTACHMENT_GUID, OBJECT_GUID,
		// OBJECT_ID.
		IndexMetaData backendKey_index = new IndexMetaData();
		backendKey_index.setName("backendKey");
		backendKey_index.getAttributes().add(ATTACHMENT_GUID_attribute);
		backendKey_index.getAttributes().add(OBJECT_GUID_attribute);
		backendKey_index.getAttributes().add(OBJECT_ID_attribute);
		getIndice().add(backendKey_index);
		IndexMetaData PSYNCKEY_index = new IndexMetaData();
		PSYNCKEY_index.setName("PSYNCKEY");
		PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
		getIndice().add(PSYNCKEY_index);
		// SYNCKEY_MMW is the only key attribute added.
		getKeyAttributes().add(synckey_MMW_attribute);
		
		((AssociationMetaData) parent).setInverseEntity("MAS_QUOTATION_ET_HEADER");
		((AssociationMetaData) parent).setInverseAttribute("CHILDREN_MAS_QUOTATION_ET_URL_ATTACHMENT");
		((AssociationMetaData) parent).setForeignKey(PSYNCKEY_attribute);
		// Runs after the association has been given its inverse entity, its inverse attribute
		// CHILDREN_MAS_QUOTATION_ET_URL_ATTACHMENT and PSYNCKEY as foreign key, so the cascade
		// parent is fully configured when it is set.
		setCascadeParent(parent);
	}
	
	/**
	 * Always true for this class.
	 */
	public boolean isEntity()
	{
		return true;
	}
	
	/**
	 * Always false for this class.
	 */
	public boolean isService()
	{
		return false;
	}
}
