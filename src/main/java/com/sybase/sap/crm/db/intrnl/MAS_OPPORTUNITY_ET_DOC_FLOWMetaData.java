/*
 * Describes one persisted entity type to the reflection layer: its attributes with their column
 * and SQL types, its operations with their parameters, its table, indexes and key, and its link to
 * a parent header entity. The constructor passes the database-wide metadata to the
 * EntityMetaDataEx base and then calls _init. _init fills fresh attribute and operation lists and
 * builds each name map once its list is complete. It then adds the indexes and key, wires the
 * PARENT association to its foreign-key attribute, and finally marks PARENT as the cascade parent.
 * All of this state lives in the base class.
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

public class MAS_OPPORTUNITY_ET_DOC_FLOWMetaData extends EntityMetaDataEx {
    /**
     * _init runs only after the base constructor has received CrmDatabase's metadata, so every
     * setter in _init acts on an already-built base object.
     */
    public MAS_OPPORTUNITY_ET_DOC_FLOWMetaData() {
        super(CrmDatabase.getMetaData());
        _init();
    }

    /**
     * These two overrides fix the kind of the described type: always an entity, never a service.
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
        // Entity id 29. Business attributes use ids 436 to 449, framework columns use 20001 to
        // 20006, and operations use 199, 1757 and 5365 to 5379; every id is distinct within this
        // entity.
        setId(29);
        
        // Empty containers are installed before any add call, so the adders below append to lists
        // owned by this instance; the maps stay empty until the two init calls further down.
        setAttributes(new AttributeMetaDataList());
        setOperations(new OperationMetaDataList());
        setAttributeMap(new AttributeMap());
        setOperationMap(new OperationMap());
        
        // Business attributes are nullable strings ("string?") whose length argument equals the
        // varchar width, for example 32 with varchar(32). Changing one without the other would
        // make the declared length and the column width disagree.
        addAttributeWithParams(436, "STATEID", "string?", 32, false, false, false, false, false , false, false, 
            "\"a\"", "varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(437, "BUS_CAT", "string?", 10, false, false, false, false, false , false, false, 
            "\"b\"", "varchar(10)", "C5", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(438, "DB_MODE", "string?", 1, false, false, false, false, false , false, false, 
            "\"c\"", "varchar(1)", "C9", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(439, "IS_FOLLOW_UP", "string?", 1, false, false, false, false, false , false, false, 
            "\"d\"", "varchar(1)", "CF", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // Only the attributes later used by an index, the key or the association are kept in
        // locals; the rest are reached only through the attribute list and map.
        AttributeMetaData OBJECT_GUID_attribute = addAttributeWithParams(440, "OBJECT_GUID", "string?", 32, false, false, false, false, false , false, false, 
            "\"e\"", "varchar(32)", "C2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(441, "OPT_SYNCKEY_MMW", "string?", 32, false, false, false, false, false , false, false, 
            "\"f\"", "varchar(32)", "CD", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // PARENT is typed as the header entity class, with length -1 and LONG VARCHAR, and it is
        // the only attribute here whose fourth boolean is true. Its return value is cast to
        // AssociationMetaData further down, so the adder must return that subtype for it or the
        // cast throws ClassCastException.
        AttributeMetaData PARENT_attribute = addAttributeWithParams(442, "PARENT", 
            "com.sybase.sap.crm.db.MAS_OPPORTUNITY_IT_OPPT_HEADER", -1, false, false, false, true, false , false, false, 
            "\"none\"", "LONG VARCHAR", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        AttributeMetaData REL_GUID_attribute = addAttributeWithParams(443, "REL_GUID", "string?", 32, false, false, false, false, false , false, false, 
            "\"h\"", "varchar(32)", "C3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        AttributeMetaData REL_OBJ_ID_attribute = addAttributeWithParams(444, "REL_OBJ_ID", "string?", 10, false, false, false, false, false , false, false, 
            "\"i\"", "varchar(10)", "C4", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(445, "REL_SYS_ID", "string?", 10, false, false, false, false, false , false, false, 
            "\"j\"", "varchar(10)", "CC", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // Non-string attributes such as this date pass -1 as their length. Id 446 is skipped in
        // this run and used by SYNCKEY_MMW below.
        addAttributeWithParams(447, "TA_DATE", "date?", -1, false, false, false, false, false , false, false, 
            "\"m\"", "date", "C8", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(448, "TA_DESCRIPTION", "string?", 40, false, false, false, false, false , false, false, 
            "\"n\"", "varchar(40)", "C7", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        AttributeMetaData TA_TYPE_attribute = addAttributeWithParams(449, "TA_TYPE", "string?", 4, false, false, false, false, false , false, false, 
            "\"o\"", "varchar(4)", "C6", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // From here to the end of the attribute list, every attribute except SYNCKEY_MMW has its
        // third boolean set to true. Ids 20001 to 20006 recur unchanged in the attachments
        // metadata.
        addAttributeWithParams(20001, "pending", "boolean", -1, false, false, true, false, false, false, false, 
            "\"pending\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(20002, "pendingChange", "char", 1, false, false, true, false, false, false, false, 
            "\"_pc\"", "char(1)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(20005, "replayPending", "long", -1, false, false, true, false, false, false, false, 
            "\"_rp\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(20006, "replayFailure", "long", -1, false, false, true, false, false, false, false, 
            "\"_rf\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // PSYNCKEY later becomes the foreign key of PARENT and gets its own index; it carries the
        // same "C1" slot value as PARENT.
        AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams(2706, "PSYNCKEY", "string?", 32, false, false, true, false, false, false, false, 
            "\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // PARENTValid uses the same "none" column name as PARENT.
        addAttributeWithParams(2707, "PARENTValid", "boolean", -1, false, false, true, false, false, false, false, 
            "\"none\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // Although its id is 446, SYNCKEY_MMW is declared here. It is the only attribute with the
        // second boolean true and GENERATED_SCHEME.GUID, it becomes the sole key attribute, and
        // its name and type are reused by the child-lookup parameter.
        AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(446, "SYNCKEY_MMW", "string?", 32, false, true, false, false, false , false, false, 
            "\"l\"", "varchar(32)", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.GUID, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(20004, "replayCounter", "long", -1, false, false, true, false, false, false, false, 
            "\"_rc\"", "bigint", "_rc", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(20003, "disableSubmit", "boolean", -1, false, false, true, false, false, false, false, 
            "\"_ds\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // Runs after the last attribute is added, so the map is built from the complete list.
        initAttributeMapFromAttributes();
        // The trailing flag is true for findAll, the child lookup, both *PendingOperations calls,
        // findWithQuery and getSize, and false for isNew through save.
        addOperationWithParams(199, "findAll", "MAS_OPPORTUNITY_ET_DOC_FLOW*", true);
        // This lookup fetches rows for one header; its single parameter is named and typed like
        // SYNCKEY_MMW ("string?").
        OperationMetaData getCHILDREN_MAS_OPPORTUNITY_ET_DOC_FLOW_for_MAS_OPPORTUNITY_IT_OPPT_HEADER1_operation = addOperationWithParams(1757, "getCHILDREN_MAS_OPPORTUNITY_ET_DOC_FLOW_for_MAS_OPPORTUNITY_IT_OPPT_HEADER", "MAS_OPPORTUNITY_ET_DOC_FLOW*", true);
        addParameterForOperation(getCHILDREN_MAS_OPPORTUNITY_ET_DOC_FLOW_for_MAS_OPPORTUNITY_IT_OPPT_HEADER1_operation, "SYNCKEY_MMW", "string?");
        addOperationWithParams(5365, "isNew", "boolean", false);
        addOperationWithParams(5366, "isDirty", "boolean", false);
        addOperationWithParams(5367, "isDeleted", "boolean", false);
        addOperationWithParams(5368, "refresh", "void", false);
        addOperationWithParams(5369, "_pk", "string?", false);
        addOperationWithParams(5370, "isPending", "boolean", false);
        addOperationWithParams(5371, "isCreated", "boolean", false);
        addOperationWithParams(5372, "isUpdated", "boolean", false);
        addOperationWithParams(5373, "submitPending", "void", false);
        addOperationWithParams(5374, "cancelPending", "void", false);
        addOperationWithParams(5375, "submitPendingOperations", "void", true);
        addOperationWithParams(5376, "cancelPendingOperations", "void", true);
        addOperationWithParams(5377, "save", "void", false);
        // findWithQuery and getSize each take one com.sybase.persistence.Query parameter; the
        // numbers in their local names play no part at run time.
        OperationMetaData findWithQuery15_operation = addOperationWithParams(5378, "findWithQuery", "MAS_OPPORTUNITY_ET_DOC_FLOW*", true);
        addParameterForOperation(findWithQuery15_operation, "query", "com.sybase.persistence.Query");
        OperationMetaData getSize16_operation = addOperationWithParams(5379, "getSize", "int", true);
        addParameterForOperation(getSize16_operation, "query", "com.sybase.persistence.Query");
        // Built only after every operation and parameter is registered, in the same way as the
        // attribute map above.
        initOperationMapFromOperations();
        setName("MAS_OPPORTUNITY_ET_DOC_FLOW");
        // The table name keeps its embedded double quotes, like the quoted column names above.
        setTable("\"sap_crm_1_0_mas_opportunity_et_doc_flow\"");
        setSynchronizationGroup("default");
        // backendKey is a composite index over OBJECT_GUID, REL_GUID, REL_OBJ_ID and TA_TYPE, in
        // that order. It is added to getIndice only after all four columns are attached.
        IndexMetaData backendKey_index = new IndexMetaData();
        backendKey_index.setName("backendKey");
        backendKey_index.getAttributes().add(OBJECT_GUID_attribute);
        backendKey_index.getAttributes().add(REL_GUID_attribute);
        backendKey_index.getAttributes().add(REL_OBJ_ID_attribute);
        backendKey_index.getAttributes().add(TA_TYPE_attribute);        getIndice().add(backendKey_index);
        // A separate single-column index covers PSYNCKEY, the attribute that becomes PARENT's
        // foreign key below.
        IndexMetaData PSYNCKEY_index = new IndexMetaData();
        PSYNCKEY_index.setName("PSYNCKEY");
        PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);        getIndice().add(PSYNCKEY_index);
        // SYNCKEY_MMW is the only key attribute; PSYNCKEY and the backendKey columns are indexed
        // but are not part of the key.
        getKeyAttributes().add(SYNCKEY_MMW_attribute);
        ((AssociationMetaData)PARENT_attribute).setInverseEntity("MAS_OPPORTUNITY_IT_OPPT_HEADER");
        ((AssociationMetaData)PARENT_attribute).setInverseAttribute("CHILDREN_MAS_OPPORTUNITY_ET_DOC_FLOW");
        ((AssociationMetaData)PARENT_attribute).setForeignKey(PSYNCKEY_attribute);

        // Set last, once the association already names its inverse entity, its inverse attribute
        // and its foreign key PSYNCKEY, so the cascade parent is registered fully configured.
        setCascadeParent(PARENT_attribute);
    }

} // End of class MAS_OPPORTUNITY_ET_DOC_FLOWMetaData
