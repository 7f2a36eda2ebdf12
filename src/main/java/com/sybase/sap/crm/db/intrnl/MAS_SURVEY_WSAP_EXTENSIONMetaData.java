/*
 * Builds, in the constructor, the reflection metadata for the MAS_SURVEY_WSAP_EXTENSION entity on
 * top of the metadata that CrmDatabase.getMetaData() returns. _init runs in a fixed order: it
 * starts fresh lists and maps, adds ten attributes, builds the attribute map, adds ten operations,
 * builds the operation map, then sets the name, table and synchronization group. After that it
 * adds two indexes and the key attribute, and turns PARENT into a link to MAS_SURVEY_ET_SVY_H
 * whose foreign key is PSYNCKEY. Only the attributes that these later steps refer to are kept in
 * local variables.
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

/**
 * Entity metadata whose entire content is set in the constructor; the only overrides are the two
 * fixed classification flags at the end.
 */
public class MAS_SURVEY_WSAP_EXTENSIONMetaData extends EntityMetaDataEx {
	/**
	 * The instance is fully populated when the constructor returns, because _init runs right after
	 * the superclass has been given the database-wide metadata.
	 */
	public MAS_SURVEY_WSAP_EXTENSIONMetaData() {
		super(CrmDatabase.getMetaData());
		_init();
	}

