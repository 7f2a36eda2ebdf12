/*
 * Builds the reflection metadata for the MAS_SALES_ORDER_CE_ET_ALL entity, which is a child of
 * MAS_SALES_ORDER_ET_HEADER through its PARENT association. Its attributes fall into three groups:
 * business fields, bookkeeping fields for pending changes and replay, and the keys SYNCKEY_MMW and
 * PSYNCKEY. The operations include finders, state checks, and submit or cancel calls for pending
 * changes. The constructor passes the shared CrmDatabase metadata to the superclass and then runs
 * _init. _init must add all attributes before building the attribute map and all operations before
 * building the operation map. It then wires up the indexes, the key, the parent association and
 * the cascade parent using attribute objects kept in locals.
 */
package com.sybase.sap.crm.db.intrnl;

import com.sybase.reflection.AssociationMetaData;
import com.sybase.reflection.AttributeMap;
import com.sybase.reflection.AttributeMetaData;
import com.sybase.reflection.AttributeMetaDataList;
import com.sybase.reflection.EntityMetaDataEx;
import com.sybase.reflection.OperationMap;
import com.sybase.reflection.OperationMetaDataList;
import com.sybase.reflection.PersonalizationMetaData;
import com.sybase.sap.crm.db.CrmDatabase;

// CHECKSTYLE:OFF
public class MAS_SALES_ORDER_CE_ET_ALLMetaData extends EntityMetaDataEx
{
    public MAS_SALES_ORDER_CE_ET_ALLMetaData()
    {
        super(CrmDatabase.getMetaData());
        // _init is called only after the superclass holds the shared database metadata.
        _init();
    }

