/*
 * Builds, at construction time, the reflective description of one database entity. That
 * description covers its id, backend columns, local bookkeeping columns and eleven one-to-many
 * child collections. It also covers query and state operations, table name, one index, the key and
 * the inverse side of each child link. All of it happens in one pass of _init, which installs
 * empty attribute and operation containers, adds attributes, builds the attribute map, adds
 * operations with their query parameters, builds the operation map, then sets entity-level
 * properties. Results of some add calls are kept in locals so later steps can attach them to the
 * index, the key or an association.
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
 * The class declares no fields of its own; every piece of state it sets up goes through inherited
 * setters and collections of EntityMetaDataEx.
 */
public class MAS_ACTIVITY_ET_ACTIVITY_HMetaData extends EntityMetaDataEx
{


    /**
     * Construction runs the whole setup eagerly, so each new instance repeats every add call in
     * _init.
     */
    public MAS_ACTIVITY_ET_ACTIVITY_HMetaData()
    {
        // The super call must come first, as Java requires; it hands the database-wide metadata
        // object from CrmDatabase to the base class before _init touches any inherited container.
        super(CrmDatabase.getMetaData());
        // _init is the only step after super, so once the constructor returns the description is
        // complete, with no later initialisation for callers to trigger.
        _init();
    }

    /**
     * Only the attribute and operation containers and their two maps are created here; the index
     * and key collections are reached through getIndice and getKeyAttributes and are appended to
     * without being cleared.
     */
    protected void _init()
    {
        // The entity id is a fixed literal, separate from the attribute ids (757 onward) and the
        // operation ids (337, then 5738 onward) assigned below.
        setId(52);
        // All four containers are replaced with empty ones before the first add call, and each map
        // is followed much later by an init call that runs only after its whole block of add
        // calls.
        setAttributes(new AttributeMetaDataList());
        setOperations(new OperationMetaDataList());
        setAttributeMap(new AttributeMap());
        setOperationMap(new OperationMap());
        // BEGIN Attribute setup
        addAttributeWithParams(757, "STATEID", "string?", 32, false, false, false, false, false, false, false, "\"a\"",
            "varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
            PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // Every backend column call from STATEID to USER_ID follows one pattern: id, name, type
        // string, a length equal to the size in the SQL type (32 here, as in varchar(32)), then
        // seven false flags. After those come a quoted string, the SQL type, a short code, two
        // numbers, GENERATED_SCHEME.NONE and PersonalizationType.None. Only SYNCKEY_MMW, added
        // much later, breaks this pattern among the columns.
        addAttributeWithParams(758, "A01_SYNCKEY_MMW", "string?", 32, false, false, false, false, false, false, false,
            "\"b\"", "varchar(32)", "D3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
            PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(759, "ACCOUNT_NAME_F", "string?", 40, false, false, false, false, false, false, false,
            "\"c\"", "varchar(40)", "CS", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
            PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(760, "ACCOUNT_NAME_L", "string?", 40, false, false, false, false, false, false, false,
            "\"d\"", "varchar(40)", "CT", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
            PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // Length and SQL type are two copies of one size: ACTIVITY_DESC passes 40 and varchar(40),
        // so widening the column means changing both arguments together.
        addAttributeWithParams(761, "ACTIVITY_DESC", "string?", 40, false, false, false, false, false, false, false,
            "\"e\"", "varchar(40)", "C5", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
            PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(762, "ACTIVITY_ID", "string?", 10, false, false, false, false, false, false, false,
            "\"f\"", "varchar(10)", "C3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
            PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(763, "ACTIVITY_TYPE", "string?", 2, false, false, false, false, false, false, false,
            "\"g\"", "varchar(2)", "C2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
            PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(764, "ACT_CATG_CODE", "string?", 3, false, false, false, false, false, false, false,
            "\"h\"", "varchar(3)", "C9", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
            PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(765, "ACT_CATG_DESC", "string?", 20, false, false, false, false, false, false, false,
            "\"i\"", "varchar(20)", "CB", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
            PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(766, "ACT_GOAL_CODE", "string?", 3, false, false, false, false, false, false, false,
            "\"j\"", "varchar(3)", "CH", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
            PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(767, "ACT_GOAL_DESC", "string?", 20, false, false, false, false, false, false, false,
            "\"l\"", "varchar(20)", "CJ", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
            PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(768, "ACT_LOCATION", "string?", 100, false, false, false, false, false, false, false,
            "\"m\"", "varchar(100)", "D2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
            PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(769, "ACT_PARTNER_1", "string?", 10, false, false, false, false, false, false, false,
            "\"n\"", "varchar(10)", "CK", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
            PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(770, "ACT_PARTNER_2", "string?", 10, false, false, false, false, false, false, false,
            "\"o\"", "varchar(10)", "CL", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
            PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(771, "ACT_PARTNER_3", "string?", 10, false, false, false, false, false, false, false,
            "\"p\"", "varchar(10)", "CM", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
            PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(772, "ACT_PARTNER_4", "string?", 10, false, false, false, false, false, false, false,
            "\"q\"", "varchar(10)", "CN", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
            PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // For non-text columns the length argument is -1 instead of a size. ACT_PRIORITY_CODE
        // pairs the int? type with the integer SQL type, and the same -1 appears for the date,
        // decimal, long, boolean and collection attributes further down.
        addAttributeWithParams(773, "ACT_PRIORITY_CODE", "int?", -1, false, false, false, false, false, false, false,
            "\"r\"", "integer", "CF", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
            PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(774, "ACT_PRIORITY_DESC", "string?", 40, false, false, false, false, false, false, false,
            "\"s\"", "varchar(40)", "CG", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
            PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(775, "ACT_STATUS_CODE", "string?", 5, false, false, false, false, false, false, false,
            "\"t\"", "varchar(5)", "CC", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
            PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(776, "ACT_STATUS_DESC", "string?", 30, false, false, false, false, false, false, false,
            "\"u\"", "varchar(30)", "CD", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
            PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(777, "CONTACT_NAME_L", "string?", 40, false, false, false, false, false, false, false,
            "\"v\"", "varchar(40)", "CV", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
            PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // The values here repeat the column pattern: DIS_CHANNEL and DIVISION both pass length 2
        // with varchar(2).
        addAttributeWithParams(778, "DIS_CHANNEL", "string?", 2, false, false, false, false, false, false, false, "\"w\"",
            "varchar(2)", "CX", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
            PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(779, "DIVISION", "string?", 2, false, false, false, false, false, false, false, "\"x\"",
            "varchar(2)", "CY", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
            PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(780, "FOLLOWUP_GUID", "string?", 32, false, false, false, false, false, false, false,
            "\"y\"", "varchar(32)", "CQ", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
            PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // ME_ACTION is one character wide, so the 1 passed as length and varchar(1) have to change
        // together if its width ever does.
        addAttributeWithParams(781, "ME_ACTION", "string?", 1, false, false, false, false, false, false, false, "\"z\"",
            "varchar(1)", "D1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
            PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // The returned AttributeMetaData is kept because OBJECT_GUID becomes the only member of
        // the backendKey index built after the entity name is set. Results of the other column
        // calls are discarded since nothing later refers to them.
        AttributeMetaData OBJECT_GUID_attribute = addAttributeWithParams(782, "OBJECT_GUID", "string?", 32, false,
            false, false, false, false, false, false, "\"ba\"", "varchar(32)", "C1", 0, 0,
            AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None,
            false, false, false);
        // POSTING_DATE is the only attribute with the date? type and date SQL type, and like the
        // other non-text columns it passes -1 as length.
        addAttributeWithParams(783, "POSTING_DATE", "date?", -1, false, false, false, false, false, false, false,
            "\"bb\"", "date", "C8", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
            PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(784, "PROCESS_TYPE", "string?", 4, false, false, false, false, false, false, false,
            "\"bc\"", "varchar(4)", "C4", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
            PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(785, "RELATION_GUID", "string?", 32, false, false, false, false, false, false, false,
            "\"bd\"", "varchar(32)", "CR", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
            PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(786, "SALES_GROUP", "string?", 14, false, false, false, false, false, false, false,
            "\"be\"", "varchar(14)", "D0", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
            PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(787, "SALES_OFFICE", "string?", 14, false, false, false, false, false, false, false,
            "\"bf\"", "varchar(14)", "CZ", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
            PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(788, "SALES_ORG", "string?", 14, false, false, false, false, false, false, false,
            "\"bg\"", "varchar(14)", "CW", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
            PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // The two decimal timestamps are the only attributes whose pair of numbers after the code
        // is non-zero. They pass 15 and 0, the same precision and scale spelled out in
        // decimal(15,0), so the SQL type and these numbers must be edited as a set.
        addAttributeWithParams(790, "TIMESTAMP_FROM", "decimal?", -1, false, false, false, false, false, false, false,
            "\"bi\"", "decimal(15,0)", "C6", 15, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
            PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(791, "TIMESTAMP_TO", "decimal?", -1, false, false, false, false, false, false, false,
            "\"bj\"", "decimal(15,0)", "C7", 15, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
            PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(792, "USER_ID", "string?", 12, false, false, false, false, false, false, false,
            "\"bl\"", "varchar(12)", "CP", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
            PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // From here to id 803 each call describes a child collection rather than a column. The
        // type names a class with a trailing asterisk, the length is -1, the fourth and seventh
        // flags are true, the SQL type is LONG VARCHAR and the code slot holds the child entity
        // name. Each result is kept and later cast to AssociationMetaData, so the call must return
        // that subtype here or the cast throws ClassCastException.
        AttributeMetaData CHILDREN_MAS_ACTIVITY_CE_ET_ACTIVITY_H_attribute = addAttributeWithParams(793,
            "CHILDREN_MAS_ACTIVITY_CE_ET_ACTIVITY_H",
            "com.sybase.sap.crm.db.MAS_ACTIVITY_CE_ET_ACTIVITY_H*", -1, false, false, false, true, false, false, true,
            "\"bm\"", "LONG VARCHAR", "MAS_ACTIVITY_CE_ET_ACTIVITY_H", 0, 0,
            AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None,
            false, false, false);
        // A child name appears in three places that are written to match: the simple class name in
        // this type string, the setInverseEntity argument at the end of _init, and the return type
        // of the matching FilterBy operation. For this child all three read
        // MAS_ACTIVITY_ET_ACTIVITY_SURVEY.
        AttributeMetaData CHILDREN_MAS_ACTIVITY_ET_ACTIVITY_SURVEY_attribute = addAttributeWithParams(794,
            "CHILDREN_MAS_ACTIVITY_ET_ACTIVITY_SURVEY",
            "com.sybase.sap.crm.db.MAS_ACTIVITY_ET_ACTIVITY_SURVEY*", -1, false, false, false, true,
            false, false, true, "\"bn\"", "LONG VARCHAR", "MAS_ACTIVITY_ET_ACTIVITY_SURVEY", 0,
            0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
            PersonalizationMetaData.PersonalizationType.None, false, false, false);
        AttributeMetaData CHILDREN_MAS_ACTIVITY_ET_ACTIVITY_ATTACH_attribute = addAttributeWithParams(795,
            "CHILDREN_MAS_ACTIVITY_ET_ACTIVITY_ATTACH",
            "com.sybase.sap.crm.db.MAS_ACTIVITY_ET_ACTIVITY_ATTACH*", -1, false, false, false, true,
            false, false, true, "\"bo\"", "LONG VARCHAR", "MAS_ACTIVITY_ET_ACTIVITY_ATTACH", 0, 0,
            AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
            PersonalizationMetaData.PersonalizationType.None, false, false, false);
        AttributeMetaData CHILDREN_MAS_ACTIVITY_WSAP_EXTENSION_attribute = addAttributeWithParams(796,
            "CHILDREN_MAS_ACTIVITY_WSAP_EXTENSION",
            "com.sybase.sap.crm.db.MAS_ACTIVITY_WSAP_EXTENSION*", -1, false, false, false, true,
            false, false, true, "\"bp\"", "LONG VARCHAR", "MAS_ACTIVITY_WSAP_EXTENSION", 0, 0,
            AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
            PersonalizationMetaData.PersonalizationType.None, false, false, false);
        AttributeMetaData CHILDREN_MAS_ACTIVITY_ET_URL_ATTACHMENT_attribute = addAttributeWithParams(797,
            "CHILDREN_MAS_ACTIVITY_ET_URL_ATTACHMENT",
            "com.sybase.sap.crm.db.MAS_ACTIVITY_ET_URL_ATTACHMENT*", -1, false, false, false, true,
            false, false, true, "\"bq\"", "LONG VARCHAR", "MAS_ACTIVITY_ET_URL_ATTACHMENT", 0, 0,
            AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
            PersonalizationMetaData.PersonalizationType.None, false, false, false);
        AttributeMetaData CHILDREN_MAS_ACTIVITY_ET_DOC_FLOW_attribute = addAttributeWithParams(798,
            "CHILDREN_MAS_ACTIVITY_ET_DOC_FLOW",
            "com.sybase.sap.crm.db.MAS_ACTIVITY_ET_DOC_FLOW*", -1, false, false, false, true,
            false, false, true, "\"br\"", "LONG VARCHAR", "MAS_ACTIVITY_ET_DOC_FLOW", 0, 0,
            AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
            PersonalizationMetaData.PersonalizationType.None, false, false, false);
        AttributeMetaData CHILDREN_MAS_ACTIVITY_CE_ET_ALL_attribute = addAttributeWithParams(799,
            "CHILDREN_MAS_ACTIVITY_CE_ET_ALL",
            "com.sybase.sap.crm.db.MAS_ACTIVITY_CE_ET_ALL*", -1, false, false, false, true,
            false, false, true, "\"bs\"", "LONG VARCHAR", "MAS_ACTIVITY_CE_ET_ALL", 0, 0,
            AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
            PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // The three CE_ET_ALL children are added as ALL, ALL_3, ALL_2 with ids 799, 800, 801, so
        // sorting them by name does not give id order.
        AttributeMetaData CHILDREN_MAS_ACTIVITY_CE_ET_ALL_3_attribute = addAttributeWithParams(800,
            "CHILDREN_MAS_ACTIVITY_CE_ET_ALL_3",
            "com.sybase.sap.crm.db.MAS_ACTIVITY_CE_ET_ALL_3*", -1, false, false, false, true,
            false, false, true, "\"bt\"", "LONG VARCHAR", "MAS_ACTIVITY_CE_ET_ALL_3", 0, 0,
            AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
            PersonalizationMetaData.PersonalizationType.None, false, false, false);
        AttributeMetaData CHILDREN_MAS_ACTIVITY_CE_ET_ALL_2_attribute = addAttributeWithParams(801,
            "CHILDREN_MAS_ACTIVITY_CE_ET_ALL_2",
            "com.sybase.sap.crm.db.MAS_ACTIVITY_CE_ET_ALL_2*", -1, false, false, false, true,
            false, false, true, "\"bu\"", "LONG VARCHAR", "MAS_ACTIVITY_CE_ET_ALL_2", 0, 0,
            AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
            PersonalizationMetaData.PersonalizationType.None, false, false, false);
        AttributeMetaData CHILDREN_MAS_ACTIVITY_ET_ACTIVITY_NOTES_attribute = addAttributeWithParams(802,
            "CHILDREN_MAS_ACTIVITY_ET_ACTIVITY_NOTES",
            "com.sybase.sap.crm.db.MAS_ACTIVITY_ET_ACTIVITY_NOTES*", -1, false, false, false, true,
            false, false, true, "\"bv\"", "LONG VARCHAR", "MAS_ACTIVITY_ET_ACTIVITY_NOTES", 0, 0,
            AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
            PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // Last child collection, id 803. The eleven child ids run contiguously from 793, and the
        // eleven FilterBy and Size operation pairs from 5753 to 5774 follow the same child order.
        AttributeMetaData CHILDREN_MAS_ACTIVITY_ET_ACTIVITY_PARTNER_attribute = addAttributeWithParams(803,
            "CHILDREN_MAS_ACTIVITY_ET_ACTIVITY_PARTNER",
            "com.sybase.sap.crm.db.MAS_ACTIVITY_ET_ACTIVITY_PARTNER*", -1, false, false, false, true,
            false, false, true, "\"bw\"", "LONG VARCHAR", "MAS_ACTIVITY_ET_ACTIVITY_PARTNER", 0,
            0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
            PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // Each remaining call except SYNCKEY_MMW sets the third flag to true where the backend
        // columns pass false. Their ids sit at 20001 to 20006 and 3452 to 3453 instead of
        // continuing after 803, and every code slot is empty except replayCounter's.
        addAttributeWithParams(20001, "pending", "boolean", -1, false, false, true, false, false, false, false,
            "\"pending\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
            PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(20002, "pendingChange", "char", 1, false, false, true, false, false, false, false,
            "\"_pc\"", "char(1)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
            PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(20005, "replayPending", "long", -1, false, false, true, false, false, false, false,
            "\"_rp\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
            PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(20006, "replayFailure", "long", -1, false, false, true, false, false, false, false,
            "\"_rf\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
            PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // SYNCKEY_MMW is the only attribute whose second flag is true and whose generated scheme
        // is GUID instead of NONE. It is kept because it becomes the sole key attribute, and its
        // id 789 fills the gap between 788 and 790 even though it is added after 20006.
        AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(789, "SYNCKEY_MMW", "string?", 32, false, true,
            false, false, false, false, false, "\"bh\"", "varchar(32)", "C0", 0, 0,
            AttributeMetaData.GENERATED_SCHEME.GUID, "", "null", PersonalizationMetaData.PersonalizationType.None,
            false, false, false);
        // Call order does not follow id order: 789 comes after 20006, 20004 precedes 20003, and
        // 3452 and 3453 come last. Reading the final call therefore does not give the highest id
        // in use, which is 20006.
        addAttributeWithParams(20004, "replayCounter", "long", -1, false, false, true, false, false, false, false,
            "\"_rc\"", "bigint", "_rc", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
            PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(20003, "disableSubmit", "boolean", -1, false, false, true, false, false, false, false,
            "\"_ds\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
            PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // searchId and resultId are long values stored as bigint with the third flag true, and
        // their quoted strings repeat their own names in quotes, as pending does.
        addAttributeWithParams(3452, "searchId", "long", -1, false, false, true, false, false, false, false,
            "\"searchId\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
            PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(3453, "resultId", "long", -1, false, false, true, false, false, false, false,
            "\"resultId\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
            PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // END Attribute setup
        initAttributeMapFromAttributes();

        // BEGIN Operation setup
        addOperationWithParams(337, "findAll", "MAS_ACTIVITY_ET_ACTIVITY_H*", true);
        // initAttributeMapFromAttributes runs once, just above, after resultId, the last
        // attribute, so any new attribute belongs before that call rather than among the
        // operations. Operations from isNew to save take no parameters, so their results are not
        // kept.
        addOperationWithParams(5738, "isNew", "boolean", false);
        addOperationWithParams(5739, "isDirty", "boolean", false);
        addOperationWithParams(5740, "isDeleted", "boolean", false);
        addOperationWithParams(5741, "refresh", "void", false);
        addOperationWithParams(5742, "_pk", "string?", false);
        addOperationWithParams(5743, "isPending", "boolean", false);
        addOperationWithParams(5744, "isCreated", "boolean", false);
        addOperationWithParams(5745, "isUpdated", "boolean", false);
        addOperationWithParams(5746, "submitPending", "void", false);
        addOperationWithParams(5747, "cancelPending", "void", false);
        // The last argument is true for only five operations: findAll, submitPendingOperations,
        // cancelPendingOperations, findWithQuery and getSize. Every is-check, refresh, _pk,
        // submitPending, cancelPending, save and each child FilterBy or Size operation passes
        // false.
        addOperationWithParams(5748, "submitPendingOperations", "void", true);
        addOperationWithParams(5749, "cancelPendingOperations", "void", true);
        addOperationWithParams(5750, "save", "void", false);
        // Operations that take arguments keep the returned OperationMetaData because
        // addParameterForOperation attaches each parameter to that object. findWithQuery takes one
        // parameter named query of type com.sybase.persistence.Query and returns the entity type
        // with an asterisk, as findAll does.
        OperationMetaData findWithQuery14_operation = addOperationWithParams(5751, "findWithQuery",
            "MAS_ACTIVITY_ET_ACTIVITY_H*", true);
        addParameterForOperation(findWithQuery14_operation, "query",
            "com.sybase.persistence.Query");
        // getSize mirrors findWithQuery with the same single query parameter but returns int
        // instead of the collection type.
        OperationMetaData getSize15_operation = addOperationWithParams(5752, "getSize", "int", true);
        addParameterForOperation(getSize15_operation, "query", "com.sybase.persistence.Query");
        // Each child collection gets a pair: a FilterBy operation returning the child type with an
        // asterisk, and a Size operation returning int, both with one query parameter. The number
        // at the end of each local name counts up from 14 and is part of the name only, never
        // passed to a call.
        OperationMetaData getCHILDREN_MAS_ACTIVITY_CE_ET_ACTIVITY_HFilterBy16_operation = addOperationWithParams(5753,
            "getCHILDREN_MAS_ACTIVITY_CE_ET_ACTIVITY_HFilterBy",
            "MAS_ACTIVITY_CE_ET_ACTIVITY_H*", false);
        addParameterForOperation(getCHILDREN_MAS_ACTIVITY_CE_ET_ACTIVITY_HFilterBy16_operation,
            "query", "com.sybase.persistence.Query");
        // Size operations for the children pass false as the last argument, the same as their
        // FilterBy partners, unlike the entity-level getSize above.
        OperationMetaData getCHILDREN_MAS_ACTIVITY_CE_ET_ACTIVITY_HSize17_operation = addOperationWithParams(5754,
            "getCHILDREN_MAS_ACTIVITY_CE_ET_ACTIVITY_HSize", "int", false);
        addParameterForOperation(getCHILDREN_MAS_ACTIVITY_CE_ET_ACTIVITY_HSize17_operation,
            "query", "com.sybase.persistence.Query");
        OperationMetaData getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_SURVEYFilterBy18_operation = addOperationWithParams(5755,
            "getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_SURVEYFilterBy",
            "MAS_ACTIVITY_ET_ACTIVITY_SURVEY*", false);
        addParameterForOperation(getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_SURVEYFilterBy18_operation,
            "query", "com.sybase.persistence.Query");
        OperationMetaData getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_SURVEYSize19_operation = addOperationWithParams(5756,
            "getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_SURVEYSize", "int", false);
        addParameterForOperation(getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_SURVEYSize19_operation,
            "query", "com.sybase.persistence.Query");
        OperationMetaData getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_ATTACHFilterBy20_operation = addOperationWithParams(5757,
            "getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_ATTACHFilterBy",
            "MAS_ACTIVITY_ET_ACTIVITY_ATTACH*", false);
        addParameterForOperation(getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_ATTACHFilterBy20_operation,
            "query", "com.sybase.persistence.Query");
        OperationMetaData getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_ATTACHSize21_operation = addOperationWithParams(5758,
            "getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_ATTACHSize", "int", false);
        addParameterForOperation(getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_ATTACHSize21_operation,
            "query", "com.sybase.persistence.Query");
        OperationMetaData getCHILDREN_MAS_ACTIVITY_WSAP_EXTENSIONFilterBy22_operation = addOperationWithParams(5759,
            "getCHILDREN_MAS_ACTIVITY_WSAP_EXTENSIONFilterBy",
            "MAS_ACTIVITY_WSAP_EXTENSION*", false);
        addParameterForOperation(getCHILDREN_MAS_ACTIVITY_WSAP_EXTENSIONFilterBy22_operation,
            "query", "com.sybase.persistence.Query");
        OperationMetaData getCHILDREN_MAS_ACTIVITY_WSAP_EXTENSIONSize23_operation = addOperationWithParams(5760,
            "getCHILDREN_MAS_ACTIVITY_WSAP_EXTENSIONSize", "int", false);
        addParameterForOperation(getCHILDREN_MAS_ACTIVITY_WSAP_EXTENSIONSize23_operation,
            "query", "com.sybase.persistence.Query");
        OperationMetaData getCHILDREN_MAS_ACTIVITY_ET_URL_ATTACHMENTFilterBy24_operation = addOperationWithParams(5761,
            "getCHILDREN_MAS_ACTIVITY_ET_URL_ATTACHMENTFilterBy",
            "MAS_ACTIVITY_ET_URL_ATTACHMENT*", false);
        addParameterForOperation(getCHILDREN_MAS_ACTIVITY_ET_URL_ATTACHMENTFilterBy24_operation,
            "query", "com.sybase.persistence.Query");
        OperationMetaData getCHILDREN_MAS_ACTIVITY_ET_URL_ATTACHMENTSize25_operation = addOperationWithParams(5762,
            "getCHILDREN_MAS_ACTIVITY_ET_URL_ATTACHMENTSize", "int", false);
        addParameterForOperation(getCHILDREN_MAS_ACTIVITY_ET_URL_ATTACHMENTSize25_operation,
            "query", "com.sybase.persistence.Query");
        OperationMetaData getCHILDREN_MAS_ACTIVITY_ET_DOC_FLOWFilterBy26_operation = addOperationWithParams(5763,
            "getCHILDREN_MAS_ACTIVITY_ET_DOC_FLOWFilterBy",
            "MAS_ACTIVITY_ET_DOC_FLOW*", false);
        addParameterForOperation(getCHILDREN_MAS_ACTIVITY_ET_DOC_FLOWFilterBy26_operation,
            "query", "com.sybase.persistence.Query");
        OperationMetaData getCHILDREN_MAS_ACTIVITY_ET_DOC_FLOWSize27_operation = addOperationWithParams(5764,
            "getCHILDREN_MAS_ACTIVITY_ET_DOC_FLOWSize", "int", false);
        addParameterForOperation(getCHILDREN_MAS_ACTIVITY_ET_DOC_FLOWSize27_operation,
            "query", "com.sybase.persistence.Query");
        OperationMetaData getCHILDREN_MAS_ACTIVITY_CE_ET_ALLFilterBy28_operation = addOperationWithParams(5765,
            "getCHILDREN_MAS_ACTIVITY_CE_ET_ALLFilterBy", "MAS_ACTIVITY_CE_ET_ALL*",
            false);
        addParameterForOperation(getCHILDREN_MAS_ACTIVITY_CE_ET_ALLFilterBy28_operation,
            "query", "com.sybase.persistence.Query");
        OperationMetaData getCHILDREN_MAS_ACTIVITY_CE_ET_ALLSize29_operation = addOperationWithParams(5766,
            "getCHILDREN_MAS_ACTIVITY_CE_ET_ALLSize", "int", false);
        addParameterForOperation(getCHILDREN_MAS_ACTIVITY_CE_ET_ALLSize29_operation, "query",
            "com.sybase.persistence.Query");
        OperationMetaData getCHILDREN_MAS_ACTIVITY_CE_ET_ALL_3FilterBy30_operation = addOperationWithParams(5767,
            "getCHILDREN_MAS_ACTIVITY_CE_ET_ALL_3FilterBy", "MAS_ACTIVITY_CE_ET_ALL_3*",
            false);
        addParameterForOperation(getCHILDREN_MAS_ACTIVITY_CE_ET_ALL_3FilterBy30_operation,
            "query", "com.sybase.persistence.Query");
        OperationMetaData getCHILDREN_MAS_ACTIVITY_CE_ET_ALL_3Size31_operation = addOperationWithParams(5768,
            "getCHILDREN_MAS_ACTIVITY_CE_ET_ALL_3Size", "int", false);
        addParameterForOperation(getCHILDREN_MAS_ACTIVITY_CE_ET_ALL_3Size31_operation,
            "query", "com.sybase.persistence.Query");
        OperationMetaData getCHILDREN_MAS_ACTIVITY_CE_ET_ALL_2FilterBy32_operation = addOperationWithParams(5769,
            "getCHILDREN_MAS_ACTIVITY_CE_ET_ALL_2FilterBy",
            "MAS_ACTIVITY_CE_ET_ALL_2*", false);
        addParameterForOperation(getCHILDREN_MAS_ACTIVITY_CE_ET_ALL_2FilterBy32_operation,
            "query", "com.sybase.persistence.Query");
        OperationMetaData getCHILDREN_MAS_ACTIVITY_CE_ET_ALL_2Size33_operation = addOperationWithParams(5770,
            "getCHILDREN_MAS_ACTIVITY_CE_ET_ALL_2Size", "int", false);
        addParameterForOperation(getCHILDREN_MAS_ACTIVITY_CE_ET_ALL_2Size33_operation,
            "query", "com.sybase.persistence.Query");
        OperationMetaData getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_NOTESFilterBy34_operation = addOperationWithParams(5771,
            "getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_NOTESFilterBy",
            "MAS_ACTIVITY_ET_ACTIVITY_NOTES*", false);
        addParameterForOperation(getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_NOTESFilterBy34_operation,
            "query", "com.sybase.persistence.Query");
        OperationMetaData getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_NOTESSize35_operation = addOperationWithParams(5772,
            "getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_NOTESSize", "int", false);
        addParameterForOperation(getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_NOTESSize35_operation,
            "query", "com.sybase.persistence.Query");
        OperationMetaData getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_PARTNERFilterBy36_operation = addOperationWithParams(5773,
            "getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_PARTNERFilterBy",
            "MAS_ACTIVITY_ET_ACTIVITY_PARTNER*", false);
        addParameterForOperation(getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_PARTNERFilterBy36_operation,
            "query", "com.sybase.persistence.Query");
        // Size for the last child, id 5774, closes the operation block.
        // initOperationMapFromOperations runs right after it, so a new operation and its
        // parameters belong above that call.
        OperationMetaData getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_PARTNERSize37_operation = addOperationWithParams(5774,
            "getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_PARTNERSize", "int", false);
        addParameterForOperation(getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_PARTNERSize37_operation,
            "query", "com.sybase.persistence.Query");
        // END Operation setup
        initOperationMapFromOperations();

        // Entity setup
        setName("MAS_ACTIVITY_ET_ACTIVITY_H");
        // The table name carries embedded double quotes around a lower-case identifier, while
        // setName just above passes the entity name unquoted. The synchronization group is the
        // literal "default".
        setTable("\"sap_crm_1_0_mas_activity_et_activity_h\"");
        setSynchronizationGroup("default");

        // INDICE setup
        IndexMetaData backendKey_index = new IndexMetaData();
        // The backendKey index holds only OBJECT_GUID and is appended to the inherited index
        // collection. Right after it, SYNCKEY_MMW alone is appended to the key attributes, so the
        // key and this index rest on different attributes.
        backendKey_index.setName("backendKey");
        backendKey_index.getAttributes().add(OBJECT_GUID_attribute);
        // The association block below casts each kept child attribute to AssociationMetaData and
        // sets the child entity name as its inverse entity. All eleven use the same inverse
        // attribute name, PARENT, and each inverse entity string equals the simple class name in
        // that attribute's type string.
        getIndice().add(backendKey_index);

        // KEY setup
        getKeyAttributes().add(SYNCKEY_MMW_attribute);

        // Association setup (only 1:N assoc)
        ((AssociationMetaData) CHILDREN_MAS_ACTIVITY_CE_ET_ACTIVITY_H_attribute).setInverseEntity("MAS_ACTIVITY_CE_ET_ACTIVITY_H");
        ((AssociationMetaData) CHILDREN_MAS_ACTIVITY_CE_ET_ACTIVITY_H_attribute).setInverseAttribute("PARENT");
        
        ((AssociationMetaData) CHILDREN_MAS_ACTIVITY_ET_ACTIVITY_SURVEY_attribute).setInverseEntity("MAS_ACTIVITY_ET_ACTIVITY_SURVEY");
        ((AssociationMetaData) CHILDREN_MAS_ACTIVITY_ET_ACTIVITY_SURVEY_attribute).setInverseAttribute("PARENT");
        
        ((AssociationMetaData) CHILDREN_MAS_ACTIVITY_ET_ACTIVITY_ATTACH_attribute).setInverseEntity("MAS_ACTIVITY_ET_ACTIVITY_ATTACH");
        ((AssociationMetaData) CHILDREN_MAS_ACTIVITY_ET_ACTIVITY_ATTACH_attribute).setInverseAttribute("PARENT");
        
        ((AssociationMetaData) CHILDREN_MAS_ACTIVITY_WSAP_EXTENSION_attribute).setInverseEntity("MAS_ACTIVITY_WSAP_EXTENSION");
        ((AssociationMetaData) CHILDREN_MAS_ACTIVITY_WSAP_EXTENSION_attribute).setInverseAttribute("PARENT");
        
        ((AssociationMetaData) CHILDREN_MAS_ACTIVITY_ET_URL_ATTACHMENT_attribute).setInverseEntity("MAS_ACTIVITY_ET_URL_ATTACHMENT");
        ((AssociationMetaData) CHILDREN_MAS_ACTIVITY_ET_URL_ATTACHMENT_attribute).setInverseAttribute("PARENT");
        
        ((AssociationMetaData) CHILDREN_MAS_ACTIVITY_ET_DOC_FLOW_attribute).setInverseEntity("MAS_ACTIVITY_ET_DOC_FLOW");
        ((AssociationMetaData) CHILDREN_MAS_ACTIVITY_ET_DOC_FLOW_attribute).setInverseAttribute("PARENT");
        
        ((AssociationMetaData) CHILDREN_MAS_ACTIVITY_CE_ET_ALL_attribute).setInverseEntity("MAS_ACTIVITY_CE_ET_ALL");
        ((AssociationMetaData) CHILDREN_MAS_ACTIVITY_CE_ET_ALL_attribute).setInverseAttribute("PARENT");
        
        ((AssociationMetaData) CHILDREN_MAS_ACTIVITY_CE_ET_ALL_3_attribute).setInverseEntity("MAS_ACTIVITY_CE_ET_ALL_3");
        ((AssociationMetaData) CHILDREN_MAS_ACTIVITY_CE_ET_ALL_3_attribute).setInverseAttribute("PARENT");
        
        ((AssociationMetaData) CHILDREN_MAS_ACTIVITY_CE_ET_ALL_2_attribute).setInverseEntity("MAS_ACTIVITY_CE_ET_ALL_2");
        ((AssociationMetaData) CHILDREN_MAS_ACTIVITY_CE_ET_ALL_2_attribute).setInverseAttribute("PARENT");
        
        ((AssociationMetaData) CHILDREN_MAS_ACTIVITY_ET_ACTIVITY_NOTES_attribute).setInverseEntity("MAS_ACTIVITY_ET_ACTIVITY_NOTES");
        ((AssociationMetaData) CHILDREN_MAS_ACTIVITY_ET_ACTIVITY_NOTES_attribute).setInverseAttribute("PARENT");
        
        ((AssociationMetaData) CHILDREN_MAS_ACTIVITY_ET_ACTIVITY_PARTNER_attribute).setInverseEntity("MAS_ACTIVITY_ET_ACTIVITY_PARTNER");
        ((AssociationMetaData) CHILDREN_MAS_ACTIVITY_ET_ACTIVITY_PARTNER_attribute).setInverseAttribute("PARENT");

    }

    /**
     * Both flags are constant answers, so any caller that branches on them treats this description
     * as an entity and never as a service.
     */
    @Override
    public boolean isEntity()
    {
        return true;
    }

    /**
     * isService returns false regardless of how _init configured the attributes and operations.
     */
    @Override
    public boolean isService()
    {
        return false;
    }

}
