/*
 * Builds the runtime description of the MAS_LEAD_CE_ET_ALL_2 entity for the CRM database: its
 * attributes, operations, table, indexes, key and link to a parent entity. The constructor hands
 * the database metadata to the base class and then runs _init, which does the rest in a fixed
 * order. Attributes are added first and then indexed by name, and operations are added first and
 * then indexed in the same way. Local handles kept for selected attributes are then reused to
 * build the two indexes, the key and the parent association.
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
 * {@code MAS_LEAD_CE_ET_ALL_2MetaData} refers to Meta Data Definiton of entity MAS_LEAD_CE_ET_ALL_2.
 */
public class MAS_LEAD_CE_ET_ALL_2MetaData extends EntityMetaDataEx
{


    /**
     * Creating this object fully populates it, because _init runs as soon as the base constructor
     * returns. A subclass that overrides _init would have its version run before that subclass's
     * own field initializers.
     */
    public MAS_LEAD_CE_ET_ALL_2MetaData() 
    {
        super(CrmDatabase.getMetaData());
        _init();
    }

    protected void _init()
    {
        // Numeric identifier of this entity description, passed unchanged to the base class.
        setId(66);
        // Empty lists and maps are installed here, before the first add call below, so that every
        // entry in them comes from this method.
        setAttributes(new AttributeMetaDataList());
        setOperations(new OperationMetaDataList());
        setAttributeMap(new AttributeMap());
        setOperationMap(new OperationMap());
        // This general handle is overwritten by each call whose result is not needed later. The
        // named handles below keep the attributes that the indexes, the key and the association
        // refer to after the attribute list is built.
        AttributeMetaData attributeMetaData = null;
        AttributeMetaData FIELD_NAME_attribute = null;
        AttributeMetaData ITEM_GUID_attribute = null;
        AttributeMetaData ITEM_ID_attribute = null;
        AttributeMetaData KEY_LENGTH_attribute = null;
        AttributeMetaData OBJECT_GUID_attribute = null;
        AttributeMetaData OBJECT_ID_attribute = null;
        AttributeMetaData PARENT_attribute = null;
        AttributeMetaData SET_KEY_attribute = null;
        AttributeMetaData SYNCKEY_MMW_attribute = null;
        AttributeMetaData PSYNCKEY_attribute = null;
        // Each call passes an id, the attribute name, a type name, a length, a run of flags, a
        // quoted column name, an SQL type, a short code and further settings. The length follows
        // the SQL type, for example 32 for varchar(32) here and 4 for varchar(4) on DATA_TYPE.
        // Types with no declared length, such as int, long and boolean, get -1.
        attributeMetaData = addAttributeWithParams(997, "STATEID", "string?", 32, false, false, false, false, false, false, false, "\"a\"", "varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        attributeMetaData = addAttributeWithParams(998, "DATA_LENGTH", "int?", -1, false, false, false, false, false, false, false, "\"b\"", "integer", "CC", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        attributeMetaData = addAttributeWithParams(999, "DATA_TYPE", "string?", 4, false, false, false, false, false, false, false, "\"c\"", "varchar(4)", "CB", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        attributeMetaData = addAttributeWithParams(1000, "DECIMALS", "int?", -1, false, false, false, false, false, false, false, "\"d\"", "integer", "CD", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        FIELD_NAME_attribute = addAttributeWithParams(1001, "FIELD_NAME", "string?", 30, false, false, false, false, false, false, false, "\"e\"", "varchar(30)", "C8", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        attributeMetaData = addAttributeWithParams(1002, "FIELD_TEXT", "string?", 20, false, false, false, false, false, false, false, "\"f\"", "varchar(20)", "C9", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        attributeMetaData = addAttributeWithParams(1003, "FIELD_VALUE", "string?", 255, false, false, false, false, false, false, false, "\"g\"", "varchar(255)", "CG", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        attributeMetaData = addAttributeWithParams(1004, "GENERAL_FLAG", "string?", 1, false, false, false, false, false, false, false, "\"h\"", "varchar(1)", "CF", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        ITEM_GUID_attribute = addAttributeWithParams(1005, "ITEM_GUID", "string?", 32, false, false, false, false, false, false, false, "\"i\"", "varchar(32)", "C4", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        ITEM_ID_attribute = addAttributeWithParams(1006, "ITEM_ID", "long?", -1, false, false, false, false, false, false, false, "\"j\"", "bigint", "C5", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        KEY_LENGTH_attribute = addAttributeWithParams(1007, "KEY_LENGTH", "int?", -1, false, false, false, false, false, false, false, "\"l\"", "integer", "C7", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        OBJECT_GUID_attribute = addAttributeWithParams(1008, "OBJECT_GUID", "string?", 32, false, false, false, false, false, false, false, "\"m\"", "varchar(32)", "C2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        OBJECT_ID_attribute = addAttributeWithParams(1009, "OBJECT_ID", "string?", 40, false, false, false, false, false, false, false, "\"n\"", "varchar(40)", "C3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // PARENT is typed with the header entity's class name instead of a simple type. It is the
        // only attribute whose fourth flag is true, and it is later cast to AssociationMetaData.
        // Its quoted column name is the same as the one used by PARENTValid.
        PARENT_attribute = addAttributeWithParams(1010, "PARENT", "com.sybase.sap.crm.db.MAS_LEAD_ET_HEADER", -1, false, false, false, true, false, false, false, "\"none\"", "LONG VARCHAR", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        SET_KEY_attribute = addAttributeWithParams(1011, "SET_KEY", "string?", 10, false, false, false, false, false, false, false, "\"p\"", "varchar(10)", "C6", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // From here to the end of the list the third flag is true on every attribute except
        // SYNCKEY_MMW. The business fields above all pass false for that flag.
        attributeMetaData = addAttributeWithParams(20001, "pending", "boolean", -1, false, false, true, false, false, false, false, "\"pending\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        attributeMetaData = addAttributeWithParams(20002, "pendingChange", "char", 1, false, false, true, false, false, false, false, "\"_pc\"", "char(1)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        attributeMetaData = addAttributeWithParams(20005, "replayPending", "long", -1, false, false, true, false, false, false, false, "\"_rp\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        attributeMetaData = addAttributeWithParams(20006, "replayFailure", "long", -1, false, false, true, false, false, false, false, "\"_rf\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // PSYNCKEY gets its own index and serves as the foreign key of the PARENT association, so
        // its handle must be kept.
        PSYNCKEY_attribute = addAttributeWithParams(2959, "PSYNCKEY", "string?", 32, false, false, true, false, false, false, false, "\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        attributeMetaData = addAttributeWithParams(2960, "PARENTValid", "boolean", -1, false, false, true, false, false, false, false, "\"none\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // SYNCKEY_MMW is the only attribute with the GUID generation scheme and the only one whose
        // second flag is true. It becomes the key attribute and is the parameter of the children
        // lookup operation.
        SYNCKEY_MMW_attribute = addAttributeWithParams(1012, "SYNCKEY_MMW", "string?", 32, false, true, false, false, false, false, false, "\"q\"", "varchar(32)", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.GUID, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        attributeMetaData = addAttributeWithParams(20004, "replayCounter", "long", -1, false, false, true, false, false, false, false, "\"_rc\"", "bigint", "_rc", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        attributeMetaData = addAttributeWithParams(20003, "disableSubmit", "boolean", -1, false, false, true, false, false, false, false, "\"_ds\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // This call comes after all 24 attributes have been added.
        initAttributeMapFromAttributes();
        OperationMetaData operation;
        // The last argument is true for findAll, the children lookup, submitPendingOperations,
        // cancelPendingOperations, findWithQuery and getSize. It is false for the per-instance
        // checks and actions.
        operation = addOperationWithParams(421, "findAll", "MAS_LEAD_CE_ET_ALL_2*", true);
        operation = addOperationWithParams(2745, "getCHILDREN_MAS_LEAD_CE_ET_ALL_2_for_MAS_LEAD_ET_HEADER", "MAS_LEAD_CE_ET_ALL_2*", true);
        // addParameterForOperation attaches to whatever operation the previous line stored. A
        // parameter must therefore directly follow the operation it belongs to, before the
        // variable is reassigned.
        addParameterForOperation(operation, "SYNCKEY_MMW", "string?");
        operation = addOperationWithParams(5994, "isNew", "boolean", false);
        operation = addOperationWithParams(5995, "isDirty", "boolean", false);
        operation = addOperationWithParams(5996, "isDeleted", "boolean", false);
        operation = addOperationWithParams(5997, "refresh", "void", false);
        operation = addOperationWithParams(5998, "_pk", "string?", false);
        operation = addOperationWithParams(5999, "isPending", "boolean", false);
        operation = addOperationWithParams(6000, "isCreated", "boolean", false);
        operation = addOperationWithParams(6001, "isUpdated", "boolean", false);
        operation = addOperationWithParams(6002, "submitPending", "void", false);
        operation = addOperationWithParams(6003, "cancelPending", "void", false);
        operation = addOperationWithParams(6004, "submitPendingOperations", "void", true);
        operation = addOperationWithParams(6005, "cancelPendingOperations", "void", true);
        operation = addOperationWithParams(6006, "save", "void", false);
        operation = addOperationWithParams(6007, "findWithQuery", "MAS_LEAD_CE_ET_ALL_2*", true);
        // findWithQuery and getSize each take a parameter with the same name and type. Each needs
        // its own call because each attaches to a different operation.
        addParameterForOperation(operation, "query", "com.sybase.persistence.Query");
        operation = addOperationWithParams(6008, "getSize", "int", true);
        addParameterForOperation(operation, "query", "com.sybase.persistence.Query");
        // This call comes after all 17 operations and their parameters are in place.
        initOperationMapFromOperations();
        setName("MAS_LEAD_CE_ET_ALL_2");
        // Like the column names, the table name carries its own double quotes inside the string.
        setTable("\"sap_crm_1_0_mas_lead_ce_et_all_2\"");
        setSynchronizationGroup("default");
        IndexMetaData index;
        // The backendKey index lists seven business attributes in this order. It uses the handles
        // captured above, so a handle that was never assigned would be added as null.
        index = new IndexMetaData();
        index.setName("backendKey");
        index.getAttributes().add(FIELD_NAME_attribute);
        index.getAttributes().add(ITEM_GUID_attribute);
        index.getAttributes().add(ITEM_ID_attribute);
        index.getAttributes().add(KEY_LENGTH_attribute);
        index.getAttributes().add(OBJECT_GUID_attribute);
        index.getAttributes().add(OBJECT_ID_attribute);
        index.getAttributes().add(SET_KEY_attribute);
        getIndice().add(index);
        // The same variable is reused only after the first index has already been added to the
        // index list.
        index = new IndexMetaData();
        index.setName("PSYNCKEY");
        index.getAttributes().add(PSYNCKEY_attribute);
        getIndice().add(index);
        // SYNCKEY_MMW is the sole key attribute added here.
        getKeyAttributes().add(SYNCKEY_MMW_attribute);
        ((AssociationMetaData) PARENT_attribute).setInverseEntity("MAS_LEAD_ET_HEADER");
        ((AssociationMetaData) PARENT_attribute).setInverseAttribute("CHILDREN_MAS_LEAD_CE_ET_ALL_2");
        ((AssociationMetaData) PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
        // The casts just above need addAttributeWithParams to have returned an AssociationMetaData
        // for PARENT, otherwise they throw ClassCastException. They set the inverse entity, the
        // inverse attribute and the PSYNCKEY foreign key before PARENT is registered as the
        // cascade parent.
        setCascadeParent(PARENT_attribute);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isEntity()
    {
        // The answer is fixed regardless of state.
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isService()
    {
        // This is the constant counterpart of isEntity above, so the two answers never agree.
        return false;
    }

}
