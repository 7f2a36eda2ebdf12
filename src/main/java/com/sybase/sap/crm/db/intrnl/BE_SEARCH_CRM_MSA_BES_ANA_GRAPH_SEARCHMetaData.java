/*
 * Describes the parameter record of the analytics graph search to the reflection layer. The
 * constructor hands the CRM database metadata to ClassMetaData and then runs _init, which sets the
 * class id, installs new empty attribute and operation lists and maps, adds six string parameters,
 * builds the attribute map from them and finally sets the name. No operations are added, so the
 * operation list and map stay empty.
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
 * Metadata for BE_SEARCH_CRM_MSA_BES_ANA_GRAPH_SEARCH, class id 178, the parameters of the analytics graph search.
 */
public class BE_SEARCH_CRM_MSA_BES_ANA_GRAPH_SEARCHMetaData extends ClassMetaData
{
	public BE_SEARCH_CRM_MSA_BES_ANA_GRAPH_SEARCHMetaData()
	{
		super(CrmDatabase.getMetaData());
		// Every new instance builds its whole description again, and the lists and maps it uses
		// are created afresh inside _init.
		_init();
	}

	protected void _init()
	{
		setId(178);
		// All four containers are set before the first parameter is added.
		setAttributes(new AttributeMetaDataList());
		setOperations(new OperationMetaDataList());
		setAttributeMap(new AttributeMap());
		setOperationMap(new OperationMap());
		// Ids run from 2357 to 2362 in the order the parameters are added. Each is declared
		// string? with a varchar(300) column, and the lines differ only in id and name.
		addAttributeWithParams(2357, "IV_PERIOD", "string?", -1, false, false, false, false, false, false, false, "\"\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2358, "IV_WEIGHTED", "string?", -1, false, false, false, false, false, false, false, "\"\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2359, "IV_SALES_TEAM", "string?", -1, false, false, false, false, false, false, false, "\"\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2360, "IV_SALES_TEAM_MEMBER", "string?", -1, false, false, false, false, false, false, false, "\"\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2361, "IV_POSITION", "string?", -1, false, false, false, false, false, false, false, "\"\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2362, "IV_USER", "string?", -1, false, false, false, false, false, false, false, "\"\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// Runs once, after the last parameter is added, so any new addAttributeWithParams line
		// belongs above it.
		initAttributeMapFromAttributes();
		// The name equals the class name without its MetaData suffix.
		setName("BE_SEARCH_CRM_MSA_BES_ANA_GRAPH_SEARCH");
		setSuperClassDefined(true);
	}

	/**
	 * Both flags return a constant false, so this class is described as neither a service nor an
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
