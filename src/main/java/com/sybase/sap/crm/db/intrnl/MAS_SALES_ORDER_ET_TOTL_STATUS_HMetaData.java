/*
 * Builds the reflection metadata for the MAS_SALES_ORDER_ET_TOTL_STATUS_H entity: its
 * attribute-to-column mappings, operations, table name, indexes, key attribute and PARENT link to
 * MAS_SALES_ORDER_ET_HEADER. The constructor passes CrmDatabase's database metadata to
 * EntityMetaDataEx and then runs _init. _init registers every attribute and then calls
 * initAttributeMapFromAttributes, then does the same for operations with
 * initOperationMapFromOperations. It then sets the entity name, table and sync group. Attribute
 * objects returned during registration are kept in locals, so the indexes, key and association
 * reuse those same instances instead of looking them up by name.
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

/*
 * Metadata class for <b>MAS_SALES_ORDER_ET_TOTL_STATUS_H</b> entity
 */
public class MAS_SALES_ORDER_ET_TOTL_STATUS_HMetaData extends EntityMetaDataEx {

	/**
	 * All setup runs inside the constructor, so the object is complete when it returns. Because
	 * _init is called from here, an override of _init in a subclass would run before that
	 * subclass's own field initializers.
	 */
	public MAS_SALES_ORDER_ET_TOTL_STATUS_HMetaData() {
		super(CrmDatabase.getMetaData());
		_init();
	}

