/*
 * Describes the parent set entity to the reflection layer: its attributes, two child collections,
 * its operations, table, backendKey index and primary key. The constructor passes the database
 * metadata up and then calls _init. _init fills fresh lists and maps in a fixed order: attributes,
 * then the attribute map, then operations, then the operation map, then the table, index, key and
 * association settings. The child collections are paired here with the PARENT attribute of each
 * child entity. The value entity's metadata sets the foreign key and the cascade parent on its own
 * PARENT side.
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

public class MAS_MRKT_ATTRIBUTES_ET_MKTATTR_SETMetaData extends EntityMetaDataEx {
   
	/**
	 * The whole description is built here at construction, through _init.
	 */
	public MAS_MRKT_ATTRIBUTES_ET_MKTATTR_SETMetaData() {
		super(CrmDatabase.getMetaData());
		_init();
	}
	
	protected void _init() {
        // Numeric id for this entity; the child value entity's metadata uses 104.
        setId(102);
        // Empty lists and maps come first so that every add call below goes into new containers.
        setAttributes(new AttributeMetaDataList());
        setOperations(new OperationMetaDataList());
        setAttributeMap(new AttributeMap());
        setOperationMap(new OperationMap());
    
    //<<ATTRIBUTES>>
		
		addAttributeWithParams(1554, "STATEID", "string?", 32, false, false, false, false, false, false, false, "\"a\"", "varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		
		
		// ATTRIBUTE_SET is kept in a local because it is the single column of the backendKey
		// index.
		AttributeMetaData ATTRIBUTE_SET_attribute = addAttributeWithParams(1555, "ATTRIBUTE_SET", "string?", 18, false, false, false, false, false, false, false, "\"b\"", "varchar(18)", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		
		
		addAttributeWithParams(1556, "DEFAULT_ATTR_SET", "string?", 1, false, false, false, false, false, false, false, "\"c\"", "varchar(1)", "C2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		
		
		addAttributeWithParams(1557, "ORGANISATION", "string?", 1, false, false, false, false, false, false, false, "\"d\"", "varchar(1)", "C4", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		
		
		addAttributeWithParams(1558, "PERSON", "string?", 1, false, false, false, false, false, false, false, "\"e\"", "varchar(1)", "C3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		
		
		// This collection attribute has a type ending in an asterisk and has the eighth and
		// eleventh flags true; the string in the column-name position is the child entity's name
		// instead of a short code.
		AttributeMetaData CHILDREN_MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_attribute = addAttributeWithParams(1560, "CHILDREN_MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR", "com.sybase.sap.crm.db.MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR*", -1, false, false, false, true, false, false, true, "\"g\"", "LONG VARCHAR", "MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		
		
		// Second child collection, built the same way and pointing at the value entity; the value
		// entity's PARENT names this attribute as its inverse.
		AttributeMetaData CHILDREN_MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL_attribute = addAttributeWithParams(1561, "CHILDREN_MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL", "com.sybase.sap.crm.db.MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL*", -1, false, false, false, true, false, false, true, "\"h\"", "LONG VARCHAR", "MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		
		
		// SYNCKEY_MMW comes last in the list even though its id, 1559, is lower than the two
		// collection ids; it is the only GUID-generated attribute and the sole key.
		AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(1559, "SYNCKEY_MMW", "string?", 32, false, true, false, false, false, false, false, "\"f\"", "varchar(32)", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.GUID, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		
	
	// Builds the attribute map only after every attribute has been added, so new attributes belong
	// above this call.
	initAttributeMapFromAttributes();
	
	//<<OPERATIONS>> 
	
		//<<OPERATION>> 
		addOperationWithParams(637, "findAll", "MAS_MRKT_ATTRIBUTES_ET_MKTATTR_SET*", true);
		
		//<<OPERATION>> 
		addOperationWithParams(6520, "isNew", "boolean", false);
		
		//<<OPERATION>> 
		addOperationWithParams(6521, "isDirty", "boolean", false);
		
		//<<OPERATION>> 
		addOperationWithParams(6522, "isDeleted", "boolean", false);
		
		//<<OPERATION>> 
		addOperationWithParams(6523, "refresh", "void", false);
		
		//<<OPERATION>> 
		addOperationWithParams(6524, "_pk", "string?", false);
		
		//<<OPERATION>> 
		addOperationWithParams(6525, "save", "void", false);
		
		//<<OPERATION>> 
		OperationMetaData findWithQuery7_operation = addOperationWithParams(6526, "findWithQuery", "MAS_MRKT_ATTRIBUTES_ET_MKTATTR_SET*", true);
		// findAll, findWithQuery and getSize carry a true final flag; the per-row operations and
		// the child filter and size operations carry false.
		addParameterForOperation(findWithQuery7_operation, "query", "com.sybase.persistence.Query");
		
		//<<OPERATION>> 
		OperationMetaData getSize8_operation = addOperationWithParams(6527, "getSize", "int", true);
		addParameterForOperation(getSize8_operation, "query", "com.sybase.persistence.Query");
		
		//<<OPERATION>> 
		OperationMetaData getCHILDREN_MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTRFilterBy9_operation = addOperationWithParams(6528, "getCHILDREN_MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTRFilterBy", "MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR*", false);
		// Each child collection gets a Query-filtered fetch and a Query-based count, with the same
		// Query parameter type as findWithQuery.
		addParameterForOperation(getCHILDREN_MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTRFilterBy9_operation, "query", "com.sybase.persistence.Query");
		
		//<<OPERATION>> 
		OperationMetaData getCHILDREN_MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTRSize10_operation = addOperationWithParams(6529, "getCHILDREN_MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTRSize", "int", false);
		addParameterForOperation(getCHILDREN_MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTRSize10_operation, "query", "com.sybase.persistence.Query");
		
		//<<OPERATION>> 
		OperationMetaData getCHILDREN_MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VALFilterBy11_operation = addOperationWithParams(6530, "getCHILDREN_MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VALFilterBy", "MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL*", false);
		addParameterForOperation(getCHILDREN_MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VALFilterBy11_operation, "query", "com.sybase.persistence.Query");
		
		//<<OPERATION>> 
		OperationMetaData getCHILDREN_MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VALSize12_operation = addOperationWithParams(6531, "getCHILDREN_MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VALSize", "int", false);
		addParameterForOperation(getCHILDREN_MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VALSize12_operation, "query", "com.sybase.persistence.Query");
		
	
	// Operations added after this call would come after the map is built, so any new operation
	// belongs above it.
	initOperationMapFromOperations();
	
	//<<VALUE_ENTITY>> 
	setName("MAS_MRKT_ATTRIBUTES_ET_MKTATTR_SET");
	// The table name is passed already wrapped in double quotes.
	setTable("\"sap_crm_1_0_mas_mrkt_attributes_et_mktattr_set\"");
	setSynchronizationGroup("default");
	 {
		// Unlike the value entity's four-column index, this backendKey has one column,
		// ATTRIBUTE_SET.
		IndexMetaData backendKey_index = new IndexMetaData();
		backendKey_index.setName("backendKey");
		backendKey_index.getAttributes().add(ATTRIBUTE_SET_attribute);
		getIndice().add(backendKey_index);
	 }
	// Each collection below names its child entity and that child's PARENT attribute; no foreign
	// key is set on this side.
	getKeyAttributes().add(SYNCKEY_MMW_attribute);
	((AssociationMetaData) CHILDREN_MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_attribute).setInverseEntity("MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR");
	((AssociationMetaData) CHILDREN_MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_attribute).setInverseAttribute("PARENT");
	((AssociationMetaData) CHILDREN_MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL_attribute).setInverseEntity("MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL");
	((AssociationMetaData) CHILDREN_MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL_attribute).setInverseAttribute("PARENT");

	     
    
    //<<VALUE_ENTITY_ENDC>> 
	
	}	
		/**
		 * Both answers are fixed: always an entity, never a service.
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
