/*
 * Builds the runtime description of the MAS_SALES_ORDER_WSAP_EXTENSION entity: its attributes with
 * their column names and SQL types, the operations it exposes, its table, two indexes, its key and
 * its link to a parent MAS_SALES_ORDER_ET_HEADER. The constructor passes the database-wide
 * metadata from CrmDatabase to the EntityMetaDataEx base and then runs _init. _init fills
 * everything in a fixed order: first the attributes and the attribute map, then the operations and
 * the operation map, then the table and index settings. Last comes the association that ties
 * PARENT to its foreign key PSYNCKEY.
 */
package com.sybase.sap.crm.db.intrnl;

import com.sybase.reflection.AssociationMetaData;
import com.sybase.reflection.AttributeMap;
import com.sybase.reflection.AttributeMetaData;
import com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME;
import com.sybase.reflection.AttributeMetaDataList;
import com.sybase.reflection.EntityMetaDataEx;
import com.sybase.reflection.IndexMetaData;
import com.sybase.reflection.OperationMap;
import com.sybase.reflection.OperationMetaData;
import com.sybase.reflection.OperationMetaDataList;
import com.sybase.reflection.PersonalizationMetaData.PersonalizationType;
import com.sybase.sap.crm.db.CrmDatabase;

@SuppressWarnings({})
public class MAS_SALES_ORDER_WSAP_EXTENSIONMetaData extends EntityMetaDataEx
{
	// _init runs only after super returns, so the base object exists before any attribute or
	// operation is added to it.
	public MAS_SALES_ORDER_WSAP_EXTENSIONMetaData() 
	{
		super(CrmDatabase.getMetaData()); 
		
		_init();
	};
	
