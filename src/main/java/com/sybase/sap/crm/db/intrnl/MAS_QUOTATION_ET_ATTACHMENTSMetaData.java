/*
 * Describes the quotation attachment entity to the reflection layer, following the same build
 * order as the other metadata classes. The constructor passes the shared CrmDatabase metadata to
 * the base class, then _init adds the attributes and maps them by name, adds the operations and
 * maps them, and names the table and synchronization group. Last it defines a three-column
 * backendKey index and a PSYNCKEY index, makes SYNCKEY_MMW the key, and links PARENT to
 * MAS_QUOTATION_ET_HEADER with PSYNCKEY as the foreign key. The kept attribute handles must come
 * from the same add calls, since the indexes, key and association reuse those objects.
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
 * Metadata for the MAS_QUOTATION_ET_ATTACHMENTS entity; construction alone leaves it fully
 * populated.
 */
public  class MAS_QUOTATION_ET_ATTACHMENTSMetaData extends EntityMetaDataEx {

	public MAS_QUOTATION_ET_ATTACHMENTSMetaData() {
		// The superclass receives the database-wide metadata before _init runs, as Java requires.
		super(CrmDatabase.getMetaData());
		_init();
	}

	/**
	 * Fresh empty lists and maps are installed first, so nothing from an earlier run survives.
	 */
	protected void _init() {
		// Entity id 82, one past the CE_ET_HEADER metadata's 81.
		setId(82);
		setAttributes(new AttributeMetaDataList());
		setOperations(new OperationMetaDataList());
		setAttributeMap(new AttributeMap());
		setOperationMap(new OperationMap());

		// Ids 1241 to 1251 are added out of order: 1250, for SYNCKEY_MMW, comes after the 2000x
		// and 306x fields.
		addAttributeWithParams(1241, "STATEID", "string?", 32, false, false, false, false, false, false, false, "\"a\"", "varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// ATTACHMENT_GUID, OBJECT_GUID and OBJECT_ID keep handles because they make up the
		// backendKey index.
		final AttributeMetaData ATTACHMENT_GUID_attribute = addAttributeWithParams(1242, "ATTACHMENT_GUID", "string?", 32, false, false, false, false, false, false, false, "\"b\"", "varchar(32)", "C4", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1243, "BINARY_FLAG", "string?", 1, false, false, false, false, false, false, false, "\"c\"", "varchar(1)", "C6", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1244, "DB_MODE", "string?", 1, false, false, false, false, false, false, false, "\"d\"", "varchar(1)", "C9", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1245, "FILE_NAME", "string?", 255, false, false, false, false, false, false, false, "\"e\"", "varchar(255)", "C8", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1246, "IV_MIMETYPE", "string?", 128, false, false, false, false, false, false, false, "\"f\"", "varchar(128)", "C7", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		final AttributeMetaData OBJECT_GUID_attribute = addAttributeWithParams(1247, "OBJECT_GUID", "string?", 32, false, false, false, false, false, false, false, "\"g\"", "varchar(32)", "C2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// OBJECT_ID here has length 10 and type varchar(10), unlike the 40 used for the same name
		// in the CE_ET_HEADER metadata.
		final AttributeMetaData OBJECT_ID_attribute = addAttributeWithParams(1248, "OBJECT_ID", "string?", 10, false, false, false, false, false, false, false, "\"h\"", "varchar(10)", "C3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// The eighth argument is true only for PARENT, and the casts to AssociationMetaData later
		// rely on the returned object being of that class, failing with ClassCastException
		// otherwise.
		final AttributeMetaData PARENT_attribute = addAttributeWithParams(1249, "PARENT", "com.sybase.sap.crm.db.MAS_QUOTATION_ET_HEADER", -1, false, false, false, true, false, false, false, "\"none\"", "LONG VARCHAR", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1251, "TEXT_FLAG", "string?", 1, false, false, false, false, false, false, false, "\"l\"", "varchar(1)", "C5", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// These 2000x entries carry the same ids, names and column types as in the CE_ET_HEADER
		// metadata, all with their seventh argument true.
		addAttributeWithParams(20001, "pending", "boolean", -1, false, false, true, false, false, false, false, "\"pending\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20002, "pendingChange", "char", 1, false, false, true, false, false, false, false, "\"_pc\"", "char(1)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20005, "replayPending", "long", -1, false, false, true, false, false, false, false, "\"_rp\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20006, "replayFailure", "long", -1, false, false, true, false, false, false, false, "\"_rf\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// Kept for two later uses: the single-column PSYNCKEY index and the foreign key of PARENT.
		final AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams(3067, "PSYNCKEY", "string?", 32, false, false, true, false, false, false, false, "\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(3068, "PARENTValid", "boolean", -1, false, false, true, false, false, false, false, "\"none\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// The only attribute here with its sixth argument true and a GUID generated scheme; it is
		// made the key attribute below.
		final AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(1250, "SYNCKEY_MMW", "string?", 32, false, true, false, false, false, false, false, "\"j\"", "varchar(32)", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.GUID, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20004, "replayCounter", "long", -1, false, false, true, false, false, false, false, "\"_rc\"", "bigint", "_rc", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20003, "disableSubmit", "boolean", -1, false, false, true, false, false, false, false, "\"_ds\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// Placed after the final attribute so the name map sees every entry.
		initAttributeMapFromAttributes();

		// The flag is true for findAll, the getCHILDREN lookup, the two ...PendingOperations
		// calls, findWithQuery and getSize, and false for the others.
		addOperationWithParams(517, "findAll", "MAS_QUOTATION_ET_ATTACHMENTS*", true);

		// Takes a SYNCKEY_MMW string parameter; the name mirrors
		// CHILDREN_MAS_QUOTATION_ET_ATTACHMENTS, the inverse attribute set on PARENT.
		final OperationMetaData getCHILDREN_MAS_QUOTATION_ET_ATTACHMENTS_for_MAS_QUOTATION_ET_HEADER1_operation = addOperationWithParams(3071, "getCHILDREN_MAS_QUOTATION_ET_ATTACHMENTS_for_MAS_QUOTATION_ET_HEADER", "MAS_QUOTATION_ET_ATTACHMENTS*", true);
		addParameterForOperation(getCHILDREN_MAS_QUOTATION_ET_ATTACHMENTS_for_MAS_QUOTATION_ET_HEADER1_operation, "SYNCKEY_MMW", "string?");

		addOperationWithParams(6262, "isNew", "boolean", false);
		addOperationWithParams(6263, "isDirty", "boolean", false);
		addOperationWithParams(6264, "isDeleted", "boolean", false);
		addOperationWithParams(6265, "refresh", "void", false);
		addOperationWithParams(6266, "_pk", "string?", false);
		addOperationWithParams(6267, "isPending", "boolean", false);
		addOperationWithParams(6268, "isCreated", "boolean", false);
		addOperationWithParams(6269, "isUpdated", "boolean", false);
		addOperationWithParams(6270, "submitPending", "void", false);
		addOperationWithParams(6271, "cancelPending", "void", false);
		addOperationWithParams(6272, "submitPendingOperations", "void", true);
		addOperationWithParams(6273, "cancelPendingOperations", "void", true);
		addOperationWithParams(6274, "save", "void", false);

		// Each query-based operation takes one com.sybase.persistence.Query parameter, added
		// directly after it.
		final OperationMetaData findWithQuery15_operation = addOperationWithParams(6275, "findWithQuery", "MAS_QUOTATION_ET_ATTACHMENTS*", true);
		addParameterForOperation(findWithQuery15_operation, "query", "com.sybase.persistence.Query");

		final OperationMetaData getSize16_operation = addOperationWithParams(6276, "getSize", "int", true);
		addParameterForOperation(getSize16_operation, "query", "com.sybase.persistence.Query");
		// Follows the last operation, so the map is complete.
		initOperationMapFromOperations();
		setName("MAS_QUOTATION_ET_ATTACHMENTS");
		// The embedded double quotes make the table name a quoted SQL identifier.
		setTable("\"sap_crm_1_0_mas_quotation_et_attachments\"");
		setSynchronizationGroup("default");

		// A three-column composite index in this order: ATTACHMENT_GUID, OBJECT_GUID, OBJECT_ID.
		final IndexMetaData backendKey_index = new IndexMetaData();
		backendKey_index.setName("backendKey");
		backendKey_index.getAttributes().add(ATTACHMENT_GUID_attribute);
		backendKey_index.getAttributes().add(OBJECT_GUID_attribute);
		backendKey_index.getAttributes().add(OBJECT_ID_attribute);
		getIndice().add(backendKey_index);

		final IndexMetaData PSYNCKEY_index = new IndexMetaData();
		PSYNCKEY_index.setName("PSYNCKEY");
		PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
		getIndice().add(PSYNCKEY_index);

		// SYNCKEY_MMW is the only key attribute; after this, PARENT gets its inverse entity and
		// attribute and PSYNCKEY as its foreign key.
		getKeyAttributes().add(SYNCKEY_MMW_attribute);
		((AssociationMetaData) PARENT_attribute).setInverseEntity("MAS_QUOTATION_ET_HEADER");
		((AssociationMetaData) PARENT_attribute).setInverseAttribute("CHILDREN_MAS_QUOTATION_ET_ATTACHMENTS");
		((AssociationMetaData) PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
		// Registered as cascade parent only once the association is fully set.
		setCascadeParent(PARENT_attribute);
	}

	/**
	 * Constant results classify this metadata as an entity, not a service.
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
