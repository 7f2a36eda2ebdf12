/*
 * Builds the metadata for the MAS_AUTH_CUST_ET_AUTH_CUST_QUOT entity: its columns, operations,
 * table name, indexes, primary key and link to a parent entity. The constructor hands the
 * database-wide metadata to the base class and then runs _init, which fills everything on this
 * object in a fixed order. Attributes are added first, then the attribute map is built from them,
 * then operations are added and mapped. Indexes, the key and the parent association then reuse the
 * attribute objects captured while adding columns. The two overrides mark the object as describing
 * an entity rather than a service.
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
 * Holds no fields of its own; every piece of metadata is pushed into the EntityMetaDataEx base
 * through its setters and list getters.
 */
public class MAS_AUTH_CUST_ET_AUTH_CUST_QUOTMetaData extends EntityMetaDataEx
{
    /**
     * Each instance is fully populated once the constructor returns, so callers can read names,
     * attributes and indexes straight away.
     */
    public MAS_AUTH_CUST_ET_AUTH_CUST_QUOTMetaData()
    {
        super(CrmDatabase.getMetaData());
        // Runs after super, so the base already holds the CrmDatabase metadata when the entity
        // details are added.
        _init();
    }

    protected void _init()
    {
        // The short id 123 identifies this entity; attribute ids 1883–1912, 3221–3222 and
        // operation ids 763, 3807 and 6760–6767 are the numbers registered alongside it.
        setId((short) 123);
        // Fresh, empty attribute and operation lists and maps are installed before any add call,
        // so one construction never sees entries from another.
        setAttributes(new AttributeMetaDataList());
        setOperations(new OperationMetaDataList());
        setAttributeMap(new AttributeMap());
        setOperationMap(new OperationMap());
        // Every column call has the same shape: id, name, type, length, seven flags, a quoted
        // string, SQL type, a short code, two zero shorts, a generation scheme, and so on; only
        // the values listed in later comments differ between calls.
        addAttributeWithParams((short) 1883, "STATEID", "string?", 32, false, false, false, false, false,
                false, false, "\"a\"", "varchar(32)", "_sv", (short) 0, (short) 0, AttributeMetaData.GENERATED_SCHEME.NONE,
                "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        // The return value is kept only for the four columns that later form the backendKey index;
        // the other plain columns discard it.
        AttributeMetaData BUS_CAT_attribute = addAttributeWithParams((short) 1884, "BUS_CAT", "string?", 10, false,
                false, false, false, false, false, false, "\"b\"", "varchar(10)", "C3",
                (short) 0, (short) 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
                PersonalizationMetaData.PersonalizationType.None, false, false, false);

        addAttributeWithParams((short) 1885, "BUS_CAT_DESC", "string?", 40, false, false, false, false, false,
                false, false, "\"c\"", "varchar(40)", "CF", (short) 0, (short) 0,
                AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false,
                false);

        addAttributeWithParams((short) 1886, "DATE_TYPE", "string?", 12, false, false, false, false, false,
                false, false, "\"d\"", "varchar(12)", "CC", (short) 0, (short) 0,
                AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false,
                false);

        addAttributeWithParams((short) 1887, "DATE_TYPE_DESC", "string?", 40, false, false, false, false, false,
                false, false, "\"e\"", "varchar(40)", "CN", (short) 0, (short) 0,
                AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false,
                false);

        addAttributeWithParams((short) 1888, "DESCRIPTION", "string?", 40, false, false, false, false, false,
                false, false, "\"f\"", "varchar(40)", "CG", (short) 0, (short) 0,
                AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false,
                false);

        // For string columns the length argument equals the varchar width, e.g. 1 here and
        // varchar(1), 10 for BUS_CAT and varchar(10).
        AttributeMetaData DIRECTION_attribute = addAttributeWithParams((short) 1889, "DIRECTION", "string?", 1, false,
                false, false, false, false, false, false, "\"g\"", "varchar(1)", "C4",
                (short) 0, (short) 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
                PersonalizationMetaData.PersonalizationType.None, false, false, false);

        // Integer columns pass -1 as the length and "integer" as the SQL type, because no width
        // applies; the same pattern repeats for all eight PARTNER_n_MAX/MIN columns.
        addAttributeWithParams((short) 1890, "PARTNER_1_MAX", "int?", -1, false, false, false, false, false, false,
                false, "\"h\"", "integer", "CT", (short) 0, (short) 0, AttributeMetaData.GENERATED_SCHEME.NONE, "",
                "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        addAttributeWithParams((short) 1891, "PARTNER_1_MIN", "int?", -1, false, false, false, false, false, false,
                false, "\"i\"", "integer", "CP", (short) 0, (short) 0, AttributeMetaData.GENERATED_SCHEME.NONE, "",
                "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        addAttributeWithParams((short) 1892, "PARTNER_2_MAX", "int?", -1, false, false, false, false, false, false,
                false, "\"j\"", "integer", "CV", (short) 0, (short) 0, AttributeMetaData.GENERATED_SCHEME.NONE, "",
                "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        addAttributeWithParams((short) 1893, "PARTNER_2_MIN", "int?", -1, false, false, false, false, false, false,
                false, "\"l\"", "integer", "CQ", (short) 0, (short) 0, AttributeMetaData.GENERATED_SCHEME.NONE, "",
                "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        addAttributeWithParams((short) 1894, "PARTNER_3_MAX", "int?", -1, false, false, false, false, false, false,
                false, "\"m\"", "integer", "CW", (short) 0, (short) 0, AttributeMetaData.GENERATED_SCHEME.NONE, "",
                "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        addAttributeWithParams((short) 1895, "PARTNER_3_MIN", "int?", -1, false, false, false, false, false, false,
                false, "\"n\"", "integer", "CR", (short) 0, (short) 0, AttributeMetaData.GENERATED_SCHEME.NONE, "",
                "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        addAttributeWithParams((short) 1896, "PARTNER_4_MAX", "int?", -1, false, false, false, false, false, false,
                false, "\"o\"", "integer", "CX", (short) 0, (short) 0, AttributeMetaData.GENERATED_SCHEME.NONE, "",
                "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        addAttributeWithParams((short) 1897, "PARTNER_4_MIN", "int?", -1, false, false, false, false, false, false,
                false, "\"p\"", "integer", "CS", (short) 0, (short) 0, AttributeMetaData.GENERATED_SCHEME.NONE, "",
                "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        // PROCESS_TYPE is captured as the third member of backendKey.
        AttributeMetaData PROCESS_TYPE_attribute = addAttributeWithParams((short) 1898, "PROCESS_TYPE", "string?", 4, false,
                false, false, false, false, false, false, "\"q\"", "varchar(4)", "C5",
                (short) 0, (short) 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
                PersonalizationMetaData.PersonalizationType.None, false, false, false);

        // The type here is the parent entity's class name instead of a scalar, its eighth argument
        // is true, and it uses LONG VARCHAR with length -1. The object returned is later cast to
        // AssociationMetaData, so this call must produce one or the cast at the end of _init
        // fails.
        AttributeMetaData PARENT_attribute = addAttributeWithParams((short) 1899, "PARENT",
                "com.sybase.sap.crm.db.MAS_AUTH_CUST_ES_CUST_HEADER", -1, false, false, false, true, false, false, false,
                "\"none\"", "LONG VARCHAR", "C1", (short) 0, (short) 0, AttributeMetaData.GENERATED_SCHEME.NONE, "",
                "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        addAttributeWithParams((short) 1900, "SO_PARTNER_1", "string?", 8, false, false, false, false, false, false,
                false, "\"s\"", "varchar(8)", "C7", (short) 0, (short) 0, AttributeMetaData.GENERATED_SCHEME.NONE, "",
                "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        addAttributeWithParams((short) 1901, "SO_PARTNER_2", "string?", 8, false, false, false, false, false, false,
                false, "\"t\"", "varchar(8)", "C8", (short) 0, (short) 0, AttributeMetaData.GENERATED_SCHEME.NONE, "",
                "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        addAttributeWithParams((short) 1902, "SO_PARTNER_3", "string?", 8, false, false, false, false, false, false,
                false, "\"u\"", "varchar(8)", "C9", (short) 0, (short) 0, AttributeMetaData.GENERATED_SCHEME.NONE, "",
                "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        addAttributeWithParams((short) 1903, "SO_PARTNER_4", "string?", 8, false, false, false, false, false, false,
                false, "\"v\"", "varchar(8)", "CB", (short) 0, (short) 0, AttributeMetaData.GENERATED_SCHEME.NONE, "",
                "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        addAttributeWithParams((short) 1904, "SO_PART_1_DESC", "string?", 30, false, false, false, false, false,
                false, false, "\"w\"", "varchar(30)", "CH", (short) 0, (short) 0,
                AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false,
                false);

        addAttributeWithParams((short) 1905, "SO_PART_2_DESC", "string?", 30, false, false, false, false, false,
                false, false, "\"x\"", "varchar(30)", "CJ", (short) 0, (short) 0,
                AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false,
                false);

        addAttributeWithParams((short) 1906, "SO_PART_3_DESC", "string?", 30, false, false, false, false, false,
                false, false, "\"y\"", "varchar(30)", "CK", (short) 0, (short) 0,
                AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false,
                false);

        addAttributeWithParams((short) 1907, "SO_PART_4_DESC", "string?", 30, false, false, false, false, false,
                false, false, "\"z\"", "varchar(30)", "CL", (short) 0, (short) 0,
                AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false,
                false);

        addAttributeWithParams((short) 1908, "SO_STATPROF_DESC", "string?", 30, false, false, false, false, false,
                false, false, "\"ba\"", "varchar(30)", "CM", (short) 0, (short) 0,
                AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false,
                false);

        addAttributeWithParams((short) 1909, "SO_STATUS_PROF", "string?", 8, false, false, false, false, false,
                false, false, "\"bb\"", "varchar(8)", "CD", (short) 0, (short) 0,
                AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false,
                false);

        addAttributeWithParams((short) 1910, "STATUS", "string?", 5, false, false, false, false, false, false,
                false, "\"bc\"", "varchar(5)", "C6", (short) 0, (short) 0, AttributeMetaData.GENERATED_SCHEME.NONE, "",
                "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        // VERSION has id 1912 but is added before 1911, which comes last as SYNCKEY_MMW; ids are
        // not assigned in insertion order.
        AttributeMetaData VERSION_attribute = addAttributeWithParams((short) 1912, "VERSION", "string?", 2, false, false,
                false, false, false, false, false, "\"be\"", "varchar(2)", "C2", (short) 0,
                (short) 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false,
                false, false);

        // PSYNCKEY and PARENTValid set the seventh flag to true, unlike the business columns
        // above. PSYNCKEY is kept because it is both indexed and the foreign key of PARENT.
        AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams((short) 3221, "PSYNCKEY", "string?", 32, false, false,
                true, false, false, false, false, "\"PSYNCKEY\"", "varchar(32)", "C1",
                (short) 0, (short) 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
                PersonalizationMetaData.PersonalizationType.None, false, false, false);

        // Stored as tinyint while declared boolean, with an empty short code where every other
        // column has one.
        addAttributeWithParams((short) 3222, "PARENTValid", "boolean", -1, false, false, true, false, false, false, false,
                "\"none\"", "tinyint", "", (short) 0, (short) 0, AttributeMetaData.GENERATED_SCHEME.NONE, "",
                "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        // The only column with the sixth flag set and GENERATED_SCHEME.GUID; it becomes the sole
        // key attribute below.
        AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams((short) 1911, "SYNCKEY_MMW", "string?", 32, false, true, false, false, false,
                false, false, "\"bd\"", "varchar(32)", "C0", (short) 0, (short) 0,
                AttributeMetaData.GENERATED_SCHEME.GUID, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false,
                false);

        // Called only after the last addAttributeWithParams, so the map is built from the complete
        // list of columns.
        initAttributeMapFromAttributes();

        // The final boolean is true for findAll, the CHILDREN lookup, findWithQuery and getSize,
        // and false for the per-object operations isNew through save.
        addOperationWithParams((short) 763, "findAll", "MAS_AUTH_CUST_ET_AUTH_CUST_QUOT*", true);

        // Kept in a variable only so a parameter can be attached on the next line; the operation
        // returns a list of this entity.
        OperationMetaData getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_QUOT_for_MAS_AUTH_CUST_ES_CUST_HEADER1_operation = addOperationWithParams((short) 3807,
                "getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_QUOT_for_MAS_AUTH_CUST_ES_CUST_HEADER", "MAS_AUTH_CUST_ET_AUTH_CUST_QUOT*", true);

        // The single parameter is named SYNCKEY_MMW and typed string?, the same type as the key
        // column.
        addParameterForOperation(getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_QUOT_for_MAS_AUTH_CUST_ES_CUST_HEADER1_operation,
                "SYNCKEY_MMW", "string?");

        // isNew, isDirty, isDeleted, refresh, _pk and save take no parameters and carry
        // consecutive ids 6760–6765.
        addOperationWithParams((short) 6760, "isNew", "boolean", false);

        addOperationWithParams((short) 6761, "isDirty", "boolean", false);

        addOperationWithParams((short) 6762, "isDeleted", "boolean", false);

        addOperationWithParams((short) 6763, "refresh", "void", false);

        addOperationWithParams((short) 6764, "_pk", "string?", false);

        addOperationWithParams((short) 6765, "save", "void", false);

        // findWithQuery and getSize each take one Query parameter; the first returns matching
        // rows, the second an int.
        OperationMetaData findWithQuery8_operation = addOperationWithParams((short) 6766, "findWithQuery", "MAS_AUTH_CUST_ET_AUTH_CUST_QUOT*", true);

        addParameterForOperation(findWithQuery8_operation, "query", "com.sybase.persistence.Query");

        OperationMetaData getSize9_operation = addOperationWithParams((short) 6767, "getSize", "int", true);

        addParameterForOperation(getSize9_operation, "query", "com.sybase.persistence.Query");

        // Mirrors the attribute step: the operation map is built only after all eight operations
        // have been added.
        initOperationMapFromOperations();
        // The logical name matches the entity name used in the return types of findAll and
        // findWithQuery.
        setName("MAS_AUTH_CUST_ET_AUTH_CUST_QUOT");
        // The table name keeps its double quotes inside the string, as every quoted column string
        // above does.
        setTable("\"sap_crm_1_0_mas_auth_cust_et_auth_cust_quot\"");
        // Every entity built this way is placed in the "default" group.
        setSynchronizationGroup("default");

        // A composite index whose column order is BUS_CAT, DIRECTION, PROCESS_TYPE, VERSION,
        // following the add calls below.
        IndexMetaData backendKey_index = new IndexMetaData();

        backendKey_index.setName("backendKey");

        // The objects added here are the same instances created in the attribute list, not copies
        // made by name lookup.
        backendKey_index.getAttributes().add(BUS_CAT_attribute);

        backendKey_index.getAttributes().add(DIRECTION_attribute);

        backendKey_index.getAttributes().add(PROCESS_TYPE_attribute);

        backendKey_index.getAttributes().add(VERSION_attribute);

        this.getIndice().add(backendKey_index);

        // A one-column index on PSYNCKEY, the column that links each row to its parent.
        IndexMetaData PSYNCKEY_index = new IndexMetaData();

        PSYNCKEY_index.setName("PSYNCKEY");

        PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);

        this.getIndice().add(PSYNCKEY_index);

        // SYNCKEY_MMW is the only key attribute, while the index on the four business columns is
        // kept separate. The PARENT association is then pointed at MAS_AUTH_CUST_ES_CUST_HEADER,
        // whose CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_QUOT attribute is its reverse side, and
        // PSYNCKEY is set as its foreign key.
        getKeyAttributes().add(SYNCKEY_MMW_attribute);

        ((AssociationMetaData) PARENT_attribute).setInverseEntity("MAS_AUTH_CUST_ES_CUST_HEADER");

        ((AssociationMetaData) PARENT_attribute).setInverseAttribute("CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_QUOT");

        ((AssociationMetaData) PARENT_attribute).setForeignKey(PSYNCKEY_attribute);

        // Comes last, after the PARENT association has its inverse entity, inverse attribute and
        // foreign key set, so the cascade parent is fully described when registered.
        this.setCascadeParent(PARENT_attribute);

    }

    /**
     * Always true, so code that branches on the metadata kind treats this as a persisted entity.
     */
    @Override
    public boolean isEntity()
    {
        return true;
    }

    /**
     * Always false, the counterpart to isEntity.
     */
    @Override
    public boolean isService()
    {
        return false;
    }
}
