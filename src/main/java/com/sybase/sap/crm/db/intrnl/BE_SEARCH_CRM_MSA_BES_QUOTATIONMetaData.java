/*
 * Describes the quotation search parameters to the reflection layer. The constructor passes the
 * CRM database metadata to ClassMetaData and then calls _init, which sets the class id, installs
 * fresh empty containers and adds five text parameters and two date parameters. It then builds the
 * attribute map and sets the name. No operations are defined.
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
 * Metadata for BE_SEARCH_CRM_MSA_BES_QUOTATION, class id 189, the parameters of the quotation backend search.
 */
public class BE_SEARCH_CRM_MSA_BES_QUOTATIONMetaData extends ClassMetaData
{
	public BE_SEARCH_CRM_MSA_BES_QUOTATIONMetaData()
	{
		super(CrmDatabase.getMetaData());
		// _init runs for each new instance, rebuilding the whole description every time.
		_init();
	}

	protected void _init()
	{
		setId(189);
		setAttributes(new AttributeMetaDataList());
		// New containers per instance, all set before any parameter is added.
		setOperations(new OperationMetaDataList());
		setAttributeMap(new AttributeMap());
		setOperationMap(new OperationMap());
		// Ids run from 2431 to 2437 in the order added, and the top quotations search continues at
		// 2438.
		addAttributeWithParams(2431, "IV_PROCESS_TYPE", "string?", -1, false, false, false, false, false, false, false, "\"\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2432, "IV_OBJECT_ID", "string?", -1, false, false, false, false, false, false, false, "\"\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2433, "IV_DESCRIPTION", "string?", -1, false, false, false, false, false, false, false, "\"\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2434, "IV_ACCOUNT", "string?", -1, false, false, false, false, false, false, false, "\"\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// The five lines from IV_PROCESS_TYPE to here are string? with a varchar(300) column and
		// differ only in id and name.
		addAttributeWithParams(2435, "IV_EMP_RESP", "string?", -1, false, false, false, false, false, false, false, "\"\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// The start and end dates are the only decimal? parameters here, with a decimal(0,0)
		// column.
		addAttributeWithParams(2436, "IV_START_DATE", "decimal?", -1, false, false, false, false, false, false, false, "\"\"", "decimal(0,0)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2437, "IV_END_DATE", "decimal?", -1, false, false, false, false, false, false, false, "\"\"", "decimal(0,0)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// Runs after the seventh add, so new parameter lines go above it.
		initAttributeMapFromAttributes();
		// The name equals the class name without the MetaData suffix.
		setName("BE_SEARCH_CRM_MSA_BES_QUOTATION");
		setSuperClassDefined(true);
	}

	/**
	 * A constant false, like isEntity, so the class is described as neither a service nor an
	 * entity.
	 */
	public boolean isService()
	{
		return false;
	}

	public boolean isEntity()
	{
		return false;
	}
}
