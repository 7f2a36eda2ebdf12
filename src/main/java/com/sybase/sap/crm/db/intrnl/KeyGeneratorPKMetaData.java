/*
 * Describes the two-field value class with id 203 that the KeyGenerator entity's _pk returns. It
 * holds remoteId as string and batchId as long, with no table, key or operations.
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
 * Metadata for KeyGeneratorPK, class id 203, the key (remote id, batch id) of a KeyGenerator row.
 */
public class KeyGeneratorPKMetaData extends ClassMetaData
{
	public KeyGeneratorPKMetaData()
	{
		super(CrmDatabase.getMetaData());
		_init();
	}

	protected void _init()
	{
		setId(203);
		setAttributes(new AttributeMetaDataList());
		setOperations(new OperationMetaDataList());
		setAttributeMap(new AttributeMap());
		setOperationMap(new OperationMap());
		// The length is -1 here, although the matching entity attribute is limited to 300. Ids
		// 3337 and 3338 sit just before LocalKeyGeneratorPK's 3339 and 3340.
		addAttributeWithParams(3337, "remoteId", "string", -1, false, false, false, false, false, false, false, "\"\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(3338, "batchId", "long", -1, false, false, false, false, false, false, false, "\"\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// The index is built after both fields, so each resolves by name.
		initAttributeMapFromAttributes();
		setName("KeyGeneratorPK");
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
