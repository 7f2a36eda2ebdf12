/*
 * Builds the runtime description of the MAS_LEAD_ET_HEADER entity: its typed attributes with their
 * column definitions, the operations it exposes, its table, synchronization group, a lookup index,
 * its primary key and twelve one-to-many child associations. Everything is fixed in _init, which
 * the constructor runs right after handing the superclass the shared database metadata from
 * CrmDatabase. _init works in a set order: it installs empty containers, fills the attribute list
 * and then builds the attribute map from it, fills the operation list and then builds the
 * operation map, and only then sets the table, index, key and association inverses. That last step
 * reuses the attribute objects returned earlier, so it depends on the attributes already existing.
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
 * Holds no fields of its own; all state lives in the EntityMetaDataEx base and is set during
 * construction, so a fully built instance exists as soon as the constructor returns.
 */
public class MAS_LEAD_ET_HEADERMetaData extends EntityMetaDataEx
{

    /**
     * Builds the complete description in one step; a caller never sees a half-filled instance
     * unless _init throws, for example on a failed cast in the association section.
     */
    public MAS_LEAD_ET_HEADERMetaData()
    {
        // The superclass receives the database-wide metadata before _init runs, so the entity is
        // tied to the CRM database before any of its own attributes are registered.
        super(CrmDatabase.getMetaData());
        _init();
    }

