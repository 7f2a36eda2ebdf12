/*
 * Builds the runtime metadata for MAS_SURVEY_SVY_TMPL_QUES, a child of MAS_SURVEY_ET_SVY_H. The
 * constructor calls _init once. _init registers attributes and then operations, building a name
 * map after each group. It then adds a four-column backend key index and a PSYNCKEY index, makes
 * SYNCKEY_MMW the key, and turns PARENT into an association whose foreign key is PSYNCKEY. Local
 * variables pass the returned attribute and operation objects from where they are created to where
 * they are used.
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

public class MAS_SURVEY_SVY_TMPL_QUESMetaData extends EntityMetaDataEx
{
    public MAS_SURVEY_SVY_TMPL_QUESMetaData()
    {
        // The superclass is constructed with the shared database metadata before _init fills in
        // the entity. An override of the protected _init would run before a subclass's field
        // initializers.
        super(CrmDatabase.getMetaData());
        _init();
    }

    /**
     * initializes the attribute, operation and index metadata of this entity
     */
    protected void _init()
    {
        setId(21);

        // Fresh empty lists and maps replace whatever the base class held, so the add calls below
        // append to an empty state.
        setAttributes(new AttributeMetaDataList());
        setOperations(new OperationMetaDataList());
        setAttributeMap(new AttributeMap());
        setOperationMap(new OperationMap());

        // Locals are declared only for the attributes that the indexes, the key or the association
        // need after they are created.
        AttributeMetaData parentAttribute = null;
        AttributeMetaData quesIdAttribute = null;
        AttributeMetaData secIdAttribute = null;
        AttributeMetaData seqNoAttribute = null;
        AttributeMetaData svyGuidAttribute = null;
        AttributeMetaData psyncKeyAttribute = null;
        AttributeMetaData syncKeyMmwAttribute = null;

        addAttributeWithParams(306,"STATEID","string?",32,false,false,false,false,false,false,false,"\"a\"","varchar(32)","_sv",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);

        // The entity class type makes PARENT an association, which the casts further down depend
        // on. It uses column "C1", the same as PSYNCKEY.
        parentAttribute = addAttributeWithParams(307,"PARENT","com.sybase.sap.crm.db.MAS_SURVEY_ET_SVY_H",-1,false,false,false,true,false,false,false,"\"none\"","LONG VARCHAR","C1",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);

        // QUES_ID is a varchar(40), unlike the 32-character GUID strings, and is the first of four
        // backend key columns.
        quesIdAttribute = addAttributeWithParams(308,"QUES_ID","string?",40,false,false,false,false,false,false,false,"\"c\"","varchar(40)","C4",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);

        addAttributeWithParams(309,"QUES_TXT","string?",255,false,false,false,false,false,false,false,"\"d\"","varchar(255)","C7",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);

        // RATING_FACTOR is not kept in a local because no index or key refers to it.
        addAttributeWithParams(310,"RATING_FACTOR","int?",-1,false,false,false,false,false,false,false,"\"e\"","integer","C5",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);

        // SEC_ID and SEQ_NO are both nullable numbers, and both are kept for the backend key
        // index.
        secIdAttribute = addAttributeWithParams(311,"SEC_ID","int?",-1,false,false,false,false,false,false,false,"\"f\"","integer","C3",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);

        seqNoAttribute = addAttributeWithParams(312,"SEQ_NO","short?",-1,false,false,false,false,false,false,false,"\"g\"","smallint","C6",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);

        svyGuidAttribute = addAttributeWithParams(313,"SVY_GUID","string?",32,false,false,false,false,false,false,false,"\"h\"","varchar(32)","C2",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);

        // Needed twice below: as the single PSYNCKEY index member and as PARENT's foreign key.
        psyncKeyAttribute = addAttributeWithParams(2656,"PSYNCKEY","string?",32,false,false,true,false,false,false,false,"\"PSYNCKEY\"","varchar(32)","C1",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);

        addAttributeWithParams(2657,"PARENTValid","boolean",-1,false,false,true,false,false,false,false,"\"none\"","tinyint","",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);

        // Only this attribute uses GENERATED_SCHEME.GUID. Although its id, 314, sits below
        // PSYNCKEY's 2656, it is added last, so its list position comes from call order.
        syncKeyMmwAttribute = addAttributeWithParams(314,"SYNCKEY_MMW","string?",32,false,true,false,false,false,false,false,"\"i\"","varchar(32)","C0",0,0,AttributeMetaData.GENERATED_SCHEME.GUID,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);

        // Placed after every addAttributeWithParams call so the name map covers the whole
        // attribute list.
        initAttributeMapFromAttributes();

        OperationMetaData childrenOperation = null;
        OperationMetaData findWithQueryOperation = null;
        OperationMetaData getSizeOperation = null;

        // findAll, the children lookup, findWithQuery and getSize pass true as the last argument;
        // the per-instance operations from isNew to save pass false.
        addOperationWithParams(151,"findAll","MAS_SURVEY_SVY_TMPL_QUES*",true);

        // The lookup is keyed by a SYNCKEY_MMW string. Its name pairs with
        // CHILDREN_MAS_SURVEY_SVY_TMPL_QUES, the inverse attribute given to PARENT below.
        childrenOperation = addOperationWithParams(1625,"getCHILDREN_MAS_SURVEY_SVY_TMPL_QUES_for_MAS_SURVEY_ET_SVY_H","MAS_SURVEY_SVY_TMPL_QUES*",true);
        addParameterForOperation(childrenOperation,"SYNCKEY_MMW","string?");

        addOperationWithParams(5242,"isNew","boolean",false);

        addOperationWithParams(5243,"isDirty","boolean",false);

        addOperationWithParams(5244,"isDeleted","boolean",false);

        addOperationWithParams(5245,"refresh","void",false);

        addOperationWithParams(5246,"_pk","string?",false);

        addOperationWithParams(5247,"save","void",false);

        // findWithQuery and getSize each take a single parameter of type
        // com.sybase.persistence.Query.
        findWithQueryOperation = addOperationWithParams(5248,"findWithQuery","MAS_SURVEY_SVY_TMPL_QUES*",true);
        addParameterForOperation(findWithQueryOperation,"query","com.sybase.persistence.Query");

        getSizeOperation = addOperationWithParams(5249,"getSize","int",true);
        addParameterForOperation(getSizeOperation,"query","com.sybase.persistence.Query");

        // Runs once the operation list and all parameters are in place.
        initOperationMapFromOperations();

        IndexMetaData backendKeyIndex = null;
        IndexMetaData psyncKeyIndex = null;

        setName("MAS_SURVEY_SVY_TMPL_QUES");
        setTable("\"sap_crm_1_0_mas_survey_svy_tmpl_ques\"");
        setSynchronizationGroup("default");

        // The backend key index holds QUES_ID, SEC_ID, SEQ_NO and SVY_GUID in that order, matching
        // the add calls.
        backendKeyIndex = new IndexMetaData();
        backendKeyIndex.setName("backendKey");
        backendKeyIndex.getAttributes().add(quesIdAttribute);
        backendKeyIndex.getAttributes().add(secIdAttribute);
        backendKeyIndex.getAttributes().add(seqNoAttribute);
        backendKeyIndex.getAttributes().add(svyGuidAttribute);
        getIndice().add(backendKeyIndex);

        psyncKeyIndex = new IndexMetaData();
        psyncKeyIndex.setName("PSYNCKEY");
        psyncKeyIndex.getAttributes().add(psyncKeyAttribute);
        getIndice().add(psyncKeyIndex);


        // SYNCKEY_MMW alone forms the key. The three casts that follow set PARENT's inverse
        // entity, inverse collection and foreign key; they would throw ClassCastException if
        // PARENT were a plain attribute.
        getKeyAttributes().add(syncKeyMmwAttribute);
        ((AssociationMetaData)parentAttribute).setInverseEntity("MAS_SURVEY_ET_SVY_H");
        ((AssociationMetaData)parentAttribute).setInverseAttribute("CHILDREN_MAS_SURVEY_SVY_TMPL_QUES");
        ((AssociationMetaData)parentAttribute).setForeignKey(psyncKeyAttribute);

        // Set last, once PARENT's association details are complete.
        setCascadeParent(parentAttribute);
    }

    /**
     * returns true if this class is an Entity, false otherwise
     */
    @Override
    public boolean isEntity()
    {
        // Fixed value; nothing in _init changes it.
        return true;
    }

    /**
     * returns true if this class is a Service, false otherwise
     */
    @Override
    public boolean isService()
    {
        return false;
    }
}
