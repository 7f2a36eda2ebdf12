/*
 * Describes one persisted entity type to the reflection layer. The constructor hands the
 * database-wide metadata from CrmDatabase to the base class and then runs _init, which fills in
 * everything else. _init builds the attribute list and its name map, then the operation list and
 * its map, then sets the name, table, synchronization group, two indexes, the single key attribute
 * and the link from PARENT back to MAS_QUOTATION_ET_HEADER. The local AttributeMetaData handles
 * kept from the add calls tie those later steps to the same attribute objects, so attributes must
 * be added before the indexes, key and association refer to them.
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
 * Metadata for the MAS_QUOTATION_CE_ET_HEADER entity; the constructor always runs _init, so a new
 * instance is fully described with no further setup call.
 */
public  class MAS_QUOTATION_CE_ET_HEADERMetaData extends EntityMetaDataEx {

	public MAS_QUOTATION_CE_ET_HEADERMetaData() {
		// Java runs the superclass constructor first, so the shared CrmDatabase metadata is in
		// place before _init populates this object.
		super(CrmDatabase.getMetaData());
		_init();
	}

	/**
	 * Starts by installing fresh empty attribute and operation lists and maps, so each run builds
	 * the description from scratch instead of appending to earlier contents.
	 */
	protected void _init() {
		// Numeric entity id; the attachments metadata uses 82.
		setId(81);
		setAttributes(new AttributeMetaDataList());
		setOperations(new OperationMetaDataList());
		setAttributeMap(new AttributeMap());
		setOperationMap(new OperationMap());

		// Attributes are added in list order, which does not follow id order: 1228 to 1239 first,
		// then the 2000x fields, then 3061 and 3062, then 1240 and the last two 2000x entries.
		addAttributeWithParams(1228, "STATEID", "string?", 32, false, false, false, false, false, false, false, "\"a\"", "varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1229, "DATA_LENGTH", "int?", -1, false, false, false, false, false, false, false, "\"b\"", "integer", "C8", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1230, "DATA_TYPE", "string?", 4, false, false, false, false, false, false, false, "\"c\"", "varchar(4)", "C7", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1231, "DECIMALS", "int?", -1, false, false, false, false, false, false, false, "\"d\"", "integer", "C9", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// A handle is kept only for attributes used later; FIELD_NAME, KEY_LENGTH, OBJECT_GUID and
		// OBJECT_ID all go into the backendKey index.
		final AttributeMetaData FIELD_NAME_attribute = addAttributeWithParams(1232, "FIELD_NAME", "string?", 30, false, false, false, false, false, false, false, "\"e\"", "varchar(30)", "C5", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1233, "FIELD_TEXT", "string?", 20, false, false, false, false, false, false, false, "\"f\"", "varchar(20)", "C6", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1234, "FIELD_VALUE", "string?", 255, false, false, false, false, false, false, false, "\"g\"", "varchar(255)", "CC", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1235, "GENERAL_FLAG", "string?", 1, false, false, false, false, false, false, false, "\"h\"", "varchar(1)", "CB", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		final AttributeMetaData KEY_LENGTH_attribute = addAttributeWithParams(1236, "KEY_LENGTH", "int?", -1, false, false, false, false, false, false, false, "\"i\"", "integer", "C4", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		final AttributeMetaData OBJECT_GUID_attribute = addAttributeWithParams(1237, "OBJECT_GUID", "string?", 32, false, false, false, false, false, false, false, "\"j\"", "varchar(32)", "C2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		final AttributeMetaData OBJECT_ID_attribute = addAttributeWithParams(1238, "OBJECT_ID", "string?", 40, false, false, false, false, false, false, false, "\"l\"", "varchar(40)", "C3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// PARENT is the only attribute typed as another entity class and the only one whose eighth
		// argument is true; the later casts to AssociationMetaData need the returned object to be
		// that class at run time, or they throw ClassCastException.
		final AttributeMetaData PARENT_attribute = addAttributeWithParams(1239, "PARENT", "com.sybase.sap.crm.db.MAS_QUOTATION_ET_HEADER", -1, false, false, false, true, false, false, false, "\"none\"", "LONG VARCHAR", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// The 2000x ids reappear with the same names and column types in the attachments metadata,
		// and their seventh argument is true, as it is for PSYNCKEY and PARENTValid.
		addAttributeWithParams(20001, "pending", "boolean", -1, false, false, true, false, false, false, false, "\"pending\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20002, "pendingChange", "char", 1, false, false, true, false, false, false, false, "\"_pc\"", "char(1)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20005, "replayPending", "long", -1, false, false, true, false, false, false, false, "\"_rp\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20006, "replayFailure", "long", -1, false, false, true, false, false, false, false, "\"_rf\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// PSYNCKEY serves twice below: as the only column of the PSYNCKEY index and as the foreign
		// key of the PARENT association.
		final AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams(3061, "PSYNCKEY", "string?", 32, false, false, true, false, false, false, false, "\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(3062, "PARENTValid", "boolean", -1, false, false, true, false, false, false, false, "\"none\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// SYNCKEY_MMW is the only attribute with its sixth argument true and with
		// GENERATED_SCHEME.GUID, and it becomes the sole key attribute.
		final AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(1240, "SYNCKEY_MMW", "string?", 32, false, true, false, false, false, false, false, "\"n\"", "varchar(32)", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.GUID, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20004, "replayCounter", "long", -1, false, false, true, false, false, false, false, "\"_rc\"", "bigint", "_rc", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20003, "disableSubmit", "boolean", -1, false, false, true, false, false, false, false, "\"_ds\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// Runs after the last attribute is added, so the name map is built from the complete list.
		initAttributeMapFromAttributes();

		// Each operation gets an id, a name, a return type and a flag; the flag is true for
		// findAll, the getCHILDREN lookup, submitPendingOperations, cancelPendingOperations,
		// findWithQuery and getSize, and false for the rest.
		addOperationWithParams(511, "findAll", "MAS_QUOTATION_CE_ET_HEADER*", true);

		// The child lookup takes one string parameter named SYNCKEY_MMW, and its name matches the
		// inverse attribute CHILDREN_MAS_QUOTATION_CE_ET_HEADER set on PARENT further down.
		final OperationMetaData getCHILDREN_MAS_QUOTATION_CE_ET_HEADER_for_MAS_QUOTATION_ET_HEADER1_operation = addOperationWithParams(3069, "getCHILDREN_MAS_QUOTATION_CE_ET_HEADER_for_MAS_QUOTATION_ET_HEADER", "MAS_QUOTATION_CE_ET_HEADER*", true);
		addParameterForOperation(getCHILDREN_MAS_QUOTATION_CE_ET_HEADER_for_MAS_QUOTATION_ET_HEADER1_operation, "SYNCKEY_MMW", "string?");

		addOperationWithParams(6247, "isNew", "boolean", false);
		addOperationWithParams(6248, "isDirty", "boolean", false);
		addOperationWithParams(6249, "isDeleted", "boolean", false);
		addOperationWithParams(6250, "refresh", "void", false);
		addOperationWithParams(6251, "_pk", "string?", false);
		addOperationWithParams(6252, "isPending", "boolean", false);
		addOperationWithParams(6253, "isCreated", "boolean", false);
		addOperationWithParams(6254, "isUpdated", "boolean", false);
		addOperationWithParams(6255, "submitPending", "void", false);
		addOperationWithParams(6256, "cancelPending", "void", false);
		addOperationWithParams(6257, "submitPendingOperations", "void", true);
		addOperationWithParams(6258, "cancelPendingOperations", "void", true);
		addOperationWithParams(6259, "save", "void", false);

		// findWithQuery and getSize each take a single com.sybase.persistence.Query parameter,
		// attached right after the operation it belongs to.
		final OperationMetaData findWithQuery15_operation = addOperationWithParams(6260, "findWithQuery", "MAS_QUOTATION_CE_ET_HEADER*", true);
		addParameterForOperation(findWithQuery15_operation, "query", "com.sybase.persistence.Query");

		final OperationMetaData getSize16_operation = addOperationWithParams(6261, "getSize", "int", true);
		addParameterForOperation(getSize16_operation, "query", "com.sybase.persistence.Query");
		// Called after the final operation, so the map covers all of them.
		initOperationMapFromOperations();
		setName("MAS_QUOTATION_CE_ET_HEADER");
		// The table name keeps its embedded double quotes, so it reaches SQL as a quoted
		// identifier.
		setTable("\"sap_crm_1_0_mas_quotation_ce_et_header\"");
		setSynchronizationGroup("default");

		// backendKey is a composite index whose columns keep the order they are added in:
		// FIELD_NAME, KEY_LENGTH, OBJECT_GUID, OBJECT_ID.
		final IndexMetaData backendKey_index = new IndexMetaData();
		backendKey_index.setName("backendKey");
		backendKey_index.getAttributes().add(FIELD_NAME_attribute);
		backendKey_index.getAttributes().add(KEY_LENGTH_attribute);
		backendKey_index.getAttributes().add(OBJECT_GUID_attribute);
		backendKey_index.getAttributes().add(OBJECT_ID_attribute);
		getIndice().add(backendKey_index);

		final IndexMetaData PSYNCKEY_index = new IndexMetaData();
		PSYNCKEY_index.setName("PSYNCKEY");
		PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
		getIndice().add(PSYNCKEY_index);

		// The key is SYNCKEY_MMW alone; PARENT is then linked to MAS_QUOTATION_ET_HEADER, naming
		// its inverse attribute and using PSYNCKEY as the foreign key.
		getKeyAttributes().add(SYNCKEY_MMW_attribute);
		((AssociationMetaData) PARENT_attribute).setInverseEntity("MAS_QUOTATION_ET_HEADER");
		((AssociationMetaData) PARENT_attribute).setInverseAttribute("CHILDREN_MAS_QUOTATION_CE_ET_HEADER");
		((AssociationMetaData) PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
		// PARENT becomes the cascade parent only after its inverse entity, inverse attribute and
		// foreign key are all set.
		setCascadeParent(PARENT_attribute);
	}

	/**
	 * Fixed answers mark this metadata as an entity and not a service.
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