	protected void _init()
	{
		// Sets the entity's numeric id to 16 before any members are added.
		this.setId(16);
		
		// New, empty collections are installed first, so the attribute and operation lists start
		// out empty for this call.
		this.setAttributes(new AttributeMetaDataList());
		this.setOperations(new OperationMetaDataList());
		this.setAttributeMap(new AttributeMap());
		this.setOperationMap(new OperationMap());
		

		
		// The first argument is a numeric attribute id. Ids are not added in ascending order (257,
		// SYNCKEY_MMW, comes after 2643, and 20004 before 20003), so look attributes up by id or
		// name, not by position.
		addAttributeWithParams(250,"STATEID","string?",32,false,false,false,false,false,false,false,"\"a\"","varchar(32)","_sv",0,0,GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);
		AttributeMetaData ASSIGNMENT_attribute = addAttributeWithParams(251,"ASSIGNMENT","string?",2,false,false,false,false,false,false,false,"\"b\"","varchar(2)","C3",0,0,GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);
		AttributeMetaData COUNTER_attribute = addAttributeWithParams(252,"COUNTER","int?",-1,false,false,false,false,false,false,false,"\"c\"","integer","C5",0,0,GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);
		AttributeMetaData ITEM_KEY_attribute = addAttributeWithParams(253,"ITEM_KEY","string?",30,false,false,false,false,false,false,false,"\"d\"","varchar(30)","C4",0,0,GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);
		AttributeMetaData OBJECT_GUID_attribute = addAttributeWithParams(254,"OBJECT_GUID","string?",32,false,false,false,false,false,false,false,"\"e\"","varchar(32)","C2",0,0,GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);
		AttributeMetaData OBJECT_ID_attribute = addAttributeWithParams(255,"OBJECT_ID","string?",10,false,false,false,false,false,false,false,"\"f\"","varchar(10)","C7",0,0,GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);
		// PARENT is typed as the parent entity class and stored as LONG VARCHAR. Its returned
		// object is cast to AssociationMetaData at the end of _init, so it must be created as one
		// or that cast throws ClassCastException.
		AttributeMetaData PARENT_attribute = addAttributeWithParams(256,"PARENT","com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_HEADER",-1,false,false,false,true,false,false,false,"\"none\"","LONG VARCHAR","C1",0,0,GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);
		addAttributeWithParams(258,"VALUE","string?",40,false,false,false,false,false,false,false,"\"i\"","varchar(40)","C6",0,0,GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);
		addAttributeWithParams(20001,"pending","boolean",-1,false,false,true,false,false,false,false,"\"pending\"","tinyint","",0,0,GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);
		addAttributeWithParams(20002,"pendingChange","char",1,false,false,true,false,false,false,false,"\"_pc\"","char(1)","",0,0,GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);
		addAttributeWithParams(20005,"replayPending","long",-1,false,false,true,false,false,false,false,"\"_rp\"","bigint","",0,0,GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);
		addAttributeWithParams(20006,"replayFailure","long",-1,false,false,true,false,false,false,false,"\"_rf\"","bigint","",0,0,GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);
		// PSYNCKEY is kept in a variable because it is both the only member of the PSYNCKEY index
		// and the foreign key of the PARENT association.
		AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams(2642,"PSYNCKEY","string?",32,false,false,true,false,false,false,false,"\"PSYNCKEY\"","varchar(32)","C1",0,0,GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);
		addAttributeWithParams(2643,"PARENTValid","boolean",-1,false,false,true,false,false,false,false,"\"none\"","tinyint","",0,0,GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);
		// SYNCKEY_MMW is the only attribute here using GENERATED_SCHEME.GUID, and it becomes the
		// sole key attribute.
		AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(257,"SYNCKEY_MMW","string?",32,false,true,false,false,false,false,false,"\"h\"","varchar(32)","C0",0,0,GENERATED_SCHEME.GUID,"","null",PersonalizationType.None,false,false,false);
		addAttributeWithParams(20004,"replayCounter","long",-1,false,false,true,false,false,false,false,"\"_rc\"","bigint","_rc",0,0,GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);
		addAttributeWithParams(20003,"disableSubmit","boolean",-1,false,false,true,false,false,false,false,"\"_ds\"","tinyint","",0,0,GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);
		// Runs only after all seventeen attributes above have been added.
		initAttributeMapFromAttributes();
		addOperationWithParams(121,"findAll","MAS_SALES_ORDER_WSAP_EXTENSION*",true);
		// This finder, id 1242, gets one string? parameter named SYNCKEY_MMW, matching the key
		// attribute's name.
		OperationMetaData getCHILDREN_MAS_SALES_ORDER_WSAP_EXTENSION_for_MAS_SALES_ORDER_ET_HEADER1_operation = addOperationWithParams(1242,"getCHILDREN_MAS_SALES_ORDER_WSAP_EXTENSION_for_MAS_SALES_ORDER_ET_HEADER","MAS_SALES_ORDER_WSAP_EXTENSION*",true);
		addParameterForOperation(getCHILDREN_MAS_SALES_ORDER_WSAP_EXTENSION_for_MAS_SALES_ORDER_ET_HEADER1_operation,"SYNCKEY_MMW","string?");
		addOperationWithParams(5183,"isNew","boolean",false);
		addOperationWithParams(5184,"isDirty","boolean",false);
		addOperationWithParams(5185,"isDeleted","boolean",false);
		addOperationWithParams(5186,"refresh","void",false);
		addOperationWithParams(5187,"_pk","string?",false);
		addOperationWithParams(5188,"isPending","boolean",false);
		addOperationWithParams(5189,"isCreated","boolean",false);
		addOperationWithParams(5190,"isUpdated","boolean",false);
		addOperationWithParams(5191,"submitPending","void",false);
		addOperationWithParams(5192,"cancelPending","void",false);
		addOperationWithParams(5193,"submitPendingOperations","void",true);
		addOperationWithParams(5194,"cancelPendingOperations","void",true);
		addOperationWithParams(5195,"save","void",false);
		// findWithQuery and getSize each take a single com.sybase.persistence.Query parameter,
		// attached right after the operation is created.
		OperationMetaData findWithQuery15_operation = addOperationWithParams(5196,"findWithQuery","MAS_SALES_ORDER_WSAP_EXTENSION*",true);
		addParameterForOperation(findWithQuery15_operation,"query","com.sybase.persistence.Query");
		OperationMetaData getSize16_operation = addOperationWithParams(5197,"getSize","int",true);
		addParameterForOperation(getSize16_operation,"query","com.sybase.persistence.Query");
		// Runs only after all seventeen operations above have been added.
		initOperationMapFromOperations();
		// The table name is stored with its double quotes included, like the quoted column names
		// passed in the attribute calls.
		this.setName("MAS_SALES_ORDER_WSAP_EXTENSION");
		this.setTable("\"sap_crm_1_0_mas_sales_order_wsap_extension\"");
		this.setSynchronizationGroup("default");
		// The backendKey index holds five attributes in the order added: ASSIGNMENT, COUNTER,
		// ITEM_KEY, OBJECT_GUID and OBJECT_ID. This is why their metadata objects were kept in
		// variables above.
		IndexMetaData backendKey_index = new IndexMetaData();
		backendKey_index.setName("backendKey");
		backendKey_index.getAttributes().add(ASSIGNMENT_attribute);
		backendKey_index.getAttributes().add(COUNTER_attribute);
		backendKey_index.getAttributes().add(ITEM_KEY_attribute);
		backendKey_index.getAttributes().add(OBJECT_GUID_attribute);
		backendKey_index.getAttributes().add(OBJECT_ID_attribute);
		this.getIndice().add(backendKey_index);
		IndexMetaData PSYNCKEY_index = new IndexMetaData();
		PSYNCKEY_index.setName("PSYNCKEY");
		PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
		this.getIndice().add(PSYNCKEY_index);
		// Only SYNCKEY_MMW is added as key, so the entity key is the generated GUID and not the
		// five backendKey columns.
		this.getKeyAttributes().add(SYNCKEY_MMW_attribute);
		((AssociationMetaData)PARENT_attribute).setInverseEntity("MAS_SALES_ORDER_ET_HEADER");
		((AssociationMetaData)PARENT_attribute).setInverseAttribute("CHILDREN_MAS_SALES_ORDER_WSAP_EXTENSION");
		((AssociationMetaData)PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
		// PARENT is registered as the cascade parent after its link back to
		// MAS_SALES_ORDER_ET_HEADER.CHILDREN_MAS_SALES_ORDER_WSAP_EXTENSION, with PSYNCKEY as
		// foreign key, has been set on it.
		this.setCascadeParent(PARENT_attribute);
		
	}
	// These fixed answers mark this metadata as describing an entity rather than a service.
	public boolean isEntity() {return true;}
	public boolean isService() {return false;}
  
}
