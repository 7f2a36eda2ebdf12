/*
 * Describes one entity of the CRM database through reflection metadata: its attributes,
 * operations, table, indexes, key and link to a parent entity. The constructor passes the shared
 * database metadata to EntityMetaDataEx and then calls _init. _init first fills the attribute and
 * operation lists, then builds the name maps from those lists, then sets the name, table and
 * synchronization group. After that it adds two indexes and the single key, and finally wires the
 * PARENT association to its foreign key and marks it as the cascade parent.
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

/**
 * Meta data for the entity MAS_OPPORTUNITY_CE_ET_OPPT_HEADER.
 */
public class MAS_OPPORTUNITY_CE_ET_OPPT_HEADERMetaData extends EntityMetaDataEx {
 	

	/** 
	 * Constructor.
	 */
	public MAS_OPPORTUNITY_CE_ET_OPPT_HEADERMetaData() {
		// The shared database metadata goes to the superclass before _init runs, so every
		// entity-specific setting is applied on top of it.
		super(CrmDatabase.getMetaData());
		// _init must run after super(...) so that its setters act on a fully constructed base
		// object.
		_init();
	}
	
	/**
	 * Returns true only if this EntityMetaDataEx represents an entity,
	 * <p>See {@link EntityMetaDataEx#isEntity()} description</p>}.
	 */
	@Override
	public boolean isEntity() 
	{  
		// Always true, so callers treat this metadata as a table-backed entity rather than a
		// service.
		return true;
	}

	/**
	 * Returns true only if this EntityMetaDataEx represents a service
	 * <p>See {@link EntityMetaDataEx#isService()} description</p>}.
	 */
	@Override
	public boolean isService() {
		// Always false, matching isEntity returning true.
		return false;
	}

