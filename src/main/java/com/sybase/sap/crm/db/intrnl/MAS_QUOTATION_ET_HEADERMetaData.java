/*
 * Builds the reflection metadata for the MAS_QUOTATION_ET_HEADER entity, stored in the table
 * sap_crm_1_0_mas_quotation_et_header: its columns, its operations, one secondary index and its
 * primary key. The constructor passes the database-wide metadata from CrmDatabase to the
 * superclass and then runs _init. _init fills fresh attribute and operation lists, builds the maps
 * from them, and sets the name, table and synchronization group. It registers 54 attributes: 31
 * plain business columns, 14 child associations that each point back through an attribute named
 * PARENT, 8 internal bookkeeping columns and the generated key SYNCKEY_MMW. Locals keep the
 * attribute objects that later steps need, so the index, the key and the inverse-association
 * settings all act on the instances that were actually registered.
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
 * Declares no fields of its own; all state lives in the superclass containers that _init fills.
 * Each instance therefore builds its own copy of the same metadata.
 */
public class MAS_QUOTATION_ET_HEADERMetaData extends EntityMetaDataEx {
    /**
     * Fixed answers mark this as a persisted entity and not a service. They are plain constants
     * and do not depend on the attributes registered in _init.
     */
    @Override
    public boolean isEntity() { return true; } 
    @Override
    public boolean isService() { return false; } 

    /**
     * Java runs the superclass constructor first, so the database metadata is in place before
     * _init registers anything on the inherited containers.
     */
    public MAS_QUOTATION_ET_HEADERMetaData() {
        // Links this entity to the database-level metadata returned by CrmDatabase.getMetaData().
        // The result is passed straight through, unchanged.
        super(CrmDatabase.getMetaData());
        // Runs once per construction. A second call would reset the lists and maps but append a
        // second backendKey index and a second key entry, because getIndice() and
        // getKeyAttributes() are appended to and never cleared here.
        _init();
    }
    
