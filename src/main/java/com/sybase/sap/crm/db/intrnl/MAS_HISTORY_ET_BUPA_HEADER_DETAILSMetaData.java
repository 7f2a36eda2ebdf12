/*
 * Builds the reflection description of the MAS_HISTORY_ET_BUPA_HEADER_DETAILS entity on top of the
 * database-wide metadata returned by CrmDatabase.getMetaData(). The constructor passes that shared
 * metadata to the base class and then runs _init. _init fills fresh attribute and operation lists
 * and derives a lookup map from each list once that list is complete. It then sets the entity
 * name, table and synchronization group, a PARTNER index, the SYNCKEY_MMW key and the inverse side
 * of a child-collection link. Apart from the shared metadata, every value is a literal in this
 * file, so no outside input shapes the result.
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
 * Describes one table-backed entity; its description is fully built by the time the constructor
 * returns, because _init runs inside it.
 */
public class MAS_HISTORY_ET_BUPA_HEADER_DETAILSMetaData extends EntityMetaDataEx {
    public MAS_HISTORY_ET_BUPA_HEADER_DETAILSMetaData() {
        // Java requires the base constructor to run first, so whatever it stores from the database
        // metadata is already set when _init starts calling base-class methods.
        super(CrmDatabase.getMetaData());
        // _init is protected and called from the constructor, so an override in a subclass would
        // run before that subclass's own field initializers.
        _init();
    }

