/*
 * Builds the runtime metadata for MAS_SURVEY_SVY_TMPL_SEC, which hangs under MAS_SURVEY_ET_SVY_H.
 * The constructor runs _init once. _init adds attributes, then maps them by name, then adds
 * operations and maps those. Next it creates a backend key index and a PSYNCKEY index, makes
 * SYNCKEY_MMW the key, and points the PARENT association at its parent through PSYNCKEY. The add
 * calls return objects that local variables carry down to the index, key and association steps.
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

public class MAS_SURVEY_SVY_TMPL_SECMetaData extends EntityMetaDataEx
{
    public MAS_SURVEY_SVY_TMPL_SECMetaData()
    {
        // The shared database metadata goes to the superclass first, then _init populates the
        // entity. An overriding _init in a subclass would execute before that subclass's field
        // initializers.
        super(CrmDatabase.getMetaData());
        _init();
    }

    /**
     * initializes the attribute, operation and index metadata of this entity
     */
    protected void _init()
    {
        setId(22);

        // The four containers start empty here, so the later add calls cannot mix with earlier
        // contents.
        setAttributes(new AttributeMetaDataList());
        setOperations(new OperationMetaDataList());
        setAttributeMap(new AttributeMap());
        setOperationMap(new OperationMap());

        // Only attributes referenced after creation get a local; PATTERN, P_SEC_ID and SEC_TXT are
        // added without one.
        AttributeMetaData parentAttribute = null;
        AttributeMetaData secIdAttribute = null;
        AttributeMetaData seqNoAttribute = null;
        AttributeMetaData svyGuidAttribute = null;
        AttributeMetaData psyncKeyAttribute = null;
        AttributeMetaData syncKeyMmwAttribute = null;

        addAttributeWithParams(315,"STATEID","string?",32,false,false,false,false,false,false,false,"\"a\"","varchar(32)","_sv",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);

        // PATTERN is limited to varchar(10), the shortest string attribute in this entity.
        addAttributeWithParams(316,"PATTERN","string?",10,false,false,false,false,false,false,false,"\"b\"","varchar(10)","C7",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);

        // Because its type is the entity class MAS_SURVEY_ET_SVY_H, PARENT is treated as an
        // association and cast below. It maps to column "C1", as PSYNCKEY does.
        parentAttribute = addAttributeWithParams(317,"PARENT","com.sybase.sap.crm.db.MAS_SURVEY_ET_SVY_H",-1,false,false,false,true,false,false,false,"\"none\"","LONG VARCHAR","C1",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);

        // P_SEC_ID is an integer like SEC_ID but is in neither index nor the key.
        addAttributeWithParams(318,"P_SEC_ID","int?",-1,false,false,false,false,false,false,false,"\"d\"","integer","C4",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);

        secIdAttribute = addAttributeWithParams(319,"SEC_ID","int?",-1,false,false,false,false,false,false,false,"\"e\"","integer","C3",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);

        addAttributeWithParams(320,"SEC_TXT","string?",255,false,false,false,false,false,false,false,"\"f\"","varchar(255)","C6",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);

        seqNoAttribute = addAttributeWithParams(321,"SEQ_NO","short?",-1,false,false,false,false,false,false,false,"\"g\"","smallint","C5",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);

        svyGuidAttribute = addAttributeWithParams(322,"SVY_GUID","string?",32,false,false,false,false,false,false,false,"\"h\"","varchar(32)","C2",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);

        // Kept for the PSYNCKEY index, where it is the only attribute, and as PARENT's foreign
        // key.
        psyncKeyAttribute = addAttributeWithParams(2658,"PSYNCKEY","string?",32,false,false,true,false,false,false,false,"\"PSYNCKEY\"","varchar(32)","C1",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);

        addAttributeWithParams(2659,"PARENTValid","boolean",-1,false,false,true,false,false,false,false,"\"none\"","tinyint","",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);

        // The one attribute with GENERATED_SCHEME.GUID. Added last with id 323, so ids do not
        // determine list order.
        syncKeyMmwAttribute = addAttributeWithParams(323,"SYNCKEY_MMW","string?",32,false,true,false,false,false,false,false,"\"i\"","varchar(32)","C0",0,0,AttributeMetaData.GENERATED_SCHEME.GUID,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);

        // Called after the final attribute so the map reflects the whole list.
        initAttributeMapFromAttributes();

        OperationMetaData childrenOperation = null;
        OperationMetaData findWithQueryOperation = null;
        OperationMetaData getSizeOperation = null;

        // The last argument is true for the four collection and count operations and false for
        // isNew, isDirty, isDeleted, refresh, _pk and save.
        addOperationWithParams(157,"findAll","MAS_SURVEY_SVY_TMPL_SEC*",true);

        // The lookup takes SYNCKEY_MMW as a string. Its name corresponds to
        // CHILDREN_MAS_SURVEY_SVY_TMPL_SEC, set as PARENT's inverse attribute below.
        childrenOperation = addOperationWithParams(1626,"getCHILDREN_MAS_SURVEY_SVY_TMPL_SEC_for_MAS_SURVEY_ET_SVY_H","MAS_SURVEY_SVY_TMPL_SEC*",true);
        addParameterForOperation(childrenOperation,"SYNCKEY_MMW","string?");

        addOperationWithParams(5250,"isNew","boolean",false);

        addOperationWithParams(5251,"isDirty","boolean",false);

        addOperationWithParams(5252,"isDeleted","boolean",false);

        addOperationWithParams(5253,"refresh","void",false);

        addOperationWithParams(5254,"_pk","string?",false);

        addOperationWithParams(5255,"save","void",false);

        findWithQueryOperation = addOperationWithParams(5256,"findWithQuery","MAS_SURVEY_SVY_TMPL_SEC*",true);
        addParameterForOperation(findWithQueryOperation,"query","com.sybase.persistence.Query");

        getSizeOperation = addOperationWithParams(5257,"getSize","int",true);
        addParameterForOperation(getSizeOperation,"query","com.sybase.persistence.Query");

        // Built after the last operation parameter is added, mirroring the attribute map step.
        initOperationMapFromOperations();

        IndexMetaData backendKeyIndex = null;
        IndexMetaData psyncKeyIndex = null;

        setName("MAS_SURVEY_SVY_TMPL_SEC");
        setTable("\"sap_crm_1_0_mas_survey_svy_tmpl_sec\"");
        setSynchronizationGroup("default");

        // The backend key index is SEC_ID, SEQ_NO, SVY_GUID in that order; unlike
        // MAS_SURVEY_SVY_TMPL_QUES there is no QUES_ID.
        backendKeyIndex = new IndexMetaData();
        backendKeyIndex.setName("backendKey");
        backendKeyIndex.getAttributes().add(secIdAttribute);
        backendKeyIndex.getAttributes().add(seqNoAttribute);
        backendKeyIndex.getAttributes().add(svyGuidAttribute);
        getIndice().add(backendKeyIndex);

        psyncKeyIndex = new IndexMetaData();
        psyncKeyIndex.setName("PSYNCKEY");
        psyncKeyIndex.getAttributes().add(psyncKeyAttribute);
        getIndice().add(psyncKeyIndex);


        // SYNCKEY_MMW is the only key attribute. The casts after it set the inverse entity, the
        // inverse collection and PSYNCKEY as foreign key, and throw ClassCastException if PARENT
        // is not an AssociationMetaData.
        getKeyAttributes().add(syncKeyMmwAttribute);
        ((AssociationMetaData)parentAttribute).setInverseEntity("MAS_SURVEY_ET_SVY_H");
        ((AssociationMetaData)parentAttribute).setInverseAttribute("CHILDREN_MAS_SURVEY_SVY_TMPL_SEC");
        ((AssociationMetaData)parentAttribute).setForeignKey(psyncKeyAttribute);

        // Follows the association setup, so the cascade parent is fully described when registered.
        setCascadeParent(parentAttribute);
    }

    /**
     * returns true if this class is an Entity, false otherwise
     */
    @Override
    public boolean isEntity()
    {
        // Constant result for every instance.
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
