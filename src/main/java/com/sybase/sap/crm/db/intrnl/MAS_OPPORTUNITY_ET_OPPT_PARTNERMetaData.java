/*
 * Builds, when constructed, the reflection metadata for one partner-row entity of the CRM
 * database: its typed attributes and their SQL columns, its operations, its table and
 * synchronization group, its indexes, its key and its link to a parent header entity. The
 * constructor passes the database-wide metadata to the EntityMetaDataEx base and then runs _init.
 * _init fills new lists and maps in a fixed order: attributes, attribute map, operations,
 * operation map, names, indexes, key, and finally the parent association. The two predicate
 * overrides report an entity, not a service.
 */
package com.sybase.sap.crm.db.intrnl;

import com.sybase.reflection.AttributeMap;
import com.sybase.reflection.AttributeMetaData;
import com.sybase.reflection.AttributeMetaDataList;
import com.sybase.reflection.IndexMetaData;
import com.sybase.reflection.OperationMap;
import com.sybase.reflection.OperationMetaData;
import com.sybase.reflection.OperationMetaDataList;
import com.sybase.reflection.PersonalizationMetaData;
import com.sybase.sap.crm.db.CrmDatabase;

public class MAS_OPPORTUNITY_ET_OPPT_PARTNERMetaData extends com.sybase.reflection.EntityMetaDataEx
{

    /**
     * _init runs only after the base constructor has received the database metadata. Because _init
     * allocates new lists and maps each time, every instance gets its own containers.
     */
    public MAS_OPPORTUNITY_ET_OPPT_PARTNERMetaData()
    {
        super(CrmDatabase.getMetaData());
        _init();
    }

