/*
 * Builds the runtime metadata for the MAS_PARTNER_CE_ET_ALL entity so the reflection layer can
 * find its columns, operations, indexes, key and parent link without touching the entity class
 * itself. The constructor hands the shared CRM database metadata to the superclass and then runs
 * _init, which fills everything in a fixed order. Attributes are registered first and their lookup
 * map is built from them, then operations are registered and mapped in the same way. Table name,
 * indexes, key and the parent association come last, because they reuse the attribute objects that
 * the earlier add calls returned and kept in locals.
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

public class MAS_PARTNER_CE_ET_ALLMetaData extends EntityMetaDataEx {

/**
 * The superclass receives the database-wide metadata before _init runs, so the entity description
 * is attached to the CRM database's metadata.
 */
public MAS_PARTNER_CE_ET_ALLMetaData() {
        super(CrmDatabase.getMetaData());
        _init();
    }

    protected void _init() {

        setId(39);
        // Fresh lists and maps are installed before any add call, so every attribute and operation
        // below lands in these new containers.
        setAttributes(new AttributeMetaDataList());
        setOperations(new OperationMetaDataList());
        setAttributeMap(new AttributeMap());
        setOperationMap(new OperationMap());

        // Each call registers one column under a numeric id, a logical name, a type string, a
        // length (-1 where the type needs none) and an SQL column type. The returned object is
        // discarded unless a later step needs it.
        addAttributeWithParams(593, "STATEID", "string?", 32, false, false, false, false, false, false, false, "\"a\"", "varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(594, "DATA_LENGTH", "int?", -1, false, false, false, false, false, false, false, "\"b\"", "integer", "C9", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(595, "DATA_TYPE", "string?", 4, false, false, false, false, false, false, false, "\"c\"", "varchar(4)", "C8", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(596, "DECIMALS", "int?", -1, false, false, false, false, false, false, false, "\"d\"", "integer", "CB", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // Kept in a local because it is the first of the five columns in the backendKey index
        // built further down.
        AttributeMetaData FIELD_NAME = 
addAttributeWithParams(597, "FIELD_NAME", "string?", 30, false, false, false, false, false, false, false, "\"e\"", "varchar(30)", "C6", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(598, "FIELD_TEXT", "string?", 20, false, false, false, false, false, false, false, "\"f\"", "varchar(20)", "C7", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(599, "FIELD_VALUE", "string?", 255, false, false, false, false, false, false, false, "\"g\"", "varchar(255)", "CD", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(600, "GENERAL_FLAG", "string?", 1, false, false, false, false, false, false, false, "\"h\"", "varchar(1)", "CC", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        AttributeMetaData KEY_LENGTH = 
addAttributeWithParams(601, "KEY_LENGTH", "int?", -1, false, false, false, false, false, false, false, "\"i\"", "integer", "C5", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        AttributeMetaData OBJECT_ID = 
addAttributeWithParams(602, "OBJECT_ID", "string?", 40, false, false, false, false, false, false, false, "\"j\"", "varchar(40)", "C3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        AttributeMetaData PARTNER = 
addAttributeWithParams(603, "PARTNER", "string?", 10, false, false, false, false, false, false, false, "\"l\"", "varchar(10)", "C2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // This is the only attribute whose type is another entity class, and it is the only one
        // with its fourth flag set to true. It is cast to AssociationMetaData at the end of _init,
        // so this call must return that subtype here, or the cast throws ClassCastException.
        AttributeMetaData PARENT = 
addAttributeWithParams(604, "PARENT", "com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_HEADER_DETAILS", -1, false, false, false, true, false, false, false, "\"none\"", "LONG VARCHAR", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        AttributeMetaData SET_KEY = 
addAttributeWithParams(605, "SET_KEY", "string?", 10, false, false, false, false, false, false, false, "\"n\"", "varchar(10)", "C4", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // These bookkeeping attributes use ids in the 20001–20006 range. They are added between
        // and after the data columns, and the attribute list follows call order, not id order.
        addAttributeWithParams(20001, "pending", "boolean", -1, false, false, true, false, false, false, false, "\"pending\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(20002, "pendingChange", "char", 1, false, false, true, false, false, false, false, "\"_pc\"", "char(1)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(20005, "replayPending", "long", -1, false, false, true, false, false, false, false, "\"_rp\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(20006, "replayFailure", "long", -1, false, false, true, false, false, false, false, "\"_rf\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // It is a varchar(32), like SYNCKEY_MMW. Further down it becomes the foreign key of the
        // PARENT association and gets an index of its own.
        AttributeMetaData PSYNCKEY = 
addAttributeWithParams(2778, "PSYNCKEY", "string?", 32, false, false, true, false, false, false, false, "\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(2779, "PARENTValid", "boolean", -1, false, false, true, false, false, false, false, "\"none\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // This is the only attribute with the GUID generation scheme. It becomes the sole key
        // attribute below.
        AttributeMetaData SYNCKEY_MMW = 
addAttributeWithParams(606, "SYNCKEY_MMW", "string?", 32, false, true, false, false, false, false, false, "\"o\"", "varchar(32)", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.GUID, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(20004, "replayCounter", "long", -1, false, false, true, false, false, false, false, "\"_rc\"", "bigint", "_rc", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(20003, "disableSubmit", "boolean", -1, false, false, true, false, false, false, false, "\"_ds\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // It runs after the last add, so the name map covers every attribute registered above.
        initAttributeMapFromAttributes();

        addOperationWithParams(259, "findAll", "MAS_PARTNER_CE_ET_ALL*", true);
        // The children lookup takes one SYNCKEY_MMW parameter, which is attached to the returned
        // operation object right after it is created.
        OperationMetaData getCHILDREN_MAS_PARTNER_CE_ET_ALL_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS1 = 
addOperationWithParams(2085, "getCHILDREN_MAS_PARTNER_CE_ET_ALL_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS", "MAS_PARTNER_CE_ET_ALL*", true);
        addParameterForOperation(getCHILDREN_MAS_PARTNER_CE_ET_ALL_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS1, "SYNCKEY_MMW", "string?");
        // From here on, the per-instance state and persistence operations are registered with no
        // parameters.
        addOperationWithParams(5543, "isNew", "boolean", false);
        addOperationWithParams(5544, "isDirty", "boolean", false);
        addOperationWithParams(5545, "isDeleted", "boolean", false);
        addOperationWithParams(5546, "refresh", "void", false);
        addOperationWithParams(5547, "_pk", "string?", false);
        addOperationWithParams(5548, "isPending", "boolean", false);
        addOperationWithParams(5549, "isCreated", "boolean", false);
        addOperationWithParams(5550, "isUpdated", "boolean", false);
        addOperationWithParams(5551, "submitPending", "void", false);
        addOperationWithParams(5552, "cancelPending", "void", false);
        addOperationWithParams(5553, "submitPendingOperations", "void", true);
        addOperationWithParams(5554, "cancelPendingOperations", "void", true);
        addOperationWithParams(5555, "save", "void", false);
        // Both query operations keep their returned object so that a Query parameter can be
        // attached. The operation behind getSizeWithQuery is registered under the name getSize.
        OperationMetaData findWithQuery = 
addOperationWithParams(5556, "findWithQuery", "MAS_PARTNER_CE_ET_ALL*", true);
        addParameterForOperation(findWithQuery, "query", "com.sybase.persistence.Query");
        OperationMetaData getSizeWithQuery = 
addOperationWithParams(5557, "getSize", "int", true);
        addParameterForOperation(getSizeWithQuery, "query", "com.sybase.persistence.Query");
        // It is called only after the last operation and its parameters are added, so the map sees
        // the complete list.
        initOperationMapFromOperations();

setName("MAS_PARTNER_CE_ET_ALL");
// The table name includes the double quotes as part of the string, so it is used as a quoted
// identifier.
setTable("\"sap_crm_1_0_mas_partner_ce_et_all\"");
setSynchronizationGroup("default");

        // This is a composite index over five columns in this order: FIELD_NAME, KEY_LENGTH,
        // OBJECT_ID, PARTNER, SET_KEY. The order matters because it is the order in which they are
        // added to the index.
        IndexMetaData backendKey_index = new IndexMetaData();
        backendKey_index.setName("backendKey");
        backendKey_index.getAttributes().add(FIELD_NAME);
        backendKey_index.getAttributes().add(KEY_LENGTH);
        backendKey_index.getAttributes().add(OBJECT_ID);
        backendKey_index.getAttributes().add(PARTNER);
        backendKey_index.getAttributes().add(SET_KEY);
        getIndice().add(backendKey_index);
        // A single-column index on the foreign-key column, which serves lookups of the children
        // belonging to one parent.
        IndexMetaData PSYNCKEY_index = new IndexMetaData();
        PSYNCKEY_index.setName("PSYNCKEY");
        PSYNCKEY_index.getAttributes().add(PSYNCKEY);
        getIndice().add(PSYNCKEY_index);

        // SYNCKEY_MMW is the only key attribute. It is added to the list the superclass already
        // holds, not to a newly created one.
        getKeyAttributes().add(SYNCKEY_MMW);
        ((AssociationMetaData)PARENT).setInverseEntity("MAS_PARTNER_ET_BUPA_HEADER_DETAILS");
	    ((AssociationMetaData)PARENT).setInverseAttribute("CHILDREN_MAS_PARTNER_CE_ET_ALL");
        ((AssociationMetaData)PARENT).setForeignKey(PSYNCKEY);
		// PARENT becomes the cascade parent only after its inverse entity, inverse attribute and
		// foreign key have been set on the lines above.
		setCascadeParent(PARENT);

    }

    /**
     * Always returns true, so callers that branch on the kind of metadata treat this class as an
     * entity.
     */
    @Override
    public boolean isEntity() {
    	return true;
    }

    /**
     * Always returns false, the counterpart of isEntity, so the class is never handled as a
     * service description.
     */
    @Override
    public boolean isService() {
    	return false;
    }

}
