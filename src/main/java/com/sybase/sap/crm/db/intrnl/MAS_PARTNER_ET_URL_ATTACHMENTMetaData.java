/*
 * Builds the runtime metadata for the MAS_PARTNER_ET_URL_ATTACHMENT entity, which is stored in its
 * own table and linked to a MAS_PARTNER_ET_BUPA_HEADER_DETAILS parent. Everything happens once, in
 * the constructor, through _init: it creates empty collections, registers column attributes and
 * then bookkeeping attributes, and builds the attribute map. It then registers operations with
 * their parameters and builds the operation map. Finally it sets the name and table, adds two
 * indexes and the key, and wires the PARENT association to its PSYNCKEY foreign key. No state is
 * kept beyond what the EntityMetaDataEx setters store.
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
 * Holds no fields of its own; all data lives in the inherited EntityMetaDataEx collections that
 * _init fills.
 */
public class MAS_PARTNER_ET_URL_ATTACHMENTMetaData extends EntityMetaDataEx {

  /**
   * The database-wide metadata from CrmDatabase goes to the superclass first, because _init adds
   * to collections and indexes that belong to the inherited object.
   */
  public MAS_PARTNER_ET_URL_ATTACHMENTMetaData() {
    super(CrmDatabase.getMetaData());
    _init();
  }

