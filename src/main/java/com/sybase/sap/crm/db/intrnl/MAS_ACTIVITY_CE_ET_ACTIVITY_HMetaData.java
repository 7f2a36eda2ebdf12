/*
 * Builds the reflection metadata for one entity and stores it in this instance. The constructor
 * passes the database-wide metadata to the base class, then _init does the rest. It registers the
 * attributes with their column names and SQL types, then the operations and their parameters. It
 * then adds two indexes and a key attribute, and sets up a parent association that becomes the
 * cascade parent. Each name map is built only after its list is complete. isEntity and isService
 * report what kind of metadata this is.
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
 * Holds only fixed values. Nothing here changes after construction, so each new instance describes
 * the same table.
 */
public class  MAS_ACTIVITY_CE_ET_ACTIVITY_HMetaData 
extends EntityMetaDataEx 
{
   public MAS_ACTIVITY_CE_ET_ACTIVITY_HMetaData()
   {
      // The base class gets the shared database metadata before _init runs, so every registration
      // below is done against it.
      super(CrmDatabase.getMetaData());
      // All registration happens inside the constructor, so callers never see a partly filled
      // instance.
      _init();
   }

   protected void _init()
   {
      // The id is a fixed number for this entity and sets it apart from the other entities in the
      // same database metadata.
      setId(53);
      // Fresh, empty lists and maps must exist before the add calls below fill them and before the
      // two map-building calls read them.
      setAttributes(new AttributeMetaDataList());
      setOperations(new OperationMetaDataList());
      setAttributeMap(new AttributeMap());
      setOperationMap(new OperationMap());
      // Each call passes, in order: a numeric id, the attribute name, a type name, a length, a run
      // of boolean flags, the quoted column name, the SQL type and a short code. Here the length
      // 32 matches varchar(32). Integer columns pass -1 instead.
      addAttributeWithParams(804,"STATEID","string?",32,false,false,false,false,false,false,false,"\"a\"", "varchar(32)", "_sv",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
addAttributeWithParams(805,"DATA_LENGTH","int?",-1,false,false,false,false,false,false,false,"\"b\"", "integer", "C8",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
// Length 4 pairs with varchar(4), in the same way that FIELD_VALUE's 255 pairs with varchar(255).
addAttributeWithParams(806,"DATA_TYPE","string?",4,false,false,false,false,false,false,false,"\"c\"", "varchar(4)", "C7",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
addAttributeWithParams(807,"DECIMALS","int?",-1,false,false,false,false,false,false,false,"\"d\"", "integer", "C9",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
// The returned object is kept because FIELD_NAME is one of the four columns of the backendKey
// index built further down.
AttributeMetaData FIELD_NAME_attribute = addAttributeWithParams(808,"FIELD_NAME","string?",30,false,false,false,false,false,false,false,"\"e\"", "varchar(30)", "C5",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
addAttributeWithParams(809,"FIELD_TEXT","string?",20,false,false,false,false,false,false,false,"\"f\"", "varchar(20)", "C6",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
addAttributeWithParams(810,"FIELD_VALUE","string?",255,false,false,false,false,false,false,false,"\"g\"", "varchar(255)", "CC",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
addAttributeWithParams(811,"GENERAL_FLAG","string?",1,false,false,false,false,false,false,false,"\"h\"", "varchar(1)", "CB",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
// KEY_LENGTH, OBJECT_GUID and OBJECT_ID are kept for the same index, which lists them in this
// order after FIELD_NAME.
AttributeMetaData KEY_LENGTH_attribute = addAttributeWithParams(812,"KEY_LENGTH","int?",-1,false,false,false,false,false,false,false,"\"i\"", "integer", "C4",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
AttributeMetaData OBJECT_GUID_attribute = addAttributeWithParams(813,"OBJECT_GUID","string?",32,false,false,false,false,false,false,false,"\"j\"", "varchar(32)", "C2",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
AttributeMetaData OBJECT_ID_attribute = addAttributeWithParams(814,"OBJECT_ID","string?",40,false,false,false,false,false,false,false,"\"l\"", "varchar(40)", "C3",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
// PARENT's type is another entity class. Its eighth flag is true where the other attributes pass
// false, and its SQL type is LONG VARCHAR. The cast of this return value to AssociationMetaData
// near the end of _init relies on the call returning that type for this attribute.
AttributeMetaData PARENT_attribute = addAttributeWithParams(815,"PARENT","com.sybase.sap.crm.db.MAS_ACTIVITY_ET_ACTIVITY_H",-1,false,false,false,true,false,false,false,"\"none\"", "LONG VARCHAR", "C1",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
// This attribute and the others with ids in the 20000 range pass true as the seventh flag and use
// short quoted column names such as "_pc" or "_rp".
addAttributeWithParams(20001,"pending","boolean",-1,false,false,true,false,false,false,false,"\"pending\"", "tinyint", "",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
addAttributeWithParams(20002,"pendingChange","char",1,false,false,true,false,false,false,false,"\"_pc\"", "char(1)", "",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
addAttributeWithParams(20005,"replayPending","long",-1,false,false,true,false,false,false,false,"\"_rp\"", "bigint", "",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
addAttributeWithParams(20006,"replayFailure","long",-1,false,false,true,false,false,false,false,"\"_rf\"", "bigint", "",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
// PSYNCKEY is kept for two uses: its own index and the foreign key of the PARENT association.
AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams(2871,"PSYNCKEY","string?",32,false,false,true,false,false,false,false,"\"PSYNCKEY\"", "varchar(32)", "C1",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
addAttributeWithParams(2872,"PARENTValid","boolean",-1,false,false,true,false,false,false,false,"\"none\"", "tinyint", "",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
// SYNCKEY_MMW is the only attribute with the sixth flag set and a GUID generation scheme. It is
// registered as the key attribute below.
AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(816,"SYNCKEY_MMW","string?",32,false,true,false,false,false,false,false,"\"n\"", "varchar(32)", "C0",0,0,AttributeMetaData.GENERATED_SCHEME.GUID,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
addAttributeWithParams(20004,"replayCounter","long",-1,false,false,true,false,false,false,false,"\"_rc\"", "bigint", "_rc",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
addAttributeWithParams(20003,"disableSubmit","boolean",-1,false,false,true,false,false,false,false,"\"_ds\"", "tinyint", "",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
// Runs after the last attribute is added, so the map is built from the full list.
initAttributeMapFromAttributes();
// Each operation is given an id, a name, a return type and a trailing flag. The flag is true for
// six operations (findAll, the getCHILDREN finder, submitPendingOperations,
// cancelPendingOperations, findWithQuery and getSize) and false for the rest.
addOperationWithParams(343,"findAll","MAS_ACTIVITY_CE_ET_ACTIVITY_H*",true);
OperationMetaData getCHILDREN_MAS_ACTIVITY_CE_ET_ACTIVITY_H_for_MAS_ACTIVITY_ET_ACTIVITY_H_operation = addOperationWithParams(2445,"getCHILDREN_MAS_ACTIVITY_CE_ET_ACTIVITY_H_for_MAS_ACTIVITY_ET_ACTIVITY_H","MAS_ACTIVITY_CE_ET_ACTIVITY_H*",true);
// A parameter is added to the operation object the previous call returned. Its name and type match
// the key attribute SYNCKEY_MMW.
addParameterForOperation(getCHILDREN_MAS_ACTIVITY_CE_ET_ACTIVITY_H_for_MAS_ACTIVITY_ET_ACTIVITY_H_operation,"SYNCKEY_MMW","string?");
addOperationWithParams(5775,"isNew","boolean",false);
addOperationWithParams(5776,"isDirty","boolean",false);
addOperationWithParams(5777,"isDeleted","boolean",false);
addOperationWithParams(5778,"refresh","void",false);
addOperationWithParams(5779,"_pk","string?",false);
addOperationWithParams(5780,"isPending","boolean",false);
addOperationWithParams(5781,"isCreated","boolean",false);
addOperationWithParams(5782,"isUpdated","boolean",false);
addOperationWithParams(5783,"submitPending","void",false);
addOperationWithParams(5784,"cancelPending","void",false);
addOperationWithParams(5785,"submitPendingOperations","void",true);
addOperationWithParams(5786,"cancelPendingOperations","void",true);
addOperationWithParams(5787,"save","void",false);
OperationMetaData findWithQuery_operation = addOperationWithParams(5788,"findWithQuery","MAS_ACTIVITY_CE_ET_ACTIVITY_H*",true);
// findWithQuery and getSize each take a single query parameter of the persistence Query type.
addParameterForOperation(findWithQuery_operation,"query","com.sybase.persistence.Query");
OperationMetaData getSize_operation = addOperationWithParams(5789,"getSize","int",true);
addParameterForOperation(getSize_operation,"query","com.sybase.persistence.Query");
// Built after the last operation and its parameters are added, for the same reason as the
// attribute map.
initOperationMapFromOperations();
setName("MAS_ACTIVITY_CE_ET_ACTIVITY_H");
// The double quotes are part of the stored table name, just as they are part of each stored column
// name.
setTable("\"sap_crm_1_0_mas_activity_ce_et_activity_h\"");
setSynchronizationGroup("default");
// backendKey is a four-column index. The attributes are added in the order FIELD_NAME, KEY_LENGTH,
// OBJECT_GUID, OBJECT_ID.
IndexMetaData backendKey_index = new IndexMetaData();
backendKey_index.setName("backendKey");
backendKey_index.getAttributes().add(FIELD_NAME_attribute);
backendKey_index.getAttributes().add(KEY_LENGTH_attribute);
backendKey_index.getAttributes().add(OBJECT_GUID_attribute);
backendKey_index.getAttributes().add(OBJECT_ID_attribute);
getIndice().add(backendKey_index);
// A separate single-column index on PSYNCKEY, the column that links each row to its parent.
IndexMetaData PSYNCKEY_index = new IndexMetaData();
PSYNCKEY_index.setName("PSYNCKEY");
PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
getIndice().add(PSYNCKEY_index);
// SYNCKEY_MMW is the only key attribute.
getKeyAttributes().add(SYNCKEY_MMW_attribute);
((AssociationMetaData) PARENT_attribute).setInverseEntity("MAS_ACTIVITY_ET_ACTIVITY_H");
((AssociationMetaData) PARENT_attribute).setInverseAttribute("CHILDREN_MAS_ACTIVITY_CE_ET_ACTIVITY_H");
((AssociationMetaData) PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
// Set last, after the association has its inverse entity, inverse attribute and PSYNCKEY foreign
// key, so the cascade parent is fully configured when it is registered.
setCascadeParent(PARENT_attribute);
   }

   /**
    * Always true: this metadata describes an entity.
    */
   @Override
    public boolean isEntity()
   {
      return true;
   }
   /**
    * Always false, which pairs with isEntity returning true.
    */
   @Override
    public boolean isService()
   {
      return false;
   }
}
