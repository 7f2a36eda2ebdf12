/*
 * Builds the reflection description of the MAS_SALES_ORDER_ET_DISCOUNT entity. It records the
 * entity's attributes with their SQL types and columns, its operations, its table and
 * synchronization group, two indexes, its key, and a parent association to
 * MAS_SALES_ORDER_ET_HEADER. The constructor hands the database-wide metadata to the base class
 * and then runs _init. _init fills things in a fixed order: attributes, attribute map, operations,
 * operation map, then indexes, key and association. These last steps reuse attribute objects
 * captured while the attributes were added.
 */
package com.sybase.sap.crm.db.intrnl;

import com.sybase.reflection.AssociationMetaData;
import com.sybase.reflection.AttributeMap;
import com.sybase.reflection.AttributeMetaData;
import com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME;
import com.sybase.reflection.AttributeMetaDataList;
import com.sybase.reflection.EntityMetaDataEx;
import com.sybase.reflection.IndexMetaData;
import com.sybase.reflection.OperationMap;
import com.sybase.reflection.OperationMetaData;
import com.sybase.reflection.OperationMetaDataList;
import com.sybase.reflection.PersonalizationMetaData;
import com.sybase.sap.crm.db.CrmDatabase;

public class MAS_SALES_ORDER_ET_DISCOUNTMetaData extends EntityMetaDataEx {

    /**
     * The base class gets CrmDatabase.getMetaData() first, so this entity is attached to that
     * database's metadata before _init writes into the lists and maps the base class holds.
     */
    public MAS_SALES_ORDER_ET_DISCOUNTMetaData() {
        super(CrmDatabase.getMetaData());
        _init();
    }

