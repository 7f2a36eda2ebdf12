/*
 * Builds the reflection metadata for the MAS_SALES_ORDER_CE_ET_ALL_2 entity when it is
 * constructed: its attributes, operations, table, indexes, key and parent link. The constructor
 * hands the CrmDatabase metadata to the EntityMetaDataEx base and then calls _init. _init fills
 * everything in one fixed sequence: attributes, then the attribute map, then operations and the
 * operation map, then name, table and indexes, and last the key and the parent wiring. Several
 * attributes are kept in locals only so that later steps can put them in indexes, the key list and
 * the association.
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
 * The two overrides at the end mark this metadata as describing an entity rather than a service.
 */
public class MAS_SALES_ORDER_CE_ET_ALL_2MetaData extends EntityMetaDataEx {

	public MAS_SALES_ORDER_CE_ET_ALL_2MetaData() {		
		// The base gets the database-wide metadata before _init runs, so _init always works on an
		// object already tied to CrmDatabase's metadata.
		super(CrmDatabase.getMetaData());
		_init();
	}
	
	protected void _init() {		

		setId(3);
		// Empty containers are installed before any add call, so the lists and maps this method
		// fills start empty on each construction.
		setAttributes(new AttributeMetaDataList());
		setOperations(new OperationMetaDataList());
		setAttributeMap(new AttributeMap());
		setOperationMap(new OperationMap());
	
		// Each string column states its length twice, once as the numeric argument and once in the
		// SQL type. STATEID passes 32 and varchar(32), and FIELD_VALUE below passes 255 and
		// varchar(255). Integer, long and boolean columns pass -1 instead.
		addAttributeWithParams(60, "STATEID",
				"string?", 32, false, false, false, false, false, false,
				false, "\"a\"", "varchar(32)", "_sv", 0, 0,
				AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
				PersonalizationMetaData.PersonalizationType.None, false, false, false);
	
		addAttributeWithParams(61, "DATA_LENGTH",
				"int?", -1, false, false, false, false, false, false,
				false, "\"b\"", "integer", "CC", 0, 0,
				AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
				PersonalizationMetaData.PersonalizationType.None, false, false, false);
	
		addAttributeWithParams(62, "DATA_TYPE",
				"string?", 4, false, false, false, false, false, false,
				false, "\"c\"", "varchar(4)", "CB", 0, 0,
				AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
				PersonalizationMetaData.PersonalizationType.None, false, false, false);
	
		addAttributeWithParams(63, "DECIMALS",
				"int?", -1, false, false, false, false, false, false,
				false, "\"d\"", "integer", "CD", 0, 0,
				AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
				PersonalizationMetaData.PersonalizationType.None, false, false, false);
	
		// The return value is kept because FIELD_NAME is the first member of the backendKey index
		// built near the end. Attributes whose results are discarded are not referenced again.
		AttributeMetaData FIELD_NAME_attribute = addAttributeWithParams(64, "FIELD_NAME",
				"string?", 30, false, false, false, false, false, false,
				false, "\"e\"", "varchar(30)", "C8", 0, 0,
				AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
				PersonalizationMetaData.PersonalizationType.None, false, false, false);
	
		addAttributeWithParams(65, "FIELD_TEXT",
				"string?", 20, false, false, false, false, false, false,
				false, "\"f\"", "varchar(20)", "C9", 0, 0,
				AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
				PersonalizationMetaData.PersonalizationType.None, false, false, false);
	
		addAttributeWithParams(66, "FIELD_VALUE",
				"string?", 255, false, false, false, false, false, false,
				false, "\"g\"", "varchar(255)", "CG", 0, 0,
				AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
				PersonalizationMetaData.PersonalizationType.None, false, false, false);
	
		addAttributeWithParams(67, "GENERAL_FLAG",
				"string?", 1, false, false, false, false, false, false,
				false, "\"h\"", "varchar(1)", "CF", 0, 0,
				AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
				PersonalizationMetaData.PersonalizationType.None, false, false, false);
	
		AttributeMetaData ITEM_GUID_attribute = addAttributeWithParams(68, "ITEM_GUID",
				"string?", 32, false, false, false, false, false, false,
				false, "\"i\"", "varchar(32)", "C4", 0, 0,
				AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
				PersonalizationMetaData.PersonalizationType.None, false, false, false);
	
		AttributeMetaData ITEM_ID_attribute = addAttributeWithParams(69, "ITEM_ID",
				"long?", -1, false, false, false, false, false, false,
				false, "\"j\"", "bigint", "C5", 0, 0,
				AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
				PersonalizationMetaData.PersonalizationType.None, false, false, false);
	
		AttributeMetaData KEY_LENGTH_attribute = addAttributeWithParams(70, "KEY_LENGTH",
				"int?", -1, false, false, false, false, false, false,
				false, "\"l\"", "integer", "C7", 0, 0,
				AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
				PersonalizationMetaData.PersonalizationType.None, false, false, false);
	
		AttributeMetaData OBJECT_GUID_attribute = addAttributeWithParams(71, "OBJECT_GUID",
				"string?", 32, false, false, false, false, false, false,
				false, "\"m\"", "varchar(32)", "C2", 0, 0,
				AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
				PersonalizationMetaData.PersonalizationType.None, false, false, false);
	
		AttributeMetaData OBJECT_ID_attribute = addAttributeWithParams(72, "OBJECT_ID",
				"string?", 40, false, false, false, false, false, false,
				false, "\"n\"", "varchar(40)", "C3", 0, 0,
				AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
				PersonalizationMetaData.PersonalizationType.None, false, false, false);
	
		// PARENT is the only attribute typed with a class name, the only one with the fourth flag
		// true, and it maps to LONG VARCHAR. Its returned object is later cast to
		// AssociationMetaData, so any other return type would fail there with ClassCastException.
		AttributeMetaData PARENT_attribute = addAttributeWithParams(73, "PARENT",
				"com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_HEADER", -1, false, false, false, true, false, false,
				false, "\"none\"", "LONG VARCHAR", "C1", 0, 0,
				AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
				PersonalizationMetaData.PersonalizationType.None, false, false, false);
	
		AttributeMetaData SET_KEY_attribute = addAttributeWithParams(74, "SET_KEY",
				"string?", 10, false, false, false, false, false, false,
				false, "\"p\"", "varchar(10)", "C6", 0, 0,
				AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
				PersonalizationMetaData.PersonalizationType.None, false, false, false);
	
		// The ids 20001 to 20006, together with PSYNCKEY and PARENTValid, are the only attributes
		// with the third flag true. The sixteen attributes numbered 60 to 75 have it false.
		addAttributeWithParams(20001, "pending",
				"boolean", -1, false, false, true, false, false, false,
				false, "\"pending\"", "tinyint", "", 0, 0,
				AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
				PersonalizationMetaData.PersonalizationType.None, false, false, false);
	
		addAttributeWithParams(20002, "pendingChange",
				"char", 1, false, false, true, false, false, false,
				false, "\"_pc\"", "char(1)", "", 0, 0,
				AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
				PersonalizationMetaData.PersonalizationType.None, false, false, false);
	
		addAttributeWithParams(20005, "replayPending",
				"long", -1, false, false, true, false, false, false,
				false, "\"_rp\"", "bigint", "", 0, 0,
				AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
				PersonalizationMetaData.PersonalizationType.None, false, false, false);
	
		addAttributeWithParams(20006, "replayFailure",
				"long", -1, false, false, true, false, false, false,
				false, "\"_rf\"", "bigint", "", 0, 0,
				AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
				PersonalizationMetaData.PersonalizationType.None, false, false, false);
	
		// PSYNCKEY is kept for two later uses: the single-column PSYNCKEY index and the foreign
		// key of the PARENT association.
		AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams(2564, "PSYNCKEY",
				"string?", 32, false, false, true, false, false, false,
				false, "\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0,
				AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
				PersonalizationMetaData.PersonalizationType.None, false, false, false);
	
		addAttributeWithParams(2565, "PARENTValid",
				"boolean", -1, false, false, true, false, false, false,
				false, "\"none\"", "tinyint", "", 0, 0,
				AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
				PersonalizationMetaData.PersonalizationType.None, false, false, false);
	
		// SYNCKEY_MMW is the only attribute with GUID as its generated scheme and the only one
		// with the second flag true. It becomes the sole key attribute below.
		AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(75, "SYNCKEY_MMW",
				"string?", 32, false, true, false, false, false, false,
				false, "\"q\"", "varchar(32)", "C0", 0, 0,
				AttributeMetaData.GENERATED_SCHEME.GUID, "", "null",
				PersonalizationMetaData.PersonalizationType.None, false, false, false);
	
		// Ids are not added in ascending order: 20004 and 20003 come after 75 and 20006, so code
		// should not assume the attribute list is sorted by id.
		addAttributeWithParams(20004, "replayCounter",
				"long", -1, false, false, true, false, false, false,
				false, "\"_rc\"", "bigint", "_rc", 0, 0,
				AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
				PersonalizationMetaData.PersonalizationType.None, false, false, false);
	
		addAttributeWithParams(20003, "disableSubmit",
				"boolean", -1, false, false, true, false, false, false,
				false, "\"_ds\"", "tinyint", "", 0, 0,
				AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
				PersonalizationMetaData.PersonalizationType.None, false, false, false);
	
		// This runs only after all twenty-four attributes have been added, so every one of them is
		// in the list when the map is built from it.
		initAttributeMapFromAttributes();
	
		// Only findAll, the child lookup, findWithQuery, getSize and the two batch calls ending in
		// Operations pass true as the last argument. The per-object calls from isNew to save all
		// pass false.
		addOperationWithParams(43, "findAll",
				"MAS_SALES_ORDER_CE_ET_ALL_2*", true);
	
		OperationMetaData getCHILDREN_MAS_SALES_ORDER_CE_ET_ALL_2_for_MAS_SALES_ORDER_ET_HEADER1_operation = addOperationWithParams(1244, "getCHILDREN_MAS_SALES_ORDER_CE_ET_ALL_2_for_MAS_SALES_ORDER_ET_HEADER",
				"MAS_SALES_ORDER_CE_ET_ALL_2*", true);
		// The child lookup takes one SYNCKEY_MMW string, the same type as this entity's key
		// attribute.
		addParameterForOperation(getCHILDREN_MAS_SALES_ORDER_CE_ET_ALL_2_for_MAS_SALES_ORDER_ET_HEADER1_operation, "SYNCKEY_MMW", "string?");

		addOperationWithParams(4988, "isNew",
				"boolean", false);
	
		addOperationWithParams(4989, "isDirty",
				"boolean", false);
	
		addOperationWithParams(4990, "isDeleted",
				"boolean", false);
	
		addOperationWithParams(4991, "refresh",
				"void", false);
	
		addOperationWithParams(4992, "_pk",
				"string?", false);
	
		addOperationWithParams(4993, "isPending",
				"boolean", false);
	
		addOperationWithParams(4994, "isCreated",
				"boolean", false);
	
		addOperationWithParams(4995, "isUpdated",
				"boolean", false);
	
		addOperationWithParams(4996, "submitPending",
				"void", false);
	
		addOperationWithParams(4997, "cancelPending",
				"void", false);
	
		// submitPendingOperations and cancelPendingOperations differ from submitPending and
		// cancelPending (4996, 4997) by their true final argument and their separate ids.
		addOperationWithParams(4998, "submitPendingOperations",
				"void", true);
	
		addOperationWithParams(4999, "cancelPendingOperations",
				"void", true);
	
		addOperationWithParams(5000, "save",
				"void", false);
	
		OperationMetaData findWithQuery15_operation = addOperationWithParams(5001, "findWithQuery",
				"MAS_SALES_ORDER_CE_ET_ALL_2*", true);
		// findWithQuery and getSize each take one com.sybase.persistence.Query parameter, attached
		// to the operation object returned just before.
		addParameterForOperation(findWithQuery15_operation, "query", "com.sybase.persistence.Query");

		OperationMetaData getSize16_operation = addOperationWithParams(5002, "getSize",
				"int", true);
		addParameterForOperation(getSize16_operation, "query", "com.sybase.persistence.Query");

		// As with attributes, the operation map is built only after all seventeen operations and
		// their parameters have been added.
		initOperationMapFromOperations();

		setName("MAS_SALES_ORDER_CE_ET_ALL_2");
		// The escaped quotes are part of the table name string, matching the quoted column names
		// passed for each attribute.
		setTable("\"sap_crm_1_0_mas_sales_order_ce_et_all_2\"");
		setSynchronizationGroup("default");
	
		{
			// The braces scope each index variable so the second block can reuse the name. The
			// order of the add calls fixes the order of the seven attributes in the backendKey
			// list.
			IndexMetaData index = new IndexMetaData();
			index.setName("backendKey");
			index.getAttributes().add(FIELD_NAME_attribute);
			index.getAttributes().add(ITEM_GUID_attribute);
			index.getAttributes().add(ITEM_ID_attribute);
			index.getAttributes().add(KEY_LENGTH_attribute);
			index.getAttributes().add(OBJECT_GUID_attribute);
			index.getAttributes().add(OBJECT_ID_attribute);
			index.getAttributes().add(SET_KEY_attribute);
			getIndice().add(index);
		}
	
		{
			IndexMetaData index = new IndexMetaData();
			index.setName("PSYNCKEY");
			index.getAttributes().add(PSYNCKEY_attribute);
			getIndice().add(index);
		}
	
		// SYNCKEY_MMW alone forms the key. Every other attribute, including the seven in
		// backendKey, is outside it.
		getKeyAttributes().add(SYNCKEY_MMW_attribute);
	
		((AssociationMetaData)PARENT_attribute).setInverseEntity("MAS_SALES_ORDER_ET_HEADER");
		((AssociationMetaData)PARENT_attribute).setInverseAttribute("CHILDREN_MAS_SALES_ORDER_CE_ET_ALL_2");
		((AssociationMetaData)PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
		// The association just set up names MAS_SALES_ORDER_ET_HEADER and its
		// CHILDREN_MAS_SALES_ORDER_CE_ET_ALL_2 attribute as the other side, with PSYNCKEY as the
		// foreign key. The same PARENT attribute is then set as the cascade parent, so these steps
		// must stay after both PARENT_attribute and PSYNCKEY_attribute are created.
		setCascadeParent(PARENT_attribute);
	}

	/**
	 * Constant true: this metadata always describes an entity.
	 */
	@Override
	public boolean isEntity() {
		return true;
	}

	/**
	 * Constant false, the counterpart of isEntity above.
	 */
	@Override
	public boolean isService() {
		return false;
	}
}
