/*
 * Describes one locally stored entity of the CRM database as reflection metadata: its attributes
 * with their SQL column types, its callable operations, its table, two indices, its key and its
 * link to a parent opportunity header. All of it is built in _init, which the constructor calls
 * after handing the shared database metadata to the superclass. The steps run in a fixed order:
 * attributes are added and mapped, then operations are added and mapped, then the name, table,
 * indices, key and parent association are set. The later steps reuse attribute objects kept as
 * locals from the registration calls. The PARENT reference and its PSYNCKEY foreign key tie each
 * row to a MAS_OPPORTUNITY_IT_OPPT_HEADER, which is also set as the cascade parent.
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
 * Entity MAS_OPPORTUNITY_ET_URL_ATTACHMENT
 */
public class MAS_OPPORTUNITY_ET_URL_ATTACHMENTMetaData
    extends EntityMetaDataEx
{
    /**
     * Each instance builds its full description during construction, so no further setup call is
     * needed before use.
     */
    public MAS_OPPORTUNITY_ET_URL_ATTACHMENTMetaData ()
    {
        // Binds this entity description to the metadata object returned by
        // CrmDatabase.getMetaData(), before any attribute or operation is registered.
        super(CrmDatabase.getMetaData());

        // Must follow the super call, because the registration helpers it uses are inherited from
        // EntityMetaDataEx.
        _init();
    }

    /**
     * Handles returned by the add calls are kept in locals because the indices, the key and the
     * association at the end need them. Turning a kept call into a bare call would break those
     * later steps.
     */
    protected void _init()
    {
        // Numeric entity id 35; the other entity in this document uses 36.
        setId(35);

        // Empty containers are installed before the first add call, so each attribute and
        // operation is appended to this entity's own lists.
        setAttributes(new AttributeMetaDataList());
        setOperations(new OperationMetaDataList());

        // Both maps start empty; initAttributeMapFromAttributes and initOperationMapFromOperations
        // further down fill them from the lists.
        setAttributeMap(new AttributeMap());
        setOperationMap(new OperationMap());
        // Each call passes an id, a name, a type and a size, then a row of flags, a quoted name,
        // the SQL type and a short label. The size matches the SQL type: 32 with varchar(32), 255
        // with varchar(255), and -1 for boolean, long and the PARENT reference. STATEID's result
        // is not kept because nothing below refers to it.
        addAttributeWithParams(509, "STATEID", "string?", 32, false, false,
                                              false, false, false, false, false, "\"a\"",
                                              "varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
                                              PersonalizationMetaData.PersonalizationType.None,
                                              false, false,
                                              false);
        // The result is kept because ATTACHMENT_GUID is the first column of the backendKey index
        // built near the end.
        final AttributeMetaData ATTACHMENT_GUID_attribute = addAttributeWithParams(510, "ATTACHMENT_GUID",
                                                            "string?", 32, false,
                                                            false, false, false, false,
                                                            false, false, "\"b\"",
                                                            "varchar(32)", "C4", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE,
                                                            "", "null",
                                                            PersonalizationMetaData.PersonalizationType.None,
                                                            false, false,
                                                            false);
        addAttributeWithParams(511, "ATTACHMENT_NAME", "string?",
                                                            255, false, false,
                                                            false, false, false, false,
                                                            false, "\"c\"",
                                                            "varchar(255)", "C6", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE,
                                                            "", "null",
                                                            PersonalizationMetaData.PersonalizationType.None,
                                                            false, false,
                                                            false);
        addAttributeWithParams(512, "ATTACHMENT_URL", "string?",
                                                           255, false, false,
                                                           false, false, false, false,
                                                           false, "\"d\"",
                                                           "varchar(255)", "C5", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE,
                                                           "", "null",
                                                           PersonalizationMetaData.PersonalizationType.None,
                                                           false, false,
                                                           false);
        addAttributeWithParams(513, "ATTCHMENT_ID", "string?", 40,
                                                         false, false, false,
                                                         false, false, false, false,
                                                         "\"e\"", "varchar(40)",
                                                         "C7", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
                                                         PersonalizationMetaData.PersonalizationType.None,
                                                         false, false,
                                                         false);
        addAttributeWithParams(514, "DB_MODE", "string?", 1, false, false,
                                              false, false, false, false, false,
                                              "\"f\"", "varchar(1)", "C8", 0,
                                              0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
                                              PersonalizationMetaData.PersonalizationType.None,
                                              false, false,
                                              false);
        addAttributeWithParams(515, "DOC_TYPE", "string?", 10, false, false,
                                             false, false, false, false, false,
                                             "\"g\"", "varchar(10)", "C9", 0, 0,
                                             AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
                                             PersonalizationMetaData.PersonalizationType.None,
                                             false, false, false);
        // Kept as the second backendKey column.
        final AttributeMetaData OBJECT_GUID_attribute = addAttributeWithParams(516, "OBJECT_GUID", "string?", 32, false,
                                                        false, false, false, false,
                                                        false, false, "\"h\"",
                                                        "varchar(32)", "C2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE,
                                                        "", "null",
                                                        PersonalizationMetaData.PersonalizationType.None,
                                                        false, false,
                                                        false);
        // Kept as the third and last backendKey column, so the index lists ATTACHMENT_GUID,
        // OBJECT_GUID and OBJECT_ID in that order.
        final AttributeMetaData OBJECT_ID_attribute = addAttributeWithParams(517, "OBJECT_ID", "string?", 10, false,
                                                      false, false, false, false,
                                                      false, false, "\"i\"",
                                                      "varchar(10)", "C3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE,
                                                      "", "null",
                                                      PersonalizationMetaData.PersonalizationType.None,
                                                      false, false,
                                                      false);
        // The reference to the header row has the header class as its type, a size of -1 and the
        // SQL type LONG VARCHAR. It is the only attribute whose eighth argument is true and the
        // only one later cast to AssociationMetaData. This call must return that subtype, or the
        // casts at the end throw ClassCastException.
        final AttributeMetaData PARENT_attribute = addAttributeWithParams(518, "PARENT",
                                         "com.sybase.sap.crm.db.MAS_OPPORTUNITY_IT_OPPT_HEADER", -1,
                                         false, false, false, true,
                                         false, false, false, "\"none\"",
                                         "LONG VARCHAR", "C1", 0,
                                         0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
                                         PersonalizationMetaData.PersonalizationType.None,
                                         false, false, false);
        // The attributes numbered 20001 to 20006 carry the same ids, names and SQL types in both
        // entities of this document; the entity columns instead get ids that differ per entity.
        // Their seventh argument is true, as it also is for PSYNCKEY and PARENTValid.
        addAttributeWithParams(20001, "pending", "boolean", -1, false, false,
                                              true, false, false, false, false,
                                              "\"pending\"", "tinyint", "", 0,
                                              0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
                                              PersonalizationMetaData.PersonalizationType.None,
                                              false, false,
                                              false);
        addAttributeWithParams(20002, "pendingChange", "char", 1,
                                                    false, false, true,
                                                    false, false, false, false,
                                                    "\"_pc\"", "char(1)", "", 0, 0,
                                                    AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
                                                    PersonalizationMetaData.PersonalizationType.None,
                                                    false, false, false);
        addAttributeWithParams(20005, "replayPending", "long", -1, false,
                                                  false, true, false,
                                                  false, false, false,
                                                  "\"_rp\"", "bigint", "", 0,
                                                  0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
                                                  PersonalizationMetaData.PersonalizationType.None,
                                                  false, false, false);
        addAttributeWithParams(20006, "replayFailure", "long", -1,
                                                  false, false, true, false,
                                                  false, false, false,
                                                  "\"_rf\"", "bigint", "", 0,
                                                  0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
                                                  PersonalizationMetaData.PersonalizationType.None,
                                                  false, false, false);
        // Foreign key holding the parent's key: it gets its own index and is later passed to
        // setForeignKey. It shares the label C1 with PARENT.
        final AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams(2742, "PSYNCKEY", "string?", 32, false, false,
                                                 true, false, false, false, false,
                                                 "\"PSYNCKEY\"",
                                                 "varchar(32)", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
                                                 PersonalizationMetaData.PersonalizationType.None,
                                                 false, false, false);
        // Boolean companion to PARENT, registered with the same quoted name as PARENT.
        addAttributeWithParams(2743, "PARENTValid", "boolean", -1, false,
                                                false, true, false,
                                                false, false, false,
                                                "\"none\"", "tinyint", "", 0,
                                                0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
                                                PersonalizationMetaData.PersonalizationType.None,
                                                false, false,
                                                false);
        // This is the entity's key attribute and the sole entry added to getKeyAttributes. It is
        // the only attribute with GENERATED_SCHEME.GUID and the only one whose sixth argument is
        // true. Registration order is not id order: 519 comes after 2742 and 2743.
        final AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(519, "SYNCKEY_MMW", "string?", 32, false,
                                                true, false,
                                                false, false, false, false,
                                                "\"l\"", "varchar(32)", "C0", 0,
                                                0, AttributeMetaData.GENERATED_SCHEME.GUID, "", "null",
                                                PersonalizationMetaData.PersonalizationType.None,
                                                false, false,
                                                false);
        // replayCounter is the only one of the 2000x attributes with a non-empty label, _rc, which
        // repeats its quoted name.
        addAttributeWithParams(20004, "replayCounter", "long", -1,
                                                  false, false, true,
                                                  false, false, false, false,
                                                  "\"_rc\"", "bigint", "_rc", 0, 0,
                                                  AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
                                                  PersonalizationMetaData.PersonalizationType.None,
                                                  false, false, false);
        addAttributeWithParams(20003, "disableSubmit", "boolean", -1,
                                                  false, false, true, false,
                                                  false, false, false,
                                                  "\"_ds\"", "tinyint", "", 0, 0,
                                                  AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
                                                  PersonalizationMetaData.PersonalizationType.None,
                                                  false, false, false);

        // Placed after the last attribute registration, so any new attribute belongs above this
        // line to be in the list when the map is initialized from it.
        initAttributeMapFromAttributes();
        // Operation ids start at 235 and are separate from attribute ids. The fourth argument is
        // true here and for the children lookup, the two PendingOperations calls, findWithQuery
        // and getSize; it is false for every other operation.
        addOperationWithParams(235, "findAll", "MAS_OPPORTUNITY_ET_URL_ATTACHMENT*",
                                                    true);
        // Kept so its single parameter can be attached. The parameter is named SYNCKEY_MMW and
        // typed string?, the same type as the key attribute.
        final OperationMetaData getCHILDREN_MAS_OPPORTUNITY_ET_URL_ATTACHMENT_for_MAS_OPPORTUNITY_IT_OPPT_HEADER1_operation = addOperationWithParams(1758,
                                                                                "getCHILDREN_MAS_OPPORTUNITY_ET_URL_ATTACHMENT_for_MAS_OPPORTUNITY_IT_OPPT_HEADER",
                                                                                "MAS_OPPORTUNITY_ET_URL_ATTACHMENT*",
                                                                                true);
        // A parameter attaches to an operation object returned by an earlier add call, so this
        // line has to follow that registration.
        addParameterForOperation(getCHILDREN_MAS_OPPORTUNITY_ET_URL_ATTACHMENT_for_MAS_OPPORTUNITY_IT_OPPT_HEADER1_operation,
                                             "SYNCKEY_MMW",
                                             "string?");
        // Ids 5455 through 5469 run consecutively, and the extension entity continues at 5470.
        addOperationWithParams(5455, "isNew", "boolean", false);
        addOperationWithParams(5456, "isDirty", "boolean", false);
        addOperationWithParams(5457, "isDeleted", "boolean", false);
        addOperationWithParams(5458, "refresh", "void", false);
        addOperationWithParams(5459, "_pk", "string?", false);
        addOperationWithParams(5460, "isPending", "boolean", false);
        addOperationWithParams(5461, "isCreated", "boolean", false);
        addOperationWithParams(5462, "isUpdated", "boolean", false);
        addOperationWithParams(5463, "submitPending", "void", false);
        addOperationWithParams(5464, "cancelPending", "void", false);
        addOperationWithParams(5465, "submitPendingOperations",
                                                                  "void", true);
        addOperationWithParams(5466, "cancelPendingOperations",
                                                                  "void", true);
        addOperationWithParams(5467, "save", "void", false);
        // findWithQuery and getSize both take one com.sybase.persistence.Query parameter; they
        // differ only in return type, a list of this entity versus an int.
        final OperationMetaData findWithQuery15_operation = addOperationWithParams(5468, "findWithQuery",
                                                        "MAS_OPPORTUNITY_ET_URL_ATTACHMENT*",
                                                        true);
        addParameterForOperation(findWithQuery15_operation, "query", "com.sybase.persistence.Query");
        final OperationMetaData getSize16_operation = addOperationWithParams(5469, "getSize", "int", true);
        addParameterForOperation(getSize16_operation, "query", "com.sybase.persistence.Query");

        // Like the attribute map, this is built only after the final operation and its parameters
        // are registered.
        initOperationMapFromOperations();

        // Name and table are set after both maps. The table name is a double-quoted identifier,
        // like the quoted names passed for each attribute.
        setName("MAS_OPPORTUNITY_ET_URL_ATTACHMENT");
        setTable("\"sap_crm_1_0_mas_opportunity_et_url_attachment\"");
        setSynchronizationGroup("default");
        // backendKey is a composite index, and the order of the three add calls fixes its column
        // order.
        final IndexMetaData backendKey_index = new IndexMetaData();
        backendKey_index.setName("backendKey");
        backendKey_index.getAttributes().add(ATTACHMENT_GUID_attribute);
        backendKey_index.getAttributes().add(OBJECT_GUID_attribute);
        backendKey_index.getAttributes().add(OBJECT_ID_attribute);
        getIndice().add(backendKey_index);
        // A separate single-column index on the foreign key used by the PARENT association.
        final IndexMetaData PSYNCKEY_index = new IndexMetaData();
        PSYNCKEY_index.setName("PSYNCKEY");
        PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
        getIndice().add(PSYNCKEY_index);

        // SYNCKEY_MMW is the only key attribute, so the key is the GUID-generated value rather
        // than the backend columns indexed above.
        getKeyAttributes().add(SYNCKEY_MMW_attribute);

        ((AssociationMetaData) PARENT_attribute).setInverseEntity("MAS_OPPORTUNITY_IT_OPPT_HEADER");
        ((AssociationMetaData) PARENT_attribute).setInverseAttribute("CHILDREN_MAS_OPPORTUNITY_ET_URL_ATTACHMENT");
        ((AssociationMetaData) PARENT_attribute).setForeignKey(PSYNCKEY_attribute);

        // Runs after the inverse entity, inverse attribute and foreign key are set on PARENT, so
        // the cascade parent receives a fully configured association.
        setCascadeParent(PARENT_attribute);
    }

    /**
     * Together with isService, a constant answer classifies this metadata as an entity rather than
     * a service.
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
