/*
 * Builds the runtime description of the MAS_ACTIVITY_ET_ACTIVITY_SURVEY entity, with one row per
 * survey answer under a MAS_ACTIVITY_ET_ACTIVITY_H parent. It follows the same sequence as the
 * partner metadata. The constructor hands CrmDatabase's metadata to the base class, then _init
 * fills new attribute and operation containers, builds their maps, sets the name, table and sync
 * group, and adds indexes. Last it sets the key and the parent association. The later steps depend
 * on the AttributeMetaData references captured while adding, so the order of _init cannot be
 * rearranged freely.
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
 * Survey entity metadata; isEntity and isService at the end report it as an entity.
 */
public class MAS_ACTIVITY_ET_ACTIVITY_SURVEYMetaData extends EntityMetaDataEx
{
    public MAS_ACTIVITY_ET_ACTIVITY_SURVEYMetaData()
    {
        // The shared database metadata must reach the base class before _init runs, which is why
        // super comes first.
        super(CrmDatabase.getMetaData());
        _init();
    }

    protected void _init()
    {
        // Id 60, one above the partner entity's 59.
        setId(60);
        // New empty containers come before the adds so nothing from an earlier state is kept.
        setAttributes(new AttributeMetaDataList());
        setOperations(new OperationMetaDataList());
        setAttributeMap(new AttributeMap());
        setOperationMap(new OperationMap());

        // Data columns here run from id 896 to 910 with 907 skipped at this point. 907 is
        // SYNCKEY_MMW, which is registered further down after the housekeeping attributes.
        addAttributeWithParams(896,"STATEID", "string?", 32, false, false, false, false, false, false,false,"\"a\"","varchar(32)","_sv",0, 0,GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);
        addAttributeWithParams(897,"ANS_ID", "string?", 40, false, false, false, false, false, false,false,"\"b\"","varchar(40)","CB",0, 0,GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);
        // GUID and OBJECT_GUID are captured because both are part of backendKey.
        AttributeMetaData GUID_attribute = addAttributeWithParams(898,"GUID", "string?", 32, false, false, false, false, false, false,false,"\"c\"","varchar(32)","C3",0, 0,GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);
        addAttributeWithParams(899,"MLT_CHOICE", "string?", 1, false, false, false, false, false, false,false,"\"d\"","varchar(1)","CF",0, 0,GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);
        AttributeMetaData OBJECT_GUID_attribute = addAttributeWithParams(900,"OBJECT_GUID", "string?", 32, false, false, false, false, false, false,false,"\"e\"","varchar(32)","C2",0, 0,GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);
        // PARENT is typed as the parent entity class. The casts to AssociationMetaData at the end
        // of _init only succeed if this call returned that subtype; otherwise a ClassCastException
        // is thrown.
        AttributeMetaData PARENT_attribute = addAttributeWithParams(901,"PARENT", "com.sybase.sap.crm.db.MAS_ACTIVITY_ET_ACTIVITY_H", -1, false, false, false, true, false, false,false,"\"none\"","LONG VARCHAR","C1",0, 0,GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);
        addAttributeWithParams(902,"QUES_ID", "string?", 40, false, false, false, false, false, false,false,"\"g\"","varchar(40)","C9",0, 0,GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);
        // SEQ_NO and SVY_VER are numeric, with types short? and long?, and pass -1 as length
        // because smallint and bigint carry no size. String columns pass their varchar size
        // instead, for example VALUE with 255.
        addAttributeWithParams(903,"SEQ_NO", "short?", -1, false, false, false, false, false, false,false,"\"h\"","smallint","CC",0, 0,GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);
        addAttributeWithParams(904,"SVY_GUID", "string?", 32, false, false, false, false, false, false,false,"\"i\"","varchar(32)","C4",0, 0,GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);
        addAttributeWithParams(905,"SVY_ID", "string?", 32, false, false, false, false, false, false,false,"\"j\"","varchar(32)","C5",0, 0,GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);
        addAttributeWithParams(906,"SVY_VER", "long?", -1, false, false, false, false, false, false,false,"\"l\"","bigint","C6",0, 0,GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);
        addAttributeWithParams(908,"VALUE", "string?", 255, false, false, false, false, false, false,false,"\"n\"","varchar(255)","CD",0, 0,GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);
        addAttributeWithParams(909,"VALUEGUID", "string?", 32, false, false, false, false, false, false,false,"\"o\"","varchar(32)","C7",0, 0,GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);
        addAttributeWithParams(910,"VALUEVERSION", "long?", -1, false, false, false, false, false, false,false,"\"p\"","bigint","C8",0, 0,GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);
        // Ids 20001 to 20006 repeat the partner entity's names and columns exactly, so these
        // attributes do not tell the two entities apart.
        addAttributeWithParams(20001,"pending", "boolean", -1, false, false, true, false, false, false,false,"\"pending\"","tinyint","",0, 0,GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);
        addAttributeWithParams(20002,"pendingChange", "char", 1, false, false, true, false, false, false,false,"\"_pc\"","char(1)","",0, 0,GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);
        addAttributeWithParams(20005,"replayPending", "long", -1, false, false, true, false, false, false,false,"\"_rp\"","bigint","",0, 0,GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);
        addAttributeWithParams(20006,"replayFailure", "long", -1, false, false, true, false, false, false,false,"\"_rf\"","bigint","",0, 0,GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);
        // PSYNCKEY (2913) is captured for its index and for use as the parent association's
        // foreign key.
        AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams(2913,"PSYNCKEY", "string?", 32, false, false, true, false, false, false,false,"\"PSYNCKEY\"","varchar(32)","C1",0, 0,GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);
        addAttributeWithParams(2914,"PARENTValid", "boolean", -1, false, false, true, false, false, false,false,"\"none\"","tinyint","",0, 0,GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);
        // SYNCKEY_MMW is the one GUID-generated attribute and becomes the key below.
        AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(907,"SYNCKEY_MMW", "string?", 32, false, true, false, false, false, false,false,"\"m\"","varchar(32)","C0",0, 0,GENERATED_SCHEME.GUID,"","null",PersonalizationType.None,false,false,false);
        addAttributeWithParams(20004,"replayCounter", "long", -1, false, false, true, false, false, false,false,"\"_rc\"","bigint","_rc",0, 0,GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);
        addAttributeWithParams(20003,"disableSubmit", "boolean", -1, false, false, true, false, false, false,false,"\"_ds\"","tinyint","",0, 0,GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);
        // This is called once every attribute, including the late SYNCKEY_MMW and replayCounter,
        // is in the list.
        initAttributeMapFromAttributes();

        // Operation ids 5880 to 5894 follow directly after the partner entity's 5865 to 5879. The
        // flag is true for the collection calls and false for per-object ones such as isDirty or
        // save.
        addOperationWithParams(385,"findAll", "MAS_ACTIVITY_ET_ACTIVITY_SURVEY*", true);
        // The children operation takes one string? parameter, SYNCKEY_MMW, which matches the key
        // attribute.
        OperationMetaData getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_SURVEY_for_MAS_ACTIVITY_ET_ACTIVITY_H1_operation = addOperationWithParams(2446,"getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_SURVEY_for_MAS_ACTIVITY_ET_ACTIVITY_H","MAS_ACTIVITY_ET_ACTIVITY_SURVEY*",true);
        this.addParameterForOperation(getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_SURVEY_for_MAS_ACTIVITY_ET_ACTIVITY_H1_operation, "SYNCKEY_MMW","string?");
        addOperationWithParams(5880,"isNew", "boolean", false);
        addOperationWithParams(5881,"isDirty", "boolean", false);
        addOperationWithParams(5882,"isDeleted", "boolean", false);
        addOperationWithParams(5883,"refresh", "void", false);
        addOperationWithParams(5884,"_pk", "string?", false);
        addOperationWithParams(5885,"isPending", "boolean", false);
        addOperationWithParams(5886,"isCreated", "boolean", false);
        addOperationWithParams(5887,"isUpdated", "boolean", false);
        addOperationWithParams(5888,"submitPending", "void", false);
        addOperationWithParams(5889,"cancelPending", "void", false);
        addOperationWithParams(5890,"submitPendingOperations", "void", true);
        addOperationWithParams(5891,"cancelPendingOperations", "void", true);
        addOperationWithParams(5892,"save", "void", false);
        // findWithQuery returns survey rows, and getSize returns an int; both take one
        // com.sybase.persistence.Query parameter.
        OperationMetaData findWithQuery15_operation = addOperationWithParams(5893,"findWithQuery","MAS_ACTIVITY_ET_ACTIVITY_SURVEY*",true);
        this.addParameterForOperation(findWithQuery15_operation, "query","com.sybase.persistence.Query");
        OperationMetaData getSize16_operation = addOperationWithParams(5894,"getSize","int",true);
        this.addParameterForOperation(getSize16_operation, "query","com.sybase.persistence.Query");
        // This must come after the last operation is added.
        initOperationMapFromOperations();

        setName("MAS_ACTIVITY_ET_ACTIVITY_SURVEY");
        // The table name is stored with its quotes, in the same form as the column names.
        setTable("\"sap_crm_1_0_mas_activity_et_activity_survey\"");
        setSynchronizationGroup("default");

        // backendKey pairs GUID and OBJECT_GUID, 32 + 32 = 64 characters. Unlike the partner
        // entity, no single-column index is added besides PSYNCKEY.
        IndexMetaData backendKey_index = new IndexMetaData();
        backendKey_index.setName("backendKey");
        backendKey_index.getAttributes().add(GUID_attribute);
        backendKey_index.getAttributes().add(OBJECT_GUID_attribute);
        getIndice().add(backendKey_index);
        // PSYNCKEY gets an index of its own, separate from backendKey.
        IndexMetaData PSYNCKEY_index = new IndexMetaData();
        PSYNCKEY_index.setName("PSYNCKEY");
        PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
        getIndice().add(PSYNCKEY_index);

        // SYNCKEY_MMW is the only key attribute.
        getKeyAttributes().add(SYNCKEY_MMW_attribute);

        ((AssociationMetaData) PARENT_attribute).setInverseEntity("MAS_ACTIVITY_ET_ACTIVITY_H");
        ((AssociationMetaData) PARENT_attribute).setInverseAttribute("CHILDREN_MAS_ACTIVITY_ET_ACTIVITY_SURVEY");
        ((AssociationMetaData) PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
        // PARENT already carries its inverse entity, inverse attribute
        // CHILDREN_MAS_ACTIVITY_ET_ACTIVITY_SURVEY and foreign key PSYNCKEY before it is set as
        // the cascade parent.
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