	/**
	 * The steps run in a fixed order: containers, attributes, attribute map, operations, operation
	 * map, names, indexes, key, association. The later steps depend on the attribute locals
	 * captured during registration, so they cannot move above the attribute block.
	 */
	protected void _init() {

		// set basic properties
		setId(14);
		// New empty lists and maps are installed before the add calls below, which fill in this
		// entity's attributes and operations.
		setAttributes(new AttributeMetaDataList());
		setOperations(new OperationMetaDataList());
		setAttributeMap(new AttributeMap());
		setOperationMap(new OperationMap());
		
		//
		// define attributes
		//
		
		addAttributeWithParams(225, "STATEID", "string?", 32, false, false, false, false, false,
					false, false, "\"a\"", "varchar(32)", "_sv", 0, 0,
					 AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
					 	PersonalizationMetaData.PersonalizationType.None,
					 	false, false, false);
		 
		// Each attribute call passes, in order: an id, a name, a type string and a length, seven
		// boolean flags split over two lines, a quoted column identifier, the SQL type, a short
		// code, two zeros, a generation scheme, an empty string, the text "null", a
		// personalization type and three more flags. Length and SQL type agree, for example 1 with
		// varchar(1) and 30 with varchar(30).
		addAttributeWithParams(226, "CANCELLED", "string?", 1, false, false, false, false, false,
					false, false, "\"b\"", "varchar(1)", "C3", 0, 0,
					 AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
					 	PersonalizationMetaData.PersonalizationType.None,
					 	false, false, false);
		 
		addAttributeWithParams(227, "CANCELLED_DESC", "string?", 30, false, false, false, false, false,
					false, false, "\"c\"", "varchar(30)", "C7", 0, 0,
					 AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
					 	PersonalizationMetaData.PersonalizationType.None,
					 	false, false, false);
		 
		addAttributeWithParams(228, "COMPLETED", "string?", 1, false, false, false, false, false,
					false, false, "\"d\"", "varchar(1)", "C6", 0, 0,
					 AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
					 	PersonalizationMetaData.PersonalizationType.None,
					 	false, false, false);
		 
		addAttributeWithParams(229, "COMPLETED_DESC", "string?", 30, false, false, false, false, false,
					false, false, "\"e\"", "varchar(30)", "CB", 0, 0,
					 AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
					 	PersonalizationMetaData.PersonalizationType.None,
					 	false, false, false);
		 
		addAttributeWithParams(230, "CREDIT_NOT_OK", "string?", 1, false, false, false, false, false,
					false, false, "\"f\"", "varchar(1)", "C4", 0, 0,
					 AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
					 	PersonalizationMetaData.PersonalizationType.None,
					 	false, false, false);
		 
		addAttributeWithParams(231, "CREDIT_NOT_OK_DESC", "string?", 30, false, false, false, false, false,
					false, false, "\"g\"", "varchar(30)", "C8", 0, 0,
					 AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
					 	PersonalizationMetaData.PersonalizationType.None,
					 	false, false, false);
		 
		addAttributeWithParams(232, "DELIVERY_BLOCK", "string?", 1, false, false, false, false, false,
					false, false, "\"h\"", "varchar(1)", "C5", 0, 0,
					 AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
					 	PersonalizationMetaData.PersonalizationType.None,
					 	false, false, false);
		 
		addAttributeWithParams(233, "DELIVERY_BLOCK_DESC", "string?", 30, false, false, false, false, false,
					false, false, "\"i\"", "varchar(30)", "C9", 0, 0,
					 AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
					 	PersonalizationMetaData.PersonalizationType.None,
					 	false, false, false);
		 
		// OBJECT_GUID and OBJECT_ID are held in locals because the backendKey index near the end
		// is built from these same objects.
		AttributeMetaData OBJECT_GUID_attribute = 
				addAttributeWithParams(234, "OBJECT_GUID", "string?", 32, false, false, false, false, false,
					false, false, "\"j\"", "varchar(32)", "C2", 0, 0,
					 AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
					 	PersonalizationMetaData.PersonalizationType.None,
					 	false, false, false);
		 
		AttributeMetaData OBJECT_ID_attribute = 
				addAttributeWithParams(235, "OBJECT_ID", "string?", 10, false, false, false, false, false,
					false, false, "\"l\"", "varchar(10)", "CG", 0, 0,
					 AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
					 	PersonalizationMetaData.PersonalizationType.None,
					 	false, false, false);
		 
		// PARENT differs from the string columns: its type is the header entity's class name, its
		// length is -1, its SQL type is LONG VARCHAR and its fourth flag is true. The returned
		// object is later cast to AssociationMetaData, so if registration returned any other
		// subtype, those casts would throw ClassCastException.
		AttributeMetaData PARENT_attribute = 
				addAttributeWithParams(236, "PARENT", "com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_HEADER", -1, false, false, false, true, false,
					false, false, "\"none\"", "LONG VARCHAR", "C1", 0, 0,
					 AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
					 	PersonalizationMetaData.PersonalizationType.None,
					 	false, false, false);
		 
		// SYS_ID (id 238) is added before SYNCKEY_MMW (id 237), so the registration order does not
		// follow id order.
		addAttributeWithParams(238, "SYS_ID", "string?", 10, false, false, false, false, false,
					false, false, "\"o\"", "varchar(10)", "CH", 0, 0,
					 AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
					 	PersonalizationMetaData.PersonalizationType.None,
					 	false, false, false);
		 
		// The attributes with ids 20001–20006 sit in a range separate from the entity-specific ids
		// 225–238. Like PSYNCKEY and PARENTValid, they set the third flag to true. All of them
		// except replayCounter pass an empty short code.
		addAttributeWithParams(20001, "pending", "boolean", -1, false, false, true, false, false,
					false, false, "\"pending\"", "tinyint", "", 0, 0,
					 AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
					 	PersonalizationMetaData.PersonalizationType.None,
					 	false, false, false);
		 
		addAttributeWithParams(20002, "pendingChange", "char", 1, false, false, true, false, false,
					false, false, "\"_pc\"", "char(1)", "", 0, 0,
					 AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
					 	PersonalizationMetaData.PersonalizationType.None,
					 	false, false, false);
		 
		addAttributeWithParams(20005, "replayPending", "long", -1, false, false, true, false, false,
					false, false, "\"_rp\"", "bigint", "", 0, 0,
					 AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
					 	PersonalizationMetaData.PersonalizationType.None,
					 	false, false, false);
		 
		addAttributeWithParams(20006, "replayFailure", "long", -1, false, false, true, false, false,
					false, false, "\"_rf\"", "bigint", "", 0, 0,
					 AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
					 	PersonalizationMetaData.PersonalizationType.None,
					 	false, false, false);
		 
		// PSYNCKEY carries the short code C1, the same as PARENT. It is kept in a local because it
		// becomes both the column of the PSYNCKEY index and PARENT's foreign key.
		AttributeMetaData PSYNCKEY_attribute = 
				addAttributeWithParams(2630, "PSYNCKEY", "string?", 32, false, false, true, false, false,
					false, false, "\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0,
					 AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
					 	PersonalizationMetaData.PersonalizationType.None,
					 	false, false, false);
		 
		// PARENTValid passes "none" as its column string, the same string PARENT uses.
		addAttributeWithParams(2631, "PARENTValid", "boolean", -1, false, false, true, false, false,
					false, false, "\"none\"", "tinyint", "", 0, 0,
					 AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
					 	PersonalizationMetaData.PersonalizationType.None,
					 	false, false, false);
		 
		// SYNCKEY_MMW is the only attribute here with the second flag true and
		// GENERATED_SCHEME.GUID, and it is the one attribute added to the key list below. Its
		// short code is C0.
		AttributeMetaData SYNCKEY_MMW_attribute = 
				addAttributeWithParams(237, "SYNCKEY_MMW", "string?", 32, false, true, false, false, false,
					false, false, "\"n\"", "varchar(32)", "C0", 0, 0,
					 AttributeMetaData.GENERATED_SCHEME.GUID, "", "null",
					 	PersonalizationMetaData.PersonalizationType.None,
					 	false, false, false);
		 
		addAttributeWithParams(20004, "replayCounter", "long", -1, false, false, true, false, false,
					false, false, "\"_rc\"", "bigint", "_rc", 0, 0,
					 AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
					 	PersonalizationMetaData.PersonalizationType.None,
					 	false, false, false);
		 
		addAttributeWithParams(20003, "disableSubmit", "boolean", -1, false, false, true, false, false,
					false, false, "\"_ds\"", "tinyint", "", 0, 0,
					 AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
					 	PersonalizationMetaData.PersonalizationType.None,
					 	false, false, false);
		 
		// finally build the attributeMap from attributes
		initAttributeMapFromAttributes();

		//
		// define operations
		//
		
		// find all operation
		addOperationWithParams(109, "findAll", "MAS_SALES_ORDER_ET_TOTL_STATUS_H*", true);
		
		// operation <b>getCHILDREN_MAS_SALES_ORDER_ET_TOTL_STATUS_H_for_MAS_SALES_ORDER_ET_HEADER</b>
		OperationMetaData getCHILDREN_MAS_SALES_ORDER_ET_TOTL_STATUS_H_for_MAS_SALES_ORDER_ET_HEADER1_operation =  
			addOperationWithParams(1246, "getCHILDREN_MAS_SALES_ORDER_ET_TOTL_STATUS_H_for_MAS_SALES_ORDER_ET_HEADER", "MAS_SALES_ORDER_ET_TOTL_STATUS_H*", true);
				
		// parameters for operation getCHILDREN_MAS_SALES_ORDER_ET_TOTL_STATUS_H_for_MAS_SALES_ORDER_ET_HEADER
		addParameterForOperation(getCHILDREN_MAS_SALES_ORDER_ET_TOTL_STATUS_H_for_MAS_SALES_ORDER_ET_HEADER1_operation, "SYNCKEY_MMW", "string?");
	
		// inherited operations
		addOperationWithParams(5153, "isNew", "boolean", false);
		// The last argument is true for findAll, the child lookup, submitPendingOperations,
		// cancelPendingOperations, findWithQuery and getSize, and false for the per-object calls
		// such as isDirty or save. The inherited operation ids run from 5153 to 5167 without gaps.
		addOperationWithParams(5154, "isDirty", "boolean", false);
		addOperationWithParams(5155, "isDeleted", "boolean", false);
		addOperationWithParams(5156, "refresh", "void", false);
		addOperationWithParams(5157, "_pk", "string?", false);
		addOperationWithParams(5158, "isPending", "boolean", false);
		addOperationWithParams(5159, "isCreated", "boolean", false);
		addOperationWithParams(5160, "isUpdated", "boolean", false);
		addOperationWithParams(5161, "submitPending", "void", false);
		addOperationWithParams(5162, "cancelPending", "void", false);
		addOperationWithParams(5163, "submitPendingOperations", "void", true);
		addOperationWithParams(5164, "cancelPendingOperations", "void", true);
		addOperationWithParams(5165, "save", "void", false);
		// findWithQuery and getSize each take one parameter named query of type
		// com.sybase.persistence.Query. Their operation objects are kept only so that parameter
		// can be attached.
		OperationMetaData findWithQuery15_operation = 
				addOperationWithParams(5166, "findWithQuery", "MAS_SALES_ORDER_ET_TOTL_STATUS_H*", true);
		addParameterForOperation(findWithQuery15_operation, "query", "com.sybase.persistence.Query");
		OperationMetaData getSize16_operation = 
				addOperationWithParams(5167, "getSize", "int", true);
		addParameterForOperation(getSize16_operation, "query", "com.sybase.persistence.Query");
		

		// finally build the operationMap from operations
		initOperationMapFromOperations();

		//
		// entity attributes
		//
		setName("MAS_SALES_ORDER_ET_TOTL_STATUS_H");
		// The table name carries its own double quotes, so SQL treats it as a quoted identifier
		// and keeps its lowercase spelling.
		setTable("\"sap_crm_1_0_mas_sales_order_et_totl_status_h\"");
		setSynchronizationGroup("default");
		
		//
		// entity indice
		//
		// index <b>backendKey</b>
		IndexMetaData backendKey_index = new IndexMetaData();
		// backendKey spans two columns, OBJECT_GUID then OBJECT_ID, in the order they are added.
		// It reuses the attribute objects registered above.
		backendKey_index.setName("backendKey");
		backendKey_index.getAttributes().add(OBJECT_GUID_attribute);
		backendKey_index.getAttributes().add(OBJECT_ID_attribute);
		getIndice().add(backendKey_index);
		
		// index <b>PSYNCKEY</b>
		IndexMetaData PSYNCKEY_index = new IndexMetaData();
		// A single-column index on the same PSYNCKEY attribute that is set as PARENT's foreign key
		// below.
		PSYNCKEY_index.setName("PSYNCKEY");
		PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
		getIndice().add(PSYNCKEY_index);
		
		//
		// entity key attributes
		//
		getKeyAttributes().add(SYNCKEY_MMW_attribute);
		
		//
		// major assoc defs
		//
		((AssociationMetaData)PARENT_attribute).setInverseEntity("MAS_SALES_ORDER_ET_HEADER");
		((AssociationMetaData)PARENT_attribute).setInverseAttribute("CHILDREN_MAS_SALES_ORDER_ET_TOTL_STATUS_H");
		((AssociationMetaData)PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
  	  	// As the last step of _init, PARENT is registered as the cascade parent. By this point it
  	  	// has been set to point at MAS_SALES_ORDER_ET_HEADER through that entity's
  	  	// CHILDREN_MAS_SALES_ORDER_ET_TOTL_STATUS_H attribute, with PSYNCKEY as the foreign key.
  	  	setCascadeParent(PARENT_attribute);
  }
  /**
   * Fixed by the class, not derived from any metadata set in _init.
   */
  public boolean isEntity(){
  	  return true;
  } 
  /**
   * Fixed false, the counterpart of isEntity returning true.
   */
  public boolean isService(){
  	  return false;
  } 

}
