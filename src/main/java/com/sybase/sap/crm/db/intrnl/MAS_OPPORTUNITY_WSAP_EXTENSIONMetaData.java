/*
 * Describes the extension entity attached to an opportunity header as reflection metadata, in the
 * same sequence as the attachment entity: attributes then their map, operations then their map,
 * then name, table, indices, key and parent association. The constructor hands the shared
 * CrmDatabase metadata to the superclass and then runs _init once. Handles kept during
 * registration wire up a four-column backendKey index, a PSYNCKEY index, the generated SYNCKEY_MMW
 * key, and a PARENT reference that uses PSYNCKEY as its foreign key.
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

/*
 * Entity MAS_OPPORTUNITY_WSAP_EXTENSION
 */
public class MAS_OPPORTUNITY_WSAP_EXTENSIONMetaData
extends EntityMetaDataEx
{
public MAS_OPPORTUNITY_WSAP_EXTENSIONMetaData(){
// Must come before _init, whose registration helpers are inherited from EntityMetaDataEx.
super(CrmDatabase.getMetaData());

_init();}

protected void _init(){
// Entity id 36, one above the attachment entity's 35.
setId(36);

setAttributes(new AttributeMetaDataList());
setOperations(new OperationMetaDataList());

setAttributeMap(new AttributeMap());
setOperationMap(new OperationMap());
// Attribute ids 520 to 527 continue from the attachment entity's 509 to 519. STATEID is not kept
// because nothing later uses it.
addAttributeWithParams(520, "STATEID", "string?", 32, false, false, false, false, false, false, false, "\"a\"", "varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
// ASSIGNMENT, COUNTER, ITEM_KEY and OBJECT_GUID are kept because together they form the backendKey
// index. COUNTER is the only one of them with integer SQL type and size -1.
final AttributeMetaData ASSIGNMENT_attribute = addAttributeWithParams(521, "ASSIGNMENT", "string?", 2, false, false, false, false, false, false, false, "\"b\"", "varchar(2)", "C3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
final AttributeMetaData COUNTER_attribute = addAttributeWithParams(522, "COUNTER", "int?", -1, false, false, false, false, false, false, false, "\"c\"", "integer", "C5", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
final AttributeMetaData ITEM_KEY_attribute = addAttributeWithParams(523, "ITEM_KEY", "string?", 30, false, false, false, false, false, false, false, "\"d\"", "varchar(30)", "C4", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
final AttributeMetaData OBJECT_GUID_attribute = addAttributeWithParams(524, "OBJECT_GUID", "string?", 32, false, false, false, false, false, false, false, "\"e\"", "varchar(32)", "C2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
// The header reference is the only attribute with a true eighth argument. Its return value must be
// an AssociationMetaData, or the three casts at the end throw ClassCastException.
final AttributeMetaData PARENT_attribute = addAttributeWithParams(525, "PARENT", "com.sybase.sap.crm.db.MAS_OPPORTUNITY_IT_OPPT_HEADER", -1, false, false, false, true, false, false, false, "\"none\"", "LONG VARCHAR", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
// VALUE is in no index and is not the key, so its result is dropped.
addAttributeWithParams(527, "VALUE", "string?", 40, false, false, false, false, false, false, false, "\"h\"", "varchar(40)", "C6", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
addAttributeWithParams(20001, "pending", "boolean", -1, false, false, true, false, false, false, false, "\"pending\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
addAttributeWithParams(20002, "pendingChange", "char", 1, false, false, true, false, false, false, false, "\"_pc\"", "char(1)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
addAttributeWithParams(20005, "replayPending", "long", -1, false, false, true, false, false, false, false, "\"_rp\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
addAttributeWithParams(20006, "replayFailure", "long", -1, false, false, true, false, false, false, false, "\"_rf\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
// Foreign key for PARENT and the sole column of the PSYNCKEY index; it shares the label C1 with
// PARENT.
final AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams(2748, "PSYNCKEY", "string?", 32, false, false, true, false, false, false, false, "\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
addAttributeWithParams(2749, "PARENTValid", "boolean", -1, false, false, true, false, false, false, false, "\"none\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
// Key attribute with GUID generation. It is registered after the 2000x and PSYNCKEY attributes
// even though its id, 526, is lower than VALUE's 527.
final AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(526, "SYNCKEY_MMW", "string?", 32, false, true, false, false, false, false, false, "\"g\"", "varchar(32)", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.GUID, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
addAttributeWithParams(20004, "replayCounter", "long", -1, false, false, true, false, false, false, false, "\"_rc\"", "bigint", "_rc", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
addAttributeWithParams(20003, "disableSubmit", "boolean", -1, false, false, true, false, false, false, false, "\"_ds\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

// Must stay after the last attribute registration so every attribute is in the list the map is
// built from.
initAttributeMapFromAttributes();
addOperationWithParams(241, "findAll", "MAS_OPPORTUNITY_WSAP_EXTENSION*", true);
// Kept so the SYNCKEY_MMW parameter can be attached on the next line.
final OperationMetaData getCHILDREN_MAS_OPPORTUNITY_WSAP_EXTENSION_for_MAS_OPPORTUNITY_IT_OPPT_HEADER1_operation = addOperationWithParams(1753, "getCHILDREN_MAS_OPPORTUNITY_WSAP_EXTENSION_for_MAS_OPPORTUNITY_IT_OPPT_HEADER", "MAS_OPPORTUNITY_WSAP_EXTENSION*", true);
addParameterForOperation(getCHILDREN_MAS_OPPORTUNITY_WSAP_EXTENSION_for_MAS_OPPORTUNITY_IT_OPPT_HEADER1_operation, "SYNCKEY_MMW", "string?");
addOperationWithParams(5470, "isNew", "boolean", false);
addOperationWithParams(5471, "isDirty", "boolean", false);
addOperationWithParams(5472, "isDeleted", "boolean", false);
addOperationWithParams(5473, "refresh", "void", false);
addOperationWithParams(5474, "_pk", "string?", false);
addOperationWithParams(5475, "isPending", "boolean", false);
addOperationWithParams(5476, "isCreated", "boolean", false);
addOperationWithParams(5477, "isUpdated", "boolean", false);
addOperationWithParams(5478, "submitPending", "void", false);
addOperationWithParams(5479, "cancelPending", "void", false);
addOperationWithParams(5480, "submitPendingOperations", "void", true);
addOperationWithParams(5481, "cancelPendingOperations", "void", true);
addOperationWithParams(5482, "save", "void", false);
// Takes the same Query parameter as getSize. Operation ids 5470 to 5484 continue directly from the
// attachment entity's 5469.
final OperationMetaData findWithQuery15_operation = addOperationWithParams(5483, "findWithQuery", "MAS_OPPORTUNITY_WSAP_EXTENSION*", true);
addParameterForOperation(findWithQuery15_operation, "query", "com.sybase.persistence.Query");
final OperationMetaData getSize16_operation = addOperationWithParams(5484, "getSize", "int", true);
addParameterForOperation(getSize16_operation, "query", "com.sybase.persistence.Query");

// Follows the final parameter attachment, so the map is built from complete operations.
initOperationMapFromOperations();

setName("MAS_OPPORTUNITY_WSAP_EXTENSION");
setTable("\"sap_crm_1_0_mas_opportunity_wsap_extension\"");
setSynchronizationGroup("default");
// The order of these adds fixes the column order: ASSIGNMENT, COUNTER, ITEM_KEY, OBJECT_GUID.
final IndexMetaData backendKey_index = new IndexMetaData();
backendKey_index.setName("backendKey");
backendKey_index.getAttributes().add(ASSIGNMENT_attribute);
backendKey_index.getAttributes().add(COUNTER_attribute);
backendKey_index.getAttributes().add(ITEM_KEY_attribute);
backendKey_index.getAttributes().add(OBJECT_GUID_attribute);
getIndice().add(backendKey_index);
final IndexMetaData PSYNCKEY_index = new IndexMetaData();
PSYNCKEY_index.setName("PSYNCKEY");
PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
getIndice().add(PSYNCKEY_index);

// SYNCKEY_MMW is the only key attribute; the backend columns stay an ordinary index.
getKeyAttributes().add(SYNCKEY_MMW_attribute);

((AssociationMetaData)PARENT_attribute).setInverseEntity("MAS_OPPORTUNITY_IT_OPPT_HEADER");
((AssociationMetaData)PARENT_attribute).setInverseAttribute("CHILDREN_MAS_OPPORTUNITY_WSAP_EXTENSION");
((AssociationMetaData)PARENT_attribute).setForeignKey(PSYNCKEY_attribute);

// Last step, run after the association's inverse side and foreign key are set.
setCascadeParent(PARENT_attribute);}

/**
 * Together with isService, a constant answer classifies this metadata as an entity rather than a
 * service.
 */
@Override
public boolean isEntity()
{
return true;
}

@Override
public boolean isService()
{
return false;}

}
