/*
 * Builds the reflection description of the MAS_QUOTATION_ET_NOTES entity when the object is
 * constructed. It records the numbered attributes with their types, lengths and quoted column
 * names, the operations callers can look up, the table and sync group, two indexes, the key, and
 * the PARENT link to MAS_QUOTATION_ET_HEADER. The constructor passes the CrmDatabase metadata to
 * the superclass and then runs _init, which works in a fixed order: attributes, the attribute map,
 * operations, the operation map, then names, indexes, key and association. isEntity and isService
 * report this metadata as an entity, not a service.
 */
package com.sybase.sap.crm.db.intrnl;

import com.sybase.reflection.PersonalizationMetaData.PersonalizationType;

public class MAS_QUOTATION_ET_NOTESMetaData
extends com.sybase.reflection.EntityMetaDataEx
{

	public MAS_QUOTATION_ET_NOTESMetaData()
	{
		// The superclass receives the shared CrmDatabase metadata first. Because _init is called
		// from the constructor, a subclass that overrides the protected _init would run its
		// version before its own field initializers.
		super(com.sybase.sap.crm.db.CrmDatabase.getMetaData());
		_init();
	}

	protected void _init()
	{		

		// Id 86 sets this entity apart from the partner entity, which uses 87.
		this.setId(86);
		// Fresh empty lists and maps are installed before any add call, since every
		// addAttributeWithParams and addOperationWithParams below writes into them.
		this.setAttributes(new com.sybase.reflection.AttributeMetaDataList());
		this.setOperations(new com.sybase.reflection.OperationMetaDataList());
		this.setAttributeMap(new com.sybase.reflection.AttributeMap());
		this.setOperationMap(new com.sybase.reflection.OperationMap());

		
		this.addAttributeWithParams(1302,"STATEID","string?",32,false,false,false,false,false,false,false,"\"a\"","varchar(32)","_sv",0,0,com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);


		this.addAttributeWithParams(1303,"NOTES_LINES","string?",132,false,false,false,false,false,false,false,"\"b\"","varchar(132)","CB",0,0,com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);


		// NOTES_SEQ_NO, OBJECT_GUID, OBJECT_ID, SPRAS, TD_ID and TD_OBJECT are kept in locals only
		// because they make up the backendKey index built further down; the other data attributes
		// are not referenced again.
		com.sybase.reflection.AttributeMetaData NOTES_SEQ_NO_attribute = this.addAttributeWithParams(1304,"NOTES_SEQ_NO","string?",5,false,false,false,false,false,false,false,"\"c\"","varchar(5)","C9",0,0,com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);


		this.addAttributeWithParams(1305,"NOTE_MODE","string?",1,false,false,false,false,false,false,false,"\"d\"","varchar(1)","C6",0,0,com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);


		com.sybase.reflection.AttributeMetaData OBJECT_GUID_attribute = this.addAttributeWithParams(1306,"OBJECT_GUID","string?",32,false,false,false,false,false,false,false,"\"e\"","varchar(32)","C2",0,0,com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);


		com.sybase.reflection.AttributeMetaData OBJECT_ID_attribute = this.addAttributeWithParams(1307,"OBJECT_ID","string?",10,false,false,false,false,false,false,false,"\"f\"","varchar(10)","CC",0,0,com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);


		// PARENT is unlike the data columns: its type is the header entity class, its length is
		// -1, its fourth flag is true, and its column is "none" with LONG VARCHAR. It is cast to
		// AssociationMetaData later, so the object returned here must be of that class or the cast
		// throws ClassCastException.
		com.sybase.reflection.AttributeMetaData PARENT_attribute = this.addAttributeWithParams(1308,"PARENT","com.sybase.sap.crm.db.MAS_QUOTATION_ET_HEADER",-1,false,false,false,true,false,false,false,"\"none\"","LONG VARCHAR","C1",0,0,com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);


		com.sybase.reflection.AttributeMetaData SPRAS_attribute = this.addAttributeWithParams(1309,"SPRAS","string?",1,false,false,false,false,false,false,false,"\"h\"","varchar(1)","C3",0,0,com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);


		this.addAttributeWithParams(1311,"SYS_ID","string?",10,false,false,false,false,false,false,false,"\"j\"","varchar(10)","CD",0,0,com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);


		com.sybase.reflection.AttributeMetaData TD_ID_attribute = this.addAttributeWithParams(1312,"TD_ID","string?",4,false,false,false,false,false,false,false,"\"l\"","varchar(4)","C8",0,0,com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);


		com.sybase.reflection.AttributeMetaData TD_OBJECT_attribute = this.addAttributeWithParams(1313,"TD_OBJECT","string?",10,false,false,false,false,false,false,false,"\"m\"","varchar(10)","C7",0,0,com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);


		// Attributes 20001 to 20006 use the same ids, names and columns in the partner entity.
		// They are named for pending-change and replay state rather than note data, and their
		// seventh flag is true, as it is for PSYNCKEY and PARENTValid.
		this.addAttributeWithParams(20001,"pending","boolean",-1,false,false,true,false,false,false,false,"\"pending\"","tinyint","",0,0,com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);


		this.addAttributeWithParams(20002,"pendingChange","char",1,false,false,true,false,false,false,false,"\"_pc\"","char(1)","",0,0,com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);


		this.addAttributeWithParams(20005,"replayPending","long",-1,false,false,true,false,false,false,false,"\"_rp\"","bigint","",0,0,com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);


		this.addAttributeWithParams(20006,"replayFailure","long",-1,false,false,true,false,false,false,false,"\"_rf\"","bigint","",0,0,com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);


		// PSYNCKEY is kept because it gets its own index and becomes the foreign key of the PARENT
		// association. It is a 32-character varchar, the same size as SYNCKEY_MMW.
		com.sybase.reflection.AttributeMetaData PSYNCKEY_attribute = this.addAttributeWithParams(3091,"PSYNCKEY","string?",32,false,false,true,false,false,false,false,"\"PSYNCKEY\"","varchar(32)","C1",0,0,com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);


		this.addAttributeWithParams(3092,"PARENTValid","boolean",-1,false,false,true,false,false,false,false,"\"none\"","tinyint","",0,0,com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);


		// SYNCKEY_MMW is the only attribute here with GENERATED_SCHEME.GUID and with its second
		// flag true, and it becomes the key below. Its id 1310 falls between SPRAS (1309) and
		// SYS_ID (1311), yet it is added after the internal attributes, so list order does not
		// follow id order.
		com.sybase.reflection.AttributeMetaData SYNCKEY_MMW_attribute = this.addAttributeWithParams(1310,"SYNCKEY_MMW","string?",32,false,true,false,false,false,false,false,"\"i\"","varchar(32)","C0",0,0,com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.GUID,"","null",PersonalizationType.None,false,false,false);


		this.addAttributeWithParams(20004,"replayCounter","long",-1,false,false,true,false,false,false,false,"\"_rc\"","bigint","_rc",0,0,com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);


		this.addAttributeWithParams(20003,"disableSubmit","boolean",-1,false,false,true,false,false,false,false,"\"_ds\"","tinyint","",0,0,com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationType.None,false,false,false);




		// This runs only after the last attribute has been added, so the map built from the list
		// covers every attribute above.
		this.initAttributeMapFromAttributes();

		
		this.addOperationWithParams(541,"findAll","MAS_QUOTATION_ET_NOTES*",true);


		// The children lookup takes one SYNCKEY_MMW parameter. The returned OperationMetaData is
		// kept in a local because addParameterForOperation needs it.
		com.sybase.reflection.OperationMetaData childrenOperation = this.addOperationWithParams(3075,"getCHILDREN_MAS_QUOTATION_ET_NOTES_for_MAS_QUOTATION_ET_HEADER","MAS_QUOTATION_ET_NOTES*",true);
		this.addParameterForOperation(childrenOperation,"SYNCKEY_MMW","string?");


		this.addOperationWithParams(6322,"isNew","boolean",false);


		this.addOperationWithParams(6323,"isDirty","boolean",false);


		this.addOperationWithParams(6324,"isDeleted","boolean",false);


		this.addOperationWithParams(6325,"refresh","void",false);


		this.addOperationWithParams(6326,"_pk","string?",false);


		this.addOperationWithParams(6327,"isPending","boolean",false);


		this.addOperationWithParams(6328,"isCreated","boolean",false);


		this.addOperationWithParams(6329,"isUpdated","boolean",false);


		this.addOperationWithParams(6330,"submitPending","void",false);


		this.addOperationWithParams(6331,"cancelPending","void",false);


		// The last flag is true for findAll, the children lookup, both ...Operations calls,
		// findWithQuery and getSize. It is false for the isX checks, refresh, _pk, submitPending,
		// cancelPending and save.
		this.addOperationWithParams(6332,"submitPendingOperations","void",true);


		this.addOperationWithParams(6333,"cancelPendingOperations","void",true);


		this.addOperationWithParams(6334,"save","void",false);


		// findWithQuery and getSize each take a single com.sybase.persistence.Query parameter
		// named query.
		com.sybase.reflection.OperationMetaData findWithQueryOperation = this.addOperationWithParams(6335,"findWithQuery","MAS_QUOTATION_ET_NOTES*",true);
		this.addParameterForOperation(findWithQueryOperation,"query","com.sybase.persistence.Query");


		com.sybase.reflection.OperationMetaData getSizeOperation = this.addOperationWithParams(6336,"getSize","int",true);
		this.addParameterForOperation(getSizeOperation,"query","com.sybase.persistence.Query");

		// As with the attributes, the operation map is built only after the last operation has
		// been added.
		this.initOperationMapFromOperations();

		
		this.setName("MAS_QUOTATION_ET_NOTES");
		// The table name carries its own double quotes, as the column names do, so SQL treats it
		// as a quoted, case-preserving identifier.
		this.setTable("\"sap_crm_1_0_mas_quotation_et_notes\"");
		this.setSynchronizationGroup("default");

		// backendKey spans six attributes, in the order they are added here.
		com.sybase.reflection.IndexMetaData backendKey_index = new com.sybase.reflection.IndexMetaData();
		backendKey_index.setName("backendKey");
		backendKey_index.getAttributes().add(NOTES_SEQ_NO_attribute);
		backendKey_index.getAttributes().add(OBJECT_GUID_attribute);
		backendKey_index.getAttributes().add(OBJECT_ID_attribute);
		backendKey_index.getAttributes().add(SPRAS_attribute);
		backendKey_index.getAttributes().add(TD_ID_attribute);
		backendKey_index.getAttributes().add(TD_OBJECT_attribute);
		this.getIndice().add(backendKey_index);
		// This index covers PSYNCKEY, the column that the PARENT association uses as its foreign
		// key.
		com.sybase.reflection.IndexMetaData PSYNCKEY_index = new com.sybase.reflection.IndexMetaData();
		PSYNCKEY_index.setName("PSYNCKEY");
		PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
		this.getIndice().add(PSYNCKEY_index);
	
		// The single key attribute is the generated SYNCKEY_MMW, not the backendKey columns.
		this.getKeyAttributes().add(SYNCKEY_MMW_attribute);

	
		((com.sybase.reflection.AssociationMetaData)PARENT_attribute).setInverseEntity("MAS_QUOTATION_ET_HEADER");
		((com.sybase.reflection.AssociationMetaData)PARENT_attribute).setInverseAttribute("CHILDREN_MAS_QUOTATION_ET_NOTES");
		((com.sybase.reflection.AssociationMetaData)PARENT_attribute).setForeignKey(PSYNCKEY_attribute);

		// PARENT, bound just above to the header's CHILDREN_MAS_QUOTATION_ET_NOTES attribute with
		// PSYNCKEY as its foreign key, is also named the cascade parent.
		this.setCascadeParent(PARENT_attribute);

	}

        /**
         * Both overrides return fixed answers: this metadata is an entity and never a service.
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
