/*
 * Builds, at construction, the reflection metadata for the MAS_SALES_ORDER_ET_ATTACHMENTS entity,
 * in the same order MAS_SALES_ORDER_CE_ET_HEADERMetaData uses: attributes, attribute map,
 * operations, operation map, then name, table, indexes, key and a PARENT association to
 * MAS_SALES_ORDER_ET_HEADER. Every value is a literal passed to the EntityMetaDataEx helpers; the
 * only outside input is CrmDatabase's metadata given to the base class. Attributes needed later by
 * indexes, the key or the association are held in locals inside _init, so editing such a column
 * means keeping its local in step.
 */
package com.sybase.sap.crm.db.intrnl;

import com.sybase.reflection.AssociationMetaData;
import com.sybase.reflection.AttributeMap;
import com.sybase.reflection.AttributeMetaData;
import com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME;
import com.sybase.reflection.AttributeMetaDataList;
import com.sybase.reflection.EntityMetaDataEx;
import com.sybase.reflection.IndexMetaData;
import com.sybase.reflection.OperationMap;
import com.sybase.reflection.OperationMetaData;
import com.sybase.reflection.OperationMetaDataList;
import com.sybase.reflection.PersonalizationMetaData.PersonalizationType;
import com.sybase.sap.crm.db.CrmDatabase;

