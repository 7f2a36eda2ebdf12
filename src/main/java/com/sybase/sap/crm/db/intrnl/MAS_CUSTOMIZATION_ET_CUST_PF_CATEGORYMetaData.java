/*
 * Describes the MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORY entity through the reflection classes of
 * EntityMetaDataEx. Construction passes CrmDatabase's metadata to the superclass and then calls
 * _init. _init registers seven attributes and ten operations and builds a lookup map after each
 * group. It then sets the table, two indexes, the key and the PARENT link to the header entity.
 * Attribute objects returned by the add calls carry into the index, key and association steps.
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

public class MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORYMetaData extends EntityMetaDataEx
{	
	
	public MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORYMetaData() {
		super(CrmDatabase.getMetaData());
		_init();
		
	}
			
	/**
	 * Order matters here. The maps are built only after their add calls, and the index, key and
	 * association steps use attribute objects returned earlier.
	 */
	protected void _init()
	{	
		setId(152);
		this.setAttributes(new AttributeMetaDataList());
		this.setOperations(new OperationMetaDataList());

		this.setAttributeMap(new AttributeMap());
		this.setOperationMap(new OperationMap());
		
		// Attributes
		this.addAttributeWithParams(2213,"STATEID","string?",32,false,false,false,false,false,false,false,"\"a\"","varchar(32)","_sv",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		this.addAttributeWithParams(2214,"DESCRIPTION","string?",30,false,false,false,false,false,false,false,"\"b\"","varchar(30)","C3",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		// PF_CAT (length 4, varchar(4)) is kept because it alone makes up the backendKey index.
		AttributeMetaData PF_CAT_attribute = this.addAttributeWithParams(2215,"PF_CAT","string?",4,false,false,false,false,false,false,false,"\"c\"","varchar(4)","C2",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		// The cast to AssociationMetaData further down depends on this call returning that type
		// for an attribute whose type is the header entity class. Otherwise construction fails
		// with a ClassCastException.
		AttributeMetaData PARENT_attribute = this.addAttributeWithParams(2216,"PARENT","com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_HEADER",-1,false,false,false,true,false,false,false,"\"none\"","LONG VARCHAR","C1",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		// Used twice later: as the only attribute of the PSYNCKEY index and as the foreign key of
		// the PARENT association.
		AttributeMetaData PSYNCKEY_attribute = this.addAttributeWithParams(3298,"PSYNCKEY","string?",32,false,false,true,false,false,false,false,"\"PSYNCKEY\"","varchar(32)","C1",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		// PARENTValid is a boolean stored as tinyint and, like PARENT, passes -1 as its length.
		this.addAttributeWithParams(3299,"PARENTValid","boolean",-1,false,false,true,false,false,false,false,"\"none\"","tinyint","",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		// The key attribute, and the only one generated with GENERATED_SCHEME.GUID.
		AttributeMetaData SYNCKEY_MMW_attribute = this.addAttributeWithParams(2217,"SYNCKEY_MMW","string?",32,false,true,false,false,false,false,false,"\"e\"","varchar(32)","C0",0,0,AttributeMetaData.GENERATED_SCHEME.GUID,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);

		this.initAttributeMapFromAttributes();

		// Operations
		this.addOperationWithParams(937,"findAll","MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORY*",true);
		
		OperationMetaData getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORY_for_MAS_CUSTOMIZATION_ET_CUST_HEADER1_operation = this.addOperationWithParams(4227,"getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORY_for_MAS_CUSTOMIZATION_ET_CUST_HEADER","MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORY*",true);
		
		// The child lookup takes one string? parameter named SYNCKEY_MMW, attached through the
		// handle returned above.
		this.addParameterForOperation(getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORY_for_MAS_CUSTOMIZATION_ET_CUST_HEADER1_operation,"SYNCKEY_MMW","string?");
		
		this.addOperationWithParams(7042,"isNew","boolean",false);
		
		this.addOperationWithParams(7043,"isDirty","boolean",false);
		
		this.addOperationWithParams(7044,"isDeleted","boolean",false);
		
		this.addOperationWithParams(7045,"refresh","void",false);
		
		this.addOperationWithParams(7046,"_pk","string?",false);
		
		this.addOperationWithParams(7047,"save","void",false);
		
		// findWithQuery and getSize take the same Query parameter; one returns a collection type,
		// the other an int.
		OperationMetaData findWithQuery8_operation = this.addOperationWithParams(7048,"findWithQuery","MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORY*",true);
		
		this.addParameterForOperation(findWithQuery8_operation,"query","com.sybase.persistence.Query");
		
		OperationMetaData getSize9_operation = this.addOperationWithParams(7049,"getSize","int",true);
		
		this.addParameterForOperation(getSize9_operation,"query","com.sybase.persistence.Query");


		// No operations are added after this point, so the map reflects all ten.
		this.initOperationMapFromOperations();

		this.setName("MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORY");
		this.setTable("\"sap_crm_1_0_mas_customization_et_cust_pf_category\"");
		this.setSynchronizationGroup("default");
		// backendKey indexes PF_CAT only; PSYNCKEY gets an index of its own.
		IndexMetaData backendKey_index = new IndexMetaData();
		backendKey_index.setName("backendKey");
		backendKey_index.getAttributes().add(PF_CAT_attribute);
		this.getIndice().add(backendKey_index);
		IndexMetaData PSYNCKEY_index = new IndexMetaData();
		PSYNCKEY_index.setName("PSYNCKEY");
		PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
		this.getIndice().add(PSYNCKEY_index);
		// The key is SYNCKEY_MMW, not the PF_CAT attribute used by backendKey.
		this.getKeyAttributes().add(SYNCKEY_MMW_attribute);

		// Association Settings
		((AssociationMetaData)PARENT_attribute).setInverseEntity("MAS_CUSTOMIZATION_ET_CUST_HEADER");
		((AssociationMetaData)PARENT_attribute).setInverseAttribute("CHILDREN_MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORY");
		((AssociationMetaData)PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
		// Set last, once the PARENT association is fully configured.
		this.setCascadeParent(PARENT_attribute);
	}

	
	@Override
	public boolean isEntity() {
		return true;
	}

	/**
	 * Constant false, paired with the constant true from isEntity.
	 */
	@Override
	public boolean isService() {
		return false;
	}
	
	
}
