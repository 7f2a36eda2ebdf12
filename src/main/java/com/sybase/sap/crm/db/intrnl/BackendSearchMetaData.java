/*
 * Describes a stored entity with id 191 whose rows live in table sap_crm_1_0_backendsearch and
 * take part in pending-change submission. _init adds the search's own fields, then bookkeeping
 * attributes shared with KeyGenerator, then the generated key searchId. After indexing the
 * attributes it registers the instance and class-level operations and indexes those. It finally
 * sets the name, table, sync group and key. The key has one column, which fits the long return
 * type declared for _pk.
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
 * Metadata for the BackendSearch entity: a backend search saved with its parameters (kept as JSON text) and submitted like a pending change.
 */
public class BackendSearchMetaData extends EntityMetaDataEx
{
	public BackendSearchMetaData()
	{
		super(CrmDatabase.getMetaData());
		_init();
	}

	protected void _init()
	{
		setId(191);
		setAttributes(new AttributeMetaDataList());
		setOperations(new OperationMetaDataList());
		setAttributeMap(new AttributeMap());
		setOperationMap(new OperationMap());
		// The search fields use ids 2446 to 2454, with quoted one-letter columns in the same
		// order. searchId gets the first id and column even though it is added near the end.
		addAttributeWithParams(2447, "searchName", "string", 300, false, false, false, false, false, false, false, "\"b\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2448, "searchTime", "dateTime", -1, false, false, false, false, false, false, false, "\"c\"", "datetime", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2449, "isTemplate", "boolean", -1, false, false, false, false, false, false, false, "\"d\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2450, "entityType", "string", 300, false, false, false, false, false, false, false, "\"e\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2451, "namedQuery", "string", 300, false, false, false, false, false, false, false, "\"f\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// parameters is the only attribute whose type is a class, and it is stored as long
		// varchar. It and jsonData in BackendSearchResultRowMetaData are the only attributes with
		// the ninth argument true.
		addAttributeWithParams(2452, "parameters", "com.sybase.sap.crm.db.BackendSearchParameters", -1, false, false, false, false, true, false, false, "\"g\"", "long varchar", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2453, "skip", "int", -1, false, false, false, false, false, false, false, "\"h\"", "integer", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2454, "take", "int", -1, false, false, false, false, false, false, false, "\"i\"", "integer", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// Ids 20001 to 20006 and the columns pending, _pc, _rp, _rf, _rc and _ds recur unchanged
		// in KeyGeneratorMetaData. Each has the seventh argument true.
		addAttributeWithParams(20001, "pending", "boolean", -1, false, false, true, false, false, false, false, "\"pending\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20002, "pendingChange", "char", 1, false, false, true, false, false, false, false, "\"_pc\"", "char(1)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20005, "replayPending", "long", -1, false, false, true, false, false, false, false, "\"_rp\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20006, "replayFailure", "long", -1, false, false, true, false, false, false, false, "\"_rf\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// parametersValid maps to the column "none", has the seventh argument true and pairs with
		// parameters, just as jsonDataValid pairs with jsonData in the result-row entity.
		addAttributeWithParams(3334, "parametersValid", "boolean", -1, false, false, true, false, false, false, false, "\"none\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// searchId is the only attribute in these classes with GENERATED_SCHEME.LOCAL. Like every
		// key attribute it has the sixth argument true. The returned reference is kept so the
		// attribute can be added to the key list at the end.
		AttributeMetaData searchId_attribute = addAttributeWithParams(2446, "searchId", "long", -1, false, true, false, false, false, false, false, "\"a\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.LOCAL, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// replayCounter alone passes _rc as the fourteenth argument; every other attribute passes
		// an empty value there.
		addAttributeWithParams(20004, "replayCounter", "long", -1, false, false, true, false, false, false, false, "\"_rc\"", "bigint", "_rc", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20003, "disableSubmit", "boolean", -1, false, false, true, false, false, false, false, "\"_ds\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		initAttributeMapFromAttributes();
		// The fourth argument is true for findAll, the two ...PendingOperations calls,
		// findWithQuery and getSize. It is false for the per-object checks and actions such as
		// save and refresh.
		addOperationWithParams(1144, "findAll", "BackendSearch*", true);
		addOperationWithParams(7204, "isNew", "boolean", false);
		addOperationWithParams(7205, "isDirty", "boolean", false);
		addOperationWithParams(7206, "isDeleted", "boolean", false);
		addOperationWithParams(7207, "refresh", "void", false);
		addOperationWithParams(7208, "_pk", "long", false);
		addOperationWithParams(7209, "isPending", "boolean", false);
		addOperationWithParams(7210, "isCreated", "boolean", false);
		addOperationWithParams(7211, "isUpdated", "boolean", false);
		addOperationWithParams(7212, "submitPending", "void", false);
		addOperationWithParams(7213, "cancelPending", "void", false);
		addOperationWithParams(7214, "submitPendingOperations", "void", true);
		addOperationWithParams(7215, "cancelPendingOperations", "void", true);
		addOperationWithParams(7216, "save", "void", false);
		// addOperationWithParams returns the operation it registered. That lets its single
		// parameter, a com.sybase.persistence.Query named query, be attached in the same
		// statement.
		addParameterForOperation(addOperationWithParams(7217, "findWithQuery", "BackendSearch*", true), "query", "com.sybase.persistence.Query");
		addParameterForOperation(addOperationWithParams(7218, "getSize", "int", true), "query", "com.sybase.persistence.Query");
		// Built after the sixteenth and last operation is added, so all of them resolve by name.
		initOperationMapFromOperations();
		setName("BackendSearch");
		// The table name is passed with its double quotes included, as the column names are.
		setTable("\"sap_crm_1_0_backendsearch\"");
		// The sync group is default. BackendSearchResultRow and LocalKeyGenerator use an empty
		// name, and KeyGenerator uses a group of its own.
		setSynchronizationGroup("default");
		// The key list is filled last, from the reference saved when searchId was added.
		getKeyAttributes().add(searchId_attribute);
	}

	/**
	 * Returns true; together with the table and key set in _init, this separates it from the
	 * ClassMetaData parameter and key classes.
	 */
	public boolean isEntity()
	{
		return true;
	}

	public boolean isService()
	{
		return false;
	}
}
