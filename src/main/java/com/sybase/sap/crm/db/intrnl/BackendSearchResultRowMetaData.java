/*
 * Describes the stored entity with id 172 in table sap_crm_1_0_backendsearchresultrow, keyed by
 * the pair searchId and resultId. _init adds the two key attributes first and keeps references to
 * them. It then adds the payload and its validity flag and registers operations, including
 * findBySearch. Only at the end does it put both keys in order into the key list. Unlike
 * BackendSearchMetaData, it has no pending or replay attributes and no submit or cancel
 * operations.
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
 * Metadata for the BackendSearchResultRow entity: one result of a backend search (key searchId, resultId; jsonData is read on first access).
 */
public class BackendSearchResultRowMetaData extends EntityMetaDataEx
{
	public BackendSearchResultRowMetaData()
	{
		super(CrmDatabase.getMetaData());
		_init();
	}

	protected void _init()
	{
		setId(172);
		setAttributes(new AttributeMetaDataList());
		setOperations(new OperationMetaDataList());
		setAttributeMap(new AttributeMap());
		setOperationMap(new OperationMap());
		// Both key attributes have the sixth argument true. They are held in locals until the
		// table is set and they can be added to the key list.
		AttributeMetaData searchId_attribute = addAttributeWithParams(2334, "searchId", "long", -1, false, true, false, false, false, false, false, "\"a\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		AttributeMetaData resultId_attribute = addAttributeWithParams(2335, "resultId", "long", -1, false, true, false, false, false, false, false, "\"b\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// jsonData has no length limit (-1) and is stored as long varchar.
		addAttributeWithParams(2336, "jsonData", "string", -1, false, false, false, false, true, false, false, "\"c\"", "long varchar", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// Column "none" with the seventh argument true, the same shape as parametersValid on
		// BackendSearch.
		addAttributeWithParams(3329, "jsonDataValid", "boolean", -1, false, false, true, false, false, false, false, "\"none\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		initAttributeMapFromAttributes();
		addOperationWithParams(7193, "findAll", "BackendSearchResultRow*", true);
		addOperationWithParams(7194, "isNew", "boolean", false);
		addOperationWithParams(7195, "isDirty", "boolean", false);
		addOperationWithParams(7196, "isDeleted", "boolean", false);
		addOperationWithParams(7197, "refresh", "void", false);
		// _pk returns com.sybase.sap.crm.db.BackendSearchResultKey because the key has two
		// columns. That class's fields line up with searchId and resultId here.
		addOperationWithParams(7198, "_pk", "com.sybase.sap.crm.db.BackendSearchResultKey", false);
		addOperationWithParams(7199, "save", "void", false);
		addParameterForOperation(addOperationWithParams(7200, "findWithQuery", "BackendSearchResultRow*", true), "query", "com.sybase.persistence.Query");
		addParameterForOperation(addOperationWithParams(7201, "getSize", "int", true), "query", "com.sybase.persistence.Query");
		// findBySearch takes one long named searchId, which is only the first key column. It is
		// declared with the * return form the other multi-row finders use.
		addParameterForOperation(addOperationWithParams(7203, "findBySearch", "BackendSearchResultRow*", true), "searchId", "long");
		initOperationMapFromOperations();
		setName("BackendSearchResultRow");
		setTable("\"sap_crm_1_0_backendsearchresultrow\"");
		// Empty sync group, as for LocalKeyGenerator.
		setSynchronizationGroup("");
		// The order of these adds gives the key order, searchId before resultId, matching
		// BackendSearchResultKey.
		getKeyAttributes().add(searchId_attribute);
		getKeyAttributes().add(resultId_attribute);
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
