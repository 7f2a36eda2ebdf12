/*
 * Describes the MAS_PRODUCT_ET_PROD_ORG entity to the reflection layer of the CRM database: its
 * id, columns, operations, table, indexes, key and its link to a parent header row. The
 * constructor hands the database-wide metadata to the superclass and then runs _init. _init fills
 * freshly created attribute and operation lists and builds the lookup maps from them. It then
 * wires indexes, the key and the parent association from the attribute objects that the add calls
 * returned, so the attribute calls must stay ahead of that setup.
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

public class MAS_PRODUCT_ET_PROD_ORGMetaData extends EntityMetaDataEx {

	/**
	 * super runs first, so the shared database metadata is already in place when _init fills in
	 * the entity.
	 */
	public MAS_PRODUCT_ET_PROD_ORGMetaData() {
		super(CrmDatabase.getMetaData()); 
		_init();
	}
	
	protected void _init() {
		// Entity id 109; the sibling MAS_PRODUCT_ET_REL_PRODUCTS metadata uses 110.
		setId(109);
		
		setAttributes(new AttributeMetaDataList()); /* must be set before using addAttributeWithParams */
		setOperations(new OperationMetaDataList()); /* must be set before using addOperationWithParams */
		// The maps start empty here and are filled from the lists by the two init...From... calls
		// further down.
		setAttributeMap(new AttributeMap());
		setOperationMap(new OperationMap());

		addAttributeWithParams(1632,"STATEID","string?",32,false,false,false,false,false,false,false,"\"a\"","varchar(32)","_sv",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		// DISTR_CHANNEL, PRODUCT_GUID and SALES_ORG handles are kept because together they make up
		// the backendKey index below.
		AttributeMetaData DISTR_CHANNEL_attribute = addAttributeWithParams(1633,"DISTR_CHANNEL","string?",2,false,false,false,false,false,false,false,"\"b\"","varchar(2)","C4",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		// MIN_QUANTITY passes 13 and 3 to match its decimal(13,3) column, while the string
		// attributes pass 0 and 0.
		addAttributeWithParams(1634,"MIN_QUANTITY","decimal?",-1,false,false,false,false,false,false,false,"\"c\"","decimal(13,3)","C6",13,3,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		AttributeMetaData PRODUCT_GUID_attribute = addAttributeWithParams(1635,"PRODUCT_GUID","string?",32,false,false,false,false,false,false,false,"\"d\"","varchar(32)","C2",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		// PARENT is typed as the header entity rather than a scalar, and its object is later cast
		// to AssociationMetaData, so that cast fails with ClassCastException unless this call
		// returns an association.
		AttributeMetaData PARENT_attribute = addAttributeWithParams(1636,"PARENT","com.sybase.sap.crm.db.MAS_PRODUCT_ET_PROD_HEADER",-1,false,false,false,true,false,false,false,"\"none\"","LONG VARCHAR","C1",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		addAttributeWithParams(1637,"SALES_CATEGORY","string?",20,false,false,false,false,false,false,false,"\"f\"","varchar(20)","C7",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		AttributeMetaData SALES_ORG_attribute = addAttributeWithParams(1638,"SALES_ORG","string?",14,false,false,false,false,false,false,false,"\"g\"","varchar(14)","C3",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		addAttributeWithParams(1639,"SALES_UOM","string?",3,false,false,false,false,false,false,false,"\"h\"","varchar(3)","C5",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		// PSYNCKEY gets an index of its own and is also the foreign key of the PARENT association.
		AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams(3174,"PSYNCKEY","string?",32,false,false,true,false,false,false,false,"\"PSYNCKEY\"","varchar(32)","C1",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		addAttributeWithParams(3175,"PARENTValid","boolean",-1,false,false,true,false,false,false,false,"\"none\"","tinyint","",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		// SYNCKEY_MMW is the only attribute with GENERATED_SCHEME.GUID and becomes the sole key
		// attribute.
		AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(1640,"SYNCKEY_MMW","string?",32,false,true,false,false,false,false,false,"\"i\"","varchar(32)","C0",0,0,AttributeMetaData.GENERATED_SCHEME.GUID,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);

		// Runs after all eleven attributes are added, so none is left out of the map.
		initAttributeMapFromAttributes();
		
		// The last argument is true for the finder and count operations and false for the per-row
		// ones such as isNew and save.
		addOperationWithParams(679,"findAll","MAS_PRODUCT_ET_PROD_ORG*",true);
		OperationMetaData getChildrenOperation = addOperationWithParams(3710,"getCHILDREN_MAS_PRODUCT_ET_PROD_ORG_for_MAS_PRODUCT_ET_PROD_HEADER","MAS_PRODUCT_ET_PROD_ORG*",true);
		// The parameter is attached to the object returned above, so getCHILDREN takes a single
		// string named SYNCKEY_MMW.
		addParameterForOperation(getChildrenOperation,"SYNCKEY_MMW","string?");
		addOperationWithParams(6602,"isNew","boolean",false);
		addOperationWithParams(6603,"isDirty","boolean",false);
		addOperationWithParams(6604,"isDeleted","boolean",false);
		addOperationWithParams(6605,"refresh","void",false);
		addOperationWithParams(6606,"_pk","string?",false);
		addOperationWithParams(6607,"save","void",false);
		OperationMetaData findWithQueryOperation = addOperationWithParams(6608,"findWithQuery","MAS_PRODUCT_ET_PROD_ORG*",true);
		// findWithQuery and getSize each take one Query parameter.
		addParameterForOperation(findWithQueryOperation,"query","com.sybase.persistence.Query");
		OperationMetaData getSizeOperation = addOperationWithParams(6609,"getSize","int",true);
		addParameterForOperation(getSizeOperation,"query","com.sybase.persistence.Query");
		
		// Runs after all ten operations are added.
		initOperationMapFromOperations();
		
		
		setName("MAS_PRODUCT_ET_PROD_ORG");
		setTable("\"sap_crm_1_0_mas_product_et_prod_org\"");
		setSynchronizationGroup("default");

		// Both indexes are built from the attribute objects kept from the add calls, not looked up
		// by name.
		IndexMetaData backendKey_index = new IndexMetaData();
		backendKey_index.setName("backendKey");
		backendKey_index.getAttributes().add(DISTR_CHANNEL_attribute);
		backendKey_index.getAttributes().add(PRODUCT_GUID_attribute);
		backendKey_index.getAttributes().add(SALES_ORG_attribute);
		getIndice().add(backendKey_index);
		IndexMetaData PSYNCKEY_index = new IndexMetaData();
		PSYNCKEY_index.setName("PSYNCKEY");
		PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
		getIndice().add(PSYNCKEY_index);

		// Besides this key, the PARENT association names the header entity and its
		// CHILDREN_MAS_PRODUCT_ET_PROD_ORG attribute as the inverse side and PSYNCKEY as the
		// foreign key.
		getKeyAttributes().add(SYNCKEY_MMW_attribute);

		((AssociationMetaData)PARENT_attribute).setInverseEntity("MAS_PRODUCT_ET_PROD_HEADER");
		((AssociationMetaData)PARENT_attribute).setInverseAttribute("CHILDREN_MAS_PRODUCT_ET_PROD_ORG");
		((AssociationMetaData)PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
		// Set last, once the PARENT association is fully described.
		setCascadeParent(PARENT_attribute);

	}

	/**
	 * Fixed answer: this metadata stands for an entity, and isService below gives the opposite.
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
