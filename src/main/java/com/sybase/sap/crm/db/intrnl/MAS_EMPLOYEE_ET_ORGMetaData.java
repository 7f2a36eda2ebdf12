/*
 * Describes the MAS_EMPLOYEE_ET_ORG entity to the reflection layer. The constructor binds it to
 * the CrmDatabase metadata and then calls _init, which sets id 95, twenty-one attributes, ten
 * operations, the table name, two indexes, the key and the parent association. Inside _init the
 * containers are replaced first, then attributes and operations are added before their maps are
 * built. The AttributeMetaData handles kept while adding feed the three-column backend index, the
 * PSYNCKEY index, the key and the association. Like the defaults entity, each row is a child of
 * MAS_EMPLOYEE_EV_EMP_HEADER, reached through PARENT and the PSYNCKEY foreign key.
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

public class MAS_EMPLOYEE_ET_ORGMetaData extends EntityMetaDataEx
{

  public MAS_EMPLOYEE_ET_ORGMetaData()
  {
    super(CrmDatabase.getMetaData());
    // All setup happens in _init, so an instance is fully described once the constructor returns.
    _init();
  }

  protected void _init()
  {
    this.setId(95);
    // New empty lists and maps are installed before any add call, so each instance starts with no
    // attributes or operations.
    this.setAttributes(new AttributeMetaDataList());
    this.setOperations(new OperationMetaDataList());
    this.setAttributeMap(new AttributeMap());
    this.setOperationMap(new OperationMap());
    
    // Each call registers one attribute by id, name and type string, and the length matches the
    // SQL type, for example 255 with varchar(255) for HIGH and LOW. Integer, boolean and
    // association attributes pass -1.
    addAttributeWithParams(1441, "STATEID", "string?", 32, false, false, false, false, false, false, false, "\"a\"", "varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    addAttributeWithParams(1442, "ATTRIB", "string?", 10, false, false, false, false, false, false, false, "\"b\"", "varchar(10)", "C9", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    addAttributeWithParams(1443, "DEFAULTVAL", "string?", 1, false, false, false, false, false, false, false, "\"c\"", "varchar(1)", "CF", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    addAttributeWithParams(1444, "EXCLUDED", "string?", 1, false, false, false, false, false, false, false, "\"d\"", "varchar(1)", "CD", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    addAttributeWithParams(1445, "HIGH", "string?", 255, false, false, false, false, false, false, false, "\"e\"", "varchar(255)", "CC", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    addAttributeWithParams(1446, "INHERIT", "string?", 1, false, false, false, false, false, false, false, "\"f\"", "varchar(1)", "CH", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    addAttributeWithParams(1447, "INHERITED", "string?", 1, false, false, false, false, false, false, false, "\"g\"", "varchar(1)", "CG", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    // INH_LEVEL, OBJID and PERSON_ID are the integer attributes, each with length -1 and SQL type
    // integer.
    addAttributeWithParams(1448, "INH_LEVEL", "int?", -1, false, false, false, false, false, false, false, "\"h\"", "integer", "CJ", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    addAttributeWithParams(1449, "LOW", "string?", 255, false, false, false, false, false, false, false, "\"i\"", "varchar(255)", "CB", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    // The OBJID handle is kept because OBJID is the first column of the backendKey index.
    AttributeMetaData OBJID_attribute = addAttributeWithParams(1450, "OBJID", "int?", -1, false, false, false, false, false, false, false, "\"j\"", "integer", "C8", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    // The OTYPE handle is kept as the second column of the backendKey index.
    AttributeMetaData OTYPE_attribute = addAttributeWithParams(1451, "OTYPE", "string?", 2, false, false, false, false, false, false, false, "\"l\"", "varchar(2)", "C7", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    addAttributeWithParams(1452, "PERSON_ID", "int?", -1, false, false, false, false, false, false, false, "\"m\"", "integer", "C3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    addAttributeWithParams(1453, "PLVAR", "string?", 2, false, false, false, false, false, false, false, "\"n\"", "varchar(2)", "C6", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    // PARENT's type is the header entity class, and it is the only attribute here with the eighth
    // flag set. Its handle is later cast to AssociationMetaData, so that cast relies on this call
    // returning an association for it.
    AttributeMetaData PARENT_attribute = addAttributeWithParams(1454, "PARENT", "com.sybase.sap.crm.db.MAS_EMPLOYEE_EV_EMP_HEADER", -1, false, false, false, true, false, false, false, "\"none\"", "LONG VARCHAR", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    addAttributeWithParams(1455, "ROLE_NAME", "string?", 30, false, false, false, false, false, false, false, "\"p\"", "varchar(30)", "C4", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    addAttributeWithParams(1456, "SALES_ORG", "string?", 14, false, false, false, false, false, false, false, "\"q\"", "varchar(14)", "CK", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    addAttributeWithParams(1458, "USER_ALIAS", "string?", 40, false, false, false, false, false, false, false, "\"s\"", "varchar(40)", "C5", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    // The USER_ID handle is kept as the third column of the backendKey index.
    AttributeMetaData USER_ID_attribute = addAttributeWithParams(1459, "USER_ID", "string?", 12, false, false, false, false, false, false, false, "\"t\"", "varchar(12)", "C2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    // PSYNCKEY and PARENTValid are the only attributes with the seventh flag set. The PSYNCKEY
    // handle is kept for the PSYNCKEY index and serves as PARENT's foreign key.
    AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams(3132, "PSYNCKEY", "string?", 32, false, false, true, false, false, false, false, "\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    addAttributeWithParams(3133, "PARENTValid", "boolean", -1, false, false, true, false, false, false, false, "\"none\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    // SYNCKEY_MMW (id 1457) is added last, after ids 1458, 1459, 3132 and 3133. It is the only
    // attribute with GENERATED_SCHEME.GUID and the sixth flag set, and it becomes the sole key
    // attribute below.
    AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(1457, "SYNCKEY_MMW", "string?", 32, false, true, false, false, false, false, false, "\"r\"", "varchar(32)", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.GUID, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    
    // Runs after all twenty-one attributes are added, so the map is built from the full list.
    initAttributeMapFromAttributes();
    
    /* operation 595 */
    addOperationWithParams(595, "findAll", "MAS_EMPLOYEE_ET_ORG*", true);
    // The child lookup takes a SYNCKEY_MMW string and returns a list of this entity, backing the
    // header's CHILDREN_MAS_EMPLOYEE_ET_ORG side.
    OperationMetaData getCHILDREN_MAS_EMPLOYEE_ET_ORG_for_MAS_EMPLOYEE_EV_EMP_HEADER1_operation = addOperationWithParams(3434, "getCHILDREN_MAS_EMPLOYEE_ET_ORG_for_MAS_EMPLOYEE_EV_EMP_HEADER", "MAS_EMPLOYEE_ET_ORG*", true);
    addParameterForOperation(getCHILDREN_MAS_EMPLOYEE_ET_ORG_for_MAS_EMPLOYEE_EV_EMP_HEADER1_operation,"SYNCKEY_MMW","string?");
    // The last flag is false for these per-instance operations, and true for findAll, the child
    // lookup, findWithQuery and getSize.
    addOperationWithParams(6446, "isNew", "boolean", false);
    addOperationWithParams(6447, "isDirty", "boolean", false);
    addOperationWithParams(6448, "isDeleted", "boolean", false);
    addOperationWithParams(6449, "refresh", "void", false);
    addOperationWithParams(6450, "_pk", "string?", false);
    addOperationWithParams(6451, "save", "void", false);
    // findWithQuery and getSize each take one com.sybase.persistence.Query parameter. The first
    // returns a list of this entity, the second an int.
    OperationMetaData findWithQuery8_operation = addOperationWithParams(6452, "findWithQuery", "MAS_EMPLOYEE_ET_ORG*", true);
    addParameterForOperation(findWithQuery8_operation, "query", "com.sybase.persistence.Query");
    OperationMetaData getSize9_operation = addOperationWithParams(6453, "getSize", "int", true);
    addParameterForOperation(getSize9_operation, "query", "com.sybase.persistence.Query");
    // Runs after all ten operations are added, so the map covers each one.
    initOperationMapFromOperations();
    this.setName("MAS_EMPLOYEE_ET_ORG");
    // The table name carries its own double quotes, like the quoted column names above.
    this.setTable("\"sap_crm_1_0_mas_employee_et_org\"");
    this.setSynchronizationGroup("default");
    // Here backendKey spans three columns in this order: OBJID, OTYPE, USER_ID. The defaults
    // entity's backendKey uses USER_ID alone.
    IndexMetaData backendKey_index = new IndexMetaData();
    backendKey_index.setName("backendKey");
    backendKey_index.getAttributes().add(OBJID_attribute);
    backendKey_index.getAttributes().add(OTYPE_attribute);
    backendKey_index.getAttributes().add(USER_ID_attribute);
    getIndice().add(backendKey_index);
  
    // PSYNCKEY gets its own single-column index, separate from the backend key.
    IndexMetaData PSYNCKEY_index = new IndexMetaData();
    PSYNCKEY_index.setName("PSYNCKEY");
    PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
    getIndice().add(PSYNCKEY_index);
    // SYNCKEY_MMW is the only key attribute.
    getKeyAttributes().add(SYNCKEY_MMW_attribute);
    ((AssociationMetaData)PARENT_attribute).setInverseEntity("MAS_EMPLOYEE_EV_EMP_HEADER");
    ((AssociationMetaData)PARENT_attribute).setInverseAttribute("CHILDREN_MAS_EMPLOYEE_ET_ORG");
    ((AssociationMetaData)PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
    // PARENT becomes the cascade parent only after its inverse entity, its inverse attribute
    // CHILDREN_MAS_EMPLOYEE_ET_ORG and its PSYNCKEY foreign key are set.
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
