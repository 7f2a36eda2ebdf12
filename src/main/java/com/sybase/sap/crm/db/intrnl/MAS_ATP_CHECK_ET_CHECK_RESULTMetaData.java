/*
 * Describes the MAS_ATP_CHECK_ET_CHECK_RESULT entity to the reflection layer. _init first replaces
 * the attribute and operation lists and maps. It then registers the columns with their SQL types,
 * builds the attribute map, registers finders and per-object operations, and builds the operation
 * map. Last, it names the table, adds a five-column backendKey index and makes the generated
 * SYNCKEY_MMW the key. The constructor passes CrmDatabase's metadata to the superclass before
 * calling _init. The index and key reuse attribute objects captured in locals as they were
 * registered.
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

public class MAS_ATP_CHECK_ET_CHECK_RESULTMetaData extends EntityMetaDataEx {

	/**
	 * Call this once per instance, as the constructor does. Lists and maps are replaced here, but
	 * the index and key attribute are only added to what the getters return.
	 */
	@SuppressWarnings("unchecked")
	protected void _init () {
		setId(165);

		setAttributes(new AttributeMetaDataList());
		setOperations(new OperationMetaDataList());

		setAttributeMap(new AttributeMap());
		setOperationMap(new OperationMap());

		AttributeMetaData attr;
	attr = addAttributeWithParams(2294,"STATEID","string?",32,false,false,false,false,false ,false,false,"\"a\"","varchar(32)","_sv",0,0,AttributeMetaData.GENERATED_SCHEME.NONE, "","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
	// The length argument equals the n of varchar(n): 1 for varchar(1), 10 for varchar(10), 32 for
	// varchar(32). It is -1 for bigint.
	attr = addAttributeWithParams(2295,"AVAIL_STATUS","string?",1,false,false,false,false,false ,false,false,"\"b\"","varchar(1)","C6",0,0,AttributeMetaData.GENERATED_SCHEME.NONE, "","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
	// The five attributes kept in locals are exactly the columns of backendKey below.
	AttributeMetaData BUS_CAT_attribute = addAttributeWithParams(2296,"BUS_CAT","string?",10,false,false,false,false,false ,false,false,"\"c\"","varchar(10)","C5",0,0,AttributeMetaData.GENERATED_SCHEME.NONE, "","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
	AttributeMetaData ITEM_GUID_attribute = addAttributeWithParams(2297,"ITEM_GUID","string?",32,false,false,false,false,false ,false,false,"\"d\"","varchar(32)","C3",0,0,AttributeMetaData.GENERATED_SCHEME.NONE, "","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
	// ITEM_NO is a long? stored as bigint, so its length is -1. It is the only non-string column
	// in backendKey.
	AttributeMetaData ITEM_NO_attribute = addAttributeWithParams(2298,"ITEM_NO","long?",-1,false,false,false,false,false ,false,false,"\"e\"","bigint","C4",0,0,AttributeMetaData.GENERATED_SCHEME.NONE, "","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
	AttributeMetaData OBJECT_GUID_attribute = addAttributeWithParams(2299,"OBJECT_GUID","string?",32,false,false,false,false,false ,false,false,"\"f\"","varchar(32)","C1",0,0,AttributeMetaData.GENERATED_SCHEME.NONE, "","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
	AttributeMetaData OBJECT_ID_attribute = addAttributeWithParams(2300,"OBJECT_ID","string?",10,false,false,false,false,false ,false,false,"\"g\"","varchar(10)","C2",0,0,AttributeMetaData.GENERATED_SCHEME.NONE, "","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
	// The only GUID-generated attribute and the only one passed true in the sixth position.
	// varchar(32) fits a GUID written as 32 hex digits.
	AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(2301,"SYNCKEY_MMW","string?",32,false,true,false,false,false ,false,false,"\"h\"","varchar(32)","C0",0,0,AttributeMetaData.GENERATED_SCHEME.GUID, "","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
	// searchId and resultId take plain long with no ? suffix. They are the only attributes here
	// passed true in the seventh position.
	attr = addAttributeWithParams(3560,"searchId","long",-1,false,false,true,false,false ,false,false,"\"searchId\"","bigint","",0,0,AttributeMetaData.GENERATED_SCHEME.NONE, "","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
	attr = addAttributeWithParams(3561,"resultId","long",-1,false,false,true,false,false ,false,false,"\"resultId\"","bigint","",0,0,AttributeMetaData.GENERATED_SCHEME.NONE, "","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);

		// Placed after the last attribute call so the map is built from the complete list.
		initAttributeMapFromAttributes();


	// The final flag is true only for findAll, findWithQuery and getSize. Every per-object
	// operation passes false.
	OperationMetaData operation = addOperationWithParams(1015,"findAll","MAS_ATP_CHECK_ET_CHECK_RESULT*", true);
	operation = addOperationWithParams(7146,"isNew","boolean", false);
	operation = addOperationWithParams(7147,"isDirty","boolean", false);
	operation = addOperationWithParams(7148,"isDeleted","boolean", false);
	operation = addOperationWithParams(7149,"refresh","void", false);
	operation = addOperationWithParams(7150,"_pk","string?", false);
	operation = addOperationWithParams(7151,"save","void", false);
	operation = addOperationWithParams(7152,"findWithQuery","MAS_ATP_CHECK_ET_CHECK_RESULT*", true);
	// Binds to the operation just returned, so each parameter line must directly follow its
	// operation.
	addParameterForOperation(operation,"query", "com.sybase.persistence.Query");
	operation = addOperationWithParams(7153,"getSize","int", true);
	addParameterForOperation(operation,"query", "com.sybase.persistence.Query");

		// Placed after every operation and parameter is in place.
		initOperationMapFromOperations();

		setName("MAS_ATP_CHECK_ET_CHECK_RESULT");
		// The double quotes belong to the table name string itself.
		setTable("\"sap_crm_1_0_mas_atp_check_et_check_result\"");
			setSynchronizationGroup("default");

		//INDEX backendKey
		IndexMetaData backendKey_index = new IndexMetaData();
		// Columns enter the index in this add order, which matches their registration order above.
		backendKey_index.setName("backendKey");
			backendKey_index.getAttributes().add(BUS_CAT_attribute);
			backendKey_index.getAttributes().add(ITEM_GUID_attribute);
			backendKey_index.getAttributes().add(ITEM_NO_attribute);
			backendKey_index.getAttributes().add(OBJECT_GUID_attribute);
			backendKey_index.getAttributes().add(OBJECT_ID_attribute);
		getIndice().add(backendKey_index);
		// SYNCKEY_MMW alone is the key. The backendKey columns are indexed only.
		getKeyAttributes().add(SYNCKEY_MMW_attribute);

	}
	/**
	 * super(...) supplies the database metadata before _init fills in attributes, operations, the
	 * index and the key.
	 */
	public	MAS_ATP_CHECK_ET_CHECK_RESULTMetaData () {
		super(CrmDatabase.getMetaData());
		_init();
	}

	/**
	 * Fixed answer: an entity, not a service.
	 */
	public boolean	isEntity () {
		return true;
	}
	public boolean	isService () {
		return false;
	}
}
