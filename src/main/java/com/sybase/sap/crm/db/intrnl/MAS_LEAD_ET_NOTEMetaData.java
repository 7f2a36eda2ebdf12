/*
 * Describes the MAS_LEAD_ET_NOTE entity to the com.sybase.reflection layer as a metadata object
 * that is fully built in its constructor. The constructor passes the shared CrmDatabase metadata
 * to the base class and then runs _init. _init registers the attributes, builds the attribute map,
 * registers the operations with their parameters and builds the operation map. It then sets the
 * name, table and synchronization group, the indexes, the key and the parent association. Several
 * add calls keep the attribute handle they return in a local variable, so the index, key and
 * association steps must stay after those registrations.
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
 * Entity metadata with id 72; its two overrides at the end report it as an entity and not as a
 * service.
 */
public class MAS_LEAD_ET_NOTEMetaData extends EntityMetaDataEx {
    public MAS_LEAD_ET_NOTEMetaData() {
        // Java requires the super call first, so the base class gets the database-wide metadata
        // before _init fills in this object.
        super( CrmDatabase.getMetaData() );
        _init();
    }

    /**
     * Runs in a fixed order: empty containers, attributes, attribute map, operations, operation
     * map, naming, indexes, key and association. The constructor calls it exactly once.
     */
    protected void _init() {
		// Numeric id of this entity; the partner metadata in the same package uses 73.
		this.setId(72);
		// Empty lists and maps are installed before any add call, so registration below starts
		// from nothing.
		this.setAttributes( new AttributeMetaDataList() );
		this.setOperations( new OperationMetaDataList() );
		this.setAttributeMap( new AttributeMap() );
		this.setOperationMap( new OperationMap() );
		
		
		   //attribute 
        this.addAttributeWithParams(1080, "STATEID", "string?", 32, false, false, false, false, false, false, false, "\"a\"", "varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		   //attribute 
        this.addAttributeWithParams(1081, "DESCRIPTION", "string?", 132, false, false, false, false, false, false, false, "\"b\"", "varchar(132)", "C5", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		   //attribute 
        this.addAttributeWithParams(1082, "NOTE_MODE", "string?", 1, false, false, false, false, false, false, false, "\"c\"", "varchar(1)", "C6", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		   //attribute 
        AttributeMetaData OBJECT_GUID_attribute = this.addAttributeWithParams(1083, "OBJECT_GUID", "string?", 32, false, false, false, false, false, false, false, "\"d\"", "varchar(32)", "C2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		   //association 
        AttributeMetaData PARENT_attribute = this.addAttributeWithParams(1084, "PARENT", "com.sybase.sap.crm.db.MAS_LEAD_ET_HEADER", -1, false, false, false, true, false, false, false, "\"none\"", "LONG VARCHAR", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		   //attribute 
        AttributeMetaData SEQ_NO_attribute = this.addAttributeWithParams(1085, "SEQ_NO", "string?", 5, false, false, false, false, false, false, false, "\"f\"", "varchar(5)", "C4", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		   //attribute 
        AttributeMetaData SPRAS_attribute = this.addAttributeWithParams(1086, "SPRAS", "string?", 1, false, false, false, false, false, false, false, "\"g\"", "varchar(1)", "C3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		   //attribute 
        AttributeMetaData TD_ID_attribute = this.addAttributeWithParams(1088, "TD_ID", "string?", 4, false, false, false, false, false, false, false, "\"i\"", "varchar(4)", "C8", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		   //attribute 
        AttributeMetaData TD_OBJECT_attribute = this.addAttributeWithParams(1089, "TD_OBJECT", "string?", 10, false, false, false, false, false, false, false, "\"j\"", "varchar(10)", "C7", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		   //attribute 
        this.addAttributeWithParams(20001, "pending", "boolean", -1, false, false, true, false, false, false, false, "\"pending\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		   //attribute 
        this.addAttributeWithParams(20002, "pendingChange", "char", 1, false, false, true, false, false, false, false, "\"_pc\"", "char(1)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		   //attribute 
        this.addAttributeWithParams(20005, "replayPending", "long", -1, false, false, true, false, false, false, false, "\"_rp\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		   //attribute 
        this.addAttributeWithParams(20006, "replayFailure", "long", -1, false, false, true, false, false, false, false, "\"_rf\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		   //attribute 
        AttributeMetaData PSYNCKEY_attribute = this.addAttributeWithParams(2995, "PSYNCKEY", "string?", 32, false, false, true, false, false, false, false, "\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		   //attribute 
        this.addAttributeWithParams(2996, "PARENTValid", "boolean", -1, false, false, true, false, false, false, false, "\"none\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		   //attribute 
        AttributeMetaData SYNCKEY_MMW_attribute = this.addAttributeWithParams(1087, "SYNCKEY_MMW", "string?", 32, false, true, false, false, false, false, false, "\"h\"", "varchar(32)", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.GUID, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		   //attribute 
        this.addAttributeWithParams(20004, "replayCounter", "long", -1, false, false, true, false, false, false, false, "\"_rc\"", "bigint", "_rc", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		   //attribute 
        this.addAttributeWithParams(20003, "disableSubmit", "boolean", -1, false, false, true, false, false, false, false, "\"_ds\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		
		// Called after the last attribute add, so the map is built from every attribute declared
		// above. That includes the ones with ids in the 20001 to 20006 range, such as pending and
		// replayCounter. Attribute ids are not added in numeric order: 1087 follows 2996, and
		// 20004 follows 20006.
		this.initAttributeMapFromAttributes();
		
		
		   //operation 
        this.addOperationWithParams(457, "findAll", "MAS_LEAD_ET_NOTE*", true);
		   //operation 
        OperationMetaData getCHILDREN_MAS_LEAD_ET_NOTE_for_MAS_LEAD_ET_HEADER1_operation = this.addOperationWithParams(2744, "getCHILDREN_MAS_LEAD_ET_NOTE_for_MAS_LEAD_ET_HEADER", "MAS_LEAD_ET_NOTE*", true);
        // The children lookup takes one string? argument named SYNCKEY_MMW, the same name as this
        // entity's key attribute.
        this.addParameterForOperation(getCHILDREN_MAS_LEAD_ET_NOTE_for_MAS_LEAD_ET_HEADER1_operation, "SYNCKEY_MMW", "string?");
		   //operation 
        this.addOperationWithParams(6084, "isNew", "boolean", false);
		   //operation 
        this.addOperationWithParams(6085, "isDirty", "boolean", false);
		   //operation 
        this.addOperationWithParams(6086, "isDeleted", "boolean", false);
		   //operation 
        this.addOperationWithParams(6087, "refresh", "void", false);
		   //operation 
        this.addOperationWithParams(6088, "_pk", "string?", false);
		   //operation 
        this.addOperationWithParams(6089, "isPending", "boolean", false);
		   //operation 
        this.addOperationWithParams(6090, "isCreated", "boolean", false);
		   //operation 
        this.addOperationWithParams(6091, "isUpdated", "boolean", false);
		   //operation 
        this.addOperationWithParams(6092, "submitPending", "void", false);
		   //operation 
        this.addOperationWithParams(6093, "cancelPending", "void", false);
		   //operation 
        this.addOperationWithParams(6094, "submitPendingOperations", "void", true);
		   //operation 
        this.addOperationWithParams(6095, "cancelPendingOperations", "void", true);
		   //operation 
        this.addOperationWithParams(6096, "save", "void", false);
		   //operation 
        OperationMetaData findWithQuery15_operation = this.addOperationWithParams(6097, "findWithQuery", "MAS_LEAD_ET_NOTE*", true);
        // findWithQuery takes a single com.sybase.persistence.Query and returns MAS_LEAD_ET_NOTE*.
        this.addParameterForOperation(findWithQuery15_operation, "query", "com.sybase.persistence.Query");
		   //operation 
        OperationMetaData getSize16_operation = this.addOperationWithParams(6098, "getSize", "int", true);
        // getSize takes the same single Query argument but returns an int instead of rows.
        this.addParameterForOperation(getSize16_operation, "query", "com.sybase.persistence.Query");
		
		// Built only after the last operation and its parameters are added, so the map sees each
		// of them. The trailing flag on the operation adds is true for findAll, the children
		// lookup, submitPendingOperations, cancelPendingOperations, findWithQuery and getSize, and
		// false for every other operation.
		this.initOperationMapFromOperations();
		
		// The logical name matches the MAS_LEAD_ET_NOTE* return type used by the find operations
		// above.
		this.setName("MAS_LEAD_ET_NOTE");
    // The table name carries its own double quotes, the same quoting the attribute entries use for
    // their identifiers.
    this.setTable("\"sap_crm_1_0_mas_lead_et_note\"");
    this.setSynchronizationGroup("default");
		
        // The backendKey index combines five attributes in this order: OBJECT_GUID, SEQ_NO, SPRAS,
        // TD_ID, TD_OBJECT. Each entry is the handle returned when that attribute was added, which
        // is why those results were kept in locals.
        IndexMetaData backendKey_index = new IndexMetaData();
        backendKey_index.setName("backendKey");
		backendKey_index.getAttributes().add(OBJECT_GUID_attribute);
		backendKey_index.getAttributes().add(SEQ_NO_attribute);
		backendKey_index.getAttributes().add(SPRAS_attribute);
		backendKey_index.getAttributes().add(TD_ID_attribute);
		backendKey_index.getAttributes().add(TD_OBJECT_attribute);
		// The index is attached to the entity only after all five attributes are in it.
		this.getIndice().add(backendKey_index);
		
        // A single-attribute index on PSYNCKEY, the same attribute that is set further down as the
        // foreign key of PARENT.
        IndexMetaData PSYNCKEY_index = new IndexMetaData();
        PSYNCKEY_index.setName("PSYNCKEY");
		PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
		this.getIndice().add(PSYNCKEY_index);

		// SYNCKEY_MMW is the only key attribute and the only attribute declared with
		// GENERATED_SCHEME.GUID; all others use NONE.
		this.getKeyAttributes().add(SYNCKEY_MMW_attribute);
		

		((AssociationMetaData)PARENT_attribute).setInverseEntity("MAS_LEAD_ET_HEADER");
		((AssociationMetaData)PARENT_attribute).setInverseAttribute("CHILDREN_MAS_LEAD_ET_NOTE");
	    ((AssociationMetaData)PARENT_attribute).setForeignKey(PSYNCKEY_attribute);

		

		// PARENT's declared type is com.sybase.sap.crm.db.MAS_LEAD_ET_HEADER, and it is the only
		// attribute whose fourth boolean flag is true. The lines above cast it to
		// AssociationMetaData and link it to the header's CHILDREN_MAS_LEAD_ET_NOTE, with PSYNCKEY
		// as the foreign key. Here it is also made the cascade parent.
		this.setCascadeParent(PARENT_attribute);

    }

    /**
     * Always true; together with isService returning false, it marks this metadata as an entity.
     */
    public boolean isEntity() {
      return true;
    }

    public boolean isService() {
      return false;
    }
}
