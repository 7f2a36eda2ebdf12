/*
 * Builds the reflection metadata for the MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY entity: its
 * attributes, operations, table, indexes, key and its link to a MAS_CUSTOMIZATION_ET_CUST_HEADER
 * parent. The constructor hands the database metadata from CrmDatabase.getMetaData() to
 * EntityMetaDataEx and then runs _init, which fills fresh lists and maps in a fixed order.
 * Attribute objects returned by addAttributeWithParams are kept in locals so that later steps
 * reuse the same instances for the indexes, the key and the parent association.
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

public class MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORYMetaData extends EntityMetaDataEx {

	public MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORYMetaData() {
		super(CrmDatabase.getMetaData());
		// Each new instance runs _init once, so every instance gets its own new attribute and
		// operation containers.
		_init();
	}

	protected void _init() {
		setId(157);
		
		{
		// Empty containers are installed before any add call, so the nine attributes and ten
		// operations below start from nothing.
		setAttributes(new AttributeMetaDataList());
		setOperations(new OperationMetaDataList());
		setAttributeMap(new AttributeMap());
		setOperationMap(new OperationMap());
		
		// attributes
		addAttributeWithParams(2243,"STATEID","string?",32,false,false,false,false,false,false,false,"\"a\"","varchar(32)","_sv",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		addAttributeWithParams(2244,"P1STDNAME","string?",50,false,false,false,false,false,false,false,"\"b\"","varchar(50)","C4",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		addAttributeWithParams(2245,"P2STDNAME","string?",50,false,false,false,false,false,false,false,"\"c\"","varchar(50)","C5",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		// PARENT is typed with the header entity's class instead of a scalar, and its result is
		// later cast to AssociationMetaData, so if addAttributeWithParams returned another kind
		// here that cast would throw ClassCastException.
		AttributeMetaData PARENT_attribute = addAttributeWithParams(2246,"PARENT","com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_HEADER",-1,false,false,false,true,false,false,false,"\"none\"","LONG VARCHAR","C1",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		AttributeMetaData RELCAT_attribute = addAttributeWithParams(2247,"RELCAT","string?",6,false,false,false,false,false,false,false,"\"e\"","varchar(6)","C2",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		addAttributeWithParams(2249,"TITLE","string?",25,false,false,false,false,false,false,false,"\"g\"","varchar(25)","C3",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		// Kept in a local because it is reused twice: as the only column of the PSYNCKEY index and
		// as the foreign key of the PARENT association.
		AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams(3308,"PSYNCKEY","string?",32,false,false,true,false,false,false,false,"\"PSYNCKEY\"","varchar(32)","C1",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		addAttributeWithParams(3309,"PARENTValid","boolean",-1,false,false,true,false,false,false,false,"\"none\"","tinyint","",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		// The only attribute with GENERATED_SCHEME.GUID, and it becomes the sole key attribute
		// below; it is added last even though its id 2248 lies between RELCAT and TITLE, so the
		// order here does not follow id order.
		AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(2248,"SYNCKEY_MMW","string?",32,false,true,false,false,false,false,false,"\"f\"","varchar(32)","C0",0,0,AttributeMetaData.GENERATED_SCHEME.GUID,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		
		// add attributes to attribute map
		initAttributeMapFromAttributes();
		
		// operations
		addOperationWithParams(967,"findAll","MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY*",true);
		// The child lookup takes a single SYNCKEY_MMW string parameter.
		OperationMetaData getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY_for_MAS_CUSTOMIZATION_ET_CUST_HEADER1_operation = addOperationWithParams(4229,"getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY_for_MAS_CUSTOMIZATION_ET_CUST_HEADER","MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY*",true);
		addParameterForOperation(getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY_for_MAS_CUSTOMIZATION_ET_CUST_HEADER1_operation,"SYNCKEY_MMW","string?");
		// The trailing flag is true for findAll, the child lookup, findWithQuery and getSize, and
		// false for the six operations from isNew to save.
		addOperationWithParams(7082,"isNew","boolean",false);
		addOperationWithParams(7083,"isDirty","boolean",false);
		addOperationWithParams(7084,"isDeleted","boolean",false);
		addOperationWithParams(7085,"refresh","void",false);
		addOperationWithParams(7086,"_pk","string?",false);
		addOperationWithParams(7087,"save","void",false);
		// findWithQuery and getSize each take one com.sybase.persistence.Query parameter.
		OperationMetaData findWithQuery8_operation = addOperationWithParams(7088,"findWithQuery","MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY*",true);
		addParameterForOperation(findWithQuery8_operation,"query","com.sybase.persistence.Query");
		OperationMetaData getSize9_operation = addOperationWithParams(7089,"getSize","int",true);
		addParameterForOperation(getSize9_operation,"query","com.sybase.persistence.Query");
		
		// add operations to operation map
		initOperationMapFromOperations();
		
		// meta data
		setName("MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY");
		// The embedded double quotes make the name a quoted identifier in SQL.
		setTable("\"sap_crm_1_0_mas_customization_et_cust_rel_category\"");
		setSynchronizationGroup("default");		
		
		// indexes		
		IndexMetaData backendKey_index = new IndexMetaData();
		backendKey_index.setName("backendKey");
		// backendKey covers RELCAT alone.
		backendKey_index.getAttributes().add(RELCAT_attribute);
		getIndice().add(backendKey_index);
		
		// indexes		
		IndexMetaData PSYNCKEY_index = new IndexMetaData();
		PSYNCKEY_index.setName("PSYNCKEY");
		PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
		getIndice().add(PSYNCKEY_index);
		
		// key attributes
		getKeyAttributes().add(SYNCKEY_MMW_attribute);

		((com.sybase.reflection.AssociationMetaData) PARENT_attribute).setInverseEntity("MAS_CUSTOMIZATION_ET_CUST_HEADER");
		((com.sybase.reflection.AssociationMetaData) PARENT_attribute).setInverseAttribute("CHILDREN_MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY");
		((com.sybase.reflection.AssociationMetaData) PARENT_attribute).setForeignKey(PSYNCKEY_attribute);

		// Set after the inverse entity, inverse attribute and foreign key are configured on the
		// same PARENT instance.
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
