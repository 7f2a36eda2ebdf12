/*
 * Registers, when constructed, the metadata for one persisted entity: id 93, its typed columns,
 * the operations callers can look up, its quoted table name, two indexes, a key attribute and a
 * parent association. Everything is added to the EntityMetaDataEx base, which is first given the
 * shared metadata from CrmDatabase.getMetaData(). _init builds attributes before the attribute map
 * and operations before the operation map. Selected attribute objects are held in locals and
 * reused for the indexes, the key and the association with the header entity.
 */
package com.sybase.sap.crm.db.intrnl;

import com.sybase.reflection.AttributeMap;
import com.sybase.reflection.AttributeMetaDataList;
import com.sybase.reflection.EntityMetaDataEx;
import com.sybase.reflection.OperationMap;
import com.sybase.reflection.OperationMetaDataList;
import com.sybase.reflection.PersonalizationMetaData;

public class MAS_EMPLOYEE_ET_ACT_GROUPMetaData extends EntityMetaDataEx {

    /**
     * The shared database metadata goes to super before _init fills in this entity's details.
     */
    public MAS_EMPLOYEE_ET_ACT_GROUPMetaData () {
        super(com.sybase.sap.crm.db.CrmDatabase.getMetaData());
        _init();
    }

    /**
     * New, empty attribute and operation lists and maps are set first; every later add call writes
     * into these.
     */
    protected void _init() {
        setId(93);
        setAttributes(new AttributeMetaDataList());
        setOperations(new OperationMetaDataList());
        setAttributeMap(new AttributeMap());
        setOperationMap(new OperationMap());

        // Arguments per attribute: id, name, type string, length (-1 when the SQL type has no
        // length, as for date, integer, tinyint and LONG VARCHAR), a run of flags, then the SQL
        // column type. Only attributes needed later by an index, key or association are captured
        // in a local.
        addAttributeWithParams(1422, "STATEID", "string?", 32, false, false, false, false, false, false, false, "\"a\"", "varchar(32)", "_sv", 0, 0, com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        com.sybase.reflection.AttributeMetaData attrAGR_NAME = addAttributeWithParams(1423, "AGR_NAME", "string?", 30, false, false, false, false, false, false, false, "\"b\"", "varchar(30)", "C4", 0, 0, com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(1424, "AGR_TEXT", "string?", 80, false, false, false, false, false, false, false, "\"c\"", "varchar(80)", "C7", 0, 0, com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(1425, "FROM_DAT", "date?", -1, false, false, false, false, false, false, false, "\"d\"", "date", "C5", 0, 0, com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(1426, "ORG_FLAG", "string?", 1, false, false, false, false, false, false, false, "\"e\"", "varchar(1)", "C8", 0, 0, com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(1427, "PERSON_ID", "int?", -1, false, false, false, false, false, false, false, "\"f\"", "integer", "C3", 0, 0, com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // The header-typed PARENT is stored as LONG VARCHAR, sets the fourth flag, and must come
        // back as an AssociationMetaData for the cast near the end of _init to succeed.
        com.sybase.reflection.AttributeMetaData attrPARENT = addAttributeWithParams(1428, "PARENT", "com.sybase.sap.crm.db.MAS_EMPLOYEE_EV_EMP_HEADER", -1, false, false, false, true, false, false, false, "\"none\"", "LONG VARCHAR", "C1", 0, 0, com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(1430, "TO_DAT", "date?", -1, false, false, false, false, false, false, false, "\"i\"", "date", "C6", 0, 0, com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        com.sybase.reflection.AttributeMetaData attrUSER_ID = addAttributeWithParams(1431, "USER_ID", "string?", 12, false, false, false, false, false, false, false, "\"j\"", "varchar(12)", "C2", 0, 0, com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // Shares column C1 with PARENT. It later becomes PARENT's foreign key and gets its own
        // index. This attribute and PARENTValid are the ones with the third flag set.
        com.sybase.reflection.AttributeMetaData attrPSYNCKEY = addAttributeWithParams(3128, "PSYNCKEY", "string?", 32, false, false, true, false, false, false, false, "\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0, com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(3129, "PARENTValid", "boolean", -1, false, false, true, false, false, false, false, "\"none\"", "tinyint", "", 0, 0, com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        // Added after the others although its id 1429 falls between PARENT's 1428 and TO_DAT's
        // 1430. It is the only attribute with the GUID generation scheme and the second flag, and
        // it becomes the key attribute.
        com.sybase.reflection.AttributeMetaData attrSYNCKEY_MMW = addAttributeWithParams(1429, "SYNCKEY_MMW", "string?", 32, false, true, false, false, false, false, false, "\"h\"", "varchar(32)", "C0", 0, 0, com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.GUID, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        // Comes after the last attribute is added, so the map is initialised from the full list.
        initAttributeMapFromAttributes();

        addOperationWithParams(583, "findAll", "MAS_EMPLOYEE_ET_ACT_GROUP*", true);

        // Its single string? parameter, named SYNCKEY_MMW, is attached on the next line through
        // the returned object.
        com.sybase.reflection.OperationMetaData opgetCHILDREN_MAS_EMPLOYEE_ET_ACT_GROUP_for_MAS_EMPLOYEE_EV_EMP_HEADER = addOperationWithParams(3433, "getCHILDREN_MAS_EMPLOYEE_ET_ACT_GROUP_for_MAS_EMPLOYEE_EV_EMP_HEADER", "MAS_EMPLOYEE_ET_ACT_GROUP*", true);
        addParameterForOperation(opgetCHILDREN_MAS_EMPLOYEE_ET_ACT_GROUP_for_MAS_EMPLOYEE_EV_EMP_HEADER,"SYNCKEY_MMW", "string?");

        // These six pass false as the last argument; findAll, the children operation,
        // findWithQuery and getSize pass true.
        addOperationWithParams(6430, "isNew", "boolean", false);
        addOperationWithParams(6431, "isDirty", "boolean", false);
        addOperationWithParams(6432, "isDeleted", "boolean", false);
        addOperationWithParams(6433, "refresh", "void", false);
        addOperationWithParams(6434, "_pk", "string?", false);
        addOperationWithParams(6435, "save", "void", false);
        // Both findWithQuery and getSize take one com.sybase.persistence.Query named query.
        com.sybase.reflection.OperationMetaData opfindWithQuery = addOperationWithParams(6436, "findWithQuery", "MAS_EMPLOYEE_ET_ACT_GROUP*", true);
        addParameterForOperation(opfindWithQuery,"query", "com.sybase.persistence.Query");
        com.sybase.reflection.OperationMetaData opgetSize = addOperationWithParams(6437, "getSize", "int", true);
        addParameterForOperation(opgetSize,"query", "com.sybase.persistence.Query");
        // Runs only once every operation has been added.
        initOperationMapFromOperations();

        setName("MAS_EMPLOYEE_ET_ACT_GROUP");
        // The embedded double quotes make this a quoted SQL identifier, so its lower-case spelling
        // is kept.
        setTable("\"sap_crm_1_0_mas_employee_et_act_group\"");
        setSynchronizationGroup("default");

        // backendKey pairs AGR_NAME with USER_ID, in that order. Unlike some entities, no separate
        // single-column index is defined here beyond PSYNCKEY.
        com.sybase.reflection.IndexMetaData ibackendKey = new com.sybase.reflection.IndexMetaData();
        ibackendKey.setName("backendKey");
        ibackendKey.getAttributes().add(attrAGR_NAME);
        ibackendKey.getAttributes().add(attrUSER_ID);
        getIndice().add(ibackendKey);
        com.sybase.reflection.IndexMetaData iPSYNCKEY = new com.sybase.reflection.IndexMetaData();
        iPSYNCKEY.setName("PSYNCKEY");
        iPSYNCKEY.getAttributes().add(attrPSYNCKEY);
        getIndice().add(iPSYNCKEY);
        // The key list holds only SYNCKEY_MMW. The next three calls turn PARENT into a link to the
        // header entity's CHILDREN collection, with PSYNCKEY as the foreign key.
        getKeyAttributes().add(attrSYNCKEY_MMW);
        ((com.sybase.reflection.AssociationMetaData)attrPARENT).setInverseEntity("MAS_EMPLOYEE_EV_EMP_HEADER");
        ((com.sybase.reflection.AssociationMetaData)attrPARENT).setInverseAttribute("CHILDREN_MAS_EMPLOYEE_ET_ACT_GROUP");
        ((com.sybase.reflection.AssociationMetaData)attrPARENT).setForeignKey(attrPSYNCKEY);
        // Registers PARENT as the cascade parent once its inverse entity, inverse attribute and
        // foreign key are set.
        setCascadeParent(attrPARENT);

    }

    /**
     * Hard-coded: this metadata describes an entity, and isService below always answers false.
     */
    public boolean isEntity() {
        return true;
    }

    public boolean isService() {
        return false;
    }

}
