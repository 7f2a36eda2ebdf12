/*
 * Builds the in-memory descriptor for the MAS_SALES_ORDER_ET_PARTNER entity: its attributes and
 * SQL column types, its operations, its table, three indexes, its key and its link to a
 * MAS_SALES_ORDER_ET_HEADER parent. The constructor passes the CrmDatabase metadata to the
 * EntityMetaDataEx base and then calls _init. _init fills lists and maps in a set order:
 * attributes before the attribute map, operations before the operation map, then naming, indexes,
 * key and association. Local attribute references are kept so the later index, key and foreign-key
 * steps can point at the same objects.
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
 * Serializability comes from the base class; this class declares no serialVersionUID, hence the
 * suppressed warning.
 */
@SuppressWarnings("serial")
public class MAS_SALES_ORDER_ET_PARTNERMetaData extends EntityMetaDataEx {
   
   /**
    * A freshly constructed instance is already fully populated; there is no second setup step.
    */
   public MAS_SALES_ORDER_ET_PARTNERMetaData() {
      // The database-wide metadata reaches the base constructor before any attribute or operation
      // is added.
      super(CrmDatabase.getMetaData());
      
      _init();
   }
   
   /**
    * Starts by replacing the attribute and operation lists and maps with empty ones, so the
    * descriptor ends up with exactly what this method adds.
    */
   protected void _init() {
      // Entity id 11; the notes descriptor in the same package uses 10.
      setId(11);   
      setAttributes(new AttributeMetaDataList());
      setOperations(new OperationMetaDataList());
      setAttributeMap(new AttributeMap());
      setOperationMap(new OperationMap());
  
    // Arguments in order: id, name, declared type, length, seven flags, a quoted identifier, a SQL
    // column type and further settings. Lengths agree with the SQL type: USER_ID has 12 and
    // varchar(12). Non-string or unbounded attributes use -1.
    AttributeMetaData attr_STATEID = addAttributeWithParams(178, "STATEID", "string?", 32, false, false, false, false, false, false, false, "\"a\"", "varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    AttributeMetaData attr_IV_MODE = addAttributeWithParams(179, "IV_MODE", "string?", 1, false, false, false, false, false, false, false, "\"b\"", "varchar(1)", "C7", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    AttributeMetaData attr_MAINPARTNER = addAttributeWithParams(180, "MAINPARTNER", "string?", 1, false, false, false, false, false, false, false, "\"c\"", "varchar(1)", "C8", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    AttributeMetaData attr_OBJECT_GUID = addAttributeWithParams(181, "OBJECT_GUID", "string?", 32, false, false, false, false, false, false, false, "\"d\"", "varchar(32)", "C2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    AttributeMetaData attr_OBJECT_ID = addAttributeWithParams(182, "OBJECT_ID", "string?", 10, false, false, false, false, false, false, false, "\"e\"", "varchar(10)", "CD", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    AttributeMetaData attr_PAFKT = addAttributeWithParams(183, "PAFKT", "string?", 8, false, false, false, false, false, false, false, "\"f\"", "varchar(8)", "C4", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    AttributeMetaData attr_PAFKT_TYPE = addAttributeWithParams(184, "PAFKT_TYPE", "string?", 2, false, false, false, false, false, false, false, "\"g\"", "varchar(2)", "C3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    AttributeMetaData attr_PARTNER = addAttributeWithParams(185, "PARTNER", "string?", 10, false, false, false, false, false, false, false, "\"h\"", "varchar(10)", "C5", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    // Unlike the string attributes, PARENT has the header entity class as its type and its fourth
    // flag set. The cast to AssociationMetaData near the end relies on this call returning that
    // subtype.
    AttributeMetaData attr_PARENT = addAttributeWithParams(186, "PARENT", "com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_HEADER", -1, false, false, false, true, false, false, false, "\"none\"", "LONG VARCHAR", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    AttributeMetaData attr_SYS_ID = addAttributeWithParams(188, "SYS_ID", "string?", 10, false, false, false, false, false, false, false, "\"l\"", "varchar(10)", "CF", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    AttributeMetaData attr_USER_ID = addAttributeWithParams(189, "USER_ID", "string?", 12, false, false, false, false, false, false, false, "\"m\"", "varchar(12)", "C6", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    // The ids 20001 to 20006 and their settings repeat unchanged in the notes descriptor. These,
    // PSYNCKEY and PARENTValid have the third flag true; every business attribute above has it
    // false.
    AttributeMetaData attr_pending = addAttributeWithParams(20001, "pending", "boolean", -1, false, false, true, false, false, false, false, "\"pending\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    AttributeMetaData attr_pendingChange = addAttributeWithParams(20002, "pendingChange", "char", 1, false, false, true, false, false, false, false, "\"_pc\"", "char(1)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    AttributeMetaData attr_replayPending = addAttributeWithParams(20005, "replayPending", "long", -1, false, false, true, false, false, false, false, "\"_rp\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    AttributeMetaData attr_replayFailure = addAttributeWithParams(20006, "replayFailure", "long", -1, false, false, true, false, false, false, false, "\"_rf\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    // PSYNCKEY, a 32-character string, is used below both as PARENT's foreign key and as the sole
    // column of an index.
    AttributeMetaData attr_PSYNCKEY = addAttributeWithParams(2612, "PSYNCKEY", "string?", 32, false, false, true, false, false, false, false, "\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    AttributeMetaData attr_PARENTValid = addAttributeWithParams(2613, "PARENTValid", "boolean", -1, false, false, true, false, false, false, false, "\"none\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    // The only attribute with GENERATED_SCHEME.GUID and the only one with the second flag set; it
    // becomes the key. Its id 187 falls within the 178–189 range of the business attributes even
    // though it is added after them.
    AttributeMetaData attr_SYNCKEY_MMW = addAttributeWithParams(187, "SYNCKEY_MMW", "string?", 32, false, true, false, false, false, false, false, "\"j\"", "varchar(32)", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.GUID, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    AttributeMetaData attr_replayCounter = addAttributeWithParams(20004, "replayCounter", "long", -1, false, false, true, false, false, false, false, "\"_rc\"", "bigint", "_rc", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    AttributeMetaData attr_disableSubmit = addAttributeWithParams(20003, "disableSubmit", "boolean", -1, false, false, true, false, false, false, false, "\"_ds\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
      
      // Placed after the last addAttributeWithParams so the map is built from the complete
      // attribute list; anything added later would not be in the map.
      initAttributeMapFromAttributes();
  
    // This entity's operations use ids 91, 1240 and 5108 to 5122. The final argument is true for
    // findAll, the children lookup, submitPendingOperations, cancelPendingOperations,
    // findWithQuery and getSize, and false for the others.
    OperationMetaData op_findAll = addOperationWithParams(91, "findAll", "MAS_SALES_ORDER_ET_PARTNER*", true);
    // Returns the partners of one header. Its lone parameter is a SYNCKEY_MMW string, the same
    // type as this entity's key.
    OperationMetaData op_getCHILDREN_MAS_SALES_ORDER_ET_PARTNER_for_MAS_SALES_ORDER_ET_HEADER = addOperationWithParams(1240, "getCHILDREN_MAS_SALES_ORDER_ET_PARTNER_for_MAS_SALES_ORDER_ET_HEADER", "MAS_SALES_ORDER_ET_PARTNER*", true);
    addParameterForOperation(op_getCHILDREN_MAS_SALES_ORDER_ET_PARTNER_for_MAS_SALES_ORDER_ET_HEADER,"SYNCKEY_MMW", "string?");
    OperationMetaData op_isNew = addOperationWithParams(5108, "isNew", "boolean", false);
    OperationMetaData op_isDirty = addOperationWithParams(5109, "isDirty", "boolean", false);
    OperationMetaData op_isDeleted = addOperationWithParams(5110, "isDeleted", "boolean", false);
    OperationMetaData op_refresh = addOperationWithParams(5111, "refresh", "void", false);
    OperationMetaData op__pk = addOperationWithParams(5112, "_pk", "string?", false);
    OperationMetaData op_isPending = addOperationWithParams(5113, "isPending", "boolean", false);
    OperationMetaData op_isCreated = addOperationWithParams(5114, "isCreated", "boolean", false);
    OperationMetaData op_isUpdated = addOperationWithParams(5115, "isUpdated", "boolean", false);
    OperationMetaData op_submitPending = addOperationWithParams(5116, "submitPending", "void", false);
    OperationMetaData op_cancelPending = addOperationWithParams(5117, "cancelPending", "void", false);
    OperationMetaData op_submitPendingOperations = addOperationWithParams(5118, "submitPendingOperations", "void", true);
    OperationMetaData op_cancelPendingOperations = addOperationWithParams(5119, "cancelPendingOperations", "void", true);
    OperationMetaData op_save = addOperationWithParams(5120, "save", "void", false);
    // findWithQuery and getSize each get a single com.sybase.persistence.Query parameter, added
    // right after the operation itself.
    OperationMetaData op_findWithQuery = addOperationWithParams(5121, "findWithQuery", "MAS_SALES_ORDER_ET_PARTNER*", true);
    addParameterForOperation(op_findWithQuery,"query", "com.sybase.persistence.Query");
    OperationMetaData op_getSize = addOperationWithParams(5122, "getSize", "int", true);
    addParameterForOperation(op_getSize,"query", "com.sybase.persistence.Query");
      // As with attributes, the map is built only after every operation and its parameters are in
      // place.
      initOperationMapFromOperations();
     
      setName("MAS_SALES_ORDER_ET_PARTNER");
      // The name includes its own double quotes, making it a quoted SQL identifier.
      setTable("\"sap_crm_1_0_mas_sales_order_et_partner\"");
      setSynchronizationGroup("default");
      
      IndexMetaData indexMetaData;
      indexMetaData = new IndexMetaData();
      // backendKey is a composite of the four attributes added next, in that order. STATEID,
      // IV_MODE, MAINPARTNER, PAFKT, SYS_ID and USER_ID are left out of it.
      indexMetaData.setName("backendKey");
      indexMetaData.getAttributes().add(attr_OBJECT_GUID);
    indexMetaData.getAttributes().add(attr_OBJECT_ID);
    indexMetaData.getAttributes().add(attr_PAFKT_TYPE);
    indexMetaData.getAttributes().add(attr_PARTNER);
      getIndice().add(indexMetaData);
    indexMetaData = new IndexMetaData();
      // PARTNER gets a single-column index of its own in addition to being part of backendKey.
      indexMetaData.setName("partnerIndex");
      indexMetaData.getAttributes().add(attr_PARTNER);
      getIndice().add(indexMetaData);
    // The local is reassigned only after the previous index has been added to getIndice(), so
    // every index object is registered once.
    indexMetaData = new IndexMetaData();
      indexMetaData.setName("PSYNCKEY");
      indexMetaData.getAttributes().add(attr_PSYNCKEY);
      getIndice().add(indexMetaData);
    // SYNCKEY_MMW is the only key attribute. PARENT then points back to the header's
    // CHILDREN_MAS_SALES_ORDER_ET_PARTNER attribute, with PSYNCKEY as the foreign key.
    getKeyAttributes().add((AttributeMetaData)attr_SYNCKEY_MMW);
    ((AssociationMetaData)attr_PARENT).setInverseEntity("MAS_SALES_ORDER_ET_HEADER");
    ((AssociationMetaData)attr_PARENT).setInverseAttribute("CHILDREN_MAS_SALES_ORDER_ET_PARTNER");
    ((AssociationMetaData)attr_PARENT).setForeignKey((AttributeMetaData)attr_PSYNCKEY);
    // Marks PARENT, whose association details were set just above, as the cascade parent; it is
    // the only attribute so marked.
    setCascadeParent(attr_PARENT);

   }

   /**
    * {@inheritDoc}
    */
   @Override
   public boolean isEntity() {
   	// Returns a constant that does not depend on anything _init configured.
   	return true;
   }
   /**
    * {@inheritDoc}
    */
   @Override
   public boolean isService() {
   	// Returns a constant false, so this descriptor never reports itself as a service.
   	return false;
   }

}
