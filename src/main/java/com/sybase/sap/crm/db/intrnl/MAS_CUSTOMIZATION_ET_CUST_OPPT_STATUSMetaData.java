/*
 * Defines the opportunity status entity's metadata on top of the shared CrmDatabase metadata.
 * Attributes are registered and then mapped, and operations are registered and then mapped. After
 * that come the name, the table, the synchronization group, the indexes, the key and the parent
 * association. Its backendKey index spans three columns, and it has two descriptive attributes,
 * STSMA and TXT30, that no later step uses. The key, the PSYNCKEY index and the association to the
 * header entity are built from the handles captured when each attribute was added.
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

public class MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUSMetaData extends EntityMetaDataEx
{
	public MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUSMetaData()
	{
	    super(CrmDatabase.getMetaData());
	// All metadata is set inside the constructor, so no separate initialization call is needed
	// after new.
	_init();
	}
	
	protected void _init()
	{
		// Entity and member ids are fixed literals; the code gives them no meaning beyond being
		// passed to the setters.
		setId(150);
		setAttributes(new AttributeMetaDataList());
		setOperations(new OperationMetaDataList());
		setAttributeMap(new AttributeMap());
		setOperationMap(new OperationMap());
		// Lengths track the SQL types throughout, e.g. 32 with varchar(32) here, 10 with
		// varchar(10) for BUSCATEGORY and 5 with varchar(5) for ESTAT.
		addAttributeWithParams(2195,"STATEID","string?",32,false,false,false,false,false,false,false,"\"a\"","varchar(32)","_sv",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);		
// BUSCATEGORY, ESTAT and PROCESS_TYPE are captured in this order because all three make up
// backendKey.
AttributeMetaData BUSCATEGORY_attribute =addAttributeWithParams(2196,"BUSCATEGORY","string?",10,false,false,false,false,false,false,false,"\"b\"","varchar(10)","C2",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
AttributeMetaData ESTAT_attribute =addAttributeWithParams(2197,"ESTAT","string?",5,false,false,false,false,false,false,false,"\"c\"","varchar(5)","C4",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
AttributeMetaData PROCESS_TYPE_attribute =addAttributeWithParams(2198,"PROCESS_TYPE","string?",4,false,false,false,false,false,false,false,"\"d\"","varchar(4)","C3",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
// The declared type is the header entity class, and the return value is cast to
// AssociationMetaData at the end of _init. Any other return type would make that cast throw
// ClassCastException.
AttributeMetaData PARENT_attribute = addAttributeWithParams(2199,"PARENT","com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_HEADER",-1,false,false,false,true,false,false,false,"\"none\"","LONG VARCHAR","C1",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
	// STSMA and TXT30 are registered without keeping a handle, since no index, key or association
	// uses them.
	addAttributeWithParams(2200,"STSMA","string?",8,false,false,false,false,false,false,false,"\"f\"","varchar(8)","C6",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);		
	addAttributeWithParams(2202,"TXT30","string?",30,false,false,false,false,false,false,false,"\"h\"","varchar(30)","C5",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);		
AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams(3294,"PSYNCKEY","string?",32,false,false,true,false,false,false,false,"\"PSYNCKEY\"","varchar(32)","C1",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		addAttributeWithParams(3295,"PARENTValid","boolean",-1,false,false,true,false,false,false,false,"\"none\"","tinyint","",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);		
// Attributes are registered in list order, not id order: 2200 and 2202 come before 3294, 3295 and
// then 2201. This GUID-scheme column is added last and becomes the key.
AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(2201,"SYNCKEY_MMW","string?",32,false,true,false,false,false,false,false,"\"g\"","varchar(32)","C0",0,0,AttributeMetaData.GENERATED_SCHEME.GUID,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);


// Follows the ninth and final attribute and precedes the operations.
initAttributeMapFromAttributes();

addOperationWithParams(925,"findAll","MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS*",true);
// Returns the status rows for one header, selected through a single string? parameter called
// SYNCKEY_MMW.
OperationMetaData getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS_for_MAS_CUSTOMIZATION_ET_CUST_HEADER1_operation = addOperationWithParams(4232,"getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS_for_MAS_CUSTOMIZATION_ET_CUST_HEADER","MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS*",true);
addParameterForOperation(getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS_for_MAS_CUSTOMIZATION_ET_CUST_HEADER1_operation,"SYNCKEY_MMW","string?");
// isNew, isDirty, isDeleted, refresh, _pk and save each pass false as the last argument, while
// findAll, the child finder, findWithQuery and getSize pass true.
addOperationWithParams(7026,"isNew","boolean",false);
addOperationWithParams(7027,"isDirty","boolean",false);
addOperationWithParams(7028,"isDeleted","boolean",false);
addOperationWithParams(7029,"refresh","void",false);
addOperationWithParams(7030,"_pk","string?",false);
addOperationWithParams(7031,"save","void",false);
// findWithQuery and getSize each take one com.sybase.persistence.Query argument named query.
OperationMetaData findWithQuery8_operation = addOperationWithParams(7032,"findWithQuery","MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS*",true);
addParameterForOperation(findWithQuery8_operation,"query","com.sybase.persistence.Query");
OperationMetaData getSize9_operation = addOperationWithParams(7033,"getSize","int",true);
addParameterForOperation(getSize9_operation,"query","com.sybase.persistence.Query");
initOperationMapFromOperations();

setName("MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS");
setTable("\"sap_crm_1_0_mas_customization_et_cust_oppt_status\"");
setSynchronizationGroup("default");
// backendKey lists three columns in order: BUSCATEGORY, ESTAT, PROCESS_TYPE. This order follows
// the add calls, not the registration order above, where PROCESS_TYPE also comes last.
IndexMetaData backendKey_index = new IndexMetaData();
backendKey_index.setName("backendKey");
backendKey_index.getAttributes().add(BUSCATEGORY_attribute);
backendKey_index.getAttributes().add(ESTAT_attribute);
backendKey_index.getAttributes().add(PROCESS_TYPE_attribute);
getIndice().add(backendKey_index);
// A second, single-column index on PSYNCKEY, which the association below also uses as its foreign
// key.
IndexMetaData PSYNCKEY_index = new IndexMetaData();
PSYNCKEY_index.setName("PSYNCKEY");
PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
getIndice().add(PSYNCKEY_index);
// SYNCKEY_MMW alone is the key attribute, not the three backendKey columns.
getKeyAttributes().add(SYNCKEY_MMW_attribute);
((AssociationMetaData) PARENT_attribute).setInverseEntity("MAS_CUSTOMIZATION_ET_CUST_HEADER");
((AssociationMetaData) PARENT_attribute).setInverseAttribute("CHILDREN_MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS");
((AssociationMetaData) PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
// PARENT is made cascade parent once its inverse entity, its inverse attribute
// CHILDREN_MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS and its PSYNCKEY foreign key are in place.
setCascadeParent(PARENT_attribute);
	}

	/**
	 * isEntity is a constant true and isService a constant false, regardless of the metadata set
	 * in _init.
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
