/*
 * Describes, for the reflection layer, the MAS_SALES_ORDER_ET_URL_ATTACHMENT entity: its
 * attribute-to-column mappings, operations, two indexes, key attribute and PARENT link to
 * MAS_SALES_ORDER_ET_HEADER. Construction passes CrmDatabase's metadata to EntityMetaDataEx and
 * runs _init. _init registers attributes, then operations, and calls the matching map-building
 * method after each group. It then sets the name, table and sync group, and uses attribute objects
 * kept in locals to build the indexes, key and association. isEntity and isService return fixed
 * answers.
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
 * Metadata class for <b>MAS_SALES_ORDER_ET_URL_ATTACHMENT</b> entity
 */
public class MAS_SALES_ORDER_ET_URL_ATTACHMENTMetaData extends EntityMetaDataEx {

	/**
	 * Setup is complete when the constructor returns. Because _init runs from the constructor, a
	 * subclass override would execute before that subclass's fields are initialized.
	 */
	public MAS_SALES_ORDER_ET_URL_ATTACHMENTMetaData() {
		super(CrmDatabase.getMetaData());
		_init();
	}

	/**
	 * The order is fixed: containers, attributes, attribute map, operations, operation map, names,
	 * indexes, key, association. Indexes, key and association need the attribute locals, so they
	 * must stay after the attribute block.
	 */
	protected void _init() {

		// set basic properties
		setId(15);
		// Fresh empty containers are installed before the add calls that fill in this entity's
		// attributes and operations.
		setAttributes(new AttributeMetaDataList());
		setOperations(new OperationMetaDataList());
		setAttributeMap(new AttributeMap());
		setOperationMap(new OperationMap());
		
		//
		// define attributes
		//
		
		addAttributeWithParams(239, "STATEID", "string?", 32, false, false, false, false, false,
					false, false, "\"a\"", "varchar(32)", "_sv", 0, 0,
					 AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
					 	PersonalizationMetaData.PersonalizationType.None,
					 	false, false, false);
		 
		// ATTACHMENT_GUID is kept because it becomes the first column of the three-column
		// backendKey index. Otherwise it is an ordinary 32-character string attribute.
		AttributeMetaData ATTACHMENT_GUID_attribute = 
				addAttributeWithParams(240, "ATTACHMENT_GUID", "string?", 32, false, false, false, false, false,
					false, false, "\"b\"", "varchar(32)", "C4", 0, 0,
					 AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
					 	PersonalizationMetaData.PersonalizationType.None,
					 	false, false, false);
		 
		// ATTACHMENT_NAME and ATTACHMENT_URL are the longest columns here: length 255, matching
		// varchar(255).
		addAttributeWithParams(241, "ATTACHMENT_NAME", "string?", 255, false, false, false, false, false,
					false, false, "\"c\"", "varchar(255)", "C6", 0, 0,
					 AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
					 	PersonalizationMetaData.PersonalizationType.None,
					 	false, false, false);
		 
		addAttributeWithParams(242, "ATTACHMENT_URL", "string?", 255, false, false, false, false, false,
					false, false, "\"d\"", "varchar(255)", "C5", 0, 0,
					 AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
					 	PersonalizationMetaData.PersonalizationType.None,
					 	false, false, false);
		 
		// The name is spelled ATTCHMENT_ID exactly as it appears in the code. Its length of 40
		// matches varchar(40).
		addAttributeWithParams(243, "ATTCHMENT_ID", "string?", 40, false, false, false, false, false,
					false, false, "\"e\"", "varchar(40)", "C7", 0, 0,
					 AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
					 	PersonalizationMetaData.PersonalizationType.None,
					 	false, false, false);
		 
		addAttributeWithParams(244, "DB_MODE", "string?", 1, false, false, false, false, false,
					false, false, "\"f\"", "varchar(1)", "C8", 0, 0,
					 AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
					 	PersonalizationMetaData.PersonalizationType.None,
					 	false, false, false);
		 
		addAttributeWithParams(245, "DOC_TYPE", "string?", 10, false, false, false, false, false,
					false, false, "\"g\"", "varchar(10)", "C9", 0, 0,
					 AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
					 	PersonalizationMetaData.PersonalizationType.None,
					 	false, false, false);
		 
		// OBJECT_GUID and OBJECT_ID are held in locals so that the backendKey index can add these
		// exact objects after ATTACHMENT_GUID.
		AttributeMetaData OBJECT_GUID_attribute = 
				addAttributeWithParams(246, "OBJECT_GUID", "string?", 32, false, false, false, false, false,
					false, false, "\"h\"", "varchar(32)", "C2", 0, 0,
					 AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
					 	PersonalizationMetaData.PersonalizationType.None,
					 	false, false, false);
		 
		AttributeMetaData OBJECT_ID_attribute = 
				addAttributeWithParams(247, "OBJECT_ID", "string?", 10, false, false, false, false, false,
					false, false, "\"i\"", "varchar(10)", "C3", 0, 0,
					 AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
					 	PersonalizationMetaData.PersonalizationType.None,
					 	false, false, false);
		 
		// PARENT takes the header entity's class name as its type, length -1 and LONG VARCHAR,
		// with its fourth flag true. It is cast to AssociationMetaData at the end of _init, so
		// registration must return that subtype or the cast throws ClassCastException.
		AttributeMetaData PARENT_attribute = 
				addAttributeWithParams(248, "PARENT", "com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_HEADER", -1, false, false, false, true, false,
					false, false, "\"none\"", "LONG VARCHAR", "C1", 0, 0,
					 AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
					 	PersonalizationMetaData.PersonalizationType.None,
					 	false, false, false);
		 
		// The ids 20001–20006 sit in a range separate from the entity-specific ids 239–249. These
		// attributes set the third flag to true and pass an empty short code, except
		// replayCounter, which passes _rc.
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
		 
		// PSYNCKEY (id 2636) shares the short code C1 with PARENT. It is kept in a local because
		// it serves both as the PSYNCKEY index column and as PARENT's foreign key.
		AttributeMetaData PSYNCKEY_attribute = 
				addAttributeWithParams(2636, "PSYNCKEY", "string?", 32, false, false, true, false, false,
					false, false, "\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0,
					 AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
					 	PersonalizationMetaData.PersonalizationType.None,
					 	false, false, false);
		 
		addAttributeWithParams(2637, "PARENTValid", "boolean", -1, false, false, true, false, false,
					false, false, "\"none\"", "tinyint", "", 0, 0,
					 AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
					 	PersonalizationMetaData.PersonalizationType.None,
					 	false, false, false);
		 
		// SYNCKEY_MMW is the only attribute with the second flag true and GENERATED_SCHEME.GUID,
		// and it is the single attribute added to the key list below.
		AttributeMetaData SYNCKEY_MMW_attribute = 
				addAttributeWithParams(249, "SYNCKEY_MMW", "string?", 32, false, true, false, false, false,
					false, false, "\"l\"", "varchar(32)", "C0", 0, 0,
					 AttributeMetaData.GENERATED_SCHEME.GUID, "", "null",
					 	PersonalizationMetaData.PersonalizationType.None,
					 	false, false, false);
		 
		// replayCounter (id 20004) is registered after SYNCKEY_MMW and before disableSubmit (id
		// 20003), so the add order does not follow id order.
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
		addOperationWithParams(115, "findAll", "MAS_SALES_ORDER_ET_URL_ATTACHMENT*", true);
		
		// operation <b>getCHILDREN_MAS_SALES_ORDER_ET_URL_ATTACHMENT_for_MAS_SALES_ORDER_ET_HEADER</b>
		OperationMetaData getCHILDREN_MAS_SALES_ORDER_ET_URL_ATTACHMENT_for_MAS_SALES_ORDER_ET_HEADER1_operation =  
			addOperationWithParams(1238, "getCHILDREN_MAS_SALES_ORDER_ET_URL_ATTACHMENT_for_MAS_SALES_ORDER_ET_HEADER", "MAS_SALES_ORDER_ET_URL_ATTACHMENT*", true);
				
		// parameters for operation getCHILDREN_MAS_SALES_ORDER_ET_URL_ATTACHMENT_for_MAS_SALES_ORDER_ET_HEADER
		addParameterForOperation(getCHILDREN_MAS_SALES_ORDER_ET_URL_ATTACHMENT_for_MAS_SALES_ORDER_ET_HEADER1_operation, "SYNCKEY_MMW", "string?");
	
		// inherited operations
		addOperationWithParams(5168, "isNew", "boolean", false);
		// The inherited operation ids run from 5168 to 5182 without gaps. The last argument is
		// true only for submitPendingOperations, cancelPendingOperations, findWithQuery and
		// getSize in this block, as well as for findAll and the child lookup above.
		addOperationWithParams(5169, "isDirty", "boolean", false);
		addOperationWithParams(5170, "isDeleted", "boolean", false);
		addOperationWithParams(5171, "refresh", "void", false);
		addOperationWithParams(5172, "_pk", "string?", false);
		addOperationWithParams(5173, "isPending", "boolean", false);
		addOperationWithParams(5174, "isCreated", "boolean", false);
		addOperationWithParams(5175, "isUpdated", "boolean", false);
		addOperationWithParams(5176, "submitPending", "void", false);
		addOperationWithParams(5177, "cancelPending", "void", false);
		addOperationWithParams(5178, "submitPendingOperations", "void", true);
		addOperationWithParams(5179, "cancelPendingOperations", "void", true);
		addOperationWithParams(5180, "save", "void", false);
		// findWithQuery and getSize each take one com.sybase.persistence.Query parameter named
		// query. Their operation objects are kept only so that parameter can be attached.
		OperationMetaData findWithQuery15_operation = 
				addOperationWithParams(5181, "findWithQuery", "MAS_SALES_ORDER_ET_URL_ATTACHMENT*", true);
		addParameterForOperation(findWithQuery15_operation, "query", "com.sybase.persistence.Query");
		OperationMetaData getSize16_operation = 
				addOperationWithParams(5182, "getSize", "int", true);
		addParameterForOperation(getSize16_operation, "query", "com.sybase.persistence.Query");
		

		// finally build the operationMap from operations
		initOperationMapFromOperations();

		//
		// entity attributes
		//
		setName("MAS_SALES_ORDER_ET_URL_ATTACHMENT");
		// The double quotes inside the string make the table a quoted SQL identifier, so its
		// lowercase spelling is kept as written.
		setTable("\"sap_crm_1_0_mas_sales_order_et_url_attachment\"");
		setSynchronizationGroup("default");
		
		//
		// entity indice
		//
		// index <b>backendKey</b>
		IndexMetaData backendKey_index = new IndexMetaData();
		// backendKey spans three columns in insertion order: ATTACHMENT_GUID, OBJECT_GUID,
		// OBJECT_ID.
		backendKey_index.setName("backendKey");
		backendKey_index.getAttributes().add(ATTACHMENT_GUID_attribute);
		backendKey_index.getAttributes().add(OBJECT_GUID_attribute);
		backendKey_index.getAttributes().add(OBJECT_ID_attribute);
		getIndice().add(backendKey_index);
		
		// index <b>PSYNCKEY</b>
		IndexMetaData PSYNCKEY_index = new IndexMetaData();
		// A one-column index on PSYNCKEY, the same attribute that is set as PARENT's foreign key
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
		((AssociationMetaData)PARENT_attribute).setInverseAttribute("CHILDREN_MAS_SALES_ORDER_ET_URL_ATTACHMENT");
		((AssociationMetaData)PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
  	  	// As the final step, PARENT is named the cascade parent. It has just been linked to
  	  	// MAS_SALES_ORDER_ET_HEADER through that entity's
  	  	// CHILDREN_MAS_SALES_ORDER_ET_URL_ATTACHMENT attribute, with PSYNCKEY as the foreign key.
  	  	setCascadeParent(PARENT_attribute);
  }
  /**
   * Returns a constant, independent of anything set in _init.
   */
  public boolean isEntity(){
  	  return true;
  } 
  /**
   * Constant false, the counterpart of isEntity returning true.
   */
  public boolean isService(){
  	  return false;
  } 

}
