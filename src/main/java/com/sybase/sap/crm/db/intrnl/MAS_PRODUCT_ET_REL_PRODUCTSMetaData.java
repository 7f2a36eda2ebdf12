/*
 * Describes the MAS_PRODUCT_ET_REL_PRODUCTS entity to the reflection layer of the CRM database:
 * its id, columns, operations, table, indexes, key and its link to a parent header row. The
 * constructor passes the database-wide metadata to the superclass and calls _init. _init fills new
 * attribute and operation lists and builds the lookup maps from them. It then reuses the returned
 * attribute objects for the indexes, the key and the parent association, so attributes must be
 * added first.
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

public class MAS_PRODUCT_ET_REL_PRODUCTSMetaData extends EntityMetaDataEx {

	/**
	 * The superclass gets the shared metadata before _init touches any entity setting.
	 */
	public MAS_PRODUCT_ET_REL_PRODUCTSMetaData() {
		super(CrmDatabase.getMetaData()); 
		_init();
	}
	
	protected void _init() {
		// Entity id 110, next to the 109 used by the sibling MAS_PRODUCT_ET_PROD_ORG metadata.
		setId(110);
		
		setAttributes(new AttributeMetaDataList()); /* must be set before using addAttributeWithParams */
		setOperations(new OperationMetaDataList()); /* must be set before using addOperationWithParams */
		setAttributeMap(new AttributeMap());
		setOperationMap(new OperationMap());

		addAttributeWithParams(1641,"STATEID","string?",32,false,false,false,false,false,false,false,"\"a\"","varchar(32)","_sv",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		// DESTINGUID and SOURCEGUID handles are kept because together they make up the backendKey
		// index.
		AttributeMetaData DESTINGUID_attribute = addAttributeWithParams(1642,"DESTINGUID","string?",32,false,false,false,false,false,false,false,"\"b\"","varchar(32)","C4",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		// PARENT is typed as the header entity, and its object is cast to AssociationMetaData at
		// the end of _init, so this call must return an association.
		AttributeMetaData PARENT_attribute = addAttributeWithParams(1643,"PARENT","com.sybase.sap.crm.db.MAS_PRODUCT_ET_PROD_HEADER",-1,false,false,false,true,false,false,false,"\"none\"","LONG VARCHAR","C1",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		addAttributeWithParams(1644,"RELTYPE","string?",6,false,false,false,false,false,false,false,"\"d\"","varchar(6)","C5",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		AttributeMetaData SOURCEGUID_attribute = addAttributeWithParams(1645,"SOURCEGUID","string?",32,false,false,false,false,false,false,false,"\"e\"","varchar(32)","C3",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		// PSYNCKEY is indexed on its own and is the foreign key of the PARENT association.
		AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams(3176,"PSYNCKEY","string?",32,false,false,true,false,false,false,false,"\"PSYNCKEY\"","varchar(32)","C1",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		addAttributeWithParams(3177,"PARENTValid","boolean",-1,false,false,true,false,false,false,false,"\"none\"","tinyint","",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		// The only GUID-generated attribute, used below as the single key.
		AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(1646,"SYNCKEY_MMW","string?",32,false,true,false,false,false,false,false,"\"f\"","varchar(32)","C0",0,0,AttributeMetaData.GENERATED_SCHEME.GUID,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);

		// Called after all eight attributes are in the list.
		initAttributeMapFromAttributes();
		
		addOperationWithParams(685,"findAll","MAS_PRODUCT_ET_REL_PRODUCTS*",true);
		OperationMetaData getChildrenOperation = addOperationWithParams(3708,"getCHILDREN_MAS_PRODUCT_ET_REL_PRODUCTS_for_MAS_PRODUCT_ET_PROD_HEADER","MAS_PRODUCT_ET_REL_PRODUCTS*",true);
		// getCHILDREN takes one string parameter named SYNCKEY_MMW.
		addParameterForOperation(getChildrenOperation,"SYNCKEY_MMW","string?");
		addOperationWithParams(6610,"isNew","boolean",false);
		addOperationWithParams(6611,"isDirty","boolean",false);
		addOperationWithParams(6612,"isDeleted","boolean",false);
		addOperationWithParams(6613,"refresh","void",false);
		addOperationWithParams(6614,"_pk","string?",false);
		addOperationWithParams(6615,"save","void",false);
		// findWithQuery and getSize take a Query, while the per-row operations above take none.
		OperationMetaData findWithQueryOperation = addOperationWithParams(6616,"findWithQuery","MAS_PRODUCT_ET_REL_PRODUCTS*",true);
		addParameterForOperation(findWithQueryOperation,"query","com.sybase.persistence.Query");
		OperationMetaData getSizeOperation = addOperationWithParams(6617,"getSize","int",true);
		addParameterForOperation(getSizeOperation,"query","com.sybase.persistence.Query");
		
		// Called after all ten operations are in the list.
		initOperationMapFromOperations();
		
		
		setName("MAS_PRODUCT_ET_REL_PRODUCTS");
		setTable("\"sap_crm_1_0_mas_product_et_rel_products\"");
		setSynchronizationGroup("default");

		// backendKey covers two columns here, unlike the three-column index of the sibling entity.
		IndexMetaData backendKey_index = new IndexMetaData();
		backendKey_index.setName("backendKey");
		backendKey_index.getAttributes().add(DESTINGUID_attribute);
		backendKey_index.getAttributes().add(SOURCEGUID_attribute);
		getIndice().add(backendKey_index);
		IndexMetaData PSYNCKEY_index = new IndexMetaData();
		PSYNCKEY_index.setName("PSYNCKEY");
		PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
		getIndice().add(PSYNCKEY_index);

		// The PARENT association names the header entity's CHILDREN_MAS_PRODUCT_ET_REL_PRODUCTS
		// attribute as its inverse and PSYNCKEY as the foreign key.
		getKeyAttributes().add(SYNCKEY_MMW_attribute);

		((AssociationMetaData)PARENT_attribute).setInverseEntity("MAS_PRODUCT_ET_PROD_HEADER");
		((AssociationMetaData)PARENT_attribute).setInverseAttribute("CHILDREN_MAS_PRODUCT_ET_REL_PRODUCTS");
		((AssociationMetaData)PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
		// Set only after the association's inverse and foreign key are filled in.
		setCascadeParent(PARENT_attribute);

	}

	/**
	 * Fixed answer: an entity, not a service.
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
