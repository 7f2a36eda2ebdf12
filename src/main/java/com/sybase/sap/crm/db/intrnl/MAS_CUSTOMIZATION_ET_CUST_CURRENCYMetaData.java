/*
 * Builds the runtime metadata for the MAS_CUSTOMIZATION_ET_CUST_CURRENCY entity on top of the
 * database metadata from CrmDatabase. Construction delegates to EntityMetaDataEx and then to
 * _init. _init registers attributes and then operations, building a lookup map after each group.
 * It then sets the name and table, indexes WAERS and PSYNCKEY, and makes SYNCKEY_MMW the key.
 * Finally it ties PARENT to MAS_CUSTOMIZATION_ET_CUST_HEADER, using PSYNCKEY as the foreign key
 * and marking PARENT as the cascade parent.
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

public class MAS_CUSTOMIZATION_ET_CUST_CURRENCYMetaData extends EntityMetaDataEx {
  /**
   * The database metadata must be available here, because _init runs immediately and builds on it.
   */
  public MAS_CUSTOMIZATION_ET_CUST_CURRENCYMetaData() {
    super(CrmDatabase.getMetaData());
    _init();
  }

    /**
     * The steps must run in order. The lists and maps are reset first. The maps are built only
     * after their lists are complete. The indexes and the association use attribute references
     * captured during adding.
     */
    protected void _init() {
    setId(146);
    setAttributes(new AttributeMetaDataList());
    setOperations(new OperationMetaDataList());
    setAttributeMap(new AttributeMap());
    setOperationMap(new OperationMap());
    // STATEID is registered but its reference is dropped, since no index or association below uses
    // it.
    addAttributeWithParams(2172, "STATEID", "string?", 32, false, false, false, false, false, false, false, "\"a\"", "varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    // CURRDEC is a short? stored as smallint, so its length is -1. For strings the length follows
    // the varchar size, e.g. 40 for LTEXT with varchar(40).
    addAttributeWithParams(2173, "CURRDEC", "short?", -1, false, false, false, false, false, false, false, "\"b\"", "smallint", "C5", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    addAttributeWithParams(2174, "LTEXT", "string?", 40, false, false, false, false, false, false, false, "\"c\"", "varchar(40)", "C3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    // PARENT is the only attribute typed with an entity class and with the fourth flag true. The
    // later casts to AssociationMetaData depend on addAttributeWithParams returning that subtype
    // here.
    AttributeMetaData PARENT_attribute = addAttributeWithParams(2175, "PARENT", "com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_HEADER", -1, false, false, false, true, false, false, false, "\"none\"", "LONG VARCHAR", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    // Ids do not have to follow the order of adding: WAERS (2177) is added before SYNCKEY_MMW
    // (2176). WAERS is kept for the backendKey index.
    AttributeMetaData WAERS_attribute = addAttributeWithParams(2177, "WAERS", "string?", 5, false, false, false, false, false, false, false, "\"f\"", "varchar(5)", "C2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    // PSYNCKEY is kept because it serves as both an index and PARENT's foreign key.
    AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams(3286, "PSYNCKEY", "string?", 32, false, false, true, false, false, false, false, "\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    addAttributeWithParams(3287, "PARENTValid", "boolean", -1, false, false, true, false, false, false, false, "\"none\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    // SYNCKEY_MMW is the only attribute using GENERATED_SCHEME.GUID and the second flag, and it
    // becomes the key.
    AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(2176, "SYNCKEY_MMW", "string?", 32, false, true, false, false, false, false, false, "\"e\"", "varchar(32)", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.GUID, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    // Placed after the last attribute, so no attribute is missed when the map is filled.
    initAttributeMapFromAttributes();
    addOperationWithParams(901, "findAll", "MAS_CUSTOMIZATION_ET_CUST_CURRENCY*", true);
    // The children lookup has one string parameter named SYNCKEY_MMW. Like findAll, findWithQuery
    // and getSize, it passes true as the last argument, whereas the per-row operations pass false.
    OperationMetaData getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_CURRENCY_for_MAS_CUSTOMIZATION_ET_CUST_HEADER1_operation = addOperationWithParams(4230, "getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_CURRENCY_for_MAS_CUSTOMIZATION_ET_CUST_HEADER", "MAS_CUSTOMIZATION_ET_CUST_CURRENCY*", true);
    addParameterForOperation(getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_CURRENCY_for_MAS_CUSTOMIZATION_ET_CUST_HEADER1_operation, "SYNCKEY_MMW", "string?");
    addOperationWithParams(6994, "isNew", "boolean", false);
    addOperationWithParams(6995, "isDirty", "boolean", false);
    addOperationWithParams(6996, "isDeleted", "boolean", false);
    addOperationWithParams(6997, "refresh", "void", false);
    addOperationWithParams(6998, "_pk", "string?", false);
    addOperationWithParams(6999, "save", "void", false);
    OperationMetaData findWithQuery8_operation = addOperationWithParams(7000, "findWithQuery", "MAS_CUSTOMIZATION_ET_CUST_CURRENCY*", true);
    addParameterForOperation(findWithQuery8_operation, "query", "com.sybase.persistence.Query");
    OperationMetaData getSize9_operation = addOperationWithParams(7001, "getSize", "int", true);
    addParameterForOperation(getSize9_operation, "query", "com.sybase.persistence.Query");
    // Runs once all operations and parameters are in place, for the same reason as the attribute
    // map.
    initOperationMapFromOperations();
    setName("MAS_CUSTOMIZATION_ET_CUST_CURRENCY");
    setTable("\"sap_crm_1_0_mas_customization_et_cust_currency\"");
    setSynchronizationGroup("default");
    // Only two indexes exist here, backendKey on WAERS and PSYNCKEY on PSYNCKEY; CURRDEC and LTEXT
    // are not indexed.
    IndexMetaData backendKey_index = new IndexMetaData();
    backendKey_index.setName("backendKey");
    backendKey_index.getAttributes().add(WAERS_attribute);
    getIndice().add(backendKey_index);
    IndexMetaData PSYNCKEY_index = new IndexMetaData();
    PSYNCKEY_index.setName("PSYNCKEY");
    PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
    getIndice().add(PSYNCKEY_index);
    getKeyAttributes().add(SYNCKEY_MMW_attribute);
    ((AssociationMetaData) PARENT_attribute).setInverseEntity("MAS_CUSTOMIZATION_ET_CUST_HEADER");
    ((AssociationMetaData) PARENT_attribute).setInverseAttribute("CHILDREN_MAS_CUSTOMIZATION_ET_CUST_CURRENCY");
    ((AssociationMetaData) PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
    // Receives PARENT only after its inverse entity, inverse attribute and foreign key are set.
    setCascadeParent(PARENT_attribute);
  }

  /**
   * Always true, marking this metadata as an entity; isService below always returns false.
   */
  public boolean isEntity() {
    return true;
  }

  public boolean isService() {
    return false;
  }
}