  /**
   * The order matters: each collection and map is created before anything is added to it, and each
   * map is built only after its list is complete. PARENT_attribute and PSYNCKEY_attribute must
   * already exist when the association is wired at the end.
   */
  protected void _init() {

    // Entity id 50; the sibling MAS_PARTNER_WSAP_EXTENSION metadata uses 51.
    setId(50);

    // create collection instances directly
    setAttributes(new AttributeMetaDataList());

    // create collection instances directly
    setOperations(new OperationMetaDataList());

    // create attribute map directly
    setAttributeMap(new AttributeMap());

    // create operation map directly
    setOperationMap(new OperationMap());

    // Each call gives an attribute id, name, type and length, then flags, the quoted column name,
    // the SQL type and a short code. Here STATEID has id 739, column "a", varchar(32) and code
    // "_sv". String lengths match the SQL size, so 32 pairs with varchar(32).
    addAttributeWithParams
    (739, "STATEID", "string?"
    , 32, false, false, false
    , false, false, false, false
    , "\"a\"", "varchar(32)", "_sv"
    , 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE
    , "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false
    );

    // Kept in a local because it becomes the first member of the backendKey index further down.
    AttributeMetaData ATTACHMENT_GUID_attribute =
    addAttributeWithParams
    (740, "ATTACHMENT_GUID", "string?"
    , 32, false, false, false
    , false, false, false, false
    , "\"b\"", "varchar(32)", "C3"
    , 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE
    , "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false
    );

    // Length 255 pairs with varchar(255); ATTACHMENT_URL below uses the same size.
    addAttributeWithParams
    (741, "ATTACHMENT_NAME", "string?"
    , 255, false, false, false
    , false, false, false, false
    , "\"c\"", "varchar(255)", "C5"
    , 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE
    , "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false
    );

    addAttributeWithParams
    (742, "ATTACHMENT_URL", "string?"
    , 255, false, false, false
    , false, false, false, false
    , "\"d\"", "varchar(255)", "C4"
    , 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE
    , "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false
    );

    addAttributeWithParams
    (743, "ATTCHMENT_ID", "string?"
    , 40, false, false, false
    , false, false, false, false
    , "\"e\"", "varchar(40)", "C6"
    , 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE
    , "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false
    );

    // DB_MODE holds at most one character, so its length is 1 and its type varchar(1).
    addAttributeWithParams
    (744, "DB_MODE", "string?"
    , 1, false, false, false
    , false, false, false, false
    , "\"f\"", "varchar(1)", "C7"
    , 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE
    , "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false
    );

    addAttributeWithParams
    (745, "DOC_TYPE", "string?"
    , 10, false, false, false
    , false, false, false, false
    , "\"g\"", "varchar(10)", "C8"
    , 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE
    , "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false
    );

    // Kept in a local as the second backendKey member, after ATTACHMENT_GUID.
    AttributeMetaData PARTNER_attribute =
    addAttributeWithParams
    (746, "PARTNER", "string?"
    , 10, false, false, false
    , false, false, false, false
    , "\"h\"", "varchar(10)", "C2"
    , 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE
    , "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false
    );

    // PARENT's type is the parent entity class rather than a scalar, with length -1, column "none"
    // and SQL type LONG VARCHAR. It is the only attribute here whose fourth flag is true. The
    // casts to AssociationMetaData at the end depend on this call returning that subtype for
    // PARENT; any other type would throw ClassCastException.
    AttributeMetaData PARENT_attribute =
    addAttributeWithParams
    (747, "PARENT", "com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_HEADER_DETAILS"
    , -1, false, false, false
    , true, false, false, false
    , "\"none\""
    , "LONG VARCHAR"
    , "C1"
    , 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE
    , "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false
    );

    // Ids 20001 to 20006 and the names pending, pendingChange, replayPending, replayFailure,
    // replayCounter and disableSubmit are repeated with the same values in the sibling entity.
    // Non-string types use length -1.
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

    // PSYNCKEY (id 2844) later serves as PARENT's foreign key and has its own index. Like PARENT
    // it uses code "C1".
    AttributeMetaData PSYNCKEY_attribute =
    addAttributeWithParams
    (2844, "PSYNCKEY", "string?"
    , 32, false, false, true
    , false, false, false, false
    , "\"PSYNCKEY\"", "varchar(32)", "C1"
    , 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE
    , "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false
    );

    // PARENTValid shares the column name "none" with PARENT and stores a boolean as tinyint.
    addAttributeWithParams
    (2845, "PARENTValid", "boolean"
    , -1, false, false, true
    , false, false, false, false
    , "\"none\"", "tinyint", ""
    , 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE
    , "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false
    );

    // SYNCKEY_MMW is the only attribute with its second flag true and GENERATED_SCHEME.GUID. It is
    // added to the key attributes below, and its name is also the parameter of the getCHILDREN
    // operation.
    AttributeMetaData SYNCKEY_MMW_attribute =
    addAttributeWithParams
    (748, "SYNCKEY_MMW", "string?"
    , 32, false, true, false
    , false, false, false, false
    , "\"j\"", "varchar(32)", "C0"
    , 0, 0, AttributeMetaData.GENERATED_SCHEME.GUID
    , "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false
    );

    // replayCounter is the only bookkeeping attribute with a non-empty code, "_rc".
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

    // The last argument is true for findAll, getCHILDREN, submitPendingOperations,
    // cancelPendingOperations, findWithQuery and getSize, and false for the per-row calls. The ids
    // after getCHILDREN (2077) run 5708 to 5722 with no gaps.
    addOperationWithParams
    (325, "findAll", "MAS_PARTNER_ET_URL_ATTACHMENT*", true
    );

    // add operation with return type

    OperationMetaData getCHILDREN_MAS_PARTNER_ET_URL_ATTACHMENT_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS1_operation
    = addOperationWithParams(2077, "getCHILDREN_MAS_PARTNER_ET_URL_ATTACHMENT_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS", "MAS_PARTNER_ET_URL_ATTACHMENT*", true
    );

    // add operation parameter
    addParameterForOperation(
      getCHILDREN_MAS_PARTNER_ET_URL_ATTACHMENT_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS1_operation
    , "SYNCKEY_MMW", "string?"
    );

    // add operation with return type

    addOperationWithParams(5708, "isNew", "boolean", false
    );

    // add operation with return type

    addOperationWithParams(5709, "isDirty", "boolean", false
    );

    // add operation with return type

    addOperationWithParams(5710, "isDeleted", "boolean", false
    );

    // add operation with return type

    addOperationWithParams(5711, "refresh", "void", false
    );

    // add operation with return type

    addOperationWithParams(5712, "_pk", "string?", false
    );

    // add operation with return type

    addOperationWithParams(5713, "isPending", "boolean", false
    );

    // add operation with return type

    addOperationWithParams(5714, "isCreated", "boolean", false
    );

    // add operation with return type

    addOperationWithParams(5715, "isUpdated", "boolean", false
    );

    // add operation with return type

    addOperationWithParams(5716, "submitPending", "void", false
    );

    // add operation with return type

    addOperationWithParams(5717, "cancelPending", "void", false
    );

    // add operation with return type

    addOperationWithParams(5718, "submitPendingOperations", "void", true
    );

    // add operation with return type

    addOperationWithParams(5719, "cancelPendingOperations", "void", true
    );

    // add operation with return type

    addOperationWithParams(5720, "save", "void", false
    );

    // add operation with return type

    OperationMetaData findWithQuery15_operation
    = addOperationWithParams(5721, "findWithQuery", "MAS_PARTNER_ET_URL_ATTACHMENT*", true
    );

    // add operation parameter
    addParameterForOperation(
      findWithQuery15_operation
    , "query", "com.sybase.persistence.Query"
    );

    // add operation with return type

    OperationMetaData getSize16_operation
    = addOperationWithParams(5722, "getSize", "int", true
    );

    // add operation parameter
    addParameterForOperation(
      getSize16_operation
    , "query", "com.sybase.persistence.Query"
    );

    // create operation map from operations
    initOperationMapFromOperations();

    // The name matches the base of the "MAS_PARTNER_ET_URL_ATTACHMENT*" return types registered
    // above.
    setName("MAS_PARTNER_ET_URL_ATTACHMENT");
    // The table name carries embedded double quotes, as the column names do.
    setTable("\"sap_crm_1_0_mas_partner_et_url_attachment\"");
    setSynchronizationGroup("default");

    // Create Index - backendKey
    IndexMetaData backendKey_index = new IndexMetaData();
    // A composite index of ATTACHMENT_GUID followed by PARTNER, in the order the two add calls
    // run.
    backendKey_index.setName("backendKey");
    backendKey_index.getAttributes().add(ATTACHMENT_GUID_attribute);
    backendKey_index.getAttributes().add(PARTNER_attribute);
    getIndice().add(backendKey_index);

    // Create Index - PSYNCKEY
    IndexMetaData PSYNCKEY_index = new IndexMetaData();
    // A single-column index on PSYNCKEY, the column that links rows to their parent.
    PSYNCKEY_index.setName("PSYNCKEY");
    PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
    getIndice().add(PSYNCKEY_index);

    // SYNCKEY_MMW is the only key attribute.
    getKeyAttributes().add(SYNCKEY_MMW_attribute);

    // Set attribute metadata values
    ((AssociationMetaData)PARENT_attribute).setInverseEntity("MAS_PARTNER_ET_BUPA_HEADER_DETAILS");
    ((AssociationMetaData)PARENT_attribute).setInverseAttribute("CHILDREN_MAS_PARTNER_ET_URL_ATTACHMENT");
    ((AssociationMetaData)PARENT_attribute).setForeignKey(PSYNCKEY_attribute);

    // Runs after the association is given its inverse entity, inverse attribute and foreign key,
    // so it receives a fully configured PARENT.
    setCascadeParent(PARENT_attribute);

  }

  /**
   * Always true; together with isService returning false, this marks the metadata as a stored
   * entity.
   */
  public boolean isEntity() {
    return true;
  }

  public boolean isService() {
    return false;
  }

}