    /**
     * Populates every part of the description in a set order; the local variables kept from
     * addAttributeWithParams and addOperationWithParams are what tie the later index, key,
     * parameter and association steps to the objects created earlier.
     */
    protected  void _init()
    {
        // The entity id is a fixed literal set before any attribute or operation is added; the
        // attribute and operation ids below are separate literals of their own.
        setId(64);        
        // Fresh, empty lists and maps are installed first, so every add call below fills
        // containers that belong only to this instance.
        setAttributes(new AttributeMetaDataList());
        setOperations(new OperationMetaDataList());

        setAttributeMap(new AttributeMap());
        setOperationMap(new OperationMap());

        // Scalar string attributes share one argument pattern: numeric id, name, a type string
        // ending in "?", a length equal to the varchar size (32 here matches varchar(32)), seven
        // false flags, a quoted short name, the SQL column type, a short alias, precision and
        // scale 0, no generated scheme, and the same trailing defaults.
        addAttributeWithParams(944, "STATEID", "string?", 32, false, false, false, false, false, false, false, "\"a\"", "varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(945, "A03_SYNCKEY_MMW", "string?", 32, false, false, false, false, false, false, false, "\"b\"", "varchar(32)", "CS", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(946, "DESCRIPTION", "string?", 40, false, false, false, false, false, false, false, "\"c\"", "varchar(40)", "C4", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(947, "DIS_CHANNEL", "string?", 2, false, false, false, false, false, false, false, "\"d\"", "varchar(2)", "CL", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(948, "DIVISION", "string?", 2, false, false, false, false, false, false, false, "\"e\"", "varchar(2)", "CM", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // Decimal attributes pass -1 as the length and carry their size in the precision and scale
        // slots instead, here 15 and 0, which match the declared decimal(15,0) column type.
        addAttributeWithParams(949, "END_DATE", "decimal?", -1, false, false, false, false, false, false, false, "\"f\"", "decimal(15,0)", "C7", 15, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(950, "FOLUP_DOC_GUID", "string?", 32, false, false, false, false, false, false, false, "\"g\"", "varchar(32)", "CJ", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(951, "MAIN_BP_1_NO", "string?", 10, false, false, false, false, false, false, false, "\"h\"", "varchar(10)", "CB", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(952, "MAIN_BP_2_NO", "string?", 10, false, false, false, false, false, false, false, "\"i\"", "varchar(10)", "CC", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(953, "MAIN_BP_3_NO", "string?", 10, false, false, false, false, false, false, false, "\"j\"", "varchar(10)", "CD", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(954, "MAIN_BP_4_NO", "string?", 10, false, false, false, false, false, false, false, "\"l\"", "varchar(10)", "CF", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(955, "ME_ACTION", "string?", 1, false, false, false, false, false, false, false, "\"m\"", "varchar(1)", "CQ", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // The returned object is kept because the backendKey index further down refers to this
        // exact attribute instance rather than looking it up by name.
        AttributeMetaData OBJECT_GUID_attribute = addAttributeWithParams(956, "OBJECT_GUID", "string?", 32, false, false, false, false, false, false, false, "\"n\"", "varchar(32)", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(957, "OBJECT_ID", "string?", 10, false, false, false, false, false, false, false, "\"o\"", "varchar(10)", "C2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // The date attribute also passes -1 for length, and unlike the decimals it gives 0 for
        // both precision and scale because its column type is a plain date.
        addAttributeWithParams(958, "POSTING_DATE", "date?", -1, false, false, false, false, false, false, false, "\"p\"", "date", "C5", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(959, "PROCESS_TYPE", "string?", 4, false, false, false, false, false, false, false, "\"q\"", "varchar(4)", "C3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(960, "PROSPECT_LAST_NAME", "string?", 40, false, false, false, false, false, false, false, "\"r\"", "varchar(40)", "CH", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(961, "SALES_GROUP", "string?", 14, false, false, false, false, false, false, false, "\"s\"", "varchar(14)", "CP", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(962, "SALES_OFFICE", "string?", 14, false, false, false, false, false, false, false, "\"t\"", "varchar(14)", "CN", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(963, "SALES_ORG", "string?", 14, false, false, false, false, false, false, false, "\"u\"", "varchar(14)", "CK", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(964, "START_DATE", "decimal?", -1, false, false, false, false, false, false, false, "\"v\"", "decimal(15,0)", "C6", 15, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(965, "STATUS_CODE", "string?", 5, false, false, false, false, false, false, false, "\"w\"", "varchar(5)", "C8", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(966, "STATUS_DESC", "string?", 30, false, false, false, false, false, false, false, "\"x\"", "varchar(30)", "C9", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // Ids jump from 966 to 968 here; id 967 belongs to SYNCKEY_MMW, which is registered
        // further down among the bookkeeping attributes.
        addAttributeWithParams(968, "USER_ID", "string?", 12, false, false, false, false, false, false, false, "\"z\"", "varchar(12)", "CG", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // Each child association is added like a scalar attribute but with a type string ending in
        // "*", the eighth and eleventh flags set to true, a LONG VARCHAR column type and the child
        // entity name in the alias slot; its returned object is kept so its inverse side can be
        // set once all attributes exist.
        AttributeMetaData CHILDREN_MAS_LEAD_ET_DOC_FLOW_attribute = addAttributeWithParams(969, "CHILDREN_MAS_LEAD_ET_DOC_FLOW", "com.sybase.sap.crm.db.MAS_LEAD_ET_DOC_FLOW*", -1, false, false, false, true, false, false, true, "\"ba\"", "LONG VARCHAR", "MAS_LEAD_ET_DOC_FLOW", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        AttributeMetaData CHILDREN_MAS_LEAD_ET_NOTE_attribute = addAttributeWithParams(970, "CHILDREN_MAS_LEAD_ET_NOTE", "com.sybase.sap.crm.db.MAS_LEAD_ET_NOTE*", -1, false, false, false, true, false, false, true, "\"bb\"", "LONG VARCHAR", "MAS_LEAD_ET_NOTE", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        AttributeMetaData CHILDREN_MAS_LEAD_CE_ET_ALL_2_attribute = addAttributeWithParams(971, "CHILDREN_MAS_LEAD_CE_ET_ALL_2", "com.sybase.sap.crm.db.MAS_LEAD_CE_ET_ALL_2*", -1, false, false, false, true, false, false, true, "\"bc\"", "LONG VARCHAR", "MAS_LEAD_CE_ET_ALL_2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        AttributeMetaData CHILDREN_MAS_LEAD_CE_ET_ALL_3_attribute = addAttributeWithParams(972, "CHILDREN_MAS_LEAD_CE_ET_ALL_3", "com.sybase.sap.crm.db.MAS_LEAD_CE_ET_ALL_3*", -1, false, false, false, true, false, false, true, "\"bd\"", "LONG VARCHAR", "MAS_LEAD_CE_ET_ALL_3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        AttributeMetaData CHILDREN_MAS_LEAD_ET_ATTACHMENTS_attribute = addAttributeWithParams(973, "CHILDREN_MAS_LEAD_ET_ATTACHMENTS", "com.sybase.sap.crm.db.MAS_LEAD_ET_ATTACHMENTS*", -1, false, false, false, true, false, false, true, "\"be\"", "LONG VARCHAR", "MAS_LEAD_ET_ATTACHMENTS", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        AttributeMetaData CHILDREN_MAS_LEAD_CE_ET_ALL_attribute = addAttributeWithParams(974, "CHILDREN_MAS_LEAD_CE_ET_ALL", "com.sybase.sap.crm.db.MAS_LEAD_CE_ET_ALL*", -1, false, false, false, true, false, false, true, "\"bf\"", "LONG VARCHAR", "MAS_LEAD_CE_ET_ALL", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        AttributeMetaData CHILDREN_MAS_LEAD_ET_SURVEY_attribute = addAttributeWithParams(975, "CHILDREN_MAS_LEAD_ET_SURVEY", "com.sybase.sap.crm.db.MAS_LEAD_ET_SURVEY*", -1, false, false, false, true, false, false, true, "\"bg\"", "LONG VARCHAR", "MAS_LEAD_ET_SURVEY", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        AttributeMetaData CHILDREN_MAS_LEAD_ET_URL_ATTACHMENT_attribute = addAttributeWithParams(976, "CHILDREN_MAS_LEAD_ET_URL_ATTACHMENT", "com.sybase.sap.crm.db.MAS_LEAD_ET_URL_ATTACHMENT*", -1, false, false, false, true, false, false, true, "\"bh\"", "LONG VARCHAR", "MAS_LEAD_ET_URL_ATTACHMENT", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        AttributeMetaData CHILDREN_MAS_LEAD_ET_PARTNER_attribute = addAttributeWithParams(977, "CHILDREN_MAS_LEAD_ET_PARTNER", "com.sybase.sap.crm.db.MAS_LEAD_ET_PARTNER*", -1, false, false, false, true, false, false, true, "\"bi\"", "LONG VARCHAR", "MAS_LEAD_ET_PARTNER", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        AttributeMetaData CHILDREN_MAS_LEAD_WSAP_EXTENSION_attribute = addAttributeWithParams(978, "CHILDREN_MAS_LEAD_WSAP_EXTENSION", "com.sybase.sap.crm.db.MAS_LEAD_WSAP_EXTENSION*", -1, false, false, false, true, false, false, true, "\"bj\"", "LONG VARCHAR", "MAS_LEAD_WSAP_EXTENSION", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        AttributeMetaData CHILDREN_MAS_LEAD_ET_ITEM_attribute = addAttributeWithParams(979, "CHILDREN_MAS_LEAD_ET_ITEM", "com.sybase.sap.crm.db.MAS_LEAD_ET_ITEM*", -1, false, false, false, true, false, false, true, "\"bl\"", "LONG VARCHAR", "MAS_LEAD_ET_ITEM", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // The last of the twelve association attributes, ids 969 through 980; each one has a
        // matching FilterBy and Size operation pair and an inverse setup below.
        AttributeMetaData CHILDREN_MAS_LEAD_CE_ET_HEADER_attribute = addAttributeWithParams(980, "CHILDREN_MAS_LEAD_CE_ET_HEADER", "com.sybase.sap.crm.db.MAS_LEAD_CE_ET_HEADER*", -1, false, false, false, true, false, false, true, "\"bm\"", "LONG VARCHAR", "MAS_LEAD_CE_ET_HEADER", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        // The bookkeeping attributes that follow use ids in the 20000 range (except searchId and
        // resultId), set the seventh flag instead of leaving it false, and give an empty alias;
        // pending maps to a tinyint column while its type string is boolean.
        addAttributeWithParams(20001, "pending", "boolean", -1, false, false, true, false, false, false, false, "\"pending\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(20002, "pendingChange", "char", 1, false, false, true, false, false, false, false, "\"_pc\"", "char(1)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(20005, "replayPending", "long", -1, false, false, true, false, false, false, false, "\"_rp\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(20006, "replayFailure", "long", -1, false, false, true, false, false, false, false, "\"_rf\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // SYNCKEY_MMW differs from all other attributes by setting the sixth flag and using the
        // GUID generated scheme; its object is kept because it becomes the entity's only key
        // attribute below.
        AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(967, "SYNCKEY_MMW", "string?", 32, false, true, false, false, false, false, false, "\"y\"", "varchar(32)", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.GUID, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // replayCounter is the only bookkeeping attribute whose alias slot is non-empty, repeating
        // its quoted column name _rc.
        addAttributeWithParams(20004, "replayCounter", "long", -1, false, false, true, false, false, false, false, "\"_rc\"", "bigint", "_rc", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(20003, "disableSubmit", "boolean", -1, false, false, true, false, false, false, false, "\"_ds\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // searchId and resultId sit outside both numbering ranges, at 3478 and 3479, yet follow
        // the same argument pattern as the other bookkeeping attributes.
        addAttributeWithParams(3478, "searchId", "long", -1, false, false, true, false, false, false, false, "\"searchId\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(3479, "resultId", "long", -1, false, false, true, false, false, false, false, "\"resultId\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // The map is derived from the list as it stands at this call, so this call must stay after
        // the last addAttributeWithParams; any attribute added below it would come after the map
        // is built.
        initAttributeMapFromAttributes();

        // The final flag is true only for findAll, submitPendingOperations,
        // cancelPendingOperations, findWithQuery and getSize, and false for every other operation
        // registered here; return types use the same "*" suffix as the association attributes for
        // multi-valued results.
        addOperationWithParams(409, "findAll", "MAS_LEAD_ET_HEADER*", true);
        addOperationWithParams(5940, "isNew", "boolean", false);
        addOperationWithParams(5941, "isDirty", "boolean", false);
        addOperationWithParams(5942, "isDeleted", "boolean", false);
        addOperationWithParams(5943, "refresh", "void", false);
        // _pk returns the same "string?" type as SYNCKEY_MMW, the attribute registered as the key.
        addOperationWithParams(5944, "_pk", "string?", false);
        addOperationWithParams(5945, "isPending", "boolean", false);
        addOperationWithParams(5946, "isCreated", "boolean", false);
        addOperationWithParams(5947, "isUpdated", "boolean", false);
        addOperationWithParams(5948, "submitPending", "void", false);
        addOperationWithParams(5949, "cancelPending", "void", false);
        addOperationWithParams(5950, "submitPendingOperations", "void", true);
        addOperationWithParams(5951, "cancelPendingOperations", "void", true);
        addOperationWithParams(5952, "save", "void", false);
        // Operations that take arguments keep their returned OperationMetaData so a parameter can
        // be attached right after; findWithQuery and getSize each receive one Query parameter
        // named query.
        OperationMetaData findWithQuery_operation = addOperationWithParams(5953, "findWithQuery", "MAS_LEAD_ET_HEADER*", true);
        addParameterForOperation(findWithQuery_operation, "query", "com.sybase.persistence.Query");
        OperationMetaData getSize_operation = addOperationWithParams(5954, "getSize", "int", true);
        addParameterForOperation(getSize_operation, "query", "com.sybase.persistence.Query");
        // Each of the twelve associations gets a FilterBy operation returning that child type and
        // a Size operation returning int, both taking one Query parameter; the pairs run through
        // ids 5955 to 5978, two consecutive ids per association in the same order as the
        // association attributes.
        OperationMetaData getCHILDREN_MAS_LEAD_ET_DOC_FLOWFilterBy_operation = addOperationWithParams(5955, "getCHILDREN_MAS_LEAD_ET_DOC_FLOWFilterBy", "MAS_LEAD_ET_DOC_FLOW*", false);
        addParameterForOperation(getCHILDREN_MAS_LEAD_ET_DOC_FLOWFilterBy_operation, "query", "com.sybase.persistence.Query");
        OperationMetaData getCHILDREN_MAS_LEAD_ET_DOC_FLOWSize_operation = addOperationWithParams(5956, "getCHILDREN_MAS_LEAD_ET_DOC_FLOWSize", "int", false);
        addParameterForOperation(getCHILDREN_MAS_LEAD_ET_DOC_FLOWSize_operation, "query", "com.sybase.persistence.Query");
        OperationMetaData getCHILDREN_MAS_LEAD_ET_NOTEFilterBy_operation = addOperationWithParams(5957, "getCHILDREN_MAS_LEAD_ET_NOTEFilterBy", "MAS_LEAD_ET_NOTE*", false);
        addParameterForOperation(getCHILDREN_MAS_LEAD_ET_NOTEFilterBy_operation, "query", "com.sybase.persistence.Query");
        OperationMetaData getCHILDREN_MAS_LEAD_ET_NOTESize_operation = addOperationWithParams(5958, "getCHILDREN_MAS_LEAD_ET_NOTESize", "int", false);
        addParameterForOperation(getCHILDREN_MAS_LEAD_ET_NOTESize_operation, "query", "com.sybase.persistence.Query");
        OperationMetaData getCHILDREN_MAS_LEAD_CE_ET_ALL_2FilterBy_operation = addOperationWithParams(5959, "getCHILDREN_MAS_LEAD_CE_ET_ALL_2FilterBy", "MAS_LEAD_CE_ET_ALL_2*", false);
        addParameterForOperation(getCHILDREN_MAS_LEAD_CE_ET_ALL_2FilterBy_operation, "query", "com.sybase.persistence.Query");
        OperationMetaData getCHILDREN_MAS_LEAD_CE_ET_ALL_2Size_operation = addOperationWithParams(5960, "getCHILDREN_MAS_LEAD_CE_ET_ALL_2Size", "int", false);
        addParameterForOperation(getCHILDREN_MAS_LEAD_CE_ET_ALL_2Size_operation, "query", "com.sybase.persistence.Query");
        OperationMetaData getCHILDREN_MAS_LEAD_CE_ET_ALL_3FilterBy_operation = addOperationWithParams(5961, "getCHILDREN_MAS_LEAD_CE_ET_ALL_3FilterBy", "MAS_LEAD_CE_ET_ALL_3*", false);
        addParameterForOperation(getCHILDREN_MAS_LEAD_CE_ET_ALL_3FilterBy_operation, "query", "com.sybase.persistence.Query");
        OperationMetaData getCHILDREN_MAS_LEAD_CE_ET_ALL_3Size_operation = addOperationWithParams(5962, "getCHILDREN_MAS_LEAD_CE_ET_ALL_3Size", "int", false);
        addParameterForOperation(getCHILDREN_MAS_LEAD_CE_ET_ALL_3Size_operation, "query", "com.sybase.persistence.Query");
        OperationMetaData getCHILDREN_MAS_LEAD_ET_ATTACHMENTSFilterBy_operation = addOperationWithParams(5963, "getCHILDREN_MAS_LEAD_ET_ATTACHMENTSFilterBy", "MAS_LEAD_ET_ATTACHMENTS*", false);
        addParameterForOperation(getCHILDREN_MAS_LEAD_ET_ATTACHMENTSFilterBy_operation, "query", "com.sybase.persistence.Query");
        OperationMetaData getCHILDREN_MAS_LEAD_ET_ATTACHMENTSSize_operation = addOperationWithParams(5964, "getCHILDREN_MAS_LEAD_ET_ATTACHMENTSSize", "int", false);
        addParameterForOperation(getCHILDREN_MAS_LEAD_ET_ATTACHMENTSSize_operation, "query", "com.sybase.persistence.Query");
        OperationMetaData getCHILDREN_MAS_LEAD_CE_ET_ALLFilterBy_operation = addOperationWithParams(5965, "getCHILDREN_MAS_LEAD_CE_ET_ALLFilterBy", "MAS_LEAD_CE_ET_ALL*", false);
        addParameterForOperation(getCHILDREN_MAS_LEAD_CE_ET_ALLFilterBy_operation, "query", "com.sybase.persistence.Query");
        OperationMetaData getCHILDREN_MAS_LEAD_CE_ET_ALLSize_operation = addOperationWithParams(5966, "getCHILDREN_MAS_LEAD_CE_ET_ALLSize", "int", false);
        addParameterForOperation(getCHILDREN_MAS_LEAD_CE_ET_ALLSize_operation, "query", "com.sybase.persistence.Query");
        OperationMetaData getCHILDREN_MAS_LEAD_ET_SURVEYFilterBy_operation = addOperationWithParams(5967, "getCHILDREN_MAS_LEAD_ET_SURVEYFilterBy", "MAS_LEAD_ET_SURVEY*", false);
        addParameterForOperation(getCHILDREN_MAS_LEAD_ET_SURVEYFilterBy_operation, "query", "com.sybase.persistence.Query");
        OperationMetaData getCHILDREN_MAS_LEAD_ET_SURVEYSize_operation = addOperationWithParams(5968, "getCHILDREN_MAS_LEAD_ET_SURVEYSize", "int", false);
        addParameterForOperation(getCHILDREN_MAS_LEAD_ET_SURVEYSize_operation, "query", "com.sybase.persistence.Query");
        OperationMetaData getCHILDREN_MAS_LEAD_ET_URL_ATTACHMENTFilterBy_operation = addOperationWithParams(5969, "getCHILDREN_MAS_LEAD_ET_URL_ATTACHMENTFilterBy", "MAS_LEAD_ET_URL_ATTACHMENT*", false);
        addParameterForOperation(getCHILDREN_MAS_LEAD_ET_URL_ATTACHMENTFilterBy_operation, "query", "com.sybase.persistence.Query");
        OperationMetaData getCHILDREN_MAS_LEAD_ET_URL_ATTACHMENTSize_operation = addOperationWithParams(5970, "getCHILDREN_MAS_LEAD_ET_URL_ATTACHMENTSize", "int", false);
        addParameterForOperation(getCHILDREN_MAS_LEAD_ET_URL_ATTACHMENTSize_operation, "query", "com.sybase.persistence.Query");
        OperationMetaData getCHILDREN_MAS_LEAD_ET_PARTNERFilterBy_operation = addOperationWithParams(5971, "getCHILDREN_MAS_LEAD_ET_PARTNERFilterBy", "MAS_LEAD_ET_PARTNER*", false);
        addParameterForOperation(getCHILDREN_MAS_LEAD_ET_PARTNERFilterBy_operation, "query", "com.sybase.persistence.Query");
        OperationMetaData getCHILDREN_MAS_LEAD_ET_PARTNERSize_operation = addOperationWithParams(5972, "getCHILDREN_MAS_LEAD_ET_PARTNERSize", "int", false);
        addParameterForOperation(getCHILDREN_MAS_LEAD_ET_PARTNERSize_operation, "query", "com.sybase.persistence.Query");
        OperationMetaData getCHILDREN_MAS_LEAD_WSAP_EXTENSIONFilterBy_operation = addOperationWithParams(5973, "getCHILDREN_MAS_LEAD_WSAP_EXTENSIONFilterBy", "MAS_LEAD_WSAP_EXTENSION*", false);
        addParameterForOperation(getCHILDREN_MAS_LEAD_WSAP_EXTENSIONFilterBy_operation, "query", "com.sybase.persistence.Query");
        OperationMetaData getCHILDREN_MAS_LEAD_WSAP_EXTENSIONSize_operation = addOperationWithParams(5974, "getCHILDREN_MAS_LEAD_WSAP_EXTENSIONSize", "int", false);
        addParameterForOperation(getCHILDREN_MAS_LEAD_WSAP_EXTENSIONSize_operation, "query", "com.sybase.persistence.Query");
        OperationMetaData getCHILDREN_MAS_LEAD_ET_ITEMFilterBy_operation = addOperationWithParams(5975, "getCHILDREN_MAS_LEAD_ET_ITEMFilterBy", "MAS_LEAD_ET_ITEM*", false);
        addParameterForOperation(getCHILDREN_MAS_LEAD_ET_ITEMFilterBy_operation, "query", "com.sybase.persistence.Query");
        OperationMetaData getCHILDREN_MAS_LEAD_ET_ITEMSize_operation = addOperationWithParams(5976, "getCHILDREN_MAS_LEAD_ET_ITEMSize", "int", false);
        addParameterForOperation(getCHILDREN_MAS_LEAD_ET_ITEMSize_operation, "query", "com.sybase.persistence.Query");
        OperationMetaData getCHILDREN_MAS_LEAD_CE_ET_HEADERFilterBy_operation = addOperationWithParams(5977, "getCHILDREN_MAS_LEAD_CE_ET_HEADERFilterBy", "MAS_LEAD_CE_ET_HEADER*", false);
        addParameterForOperation(getCHILDREN_MAS_LEAD_CE_ET_HEADERFilterBy_operation, "query", "com.sybase.persistence.Query");
        // The last Size operation closes the 5955 to 5978 run; adding another association means
        // extending both the attribute block and this operation block.
        OperationMetaData getCHILDREN_MAS_LEAD_CE_ET_HEADERSize_operation = addOperationWithParams(5978, "getCHILDREN_MAS_LEAD_CE_ET_HEADERSize", "int", false);
        addParameterForOperation(getCHILDREN_MAS_LEAD_CE_ET_HEADERSize_operation, "query", "com.sybase.persistence.Query");
        // As with attributes, the operation map is built from the list once all operations and
        // their parameters have been added, so later additions would fall outside it.
        initOperationMapFromOperations();

        // The table name carries its own double quotes, matching the quoted column names given to
        // each attribute, so it is passed through already quoted.
        setName("MAS_LEAD_ET_HEADER");
        setTable("\"sap_crm_1_0_mas_lead_et_header\"");
        // The entity is placed in the synchronization group named default.
        setSynchronizationGroup("default");

        // The backendKey index covers only OBJECT_GUID and is separate from the key set below, so
        // a record can be found by OBJECT_GUID while SYNCKEY_MMW stays the key.
        IndexMetaData backendKey_index = new IndexMetaData();
        backendKey_index.setName("backendKey");
        backendKey_index.getAttributes().add(OBJECT_GUID_attribute);
        getIndice().add(backendKey_index);

        // SYNCKEY_MMW, the attribute with the GUID generated scheme, is the single key attribute,
        // so each record's key is produced by that scheme rather than taken from OBJECT_GUID.
        getKeyAttributes().add(SYNCKEY_MMW_attribute);

        // Each association object is cast to AssociationMetaData, which needs
        // addAttributeWithParams to have returned that subtype for these flag settings; otherwise
        // a ClassCastException is thrown during construction. The inverse points at the child
        // entity and its PARENT attribute, tying each child back to this header.
        CHILDREN_MAS_LEAD_ET_DOC_FLOW_attribute = (AssociationMetaData)CHILDREN_MAS_LEAD_ET_DOC_FLOW_attribute;
        ((AssociationMetaData)CHILDREN_MAS_LEAD_ET_DOC_FLOW_attribute).setInverseEntity("MAS_LEAD_ET_DOC_FLOW");
        ((AssociationMetaData)CHILDREN_MAS_LEAD_ET_DOC_FLOW_attribute).setInverseAttribute("PARENT");

        // Each block repeats the same pattern for the next association and relies on the child
        // entity exposing an attribute named PARENT.
        CHILDREN_MAS_LEAD_ET_NOTE_attribute = (AssociationMetaData)CHILDREN_MAS_LEAD_ET_NOTE_attribute;
        ((AssociationMetaData)CHILDREN_MAS_LEAD_ET_NOTE_attribute).setInverseEntity("MAS_LEAD_ET_NOTE");
        ((AssociationMetaData)CHILDREN_MAS_LEAD_ET_NOTE_attribute).setInverseAttribute("PARENT");

        CHILDREN_MAS_LEAD_CE_ET_ALL_2_attribute = (AssociationMetaData)CHILDREN_MAS_LEAD_CE_ET_ALL_2_attribute;
        ((AssociationMetaData)CHILDREN_MAS_LEAD_CE_ET_ALL_2_attribute).setInverseEntity("MAS_LEAD_CE_ET_ALL_2");
        ((AssociationMetaData)CHILDREN_MAS_LEAD_CE_ET_ALL_2_attribute).setInverseAttribute("PARENT");

        CHILDREN_MAS_LEAD_CE_ET_ALL_3_attribute = (AssociationMetaData)CHILDREN_MAS_LEAD_CE_ET_ALL_3_attribute;
        ((AssociationMetaData)CHILDREN_MAS_LEAD_CE_ET_ALL_3_attribute).setInverseEntity("MAS_LEAD_CE_ET_ALL_3");
        ((AssociationMetaData)CHILDREN_MAS_LEAD_CE_ET_ALL_3_attribute).setInverseAttribute("PARENT");

        CHILDREN_MAS_LEAD_ET_ATTACHMENTS_attribute = (AssociationMetaData)CHILDREN_MAS_LEAD_ET_ATTACHMENTS_attribute;
        ((AssociationMetaData)CHILDREN_MAS_LEAD_ET_ATTACHMENTS_attribute).setInverseEntity("MAS_LEAD_ET_ATTACHMENTS");
        ((AssociationMetaData)CHILDREN_MAS_LEAD_ET_ATTACHMENTS_attribute).setInverseAttribute("PARENT");

        CHILDREN_MAS_LEAD_CE_ET_ALL_attribute = (AssociationMetaData)CHILDREN_MAS_LEAD_CE_ET_ALL_attribute;
        ((AssociationMetaData)CHILDREN_MAS_LEAD_CE_ET_ALL_attribute).setInverseEntity("MAS_LEAD_CE_ET_ALL");
        ((AssociationMetaData)CHILDREN_MAS_LEAD_CE_ET_ALL_attribute).setInverseAttribute("PARENT");

        CHILDREN_MAS_LEAD_ET_SURVEY_attribute = (AssociationMetaData)CHILDREN_MAS_LEAD_ET_SURVEY_attribute;
        ((AssociationMetaData)CHILDREN_MAS_LEAD_ET_SURVEY_attribute).setInverseEntity("MAS_LEAD_ET_SURVEY");
        ((AssociationMetaData)CHILDREN_MAS_LEAD_ET_SURVEY_attribute).setInverseAttribute("PARENT");

        CHILDREN_MAS_LEAD_ET_URL_ATTACHMENT_attribute = (AssociationMetaData)CHILDREN_MAS_LEAD_ET_URL_ATTACHMENT_attribute;
        ((AssociationMetaData)CHILDREN_MAS_LEAD_ET_URL_ATTACHMENT_attribute).setInverseEntity("MAS_LEAD_ET_URL_ATTACHMENT");
        ((AssociationMetaData)CHILDREN_MAS_LEAD_ET_URL_ATTACHMENT_attribute).setInverseAttribute("PARENT");

        // The inverse entity string must match the child name used in the attribute's type and in
        // its FilterBy and Size operation return types, or the two sides of the association would
        // name different entities.
        CHILDREN_MAS_LEAD_ET_PARTNER_attribute = (AssociationMetaData)CHILDREN_MAS_LEAD_ET_PARTNER_attribute;
        ((AssociationMetaData)CHILDREN_MAS_LEAD_ET_PARTNER_attribute).setInverseEntity("MAS_LEAD_ET_PARTNER");
        ((AssociationMetaData)CHILDREN_MAS_LEAD_ET_PARTNER_attribute).setInverseAttribute("PARENT");

        CHILDREN_MAS_LEAD_WSAP_EXTENSION_attribute = (AssociationMetaData)CHILDREN_MAS_LEAD_WSAP_EXTENSION_attribute;
        ((AssociationMetaData)CHILDREN_MAS_LEAD_WSAP_EXTENSION_attribute).setInverseEntity("MAS_LEAD_WSAP_EXTENSION");
        ((AssociationMetaData)CHILDREN_MAS_LEAD_WSAP_EXTENSION_attribute).setInverseAttribute("PARENT");

        CHILDREN_MAS_LEAD_ET_ITEM_attribute = (AssociationMetaData)CHILDREN_MAS_LEAD_ET_ITEM_attribute;
        ((AssociationMetaData)CHILDREN_MAS_LEAD_ET_ITEM_attribute).setInverseEntity("MAS_LEAD_ET_ITEM");
        ((AssociationMetaData)CHILDREN_MAS_LEAD_ET_ITEM_attribute).setInverseAttribute("PARENT");

        // The last association, registered as id 980, gets its inverse the same way; after this
        // block every one of the twelve child associations has an inverse entity and a PARENT
        // attribute.
        CHILDREN_MAS_LEAD_CE_ET_HEADER_attribute = (AssociationMetaData)CHILDREN_MAS_LEAD_CE_ET_HEADER_attribute;
        ((AssociationMetaData)CHILDREN_MAS_LEAD_CE_ET_HEADER_attribute).setInverseEntity("MAS_LEAD_CE_ET_HEADER");
        ((AssociationMetaData)CHILDREN_MAS_LEAD_CE_ET_HEADER_attribute).setInverseAttribute("PARENT");
    }

    /**
     * Reports that this metadata describes a stored entity, a fixed answer matching the table, key
     * and index set in _init.
     */
    @Override
    public boolean isEntity()
    {
        return true;
    }

    /**
     * Always false, so callers asking this metadata whether it is a service get a negative answer
     * regardless of how it was built.
     */
    @Override
    public boolean isService()
    {
        return false;
    }
}
