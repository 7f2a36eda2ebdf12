/*
 * Builds the runtime description of the MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC entity by filling
 * the lists and maps inherited from EntityMetaDataEx. The constructor hands CrmDatabase's metadata
 * to the superclass and then runs _init. _init registers twelve attributes and builds the
 * attribute map, then registers ten operations and builds the operation map. Last it sets the
 * name, table, two indexes, the key attribute and the PARENT association. The attribute objects
 * returned during registration are held in locals so the index, key and association steps can
 * refer to them.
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

public class MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNCMetaData extends EntityMetaDataEx
{	
	
	/**
	 * Java requires super(...) to be the first statement, so superclass construction with the
	 * database metadata finishes before _init is called.
	 */
	public MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNCMetaData() {
		super(CrmDatabase.getMetaData());
		_init();
		
	}
			
	protected void _init()
	{	
		setId(151);
		// Fresh, empty lists and maps are installed before any add call, so the registrations
		// below fill containers created for this instance.
		this.setAttributes(new AttributeMetaDataList());
		this.setOperations(new OperationMetaDataList());

		this.setAttributeMap(new AttributeMap());
		this.setOperationMap(new OperationMap());
		
		// Attributes
		this.addAttributeWithParams(2203,"STATEID","string?",32,false,false,false,false,false,false,false,"\"a\"","varchar(32)","_sv",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		// Length and SQL type are given separately but agree: ABBR passes 4 and varchar(4), so
		// changing one means changing the other.
		this.addAttributeWithParams(2204,"ABBR","string?",4,false,false,false,false,false,false,false,"\"b\"","varchar(4)","C4",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		this.addAttributeWithParams(2205,"BP_ROLE_CAT","string?",6,false,false,false,false,false,false,false,"\"c\"","varchar(6)","C8",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		// FUNCTION is the only attribute in the backendKey index, so its returned metadata is kept
		// for that step.
		AttributeMetaData FUNCTION_attribute = this.addAttributeWithParams(2206,"FUNCTION","string?",8,false,false,false,false,false,false,false,"\"d\"","varchar(8)","C2",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		this.addAttributeWithParams(2207,"PF_CAT","string?",4,false,false,false,false,false,false,false,"\"e\"","varchar(4)","C6",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		this.addAttributeWithParams(2208,"PF_IDENTIFIER","string?",5,false,false,false,false,false,false,false,"\"f\"","varchar(5)","C7",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		// PARENT's type is the header entity class, its length is -1 and its SQL type is LONG
		// VARCHAR. The object returned here is later cast to AssociationMetaData, so this call
		// must yield that type for this attribute, or construction fails with a
		// ClassCastException.
		AttributeMetaData PARENT_attribute = this.addAttributeWithParams(2209,"PARENT","com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_HEADER",-1,false,false,false,true,false,false,false,"\"none\"","LONG VARCHAR","C1",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		this.addAttributeWithParams(2210,"REL_TYPE","string?",6,false,false,false,false,false,false,false,"\"h\"","varchar(6)","C9",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		this.addAttributeWithParams(2212,"TXT","string?",30,false,false,false,false,false,false,false,"\"j\"","varchar(30)","C3",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		// PSYNCKEY is kept because it serves twice: as the single attribute of its own index and
		// as the foreign key of the PARENT association.
		AttributeMetaData PSYNCKEY_attribute = this.addAttributeWithParams(3296,"PSYNCKEY","string?",32,false,false,true,false,false,false,false,"\"PSYNCKEY\"","varchar(32)","C1",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		this.addAttributeWithParams(3297,"PARENTValid","boolean",-1,false,false,true,false,false,false,false,"\"none\"","tinyint","",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		// SYNCKEY_MMW is the only attribute here using GENERATED_SCHEME.GUID, and it becomes the
		// sole key attribute. It is added last although its id, 2211, is lower than 3296 and 3297,
		// so list order follows call order, not id order.
		AttributeMetaData SYNCKEY_MMW_attribute = this.addAttributeWithParams(2211,"SYNCKEY_MMW","string?",32,false,true,false,false,false,false,false,"\"i\"","varchar(32)","C0",0,0,AttributeMetaData.GENERATED_SCHEME.GUID,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);

		// Comes after the last addAttributeWithParams call, so it works from all twelve
		// attributes.
		this.initAttributeMapFromAttributes();

		// Operations
		this.addOperationWithParams(931,"findAll","MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC*",true);
		
		// Parameters are attached after an operation is created, through the handle it returns.
		// This child lookup gets a single string? parameter named SYNCKEY_MMW.
		OperationMetaData getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC_for_MAS_CUSTOMIZATION_ET_CUST_HEADER1_operation = this.addOperationWithParams(4249,"getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC_for_MAS_CUSTOMIZATION_ET_CUST_HEADER","MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC*",true);
		
		this.addParameterForOperation(getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC_for_MAS_CUSTOMIZATION_ET_CUST_HEADER1_operation,"SYNCKEY_MMW","string?");
		
		this.addOperationWithParams(7034,"isNew","boolean",false);
		
		this.addOperationWithParams(7035,"isDirty","boolean",false);
		
		this.addOperationWithParams(7036,"isDeleted","boolean",false);
		
		this.addOperationWithParams(7037,"refresh","void",false);
		
		this.addOperationWithParams(7038,"_pk","string?",false);
		
		this.addOperationWithParams(7039,"save","void",false);
		
		OperationMetaData findWithQuery8_operation = this.addOperationWithParams(7040,"findWithQuery","MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC*",true);
		
		this.addParameterForOperation(findWithQuery8_operation,"query","com.sybase.persistence.Query");
		
		// findWithQuery and getSize both take one com.sybase.persistence.Query parameter named
		// query; getSize returns int rather than a collection type.
		OperationMetaData getSize9_operation = this.addOperationWithParams(7041,"getSize","int",true);
		
		this.addParameterForOperation(getSize9_operation,"query","com.sybase.persistence.Query");


		// Follows every operation and parameter registration, so the map is built from the full
		// set of ten operations.
		this.initOperationMapFromOperations();

		this.setName("MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC");
		// The table name keeps its double quotes inside the string.
		this.setTable("\"sap_crm_1_0_mas_customization_et_cust_partner_func\"");
		this.setSynchronizationGroup("default");
		// backendKey covers FUNCTION alone, while a separate index covers PSYNCKEY.
		IndexMetaData backendKey_index = new IndexMetaData();
		backendKey_index.setName("backendKey");
		backendKey_index.getAttributes().add(FUNCTION_attribute);
		this.getIndice().add(backendKey_index);
		IndexMetaData PSYNCKEY_index = new IndexMetaData();
		PSYNCKEY_index.setName("PSYNCKEY");
		PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
		this.getIndice().add(PSYNCKEY_index);
		this.getKeyAttributes().add(SYNCKEY_MMW_attribute);

		// Association Settings
		((AssociationMetaData)PARENT_attribute).setInverseEntity("MAS_CUSTOMIZATION_ET_CUST_HEADER");
		((AssociationMetaData)PARENT_attribute).setInverseAttribute("CHILDREN_MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC");
		((AssociationMetaData)PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
		// Set after the association above already names its inverse entity, inverse attribute and
		// foreign key.
		this.setCascadeParent(PARENT_attribute);
	}

	
	/**
	 * Fixed answers that ignore instance state: true here, and false from isService.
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
