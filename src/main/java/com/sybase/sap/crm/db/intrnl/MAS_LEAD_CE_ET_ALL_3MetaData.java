/*
 * Builds the reflection metadata for the MAS_LEAD_CE_ET_ALL_3 entity: its columns, callable
 * operations, table name, indexes, primary key and link to a MAS_LEAD_ET_HEADER parent. The
 * constructor hands the shared CrmDatabase metadata to the base class and then runs _init, which
 * fills everything in a fixed order. Attributes are added first and mapped, then operations are
 * added and mapped, then name, table and sync group are set. Indexes, key, association and cascade
 * parent come last, because they reuse attribute objects captured while the attributes were added.
 */
package com.sybase.sap.crm.db.intrnl;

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

/**
 * Exposes a single entity description whose contents are set once, from the constructor through
 * _init.
 */
@SuppressWarnings("all")
public class MAS_LEAD_CE_ET_ALL_3MetaData extends EntityMetaDataEx{

	/**
	 * Any instance is fully populated on return, because _init runs straight after the base class
	 * receives the database-wide metadata.
	 */
	public MAS_LEAD_CE_ET_ALL_3MetaData() {
		super(CrmDatabase.getMetaData());
		_init();
	}
	
	/**
	 * Fresh attribute and operation lists and maps are installed first, so a second call replaces
	 * the earlier definitions instead of adding duplicates to them.
	 */
	protected void _init() {
		this.setId(67);
		setAttributes(new AttributeMetaDataList());
		setOperations(new OperationMetaDataList());
		setAttributeMap(new AttributeMap());
		setOperationMap(new OperationMap());

		// The business columns, ids 1013 to 1027, are nullable typed fields, each with a quoted
		// column name and an SQL type. For strings the length argument matches the varchar size,
		// for example 32 for varchar(32); non-string columns pass -1.
		addAttributeWithParams(1013, "STATEID", "string?", 32, false, false, false, false, false, false, false, "\"a\"", "varchar(32)", "_sv", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		
		addAttributeWithParams(1014, "DATA_LENGTH", "int?", -1, false, false, false, false, false, false, false, "\"b\"", "integer", "CC", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		
		addAttributeWithParams(1015, "DATA_TYPE", "string?", 4, false, false, false, false, false, false, false, "\"c\"", "varchar(4)", "CB", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		
		addAttributeWithParams(1016, "DECIMALS", "int?", -1, false, false, false, false, false, false, false, "\"d\"", "integer", "CD", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		
		// Only the attributes kept in locals are reused below, in the backendKey index, the
		// primary key or the parent association.
		AttributeMetaData FIELD_NAME_attribute = addAttributeWithParams(1017, "FIELD_NAME", "string?", 30, false, false, false, false, false, false, false, "\"e\"", "varchar(30)", "C8", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		
		addAttributeWithParams(1018, "FIELD_TEXT", "string?", 20, false, false, false, false, false, false, false, "\"f\"", "varchar(20)", "C9", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		
		addAttributeWithParams(1019, "FIELD_VALUE", "string?", 255, false, false, false, false, false, false, false, "\"g\"", "varchar(255)", "CG", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		
		addAttributeWithParams(1020, "GENERAL_FLAG", "string?", 1, false, false, false, false, false, false, false, "\"h\"", "varchar(1)", "CF", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		
		AttributeMetaData ITEM_GUID_attribute = addAttributeWithParams(1021, "ITEM_GUID", "string?", 32, false, false, false, false, false, false, false, "\"i\"", "varchar(32)", "C4", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		
		AttributeMetaData ITEM_ID_attribute = addAttributeWithParams(1022, "ITEM_ID", "long?", -1, false, false, false, false, false, false, false, "\"j\"", "bigint", "C5", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		
		AttributeMetaData KEY_LENGTH_attribute = addAttributeWithParams(1023, "KEY_LENGTH", "int?", -1, false, false, false, false, false, false, false, "\"l\"", "integer", "C7", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		
		AttributeMetaData OBJECT_GUID_attribute = addAttributeWithParams(1024, "OBJECT_GUID", "string?", 32, false, false, false, false, false, false, false, "\"m\"", "varchar(32)", "C2", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		
		AttributeMetaData OBJECT_ID_attribute = addAttributeWithParams(1025, "OBJECT_ID", "string?", 40, false, false, false, false, false, false, false, "\"n\"", "varchar(40)", "C3", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		
		// PARENT holds an entity type rather than a scalar and sets the fourth flag, unlike every
		// other attribute. It is cast to AssociationMetaData near the end of _init, so the object
		// returned here must be of that type.
		AttributeMetaData PARENT_attribute = addAttributeWithParams(1026, "PARENT", "com.sybase.sap.crm.db.MAS_LEAD_ET_HEADER", -1, false, false, false, true, false, false, false, "\"none\"", "LONG VARCHAR", "C1", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		
		AttributeMetaData SET_KEY_attribute = addAttributeWithParams(1027, "SET_KEY", "string?", 10, false, false, false, false, false, false, false, "\"p\"", "varchar(10)", "C6", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		
		
		// The bookkeeping attributes in the 20000 range, and PSYNCKEY and PARENTValid, set the
		// third flag, which the business columns leave false.
		addAttributeWithParams(20001, "pending", "boolean", -1, false, false, true, false, false, false, false, "\"pending\"", "tinyint", "", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		addAttributeWithParams(20002, "pendingChange", "char", 1, false, false, true, false, false, false, false, "\"_pc\"", "char(1)", "", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		addAttributeWithParams(20005, "replayPending", "long", -1, false, false, true, false, false, false, false, "\"_rp\"", "bigint", "", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		addAttributeWithParams(20006, "replayFailure", "long", -1, false, false, true, false, false, false, false, "\"_rf\"", "bigint", "", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		
		
		// PSYNCKEY is a varchar(32), the same width as SYNCKEY_MMW, and is later set as the
		// foreign key of the PARENT association.
		AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams(2965, "PSYNCKEY", "string?", 32, false, false, true, false, false, false, false, "\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		
		
		addAttributeWithParams(2966, "PARENTValid", "boolean", -1, false, false, true, false, false, false, false, "\"none\"", "tinyint", "", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		
		
		// SYNCKEY_MMW is the only attribute that sets the second flag and uses
		// GENERATED_SCHEME.GUID. It becomes the sole key attribute.
		AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(1028, "SYNCKEY_MMW", "string?", 32, false, true, false, false, false, false, false, "\"q\"", "varchar(32)", "C0", 0, 0, GENERATED_SCHEME.GUID, "", "null", PersonalizationType.None, false, false, false);
		
		
		addAttributeWithParams(20004, "replayCounter", "long", -1, false, false, true, false, false, false, false, "\"_rc\"", "bigint", "_rc", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		addAttributeWithParams(20003, "disableSubmit", "boolean", -1, false, false, true, false, false, false, false, "\"_ds\"", "tinyint", "", 0, 0, GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		// The attribute map is built from the list as it stands here, so any attribute added after
		// this call would be left out of the map.
		this.initAttributeMapFromAttributes();
		
		
		// The final argument is true for findAll, the child lookup, submitPendingOperations,
		// cancelPendingOperations, findWithQuery and getSize, and false for the per-row operations
		// such as save and refresh.
		addOperationWithParams(427, "findAll", "MAS_LEAD_CE_ET_ALL_3*", true);
		
		// The child lookup takes a SYNCKEY_MMW string and returns a collection of this entity,
		// matching the CHILDREN_MAS_LEAD_CE_ET_ALL_3 inverse attribute set on PARENT.
		OperationMetaData getCHILDREN_MAS_LEAD_CE_ET_ALL_3_for_MAS_LEAD_ET_HEADER1_operation = addOperationWithParams(2746, "getCHILDREN_MAS_LEAD_CE_ET_ALL_3_for_MAS_LEAD_ET_HEADER", "MAS_LEAD_CE_ET_ALL_3*", true);
		addParameterForOperation(getCHILDREN_MAS_LEAD_CE_ET_ALL_3_for_MAS_LEAD_ET_HEADER1_operation, "SYNCKEY_MMW", "string?");
		
		addOperationWithParams(6009, "isNew", "boolean", false);
		
		addOperationWithParams(6010, "isDirty", "boolean", false);
		
		addOperationWithParams(6011, "isDeleted", "boolean", false);
		
		addOperationWithParams(6012, "refresh", "void", false);
		
		addOperationWithParams(6013, "_pk", "string?", false);
		
		addOperationWithParams(6014, "isPending", "boolean", false);
		
		addOperationWithParams(6015, "isCreated", "boolean", false);
		
		addOperationWithParams(6016, "isUpdated", "boolean", false);
	
		addOperationWithParams(6017, "submitPending", "void", false);
	
		addOperationWithParams(6018, "cancelPending", "void", false);
	
		addOperationWithParams(6019, "submitPendingOperations", "void", true);
	
		addOperationWithParams(6020, "cancelPendingOperations", "void", true);
	
		addOperationWithParams(6021, "save", "void", false);
	
		// findWithQuery and getSize each take one com.sybase.persistence.Query parameter. One
		// returns the matching rows, the other an int.
		OperationMetaData findWithQuery15_operation = addOperationWithParams(6022, "findWithQuery", "MAS_LEAD_CE_ET_ALL_3*", true);
		addParameterForOperation(findWithQuery15_operation, "query", "com.sybase.persistence.Query");
	
		OperationMetaData getSize16_operation = addOperationWithParams(6023, "getSize", "int", true);
		addParameterForOperation(getSize16_operation, "query", "com.sybase.persistence.Query");
	
		
		// As with attributes, the operation map reflects only the operations added before this
		// point.
		this.initOperationMapFromOperations();
		this.setName("MAS_LEAD_CE_ET_ALL_3");
		// The table name keeps its embedded double quotes, the same way the column names do.
		this.setTable("\"sap_crm_1_0_mas_lead_ce_et_all_3\"");
	
		this.setSynchronizationGroup("default");
		// backendKey groups seven business columns: FIELD_NAME, ITEM_GUID, ITEM_ID, KEY_LENGTH,
		// OBJECT_GUID, OBJECT_ID and SET_KEY.
		IndexMetaData backendKey_index = new IndexMetaData();
		backendKey_index.setName("backendKey");
		backendKey_index.getAttributes().add(FIELD_NAME_attribute);
		backendKey_index.getAttributes().add(ITEM_GUID_attribute);
		backendKey_index.getAttributes().add(ITEM_ID_attribute);
		backendKey_index.getAttributes().add(KEY_LENGTH_attribute);
		backendKey_index.getAttributes().add(OBJECT_GUID_attribute);
		backendKey_index.getAttributes().add(OBJECT_ID_attribute);
		backendKey_index.getAttributes().add(SET_KEY_attribute);
		this.getIndice().add(backendKey_index);
		// PSYNCKEY gets its own single-column index because it is the foreign key used to reach
		// the parent.
		IndexMetaData PSYNCKEY_index = new IndexMetaData();
		PSYNCKEY_index.setName("PSYNCKEY");
		PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
		this.getIndice().add(PSYNCKEY_index);
		// The key list receives only SYNCKEY_MMW, so the generated GUID alone identifies a row.
		this.getKeyAttributes().add(SYNCKEY_MMW_attribute);
		((com.sybase.reflection.AssociationMetaData)PARENT_attribute).setInverseEntity("MAS_LEAD_ET_HEADER");
		((com.sybase.reflection.AssociationMetaData)PARENT_attribute).setInverseAttribute("CHILDREN_MAS_LEAD_CE_ET_ALL_3");
		((com.sybase.reflection.AssociationMetaData)PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
		// The association is fully described above (inverse entity, inverse attribute, foreign
		// key) before PARENT is registered as the cascade parent.
		this.setCascadeParent(PARENT_attribute);
	}
	
	
	/**
	 * This metadata always describes an entity and never a service.
	 */
	public boolean isEntity() {return true;}
	
	public boolean isService() {return false;}
	
}
