/*
 * Builds the runtime metadata for the MAS_SURVEY_SVY_TITLE_TXT entity. The constructor runs _init
 * once. _init fills the attribute and operation lists and their name maps, adds two indexes, makes
 * SYNCKEY_MMW the key, and links PARENT back to MAS_SURVEY_ET_SVY_H through PSYNCKEY. Local
 * variables carry the attributes returned by the add calls down to the indexes, key and
 * association that use them.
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

public class MAS_SURVEY_SVY_TITLE_TXTMetaData extends EntityMetaDataEx
{
    public MAS_SURVEY_SVY_TITLE_TXTMetaData()
    {
        // The base class gets the shared database metadata before _init runs. _init is protected,
        // so a subclass override would run before that subclass's own field initializers.
        super(CrmDatabase.getMetaData());
        _init();
    }

    /**
     * initializes the attribute, operation and index metadata of this entity
     */
    protected void _init()
    {
        setId(20);

        // All four containers are replaced with empty ones before any add call, so everything
        // below starts from a fresh state.
        setAttributes(new AttributeMetaDataList());
        setOperations(new OperationMetaDataList());
        setAttributeMap(new AttributeMap());
        setOperationMap(new OperationMap());

        // Only attributes used later by an index, the key or the association are kept in locals;
        // the other add results are dropped.
        AttributeMetaData parentAttribute = null;
        AttributeMetaData seqNoAttribute = null;
        AttributeMetaData svyGuidAttribute = null;
        AttributeMetaData psyncKeyAttribute = null;
        AttributeMetaData syncKeyMmwAttribute = null;

        addAttributeWithParams(300,"STATEID","string?",32,false,false,false,false,false,false,false,"\"a\"","varchar(32)","_sv",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);

        // PARENT's type is the parent entity class, not a scalar, which is why it is later cast to
        // AssociationMetaData. It shares column "C1" with PSYNCKEY, which becomes its foreign key.
        parentAttribute = addAttributeWithParams(301,"PARENT","com.sybase.sap.crm.db.MAS_SURVEY_ET_SVY_H",-1,false,false,false,true,false,false,false,"\"none\"","LONG VARCHAR","C1",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);

        seqNoAttribute = addAttributeWithParams(302,"SEQ_NO","short?",-1,false,false,false,false,false,false,false,"\"c\"","smallint","C3",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);

        svyGuidAttribute = addAttributeWithParams(303,"SVY_GUID","string?",32,false,false,false,false,false,false,false,"\"d\"","varchar(32)","C2",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);

        addAttributeWithParams(305,"TITLE_TXT","string?",255,false,false,false,false,false,false,false,"\"f\"","varchar(255)","C4",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);

        // Used twice below: as the only member of the PSYNCKEY index and as the foreign key of
        // PARENT.
        psyncKeyAttribute = addAttributeWithParams(2654,"PSYNCKEY","string?",32,false,false,true,false,false,false,false,"\"PSYNCKEY\"","varchar(32)","C1",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);

        addAttributeWithParams(2655,"PARENTValid","boolean",-1,false,false,true,false,false,false,false,"\"none\"","tinyint","",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);

        // The only attribute here with GENERATED_SCHEME.GUID rather than NONE. It is added last
        // although its id, 304, falls between SVY_GUID and TITLE_TXT, so list order follows call
        // order, not id.
        syncKeyMmwAttribute = addAttributeWithParams(304,"SYNCKEY_MMW","string?",32,false,true,false,false,false,false,false,"\"e\"","varchar(32)","C0",0,0,AttributeMetaData.GENERATED_SCHEME.GUID,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);

        // Runs after the last attribute is added, so the name map is built from the complete list.
        initAttributeMapFromAttributes();

        OperationMetaData childrenOperation = null;
        OperationMetaData findWithQueryOperation = null;
        OperationMetaData getSizeOperation = null;

        // The last argument is true for the collection and count queries (findAll, the children
        // lookup, findWithQuery, getSize) and false for per-instance operations such as isNew and
        // save.
        addOperationWithParams(145,"findAll","MAS_SURVEY_SVY_TITLE_TXT*",true);

        // Takes one string parameter, SYNCKEY_MMW. Its name matches the inverse attribute
        // CHILDREN_MAS_SURVEY_SVY_TITLE_TXT set on PARENT below.
        childrenOperation = addOperationWithParams(1629,"getCHILDREN_MAS_SURVEY_SVY_TITLE_TXT_for_MAS_SURVEY_ET_SVY_H","MAS_SURVEY_SVY_TITLE_TXT*",true);
        addParameterForOperation(childrenOperation,"SYNCKEY_MMW","string?");

        addOperationWithParams(5234,"isNew","boolean",false);

        addOperationWithParams(5235,"isDirty","boolean",false);

        addOperationWithParams(5236,"isDeleted","boolean",false);

        addOperationWithParams(5237,"refresh","void",false);

        addOperationWithParams(5238,"_pk","string?",false);

        addOperationWithParams(5239,"save","void",false);

        findWithQueryOperation = addOperationWithParams(5240,"findWithQuery","MAS_SURVEY_SVY_TITLE_TXT*",true);
        addParameterForOperation(findWithQueryOperation,"query","com.sybase.persistence.Query");

        getSizeOperation = addOperationWithParams(5241,"getSize","int",true);
        addParameterForOperation(getSizeOperation,"query","com.sybase.persistence.Query");

        // Like the attribute map, this is built only after every operation and its parameters
        // exist.
        initOperationMapFromOperations();

        IndexMetaData backendKeyIndex = null;
        IndexMetaData psyncKeyIndex = null;

        setName("MAS_SURVEY_SVY_TITLE_TXT");
        setTable("\"sap_crm_1_0_mas_survey_svy_title_txt\"");
        setSynchronizationGroup("default");

        // The backend key index lists SEQ_NO then SVY_GUID, in the order they are added.
        backendKeyIndex = new IndexMetaData();
        backendKeyIndex.setName("backendKey");
        backendKeyIndex.getAttributes().add(seqNoAttribute);
        backendKeyIndex.getAttributes().add(svyGuidAttribute);
        getIndice().add(backendKeyIndex);

        psyncKeyIndex = new IndexMetaData();
        psyncKeyIndex.setName("PSYNCKEY");
        psyncKeyIndex.getAttributes().add(psyncKeyAttribute);
        getIndice().add(psyncKeyIndex);


        // SYNCKEY_MMW is the only key attribute. The casts that follow throw ClassCastException if
        // PARENT was not created as an AssociationMetaData; they record the parent entity, its
        // inverse collection and PSYNCKEY as the foreign key.
        getKeyAttributes().add(syncKeyMmwAttribute);
        ((AssociationMetaData)parentAttribute).setInverseEntity("MAS_SURVEY_ET_SVY_H");
        ((AssociationMetaData)parentAttribute).setInverseAttribute("CHILDREN_MAS_SURVEY_SVY_TITLE_TXT");
        ((AssociationMetaData)parentAttribute).setForeignKey(psyncKeyAttribute);

        // Must come after the association is configured; it names PARENT as the cascade parent.
        setCascadeParent(parentAttribute);
    }

    /**
     * returns true if this class is an Entity, false otherwise
     */
    @Override
    public boolean isEntity()
    {
        // A constant, the same for every instance.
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