    /**
     * Order matters here: attributes first, then the attribute map, then operations, then the
     * operation map, then entity-level settings that reuse attribute objects held in local
     * variables.
     */
    protected void _init()
    {
        // The entity ID is the literal 98; the attribute IDs (1477 to 1516, 3536, 3537) and
        // operation IDs (613, 6470 to 6479) are separate literals passed to each add call.
        setId(98);
        // The attribute and operation containers are replaced with fresh ones before anything is
        // added; the index and key-attribute collections filled at the end are not reset by this
        // method.
        setAttributes(new AttributeMetaDataList());
        setOperations(new OperationMetaDataList());
        setAttributeMap(new AttributeMap());
        setOperationMap(new OperationMap());
        
        // The attribute variable only ever holds the latest return value and is overwritten by
        // each call; attributes needed later (PARTNER, the child link, SYNCKEY_MMW) get their own
        // locals instead.
        AttributeMetaData attribute;
        OperationMetaData operation;
        
        // Plain string columns follow one pattern: type "string?", a length equal to the varchar
        // width (32 with varchar(32) here), every boolean flag false, scheme NONE, and precision
        // and scale both 0.
        attribute = addAttributeWithParams(1477, "STATEID", "string?", 32, false, false, false, false, false, false, false, "\"a\"", "varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        attribute = addAttributeWithParams(1478, "A02_SYNCKEY_MMW", "string?", 32, false, false, false, false, false, false, false, "\"b\"", "varchar(32)", "D2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        attribute = addAttributeWithParams(1479, "ADDRNUMBER", "string?", 10, false, false, false, false, false, false, false, "\"c\"", "varchar(10)", "CB", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        attribute = addAttributeWithParams(1480, "ARCHIVING_FLAG", "string?", 1, false, false, false, false, false, false, false, "\"d\"", "varchar(1)", "C8", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        attribute = addAttributeWithParams(1481, "BU_SORT1", "string?", 20, false, false, false, false, false, false, false, "\"e\"", "varchar(20)", "C6", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        attribute = addAttributeWithParams(1482, "BU_SORT2", "string?", 20, false, false, false, false, false, false, false, "\"f\"", "varchar(20)", "C7", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        attribute = addAttributeWithParams(1483, "CITY", "string?", 40, false, false, false, false, false, false, false, "\"g\"", "varchar(40)", "CD", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        attribute = addAttributeWithParams(1484, "COUNTRY", "string?", 3, false, false, false, false, false, false, false, "\"h\"", "varchar(3)", "CL", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        attribute = addAttributeWithParams(1485, "C_O_NAME", "string?", 40, false, false, false, false, false, false, false, "\"i\"", "varchar(40)", "CC", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        attribute = addAttributeWithParams(1486, "DISTRICT", "string?", 40, false, false, false, false, false, false, false, "\"j\"", "varchar(40)", "CF", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        attribute = addAttributeWithParams(1487, "E_MAIL", "string?", 241, false, false, false, false, false, false, false, "\"l\"", "varchar(241)", "CV", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        attribute = addAttributeWithParams(1488, "FAX", "string?", 30, false, false, false, false, false, false, false, "\"m\"", "varchar(30)", "CS", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        attribute = addAttributeWithParams(1489, "FAX_COUNTRY", "string?", 3, false, false, false, false, false, false, false, "\"n\"", "varchar(3)", "D5", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        attribute = addAttributeWithParams(1490, "FAX_EXTEN", "string?", 10, false, false, false, false, false, false, false, "\"o\"", "varchar(10)", "CT", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        attribute = addAttributeWithParams(1491, "HOUSE_NO", "string?", 10, false, false, false, false, false, false, false, "\"p\"", "varchar(10)", "CK", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        // Decimal columns pass -1 as length and carry precision 15 and scale 12 in the two int
        // arguments, matching decimal(15,12). That leaves 15 − 12 = 3 digits before the point, so
        // magnitudes up to 999.999999999999 fit. LONGITUDE below has the same shape.
        attribute = addAttributeWithParams(1492, "LATITUDE", "decimal?", -1, false, false, false, false, false, false, false, "\"q\"", "decimal(15,12)", "D3", 15, 12, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        attribute = addAttributeWithParams(1493, "LOCATION", "string?", 40, false, false, false, false, false, false, false, "\"r\"", "varchar(40)", "CJ", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        attribute = addAttributeWithParams(1494, "LONGITUDE", "decimal?", -1, false, false, false, false, false, false, false, "\"s\"", "decimal(15,12)", "D1", 15, 12, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        attribute = addAttributeWithParams(1495, "MOBILE", "string?", 30, false, false, false, false, false, false, false, "\"t\"", "varchar(30)", "CR", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        attribute = addAttributeWithParams(1496, "MOBILE_COUNTRY", "string?", 3, false, false, false, false, false, false, false, "\"u\"", "varchar(3)", "D4", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        attribute = addAttributeWithParams(1497, "NAME_FIRST", "string?", 40, false, false, false, false, false, false, false, "\"v\"", "varchar(40)", "C5", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        attribute = addAttributeWithParams(1498, "NAME_LAST", "string?", 40, false, false, false, false, false, false, false, "\"w\"", "varchar(40)", "C4", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        // PARTNER keeps its own reference because the backendKey index near the end is built from
        // this exact object.
        AttributeMetaData PARTNER_attribute = addAttributeWithParams(1499, "PARTNER", "string?", 10, false, false, false, false, false, false, false, "\"x\"", "varchar(10)", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        attribute = addAttributeWithParams(1500, "PHONE_COUNTRY", "string?", 3, false, false, false, false, false, false, false, "\"y\"", "varchar(3)", "D6", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        attribute = addAttributeWithParams(1501, "POSTL_COD1", "string?", 10, false, false, false, false, false, false, false, "\"z\"", "varchar(10)", "CN", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        attribute = addAttributeWithParams(1502, "REGIOGROUP", "string?", 8, false, false, false, false, false, false, false, "\"ba\"", "varchar(8)", "CG", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        attribute = addAttributeWithParams(1503, "REGION", "string?", 3, false, false, false, false, false, false, false, "\"bb\"", "varchar(3)", "CZ", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        attribute = addAttributeWithParams(1504, "ROLETYPE", "string?", 1, false, false, false, false, false, false, false, "\"bc\"", "varchar(1)", "D0", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        attribute = addAttributeWithParams(1505, "STANDARDADDRESS", "string?", 1, false, false, false, false, false, false, false, "\"bd\"", "varchar(1)", "C9", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        attribute = addAttributeWithParams(1506, "STREET", "string?", 60, false, false, false, false, false, false, false, "\"be\"", "varchar(60)", "CY", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        attribute = addAttributeWithParams(1507, "STREET_NO", "string?", 12, false, false, false, false, false, false, false, "\"bf\"", "varchar(12)", "CH", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        attribute = addAttributeWithParams(1509, "TELEPHONE", "string?", 30, false, false, false, false, false, false, false, "\"bh\"", "varchar(30)", "CP", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        attribute = addAttributeWithParams(1510, "TEL_EXTEN", "string?", 10, false, false, false, false, false, false, false, "\"bi\"", "varchar(10)", "CQ", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        attribute = addAttributeWithParams(1511, "TITLE", "string?", 4, false, false, false, false, false, false, false, "\"bj\"", "varchar(4)", "C3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        attribute = addAttributeWithParams(1512, "TRANSPZONE", "string?", 10, false, false, false, false, false, false, false, "\"bl\"", "varchar(10)", "CM", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        attribute = addAttributeWithParams(1513, "TYPE", "string?", 1, false, false, false, false, false, false, false, "\"bm\"", "varchar(1)", "C2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        attribute = addAttributeWithParams(1514, "URI", "string?", 132, false, false, false, false, false, false, false, "\"bn\"", "varchar(132)", "CX", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        attribute = addAttributeWithParams(1515, "URI_TYPE", "string?", 3, false, false, false, false, false, false, false, "\"bo\"", "varchar(3)", "CW", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        // The child link differs from the columns. Its type names another entity's class with a
        // trailing '*', its length is -1, its SQL type is LONG VARCHAR, and the fourth and seventh
        // boolean flags are true. The reference is kept so its inverse entity and inverse
        // attribute can be set at the end of the method.
        AttributeMetaData CHILDREN_MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER_attribute = addAttributeWithParams(1516, "CHILDREN_MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER", "com.sybase.sap.crm.db.MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER*", -1, false, false, false, true, false, false, true, "\"bp\"", "LONG VARCHAR", "MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        // SYNCKEY_MMW is the only attribute with the second boolean true and the GUID generation
        // scheme, and it is later added as the key attribute. It is added after the child link,
        // although its ID 1508 lies between STREET_NO (1507) and TELEPHONE (1509).
        AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(1508, "SYNCKEY_MMW", "string?", 32, false, true, false, false, false, false, false, "\"bg\"", "varchar(32)", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.GUID, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        // searchId and resultId are long/bigint, pass an empty fourteenth argument where the
        // columns pass a short code, and set the third boolean, which no other attribute sets.
        attribute = addAttributeWithParams(3536, "searchId", "long", -1, false, false, true, false, false, false, false, "\"searchId\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        attribute = addAttributeWithParams(3537, "resultId", "long", -1, false, false, true, false, false, false, false, "\"resultId\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        
        // Placed after the last addAttributeWithParams call, so it works from the full attribute
        // list, including the child link and the two bigint attributes.
        initAttributeMapFromAttributes();
        
        // The fourth argument is true only for findAll, findWithQuery and getSize; the per-row
        // methods isNew through save and the two child-link accessors pass false.
        operation = addOperationWithParams(613, "findAll", "MAS_HISTORY_ET_BUPA_HEADER_DETAILS*", true);

        operation = addOperationWithParams(6470, "isNew", "boolean", false);
        operation = addOperationWithParams(6471, "isDirty", "boolean", false);
        operation = addOperationWithParams(6472, "isDeleted", "boolean", false);
        operation = addOperationWithParams(6473, "refresh", "void", false);
        operation = addOperationWithParams(6474, "_pk", "string?", false);
        operation = addOperationWithParams(6475, "save", "void", false);
        // addParameterForOperation targets whatever the operation variable last received, so each
        // parameter call must directly follow the add call it belongs to. Moved below the next
        // add, the query parameter would attach to the wrong operation.
        operation = addOperationWithParams(6476, "findWithQuery", "MAS_HISTORY_ET_BUPA_HEADER_DETAILS*", true);
        addParameterForOperation(operation, "query", "com.sybase.persistence.Query");
        operation = addOperationWithParams(6477, "getSize", "int", true);
        addParameterForOperation(operation, "query", "com.sybase.persistence.Query");
        // These two operations are named after the child-link attribute. They return the linked
        // entity's collection type and an int count, and each takes a Query parameter like
        // findWithQuery and getSize.
        operation = addOperationWithParams(6478, "getCHILDREN_MAS_HISTORY_ET_INTERACTION_HISTORY_HEADERFilterBy", "MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER*", false);
        addParameterForOperation(operation, "query", "com.sybase.persistence.Query");
        operation = addOperationWithParams(6479, "getCHILDREN_MAS_HISTORY_ET_INTERACTION_HISTORY_HEADERSize", "int", false);
        addParameterForOperation(operation, "query", "com.sybase.persistence.Query");

        // Same ordering rule as the attribute map: it runs only after all eleven operations are in
        // the list.
        initOperationMapFromOperations();
        
        setName("MAS_HISTORY_ET_BUPA_HEADER_DETAILS");
        // The table name keeps its double quotes inside the Java string, as the attribute
        // identifiers above do, unlike the unquoted entity name on the previous line.
        setTable("\"sap_crm_1_0_mas_history_et_bupa_header_details\"");
        setSynchronizationGroup("default");
        
        // The backendKey index covers exactly one attribute, PARTNER, and is appended to the base
        // class's index collection rather than replacing it.
        IndexMetaData backendKey_index = new IndexMetaData();
        backendKey_index.setName("backendKey");
        backendKey_index.getAttributes().add(PARTNER_attribute);
        getIndice().add(backendKey_index);

        // The key is SYNCKEY_MMW alone, not PARTNER. The following lines cast the child-link
        // attribute to AssociationMetaData, which throws ClassCastException at runtime if
        // addAttributeWithParams did not return that type for it. They then name
        // MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER as the inverse entity and PARENT as the
        // inverse attribute.
        getKeyAttributes().add(SYNCKEY_MMW_attribute);
        ((AssociationMetaData)CHILDREN_MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER_attribute).setInverseEntity("MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER");
        CHILDREN_MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER_attribute = (AssociationMetaData)CHILDREN_MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER_attribute;
        ((AssociationMetaData)CHILDREN_MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER_attribute).setInverseAttribute("PARENT");

    }

    /**
     * Fixed answer: this description is an entity, the opposite of what isService below returns.
     */
    @Override
    public boolean isEntity() { return true; }

    /**
     * Always false, the complement of isEntity above.
     */
    @Override
    public boolean isService() { return false; }

}
