/*
 * Describes a two-field value class, searchId and resultId, both long, with no table, key or
 * operations. The constructor binds it to the CrmDatabase metadata and _init fills it in.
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
 * Metadata for BackendSearchResultKey, class id 171, the key of one backend search result row.
 */
public class BackendSearchResultKeyMetaData extends ClassMetaData
{
	public BackendSearchResultKeyMetaData()
	{
		super(CrmDatabase.getMetaData());
		_init();
	}

	protected void _init()
	{
		setId(171);
		setAttributes(new AttributeMetaDataList());
		setOperations(new OperationMetaDataList());
		setAttributeMap(new AttributeMap());
		setOperationMap(new OperationMap());
		// The two fields match the key attributes of BackendSearchResultRowMetaData in name, type
		// and order, and that entity's _pk returns this class. Their ids, 2332 and 2333, differ
		// from the entity's 2334 and 2335.
		addAttributeWithParams(2332, "searchId", "long", -1, false, false, false, false, false, false, false, "\"\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2333, "resultId", "long", -1, false, false, false, false, false, false, false, "\"\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// Indexed only after both adds, so each name resolves.
		initAttributeMapFromAttributes();
		setName("BackendSearchResultKey");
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
