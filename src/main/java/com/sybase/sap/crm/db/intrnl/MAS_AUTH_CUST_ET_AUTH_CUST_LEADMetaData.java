/*
 * Builds the reflection metadata for the entity with ID 121: thirty-two attributes, ten
 * operations, a table name, two indexes, one key attribute and a cascade link to a header entity.
 * The constructor passes CrmDatabase's metadata to the base class and then calls _init, which sets
 * everything up in one pass. Order inside _init matters. Attribute handles returned by
 * addAttributeWithParams are held in locals and reused for the indexes, key and association. Each
 * lookup map is built only after its list is final. The class declares no fields, so all state
 * lives in the inherited EntityMetaDataEx.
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
public class MAS_AUTH_CUST_ET_AUTH_CUST_LEADMetaData extends EntityMetaDataEx {
	
	// Entry point to construct the object
	public MAS_AUTH_CUST_ET_AUTH_CUST_LEADMetaData() {
		// The base class must receive the shared database metadata before _init writes into it;
		// after this constructor returns, no further setup call is needed.
		super(CrmDatabase.getMetaData());
		_init();
	}
	
	/**
	 * Protected and invoked from the constructor, so a subclass overriding it would replace the
	 * entire setup rather than add to it.
	 */
	protected void _init() {
		
		// Setting the entity ID
		setId(     121 );
		
		// Setting attributes and operations
		setAttributes( new AttributeMetaDataList() );
		// Fresh, empty collections go in first so every attribute and operation below is appended
		// to lists owned by this entity alone.
		setOperations( new OperationMetaDataList() );
		
		setAttributeMap( new AttributeMap());
		setOperationMap( new OperationMap());
		
		// IDs run from 1807 to 1836 plus 3217 and 3218, thirty-two attributes in all; string
		// attributes pair a length with a matching SQL type, for example 10 with varchar(10) for
		// BUS_CAT.
		addAttributeWithParams( 1807, "STATEID", "string?", 32, false, false, false, false, false, false, false, "\"a\"", "varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// BUS_CAT is kept in a variable only because the backendKey index needs it; its
		// description column BUS_CAT_DESC is not indexed.
		AttributeMetaData BUS_CAT_attribute = addAttributeWithParams( 1808, "BUS_CAT", "string?", 10, false, false, false, false, false, false, false, "\"b\"", "varchar(10)", "C3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams( 1809, "BUS_CAT_DESC", "string?", 40, false, false, false, false, false, false, false, "\"c\"", "varchar(40)", "CG", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams( 1810, "DATE_TYPE", "string?", 12, false, false, false, false, false, false, false, "\"d\"", "varchar(12)", "CC", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams( 1811, "DATE_TYPE_DESC", "string?", 40, false, false, false, false, false, false, false, "\"e\"", "varchar(40)", "CN", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams( 1812, "DESCRIPTION", "string?", 40, false, false, false, false, false, false, false, "\"f\"", "varchar(40)", "CF", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// DIRECTION is held for the backendKey index as well, unlike the description and date
		// columns around it.
		AttributeMetaData DIRECTION_attribute = addAttributeWithParams( 1813, "DIRECTION", "string?", 1, false, false, false, false, false, false, false, "\"g\"", "varchar(1)", "C4", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// Each of the four partner slots gets a code of length 8 here, a description of length 30
		// and an integer maximum and minimum further down, using IDs 1814 to 1831.
		addAttributeWithParams( 1814, "LEAD_PARTNER_1", "string?", 8, false, false, false, false, false, false, false, "\"h\"", "varchar(8)", "C7", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams( 1815, "LEAD_PARTNER_2", "string?", 8, false, false, false, false, false, false, false, "\"i\"", "varchar(8)", "C8", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams( 1816, "LEAD_PARTNER_3", "string?", 8, false, false, false, false, false, false, false, "\"j\"", "varchar(8)", "C9", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams( 1817, "LEAD_PARTNER_4", "string?", 8, false, false, false, false, false, false, false, "\"l\"", "varchar(8)", "CB", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams( 1818, "LEAD_PART_1_DESC", "string?", 30, false, false, false, false, false, false, false, "\"m\"", "varchar(30)", "CJ", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams( 1819, "LEAD_PART_2_DESC", "string?", 30, false, false, false, false, false, false, false, "\"n\"", "varchar(30)", "CK", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams( 1820, "LEAD_PART_3_DESC", "string?", 30, false, false, false, false, false, false, false, "\"o\"", "varchar(30)", "CL", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams( 1821, "LEAD_PART_4_DESC", "string?", 30, false, false, false, false, false, false, false, "\"p\"", "varchar(30)", "CM", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams( 1822, "LEAD_STATPROF_DESC", "string?", 30, false, false, false, false, false, false, false, "\"q\"", "varchar(30)", "CH", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams( 1823, "LEAD_STATUS_PROF", "string?", 8, false, false, false, false, false, false, false, "\"r\"", "varchar(8)", "CD", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// Integer attributes use the nullable int? type with SQL integer and length -1, since only
		// the varchar columns carry a length.
		addAttributeWithParams( 1824, "PARTNER_1_MAX", "int?", -1, false, false, false, false, false, false, false, "\"s\"", "integer", "CT", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams( 1825, "PARTNER_1_MIN", "int?", -1, false, false, false, false, false, false, false, "\"t\"", "integer", "CP", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams( 1826, "PARTNER_2_MAX", "int?", -1, false, false, false, false, false, false, false, "\"u\"", "integer", "CV", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams( 1827, "PARTNER_2_MIN", "int?", -1, false, false, false, false, false, false, false, "\"v\"", "integer", "CQ", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams( 1828, "PARTNER_3_MAX", "int?", -1, false, false, false, false, false, false, false, "\"w\"", "integer", "CW", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams( 1829, "PARTNER_3_MIN", "int?", -1, false, false, false, false, false, false, false, "\"x\"", "integer", "CR", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams( 1830, "PARTNER_4_MAX", "int?", -1, false, false, false, false, false, false, false, "\"y\"", "integer", "CX", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams( 1831, "PARTNER_4_MIN", "int?", -1, false, false, false, false, false, false, false, "\"z\"", "integer", "CS", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// PROCESS_TYPE is the third of the four backendKey columns kept in variables.
		AttributeMetaData PROCESS_TYPE_attribute = addAttributeWithParams( 1832, "PROCESS_TYPE", "string?", 4, false, false, false, false, false, false, false, "\"ba\"", "varchar(4)", "C5", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// PARENT is typed by the header entity class; the casts later in _init require the
		// returned object to be an AssociationMetaData, or the constructor throws
		// ClassCastException.
		AttributeMetaData PARENT_attribute = addAttributeWithParams( 1833, "PARENT", "com.sybase.sap.crm.db.MAS_AUTH_CUST_ES_CUST_HEADER", -1, false, false, false, true, false, false, false, "\"none\"", "LONG VARCHAR", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams( 1834, "STATUS", "string?", 5, false, false, false, false, false, false, false, "\"bc\"", "varchar(5)", "C6", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		AttributeMetaData VERSION_attribute = addAttributeWithParams( 1836, "VERSION", "string?", 2, false, false, false, false, false, false, false, "\"be\"", "varchar(2)", "C2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// PSYNCKEY shares PARENT's column code C1 and serves as that association's foreign key as
		// well as the sole column of its own index.
		AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams( 3217, "PSYNCKEY", "string?", 32, false, false, true, false, false, false, false, "\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// PARENTValid is a boolean stored as tinyint with an empty column code, and it carries the
		// same flag settings as PSYNCKEY above it.
		addAttributeWithParams( 3218, "PARENTValid", "boolean", -1, false, false, true, false, false, false, false, "\"none\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// Added last although its ID, 1835, precedes 3217 and 3218; it is the only attribute with
		// GENERATED_SCHEME.GUID and the only key attribute.
		AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams( 1835, "SYNCKEY_MMW", "string?", 32, false, true, false, false, false, false, false, "\"bd\"", "varchar(32)", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.GUID, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		
		// Called only once all thirty-two attributes exist, so the map covers every one of them.
		initAttributeMapFromAttributes();
		
		addOperationWithParams( 751, "findAll", "MAS_AUTH_CUST_ET_AUTH_CUST_LEAD*", true);
		// The children query takes a single SYNCKEY_MMW string, the same name and type as this
		// entity's key attribute.
		OperationMetaData getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_LEAD_for_MAS_AUTH_CUST_ES_CUST_HEADER_operation = addOperationWithParams( 3798, "getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_LEAD_for_MAS_AUTH_CUST_ES_CUST_HEADER", "MAS_AUTH_CUST_ET_AUTH_CUST_LEAD*", true);
		addParameterForOperation ( getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_LEAD_for_MAS_AUTH_CUST_ES_CUST_HEADER_operation, "SYNCKEY_MMW", "string?");
		addOperationWithParams( 6744, "isNew", "boolean", false);
		addOperationWithParams( 6745, "isDirty", "boolean", false);
		addOperationWithParams( 6746, "isDeleted", "boolean", false);
		addOperationWithParams( 6747, "refresh", "void", false);
		// _pk returns string?, the same type as the single key attribute SYNCKEY_MMW.
		addOperationWithParams( 6748, "_pk", "string?", false);
		addOperationWithParams( 6749, "save", "void", false);
		// findWithQuery and getSize below each take one com.sybase.persistence.Query parameter;
		// the first returns entities, the second an int.
		OperationMetaData findWithQuery_operation = addOperationWithParams( 6750, "findWithQuery", "MAS_AUTH_CUST_ET_AUTH_CUST_LEAD*", true);
		addParameterForOperation ( findWithQuery_operation, "query", "com.sybase.persistence.Query");
		OperationMetaData getSize_operation = addOperationWithParams( 6751, "getSize", "int", true);
		addParameterForOperation ( getSize_operation, "query", "com.sybase.persistence.Query");
		
		// Built after the last operation parameter is attached, so the map sees all ten operations
		// with their parameters.
		initOperationMapFromOperations();
		
		setName( "MAS_AUTH_CUST_ET_AUTH_CUST_LEAD" );
		// The name is wrapped in literal double quotes so it reaches SQL as a quoted identifier.
		setTable( "\"sap_crm_1_0_mas_auth_cust_et_auth_cust_lead\"" );
		setSynchronizationGroup( "default" );
		
		// Four columns in this order: BUS_CAT, DIRECTION, PROCESS_TYPE and VERSION; reordering the
		// adds changes the index column order.
		IndexMetaData backendKey_index = new IndexMetaData();
		backendKey_index.setName( "backendKey" );
		backendKey_index.getAttributes().add( BUS_CAT_attribute );
		backendKey_index.getAttributes().add( DIRECTION_attribute );
		backendKey_index.getAttributes().add( PROCESS_TYPE_attribute );
		backendKey_index.getAttributes().add( VERSION_attribute );
		getIndice().add(backendKey_index);
		
		// A one-column index on the foreign key, which lets rows be found by their parent's key.
		IndexMetaData PSYNCKEY_index = new IndexMetaData();
		PSYNCKEY_index.setName( "PSYNCKEY" );
		PSYNCKEY_index.getAttributes().add( PSYNCKEY_attribute );
		getIndice().add(PSYNCKEY_index);
		
		
		// Only SYNCKEY_MMW is registered as key, so the composite backendKey index does not
		// identify the entity.
		getKeyAttributes().add(SYNCKEY_MMW_attribute);
		
		((AssociationMetaData)PARENT_attribute).setInverseEntity( "MAS_AUTH_CUST_ES_CUST_HEADER" ) ;
		((AssociationMetaData)PARENT_attribute).setInverseAttribute( "CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_LEAD" ) ;
		((AssociationMetaData)PARENT_attribute).setForeignKey( PSYNCKEY_attribute );
		
		// Runs after the association's inverse entity, inverse attribute and foreign key are set,
		// so the cascade parent is fully described.
		setCascadeParent( PARENT_attribute ) ;
		
	}
	
	@Override
	public boolean isEntity() { 
		// Always true: this metadata describes a persisted entity.
		return true; 
	}
	
	
	@Override
	public boolean isService() {
		// Always false: the entity is not a service.
		return false;
	}
}
