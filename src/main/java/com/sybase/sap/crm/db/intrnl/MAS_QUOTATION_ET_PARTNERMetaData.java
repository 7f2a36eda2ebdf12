/*
 * Builds the reflection description of the MAS_QUOTATION_ET_PARTNER entity when the object is
 * constructed. It records its numbered attributes, the operations callers can look up, its table
 * and sync group, three indexes, the key, and the PARENT link to MAS_QUOTATION_ET_HEADER. The
 * constructor gives the superclass the CrmDatabase metadata and then calls _init, which fills
 * fresh collections in a fixed order: attributes, the attribute map, operations, the operation
 * map, then names, indexes, key and association. isEntity and isService mark it as an entity
 * rather than a service.
 */
package com.sybase.sap.crm.db.intrnl;

import com.sybase.reflection.PersonalizationMetaData.PersonalizationType;

public class MAS_QUOTATION_ET_PARTNERMetaData
extends com.sybase.reflection.EntityMetaDataEx
{

	public MAS_QUOTATION_ET_PARTNERMetaData()
	{
		// The shared database metadata reaches the superclass before _init runs. Because _init is
		// called from the constructor, an override of the protected _init would run before a
		// subclass's own field initializers.
		super(com.sybase.sap.crm.db.CrmDatabase.getMetaData());
		_init();
	}

	protected void _init()
	{		

		// Id 87 sets this entity apart from the notes entity, which uses 86.
		this.setId(87);
		// New empty attribute and operation lists and maps are set before any add call, since
		// every add below writes into them.
		this.setAttributes(new com.sybase.reflection.AttributeMetaDataList());
		this.setOperations(new com.sybase.reflection.OperationMetaDataList());
		this.setAttributeMap(new com.sybase.reflection.AttributeMap());
		this.setOperationMap(new com.sybase.reflection.OperationMap());

		
		this.addAttributeWithParams(1314,"STATEID","string?",32,false,false,false,false,false,false,false,"\"a\"","varchar(32)","_sv",0,0,com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);


		this.addAttributeWithParams(1315,"IV_MODE","string?",1,false,false,false,false,false,false,false,"\"b\"","varchar(1)","C7",0,0,com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);


		this.addAttributeWithParams(1316,"MAINPARTNER","string?",1,false,false,false,false,false,false,false,"\"c\"","varchar(1)","C8",0,0,com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);


		// OBJECT_GUID, OBJECT_ID, PAFKT_TYPE and PARTNER are held in locals for the indexes built
		// later. PAFKT, IV_MODE, MAINPARTNER, SYS_ID and USER_ID are not referenced again.
		com.sybase.reflection.AttributeMetaData OBJECT_GUID_attribute = this.addAttributeWithParams(1317,"OBJECT_GUID","string?",32,false,false,false,false,false,false,false,"\"d\"","varchar(32)","C2",0,0,com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);


		com.sybase.reflection.AttributeMetaData OBJECT_ID_attribute = this.addAttributeWithParams(1318,"OBJECT_ID","string?",10,false,false,false,false,false,false,false,"\"e\"","varchar(10)","C9",0,0,com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);


		this.addAttributeWithParams(1319,"PAFKT","string?",8,false,false,false,false,false,false,false,"\"f\"","varchar(8)","C4",0,0,com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);


		com.sybase.reflection.AttributeMetaData PAFKT_TYPE_attribute = this.addAttributeWithParams(1320,"PAFKT_TYPE","string?",2,false,false,false,false,false,false,false,"\"g\"","varchar(2)","C3",0,0,com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);


		// PARTNER is used twice below: as the last column of backendKey and as the only column of
		// partnerIndex.
		com.sybase.reflection.AttributeMetaData PARTNER_attribute = this.addAttributeWithParams(1321,"PARTNER","string?",10,false,false,false,false,false,false,false,"\"h\"","varchar(10)","C5",0,0,com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);


		// PARENT is typed as the header entity class, with length -1, fourth flag true and column
		// "none" of type LONG VARCHAR. It is later cast to AssociationMetaData, so the returned
		// object must be of that class or the cast throws ClassCastException.
		com.sybase.reflection.AttributeMetaData PARENT_attribute = this.addAttributeWithParams(1322,"PARENT","com.sybase.sap.crm.db.MAS_QUOTATION_ET_HEADER",-1,false,false,false,true,false,false,false,"\"none\"","LONG VARCHAR","C1",0,0,com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);


		this.addAttributeWithParams(1324,"SYS_ID","string?",10,false,false,false,false,false,false,false,"\"l\"","varchar(10)","CB",0,0,com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);


		this.addAttributeWithParams(1325,"USER_ID","string?",12,false,false,false,false,false,false,false,"\"m\"","varchar(12)","C6",0,0,com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);


		// Ids 20001 to 20006 match the notes entity exactly in id, name and column. They are named
		// for pending-change and replay state, and like PSYNCKEY and PARENTValid they have their
		// seventh flag set.
		this.addAttributeWithParams(20001,"pending","boolean",-1,false,false,true,false,false,false,false,"\"pending\"","tinyint","",0,0,com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);


		this.addAttributeWithParams(20002,"pendingChange","char",1,false,false,true,false,false,false,false,"\"_pc\"","char(1)","",0,0,com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);


		this.addAttributeWithParams(20005,"replayPending","long",-1,false,false,true,false,false,false,false,"\"_rp\"","bigint","",0,0,com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);


		this.addAttributeWithParams(20006,"replayFailure","long",-1,false,false,true,false,false,false,false,"\"_rf\"","bigint","",0,0,com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);


		// PSYNCKEY has id 3097 here against 3091 in the notes entity. It is kept for its own index
		// and as the foreign key of PARENT.
		com.sybase.reflection.AttributeMetaData PSYNCKEY_attribute = this.addAttributeWithParams(3097,"PSYNCKEY","string?",32,false,false,true,false,false,false,false,"\"PSYNCKEY\"","varchar(32)","C1",0,0,com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);


		this.addAttributeWithParams(3098,"PARENTValid","boolean",-1,false,false,true,false,false,false,false,"\"none\"","tinyint","",0,0,com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);


		// SYNCKEY_MMW alone uses GENERATED_SCHEME.GUID and alone has its second flag true, and it
		// becomes the key below. Its id 1323 sits between PARENT (1322) and SYS_ID (1324), though
		// it is added near the end, so ids do not follow list order.
		com.sybase.reflection.AttributeMetaData SYNCKEY_MMW_attribute = this.addAttributeWithParams(1323,"SYNCKEY_MMW","string?",32,false,true,false,false,false,false,false,"\"j\"","varchar(32)","C0",0,0,com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.GUID,"","null",PersonalizationType.None,false,false,false);


		this.addAttributeWithParams(20004,"replayCounter","long",-1,false,false,true,false,false,false,false,"\"_rc\"","bigint","_rc",0,0,com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);


		this.addAttributeWithParams(20003,"disableSubmit","boolean",-1,false,false,true,false,false,false,false,"\"_ds\"","tinyint","",0,0,com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);




		// This is called only once every attribute is in the list, so the map it builds includes
		// all of them.
		this.initAttributeMapFromAttributes();

		
		this.addOperationWithParams(547,"findAll","MAS_QUOTATION_ET_PARTNER*",true);


		// The children lookup registers one SYNCKEY_MMW parameter, added through the returned
		// OperationMetaData.
		com.sybase.reflection.OperationMetaData childrenOperation = this.addOperationWithParams(3079,"getCHILDREN_MAS_QUOTATION_ET_PARTNER_for_MAS_QUOTATION_ET_HEADER","MAS_QUOTATION_ET_PARTNER*",true);
		this.addParameterForOperation(childrenOperation,"SYNCKEY_MMW","string?");


		this.addOperationWithParams(6337,"isNew","boolean",false);


		this.addOperationWithParams(6338,"isDirty","boolean",false);


		this.addOperationWithParams(6339,"isDeleted","boolean",false);


		this.addOperationWithParams(6340,"refresh","void",false);


		this.addOperationWithParams(6341,"_pk","string?",false);


		this.addOperationWithParams(6342,"isPending","boolean",false);


		this.addOperationWithParams(6343,"isCreated","boolean",false);


		this.addOperationWithParams(6344,"isUpdated","boolean",false);


		this.addOperationWithParams(6345,"submitPending","void",false);


		this.addOperationWithParams(6346,"cancelPending","void",false);


		// Only findAll, the children lookup, the two ...Operations calls, findWithQuery and
		// getSize pass true as the last flag; every other operation passes false.
		this.addOperationWithParams(6347,"submitPendingOperations","void",true);


		this.addOperationWithParams(6348,"cancelPendingOperations","void",true);


		this.addOperationWithParams(6349,"save","void",false);


		// findWithQuery and getSize each take one Query parameter named query.
		com.sybase.reflection.OperationMetaData findWithQueryOperation = this.addOperationWithParams(6350,"findWithQuery","MAS_QUOTATION_ET_PARTNER*",true);
		this.addParameterForOperation(findWithQueryOperation,"query","com.sybase.persistence.Query");


		com.sybase.reflection.OperationMetaData getSizeOperation = this.addOperationWithParams(6351,"getSize","int",true);
		this.addParameterForOperation(getSizeOperation,"query","com.sybase.persistence.Query");

		// The operation map is built after all operations are added, just as the attribute map is.
		this.initOperationMapFromOperations();

		
		this.setName("MAS_QUOTATION_ET_PARTNER");
		// The quotes inside the string make the table name a quoted SQL identifier, matching the
		// quoted column names.
		this.setTable("\"sap_crm_1_0_mas_quotation_et_partner\"");
		this.setSynchronizationGroup("default");

		// backendKey combines four attributes, in this order: OBJECT_GUID, OBJECT_ID, PAFKT_TYPE,
		// PARTNER.
		com.sybase.reflection.IndexMetaData backendKey_index = new com.sybase.reflection.IndexMetaData();
		backendKey_index.setName("backendKey");
		backendKey_index.getAttributes().add(OBJECT_GUID_attribute);
		backendKey_index.getAttributes().add(OBJECT_ID_attribute);
		backendKey_index.getAttributes().add(PAFKT_TYPE_attribute);
		backendKey_index.getAttributes().add(PARTNER_attribute);
		this.getIndice().add(backendKey_index);
		// partnerIndex holds only PARTNER, which is also the last column of backendKey.
		com.sybase.reflection.IndexMetaData partnerIndex_index = new com.sybase.reflection.IndexMetaData();
		partnerIndex_index.setName("partnerIndex");
		partnerIndex_index.getAttributes().add(PARTNER_attribute);
		this.getIndice().add(partnerIndex_index);
		// The PSYNCKEY index covers the foreign-key column of the PARENT association.
		com.sybase.reflection.IndexMetaData PSYNCKEY_index = new com.sybase.reflection.IndexMetaData();
		PSYNCKEY_index.setName("PSYNCKEY");
		PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
		this.getIndice().add(PSYNCKEY_index);
	
		// The generated SYNCKEY_MMW is the only key attribute, not the backendKey columns.
		this.getKeyAttributes().add(SYNCKEY_MMW_attribute);

	
		((com.sybase.reflection.AssociationMetaData)PARENT_attribute).setInverseEntity("MAS_QUOTATION_ET_HEADER");
		((com.sybase.reflection.AssociationMetaData)PARENT_attribute).setInverseAttribute("CHILDREN_MAS_QUOTATION_ET_PARTNER");
		((com.sybase.reflection.AssociationMetaData)PARENT_attribute).setForeignKey(PSYNCKEY_attribute);

		// After PARENT has been tied to the header's CHILDREN_MAS_QUOTATION_ET_PARTNER attribute
		// with PSYNCKEY as its foreign key, it is also set as the cascade parent.
		this.setCascadeParent(PARENT_attribute);

	}

        /**
         * Fixed answers: this metadata always describes an entity and never a service.
         */
        @Override
        public boolean isEntity() {
            return true;
        }

        @Override
        public boolean isService() {
            return false;
        }
}
