/*
 * Describes the stored entity with id 202 in table co_sap_crm_1_0_localkeygenerator, keyed by
 * remoteId and batchId like KeyGenerator. It has the same firstId, lastId and nextId columns but
 * no submitId and no pending or replay attributes. It registers only the per-row and query
 * operations, so it has no submit or cancel operations, and its sync group is empty.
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
 * Metadata for the LocalKeyGenerator entity: client-only id batches, one row per (remoteId, batchId).
 */
public class LocalKeyGeneratorMetaData extends EntityMetaDataEx
{
	public LocalKeyGeneratorMetaData()
	{
		super(CrmDatabase.getMetaData());
		_init();
	}

	protected void _init()
	{
		setId(202);
		setAttributes(new AttributeMetaDataList());
		setOperations(new OperationMetaDataList());
		setAttributeMap(new AttributeMap());
		setOperationMap(new OperationMap());
		// Ids 3349 to 3351 come after the key attributes' 3347 and 3348, even though those are
		// added later.
		addAttributeWithParams(3349, "firstId", "long", -1, false, false, false, false, false, false, false, "\"first_id\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(3350, "lastId", "long", -1, false, false, false, false, false, false, false, "\"last_id\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(3351, "nextId", "long", -1, false, false, false, false, false, false, false, "\"next_id\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// Both key attributes are kept in locals for the key list. remoteId is limited to 300, and
		// both have the sixth argument true.
		AttributeMetaData remoteId_attribute = addAttributeWithParams(3347, "remoteId", "string", 300, false, true, false, false, false, false, false, "\"remote_id\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		AttributeMetaData batchId_attribute = addAttributeWithParams(3348, "batchId", "long", -1, false, true, false, false, false, false, false, "\"batch_id\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		initAttributeMapFromAttributes();
		// Eight operations, 7281 to 7288, with no findAll and no finder by a single column.
		addOperationWithParams(7281, "isNew", "boolean", false);
		addOperationWithParams(7282, "isDirty", "boolean", false);
		addOperationWithParams(7283, "isDeleted", "boolean", false);
		addOperationWithParams(7284, "refresh", "void", false);
		// The key spans two columns, hence LocalKeyGeneratorPK as the _pk type.
		addOperationWithParams(7285, "_pk", "com.sybase.sap.crm.db.LocalKeyGeneratorPK", false);
		addOperationWithParams(7286, "save", "void", false);
		addParameterForOperation(addOperationWithParams(7287, "findWithQuery", "LocalKeyGenerator*", true), "query", "com.sybase.persistence.Query");
		addParameterForOperation(addOperationWithParams(7288, "getSize", "int", true), "query", "com.sybase.persistence.Query");
		initOperationMapFromOperations();
		setName("LocalKeyGenerator");
		// This table name carries a co_ prefix, unlike the other entity tables here.
		setTable("\"co_sap_crm_1_0_localkeygenerator\"");
		setSynchronizationGroup("");
		// remoteId then batchId, matching the field order of LocalKeyGeneratorPK.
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