public class MAS_SALES_ORDER_ET_ATTACHMENTSMetaData extends EntityMetaDataEx{
	// class constructor
	public MAS_SALES_ORDER_ET_ATTACHMENTSMetaData() {
		super(CrmDatabase.getMetaData());
		// _init runs during construction, so the entity id 6 and its attributes are in place
		// before the instance is returned.
		_init();
	}
	// entity initializer
	@SuppressWarnings("boxing")
	protected void _init() {
		setId(6);
		// Empty lists and maps are installed before the first add, so this instance holds only the
		// entries added below.
		setAttributes(new AttributeMetaDataList());
		setOperations(new OperationMetaDataList());
		setAttributeMap(new AttributeMap());
		setOperationMap(new OperationMap());

		addAttributeWithParams(105, "STATEID", "string?", 32,false,false,false,false,false,false,false, "\"a\"", "varchar(32)", "_sv", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		// ATTACHMENT_GUID, OBJECT_GUID and OBJECT_ID are kept as locals for the three-member
		// backendKey index.
		AttributeMetaData ATTACHMENT_GUID_attribute = addAttributeWithParams(106, "ATTACHMENT_GUID", "string?", 32,false,false,false,false,false,false,false, "\"b\"", "varchar(32)", "C4", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		addAttributeWithParams(107, "BINARY_FLAG", "string?", 1,false,false,false,false,false,false,false, "\"c\"", "varchar(1)", "C6", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		addAttributeWithParams(108, "DB_MODE", "string?", 1,false,false,false,false,false,false,false, "\"d\"", "varchar(1)", "C9", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		addAttributeWithParams(109, "FILE_NAME", "string?", 255,false,false,false,false,false,false,false, "\"e\"", "varchar(255)", "C8", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		addAttributeWithParams(110, "IV_MIMETYPE", "string?", 128,false,false,false,false,false,false,false, "\"f\"", "varchar(128)", "C7", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		AttributeMetaData OBJECT_GUID_attribute = addAttributeWithParams(111, "OBJECT_GUID", "string?", 32,false,false,false,false,false,false,false, "\"g\"", "varchar(32)", "C2", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		// OBJECT_ID is 10 wide here. As with every string attribute, the length argument and the
		// varchar size must stay equal, here 10 and varchar(10).
		AttributeMetaData OBJECT_ID_attribute = addAttributeWithParams(112, "OBJECT_ID", "string?", 10,false,false,false,false,false,false,false, "\"h\"", "varchar(10)", "C3", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		// PARENT is typed as the MAS_SALES_ORDER_ET_HEADER class and is the only attribute whose
		// eighth argument is true. The later casts require the returned object to be an
		// AssociationMetaData, or construction throws ClassCastException.
		AttributeMetaData PARENT_attribute = addAttributeWithParams(113, "PARENT", "com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_HEADER", -1,false,false,false,true,false,false,false, "\"none\"", "LONG VARCHAR", "C1", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		// TEXT_FLAG has id 115 although it is added before SYNCKEY_MMW, which has 114. The ids are
		// fixed literals, not positions in the list.
		addAttributeWithParams(115, "TEXT_FLAG", "string?", 1,false,false,false,false,false,false,false, "\"l\"", "varchar(1)", "C5", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		// pending, pendingChange, replayPending, replayFailure, PSYNCKEY, PARENTValid,
		// replayCounter and disableSubmit pass true as the seventh argument. Among them, PSYNCKEY
		// and PARENTValid use 2582 and 2583, and the rest use 20001 to 20006.
		addAttributeWithParams(20001, "pending", "boolean", -1,false,false,true,false,false,false,false, "\"pending\"", "tinyint", "", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		addAttributeWithParams(20002, "pendingChange", "char", 1,false,false,true,false,false,false,false, "\"_pc\"", "char(1)", "", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		addAttributeWithParams(20005, "replayPending", "long", -1,false,false,true,false,false,false,false, "\"_rp\"", "bigint", "", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		addAttributeWithParams(20006, "replayFailure", "long", -1,false,false,true,false,false,false,false, "\"_rf\"", "bigint", "", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		// PSYNCKEY is held in a local because it is both the single member of the PSYNCKEY index
		// and the foreign key of the PARENT association.
		AttributeMetaData PSYNCKEY_attribute =addAttributeWithParams(2582, "PSYNCKEY", "string?",32,false,false,true,false,false,false,false,"\"PSYNCKEY\"", "varchar(32)","C1",0,0,GENERATED_SCHEME.NONE,"","null", PersonalizationType.None,false,false,false);
		addAttributeWithParams(2583, "PARENTValid", "boolean",-1,false,false,true,false,false,false,false,"\"none\"", "tinyint","",0,0,GENERATED_SCHEME.NONE,"","null", PersonalizationType.None,false,false,false);
		// SYNCKEY_MMW becomes the only key attribute. It is the only attribute with
		// GENERATED_SCHEME.GUID and the only one with true as its sixth argument.
		AttributeMetaData SYNCKEY_MMW_attribute =addAttributeWithParams(114, "SYNCKEY_MMW", "string?",32,false,true,false,false,false,false,false,"\"j\"", "varchar(32)","C0",0,0,GENERATED_SCHEME.GUID,"","null", PersonalizationType.None,false,false,false);
		addAttributeWithParams(20004, "replayCounter", "long", -1,false,false,true,false,false,false,false, "\"_rc\"", "bigint", "_rc", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		addAttributeWithParams(20003, "disableSubmit", "boolean", -1,false,false,true,false,false,false,false, "\"_ds\"", "tinyint", "", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);

		// This is called only after every attribute has been added, so the map covers the complete
		// list.
		initAttributeMapFromAttributes();
			
		// findAll, the children lookup, submitPendingOperations, cancelPendingOperations,
		// findWithQuery and getSize pass true as the last argument. The rest pass false.
		addOperationWithParams(61, "findAll", "MAS_SALES_ORDER_ET_ATTACHMENTS*", true);

		// The children lookup takes one string? parameter named after the SYNCKEY_MMW key
		// attribute and returns the same type as findAll.
		OperationMetaData getCHILDREN_MAS_SALES_ORDER_ET_ATTACHMENTS_for_MAS_SALES_ORDER_ET_HEADER1_operation = addOperationWithParams(1239, "getCHILDREN_MAS_SALES_ORDER_ET_ATTACHMENTS_for_MAS_SALES_ORDER_ET_HEADER", "MAS_SALES_ORDER_ET_ATTACHMENTS*", true);
		addParameterForOperation(getCHILDREN_MAS_SALES_ORDER_ET_ATTACHMENTS_for_MAS_SALES_ORDER_ET_HEADER1_operation,"SYNCKEY_MMW","string?");
		// The common operations use the fifteen consecutive ids 5033 to 5047, which follow
		// directly after the 5018 to 5032 block used by MAS_SALES_ORDER_CE_ET_HEADER.
		addOperationWithParams(5033, "isNew", "boolean", false);
		addOperationWithParams(5034, "isDirty", "boolean", false);
		addOperationWithParams(5035, "isDeleted", "boolean", false);
		addOperationWithParams(5036, "refresh", "void", false);
		addOperationWithParams(5037, "_pk", "string?", false);
		addOperationWithParams(5038, "isPending", "boolean", false);
		addOperationWithParams(5039, "isCreated", "boolean", false);
		addOperationWithParams(5040, "isUpdated", "boolean", false);
		addOperationWithParams(5041, "submitPending", "void", false);
		addOperationWithParams(5042, "cancelPending", "void", false);
		addOperationWithParams(5043, "submitPendingOperations", "void", true);
		addOperationWithParams(5044, "cancelPendingOperations", "void", true);
		addOperationWithParams(5045, "save", "void", false);
		OperationMetaData findWithQuery15_operation = addOperationWithParams(5046, "findWithQuery", "MAS_SALES_ORDER_ET_ATTACHMENTS*", true);
		addParameterForOperation(findWithQuery15_operation,"query","com.sybase.persistence.Query");
		OperationMetaData getSize16_operation = addOperationWithParams(5047, "getSize", "int", true);
		addParameterForOperation(getSize16_operation,"query","com.sybase.persistence.Query");
		initOperationMapFromOperations();		
		setName("MAS_SALES_ORDER_ET_ATTACHMENTS");
		setTable("\"sap_crm_1_0_mas_sales_order_et_attachments\"");
		setSynchronizationGroup("default");
		// backendKey reuses the three attribute objects returned above, in order, rather than new
		// ones.
		IndexMetaData backendKey_index = new IndexMetaData();
		backendKey_index.setName("backendKey");
		backendKey_index.getAttributes().add(ATTACHMENT_GUID_attribute);
		backendKey_index.getAttributes().add(OBJECT_GUID_attribute);
		backendKey_index.getAttributes().add(OBJECT_ID_attribute);
		this.getIndice().add(backendKey_index);
		// The PSYNCKEY index covers the same attribute that the PARENT association later uses as
		// its foreign key.
		IndexMetaData PSYNCKEY_index = new IndexMetaData();
        PSYNCKEY_index.setName("PSYNCKEY");
        PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
        this.getIndice().add(PSYNCKEY_index);


		getKeyAttributes().add(SYNCKEY_MMW_attribute);

		((AssociationMetaData)PARENT_attribute).setInverseEntity("MAS_SALES_ORDER_ET_HEADER");
		((AssociationMetaData)PARENT_attribute).setInverseAttribute("CHILDREN_MAS_SALES_ORDER_ET_ATTACHMENTS");
		((AssociationMetaData)PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
		// The cascade parent is set last, after the association has its inverse entity, its
		// inverse attribute and its foreign key.
		setCascadeParent(PARENT_attribute);
	}
	/**
	 * These are fixed answers: this metadata always reports an entity and never a service.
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
