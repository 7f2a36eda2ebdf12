/*
 * Builds, in the constructor, the reflection metadata for the NOTIFICATION entity on top of the
 * metadata that CrmDatabase.getMetaData() returns. _init starts fresh lists and maps, adds five
 * attributes and builds their map, then adds eleven operations and builds theirs. It then sets the
 * name, table and an empty synchronization group, adds two single-attribute indexes and marks the
 * integer SYNCKEY as the key.
 */
package com.sybase.sap.crm.db.intrnl;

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

/**
 * Entity metadata for an entity keyed by a local integer rather than a GUID string.
 */
public class NOTIFICATIONMetaData extends EntityMetaDataEx {
	public NOTIFICATIONMetaData() {
		super(CrmDatabase.getMetaData());
		_init();
	}

	/**
	 * Each step depends on the ones before it. OBJECT_TYPE, RECEIVED_DATE and SYNCKEY are kept in
	 * locals so that the index and key steps at the end can refer to them.
	 */
	protected void _init() {
			   // The entity id is set before the containers are created.
			   setId(194);
			   // metadata for attributes of NOTIFICATION
			   setAttributes(new AttributeMetaDataList());

			   // metadata for operations of NOTIFICATION
			   setOperations(new OperationMetaDataList());

			   setAttributeMap(new AttributeMap());
			   setOperationMap(new OperationMap());

			   // metadata for attribute 'OBJECT_TYPE'
				       AttributeMetaData OBJECT_TYPE_attribute = addAttributeWithParams(2472,
				        "OBJECT_TYPE",
				        "int",
				         -1,
				        false,
				        false,
				        false, 
				        false, 
				        false, 
				        false , 
				        false, 
				        "\"b\"",
				        "integer",
				        "C1",
				        0, 
				        0, 
				        AttributeMetaData.GENERATED_SCHEME.NONE,
				        "",
				        "null",
				        PersonalizationMetaData.PersonalizationType.None,
				        false,
				        false,
				        false);
			   // metadata for attribute 'OBJECT_SYNCKEY'
				       addAttributeWithParams(2473,
				        "OBJECT_SYNCKEY",
				        "string",
				         32,
				        false,
				        false,
				        false, 
				        false, 
				        false, 
				        false , 
				        false, 
				        "\"c\"",
				        "varchar(32)",
				        "C2",
				        0, 
				        0, 
				        AttributeMetaData.GENERATED_SCHEME.NONE,
				        "",
				        "null",
				        PersonalizationMetaData.PersonalizationType.None,
				        false,
				        false,
				        false);
			   // metadata for attribute 'IS_READ'
				       addAttributeWithParams(2474,
				        "IS_READ",
				        "string",
				         1,
				        false,
				        false,
				        false, 
				        false, 
				        false, 
				        false , 
				        false, 
				        "\"d\"",
				        "varchar(1)",
				        "C3",
				        0, 
				        0, 
				        AttributeMetaData.GENERATED_SCHEME.NONE,
				        "",
				        "0",
				        PersonalizationMetaData.PersonalizationType.None,
				        false,
				        false,
				        false);
			   // metadata for attribute 'RECEIVED_DATE'
				       AttributeMetaData RECEIVED_DATE_attribute = addAttributeWithParams(2475,
				        "RECEIVED_DATE",
				        "dateTime",
				         -1,
				        false,
				        false,
				        false, 
				        false, 
				        false, 
				        false , 
				        false, 
				        "\"e\"",
				        "datetime",
				        "C4",
				        0, 
				        0, 
				        AttributeMetaData.GENERATED_SCHEME.NONE,
				        "",
				        "null",
				        PersonalizationMetaData.PersonalizationType.None,
				        false,
				        false,
				        false);
			   // metadata for attribute 'SYNCKEY'
				       AttributeMetaData SYNCKEY_attribute = addAttributeWithParams(2471,
				        "SYNCKEY",
				        "int",
				         -1,
				        false,
				        true,
				        false, 
				        false, 
				        false, 
				        false , 
				        false, 
				        "\"a\"",
				        "integer",
				        "C0",
				        0, 
				        0, 
				        AttributeMetaData.GENERATED_SCHEME.LOCAL,
				        "",
				        "null",
				        PersonalizationMetaData.PersonalizationType.None,
				        false,
				        false,
				        false);
			   // Runs after all five attributes are in the list. SYNCKEY is added last even though
			   // its id, 2471, is the lowest, so list order does not follow id order.
			   initAttributeMapFromAttributes();

			   // metadata for operation 'findAll'
			      addOperationWithParams(1170, 
							 "findAll", 
							 "NOTIFICATION*", 
							 true);
			   
			 // metadata for operation 'findByType'
				       OperationMetaData findByType1_operation = addOperationWithParams(1171, 
							 "findByType", 
							 "NOTIFICATION*", 
							 true);
						 
								       // findByType declares a single parameter, type, with the
								       // string type.
								       addParameterForOperation(findByType1_operation, 
					 "type",
					 "string");
								    
			   
			 // metadata for operation 'deleteAll'
				       OperationMetaData deleteAll2_operation = addOperationWithParams(1172, 
							 "deleteAll", 
							 "void", 
							 true);
						 
								       // deleteAll declares the same single type parameter and
								       // returns void.
								       addParameterForOperation(deleteAll2_operation, 
					 "type",
					 "string");
								    
			   
			 // metadata for operation 'isNew'
			      addOperationWithParams(7219, 
							 "isNew", 
							 "boolean", 
							 false);
			   
			 // metadata for operation 'isDirty'
			      addOperationWithParams(7220, 
							 "isDirty", 
							 "boolean", 
							 false);
			   
			 // metadata for operation 'isDeleted'
			      addOperationWithParams(7221, 
							 "isDeleted", 
							 "boolean", 
							 false);
			   
			 // metadata for operation 'refresh'
			      addOperationWithParams(7222, 
							 "refresh", 
							 "void", 
							 false);
			   
			 // metadata for operation '_pk'
			      addOperationWithParams(7223, 
							 "_pk", 
							 "int?", 
							 false);
			   
			 // metadata for operation 'save'
			      addOperationWithParams(7224, 
							 "save", 
							 "void", 
							 false);
			   
			 // metadata for operation 'findWithQuery'
				       OperationMetaData findWithQuery9_operation = addOperationWithParams(7225, 
							 "findWithQuery", 
							 "NOTIFICATION*", 
							 true);
						 
								       // findWithQuery takes a com.sybase.persistence.Query and
								       // returns NOTIFICATION*.
								       addParameterForOperation(findWithQuery9_operation, 
					 "query",
					 "com.sybase.persistence.Query");
								    
			   
			 // metadata for operation 'getSize'
				       OperationMetaData getSize10_operation = addOperationWithParams(7226, 
							 "getSize", 
							 "int", 
							 true);
						 
								       // getSize takes the same Query parameter type and returns
								       // int.
								       addParameterForOperation(getSize10_operation, 
					 "query",
					 "com.sybase.persistence.Query");
								    
			   // Called after all eleven operations have been added. _pk is declared as int?,
			   // which matches the integer key, whereas the GUID-keyed entities declare string?.
			   initOperationMapFromOperations();

							   setName("NOTIFICATION");

							   setTable("\"sap_crm_1_0_notification\"");

							   // An empty group name here, whereas the survey extension and user
							   // position entities use "default".
							   setSynchronizationGroup("");
													{
						// typeIndex covers only OBJECT_TYPE.
						IndexMetaData typeIndex_index = new IndexMetaData();
						typeIndex_index.setName("typeIndex");
										  typeIndex_index.getAttributes().add(OBJECT_TYPE_attribute);
							getIndice().add(typeIndex_index);
					}
										{
						// dateIndex covers only RECEIVED_DATE, as a separate one-attribute index
						// rather than part of typeIndex.
						IndexMetaData dateIndex_index = new IndexMetaData();
						dateIndex_index.setName("dateIndex");
										  dateIndex_index.getAttributes().add(RECEIVED_DATE_attribute);
							getIndice().add(dateIndex_index);
					}
									     // SYNCKEY is the only key attribute, and its generated
									     // scheme is LOCAL rather than GUID.
									     getKeyAttributes().add(SYNCKEY_attribute);
							 					}

	
	    /**
	     * Fixed true: this metadata describes an entity.
	     */
	    @Override
	    public boolean isEntity() {
	        return true;
	    }

	    /**
	     * Fixed false: this metadata is never a service.
	     */
	    @Override
	    public boolean isService() {
	        return false;
	    }
	
	}
