/*
 * Builds, at construction, the reflection metadata for the MAS_SALES_ORDER_CE_ET_HEADER entity:
 * its attributes with their types and SQL column types, its operations and parameters, its table,
 * two indexes, its key and a PARENT association. The constructor passes CrmDatabase's metadata to
 * the base class, then _init fills empty containers in a fixed order: attributes, attribute map,
 * operations, operation map, then name, table, indexes, key and association. Every value is a
 * literal. Changing a column therefore means editing its addAttributeWithParams call and any
 * index, key or association that uses the object that call returns.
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

public class MAS_SALES_ORDER_CE_ET_HEADERMetaData extends EntityMetaDataEx{
	// class constructor
	public MAS_SALES_ORDER_CE_ET_HEADERMetaData() {
		super(CrmDatabase.getMetaData());
		// _init runs inside the constructor, after super has received CrmDatabase's metadata, so a
		// new instance is fully populated before it is returned.
		_init();
	}
	// entity initializer
	@SuppressWarnings("boxing")
	protected void _init() {
		setId(5);
		// All four containers are replaced with empty ones before the first add call, so the adds
		// that follow start from nothing.
		setAttributes(new AttributeMetaDataList());
		setOperations(new OperationMetaDataList());
		setAttributeMap(new AttributeMap());
		setOperationMap(new OperationMap());

		// Each string attribute gives its width twice, once as the length and once in the varchar
		// size. For example, STATEID passes 32 with varchar(32), and FIELD_TEXT passes 20 with
		// varchar(20). The int, long and boolean attributes pass -1 as the length. The
		// single-letter strings keep their double quotes inside the literal.
		addAttributeWithParams(92, "STATEID", "string?", 32,false,false,false,false,false,false,false, "\"a\"", "varchar(32)", "_sv", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		addAttributeWithParams(93, "DATA_LENGTH", "int?", -1,false,false,false,false,false,false,false, "\"b\"", "integer", "C8", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		addAttributeWithParams(94, "DATA_TYPE", "string?", 4,false,false,false,false,false,false,false, "\"c\"", "varchar(4)", "C7", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		addAttributeWithParams(95, "DECIMALS", "int?", -1,false,false,false,false,false,false,false, "\"d\"", "integer", "C9", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		// FIELD_NAME, KEY_LENGTH, OBJECT_GUID and OBJECT_ID are kept in locals because they later
		// become, in that order, the four members of the backendKey index.
		AttributeMetaData FIELD_NAME_attribute = addAttributeWithParams(96, "FIELD_NAME", "string?", 30,false,false,false,false,false,false,false, "\"e\"", "varchar(30)", "C5", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		addAttributeWithParams(97, "FIELD_TEXT", "string?", 20,false,false,false,false,false,false,false, "\"f\"", "varchar(20)", "C6", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		addAttributeWithParams(98, "FIELD_VALUE", "string?", 255,false,false,false,false,false,false,false, "\"g\"", "varchar(255)", "CC", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		addAttributeWithParams(99, "GENERAL_FLAG", "string?", 1,false,false,false,false,false,false,false, "\"h\"", "varchar(1)", "CB", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		AttributeMetaData KEY_LENGTH_attribute = addAttributeWithParams(100, "KEY_LENGTH", "int?", -1,false,false,false,false,false,false,false, "\"i\"", "integer", "C4", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		AttributeMetaData OBJECT_GUID_attribute = addAttributeWithParams(101, "OBJECT_GUID", "string?", 32,false,false,false,false,false,false,false, "\"j\"", "varchar(32)", "C2", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		AttributeMetaData OBJECT_ID_attribute = addAttributeWithParams(102, "OBJECT_ID", "string?", 40,false,false,false,false,false,false,false, "\"l\"", "varchar(40)", "C3", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		// PARENT is typed as the MAS_SALES_ORDER_ET_HEADER class and maps to LONG VARCHAR. It is
		// the only attribute whose eighth argument is true. It is cast to AssociationMetaData
		// further down, so the object returned here must be of that type or construction throws
		// ClassCastException.
		AttributeMetaData PARENT_attribute = addAttributeWithParams(103, "PARENT", "com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_HEADER", -1,false,false,false,true,false,false,false, "\"none\"", "LONG VARCHAR", "C1", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		// pending, pendingChange, replayPending, replayFailure, PSYNCKEY, PARENTValid,
		// replayCounter and disableSubmit all pass true as the seventh argument. Their ids start
		// at 2576, well above the business columns numbered 92 to 103.
		addAttributeWithParams(20001, "pending", "boolean", -1,false,false,true,false,false,false,false, "\"pending\"", "tinyint", "", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		addAttributeWithParams(20002, "pendingChange", "char", 1,false,false,true,false,false,false,false, "\"_pc\"", "char(1)", "", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		addAttributeWithParams(20005, "replayPending", "long", -1,false,false,true,false,false,false,false, "\"_rp\"", "bigint", "", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		addAttributeWithParams(20006, "replayFailure", "long", -1,false,false,true,false,false,false,false, "\"_rf\"", "bigint", "", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		// PSYNCKEY is held in a local because it becomes both the single member of the PSYNCKEY
		// index and the foreign key of the PARENT association.
		AttributeMetaData PSYNCKEY_attribute =addAttributeWithParams(2576, "PSYNCKEY", "string?",32,false,false,true,false,false,false,false,"\"PSYNCKEY\"", "varchar(32)","C1",0,0,GENERATED_SCHEME.NONE,"","null", PersonalizationType.None,false,false,false);
		addAttributeWithParams(2577, "PARENTValid", "boolean",-1,false,false,true,false,false,false,false,"\"none\"", "tinyint","",0,0,GENERATED_SCHEME.NONE,"","null", PersonalizationType.None,false,false,false);
		// SYNCKEY_MMW is the only key attribute, the only one with GENERATED_SCHEME.GUID, and the
		// only one with true as its sixth argument. Its id, 104, continues the business-column
		// sequence even though it is added after PARENTValid.
		AttributeMetaData SYNCKEY_MMW_attribute =addAttributeWithParams(104, "SYNCKEY_MMW", "string?",32,false,true,false,false,false,false,false,"\"n\"", "varchar(32)","C0",0,0,GENERATED_SCHEME.GUID,"","null", PersonalizationType.None,false,false,false);
		addAttributeWithParams(20004, "replayCounter", "long", -1,false,false,true,false,false,false,false, "\"_rc\"", "bigint", "_rc", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		addAttributeWithParams(20003, "disableSubmit", "boolean", -1,false,false,true,false,false,false,false, "\"_ds\"", "tinyint", "", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);

		// This is called only after the last addAttributeWithParams, so the map is derived from
		// the complete attribute list.
		initAttributeMapFromAttributes();
			
		// findAll, the children lookup, submitPendingOperations, cancelPendingOperations,
		// findWithQuery and getSize pass true as the last argument. The other operations pass
		// false.
		addOperationWithParams(55, "findAll", "MAS_SALES_ORDER_CE_ET_HEADER*", true);

		// The children lookup takes one string? parameter named SYNCKEY_MMW, the same name as this
		// entity's key attribute, and it returns the same type as findAll.
		OperationMetaData getCHILDREN_MAS_SALES_ORDER_CE_ET_HEADER_for_MAS_SALES_ORDER_ET_HEADER1_operation = addOperationWithParams(1248, "getCHILDREN_MAS_SALES_ORDER_CE_ET_HEADER_for_MAS_SALES_ORDER_ET_HEADER", "MAS_SALES_ORDER_CE_ET_HEADER*", true);
		addParameterForOperation(getCHILDREN_MAS_SALES_ORDER_CE_ET_HEADER_for_MAS_SALES_ORDER_ET_HEADER1_operation,"SYNCKEY_MMW","string?");
		// The common operations take the fifteen consecutive ids 5018 to 5032. findWithQuery and
		// getSize each receive one com.sybase.persistence.Query parameter.
		addOperationWithParams(5018, "isNew", "boolean", false);
		addOperationWithParams(5019, "isDirty", "boolean", false);
		addOperationWithParams(5020, "isDeleted", "boolean", false);
		addOperationWithParams(5021, "refresh", "void", false);
		addOperationWithParams(5022, "_pk", "string?", false);
		addOperationWithParams(5023, "isPending", "boolean", false);
		addOperationWithParams(5024, "isCreated", "boolean", false);
		addOperationWithParams(5025, "isUpdated", "boolean", false);
		addOperationWithParams(5026, "submitPending", "void", false);
		addOperationWithParams(5027, "cancelPending", "void", false);
		addOperationWithParams(5028, "submitPendingOperations", "void", true);
		addOperationWithParams(5029, "cancelPendingOperations", "void", true);
		addOperationWithParams(5030, "save", "void", false);
		OperationMetaData findWithQuery15_operation = addOperationWithParams(5031, "findWithQuery", "MAS_SALES_ORDER_CE_ET_HEADER*", true);
		addParameterForOperation(findWithQuery15_operation,"query","com.sybase.persistence.Query");
		OperationMetaData getSize16_operation = addOperationWithParams(5032, "getSize", "int", true);
		addParameterForOperation(getSize16_operation,"query","com.sybase.persistence.Query");
		initOperationMapFromOperations();		
		setName("MAS_SALES_ORDER_CE_ET_HEADER");
		// The table name carries its own double quotes inside the string, in the same way the
		// single-letter attribute strings do.
		setTable("\"sap_crm_1_0_mas_sales_order_ce_et_header\"");
		setSynchronizationGroup("default");
		IndexMetaData backendKey_index = new IndexMetaData();
		backendKey_index.setName("backendKey");
		backendKey_index.getAttributes().add(FIELD_NAME_attribute);
		backendKey_index.getAttributes().add(KEY_LENGTH_attribute);
		backendKey_index.getAttributes().add(OBJECT_GUID_attribute);
		backendKey_index.getAttributes().add(OBJECT_ID_attribute);
		this.getIndice().add(backendKey_index);
		IndexMetaData PSYNCKEY_index = new IndexMetaData();
        PSYNCKEY_index.setName("PSYNCKEY");
        PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
        this.getIndice().add(PSYNCKEY_index);


		getKeyAttributes().add(SYNCKEY_MMW_attribute);

		((AssociationMetaData)PARENT_attribute).setInverseEntity("MAS_SALES_ORDER_ET_HEADER");
		((AssociationMetaData)PARENT_attribute).setInverseAttribute("CHILDREN_MAS_SALES_ORDER_CE_ET_HEADER");
		((AssociationMetaData)PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
		// The cascade parent is set only after the PARENT association has its inverse entity, its
		// inverse attribute and PSYNCKEY as its foreign key.
		setCascadeParent(PARENT_attribute);
	}
	@Override
	public boolean isEntity() {
		return true;
	}
	@Override
	public boolean isService() {
		return false;
	}
}
