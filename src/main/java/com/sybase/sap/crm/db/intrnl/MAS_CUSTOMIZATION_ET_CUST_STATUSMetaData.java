/*
 * Builds the reflection metadata for the MAS_CUSTOMIZATION_ET_CUST_STATUS entity: its ten
 * attributes, ten operations, table, three indexes, key and its link to a
 * MAS_CUSTOMIZATION_ET_CUST_HEADER parent. The constructor passes the database metadata from
 * CrmDatabase.getMetaData() to EntityMetaDataEx, then _init installs empty lists and maps and
 * fills them in order: attributes, attribute map, operations, operation map, names, indexes, key
 * and association. Attribute objects are held in locals so the indexes, the key and the parent
 * association refer to the very instances that were registered.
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
import com.sybase.reflection.PersonalizationMetaData;
import com.sybase.sap.crm.db.CrmDatabase;

public class MAS_CUSTOMIZATION_ET_CUST_STATUSMetaData extends EntityMetaDataEx {

	public MAS_CUSTOMIZATION_ET_CUST_STATUSMetaData() {
		super(CrmDatabase.getMetaData());
		// Runs once per instance, so each instance builds its own containers.
		_init();
	}

	protected void _init() {
		setId(159);
		
		{
		// Empty containers come first, so every add call below starts from nothing.
		setAttributes(new AttributeMetaDataList());
		setOperations(new OperationMetaDataList());
		setAttributeMap(new AttributeMap());
		setOperationMap(new OperationMap());
		
		// attributes
		addAttributeWithParams(2256,"STATEID","string?",32,false,false,false,false,false,false,false,"\"a\"","varchar(32)","_sv",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		// BUSCATEGORY, ESTAT and PROCESS_TYPE are kept in locals because together they form the
		// backendKey index, and PROCESS_TYPE is also reused alone in typeIndex.
		AttributeMetaData BUSCATEGORY_attribute = addAttributeWithParams(2257,"BUSCATEGORY","string?",10,false,false,false,false,false,false,false,"\"b\"","varchar(10)","C2",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		AttributeMetaData ESTAT_attribute = addAttributeWithParams(2258,"ESTAT","string?",5,false,false,false,false,false,false,false,"\"c\"","varchar(5)","C4",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		AttributeMetaData PROCESS_TYPE_attribute = addAttributeWithParams(2259,"PROCESS_TYPE","string?",4,false,false,false,false,false,false,false,"\"d\"","varchar(4)","C3",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		// PARENT is typed with the header entity's class, and its result is cast to
		// AssociationMetaData further down; any other returned kind would make that cast throw
		// ClassCastException.
		AttributeMetaData PARENT_attribute = addAttributeWithParams(2260,"PARENT","com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_HEADER",-1,false,false,false,true,false,false,false,"\"none\"","LONG VARCHAR","C1",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		addAttributeWithParams(2261,"STSMA","string?",8,false,false,false,false,false,false,false,"\"f\"","varchar(8)","C6",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		addAttributeWithParams(2263,"TXT30","string?",30,false,false,false,false,false,false,false,"\"h\"","varchar(30)","C5",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		// Reused as the sole column of the PSYNCKEY index and as the foreign key of PARENT.
		AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams(3312,"PSYNCKEY","string?",32,false,false,true,false,false,false,false,"\"PSYNCKEY\"","varchar(32)","C1",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		addAttributeWithParams(3313,"PARENTValid","boolean",-1,false,false,true,false,false,false,false,"\"none\"","tinyint","",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		// The only GUID-generated attribute and the only key attribute; it is added last although
		// its id 2262 comes before PSYNCKEY's 3312, so registration order is not id order.
		AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(2262,"SYNCKEY_MMW","string?",32,false,true,false,false,false,false,false,"\"g\"","varchar(32)","C0",0,0,AttributeMetaData.GENERATED_SCHEME.GUID,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		
		// add attributes to attribute map
		initAttributeMapFromAttributes();
		
		// operations
		addOperationWithParams(979,"findAll","MAS_CUSTOMIZATION_ET_CUST_STATUS*",true);
		// The child lookup takes one SYNCKEY_MMW string parameter.
		OperationMetaData getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_STATUS_for_MAS_CUSTOMIZATION_ET_CUST_HEADER1_operation = addOperationWithParams(4233,"getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_STATUS_for_MAS_CUSTOMIZATION_ET_CUST_HEADER","MAS_CUSTOMIZATION_ET_CUST_STATUS*",true);
		addParameterForOperation(getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_STATUS_for_MAS_CUSTOMIZATION_ET_CUST_HEADER1_operation,"SYNCKEY_MMW","string?");
		// The trailing flag is false for these six operations, from isNew to save, and true for
		// findAll, the child lookup, findWithQuery and getSize.
		addOperationWithParams(7098,"isNew","boolean",false);
		addOperationWithParams(7099,"isDirty","boolean",false);
		addOperationWithParams(7100,"isDeleted","boolean",false);
		addOperationWithParams(7101,"refresh","void",false);
		addOperationWithParams(7102,"_pk","string?",false);
		addOperationWithParams(7103,"save","void",false);
		// findWithQuery and getSize each take a com.sybase.persistence.Query parameter.
		OperationMetaData findWithQuery8_operation = addOperationWithParams(7104,"findWithQuery","MAS_CUSTOMIZATION_ET_CUST_STATUS*",true);
		addParameterForOperation(findWithQuery8_operation,"query","com.sybase.persistence.Query");
		OperationMetaData getSize9_operation = addOperationWithParams(7105,"getSize","int",true);
		addParameterForOperation(getSize9_operation,"query","com.sybase.persistence.Query");
		
		// add operations to operation map
		initOperationMapFromOperations();
		
		// meta data
		setName("MAS_CUSTOMIZATION_ET_CUST_STATUS");
		// The double quotes inside the string make the table name a quoted SQL identifier.
		setTable("\"sap_crm_1_0_mas_customization_et_cust_status\"");
		setSynchronizationGroup("default");		
		
		// indexes		
		IndexMetaData backendKey_index = new IndexMetaData();
		backendKey_index.setName("backendKey");
		// Columns go into backendKey in the order BUSCATEGORY, ESTAT, PROCESS_TYPE, so the index
		// is composite with BUSCATEGORY leading.
		backendKey_index.getAttributes().add(BUSCATEGORY_attribute);
		backendKey_index.getAttributes().add(ESTAT_attribute);
		backendKey_index.getAttributes().add(PROCESS_TYPE_attribute);
		getIndice().add(backendKey_index);
		
		// indexes		
		IndexMetaData typeIndex_index = new IndexMetaData();
		typeIndex_index.setName("typeIndex");
		// typeIndex holds PROCESS_TYPE alone, since in backendKey it is the last of three columns.
		typeIndex_index.getAttributes().add(PROCESS_TYPE_attribute);
		getIndice().add(typeIndex_index);
		
		// indexes		
		IndexMetaData PSYNCKEY_index = new IndexMetaData();
		PSYNCKEY_index.setName("PSYNCKEY");
		PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
		// The third index, after backendKey and typeIndex.
		getIndice().add(PSYNCKEY_index);
		
		// key attributes
		getKeyAttributes().add(SYNCKEY_MMW_attribute);

		((com.sybase.reflection.AssociationMetaData) PARENT_attribute).setInverseEntity("MAS_CUSTOMIZATION_ET_CUST_HEADER");
		((com.sybase.reflection.AssociationMetaData) PARENT_attribute).setInverseAttribute("CHILDREN_MAS_CUSTOMIZATION_ET_CUST_STATUS");
		((com.sybase.reflection.AssociationMetaData) PARENT_attribute).setForeignKey(PSYNCKEY_attribute);

		// Called after the inverse entity, inverse attribute and foreign key are set on the same
		// PARENT instance.
		setCascadeParent(PARENT_attribute);

		}		
	}

	/**
	 * Marks this metadata as describing an entity, not a service.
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
