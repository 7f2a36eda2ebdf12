/*
 * Builds the in-memory descriptor for the MAS_SALES_ORDER_ET_NOTES entity: its attributes with
 * their SQL column types, the operations it exposes, its table name, its indexes, its key and its
 * link to a MAS_SALES_ORDER_ET_HEADER parent. The constructor passes the CrmDatabase metadata to
 * the EntityMetaDataEx base and then runs _init. _init fills the base-class lists and maps in a
 * fixed order: attributes, attribute map, operations, operation map, then name, table, indexes,
 * key and association. The attribute objects kept in locals are reused later for the indexes, the
 * key and the foreign key, so they must exist before those steps.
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
 * The class inherits serializability from its base and declares no serialVersionUID of its own,
 * which is why the serial warning is silenced.
 */
@SuppressWarnings("serial")
public class MAS_SALES_ORDER_ET_NOTESMetaData extends EntityMetaDataEx {
   
   /**
    * Construction alone yields a complete descriptor; callers make no separate init call.
    */
   public MAS_SALES_ORDER_ET_NOTESMetaData() {
      // The base object is built with the database-wide metadata before _init starts adding to it.
      super(CrmDatabase.getMetaData());
      
      _init();
   }
   
   /**
    * Rebuilds the descriptor from scratch. It installs empty attribute and operation lists and
    * maps before adding anything, so the result holds exactly the entries listed below.
    */
   protected void _init() {
      // Entity id 10; the partner descriptor in the same package uses 11.
      setId(10);   
      setAttributes(new AttributeMetaDataList());
      setOperations(new OperationMetaDataList());
      setAttributeMap(new AttributeMap());
      setOperationMap(new OperationMap());
  
    // Each call passes an id, a name, a declared type, a length, seven flags, a quoted identifier,
    // a SQL column type and further settings. String lengths match their SQL type: NOTES_LINES has
    // 132 and varchar(132). Non-string or unbounded attributes pass -1.
    AttributeMetaData attr_STATEID = addAttributeWithParams(166, "STATEID", "string?", 32, false, false, false, false, false, false, false, "\"a\"", "varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    AttributeMetaData attr_NOTES_LINES = addAttributeWithParams(167, "NOTES_LINES", "string?", 132, false, false, false, false, false, false, false, "\"b\"", "varchar(132)", "C5", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    AttributeMetaData attr_NOTES_SEQ_NO = addAttributeWithParams(168, "NOTES_SEQ_NO", "string?", 5, false, false, false, false, false, false, false, "\"c\"", "varchar(5)", "C4", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    AttributeMetaData attr_NOTE_MODE = addAttributeWithParams(169, "NOTE_MODE", "string?", 1, false, false, false, false, false, false, false, "\"d\"", "varchar(1)", "C6", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    AttributeMetaData attr_OBJECT_GUID = addAttributeWithParams(170, "OBJECT_GUID", "string?", 32, false, false, false, false, false, false, false, "\"e\"", "varchar(32)", "C2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    AttributeMetaData attr_OBJECT_ID = addAttributeWithParams(171, "OBJECT_ID", "string?", 10, false, false, false, false, false, false, false, "\"f\"", "varchar(10)", "CD", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    // PARENT's declared type is the header entity class, and its fourth flag is true, unlike the
    // plain string attributes. It is cast to AssociationMetaData further down, so this call must
    // return that subtype here.
    AttributeMetaData attr_PARENT = addAttributeWithParams(172, "PARENT", "com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_HEADER", -1, false, false, false, true, false, false, false, "\"none\"", "LONG VARCHAR", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    AttributeMetaData attr_SPRAS = addAttributeWithParams(173, "SPRAS", "string?", 1, false, false, false, false, false, false, false, "\"h\"", "varchar(1)", "C3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    AttributeMetaData attr_SYS_ID = addAttributeWithParams(175, "SYS_ID", "string?", 10, false, false, false, false, false, false, false, "\"j\"", "varchar(10)", "CF", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    AttributeMetaData attr_TD_ID = addAttributeWithParams(176, "TD_ID", "string?", 4, false, false, false, false, false, false, false, "\"l\"", "varchar(4)", "C8", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    AttributeMetaData attr_TD_OBJECT = addAttributeWithParams(177, "TD_OBJECT", "string?", 10, false, false, false, false, false, false, false, "\"m\"", "varchar(10)", "C7", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    // The attributes with ids from 20001 up carry the same ids and settings in the partner
    // descriptor. They, PSYNCKEY and PARENTValid set the third flag, which every business
    // attribute above leaves false.
    AttributeMetaData attr_pending = addAttributeWithParams(20001, "pending", "boolean", -1, false, false, true, false, false, false, false, "\"pending\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    AttributeMetaData attr_pendingChange = addAttributeWithParams(20002, "pendingChange", "char", 1, false, false, true, false, false, false, false, "\"_pc\"", "char(1)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    AttributeMetaData attr_replayPending = addAttributeWithParams(20005, "replayPending", "long", -1, false, false, true, false, false, false, false, "\"_rp\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    AttributeMetaData attr_replayFailure = addAttributeWithParams(20006, "replayFailure", "long", -1, false, false, true, false, false, false, false, "\"_rf\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    // PSYNCKEY is a 32-character string that later becomes PARENT's foreign key and gets its own
    // index.
    AttributeMetaData attr_PSYNCKEY = addAttributeWithParams(2606, "PSYNCKEY", "string?", 32, false, false, true, false, false, false, false, "\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    AttributeMetaData attr_PARENTValid = addAttributeWithParams(2607, "PARENTValid", "boolean", -1, false, false, true, false, false, false, false, "\"none\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    // SYNCKEY_MMW is the only attribute with the GUID generation scheme and the only one with the
    // second flag set; it becomes the key below. Its id 174 lies inside the 166–177 range of the
    // business attributes, although it is added after them.
    AttributeMetaData attr_SYNCKEY_MMW = addAttributeWithParams(174, "SYNCKEY_MMW", "string?", 32, false, true, false, false, false, false, false, "\"i\"", "varchar(32)", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.GUID, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    AttributeMetaData attr_replayCounter = addAttributeWithParams(20004, "replayCounter", "long", -1, false, false, true, false, false, false, false, "\"_rc\"", "bigint", "_rc", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    AttributeMetaData attr_disableSubmit = addAttributeWithParams(20003, "disableSubmit", "boolean", -1, false, false, true, false, false, false, false, "\"_ds\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
      
      // Runs only after every attribute has been added, so the lookup map is built from the full
      // list; an attribute added after this line would be missing from the map.
      initAttributeMapFromAttributes();
  
    // This entity's operations use ids 85, 1237 and 5093 to 5107. The last argument is true for
    // findAll, the children lookup, submitPendingOperations, cancelPendingOperations,
    // findWithQuery and getSize, and false for the rest.
    OperationMetaData op_findAll = addOperationWithParams(85, "findAll", "MAS_SALES_ORDER_ET_NOTES*", true);
    // Looks up the notes that belong to one header. Its single parameter is a SYNCKEY_MMW string,
    // the same type as this entity's key.
    OperationMetaData op_getCHILDREN_MAS_SALES_ORDER_ET_NOTES_for_MAS_SALES_ORDER_ET_HEADER = addOperationWithParams(1237, "getCHILDREN_MAS_SALES_ORDER_ET_NOTES_for_MAS_SALES_ORDER_ET_HEADER", "MAS_SALES_ORDER_ET_NOTES*", true);
    addParameterForOperation(op_getCHILDREN_MAS_SALES_ORDER_ET_NOTES_for_MAS_SALES_ORDER_ET_HEADER,"SYNCKEY_MMW", "string?");
    OperationMetaData op_isNew = addOperationWithParams(5093, "isNew", "boolean", false);
    OperationMetaData op_isDirty = addOperationWithParams(5094, "isDirty", "boolean", false);
    OperationMetaData op_isDeleted = addOperationWithParams(5095, "isDeleted", "boolean", false);
    OperationMetaData op_refresh = addOperationWithParams(5096, "refresh", "void", false);
    OperationMetaData op__pk = addOperationWithParams(5097, "_pk", "string?", false);
    OperationMetaData op_isPending = addOperationWithParams(5098, "isPending", "boolean", false);
    OperationMetaData op_isCreated = addOperationWithParams(5099, "isCreated", "boolean", false);
    OperationMetaData op_isUpdated = addOperationWithParams(5100, "isUpdated", "boolean", false);
    OperationMetaData op_submitPending = addOperationWithParams(5101, "submitPending", "void", false);
    OperationMetaData op_cancelPending = addOperationWithParams(5102, "cancelPending", "void", false);
    OperationMetaData op_submitPendingOperations = addOperationWithParams(5103, "submitPendingOperations", "void", true);
    OperationMetaData op_cancelPendingOperations = addOperationWithParams(5104, "cancelPendingOperations", "void", true);
    OperationMetaData op_save = addOperationWithParams(5105, "save", "void", false);
    // findWithQuery and getSize each take one com.sybase.persistence.Query parameter, which is
    // attached right after the operation is created.
    OperationMetaData op_findWithQuery = addOperationWithParams(5106, "findWithQuery", "MAS_SALES_ORDER_ET_NOTES*", true);
    addParameterForOperation(op_findWithQuery,"query", "com.sybase.persistence.Query");
    OperationMetaData op_getSize = addOperationWithParams(5107, "getSize", "int", true);
    addParameterForOperation(op_getSize,"query", "com.sybase.persistence.Query");
      // Follows the same ordering rule as the attribute map: it is built only once every
      // operation, and each operation's parameters, has been added.
      initOperationMapFromOperations();
     
      setName("MAS_SALES_ORDER_ET_NOTES");
      // The table name carries its own double quotes, so it is used as a quoted SQL identifier.
      setTable("\"sap_crm_1_0_mas_sales_order_et_notes\"");
      setSynchronizationGroup("default");
      
      IndexMetaData indexMetaData;
      // backendKey is a composite index over the six attributes added next, in that order.
      // STATEID, NOTES_LINES, NOTE_MODE and SYS_ID are not part of it.
      indexMetaData = new IndexMetaData();
      indexMetaData.setName("backendKey");
      indexMetaData.getAttributes().add(attr_NOTES_SEQ_NO);
    indexMetaData.getAttributes().add(attr_OBJECT_GUID);
    indexMetaData.getAttributes().add(attr_OBJECT_ID);
    indexMetaData.getAttributes().add(attr_SPRAS);
    indexMetaData.getAttributes().add(attr_TD_ID);
    indexMetaData.getAttributes().add(attr_TD_OBJECT);
      getIndice().add(indexMetaData);
    // The variable is reassigned only after backendKey has been added to getIndice(), so each
    // index object is registered once.
    indexMetaData = new IndexMetaData();
      indexMetaData.setName("PSYNCKEY");
      indexMetaData.getAttributes().add(attr_PSYNCKEY);
      getIndice().add(indexMetaData);
    // SYNCKEY_MMW is the sole key attribute. PARENT is then tied to the header's
    // CHILDREN_MAS_SALES_ORDER_ET_NOTES attribute, with PSYNCKEY as the foreign key.
    getKeyAttributes().add((AttributeMetaData)attr_SYNCKEY_MMW);
    ((AssociationMetaData)attr_PARENT).setInverseEntity("MAS_SALES_ORDER_ET_HEADER");
    ((AssociationMetaData)attr_PARENT).setInverseAttribute("CHILDREN_MAS_SALES_ORDER_ET_NOTES");
    ((AssociationMetaData)attr_PARENT).setForeignKey((AttributeMetaData)attr_PSYNCKEY);
    // Names PARENT, already configured above as the association to the header, as this entity's
    // cascade parent; no other attribute is marked this way.
    setCascadeParent(attr_PARENT);

   }

   /**
    * {@inheritDoc}
    */
   @Override
   public boolean isEntity() {
   	// Returns a constant that does not depend on anything _init set up.
   	return true;
   }
   /**
    * {@inheritDoc}
    */
   @Override
   public boolean isService() {
   	// Returns a constant false, so a check of isService never classes this descriptor as a
   	// service.
   	return false;
   }

}
