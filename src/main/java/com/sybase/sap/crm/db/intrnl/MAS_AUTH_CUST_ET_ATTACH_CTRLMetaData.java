/*
 * Describes the stored entity MAS_AUTH_CUST_ET_ATTACH_CTRL to the com.sybase.reflection layer, in
 * the same way as its sibling entity class. The constructor gives EntityMetaDataEx the
 * database-wide metadata from CrmDatabase and then runs _init. _init registers the attributes and
 * builds their map, registers the operations and builds theirs, then sets the table and sync group
 * and links the entity to its MAS_AUTH_CUST_ES_CUST_HEADER parent. The attribute handles held in
 * locals make that order necessary.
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

public class MAS_AUTH_CUST_ET_ATTACH_CTRLMetaData
extends EntityMetaDataEx
{

	/**
	 * Because _init is called from the constructor, an override in a subclass would run before
	 * that subclass's fields are initialized.
	 */
	public MAS_AUTH_CUST_ET_ATTACH_CTRLMetaData()
	{
		super(CrmDatabase.getMetaData());
		_init();
	}
	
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

	/**
	 * The ids pick up where the previous entity stops: entity 116, attributes from 1729 to 1740
	 * plus 3207 and 3208, and operations 721, 3804 and 6704 to 6711.
	 */
	protected void _init()
	{
		setId(116);
		setAttributes(new AttributeMetaDataList());
		setOperations(new OperationMetaDataList());
		setAttributeMap(new AttributeMap());
		setOperationMap(new OperationMap());

		addAttributeWithParams(1729,"STATEID","string?",32,false,false,false,false,false,false,false,"\"a\"","varchar(32)","_sv",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		// Most attributes here are single-character strings, each with length 1 and varchar(1);
		// MAX_SIZE is declared the same way.
		addAttributeWithParams(1730,"ACCOUNT_ON","string?",1,false,false,false,false,false,false,false,"\"b\"","varchar(1)","C2",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		addAttributeWithParams(1731,"ACTIVITY_ON","string?",1,false,false,false,false,false,false,false,"\"c\"","varchar(1)","C9",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		addAttributeWithParams(1732,"CONTACT_ON","string?",1,false,false,false,false,false,false,false,"\"d\"","varchar(1)","C3",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		addAttributeWithParams(1733,"LEAD_ON","string?",1,false,false,false,false,false,false,false,"\"e\"","varchar(1)","C4",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		addAttributeWithParams(1734,"MAX_SIZE","string?",1,false,false,false,false,false,false,false,"\"f\"","varchar(1)","C5",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		addAttributeWithParams(1735,"OPPORTUNITY_ON","string?",1,false,false,false,false,false,false,false,"\"g\"","varchar(1)","CB",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		// PARENT is added between OPPORTUNITY_ON and QUOTATION_ON but carries the entity type of
		// its parent and the eighth flag. It is later cast to AssociationMetaData, which throws
		// ClassCastException if this call returns any other kind of attribute.
		AttributeMetaData PARENT_attribute = addAttributeWithParams(1736,"PARENT","com.sybase.sap.crm.db.MAS_AUTH_CUST_ES_CUST_HEADER",-1,false,false,false,true,false,false,false,"\"none\"","LONG VARCHAR","C1",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		addAttributeWithParams(1737,"QUOTATION_ON","string?",1,false,false,false,false,false,false,false,"\"i\"","varchar(1)","CD",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		addAttributeWithParams(1738,"SALES_ORDER_ON","string?",1,false,false,false,false,false,false,false,"\"j\"","varchar(1)","CC",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		// VERSION is kept in a local because it is the only member of the backendKey index built
		// below.
		AttributeMetaData VERSION_attribute = 
		addAttributeWithParams(1740,"VERSION","string?",2,false,false,false,false,false,false,false,"\"m\"","varchar(2)","C7",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		// PSYNCKEY, the later foreign key of PARENT, shares the column code C1 with PARENT.
		AttributeMetaData PSYNCKEY_attribute = 
		addAttributeWithParams(3207,"PSYNCKEY","string?",32,false,false,true,false,false,false,false,"\"PSYNCKEY\"","varchar(32)","C1",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		addAttributeWithParams(3208,"PARENTValid","boolean",-1,false,false,true,false,false,false,false,"\"none\"","tinyint","",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		// SYNCKEY_MMW, with id 1739, is added last. It is the only attribute with
		// GENERATED_SCHEME.GUID and it becomes the sole key attribute.
		AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(1739,"SYNCKEY_MMW","string?",32,false,true,false,false,false,false,false,"\"l\"","varchar(32)","C0",0,0,AttributeMetaData.GENERATED_SCHEME.GUID,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		// The map is built only after every attribute has been added, so it covers the full list.
		initAttributeMapFromAttributes();

		addOperationWithParams(721,"findAll","MAS_AUTH_CUST_ET_ATTACH_CTRL*",true);
		// The children lookup takes one SYNCKEY_MMW string and returns this entity's rows; its
		// name matches the inverse attribute CHILDREN_MAS_AUTH_CUST_ET_ATTACH_CTRL set on PARENT
		// below.
		OperationMetaData childrenOperation = addOperationWithParams(3804,"getCHILDREN_MAS_AUTH_CUST_ET_ATTACH_CTRL_for_MAS_AUTH_CUST_ES_CUST_HEADER","MAS_AUTH_CUST_ET_ATTACH_CTRL*",true);
		addParameterForOperation(childrenOperation, "SYNCKEY_MMW", "string?");
		addOperationWithParams(6704,"isNew","boolean",false);
		addOperationWithParams(6705,"isDirty","boolean",false);
		addOperationWithParams(6706,"isDeleted","boolean",false);
		addOperationWithParams(6707,"refresh","void",false);
		addOperationWithParams(6708,"_pk","string?",false);
		addOperationWithParams(6709,"save","void",false);
		// Both query-based operations receive their Query parameter before
		// initOperationMapFromOperations runs.
		OperationMetaData findWithQueryOperation = addOperationWithParams(6710,"findWithQuery","MAS_AUTH_CUST_ET_ATTACH_CTRL*",true);
		addParameterForOperation(findWithQueryOperation, "query", "com.sybase.persistence.Query");
		OperationMetaData getSizeOperation = addOperationWithParams(6711,"getSize","int",true);
		addParameterForOperation(getSizeOperation, "query", "com.sybase.persistence.Query");
		initOperationMapFromOperations();

		setName("MAS_AUTH_CUST_ET_ATTACH_CTRL");
		setTable("\"sap_crm_1_0_mas_auth_cust_et_attach_ctrl\"");
		setSynchronizationGroup("default");
		
		// Unlike the sibling entity's six-attribute backendKey index, this one holds VERSION
		// alone.
		IndexMetaData backendKey_index = new IndexMetaData();
		backendKey_index.setName("backendKey");
		backendKey_index.getAttributes().add(VERSION_attribute);
		getIndice().add(backendKey_index);
		// PSYNCKEY gets its own single-attribute index next to the backend key.
		IndexMetaData PSYNCKEY_index = new IndexMetaData();
		PSYNCKEY_index.setName("PSYNCKEY");
		PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
		getIndice().add(PSYNCKEY_index);
		getKeyAttributes().add(SYNCKEY_MMW_attribute);
		((AssociationMetaData)PARENT_attribute).setInverseEntity("MAS_AUTH_CUST_ES_CUST_HEADER");
		((AssociationMetaData)PARENT_attribute).setInverseAttribute("CHILDREN_MAS_AUTH_CUST_ET_ATTACH_CTRL");
		((AssociationMetaData)PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
		// The cascade parent is set last, once the inverse entity, inverse attribute and foreign
		// key of PARENT are already in place.
		setCascadeParent(PARENT_attribute);
	}


}
