/*
 * Describes the stored entity MAS_AUTH_CUST_CE_ET_ALL_3 to the com.sybase.reflection layer. The
 * constructor passes the database-wide metadata from CrmDatabase to EntityMetaDataEx, then runs
 * _init to register the entity's attributes, operations, table, sync group, indexes, key and
 * parent link. _init fills the attribute list before building the attribute map from it, and does
 * the same for operations, so each map is built from a finished list. Attribute handles kept in
 * local variables are reused at the end for the indexes, the key and the parent association, so
 * those steps must come after the attribute calls.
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

public class MAS_AUTH_CUST_CE_ET_ALL_3MetaData
extends EntityMetaDataEx
{

	/**
	 * _init runs inside the constructor, after super has received the shared metadata; a subclass
	 * overriding _init would have its override run before that subclass's own field initializers.
	 */
	public MAS_AUTH_CUST_CE_ET_ALL_3MetaData()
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
	 * All ids here are fixed literals that continue from the next entity's numbering: this entity
	 * is 115 and its attribute ids run 1714 to 1728, and the attach-control entity starts at 116
	 * and 1729.
	 */
	protected void _init()
	{
		setId(115);
		// The new, empty lists and maps are installed before any add call, so the calls below fill
		// these containers.
		setAttributes(new AttributeMetaDataList());
		setOperations(new OperationMetaDataList());
		setAttributeMap(new AttributeMap());
		setOperationMap(new OperationMap());

		// String attributes pass a length that matches their varchar size, for example 32 with
		// varchar(32), while int and boolean attributes pass -1.
		addAttributeWithParams(1714,"STATEID","string?",32,false,false,false,false,false,false,false,"\"a\"","varchar(32)","_sv",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		addAttributeWithParams(1715,"DATA_LENGTH","int?",-1,false,false,false,false,false,false,false,"\"b\"","integer","CB",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		addAttributeWithParams(1716,"DATA_TYPE","string?",4,false,false,false,false,false,false,false,"\"c\"","varchar(4)","C9",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		addAttributeWithParams(1717,"DECIMALS","int?",-1,false,false,false,false,false,false,false,"\"d\"","integer","CC",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		AttributeMetaData FIELD_NAME_attribute = 
		addAttributeWithParams(1718,"FIELD_NAME","string?",30,false,false,false,false,false,false,false,"\"e\"","varchar(30)","C7",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		addAttributeWithParams(1719,"FIELD_TEXT","string?",20,false,false,false,false,false,false,false,"\"f\"","varchar(20)","C8",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		addAttributeWithParams(1720,"FIELD_VALUE","string?",255,false,false,false,false,false,false,false,"\"g\"","varchar(255)","CF",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		addAttributeWithParams(1721,"GENERAL_FLAG","string?",1,false,false,false,false,false,false,false,"\"h\"","varchar(1)","CD",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		AttributeMetaData KEY_LENGTH_attribute = 
		addAttributeWithParams(1722,"KEY_LENGTH","int?",-1,false,false,false,false,false,false,false,"\"i\"","integer","C6",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		AttributeMetaData OBJECT_GUID_attribute = 
		addAttributeWithParams(1723,"OBJECT_GUID","string?",32,false,false,false,false,false,false,false,"\"j\"","varchar(32)","C3",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		AttributeMetaData OBJECT_ID_attribute = 
		addAttributeWithParams(1724,"OBJECT_ID","string?",40,false,false,false,false,false,false,false,"\"l\"","varchar(40)","C4",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		// PARENT is the only attribute typed with another entity class and the only one with the
		// eighth flag set. Its result is cast to AssociationMetaData at the end of _init, so this
		// call must keep returning an association object or the cast throws ClassCastException.
		AttributeMetaData PARENT_attribute = addAttributeWithParams(1725,"PARENT","com.sybase.sap.crm.db.MAS_AUTH_CUST_ES_CUST_HEADER",-1,false,false,false,true,false,false,false,"\"none\"","LONG VARCHAR","C1",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		AttributeMetaData SET_KEY_attribute = 
		addAttributeWithParams(1726,"SET_KEY","string?",10,false,false,false,false,false,false,false,"\"n\"","varchar(10)","C5",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		AttributeMetaData VERSION_attribute = 
		addAttributeWithParams(1728,"VERSION","string?",2,false,false,false,false,false,false,false,"\"p\"","varchar(2)","C2",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		// PSYNCKEY and PARENTValid are the only attributes with the seventh flag set; PSYNCKEY is
		// later made the foreign key of PARENT and gets its own index.
		AttributeMetaData PSYNCKEY_attribute = 
		addAttributeWithParams(3205,"PSYNCKEY","string?",32,false,false,true,false,false,false,false,"\"PSYNCKEY\"","varchar(32)","C1",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		addAttributeWithParams(3206,"PARENTValid","boolean",-1,false,false,true,false,false,false,false,"\"none\"","tinyint","",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		// SYNCKEY_MMW is added last even though its id, 1727, falls between SET_KEY and VERSION.
		// It is the only attribute with the sixth flag set and with GENERATED_SCHEME.GUID, and it
		// becomes the sole key attribute below.
		AttributeMetaData SYNCKEY_MMW_attribute = 
		addAttributeWithParams(1727,"SYNCKEY_MMW","string?",32,false,true,false,false,false,false,false,"\"o\"","varchar(32)","C0",0,0,AttributeMetaData.GENERATED_SCHEME.GUID,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		// This call follows the last addAttributeWithParams, so the map is built from the complete
		// attribute list.
		initAttributeMapFromAttributes();

		// The last argument is true for the four finder and count operations and false for the six
		// per-row state and save operations.
		addOperationWithParams(715,"findAll","MAS_AUTH_CUST_CE_ET_ALL_3*",true);
		// The children lookup takes a SYNCKEY_MMW string and returns rows of this entity; its name
		// pairs with the inverse attribute CHILDREN_MAS_AUTH_CUST_CE_ET_ALL_3 that is set on
		// PARENT at the end of _init.
		OperationMetaData childrenOperation = addOperationWithParams(3790,"getCHILDREN_MAS_AUTH_CUST_CE_ET_ALL_3_for_MAS_AUTH_CUST_ES_CUST_HEADER","MAS_AUTH_CUST_CE_ET_ALL_3*",true);
		addParameterForOperation(childrenOperation, "SYNCKEY_MMW", "string?");
		addOperationWithParams(6696,"isNew","boolean",false);
		addOperationWithParams(6697,"isDirty","boolean",false);
		addOperationWithParams(6698,"isDeleted","boolean",false);
		addOperationWithParams(6699,"refresh","void",false);
		addOperationWithParams(6700,"_pk","string?",false);
		addOperationWithParams(6701,"save","void",false);
		// findWithQuery and getSize each receive their Query parameter on the returned operation
		// object before the operation map is built.
		OperationMetaData findWithQueryOperation = addOperationWithParams(6702,"findWithQuery","MAS_AUTH_CUST_CE_ET_ALL_3*",true);
		addParameterForOperation(findWithQueryOperation, "query", "com.sybase.persistence.Query");
		OperationMetaData getSizeOperation = addOperationWithParams(6703,"getSize","int",true);
		addParameterForOperation(getSizeOperation, "query", "com.sybase.persistence.Query");
		initOperationMapFromOperations();

		setName("MAS_AUTH_CUST_CE_ET_ALL_3");
		setTable("\"sap_crm_1_0_mas_auth_cust_ce_et_all_3\"");
		setSynchronizationGroup("default");
		
		// The backendKey index combines six attributes in a fixed order, which is why those
		// attributes were kept in local variables.
		IndexMetaData backendKey_index = new IndexMetaData();
		backendKey_index.setName("backendKey");
		backendKey_index.getAttributes().add(FIELD_NAME_attribute);
		backendKey_index.getAttributes().add(KEY_LENGTH_attribute);
		backendKey_index.getAttributes().add(OBJECT_GUID_attribute);
		backendKey_index.getAttributes().add(OBJECT_ID_attribute);
		backendKey_index.getAttributes().add(SET_KEY_attribute);
		backendKey_index.getAttributes().add(VERSION_attribute);
		getIndice().add(backendKey_index);
		IndexMetaData PSYNCKEY_index = new IndexMetaData();
		PSYNCKEY_index.setName("PSYNCKEY");
		PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
		getIndice().add(PSYNCKEY_index);
		getKeyAttributes().add(SYNCKEY_MMW_attribute);
		((AssociationMetaData)PARENT_attribute).setInverseEntity("MAS_AUTH_CUST_ES_CUST_HEADER");
		((AssociationMetaData)PARENT_attribute).setInverseAttribute("CHILDREN_MAS_AUTH_CUST_CE_ET_ALL_3");
		((AssociationMetaData)PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
		// PARENT is registered as cascade parent only after its inverse entity, inverse attribute
		// and foreign key have been set, so the association is complete at registration.
		setCascadeParent(PARENT_attribute);
	}


}
