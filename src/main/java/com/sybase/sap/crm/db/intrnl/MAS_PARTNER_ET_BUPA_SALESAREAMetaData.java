/*
 * Builds, at construction, the runtime description of the MAS_PARTNER_ET_BUPA_SALESAREA entity:
 * its attributes with their SQL column types, the operations it exposes, its table, its indexes,
 * its key and its link to a MAS_PARTNER_ET_BUPA_HEADER_DETAILS parent. The constructor passes the
 * shared metadata from CrmDatabase to the EntityMetaDataEx base and then runs _init. _init fills
 * fresh lists and maps in a fixed order: attributes, attribute map, operations, operation map,
 * then name, table, indexes, key and association. A few attribute handles are held in locals only
 * so that the later index, key and association steps can refer to the same objects.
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

public class MAS_PARTNER_ET_BUPA_SALESAREAMetaData extends EntityMetaDataEx
{		
	/**
	 * Calls _init right after super, so every list, map and setting below is in place once
	 * construction returns.
	 */
	public MAS_PARTNER_ET_BUPA_SALESAREAMetaData()
	{
		super(CrmDatabase.getMetaData());
		_init();
	}
			
	protected void _init()
	{
		setId(48);	       

		// Fresh, empty containers are set before any add call, so the entries below go into lists
		// and maps owned by this instance.
		setAttributes(new AttributeMetaDataList());
		setOperations(new OperationMetaDataList());
		setAttributeMap(new AttributeMap());
		setOperationMap(new OperationMap());
        
		// Every attribute call uses one positional layout: id, name, type, length, seven flags, a
		// quoted identifier, the SQL type, a short code, two zeros, a generation scheme and
		// trailing defaults. For strings the length matches the varchar size, for example 32 with
		// varchar(32), while non-string types pass -1.
		addAttributeWithParams(718,"STATEID","string?",32,false,false,false,false,false,false,false,"\"a\"",
			"varchar(32)","_sv",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",
			PersonalizationMetaData.PersonalizationType.None,false,false,false);
		
		// The handle is kept because DIS_CHANNEL is one of the four backendKey index columns;
		// attributes that are not needed later are added without a local.
		AttributeMetaData DIS_CHANNEL_attribute = addAttributeWithParams(719,"DIS_CHANNEL","string?",2,false,false,false,false,
			false,false,false,"\"b\"","varchar(2)","C4",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",
			PersonalizationMetaData.PersonalizationType.None,false,false,false);
		
		AttributeMetaData DIVISION_attribute = addAttributeWithParams(720,"DIVISION","string?",2,false,false,false,false,
			false,false,false,"\"c\"","varchar(2)","C5",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",
			PersonalizationMetaData.PersonalizationType.None,false,false,false);
		
		AttributeMetaData PARTNER_attribute = addAttributeWithParams(721,"PARTNER","string?",10,false,false,false,false,
			false,false,false,"\"d\"","varchar(10)","C2",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",
			PersonalizationMetaData.PersonalizationType.None,false,false,false);
		
		// Its type is the parent entity's class name rather than a value type, and it is the only
		// attribute here whose fourth flag is true. The AssociationMetaData casts further down
		// depend on this call returning that subtype, and would throw ClassCastException
		// otherwise.
		AttributeMetaData PARENT_attribute = addAttributeWithParams(722,"PARENT",
			"com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_HEADER_DETAILS",-1,false,false,false,true,false,false,false,
			"\"none\"","LONG VARCHAR","C1",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",
			PersonalizationMetaData.PersonalizationType.None,false,false,false);
				
		addAttributeWithParams(723,"SALES_GROUP","string?",14,false,false,false,false,false,false,false,"\"f\"",
			"varchar(14)","C7",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",
			PersonalizationMetaData.PersonalizationType.None,false,false,false);
		
		addAttributeWithParams(724,"SALES_OFFICE","string?",14,false,false,false,false,false,false,false,"\"g\"",
			"varchar(14)","C6",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",
			PersonalizationMetaData.PersonalizationType.None,false,false,false);
		
		AttributeMetaData SALES_ORG_attribute = addAttributeWithParams(725,"SALES_ORG","string?",14,false,false,false,false,
			false,false,false,"\"h\"","varchar(14)","C3",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",
			PersonalizationMetaData.PersonalizationType.None,false,false,false);
		
		// From here through disableSubmit, together with PSYNCKEY and PARENTValid, the third flag
		// is true, while the business fields leave it false. Ids 20001 to 20006 are the same
		// numbers the MKTATTR entity uses for these names.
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
		
		// Kept for the PSYNCKEY index and as the foreign key of the PARENT association.
		AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams(2832,"PSYNCKEY","string?",32,false,false,true,false,
			false,false,false,"\"PSYNCKEY\"","varchar(32)","C1",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",
			PersonalizationMetaData.PersonalizationType.None,false,false,false);
		
		addAttributeWithParams(2833,"PARENTValid","boolean",-1,false,false,true,false,false,false,false,"\"none\"",
			"tinyint","",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",
			PersonalizationMetaData.PersonalizationType.None,false,false,false);
		
		// The only attribute with GENERATED_SCHEME.GUID and the only one whose second flag is
		// true; it becomes the entity's key attribute further down.
		AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(726,"SYNCKEY_MMW","string?",32,false,true,false,false,
			false,false,false,"\"i\"","varchar(32)","C0",0,0,AttributeMetaData.GENERATED_SCHEME.GUID,"","null",
			PersonalizationMetaData.PersonalizationType.None,false,false,false);
		
		addAttributeWithParams(20004,"replayCounter","long",-1,false,false,true,false,false,false,false,"\"_rc\"",
			"bigint","_rc",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",
			PersonalizationMetaData.PersonalizationType.None,false,false,false);
		
		addAttributeWithParams(20003,"disableSubmit","boolean",-1,false,false,true,false,false,false,false,"\"_ds\"",
			"tinyint","",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",
			PersonalizationMetaData.PersonalizationType.None,false,false,false);
	        
		// Runs only after the last attribute is added, so the map is built from the complete list
		// of 17 attributes.
		initAttributeMapFromAttributes();

		// The last argument is true for findAll, the child lookup, submitPendingOperations,
		// cancelPendingOperations, findWithQuery and getSize, and false for the rest.
		addOperationWithParams(313,"findAll","MAS_PARTNER_ET_BUPA_SALESAREA*",true);
		
		// The numeric suffix in these local names is the operation's zero-based position in the
		// list: findAll is 0, this lookup is 1, save is 14, findWithQuery is 15 and getSize is 16.
		OperationMetaData getCHILDREN_MAS_PARTNER_ET_BUPA_SALESAREA_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS1_operation = 
			addOperationWithParams(2082,"getCHILDREN_MAS_PARTNER_ET_BUPA_SALESAREA_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS",
			"MAS_PARTNER_ET_BUPA_SALESAREA*",true);
		addParameterForOperation(getCHILDREN_MAS_PARTNER_ET_BUPA_SALESAREA_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS1_operation,
			"SYNCKEY_MMW","string?");
		
		// Ids 5678 to 5692 are consecutive and cover fifteen operations; the MKTATTR entity
		// continues at 5693.
		addOperationWithParams(5678,"isNew","boolean",false);
		addOperationWithParams(5679,"isDirty","boolean",false);
		addOperationWithParams(5680,"isDeleted","boolean",false);
		addOperationWithParams(5681,"refresh","void",false);
		addOperationWithParams(5682,"_pk","string?",false);
		addOperationWithParams(5683,"isPending","boolean",false);
		addOperationWithParams(5684,"isCreated","boolean",false);
		addOperationWithParams(5685,"isUpdated","boolean",false);
		addOperationWithParams(5686,"submitPending","void",false);
		addOperationWithParams(5687,"cancelPending","void",false);
		addOperationWithParams(5688,"submitPendingOperations","void",true);
		addOperationWithParams(5689,"cancelPendingOperations","void",true);
		addOperationWithParams(5690,"save","void",false);
		
		OperationMetaData findWithQuery15_operation = addOperationWithParams(5691,"findWithQuery","MAS_PARTNER_ET_BUPA_SALESAREA*",true);
		addParameterForOperation(findWithQuery15_operation,"query","com.sybase.persistence.Query");
		
		OperationMetaData getSize16_operation = addOperationWithParams(5692,"getSize","int",true);
		addParameterForOperation(getSize16_operation,"query","com.sybase.persistence.Query");
		
		// As with attributes, the map is built only once all 17 operations exist.
		initOperationMapFromOperations();

		setName("MAS_PARTNER_ET_BUPA_SALESAREA");
		// The name carries its own double quotes, which makes it a quoted SQL identifier.
		setTable("\"sap_crm_1_0_mas_partner_et_bupa_salesarea\"");
		setSynchronizationGroup("default");
		
		// backendKey groups DIS_CHANNEL, DIVISION, PARTNER and SALES_ORG; SALES_GROUP and
		// SALES_OFFICE are left out.
		IndexMetaData backendKey_index = new IndexMetaData();
		backendKey_index.setName("backendKey");
		backendKey_index.getAttributes().add(DIS_CHANNEL_attribute);
		backendKey_index.getAttributes().add(DIVISION_attribute);
		backendKey_index.getAttributes().add(PARTNER_attribute);
		backendKey_index.getAttributes().add(SALES_ORG_attribute);
		getIndice().add(backendKey_index);
    	
		// A single-column index on PSYNCKEY, the column the PARENT association uses as its foreign
		// key.
		IndexMetaData PSYNCKEY_index = new IndexMetaData();
		PSYNCKEY_index.setName("PSYNCKEY");
		PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
		getIndice().add(PSYNCKEY_index);
    		
		// SYNCKEY_MMW alone is the key attribute; the backendKey columns form an index, not the
		// key.
		getKeyAttributes().add(SYNCKEY_MMW_attribute);
		((AssociationMetaData)PARENT_attribute).setInverseEntity("MAS_PARTNER_ET_BUPA_HEADER_DETAILS");
		((AssociationMetaData)PARENT_attribute).setInverseAttribute("CHILDREN_MAS_PARTNER_ET_BUPA_SALESAREA");
		((AssociationMetaData)PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
		
		// Registers the same PARENT handle that was just given its inverse side and foreign key.
		setCascadeParent(PARENT_attribute);
	};

	/**
	 * These fixed answers mark this metadata as describing an entity and not a service.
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
