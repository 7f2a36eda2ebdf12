/*
 * Builds, at construction, the runtime description of the MAS_PARTNER_ET_MKTATTR entity: 20
 * attributes with SQL column types, 17 operations, its table, two indexes, a generated key and a
 * link to a MAS_PARTNER_ET_BUPA_HEADER_DETAILS parent. The constructor hands CrmDatabase's shared
 * metadata to the EntityMetaDataEx base and then calls _init. Each map is built from its list only
 * after that list is complete, and the name, table, indexes, key and association come last.
 * Attribute handles kept in locals let the later steps reuse the very objects that were
 * registered.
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

public class MAS_PARTNER_ET_MKTATTRMetaData extends EntityMetaDataEx
{		
	/**
	 * Initialization happens entirely inside the constructor, right after the base receives the
	 * database metadata.
	 */
	public MAS_PARTNER_ET_MKTATTRMetaData()
	{
		super(CrmDatabase.getMetaData());
		_init();
	}
			
	protected void _init()
	{
		setId(49);	       

		// Each instance starts from its own empty lists and maps before anything is added.
		setAttributes(new AttributeMetaDataList());
		setOperations(new OperationMetaDataList());
		setAttributeMap(new AttributeMap());
		setOperationMap(new OperationMap());
        
		// Arguments are positional: id, name, type, length, seven flags, a quoted identifier, the
		// SQL type, a short code, two zeros, a generation scheme and trailing defaults.
		addAttributeWithParams(727,"STATEID","string?",32,false,false,false,false,false,false,false,"\"a\"",
			"varchar(32)","_sv",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",
			PersonalizationMetaData.PersonalizationType.None,false,false,false);
		
		// ANZST is a nullable short stored as smallint and, like every non-string type here,
		// passes -1 as its length; string fields such as ATNAM pass 30 to match varchar(30).
		addAttributeWithParams(728,"ANZST","short?",-1,false,false,false,false,false,false,false,"\"b\"",
			"smallint","CB",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",
			PersonalizationMetaData.PersonalizationType.None,false,false,false);
		
		// ATNAM, ATTRIBUTE_SET, ATTR_VAL, INT_OBJ_NUM and PARTNER are kept in locals because
		// together they make up the backendKey index.
		AttributeMetaData ATNAM_attribute = addAttributeWithParams(729,"ATNAM","string?",30,false,false,false,false,
			false,false,false,"\"c\"","varchar(30)","C5",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",
			PersonalizationMetaData.PersonalizationType.None,false,false,false);
		
		AttributeMetaData ATTRIBUTE_SET_attribute = addAttributeWithParams(730,"ATTRIBUTE_SET","string?",18,false,false,
			false,false,false,false,false,"\"d\"","varchar(18)","C4",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",
			PersonalizationMetaData.PersonalizationType.None,false,false,false);
		
		AttributeMetaData ATTR_VAL_attribute = addAttributeWithParams(731,"ATTR_VAL","string?",30,false,false,false,false,
			false,false,false,"\"e\"","varchar(30)","C7",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",
			PersonalizationMetaData.PersonalizationType.None,false,false,false);
		
		addAttributeWithParams(732,"DATATYPE","string?",4,false,false,false,false,false,false,false,"\"f\"",
			"varchar(4)","C8",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",
			PersonalizationMetaData.PersonalizationType.None,false,false,false);
		
		// A nullable long in a bigint column, and the only non-string member of backendKey.
		AttributeMetaData INT_OBJ_NUM_attribute = addAttributeWithParams(733,"INT_OBJ_NUM","long?",-1,false,false,false,
			false,false,false,false,"\"g\"","bigint","C2",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",
			PersonalizationMetaData.PersonalizationType.None,false,false,false);
		
		addAttributeWithParams(734,"OPERATION_MODE","string?",1,false,false,false,false,false,false,false,"\"h\"",
			"varchar(1)","C6",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",
			PersonalizationMetaData.PersonalizationType.None,false,false,false);
		
		AttributeMetaData PARTNER_attribute = addAttributeWithParams(735,"PARTNER","string?",10,false,false,false,false,
			false,false,false,"\"i\"","varchar(10)","C3",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",
			PersonalizationMetaData.PersonalizationType.None,false,false,false);
		
		// The parent entity's class name serves as the type, and this is the only attribute whose
		// fourth flag is true. The later AssociationMetaData casts need this call to return that
		// subtype, or they throw ClassCastException.
		AttributeMetaData PARENT_attribute = addAttributeWithParams(736,"PARENT",
			"com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_HEADER_DETAILS",-1,false,false,false,true,false,false,false,
			"\"none\"","LONG VARCHAR","C1",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",
			PersonalizationMetaData.PersonalizationType.None,false,false,false);
			
		addAttributeWithParams(737,"SINGLE_VALUE","string?",1,false,false,false,false,false,false,false,"\"l\"",
			"varchar(1)","C9",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",
			PersonalizationMetaData.PersonalizationType.None,false,false,false);
			
		// The entries from pending through disableSubmit, plus PSYNCKEY and PARENTValid, set the
		// third flag, unlike the business fields. Ids 20001 to 20006 repeat the SALESAREA entity's
		// ids for the same names.
		addAttributeWithParams(20001,"pending","boolean",-1,false,false,true,false,false,false,false,"\"pending\"",
			"tinyint","",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",
			PersonalizationMetaData.PersonalizationType.None,false,false,false);
		
		addAttributeWithParams(20002,"pendingChange","char",1,false,false,true,false,false,false,false,"\"_pc\"",
			"char(1)","",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",
			PersonalizationMetaData.PersonalizationType.None,false,false,false);
		
		addAttributeWithParams(20005,"replayPending","long",-1,false,false,true,false,false,false,false,"\"_rp\"",
			"bigint","",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",
			PersonalizationMetaData.PersonalizationType.None,false,false,false);
		
		addAttributeWithParams(20006,"replayFailure","long",-1,false,false,true,false,false,false,false,"\"_rf\"",
			"bigint","",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",
			PersonalizationMetaData.PersonalizationType.None,false,false,false);
		
		// Kept so it can be indexed and set as the PARENT association's foreign key.
		AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams(2838,"PSYNCKEY","string?",32,false,false,true,false,
			false,false,false,"\"PSYNCKEY\"","varchar(32)","C1",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",
			PersonalizationMetaData.PersonalizationType.None,false,false,false);
			
		// Like PSYNCKEY, it is numbered in the 28xx range instead of following the 727–738 run of
		// business attributes.
		addAttributeWithParams(2839,"PARENTValid","boolean",-1,false,false,true,false,false,false,false,"\"none\"",
			"tinyint","",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",
			PersonalizationMetaData.PersonalizationType.None,false,false,false);
			
		// The only GUID-generated attribute and the only one with the second flag set; it is added
		// as the sole key attribute below.
		AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(738,"SYNCKEY_MMW","string?",32,false,true,false,false,
			false,false,false,"\"m\"","varchar(32)","C0",0,0,AttributeMetaData.GENERATED_SCHEME.GUID,"","null",
			PersonalizationMetaData.PersonalizationType.None,false,false,false);
			
		// Unlike the other bookkeeping fields, it passes _rc as its short code instead of an empty
		// string.
		addAttributeWithParams(20004,"replayCounter","long",-1,false,false,true,false,false,false,false,"\"_rc\"",
			"bigint","_rc",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",
			PersonalizationMetaData.PersonalizationType.None,false,false,false);
		
		addAttributeWithParams(20003,"disableSubmit","boolean",-1,false,false,true,false,false,false,false,"\"_ds\"",
			"tinyint","",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",
			PersonalizationMetaData.PersonalizationType.None,false,false,false);
	        
		// Called once all 20 attributes are in the list, so the map covers every one of them.
		initAttributeMapFromAttributes();

		// The last argument is true for findAll, the child lookup, the two bulk pending
		// operations, findWithQuery and getSize, and false for the per-record operations in
		// between.
		addOperationWithParams(319,"findAll","MAS_PARTNER_ET_MKTATTR*",true);
		
		// The child lookup takes a single SYNCKEY_MMW string parameter; the suffix 1 and the later
		// 15 and 16 are zero-based positions in the operation list.
		OperationMetaData getCHILDREN_MAS_PARTNER_ET_MKTATTR_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS1_operation = 
			addOperationWithParams(2078,"getCHILDREN_MAS_PARTNER_ET_MKTATTR_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS",
			"MAS_PARTNER_ET_MKTATTR*",true);
		addParameterForOperation(getCHILDREN_MAS_PARTNER_ET_MKTATTR_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS1_operation,
			"SYNCKEY_MMW","string?");
		
		// Ids 5693 to 5707 are fifteen consecutive values, continuing directly after the SALESAREA
		// entity's last id, 5692.
		addOperationWithParams(5693,"isNew","boolean",false);
		addOperationWithParams(5694,"isDirty","boolean",false);
		addOperationWithParams(5695,"isDeleted","boolean",false);
		addOperationWithParams(5696,"refresh","void",false);	
		addOperationWithParams(5697,"_pk","string?",false);		
		addOperationWithParams(5698,"isPending","boolean",false);
		addOperationWithParams(5699,"isCreated","boolean",false);
		addOperationWithParams(5700,"isUpdated","boolean",false);
		addOperationWithParams(5701,"submitPending","void",false);
		addOperationWithParams(5702,"cancelPending","void",false);
		addOperationWithParams(5703,"submitPendingOperations","void",true);
		addOperationWithParams(5704,"cancelPendingOperations","void",true);
		addOperationWithParams(5705,"save","void",false);
		
		OperationMetaData findWithQuery15_operation = addOperationWithParams(5706,"findWithQuery","MAS_PARTNER_ET_MKTATTR*",true);
		addParameterForOperation(findWithQuery15_operation,"query","com.sybase.persistence.Query");
		
		OperationMetaData getSize16_operation = addOperationWithParams(5707,"getSize","int",true);
		addParameterForOperation(getSize16_operation,"query","com.sybase.persistence.Query");
		
		// The operation map is built after all 17 operations are registered.
		initOperationMapFromOperations();

		setName("MAS_PARTNER_ET_MKTATTR");
		// The table name includes its own double quotes, which makes it a quoted SQL identifier.
		setTable("\"sap_crm_1_0_mas_partner_et_mktattr\"");
		setSynchronizationGroup("default");
		
		// backendKey spans five columns; ANZST, DATATYPE, OPERATION_MODE and SINGLE_VALUE are not
		// part of it.
		IndexMetaData backendKey_index = new IndexMetaData();
		backendKey_index.setName("backendKey");
		backendKey_index.getAttributes().add(ATNAM_attribute);
		backendKey_index.getAttributes().add(ATTRIBUTE_SET_attribute);
		backendKey_index.getAttributes().add(ATTR_VAL_attribute);
		backendKey_index.getAttributes().add(INT_OBJ_NUM_attribute);
		backendKey_index.getAttributes().add(PARTNER_attribute);
		getIndice().add(backendKey_index);
    	
		// A one-column index on PSYNCKEY, which is the foreign key set on PARENT below.
		IndexMetaData PSYNCKEY_index = new IndexMetaData();
		PSYNCKEY_index.setName("PSYNCKEY");
		PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
		getIndice().add(PSYNCKEY_index);
    		
		// Only the generated SYNCKEY_MMW is a key; the backendKey columns are indexed but are not
		// the key.
		getKeyAttributes().add(SYNCKEY_MMW_attribute);
		((AssociationMetaData)PARENT_attribute).setInverseEntity("MAS_PARTNER_ET_BUPA_HEADER_DETAILS");
		((AssociationMetaData)PARENT_attribute).setInverseAttribute("CHILDREN_MAS_PARTNER_ET_MKTATTR");
		((AssociationMetaData)PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
		
		// Uses the same PARENT handle that was configured just above with its inverse entity,
		// inverse attribute and foreign key.
		setCascadeParent(PARENT_attribute);
	};

	/**
	 * These fixed answers classify this metadata as an entity rather than a service.
	 */
	public boolean isEntity()
	{
		return true;
	};

	public boolean isService()
	{
		return false;
	};

}
