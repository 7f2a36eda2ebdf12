/*
 * Describes the opportunity search parameters to the reflection layer. The constructor gives
 * ClassMetaData the CRM database metadata and then runs _init. _init sets the class id and fresh
 * empty lists and maps, then adds eight text parameters followed by two date parameters. It builds
 * the attribute map from them and sets the name. No operations are added.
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
 * Metadata for BE_SEARCH_CRM_MSA_BES_OPPORTUNITY, class id 183, the parameters of the opportunity backend search.
 */
public class BE_SEARCH_CRM_MSA_BES_OPPORTUNITYMetaData extends ClassMetaData
{
	public BE_SEARCH_CRM_MSA_BES_OPPORTUNITYMetaData()
	{
		// The same database-wide metadata object is handed to every metadata class in this
		// package.
		super(CrmDatabase.getMetaData());
		_init();
	}

	protected void _init()
	{
		setId(183);
		// New containers per instance, all in place before any parameter is added.
		setAttributes(new AttributeMetaDataList());
		setOperations(new OperationMetaDataList());
		setAttributeMap(new AttributeMap());
		setOperationMap(new OperationMap());
		// Ids run from 2375 to 2384 in the order added, and the opportunities-at-risk search picks
		// up directly at 2385.
		addAttributeWithParams(2375, "IV_OBJECT_ID", "string?", -1, false, false, false, false, false, false, false, "\"\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2376, "IV_DESCRIPTION", "string?", -1, false, false, false, false, false, false, false, "\"\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2377, "IV_PROSPECT", "string?", -1, false, false, false, false, false, false, false, "\"\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2378, "IV_STATUS_DESC", "string?", -1, false, false, false, false, false, false, false, "\"\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2379, "IV_CONTACT", "string?", -1, false, false, false, false, false, false, false, "\"\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2380, "IV_SALES_STAGE_DESC", "string?", -1, false, false, false, false, false, false, false, "\"\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2381, "IV_EMP_RESP_NAME", "string?", -1, false, false, false, false, false, false, false, "\"\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// The eight lines up to here are all string? with a varchar(300) column and differ only in
		// id and name.
		addAttributeWithParams(2382, "IV_SALES_TEAM_MEMBER", "string?", -1, false, false, false, false, false, false, false, "\"\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// This and the next line are the only parameters here declared decimal? with a
		// decimal(0,0) column. Every other argument is the same as on the text lines.
		addAttributeWithParams(2383, "IV_CLOSING_DATE", "decimal?", -1, false, false, false, false, false, false, false, "\"\"", "decimal(0,0)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2384, "IV_START_DATE", "decimal?", -1, false, false, false, false, false, false, false, "\"\"", "decimal(0,0)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// Runs after the tenth and last add, so any new parameter goes above this call.
		initAttributeMapFromAttributes();
		// The name set here is the class name without its MetaData suffix.
		setName("BE_SEARCH_CRM_MSA_BES_OPPORTUNITY");
		setSuperClassDefined(true);
	}

	/**
	 * Both this flag and isEntity are constant false, so the class counts as neither a service nor
	 * an entity.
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
