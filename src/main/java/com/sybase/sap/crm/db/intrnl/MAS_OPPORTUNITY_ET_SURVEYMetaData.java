/*
 * Builds, when constructed, the reflection metadata for the survey-answer child entity of the CRM
 * opportunity header. It registers nullable string, short and long attributes with their SQL
 * columns, plus the shared pending and replay bookkeeping columns. It also registers the lookup,
 * state and pending-change operations, the table, two indexes, the generated key and the parent
 * association. All of this happens in _init, which the constructor calls after handing the
 * database-wide metadata to EntityMetaDataEx. Attribute and operation maps are each initialised
 * only after their lists are complete, and the parent association is wired last.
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

public class MAS_OPPORTUNITY_ET_SURVEYMetaData extends com.sybase.reflection.EntityMetaDataEx
{

    /**
     * The base object must hold the database metadata before _init's setters and add calls run, so
     * the super call comes first.
     */
    public MAS_OPPORTUNITY_ET_SURVEYMetaData()
    {
        super(CrmDatabase.getMetaData());
        _init();
    }

    protected void _init()
    {
        // 0x22 is 34, one above the partner metadata's 0x21, so the two entity ids shown differ.
        setId(0x22);
        // Fresh, empty containers mean repeated construction never appends to another instance's
        // lists.
        setAttributes(new AttributeMetaDataList());
        setOperations(new OperationMetaDataList());
        setAttributeMap(new AttributeMap());
        setOperationMap(new OperationMap());
        // Attributes are added in the order written, not in id order. Id 505 for SYNCKEY_MMW is
        // added well after 506 to 508 and after PSYNCKEY.
        addAttributeWithParams(494, "STATEID", "string?", 32, false, false, false, false, false, false, false, "\"a\"", "varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(495, "ANS_ID", "string?", 40, false, false, false, false, false, false, false, "\"b\"", "varchar(40)", "CB", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // GUID and OBJECT_GUID are captured because together they form the backendKey index.
        com.sybase.reflection.AttributeMetaData GUID_attribute = addAttributeWithParams(496, "GUID", "string?", 32, false, false, false, false, false, false, false, "\"c\"", "varchar(32)", "C3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(497, "MLT_CHOICE", "string?", 1, false, false, false, false, false, false, false, "\"d\"", "varchar(1)", "CF", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        com.sybase.reflection.AttributeMetaData OBJECT_GUID_attribute = addAttributeWithParams(498, "OBJECT_GUID", "string?", 32, false, false, false, false, false, false, false, "\"e\"", "varchar(32)", "C2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // Only this attribute names an entity class as its type and passes true as its eighth
        // argument. Its LONG VARCHAR column and the cast at the end of _init depend on that.
        com.sybase.reflection.AttributeMetaData PARENT_attribute = addAttributeWithParams(499, "PARENT", "com.sybase.sap.crm.db.MAS_OPPORTUNITY_IT_OPPT_HEADER", -1, false, false, false, true, false, false, false, "\"none\"", "LONG VARCHAR", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(500, "QUES_ID", "string?", 40, false, false, false, false, false, false, false, "\"g\"", "varchar(40)", "C9", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // SEQ_NO maps the nullable short type to smallint, while SVY_VER and VALUEVERSION map
        // nullable long to bigint. Like every non-string column here, they pass -1 as the length.
        addAttributeWithParams(501, "SEQ_NO", "short?", -1, false, false, false, false, false, false, false, "\"h\"", "smallint", "CC", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(502, "SVY_GUID", "string?", 32, false, false, false, false, false, false, false, "\"i\"", "varchar(32)", "C4", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(503, "SVY_ID", "string?", 32, false, false, false, false, false, false, false, "\"j\"", "varchar(32)", "C5", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(504, "SVY_VER", "long?", -1, false, false, false, false, false, false, false, "\"l\"", "bigint", "C6", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // VALUE is the widest column at 255 characters. The GUID-style fields use 32 and the
        // question and answer ids use 40.
        addAttributeWithParams(506, "VALUE", "string?", 255, false, false, false, false, false, false, false, "\"n\"", "varchar(255)", "CD", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(507, "VALUEGUID", "string?", 32, false, false, false, false, false, false, false, "\"o\"", "varchar(32)", "C7", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(508, "VALUEVERSION", "long?", -1, false, false, false, false, false, false, false, "\"p\"", "bigint", "C8", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // These bookkeeping columns carry the same ids 20001 to 20006, names and SQL types as in
        // the partner metadata, each with its seventh argument true.
        addAttributeWithParams(20001, "pending", "boolean", -1, false, false, true, false, false, false, false, "\"pending\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(20002, "pendingChange", "char", 1, false, false, true, false, false, false, false, "\"_pc\"", "char(1)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(20005, "replayPending", "long", -1, false, false, true, false, false, false, false, "\"_rp\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(20006, "replayFailure", "long", -1, false, false, true, false, false, false, false, "\"_rf\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // PSYNCKEY is kept because it serves as both the only column of the PSYNCKEY index and the
        // foreign key of PARENT.
        com.sybase.reflection.AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams(2736, "PSYNCKEY", "string?", 32, false, false, true, false, false, false, false, "\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(2737, "PARENTValid", "boolean", -1, false, false, true, false, false, false, false, "\"none\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // This is the only attribute using GENERATED_SCHEME.GUID. It is added to the key
        // attributes after the indexes are built.
        com.sybase.reflection.AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(505, "SYNCKEY_MMW", "string?", 32, false, true, false, false, false, false, false, "\"m\"", "varchar(32)", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.GUID, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(20004, "replayCounter", "long", -1, false, false, true, false, false, false, false, "\"_rc\"", "bigint", "_rc", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(20003, "disableSubmit", "boolean", -1, false, false, true, false, false, false, false, "\"_ds\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // Every attribute has been added by this point, and the operations start only after this
        // call.
        initAttributeMapFromAttributes();
        addOperationWithParams(229, "findAll", "MAS_OPPORTUNITY_ET_SURVEY*", true);
        // The children lookup is the one operation with a SYNCKEY_MMW parameter. Its
        // OperationMetaData is held so addParameterForOperation can attach that parameter.
        OperationMetaData getCHILDREN_MAS_OPPORTUNITY_ET_SURVEY_for_MAS_OPPORTUNITY_IT_OPPT_HEADER1_operation = addOperationWithParams(1756, "getCHILDREN_MAS_OPPORTUNITY_ET_SURVEY_for_MAS_OPPORTUNITY_IT_OPPT_HEADER", "MAS_OPPORTUNITY_ET_SURVEY*", true);
        addParameterForOperation(getCHILDREN_MAS_OPPORTUNITY_ET_SURVEY_for_MAS_OPPORTUNITY_IT_OPPT_HEADER1_operation, "SYNCKEY_MMW", "string?");
        addOperationWithParams(5440, "isNew", "boolean", false);
        addOperationWithParams(5441, "isDirty", "boolean", false);
        addOperationWithParams(5442, "isDeleted", "boolean", false);
        addOperationWithParams(5443, "refresh", "void", false);
        addOperationWithParams(5444, "_pk", "string?", false);
        addOperationWithParams(5445, "isPending", "boolean", false);
        addOperationWithParams(5446, "isCreated", "boolean", false);
        addOperationWithParams(5447, "isUpdated", "boolean", false);
        addOperationWithParams(5448, "submitPending", "void", false);
        addOperationWithParams(5449, "cancelPending", "void", false);
        addOperationWithParams(5450, "submitPendingOperations", "void", true);
        addOperationWithParams(5451, "cancelPendingOperations", "void", true);
        addOperationWithParams(5452, "save", "void", false);
        // findWithQuery returns the entity collection type and getSize returns int. Each takes
        // exactly one com.sybase.persistence.Query parameter.
        OperationMetaData findWithQuery15_operation = addOperationWithParams(5453, "findWithQuery", "MAS_OPPORTUNITY_ET_SURVEY*", true);
        addParameterForOperation(findWithQuery15_operation, "query", "com.sybase.persistence.Query");
        OperationMetaData getSize16_operation = addOperationWithParams(5454, "getSize", "int", true);
        addParameterForOperation(getSize16_operation, "query", "com.sybase.persistence.Query");
        // This comes after the last operation and its parameters, in the same way the attribute
        // map step follows the last attribute.
        initOperationMapFromOperations();
        setName("MAS_OPPORTUNITY_ET_SURVEY");
        // The table name keeps embedded double quotes, as do the column names given to each
        // attribute.
        setTable("\"sap_crm_1_0_mas_opportunity_et_survey\"");
        setSynchronizationGroup("default");
        // backendKey is made from GUID then OBJECT_GUID. Unlike the partner metadata, no
        // single-column business index is added, only the PSYNCKEY one below.
        IndexMetaData backendKey_index = new IndexMetaData();
        backendKey_index.setName("backendKey");
        backendKey_index.getAttributes().add(GUID_attribute);
        backendKey_index.getAttributes().add(OBJECT_GUID_attribute);
        getIndice().add(backendKey_index);
        IndexMetaData PSYNCKEY_index = new IndexMetaData();
        PSYNCKEY_index.setName("PSYNCKEY");
        PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
        getIndice().add(PSYNCKEY_index);
        (getKeyAttributes()).add(SYNCKEY_MMW_attribute);
        (((com.sybase.reflection.AssociationMetaData)PARENT_attribute)).setInverseEntity("MAS_OPPORTUNITY_IT_OPPT_HEADER");
        (((com.sybase.reflection.AssociationMetaData)PARENT_attribute)).setInverseAttribute("CHILDREN_MAS_OPPORTUNITY_ET_SURVEY");
        (((com.sybase.reflection.AssociationMetaData)PARENT_attribute)).setForeignKey(PSYNCKEY_attribute);
        // This is the last step. PARENT has already been cast and given its inverse entity, its
        // inverse attribute and the PSYNCKEY foreign key. A PARENT that was not an
        // AssociationMetaData would have failed those casts during construction.
        setCascadeParent(PARENT_attribute);
    }

    /**
     * This is a fixed answer: the metadata describes an entity, and isService below always returns
     * false.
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
