/*
 * Builds, in the constructor, the reflection metadata for the OfflineAuthentication entity. It has
 * two attributes, passwordHash as an int and user as a string of up to 300 characters, and user is
 * the key. Six operations are declared, none of which take parameters. No indexes or associations
 * are added, and the synchronization group is empty.
 */
package com.sybase.sap.crm.db.intrnl;

import com.sybase.reflection.AttributeMap;
import com.sybase.reflection.AttributeMetaData;
import com.sybase.reflection.AttributeMetaDataList;
import com.sybase.reflection.EntityMetaDataEx;
import com.sybase.reflection.OperationMap;
import com.sybase.reflection.OperationMetaDataList;
import com.sybase.reflection.PersonalizationMetaData;
import com.sybase.sap.crm.db.CrmDatabase;

/**
 * Entity metadata with the smallest setup of the four: two attributes, no finder operations and no
 * indexes.
 */
public class OfflineAuthenticationMetaData extends EntityMetaDataEx {
	public OfflineAuthenticationMetaData() {
		super(CrmDatabase.getMetaData());
		_init();
	}

	/**
	 * Uses the same order as the other entities: containers, attributes and their map, operations
	 * and their map, then name, table, group and key.
	 */
	protected void _init() {
			   setId(197);
			   // metadata for attributes of OfflineAuthentication
			   setAttributes(new AttributeMetaDataList());

			   // metadata for operations of OfflineAuthentication
			   setOperations(new OperationMetaDataList());

			   setAttributeMap(new AttributeMap());
			   setOperationMap(new OperationMap());

			   // metadata for attribute 'passwordHash'
				       addAttributeWithParams(2505,
				        "passwordHash",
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
				        "",
				        0, 
				        0, 
				        AttributeMetaData.GENERATED_SCHEME.NONE,
				        "",
				        "null",
				        PersonalizationMetaData.PersonalizationType.None,
				        false,
				        false,
				        false);
			   // metadata for attribute 'user'
				       AttributeMetaData user_attribute = addAttributeWithParams(2504,
				        "user",
				        "string",
				         300,
				        false,
				        true,
				        false, 
				        false, 
				        false, 
				        false , 
				        false, 
				        "\"a\"",
				        "varchar(300)",
				        "",
				        0, 
				        0, 
				        AttributeMetaData.GENERATED_SCHEME.NONE,
				        "",
				        "null",
				        PersonalizationMetaData.PersonalizationType.None,
				        false,
				        false,
				        false);
			   // Runs after both attributes have been added. Only user is kept in a local, because
			   // it becomes the key at the end.
			   initAttributeMapFromAttributes();

			
			 // metadata for operation 'isNew'
			      addOperationWithParams(7243, 
							 "isNew", 
							 "boolean", 
							 false);
			   
			 // metadata for operation 'isDirty'
			      addOperationWithParams(7244, 
							 "isDirty", 
							 "boolean", 
							 false);
			   
			 // metadata for operation 'isDeleted'
			      addOperationWithParams(7245, 
							 "isDeleted", 
							 "boolean", 
							 false);
			   
			 // metadata for operation 'refresh'
			      addOperationWithParams(7246, 
							 "refresh", 
							 "void", 
							 false);
			   
			 // metadata for operation '_pk'
			      addOperationWithParams(7247, 
							 "_pk", 
							 "string?", 
							 false);
			   
			 // metadata for operation 'save'
			      addOperationWithParams(7248, 
							 "save", 
							 "void", 
							 false);
			   // Builds the map from the six operations isNew, isDirty, isDeleted, refresh, _pk
			   // and save. Because there is no findAll, findWithQuery or getSize,
			   // addParameterForOperation is never called here.
			   initOperationMapFromOperations();

							   setName("OfflineAuthentication");

							   // This table name starts with co_sap_crm_1_0, whereas the other
							   // three entities use sap_crm_1_0.
							   setTable("\"co_sap_crm_1_0_offlineauthentication\"");

							   setSynchronizationGroup("");
													     // user is the only key attribute. It is declared
													     // with GENERATED_SCHEME.NONE, so the key value does
													     // not come from a generated scheme.
													     getKeyAttributes().add(user_attribute);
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
