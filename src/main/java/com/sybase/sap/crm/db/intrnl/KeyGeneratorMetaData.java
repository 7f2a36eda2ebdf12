/*
 * Describes the stored entity with id 201 in table sap_crm_1_0_keygenerator, keyed by remoteId and
 * batchId. It has four long counter columns and the same pending and replay bookkeeping attributes
 * as BackendSearch. It carries the matching submit and cancel operations, plus findBySubmitId for
 * a lookup by one column. _init follows the usual order: fresh containers, attributes, attribute
 * index, operations, operation index, then name, table, sync group and key.
 */
package com.sybase.sap.crm.db.intrnl;

import com.sybase.reflection.AttributeMap;
import com.sybase.reflection.AttributeMetaData;
import com.sybase.reflection.AttributeMetaDataList;
import com.sybase.reflection.EntityMetaDataEx;
import com.sybase.reflection.OperationMap;
import com.sybase.reflection.OperationMetaDataList;
import com.sybase.reflection.PersonalizationMetaData;
import com.sybase.sap.crm.db.CrmDatabase;

/**
 * Metadata for the KeyGenerator entity: id batches handed out by the server, one row per (remoteId, batchId).
 */
public class KeyGeneratorMetaData extends EntityMetaDataEx
{
	public KeyGeneratorMetaData()
	{
		super(CrmDatabase.getMetaData());
		_init();
	}

	protected void _init()
	{
		setId(201);
		setAttributes(new AttributeMetaDataList());
		setOperations(new OperationMetaDataList());
		setAttributeMap(new AttributeMap());
		setOperationMap(new OperationMap());
		// firstId, lastId, nextId and submitId are plain long columns with snake_case names.
		// Nothing in this metadata ties their values together.
		addAttributeWithParams(3343, "firstId", "long", -1, false, false, false, false, false, false, false, "\"first_id\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(3344, "lastId", "long", -1, false, false, false, false, false, false, false, "\"last_id\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(3345, "nextId", "long", -1, false, false, false, false, false, false, false, "\"next_id\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(3346, "submitId", "long", -1, false, false, false, false, false, false, false, "\"submit_id\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// Ids 20001 to 20006 and their columns are identical to those in BackendSearchMetaData,
		// and each has the seventh argument true.
		addAttributeWithParams(20001, "pending", "boolean", -1, false, false, true, false, false, false, false, "\"pending\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20002, "pendingChange", "char", 1, false, false, true, false, false, false, false, "\"_pc\"", "char(1)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20005, "replayPending", "long", -1, false, false, true, false, false, false, false, "\"_rp\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20006, "replayFailure", "long", -1, false, false, true, false, false, false, false, "\"_rf\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// remoteId is a string limited to 300 and batchId is a long. Both have the sixth argument
		// true and are saved for the key list. KeyGeneratorPKMetaData declares the same pair with
		// length -1 and ids 3337 and 3338.
		AttributeMetaData remoteId_attribute = addAttributeWithParams(3341, "remoteId", "string", 300, false, true, false, false, false, false, false, "\"remote_id\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		AttributeMetaData batchId_attribute = addAttributeWithParams(3342, "batchId", "long", -1, false, true, false, false, false, false, false, "\"batch_id\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// replayCounter again passes _rc as the fourteenth argument. Adding it after the key
		// attributes does not change the key, since the key list is filled separately at the end.
		addAttributeWithParams(20004, "replayCounter", "long", -1, false, false, true, false, false, false, false, "\"_rc\"", "bigint", "_rc", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20003, "disableSubmit", "boolean", -1, false, false, true, false, false, false, false, "\"_ds\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		initAttributeMapFromAttributes();
		// No findAll is registered here, unlike BackendSearch and BackendSearchResultRow. Rows are
		// reached through findWithQuery or findBySubmitId.
		addOperationWithParams(7263, "isNew", "boolean", false);
		addOperationWithParams(7264, "isDirty", "boolean", false);
		addOperationWithParams(7265, "isDeleted", "boolean", false);
		addOperationWithParams(7266, "refresh", "void", false);
		// _pk returns KeyGeneratorPK because the key spans two columns.
		addOperationWithParams(7267, "_pk", "com.sybase.sap.crm.db.KeyGeneratorPK", false);
		addOperationWithParams(7268, "isPending", "boolean", false);
		addOperationWithParams(7269, "isCreated", "boolean", false);
		addOperationWithParams(7270, "isUpdated", "boolean", false);
		addOperationWithParams(7271, "submitPending", "void", false);
		addOperationWithParams(7272, "cancelPending", "void", false);
		// These two batch operations take the true fourth argument, like the finders and getSize.
		addOperationWithParams(7273, "submitPendingOperations", "void", true);
		addOperationWithParams(7274, "cancelPendingOperations", "void", true);
		addOperationWithParams(7275, "save", "void", false);
		addParameterForOperation(addOperationWithParams(7276, "findWithQuery", "KeyGenerator*", true), "query", "com.sybase.persistence.Query");
		addParameterForOperation(addOperationWithParams(7277, "getSize", "int", true), "query", "com.sybase.persistence.Query");
		// findBySubmitId is declared to return a single KeyGenerator, not the * form every other
		// finder here uses.
		addParameterForOperation(addOperationWithParams(7280, "findBySubmitId", "KeyGenerator", true), "submitId", "long");
		initOperationMapFromOperations();
		setName("KeyGenerator");
		setTable("\"sap_crm_1_0_keygenerator\"");
		// The only class here whose sync group bears its own name.
		setSynchronizationGroup("KeyGenerator");
		// The key order, remoteId then batchId, matches the field order of KeyGeneratorPKMetaData.
		getKeyAttributes().add(remoteId_attribute);
		getKeyAttributes().add(batchId_attribute);
	}

	public boolean isEntity()
	{
		return true;
	}

	public boolean isService()
	{
		return false;
	}
}
