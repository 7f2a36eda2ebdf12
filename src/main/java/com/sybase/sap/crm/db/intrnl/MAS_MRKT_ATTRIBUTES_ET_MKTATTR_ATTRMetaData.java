/*
 * Registers the MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR entity with the reflection layer: its columns,
 * operations, table, two indexes, a GUID-generated key, and a PARENT association to
 * MAS_MRKT_ATTRIBUTES_ET_MKTATTR_SET. All setup happens in _init, which the constructor calls once
 * the base class holds the shared CrmDatabase metadata. Attribute handles needed later are kept as
 * locals so the indexes, key and association refer to the objects that were registered. Unlike
 * some entities, it registers no pending or replay attributes, and its operations include no
 * pending-related calls.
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
 * Meta Data class for MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR entity.
 */
public class MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTRMetaData extends EntityMetaDataEx {

    /**
     * The object is only usable after _init has run here.
     */
    public MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTRMetaData() {
        super(CrmDatabase.getMetaData());
        _init();
    }

    /**
     * Lists are replaced, then filled, then turned into maps. Indexes, key and association come
     * last because they use the attribute handles.
     */
    protected void _init() {
        // Entity id 103.
        setId(103);
        // Starting from new, empty collections means every registration below lands in structures
        // owned by this instance.
        setAttributes(new AttributeMetaDataList());
        setOperations(new OperationMetaDataList());
        setAttributeMap(new AttributeMap());
        setOperationMap(new OperationMap());

        // Each call gives an id, a name, a type, a length (the varchar width for strings, for
        // example 90 for DESCRIPTION with varchar(90)), a run of flags, and a double-quoted column
        // identifier.
        addAttributeWithParams(1562, "STATEID", "string?", 32, false, false, false, false, false, false, false,
                "\"a\"", "varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // Short columns pass -1 for the length with smallint, since only string types carry a
        // width here.
        addAttributeWithParams(1563, "ANZDZ", "short?", -1, false, false, false, false, false, false, false,
                "\"b\"", "smallint", "C7", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(1564, "ANZST", "short?", -1, false, false, false, false, false, false, false,
                "\"c\"", "smallint", "C6", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(1565, "ATEIN", "string?", 1, false, false, false, false, false, false, false,
                "\"d\"", "varchar(1)", "CC", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(1566, "ATERF", "string?", 1, false, false, false, false, false, false, false,
                "\"e\"", "varchar(1)", "CB", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(1567, "ATFOR", "string?", 4, false, false, false, false, false, false, false,
                "\"f\"", "varchar(4)", "C5", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(1568, "ATKLA", "string?", 10, false, false, false, false, false, false, false,
                "\"g\"", "varchar(10)", "C9", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // ATNAM and ATTRIBUTE_SET are kept as handles because together they form the backendKey
        // index.
        AttributeMetaData ATNAM_attribute = addAttributeWithParams(1569, "ATNAM", "string?", 30, false, false, false, false, false, false, false,
                "\"h\"", "varchar(30)", "C3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        AttributeMetaData ATTRIBUTE_SET_attribute = addAttributeWithParams(1570, "ATTRIBUTE_SET", "string?", 18, false, false, false, false, false, false, false,
                "\"i\"", "varchar(18)", "C2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(1571, "ATVOR", "string?", 1, false, false, false, false, false, false, false,
                "\"j\"", "varchar(1)", "C8", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(1572, "DESCRIPTION", "string?", 90, false, false, false, false, false, false, false,
                "\"l\"", "varchar(90)", "C4", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // The only attribute whose type is an entity class and whose fourth flag is true. It must
        // come back as an AssociationMetaData, or the casts below throw ClassCastException.
        AttributeMetaData PARENT_attribute = addAttributeWithParams(1573, "PARENT", "com.sybase.sap.crm.db.MAS_MRKT_ATTRIBUTES_ET_MKTATTR_SET", -1, false, false, false, true, false, false, false,
                "\"none\"", "LONG VARCHAR", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // PSYNCKEY and PARENTValid set the third flag to true. PSYNCKEY shares the C1 value with
        // PARENT and becomes its foreign key below.
        AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams(3154, "PSYNCKEY", "string?", 32, false, false, true, false, false, false, false,
                "\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(3155, "PARENTValid", "boolean", -1, false, false, true, false, false, false, false,
                "\"none\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // GUID-generated, with the second flag set. It is the one attribute added to the key
        // attributes.
        AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(1574, "SYNCKEY_MMW", "string?", 32, false, true, false, false, false, false, false,
                "\"n\"", "varchar(32)", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.GUID, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        // Built after the last attribute is added, so the map covers all of them.
        initAttributeMapFromAttributes();
        // The last flag is true for findAll, the children finder, findWithQuery and getSize, and
        // false for single-row calls such as save or isNew.
        addOperationWithParams(643, "findAll", "MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR*", true);
        // Takes one string parameter named SYNCKEY_MMW.
        OperationMetaData getChildrenOperation = addOperationWithParams(3611, "getCHILDREN_MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_for_MAS_MRKT_ATTRIBUTES_ET_MKTATTR_SET", "MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR*", true);
        addParameterForOperation(getChildrenOperation, "SYNCKEY_MMW", "string?");
        addOperationWithParams(6532, "isNew", "boolean", false);
        addOperationWithParams(6533, "isDirty", "boolean", false);
        addOperationWithParams(6534, "isDeleted", "boolean", false);
        addOperationWithParams(6535, "refresh", "void", false);
        addOperationWithParams(6536, "_pk", "string?", false);
        addOperationWithParams(6537, "save", "void", false);
        // findWithQuery and getSize each take one com.sybase.persistence.Query parameter.
        OperationMetaData findWithQueryOperation = addOperationWithParams(6538, "findWithQuery", "MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR*", true);
        addParameterForOperation(findWithQueryOperation, "query", "com.sybase.persistence.Query");
        OperationMetaData getSizeOperation = addOperationWithParams(6539, "getSize", "int", true);
        addParameterForOperation(getSizeOperation, "query", "com.sybase.persistence.Query");
        // Runs after the last operation for the same reason as the attribute map.
        initOperationMapFromOperations();

        setName("MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR");
        setTable("\"sap_crm_1_0_mas_mrkt_attributes_et_mktattr_attr\"");
        setSynchronizationGroup("default");

        // A two-column index in the order ATNAM, ATTRIBUTE_SET.
        IndexMetaData backendKeyIndex = new IndexMetaData();
        backendKeyIndex.setName("backendKey");
        backendKeyIndex.getAttributes().add(ATNAM_attribute);
        backendKeyIndex.getAttributes().add(ATTRIBUTE_SET_attribute);
        getIndice().add(backendKeyIndex);

        // Indexes the foreign-key column PSYNCKEY.
        IndexMetaData psyncKeyIndex = new IndexMetaData();
        psyncKeyIndex.setName("PSYNCKEY");
        psyncKeyIndex.getAttributes().add(PSYNCKEY_attribute);
        getIndice().add(psyncKeyIndex);

        // SYNCKEY_MMW is the only key attribute. The casts then point PARENT at the SET entity and
        // its CHILDREN_ attribute, with PSYNCKEY as the foreign key.
        getKeyAttributes().add(SYNCKEY_MMW_attribute);
        ((AssociationMetaData) PARENT_attribute).setInverseEntity("MAS_MRKT_ATTRIBUTES_ET_MKTATTR_SET");
        ((AssociationMetaData) PARENT_attribute).setInverseAttribute("CHILDREN_MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR");
        ((AssociationMetaData) PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
        // The fully configured PARENT association becomes the cascade parent.
        setCascadeParent(PARENT_attribute);
    }

    /**
     * isEntity and isService are fixed constants, true and false.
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