    /**
     * Attribute and operation lists and maps are replaced with new ones here. Indexes and key
     * attributes, however, are appended to the collections returned by getIndice and
     * getKeyAttributes, so this is meant to run once per instance.
     */
    protected void _init() {
        // Only attributes needed again later are kept in these locals: the seven backendKey
        // columns, PSYNCKEY, the key SYNCKEY_MMW and the PARENT association. The rest are added
        // without a reference.
        final AttributeMetaData PARENT_attribute;
        final AttributeMetaData PSYNCKEY_attribute;
        final AttributeMetaData SYNCKEY_MMW_attribute;
        final AttributeMetaData STUNR_attribute;
        final AttributeMetaData ZAEHK_attribute;
        final AttributeMetaData OBJECT_GUID_attribute;
        final AttributeMetaData OBJECT_ID_attribute;
        final AttributeMetaData ITEM_GUID_attribute;
        final AttributeMetaData ITEM_NO_attribute;
        final AttributeMetaData CND_TYPE_attribute;
        IndexMetaData index;
        OperationMetaData op;
        setId(7);

        // Fresh lists and maps must exist before any addAttributeWithParams or
        // addOperationWithParams call, since those calls add into them.
        setAttributes(new AttributeMetaDataList());
        setOperations(new OperationMetaDataList());
        setAttributeMap(new AttributeMap());
        setOperationMap(new OperationMap());
        // For string? attributes the length argument matches the varchar size, as with 32 and
        // varchar(32) here. Non-string attributes such as ITEM_NO, RATE and STUNR pass -1 instead.
        addAttributeWithParams(116, "STATEID", "string?", 32, false, false, false, false, false, false, false, "\"a\"", "varchar(32)", "_sv", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(117, "CALC_TYPE", "string?", 3, false, false, false, false, false, false, false, "\"b\"", "varchar(3)", "CB", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        CND_TYPE_attribute = addAttributeWithParams(118, "CND_TYPE", "string?", 4, false, false, false, false, false, false, false, "\"c\"", "varchar(4)", "C6", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(119, "CTYPE_DESCR", "string?", 20, false, false, false, false, false, false, false, "\"d\"", "varchar(20)", "CC", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(120, "CURRENCY", "string?", 5, false, false, false, false, false, false, false, "\"e\"", "varchar(5)", "C7", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(121, "DB_MODE", "string?", 1, false, false, false, false, false, false, false, "\"f\"", "varchar(1)", "CD", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        ITEM_GUID_attribute = addAttributeWithParams(122, "ITEM_GUID", "string?", 32, false, false, false, false, false, false, false, "\"g\"", "varchar(32)", "C4", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        ITEM_NO_attribute = addAttributeWithParams(123, "ITEM_NO", "long?", -1, false, false, false, false, false, false, false, "\"h\"", "bigint", "C5", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        OBJECT_GUID_attribute = addAttributeWithParams(124, "OBJECT_GUID", "string?", 32, false, false, false, false, false, false, false, "\"i\"", "varchar(32)", "C2", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        OBJECT_ID_attribute = addAttributeWithParams(125, "OBJECT_ID", "string?", 10, false, false, false, false, false, false, false, "\"j\"", "varchar(10)", "C3", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // PARENT is typed as the header entity class and stored as LONG VARCHAR. It is the only
        // attribute with the fourth flag set, and it is cast to AssociationMetaData near the end
        // of _init, so this call must return that subtype or the cast throws ClassCastException.
        PARENT_attribute = addAttributeWithParams(126, "PARENT", "com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_HEADER", -1, false, false, false, true, false, false, false, "\"none\"", "LONG VARCHAR", "C1", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // RATE and VALUE are the only attributes passing 23 and 4 as the two numeric arguments,
        // matching their decimal(23,4) SQL type; every other attribute passes 0, 0.
        addAttributeWithParams(127, "RATE", "decimal?", -1, false, false, false, false, false, false, false, "\"m\"", "decimal(23,4)", "C8", 23, 4, GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        STUNR_attribute = addAttributeWithParams(128, "STUNR", "int?", -1, false, false, false, false, false, false, false, "\"n\"", "integer", "CF", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(130, "VALUE", "decimal?", -1, false, false, false, false, false, false, false, "\"p\"", "decimal(23,4)", "C9", 23, 4, GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        ZAEHK_attribute = addAttributeWithParams(131, "ZAEHK", "int?", -1, false, false, false, false, false, false, false, "\"q\"", "integer", "CG", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // Attributes from here on (pending, pendingChange, replay fields, PSYNCKEY, PARENTValid,
        // disableSubmit) all set the third flag, which no business attribute above sets.
        addAttributeWithParams(20001, "pending", "boolean", -1, false, false, true, false, false, false, false, "\"pending\"", "tinyint", "", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(20002, "pendingChange", "char", 1, false, false, true, false, false, false, false, "\"_pc\"", "char(1)", "", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(20005, "replayPending", "long", -1, false, false, true, false, false, false, false, "\"_rp\"", "bigint", "", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(20006, "replayFailure", "long", -1, false, false, true, false, false, false, false, "\"_rf\"", "bigint", "", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // PSYNCKEY is kept because it becomes both the single column of the PSYNCKEY index and the
        // foreign key of the PARENT association.
        PSYNCKEY_attribute = addAttributeWithParams(2588, "PSYNCKEY", "string?", 32, false, false, true, false, false, false, false, "\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(2589, "PARENTValid", "boolean", -1, false, false, true, false, false, false, false, "\"none\"", "tinyint", "", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // SYNCKEY_MMW is the only attribute with GENERATED_SCHEME.GUID and the second flag set,
        // and it becomes the entity's key below. Its id 129 falls between 128 and 130 yet is added
        // near the end, so list order does not follow id order.
        SYNCKEY_MMW_attribute = addAttributeWithParams(129, "SYNCKEY_MMW", "string?", 32, false, true, false, false, false, false, false, "\"o\"", "varchar(32)", "C0", 0, 0, GENERATED_SCHEME.GUID, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(20004, "replayCounter", "long", -1, false, false, true, false, false, false, false, "\"_rc\"", "bigint", "_rc", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(20003, "disableSubmit", "boolean", -1, false, false, true, false, false, false, false, "\"_ds\"", "tinyint", "", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // The attribute map is built from the finished attribute list, so every attribute must be
        // added before this call to appear in the map.
        initAttributeMapFromAttributes();
        // The last argument is true for findAll, the child lookup, submitPendingOperations,
        // cancelPendingOperations, findWithQuery and getSize, and false for the per-object
        // operations.
        addOperationWithParams(67, "findAll", "MAS_SALES_ORDER_ET_DISCOUNT*", true);
        // The returned operation is kept so its single SYNCKEY_MMW parameter can be attached to
        // it.
        op = addOperationWithParams(1247, "getCHILDREN_MAS_SALES_ORDER_ET_DISCOUNT_for_MAS_SALES_ORDER_ET_HEADER", "MAS_SALES_ORDER_ET_DISCOUNT*", true);
        addParameterForOperation(op, "SYNCKEY_MMW", "string?");
        addOperationWithParams(5048, "isNew", "boolean", false);
        addOperationWithParams(5049, "isDirty", "boolean", false);
        addOperationWithParams(5050, "isDeleted", "boolean", false);
        addOperationWithParams(5051, "refresh", "void", false);
        addOperationWithParams(5052, "_pk", "string?", false);
        addOperationWithParams(5053, "isPending", "boolean", false);
        addOperationWithParams(5054, "isCreated", "boolean", false);
        addOperationWithParams(5055, "isUpdated", "boolean", false);
        addOperationWithParams(5056, "submitPending", "void", false);
        addOperationWithParams(5057, "cancelPending", "void", false);
        addOperationWithParams(5058, "submitPendingOperations", "void", true);
        addOperationWithParams(5059, "cancelPendingOperations", "void", true);
        addOperationWithParams(5060, "save", "void", false);
        // findWithQuery and getSize each take one parameter of type com.sybase.persistence.Query,
        // attached through the op variable, which is reassigned for each.
        op = addOperationWithParams(5061, "findWithQuery", "MAS_SALES_ORDER_ET_DISCOUNT*", true);
        addParameterForOperation(op, "query", "com.sybase.persistence.Query");
        op = addOperationWithParams(5062, "getSize", "int", true);
        addParameterForOperation(op, "query", "com.sybase.persistence.Query");
        // Like the attribute map, the operation map only reflects operations added before this
        // point.
        initOperationMapFromOperations();
        setName("MAS_SALES_ORDER_ET_DISCOUNT");
        // The table name is stored with its double quotes included, the same way each column name
        // above carries its own quotes.
        setTable("\"sap_crm_1_0_mas_sales_order_et_discount\"");
        setSynchronizationGroup("default");
        // The backendKey index lists seven attributes in the order they are added here: CND_TYPE,
        // ITEM_GUID, ITEM_NO, OBJECT_GUID, OBJECT_ID, STUNR, ZAEHK.
        index = new IndexMetaData();
        index.setName("backendKey");
        index.getAttributes().add(CND_TYPE_attribute);
        index.getAttributes().add(ITEM_GUID_attribute);
        index.getAttributes().add(ITEM_NO_attribute);
        index.getAttributes().add(OBJECT_GUID_attribute);
        index.getAttributes().add(OBJECT_ID_attribute);
        index.getAttributes().add(STUNR_attribute);
        index.getAttributes().add(ZAEHK_attribute);
        getIndice().add(index);
        // The local index is reused for a second, one-column index; the first index object is
        // already held by getIndice, so reassigning the variable does not lose it.
        index = new IndexMetaData();
        index.setName("PSYNCKEY");
        index.getAttributes().add(PSYNCKEY_attribute);
        getIndice().add(index);
        // SYNCKEY_MMW is the single key attribute, the same attribute the child lookup operation
        // takes as its parameter.
        getKeyAttributes().add(SYNCKEY_MMW_attribute);
        ((AssociationMetaData) PARENT_attribute).setInverseEntity("MAS_SALES_ORDER_ET_HEADER");
        ((AssociationMetaData) PARENT_attribute).setInverseAttribute("CHILDREN_MAS_SALES_ORDER_ET_DISCOUNT");
        ((AssociationMetaData) PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
        // PARENT, already set up as an association to MAS_SALES_ORDER_ET_HEADER through the
        // inverse CHILDREN_MAS_SALES_ORDER_ET_DISCOUNT, with PSYNCKEY as foreign key, is
        // registered as the cascade parent.
        setCascadeParent(PARENT_attribute);
    }

    /**
     * True if this item is a persisted entity, false otherwise.
     */
    @Override
    public boolean isEntity() {
        // The value is fixed, whatever state the instance is in.
        return true;
    }

    /**
     * True if this item is a service, false otherwise.
     */
    @Override
    public boolean isService() {
        // Also fixed; together with isEntity this marks the metadata as describing an entity.
        return false;
    }

}
