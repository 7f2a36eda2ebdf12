/*
 * Builds the runtime description of one database-backed entity: its attributes with value and SQL
 * types, its query and instance operations, two indexes, its key and a parent association. The
 * constructor hands the shared database metadata to the base class and then runs _init. _init
 * fills the base class's containers in a fixed order: attributes, then the attribute map, then
 * operations, then the operation map, then names, indexes, key and association wiring. The class
 * keeps no fields of its own, so every value set here is stored through EntityMetaDataEx setters
 * and getters.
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
 * Each new instance rebuilds the full description, because the constructor always calls _init.
 */
public class MAS_ACTIVITY_CE_ET_ALLMetaData extends EntityMetaDataEx {

    /**
     * The base class receives the database-wide metadata before _init runs. Because _init is
     * protected and called from here, a subclass override would run before that subclass's own
     * fields are initialised.
     */
    public MAS_ACTIVITY_CE_ET_ALLMetaData() {
        super(CrmDatabase.getMetaData());
        _init();
    }

    protected void _init() {
        setId(54);
        // Empty lists and maps are installed before any add call, and the add calls below fill
        // them.
        setAttributes(new AttributeMetaDataList());
        setOperations(new OperationMetaDataList());
        setAttributeMap(new AttributeMap());
        setOperationMap(new OperationMap());
        // Each attribute call passes an id, the attribute name, a value type, a length, seven
        // flags, a quoted string, an SQL type and further settings. For string? attributes the
        // length equals the varchar size, for example 32 with varchar(32). The numeric attributes
        // here pass -1.
        addAttributeWithParams(817, "STATEID", "string?", 32, false, false, false, false, false, false, false, "\"a\"", "varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(818, "DATA_LENGTH", "int?", -1, false, false, false, false, false, false, false, "\"b\"", "integer", "CC", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(819, "DATA_TYPE", "string?", 4, false, false, false, false, false, false, false, "\"c\"", "varchar(4)", "CB", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(820, "DECIMALS", "int?", -1, false, false, false, false, false, false, false, "\"d\"", "integer", "CD", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // A return value is kept only when the attribute is used later. FIELD_NAME, ITEM_GUID,
        // ITEM_ID, KEY_LENGTH, OBJECT_GUID, OBJECT_ID and SET_KEY all go into the backendKey index
        // below.
        AttributeMetaData FIELD_NAME = addAttributeWithParams(821, "FIELD_NAME", "string?", 30, false, false, false, false, false, false, false, "\"e\"", "varchar(30)", "C8", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(822, "FIELD_TEXT", "string?", 20, false, false, false, false, false, false, false, "\"f\"", "varchar(20)", "C9", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(823, "FIELD_VALUE", "string?", 255, false, false, false, false, false, false, false, "\"g\"", "varchar(255)", "CG", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(824, "GENERAL_FLAG", "string?", 1, false, false, false, false, false, false, false, "\"h\"", "varchar(1)", "CF", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        AttributeMetaData ITEM_GUID = addAttributeWithParams(825, "ITEM_GUID", "string?", 32, false, false, false, false, false, false, false, "\"i\"", "varchar(32)", "C4", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        AttributeMetaData ITEM_ID = addAttributeWithParams(826, "ITEM_ID", "long?", -1, false, false, false, false, false, false, false, "\"j\"", "bigint", "C5", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        AttributeMetaData KEY_LENGTH = addAttributeWithParams(827, "KEY_LENGTH", "int?", -1, false, false, false, false, false, false, false, "\"l\"", "integer", "C7", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        AttributeMetaData OBJECT_GUID = addAttributeWithParams(828, "OBJECT_GUID", "string?", 32, false, false, false, false, false, false, false, "\"m\"", "varchar(32)", "C2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        AttributeMetaData OBJECT_ID = addAttributeWithParams(829, "OBJECT_ID", "string?", 40, false, false, false, false, false, false, false, "\"n\"", "varchar(40)", "C3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // Only this attribute has an entity class as its value type, LONG VARCHAR as its SQL type
        // and true as its fourth flag. The casts near the end of _init require this call to return
        // an AssociationMetaData, otherwise they throw ClassCastException.
        AttributeMetaData PARENT = addAttributeWithParams(830, "PARENT", "com.sybase.sap.crm.db.MAS_ACTIVITY_ET_ACTIVITY_H", -1, false, false, false, true, false, false, false, "\"none\"", "LONG VARCHAR", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        AttributeMetaData SET_KEY = addAttributeWithParams(831, "SET_KEY", "string?", 10, false, false, false, false, false, false, false, "\"p\"", "varchar(10)", "C6", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // The attributes with ids 20001 to 20006, together with PSYNCKEY and PARENTValid, pass
        // true as the third flag, and no other attribute here does.
        addAttributeWithParams(20001, "pending", "boolean", -1, false, false, true, false, false, false, false, "\"pending\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(20002, "pendingChange", "char", 1, false, false, true, false, false, false, false, "\"_pc\"", "char(1)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(20005, "replayPending", "long", -1, false, false, true, false, false, false, false, "\"_rp\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(20006, "replayFailure", "long", -1, false, false, true, false, false, false, false, "\"_rf\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // The returned object is kept so it can become the parent association's foreign key and
        // get its own index. Its varchar(32) size equals that of SYNCKEY_MMW.
        AttributeMetaData PSYNCKEY = addAttributeWithParams(2877, "PSYNCKEY", "string?", 32, false, false, true, false, false, false, false, "\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // PARENTValid passes the same "\"none\"" string as PARENT in that slot.
        addAttributeWithParams(2878, "PARENTValid", "boolean", -1, false, false, true, false, false, false, false, "\"none\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // This is the only attribute with the GUID generation scheme and the only one whose second
        // flag is true. It becomes the sole key attribute below, and the child-lookup operation
        // declares a parameter with the same name and type.
        AttributeMetaData SYNCKEY_MMW = addAttributeWithParams(832, "SYNCKEY_MMW", "string?", 32, false, true, false, false, false, false, false, "\"q\"", "varchar(32)", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.GUID, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // Ids need not be ascending: 20004 and then 20003 are added after 832.
        addAttributeWithParams(20004, "replayCounter", "long", -1, false, false, true, false, false, false, false, "\"_rc\"", "bigint", "_rc", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(20003, "disableSubmit", "boolean", -1, false, false, true, false, false, false, false, "\"_ds\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // This runs only after every attribute has been added, so the map is built from the
        // complete list.
        initAttributeMapFromAttributes();
        // The last argument is true for findAll, the child lookup, submitPendingOperations,
        // cancelPendingOperations, findWithQuery and getSize, and false for the rest, such as
        // isNew, save and refresh.
        addOperationWithParams(349, "findAll", "MAS_ACTIVITY_CE_ET_ALL*", true);
        // This operation returns this entity's rows for one MAS_ACTIVITY_ET_ACTIVITY_H parent. The
        // parameter added next is the only input it declares.
        OperationMetaData CHILDREN_for_PARENT = addOperationWithParams(2451, "getCHILDREN_MAS_ACTIVITY_CE_ET_ALL_for_MAS_ACTIVITY_ET_ACTIVITY_H", "MAS_ACTIVITY_CE_ET_ALL*", true);
        addParameterForOperation(CHILDREN_for_PARENT, "SYNCKEY_MMW", "string?");
        addOperationWithParams(5790, "isNew", "boolean", false);
        addOperationWithParams(5791, "isDirty", "boolean", false);
        addOperationWithParams(5792, "isDeleted", "boolean", false);
        addOperationWithParams(5793, "refresh", "void", false);
        addOperationWithParams(5794, "_pk", "string?", false);
        addOperationWithParams(5795, "isPending", "boolean", false);
        addOperationWithParams(5796, "isCreated", "boolean", false);
        addOperationWithParams(5797, "isUpdated", "boolean", false);
        addOperationWithParams(5798, "submitPending", "void", false);
        addOperationWithParams(5799, "cancelPending", "void", false);
        addOperationWithParams(5800, "submitPendingOperations", "void", true);
        addOperationWithParams(5801, "cancelPendingOperations", "void", true);
        addOperationWithParams(5802, "save", "void", false);
        // Both query-based operations declare a single com.sybase.persistence.Query parameter.
        // findWithQuery returns the entity list type, while getSize returns an int.
        OperationMetaData findWithQuery = addOperationWithParams(5803, "findWithQuery", "MAS_ACTIVITY_CE_ET_ALL*", true);
        addParameterForOperation(findWithQuery, "query", "com.sybase.persistence.Query");
        OperationMetaData getSize = addOperationWithParams(5804, "getSize", "int", true);
        addParameterForOperation(getSize, "query", "com.sybase.persistence.Query");
        // As with the attribute map, this runs only after all operations have been added.
        initOperationMapFromOperations();
        setName("MAS_ACTIVITY_CE_ET_ALL");
        // The table name is passed with its surrounding double quotes included.
        setTable("\"sap_crm_1_0_mas_activity_ce_et_all\"");
        setSynchronizationGroup("default");
        // This composite index takes its seven attributes in the order of the add calls, from
        // FIELD_NAME to SET_KEY. STATEID, DATA_LENGTH, DATA_TYPE, DECIMALS, FIELD_TEXT,
        // FIELD_VALUE and GENERAL_FLAG are not part of it.
        IndexMetaData indBackEndKeyIndex = new IndexMetaData();
        indBackEndKeyIndex.setName("backendKey");
        indBackEndKeyIndex.getAttributes().add(FIELD_NAME);
        indBackEndKeyIndex.getAttributes().add(ITEM_GUID);
        indBackEndKeyIndex.getAttributes().add(ITEM_ID);
        indBackEndKeyIndex.getAttributes().add(KEY_LENGTH);
        indBackEndKeyIndex.getAttributes().add(OBJECT_GUID);
        indBackEndKeyIndex.getAttributes().add(OBJECT_ID);
        indBackEndKeyIndex.getAttributes().add(SET_KEY);
        getIndice().add(indBackEndKeyIndex);
        // A second index, on a single attribute, covers PSYNCKEY, the column the parent
        // association uses as its foreign key.
        IndexMetaData indPSYNCKEY = new IndexMetaData();
        indPSYNCKEY.setName("PSYNCKEY");
        indPSYNCKEY.getAttributes().add(PSYNCKEY);
        getIndice().add(indPSYNCKEY);
        // SYNCKEY_MMW alone forms the key, so the seven backendKey attributes are an index only,
        // not the key.
        getKeyAttributes().add(SYNCKEY_MMW);
        ((AssociationMetaData) PARENT).setInverseEntity("MAS_ACTIVITY_ET_ACTIVITY_H");
        ((AssociationMetaData) PARENT).setInverseAttribute("CHILDREN_MAS_ACTIVITY_CE_ET_ALL");
        ((AssociationMetaData) PARENT).setForeignKey(PSYNCKEY);
        // The association is completed first with its inverse entity, its inverse attribute
        // CHILDREN_MAS_ACTIVITY_CE_ET_ALL and its foreign key PSYNCKEY. Only then is it registered
        // as the cascade parent, which links this entity's rows to MAS_ACTIVITY_ET_ACTIVITY_H.
        setCascadeParent(PARENT);
    }

    /**
     * Returns true unconditionally, marking this metadata as describing an entity.
     */
    @Override
    public boolean isEntity() {
        return true;
    }

    /**
     * Returns false unconditionally, so a caller checking isService never treats this description
     * as a service.
     */
    @Override
    public boolean isService() {
        return false;
    }
}
