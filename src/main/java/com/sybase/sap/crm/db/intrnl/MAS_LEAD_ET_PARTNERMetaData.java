/*
 * Describes the MAS_LEAD_ET_PARTNER entity to the com.sybase.reflection layer, following the same
 * construction sequence as the note metadata in this package. The constructor hands CrmDatabase's
 * metadata to the base class, then _init registers attributes, the attribute map, operations with
 * parameters, and the operation map. Afterwards it sets naming, three indexes, the key attribute
 * and the PARENT association to MAS_LEAD_ET_HEADER. Attribute handles kept from the add calls are
 * reused by the index, key and association steps, so those steps depend on coming after the
 * registrations.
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
 * Entity metadata with id 73; the two trailing overrides report it as an entity and not as a
 * service.
 */
public class MAS_LEAD_ET_PARTNERMetaData extends EntityMetaDataEx {
    public MAS_LEAD_ET_PARTNERMetaData() {
        // The super call must come first, so the shared database metadata reaches the base class
        // before _init populates this object.
        super( CrmDatabase.getMetaData() );
        _init();
    }

    /**
     * Populates the metadata in a fixed order: containers, attributes, attribute map, operations,
     * operation map, naming, indexes, key, association. The constructor calls it once.
     */
    protected void _init() {
		// Numeric id of this entity; the note metadata uses 72.
		this.setId(73);
		// Empty containers are installed before any attribute or operation is added, so
		// registration starts from nothing.
		this.setAttributes( new AttributeMetaDataList() );
		this.setOperations( new OperationMetaDataList() );
		this.setAttributeMap( new AttributeMap() );
		this.setOperationMap( new OperationMap() );
		
		
		   //attribute 
        this.addAttributeWithParams(1090, "STATEID", "string?", 32, false, false, false, false, false, false, false, "\"a\"", "varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		   //attribute 
        this.addAttributeWithParams(1091, "IV_MODE", "string?", 1, false, false, false, false, false, false, false, "\"b\"", "varchar(1)", "C7", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		   //attribute 
        this.addAttributeWithParams(1092, "MAINPARTNER", "string?", 1, false, false, false, false, false, false, false, "\"c\"", "varchar(1)", "C8", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		   //attribute 
        AttributeMetaData OBJECT_GUID_attribute = this.addAttributeWithParams(1093, "OBJECT_GUID", "string?", 32, false, false, false, false, false, false, false, "\"d\"", "varchar(32)", "C2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		   //attribute 
        this.addAttributeWithParams(1094, "PAFKT", "string?", 8, false, false, false, false, false, false, false, "\"e\"", "varchar(8)", "C4", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		   //attribute 
        AttributeMetaData PAFKT_TYPE_attribute = this.addAttributeWithParams(1095, "PAFKT_TYPE", "string?", 2, false, false, false, false, false, false, false, "\"f\"", "varchar(2)", "C3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		   //attribute 
        AttributeMetaData PARTNER_attribute = this.addAttributeWithParams(1096, "PARTNER", "string?", 10, false, false, false, false, false, false, false, "\"g\"", "varchar(10)", "C5", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		   //association 
        AttributeMetaData PARENT_attribute = this.addAttributeWithParams(1097, "PARENT", "com.sybase.sap.crm.db.MAS_LEAD_ET_HEADER", -1, false, false, false, true, false, false, false, "\"none\"", "LONG VARCHAR", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		   //attribute 
        this.addAttributeWithParams(1099, "USER_ID", "string?", 12, false, false, false, false, false, false, false, "\"j\"", "varchar(12)", "C6", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		   //attribute 
        this.addAttributeWithParams(20001, "pending", "boolean", -1, false, false, true, false, false, false, false, "\"pending\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		   //attribute 
        this.addAttributeWithParams(20002, "pendingChange", "char", 1, false, false, true, false, false, false, false, "\"_pc\"", "char(1)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		   //attribute 
        this.addAttributeWithParams(20005, "replayPending", "long", -1, false, false, true, false, false, false, false, "\"_rp\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		   //attribute 
        this.addAttributeWithParams(20006, "replayFailure", "long", -1, false, false, true, false, false, false, false, "\"_rf\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		   //attribute 
        AttributeMetaData PSYNCKEY_attribute = this.addAttributeWithParams(3001, "PSYNCKEY", "string?", 32, false, false, true, false, false, false, false, "\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		   //attribute 
        this.addAttributeWithParams(3002, "PARENTValid", "boolean", -1, false, false, true, false, false, false, false, "\"none\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		   //attribute 
        AttributeMetaData SYNCKEY_MMW_attribute = this.addAttributeWithParams(1098, "SYNCKEY_MMW", "string?", 32, false, true, false, false, false, false, false, "\"i\"", "varchar(32)", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.GUID, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		   //attribute 
        this.addAttributeWithParams(20004, "replayCounter", "long", -1, false, false, true, false, false, false, false, "\"_rc\"", "bigint", "_rc", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		   //attribute 
        this.addAttributeWithParams(20003, "disableSubmit", "boolean", -1, false, false, true, false, false, false, false, "\"_ds\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		
		// Runs after the final attribute add, so the map covers every attribute, including those
		// with ids 20001 to 20006. Ids are not declared in numeric order: SYNCKEY_MMW (1098) comes
		// after PARENTValid (3002), and USER_ID is 1099.
		this.initAttributeMapFromAttributes();
		
		
		   //operation 
        this.addOperationWithParams(463, "findAll", "MAS_LEAD_ET_PARTNER*", true);
		   //operation 
        OperationMetaData getCHILDREN_MAS_LEAD_ET_PARTNER_for_MAS_LEAD_ET_HEADER1_operation = this.addOperationWithParams(2751, "getCHILDREN_MAS_LEAD_ET_PARTNER_for_MAS_LEAD_ET_HEADER", "MAS_LEAD_ET_PARTNER*", true);
        // The children lookup takes one string? argument named SYNCKEY_MMW, matching the key
        // attribute's name.
        this.addParameterForOperation(getCHILDREN_MAS_LEAD_ET_PARTNER_for_MAS_LEAD_ET_HEADER1_operation, "SYNCKEY_MMW", "string?");
		   //operation 
        this.addOperationWithParams(6099, "isNew", "boolean", false);
		   //operation 
        this.addOperationWithParams(6100, "isDirty", "boolean", false);
		   //operation 
        this.addOperationWithParams(6101, "isDeleted", "boolean", false);
		   //operation 
        this.addOperationWithParams(6102, "refresh", "void", false);
		   //operation 
        this.addOperationWithParams(6103, "_pk", "string?", false);
		   //operation 
        this.addOperationWithParams(6104, "isPending", "boolean", false);
		   //operation 
        this.addOperationWithParams(6105, "isCreated", "boolean", false);
		   //operation 
        this.addOperationWithParams(6106, "isUpdated", "boolean", false);
		   //operation 
        this.addOperationWithParams(6107, "submitPending", "void", false);
		   //operation 
        this.addOperationWithParams(6108, "cancelPending", "void", false);
		   //operation 
        this.addOperationWithParams(6109, "submitPendingOperations", "void", true);
		   //operation 
        this.addOperationWithParams(6110, "cancelPendingOperations", "void", true);
		   //operation 
        this.addOperationWithParams(6111, "save", "void", false);
		   //operation 
        OperationMetaData findWithQuery15_operation = this.addOperationWithParams(6112, "findWithQuery", "MAS_LEAD_ET_PARTNER*", true);
        // findWithQuery receives a single com.sybase.persistence.Query and returns
        // MAS_LEAD_ET_PARTNER*.
        this.addParameterForOperation(findWithQuery15_operation, "query", "com.sybase.persistence.Query");
		   //operation 
        OperationMetaData getSize16_operation = this.addOperationWithParams(6113, "getSize", "int", true);
        // getSize takes the same Query argument and returns an int count rather than rows.
        this.addParameterForOperation(getSize16_operation, "query", "com.sybase.persistence.Query");
		
		// Built after the last operation and parameter are added, so the map sees all of them. The
		// trailing flag on the operation adds is true only for findAll, the children lookup,
		// submitPendingOperations, cancelPendingOperations, findWithQuery and getSize.
		this.initOperationMapFromOperations();
		
		// The logical name matches the MAS_LEAD_ET_PARTNER* return type of the find operations
		// above.
		this.setName("MAS_LEAD_ET_PARTNER");
    // The table name includes its own double quotes, like the quoted identifiers in the attribute
    // entries.
    this.setTable("\"sap_crm_1_0_mas_lead_et_partner\"");
    this.setSynchronizationGroup("default");
		
        // The backendKey index combines OBJECT_GUID, PAFKT_TYPE and PARTNER in that order. PAFKT
        // is not part of it and was not kept in a local.
        IndexMetaData backendKey_index = new IndexMetaData();
        backendKey_index.setName("backendKey");
		backendKey_index.getAttributes().add(OBJECT_GUID_attribute);
		backendKey_index.getAttributes().add(PAFKT_TYPE_attribute);
		backendKey_index.getAttributes().add(PARTNER_attribute);
		// The index is attached only after its three attributes are added.
		this.getIndice().add(backendKey_index);
		
        // PARTNER also gets an index of its own, so it appears in both backendKey and
        // partnerIndex.
        IndexMetaData partnerIndex_index = new IndexMetaData();
        partnerIndex_index.setName("partnerIndex");
		partnerIndex_index.getAttributes().add(PARTNER_attribute);
		this.getIndice().add(partnerIndex_index);
		
        // A single-attribute index on PSYNCKEY, which is set further down as the foreign key of
        // PARENT.
        IndexMetaData PSYNCKEY_index = new IndexMetaData();
        PSYNCKEY_index.setName("PSYNCKEY");
		PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
		this.getIndice().add(PSYNCKEY_index);

		// SYNCKEY_MMW is the only key attribute and the only one declared with
		// GENERATED_SCHEME.GUID; every other attribute uses NONE.
		this.getKeyAttributes().add(SYNCKEY_MMW_attribute);
		

		((AssociationMetaData)PARENT_attribute).setInverseEntity("MAS_LEAD_ET_HEADER");
		((AssociationMetaData)PARENT_attribute).setInverseAttribute("CHILDREN_MAS_LEAD_ET_PARTNER");
	    ((AssociationMetaData)PARENT_attribute).setForeignKey(PSYNCKEY_attribute);

		

		// PARENT is typed as com.sybase.sap.crm.db.MAS_LEAD_ET_HEADER and is the only attribute
		// whose fourth boolean flag is true. The preceding casts to AssociationMetaData link it to
		// the header's CHILDREN_MAS_LEAD_ET_PARTNER, with PSYNCKEY as the foreign key. Here it
		// also becomes the cascade parent.
		this.setCascadeParent(PARENT_attribute);

    }

    /**
     * Always true; paired with isService returning false, it marks this metadata as an entity.
     */
    public boolean isEntity() {
      return true;
    }

    public boolean isService() {
      return false;
    }
}
