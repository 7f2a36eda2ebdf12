/*
 * Describes the two-field value class with id 204 that LocalKeyGenerator's _pk returns. It holds
 * remoteId as string and batchId as long, with no table, key or operations.
 */
package com.sybase.sap.crm.db.intrnl;

import com.sybase.reflection.AttributeMap;
import com.sybase.reflection.AttributeMetaData;
import com.sybase.reflection.AttributeMetaDataList;
import com.sybase.reflection.ClassMetaData;
import com.sybase.reflection.OperationMap;
import com.sybase.reflection.OperationMetaDataList;
import com.sybase.reflection.PersonalizationMetaData;
import com.sybase.sap.crm.db.CrmDatabase;

/**
 * Metadata for LocalKeyGeneratorPK, class id 204, the key (remote id, batch id) of a LocalKeyGenerator row.
 */
public class LocalKeyGeneratorPKMetaData extends ClassMetaData
{
	public LocalKeyGeneratorPKMetaData()
	{
		super(CrmDatabase.getMetaData());
		_init();
	}

	protected void _init()
	{
		setId(204);
		setAttributes(new AttributeMetaDataList());
		setOperations(new OperationMetaDataList());
		setAttributeMap(new AttributeMap());
		setOperationMap(new OperationMap());
		// Same names, types and SQL types as KeyGeneratorPKMetaData, but ids 3339 and 3340 instead
		// of 3337 and 3338, so the two key classes stay distinct in the model.
		addAttributeWithParams(3339, "remoteId", "string", -1, false, false, false, false, false, false, false, "\"\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(3340, "batchId", "long", -1, false, false, false, false, false, false, false, "\"\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		initAttributeMapFromAttributes();
		setName("LocalKeyGeneratorPK");
		// Set here as on every other non-entity class in this package, and never on the entities.
		setSuperClassDefined(true);
	}

	public boolean isService()
	{
		return false;
	}

	public boolean isEntity()
	{
		return false;
	}
}