    protected void _init()
    {
        // 0x21 is 33; the survey metadata class shown alongside uses 0x22.
        setId(0x21);
        // The empty containers are installed before any add call, so every attribute and operation
        // below goes into containers owned by this instance.
        setAttributes(new AttributeMetaDataList());
        setOperations(new OperationMetaDataList());
        setAttributeMap(new AttributeMap());
        setOperationMap(new OperationMap());
        // Each call passes the attribute id, property name, declared type, length, a row of flags,
        // the quoted column name, the SQL type and further settings. A length such as 32 pairs
        // with varchar(32). Types with no length, such as tinyint, bigint and LONG VARCHAR, pass
        // -1.
        addAttributeWithParams(484, "STATEID", "string?", 32, false, false, false, false, false, false, false, "\"a\"", "varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(485, "IV_MODE", "string?", 1, false, false, false, false, false, false, false, "\"b\"", "varchar(1)", "C7", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(486, "MAINPARTNER", "string?", 1, false, false, false, false, false, false, false, "\"c\"", "varchar(1)", "C8", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // A return value is kept only for attributes used later. OBJECT_GUID, PAFKT_TYPE and
        // PARTNER feed the indexes, PARENT the association, PSYNCKEY the index and foreign key,
        // and SYNCKEY_MMW the key.
        com.sybase.reflection.AttributeMetaData OBJECT_GUID_attribute = addAttributeWithParams(487, "OBJECT_GUID", "string?", 32, false, false, false, false, false, false, false, "\"d\"", "varchar(32)", "C2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(488, "PAFKT", "string?", 8, false, false, false, false, false, false, false, "\"e\"", "varchar(8)", "C4", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        com.sybase.reflection.AttributeMetaData PAFKT_TYPE_attribute = addAttributeWithParams(489, "PAFKT_TYPE", "string?", 2, false, false, false, false, false, false, false, "\"f\"", "varchar(2)", "C3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        com.sybase.reflection.AttributeMetaData PARTNER_attribute = addAttributeWithParams(490, "PARTNER", "string?", 10, false, false, false, false, false, false, false, "\"g\"", "varchar(10)", "C5", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // PARENT is typed by the header entity class rather than a scalar. It is the only
        // attribute here whose eighth argument is true, and it is cast to AssociationMetaData at
        // the end of _init.
        com.sybase.reflection.AttributeMetaData PARENT_attribute = addAttributeWithParams(491, "PARENT", "com.sybase.sap.crm.db.MAS_OPPORTUNITY_IT_OPPT_HEADER", -1, false, false, false, true, false, false, false, "\"none\"", "LONG VARCHAR", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(493, "USER_ID", "string?", 12, false, false, false, false, false, false, false, "\"j\"", "varchar(12)", "C6", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // The attributes with ids 20001 to 20006 have the same names and SQL types in the survey
        // metadata class. Each has its seventh argument true, as do PSYNCKEY and PARENTValid.
        addAttributeWithParams(20001, "pending", "boolean", -1, false, false, true, false, false, false, false, "\"pending\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(20002, "pendingChange", "char", 1, false, false, true, false, false, false, false, "\"_pc\"", "char(1)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(20005, "replayPending", "long", -1, false, false, true, false, false, false, false, "\"_rp\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(20006, "replayFailure", "long", -1, false, false, true, false, false, false, false, "\"_rf\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        com.sybase.reflection.AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams(2730, "PSYNCKEY", "string?", 32, false, false, true, false, false, false, false, "\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(2731, "PARENTValid", "boolean", -1, false, false, true, false, false, false, false, "\"none\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // SYNCKEY_MMW is the only attribute with GENERATED_SCHEME.GUID and a true sixth argument.
        // Its id 492 lies between PARENT and USER_ID, yet it is added after the bookkeeping
        // attributes.
        com.sybase.reflection.AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(492, "SYNCKEY_MMW", "string?", 32, false, true, false, false, false, false, false, "\"i\"", "varchar(32)", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.GUID, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(20004, "replayCounter", "long", -1, false, false, true, false, false, false, false, "\"_rc\"", "bigint", "_rc", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(20003, "disableSubmit", "boolean", -1, false, false, true, false, false, false, false, "\"_ds\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // All attributes are in the list by this point, and no operation has been added yet.
        initAttributeMapFromAttributes();
        // The fourth argument is true for findAll, the children lookup, submitPendingOperations,
        // cancelPendingOperations, findWithQuery and getSize, and false for every other operation.
        addOperationWithParams(223, "findAll", "MAS_OPPORTUNITY_ET_OPPT_PARTNER*", true);
        // A parameter is attached through the OperationMetaData that addOperationWithParams
        // returns. That is why the result is kept here, for the single SYNCKEY_MMW string
        // parameter.
        OperationMetaData getCHILDREN_MAS_OPPORTUNITY_ET_OPPT_PARTNER_for_MAS_OPPORTUNITY_IT_OPPT_HEADER1_operation = addOperationWithParams(1750, "getCHILDREN_MAS_OPPORTUNITY_ET_OPPT_PARTNER_for_MAS_OPPORTUNITY_IT_OPPT_HEADER", "MAS_OPPORTUNITY_ET_OPPT_PARTNER*", true);
        addParameterForOperation(getCHILDREN_MAS_OPPORTUNITY_ET_OPPT_PARTNER_for_MAS_OPPORTUNITY_IT_OPPT_HEADER1_operation, "SYNCKEY_MMW", "string?");
        addOperationWithParams(5425, "isNew", "boolean", false);
        addOperationWithParams(5426, "isDirty", "boolean", false);
        addOperationWithParams(5427, "isDeleted", "boolean", false);
        addOperationWithParams(5428, "refresh", "void", false);
        addOperationWithParams(5429, "_pk", "string?", false);
        addOperationWithParams(5430, "isPending", "boolean", false);
        addOperationWithParams(5431, "isCreated", "boolean", false);
        addOperationWithParams(5432, "isUpdated", "boolean", false);
        addOperationWithParams(5433, "submitPending", "void", false);
        addOperationWithParams(5434, "cancelPending", "void", false);
        addOperationWithParams(5435, "submitPendingOperations", "void", true);
        addOperationWithParams(5436, "cancelPendingOperations", "void", true);
        addOperationWithParams(5437, "save", "void", false);
        OperationMetaData findWithQuery15_operation = addOperationWithParams(5438, "findWithQuery", "MAS_OPPORTUNITY_ET_OPPT_PARTNER*", true);
        addParameterForOperation(findWithQuery15_operation, "query", "com.sybase.persistence.Query");
        OperationMetaData getSize16_operation = addOperationWithParams(5439, "getSize", "int", true);
        addParameterForOperation(getSize16_operation, "query", "com.sybase.persistence.Query");
        initOperationMapFromOperations();
        setName("MAS_OPPORTUNITY_ET_OPPT_PARTNER");
        setTable("\"sap_crm_1_0_mas_opportunity_et_oppt_partner\"");
        setSynchronizationGroup("default");
        // backendKey lists OBJECT_GUID, PAFKT_TYPE and PARTNER in that order. partnerIndex below
        // repeats PARTNER alone, and the PSYNCKEY index covers the foreign key column.
        IndexMetaData backendKey_index = new IndexMetaData();
        backendKey_index.setName("backendKey");
        backendKey_index.getAttributes().add(OBJECT_GUID_attribute);
        backendKey_index.getAttributes().add(PAFKT_TYPE_attribute);
        backendKey_index.getAttributes().add(PARTNER_attribute);
        getIndice().add(backendKey_index);
        IndexMetaData partnerIndex_index = new IndexMetaData();
        partnerIndex_index.setName("partnerIndex");
        partnerIndex_index.getAttributes().add(PARTNER_attribute);
        getIndice().add(partnerIndex_index);
        IndexMetaData PSYNCKEY_index = new IndexMetaData();
        PSYNCKEY_index.setName("PSYNCKEY");
        PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
        getIndice().add(PSYNCKEY_index);
        (getKeyAttributes()).add(SYNCKEY_MMW_attribute);
        (((com.sybase.reflection.AssociationMetaData)PARENT_attribute)).setInverseEntity("MAS_OPPORTUNITY_IT_OPPT_HEADER");
        (((com.sybase.reflection.AssociationMetaData)PARENT_attribute)).setInverseAttribute("CHILDREN_MAS_OPPORTUNITY_ET_OPPT_PARTNER");
        (((com.sybase.reflection.AssociationMetaData)PARENT_attribute)).setForeignKey(PSYNCKEY_attribute);
        // This runs after SYNCKEY_MMW has become the key and the casts above have set PARENT's
        // inverse entity, inverse attribute and PSYNCKEY foreign key. Those casts throw
        // ClassCastException during construction if PARENT was not created as an
        // AssociationMetaData.
        setCascadeParent(PARENT_attribute);
    }

    /**
     * These are fixed answers: an entity, and not a service.
     */
    public boolean isEntity()
    {
        return true;
    }

    public boolean isService()
    {
        return false;
    }
}
