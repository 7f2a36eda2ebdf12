/*
 * Builds the reflection metadata for the MAS_OPPORTUNITY_CE_ET_ALL_2 entity by registering its
 * attributes, operations, table name, indexes, key and parent association against the database
 * metadata from CrmDatabase. The constructor hands that database metadata to EntityMetaDataEx and
 * then runs _init. _init fills fresh attribute and operation lists and builds the lookup maps from
 * them. Only afterwards does it wire the indexes, the key and the association, using
 * AttributeMetaData objects it kept from the attribute step. Every value is a literal; nothing is
 * computed at runtime.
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

/**
 * Reports itself as an entity and not a service through the two overrides at the end, on top of
 * the metadata that _init registers.
 */
public class MAS_OPPORTUNITY_CE_ET_ALL_2MetaData extends EntityMetaDataEx
{
  public MAS_OPPORTUNITY_CE_ET_ALL_2MetaData()
  {
    // Java requires this super call before any other statement, so the shared database metadata
    // reaches EntityMetaDataEx before _init adds anything.
    super(CrmDatabase.getMetaData());
    
    // Because _init is protected and called from the constructor, a subclass override would run
    // before that subclass's own field initializers.
    _init();
  }

  protected void _init() 
  {
    // The entity id and every attribute and operation id below are fixed literals, and none is
    // derived from another value.
    setId(26);
    
    // New lists and maps are installed before anything is added, so each construction starts from
    // empty collections.
    setAttributes(new AttributeMetaDataList());
    
    setOperations(new OperationMetaDataList());
    
    setAttributeMap(new AttributeMap());
    
    setOperationMap(new OperationMap());
    
    // Each domain attribute passes a name, a type, a length, a quoted column name, an SQL type and
    // a string code. The length equals the varchar width, for example 32 with varchar(32), or is
    // -1 for integer, bigint and association types.
    this.addAttributeWithParams(391, "STATEID", "string?", 32, false, false, false, false, false, false, false, "\"a\"", "varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    this.addAttributeWithParams(392, "DATA_LENGTH", "int?", -1, false, false, false, false, false, false, false, "\"b\"", "integer", "CC", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    this.addAttributeWithParams(393, "DATA_TYPE", "string?", 4, false, false, false, false, false, false, false, "\"c\"", "varchar(4)", "CB", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    this.addAttributeWithParams(394, "DECIMALS", "int?", -1, false, false, false, false, false, false, false, "\"d\"", "integer", "CD", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    // Only some return values are kept, because those attributes are needed later for the indexes,
    // the key and the association; FIELD_NAME goes into backendKey.
    AttributeMetaData FIELD_NAME_attribute = this.addAttributeWithParams(395, "FIELD_NAME", "string?", 30, false, false, false, false, false, false, false, "\"e\"", "varchar(30)", "C8", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    this.addAttributeWithParams(396, "FIELD_TEXT", "string?", 20, false, false, false, false, false, false, false, "\"f\"", "varchar(20)", "C9", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    this.addAttributeWithParams(397, "FIELD_VALUE", "string?", 255, false, false, false, false, false, false, false, "\"g\"", "varchar(255)", "CG", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    this.addAttributeWithParams(398, "GENERAL_FLAG", "string?", 1, false, false, false, false, false, false, false, "\"h\"", "varchar(1)", "CF", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    AttributeMetaData ITEM_GUID_attribute = this.addAttributeWithParams(399, "ITEM_GUID", "string?", 32, false, false, false, false, false, false, false, "\"i\"", "varchar(32)", "C4", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    AttributeMetaData ITEM_ID_attribute = this.addAttributeWithParams(400, "ITEM_ID", "long?", -1, false, false, false, false, false, false, false, "\"j\"", "bigint", "C5", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    AttributeMetaData KEY_LENGTH_attribute = this.addAttributeWithParams(401, "KEY_LENGTH", "int?", -1, false, false, false, false, false, false, false, "\"l\"", "integer", "C7", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    AttributeMetaData OBJECT_GUID_attribute = this.addAttributeWithParams(402, "OBJECT_GUID", "string?", 32, false, false, false, false, false, false, false, "\"m\"", "varchar(32)", "C2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    AttributeMetaData OBJECT_ID_attribute = this.addAttributeWithParams(403, "OBJECT_ID", "string?", 40, false, false, false, false, false, false, false, "\"n\"", "varchar(40)", "C3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    // PARENT is typed as the header entity class with SQL type LONG VARCHAR, and it is the only
    // attribute whose fourth flag is true. Its result is later cast to AssociationMetaData, so
    // this call must return that subtype here or the casts throw ClassCastException.
    AttributeMetaData PARENT_attribute = this.addAttributeWithParams(404, "PARENT", "com.sybase.sap.crm.db.MAS_OPPORTUNITY_IT_OPPT_HEADER", -1, false, false, false, true, false, false, false, "\"none\"", "LONG VARCHAR", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    AttributeMetaData SET_KEY_attribute = this.addAttributeWithParams(405, "SET_KEY", "string?", 10, false, false, false, false, false, false, false, "\"p\"", "varchar(10)", "C6", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    // From here to the end of the attribute list, every attribute except SYNCKEY_MMW has its
    // seventh flag set to true, unlike the domain attributes above.
    this.addAttributeWithParams(20001, "pending", "boolean", -1, false, false, true, false, false, false, false, "\"pending\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    this.addAttributeWithParams(20002, "pendingChange", "char", 1, false, false, true, false, false, false, false, "\"_pc\"", "char(1)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    this.addAttributeWithParams(20005, "replayPending", "long", -1, false, false, true, false, false, false, false, "\"_rp\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    this.addAttributeWithParams(20006, "replayFailure", "long", -1, false, false, true, false, false, false, false, "\"_rf\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    // PSYNCKEY shares the string code C1 with PARENT. It is kept both for its own index and as the
    // association's foreign key.
    AttributeMetaData PSYNCKEY_attribute = this.addAttributeWithParams(2688, "PSYNCKEY", "string?", 32, false, false, true, false, false, false, false, "\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    // PARENTValid uses the same quoted column name, none, as PARENT.
    this.addAttributeWithParams(2689, "PARENTValid", "boolean", -1, false, false, true, false, false, false, false, "\"none\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    // SYNCKEY_MMW is the only attribute with its sixth flag true and the GUID generation scheme.
    // It becomes the sole key attribute, and it is added after 2689 rather than in id order.
    AttributeMetaData SYNCKEY_MMW_attribute = this.addAttributeWithParams(406, "SYNCKEY_MMW", "string?", 32, false, true, false, false, false, false, false, "\"q\"", "varchar(32)", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.GUID, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    // replayCounter (20004) is added before disableSubmit (20003). Among these added attributes it
    // alone carries a non-empty string code, _rc, matching its column.
    this.addAttributeWithParams(20004, "replayCounter", "long", -1, false, false, true, false, false, false, false, "\"_rc\"", "bigint", "_rc", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    this.addAttributeWithParams(20003, "disableSubmit", "boolean", -1, false, false, true, false, false, false, false, "\"_ds\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    
    // This is called only after the last attribute is added, so the map is built from the complete
    // list.
    initAttributeMapFromAttributes();
    
    // The trailing flag is true for findAll, the children finder, submitPendingOperations,
    // cancelPendingOperations, findWithQuery and getSize, and false for every other operation.
    this.addOperationWithParams(181, "findAll", "MAS_OPPORTUNITY_CE_ET_ALL_2*", true);
    
    // The returned OperationMetaData is kept so its single SYNCKEY_MMW string parameter can be
    // attached to it on the next call.
    OperationMetaData getCHILDREN_MAS_OPPORTUNITY_CE_ET_ALL_2_for_MAS_OPPORTUNITY_IT_OPPT_HEADER1_operation = this.addOperationWithParams(1751, "getCHILDREN_MAS_OPPORTUNITY_CE_ET_ALL_2_for_MAS_OPPORTUNITY_IT_OPPT_HEADER", "MAS_OPPORTUNITY_CE_ET_ALL_2*", true);
    
    this.addParameterForOperation(getCHILDREN_MAS_OPPORTUNITY_CE_ET_ALL_2_for_MAS_OPPORTUNITY_IT_OPPT_HEADER1_operation, "SYNCKEY_MMW", "string?");
    
    // Operations 5320 through 5332, except 5330 and 5331, are registered with no parameters and
    // the trailing flag false.
    this.addOperationWithParams(5320, "isNew", "boolean", false);
    
    this.addOperationWithParams(5321, "isDirty", "boolean", false);
    
    this.addOperationWithParams(5322, "isDeleted", "boolean", false);
    
    this.addOperationWithParams(5323, "refresh", "void", false);
    
    this.addOperationWithParams(5324, "_pk", "string?", false);
    
    this.addOperationWithParams(5325, "isPending", "boolean", false);
    
    this.addOperationWithParams(5326, "isCreated", "boolean", false);
    
    this.addOperationWithParams(5327, "isUpdated", "boolean", false);
    
    this.addOperationWithParams(5328, "submitPending", "void", false);
    
    this.addOperationWithParams(5329, "cancelPending", "void", false);
    
    this.addOperationWithParams(5330, "submitPendingOperations", "void", true);
    
    this.addOperationWithParams(5331, "cancelPendingOperations", "void", true);
    
    this.addOperationWithParams(5332, "save", "void", false);
    
    // findWithQuery and getSize each take one com.sybase.persistence.Query parameter named query.
    OperationMetaData findWithQuery15_operation = this.addOperationWithParams(5333, "findWithQuery", "MAS_OPPORTUNITY_CE_ET_ALL_2*", true);
    
    this.addParameterForOperation(findWithQuery15_operation, "query", "com.sybase.persistence.Query");
    
    OperationMetaData getSize16_operation = this.addOperationWithParams(5334, "getSize", "int", true);
    
    this.addParameterForOperation(getSize16_operation, "query", "com.sybase.persistence.Query");
    
    // Like the attribute map, this runs only after the final operation is registered.
    initOperationMapFromOperations();
    
    this.setName("MAS_OPPORTUNITY_CE_ET_ALL_2");
    
    // The table name carries embedded double quotes, as the column names do.
    this.setTable("\"sap_crm_1_0_mas_opportunity_ce_et_all_2\"");
    
    // The entity is placed in the synchronization group named default.
    this.setSynchronizationGroup("default");
    
    // backendKey is a composite index over seven kept attributes, added in the order FIELD_NAME,
    // ITEM_GUID, ITEM_ID, KEY_LENGTH, OBJECT_GUID, OBJECT_ID, SET_KEY. STATEID, DATA_LENGTH,
    // DATA_TYPE, DECIMALS, FIELD_TEXT, FIELD_VALUE and GENERAL_FLAG are left out.
    IndexMetaData backendKey_index = new IndexMetaData();
    backendKey_index.setName("backendKey");
    backendKey_index.getAttributes().add(FIELD_NAME_attribute);
    backendKey_index.getAttributes().add(ITEM_GUID_attribute);
    backendKey_index.getAttributes().add(ITEM_ID_attribute);
    backendKey_index.getAttributes().add(KEY_LENGTH_attribute);
    backendKey_index.getAttributes().add(OBJECT_GUID_attribute);
    backendKey_index.getAttributes().add(OBJECT_ID_attribute);
    backendKey_index.getAttributes().add(SET_KEY_attribute);
    this.getIndice().add(backendKey_index);
    
    // This single-column index covers PSYNCKEY, the column the association below uses as its
    // foreign key.
    IndexMetaData PSYNCKEY_index = new IndexMetaData();
    PSYNCKEY_index.setName("PSYNCKEY");
    PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
    this.getIndice().add(PSYNCKEY_index);
    
    // SYNCKEY_MMW is the only key attribute. backendKey is registered as an index, not as a key.
    this.getKeyAttributes().add(SYNCKEY_MMW_attribute);
    
    ((AssociationMetaData)PARENT_attribute).setInverseEntity("MAS_OPPORTUNITY_IT_OPPT_HEADER");
    
    ((AssociationMetaData)PARENT_attribute).setInverseAttribute("CHILDREN_MAS_OPPORTUNITY_CE_ET_ALL_2");
    
    ((AssociationMetaData)PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
    
    // The cascade parent is set after the association's inverse entity, inverse attribute and
    // foreign key are filled in, so PARENT is fully configured by then.
    this.setCascadeParent(PARENT_attribute);
    
  }
  
  @Override
  public boolean isEntity() 
  {
    // This is a constant answer; it does not depend on anything registered in _init.
    return true;
  }
  
  @Override
  public boolean isService() 
  {
    // This is also constant and is the counterpart of isEntity returning true.
    return false;
  }
  
}
