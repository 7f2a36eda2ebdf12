/*
 * Describes one locally stored entity type to the Sybase reflection layer. The constructor passes
 * the database-wide metadata to the superclass and then runs _init. _init fills in the entity id,
 * the attribute and operation lists, the table name, two indexes, the primary key and the link to
 * the parent header entity. Each list is filled before its name map is built from it. Attribute
 * handles kept in locals are reused afterwards for the indexes, the key and the association.
 * isEntity and isService report the type as an entity rather than a service.
 */
package com.sybase.sap.crm.db.intrnl;

public class MAS_AUTH_CUST_ET_CUST_MOB_SMetaData extends com.sybase.reflection.EntityMetaDataEx {

/**
 * MAS_AUTH_CUST_ET_CUST_MOB_SMetaData lets you work with meta data for the entity class MAS_AUTH_CUST_ET_CUST_MOB_S.
 */
 public MAS_AUTH_CUST_ET_CUST_MOB_SMetaData() {
 	// _init runs only after the superclass constructor has stored the shared database metadata.
 	super(com.sybase.sap.crm.db.CrmDatabase.getMetaData());
 	_init();
}

 /**
  * Installs fresh empty lists and maps first, so calling _init again replaces what an earlier call
  * built instead of appending to it.
  */
 protected void _init(){
     setId(129); 
     setAttributes(new com.sybase.reflection.AttributeMetaDataList());
     setOperations(new com.sybase.reflection.OperationMetaDataList());
     setAttributeMap(new com.sybase.reflection.AttributeMap());
     setOperationMap(new com.sybase.reflection.OperationMap());
 // Handles are kept only for attributes that later feed an index, the key or the parent
 // association; the other attributes are added without keeping the returned value.
 com.sybase.reflection.AttributeMetaData BUS_CAT_attribute;
 com.sybase.reflection.AttributeMetaData EXCL_STATUS_attribute;
 com.sybase.reflection.AttributeMetaData PROC_TYPE_attribute;
 com.sybase.reflection.AttributeMetaData PARENT_attribute;
 com.sybase.reflection.AttributeMetaData STATUS_PROFILE_attribute;
 com.sybase.reflection.AttributeMetaData VERSION_attribute;
 com.sybase.reflection.AttributeMetaData PSYNCKEY_attribute;
 com.sybase.reflection.AttributeMetaData SYNCKEY_MMW_attribute;

 // Each call registers one attribute with its numeric id, name, type name, maximum length and SQL
 // column type; for example BUS_CAT below is a string of up to 10 characters stored as
 // varchar(10).
 addAttributeWithParams(1998,"STATEID","string?",32,false,false,false,false,false,false,false,"\"a\"","varchar(32)","_sv",0,0,com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,"","null",com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None,false,false,false);
 BUS_CAT_attribute = addAttributeWithParams(1999,"BUS_CAT","string?",10,false,false,false,false,false,false,false,"\"b\"","varchar(10)","C3",0,0,com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,"","null",com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None,false,false,false);
 addAttributeWithParams(2000,"BUS_CAT_DESC","string?",40,false,false,false,false,false,false,false,"\"c\"","varchar(40)","C8",0,0,com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,"","null",com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None,false,false,false);
 EXCL_STATUS_attribute = addAttributeWithParams(2001,"EXCL_STATUS","string?",5,false,false,false,false,false,false,false,"\"d\"","varchar(5)","C5",0,0,com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,"","null",com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None,false,false,false);
 PROC_TYPE_attribute = addAttributeWithParams(2002,"PROC_TYPE","string?",4,false,false,false,false,false,false,false,"\"e\"","varchar(4)","C4",0,0,com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,"","null",com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None,false,false,false);
 addAttributeWithParams(2003,"PROC_TYPE_DESC","string?",40,false,false,false,false,false,false,false,"\"f\"","varchar(40)","C9",0,0,com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,"","null",com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None,false,false,false);
 // PARENT has an entity class as its type, length -1 and LONG VARCHAR as its column type, and it
 // is the only attribute here whose fourth boolean argument is true; the association setup at the
 // end casts this returned handle.
 PARENT_attribute = addAttributeWithParams(2004,"PARENT","com.sybase.sap.crm.db.MAS_AUTH_CUST_ES_CUST_HEADER",-1,false,false,false,true,false,false,false,"\"none\"","LONG VARCHAR","C1",0,0,com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,"","null",com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None,false,false,false);
 addAttributeWithParams(2005,"STATUS_DESC","string?",30,false,false,false,false,false,false,false,"\"h\"","varchar(30)","C6",0,0,com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,"","null",com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None,false,false,false);
 STATUS_PROFILE_attribute = addAttributeWithParams(2006,"STATUS_PROFILE","string?",8,false,false,false,false,false,false,false,"\"i\"","varchar(8)","C7",0,0,com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,"","null",com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None,false,false,false);
 VERSION_attribute = addAttributeWithParams(2008,"VERSION","string?",2,false,false,false,false,false,false,false,"\"l\"","varchar(2)","C2",0,0,com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,"","null",com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None,false,false,false);
 // PSYNCKEY and PARENTValid are the only attributes with the third boolean argument set; PSYNCKEY
 // later becomes the foreign key of the PARENT association and gets an index of its own.
 PSYNCKEY_attribute = addAttributeWithParams(3233,"PSYNCKEY","string?",32,false,false,true,false,false,false,false,"\"PSYNCKEY\"","varchar(32)","C1",0,0,com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,"","null",com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None,false,false,false);
 addAttributeWithParams(3234,"PARENTValid","boolean",-1,false,false,true,false,false,false,false,"\"none\"","tinyint","",0,0,com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,"","null",com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None,false,false,false);
 // SYNCKEY_MMW is the only attribute using the GUID generation scheme and the only one with the
 // second boolean argument set, and it is made the sole key attribute below.
 SYNCKEY_MMW_attribute = addAttributeWithParams(2007,"SYNCKEY_MMW","string?",32,false,true,false,false,false,false,false,"\"j\"","varchar(32)","C0",0,0,com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.GUID,"","null",com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None,false,false,false);
 // Runs after the last addAttributeWithParams call, so every attribute registered above is
 // included in the map.
 initAttributeMapFromAttributes();
 com.sybase.reflection.OperationMetaData getCHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_S_for_MAS_AUTH_CUST_ES_CUST_HEADER1_operation;
 // The last argument is true for the operations that return a list or a count (findAll, the
 // getCHILDREN lookup, findWithQuery, getSize) and false for per-row ones such as save and
 // isDirty.
 addOperationWithParams(799,"findAll","MAS_AUTH_CUST_ET_CUST_MOB_S*",true);
 // Lists the rows belonging to one header; its single SYNCKEY_MMW parameter is attached to the
 // returned handle on the next line.
 getCHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_S_for_MAS_AUTH_CUST_ES_CUST_HEADER1_operation = addOperationWithParams(3797,"getCHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_S_for_MAS_AUTH_CUST_ES_CUST_HEADER","MAS_AUTH_CUST_ET_CUST_MOB_S*",true);
 addParameterForOperation(getCHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_S_for_MAS_AUTH_CUST_ES_CUST_HEADER1_operation,"SYNCKEY_MMW","string?");
 addOperationWithParams(6808,"isNew","boolean",false);
 addOperationWithParams(6809,"isDirty","boolean",false);
 addOperationWithParams(6810,"isDeleted","boolean",false);
 addOperationWithParams(6811,"refresh","void",false);
 addOperationWithParams(6812,"_pk","string?",false);
 addOperationWithParams(6813,"save","void",false);
 com.sybase.reflection.OperationMetaData findWithQuery8_operation = addOperationWithParams(6814,"findWithQuery","MAS_AUTH_CUST_ET_CUST_MOB_S*",true);
 addParameterForOperation(findWithQuery8_operation,"query","com.sybase.persistence.Query");
 com.sybase.reflection.OperationMetaData getSize9_operation = addOperationWithParams(6815,"getSize","int",true);
 addParameterForOperation(getSize9_operation,"query","com.sybase.persistence.Query");
 // As with the attributes, the operation map is built only once all operations and their
 // parameters are registered.
 initOperationMapFromOperations();
 setName("MAS_AUTH_CUST_ET_CUST_MOB_S");
 // The double quotes are part of the string, making the table name a quoted SQL identifier.
 setTable("\"sap_crm_1_0_mas_auth_cust_et_cust_mob_s\"");
 setSynchronizationGroup("default");
 
 com.sybase.reflection.IndexMetaData index;
 // The backendKey index covers five attributes in this order: BUS_CAT, EXCL_STATUS, PROC_TYPE,
 // STATUS_PROFILE, VERSION; the descriptive columns are left out.
 index = new com.sybase.reflection.IndexMetaData();
 index.setName("backendKey");
   index.getAttributes().add(BUS_CAT_attribute);
   index.getAttributes().add(EXCL_STATUS_attribute);
   index.getAttributes().add(PROC_TYPE_attribute);
   index.getAttributes().add(STATUS_PROFILE_attribute);
   index.getAttributes().add(VERSION_attribute);
  getIndice().add(index);
 
 // A separate single-column index on PSYNCKEY, the column that also serves as the parent foreign
 // key below.
 index = new com.sybase.reflection.IndexMetaData();
 index.setName("PSYNCKEY");
   index.getAttributes().add(PSYNCKEY_attribute);
  getIndice().add(index);
 // The three casts after this line rely on addAttributeWithParams having returned an
 // AssociationMetaData for PARENT, since any other type would throw ClassCastException. They tie
 // PARENT to the header entity's CHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_S attribute, with PSYNCKEY as
 // the foreign key.
 getKeyAttributes().add(SYNCKEY_MMW_attribute);
 ((com.sybase.reflection.AssociationMetaData)PARENT_attribute).setInverseEntity("MAS_AUTH_CUST_ES_CUST_HEADER");
 ((com.sybase.reflection.AssociationMetaData)PARENT_attribute).setInverseAttribute("CHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_S");
 ((com.sybase.reflection.AssociationMetaData)PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
 // Registers PARENT, with the association just configured, as the cascade parent of this entity.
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
