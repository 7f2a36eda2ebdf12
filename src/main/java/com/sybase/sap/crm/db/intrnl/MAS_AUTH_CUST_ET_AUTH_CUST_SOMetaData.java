/*
 * Builds, once per instance, the reflection metadata for the MAS_AUTH_CUST_ET_AUTH_CUST_SO entity:
 * its numeric id, its attributes, the operations callers can look up by name, its table, two
 * indexes, its key and a parent association. The constructor hands the superclass the shared
 * metadata from CrmDatabase and then runs _init. _init fills fresh lists first and builds the
 * lookup maps only after each list is complete. Attribute handles captured while adding columns
 * are reused at the end to build the indexes, the key and the link from PARENT to
 * MAS_AUTH_CUST_ES_CUST_HEADER through PSYNCKEY.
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
import com.sybase.reflection.PersonalizationMetaData.PersonalizationType;
import com.sybase.sap.crm.db.CrmDatabase;

public class MAS_AUTH_CUST_ET_AUTH_CUST_SOMetaData extends EntityMetaDataEx {


    public MAS_AUTH_CUST_ET_AUTH_CUST_SOMetaData() {
        // Supplies the shared CrmDatabase metadata to the superclass; Java allows nothing to run
        // before the super call, so this always precedes _init.
        super(CrmDatabase.getMetaData());
        // _init is protected and called from the constructor, so a subclass overriding it would
        // have its version run before the subclass's own fields are initialised.
        _init();
    }


	/**
	 * Both type answers are constants: this metadata always describes an entity, and isService
	 * below always returns false.
	 */
	@Override
	public boolean isEntity() {
		return true;
	}


	@Override
	public boolean isService() {
		return false;
	}
    
    /**
     * Order matters here: attributes must exist before their map is built, and the handles
     * returned by addAttributeWithParams must exist before the indexes, key and association at the
     * end refer to them.
     */
    protected void _init() {
        setId(124);
        
        // Empty containers are installed before any add call, so every attribute and operation
        // below lands in this entity's own lists and maps.
        setAttributes(new AttributeMetaDataList());
        setOperations(new OperationMetaDataList());
        setAttributeMap(new AttributeMap());
        setOperationMap(new OperationMap());

        // Scratch variables: oper holds the most recently added operation so parameters can be
        // attached to it, and index is replaced for each index definition.
        OperationMetaData oper =null;
        IndexMetaData index =null;

        // Each call passes an id, the attribute name, its type, a length, a row of flags, a quoted
        // name, an SQL type and a short code; the returned handle is kept in a local only where a
        // later step needs it.
        addAttributeWithParams(1913, "STATEID",                      "string?",         32, false, false, false, false, false, false,false, "\"a\"", "varchar(32)", "_sv", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
        // BUS_CAT is kept because it is the first of the four attributes of the backendKey index
        // built below.
        AttributeMetaData BUS_CAT_attribute = addAttributeWithParams(1914, "BUS_CAT",                      "string?",         10,false, false, false, false, false, false,false, "\"b\"", "varchar(10)", "C3", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
        addAttributeWithParams(1915, "BUS_CAT_DESC",             "string?",         40, false, false, false, false, false, false,false, "\"c\"", "varchar(40)", "CF", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
        addAttributeWithParams(1916, "DATE_TYPE",                  "string?",         12, false, false, false, false, false, false,false, "\"d\"", "varchar(12)", "CC", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
        addAttributeWithParams(1917, "DATE_TYPE_DESC",        "string?",         40, false, false, false, false, false, false,false, "\"e\"", "varchar(40)", "CN", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
        addAttributeWithParams(1918, "DESCRIPTION",              "string?",         40, false, false, false, false, false, false,false, "\"f\"", "varchar(40)", "CG", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
        AttributeMetaData DIRECTION_attribute = addAttributeWithParams(1919, "DIRECTION",                  "string?",          1, false, false, false, false, false, false,false, "\"g\"", "varchar(1)", "C4", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
        // The int? attributes pass -1 as length with the SQL type integer, whereas each string?
        // attribute gives a length equal to its varchar size, e.g. 10 with varchar(10) for
        // BUS_CAT.
        addAttributeWithParams(1920, "PARTNER_1_MAX",           "int?",             -1, false, false, false, false, false, false,false, "\"h\"", "integer", "CT", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
        addAttributeWithParams(1921, "PARTNER_1_MIN",           "int?",             -1, false, false, false, false, false, false,false, "\"i\"", "integer", "CP", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
        addAttributeWithParams(1922, "PARTNER_2_MAX",           "int?",             -1, false, false, false, false, false, false,false, "\"j\"", "integer", "CV", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
        addAttributeWithParams(1923, "PARTNER_2_MIN",           "int?",             -1, false, false, false, false, false, false,false, "\"l\"", "integer", "CQ", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
        addAttributeWithParams(1924, "PARTNER_3_MAX",           "int?",             -1, false, false, false, false, false, false,false, "\"m\"", "integer", "CW", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
        addAttributeWithParams(1925, "PARTNER_3_MIN",           "int?",             -1, false, false, false, false, false, false,false, "\"n\"", "integer", "CR", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
        addAttributeWithParams(1926, "PARTNER_4_MAX",           "int?",             -1, false, false, false, false, false, false,false, "\"o\"", "integer", "CX", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
        addAttributeWithParams(1927, "PARTNER_4_MIN",           "int?",             -1, false, false, false, false, false, false,false, "\"p\"", "integer", "CS", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
        AttributeMetaData PROCESS_TYPE_attribute = addAttributeWithParams(1928, "PROCESS_TYPE",            "string?",          4, false, false, false, false, false, false,false, "\"q\"", "varchar(4)", "C5", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);	
        // PARENT is typed by the entity class MAS_AUTH_CUST_ES_CUST_HEADER, stored as LONG
        // VARCHAR, and is the only attribute whose fourth flag is true. Its handle is later cast
        // to AssociationMetaData, so this call must return that subtype or the cast throws
        // ClassCastException.
        AttributeMetaData PARENT_attribute = addAttributeWithParams(1929, "PARENT", "com.sybase.sap.crm.db.MAS_AUTH_CUST_ES_CUST_HEADER", -1, false, false, false, true, false, false,false, "\"none\"",    "LONG VARCHAR", "C1", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
        addAttributeWithParams(1930, "SO_PARTNER_1",            "string?",          8, false, false, false, false, false, false,false, "\"s\"", "varchar(8)", "CZ", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
        addAttributeWithParams(1931, "SO_PARTNER_2",            "string?",          8, false, false, false, false, false, false,false, "\"t\"", "varchar(8)", "D0", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
        addAttributeWithParams(1932, "SO_PARTNER_3",            "string?",          8, false, false, false, false, false, false,false, "\"u\"", "varchar(8)", "D1", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
        addAttributeWithParams(1933, "SO_PARTNER_4",            "string?",          8, false, false, false, false, false, false,false, "\"v\"", "varchar(8)", "D2", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
        addAttributeWithParams(1934, "SO_PART_1_DESC",        "string?",          30, false, false, false, false, false, false,false, "\"w\"", "varchar(30)", "D4", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
        addAttributeWithParams(1935, "SO_PART_2_DESC",        "string?",          30, false, false, false, false, false, false,false, "\"x\"", "varchar(30)", "D5", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
        addAttributeWithParams(1936, "SO_PART_3_DESC",         "string?",          30, false, false, false, false, false, false,false, "\"y\"", "varchar(30)", "D6", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
        addAttributeWithParams(1937, "SO_PART_4_DESC",         "string?",          30, false, false, false, false, false, false,false, "\"z\"", "varchar(30)", "D7", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
        addAttributeWithParams(1938, "SO_STATPROF_DESC",     "string?",          30, false, false, false, false, false, false,false, "\"ba\"", "varchar(30)", "D8", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
        addAttributeWithParams(1939, "SO_STATUS_PROF",         "string?",          8, false, false, false, false, false, false,false, "\"bb\"", "varchar(8)", "D3", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
        addAttributeWithParams(1940, "STATUS",                     "string?",          5, false, false, false, false, false, false,false, "\"bc\"", "varchar(5)", "C6", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
        AttributeMetaData VERSION_attribute = addAttributeWithParams(1942, "VERSION",                      "string?",          2, false, false, false, false, false, false,false, "\"be\"", "varchar(2)", "C2", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
        
        
        // PSYNCKEY and PARENTValid are the only attributes with the third flag set; PSYNCKEY later
        // becomes the foreign key of the PARENT association and gets an index of its own.
        AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams(3223, "PSYNCKEY",                   "string?",          32, false, false, true, false, false, false,false, "\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None,	false, false, false);

        // PARENTValid is the only attribute with an empty short code, and its handle is not kept
        // because nothing below refers to it.
        addAttributeWithParams(3224, "PARENTValid",                          "boolean",              -1, false, false, true,  false, false, false,false, "\"none\"", "tinyint", "", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false );
        // SYNCKEY_MMW alone sets the second flag and uses GENERATED_SCHEME.GUID instead of NONE;
        // it becomes the entity's key attribute.
        AttributeMetaData SYNCKEY_attribute = addAttributeWithParams(1941, "SYNCKEY_MMW",                "string?",           32, false,true, false, false, false, false,false, "\"bd\"", "varchar(32)", "C0", 0, 0, GENERATED_SCHEME.GUID, "", "null", PersonalizationType.None, false, false, false);
        // Called only after the last attribute is added, so that the map is derived from the full
        // attribute list.
        initAttributeMapFromAttributes();

        // The trailing flag is true for the four query-style operations (findAll, the children
        // lookup, findWithQuery and getSize) and false for the six per-object ones such as save
        // and refresh.
        addOperationWithParams(769, "findAll",       "MAS_AUTH_CUST_ET_AUTH_CUST_SO*", true);
        // This lookup returns MAS_AUTH_CUST_ET_AUTH_CUST_SO* and takes one string? parameter named
        // SYNCKEY_MMW, attached through oper on the next line.
        oper = addOperationWithParams(3806, "getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_SO_for_MAS_AUTH_CUST_ES_CUST_HEADER", "MAS_AUTH_CUST_ET_AUTH_CUST_SO*", true);
        addParameterForOperation(oper, "SYNCKEY_MMW", "string?");
        addOperationWithParams(6768, "isNew",        "boolean",    false);
        addOperationWithParams(6769, "isDirty",      "boolean",    false);
        addOperationWithParams(6770, "isDeleted",    "boolean",    false);
        addOperationWithParams(6771, "refresh",      "void",       false);
        addOperationWithParams(6772, "_pk",          "string?",    false);
        addOperationWithParams(6773, "save",         "void",       false);
        // oper is overwritten by each operation that takes parameters, so addParameterForOperation
        // must come directly after the operation it belongs to.
        oper = addOperationWithParams(6774, "findWithQuery", "MAS_AUTH_CUST_ET_AUTH_CUST_SO*", true);
        addParameterForOperation(oper, "query", "com.sybase.persistence.Query");

        oper = addOperationWithParams(6775, "getSize",     "int",         true);
        addParameterForOperation(oper, "query",    "com.sybase.persistence.Query");

        // Like the attribute map, the operation map is built only once the last operation and its
        // parameters are in place.
        initOperationMapFromOperations();
        setName("MAS_AUTH_CUST_ET_AUTH_CUST_SO");
        // The table name keeps its embedded double quotes, as do the quoted names passed with each
        // attribute.
        setTable("\"sap_crm_1_0_mas_auth_cust_et_auth_cust_so\"");
        setSynchronizationGroup("default");
        // backendKey combines BUS_CAT, DIRECTION, PROCESS_TYPE and VERSION in that order, using
        // the handles kept when those attributes were added.
        index = new IndexMetaData();
        index.setName("backendKey");
        index.getAttributes().add(BUS_CAT_attribute);
        index.getAttributes().add(DIRECTION_attribute);
        index.getAttributes().add(PROCESS_TYPE_attribute);
        index.getAttributes().add(VERSION_attribute);
        getIndice().add(index);

        // A fresh IndexMetaData is needed here; reusing the first object would add PSYNCKEY to
        // backendKey's attribute list instead of creating a second index.
        index = new IndexMetaData();
        index.setName("PSYNCKEY");
        index.getAttributes().add(PSYNCKEY_attribute);
        getIndice().add(index);

        // SYNCKEY_MMW is the sole key attribute. The casts that follow make PARENT an association
        // whose inverse is CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_SO on MAS_AUTH_CUST_ES_CUST_HEADER,
        // with PSYNCKEY as its foreign key.
        getKeyAttributes().add(SYNCKEY_attribute);

        ((AssociationMetaData)PARENT_attribute).setInverseEntity("MAS_AUTH_CUST_ES_CUST_HEADER");

        ((AssociationMetaData)PARENT_attribute).setInverseAttribute("CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_SO");

        ((AssociationMetaData)PARENT_attribute).setForeignKey(PSYNCKEY_attribute);

        // Runs last, once PARENT already carries its inverse entity, inverse attribute and foreign
        // key.
        setCascadeParent(PARENT_attribute);
    }
}
