/*
 * Describes the local store's MAS_SALES_ORDER_ET_ITEMS entity to the reflection layer by filling
 * an EntityMetaDataEx with attribute, operation, index, key and parent-association metadata. The
 * constructor hands the database-wide metadata to the superclass and then runs _init, which does
 * all the work in a fixed sequence. Attributes are registered first and indexed by
 * initAttributeMapFromAttributes, then operations and their parameters, indexed by
 * initOperationMapFromOperations. Table naming, indices, the primary key and the link to the
 * header entity come last, using attribute objects captured during registration. After
 * construction the object only answers the two type queries at the end.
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
 * Holds no fields of its own; every piece of state lives in the superclass and is set through its
 * setters and add helpers during _init.
 */
public class MAS_SALES_ORDER_ET_ITEMSMetaData extends EntityMetaDataEx {
    /**
     * Runs _init from the constructor, so a fully described entity exists as soon as the object is
     * created. Because _init is protected and overridable, an override in a subclass would run
     * before that subclass's own field initializers.
     */
    public MAS_SALES_ORDER_ET_ITEMSMetaData() {
        // Every entity of this database shares the metadata object returned by
        // CrmDatabase.getMetaData as its parent.
        super(CrmDatabase.getMetaData());
        _init();
    }

    /**
     * Steps depend on each other: the map builders need the finished attribute and operation
     * lists, and the index, key and association setup near the end reuses local variables captured
     * from the add calls.
     */
    protected void _init() {
        // The entity id is fixed at 9, while attribute ids run from 147 upward, so entity ids and
        // attribute ids are numbered separately.
        setId(9);
        // Empty lists and maps are installed before anything is added; every add call below and
        // both init*Map calls then fill these containers.
        setAttributes(new AttributeMetaDataList());
        setOperations(new OperationMetaDataList());
        setAttributeMap(new AttributeMap());
        setOperationMap(new OperationMap());

        // Each attribute call passes an id and name, a type string, a length, seven flags and a
        // quoted string, then a SQL type and a short code, then precision and scale, a generation
        // scheme and personalization settings. For varchar columns the length matches the SQL
        // type, for example 32 here with varchar(32).
        addAttributeWithParams(
                147, "STATEID",
                "string?",
                32,
                false, false, false, false, false, false, false,
                "\"a\"",
                "varchar(32)", "_sv",
                0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "",
                "null",
                PersonalizationMetaData.PersonalizationType.None, false, false, false
        );

        addAttributeWithParams(
                148, "A01_SYNCKEY_MMW",
                "string?",
                32,
                false, false, false, false, false, false, false,
                "\"b\"",
                "varchar(32)", "CN",
                0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "",
                "null",
                PersonalizationMetaData.PersonalizationType.None, false, false, false
        );

        addAttributeWithParams(
                149, "CURRENCY",
                "string?",
                5,
                false, false, false, false, false, false, false,
                "\"c\"",
                "varchar(5)", "CB",
                0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "",
                "null",
                PersonalizationMetaData.PersonalizationType.None, false, false, false
        );

        // The result is kept because ITEM_GUID is the first member of the backendKey index built
        // near the end; the same reason applies to the other captured attributes.
        AttributeMetaData itemGuidAttribute = addAttributeWithParams(
                150, "ITEM_GUID",
                "string?",
                32,
                false, false, false, false, false, false, false,
                "\"d\"",
                "varchar(32)", "C5",
                0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "",
                "null",
                PersonalizationMetaData.PersonalizationType.None, false, false, false
        );

        addAttributeWithParams(
                151, "ITEM_MODE",
                "string?",
                1,
                false, false, false, false, false, false, false,
                "\"e\"",
                "varchar(1)", "CD",
                0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "",
                "null",
                PersonalizationMetaData.PersonalizationType.None, false, false, false
        );

        // Non-string columns such as this bigint pass -1 as the length, since length only applies
        // to varchar and char columns.
        AttributeMetaData itemNoAttribute = addAttributeWithParams(
                152, "ITEM_NO",
                "long?",
                -1,
                false, false, false, false, false, false, false,
                "\"f\"",
                "bigint", "C6",
                0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "",
                "null",
                PersonalizationMetaData.PersonalizationType.None, false, false, false
        );

        // Decimal columns carry precision and scale twice, once inside the SQL type and once as
        // the two numeric arguments, here 23 and 4 for decimal(23,4); the two must match.
        addAttributeWithParams(
                153, "NET_VALUE",
                "decimal?",
                -1,
                false, false, false, false, false, false, false,
                "\"g\"",
                "decimal(23,4)", "C9",
                23, 4, AttributeMetaData.GENERATED_SCHEME.NONE, "",
                "null",
                PersonalizationMetaData.PersonalizationType.None, false, false, false
        );

        AttributeMetaData objectGuidAttribute = addAttributeWithParams(
                154, "OBJECT_GUID",
                "string?",
                32,
                false, false, false, false, false, false, false,
                "\"h\"",
                "varchar(32)", "CC",
                0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "",
                "null",
                PersonalizationMetaData.PersonalizationType.None, false, false, false
        );

        AttributeMetaData objectIdAttribute = addAttributeWithParams(
                155, "OBJECT_ID",
                "string?",
                10,
                false, false, false, false, false, false, false,
                "\"i\"",
                "varchar(10)", "CL",
                0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "",
                "null",
                PersonalizationMetaData.PersonalizationType.None, false, false, false
        );

        addAttributeWithParams(
                156, "PRODUCT_DESC",
                "string?",
                40,
                false, false, false, false, false, false, false,
                "\"j\"",
                "varchar(40)", "C4",
                0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "",
                "null",
                PersonalizationMetaData.PersonalizationType.None, false, false, false
        );

        AttributeMetaData productGuidAttribute = addAttributeWithParams(
                157, "PRODUCT_GUID",
                "string?",
                32,
                false, false, false, false, false, false, false,
                "\"l\"",
                "varchar(32)", "C2",
                0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "",
                "null",
                PersonalizationMetaData.PersonalizationType.None, false, false, false
        );

        addAttributeWithParams(
                158, "PRODUCT_ID",
                "string?",
                40,
                false, false, false, false, false, false, false,
                "\"m\"",
                "varchar(40)", "C3",
                0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "",
                "null",
                PersonalizationMetaData.PersonalizationType.None, false, false, false
        );

        // PARENT is the only attribute whose type is another entity class and the only one with
        // the fourth flag set. It is captured so that it can be cast to AssociationMetaData at the
        // end; that cast throws ClassCastException unless addAttributeWithParams returns an
        // association object for this attribute.
        AttributeMetaData parentAttribute = addAttributeWithParams(
                159, "PARENT",
                "com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_HEADER",
                -1,
                false, false, false, true, false, false, false,
                "\"none\"",
                "LONG VARCHAR", "C1",
                0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "",
                "null",
                PersonalizationMetaData.PersonalizationType.None, false, false, false
        );

        // QUANTITY uses precision 13 and scale 3, matching decimal(13,3).
        addAttributeWithParams(
                160, "QUANTITY",
                "decimal?",
                -1,
                false, false, false, false, false, false, false,
                "\"o\"",
                "decimal(13,3)", "C7",
                13, 3, AttributeMetaData.GENERATED_SCHEME.NONE, "",
                "null",
                PersonalizationMetaData.PersonalizationType.None, false, false, false
        );

        addAttributeWithParams(
                161, "STATUS_CODE",
                "string?",
                5,
                false, false, false, false, false, false, false,
                "\"p\"",
                "varchar(5)", "CF",
                0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "",
                "null",
                PersonalizationMetaData.PersonalizationType.None, false, false, false
        );

        addAttributeWithParams(
                162, "STATUS_DESC",
                "string?",
                30,
                false, false, false, false, false, false, false,
                "\"q\"",
                "varchar(30)", "CG",
                0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "",
                "null",
                PersonalizationMetaData.PersonalizationType.None, false, false, false
        );

        // Id 163 is skipped here because SYNCKEY_MMW is registered later with that id;
        // registration order does not follow id order.
        addAttributeWithParams(
                164, "SYS_ID",
                "string?",
                10,
                false, false, false, false, false, false, false,
                "\"s\"",
                "varchar(10)", "CM",
                0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "",
                "null",
                PersonalizationMetaData.PersonalizationType.None, false, false, false
        );

        addAttributeWithParams(
                165, "UOM",
                "string?",
                3,
                false, false, false, false, false, false, false,
                "\"t\"",
                "varchar(3)", "C8",
                0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "",
                "null",
                PersonalizationMetaData.PersonalizationType.None, false, false, false
        );

        // The attributes from here on, with ids 20001 to 20006, 2600 and 2601, all set the third
        // flag, which none of the named item columns set; an empty string is passed for the short
        // code of every one except PSYNCKEY and replayCounter.
        addAttributeWithParams(
                20001, "pending",
                "boolean",
                -1,
                false, false, true, false, false, false, false,
                "\"pending\"",
                "tinyint", "",
                0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "",
                "null",
                PersonalizationMetaData.PersonalizationType.None, false, false, false
        );

        addAttributeWithParams(
                20002, "pendingChange",
                "char",
                1,
                false, false, true, false, false, false, false,
                "\"_pc\"",
                "char(1)", "",
                0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "",
                "null",
                PersonalizationMetaData.PersonalizationType.None, false, false, false
        );

        addAttributeWithParams(
                20005, "replayPending",
                "long",
                -1,
                false, false, true, false, false, false, false,
                "\"_rp\"",
                "bigint", "",
                0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "",
                "null",
                PersonalizationMetaData.PersonalizationType.None, false, false, false
        );

        addAttributeWithParams(
                20006, "replayFailure",
                "long",
                -1,
                false, false, true, false, false, false, false,
                "\"_rf\"",
                "bigint", "",
                0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "",
                "null",
                PersonalizationMetaData.PersonalizationType.None, false, false, false
        );

        // PSYNCKEY is captured because it both forms its own index and becomes the foreign key of
        // the PARENT association.
        AttributeMetaData psynckeyAttribute = addAttributeWithParams(
                2600, "PSYNCKEY",
                "string?",
                32,
                false, false, true, false, false, false, false,
                "\"PSYNCKEY\"",
                "varchar(32)", "C1",
                0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "",
                "null",
                PersonalizationMetaData.PersonalizationType.None, false, false, false
        );

        // PARENTValid is a boolean stored as tinyint and, like PARENT, uses "none" in place of a
        // single-letter quoted string.
        addAttributeWithParams(
                2601, "PARENTValid",
                "boolean",
                -1,
                false, false, true, false, false, false, false,
                "\"none\"",
                "tinyint", "",
                0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "",
                "null",
                PersonalizationMetaData.PersonalizationType.None, false, false, false
        );

        // SYNCKEY_MMW is the only attribute with the second flag set and the only one using the
        // GUID generation scheme; it becomes the sole key attribute at the end.
        AttributeMetaData synckeyMmwAttribute = addAttributeWithParams(
                163, "SYNCKEY_MMW",
                "string?",
                32,
                false, true, false, false, false, false, false,
                "\"r\"",
                "varchar(32)", "C0",
                0, 0, AttributeMetaData.GENERATED_SCHEME.GUID, "",
                "null",
                PersonalizationMetaData.PersonalizationType.None, false, false, false
        );

        addAttributeWithParams(
                20004, "replayCounter",
                "long",
                -1,
                false, false, true, false, false, false, false,
                "\"_rc\"",
                "bigint", "_rc",
                0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "",
                "null",
                PersonalizationMetaData.PersonalizationType.None, false, false, false
        );

        addAttributeWithParams(
                20003, "disableSubmit",
                "boolean",
                -1,
                false, false, true, false, false, false, false,
                "\"_ds\"",
                "tinyint", "",
                0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "",
                "null",
                PersonalizationMetaData.PersonalizationType.None, false, false, false
        );

        // The attribute map is built once all attributes above are registered, so an attribute
        // added after this call would come after the map is built.
        initAttributeMapFromAttributes();
        // Each operation call passes an id, name, return type and a flag. The flag is true for
        // findAll, the children lookup, the two *PendingOperations calls, findWithQuery and
        // getSize, and false for the rest.
        addOperationWithParams(
                79, "findAll",
                "MAS_SALES_ORDER_ET_ITEMS*",
                true
        );

        // The children lookup takes one SYNCKEY_MMW parameter, attached right after creation
        // through the returned OperationMetaData.
        OperationMetaData getChildrenOperation = addOperationWithParams(
                1241,
                "getCHILDREN_MAS_SALES_ORDER_ET_ITEMS_for_MAS_SALES_ORDER_ET_HEADER",
                "MAS_SALES_ORDER_ET_ITEMS*",
                true
        );

        addParameterForOperation(getChildrenOperation, "SYNCKEY_MMW", "string?");

        addOperationWithParams(
                5078, "isNew",
                "boolean",
                false
        );

        addOperationWithParams(
                5079, "isDirty",
                "boolean",
                false
        );

        addOperationWithParams(
                5080, "isDeleted",
                "boolean",
                false
        );

        addOperationWithParams(
                5081, "refresh",
                "void",
                false
        );

        addOperationWithParams(
                5082, "_pk",
                "string?",
                false
        );

        addOperationWithParams(
                5083, "isPending",
                "boolean",
                false
        );

        addOperationWithParams(
                5084, "isCreated",
                "boolean",
                false
        );

        addOperationWithParams(
                5085, "isUpdated",
                "boolean",
                false
        );

        addOperationWithParams(
                5086, "submitPending",
                "void",
                false
        );

        addOperationWithParams(
                5087, "cancelPending",
                "void",
                false
        );

        addOperationWithParams(
                5088, "submitPendingOperations",
                "void",
                true
        );

        addOperationWithParams(
                5089, "cancelPendingOperations",
                "void",
                true
        );

        addOperationWithParams(
                5090, "save",
                "void",
                false
        );

        // findWithQuery and getSize each take a single com.sybase.persistence.Query parameter,
        // attached right after creation.
        OperationMetaData findWithQueryOperation = addOperationWithParams(
                5091, "findWithQuery",
                "MAS_SALES_ORDER_ET_ITEMS*",
                true
        );

        addParameterForOperation(findWithQueryOperation, "query", "com.sybase.persistence.Query");

        OperationMetaData getSizeOperation = addOperationWithParams(
                5092, "getSize",
                "int",
                true
        );

        addParameterForOperation(getSizeOperation, "query", "com.sybase.persistence.Query");

        // Comes after the last addParameterForOperation call, so operations are complete with
        // their parameters when the map is built.
        initOperationMapFromOperations();

        // The table name keeps its surrounding double quotes and is passed in quoted form.
        setName("MAS_SALES_ORDER_ET_ITEMS");
        setTable("\"sap_crm_1_0_mas_sales_order_et_items\"");
        setSynchronizationGroup("default");

        // The backendKey index lists five columns in this order: ITEM_GUID, ITEM_NO, OBJECT_GUID,
        // OBJECT_ID, PRODUCT_GUID.
        IndexMetaData backendKey_index = new IndexMetaData();
        backendKey_index.setName("backendKey");
        backendKey_index.getAttributes().add(itemGuidAttribute);
        backendKey_index.getAttributes().add(itemNoAttribute);
        backendKey_index.getAttributes().add(objectGuidAttribute);
        backendKey_index.getAttributes().add(objectIdAttribute);
        backendKey_index.getAttributes().add(productGuidAttribute);
        this.getIndice().add(backendKey_index);

        // A single-column index on PSYNCKEY, the column that also serves as the parent's foreign
        // key.
        IndexMetaData PSYNCKEY_index = new IndexMetaData();
        PSYNCKEY_index.setName("PSYNCKEY");
        PSYNCKEY_index.getAttributes().add(psynckeyAttribute);
        this.getIndice().add(PSYNCKEY_index);

        // SYNCKEY_MMW is the only attribute added to the key list, making it the entity's sole
        // key.
        getKeyAttributes().add(synckeyMmwAttribute);
        ((AssociationMetaData)parentAttribute).setInverseEntity("MAS_SALES_ORDER_ET_HEADER");
        ((AssociationMetaData)parentAttribute).setInverseAttribute("CHILDREN_MAS_SALES_ORDER_ET_ITEMS");
        ((AssociationMetaData)parentAttribute).setForeignKey(psynckeyAttribute);
        // The association is configured first with the header entity, its inverse attribute
        // CHILDREN_MAS_SALES_ORDER_ET_ITEMS and the PSYNCKEY foreign key, and only then registered
        // as the cascade parent.
        setCascadeParent(parentAttribute);
    }

    /**
     * Reports true, unlike isService below, so callers treat this metadata as describing a stored
     * entity.
     */
    @Override
    public boolean isEntity() {
        return true;
    }

    /**
     * Always false for this class.
     */
    @Override
    public boolean isService() {
        return false;
    }
}
