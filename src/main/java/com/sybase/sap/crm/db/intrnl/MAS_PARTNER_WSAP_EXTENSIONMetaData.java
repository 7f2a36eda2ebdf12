/*
 * Builds the runtime metadata for the MAS_PARTNER_WSAP_EXTENSION entity, a child of
 * MAS_PARTNER_ET_BUPA_HEADER_DETAILS stored in its own table. The constructor runs _init once.
 * _init creates empty attribute and operation collections and maps, registers column and
 * bookkeeping attributes, and builds the attribute map. It then registers operations with their
 * query or key parameters and builds the operation map, before setting the name, table, two
 * indexes and the key. Last, it links the PARENT association to PSYNCKEY as its foreign key and
 * marks PARENT as the cascade parent.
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
 * Declares no fields; every value set in _init is stored through inherited EntityMetaDataEx
 * setters.
 */
public class MAS_PARTNER_WSAP_EXTENSIONMetaData extends EntityMetaDataEx {

  /**
   * The superclass must receive CrmDatabase's metadata before _init runs, because _init fills
   * inherited collections.
   */
  public MAS_PARTNER_WSAP_EXTENSIONMetaData() {
    super(CrmDatabase.getMetaData());
    _init();
  }

  /**
   * Collections and maps are created first, each map is built after its list is complete, and the
   * association is wired last, once its attributes exist.
   */
  protected void _init() {

    // Entity id 51, one above the URL attachment entity's 50.
    setId(51);

    // create collection instances directly
    setAttributes(new AttributeMetaDataList());

    // create collection instances directly
    setOperations(new OperationMetaDataList());

    // create attribute map directly
    setAttributeMap(new AttributeMap());

    // create operation map directly
    setOperationMap(new OperationMap());

    // STATEID uses id 749, column "a", varchar(32) and code "_sv", the same layout as the sibling
    // entity apart from the id.
    addAttributeWithParams
    (749, "STATEID", "string?"
    , 32, false, false, false
    , false, false, false, false
    , "\"a\"", "varchar(32)", "_sv"
    , 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE
    , "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false
    );

    // Kept in a local as the first of the four backendKey members.
    AttributeMetaData ASSIGNMENT_attribute =
    addAttributeWithParams
    (750, "ASSIGNMENT", "string?"
    , 2, false, false, false
    , false, false, false, false
    , "\"b\"", "varchar(2)", "C3"
    , 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE
    , "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false
    );

    // COUNTER is the only nullable integer here; non-string types take length -1 and SQL type
    // integer.
    AttributeMetaData COUNTER_attribute =
    addAttributeWithParams
    (751, "COUNTER", "int?"
    , -1, false, false, false
    , false, false, false, false
    , "\"c\"", "integer", "C5"
    , 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE
    , "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false
    );

    // A length of 30 pairs with varchar(30). Kept in a local for the backendKey index.
    AttributeMetaData ITEM_KEY_attribute =
    addAttributeWithParams
    (752, "ITEM_KEY", "string?"
    , 30, false, false, false
    , false, false, false, false
    , "\"d\"", "varchar(30)", "C4"
    , 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE
    , "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false
    );

    // Kept in a local as the last backendKey member.
    AttributeMetaData PARTNER_attribute =
    addAttributeWithParams
    (753, "PARTNER", "string?"
    , 10, false, false, false
    , false, false, false, false
    , "\"e\"", "varchar(10)", "C2"
    , 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE
    , "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false
    );

    // PARENT is typed as the parent entity class, with column "none" and LONG VARCHAR. Its fourth
    // flag is true, the only one here. The casts to AssociationMetaData near the end need this
    // call to return that subtype, or they throw ClassCastException.
    AttributeMetaData PARENT_attribute =
    addAttributeWithParams
    (754, "PARENT", "com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_HEADER_DETAILS"
    , -1, false, false, false
    , true, false, false, false
    , "\"none\""
    , "LONG VARCHAR"
    , "C1"
    , 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE
    , "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false
    );

    // VALUE has id 756 and column "h", while SYNCKEY_MMW, declared later, has id 755 and column
    // "g"; ids do not follow declaration order.
    addAttributeWithParams
    (756, "VALUE", "string?"
    , 40, false, false, false
    , false, false, false, false
    , "\"h\"", "varchar(40)", "C6"
    , 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE
    , "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false
    );

    // Bookkeeping attributes 20001 to 20006 repeat the sibling entity's ids, names and columns
    // exactly.
    addAttributeWithParams
    (20001, "pending", "boolean"
    , -1, false, false, true
    , false, false, false, false
    , "\"pending\"", "tinyint", ""
    , 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE
    , "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false
    );

    addAttributeWithParams
    (20002, "pendingChange", "char"
    , 1, false, false, true
    , false, false, false, false
    , "\"_pc\"", "char(1)", ""
    , 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE
    , "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false
    );

    addAttributeWithParams
    (20005, "replayPending", "long"
    , -1, false, false, true
    , false, false, false, false
    , "\"_rp\"", "bigint", ""
    , 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE
    , "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false
    );

    addAttributeWithParams
    (20006, "replayFailure", "long"
    , -1, false, false, true
    , false, false, false, false
    , "\"_rf\"", "bigint", ""
    , 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE
    , "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false
    );

    // PSYNCKEY (id 2850) becomes PARENT's foreign key and gets its own index; it shares code "C1"
    // with PARENT.
    AttributeMetaData PSYNCKEY_attribute =
    addAttributeWithParams
    (2850, "PSYNCKEY", "string?"
    , 32, false, false, true
    , false, false, false, false
    , "\"PSYNCKEY\"", "varchar(32)", "C1"
    , 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE
    , "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false
    );

    // PARENTValid uses the same "none" column name as PARENT.
    addAttributeWithParams
    (2851, "PARENTValid", "boolean"
    , -1, false, false, true
    , false, false, false, false
    , "\"none\"", "tinyint", ""
    , 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE
    , "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false
    );

    // The only attribute with its second flag true and a GUID generated scheme; it becomes the
    // sole key attribute.
    AttributeMetaData SYNCKEY_MMW_attribute =
    addAttributeWithParams
    (755, "SYNCKEY_MMW", "string?"
    , 32, false, true, false
    , false, false, false, false
    , "\"g\"", "varchar(32)", "C0"
    , 0, 0, AttributeMetaData.GENERATED_SCHEME.GUID
    , "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false
    );

    // Unlike the other bookkeeping attributes, replayCounter carries the code "_rc".
    addAttributeWithParams
    (20004, "replayCounter", "long"
    , -1, false, false, true
    , false, false, false, false
    , "\"_rc\"", "bigint", "_rc"
    , 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE
    , "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false
    );

    addAttributeWithParams
    (20003, "disableSubmit", "boolean"
    , -1, false, false, true
    , false, false, false, false
    , "\"_ds\"", "tinyint", ""
    , 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE
    , "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false
    );

    // create attribute map from attributes
    initAttributeMapFromAttributes();

    // findAll has id 331. The following ids run 2083 for getCHILDREN, then 5723 to 5737 without
    // gaps. Only the list-level and query operations pass true as the last argument.
    addOperationWithParams
    (331, "findAll", "MAS_PARTNER_WSAP_EXTENSION*", true
    );

    // add operation with return type

    OperationMetaData getCHILDREN_MAS_PARTNER_WSAP_EXTENSION_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS1_operation
    = addOperationWithParams(2083, "getCHILDREN_MAS_PARTNER_WSAP_EXTENSION_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS", "MAS_PARTNER_WSAP_EXTENSION*", true
    );

    // add operation parameter
    addParameterForOperation(
      getCHILDREN_MAS_PARTNER_WSAP_EXTENSION_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS1_operation
    , "SYNCKEY_MMW", "string?"
    );

    // add operation with return type

    addOperationWithParams(5723, "isNew", "boolean", false
    );

    // add operation with return type

    addOperationWithParams(5724, "isDirty", "boolean", false
    );

    // add operation with return type

    addOperationWithParams(5725, "isDeleted", "boolean", false
    );

    // add operation with return type

    addOperationWithParams(5726, "refresh", "void", false
    );

    // add operation with return type

    addOperationWithParams(5727, "_pk", "string?", false
    );

    // add operation with return type

    addOperationWithParams(5728, "isPending", "boolean", false
    );

    // add operation with return type

    addOperationWithParams(5729, "isCreated", "boolean", false
    );

    // add operation with return type

    addOperationWithParams(5730, "isUpdated", "boolean", false
    );

    // add operation with return type

    addOperationWithParams(5731, "submitPending", "void", false
    );

    // add operation with return type

    addOperationWithParams(5732, "cancelPending", "void", false
    );

    // add operation with return type

    addOperationWithParams(5733, "submitPendingOperations", "void", true
    );

    // add operation with return type

    addOperationWithParams(5734, "cancelPendingOperations", "void", true
    );

    // add operation with return type

    addOperationWithParams(5735, "save", "void", false
    );

    // add operation with return type

    OperationMetaData findWithQuery15_operation
    = addOperationWithParams(5736, "findWithQuery", "MAS_PARTNER_WSAP_EXTENSION*", true
    );

    // add operation parameter
    addParameterForOperation(
      findWithQuery15_operation
    , "query", "com.sybase.persistence.Query"
    );

    // add operation with return type

    OperationMetaData getSize16_operation
    = addOperationWithParams(5737, "getSize", "int", true
    );

    // add operation parameter
    addParameterForOperation(
      getSize16_operation
    , "query", "com.sybase.persistence.Query"
    );

    // create operation map from operations
    initOperationMapFromOperations();

    // The name matches the "MAS_PARTNER_WSAP_EXTENSION*" return types above.
    setName("MAS_PARTNER_WSAP_EXTENSION");
    // Embedded quotes are part of the table name string.
    setTable("\"sap_crm_1_0_mas_partner_wsap_extension\"");
    setSynchronizationGroup("default");

    // Create Index - backendKey
    IndexMetaData backendKey_index = new IndexMetaData();
    // The backendKey index spans four columns, added in this order: ASSIGNMENT, COUNTER, ITEM_KEY,
    // PARTNER.
    backendKey_index.setName("backendKey");
    backendKey_index.getAttributes().add(ASSIGNMENT_attribute);
    backendKey_index.getAttributes().add(COUNTER_attribute);
    backendKey_index.getAttributes().add(ITEM_KEY_attribute);
    backendKey_index.getAttributes().add(PARTNER_attribute);
    getIndice().add(backendKey_index);

    // Create Index - PSYNCKEY
    IndexMetaData PSYNCKEY_index = new IndexMetaData();
    // A single-column index on the parent link column.
    PSYNCKEY_index.setName("PSYNCKEY");
    PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
    getIndice().add(PSYNCKEY_index);

    // SYNCKEY_MMW is the only key attribute.
    getKeyAttributes().add(SYNCKEY_MMW_attribute);

    // Set attribute metadata values
    ((AssociationMetaData)PARENT_attribute).setInverseEntity("MAS_PARTNER_ET_BUPA_HEADER_DETAILS");
    ((AssociationMetaData)PARENT_attribute).setInverseAttribute("CHILDREN_MAS_PARTNER_WSAP_EXTENSION");
    ((AssociationMetaData)PARENT_attribute).setForeignKey(PSYNCKEY_attribute);

    // Set after the inverse entity, inverse attribute and foreign key, so the cascade parent is
    // already fully configured.
    setCascadeParent(PARENT_attribute);

  }

  /**
   * Always true; isService below always returns false.
   */
  public boolean isEntity() {
    return true;
  }

  public boolean isService() {
    return false;
  }

}
