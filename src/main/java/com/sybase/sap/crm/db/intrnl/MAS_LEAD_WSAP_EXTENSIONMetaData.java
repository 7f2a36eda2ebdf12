/*
 * Describes the MAS_LEAD_WSAP_EXTENSION entity to the reflection layer: its columns, operations,
 * table, indexes, key, and link to a parent MAS_LEAD_ET_HEADER. The constructor gives the shared
 * CrmDatabase metadata to the base class and then calls _init, which does all the work. Attributes
 * are registered first and then put into the attribute map, and operations follow the same
 * pattern. The handles returned for some attributes are kept in locals so that the index, key and
 * association steps later in _init use those same objects. Rows are keyed by the GUID-generated
 * SYNCKEY_MMW and point to their parent through PARENT, whose foreign key is PSYNCKEY.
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

/*
 * Meta Data class for MAS_LEAD_WSAP_EXTENSION entity.
 */
public class MAS_LEAD_WSAP_EXTENSIONMetaData extends EntityMetaDataEx {

    /**
     * Nothing is registered until _init runs, so the object is only complete once the constructor
     * returns.
     */
    public MAS_LEAD_WSAP_EXTENSIONMetaData() {
        super(CrmDatabase.getMetaData());
        _init();
    }

    /**
     * The order matters. Each map is filled only after its whole list is built. Index, key and
     * association setup comes last because it needs the attribute handles created earlier.
     */
    protected void _init() {
        // Numeric entity id 76. Attribute and operation ids below are separate integers passed to
        // each registration call.
        setId(76);
        // Fresh, empty collections are installed first, so every add call below appends to lists
        // owned by this instance.
        setAttributes(new AttributeMetaDataList());
        setOperations(new OperationMetaDataList());
        setAttributeMap(new AttributeMap());
        setOperationMap(new OperationMap());

        // For string columns the length argument matches the SQL width, for example ITEM_KEY uses
        // 30 with varchar(30). Non-string columns such as COUNTER pass -1 with integer. The column
        // name is wrapped in double quotes so SQL reads it as a delimited identifier.
        addAttributeWithParams(1126, "STATEID", "string?", 32, false, false, false, false, false, false, false,
                "\"a\"", "varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        AttributeMetaData ASSIGNMENT_attribute = addAttributeWithParams(1127, "ASSIGNMENT", "string?", 2, false, false, false, false, false, false, false,
                "\"b\"", "varchar(2)", "C3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        AttributeMetaData COUNTER_attribute = addAttributeWithParams(1128, "COUNTER", "int?", -1, false, false, false, false, false, false, false,
                "\"c\"", "integer", "C5", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        AttributeMetaData ITEM_KEY_attribute = addAttributeWithParams(1129, "ITEM_KEY", "string?", 30, false, false, false, false, false, false, false,
                "\"d\"", "varchar(30)", "C4", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        AttributeMetaData OBJECT_GUID_attribute = addAttributeWithParams(1130, "OBJECT_GUID", "string?", 32, false, false, false, false, false, false, false,
                "\"e\"", "varchar(32)", "C2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // The Java type is an entity class rather than a scalar, and the fourth flag is true only
        // here. The handle is later cast to AssociationMetaData, so a registration that returns
        // any other type would throw ClassCastException during construction.
        AttributeMetaData PARENT_attribute = addAttributeWithParams(1131, "PARENT", "com.sybase.sap.crm.db.MAS_LEAD_ET_HEADER", -1, false, false, false, true, false, false, false,
                "\"none\"", "LONG VARCHAR", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(1133, "VALUE", "string?", 40, false, false, false, false, false, false, false,
                "\"h\"", "varchar(40)", "C6", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // These five bookkeeping attributes, together with replayCounter and disableSubmit further
        // down, all set the third flag to true. All except replayCounter leave the fifteenth
        // string argument empty, while the business columns give values such as C3 or C5 there.
        addAttributeWithParams(20001, "pending", "boolean", -1, false, false, true, false, false, false, false,
                "\"pending\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(20002, "pendingChange", "char", 1, false, false, true, false, false, false, false,
                "\"_pc\"", "char(1)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(20005, "replayPending", "long", -1, false, false, true, false, false, false, false,
                "\"_rp\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(20006, "replayFailure", "long", -1, false, false, true, false, false, false, false,
                "\"_rf\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // PSYNCKEY uses the same C1 value as PARENT. It is wired below as that association's
        // foreign key and gets its own index.
        AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams(3019, "PSYNCKEY", "string?", 32, false, false, true, false, false, false, false,
                "\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(3020, "PARENTValid", "boolean", -1, false, false, true, false, false, false, false,
                "\"none\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // This is the only attribute with the second flag set and GENERATED_SCHEME.GUID. It is the
        // one added to the key attributes further down.
        AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(1132, "SYNCKEY_MMW", "string?", 32, false, true, false, false, false, false, false,
                "\"g\"", "varchar(32)", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.GUID, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(20004, "replayCounter", "long", -1, false, false, true, false, false, false, false,
                "\"_rc\"", "bigint", "_rc", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(20003, "disableSubmit", "boolean", -1, false, false, true, false, false, false, false,
                "\"_ds\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        // Called after every attribute above, so each of them is already in the list when the map
        // is built.
        initAttributeMapFromAttributes();
        // The last flag is true for findAll, the children finder, findWithQuery, getSize and the
        // two ...PendingOperations calls. It is false for the single-row operations such as save
        // or isDirty.
        addOperationWithParams(481, "findAll", "MAS_LEAD_WSAP_EXTENSION*", true);
        // The finder takes one string parameter named SYNCKEY_MMW, declared with the same string?
        // type as the key attribute.
        OperationMetaData getChildrenOperation = addOperationWithParams(2752, "getCHILDREN_MAS_LEAD_WSAP_EXTENSION_for_MAS_LEAD_ET_HEADER", "MAS_LEAD_WSAP_EXTENSION*", true);
        addParameterForOperation(getChildrenOperation, "SYNCKEY_MMW", "string?");
        addOperationWithParams(6144, "isNew", "boolean", false);
        addOperationWithParams(6145, "isDirty", "boolean", false);
        addOperationWithParams(6146, "isDeleted", "boolean", false);
        addOperationWithParams(6147, "refresh", "void", false);
        addOperationWithParams(6148, "_pk", "string?", false);
        addOperationWithParams(6149, "isPending", "boolean", false);
        addOperationWithParams(6150, "isCreated", "boolean", false);
        addOperationWithParams(6151, "isUpdated", "boolean", false);
        addOperationWithParams(6152, "submitPending", "void", false);
        addOperationWithParams(6153, "cancelPending", "void", false);
        addOperationWithParams(6154, "submitPendingOperations", "void", true);
        addOperationWithParams(6155, "cancelPendingOperations", "void", true);
        addOperationWithParams(6156, "save", "void", false);
        // findWithQuery and getSize each take one com.sybase.persistence.Query parameter.
        OperationMetaData findWithQueryOperation = addOperationWithParams(6157, "findWithQuery", "MAS_LEAD_WSAP_EXTENSION*", true);
        addParameterForOperation(findWithQueryOperation, "query", "com.sybase.persistence.Query");
        OperationMetaData getSizeOperation = addOperationWithParams(6158, "getSize", "int", true);
        addParameterForOperation(getSizeOperation, "query", "com.sybase.persistence.Query");
        // Runs after the last operation is added, for the same reason as the attribute map.
        initOperationMapFromOperations();

        setName("MAS_LEAD_WSAP_EXTENSION");
        // The table name keeps its embedded double quotes, so SQL treats it as a delimited
        // identifier.
        setTable("\"sap_crm_1_0_mas_lead_wsap_extension\"");
        setSynchronizationGroup("default");

        // A composite index over four columns in the order ASSIGNMENT, COUNTER, ITEM_KEY,
        // OBJECT_GUID, using the handles captured at registration.
        IndexMetaData backendKeyIndex = new IndexMetaData();
        backendKeyIndex.setName("backendKey");
        backendKeyIndex.getAttributes().add(ASSIGNMENT_attribute);
        backendKeyIndex.getAttributes().add(COUNTER_attribute);
        backendKeyIndex.getAttributes().add(ITEM_KEY_attribute);
        backendKeyIndex.getAttributes().add(OBJECT_GUID_attribute);
        getIndice().add(backendKeyIndex);

        // A single-column index on PSYNCKEY, the column used as the parent association's foreign
        // key.
        IndexMetaData psyncKeyIndex = new IndexMetaData();
        psyncKeyIndex.setName("PSYNCKEY");
        psyncKeyIndex.getAttributes().add(PSYNCKEY_attribute);
        getIndice().add(psyncKeyIndex);

        // SYNCKEY_MMW becomes the only key attribute. The casts then record the parent entity
        // name, its CHILDREN_ attribute name, and PSYNCKEY as the foreign key on the same PARENT
        // object.
        getKeyAttributes().add(SYNCKEY_MMW_attribute);
        ((AssociationMetaData) PARENT_attribute).setInverseEntity("MAS_LEAD_ET_HEADER");
        ((AssociationMetaData) PARENT_attribute).setInverseAttribute("CHILDREN_MAS_LEAD_WSAP_EXTENSION");
        ((AssociationMetaData) PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
        // PARENT, already set up as an association, is named as the cascade parent.
        setCascadeParent(PARENT_attribute);
    }

    /**
     * isEntity returns true and isService returns false, so this metadata always reports itself as
     * an entity.
     */
    @Override
    public boolean isEntity() {
        return true;
    }

    @Override
    public boolean isService() {
        return false;
    }
}
