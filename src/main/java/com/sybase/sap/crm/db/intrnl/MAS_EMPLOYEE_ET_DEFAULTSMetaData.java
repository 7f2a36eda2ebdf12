/*
 * Describes the MAS_EMPLOYEE_ET_DEFAULTS entity to the reflection layer. The constructor binds it
 * to the CrmDatabase metadata and then calls _init, which sets id 94, eleven attributes, ten
 * operations, the table name, two indexes, the key and the parent association. Inside _init the
 * order matters: the containers are replaced first, and the attributes and operations are added
 * before their maps are built. The index, key and association setup then reuses the
 * AttributeMetaData handles kept while adding. The entity is a child of
 * MAS_EMPLOYEE_EV_EMP_HEADER, linked through PARENT and the PSYNCKEY foreign key.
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

public class MAS_EMPLOYEE_ET_DEFAULTSMetaData extends EntityMetaDataEx
{

  public MAS_EMPLOYEE_ET_DEFAULTSMetaData()
  {
    super(CrmDatabase.getMetaData());
    // All setup happens in _init, so an instance is fully described once the constructor returns.
    _init();
  }

  protected void _init()
  {
    this.setId(94);
    // New empty lists and maps are installed before any add call, so each instance starts with no
    // attributes or operations.
    this.setAttributes(new AttributeMetaDataList());
    this.setOperations(new OperationMetaDataList());
    this.setAttributeMap(new AttributeMap());
    this.setOperationMap(new OperationMap());
    
    // Each call registers one attribute by id, name and type string, and the length matches the
    // SQL type, for example 32 with varchar(32). Integer, boolean and association attributes pass
    // -1.
    addAttributeWithParams(1432, "STATEID", "string?", 32, false, false, false, false, false, false, false, "\"a\"", "varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    addAttributeWithParams(1433, "DATFM", "string?", 1, false, false, false, false, false, false, false, "\"b\"", "varchar(1)", "C4", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    addAttributeWithParams(1434, "DCPFM", "string?", 1, false, false, false, false, false, false, false, "\"c\"", "varchar(1)", "C5", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    addAttributeWithParams(1435, "PERSON_ID", "int?", -1, false, false, false, false, false, false, false, "\"d\"", "integer", "C3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    // PARENT's type is the header entity class, and it is the only attribute here with the eighth
    // flag set. Its handle is later cast to AssociationMetaData, so that cast relies on this call
    // returning an association for it.
    AttributeMetaData PARENT_attribute = addAttributeWithParams(1436, "PARENT", "com.sybase.sap.crm.db.MAS_EMPLOYEE_EV_EMP_HEADER", -1, false, false, false, true, false, false, false, "\"none\"", "LONG VARCHAR", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    addAttributeWithParams(1438, "TIMEFM", "string?", 1, false, false, false, false, false, false, false, "\"g\"", "varchar(1)", "C6", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    addAttributeWithParams(1439, "TZNZONE", "string?", 6, false, false, false, false, false, false, false, "\"h\"", "varchar(6)", "C7", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    AttributeMetaData USER_ID_attribute = addAttributeWithParams(1440, "USER_ID", "string?", 12, false, false, false, false, false, false, false, "\"i\"", "varchar(12)", "C2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    // PSYNCKEY and PARENTValid are the only attributes with the seventh flag set. The PSYNCKEY
    // handle is kept for the PSYNCKEY index and serves as PARENT's foreign key.
    AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams(3130, "PSYNCKEY", "string?", 32, false, false, true, false, false, false, false, "\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    addAttributeWithParams(3131, "PARENTValid", "boolean", -1, false, false, true, false, false, false, false, "\"none\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    // SYNCKEY_MMW is added last even though its id falls among the first ones. It is the only
    // attribute with GENERATED_SCHEME.GUID and the sixth flag set, and it becomes the sole key
    // attribute below.
    AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(1437, "SYNCKEY_MMW", "string?", 32, false, true, false, false, false, false, false, "\"f\"", "varchar(32)", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.GUID, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    
    // Runs after all eleven attributes are added, so the map is built from the full list.
    initAttributeMapFromAttributes();
    
    /* operation 589 */
    addOperationWithParams(589, "findAll", "MAS_EMPLOYEE_ET_DEFAULTS*", true);
    // The child lookup takes a SYNCKEY_MMW string and returns a list of this entity, backing the
    // header's CHILDREN_MAS_EMPLOYEE_ET_DEFAULTS side.
    OperationMetaData getCHILDREN_MAS_EMPLOYEE_ET_DEFAULTS_for_MAS_EMPLOYEE_EV_EMP_HEADER1_operation = addOperationWithParams(3432, "getCHILDREN_MAS_EMPLOYEE_ET_DEFAULTS_for_MAS_EMPLOYEE_EV_EMP_HEADER", "MAS_EMPLOYEE_ET_DEFAULTS*", true);
    addParameterForOperation(getCHILDREN_MAS_EMPLOYEE_ET_DEFAULTS_for_MAS_EMPLOYEE_EV_EMP_HEADER1_operation,"SYNCKEY_MMW","string?");
    // The last flag is true for findAll, the child lookup, findWithQuery and getSize, and false
    // for per-instance operations such as isNew and save.
    addOperationWithParams(6438, "isNew", "boolean", false);
    addOperationWithParams(6439, "isDirty", "boolean", false);
    addOperationWithParams(6440, "isDeleted", "boolean", false);
    addOperationWithParams(6441, "refresh", "void", false);
    addOperationWithParams(6442, "_pk", "string?", false);
    addOperationWithParams(6443, "save", "void", false);
    OperationMetaData findWithQuery8_operation = addOperationWithParams(6444, "findWithQuery", "MAS_EMPLOYEE_ET_DEFAULTS*", true);
    addParameterForOperation(findWithQuery8_operation, "query", "com.sybase.persistence.Query");
    OperationMetaData getSize9_operation = addOperationWithParams(6445, "getSize", "int", true);
    addParameterForOperation(getSize9_operation, "query", "com.sybase.persistence.Query");
    // Runs after all ten operations are added, so the map covers each one.
    initOperationMapFromOperations();
    this.setName("MAS_EMPLOYEE_ET_DEFAULTS");
    // The table name carries its own double quotes, like the quoted column names above.
    this.setTable("\"sap_crm_1_0_mas_employee_et_defaults\"");
    this.setSynchronizationGroup("default");
    // This backendKey index has one column, USER_ID.
    IndexMetaData backendKey_index = new IndexMetaData();
    backendKey_index.setName("backendKey");
    backendKey_index.getAttributes().add(USER_ID_attribute);
    getIndice().add(backendKey_index);
  
    IndexMetaData PSYNCKEY_index = new IndexMetaData();
    PSYNCKEY_index.setName("PSYNCKEY");
    PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
    getIndice().add(PSYNCKEY_index);
    // SYNCKEY_MMW is the only key attribute.
    getKeyAttributes().add(SYNCKEY_MMW_attribute);
    ((AssociationMetaData)PARENT_attribute).setInverseEntity("MAS_EMPLOYEE_EV_EMP_HEADER");
    ((AssociationMetaData)PARENT_attribute).setInverseAttribute("CHILDREN_MAS_EMPLOYEE_ET_DEFAULTS");
    ((AssociationMetaData)PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
    // PARENT becomes the cascade parent only after its inverse entity, its inverse attribute and
    // its PSYNCKEY foreign key are set.
    setCascadeParent(PARENT_attribute);
   
  }

  /**
   * Fixed answer: this metadata describes an entity.
   */
  public boolean isEntity()
  {
    return true;
  }

  public boolean isService()
  {
    // Fixed answer: this metadata is not a service.
    return false;
  }

 
}