	/** 
	  * Initializes this meta data with its attributes, operations and properties.
	  */
	protected void _init() {
		
		// set entity ID
		setId( 28 );
		
		// set attributes of this metadata
		setAttributes( new AttributeMetaDataList() );
		
		// set operations of this metadata
		setOperations( new OperationMetaDataList() );
		
		// set attribute map of this metadata
		setAttributeMap( new AttributeMap());
		
		// set operation map of this metadata
		setOperationMap( new OperationMap());
		
		// Each call registers one attribute with its numeric id, name, type string, length, seven
		// boolean flags, quoted column name and SQL column type. The length is -1 for types with
		// no length and matches the varchar size otherwise, for example 32 gives varchar(32).
		addAttributeWithParams( 2455, "STATEID", "string?", 32, false, false, false, false, false, false, false, "\"STATEID\"", "varchar(32)", "_sv", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);	
		addAttributeWithParams( 2456, "DATA_LENGTH", "int?", -1, false, false, false, false, false, false, false, "\"DATA_LENGTH\"", "integer", "C8", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);	
		addAttributeWithParams( 2457, "DATA_TYPE", "string?", 4, false, false, false, false, false, false, false, "\"DATA_TYPE\"", "varchar(4)", "C7", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);	
		addAttributeWithParams( 2458, "DECIMALS", "int?", -1, false, false, false, false, false, false, false, "\"DECIMALS\"", "integer", "C9", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);	
		// Only attributes that are used again below are kept in locals: four go into the
		// backendKey index, one becomes the key, one is the association and one is its foreign
		// key.
		AttributeMetaData FIELD_NAME_attribute  =addAttributeWithParams( 2459, "FIELD_NAME", "string?", 30, false, false, false, false, false, false, false, "\"FIELD_NAME\"", "varchar(30)", "C5", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);	
		addAttributeWithParams( 2460, "FIELD_TEXT", "string?", 20, false, false, false, false, false, false, false, "\"FIELD_TEXT\"", "varchar(20)", "C6", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);	
		addAttributeWithParams( 2461, "FIELD_VALUE", "string?", 255, false, false, false, false, false, false, false, "\"FIELD_VALUE\"", "varchar(255)", "CC", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);	
		addAttributeWithParams( 2462, "GENERAL_FLAG", "string?", 1, false, false, false, false, false, false, false, "\"GENERAL_FLAG\"", "varchar(1)", "CB", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);	
		AttributeMetaData KEY_LENGTH_attribute  =addAttributeWithParams( 2463, "KEY_LENGTH", "int?", -1, false, false, false, false, false, false, false, "\"KEY_LENGTH\"", "integer", "C4", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);	
		AttributeMetaData OBJECT_ID_attribute  =addAttributeWithParams( 2464, "OBJECT_ID", "string?", 40, false, false, false, false, false, false, false, "\"OBJECT_ID\"", "varchar(40)", "C3", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);	
		// This is the only attribute with the second flag set and GENERATED_SCHEME.GUID. It
		// becomes the sole key attribute further down.
		AttributeMetaData SYNCKEY_MMW_attribute  =addAttributeWithParams( 2465, "SYNCKEY_MMW", "string?", 32, false, true, false, false, false, false, false, "\"SYNCKEY_MMW\"", "varchar(32)", "C0", 0, 0, GENERATED_SCHEME.GUID, "", "null", PersonalizationType.None, false, false, false);	
		AttributeMetaData OBJECT_GUID_attribute  =addAttributeWithParams( 432, "OBJECT_GUID", "string?", 32, false, false, false, false, false, false, false, "\"j\"", "varchar(32)", "C2", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);	
		// The type is the parent entity class and the eighth flag is true, which no other
		// attribute here sets. The AssociationMetaData casts at the end need this returned object
		// to be of that class, or they throw ClassCastException.
		AttributeMetaData PARENT_attribute  =addAttributeWithParams( 434, "PARENT", "com.sybase.sap.crm.db.MAS_OPPORTUNITY_IT_OPPT_HEADER", -1, false, false, false, true, false, false, false, "\"none\"", "LONG VARCHAR", "C1", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);	
		// From here on every attribute sets the seventh flag, which none of the columns above do.
		// Their ids fall in 20001-20006 and 2700-2701.
		addAttributeWithParams( 20001, "pending", "boolean", -1, false, false, true, false, false, false, false, "\"pending\"", "tinyint", "", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		addAttributeWithParams( 20002, "pendingChange", "char", 1, false, false, true, false, false, false, false, "\"_pc\"", "char(1)", "", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);	
		addAttributeWithParams( 20005, "replayPending", "long", -1, false, false, true, false, false, false, false, "\"_rp\"", "bigint", "", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		addAttributeWithParams( 20006, "replayFailure", "long", -1, false, false, true, false, false, false, false, "\"_rf\"", "bigint", "", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		// PSYNCKEY shares the short code "C1" with PARENT. It is later made PARENT's foreign key
		// and also gets an index of its own.
		AttributeMetaData PSYNCKEY_attribute =addAttributeWithParams( 2700, "PSYNCKEY", "string?", 32, false, false, true, false, false, false, false, "\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);	
		addAttributeWithParams( 2701, "PARENTValid", "boolean", -1, false, false, true, false, false, false, false, "\"none\"", "tinyint", "", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		addAttributeWithParams( 20004, "replayCounter", "long", -1, false, false, true, false, false, false, false, "\"_rc\"", "bigint", "_rc", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);	
		addAttributeWithParams( 20003, "disableSubmit", "boolean", -1, false, false, true, false, false, false, false, "\"_ds\"", "tinyint", "", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);

		// This call comes after the last attribute is added, so the map is built from the complete
		// list. An attribute added after it would be missing from the map.
		initAttributeMapFromAttributes();

		// The last argument is true for the find, child-lookup, getSize and bulk pending
		// operations, and false for the per-row ones from isNew to save.
		addOperationWithParams( 193, "findAll" , "MAS_OPPORTUNITY_CE_ET_OPPT_HEADER*", true);

		// The child lookup takes one SYNCKEY_MMW string parameter, which is the type of the key
		// attribute.
		OperationMetaData getCHILDREN_MAS_OPPORTUNITY_CE_ET_OPPT_HEADER_for_MAS_OPPORTUNITY_IT_OPPT_HEADER1_operation =addOperationWithParams( 1749, "getCHILDREN_MAS_OPPORTUNITY_CE_ET_OPPT_HEADER_for_MAS_OPPORTUNITY_IT_OPPT_HEADER" , "MAS_OPPORTUNITY_CE_ET_OPPT_HEADER*", true);
		addParameterForOperation( getCHILDREN_MAS_OPPORTUNITY_CE_ET_OPPT_HEADER_for_MAS_OPPORTUNITY_IT_OPPT_HEADER1_operation , "SYNCKEY_MMW", "string?");
		addOperationWithParams( 5350, "isNew" , "boolean", false);
		addOperationWithParams( 5351, "isDirty" , "boolean", false);
		addOperationWithParams( 5352, "isDeleted" , "boolean", false);
		addOperationWithParams( 5353, "refresh" , "void", false);
		addOperationWithParams( 5354, "_pk" , "string?", false);
		addOperationWithParams( 5355, "isPending" , "boolean", false);
		addOperationWithParams( 5356, "isCreated" , "boolean", false);
		addOperationWithParams( 5357, "isUpdated" , "boolean", false);
		addOperationWithParams( 5358, "submitPending" , "void", false);
		addOperationWithParams( 5359, "cancelPending" , "void", false);
		addOperationWithParams( 5360, "submitPendingOperations" , "void", true);
		addOperationWithParams( 5361, "cancelPendingOperations" , "void", true);
		addOperationWithParams( 5362, "save" , "void", false);
        // findWithQuery and getSize each take one com.sybase.persistence.Query parameter. They are
        // registered the same way as the child lookup above.
        OperationMetaData findWithQuery15_operation=addOperationWithParams( 5363, "findWithQuery" , "MAS_OPPORTUNITY_CE_ET_OPPT_HEADER*", true);
        addParameterForOperation(findWithQuery15_operation, "query","com.sybase.persistence.Query");
        OperationMetaData getSize16_operation=addOperationWithParams( 5364, "getSize" , "int", true);
        addParameterForOperation(getSize16_operation, "query","com.sybase.persistence.Query");

		// Like the attribute map, this is built only after every operation and parameter has been
		// added.
		initOperationMapFromOperations();
		
		setName( "MAS_OPPORTUNITY_CE_ET_OPPT_HEADER" );
		setSuperClassDefined( true );
		// The table name keeps its embedded double quotes, the same as each attribute's column
		// name.
		setTable( "\"sap_crm_1_0_mas_opportunity_ce_et_oppt_header\"" );
		setSynchronizationGroup( "default" );
		// The backendKey index holds four columns in this order: FIELD_NAME, KEY_LENGTH,
		// OBJECT_GUID, OBJECT_ID.
		IndexMetaData backendKey_index =new IndexMetaData(); 
		backendKey_index.setName( "backendKey" );
		backendKey_index.getAttributes().add(FIELD_NAME_attribute);
		backendKey_index.getAttributes().add(KEY_LENGTH_attribute);
		backendKey_index.getAttributes().add(OBJECT_GUID_attribute);
		backendKey_index.getAttributes().add(OBJECT_ID_attribute);
		getIndice().add(backendKey_index);
		// A single-column index on PSYNCKEY, the column that later serves as the foreign key to
		// the parent.
		IndexMetaData PSYNCKEY_index =new IndexMetaData(); 
		PSYNCKEY_index.setName( "PSYNCKEY" );
		PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
		getIndice().add(PSYNCKEY_index);

		// SYNCKEY_MMW is the only key attribute, so the generated GUID alone identifies a row.
		getKeyAttributes().add(SYNCKEY_MMW_attribute);

		((AssociationMetaData)PARENT_attribute).setInverseEntity( "MAS_OPPORTUNITY_IT_OPPT_HEADER" );
		((AssociationMetaData)PARENT_attribute).setInverseAttribute( "CHILDREN_MAS_OPPORTUNITY_CE_ET_OPPT_HEADER" );
		((AssociationMetaData)PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
		// The casts above link PARENT to the parent entity's CHILDREN attribute and use PSYNCKEY
		// as the foreign key. This call then makes PARENT the cascade parent, which only works
		// once PARENT_attribute has been created earlier in _init.
		setCascadeParent( PARENT_attribute);

    }
}