    /**
     * Registration follows a fixed sequence: reset the containers, add attributes, build the
     * attribute map, add operations, build the operation map, set name, table and group, then do
     * the index, key and association wiring. That last step uses attribute objects captured along
     * the way.
     */
    protected void _init() {
        // Entity id 77 is separate from the attribute ids (1134–1179, 3506–3507, 20001–20006) and
        // the operation ids (487, 6159–6201) registered below.
        setId(77);

        
        
        // New empty containers replace whatever the superclass held. These four setters must come
        // before the first add call so that every registration lands in containers created for
        // this entity.
        setAttributes(new AttributeMetaDataList());
        setOperations(new OperationMetaDataList());
        setAttributeMap(new AttributeMap());
        // Each addAttributeWithParams call below passes, in order: id, name, type name, length, a
        // flag, the isKey, isInternal and isAssociation flags, three more flags, a double-quoted
        // identifier, the SQL column type, another short string, precision, scale, a generation
        // scheme, two strings, a personalization type and three final flags. The length equals the
        // varchar or char size, and it is -1 wherever the SQL type has no width, as with decimal,
        // date, tinyint, bigint and LONG VARCHAR.
        setOperationMap(new OperationMap());

        /* attributes */
        addAttributeWithParams(1134, "STATEID", "string?", 32, false, /*isKey*/false, /*isInternal*/false, /*isAssociation*/false,false,false,false,"\"a\"","varchar(32)","_sv",
                              /* precision */0, /* scale */0,
                              /* dataGeneratedScheme*/AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false, false, false);
        // A01_SYNCKEY_MMW has the same 32-character width as the key SYNCKEY_MMW registered
        // further down. It is neither a key nor generated: isKey is false and its scheme is NONE.
        addAttributeWithParams(1135, "A01_SYNCKEY_MMW", "string?", 32, false, /*isKey*/false, /*isInternal*/false, /*isAssociation*/false,false,false,false,"\"b\"","varchar(32)","CN",
                              /* precision */0, /* scale */0,
                              /* dataGeneratedScheme*/AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false, false, false);
        addAttributeWithParams(1136, "ACCOUNT", "string?", 40, false, /*isKey*/false, /*isInternal*/false, /*isAssociation*/false,false,false,false,"\"c\"","varchar(40)","CK",
                              /* precision */0, /* scale */0,
                              /* dataGeneratedScheme*/AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false, false, false);
        addAttributeWithParams(1137, "DESCRIPTION", "string?", 40, false, /*isKey*/false, /*isInternal*/false, /*isAssociation*/false,false,false,false,"\"d\"","varchar(40)","C4",
                              /* precision */0, /* scale */0,
                              /* dataGeneratedScheme*/AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false, false, false);
        // DIS_CHANNEL and DIVISION allow two characters each. A value such as "10" fits, while
        // "100" exceeds both varchar(2) and the length 2 passed here.
        addAttributeWithParams(1138, "DIS_CHANNEL", "string?", 2, false, /*isKey*/false, /*isInternal*/false, /*isAssociation*/false,false,false,false,"\"e\"","varchar(2)","CL",
                              /* precision */0, /* scale */0,
                              /* dataGeneratedScheme*/AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false, false, false);
        addAttributeWithParams(1139, "DIVISION", "string?", 2, false, /*isKey*/false, /*isInternal*/false, /*isAssociation*/false,false,false,false,"\"f\"","varchar(2)","CM",
                              /* precision */0, /* scale */0,
                              /* dataGeneratedScheme*/AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false, false, false);
        addAttributeWithParams(1140, "DOC_CURRENCY", "string?", 5, false, /*isKey*/false, /*isInternal*/false, /*isAssociation*/false,false,false,false,"\"g\"","varchar(5)","CC",
                              /* precision */0, /* scale */0,
                              /* dataGeneratedScheme*/AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false, false, false);
        // END_DATE is a decimal(15,0), so with precision 15 and scale 0 it holds whole numbers of
        // up to 15 digits, for example 123456789012345, not SQL date values. START_DATE and
        // REQ_DLV_DATE use the same layout. POSTING_DATE, REF_DATE, VALID_FROM and VALID_TO are
        // declared with the date SQL type.
        addAttributeWithParams(1141, "END_DATE", "decimal?", -1, false, /*isKey*/false, /*isInternal*/false, /*isAssociation*/false,false,false,false,"\"h\"","decimal(15,0)","CJ",
                              /* precision */15, /* scale */0,
                              /* dataGeneratedScheme*/AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false, false, false);
        addAttributeWithParams(1142, "EXT_REF", "string?", 35, false, /*isKey*/false, /*isInternal*/false, /*isAssociation*/false,false,false,false,"\"i\"","varchar(35)","CX",
                              /* precision */0, /* scale */0,
                              /* dataGeneratedScheme*/AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false, false, false);
        addAttributeWithParams(1143, "FOLUP_DOC_GUID", "string?", 32, false, /*isKey*/false, /*isInternal*/false, /*isAssociation*/false,false,false,false,"\"j\"","varchar(32)","CS",
                              /* precision */0, /* scale */0,
                              /* dataGeneratedScheme*/AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false, false, false);
        addAttributeWithParams(1144, "MAIN_BP_1_NO", "string?", 10, false, /*isKey*/false, /*isInternal*/false, /*isAssociation*/false,false,false,false,"\"l\"","varchar(10)","C5",
                              /* precision */0, /* scale */0,
                              /* dataGeneratedScheme*/AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false, false, false);
        addAttributeWithParams(1145, "MAIN_BP_2_NO", "string?", 10, false, /*isKey*/false, /*isInternal*/false, /*isAssociation*/false,false,false,false,"\"m\"","varchar(10)","C6",
                              /* precision */0, /* scale */0,
                              /* dataGeneratedScheme*/AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false, false, false);
        addAttributeWithParams(1146, "MAIN_BP_3_NO", "string?", 10, false, /*isKey*/false, /*isInternal*/false, /*isAssociation*/false,false,false,false,"\"n\"","varchar(10)","C7",
                              /* precision */0, /* scale */0,
                              /* dataGeneratedScheme*/AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false, false, false);
        addAttributeWithParams(1147, "MAIN_BP_4_NO", "string?", 10, false, /*isKey*/false, /*isInternal*/false, /*isAssociation*/false,false,false,false,"\"o\"","varchar(10)","C8",
                              /* precision */0, /* scale */0,
                              /* dataGeneratedScheme*/AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false, false, false);
        // decimal(23,4) leaves 19 digits before the point and 4 after, so the widest value is
        // 9999999999999999999.9999. The precision and scale arguments repeat the 23 and 4 from the
        // SQL type, as every decimal attribute here does, so the two stay in step.
        addAttributeWithParams(1148, "NET_VALUE", "decimal?", -1, false, /*isKey*/false, /*isInternal*/false, /*isAssociation*/false,false,false,false,"\"p\"","decimal(23,4)","CB",
                              /* precision */23, /* scale */4,
                              /* dataGeneratedScheme*/AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false, false, false);
        // The returned object is kept in a local because the backendKey index near the end of
        // _init must reference this exact registered instance.
        AttributeMetaData OBJECT_GUID_attribute = addAttributeWithParams(1149, "OBJECT_GUID", "string?", 32, false, /*isKey*/false, /*isInternal*/false, /*isAssociation*/false,false,false,false,"\"q\"","varchar(32)","C1",
                              /* precision */0, /* scale */0,
                              /* dataGeneratedScheme*/AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false, false, false);
        // OBJECT_ID is also captured for the index. It is varchar(10), whereas OBJECT_GUID is
        // varchar(32).
        AttributeMetaData OBJECT_ID_attribute = addAttributeWithParams(1150, "OBJECT_ID", "string?", 10, false, /*isKey*/false, /*isInternal*/false, /*isAssociation*/false,false,false,false,"\"r\"","varchar(10)","C2",
                              /* precision */0, /* scale */0,
                              /* dataGeneratedScheme*/AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false, false, false);
        // Date attributes use the type name date? with length -1, precision 0 and scale 0, because
        // the SQL date type has neither a width nor digit counts.
        addAttributeWithParams(1151, "POSTING_DATE", "date?", -1, false, /*isKey*/false, /*isInternal*/false, /*isAssociation*/false,false,false,false,"\"s\"","date","C9",
                              /* precision */0, /* scale */0,
                              /* dataGeneratedScheme*/AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false, false, false);
        addAttributeWithParams(1152, "PROCESS_TYPE", "string?", 4, false, /*isKey*/false, /*isInternal*/false, /*isAssociation*/false,false,false,false,"\"t\"","varchar(4)","C3",
                              /* precision */0, /* scale */0,
                              /* dataGeneratedScheme*/AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false, false, false);
        addAttributeWithParams(1153, "REF_DATE", "date?", -1, false, /*isKey*/false, /*isInternal*/false, /*isAssociation*/false,false,false,false,"\"u\"","date","CY",
                              /* precision */0, /* scale */0,
                              /* dataGeneratedScheme*/AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false, false, false);
        addAttributeWithParams(1154, "REQ_DLV_DATE", "decimal?", -1, false, /*isKey*/false, /*isInternal*/false, /*isAssociation*/false,false,false,false,"\"v\"","decimal(15,0)","CZ",
                              /* precision */15, /* scale */0,
                              /* dataGeneratedScheme*/AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false, false, false);
        // SALES_GROUP, SALES_OFFICE and SALES_ORG share the same 14-character width, both in the
        // length argument and in varchar(14).
        addAttributeWithParams(1155, "SALES_GROUP", "string?", 14, false, /*isKey*/false, /*isInternal*/false, /*isAssociation*/false,false,false,false,"\"w\"","varchar(14)","CT",
                              /* precision */0, /* scale */0,
                              /* dataGeneratedScheme*/AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false, false, false);
        addAttributeWithParams(1156, "SALES_OFFICE", "string?", 14, false, /*isKey*/false, /*isInternal*/false, /*isAssociation*/false,false,false,false,"\"x\"","varchar(14)","CV",
                              /* precision */0, /* scale */0,
                              /* dataGeneratedScheme*/AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false, false, false);
        addAttributeWithParams(1157, "SALES_ORG", "string?", 14, false, /*isKey*/false, /*isInternal*/false, /*isAssociation*/false,false,false,false,"\"y\"","varchar(14)","CW",
                              /* precision */0, /* scale */0,
                              /* dataGeneratedScheme*/AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false, false, false);
        addAttributeWithParams(1158, "START_DATE", "decimal?", -1, false, /*isKey*/false, /*isInternal*/false, /*isAssociation*/false,false,false,false,"\"z\"","decimal(15,0)","CH",
                              /* precision */15, /* scale */0,
                              /* dataGeneratedScheme*/AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false, false, false);
        // From here the quoted identifiers use two letters ("ba", "bb", and so on) after the
        // single letters used above. Every identifier in this entity is distinct; SYNCKEY_MMW
        // takes "bc" further down.
        addAttributeWithParams(1159, "STATUS_CODE", "string?", 5, false, /*isKey*/false, /*isInternal*/false, /*isAssociation*/false,false,false,false,"\"ba\"","varchar(5)","CD",
                              /* precision */0, /* scale */0,
                              /* dataGeneratedScheme*/AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false, false, false);
        addAttributeWithParams(1160, "STATUS_DESC", "string?", 30, false, /*isKey*/false, /*isInternal*/false, /*isAssociation*/false,false,false,false,"\"bb\"","varchar(30)","CF",
                              /* precision */0, /* scale */0,
                              /* dataGeneratedScheme*/AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false, false, false);
        // Id 1161 is skipped here because SYNCKEY_MMW, which owns it, is registered later among
        // the internal attributes. Position in the list therefore does not follow id order.
        addAttributeWithParams(1162, "SYS_ID", "string?", 10, false, /*isKey*/false, /*isInternal*/false, /*isAssociation*/false,false,false,false,"\"bd\"","varchar(10)","CP",
                              /* precision */0, /* scale */0,
                              /* dataGeneratedScheme*/AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false, false, false);
        addAttributeWithParams(1163, "USER_ID", "string?", 12, false, /*isKey*/false, /*isInternal*/false, /*isAssociation*/false,false,false,false,"\"be\"","varchar(12)","CG",
                              /* precision */0, /* scale */0,
                              /* dataGeneratedScheme*/AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false, false, false);
        addAttributeWithParams(1164, "VALID_FROM", "date?", -1, false, /*isKey*/false, /*isInternal*/false, /*isAssociation*/false,false,false,false,"\"bf\"","date","CQ",
                              /* precision */0, /* scale */0,
                              /* dataGeneratedScheme*/AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false, false, false);
        addAttributeWithParams(1165, "VALID_TO", "date?", -1, false, /*isKey*/false, /*isInternal*/false, /*isAssociation*/false,false,false,false,"\"bg\"","date","CR",
                              /* precision */0, /* scale */0,
                              /* dataGeneratedScheme*/AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false, false, false);
        // This is the first of 14 child associations, with ids 1166 to 1179. Each one has a type
        // name ending in '*' for a collection of the named child class, isAssociation set to true,
        // and true as the last of the three flags that follow it (false for every other
        // attribute). Each uses LONG VARCHAR as its SQL type, and its final string is the same
        // child entity name later passed to setInverseEntity.
        AttributeMetaData CHILDREN_MAS_QUOTATION_ET_URL_ATTACHMENT_attribute = addAttributeWithParams(1166, "CHILDREN_MAS_QUOTATION_ET_URL_ATTACHMENT", "com.sybase.sap.crm.db.MAS_QUOTATION_ET_URL_ATTACHMENT*", -1, false, /*isKey*/false, /*isInternal*/false, /*isAssociation*/true,false,false,true,"\"bh\"","LONG VARCHAR","MAS_QUOTATION_ET_URL_ATTACHMENT",
                              /* precision */0, /* scale */0,
                              /* dataGeneratedScheme*/AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false, false, false);
        AttributeMetaData CHILDREN_MAS_QUOTATION_ET_DISCOUNT_attribute = addAttributeWithParams(1167, "CHILDREN_MAS_QUOTATION_ET_DISCOUNT", "com.sybase.sap.crm.db.MAS_QUOTATION_ET_DISCOUNT*", -1, false, /*isKey*/false, /*isInternal*/false, /*isAssociation*/true,false,false,true,"\"bi\"","LONG VARCHAR","MAS_QUOTATION_ET_DISCOUNT",
                              /* precision */0, /* scale */0,
                              /* dataGeneratedScheme*/AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false, false, false);
        AttributeMetaData CHILDREN_MAS_QUOTATION_CE_ET_ALL_attribute = addAttributeWithParams(1168, "CHILDREN_MAS_QUOTATION_CE_ET_ALL", "com.sybase.sap.crm.db.MAS_QUOTATION_CE_ET_ALL*", -1, false, /*isKey*/false, /*isInternal*/false, /*isAssociation*/true,false,false,true,"\"bj\"","LONG VARCHAR","MAS_QUOTATION_CE_ET_ALL",
                              /* precision */0, /* scale */0,
                              /* dataGeneratedScheme*/AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false, false, false);
        // CE_ET_HEADER is a separate child collection, not this entity. Like the others, its
        // object is kept for the inverse wiring at the end of _init.
        AttributeMetaData CHILDREN_MAS_QUOTATION_CE_ET_HEADER_attribute = addAttributeWithParams(1169, "CHILDREN_MAS_QUOTATION_CE_ET_HEADER", "com.sybase.sap.crm.db.MAS_QUOTATION_CE_ET_HEADER*", -1, false, /*isKey*/false, /*isInternal*/false, /*isAssociation*/true,false,false,true,"\"bl\"","LONG VARCHAR","MAS_QUOTATION_CE_ET_HEADER",
                              /* precision */0, /* scale */0,
                              /* dataGeneratedScheme*/AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false, false, false);
        AttributeMetaData CHILDREN_MAS_QUOTATION_ET_ITEMS_attribute = addAttributeWithParams(1170, "CHILDREN_MAS_QUOTATION_ET_ITEMS", "com.sybase.sap.crm.db.MAS_QUOTATION_ET_ITEMS*", -1, false, /*isKey*/false, /*isInternal*/false, /*isAssociation*/true,false,false,true,"\"bm\"","LONG VARCHAR","MAS_QUOTATION_ET_ITEMS",
                              /* precision */0, /* scale */0,
                              /* dataGeneratedScheme*/AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false, false, false);
        AttributeMetaData CHILDREN_MAS_QUOTATION_ET_ATTACHMENTS_attribute = addAttributeWithParams(1171, "CHILDREN_MAS_QUOTATION_ET_ATTACHMENTS", "com.sybase.sap.crm.db.MAS_QUOTATION_ET_ATTACHMENTS*", -1, false, /*isKey*/false, /*isInternal*/false, /*isAssociation*/true,false,false,true,"\"bn\"","LONG VARCHAR","MAS_QUOTATION_ET_ATTACHMENTS",
                              /* precision */0, /* scale */0,
                              /* dataGeneratedScheme*/AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false, false, false);
        AttributeMetaData CHILDREN_MAS_QUOTATION_ET_DOC_FLOW_attribute = addAttributeWithParams(1172, "CHILDREN_MAS_QUOTATION_ET_DOC_FLOW", "com.sybase.sap.crm.db.MAS_QUOTATION_ET_DOC_FLOW*", -1, false, /*isKey*/false, /*isInternal*/false, /*isAssociation*/true,false,false,true,"\"bo\"","LONG VARCHAR","MAS_QUOTATION_ET_DOC_FLOW",
                              /* precision */0, /* scale */0,
                              /* dataGeneratedScheme*/AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false, false, false);
        AttributeMetaData CHILDREN_MAS_QUOTATION_ET_PRICING_H_attribute = addAttributeWithParams(1173, "CHILDREN_MAS_QUOTATION_ET_PRICING_H", "com.sybase.sap.crm.db.MAS_QUOTATION_ET_PRICING_H*", -1, false, /*isKey*/false, /*isInternal*/false, /*isAssociation*/true,false,false,true,"\"bp\"","LONG VARCHAR","MAS_QUOTATION_ET_PRICING_H",
                              /* precision */0, /* scale */0,
                              /* dataGeneratedScheme*/AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false, false, false);
        AttributeMetaData CHILDREN_MAS_QUOTATION_ET_PRICING_I_attribute = addAttributeWithParams(1174, "CHILDREN_MAS_QUOTATION_ET_PRICING_I", "com.sybase.sap.crm.db.MAS_QUOTATION_ET_PRICING_I*", -1, false, /*isKey*/false, /*isInternal*/false, /*isAssociation*/true,false,false,true,"\"bq\"","LONG VARCHAR","MAS_QUOTATION_ET_PRICING_I",
                              /* precision */0, /* scale */0,
                              /* dataGeneratedScheme*/AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false, false, false);
        AttributeMetaData CHILDREN_MAS_QUOTATION_ET_NOTES_attribute = addAttributeWithParams(1175, "CHILDREN_MAS_QUOTATION_ET_NOTES", "com.sybase.sap.crm.db.MAS_QUOTATION_ET_NOTES*", -1, false, /*isKey*/false, /*isInternal*/false, /*isAssociation*/true,false,false,true,"\"br\"","LONG VARCHAR","MAS_QUOTATION_ET_NOTES",
                              /* precision */0, /* scale */0,
                              /* dataGeneratedScheme*/AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false, false, false);
        AttributeMetaData CHILDREN_MAS_QUOTATION_WSAP_EXTENSION_attribute = addAttributeWithParams(1176, "CHILDREN_MAS_QUOTATION_WSAP_EXTENSION", "com.sybase.sap.crm.db.MAS_QUOTATION_WSAP_EXTENSION*", -1, false, /*isKey*/false, /*isInternal*/false, /*isAssociation*/true,false,false,true,"\"bs\"","LONG VARCHAR","MAS_QUOTATION_WSAP_EXTENSION",
                              /* precision */0, /* scale */0,
                              /* dataGeneratedScheme*/AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false, false, false);
        // CE_ET_ALL, CE_ET_ALL_2 and CE_ET_ALL_3 are three separate associations to three separate
        // child classes. Each has its own FilterBy and Size operation pair below.
        AttributeMetaData CHILDREN_MAS_QUOTATION_CE_ET_ALL_2_attribute = addAttributeWithParams(1177, "CHILDREN_MAS_QUOTATION_CE_ET_ALL_2", "com.sybase.sap.crm.db.MAS_QUOTATION_CE_ET_ALL_2*", -1, false, /*isKey*/false, /*isInternal*/false, /*isAssociation*/true,false,false,true,"\"bt\"","LONG VARCHAR","MAS_QUOTATION_CE_ET_ALL_2",
                              /* precision */0, /* scale */0,
                              /* dataGeneratedScheme*/AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false, false, false);
        AttributeMetaData CHILDREN_MAS_QUOTATION_CE_ET_ALL_3_attribute = addAttributeWithParams(1178, "CHILDREN_MAS_QUOTATION_CE_ET_ALL_3", "com.sybase.sap.crm.db.MAS_QUOTATION_CE_ET_ALL_3*", -1, false, /*isKey*/false, /*isInternal*/false, /*isAssociation*/true,false,false,true,"\"bu\"","LONG VARCHAR","MAS_QUOTATION_CE_ET_ALL_3",
                              /* precision */0, /* scale */0,
                              /* dataGeneratedScheme*/AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false, false, false);
        // This is the last association. Adding another one takes three steps, all using the same
        // child entity name: an attribute here, a FilterBy/Size operation pair, and a
        // setInverseEntity/setInverseAttribute pair in the closing block.
        AttributeMetaData CHILDREN_MAS_QUOTATION_ET_PARTNER_attribute = addAttributeWithParams(1179, "CHILDREN_MAS_QUOTATION_ET_PARTNER", "com.sybase.sap.crm.db.MAS_QUOTATION_ET_PARTNER*", -1, false, /*isKey*/false, /*isInternal*/false, /*isAssociation*/true,false,false,true,"\"bv\"","LONG VARCHAR","MAS_QUOTATION_ET_PARTNER",
                              /* precision */0, /* scale */0,
                              /* dataGeneratedScheme*/AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false, false, false);

        // From here every attribute except SYNCKEY_MMW has isInternal set to true. These use the
        // bare type names boolean, char and long, the SQL types tinyint, char(1) and bigint, and
        // ids outside the 1134–1179 range.
        addAttributeWithParams(20001, "pending", "boolean", -1, false, /*isKey*/false, /*isInternal*/true, /*isAssociation*/false,false,false,false,"\"pending\"","tinyint","",
                              /* precision */0, /* scale */0,
                              /* dataGeneratedScheme*/AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false, false, false);
        // pendingChange is the only char attribute, with length 1 and SQL type char(1).
        addAttributeWithParams(20002, "pendingChange", "char", 1, false, /*isKey*/false, /*isInternal*/true, /*isAssociation*/false,false,false,false,"\"_pc\"","char(1)","",
                              /* precision */0, /* scale */0,
                              /* dataGeneratedScheme*/AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false, false, false);
        addAttributeWithParams(20005, "replayPending", "long", -1, false, /*isKey*/false, /*isInternal*/true, /*isAssociation*/false,false,false,false,"\"_rp\"","bigint","",
                              /* precision */0, /* scale */0,
                              /* dataGeneratedScheme*/AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false, false, false);
        addAttributeWithParams(20006, "replayFailure", "long", -1, false, /*isKey*/false, /*isInternal*/true, /*isAssociation*/false,false,false,false,"\"_rf\"","bigint","",
                              /* precision */0, /* scale */0,
                              /* dataGeneratedScheme*/AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false, false, false);
        // SYNCKEY_MMW is the only attribute registered with isKey true and the only one with
        // GENERATED_SCHEME.GUID. Its object is kept so it can be added to the key attributes after
        // the index is built. It keeps the string? type and varchar(32) of the business columns.
        AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(1161, "SYNCKEY_MMW", "string?", 32, false, /*isKey*/true, /*isInternal*/false, /*isAssociation*/false,false,false,false,"\"bc\"","varchar(32)","C0",
                              /* precision */0, /* scale */0,
                              /* dataGeneratedScheme*/AttributeMetaData.GENERATED_SCHEME.GUID,"","null",PersonalizationMetaData.PersonalizationType.None,false, false, false);
        // Unlike the other internal attributes, replayCounter passes "_rc" instead of an empty
        // string after its SQL type, matching its quoted identifier.
        addAttributeWithParams(20004, "replayCounter", "long", -1, false, /*isKey*/false, /*isInternal*/true, /*isAssociation*/false,false,false,false,"\"_rc\"","bigint","_rc",
                              /* precision */0, /* scale */0,
                              /* dataGeneratedScheme*/AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false, false, false);
        // Internal ids are not registered in numeric order: 20004 comes before 20003, and
        // SYNCKEY_MMW sits between 20006 and 20004.
        addAttributeWithParams(20003, "disableSubmit", "boolean", -1, false, /*isKey*/false, /*isInternal*/true, /*isAssociation*/false,false,false,false,"\"_ds\"","tinyint","",
                              /* precision */0, /* scale */0,
                              /* dataGeneratedScheme*/AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false, false, false);
        // searchId and resultId use ids 3506 and 3507, apart from the 20001–20006 block, and both
        // are bigint columns.
        addAttributeWithParams(3506, "searchId", "long", -1, false, /*isKey*/false, /*isInternal*/true, /*isAssociation*/false,false,false,false,"\"searchId\"","bigint","",
                              /* precision */0, /* scale */0,
                              /* dataGeneratedScheme*/AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false, false, false);
        addAttributeWithParams(3507, "resultId", "long", -1, false, /*isKey*/false, /*isInternal*/true, /*isAssociation*/false,false,false,false,"\"resultId\"","bigint","",
                              /* precision */0, /* scale */0,
                              /* dataGeneratedScheme*/AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false, false, false);

        // Fills the attribute map from the attribute list, so it comes after the last
        // addAttributeWithParams call. An attribute added below this line would be in the list but
        // missing from the map.
        initAttributeMapFromAttributes();
        /* operations */
        addOperationWithParams(487, "findAll", "MAS_QUOTATION_ET_HEADER*",true);
        // Operations 6159 to 6171 take no parameters and pass false as the final flag. findAll
        // just above, and submitPendingOperations, cancelPendingOperations, findWithQuery and
        // getSize further down, pass true.
        addOperationWithParams(6159, "isNew", "boolean",false);
        addOperationWithParams(6160, "isDirty", "boolean",false);
        addOperationWithParams(6161, "isDeleted", "boolean",false);
        addOperationWithParams(6162, "refresh", "void",false);
        // _pk returns the same string? type name as SYNCKEY_MMW, the single key attribute.
        addOperationWithParams(6163, "_pk", "string?",false);
        addOperationWithParams(6164, "isPending", "boolean",false);
        addOperationWithParams(6165, "isCreated", "boolean",false);
        addOperationWithParams(6166, "isUpdated", "boolean",false);
        // submitPending and cancelPending pass false, while the submitPendingOperations and
        // cancelPendingOperations just below pass true.
        addOperationWithParams(6167, "submitPending", "void",false);
        addOperationWithParams(6168, "cancelPending", "void",false);
        addOperationWithParams(6169, "submitPendingOperations", "void",true);
        addOperationWithParams(6170, "cancelPendingOperations", "void",true);
        addOperationWithParams(6171, "save", "void",false);
        // The number in each operation's local name counts registrations from 0 at findAll, so
        // findWithQuery14 is the 15th and getCHILDREN_MAS_QUOTATION_ET_PARTNERSize43 is the 44th
        // and last. The object is kept because addParameterForOperation attaches the query
        // parameter to this exact instance.
        OperationMetaData findWithQuery14_operation = addOperationWithParams(6172, "findWithQuery", "MAS_QUOTATION_ET_HEADER*",true);
        addParameterForOperation(findWithQuery14_operation, "query", "com.sybase.persistence.Query");
        // getSize returns int and, like findWithQuery, takes one Query parameter named query.
        OperationMetaData getSize15_operation = addOperationWithParams(6173, "getSize", "int",true);
        addParameterForOperation(getSize15_operation, "query", "com.sybase.persistence.Query");
        // From here each of the 14 associations gets two operations: a FilterBy that returns the
        // child collection type and a Size that returns int, each with one Query parameter. Ids
        // run from 6174 to 6201, two per association, in the same order as the association
        // attributes. For example, URL_ATTACHMENT takes 6174 and 6175, and PARTNER takes 6200 and
        // 6201.
        OperationMetaData getCHILDREN_MAS_QUOTATION_ET_URL_ATTACHMENTFilterBy16_operation = addOperationWithParams(6174, "getCHILDREN_MAS_QUOTATION_ET_URL_ATTACHMENTFilterBy", "MAS_QUOTATION_ET_URL_ATTACHMENT*",false);
        addParameterForOperation(getCHILDREN_MAS_QUOTATION_ET_URL_ATTACHMENTFilterBy16_operation, "query", "com.sybase.persistence.Query");
        OperationMetaData getCHILDREN_MAS_QUOTATION_ET_URL_ATTACHMENTSize17_operation = addOperationWithParams(6175, "getCHILDREN_MAS_QUOTATION_ET_URL_ATTACHMENTSize", "int",false);
        addParameterForOperation(getCHILDREN_MAS_QUOTATION_ET_URL_ATTACHMENTSize17_operation, "query", "com.sybase.persistence.Query");
        OperationMetaData getCHILDREN_MAS_QUOTATION_ET_DISCOUNTFilterBy18_operation = addOperationWithParams(6176, "getCHILDREN_MAS_QUOTATION_ET_DISCOUNTFilterBy", "MAS_QUOTATION_ET_DISCOUNT*",false);
        addParameterForOperation(getCHILDREN_MAS_QUOTATION_ET_DISCOUNTFilterBy18_operation, "query", "com.sybase.persistence.Query");
        OperationMetaData getCHILDREN_MAS_QUOTATION_ET_DISCOUNTSize19_operation = addOperationWithParams(6177, "getCHILDREN_MAS_QUOTATION_ET_DISCOUNTSize", "int",false);
        addParameterForOperation(getCHILDREN_MAS_QUOTATION_ET_DISCOUNTSize19_operation, "query", "com.sybase.persistence.Query");
        OperationMetaData getCHILDREN_MAS_QUOTATION_CE_ET_ALLFilterBy20_operation = addOperationWithParams(6178, "getCHILDREN_MAS_QUOTATION_CE_ET_ALLFilterBy", "MAS_QUOTATION_CE_ET_ALL*",false);
        addParameterForOperation(getCHILDREN_MAS_QUOTATION_CE_ET_ALLFilterBy20_operation, "query", "com.sybase.persistence.Query");
        OperationMetaData getCHILDREN_MAS_QUOTATION_CE_ET_ALLSize21_operation = addOperationWithParams(6179, "getCHILDREN_MAS_QUOTATION_CE_ET_ALLSize", "int",false);
        addParameterForOperation(getCHILDREN_MAS_QUOTATION_CE_ET_ALLSize21_operation, "query", "com.sybase.persistence.Query");
        OperationMetaData getCHILDREN_MAS_QUOTATION_CE_ET_HEADERFilterBy22_operation = addOperationWithParams(6180, "getCHILDREN_MAS_QUOTATION_CE_ET_HEADERFilterBy", "MAS_QUOTATION_CE_ET_HEADER*",false);
        addParameterForOperation(getCHILDREN_MAS_QUOTATION_CE_ET_HEADERFilterBy22_operation, "query", "com.sybase.persistence.Query");
        OperationMetaData getCHILDREN_MAS_QUOTATION_CE_ET_HEADERSize23_operation = addOperationWithParams(6181, "getCHILDREN_MAS_QUOTATION_CE_ET_HEADERSize", "int",false);
        addParameterForOperation(getCHILDREN_MAS_QUOTATION_CE_ET_HEADERSize23_operation, "query", "com.sybase.persistence.Query");
        OperationMetaData getCHILDREN_MAS_QUOTATION_ET_ITEMSFilterBy24_operation = addOperationWithParams(6182, "getCHILDREN_MAS_QUOTATION_ET_ITEMSFilterBy", "MAS_QUOTATION_ET_ITEMS*",false);
        addParameterForOperation(getCHILDREN_MAS_QUOTATION_ET_ITEMSFilterBy24_operation, "query", "com.sybase.persistence.Query");
        OperationMetaData getCHILDREN_MAS_QUOTATION_ET_ITEMSSize25_operation = addOperationWithParams(6183, "getCHILDREN_MAS_QUOTATION_ET_ITEMSSize", "int",false);
        addParameterForOperation(getCHILDREN_MAS_QUOTATION_ET_ITEMSSize25_operation, "query", "com.sybase.persistence.Query");
        OperationMetaData getCHILDREN_MAS_QUOTATION_ET_ATTACHMENTSFilterBy26_operation = addOperationWithParams(6184, "getCHILDREN_MAS_QUOTATION_ET_ATTACHMENTSFilterBy", "MAS_QUOTATION_ET_ATTACHMENTS*",false);
        addParameterForOperation(getCHILDREN_MAS_QUOTATION_ET_ATTACHMENTSFilterBy26_operation, "query", "com.sybase.persistence.Query");
        OperationMetaData getCHILDREN_MAS_QUOTATION_ET_ATTACHMENTSSize27_operation = addOperationWithParams(6185, "getCHILDREN_MAS_QUOTATION_ET_ATTACHMENTSSize", "int",false);
        addParameterForOperation(getCHILDREN_MAS_QUOTATION_ET_ATTACHMENTSSize27_operation, "query", "com.sybase.persistence.Query");
        // DOC_FLOW is the seventh association, so it takes the seventh pair of ids: 6174 + 2 × 6 =
        // 6186 for FilterBy and 6187 for Size.
        OperationMetaData getCHILDREN_MAS_QUOTATION_ET_DOC_FLOWFilterBy28_operation = addOperationWithParams(6186, "getCHILDREN_MAS_QUOTATION_ET_DOC_FLOWFilterBy", "MAS_QUOTATION_ET_DOC_FLOW*",false);
        addParameterForOperation(getCHILDREN_MAS_QUOTATION_ET_DOC_FLOWFilterBy28_operation, "query", "com.sybase.persistence.Query");
        OperationMetaData getCHILDREN_MAS_QUOTATION_ET_DOC_FLOWSize29_operation = addOperationWithParams(6187, "getCHILDREN_MAS_QUOTATION_ET_DOC_FLOWSize", "int",false);
        addParameterForOperation(getCHILDREN_MAS_QUOTATION_ET_DOC_FLOWSize29_operation, "query", "com.sybase.persistence.Query");
        OperationMetaData getCHILDREN_MAS_QUOTATION_ET_PRICING_HFilterBy30_operation = addOperationWithParams(6188, "getCHILDREN_MAS_QUOTATION_ET_PRICING_HFilterBy", "MAS_QUOTATION_ET_PRICING_H*",false);
        addParameterForOperation(getCHILDREN_MAS_QUOTATION_ET_PRICING_HFilterBy30_operation, "query", "com.sybase.persistence.Query");
        OperationMetaData getCHILDREN_MAS_QUOTATION_ET_PRICING_HSize31_operation = addOperationWithParams(6189, "getCHILDREN_MAS_QUOTATION_ET_PRICING_HSize", "int",false);
        addParameterForOperation(getCHILDREN_MAS_QUOTATION_ET_PRICING_HSize31_operation, "query", "com.sybase.persistence.Query");
        OperationMetaData getCHILDREN_MAS_QUOTATION_ET_PRICING_IFilterBy32_operation = addOperationWithParams(6190, "getCHILDREN_MAS_QUOTATION_ET_PRICING_IFilterBy", "MAS_QUOTATION_ET_PRICING_I*",false);
        addParameterForOperation(getCHILDREN_MAS_QUOTATION_ET_PRICING_IFilterBy32_operation, "query", "com.sybase.persistence.Query");
        OperationMetaData getCHILDREN_MAS_QUOTATION_ET_PRICING_ISize33_operation = addOperationWithParams(6191, "getCHILDREN_MAS_QUOTATION_ET_PRICING_ISize", "int",false);
        addParameterForOperation(getCHILDREN_MAS_QUOTATION_ET_PRICING_ISize33_operation, "query", "com.sybase.persistence.Query");
        OperationMetaData getCHILDREN_MAS_QUOTATION_ET_NOTESFilterBy34_operation = addOperationWithParams(6192, "getCHILDREN_MAS_QUOTATION_ET_NOTESFilterBy", "MAS_QUOTATION_ET_NOTES*",false);
        addParameterForOperation(getCHILDREN_MAS_QUOTATION_ET_NOTESFilterBy34_operation, "query", "com.sybase.persistence.Query");
        OperationMetaData getCHILDREN_MAS_QUOTATION_ET_NOTESSize35_operation = addOperationWithParams(6193, "getCHILDREN_MAS_QUOTATION_ET_NOTESSize", "int",false);
        addParameterForOperation(getCHILDREN_MAS_QUOTATION_ET_NOTESSize35_operation, "query", "com.sybase.persistence.Query");
        // WSAP_EXTENSION follows the same FilterBy/Size pattern; its return type matches the child
        // class named in its association attribute.
        OperationMetaData getCHILDREN_MAS_QUOTATION_WSAP_EXTENSIONFilterBy36_operation = addOperationWithParams(6194, "getCHILDREN_MAS_QUOTATION_WSAP_EXTENSIONFilterBy", "MAS_QUOTATION_WSAP_EXTENSION*",false);
        addParameterForOperation(getCHILDREN_MAS_QUOTATION_WSAP_EXTENSIONFilterBy36_operation, "query", "com.sybase.persistence.Query");
        OperationMetaData getCHILDREN_MAS_QUOTATION_WSAP_EXTENSIONSize37_operation = addOperationWithParams(6195, "getCHILDREN_MAS_QUOTATION_WSAP_EXTENSIONSize", "int",false);
        addParameterForOperation(getCHILDREN_MAS_QUOTATION_WSAP_EXTENSIONSize37_operation, "query", "com.sybase.persistence.Query");
        OperationMetaData getCHILDREN_MAS_QUOTATION_CE_ET_ALL_2FilterBy38_operation = addOperationWithParams(6196, "getCHILDREN_MAS_QUOTATION_CE_ET_ALL_2FilterBy", "MAS_QUOTATION_CE_ET_ALL_2*",false);
        addParameterForOperation(getCHILDREN_MAS_QUOTATION_CE_ET_ALL_2FilterBy38_operation, "query", "com.sybase.persistence.Query");
        OperationMetaData getCHILDREN_MAS_QUOTATION_CE_ET_ALL_2Size39_operation = addOperationWithParams(6197, "getCHILDREN_MAS_QUOTATION_CE_ET_ALL_2Size", "int",false);
        addParameterForOperation(getCHILDREN_MAS_QUOTATION_CE_ET_ALL_2Size39_operation, "query", "com.sybase.persistence.Query");
        OperationMetaData getCHILDREN_MAS_QUOTATION_CE_ET_ALL_3FilterBy40_operation = addOperationWithParams(6198, "getCHILDREN_MAS_QUOTATION_CE_ET_ALL_3FilterBy", "MAS_QUOTATION_CE_ET_ALL_3*",false);
        addParameterForOperation(getCHILDREN_MAS_QUOTATION_CE_ET_ALL_3FilterBy40_operation, "query", "com.sybase.persistence.Query");
        OperationMetaData getCHILDREN_MAS_QUOTATION_CE_ET_ALL_3Size41_operation = addOperationWithParams(6199, "getCHILDREN_MAS_QUOTATION_CE_ET_ALL_3Size", "int",false);
        addParameterForOperation(getCHILDREN_MAS_QUOTATION_CE_ET_ALL_3Size41_operation, "query", "com.sybase.persistence.Query");
        OperationMetaData getCHILDREN_MAS_QUOTATION_ET_PARTNERFilterBy42_operation = addOperationWithParams(6200, "getCHILDREN_MAS_QUOTATION_ET_PARTNERFilterBy", "MAS_QUOTATION_ET_PARTNER*",false);
        addParameterForOperation(getCHILDREN_MAS_QUOTATION_ET_PARTNERFilterBy42_operation, "query", "com.sybase.persistence.Query");
        // This is the last operation registered; 44 are added in total.
        OperationMetaData getCHILDREN_MAS_QUOTATION_ET_PARTNERSize43_operation = addOperationWithParams(6201, "getCHILDREN_MAS_QUOTATION_ET_PARTNERSize", "int",false);
        addParameterForOperation(getCHILDREN_MAS_QUOTATION_ET_PARTNERSize43_operation, "query", "com.sybase.persistence.Query");
        // Fills the operation map from the operation list, so every addOperationWithParams and
        // addParameterForOperation call must come before it.
        initOperationMapFromOperations();

        // The entity name matches the type name in the return types of findAll and findWithQuery,
        // MAS_QUOTATION_ET_HEADER*.
        setName("MAS_QUOTATION_ET_HEADER");
        // The table name carries embedded double quotes, in the same form as the column
        // identifiers passed to each attribute.
        setTable("\"sap_crm_1_0_mas_quotation_et_header\"");
        // Places this entity in the synchronization group named "default".
        setSynchronizationGroup("default");
        
        // create indices
        IndexMetaData index;
        
        // backendKey
        index = new IndexMetaData();
        // backendKey covers OBJECT_GUID and then OBJECT_ID, the two attribute objects captured
        // during registration. It is separate from the key, which is SYNCKEY_MMW alone.
        index.setName("backendKey");
        index.getAttributes().add(OBJECT_GUID_attribute);
        index.getAttributes().add(OBJECT_ID_attribute);
        // Appends to the superclass's index collection; _init never clears it first.
        getIndice().add(index);
        
        // SYNCKEY_MMW is marked as the key in two places: by its isKey flag at registration and by
        // this explicit add. Changing the key means updating both.
        getKeyAttributes().add(SYNCKEY_MMW_attribute);
        
        
        
        // association attributes post actions
        ((AssociationMetaData) CHILDREN_MAS_QUOTATION_ET_URL_ATTACHMENT_attribute).setInverseEntity("MAS_QUOTATION_ET_URL_ATTACHMENT");
        // Each association's inverse is set in the same three-line pattern: setInverseEntity names
        // the child entity, and setInverseAttribute names PARENT as the child-side attribute that
        // points back here. The casts succeed only if addAttributeWithParams returned an
        // AssociationMetaData for isAssociation true; otherwise construction fails with
        // ClassCastException.
        CHILDREN_MAS_QUOTATION_ET_URL_ATTACHMENT_attribute = (AssociationMetaData) CHILDREN_MAS_QUOTATION_ET_URL_ATTACHMENT_attribute;
        ((AssociationMetaData) CHILDREN_MAS_QUOTATION_ET_URL_ATTACHMENT_attribute).setInverseAttribute("PARENT");
        ((AssociationMetaData) CHILDREN_MAS_QUOTATION_ET_DISCOUNT_attribute).setInverseEntity("MAS_QUOTATION_ET_DISCOUNT");
        CHILDREN_MAS_QUOTATION_ET_DISCOUNT_attribute = (AssociationMetaData) CHILDREN_MAS_QUOTATION_ET_DISCOUNT_attribute;
        ((AssociationMetaData) CHILDREN_MAS_QUOTATION_ET_DISCOUNT_attribute).setInverseAttribute("PARENT");
        ((AssociationMetaData) CHILDREN_MAS_QUOTATION_CE_ET_ALL_attribute).setInverseEntity("MAS_QUOTATION_CE_ET_ALL");
        CHILDREN_MAS_QUOTATION_CE_ET_ALL_attribute = (AssociationMetaData) CHILDREN_MAS_QUOTATION_CE_ET_ALL_attribute;
        ((AssociationMetaData) CHILDREN_MAS_QUOTATION_CE_ET_ALL_attribute).setInverseAttribute("PARENT");
        ((AssociationMetaData) CHILDREN_MAS_QUOTATION_CE_ET_HEADER_attribute).setInverseEntity("MAS_QUOTATION_CE_ET_HEADER");
        CHILDREN_MAS_QUOTATION_CE_ET_HEADER_attribute = (AssociationMetaData) CHILDREN_MAS_QUOTATION_CE_ET_HEADER_attribute;
        ((AssociationMetaData) CHILDREN_MAS_QUOTATION_CE_ET_HEADER_attribute).setInverseAttribute("PARENT");
        ((AssociationMetaData) CHILDREN_MAS_QUOTATION_ET_ITEMS_attribute).setInverseEntity("MAS_QUOTATION_ET_ITEMS");
        // The inverse entity for ITEMS repeats the name used in its association attribute and in
        // its FilterBy return type. All three must change together.
        CHILDREN_MAS_QUOTATION_ET_ITEMS_attribute = (AssociationMetaData) CHILDREN_MAS_QUOTATION_ET_ITEMS_attribute;
        ((AssociationMetaData) CHILDREN_MAS_QUOTATION_ET_ITEMS_attribute).setInverseAttribute("PARENT");
        ((AssociationMetaData) CHILDREN_MAS_QUOTATION_ET_ATTACHMENTS_attribute).setInverseEntity("MAS_QUOTATION_ET_ATTACHMENTS");
        CHILDREN_MAS_QUOTATION_ET_ATTACHMENTS_attribute = (AssociationMetaData) CHILDREN_MAS_QUOTATION_ET_ATTACHMENTS_attribute;
        ((AssociationMetaData) CHILDREN_MAS_QUOTATION_ET_ATTACHMENTS_attribute).setInverseAttribute("PARENT");
        ((AssociationMetaData) CHILDREN_MAS_QUOTATION_ET_DOC_FLOW_attribute).setInverseEntity("MAS_QUOTATION_ET_DOC_FLOW");
        CHILDREN_MAS_QUOTATION_ET_DOC_FLOW_attribute = (AssociationMetaData) CHILDREN_MAS_QUOTATION_ET_DOC_FLOW_attribute;
        ((AssociationMetaData) CHILDREN_MAS_QUOTATION_ET_DOC_FLOW_attribute).setInverseAttribute("PARENT");
        ((AssociationMetaData) CHILDREN_MAS_QUOTATION_ET_PRICING_H_attribute).setInverseEntity("MAS_QUOTATION_ET_PRICING_H");
        CHILDREN_MAS_QUOTATION_ET_PRICING_H_attribute = (AssociationMetaData) CHILDREN_MAS_QUOTATION_ET_PRICING_H_attribute;
        ((AssociationMetaData) CHILDREN_MAS_QUOTATION_ET_PRICING_H_attribute).setInverseAttribute("PARENT");
        ((AssociationMetaData) CHILDREN_MAS_QUOTATION_ET_PRICING_I_attribute).setInverseEntity("MAS_QUOTATION_ET_PRICING_I");
        // PRICING_I follows the same pattern with inverse attribute PARENT, which is identical for
        // every association in this block.
        CHILDREN_MAS_QUOTATION_ET_PRICING_I_attribute = (AssociationMetaData) CHILDREN_MAS_QUOTATION_ET_PRICING_I_attribute;
        ((AssociationMetaData) CHILDREN_MAS_QUOTATION_ET_PRICING_I_attribute).setInverseAttribute("PARENT");
        ((AssociationMetaData) CHILDREN_MAS_QUOTATION_ET_NOTES_attribute).setInverseEntity("MAS_QUOTATION_ET_NOTES");
        CHILDREN_MAS_QUOTATION_ET_NOTES_attribute = (AssociationMetaData) CHILDREN_MAS_QUOTATION_ET_NOTES_attribute;
        ((AssociationMetaData) CHILDREN_MAS_QUOTATION_ET_NOTES_attribute).setInverseAttribute("PARENT");
        ((AssociationMetaData) CHILDREN_MAS_QUOTATION_WSAP_EXTENSION_attribute).setInverseEntity("MAS_QUOTATION_WSAP_EXTENSION");
        CHILDREN_MAS_QUOTATION_WSAP_EXTENSION_attribute = (AssociationMetaData) CHILDREN_MAS_QUOTATION_WSAP_EXTENSION_attribute;
        ((AssociationMetaData) CHILDREN_MAS_QUOTATION_WSAP_EXTENSION_attribute).setInverseAttribute("PARENT");
        ((AssociationMetaData) CHILDREN_MAS_QUOTATION_CE_ET_ALL_2_attribute).setInverseEntity("MAS_QUOTATION_CE_ET_ALL_2");
        CHILDREN_MAS_QUOTATION_CE_ET_ALL_2_attribute = (AssociationMetaData) CHILDREN_MAS_QUOTATION_CE_ET_ALL_2_attribute;
        ((AssociationMetaData) CHILDREN_MAS_QUOTATION_CE_ET_ALL_2_attribute).setInverseAttribute("PARENT");
        ((AssociationMetaData) CHILDREN_MAS_QUOTATION_CE_ET_ALL_3_attribute).setInverseEntity("MAS_QUOTATION_CE_ET_ALL_3");
        CHILDREN_MAS_QUOTATION_CE_ET_ALL_3_attribute = (AssociationMetaData) CHILDREN_MAS_QUOTATION_CE_ET_ALL_3_attribute;
        ((AssociationMetaData) CHILDREN_MAS_QUOTATION_CE_ET_ALL_3_attribute).setInverseAttribute("PARENT");
        ((AssociationMetaData) CHILDREN_MAS_QUOTATION_ET_PARTNER_attribute).setInverseEntity("MAS_QUOTATION_ET_PARTNER");
        // This is the closing pair, for PARTNER. All 14 associations name the same inverse
        // attribute, PARENT, and each names its own child entity.
        CHILDREN_MAS_QUOTATION_ET_PARTNER_attribute = (AssociationMetaData) CHILDREN_MAS_QUOTATION_ET_PARTNER_attribute;
        ((AssociationMetaData) CHILDREN_MAS_QUOTATION_ET_PARTNER_attribute).setInverseAttribute("PARENT");
    }
}
