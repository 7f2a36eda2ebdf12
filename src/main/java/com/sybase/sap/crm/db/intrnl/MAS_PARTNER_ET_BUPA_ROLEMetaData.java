/*
 * Builds the in-memory description of a table of rows that pair a PARTNER with a PARTNERROLE,
 * along with role texts, for the CRM database metadata. The constructor passes CrmDatabase's
 * metadata to EntityMetaDataEx and calls _init. _init adds attributes and then operations into
 * fresh lists, and builds each name map once its group is complete. It ends by wiring two indexes,
 * the key and the parent association through AttributeMetaData references kept from the adds. The
 * steps run in the same sequence as the relationship-type metadata, with entity id 47 and
 * entity-specific attribute ids 710 to 717.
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
import com.sybase.reflection.PersonalizationMetaData.PersonalizationType;
import com.sybase.sap.crm.db.CrmDatabase;

/**
 * Metadata for the entity named MAS_PARTNER_ET_BUPA_ROLE; it is filled entirely in the
 * constructor.
 */
public class MAS_PARTNER_ET_BUPA_ROLEMetaData extends EntityMetaDataEx {

    /**
     * The superclass must hold the database metadata before _init adds anything.
     */
    public MAS_PARTNER_ET_BUPA_ROLEMetaData() {
        super(CrmDatabase.getMetaData());
        _init();
    }

