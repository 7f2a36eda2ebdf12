/*
 * Builds the metadata for the opportunity sales stage entity and attaches it to the CrmDatabase
 * metadata passed to the base constructor. _init first registers the attributes and maps them by
 * name, then registers the finder, state and query operations and maps them too. It then sets the
 * name, the quoted table and the default synchronization group. Finally it defines a two-column
 * backendKey index, a PSYNCKEY index, a GUID key and a cascading PARENT link to the header entity,
 * all from attribute handles kept at registration.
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

public class MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGEMetaData extends EntityMetaDataEx
{
	public MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGEMetaData()
	{
	    super(CrmDatabase.getMetaData());
	// Because _init is called here, the metadata is complete as soon as the constructor returns.
	_init();
	}
	
	protected void _init()
	{
		// The id passed here, and the attribute and operation ids below, are fixed literals that
		// differ from those in the sibling metadata classes.
		setId(149);
		setAttributes(new AttributeMetaDataList());
		setOperations(new OperationMetaDataList());
		setAttributeMap(new AttributeMap());
		setOperationMap(new OperationMap());
		// As in every call here, the length argument matches the declared column, e.g. 20 with
		// varchar(20) for DESCRIPTION_20 and 3 with varchar(3) for PHASE.
		addAttributeWithParams(2189,"STATEID","string?",32,false,false,false,false,false,false,false,"\"a\"","varchar(32)","_sv",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);		
	addAttributeWithParams(2190,"DESCRIPTION_20","string?",20,false,false,false,false,false,false,false,"\"b\"","varchar(20)","C4",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);		
// The PHASE and PROCESS_TYPE handles are kept for the backendKey index; DESCRIPTION_20 and STATEID
// are not referenced again.
AttributeMetaData PHASE_attribute =addAttributeWithParams(2191,"PHASE","string?",3,false,false,false,false,false,false,false,"\"c\"","varchar(3)","C3",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
AttributeMetaData PROCESS_TYPE_attribute =addAttributeWithParams(2192,"PROCESS_TYPE","string?",4,false,false,false,false,false,false,false,"\"d\"","varchar(4)","C2",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
// The value returned here must be an AssociationMetaData, or the casts at the end of _init fail at
// runtime.
AttributeMetaData PARENT_attribute = addAttributeWithParams(2193,"PARENT","com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_HEADER",-1,false,false,false,true,false,false,false,"\"none\"","LONG VARCHAR","C1",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams(3292,"PSYNCKEY","string?",32,false,false,true,false,false,false,false,"\"PSYNCKEY\"","varchar(32)","C1",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		addAttributeWithParams(3293,"PARENTValid","boolean",-1,false,false,true,false,false,false,false,"\"none\"","tinyint","",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);		
// The key column is registered last, with its value scheme set to GENERATED_SCHEME.GUID.
AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(2194,"SYNCKEY_MMW","string?",32,false,true,false,false,false,false,false,"\"f\"","varchar(32)","C0",0,0,AttributeMetaData.GENERATED_SCHEME.GUID,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);


// Placed between attribute and operation registration, after all eight attributes are added.
initAttributeMapFromAttributes();

addOperationWithParams(919,"findAll","MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE*",true);
// Looks up this entity's rows for a given header. Its single SYNCKEY_MMW parameter mirrors the key
// attribute's name and type.
OperationMetaData getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE_for_MAS_CUSTOMIZATION_ET_CUST_HEADER1_operation = addOperationWithParams(4239,"getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE_for_MAS_CUSTOMIZATION_ET_CUST_HEADER","MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE*",true);
addParameterForOperation(getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE_for_MAS_CUSTOMIZATION_ET_CUST_HEADER1_operation,"SYNCKEY_MMW","string?");
addOperationWithParams(7018,"isNew","boolean",false);
addOperationWithParams(7019,"isDirty","boolean",false);
addOperationWithParams(7020,"isDeleted","boolean",false);
addOperationWithParams(7021,"refresh","void",false);
addOperationWithParams(7022,"_pk","string?",false);
addOperationWithParams(7023,"save","void",false);
OperationMetaData findWithQuery8_operation = addOperationWithParams(7024,"findWithQuery","MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE*",true);
addParameterForOperation(findWithQuery8_operation,"query","com.sybase.persistence.Query");
OperationMetaData getSize9_operation = addOperationWithParams(7025,"getSize","int",true);
addParameterForOperation(getSize9_operation,"query","com.sybase.persistence.Query");
// Runs once, after the last operation parameter is added.
initOperationMapFromOperations();

setName("MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE");
setTable("\"sap_crm_1_0_mas_customization_et_cust_oppt_sales_stage\"");
setSynchronizationGroup("default");
// backendKey holds two columns, added in this order: PHASE, then PROCESS_TYPE.
IndexMetaData backendKey_index = new IndexMetaData();
backendKey_index.setName("backendKey");
backendKey_index.getAttributes().add(PHASE_attribute);
backendKey_index.getAttributes().add(PROCESS_TYPE_attribute);
getIndice().add(backendKey_index);
// PSYNCKEY gets a separate single-column index, and the same attribute is the foreign key set on
// PARENT below.
IndexMetaData PSYNCKEY_index = new IndexMetaData();
PSYNCKEY_index.setName("PSYNCKEY");
PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
getIndice().add(PSYNCKEY_index);
// SYNCKEY_MMW is the only key attribute; PHASE and PROCESS_TYPE appear only in the backendKey
// index, not in the key.
getKeyAttributes().add(SYNCKEY_MMW_attribute);
((AssociationMetaData) PARENT_attribute).setInverseEntity("MAS_CUSTOMIZATION_ET_CUST_HEADER");
((AssociationMetaData) PARENT_attribute).setInverseAttribute("CHILDREN_MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE");
((AssociationMetaData) PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
// PARENT is registered as cascade parent after its inverse entity, its inverse attribute
// CHILDREN_MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE and its PSYNCKEY foreign key are set.
setCascadeParent(PARENT_attribute);
	}

	/**
	 * Fixed values mark this metadata as an entity rather than a service.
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
