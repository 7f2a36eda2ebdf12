/*
 * Registers an attachment-row entity with the reflection layer: its columns and SQL types, the
 * operations callers can look up by name, its table, two indexes, a single key and a cascading
 * link to the opportunity header. Construction hands CrmDatabase's metadata to the
 * EntityMetaDataEx base and then runs _init. _init adds attributes, then builds the attribute map,
 * adds operations, then builds the operation map. Indexes, the key and the PARENT association come
 * next, and setCascadeParent comes last. Every value lands in base-class state; this class keeps
 * no fields of its own.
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

public class MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTSMetaData extends EntityMetaDataEx {
    /**
     * The base must receive the database metadata before _init populates it, so the order of these
     * two calls matters.
     */
    public MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTSMetaData() {
        super(CrmDatabase.getMetaData());
        _init();
    }

    /**
     * Fixed answers: the described type is always an entity and never a service.
     */
    @Override
    public boolean isEntity() {
        return true;
    }

    @Override
    public boolean isService() {
        return false;
    }
    
    protected void _init () {
        // Entity id 30. Its business attribute ids run from 450 to 460, and its operation ids are
        // 205, 1759 and 5380 to 5394, all distinct within this entity.
        setId(30);
        
        // New, empty lists and maps replace whatever the base held, so each instance starts with
        // no attributes or operations before the adders below run.
        setAttributes(new AttributeMetaDataList());
        setOperations(new OperationMetaDataList());
        setAttributeMap(new AttributeMap());
        setOperationMap(new OperationMap());
        
        // Each string attribute's length argument matches its varchar width, for example 255 for
        // FILE_NAME and 128 for IV_MIMETYPE. The two must be changed together.
        addAttributeWithParams(450, "STATEID", "string?", 32, false, false, false, false, false , false, false, 
            "\"a\"", "varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // ATTACHMENT_GUID is kept in a local because it is the first column of the backendKey
        // index.
        AttributeMetaData ATTACHMENT_GUID_attribute = addAttributeWithParams(451, "ATTACHMENT_GUID", "string?", 32, false, false, false, false, false , false, false, 
            "\"b\"", "varchar(32)", "C4", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(452, "BINARY_FLAG", "string?", 1, false, false, false, false, false , false, false, 
            "\"c\"", "varchar(1)", "C6", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(453, "DB_MODE", "string?", 1, false, false, false, false, false , false, false, 
            "\"d\"", "varchar(1)", "C9", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(454, "FILE_NAME", "string?", 255, false, false, false, false, false , false, false, 
            "\"e\"", "varchar(255)", "C8", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(455, "IV_MIMETYPE", "string?", 128, false, false, false, false, false , false, false, 
            "\"f\"", "varchar(128)", "C7", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // OBJECT_GUID is kept because it is the second backendKey column; OBJECT_ID, declared
        // next, is not indexed.
        AttributeMetaData OBJECT_GUID_attribute = addAttributeWithParams(456, "OBJECT_GUID", "string?", 32, false, false, false, false, false , false, false, 
            "\"g\"", "varchar(32)", "C2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(457, "OBJECT_ID", "string?", 10, false, false, false, false, false , false, false, 
            "\"h\"", "varchar(10)", "C3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // PARENT is typed as the header entity class, and it is the only attribute here with the
        // fourth boolean true. The later casts to AssociationMetaData depend on the adder
        // returning that subtype for it; otherwise they throw ClassCastException.
        AttributeMetaData PARENT_attribute = addAttributeWithParams(458, "PARENT", 
            "com.sybase.sap.crm.db.MAS_OPPORTUNITY_IT_OPPT_HEADER", -1, false, false, false, true, false , false, false, 
            "\"none\"", "LONG VARCHAR", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // Id 459 is skipped in this run; it belongs to SYNCKEY_MMW, which is declared after the
        // framework columns.
        addAttributeWithParams(460, "TEXT_FLAG", "string?", 1, false, false, false, false, false , false, false, 
            "\"l\"", "varchar(1)", "C5", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // The framework columns below use the same names, ids 20001 to 20006 and SQL types as in
        // the doc-flow metadata, and each has its third boolean set to true.
        addAttributeWithParams(20001, "pending", "boolean", -1, false, false, true, false, false, false, false, 
            "\"pending\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(20002, "pendingChange", "char", 1, false, false, true, false, false, false, false, 
            "\"_pc\"", "char(1)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(20005, "replayPending", "long", -1, false, false, true, false, false, false, false, 
            "\"_rp\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(20006, "replayFailure", "long", -1, false, false, true, false, false, false, false, 
            "\"_rf\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // PSYNCKEY uses the same "C1" slot value as PARENT. It is indexed on its own and becomes
        // PARENT's foreign key.
        AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams(2712, "PSYNCKEY", "string?", 32, false, false, true, false, false, false, false, 
            "\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(2713, "PARENTValid", "boolean", -1, false, false, true, false, false, false, false, 
            "\"none\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // SYNCKEY_MMW is the only attribute declared with GENERATED_SCHEME.GUID and with the
        // second boolean true. It is the sole key attribute, and the child lookup's parameter
        // copies its name and type.
        AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(459, "SYNCKEY_MMW", "string?", 32, false, true, false, false, false , false, false, 
            "\"j\"", "varchar(32)", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.GUID, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(20004, "replayCounter", "long", -1, false, false, true, false, false, false, false, 
            "\"_rc\"", "bigint", "_rc", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(20003, "disableSubmit", "boolean", -1, false, false, true, false, false, false, false, 
            "\"_ds\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // Called once, after the final attribute, so the map covers the whole list.
        initAttributeMapFromAttributes();
        // The trailing flag is true for findAll, the child lookup, the two *PendingOperations
        // calls, findWithQuery and getSize, and false for isNew through save.
        addOperationWithParams(205, "findAll", "MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS*", true);
        // The child lookup returns a list of this entity for one header and takes a single
        // "string?" parameter named SYNCKEY_MMW.
        OperationMetaData getCHILDREN_MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS_for_MAS_OPPORTUNITY_IT_OPPT_HEADER1_operation = addOperationWithParams(1759, "getCHILDREN_MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS_for_MAS_OPPORTUNITY_IT_OPPT_HEADER", "MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS*", true);
        addParameterForOperation(getCHILDREN_MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS_for_MAS_OPPORTUNITY_IT_OPPT_HEADER1_operation, "SYNCKEY_MMW", "string?");
        addOperationWithParams(5380, "isNew", "boolean", false);
        addOperationWithParams(5381, "isDirty", "boolean", false);
        addOperationWithParams(5382, "isDeleted", "boolean", false);
        addOperationWithParams(5383, "refresh", "void", false);
        addOperationWithParams(5384, "_pk", "string?", false);
        addOperationWithParams(5385, "isPending", "boolean", false);
        addOperationWithParams(5386, "isCreated", "boolean", false);
        addOperationWithParams(5387, "isUpdated", "boolean", false);
        addOperationWithParams(5388, "submitPending", "void", false);
        addOperationWithParams(5389, "cancelPending", "void", false);
        addOperationWithParams(5390, "submitPendingOperations", "void", true);
        addOperationWithParams(5391, "cancelPendingOperations", "void", true);
        addOperationWithParams(5392, "save", "void", false);
        // Both query-based operations take a single com.sybase.persistence.Query; findWithQuery
        // returns a list of this entity, and getSize returns an int.
        OperationMetaData findWithQuery15_operation = addOperationWithParams(5393, "findWithQuery", "MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS*", true);
        addParameterForOperation(findWithQuery15_operation, "query", "com.sybase.persistence.Query");
        OperationMetaData getSize16_operation = addOperationWithParams(5394, "getSize", "int", true);
        addParameterForOperation(getSize16_operation, "query", "com.sybase.persistence.Query");
        // The operation map is built only after all operations and their parameters exist.
        initOperationMapFromOperations();
        setName("MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS");
        // The quoted table name mirrors the quoted column names given to the attribute adders.
        setTable("\"sap_crm_1_0_mas_opportunity_et_oppt_attachments\"");
        setSynchronizationGroup("default");
        // backendKey spans two columns here, ATTACHMENT_GUID then OBJECT_GUID, and is registered
        // with getIndice only after both are attached.
        IndexMetaData backendKey_index = new IndexMetaData();
        backendKey_index.setName("backendKey");
        backendKey_index.getAttributes().add(ATTACHMENT_GUID_attribute);
        backendKey_index.getAttributes().add(OBJECT_GUID_attribute);        getIndice().add(backendKey_index);
        // PSYNCKEY gets its own single-column index, separate from backendKey.
        IndexMetaData PSYNCKEY_index = new IndexMetaData();
        PSYNCKEY_index.setName("PSYNCKEY");
        PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);        getIndice().add(PSYNCKEY_index);
        // Only SYNCKEY_MMW forms the key; neither index contributes key columns.
        getKeyAttributes().add(SYNCKEY_MMW_attribute);
        ((AssociationMetaData)PARENT_attribute).setInverseEntity("MAS_OPPORTUNITY_IT_OPPT_HEADER");
        ((AssociationMetaData)PARENT_attribute).setInverseAttribute("CHILDREN_MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS");
        ((AssociationMetaData)PARENT_attribute).setForeignKey(PSYNCKEY_attribute);

        // Registered last, after PARENT's inverse entity, inverse attribute and foreign key are
        // all set.
        setCascadeParent(PARENT_attribute);
    }

} // End of class MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTSMetaData
