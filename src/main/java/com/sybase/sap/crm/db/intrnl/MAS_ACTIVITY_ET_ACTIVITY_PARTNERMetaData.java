/*
 * Builds the runtime description of the MAS_ACTIVITY_ET_ACTIVITY_PARTNER entity: its columns,
 * operations, table, indexes, key and its link to a parent MAS_ACTIVITY_ET_ACTIVITY_H row. The
 * constructor passes the database-wide metadata from CrmDatabase to the base class and then runs
 * _init. _init fills fresh attribute and operation containers in a fixed order. Attributes are
 * added and mapped first, then operations. Only after that are the name, table, sync group,
 * indexes, key and parent association set, because those steps reuse the AttributeMetaData
 * references returned while adding. Apart from the database metadata, every value here is a
 * literal.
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

/**
 * Metadata for one table; isEntity and isService below give fixed answers that mark it as an
 * entity rather than a service.
 */
public class MAS_ACTIVITY_ET_ACTIVITY_PARTNERMetaData extends EntityMetaDataEx
{
    public MAS_ACTIVITY_ET_ACTIVITY_PARTNERMetaData()
    {
        // The base class receives the shared database metadata before _init runs, so every call in
        // _init acts on an object already built with it.
        super(CrmDatabase.getMetaData());
        _init();
    }

    protected void _init()
    {
        // Id 59 belongs to this entity, while the survey metadata next to it uses 60, so each
        // entity has its own id.
        setId(59);
        // Empty lists and maps are installed before any add call so the add methods below have
        // containers to fill; a second _init call would start again from empty ones.
        setAttributes(new AttributeMetaDataList());
        setOperations(new OperationMetaDataList());
        setAttributeMap(new AttributeMap());
        setOperationMap(new OperationMap());

        // Each call registers one column with a numeric id, property name, declared type, length,
        // quoted SQL column name and SQL type. For example, ACTIVITY_PAFKT is id 887 with length 8
        // and column type varchar(8), and the length matches the varchar size on every string
        // column here.
        addAttributeWithParams(886,"STATEID", "string?", 32, false, false, false, false, false, false,false,"\"a\"","varchar(32)","_sv",0, 0,GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);
        addAttributeWithParams(887,"ACTIVITY_PAFKT", "string?", 8, false, false, false, false, false, false,false,"\"b\"","varchar(8)","C4",0, 0,GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);
        // References are kept only for the attributes used later in indexes, the key or the parent
        // association.
        AttributeMetaData ACTIVITY_PAFKT_TYPE_attribute = addAttributeWithParams(888,"ACTIVITY_PAFKT_TYPE", "string?", 2, false, false, false, false, false, false,false,"\"c\"","varchar(2)","C3",0, 0,GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);
        AttributeMetaData ACTIVITY_PARTNER_attribute = addAttributeWithParams(889,"ACTIVITY_PARTNER", "string?", 10, false, false, false, false, false, false,false,"\"d\"","varchar(10)","C5",0, 0,GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);
        addAttributeWithParams(890,"IV_MODE", "string?", 1, false, false, false, false, false, false,false,"\"e\"","varchar(1)","C7",0, 0,GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);
        addAttributeWithParams(891,"MAINPARTNER", "string?", 1, false, false, false, false, false, false,false,"\"f\"","varchar(1)","C8",0, 0,GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);
        AttributeMetaData OBJECT_GUID_attribute = addAttributeWithParams(892,"OBJECT_GUID", "string?", 32, false, false, false, false, false, false,false,"\"g\"","varchar(32)","C2",0, 0,GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);
        // PARENT's declared type is the parent entity class and its SQL type is LONG VARCHAR. The
        // casts to AssociationMetaData at the end of _init rely on this call returning that
        // subtype; otherwise they throw ClassCastException.
        AttributeMetaData PARENT_attribute = addAttributeWithParams(893,"PARENT", "com.sybase.sap.crm.db.MAS_ACTIVITY_ET_ACTIVITY_H", -1, false, false, false, true, false, false,false,"\"none\"","LONG VARCHAR","C1",0, 0,GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);
        addAttributeWithParams(895,"USER_ID", "string?", 12, false, false, false, false, false, false,false,"\"j\"","varchar(12)","C6",0, 0,GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);
        // Ids 20001 to 20006, with their names and columns, are the same in the survey entity's
        // metadata, unlike the per-entity ids above.
        addAttributeWithParams(20001,"pending", "boolean", -1, false, false, true, false, false, false,false,"\"pending\"","tinyint","",0, 0,GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);
        addAttributeWithParams(20002,"pendingChange", "char", 1, false, false, true, false, false, false,false,"\"_pc\"","char(1)","",0, 0,GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);
        addAttributeWithParams(20005,"replayPending", "long", -1, false, false, true, false, false, false,false,"\"_rp\"","bigint","",0, 0,GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);
        addAttributeWithParams(20006,"replayFailure", "long", -1, false, false, true, false, false, false,false,"\"_rf\"","bigint","",0, 0,GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);
        // PSYNCKEY later serves as the foreign key of the parent association and also gets its own
        // index.
        AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams(2907,"PSYNCKEY", "string?", 32, false, false, true, false, false, false,false,"\"PSYNCKEY\"","varchar(32)","C1",0, 0,GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);
        addAttributeWithParams(2908,"PARENTValid", "boolean", -1, false, false, true, false, false, false,false,"\"none\"","tinyint","",0, 0,GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);
        // SYNCKEY_MMW is the only attribute with GENERATED_SCHEME.GUID and becomes the sole key
        // attribute. It is added after ids 2907 and 2908, so list order does not follow id order.
        AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(894,"SYNCKEY_MMW", "string?", 32, false, true, false, false, false, false,false,"\"i\"","varchar(32)","C0",0, 0,GENERATED_SCHEME.GUID,"","null",PersonalizationType.None,false,false,false);
        addAttributeWithParams(20004,"replayCounter", "long", -1, false, false, true, false, false, false,false,"\"_rc\"","bigint","_rc",0, 0,GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);
        addAttributeWithParams(20003,"disableSubmit", "boolean", -1, false, false, true, false, false, false,false,"\"_ds\"","tinyint","",0, 0,GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);
        // This runs only after the last attribute is added, so the map built from the list covers
        // every attribute.
        initAttributeMapFromAttributes();

        // The trailing flag is true for findAll, the children lookup, both PendingOperations
        // calls, findWithQuery and getSize. It is false for per-object calls such as isNew,
        // refresh and save.
        addOperationWithParams(379,"findAll", "MAS_ACTIVITY_ET_ACTIVITY_PARTNER*", true);
        // The children operation takes one string? parameter named SYNCKEY_MMW, the same name and
        // type as the key attribute.
        OperationMetaData getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_PARTNER_for_MAS_ACTIVITY_ET_ACTIVITY_H1_operation = addOperationWithParams(2455,"getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_PARTNER_for_MAS_ACTIVITY_ET_ACTIVITY_H","MAS_ACTIVITY_ET_ACTIVITY_PARTNER*",true);
        this.addParameterForOperation(getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_PARTNER_for_MAS_ACTIVITY_ET_ACTIVITY_H1_operation, "SYNCKEY_MMW","string?");
        addOperationWithParams(5865,"isNew", "boolean", false);
        addOperationWithParams(5866,"isDirty", "boolean", false);
        addOperationWithParams(5867,"isDeleted", "boolean", false);
        addOperationWithParams(5868,"refresh", "void", false);
        addOperationWithParams(5869,"_pk", "string?", false);
        addOperationWithParams(5870,"isPending", "boolean", false);
        addOperationWithParams(5871,"isCreated", "boolean", false);
        addOperationWithParams(5872,"isUpdated", "boolean", false);
        addOperationWithParams(5873,"submitPending", "void", false);
        addOperationWithParams(5874,"cancelPending", "void", false);
        addOperationWithParams(5875,"submitPendingOperations", "void", true);
        addOperationWithParams(5876,"cancelPendingOperations", "void", true);
        addOperationWithParams(5877,"save", "void", false);
        // findWithQuery and getSize each take a single com.sybase.persistence.Query parameter
        // named query.
        OperationMetaData findWithQuery15_operation = addOperationWithParams(5878,"findWithQuery","MAS_ACTIVITY_ET_ACTIVITY_PARTNER*",true);
        this.addParameterForOperation(findWithQuery15_operation, "query","com.sybase.persistence.Query");
        OperationMetaData getSize16_operation = addOperationWithParams(5879,"getSize","int",true);
        this.addParameterForOperation(getSize16_operation, "query","com.sybase.persistence.Query");
        // Like the attribute map, this must follow the last operation add.
        initOperationMapFromOperations();

        setName("MAS_ACTIVITY_ET_ACTIVITY_PARTNER");
        // The table name keeps its double quotes, just as the column names above do.
        setTable("\"sap_crm_1_0_mas_activity_et_activity_partner\"");
        setSynchronizationGroup("default");

        // backendKey combines ACTIVITY_PAFKT_TYPE, ACTIVITY_PARTNER and OBJECT_GUID in that order,
        // which gives 2 + 10 + 32 = 44 characters at most.
        IndexMetaData backendKey_index = new IndexMetaData();
        backendKey_index.setName("backendKey");
        backendKey_index.getAttributes().add(ACTIVITY_PAFKT_TYPE_attribute);
        backendKey_index.getAttributes().add(ACTIVITY_PARTNER_attribute);
        backendKey_index.getAttributes().add(OBJECT_GUID_attribute);
        getIndice().add(backendKey_index);
        // partnerIndex holds ACTIVITY_PARTNER alone, which is the middle column of backendKey.
        IndexMetaData partnerIndex_index = new IndexMetaData();
        partnerIndex_index.setName("partnerIndex");
        partnerIndex_index.getAttributes().add(ACTIVITY_PARTNER_attribute);
        getIndice().add(partnerIndex_index);
        IndexMetaData PSYNCKEY_index = new IndexMetaData();
        PSYNCKEY_index.setName("PSYNCKEY");
        PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
        getIndice().add(PSYNCKEY_index);

        // The key is the generated SYNCKEY_MMW, not any backend column.
        getKeyAttributes().add(SYNCKEY_MMW_attribute);

        ((AssociationMetaData) PARENT_attribute).setInverseEntity("MAS_ACTIVITY_ET_ACTIVITY_H");
        ((AssociationMetaData) PARENT_attribute).setInverseAttribute("CHILDREN_MAS_ACTIVITY_ET_ACTIVITY_PARTNER");
        ((AssociationMetaData) PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
        // Just above, PARENT is given its inverse entity, inverse attribute and PSYNCKEY as
        // foreign key; setCascadeParent then marks the same attribute as the cascade parent.
        setCascadeParent(PARENT_attribute);
    }

    /**
     * Fixed answers: isEntity returns true here, and isService returns false below.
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
