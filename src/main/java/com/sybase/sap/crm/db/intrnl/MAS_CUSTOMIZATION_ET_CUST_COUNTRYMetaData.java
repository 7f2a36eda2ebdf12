/*
 * Builds the runtime metadata for the MAS_CUSTOMIZATION_ET_CUST_COUNTRY entity on top of the
 * database metadata returned by CrmDatabase.getMetaData(). The constructor passes that metadata to
 * EntityMetaDataEx and then runs _init. _init fills fresh attribute and operation lists, builds
 * their lookup maps, and sets the entity name and table. It then adds three single-attribute
 * indexes, makes SYNCKEY_MMW the key, and links PARENT to MAS_CUSTOMIZATION_ET_CUST_HEADER through
 * PSYNCKEY. isEntity and isService return fixed values.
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

public class MAS_CUSTOMIZATION_ET_CUST_COUNTRYMetaData extends EntityMetaDataEx {
  /**
   * Calls _init right after the superclass constructor, so an instance is fully described before
   * any caller can reach it; CrmDatabase.getMetaData() must already be usable at that point.
   */
  public MAS_CUSTOMIZATION_ET_CUST_COUNTRYMetaData() {
    super(CrmDatabase.getMetaData());
    _init();
  }

    /**
     * Order matters: every attribute is added before initAttributeMapFromAttributes and every
     * operation before initOperationMapFromOperations. Index and association setup come last
     * because they reuse the AttributeMetaData references returned while adding.
     */
    protected void _init() {
    setId(145);
    // Empty lists and maps are installed first, so every add below lands in containers created for
    // this instance.
    setAttributes(new AttributeMetaDataList());
    setOperations(new OperationMetaDataList());
    setAttributeMap(new AttributeMap());
    setOperationMap(new OperationMap());
    // Each call passes an id, a name, a type name, a length and seven flags, and later a
    // double-quoted identifier and an SQL type. For strings the length matches the SQL type: 32
    // goes with varchar(32) and 3 with varchar(3). Non-string types such as boolean and the PARENT
    // entity pass -1. STATEID's return value is not kept because nothing below refers to it.
    addAttributeWithParams(2167, "STATEID", "string?", 32, false, false, false, false, false, false, false, "\"a\"", "varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    AttributeMetaData LAND1_attribute = addAttributeWithParams(2168, "LAND1", "string?", 3, false, false, false, false, false, false, false, "\"b\"", "varchar(3)", "C2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    AttributeMetaData LANDX_attribute = addAttributeWithParams(2169, "LANDX", "string?", 15, false, false, false, false, false, false, false, "\"c\"", "varchar(15)", "C3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    // PARENT is the only attribute whose type is an entity class and whose fourth flag is true.
    // Its result is later cast to AssociationMetaData, which throws ClassCastException unless
    // addAttributeWithParams returned that subtype.
    AttributeMetaData PARENT_attribute = addAttributeWithParams(2170, "PARENT", "com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_HEADER", -1, false, false, false, true, false, false, false, "\"none\"", "LONG VARCHAR", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    // PSYNCKEY and PARENTValid are the attributes with the third flag set. PSYNCKEY's reference is
    // kept because it becomes both an index and PARENT's foreign key.
    AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams(3284, "PSYNCKEY", "string?", 32, false, false, true, false, false, false, false, "\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    addAttributeWithParams(3285, "PARENTValid", "boolean", -1, false, false, true, false, false, false, false, "\"none\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    // SYNCKEY_MMW is the only attribute with the second flag set and with GENERATED_SCHEME.GUID;
    // it is made the sole key attribute further down.
    AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(2171, "SYNCKEY_MMW", "string?", 32, false, true, false, false, false, false, false, "\"e\"", "varchar(32)", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.GUID, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    // Runs after the last attribute is added, so the map is built from the complete list.
    initAttributeMapFromAttributes();
    // The final argument is true for findAll, the children lookup, findWithQuery and getSize,
    // which return lists or a count. It is false for the per-row operations isNew through save.
    addOperationWithParams(895, "findAll", "MAS_CUSTOMIZATION_ET_CUST_COUNTRY*", true);
    OperationMetaData getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_COUNTRY_for_MAS_CUSTOMIZATION_ET_CUST_HEADER1_operation = addOperationWithParams(4235, "getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_COUNTRY_for_MAS_CUSTOMIZATION_ET_CUST_HEADER", "MAS_CUSTOMIZATION_ET_CUST_COUNTRY*", true);
    // The children lookup takes one string parameter named SYNCKEY_MMW.
    addParameterForOperation(getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_COUNTRY_for_MAS_CUSTOMIZATION_ET_CUST_HEADER1_operation, "SYNCKEY_MMW", "string?");
    addOperationWithParams(6986, "isNew", "boolean", false);
    addOperationWithParams(6987, "isDirty", "boolean", false);
    addOperationWithParams(6988, "isDeleted", "boolean", false);
    addOperationWithParams(6989, "refresh", "void", false);
    addOperationWithParams(6990, "_pk", "string?", false);
    addOperationWithParams(6991, "save", "void", false);
    OperationMetaData findWithQuery8_operation = addOperationWithParams(6992, "findWithQuery", "MAS_CUSTOMIZATION_ET_CUST_COUNTRY*", true);
    addParameterForOperation(findWithQuery8_operation, "query", "com.sybase.persistence.Query");
    OperationMetaData getSize9_operation = addOperationWithParams(6993, "getSize", "int", true);
    addParameterForOperation(getSize9_operation, "query", "com.sybase.persistence.Query");
    // The operation map is built only after all operations and their parameters exist.
    initOperationMapFromOperations();
    setName("MAS_CUSTOMIZATION_ET_CUST_COUNTRY");
    // The table name is passed with its double quotes included.
    setTable("\"sap_crm_1_0_mas_customization_et_cust_country\"");
    setSynchronizationGroup("default");
    // Each index holds exactly one attribute: backendKey holds LAND1, nameIndex holds LANDX and
    // PSYNCKEY holds PSYNCKEY.
    IndexMetaData backendKey_index = new IndexMetaData();
    backendKey_index.setName("backendKey");
    backendKey_index.getAttributes().add(LAND1_attribute);
    getIndice().add(backendKey_index);
    IndexMetaData nameIndex_index = new IndexMetaData();
    nameIndex_index.setName("nameIndex");
    nameIndex_index.getAttributes().add(LANDX_attribute);
    getIndice().add(nameIndex_index);
    IndexMetaData PSYNCKEY_index = new IndexMetaData();
    PSYNCKEY_index.setName("PSYNCKEY");
    PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
    getIndice().add(PSYNCKEY_index);
    // LAND1 is indexed but not part of the key; SYNCKEY_MMW alone identifies a row.
    getKeyAttributes().add(SYNCKEY_MMW_attribute);
    ((AssociationMetaData) PARENT_attribute).setInverseEntity("MAS_CUSTOMIZATION_ET_CUST_HEADER");
    ((AssociationMetaData) PARENT_attribute).setInverseAttribute("CHILDREN_MAS_CUSTOMIZATION_ET_CUST_COUNTRY");
    ((AssociationMetaData) PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
    // The association gets its inverse entity, inverse attribute and foreign key before it is
    // passed to setCascadeParent, so it is fully configured when registered.
    setCascadeParent(PARENT_attribute);
  }

  /**
   * Constant values: isEntity always returns true and isService always returns false.
   */
  public boolean isEntity() {
    return true;
  }

  public boolean isService() {
    return false;
  }
}
