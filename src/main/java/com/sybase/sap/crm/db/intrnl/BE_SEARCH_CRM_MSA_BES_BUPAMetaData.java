/*
 * Describes the business partner search parameters to the reflection layer. The constructor passes
 * CrmDatabase.getMetaData() to ClassMetaData and then calls _init, which sets the class id,
 * installs new empty attribute and operation lists and maps, and adds fourteen string parameters.
 * It then builds the attribute map from those parameters before setting the name. No operations
 * are defined, so the operation containers stay empty.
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
 * Metadata for BE_SEARCH_CRM_MSA_BES_BUPA, class id 186, the parameters of the business partner backend search.
 */
public class BE_SEARCH_CRM_MSA_BES_BUPAMetaData extends ClassMetaData
{
	public BE_SEARCH_CRM_MSA_BES_BUPAMetaData()
	{
		// Every metadata class in this package gets the database-wide metadata the same way, and
		// that is what ties this class to the CRM database.
		super(CrmDatabase.getMetaData());
		// _init runs on every construction, so each instance carries a complete description as
		// soon as it is built.
		_init();
	}

	protected void _init()
	{
		setId(186);
		// Each instance gets its own new lists and maps, all set before the first parameter is
		// added below.
		setAttributes(new AttributeMetaDataList());
		setOperations(new OperationMetaDataList());
		setAttributeMap(new AttributeMap());
		setOperationMap(new OperationMap());
		// Ids run from 2400 to 2413, one per parameter, in the order added. They follow straight
		// on from 2399, the last id of the top-opportunity search, so the two ranges do not
		// overlap.
		addAttributeWithParams(2400, "IV_PARTNER", "string?", -1, false, false, false, false, false, false, false, "\"\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// Every parameter here is string? with a varchar(300) column, and all fourteen lines
		// differ only in id and name. A new parameter therefore repeats one of these lines with
		// the next free id and its own name.
		addAttributeWithParams(2401, "IV_NAME_FIRST", "string?", -1, false, false, false, false, false, false, false, "\"\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2402, "IV_NAME_LAST", "string?", -1, false, false, false, false, false, false, false, "\"\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2403, "IV_ROLE", "string?", -1, false, false, false, false, false, false, false, "\"\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2404, "IV_TELEPHONE", "string?", -1, false, false, false, false, false, false, false, "\"\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2405, "IV_EMAIL", "string?", -1, false, false, false, false, false, false, false, "\"\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// The address parameters, from postal code through city, are separate strings, and nothing
		// in this class links one to another.
		addAttributeWithParams(2406, "IV_POST_CODE1", "string?", -1, false, false, false, false, false, false, false, "\"\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2407, "IV_COUNTRY", "string?", -1, false, false, false, false, false, false, false, "\"\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2408, "IV_REGION", "string?", -1, false, false, false, false, false, false, false, "\"\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2409, "IV_STREET", "string?", -1, false, false, false, false, false, false, false, "\"\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2410, "IV_HOUSE_NUM1", "string?", -1, false, false, false, false, false, false, false, "\"\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2411, "IV_CITY", "string?", -1, false, false, false, false, false, false, false, "\"\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// IV_SORT1 and IV_SORT2 are two distinct parameters with ids 2412 and 2413; they are not
		// one parameter listed twice.
		addAttributeWithParams(2412, "IV_SORT1", "string?", -1, false, false, false, false, false, false, false, "\"\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2413, "IV_SORT2", "string?", -1, false, false, false, false, false, false, false, "\"\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// Called only after the fourteenth add, so any new parameter line goes above it.
		initAttributeMapFromAttributes();
		// The name matches the class name with the MetaData suffix removed.
		setName("BE_SEARCH_CRM_MSA_BES_BUPA");
		setSuperClassDefined(true);
	}

	/**
	 * A constant false; together with isEntity this marks the class as neither a service nor an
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