	/**
	 * Order matters here: the empty lists and maps must exist before anything is added to them.
	 * Each map is filled only after its list is complete. Indexes, keys and the association come
	 * last because they refer to attribute objects returned by earlier addAttributeWithParams
	 * calls.
	 */
	protected void _init() {
			   // The entity id passed here is a fixed number, independent of the attribute and
			   // operation ids that follow.
			   setId(23);
			   // metadata for attributes of MAS_SURVEY_WSAP_EXTENSION
			   setAttributes(new AttributeMetaDataList());

			   // metadata for operations of MAS_SURVEY_WSAP_EXTENSION
			   setOperations(new OperationMetaDataList());

			   // Both maps start empty and stay empty until initAttributeMapFromAttributes and
			   // initOperationMapFromOperations run further down.
			   setAttributeMap(new AttributeMap());
			   setOperationMap(new OperationMap());

			   // metadata for attribute 'STATEID'
				       addAttributeWithParams(324,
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
			   // metadata for attribute 'ASSIGNMENT'
				       AttributeMetaData ASSIGNMENT_attribute = addAttributeWithParams(325,
				        "ASSIGNMENT",
				        "string?",
				         2,
				        false,
				        false,
				        false, 
				        false, 
				        false, 
				        false , 
				        false, 
				        "\"b\"",
				        "varchar(2)",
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
			   // metadata for attribute 'COUNTER'
				       AttributeMetaData COUNTER_attribute = addAttributeWithParams(326,
				        "COUNTER",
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
			   // metadata for attribute 'ITEM_KEY'
				       AttributeMetaData ITEM_KEY_attribute = addAttributeWithParams(327,
				        "ITEM_KEY",
				        "string?",
				         30,
				        false,
				        false,
				        false, 
				        false, 
				        false, 
				        false , 
				        false, 
				        "\"d\"",
				        "varchar(30)",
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
			   // metadata for attribute 'OBJECT_GUID'
				       AttributeMetaData OBJECT_GUID_attribute = addAttributeWithParams(328,
				        "OBJECT_GUID",
				        "string?",
				         32,
				        false,
				        false,
				        false, 
				        false, 
				        false, 
				        false , 
				        false, 
				        "\"e\"",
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
			   // metadata for attribute 'PARENT'
				       AttributeMetaData PARENT_attribute = addAttributeWithParams(329,
				        "PARENT",
				        "com.sybase.sap.crm.db.MAS_SURVEY_ET_SVY_H",
				         -1,
				        false,
				        false,
				        false, 
				        true, 
				        false, 
				        false , 
				        false, 
				        "\"none\"",
				        "LONG VARCHAR",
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
			   // metadata for attribute 'VALUE'
				       addAttributeWithParams(331,
				        "VALUE",
				        "string?",
				         40,
				        false,
				        false,
				        false, 
				        false, 
				        false, 
				        false , 
				        false, 
				        "\"h\"",
				        "varchar(40)",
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
			   // metadata for attribute 'PSYNCKEY'
				       AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams(2660,
				        "PSYNCKEY",
				        "string?",
				         32,
				        false,
				        false,
				        true, 
				        false, 
				        false, 
				        false , 
				        false, 
				        "\"PSYNCKEY\"",
				        "varchar(32)",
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
                // PARENTValid is not stored in a local because no later step refers to it. Like
                // PSYNCKEY, it passes true as the seventh argument, and its column type is
                // tinyint.
                addAttributeWithParams(2661,
                		"PARENTValid",
                		"boolean",
                		-1,
                		false,
                		false,
                		true,
		                false,
		                false,
		                false,
		                false,
		                "\"none\"", 
		                "tinyint",
		                "", 
                		0,
                		0,
		                AttributeMetaData.GENERATED_SCHEME.NONE, 
		                "",
		                "null",
		                PersonalizationMetaData.PersonalizationType.None,
		                false, false, false);	
			   // metadata for attribute 'SYNCKEY_MMW'
				       AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(330,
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
				        "\"g\"",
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
			   // Runs once all ten attributes, STATEID through SYNCKEY_MMW, are in the list, so
			   // whatever map it builds from that list covers each of them.
			   initAttributeMapFromAttributes();

			   // metadata for operation 'findAll'
			      addOperationWithParams(163, 
							 "findAll", 
							 "MAS_SURVEY_WSAP_EXTENSION*", 
							 true);
			   
			 // metadata for operation 'getCHILDREN_MAS_SURVEY_WSAP_EXTENSION_for_MAS_SURVEY_ET_SVY_H'
					       OperationMetaData getCHILDREN_MAS_SURVEY_WSAP_EXTENSION_for_MAS_SURVEY_ET_SVY_H1_operation = addOperationWithParams(1628, 
							 "getCHILDREN_MAS_SURVEY_WSAP_EXTENSION_for_MAS_SURVEY_ET_SVY_H", 
							 "MAS_SURVEY_WSAP_EXTENSION*", 
							 true);
						 
								       // The single parameter has the same name and string? type
								       // as this entity's key attribute SYNCKEY_MMW.
								       addParameterForOperation(getCHILDREN_MAS_SURVEY_WSAP_EXTENSION_for_MAS_SURVEY_ET_SVY_H1_operation, 
					 "SYNCKEY_MMW",
					 "string?");
								    
			   
			 // metadata for operation 'isNew'
			      addOperationWithParams(5258, 
							 "isNew", 
							 "boolean", 
							 false);
			   
			 // metadata for operation 'isDirty'
			      addOperationWithParams(5259, 
							 "isDirty", 
							 "boolean", 
							 false);
			   
			 // metadata for operation 'isDeleted'
			      addOperationWithParams(5260, 
							 "isDeleted", 
							 "boolean", 
							 false);
			   
			 // metadata for operation 'refresh'
			      addOperationWithParams(5261, 
							 "refresh", 
							 "void", 
							 false);
			   
			 // metadata for operation '_pk'
			      addOperationWithParams(5262, 
							 "_pk", 
							 "string?", 
							 false);
			   
			 // metadata for operation 'save'
			      addOperationWithParams(5263, 
							 "save", 
							 "void", 
							 false);
			   
			 // metadata for operation 'findWithQuery'
				       OperationMetaData findWithQuery8_operation = addOperationWithParams(5264, 
							 "findWithQuery", 
							 "MAS_SURVEY_WSAP_EXTENSION*", 
							 true);
						 
								       // findWithQuery takes one com.sybase.persistence.Query
								       // parameter and is declared to return
								       // MAS_SURVEY_WSAP_EXTENSION*.
								       addParameterForOperation(findWithQuery8_operation, 
					 "query",
					 "com.sybase.persistence.Query");
								    
			   
			 // metadata for operation 'getSize'
				       OperationMetaData getSize9_operation = addOperationWithParams(5265, 
							 "getSize", 
							 "int", 
							 true);
						 
								       // getSize takes the same Query parameter type as
								       // findWithQuery but is declared to return int.
								       addParameterForOperation(getSize9_operation, 
					 "query",
					 "com.sybase.persistence.Query");
								    
			   // Called after the last of the ten operations, findAll through getSize, has been
			   // added, so the map is built from the complete operation list.
			   initOperationMapFromOperations();

							   // The entity name matches the type named in the return values of
							   // findAll, the child lookup and findWithQuery.
							   setName("MAS_SURVEY_WSAP_EXTENSION");

							   // The stored table name carries its own double quotes, just as the
							   // column names passed to addAttributeWithParams do.
							   setTable("\"sap_crm_1_0_mas_survey_wsap_extension\"");

							   // This entity uses the "default" group, whereas NOTIFICATION and
							   // OfflineAuthentication pass an empty string.
							   setSynchronizationGroup("default");
													// backendKey spans four attributes, in the order
													// they are added: ASSIGNMENT, COUNTER, ITEM_KEY,
													// OBJECT_GUID. This is why those four attributes
													// were kept in locals.
													IndexMetaData backendKey_index = new IndexMetaData();
						backendKey_index.setName("backendKey");
																												backendKey_index.getAttributes().add(ASSIGNMENT_attribute);
																											backendKey_index.getAttributes().add(COUNTER_attribute);
																											backendKey_index.getAttributes().add(ITEM_KEY_attribute);
																											backendKey_index.getAttributes().add(OBJECT_GUID_attribute);
																								// getIndice() is used as a mutable list, and the
																								// index is added to it only after all four
																								// attributes are in place.
																								getIndice().add(backendKey_index);
										{
						// A second index holds only PSYNCKEY, the same attribute that later
						// becomes PARENT's foreign key.
						IndexMetaData PSYNCKEY_index = new IndexMetaData();
						PSYNCKEY_index.setName("PSYNCKEY");
										  PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
							getIndice().add(PSYNCKEY_index);
					}
									   // SYNCKEY_MMW is the only key attribute added. It is the
									   // one attribute here declared with GENERATED_SCHEME.GUID
									   // and with true as the sixth argument.
									   getKeyAttributes().add(SYNCKEY_MMW_attribute);

						   // specific metadata for anchor relationship
								{
							((AssociationMetaData)PARENT_attribute).setInverseEntity("MAS_SURVEY_ET_SVY_H");
							((AssociationMetaData)PARENT_attribute).setInverseAttribute("CHILDREN_MAS_SURVEY_WSAP_EXTENSION");
								((AssociationMetaData)PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
												   }
												   // The three casts above require
												   // addAttributeWithParams to have returned an
												   // AssociationMetaData for PARENT, whose declared
												   // type is the entity class
												   // com.sybase.sap.crm.db.MAS_SURVEY_ET_SVY_H; any
												   // other type would throw ClassCastException. The
												   // inverse side is CHILDREN_MAS_SURVEY_WSAP_EXTENSION
												   // on MAS_SURVEY_ET_SVY_H. PARENT then becomes the
												   // cascade parent.
												   setCascadeParent(PARENT_attribute);
							    					}

	
	    /**
	     * Always true, so callers treat this metadata as an entity.
	     */
	    @Override
	    public boolean isEntity() {
	        return true;
	    }

	    /**
	     * Always false. Together with isEntity, this fixes the kind of object this metadata
	     * describes.
	     */
	    @Override
	    public boolean isService() {
	        return false;
	    }
	
	}
