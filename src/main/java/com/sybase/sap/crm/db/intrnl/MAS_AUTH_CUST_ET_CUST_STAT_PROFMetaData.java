/*
 * Describes a second stored entity type, a status-profile child of the same header entity, using
 * the same construction path. The constructor hands the database metadata to the superclass, and
 * _init then registers the attributes, operations, table, indexes, key and parent association in a
 * fixed order. The attribute handles kept in locals are reused after both name maps are built.
 */
package com.sybase.sap.crm.db.intrnl;

public class MAS_AUTH_CUST_ET_CUST_STAT_PROFMetaData extends com.sybase.reflection.EntityMetaDataEx {

/**
 * MAS_AUTH_CUST_ET_CUST_STAT_PROFMetaData lets you work with meta data for the entity class MAS_AUTH_CUST_ET_CUST_STAT_PROF.
 */
 public MAS_AUTH_CUST_ET_CUST_STAT_PROFMetaData() {
 	// _init runs only after the superclass constructor has stored the shared database metadata.
 	super(com.sybase.sap.crm.db.CrmDatabase.getMetaData());
 	_init();
}

 /**
  * Installs fresh empty lists and maps before adding anything, so a repeated call rebuilds the
  * metadata from scratch.
  */
 protected void _init(){
     setId(130); 
     setAttributes(new com.sybase.reflection.AttributeMetaDataList());
     setOperations(new com.sybase.reflection.OperationMetaDataList());
     setAttributeMap(new com.sybase.reflection.AttributeMap());
     setOperationMap(new com.sybase.reflection.OperationMap());
 // Handles are kept only for attributes used later in an index, the key or the parent association.
 com.sybase.reflection.AttributeMetaData PARENT_attribute;
 com.sybase.reflection.AttributeMetaData STATUS_PROFILE_attribute;
 com.sybase.reflection.AttributeMetaData STAT_CODE_attribute;
 com.sybase.reflection.AttributeMetaData VERSION_attribute;
 com.sybase.reflection.AttributeMetaData PSYNCKEY_attribute;
 com.sybase.reflection.AttributeMetaData SYNCKEY_MMW_attribute;

 addAttributeWithParams(2009,"STATEID","string?",32,false,false,false,false,false,false,false,"\"a\"","varchar(32)","_sv",0,0,com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,"","null",com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None,false,false,false);
 // PARENT is the only attribute typed as an entity class, with length -1 and LONG VARCHAR, and the
 // only one whose fourth boolean argument is true; its handle is cast to AssociationMetaData at
 // the end.
 PARENT_attribute = addAttributeWithParams(2010,"PARENT","com.sybase.sap.crm.db.MAS_AUTH_CUST_ES_CUST_HEADER",-1,false,false,false,true,false,false,false,"\"none\"","LONG VARCHAR","C1",0,0,com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,"","null",com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None,false,false,false);
 STATUS_PROFILE_attribute = addAttributeWithParams(2011,"STATUS_PROFILE","string?",8,false,false,false,false,false,false,false,"\"c\"","varchar(8)","C3",0,0,com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,"","null",com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None,false,false,false);
 STAT_CODE_attribute = addAttributeWithParams(2012,"STAT_CODE","string?",5,false,false,false,false,false,false,false,"\"d\"","varchar(5)","C4",0,0,com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,"","null",com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None,false,false,false);
 addAttributeWithParams(2013,"STAT_CODE_DESC","string?",30,false,false,false,false,false,false,false,"\"e\"","varchar(30)","C5",0,0,com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,"","null",com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None,false,false,false);
 VERSION_attribute = addAttributeWithParams(2015,"VERSION","string?",2,false,false,false,false,false,false,false,"\"g\"","varchar(2)","C2",0,0,com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,"","null",com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None,false,false,false);
 // PSYNCKEY and PARENTValid alone have the third boolean argument set; PSYNCKEY becomes the
 // foreign key of PARENT and gets its own index.
 PSYNCKEY_attribute = addAttributeWithParams(3235,"PSYNCKEY","string?",32,false,false,true,false,false,false,false,"\"PSYNCKEY\"","varchar(32)","C1",0,0,com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,"","null",com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None,false,false,false);
 addAttributeWithParams(3236,"PARENTValid","boolean",-1,false,false,true,false,false,false,false,"\"none\"","tinyint","",0,0,com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,"","null",com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None,false,false,false);
 // The only attribute with the GUID generation scheme and the second boolean argument set; it
 // becomes the sole key attribute.
 SYNCKEY_MMW_attribute = addAttributeWithParams(2014,"SYNCKEY_MMW","string?",32,false,true,false,false,false,false,false,"\"f\"","varchar(32)","C0",0,0,com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.GUID,"","null",com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None,false,false,false);
 // Placed after the last attribute is added, so the map covers all of them.
 initAttributeMapFromAttributes();
 com.sybase.reflection.OperationMetaData getCHILDREN_MAS_AUTH_CUST_ET_CUST_STAT_PROF_for_MAS_AUTH_CUST_ES_CUST_HEADER1_operation;
 addOperationWithParams(805,"findAll","MAS_AUTH_CUST_ET_CUST_STAT_PROF*",true);
 // Lists the rows of one header; the SYNCKEY_MMW parameter is attached to this handle on the next
 // line.
 getCHILDREN_MAS_AUTH_CUST_ET_CUST_STAT_PROF_for_MAS_AUTH_CUST_ES_CUST_HEADER1_operation = addOperationWithParams(3789,"getCHILDREN_MAS_AUTH_CUST_ET_CUST_STAT_PROF_for_MAS_AUTH_CUST_ES_CUST_HEADER","MAS_AUTH_CUST_ET_CUST_STAT_PROF*",true);
 addParameterForOperation(getCHILDREN_MAS_AUTH_CUST_ET_CUST_STAT_PROF_for_MAS_AUTH_CUST_ES_CUST_HEADER1_operation,"SYNCKEY_MMW","string?");
 addOperationWithParams(6816,"isNew","boolean",false);
 addOperationWithParams(6817,"isDirty","boolean",false);
 addOperationWithParams(6818,"isDeleted","boolean",false);
 addOperationWithParams(6819,"refresh","void",false);
 addOperationWithParams(6820,"_pk","string?",false);
 addOperationWithParams(6821,"save","void",false);
 com.sybase.reflection.OperationMetaData findWithQuery8_operation = addOperationWithParams(6822,"findWithQuery","MAS_AUTH_CUST_ET_CUST_STAT_PROF*",true);
 addParameterForOperation(findWithQuery8_operation,"query","com.sybase.persistence.Query");
 com.sybase.reflection.OperationMetaData getSize9_operation = addOperationWithParams(6823,"getSize","int",true);
 addParameterForOperation(getSize9_operation,"query","com.sybase.persistence.Query");
 // Built only after every operation and its parameters are registered.
 initOperationMapFromOperations();
 setName("MAS_AUTH_CUST_ET_CUST_STAT_PROF");
 setTable("\"sap_crm_1_0_mas_auth_cust_et_cust_stat_prof\"");
 setSynchronizationGroup("default");
 
 com.sybase.reflection.IndexMetaData index;
 index = new com.sybase.reflection.IndexMetaData();
 // The backendKey index holds STATUS_PROFILE, STAT_CODE and VERSION in that order, leaving out the
 // description column.
 index.setName("backendKey");
   index.getAttributes().add(STATUS_PROFILE_attribute);
   index.getAttributes().add(STAT_CODE_attribute);
   index.getAttributes().add(VERSION_attribute);
  getIndice().add(index);
 
 // A single-column index on PSYNCKEY, which the association below uses as its foreign key.
 index = new com.sybase.reflection.IndexMetaData();
 index.setName("PSYNCKEY");
   index.getAttributes().add(PSYNCKEY_attribute);
  getIndice().add(index);
 // The casts that follow throw ClassCastException unless the PARENT handle is an
 // AssociationMetaData. They link PARENT to the header's CHILDREN_MAS_AUTH_CUST_ET_CUST_STAT_PROF
 // attribute through PSYNCKEY.
 getKeyAttributes().add(SYNCKEY_MMW_attribute);
 ((com.sybase.reflection.AssociationMetaData)PARENT_attribute).setInverseEntity("MAS_AUTH_CUST_ES_CUST_HEADER");
 ((com.sybase.reflection.AssociationMetaData)PARENT_attribute).setInverseAttribute("CHILDREN_MAS_AUTH_CUST_ET_CUST_STAT_PROF");
 ((com.sybase.reflection.AssociationMetaData)PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
 // Registers the association just configured as this entity's cascade parent.
 setCascadeParent(PARENT_attribute);
}
  @Override
  public boolean isEntity() {
  	// Constant answer, paired with isService returning false below.
  	return true;
  }
  
  @Override
  public boolean isService() {
  	return false;
  }
  
}
