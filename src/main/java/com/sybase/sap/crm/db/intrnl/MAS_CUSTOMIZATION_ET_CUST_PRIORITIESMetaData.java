/*
 * Registers metadata for the MAS_CUSTOMIZATION_ET_CUST_PRIORITIES entity on top of
 * EntityMetaDataEx. The constructor gives the superclass CrmDatabase's metadata and then runs
 * _init. _init adds eight attributes and ten operations and builds a map after each group. It then
 * names the table, adds a two-column backendKey index and a PSYNCKEY index, marks SYNCKEY_MMW as
 * the key and links PARENT to the header entity. Locals returned by the add calls feed the index,
 * key and association steps.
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

public class MAS_CUSTOMIZATION_ET_CUST_PRIORITIESMetaData extends EntityMetaDataEx
{	
	
	public MAS_CUSTOMIZATION_ET_CUST_PRIORITIESMetaData() {
		super(CrmDatabase.getMetaData());
		_init();
		
	}
			
	/**
	 * Each step depends on earlier ones. The maps follow their add calls, and the indexes, key and
	 * association reuse attribute objects returned by those calls.
	 */
	protected void _init()
	{	
		setId(153);
		this.setAttributes(new AttributeMetaDataList());
		this.setOperations(new OperationMetaDataList());

		this.setAttributeMap(new AttributeMap());
		this.setOperationMap(new OperationMap());
		
		// Attributes
		this.addAttributeWithParams(2218,"STATEID","string?",32,false,false,false,false,false,false,false,"\"a\"","varchar(32)","_sv",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		// BUSCATEGORY and PRIORITY are both kept because together they form the backendKey index.
		AttributeMetaData BUSCATEGORY_attribute = this.addAttributeWithParams(2219,"BUSCATEGORY","string?",10,false,false,false,false,false,false,false,"\"b\"","varchar(10)","C2",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		// PRIORITY is the narrowest column here: length 1, matched by varchar(1).
		AttributeMetaData PRIORITY_attribute = this.addAttributeWithParams(2220,"PRIORITY","string?",1,false,false,false,false,false,false,false,"\"c\"","varchar(1)","C3",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		// The returned object is cast to AssociationMetaData below, which works only if this call
		// yields that type for the header-typed PARENT attribute.
		AttributeMetaData PARENT_attribute = this.addAttributeWithParams(2221,"PARENT","com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_HEADER",-1,false,false,false,true,false,false,false,"\"none\"","LONG VARCHAR","C1",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		// TXT_LONG allows 40 characters, matched by varchar(40).
		this.addAttributeWithParams(2223,"TXT_LONG","string?",40,false,false,false,false,false,false,false,"\"f\"","varchar(40)","C4",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		// Kept for both the PSYNCKEY index and the foreign key of the PARENT association.
		AttributeMetaData PSYNCKEY_attribute = this.addAttributeWithParams(3300,"PSYNCKEY","string?",32,false,false,true,false,false,false,false,"\"PSYNCKEY\"","varchar(32)","C1",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		this.addAttributeWithParams(3301,"PARENTValid","boolean",-1,false,false,true,false,false,false,false,"\"none\"","tinyint","",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		// Added last although its id, 2222, is below 3300 and 3301; it is the GUID-generated key
		// attribute.
		AttributeMetaData SYNCKEY_MMW_attribute = this.addAttributeWithParams(2222,"SYNCKEY_MMW","string?",32,false,true,false,false,false,false,false,"\"e\"","varchar(32)","C0",0,0,AttributeMetaData.GENERATED_SCHEME.GUID,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);

		// Runs after all eight attribute registrations.
		this.initAttributeMapFromAttributes();

		// Operations
		this.addOperationWithParams(943,"findAll","MAS_CUSTOMIZATION_ET_CUST_PRIORITIES*",true);
		
		// The child lookup gets one string? parameter named SYNCKEY_MMW on the next line.
		OperationMetaData getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PRIORITIES_for_MAS_CUSTOMIZATION_ET_CUST_HEADER1_operation = this.addOperationWithParams(4231,"getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PRIORITIES_for_MAS_CUSTOMIZATION_ET_CUST_HEADER","MAS_CUSTOMIZATION_ET_CUST_PRIORITIES*",true);
		
		this.addParameterForOperation(getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PRIORITIES_for_MAS_CUSTOMIZATION_ET_CUST_HEADER1_operation,"SYNCKEY_MMW","string?");
		
		this.addOperationWithParams(7050,"isNew","boolean",false);
		
		this.addOperationWithParams(7051,"isDirty","boolean",false);
		
		this.addOperationWithParams(7052,"isDeleted","boolean",false);
		
		this.addOperationWithParams(7053,"refresh","void",false);
		
		this.addOperationWithParams(7054,"_pk","string?",false);
		
		this.addOperationWithParams(7055,"save","void",false);
		
		OperationMetaData findWithQuery8_operation = this.addOperationWithParams(7056,"findWithQuery","MAS_CUSTOMIZATION_ET_CUST_PRIORITIES*",true);
		
		this.addParameterForOperation(findWithQuery8_operation,"query","com.sybase.persistence.Query");
		
		// getSize returns int and takes the same query parameter as findWithQuery.
		OperationMetaData getSize9_operation = this.addOperationWithParams(7057,"getSize","int",true);
		
		this.addParameterForOperation(getSize9_operation,"query","com.sybase.persistence.Query");


		// Built after the last addParameterForOperation call, so parameters are already attached
		// to their operations.
		this.initOperationMapFromOperations();

		this.setName("MAS_CUSTOMIZATION_ET_CUST_PRIORITIES");
		this.setTable("\"sap_crm_1_0_mas_customization_et_cust_priorities\"");
		this.setSynchronizationGroup("default");
		// Composite backendKey: BUSCATEGORY is added first and PRIORITY second, so the index lists
		// them in that order.
		IndexMetaData backendKey_index = new IndexMetaData();
		backendKey_index.setName("backendKey");
		backendKey_index.getAttributes().add(BUSCATEGORY_attribute);
		backendKey_index.getAttributes().add(PRIORITY_attribute);
		this.getIndice().add(backendKey_index);
		IndexMetaData PSYNCKEY_index = new IndexMetaData();
		PSYNCKEY_index.setName("PSYNCKEY");
		PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
		this.getIndice().add(PSYNCKEY_index);
		// SYNCKEY_MMW, not the backendKey columns, is the key attribute.
		this.getKeyAttributes().add(SYNCKEY_MMW_attribute);

		// Association Settings
		((AssociationMetaData)PARENT_attribute).setInverseEntity("MAS_CUSTOMIZATION_ET_CUST_HEADER");
		((AssociationMetaData)PARENT_attribute).setInverseAttribute("CHILDREN_MAS_CUSTOMIZATION_ET_CUST_PRIORITIES");
		((AssociationMetaData)PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
		// Set after the inverse entity, inverse attribute and foreign key are in place on PARENT.
		this.setCascadeParent(PARENT_attribute);
	}

	
	/**
	 * Fixed answers regardless of state: isEntity is always true and isService always false.
	 */
	@Override
	public boolean isEntity() {
		return true;
	}

	@Override
	public boolean isService() {
		return false;
	}
	
	
}
