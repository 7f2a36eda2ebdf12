/*
 * Describes one stored entity type to the reflection layer: its numbered attributes with column
 * types, its callable operations and their parameters, its table, indexes, primary key and its
 * link to a parent set entity. The constructor hands the database metadata to the superclass and
 * then calls _init, which builds everything at once. _init runs in a fixed order. It starts with
 * fresh lists and maps, then adds the attributes and builds the attribute map, then adds the
 * operations and builds the operation map. Last come naming, indexes, the key and the association
 * wiring, which reuse attribute objects kept in local variables.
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

public class MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VALMetaData extends EntityMetaDataEx {
   
	/**
	 * Each instance builds its full description eagerly in the constructor, so nothing is filled
	 * in later on first use.
	 */
	public MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VALMetaData() {
		super(CrmDatabase.getMetaData());
		_init();
	}
	
	protected void _init() {
        // Numeric id for this entity; the parent set entity's metadata uses 102.
        setId(104);
        // Fresh lists and maps are installed before any add call, so a second _init call starts
        // from empty rather than appending duplicates.
        setAttributes(new AttributeMetaDataList());
        setOperations(new OperationMetaDataList());
        setAttributeMap(new AttributeMap());
        setOperationMap(new OperationMap());
    
    //<<ATTRIBUTES>>
		
		addAttributeWithParams(1575, "STATEID", "string?", 32, false, false, false, false, false, false, false, "\"a\"", "varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		
		
		// Attributes whose results are kept in locals are reused below for the backendKey index,
		// the key or the association; the rest are only held in the attribute list.
		AttributeMetaData ATNAM_attribute = addAttributeWithParams(1576, "ATNAM", "string?", 30, false, false, false, false, false, false, false, "\"b\"", "varchar(30)", "C4", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		
		
		addAttributeWithParams(1577, "ATSTD", "string?", 1, false, false, false, false, false, false, false, "\"c\"", "varchar(1)", "CB", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		
		
		AttributeMetaData ATTRIBUTE_SET_attribute = addAttributeWithParams(1578, "ATTRIBUTE_SET", "string?", 18, false, false, false, false, false, false, false, "\"d\"", "varchar(18)", "C3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		
		
		AttributeMetaData ATWRT_attribute = addAttributeWithParams(1579, "ATWRT", "string?", 30, false, false, false, false, false, false, false, "\"e\"", "varchar(30)", "C6", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		
		
		addAttributeWithParams(1580, "ATWTB", "string?", 30, false, false, false, false, false, false, false, "\"f\"", "varchar(30)", "CC", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		
		
		addAttributeWithParams(1581, "ATWTB_LONG", "string?", 90, false, false, false, false, false, false, false, "\"g\"", "varchar(90)", "CD", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		
		
		// ATZHL is the only integer column; it passes -1 as its length, like the other non-string
		// attributes, and it is the last of the four backendKey columns.
		AttributeMetaData ATZHL_attribute = addAttributeWithParams(1582, "ATZHL", "int?", -1, false, false, false, false, false, false, false, "\"h\"", "integer", "C5", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		
		
		// PARENT is the only attribute here with the eighth flag true and is later cast to
		// AssociationMetaData; its declared type is the parent set entity class rather than a
		// scalar.
		AttributeMetaData PARENT_attribute = addAttributeWithParams(1583, "PARENT", "com.sybase.sap.crm.db.MAS_MRKT_ATTRIBUTES_ET_MKTATTR_SET", -1, false, false, false, true, false, false, false, "\"none\"", "LONG VARCHAR", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		
		
		// PSYNCKEY becomes PARENT's foreign key and also gets its own single-column index below;
		// its seventh flag is true, as is PARENTValid's.
		AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams(3156, "PSYNCKEY", "string?", 32, false, false, true, false, false, false, false, "\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		
		
		addAttributeWithParams(3157, "PARENTValid", "boolean", -1, false, false, true, false, false, false, false, "\"none\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		
		
		// SYNCKEY_MMW is the only attribute here with the sixth flag true and a GUID generation
		// scheme, and it becomes the sole key attribute below.
		AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(1584, "SYNCKEY_MMW", "string?", 32, false, true, false, false, false, false, false, "\"j\"", "varchar(32)", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.GUID, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		
	
	// Runs after the last addAttributeWithParams call, so any new attribute belongs above this
	// line.
	initAttributeMapFromAttributes();
	
	//<<OPERATIONS>> 
	
		//<<OPERATION>> 
		addOperationWithParams(649, "findAll", "MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL*", true);
		
		//<<OPERATION>> 
		OperationMetaData getCHILDREN_MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL_for_MAS_MRKT_ATTRIBUTES_ET_MKTATTR_SET1_operation = addOperationWithParams(3612, "getCHILDREN_MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL_for_MAS_MRKT_ATTRIBUTES_ET_MKTATTR_SET", "MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL*", true);
		// The child lookup is given a SYNCKEY_MMW value, the same name as the parent set entity's
		// key attribute.
		addParameterForOperation(getCHILDREN_MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL_for_MAS_MRKT_ATTRIBUTES_ET_MKTATTR_SET1_operation, "SYNCKEY_MMW", "string?");
		
		//<<OPERATION>> 
		addOperationWithParams(6540, "isNew", "boolean", false);
		
		//<<OPERATION>> 
		addOperationWithParams(6541, "isDirty", "boolean", false);
		
		//<<OPERATION>> 
		addOperationWithParams(6542, "isDeleted", "boolean", false);
		
		//<<OPERATION>> 
		addOperationWithParams(6543, "refresh", "void", false);
		
		//<<OPERATION>> 
		addOperationWithParams(6544, "_pk", "string?", false);
		
		//<<OPERATION>> 
		addOperationWithParams(6545, "save", "void", false);
		
		//<<OPERATION>> 
		OperationMetaData findWithQuery8_operation = addOperationWithParams(6546, "findWithQuery", "MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL*", true);
		// The final flag is true for findAll, the child lookup, findWithQuery and getSize, and
		// false for the per-row operations such as save and refresh.
		addParameterForOperation(findWithQuery8_operation, "query", "com.sybase.persistence.Query");
		
		//<<OPERATION>> 
		OperationMetaData getSize9_operation = addOperationWithParams(6547, "getSize", "int", true);
		addParameterForOperation(getSize9_operation, "query", "com.sybase.persistence.Query");
	
	// Same ordering rule as the attribute map: operations and their parameters go above this call.
	initOperationMapFromOperations();
	
	//<<VALUE_ENTITY>> 
	setName("MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL");
	// The table name is passed already wrapped in double quotes, like the column names above.
	setTable("\"sap_crm_1_0_mas_mrkt_attributes_et_mktattr_attr_val\"");
	setSynchronizationGroup("default");
	 {
		// backendKey lists ATNAM, ATTRIBUTE_SET, ATWRT and ATZHL in that order; moving the add
		// calls changes the index's column order.
		IndexMetaData backendKey_index = new IndexMetaData();
		backendKey_index.setName("backendKey");
		backendKey_index.getAttributes().add(ATNAM_attribute);
		backendKey_index.getAttributes().add(ATTRIBUTE_SET_attribute);
		backendKey_index.getAttributes().add(ATWRT_attribute);
		backendKey_index.getAttributes().add(ATZHL_attribute);
		getIndice().add(backendKey_index);
	 }
	 {
		IndexMetaData PSYNCKEY_index = new IndexMetaData();
		PSYNCKEY_index.setName("PSYNCKEY");
		PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
		getIndice().add(PSYNCKEY_index);
	 }
	// Only SYNCKEY_MMW is a key attribute; the backendKey columns are indexed but are not the key.
	getKeyAttributes().add(SYNCKEY_MMW_attribute);
	((AssociationMetaData) PARENT_attribute).setInverseEntity("MAS_MRKT_ATTRIBUTES_ET_MKTATTR_SET");
	((AssociationMetaData) PARENT_attribute).setInverseAttribute("CHILDREN_MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL");
	((AssociationMetaData) PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
	// PARENT is made the cascade parent after its inverse entity, its inverse attribute and its
	// PSYNCKEY foreign key are set just above; that inverse attribute is the
	// CHILDREN_MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL collection declared by the set entity.
	setCascadeParent(PARENT_attribute);

	     
    
    //<<VALUE_ENTITY_ENDC>> 
	
	}	
		/**
		 * Both answers are fixed: this metadata always reports an entity and never a service.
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
