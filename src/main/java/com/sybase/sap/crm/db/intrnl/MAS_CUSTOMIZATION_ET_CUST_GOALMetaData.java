/*
 * Builds the runtime metadata for the MAS_CUSTOMIZATION_ET_CUST_GOAL entity over the database
 * metadata from CrmDatabase. The constructor runs _init after EntityMetaDataEx is set up. _init
 * records the attributes and operations, builds their maps, and names the entity and its quoted
 * table. It then adds indexes on ACT_GOAL_CODE and PSYNCKEY and makes SYNCKEY_MMW the key. Last,
 * it links PARENT to MAS_CUSTOMIZATION_ET_CUST_HEADER through PSYNCKEY and makes PARENT the
 * cascade parent.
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

public class MAS_CUSTOMIZATION_ET_CUST_GOALMetaData extends EntityMetaDataEx {
  /**
   * _init is called directly, so the object is complete by the time the constructor returns.
   */
  public MAS_CUSTOMIZATION_ET_CUST_GOALMetaData() {
    super(CrmDatabase.getMetaData());
    _init();
  }

    /**
     * Attributes must all exist before their map is built, and operations before theirs. Indexes,
     * key and association are set last, from references captured while adding attributes.
     */
    protected void _init() {
    setId(147);
    setAttributes(new AttributeMetaDataList());
    setOperations(new OperationMetaDataList());
    setAttributeMap(new AttributeMap());
    setOperationMap(new OperationMap());
    addAttributeWithParams(2178, "STATEID", "string?", 32, false, false, false, false, false, false, false, "\"a\"", "varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    // ACT_GOAL_CODE's length of 3 matches varchar(3), and ACT_GOAL_DESC's 20 matches varchar(20).
    // The code is kept for the backendKey index, while the description is not indexed.
    AttributeMetaData ACT_GOAL_CODE_attribute = addAttributeWithParams(2179, "ACT_GOAL_CODE", "string?", 3, false, false, false, false, false, false, false, "\"b\"", "varchar(3)", "C2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    addAttributeWithParams(2180, "ACT_GOAL_DESC", "string?", 20, false, false, false, false, false, false, false, "\"c\"", "varchar(20)", "C3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    // PARENT is the only entity-typed attribute and the only one with the fourth flag true. The
    // later AssociationMetaData casts fail with ClassCastException unless this call returned that
    // subtype.
    AttributeMetaData PARENT_attribute = addAttributeWithParams(2181, "PARENT", "com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_HEADER", -1, false, false, false, true, false, false, false, "\"none\"", "LONG VARCHAR", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    // PSYNCKEY and PARENTValid set the third flag. PSYNCKEY is kept because it is both indexed and
    // used as PARENT's foreign key.
    AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams(3288, "PSYNCKEY", "string?", 32, false, false, true, false, false, false, false, "\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    addAttributeWithParams(3289, "PARENTValid", "boolean", -1, false, false, true, false, false, false, false, "\"none\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    // SYNCKEY_MMW is the only attribute using GENERATED_SCHEME.GUID, and it becomes the sole key
    // attribute.
    AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(2182, "SYNCKEY_MMW", "string?", 32, false, true, false, false, false, false, false, "\"e\"", "varchar(32)", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.GUID, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    // Must follow the last attribute, so the map reflects the full list.
    initAttributeMapFromAttributes();
    addOperationWithParams(907, "findAll", "MAS_CUSTOMIZATION_ET_CUST_GOAL*", true);
    // The children lookup takes a single string parameter named SYNCKEY_MMW and, like the other
    // finders and getSize, passes true as the last argument.
    OperationMetaData getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_GOAL_for_MAS_CUSTOMIZATION_ET_CUST_HEADER1_operation = addOperationWithParams(4244, "getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_GOAL_for_MAS_CUSTOMIZATION_ET_CUST_HEADER", "MAS_CUSTOMIZATION_ET_CUST_GOAL*", true);
    addParameterForOperation(getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_GOAL_for_MAS_CUSTOMIZATION_ET_CUST_HEADER1_operation, "SYNCKEY_MMW", "string?");
    addOperationWithParams(7002, "isNew", "boolean", false);
    addOperationWithParams(7003, "isDirty", "boolean", false);
    addOperationWithParams(7004, "isDeleted", "boolean", false);
    addOperationWithParams(7005, "refresh", "void", false);
    addOperationWithParams(7006, "_pk", "string?", false);
    addOperationWithParams(7007, "save", "void", false);
    OperationMetaData findWithQuery8_operation = addOperationWithParams(7008, "findWithQuery", "MAS_CUSTOMIZATION_ET_CUST_GOAL*", true);
    addParameterForOperation(findWithQuery8_operation, "query", "com.sybase.persistence.Query");
    OperationMetaData getSize9_operation = addOperationWithParams(7009, "getSize", "int", true);
    addParameterForOperation(getSize9_operation, "query", "com.sybase.persistence.Query");
    // Built only after every operation and parameter has been added.
    initOperationMapFromOperations();
    setName("MAS_CUSTOMIZATION_ET_CUST_GOAL");
    setTable("\"sap_crm_1_0_mas_customization_et_cust_goal\"");
    setSynchronizationGroup("default");
    // Each of the two indexes holds one attribute: ACT_GOAL_CODE for backendKey and PSYNCKEY for
    // PSYNCKEY.
    IndexMetaData backendKey_index = new IndexMetaData();
    backendKey_index.setName("backendKey");
    backendKey_index.getAttributes().add(ACT_GOAL_CODE_attribute);
    getIndice().add(backendKey_index);
    IndexMetaData PSYNCKEY_index = new IndexMetaData();
    PSYNCKEY_index.setName("PSYNCKEY");
    PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
    getIndice().add(PSYNCKEY_index);
    getKeyAttributes().add(SYNCKEY_MMW_attribute);
    ((AssociationMetaData) PARENT_attribute).setInverseEntity("MAS_CUSTOMIZATION_ET_CUST_HEADER");
    ((AssociationMetaData) PARENT_attribute).setInverseAttribute("CHILDREN_MAS_CUSTOMIZATION_ET_CUST_GOAL");
    ((AssociationMetaData) PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
    // PARENT's inverse entity, inverse attribute and foreign key are all set before it is made the
    // cascade parent.
    setCascadeParent(PARENT_attribute);
  }

  /**
   * Fixed values: this metadata always reports an entity and never a service.
   */
  public boolean isEntity() {
    return true;
  }

  public boolean isService() {
    return false;
  }
}
