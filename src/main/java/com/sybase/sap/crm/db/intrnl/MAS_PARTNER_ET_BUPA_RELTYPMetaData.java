/*
 * Builds the in-memory description of one local table for the CRM database metadata, whose rows
 * are identified in the backend by a PARTNER, a PARTNER2, a relationship category and a
 * relationship type. The constructor hands CrmDatabase's metadata to EntityMetaDataEx and then
 * runs _init. _init adds the attributes and then the operations into fresh lists, and builds the
 * name maps after each group. It finishes by wiring three indexes, the key and a parent
 * association, using the AttributeMetaData references it kept from the add calls. Every value is a
 * literal, so nothing here reads the database.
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
 * Metadata for the entity named MAS_PARTNER_ET_BUPA_RELTYP; all of its content is set during
 * construction, and it reports itself as an entity rather than a service.
 */
public class MAS_PARTNER_ET_BUPA_RELTYPMetaData extends EntityMetaDataEx {

    /**
     * The superclass receives the database-wide metadata before _init runs, so every add in _init
     * happens on an object already holding it.
     */
    public MAS_PARTNER_ET_BUPA_RELTYPMetaData() {
        super(CrmDatabase.getMetaData());
        _init();
    }

    /**
     * The order matters. Attributes must be added before initAttributeMapFromAttributes, and
     * operations before initOperationMapFromOperations. The index, key and association steps reuse
     * AttributeMetaData references returned by the adds, so they must come last.
     */
    protected void _init() {

        // Numeric id of this entity; the role entity in this document uses 47.
        setId(46);
        // Empty containers are installed before any add, so every call below fills these; running
        // _init again would start from empty lists instead of appending.
        setAttributes(new AttributeMetaDataList());
        setOperations(new OperationMetaDataList());
        setAttributeMap(new AttributeMap());
        setOperationMap(new OperationMap());

        // Each call gives an id, name, type and length, then a quoted column name and an SQL type
        // whose size matches the length, e.g. 32 with varchar(32) here and 1 with varchar(1)
        // below. The result is kept in a local only when a later step needs it.
        addAttributeWithParams(696,"STATEID","string?",32,false,false,false,false,false,false,false,"\"a\"","varchar(32)","_sv",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);

        addAttributeWithParams(697,"DEFAULTRELATIONSHIP","string?",1,false,false,false,false,false,false,false,"\"b\"","varchar(1)","C7",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);

        addAttributeWithParams(698,"DIRECTION","string?",1,false,false,false,false,false,false,false,"\"c\"","varchar(1)","C9",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);

        addAttributeWithParams(699,"MAIN_PARTNER","string?",1,false,false,false,false,false,false,false,"\"d\"","varchar(1)","CD",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);

        // PARTNER and PARTNER2 are kept because both belong to the backendKey index, and PARTNER
        // alone also forms partnerIndex.
        AttributeMetaData PARTNER_attribute = addAttributeWithParams(700,"PARTNER","string?",10,false,false,false,false,false,false,false,"\"e\"","varchar(10)","C2",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);

        AttributeMetaData PARTNER2_attribute = addAttributeWithParams(701,"PARTNER2","string?",10,false,false,false,false,false,false,false,"\"f\"","varchar(10)","C3",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);

        addAttributeWithParams(702,"PARTNER2_NAME","string?",50,false,false,false,false,false,false,false,"\"g\"","varchar(50)","CB",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);

        // PARENT is typed by the header-details entity class instead of a string, with length -1
        // and a LONG VARCHAR column. The AssociationMetaData cast near the end requires this call
        // to return that subtype, or a ClassCastException is thrown.
        AttributeMetaData PARENT_attribute = addAttributeWithParams(703,"PARENT","com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_HEADER_DETAILS", -1,false,false,false,true,false,false,false,"\"none\"","LONG VARCHAR","C1",0,0,AttributeMetaData.GENERATED_SCHEME.NONE, "","null", PersonalizationType.None,false,false,false);

        addAttributeWithParams(704,"RBP_SYNCKEY_MMW","string?",32,false,false,false,false,false,false,false,"\"i\"","varchar(32)","CG",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);

        // RELATIONSHIPCATEGORY (length 6) and RELATIONSHIPTYPE (length 4) complete the four-column
        // backendKey index.
        AttributeMetaData RELATIONSHIPCATEGORY_attribute = addAttributeWithParams(705,"RELATIONSHIPCATEGORY","string?",6,false,false,false,false,false,false,false,"\"j\"","varchar(6)","C4",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);

        AttributeMetaData RELATIONSHIPTYPE_attribute = addAttributeWithParams(706,"RELATIONSHIPTYPE","string?",4,false,false,false,false,false,false,false,"\"l\"","varchar(4)","C8",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);

        // Date attributes carry length -1 with a plain date SQL type, the same -1 used below for
        // the tinyint and bigint attributes.
        addAttributeWithParams(708,"VALIDFROMDATE","date?",-1,false,false,false,false,false,false,false,"\"n\"","date","C5",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);

        addAttributeWithParams(709,"VALIDUNTILDATE","date?",-1,false,false,false,false,false,false,false,"\"o\"","date","C6",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);

        // Ids 20001 through 20006 and the names pending, pendingChange, replayPending,
        // replayFailure, replayCounter and disableSubmit recur unchanged in the role entity,
        // unlike the per-entity ids from 696 upward.
        addAttributeWithParams(20001,"pending","boolean",-1,false,false,true,false,false,false,false,"\"pending\"","tinyint","",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);

        addAttributeWithParams(20002,"pendingChange","char",1,false,false,true,false,false,false,false,"\"_pc\"","char(1)","",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);

        addAttributeWithParams(20005,"replayPending","long",-1,false,false,true,false,false,false,false,"\"_rp\"","bigint","",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);

        addAttributeWithParams(20006,"replayFailure","long",-1,false,false,true,false,false,false,false,"\"_rf\"","bigint","",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);

        // PSYNCKEY becomes the association's foreign key and gets its own index. Both steps use
        // this kept reference, and its varchar(32) matches the key column SYNCKEY_MMW.
        AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams(2820,"PSYNCKEY","string?",32,false,false,true,false,false,false,false,"\"PSYNCKEY\"","varchar(32)","C1",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);

        addAttributeWithParams(2821,"PARENTValid","boolean",-1,false,false,true,false,false,false,false,"\"none\"","tinyint","",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);

        // SYNCKEY_MMW is added after the replay attributes although its id 707 is lower, so list
        // order does not follow id order. It is the attribute added to the key list below, and the
        // only one here using GENERATED_SCHEME.GUID.
        AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(707,"SYNCKEY_MMW","string?",32,false,true,false,false,false,false,false,"\"m\"","varchar(32)","C0",0,0,AttributeMetaData.GENERATED_SCHEME.GUID,"","null",PersonalizationType.None,false,false,false);

        addAttributeWithParams(20004,"replayCounter","long",-1,false,false,true,false,false,false,false,"\"_rc\"","bigint","_rc",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);

        addAttributeWithParams(20003,"disableSubmit","boolean",-1,false,false,true,false,false,false,false,"\"_ds\"","tinyint","",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);

        // Placed after the last attribute add, so a map built from the list can cover every
        // attribute above.
        initAttributeMapFromAttributes();

        // Operations are registered by id, name and return type. Only getCHILDREN, findWithQuery
        // and getSize take parameters, attached through addParameterForOperation on the
        // OperationMetaData each add returns.
        addOperationWithParams(301,"findAll","MAS_PARTNER_ET_BUPA_RELTYP*", true);
        OperationMetaData getCHILDREN_MAS_PARTNER_ET_BUPA_RELTYP_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS1_operation = addOperationWithParams(2076,"getCHILDREN_MAS_PARTNER_ET_BUPA_RELTYP_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS","MAS_PARTNER_ET_BUPA_RELTYP*", true);
        // The one parameter is named SYNCKEY_MMW with the same string? type as the key attribute.
        addParameterForOperation(getCHILDREN_MAS_PARTNER_ET_BUPA_RELTYP_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS1_operation,"SYNCKEY_MMW","string?");
        addOperationWithParams(5648,"isNew","boolean", false);
        addOperationWithParams(5649,"isDirty","boolean", false);
        addOperationWithParams(5650,"isDeleted","boolean", false);
        addOperationWithParams(5651,"refresh","void", false);
        addOperationWithParams(5652,"_pk","string?", false);
        addOperationWithParams(5653,"isPending","boolean", false);
        addOperationWithParams(5654,"isCreated","boolean", false);
        addOperationWithParams(5655,"isUpdated","boolean", false);
        addOperationWithParams(5656,"submitPending","void", false);
        addOperationWithParams(5657,"cancelPending","void", false);
        addOperationWithParams(5658,"submitPendingOperations","void", true);
        addOperationWithParams(5659,"cancelPendingOperations","void", true);
        addOperationWithParams(5660,"save","void", false);
        // findWithQuery and getSize each take a single com.sybase.persistence.Query named query.
        OperationMetaData findWithQuery15_operation = addOperationWithParams(5661,"findWithQuery","MAS_PARTNER_ET_BUPA_RELTYP*", true);
        addParameterForOperation(findWithQuery15_operation,"query","com.sybase.persistence.Query");
        OperationMetaData getSize16_operation = addOperationWithParams(5662,"getSize","int", true);
        addParameterForOperation(getSize16_operation,"query","com.sybase.persistence.Query");

        // Runs after every operation and its parameters exist, mirroring the attribute map step.
        initOperationMapFromOperations();

        // The name matches the entity type in the operation return types; the table name keeps its
        // double quotes, as the column names do.
        setName("MAS_PARTNER_ET_BUPA_RELTYP");
        setTable("\"sap_crm_1_0_mas_partner_et_bupa_reltyp\"");
        setSynchronizationGroup("default");

        // backendKey spans PARTNER, PARTNER2, RELATIONSHIPCATEGORY and RELATIONSHIPTYPE in that
        // order, so its leading column is the same PARTNER that partnerIndex holds alone.
        IndexMetaData backendKey_index = new IndexMetaData();
        backendKey_index.setName("backendKey");
        backendKey_index.getAttributes().add(PARTNER_attribute);
        backendKey_index.getAttributes().add(PARTNER2_attribute);
        backendKey_index.getAttributes().add(RELATIONSHIPCATEGORY_attribute);
        backendKey_index.getAttributes().add(RELATIONSHIPTYPE_attribute);
        getIndice().add(backendKey_index);

        IndexMetaData partnerIndex_index = new IndexMetaData();
        partnerIndex_index.setName("partnerIndex");
        partnerIndex_index.getAttributes().add(PARTNER_attribute);
        getIndice().add(partnerIndex_index);

        // Index named after, and built on, the attribute that the association below uses as its
        // foreign key.
        IndexMetaData PSYNCKEY_index = new IndexMetaData();
        PSYNCKEY_index.setName("PSYNCKEY");
        PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
        getIndice().add(PSYNCKEY_index);

        // SYNCKEY_MMW is registered as the key; the getCHILDREN operation's parameter carries the
        // same name.
        getKeyAttributes().add(SYNCKEY_MMW_attribute);

        ((AssociationMetaData)PARENT_attribute).setInverseEntity("MAS_PARTNER_ET_BUPA_HEADER_DETAILS");
        ((AssociationMetaData)PARENT_attribute).setInverseAttribute("CHILDREN_MAS_PARTNER_ET_BUPA_RELTYP");
        ((AssociationMetaData)PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
        // PARENT is made the cascade parent only after its inverse entity, its inverse attribute
        // CHILDREN_MAS_PARTNER_ET_BUPA_RELTYP and its foreign key PSYNCKEY are set.
        setCascadeParent(PARENT_attribute);

    }

    /**
     * Fixed answers: this metadata describes an entity, never a service.
     */
    public boolean isEntity() { return true; }
    public boolean isService() { return false; }
}