    protected void _init()
    {
        // New empty lists and maps replace any earlier ones before the attributes and operations
        // are added.
        setId(2);
        setAttributes(new AttributeMetaDataList());
        setOperations(new OperationMetaDataList());
        setAttributeMap(new AttributeMap());
        setOperationMap(new OperationMap());

        // Attributes enter the list in the order written here, not in id order; for example, id 59
        // (SYNCKEY_MMW) is added after 2559, and 20004 is added before 20003.
        this.addAttributeWithParams(44, "STATEID", "string?", 32, false, false, false, false,
                                     false, false, false, "\"a\"", "varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE,
                                     "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        this.addAttributeWithParams(45, "DATA_LENGTH", "int?", -1, false, false, false, false,
                                     false, false, false, "\"b\"", "integer", "CC", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE,
                                     "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        this.addAttributeWithParams(46, "DATA_TYPE", "string?", 4, false, false, false, false,
                                     false, false, false, "\"c\"", "varchar(4)", "CB", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE,
                                     "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        this.addAttributeWithParams(47, "DECIMALS", "int?", -1, false, false, false, false,
                                     false, false, false, "\"d\"", "integer", "CD", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE,
                                     "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        // FIELD_NAME is kept in a local because it is one of the seven attributes that make up the
        // backendKey index.
        com.sybase.reflection.AttributeMetaData FIELD_NAME_attribute = this.addAttributeWithParams(48, "FIELD_NAME", "string?", 30, false, false, false, false,
                                     false, false, false, "\"e\"", "varchar(30)", "C8", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE,
                                     "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        this.addAttributeWithParams(49, "FIELD_TEXT", "string?", 20, false, false, false, false,
                                     false, false, false, "\"f\"", "varchar(20)", "C9", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE,
                                     "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        this.addAttributeWithParams(50, "FIELD_VALUE", "string?", 255, false, false, false, false,
                                     false, false, false, "\"g\"", "varchar(255)", "CG", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE,
                                     "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        this.addAttributeWithParams(51, "GENERAL_FLAG", "string?", 1, false, false, false, false,
                                     false, false, false, "\"h\"", "varchar(1)", "CF", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE,
                                     "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        // ITEM_GUID, ITEM_ID, KEY_LENGTH, OBJECT_GUID, OBJECT_ID and SET_KEY are kept for the same
        // reason, and together with FIELD_NAME they form the composite backendKey.
        com.sybase.reflection.AttributeMetaData ITEM_GUID_attribute = this.addAttributeWithParams(52, "ITEM_GUID", "string?", 32, false, false, false, false,
                                     false, false, false, "\"i\"", "varchar(32)", "C4", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE,
                                     "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        com.sybase.reflection.AttributeMetaData ITEM_ID_attribute = this.addAttributeWithParams(53, "ITEM_ID", "long?", -1, false, false, false, false,
                                     false, false, false, "\"j\"", "bigint", "C5", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE,
                                     "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        com.sybase.reflection.AttributeMetaData KEY_LENGTH_attribute = this.addAttributeWithParams(54, "KEY_LENGTH", "int?", -1, false, false, false, false,
                                     false, false, false, "\"l\"", "integer", "C7", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE,
                                     "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        com.sybase.reflection.AttributeMetaData OBJECT_GUID_attribute = this.addAttributeWithParams(55, "OBJECT_GUID", "string?", 32, false, false, false, false,
                                     false, false, false, "\"m\"", "varchar(32)", "C2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE,
                                     "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        com.sybase.reflection.AttributeMetaData OBJECT_ID_attribute = this.addAttributeWithParams(56, "OBJECT_ID", "string?", 40, false, false, false, false,
                                     false, false, false, "\"n\"", "varchar(40)", "C3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE,
                                     "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        // PARENT's type is the header entity, and its database type is LONG VARCHAR, unlike the
        // plain varchar and integer fields around it. Its eighth argument is true, while every
        // other attribute here passes false. Later the returned object is cast to
        // AssociationMetaData, so it must be of that type or the cast throws ClassCastException.
        com.sybase.reflection.AttributeMetaData PARENT_attribute = this.addAttributeWithParams(57, "PARENT", "com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_HEADER", -1, false, false, false, true,
                                     false, false, false, "\"none\"", "LONG VARCHAR", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE,
                                     "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        com.sybase.reflection.AttributeMetaData SET_KEY_attribute = this.addAttributeWithParams(58, "SET_KEY", "string?", 10, false, false, false, false,
                                     false, false, false, "\"p\"", "varchar(10)", "C6", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE,
                                     "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        // The pending, pendingChange, replayPending, replayFailure, replayCounter and
        // disableSubmit attributes all use ids from 20001 upward and columns named with a leading
        // underscore or pending. They support the pending and replay operations declared below.
        this.addAttributeWithParams(20001, "pending", "boolean", -1, false, false, true, false,
                                     false, false, false, "\"pending\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE,
                                     "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        this.addAttributeWithParams(20002, "pendingChange", "char", 1, false, false, true, false,
                                     false, false, false, "\"_pc\"", "char(1)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE,
                                     "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        this.addAttributeWithParams(20005, "replayPending", "long", -1, false, false, true, false,
                                     false, false, false, "\"_rp\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE,
                                     "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        this.addAttributeWithParams(20006, "replayFailure", "long", -1, false, false, true, false,
                                     false, false, false, "\"_rf\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE,
                                     "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        // PSYNCKEY is kept because it serves both as a single-column index and as the foreign key
        // of the PARENT association.
        com.sybase.reflection.AttributeMetaData PSYNCKEY_attribute = this.addAttributeWithParams(2558, "PSYNCKEY", "string?", 32, false, false, true, false,
                                     false, false, false, "\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE,
                                     "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        // PARENTValid is a boolean stored as tinyint with the column name none, the same column
        // name that PARENT uses.
        this.addAttributeWithParams(2559, "PARENTValid", "boolean", -1, false, false, true, false,
                                     false, false, false, "\"none\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE,
                                     "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        // SYNCKEY_MMW is the only attribute with the GUID generation scheme, and it becomes the
        // key attribute near the end of _init.
        com.sybase.reflection.AttributeMetaData SYNCKEY_MMW_attribute = this.addAttributeWithParams(59, "SYNCKEY_MMW", "string?", 32, false, true, false, false,
                                     false, false, false, "\"q\"", "varchar(32)", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.GUID,
                                     "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        // replayCounter is the only one of these bookkeeping attributes with a non-empty code,
        // _rc, in the position where the business fields pass C0 to CG.
        this.addAttributeWithParams(20004, "replayCounter", "long", -1, false, false, true, false,
                                     false, false, false, "\"_rc\"", "bigint", "_rc", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE,
                                     "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        this.addAttributeWithParams(20003, "disableSubmit", "boolean", -1, false, false, true, false,
                                     false, false, false, "\"_ds\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE,
                                     "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        // This runs after every attribute has been added, so the map is built from the complete
        // list of attributes, including PARENT and the bookkeeping fields.
        this.initAttributeMapFromAttributes();

        this.addOperationWithParams(37, "findAll", "MAS_SALES_ORDER_CE_ET_ALL*", true);

        // This operation returns the children of one header and takes a SYNCKEY_MMW parameter of
        // type string?, which matches the key type declared above.
        com.sybase.reflection.OperationMetaData childrenOperation = this.addOperationWithParams(1243, "getCHILDREN_MAS_SALES_ORDER_CE_ET_ALL_for_MAS_SALES_ORDER_ET_HEADER", "MAS_SALES_ORDER_CE_ET_ALL*", true);
        this.addParameterForOperation(childrenOperation, "SYNCKEY_MMW", "string?");

        // isNew through cancelPending and save pass false as the trailing flag, while findAll, the
        // children lookup, submitPendingOperations, cancelPendingOperations, findWithQuery and
        // getSize pass true.
        this.addOperationWithParams(4973, "isNew", "boolean", false);
        this.addOperationWithParams(4974, "isDirty", "boolean", false);
        this.addOperationWithParams(4975, "isDeleted", "boolean", false);
        this.addOperationWithParams(4976, "refresh", "void", false);
        this.addOperationWithParams(4977, "_pk", "string?", false);
        // isPending, isCreated, isUpdated, submitPending and cancelPending appear here but not in
        // the sales team metadata, and they pair with the pending and replay attributes.
        this.addOperationWithParams(4978, "isPending", "boolean", false);
        this.addOperationWithParams(4979, "isCreated", "boolean", false);
        this.addOperationWithParams(4980, "isUpdated", "boolean", false);
        this.addOperationWithParams(4981, "submitPending", "void", false);
        this.addOperationWithParams(4982, "cancelPending", "void", false);
        this.addOperationWithParams(4983, "submitPendingOperations", "void", true);
        this.addOperationWithParams(4984, "cancelPendingOperations", "void", true);
        this.addOperationWithParams(4985, "save", "void", false);

        // findWithQuery and getSize each get a single query parameter of type
        // com.sybase.persistence.Query, attached to the operation object returned by
        // addOperationWithParams.
        com.sybase.reflection.OperationMetaData findWithQueryOperation = this.addOperationWithParams(4986, "findWithQuery", "MAS_SALES_ORDER_CE_ET_ALL*", true);
        this.addParameterForOperation(findWithQueryOperation, "query", "com.sybase.persistence.Query");

        com.sybase.reflection.OperationMetaData getSizeOperation = this.addOperationWithParams(4987, "getSize", "int", true);
        this.addParameterForOperation(getSizeOperation, "query", "com.sybase.persistence.Query");

        // This runs after all operations, including the parameters on the children lookup,
        // findWithQuery and getSize, have been attached.
        this.initOperationMapFromOperations();

        setName("MAS_SALES_ORDER_CE_ET_ALL");
        setTable("\"sap_crm_1_0_mas_sales_order_ce_et_all\"");

        // The entity is placed in the default synchronization group.
        setSynchronizationGroup("default");

        // The backendKey index lists its seven attributes in the order they are added here, from
        // FIELD_NAME to SET_KEY.
        com.sybase.reflection.IndexMetaData backendKey_index = new com.sybase.reflection.IndexMetaData();
        backendKey_index.setName("backendKey");
        backendKey_index.getAttributes().add(FIELD_NAME_attribute);
        backendKey_index.getAttributes().add(ITEM_GUID_attribute);
        backendKey_index.getAttributes().add(ITEM_ID_attribute);
        backendKey_index.getAttributes().add(KEY_LENGTH_attribute);
        backendKey_index.getAttributes().add(OBJECT_GUID_attribute);
        backendKey_index.getAttributes().add(OBJECT_ID_attribute);
        backendKey_index.getAttributes().add(SET_KEY_attribute);
        this.getIndice().add(backendKey_index);

        // A separate index on PSYNCKEY covers the column that links each row to its parent header.
        com.sybase.reflection.IndexMetaData PSYNCKEY_index = new com.sybase.reflection.IndexMetaData();
        PSYNCKEY_index.setName("PSYNCKEY");
        PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
        this.getIndice().add(PSYNCKEY_index);

        // SYNCKEY_MMW is the single key attribute, while PSYNCKEY only refers to the parent.
        this.getKeyAttributes().add(SYNCKEY_MMW_attribute);

        ((AssociationMetaData)PARENT_attribute).setInverseEntity("MAS_SALES_ORDER_ET_HEADER");
        ((AssociationMetaData)PARENT_attribute).setInverseAttribute("CHILDREN_MAS_SALES_ORDER_CE_ET_ALL");
        ((AssociationMetaData)PARENT_attribute).setForeignKey(PSYNCKEY_attribute);

        // The association settings just above link PARENT to the header entity, with
        // CHILDREN_MAS_SALES_ORDER_CE_ET_ALL as the inverse attribute and PSYNCKEY as the foreign
        // key. PARENT is then registered as the cascade parent after that wiring is complete.
        setCascadeParent( PARENT_attribute);
}

    /**
     * This metadata is reported as an entity and not as a service.
     */
    @Override
    public boolean isEntity()
    {
        return true;
    }

    @Override
    public boolean isService()
    {
        return false;
    }
}
//CHECKSTYLE:ON
