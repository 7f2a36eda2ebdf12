/*
 * Describes the product search parameters to the reflection layer. The constructor hands the CRM
 * database metadata to ClassMetaData and then runs _init, which sets the class id and fresh empty
 * containers, adds four string parameters, builds the attribute map and sets the name. No
 * operations are added.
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
 * Metadata for BE_SEARCH_CRM_MSA_BES_PRODUCT, class id 176, the parameters of the product backend search.
 */
public class BE_SEARCH_CRM_MSA_BES_PRODUCTMetaData extends ClassMetaData
{
	public BE_SEARCH_CRM_MSA_BES_PRODUCTMetaData()
	{
		super(CrmDatabase.getMetaData());
		// Every instance runs _init, so each one carries its own full parameter description.
		_init();
	}

	protected void _init()
	{
		setId(176);
		setAttributes(new AttributeMetaDataList());
		setOperations(new OperationMetaDataList());
		setAttributeMap(new AttributeMap());
		setOperationMap(new OperationMap());
		// Ids run from 2352 to 2355 in the order added. Only IV_LANGU carries the IV_ prefix;
		// PRODUCT_ID, PRODUCT_DESC and CATEGORY do not.
		addAttributeWithParams(2352, "IV_LANGU", "string?", -1, false, false, false, false, false, false, false, "\"\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// All four parameters are string? with a varchar(300) column and differ only in id and
		// name.
		addAttributeWithParams(2353, "PRODUCT_ID", "string?", -1, false, false, false, false, false, false, false, "\"\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2354, "PRODUCT_DESC", "string?", -1, false, false, false, false, false, false, false, "\"\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2355, "CATEGORY", "string?", -1, false, false, false, false, false, false, false, "\"\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// Called once, after the fourth add, so any new parameter line belongs above it.
		initAttributeMapFromAttributes();
		setName("BE_SEARCH_CRM_MSA_BES_PRODUCT");
		setSuperClassDefined(true);
	}

	/**
	 * Constant false together with isEntity, so the class is described as neither a service nor an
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