    /**
     * Adds must precede their map-building calls, and the index, key and association steps depend
     * on the locals returned by the adds, so they stay at the end.
     */
    protected void _init() {

        // Entity id 47, one above the relationship-type entity's 46.
        setId(47);
        setAttributes(new AttributeMetaDataList());
        setOperations(new OperationMetaDataList());
        setAttributeMap(new AttributeMap());
        setOperationMap(new OperationMap());

        // Arguments give id, name, type, length, quoted column name and SQL type, and the length
        // matches the SQL size, e.g. 32 and varchar(32).
        addAttributeWithParams(710,"STATEID","string?",32,false,false,false,false,false,false,false,"\"a\"","varchar(32)","_sv",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);

        addAttributeWithParams(711,"IV_MODE","string?",1,false,false,false,false,false,false,false,"\"b\"","varchar(1)","C6",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);

        // PARTNER and PARTNERROLE are kept because together they form the backendKey index.
        AttributeMetaData PARTNER_attribute = addAttributeWithParams(712,"PARTNER","string?",10,false,false,false,false,false,false,false,"\"c\"","varchar(10)","C2",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);

        AttributeMetaData PARTNERROLE_attribute = addAttributeWithParams(713,"PARTNERROLE","string?",6,false,false,false,false,false,false,false,"\"d\"","varchar(6)","C3",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);

        // The parent link is typed by the header-details entity class with length -1 and LONG
        // VARCHAR. The later cast to AssociationMetaData needs this add to return that subtype.
        AttributeMetaData PARENT_attribute = addAttributeWithParams(714,"PARENT","com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_HEADER_DETAILS", -1,false,false,false,true,false,false,false,"\"none\"","LONG VARCHAR","C1",0,0,AttributeMetaData.GENERATED_SCHEME.NONE, "","null", PersonalizationType.None,false,false,false);

        // RLTITL and RLTXT are plain text columns of 25 and 50 characters that take part in no
        // index.
        addAttributeWithParams(715,"RLTITL","string?",25,false,false,false,false,false,false,false,"\"f\"","varchar(25)","C4",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);

        addAttributeWithParams(716,"RLTXT","string?",50,false,false,false,false,false,false,false,"\"g\"","varchar(50)","C5",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);

        // The 20001 to 20006 ids and names match those of the relationship-type entity exactly.
        addAttributeWithParams(20001,"pending","boolean",-1,false,false,true,false,false,false,false,"\"pending\"","tinyint","",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);

        addAttributeWithParams(20002,"pendingChange","char",1,false,false,true,false,false,false,false,"\"_pc\"","char(1)","",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);

        addAttributeWithParams(20005,"replayPending","long",-1,false,false,true,false,false,false,false,"\"_rp\"","bigint","",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);

        addAttributeWithParams(20006,"replayFailure","long",-1,false,false,true,false,false,false,false,"\"_rf\"","bigint","",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);

        // PSYNCKEY is kept because it backs both the PSYNCKEY index and the association's foreign
        // key.
        AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams(2826,"PSYNCKEY","string?",32,false,false,true,false,false,false,false,"\"PSYNCKEY\"","varchar(32)","C1",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);

        addAttributeWithParams(2827,"PARENTValid","boolean",-1,false,false,true,false,false,false,false,"\"none\"","tinyint","",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);

        // The key attribute, generated with GENERATED_SCHEME.GUID, is added after higher-numbered
        // attributes, so ids give no ordering.
        AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(717,"SYNCKEY_MMW","string?",32,false,true,false,false,false,false,false,"\"h\"","varchar(32)","C0",0,0,AttributeMetaData.GENERATED_SCHEME.GUID,"","null",PersonalizationType.None,false,false,false);

        addAttributeWithParams(20004,"replayCounter","long",-1,false,false,true,false,false,false,false,"\"_rc\"","bigint","_rc",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);

        addAttributeWithParams(20003,"disableSubmit","boolean",-1,false,false,true,false,false,false,false,"\"_ds\"","tinyint","",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);

        // Called only after the final attribute add, so a map built from the list can cover all of
        // them.
        initAttributeMapFromAttributes();

        // The getCHILDREN operation takes one parameter named SYNCKEY_MMW; operation ids 5663 to
        // 5677 are consecutive here.
        addOperationWithParams(307,"findAll","MAS_PARTNER_ET_BUPA_ROLE*", true);
        OperationMetaData getCHILDREN_MAS_PARTNER_ET_BUPA_ROLE_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS1_operation = addOperationWithParams(2081,"getCHILDREN_MAS_PARTNER_ET_BUPA_ROLE_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS","MAS_PARTNER_ET_BUPA_ROLE*", true);
        addParameterForOperation(getCHILDREN_MAS_PARTNER_ET_BUPA_ROLE_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS1_operation,"SYNCKEY_MMW","string?");
        addOperationWithParams(5663,"isNew","boolean", false);
        addOperationWithParams(5664,"isDirty","boolean", false);
        addOperationWithParams(5665,"isDeleted","boolean", false);
        addOperationWithParams(5666,"refresh","void", false);
        addOperationWithParams(5667,"_pk","string?", false);
        addOperationWithParams(5668,"isPending","boolean", false);
        addOperationWithParams(5669,"isCreated","boolean", false);
        addOperationWithParams(5670,"isUpdated","boolean", false);
        addOperationWithParams(5671,"submitPending","void", false);
        addOperationWithParams(5672,"cancelPending","void", false);
        addOperationWithParams(5673,"submitPendingOperations","void", true);
        addOperationWithParams(5674,"cancelPendingOperations","void", true);
        addOperationWithParams(5675,"save","void", false);
        // findWithQuery and getSize each receive a com.sybase.persistence.Query named query.
        OperationMetaData findWithQuery15_operation = addOperationWithParams(5676,"findWithQuery","MAS_PARTNER_ET_BUPA_ROLE*", true);
        addParameterForOperation(findWithQuery15_operation,"query","com.sybase.persistence.Query");
        OperationMetaData getSize16_operation = addOperationWithParams(5677,"getSize","int", true);
        addParameterForOperation(getSize16_operation,"query","com.sybase.persistence.Query");

        // Follows the last operation and parameter add, mirroring the attribute map step.
        initOperationMapFromOperations();

        // The table identifier keeps its double quotes, as the column names do.
        setName("MAS_PARTNER_ET_BUPA_ROLE");
        setTable("\"sap_crm_1_0_mas_partner_et_bupa_role\"");
        setSynchronizationGroup("default");

        // backendKey covers PARTNER then PARTNERROLE; unlike the relationship-type entity, no
        // separate single-column partner index is added.
        IndexMetaData backendKey_index = new IndexMetaData();
        backendKey_index.setName("backendKey");
        backendKey_index.getAttributes().add(PARTNER_attribute);
        backendKey_index.getAttributes().add(PARTNERROLE_attribute);
        getIndice().add(backendKey_index);

        // Index named after, and built on, the attribute used as the foreign key below.
        IndexMetaData PSYNCKEY_index = new IndexMetaData();
        PSYNCKEY_index.setName("PSYNCKEY");
        PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
        getIndice().add(PSYNCKEY_index);

        // SYNCKEY_MMW is registered as the key attribute.
        getKeyAttributes().add(SYNCKEY_MMW_attribute);

        ((AssociationMetaData)PARENT_attribute).setInverseEntity("MAS_PARTNER_ET_BUPA_HEADER_DETAILS");
        ((AssociationMetaData)PARENT_attribute).setInverseAttribute("CHILDREN_MAS_PARTNER_ET_BUPA_ROLE");
        ((AssociationMetaData)PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
        // The cascade parent is set only after PARENT's inverse entity, inverse attribute
        // CHILDREN_MAS_PARTNER_ET_BUPA_ROLE and foreign key PSYNCKEY are configured.
        setCascadeParent(PARENT_attribute);

    }

    /**
     * Fixed answers: an entity, never a service.
     */
    public boolean isEntity() { return true; }
    public boolean isService() { return false; }
}
