/*
 * Builds the runtime description of the MAS_OPPORTUNITY_CE_ET_ALL entity on top of the
 * database-wide metadata from CrmDatabase.getMetaData(). The constructor runs _init, which
 * registers each attribute with its column and SQL type, then each operation with its return type
 * and parameters, and then sets the table, synchronization group, two indexes, the key attribute
 * and a link to a parent entity. _init keeps a fixed order: attributes and their map come first,
 * operations and their map next, and finally the settings that reuse attribute objects captured in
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
import com.sybase.reflection.PersonalizationMetaData.PersonalizationType;
import com.sybase.sap.crm.db.CrmDatabase;

public class MAS_OPPORTUNITY_CE_ET_ALLMetaData extends EntityMetaDataEx {

	public MAS_OPPORTUNITY_CE_ET_ALLMetaData() {
		super(CrmDatabase.getMetaData());
		// _init is protected and called from the constructor, so a subclass override would run
		// before that subclass's own field initializers.
		_init();
	}
	
	protected void _init() {

		setId(25);
		// Empty containers are installed before any add call; the add methods and the two
		// init...MapFromAttributes/Operations calls below work on these.
		setAttributes(new AttributeMetaDataList());
		setOperations(new OperationMetaDataList());
		setAttributeMap(new AttributeMap());
		setOperationMap(new OperationMap());

		// Arguments run id, name, type, length, seven flags, quoted column name, SQL type, then
		// further settings. Length follows the SQL type, e.g. FIELD_VALUE has length 255 and
		// varchar(255); types without a length, such as int?, long? and boolean, pass -1.
		addAttributeWithParams(375, "STATEID", "string?", 32, false, false, false, false, false, false, false, "\"a\"", "varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		addAttributeWithParams(376, "DATA_LENGTH", "int?", -1, false, false, false, false, false, false, false, "\"b\"", "integer", "CC", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		addAttributeWithParams(377, "DATA_TYPE", "string?", 4, false, false, false, false, false, false, false, "\"c\"", "varchar(4)", "CB", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		addAttributeWithParams(378, "DECIMALS", "int?", -1, false, false, false, false, false, false, false, "\"d\"", "integer", "CD", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		// Only attributes needed later are kept in locals: the seven backendKey columns, PARENT,
		// PSYNCKEY and SYNCKEY_MMW.
		AttributeMetaData FIELD_NAME_attribute = addAttributeWithParams(379, "FIELD_NAME", "string?", 30, false, false, false, false, false, false, false, "\"e\"", "varchar(30)", "C8", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		addAttributeWithParams(380, "FIELD_TEXT", "string?", 20, false, false, false, false, false, false, false, "\"f\"", "varchar(20)", "C9", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		addAttributeWithParams(381, "FIELD_VALUE", "string?", 255, false, false, false, false, false, false, false, "\"g\"", "varchar(255)", "CG", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		addAttributeWithParams(382, "GENERAL_FLAG", "string?", 1, false, false, false, false, false, false, false, "\"h\"", "varchar(1)", "CF", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		AttributeMetaData ITEM_GUID_attribute = addAttributeWithParams(383, "ITEM_GUID", "string?", 32, false, false, false, false, false, false, false, "\"i\"", "varchar(32)", "C4", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		AttributeMetaData ITEM_ID_attribute = addAttributeWithParams(384, "ITEM_ID", "long?", -1, false, false, false, false, false, false, false, "\"j\"", "bigint", "C5", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		AttributeMetaData KEY_LENGTH_attribute = addAttributeWithParams(385, "KEY_LENGTH", "int?", -1, false, false, false, false, false, false, false, "\"l\"", "integer", "C7", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		AttributeMetaData OBJECT_GUID_attribute = addAttributeWithParams(386, "OBJECT_GUID", "string?", 32, false, false, false, false, false, false, false, "\"m\"", "varchar(32)", "C2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		AttributeMetaData OBJECT_ID_attribute = addAttributeWithParams(387, "OBJECT_ID", "string?", 40, false, false, false, false, false, false, false, "\"n\"", "varchar(40)", "C3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		// PARENT's type is another entity class rather than a value type, and it is the only
		// attribute here whose fourth flag is true. Its column is "\"none\"", the same as
		// PARENTValid.
		AttributeMetaData PARENT_attribute = addAttributeWithParams(388, "PARENT", "com.sybase.sap.crm.db.MAS_OPPORTUNITY_IT_OPPT_HEADER", -1, false, false, false, true, false, false, false, "\"none\"", "LONG VARCHAR", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		AttributeMetaData SET_KEY_attribute = addAttributeWithParams(389, "SET_KEY", "string?", 10, false, false, false, false, false, false, false, "\"p\"", "varchar(10)", "C6", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		// Ids 20001 to 20006 and 2682/2683 pass true as the seventh flag, where the column
		// attributes above pass false; these ids are not added in numeric order, since 20004 and
		// 20003 come last.
		addAttributeWithParams(20001, "pending", "boolean", -1, false, false, true, false, false, false, false, "\"pending\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		addAttributeWithParams(20002, "pendingChange", "char", 1, false, false, true, false, false, false, false, "\"_pc\"", "char(1)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		addAttributeWithParams(20005, "replayPending", "long", -1, false, false, true, false, false, false, false, "\"_rp\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		addAttributeWithParams(20006, "replayFailure", "long", -1, false, false, true, false, false, false, false, "\"_rf\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		// PSYNCKEY is used twice below: as the only column of the PSYNCKEY index and as the
		// foreign key of the PARENT association.
		AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams(2682, "PSYNCKEY", "string?", 32, false, false, true, false, false, false, false, "\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		addAttributeWithParams(2683, "PARENTValid", "boolean", -1, false, false, true, false, false, false, false, "\"none\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		// SYNCKEY_MMW is the only attribute with GENERATED_SCHEME.GUID and a true second flag, and
		// it becomes the sole key attribute further down.
		AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(390, "SYNCKEY_MMW", "string?", 32, false, true, false, false, false, false, false, "\"q\"", "varchar(32)", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.GUID, "", "null", PersonalizationType.None, false, false, false);
		addAttributeWithParams(20004, "replayCounter", "long", -1, false, false, true, false, false, false, false, "\"_rc\"", "bigint", "_rc", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		addAttributeWithParams(20003, "disableSubmit", "boolean", -1, false, false, true, false, false, false, false, "\"_ds\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		// Runs after the last attribute is added, so the map is filled from the complete list.
		initAttributeMapFromAttributes();

		// The fourth argument is true for findAll, the getCHILDREN lookup,
		// submitPendingOperations, cancelPendingOperations, findWithQuery and getSize, and false
		// for the rest.
		addOperationWithParams(175, "findAll", "MAS_OPPORTUNITY_CE_ET_ALL*", true);
		// The returned OperationMetaData is kept because parameters are attached to it by
		// addParameterForOperation; the lookup takes one string named SYNCKEY_MMW, matching the
		// key attribute.
		OperationMetaData getCHILDREN_MAS_OPPORTUNITY_CE_ET_ALL_for_MAS_OPPORTUNITY_IT_OPPT_HEADER1_operation = addOperationWithParams(1760, "getCHILDREN_MAS_OPPORTUNITY_CE_ET_ALL_for_MAS_OPPORTUNITY_IT_OPPT_HEADER", "MAS_OPPORTUNITY_CE_ET_ALL*", true);
		addParameterForOperation(getCHILDREN_MAS_OPPORTUNITY_CE_ET_ALL_for_MAS_OPPORTUNITY_IT_OPPT_HEADER1_operation, "SYNCKEY_MMW", "string?");
		addOperationWithParams(5305, "isNew", "boolean", false);
		addOperationWithParams(5306, "isDirty", "boolean", false);
		addOperationWithParams(5307, "isDeleted", "boolean", false);
		addOperationWithParams(5308, "refresh", "void", false);
		addOperationWithParams(5309, "_pk", "string?", false);
		addOperationWithParams(5310, "isPending", "boolean", false);
		addOperationWithParams(5311, "isCreated", "boolean", false);
		addOperationWithParams(5312, "isUpdated", "boolean", false);
		addOperationWithParams(5313, "submitPending", "void", false);
		addOperationWithParams(5314, "cancelPending", "void", false);
		addOperationWithParams(5315, "submitPendingOperations", "void", true);
		addOperationWithParams(5316, "cancelPendingOperations", "void", true);
		addOperationWithParams(5317, "save", "void", false);
		// findWithQuery and getSize each take a single com.sybase.persistence.Query parameter.
		OperationMetaData findWithQuery15_operation = addOperationWithParams(5318, "findWithQuery", "MAS_OPPORTUNITY_CE_ET_ALL*", true);
		addParameterForOperation(findWithQuery15_operation, "query", "com.sybase.persistence.Query");
		OperationMetaData getSize16_operation = addOperationWithParams(5319, "getSize", "int", true);
		addParameterForOperation(getSize16_operation, "query", "com.sybase.persistence.Query");
		// Like the attribute map, this is built only after every operation and parameter has been
		// registered.
		initOperationMapFromOperations();

		setName("MAS_OPPORTUNITY_CE_ET_ALL");
		// The table name is passed already wrapped in double quotes, the same way as the column
		// names above.
		setTable("\"sap_crm_1_0_mas_opportunity_ce_et_all\"");
		setSynchronizationGroup("default");
		// backendKey groups seven columns in this order: FIELD_NAME, ITEM_GUID, ITEM_ID,
		// KEY_LENGTH, OBJECT_GUID, OBJECT_ID, SET_KEY. Descriptive columns such as FIELD_TEXT,
		// FIELD_VALUE and DATA_TYPE are left out.
		IndexMetaData backendKey_index = new IndexMetaData();
		backendKey_index.setName("backendKey");
		backendKey_index.getAttributes().add(FIELD_NAME_attribute);
		backendKey_index.getAttributes().add(ITEM_GUID_attribute);
		backendKey_index.getAttributes().add(ITEM_ID_attribute);
		backendKey_index.getAttributes().add(KEY_LENGTH_attribute);
		backendKey_index.getAttributes().add(OBJECT_GUID_attribute);
		backendKey_index.getAttributes().add(OBJECT_ID_attribute);
		backendKey_index.getAttributes().add(SET_KEY_attribute);
		getIndice().add(backendKey_index);

		IndexMetaData PSYNCKEY_index = new IndexMetaData();
		PSYNCKEY_index.setName("PSYNCKEY");
		PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
		getIndice().add(PSYNCKEY_index);

		// The key is the generated SYNCKEY_MMW alone, separate from the seven-column backendKey
		// index.
		getKeyAttributes().add(SYNCKEY_MMW_attribute);
		((AssociationMetaData)PARENT_attribute).setInverseEntity("MAS_OPPORTUNITY_IT_OPPT_HEADER");
		((AssociationMetaData)PARENT_attribute).setInverseAttribute("CHILDREN_MAS_OPPORTUNITY_CE_ET_ALL");
		((AssociationMetaData)PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
		// PARENT is named as cascade parent only after its inverse entity, inverse attribute and
		// foreign key have been set.
		setCascadeParent(PARENT_attribute);
	}

	/**
	 * Fixed answers: this metadata always reports an entity.
	 */
	@Override
	public boolean isEntity() {
		return true;
	}

	/**
	 * Always false, the reverse of isEntity.
	 */
	@Override
	public boolean isService() {
		return false;
	}
}
