/*
 * Describes one entity, ID 120, to the Sybase reflection layer: its columns, operations, table,
 * indexes, key and its link to a parent header entity. The constructor gives the base class the
 * database-wide metadata from CrmDatabase and then runs _init, which fills everything in a fixed
 * order. That order is attributes, then the attribute map, operations, the operation map, names,
 * indexes, the key and the parent association. Later steps reuse the AttributeMetaData handles
 * returned while attributes were added, so attributes must exist before the indexes, key and
 * association that refer to them.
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

@SuppressWarnings("all")
public class MAS_AUTH_CUST_ET_AUTH_CUST_CONEMPMetaData extends EntityMetaDataEx {
	
	// Entry point to construct the object
	public MAS_AUTH_CUST_ET_AUTH_CUST_CONEMPMetaData() {
		// The shared CrmDatabase metadata has to reach the base class before _init fills this
		// object in place; once the constructor returns, the description is complete.
		super(CrmDatabase.getMetaData());
		_init();
	}
	
	protected void _init() {
		
		// Setting the entity ID
		setId(     120 );
		
		// Setting attributes and operations
		setAttributes( new AttributeMetaDataList() );
		// Empty lists and maps are installed before anything is added, so the add calls below
		// build this entity's collections from nothing.
		setOperations( new OperationMetaDataList() );
		
		setAttributeMap( new AttributeMap());
		setOperationMap( new OperationMap());
		
		// Nine attributes in all, IDs 1800 to 1806 plus 3215 and 3216; each string length matches
		// its SQL type, for example 32 with varchar(32), while PARENT and PARENTValid pass -1.
		addAttributeWithParams( 1800, "STATEID", "string?", 32, false, false, false, false, false, false, false, "\"a\"", "varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		AttributeMetaData CONRELTYPE_attribute = addAttributeWithParams( 1801, "CONRELTYPE", "string?", 6, false, false, false, false, false, false, false, "\"b\"", "varchar(6)", "C3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams( 1802, "DIRECTION", "string?", 1, false, false, false, false, false, false, false, "\"c\"", "varchar(1)", "C5", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		AttributeMetaData EMPRELTYPE_attribute = addAttributeWithParams( 1803, "EMPRELTYPE", "string?", 6, false, false, false, false, false, false, false, "\"d\"", "varchar(6)", "C4", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// PARENT is typed by the header entity class, not a scalar type; the casts near the end of
		// _init need the returned object to be an AssociationMetaData, or construction fails with
		// a ClassCastException.
		AttributeMetaData PARENT_attribute = addAttributeWithParams( 1804, "PARENT", "com.sybase.sap.crm.db.MAS_AUTH_CUST_ES_CUST_HEADER", -1, false, false, false, true, false, false, false, "\"none\"", "LONG VARCHAR", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		AttributeMetaData VERSION_attribute = addAttributeWithParams( 1806, "VERSION", "string?", 2, false, false, false, false, false, false, false, "\"g\"", "varchar(2)", "C2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// PSYNCKEY reuses PARENT's column code C1 and is kept in a variable because it becomes
		// both an index column and the association's foreign key.
		AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams( 3215, "PSYNCKEY", "string?", 32, false, false, true, false, false, false, false, "\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams( 3216, "PARENTValid", "boolean", -1, false, false, true, false, false, false, false, "\"none\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// Added last although its ID, 1805, is lower than the two before it; it alone uses
		// GENERATED_SCHEME.GUID and becomes the only key attribute.
		AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams( 1805, "SYNCKEY_MMW", "string?", 32, false, true, false, false, false, false, false, "\"f\"", "varchar(32)", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.GUID, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		
		// Runs only after the last attribute is added, so the map reflects the complete list.
		initAttributeMapFromAttributes();
		
		addOperationWithParams( 745, "findAll", "MAS_AUTH_CUST_ET_AUTH_CUST_CONEMP*", true);
		// The children lookup takes one SYNCKEY_MMW string parameter, matching the name and type
		// of this entity's key attribute.
		OperationMetaData getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_CONEMP_for_MAS_AUTH_CUST_ES_CUST_HEADER_operation = addOperationWithParams( 3810, "getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_CONEMP_for_MAS_AUTH_CUST_ES_CUST_HEADER", "MAS_AUTH_CUST_ET_AUTH_CUST_CONEMP*", true);
		addParameterForOperation ( getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_CONEMP_for_MAS_AUTH_CUST_ES_CUST_HEADER_operation, "SYNCKEY_MMW", "string?");
		addOperationWithParams( 6736, "isNew", "boolean", false);
		addOperationWithParams( 6737, "isDirty", "boolean", false);
		addOperationWithParams( 6738, "isDeleted", "boolean", false);
		addOperationWithParams( 6739, "refresh", "void", false);
		addOperationWithParams( 6740, "_pk", "string?", false);
		addOperationWithParams( 6741, "save", "void", false);
		OperationMetaData findWithQuery_operation = addOperationWithParams( 6742, "findWithQuery", "MAS_AUTH_CUST_ET_AUTH_CUST_CONEMP*", true);
		addParameterForOperation ( findWithQuery_operation, "query", "com.sybase.persistence.Query");
		OperationMetaData getSize_operation = addOperationWithParams( 6743, "getSize", "int", true);
		addParameterForOperation ( getSize_operation, "query", "com.sybase.persistence.Query");
		
		initOperationMapFromOperations();
		
		setName( "MAS_AUTH_CUST_ET_AUTH_CUST_CONEMP" );
		// The table name carries its own double quotes, so it is handed on as a quoted identifier.
		setTable( "\"sap_crm_1_0_mas_auth_cust_et_auth_cust_conemp\"" );
		setSynchronizationGroup( "default" );
		
		// Covers CONRELTYPE, EMPRELTYPE and VERSION in that order; DIRECTION is left out even
		// though it is also a plain column.
		IndexMetaData backendKey_index = new IndexMetaData();
		backendKey_index.setName( "backendKey" );
		backendKey_index.getAttributes().add( CONRELTYPE_attribute );
		backendKey_index.getAttributes().add( EMPRELTYPE_attribute );
		backendKey_index.getAttributes().add( VERSION_attribute );
		getIndice().add(backendKey_index);
		
		IndexMetaData PSYNCKEY_index = new IndexMetaData();
		PSYNCKEY_index.setName( "PSYNCKEY" );
		PSYNCKEY_index.getAttributes().add( PSYNCKEY_attribute );
		getIndice().add(PSYNCKEY_index);
		
		
		getKeyAttributes().add(SYNCKEY_MMW_attribute);
		
		((AssociationMetaData)PARENT_attribute).setInverseEntity( "MAS_AUTH_CUST_ES_CUST_HEADER" ) ;
		((AssociationMetaData)PARENT_attribute).setInverseAttribute( "CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_CONEMP" ) ;
		((AssociationMetaData)PARENT_attribute).setForeignKey( PSYNCKEY_attribute );
		
		// Set only after the inverse entity, inverse attribute and foreign key of PARENT are in
		// place.
		setCascadeParent( PARENT_attribute ) ;
		
	}
	
	@Override
	public boolean isEntity() { 
		// Fixed answers: this metadata always reports an entity and never a service.
		return true; 
	}
	
	
	@Override
	public boolean isService() {
		return false;
	}
}
