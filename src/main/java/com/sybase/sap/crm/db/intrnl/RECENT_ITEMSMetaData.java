/*
 * Describes the RECENT_ITEMS entity to the CRM database's reflection layer: its id, attributes,
 * operations, backing table, three single-column indexes and its key. The constructor passes the
 * shared metadata from CrmDatabase.getMetaData() to EntityMetaDataEx and then runs _init. _init
 * installs fresh lists, fills them, and builds the attribute and operation maps from them. Only
 * after that does it set the name, table and group, and attach indexes and the key, reusing the
 * attribute objects kept from the add calls.
 */
package com.sybase.sap.crm.db.intrnl;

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

public class RECENT_ITEMSMetaData extends EntityMetaDataEx
{
    public RECENT_ITEMSMetaData()
    {
        super(CrmDatabase.getMetaData());
        // _init runs only after the superclass constructor has received the shared database
        // metadata, and each instance rebuilds its own lists and maps.
        _init();
    }
        
    protected void _init()
    {

        setId(193);
        // Empty containers go in before any add call, so the calls below fill these new lists and
        // maps rather than anything set earlier.
        setAttributes(new AttributeMetaDataList());
        setOperations(new OperationMetaDataList());
        setAttributeMap(new AttributeMap());
        setOperationMap(new OperationMap());
        // Each call passes an id, a name, a type, a length (-1 where the type has none), seven
        // flags, the quoted column name, the SQL type and a short column code, then further
        // settings. The returned object is kept only where an index or the key needs it later.
        AttributeMetaData OBJECT_NAME_attribute = 
                addAttributeWithParams(2467,"OBJECT_NAME","string", 40,false,false,false,false,false,false,false,"\"b\"","varchar(40)","C1",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);
        AttributeMetaData OBJECT_TYPE_attribute = 
                addAttributeWithParams(2468,"OBJECT_TYPE","int", -1,false,false,false,false,false,false,false,"\"c\"","integer","C3",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);
        // The return value is dropped because no index or key below refers to OBJECT_SYNCKEY.
        addAttributeWithParams(2469,"OBJECT_SYNCKEY","string", 32,false,false,false,false,false,false,false,"\"d\"","varchar(32)","C2",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);
        AttributeMetaData VISIT_DATE_attribute = 
                addAttributeWithParams(2470,"VISIT_DATE","dateTime", -1,false,false,false,false,false,false,false,"\"e\"","datetime","C4",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);
        // SYNCKEY is added last although its id 2466 is the lowest. It is the only attribute here
        // with the first flag set and with GENERATED_SCHEME.LOCAL, and it becomes the key at the
        // end of _init.
        AttributeMetaData SYNCKEY_attribute = 
                addAttributeWithParams(2466,"SYNCKEY","int", -1,false,true,false,false,false,false,false,"\"a\"","integer","C0",0,0,AttributeMetaData.GENERATED_SCHEME.LOCAL,"","null",PersonalizationType.None,false,false,false);
        // Runs once all attributes are in the list, so whatever it derives from the list sees
        // every one of them.
        initAttributeMapFromAttributes();


        // Finders pass true as the last argument, and the per-row operations from isNew to save
        // pass false.
        addOperationWithParams(1162,"findAll","RECENT_ITEMS*",true);
        OperationMetaData findByName1_operation = 
                addOperationWithParams(1163,"findByName","RECENT_ITEMS*",true);
                // A parameter attaches to the operation object just returned, so each
                // addParameterForOperation call must follow its own addOperationWithParams.
                addParameterForOperation(findByName1_operation,"name","string");
        OperationMetaData findByType2_operation = 
                addOperationWithParams(1164,"findByType","RECENT_ITEMS*",true);
                addParameterForOperation(findByType2_operation,"type","string");
        
        addOperationWithParams(7211,"isNew","boolean",false);
        addOperationWithParams(7212,"isDirty","boolean",false);
        addOperationWithParams(7213,"isDeleted","boolean",false);
        addOperationWithParams(7214,"refresh","void",false);
        // The int? return type lines up with the int type of the SYNCKEY key.
        addOperationWithParams(7215,"_pk","int?",false);
        addOperationWithParams(7216,"save","void",false);
        OperationMetaData findWithQuery9_operation = 
                addOperationWithParams(7217,"findWithQuery","RECENT_ITEMS*",true);
                addParameterForOperation(findWithQuery9_operation,"query","com.sybase.persistence.Query");
        OperationMetaData getSize10_operation = 
                addOperationWithParams(7218,"getSize","int",true);
                addParameterForOperation(getSize10_operation,"query","com.sybase.persistence.Query");
        
        // Mirrors initAttributeMapFromAttributes and comes after the last operation is added.
        initOperationMapFromOperations();
        setName("RECENT_ITEMS");
        // The escaped quotes become part of the stored table name, just as with the quoted column
        // names above.
        setTable("\"sap_crm_1_0_recent_items\"");
        // The group is empty here, whereas both USERDETAILS entities use "default".
        setSynchronizationGroup("");
        IndexMetaData nameIndex_index = new IndexMetaData();
        nameIndex_index.setName("nameIndex");
        nameIndex_index.getAttributes().add(OBJECT_NAME_attribute);
        getIndice().add(nameIndex_index);
        IndexMetaData typeIndex_index = new IndexMetaData();
        typeIndex_index.setName("typeIndex");
        typeIndex_index.getAttributes().add(OBJECT_TYPE_attribute);
        getIndice().add(typeIndex_index);
        IndexMetaData dateIndex_index = new IndexMetaData();
        dateIndex_index.setName("dateIndex");
        dateIndex_index.getAttributes().add(VISIT_DATE_attribute);
        getIndice().add(dateIndex_index);
        // The key is set after the indexes, using the SYNCKEY object kept from its add call.
        getKeyAttributes().add(SYNCKEY_attribute);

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
