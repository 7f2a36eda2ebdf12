/*
 * Describes the USERDETAILS_USERDETAILS_PROFILENAME entity: its columns, a PARENT association to
 * USERDETAILS_USERDETAILS_ROOT, its operations, table, one index and a GUID key. _init fills
 * attribute and operation lists and builds their maps, then sets the name, table, group, index and
 * key. Last, it wires PARENT as an association whose inverse entity and attribute are the root's
 * CHILDREN_USERDETAILS_USERDETAILS_PROFILENAME, with PSYNCKEY as foreign key, and registers it as
 * cascade parent. The root's metadata class names PARENT as its own inverse, so names on both
 * sides must stay in step.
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

public class USERDETAILS_USERDETAILS_PROFILENAMEMetaData extends EntityMetaDataEx
{
    public USERDETAILS_USERDETAILS_PROFILENAMEMetaData()
    {
        super(CrmDatabase.getMetaData());
        _init();
    }
        
    protected void _init()
    {

        setId(169);
        setAttributes(new AttributeMetaDataList());
        setOperations(new OperationMetaDataList());
        setAttributeMap(new AttributeMap());
        setOperationMap(new OperationMap());
        // STATEID uses the column code _sv rather than a Cn code, the same as in the root entity.
        addAttributeWithParams(2324,"STATEID","string?", 32,false,false,false,false,false,false,false,"\"a\"","varchar(32)","_sv",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);
        addAttributeWithParams(2325,"EXPIRATION_DATE","date?", -1,false,false,false,false,false,false,false,"\"b\"","date","C5",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);
        addAttributeWithParams(2326,"EXPIRATION_TIME","time?", -1,false,false,false,false,false,false,false,"\"c\"","time","C6",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);
        addAttributeWithParams(2327,"LOCALLY_CREATED","string?", 1,false,false,false,false,false,false,false,"\"d\"","varchar(1)","C3",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);
        addAttributeWithParams(2328,"LOCALLY_DELETED","string?", 1,false,false,false,false,false,false,false,"\"e\"","varchar(1)","C4",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);
        addAttributeWithParams(2329,"PROFILE_NAME","string?", 12,false,false,false,false,false,false,false,"\"f\"","varchar(12)","C2",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);
        // PARENT's type is the root entity class, and its fourth flag is true, unlike the scalar
        // columns. The object returned here is later cast to AssociationMetaData, so that cast
        // relies on this call building an association.
        AttributeMetaData PARENT_attribute = 
                addAttributeWithParams(2330,"PARENT","com.sybase.sap.crm.db.USERDETAILS_USERDETAILS_ROOT", -1,false,false,false,true,false,false,false,"\"none\"","LONG VARCHAR","C1",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);
        // PSYNCKEY is a 32-character string?, the same as the root's SYNCKEY, so it can carry that
        // key as the foreign key set below. It and PARENTValid are the only attributes with the
        // third flag set.
        AttributeMetaData PSYNCKEY_attribute = 
                addAttributeWithParams(3327,"PSYNCKEY","string?", 32,false,false,true,false,false,false,false,"\"PSYNCKEY\"","varchar(32)","C1",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);
        // PARENTValid shares the "none" column name with PARENT and has an empty column code.
        addAttributeWithParams(3328,"PARENTValid","boolean", -1,false,false,true,false,false,false,false,"\"none\"","tinyint","",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);
        // This is the key, generated with GENERATED_SCHEME.GUID, and its string? type matches the
        // _pk operation below.
        AttributeMetaData SYNCKEY_attribute = 
                addAttributeWithParams(2331,"SYNCKEY","string?", 32,false,true,false,false,false,false,false,"\"h\"","varchar(32)","C0",0,0,AttributeMetaData.GENERATED_SCHEME.GUID,"","null",PersonalizationType.None,false,false,false);
        initAttributeMapFromAttributes();


        addOperationWithParams(1038,"findAll","USERDETAILS_USERDETAILS_PROFILENAME*",true);
        OperationMetaData getCHILDREN_USERDETAILS_USERDETAILS_PROFILENAME_for_USERDETAILS_USERDETAILS_ROOT1_operation = 
                addOperationWithParams(4730,"getCHILDREN_USERDETAILS_USERDETAILS_PROFILENAME_for_USERDETAILS_USERDETAILS_ROOT","USERDETAILS_USERDETAILS_PROFILENAME*",true);
                // This lookup takes one parameter named SYNCKEY, typed string? like the root's
                // key, and unlike the per-row operations it passes true.
                addParameterForOperation(getCHILDREN_USERDETAILS_USERDETAILS_PROFILENAME_for_USERDETAILS_USERDETAILS_ROOT1_operation,"SYNCKEY","string?");
        
        // These per-row operations pass false, and their ids run consecutively from 7185 to 7190.
        addOperationWithParams(7185,"isNew","boolean",false);
        addOperationWithParams(7186,"isDirty","boolean",false);
        addOperationWithParams(7187,"isDeleted","boolean",false);
        addOperationWithParams(7188,"refresh","void",false);
        addOperationWithParams(7189,"_pk","string?",false);
        addOperationWithParams(7190,"save","void",false);
        OperationMetaData findWithQuery8_operation = 
                addOperationWithParams(7191,"findWithQuery","USERDETAILS_USERDETAILS_PROFILENAME*",true);
                addParameterForOperation(findWithQuery8_operation,"query","com.sybase.persistence.Query");
        OperationMetaData getSize9_operation = 
                addOperationWithParams(7192,"getSize","int",true);
                addParameterForOperation(getSize9_operation,"query","com.sybase.persistence.Query");
        
        initOperationMapFromOperations();
        setName("USERDETAILS_USERDETAILS_PROFILENAME");
        setTable("\"sap_crm_1_0_userdetails_userdetails_profilename\"");
        // This group is "default", the same as the root entity's.
        setSynchronizationGroup("default");
        // The only index is on the foreign key column PSYNCKEY.
        IndexMetaData PSYNCKEY_index = new IndexMetaData();
        PSYNCKEY_index.setName("PSYNCKEY");
        PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
        getIndice().add(PSYNCKEY_index);
        // The key is SYNCKEY, not PSYNCKEY; PSYNCKEY only refers to a row of the root entity.
        getKeyAttributes().add(SYNCKEY_attribute);

        ((AssociationMetaData)PARENT_attribute).setInverseEntity("USERDETAILS_USERDETAILS_ROOT");

        ((AssociationMetaData)PARENT_attribute).setInverseAttribute("CHILDREN_USERDETAILS_USERDETAILS_PROFILENAME");
        ((AssociationMetaData)PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
        // The cascade parent is set only after the association's inverse entity, inverse attribute
        // and foreign key are in place.
        setCascadeParent(PARENT_attribute);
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
