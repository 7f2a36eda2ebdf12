/*
 * Builds the reflection metadata for the MAS_QUOTATION_ET_DISCOUNT entity and ties it to the CRM
 * database metadata. The constructor passes CrmDatabase's metadata to the base class and then runs
 * _init, which fills things in this order: attributes, the attribute map, operations, the
 * operation map, then name, table and synchronization group, two indexes, the key attribute, and
 * finally the PARENT association. Some attributes are kept in local variables so the index, key
 * and association steps at the end can use those same AttributeMetaData objects. Each map-building
 * call comes after every addition to its list.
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
 * Metadata for an entity rather than a service. All of its contents are set during construction,
 * and the class declares no fields of its own.
 */
public class MAS_QUOTATION_ET_DISCOUNTMetaData extends EntityMetaDataEx {

    /**
     * Takes no arguments, and every instance rebuilds the same metadata from scratch. Nothing is
     * shared between instances within this class.
     */
    public MAS_QUOTATION_ET_DISCOUNTMetaData() {
        // Java requires super to run first, so the base class already holds the database metadata
        // before _init adds anything.
        super(CrmDatabase.getMetaData());
        // _init is protected and called from the constructor. A subclass override would therefore
        // run before that subclass's own field initializers.
        _init();
    }

    /**
     * isEntity returns true and isService below returns false. Together these constant answers
     * classify this metadata as an entity.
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
     * The order matters. Collections are reset first, then attributes are added and mapped, then
     * operations are added and mapped. Only after that come the settings, indexes, key and
     * association that refer back to the stored attributes.
     */
    protected void _init() {
        // The entity id is 0x53, which is 83 in decimal. Business attribute ids run from 0x4e4
        // (1252) to 0x4f3, and the remaining attributes use 0x4e21 to 0x4e26, 0xc01 and 0xc02.
        this.setId(0x53);
        // The lists and maps are replaced with empty instances, so every later add call starts
        // from an empty collection.
        this.setAttributes(new AttributeMetaDataList());
        this.setOperations(new OperationMetaDataList());
        this.setAttributeMap(new AttributeMap());
        this.setOperationMap(new OperationMap());

        // Each call passes the following, in order: an id, the name, a type string, a length,
        // seven boolean flags, a quoted string, the SQL type, a short code, two numbers, a
        // generation scheme and further fixed settings. The length follows the SQL type, so 0x20 =
        // 32 goes with varchar(32). The returned AttributeMetaData is kept only when a later step
        // needs it.
        this.addAttributeWithParams(0x4e4, "STATEID",
                "string?", 0x20, false, false, false, false, false, false, false, "\"a\"",
                "varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "",
                "null", PersonalizationMetaData.PersonalizationType.None, false, false,
                false); // Id as Hex: 0x4e4

        // The length again mirrors the SQL type: 0x3 for varchar(3). Below it is 0x4 for
        // varchar(4), 0x14 = 20 for varchar(20), 0x5 for varchar(5) and 0xa = 10 for varchar(10).
        this.addAttributeWithParams(0x4e5,
                "CALC_TYPE", "string?", 0x3, false, false, false, false, false, false,
                false, "\"b\"", "varchar(3)", "CB", 0, 0,
                AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
                PersonalizationMetaData.PersonalizationType.None, false, false, false); // Id
                                                                                        // as
                                                                                        // Hex:
                                                                                        // 0x4e5

        AttributeMetaData attrCND_TYPE = this.addAttributeWithParams(0x4e6,
                "CND_TYPE", "string?", 0x4, false, false, false, false, false, false,
                false, "\"c\"", "varchar(4)", "C6", 0, 0,
                AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
                PersonalizationMetaData.PersonalizationType.None, false, false, false); // Id
                                                                                        // as
                                                                                        // Hex:
                                                                                        // 0x4e6

        this.addAttributeWithParams(0x4e7,
                "CTYPE_DESCR", "string?", 0x14, false, false, false, false, false, false,
                false, "\"d\"", "varchar(20)", "CC", 0, 0,
                AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
                PersonalizationMetaData.PersonalizationType.None, false, false, false); // Id
                                                                                        // as
                                                                                        // Hex:
                                                                                        // 0x4e7

        this.addAttributeWithParams(0x4e8,
                "CURRENCY", "string?", 0x5, false, false, false, false, false, false,
                false, "\"e\"", "varchar(5)", "C7", 0, 0,
                AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
                PersonalizationMetaData.PersonalizationType.None, false, false, false); // Id
                                                                                        // as
                                                                                        // Hex:
                                                                                        // 0x4e8

        this.addAttributeWithParams(0x4e9, "DB_MODE",
                "string?", 0x1, false, false, false, false, false, false, false, "\"f\"",
                "varchar(1)", "CD", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "",
                "null", PersonalizationMetaData.PersonalizationType.None, false, false,
                false); // Id as Hex: 0x4e9

        // ITEM_GUID is kept in a local, as are CND_TYPE, ITEM_NO, OBJECT_GUID, OBJECT_ID, STUNR
        // and ZAEHK. These seven together make up the backendKey index built near the end of
        // _init.
        AttributeMetaData attrITEM_GUID = this.addAttributeWithParams(0x4ea,
                "ITEM_GUID", "string?", 0x20, false, false, false, false, false, false,
                false, "\"g\"", "varchar(32)", "C4", 0, 0,
                AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
                PersonalizationMetaData.PersonalizationType.None, false, false, false); // Id
                                                                                        // as
                                                                                        // Hex:
                                                                                        // 0x4ea

        AttributeMetaData attrITEM_NO = this.addAttributeWithParams(0x4eb,
                "ITEM_NO", "long?", -1, false, false, false, false, false, false, false,
                "\"h\"", "bigint", "C5", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE,
                "", "null", PersonalizationMetaData.PersonalizationType.None, false,
                false, false); // Id as Hex: 0x4eb

        // Both OBJECT_GUID and OBJECT_ID go into backendKey. Of the two, only OBJECT_GUID is 32
        // characters long, while OBJECT_ID is varchar(10).
        AttributeMetaData attrOBJECT_GUID = this.addAttributeWithParams(0x4ec,
                "OBJECT_GUID", "string?", 0x20, false, false, false, false, false, false,
                false, "\"i\"", "varchar(32)", "C2", 0, 0,
                AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
                PersonalizationMetaData.PersonalizationType.None, false, false, false); // Id
                                                                                        // as
                                                                                        // Hex:
                                                                                        // 0x4ec

        AttributeMetaData attrOBJECT_ID = this.addAttributeWithParams(0x4ed,
                "OBJECT_ID", "string?", 0xa, false, false, false, false, false, false,
                false, "\"j\"", "varchar(10)", "C3", 0, 0,
                AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
                PersonalizationMetaData.PersonalizationType.None, false, false, false); // Id
                                                                                        // as
                                                                                        // Hex:
                                                                                        // 0x4ed

        AttributeMetaData attrPARENT = this.addAttributeWithParams(0x4ee, "PARENT",
                "com.sybase.sap.crm.db.MAS_QUOTATION_ET_HEADER", -1, false, false, false,
                true, false, false, false, "\"none\"", "LONG VARCHAR", "C1", 0, 0,
                AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
                PersonalizationMetaData.PersonalizationType.None, false, false, false); // Id
                                                                                        // as
                                                                                        // Hex:
                                                                                        // 0x4ee

        this.addAttributeWithParams(0x4ef, "RATE",
                "decimal?", -1, false, false, false, false, false, false, false, "\"m\"",
                "decimal(23,4)", "C8", 23, 4, AttributeMetaData.GENERATED_SCHEME.NONE, "",
                "null", PersonalizationMetaData.PersonalizationType.None, false, false,
                false); // Id as Hex: 0x4ef

        // STUNR is int? with SQL type integer and length -1. Every non-character attribute here
        // passes -1, including the long?, decimal?, boolean and long attributes and the PARENT
        // reference.
        AttributeMetaData attrSTUNR = this.addAttributeWithParams(0x4f0, "STUNR",
                "int?", -1, false, false, false, false, false, false, false, "\"n\"",
                "integer", "CF", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
                PersonalizationMetaData.PersonalizationType.None, false, false, false); // Id
                                                                                        // as
                                                                                        // Hex:
                                                                                        // 0x4f0

        this.addAttributeWithParams(0x4f2, "VALUE",
                "decimal?", -1, false, false, false, false, false, false, false, "\"p\"",
                "decimal(23,4)", "C9", 23, 4, AttributeMetaData.GENERATED_SCHEME.NONE, "",
                "null", PersonalizationMetaData.PersonalizationType.None, false, false,
                false); // Id as Hex: 0x4f2

        // ZAEHK is the last business attribute. Only RATE and VALUE pass 23 and 4 for the two
        // numbers, matching their decimal(23,4) SQL type; every other attribute passes 0 and 0.
        AttributeMetaData attrZAEHK = this.addAttributeWithParams(0x4f3, "ZAEHK",
                "int?", -1, false, false, false, false, false, false, false, "\"q\"",
                "integer", "CG", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
                PersonalizationMetaData.PersonalizationType.None, false, false, false); // Id
                                                                                        // as
                                                                                        // Hex:
                                                                                        // 0x4f3

        this.addAttributeWithParams(0x4e21, "pending",
                "boolean", -1, false, false, true, false, false, false, false,
                "\"pending\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE,
                "", "null", PersonalizationMetaData.PersonalizationType.None, false, false,
                false); // Id as Hex: 0x4e21

        // pendingChange is the only char attribute, with length 0x1 for char(1). Starting from
        // pending, every attribute except SYNCKEY_MMW has its third boolean flag set to true,
        // which no business attribute does.
        this.addAttributeWithParams(0x4e22,
                "pendingChange", "char", 0x1, false, false, true, false, false, false,
                false, "\"_pc\"", "char(1)", "", 0, 0,
                AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
                PersonalizationMetaData.PersonalizationType.None, false, false, false); // Id
                                                                                        // as
                                                                                        // Hex:
                                                                                        // 0x4e22

        this.addAttributeWithParams(0x4e25,
                "replayPending", "long", -1, false, false, true, false, false, false,
                false, "\"_rp\"", "bigint", "", 0, 0,
                AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
                PersonalizationMetaData.PersonalizationType.None, false, false, false); // Id
                                                                                        // as
                                                                                        // Hex:
                                                                                        // 0x4e25

        this.addAttributeWithParams(0x4e26,
                "replayFailure", "long", -1, false, false, true, false, false, false,
                false, "\"_rf\"", "bigint", "", 0, 0,
                AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
                PersonalizationMetaData.PersonalizationType.None, false, false, false); // Id
                                                                                        // as
                                                                                        // Hex:
                                                                                        // 0x4e26

        AttributeMetaData attrPSYNCKEY = this.addAttributeWithParams(0xc01, "PSYNCKEY",
                "string?", 0x20, false, false, true, false, false, false, false,
                "\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0,
                AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
                PersonalizationMetaData.PersonalizationType.None, false, false, false); // Id
                                                                                        // as
                                                                                        // Hex:
                                                                                        // 0xc01

        this.addAttributeWithParams(0xc02,
                "PARENTValid", "boolean", -1, false, false, true, false, false, false,
                false, "\"none\"", "tinyint", "", 0, 0,
                AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
                PersonalizationMetaData.PersonalizationType.None, false, false, false); // Id
                                                                                        // as
                                                                                        // Hex:
                                                                                        // 0xc02

        AttributeMetaData attrSYNCKEY_MMW = this.addAttributeWithParams(0x4f1,
                "SYNCKEY_MMW", "string?", 0x20, false, true, false, false, false, false,
                false, "\"o\"", "varchar(32)", "C0", 0, 0,
                AttributeMetaData.GENERATED_SCHEME.GUID, "", "null",
                PersonalizationMetaData.PersonalizationType.None, false, false, false); // Id
                                                                                        // as
                                                                                        // Hex:
                                                                                        // 0x4f1

        this.addAttributeWithParams(0x4e24,
                "replayCounter", "long", -1, false, false, true, false, false, false,
                false, "\"_rc\"", "bigint", "_rc", 0, 0,
                AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
                PersonalizationMetaData.PersonalizationType.None, false, false, false); // Id
                                                                                        // as
                                                                                        // Hex:
                                                                                        // 0x4e24

        this.addAttributeWithParams(0x4e23,
                "disableSubmit", "boolean", -1, false, false, true, false, false, false,
                false, "\"_ds\"", "tinyint", "", 0, 0,
                AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
                PersonalizationMetaData.PersonalizationType.None, false, false, false); // Id
                                                                                        // as
                                                                                        // Hex:
                                                                                        // 0x4e23

        this.initAttributeMapFromAttributes();

        // Operations follow the same pattern as attributes: an id, a name, a return type string
        // and one boolean. That boolean is true for findAll, the child lookup,
        // submitPendingOperations, cancelPendingOperations, findWithQuery and getSize, and false
        // for every other operation.
        this
                .addOperationWithParams(0x20b, "findAll", "MAS_QUOTATION_ET_DISCOUNT*",
                        true); // Id as Hex: 0x20b

        // This lookup returns the same MAS_QUOTATION_ET_DISCOUNT* type as findAll. Its id, 0xbfb
        // (3067), lies outside the consecutive 0x1885 to 0x1893 run used further down.
        OperationMetaData opgetCHILDREN_MAS_QUOTATION_ET_DISCOUNT_for_MAS_QUOTATION_ET_HEADER = this
                .addOperationWithParams(
                        0xbfb,
                        "getCHILDREN_MAS_QUOTATION_ET_DISCOUNT_for_MAS_QUOTATION_ET_HEADER",
                        "MAS_QUOTATION_ET_DISCOUNT*", true); // Id as Hex: 0xbfb
        // The SYNCKEY_MMW parameter, of type string?, is attached through the OperationMetaData
        // returned above. That is why this operation's result is kept in a local variable. The
        // parameter has the same name and type string as the entity's key attribute.
        this.addParameterForOperation(
                opgetCHILDREN_MAS_QUOTATION_ET_DISCOUNT_for_MAS_QUOTATION_ET_HEADER,
                "SYNCKEY_MMW", "string?");

        // The operations from isNew through getSize use the consecutive ids 0x1885 to 0x1893,
        // which is 6277 to 6291 in decimal.
        this.addOperationWithParams(0x1885, "isNew",
                "boolean", false); // Id as Hex: 0x1885

        this.addOperationWithParams(0x1886, "isDirty",
                "boolean", false); // Id as Hex: 0x1886

        this.addOperationWithParams(0x1887, "isDeleted",
                "boolean", false); // Id as Hex: 0x1887

        this.addOperationWithParams(0x1888, "refresh",
                "void", false); // Id as Hex: 0x1888

        // _pk returns string?, the same type string as SYNCKEY_MMW, the single key attribute
        // registered later in _init.
        this.addOperationWithParams(0x1889, "_pk", "string?",
                false); // Id as Hex: 0x1889

        this.addOperationWithParams(0x188a, "isPending",
                "boolean", false); // Id as Hex: 0x188a

        this.addOperationWithParams(0x188b, "isCreated",
                "boolean", false); // Id as Hex: 0x188b

        this.addOperationWithParams(0x188c, "isUpdated",
                "boolean", false); // Id as Hex: 0x188c

        // submitPending and cancelPending pass false, while the similarly named
        // submitPendingOperations and cancelPendingOperations below pass true.
        this.addOperationWithParams(0x188d,
                "submitPending", "void", false); // Id as Hex: 0x188d

        this.addOperationWithParams(0x188e,
                "cancelPending", "void", false); // Id as Hex: 0x188e

        this.addOperationWithParams(
                0x188f, "submitPendingOperations", "void", true); // Id as Hex: 0x188f

        this.addOperationWithParams(
                0x1890, "cancelPendingOperations", "void", true); // Id as Hex: 0x1890

        this.addOperationWithParams(0x1891, "save", "void",
                false); // Id as Hex: 0x1891

        // Like the child lookup, this keeps its OperationMetaData so that a parameter can be
        // attached. findWithQuery and getSize each take one parameter named query of type
        // com.sybase.persistence.Query. They differ only in return type:
        // MAS_QUOTATION_ET_DISCOUNT* here and int for getSize.
        OperationMetaData opfindWithQuery = this.addOperationWithParams(0x1892,
                "findWithQuery", "MAS_QUOTATION_ET_DISCOUNT*", true); // Id as Hex:
                                                                      // 0x1892
        this.addParameterForOperation(opfindWithQuery, "query",
                "com.sybase.persistence.Query");

        OperationMetaData opgetSize = this.addOperationWithParams(0x1893, "getSize",
                "int", true); // Id as Hex: 0x1893
        // This is the last parameter attachment. It happens before the operation map is built,
        // just like the attachments for the child lookup and findWithQuery.
        this.addParameterForOperation(opgetSize, "query",
                "com.sybase.persistence.Query");

        // This mirrors the initAttributeMapFromAttributes call made after the last attribute was
        // added. Both map builds run only once their lists are complete.
        this.initOperationMapFromOperations();

        // The name set here is the same as the entity named in the return types of findAll,
        // findWithQuery and the child lookup.
        this.setName("MAS_QUOTATION_ET_DISCOUNT");
        // The double quotes are part of the table string itself, in the same way that each
        // attribute passes a quoted string.
        this.setTable("\"sap_crm_1_0_mas_quotation_et_discount\"");
        this.setSynchronizationGroup("default");

        // create index: "backendKey"
        IndexMetaData backendKey = new IndexMetaData();
        // The index's attribute order is simply the order of the add calls below. For these seven
        // attributes that order is also ascending by id, from CND_TYPE (0x4e6) to ZAEHK (0x4f3).
        backendKey.setName("backendKey");
        // Each object added to the index is the same instance that addAttributeWithParams returned
        // and that went into the attribute list above.
        backendKey.getAttributes().add(attrCND_TYPE);
        backendKey.getAttributes().add(attrITEM_GUID);
        backendKey.getAttributes().add(attrITEM_NO);
        backendKey.getAttributes().add(attrOBJECT_GUID);
        backendKey.getAttributes().add(attrOBJECT_ID);
        backendKey.getAttributes().add(attrSTUNR);
        backendKey.getAttributes().add(attrZAEHK);

        // backendKey is appended to the collection from getIndice first, and the PSYNCKEY index is
        // appended after it.
        this.getIndice().add(backendKey);

        // create index: "PSYNCKEY"
        IndexMetaData PSYNCKEY = new IndexMetaData();
        // This index holds only one attribute, PSYNCKEY. It is the attribute that the PARENT
        // association below uses as its foreign key.
        PSYNCKEY.setName("PSYNCKEY");
        PSYNCKEY.getAttributes().add(attrPSYNCKEY);

        this.getIndice().add(PSYNCKEY);

        // SYNCKEY_MMW is the only key attribute added here. It is also the only attribute created
        // with GENERATED_SCHEME.GUID and the only one whose second boolean flag is true.
        this.getKeyAttributes().add(attrSYNCKEY_MMW);

        ((AssociationMetaData) (attrPARENT))
                .setInverseEntity("MAS_QUOTATION_ET_HEADER");
        ((AssociationMetaData) (attrPARENT))
                .setInverseAttribute("CHILDREN_MAS_QUOTATION_ET_DISCOUNT");
        ((AssociationMetaData) (attrPARENT)).setForeignKey(attrPSYNCKEY);
        // The casts above require attrPARENT to be an AssociationMetaData, or else a
        // ClassCastException is thrown. PARENT is the only attribute whose type string names
        // another entity class, MAS_QUOTATION_ET_HEADER, and the only one with its fourth flag
        // set. Its inverse is CHILDREN_MAS_QUOTATION_ET_DISCOUNT on that entity, and its foreign
        // key is PSYNCKEY. Only after inverse entity, inverse attribute and foreign key are set is
        // it passed to setCascadeParent.
        this.setCascadeParent(attrPARENT);
    }

}
