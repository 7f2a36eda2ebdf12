/*
 * Builds, in the constructor, the reflection metadata for the MAS_USER_POSITION_ES_POSITION entity
 * on top of the metadata that CrmDatabase.getMetaData() returns. _init starts fresh lists and
 * maps, adds twelve attributes, builds the attribute map, adds nine operations and builds the
 * operation map. It then sets the name, table and synchronization group, adds one four-attribute
 * index and marks SYNCKEY_MMW as the key. Unlike the survey extension, it declares no association
 * and no cascade parent.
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
 * Entity metadata with no relationship to other entities; everything is set once in the
 * constructor.
 */
public class MAS_USER_POSITION_ES_POSITIONMetaData extends EntityMetaDataEx {
	/**
	 * super must receive the shared database metadata before _init adds this entity's parts, and
	 * the language requires that call to come first.
	 */
	public MAS_USER_POSITION_ES_POSITIONMetaData() {
		super(CrmDatabase.getMetaData());
		_init();
	}

	/**
	 * The steps run in dependency order. Containers come first, then the attributes and their map,
	 * then the operations and their map. Index and key setup come last because they reuse
	 * attribute objects captured earlier.
	 */
	protected void _init() {
			   // The entity id is set before any attribute or operation is added.
			   setId(111);
			   // metadata for attributes of MAS_USER_POSITION_ES_POSITION
			   setAttributes(new AttributeMetaDataList());

			   // metadata for operations of MAS_USER_POSITION_ES_POSITION
			   setOperations(new OperationMetaDataList());

			   // These maps stay empty until the two init...FromAttributes/Operations calls below.
			   setAttributeMap(new AttributeMap());
			   setOperationMap(new OperationMap());

			   // metadata for attribute 'STATEID'
				       addAttributeWithParams(1647,
				        "STATEID",
				        "string?",
				         32,
				        false,
				        false,
				        false, 
				        false, 
				        false, 
				        false , 
				        false, 
				        "\"a\"",
				        "varchar(32)",
				        "_sv",
				        0, 
				        0, 
				        AttributeMetaData.GENERATED_SCHEME.NONE,
				        "",
				        "null",
				        PersonalizationMetaData.PersonalizationType.None,
				        false,
				        false,
				        false);
			   // metadata for attribute 'IS_MANAGER'
				       addAttributeWithParams(1648,
				        "IS_MANAGER",
				        "string?",
				         1,
				        false,
				        false,
				        false, 
				        false, 
				        false, 
				        false , 
				        false, 
				        "\"b\"",
				        "varchar(1)",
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
			   // metadata for attribute 'OLEVEL'
				       AttributeMetaData OLEVEL_attribute = addAttributeWithParams(1649,
				        "OLEVEL",
				        "int?",
				         -1,
				        false,
				        false,
				        false, 
				        false, 
				        false, 
				        false , 
				        false, 
				        "\"c\"",
				        "integer",
				        "C6",
				        0, 
				        0, 
				        AttributeMetaData.GENERATED_SCHEME.NONE,
				        "",
				        "null",
				        PersonalizationMetaData.PersonalizationType.None,
				        false,
				        false,
				        false);
			   // metadata for attribute 'OPOSITION'
				       AttributeMetaData OPOSITION_attribute = addAttributeWithParams(1650,
				        "OPOSITION",
				        "string?",
				         45,
				        false,
				        false,
				        false, 
				        false, 
				        false, 
				        false , 
				        false, 
				        "\"d\"",
				        "varchar(45)",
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
			   // metadata for attribute 'OPOSITION_TEXT'
				       addAttributeWithParams(1651,
				        "OPOSITION_TEXT",
				        "string?",
				         40,
				        false,
				        false,
				        false, 
				        false, 
				        false, 
				        false , 
				        false, 
				        "\"e\"",
				        "varchar(40)",
				        "C3",
				        0, 
				        0, 
				        AttributeMetaData.GENERATED_SCHEME.NONE,
				        "",
				        "null",
				        PersonalizationMetaData.PersonalizationType.None,
				        false,
				        false,
				        false);
			   // metadata for attribute 'ORGUNIT'
				       AttributeMetaData ORGUNIT_attribute = addAttributeWithParams(1652,
				        "ORGUNIT",
				        "string?",
				         45,
				        false,
				        false,
				        false, 
				        false, 
				        false, 
				        false , 
				        false, 
				        "\"f\"",
				        "varchar(45)",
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
			   // metadata for attribute 'ORGUNIT_TEXT'
				       addAttributeWithParams(1653,
				        "ORGUNIT_TEXT",
				        "string?",
				         40,
				        false,
				        false,
				        false, 
				        false, 
				        false, 
				        false , 
				        false, 
				        "\"g\"",
				        "varchar(40)",
				        "C5",
				        0, 
				        0, 
				        AttributeMetaData.GENERATED_SCHEME.NONE,
				        "",
				        "null",
				        PersonalizationMetaData.PersonalizationType.None,
				        false,
				        false,
				        false);
			   // metadata for attribute 'ROOT_ORGUNIT'
				       AttributeMetaData ROOT_ORGUNIT_attribute = addAttributeWithParams(1654,
				        "ROOT_ORGUNIT",
				        "string?",
				         45,
				        false,
				        false,
				        false, 
				        false, 
				        false, 
				        false , 
				        false, 
				        "\"h\"",
				        "varchar(45)",
				        "C7",
				        0, 
				        0, 
				        AttributeMetaData.GENERATED_SCHEME.NONE,
				        "",
				        "null",
				        PersonalizationMetaData.PersonalizationType.None,
				        false,
				        false,
				        false);
			   // metadata for attribute 'ROOT_ORGUNIT_TEXT'
				       addAttributeWithParams(1655,
				        "ROOT_ORGUNIT_TEXT",
				        "string?",
				         40,
				        false,
				        false,
				        false, 
				        false, 
				        false, 
				        false , 
				        false, 
				        "\"i\"",
				        "varchar(40)",
				        "C8",
				        0, 
				        0, 
				        AttributeMetaData.GENERATED_SCHEME.NONE,
				        "",
				        "null",
				        PersonalizationMetaData.PersonalizationType.None,
				        false,
				        false,
				        false);
			   // metadata for attribute 'SYNCKEY_MMW'
				       AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(1656,
				        "SYNCKEY_MMW",
				        "string?",
				         32,
				        false,
				        true,
				        false, 
				        false, 
				        false, 
				        false , 
				        false, 
				        "\"j\"",
				        "varchar(32)",
				        "C0",
				        0, 
				        0, 
				        AttributeMetaData.GENERATED_SCHEME.GUID,
				        "",
				        "null",
				        PersonalizationMetaData.PersonalizationType.None,
				        false,
				        false,
				        false);
				       
					   // metadata for attribute 'searchId'
					       addAttributeWithParams(3552,
					        "searchId",
					        "long",
					         -1,
					        false,
					        false,
					        true, 
					        false, 
					        false, 
					        false , 
					        false, 
					        "\"searchId\"",
					        "bigint",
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
					   // metadata for attribute 'resultId'
					       addAttributeWithParams(3553,
					        "resultId",
					        "long",
					         -1,
					        false,
					        false,
					        true, 
					        false, 
					        false, 
					        false , 
					        false, 
					        "\"resultId\"",
					        "bigint",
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
					   
			   // Runs after all twelve attributes have been added, including searchId and
			   // resultId. Those two come after the key SYNCKEY_MMW, pass true as the seventh
			   // argument and have no short column alias.
			   initAttributeMapFromAttributes();

			   // metadata for operation 'findAll'
			      addOperationWithParams(691, 
							 "findAll", 
							 "MAS_USER_POSITION_ES_POSITION*", 
							 true);
			   
			 // metadata for operation 'isNew'
			      addOperationWithParams(6618, 
							 "isNew", 
							 "boolean", 
							 false);
			   
			 // metadata for operation 'isDirty'
			      addOperationWithParams(6619, 
							 "isDirty", 
							 "boolean", 
							 false);
			   
			 // metadata for operation 'isDeleted'
			      addOperationWithParams(6620, 
							 "isDeleted", 
							 "boolean", 
							 false);
			   
			 // metadata for operation 'refresh'
			      addOperationWithParams(6621, 
							 "refresh", 
							 "void", 
							 false);
			   
			 // metadata for operation '_pk'
			      addOperationWithParams(6622, 
							 "_pk", 
							 "string?", 
							 false);
			   
			 // metadata for operation 'save'
			      addOperationWithParams(6623, 
							 "save", 
							 "void", 
							 false);
			   
			 // metadata for operation 'findWithQuery'
				       OperationMetaData findWithQuery7_operation = addOperationWithParams(6624, 
							 "findWithQuery", 
							 "MAS_USER_POSITION_ES_POSITION*", 
							 true);
						 
								       // findWithQuery takes one com.sybase.persistence.Query and
								       // returns MAS_USER_POSITION_ES_POSITION*, as findAll does.
								       addParameterForOperation(findWithQuery7_operation, 
					 "query",
					 "com.sybase.persistence.Query");
								    
			   
			 // metadata for operation 'getSize'
				       OperationMetaData getSize8_operation = addOperationWithParams(6625, 
							 "getSize", 
							 "int", 
							 true);
						 
								       // getSize takes the same Query parameter type but returns
								       // int.
								       addParameterForOperation(getSize8_operation, 
					 "query",
					 "com.sybase.persistence.Query");
								    
			   // Called once all nine operations are in the list. Unlike the survey extension,
			   // there is no child lookup operation, so the operation ids run straight from 6618
			   // to 6625 after findAll's 691.
			   initOperationMapFromOperations();

							   setName("MAS_USER_POSITION_ES_POSITION");

							   // The table name keeps its surrounding double quotes as part of the
							   // string.
							   setTable("\"sap_crm_1_0_mas_user_position_es_position\"");

							   // The synchronization group is "default", the same as the survey
							   // extension uses.
							   setSynchronizationGroup("default");
													// backendKey combines OLEVEL, OPOSITION, ORGUNIT and
													// ROOT_ORGUNIT in that order. These are the only
													// non-key attributes kept in locals.
													IndexMetaData backendKey_index = new IndexMetaData();
						backendKey_index.setName("backendKey");
																												backendKey_index.getAttributes().add(OLEVEL_attribute);
																											backendKey_index.getAttributes().add(OPOSITION_attribute);
																											backendKey_index.getAttributes().add(ORGUNIT_attribute);
																											backendKey_index.getAttributes().add(ROOT_ORGUNIT_attribute);
																								// The index joins the entity's index list only after
																								// its four attributes have been added.
																								getIndice().add(backendKey_index);
									   // SYNCKEY_MMW is the sole key attribute. It is declared
									   // with GENERATED_SCHEME.GUID, which no other attribute of
									   // this entity uses.
									   getKeyAttributes().add(SYNCKEY_MMW_attribute);
							 					}

	
	    /**
	     * Fixed true: this metadata describes an entity.
	     */
	    @Override
	    public boolean isEntity() {
	        return true;
	    }

	    /**
	     * Fixed false: this metadata never describes a service.
	     */
	    @Override
	    public boolean isService() {
	        return false;
	    }
	
	}
