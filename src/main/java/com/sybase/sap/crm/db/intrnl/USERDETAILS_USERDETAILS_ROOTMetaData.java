/*
 * Describes the USERDETAILS_USERDETAILS_ROOT entity, the parent side of the profile-name link: its
 * columns, a collection attribute for the child rows, finder, per-row and child operations, its
 * table, an index on LOGIN_NAME and a GUID key. _init builds attributes and operations into fresh
 * lists, derives the maps, and sets the name, table, group, index and key. Finally it points the
 * collection attribute's inverse entity and inverse attribute at
 * USERDETAILS_USERDETAILS_PROFILENAME and its PARENT attribute. The child class names this
 * attribute back as its own inverse, so both sides must agree on these names.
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

public class USERDETAILS_USERDETAILS_ROOTMetaData extends EntityMetaDataEx
{
    public USERDETAILS_USERDETAILS_ROOTMetaData()
    {
        super(CrmDatabase.getMetaData());
        _init();
    }
        
    protected void _init()
    {

        // The id 168 is distinct from the ids of the other two entities here, 169 and 193.
        setId(168);
        // Fresh containers are installed first so the add calls below fill only this entity's
        // lists and maps.
        setAttributes(new AttributeMetaDataList());
        setOperations(new OperationMetaDataList());
        setAttributeMap(new AttributeMap());
        setOperationMap(new OperationMap());
        addAttributeWithParams(2313,"STATEID","string?", 32,false,false,false,false,false,false,false,"\"a\"","varchar(32)","_sv",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);
        addAttributeWithParams(2314,"FIRST_NAME","string?", 40,false,false,false,false,false,false,false,"\"b\"","varchar(40)","C2",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);
        addAttributeWithParams(2315,"FORCE_PASSWORD_CHANGE","string?", 1,false,false,false,false,false,false,false,"\"c\"","varchar(1)","C7",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);
        addAttributeWithParams(2316,"LAST_NAME","string?", 40,false,false,false,false,false,false,false,"\"d\"","varchar(40)","C3",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);
        addAttributeWithParams(2317,"LOCALLY_CREATED","string?", 1,false,false,false,false,false,false,false,"\"e\"","varchar(1)","C6",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);
        addAttributeWithParams(2318,"LOCKED","string?", 1,false,false,false,false,false,false,false,"\"f\"","varchar(1)","C8",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);
        AttributeMetaData LOGIN_NAME_attribute = 
                addAttributeWithParams(2319,"LOGIN_NAME","string?", 12,false,false,false,false,false,false,false,"\"g\"","varchar(12)","C1",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);
        addAttributeWithParams(2320,"LONG_NAME","string?", 80,false,false,false,false,false,false,false,"\"h\"","varchar(80)","C4",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);
        // Id 2321 is skipped in this sequence because it belongs to SYNCKEY, which is added after
        // the collection attribute.
        addAttributeWithParams(2322,"USER_ID","int?", -1,false,false,false,false,false,false,false,"\"j\"","integer","C5",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);
        // The type ends in * like the finder results, and the fourth flag is true, as on the
        // child's PARENT. The seventh flag is true here and nowhere else in these three classes.
        // The column code is the child entity's name rather than a Cn code. The object is kept for
        // the AssociationMetaData casts at the end.
        AttributeMetaData CHILDREN_USERDETAILS_USERDETAILS_PROFILENAME_attribute = 
                addAttributeWithParams(2323,"CHILDREN_USERDETAILS_USERDETAILS_PROFILENAME","com.sybase.sap.crm.db.USERDETAILS_USERDETAILS_PROFILENAME*", -1,false,false,false,true,false,false,true,"\"l\"","LONG VARCHAR","USERDETAILS_USERDETAILS_PROFILENAME",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);
        // The key is a 32-character string? generated with GENERATED_SCHEME.GUID, the same type
        // and length as the child's PSYNCKEY foreign key.
        AttributeMetaData SYNCKEY_attribute = 
                addAttributeWithParams(2321,"SYNCKEY","string?", 32,false,true,false,false,false,false,false,"\"i\"","varchar(32)","C0",0,0,AttributeMetaData.GENERATED_SCHEME.GUID,"","null",PersonalizationType.None,false,false,false);
        // Runs after the last attribute, including the collection attribute, has been added.
        initAttributeMapFromAttributes();


        // findAll is the only named finder; other lookups go through findWithQuery and getSize.
        addOperationWithParams(1032,"findAll","USERDETAILS_USERDETAILS_ROOT*",true);
        
        addOperationWithParams(7175,"isNew","boolean",false);
        addOperationWithParams(7176,"isDirty","boolean",false);
        addOperationWithParams(7177,"isDeleted","boolean",false);
        addOperationWithParams(7178,"refresh","void",false);
        addOperationWithParams(7179,"_pk","string?",false);
        addOperationWithParams(7180,"save","void",false);
        OperationMetaData findWithQuery7_operation = 
                addOperationWithParams(7181,"findWithQuery","USERDETAILS_USERDETAILS_ROOT*",true);
                addParameterForOperation(findWithQuery7_operation,"query","com.sybase.persistence.Query");
        OperationMetaData getSize8_operation = 
                addOperationWithParams(7182,"getSize","int",true);
                addParameterForOperation(getSize8_operation,"query","com.sybase.persistence.Query");
        // The two child operations take a Query and pass false as the last argument, like the
        // per-row operations, unlike the true passed by findWithQuery and getSize.
        OperationMetaData getCHILDREN_USERDETAILS_USERDETAILS_PROFILENAMEFilterBy9_operation = 
                addOperationWithParams(7183,"getCHILDREN_USERDETAILS_USERDETAILS_PROFILENAMEFilterBy","USERDETAILS_USERDETAILS_PROFILENAME*",false);
                addParameterForOperation(getCHILDREN_USERDETAILS_USERDETAILS_PROFILENAMEFilterBy9_operation,"query","com.sybase.persistence.Query");
        OperationMetaData getCHILDREN_USERDETAILS_USERDETAILS_PROFILENAMESize10_operation = 
                addOperationWithParams(7184,"getCHILDREN_USERDETAILS_USERDETAILS_PROFILENAMESize","int",false);
                addParameterForOperation(getCHILDREN_USERDETAILS_USERDETAILS_PROFILENAMESize10_operation,"query","com.sybase.persistence.Query");
        
        // Runs after the last child operation so the derived map covers every operation added
        // above.
        initOperationMapFromOperations();
        setName("USERDETAILS_USERDETAILS_ROOT");
        setTable("\"sap_crm_1_0_userdetails_userdetails_root\"");
        // The group is "default", the same as the child entity's, so both sides of the link share
        // one group.
        setSynchronizationGroup("default");
        // The index named backendKey covers LOGIN_NAME, while the entity key stays SYNCKEY.
        IndexMetaData backendKey_index = new IndexMetaData();
        backendKey_index.setName("backendKey");
        backendKey_index.getAttributes().add(LOGIN_NAME_attribute);
        getIndice().add(backendKey_index);
        // SYNCKEY is the only key attribute, and the child's PSYNCKEY foreign key holds values of
        // it.
        getKeyAttributes().add(SYNCKEY_attribute);

        ((AssociationMetaData)CHILDREN_USERDETAILS_USERDETAILS_PROFILENAME_attribute).setInverseEntity("USERDETAILS_USERDETAILS_PROFILENAME");
        ((AssociationMetaData)CHILDREN_USERDETAILS_USERDETAILS_PROFILENAME_attribute).setInverseAttribute("PARENT");
    }

    /**
     * These fixed answers mark this metadata as an entity rather than a service.
     */
    @Override
    public boolean isEntity()
    {
        return true;
    }

    @Override
    public boolean isService()
    {
        return false;
    }
}
